package org.hyperic.hq.ui.taglib;

import java.text.DateFormat;
import java.util.Date;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * hq:dateFormatter: writes a time, given in milliseconds since the epoch, as a date and time in
 * the request's locale.
 */
public class DateFormatter extends TagSupport {

  private Long value;

  public void setValue(Long value) {
    this.value = value;
  }

  public int doEndTag() throws JspException {
    DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM,
        pageContext.getRequest().getLocale());
    TagUtils.getInstance().write(pageContext, format.format(new Date(value.longValue())));
    return EVAL_PAGE;
  }

  public void release() {
    super.release();
    value = null;
  }
}
