package org.apache.jsp.tag.web.jsUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspSourceDependent;

/**
 * The tag file /WEB-INF/tags/jsUtils/writeJs.tag: writes what importScript and script collected
 * for the request, each script file once and in the order first asked for, then the script
 * bodies in order, then the onLoad bodies, run once the page has loaded. The page footer calls it
 * last.
 */
public final class writeJs_tag extends SimpleTagSupport implements JspSourceDependent {

  private static final String IMPORTS = "org.apache.jsp.tag.web.jsUtils.imports";
  private static final String SCRIPTS = "org.apache.jsp.tag.web.jsUtils.scripts";
  private static final String ON_LOAD = "org.apache.jsp.tag.web.jsUtils.onLoad";

  public Object getDependants() {
    return null;
  }

  /** The script paths asked for in this request, in order, each once. */
  static Set<String> imports(PageContext pageContext) {
    return collected(pageContext, IMPORTS, new LinkedHashSet<String>());
  }

  /** The script bodies of this request, those to run on load apart from the others. */
  static List<String> scripts(PageContext pageContext, boolean onLoad) {
    return collected(pageContext, onLoad ? ON_LOAD : SCRIPTS, new ArrayList<String>());
  }

  private static <T> T collected(PageContext pageContext, String name, T empty) {
    Object collected = pageContext.getRequest().getAttribute(name);
    if (collected == null) {
      pageContext.getRequest().setAttribute(name, empty);
      return empty;
    }
    return (T) collected;
  }

  public void doTag() throws JspException, IOException {
    PageContext _jspx_page_context = (PageContext) getJspContext();
    JspWriter out = _jspx_page_context.getOut();
    String contextPath = ((HttpServletRequest) _jspx_page_context.getRequest()).getContextPath();
    for (String path : imports(_jspx_page_context))
      out.write("<script type=\"text/javascript\" src=\"" + contextPath + path + "\"></script>\n");
    List<String> scripts = scripts(_jspx_page_context, false);
    List<String> onLoad = scripts(_jspx_page_context, true);
    if (scripts.isEmpty() && onLoad.isEmpty())
      return;
    out.write("<script type=\"text/javascript\">\n");
    for (String script : scripts)
      out.write(script + "\n");
    if (!onLoad.isEmpty()) {
      out.write("window.onload = function() {\n");
      for (String script : onLoad)
        out.write(script + "\n");
      out.write("};\n");
    }
    out.write("</script>\n");
    imports(_jspx_page_context).clear();
    scripts.clear();
    onLoad.clear();
  }
}
