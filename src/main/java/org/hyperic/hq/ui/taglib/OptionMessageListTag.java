/*
 * Turns the values of a form-bean property into option elements for the enclosing html:select,
 * each labelled by a message found from baseKey and the value. doEndTag finds the select tag and
 * the form bean through the page-scope keys of Struts' html tags. It turns an array, a collection
 * or null into one collection, builds every option in a buffer and writes the buffer once.
 */
package org.hyperic.hq.ui.taglib;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.html.Constants;
import org.apache.struts.taglib.html.SelectTag;

/**
 * hq:optionMessageList, nested in html:select: writes one option for each value of the property
 * <code>property</code> of the enclosing form's bean, labelled with the message whose key is
 * <code>baseKey</code>, a dot and the value, and selected as html:option would select it.
 */
public class OptionMessageListTag extends TagSupport {

  private String property;
  private String baseKey;
  private boolean filter;

  public void setProperty(String property) {
    this.property = property;
  }

  public void setBaseKey(String baseKey) {
    this.baseKey = baseKey;
  }

  public void setFilter(boolean filter) {
    this.filter = filter;
  }

  public int doEndTag() throws JspException {
    TagUtils utils = TagUtils.getInstance();
    // Null outside an html:select; the options are then written with none selected.
    SelectTag select = (SelectTag) pageContext.getAttribute(Constants.SELECT_KEY);
    Object values = utils.lookup(pageContext, Constants.BEAN_KEY, property, null);
    Collection items;
    if (values == null) {
      items = Arrays.asList();
    } else if (values.getClass().isArray()) {
      Object[] array = new Object[Array.getLength(values)];
      for (int i = 0; i < array.length; i++)
        array[i] = Array.get(values, i);
      items = Arrays.asList(array);
    } else {
      items = (Collection) values;
    }
    StringBuffer options = new StringBuffer();
    for (Object item : items) {
      String value = String.valueOf(item);
      // With baseKey priority and value 3, the label comes from the message key priority.3.
      String label = utils.message(pageContext, null, null, baseKey + "." + value);
      options.append("<option value=\"").append(utils.filter(value)).append('"');
      if (select != null && select.isMatched(value))
        options.append(" selected=\"selected\"");
      // The value is always escaped, but the label only when filter is true, so message text may
      // carry markup.
      options.append('>').append(filter ? utils.filter(label) : label).append("</option>\n");
    }
    utils.write(pageContext, options.toString());
    return EVAL_PAGE;
  }

  public void release() {
    super.release();
    property = null;
    baseKey = null;
    filter = false;
  }
}
