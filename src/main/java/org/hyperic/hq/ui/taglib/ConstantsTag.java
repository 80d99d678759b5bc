/*
 * Reads the public static field named by symbol from the class named by classname through
 * reflection when the end tag is reached, and stores its value in page scope under var; release
 * clears all three attributes.
 */
package org.hyperic.hq.ui.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * hq:constant: puts the value of the public static field <code>symbol</code> of the class
 * <code>classname</code> into page scope under <code>var</code>.
 */
public class ConstantsTag extends TagSupport {

  private String classname;
  private String symbol;
  private String var;

  public void setClassname(String classname) {
    this.classname = classname;
  }

  public void setSymbol(String symbol) {
    this.symbol = symbol;
  }

  public void setVar(String var) {
    this.var = var;
  }

  public int doEndTag() throws JspException {
    try {
      // get(null) serves only static fields; an unknown class or field, an instance field, or a
      // null classname, symbol or var all surface as the JspException below.
      Object value = Class.forName(classname).getField(symbol).get(null);
      pageContext.setAttribute(var, value, PageContext.PAGE_SCOPE);
    } catch (Exception e) {
      throw new JspException("no constant " + symbol + " in " + classname, e);
    }
    return EVAL_PAGE;
  }

  public void release() {
    super.release();
    classname = null;
    symbol = null;
    var = null;
  }
}
