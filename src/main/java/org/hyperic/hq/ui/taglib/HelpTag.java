package org.hyperic.hq.ui.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * hq:help: writes, inside a script's string, the location of the help for the page being
 * rendered: the help folder of the web app followed by the page's path.
 */
public class HelpTag extends TagSupport {

  public int doEndTag() throws JspException {
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    Object page = request.getAttribute("javax.servlet.include.servlet_path");
    if (page == null)
      page = request.getServletPath();
    String help = request.getContextPath() + "/help" + page;
    TagUtils.getInstance().write(pageContext, help.replace("\\", "\\\\").replace("\"", "\\\""));
    return EVAL_PAGE;
  }
}
