package org.apache.jsp.tag.web.jsUtils;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspSourceDependent;

/**
 * The tag file /WEB-INF/tags/jsUtils/importScript.tag: asks for the script file at
 * <code>path</code> (in the web app) to be loaded; writeJs writes it.
 */
public final class importScript_tag extends SimpleTagSupport implements JspSourceDependent {

  private String path;

  public Object getDependants() {
    return null;
  }

  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public void doTag() {
    writeJs_tag.imports((PageContext) getJspContext()).add(path);
  }
}
