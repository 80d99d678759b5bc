/*
 * Renders an HTML table fragment that shows four label and value pairs for the object stored under
 * the attribute name Resource: application type name, business contact, engineering contact and
 * operations contact, followed by a one-row bottom line holding a spacer image. _jspService writes
 * the fixed markup and, at each cell, calls a private helper that takes a tag handler from a pool
 * built in _jspInit, configures it, runs it and hands it back. Labels come from fmt:message keys
 * and values from EL expressions printed through c:out. Any helper that reports SKIP_PAGE stops
 * the page at once, and any other failure is passed to /common/Error.jsp.
 */
package jsp.resource.application.inventory;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Servlet for one JSP page; the container calls _jspInit once, then _jspService per request, then
 * _jspDestroy.
 */
public  final class ViewApplicationProperties_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

        /**
         * Static, so every instance and request shares the container's default factory for
         * obtaining and releasing page contexts.
         */
        private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Nothing in this class assigns this field, so getDependants returns whatever it holds, which
     * here is null.
     */
    private static java.util.List _jspx_dependants;

    /**
     * Each pool holds reusable handlers for one tag with one attribute set, so handlers are
     * recycled across requests instead of being built each time; all three are null until _jspInit
     * runs.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_fmt_message_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_c_out_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_img_pageExpr_height_border_width;
    /**
     * Obtained from the application's JSP context in _jspInit; the shown methods do not read it or
     * the annotation processor below.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before _jspService, since every helper calls get and reuse on these pools.
     */
    public void _jspInit() {
        _jspx_th_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_html_img_pageExpr_height_border_width = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	    _jsp_annotationprocessor = (org.apache.AnnotationProcessor)getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Frees the pooled handlers when the servlet is taken out of service; calling _jspService
     * after this would use released pools.
     */
    public void _jspDestroy() {
        _jspx_th_fmt_message_key.release();
        _jspx_th_c_out_value.release();
        _jspx_th_html_img_pageExpr_height_border_width.release();
    }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments name the error page, ask for a session (one is created if the request has
      // none), and set an 8192-byte buffer that flushes itself when full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n<!--  /  -->\n");
      out.write("\n");
      out.write("\n<!--  TYPE AND HOST PROPERTIES CONTENTS -->\n");
      out.write("<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td width=\"20%\" class=\"BlockLabel\">");
      // Each helper returns true only when its tag ended with SKIP_PAGE; returning here skips the
      // rest of the markup, while the finally block still releases the page context.
      if (_jspx_meth_fmt_message_key_0(_jspx_page_context))
        return;
      out.write("</td>\n\t\t");
      out.write("<td width=\"30%\" class=\"BlockContent\">");
      if (_jspx_meth_c_out_value_0(_jspx_page_context))
        return;
      out.write("</td>\n\t\t");
      out.write("<td width=\"20%\" class=\"BlockLabel\">");
      if (_jspx_meth_fmt_message_key_1(_jspx_page_context))
        return;
      out.write("</td>\n\t\t");
      out.write("<td width=\"30%\" class=\"BlockContent\">");
      if (_jspx_meth_c_out_value_1(_jspx_page_context))
        return;
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td width=\"20%\" class=\"BlockLabel\">");
      if (_jspx_meth_fmt_message_key_2(_jspx_page_context))
        return;
      out.write("</td>\n\t\t");
      out.write("<td width=\"30%\" class=\"BlockContent\">");
      if (_jspx_meth_c_out_value_2(_jspx_page_context))
        return;
      out.write("</td>\n\t\t");
      out.write("<td width=\"20%\" class=\"BlockLabel\">");
      if (_jspx_meth_fmt_message_key_3(_jspx_page_context))
        return;
      out.write("</td>\n\t\t");
      out.write("<td width=\"30%\" class=\"BlockContent\">");
      if (_jspx_meth_c_out_value_3(_jspx_page_context))
        return;
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      // A four-column spanning cell keeps the bottom line as wide as the two label and value pairs
      // above it.
      out.write("<tr>\n      <td colspan=\"4\" class=\"BlockBottomLine\">");
      if (_jspx_meth_html_img_0(_jspx_page_context))
        return;
      out.write("</td>\n    ");
      out.write("</tr>\n");
      out.write("</table>\n\n");
      out.write("<!--  /  -->\n");
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop, so it is swallowed without output; any other
      // throwable goes to the error page.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Discards unflushed output so the error page does not start with half a table; if part of
        // the buffer was already sent, the IOException is ignored and the error handling goes on.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context is null when getPageContext itself failed, and then the throwable is
        // dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, on early return and on error, so the page context is never kept past the
      // request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized label for the application type; if the key is missing from the bundle,
   * fmt:message prints the key wrapped in question marks instead of failing.
   */
  private boolean _jspx_meth_fmt_message_key_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level, not nested inside another custom tag.
    _jspx_th_fmt_message_key_0.setParent(null);
    _jspx_th_fmt_message_key_0.setKey("resource.application.inventory.properties.applicationType");
    _jspx_th_fmt_message_key_0.doStartTag();
    // The handler goes back to the pool on both paths, so the pool keeps its size whatever the tag
    // returns.
    if (_jspx_th_fmt_message_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_key.reuse(_jspx_th_fmt_message_key_0);
      return true;
    }
    _jspx_th_fmt_message_key.reuse(_jspx_th_fmt_message_key_0);
    return false;
  }

  /**
   * Prints the name of the Resource's application type; EL looks up Resource in the page, request,
   * session and application scopes in turn.
   */
  private boolean _jspx_meth_c_out_value_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_value_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_value_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_0.setParent(null);
    // If Resource or its applicationType is absent, EL yields null and c:out, having no default,
    // prints nothing; c:out escapes XML characters by default, so names containing markup are
    // shown as text.
    _jspx_th_c_out_value_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${Resource.applicationType.name}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_value_0.doStartTag();
    if (_jspx_th_c_out_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_out_value.reuse(_jspx_th_c_out_value_0);
      return true;
    }
    _jspx_th_c_out_value.reuse(_jspx_th_c_out_value_0);
    return false;
  }

  /**
   * Same pattern as the first label helper, but with the business contact key.
   */
  private boolean _jspx_meth_fmt_message_key_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_1.setParent(null);
    _jspx_th_fmt_message_key_1.setKey("resource.application.inventory.properties.businessContact");
    _jspx_th_fmt_message_key_1.doStartTag();
    if (_jspx_th_fmt_message_key_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_key.reuse(_jspx_th_fmt_message_key_1);
      return true;
    }
    _jspx_th_fmt_message_key.reuse(_jspx_th_fmt_message_key_1);
    return false;
  }

  /**
   * Prints the Resource's businessContact property through c:out, with the same null and escaping
   * behavior as the application type value.
   */
  private boolean _jspx_meth_c_out_value_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_value_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_value_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_1.setParent(null);
    _jspx_th_c_out_value_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${Resource.businessContact}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_value_1.doStartTag();
    if (_jspx_th_c_out_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_out_value.reuse(_jspx_th_c_out_value_1);
      return true;
    }
    _jspx_th_c_out_value.reuse(_jspx_th_c_out_value_1);
    return false;
  }

  /**
   * Writes the engineering contact label into the second row's first label cell.
   */
  private boolean _jspx_meth_fmt_message_key_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_2.setParent(null);
    _jspx_th_fmt_message_key_2.setKey("resource.application.inventory.properties.engContact");
    _jspx_th_fmt_message_key_2.doStartTag();
    if (_jspx_th_fmt_message_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_key.reuse(_jspx_th_fmt_message_key_2);
      return true;
    }
    _jspx_th_fmt_message_key.reuse(_jspx_th_fmt_message_key_2);
    return false;
  }

  /**
   * Prints the Resource's engContact property; a missing Resource gives an empty cell rather than
   * an error.
   */
  private boolean _jspx_meth_c_out_value_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_value_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_value_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_2.setParent(null);
    _jspx_th_c_out_value_2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${Resource.engContact}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_value_2.doStartTag();
    if (_jspx_th_c_out_value_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_out_value.reuse(_jspx_th_c_out_value_2);
      return true;
    }
    _jspx_th_c_out_value.reuse(_jspx_th_c_out_value_2);
    return false;
  }

  /**
   * Writes the operations contact label into the second row's second label cell.
   */
  private boolean _jspx_meth_fmt_message_key_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_3.setParent(null);
    _jspx_th_fmt_message_key_3.setKey("resource.application.inventory.properties.opsContact");
    _jspx_th_fmt_message_key_3.doStartTag();
    if (_jspx_th_fmt_message_key_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_key.reuse(_jspx_th_fmt_message_key_3);
      return true;
    }
    _jspx_th_fmt_message_key.reuse(_jspx_th_fmt_message_key_3);
    return false;
  }

  /**
   * Prints the Resource's opsContact property, completing the second row of the table.
   */
  private boolean _jspx_meth_c_out_value_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_value_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_value_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_3.setParent(null);
    _jspx_th_c_out_value_3.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${Resource.opsContact}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_value_3.doStartTag();
    if (_jspx_th_c_out_value_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_out_value.reuse(_jspx_th_c_out_value_3);
      return true;
    }
    _jspx_th_c_out_value.reuse(_jspx_th_c_out_value_3);
    return false;
  }

  /**
   * Emits a one-by-one pixel spacer image with no border inside the bottom line cell, so that the
   * cell is never empty.
   */
  private boolean _jspx_meth_html_img_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_th_html_img_pageExpr_height_border_width.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent(null);
    // A page-relative path is resolved against the application's context path by the img tag, so
    // the image URL follows wherever the application is deployed.
    _jspx_th_html_img_0.setPageExpr("/images/spacer.gif");
    // Width, height and border are given as expression strings, which this EL variant of the tag
    // evaluates before rendering.
    _jspx_th_html_img_0.setWidthExpr("1");
    _jspx_th_html_img_0.setHeightExpr("1");
    _jspx_th_html_img_0.setBorderExpr("0");
    _jspx_th_html_img_0.doStartTag();
    // The spacer tag can end the page like the others, and a true result makes _jspService return
    // before the closing table markup.
    if (_jspx_th_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_img_pageExpr_height_border_width.reuse(_jspx_th_html_img_0);
      return true;
    }
    _jspx_th_html_img_pageExpr_height_border_width.reuse(_jspx_th_html_img_0);
    return false;
  }
}
