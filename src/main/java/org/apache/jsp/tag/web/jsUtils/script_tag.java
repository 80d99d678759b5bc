package org.apache.jsp.tag.web.jsUtils;

import java.io.IOException;
import java.io.StringWriter;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspSourceDependent;

/**
 * The tag file /WEB-INF/tags/jsUtils/script.tag: keeps its body, evaluated now, as a script of
 * the page; with <code>onLoad</code> true, as one to run once the page has loaded. writeJs writes
 * them.
 */
public final class script_tag extends SimpleTagSupport implements JspSourceDependent {

  private Boolean onLoad;

  public Object getDependants() {
    return null;
  }

  public Boolean getOnLoad() {
    return onLoad;
  }

  public void setOnLoad(Boolean onLoad) {
    this.onLoad = onLoad;
  }

  public void doTag() throws JspException, IOException {
    StringWriter body = new StringWriter();
    if (getJspBody() != null)
      getJspBody().invoke(body);
    writeJs_tag.scripts((PageContext) getJspContext(), Boolean.TRUE.equals(onLoad)).add(body.toString());
  }
}
