package org.hyperic.hq.ui.taglib;

import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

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
    try {
      pageContext.getOut().write(format.format(new Date(value.longValue())));
    } catch (IOException e) {
      throw new JspException(e);
    }
    return EVAL_PAGE;
  }

  public void release() {
    super.release();
    value = null;
  }
}
