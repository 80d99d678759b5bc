/*
 * Renders an HTML table for a portal page that shows one attachment: a header row of spacer images
 * around the attachment's description, then a body cell filled with content fetched from a URL
 * built from the attachment's plugin name and path. _jspInit creates one tag-handler pool per tag
 * shape, each private helper borrows a handler from its pool, runs it and returns it, and
 * _jspDestroy releases the pools. _jspService writes the fixed markup and calls the helpers in
 * page order, stopping as soon as one reports that the tag asked to skip the rest of the page. The
 * c:url helper stores its result in the page-scope variable attachUrl and the c:import helper
 * reads it, so their order matters. Failures are sent to /common/Error.jsp.
 */
package jsp.portal;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.taglibs.standard.tag.rt.core.ImportTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;

/**
 * Jasper runtime servlet for the page: the container calls _jspInit once, _jspService per request,
 * and _jspDestroy on unload.
 */
public final class AttachBody_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory shared by every instance; it supplies the page contexts that _jspService obtains
   * and releases and the EL expression factory used in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static List _jspx_dependants;

  /**
   * Pool shared by all five html:img helpers, because they set the same attribute set; handlers
   * taken with get must be handed back with reuse.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody;
  /**
   * Pool for the single c:out helper that writes the attachment description.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  /**
   * Pool for the c:url helper that builds attachUrl.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fcontext_005fnobody;
  /**
   * Pool for the c:import helper; its handler is returned in a finally block because that tag
   * takes part in doCatch/doFinally.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fimport_0026_005furl_005fnobody;

  /**
   * Resolved once in _jspInit from the servlet context's JSP application context.
   */
  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fcontext_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fimport_0026_005furl_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // getAttribute returns null when no processor is registered under this class name, so this
    // field can hold null.
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases the pooled handlers; no helper may run after this, since the pools are no longer in
   * use.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fcontext_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fimport_0026_005furl_005fnobody.release();
  }

  /**
   * Writes the page through a buffered JspWriter; each helper returns true when its tag asked to
   * skip the page, and the service then returns at once, leaving the rest of the table unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments: error page /common/Error.jsp, a session is required, an 8192-character buffer,
      // and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Six blank lines go out before the table markup starts.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("  <tr class=\"PageTitleBar\"> \n    <td>");
      // Each early return still passes through the finally block, so the page context is released
      // even when a tag ends the page.
      if (_jspx_meth_html_005fimg_005f0(_jspx_page_context))
        return;
      out.write("</td>\n    <td>");
      if (_jspx_meth_html_005fimg_005f1(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"34%\">");
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"33%\">");
      if (_jspx_meth_html_005fimg_005f2(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"32%\">");
      if (_jspx_meth_html_005fimg_005f3(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n");
      // The rowspan of 99 lets the two left cells stretch down past the rows that follow, and the
      // 1x1 spacer below spans the remaining three columns.
      out.write("  <tr>\n  \t<td rowspan=\"99\" class=\"PageTitle\">&nbsp;</td>\n    <td valign=\"top\" align=\"left\" rowspan=\"99\"></td>\n    <td colspan=\"3\">");
      if (_jspx_meth_html_005fimg_005f4(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n");
      out.write("  <tr valign=\"top\">\n    <td width=\"100%\" style=\"padding-top:10px;padding-right:10px;\" colspan=\"4\">\n    ");
      // Must run before the import below: it only stores the URL in attachUrl and writes nothing,
      // and the import reads that variable.
      if (_jspx_meth_c_005furl_005f0(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_c_005fimport_005f0(_jspx_page_context))
        return;
      out.write("\n    </td>\n  </tr>\n");
      out.write("</table>\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards any buffered, unflushed output so that partial table markup is not mixed into
        // the error page; with a zero-size buffer there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // Hands the failure to the page context, which forwards to the configured error page.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including normal completion, skip-page returns and errors.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Draws a 5x1 spacer image with no border and an empty alt text; setParent(null) marks a
   * top-level tag, and the handler goes back to the pool on both return paths.
   */
  private boolean _jspx_meth_html_005fimg_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_005fimg_005f0 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.get(ELImgTag.class);
    _jspx_th_html_005fimg_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fimg_005f0.setParent(null);
    _jspx_th_html_005fimg_005f0.setPageExpr("/images/spacer.gif");
    _jspx_th_html_005fimg_005f0.setWidthExpr("5");
    _jspx_th_html_005fimg_005f0.setHeightExpr("1");
    _jspx_th_html_005fimg_005f0.setAltExpr("");
    _jspx_th_html_005fimg_005f0.setBorderExpr("0");
    _jspx_th_html_005fimg_005f0.doStartTag();
    if (_jspx_th_html_005fimg_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.reuse(_jspx_th_html_005fimg_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.reuse(_jspx_th_html_005fimg_005f0);
    return false;
  }

  /**
   * Same pattern as the previous image, but the spacer is 15 pixels wide.
   */
  private boolean _jspx_meth_html_005fimg_005f1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_005fimg_005f1 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.get(ELImgTag.class);
    _jspx_th_html_005fimg_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fimg_005f1.setParent(null);
    _jspx_th_html_005fimg_005f1.setPageExpr("/images/spacer.gif");
    _jspx_th_html_005fimg_005f1.setWidthExpr("15");
    _jspx_th_html_005fimg_005f1.setHeightExpr("1");
    _jspx_th_html_005fimg_005f1.setAltExpr("");
    _jspx_th_html_005fimg_005f1.setBorderExpr("0");
    _jspx_th_html_005fimg_005f1.doStartTag();
    if (_jspx_th_html_005fimg_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.reuse(_jspx_th_html_005fimg_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.reuse(_jspx_th_html_005fimg_005f1);
    return false;
  }

  /**
   * Writes the attachment description into the 34% header cell.
   */
  private boolean _jspx_meth_c_005fout_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent(null);
    // ${attachment.description} is looked up across the page, request, session and application
    // scopes; c:out escapes XML characters by default, no escapeXml override is set here, and a
    // null value writes nothing.
    _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${attachment.description}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * 1x1 spacer in the 33% header cell.
   */
  private boolean _jspx_meth_html_005fimg_005f2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_005fimg_005f2 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.get(ELImgTag.class);
    _jspx_th_html_005fimg_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005fimg_005f2.setParent(null);
    _jspx_th_html_005fimg_005f2.setPageExpr("/images/spacer.gif");
    _jspx_th_html_005fimg_005f2.setWidthExpr("1");
    _jspx_th_html_005fimg_005f2.setHeightExpr("1");
    _jspx_th_html_005fimg_005f2.setAltExpr("");
    _jspx_th_html_005fimg_005f2.setBorderExpr("0");
    _jspx_th_html_005fimg_005f2.doStartTag();
    if (_jspx_th_html_005fimg_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.reuse(_jspx_th_html_005fimg_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.reuse(_jspx_th_html_005fimg_005f2);
    return false;
  }

  /**
   * 202x26 spacer in the 32% cell, which also fixes the header row's height at 26 pixels.
   */
  private boolean _jspx_meth_html_005fimg_005f3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_005fimg_005f3 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.get(ELImgTag.class);
    _jspx_th_html_005fimg_005f3.setPageContext(_jspx_page_context);
    _jspx_th_html_005fimg_005f3.setParent(null);
    _jspx_th_html_005fimg_005f3.setPageExpr("/images/spacer.gif");
    _jspx_th_html_005fimg_005f3.setWidthExpr("202");
    _jspx_th_html_005fimg_005f3.setHeightExpr("26");
    _jspx_th_html_005fimg_005f3.setAltExpr("");
    _jspx_th_html_005fimg_005f3.setBorderExpr("0");
    _jspx_th_html_005fimg_005f3.doStartTag();
    if (_jspx_th_html_005fimg_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.reuse(_jspx_th_html_005fimg_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.reuse(_jspx_th_html_005fimg_005f3);
    return false;
  }

  /**
   * 1x1 spacer in the second row's three-column cell.
   */
  private boolean _jspx_meth_html_005fimg_005f4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_005fimg_005f4 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.get(ELImgTag.class);
    _jspx_th_html_005fimg_005f4.setPageContext(_jspx_page_context);
    _jspx_th_html_005fimg_005f4.setParent(null);
    _jspx_th_html_005fimg_005f4.setPageExpr("/images/spacer.gif");
    _jspx_th_html_005fimg_005f4.setWidthExpr("1");
    _jspx_th_html_005fimg_005f4.setHeightExpr("1");
    _jspx_th_html_005fimg_005f4.setAltExpr("");
    _jspx_th_html_005fimg_005f4.setBorderExpr("0");
    _jspx_th_html_005fimg_005f4.doStartTag();
    if (_jspx_th_html_005fimg_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.reuse(_jspx_th_html_005fimg_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.reuse(_jspx_th_html_005fimg_005f4);
    return false;
  }

  /**
   * Builds a context-relative URL and stores it in page scope as attachUrl. For example, a plugin
   * named foo and a path /view.html give /hqu/foo/view.html. JSTL requires the value to start with
   * a slash whenever a context is given.
   */
  private boolean _jspx_meth_c_005furl_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:url
    UrlTag _jspx_th_c_005furl_005f0 = (UrlTag) _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fcontext_005fnobody.get(UrlTag.class);
    _jspx_th_c_005furl_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005furl_005f0.setParent(null);
    _jspx_th_c_005furl_005f0.setVar("attachUrl");
    // The context is /hqu/ followed by the plugin name; a missing name evaluates to an empty
    // string, which leaves just /hqu/.
    _jspx_th_c_005furl_005f0.setContext((String) PageContextImpl.proprietaryEvaluate("/hqu/${attachment.plugin.name}", String.class, _jspx_page_context, null, false));
    _jspx_th_c_005furl_005f0.setValue((String) PageContextImpl.proprietaryEvaluate("${attachment.path}", String.class, _jspx_page_context, null, false));
    _jspx_th_c_005furl_005f0.doStartTag();
    if (_jspx_th_c_005furl_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fcontext_005fnobody.reuse(_jspx_th_c_005furl_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fcontext_005fnobody.reuse(_jspx_th_c_005furl_005f0);
    return false;
  }

  /**
   * Fetches the resource at attachUrl and writes its content into the body cell; unlike the other
   * helpers, this tag implements try/catch/finally callbacks, so the handler is returned to its
   * pool inside the finally block.
   */
  private boolean _jspx_meth_c_005fimport_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:import
    ImportTag _jspx_th_c_005fimport_005f0 = (ImportTag) _005fjspx_005ftagPool_005fc_005fimport_0026_005furl_005fnobody.get(ImportTag.class);
    _jspx_th_c_005fimport_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fimport_005f0.setParent(null);
    // Reads the variable that the c:url helper set earlier in the same request.
    _jspx_th_c_005fimport_005f0.setUrl((String) PageContextImpl.proprietaryEvaluate("${attachUrl}", String.class, _jspx_page_context, null, false));
    // Body-push counter; nothing in this method increments it, so the unwind loop in the catch
    // pops no bodies.
    int[] _jspx_push_body_count = new int[] {0};
    try {
      _jspx_th_c_005fimport_005f0.doStartTag();
      if (_jspx_th_c_005fimport_005f0.doEndTag() == Tag.SKIP_PAGE) {
        // Returning here still runs the finally block below, so doFinally is called and the
        // handler goes back to the pool.
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count[0]-- > 0) _jspx_page_context.popBody();
      // The exception goes to the tag's own doCatch, and that method decides whether it propagates
      // to _jspService.
      _jspx_th_c_005fimport_005f0.doCatch(_jspx_exception);
    } finally {
      // doFinally runs before reuse so the handler can clear its per-use state before another
      // request borrows it.
      _jspx_th_c_005fimport_005f0.doFinally();
      _005fjspx_005ftagPool_005fc_005fimport_0026_005furl_005fnobody.reuse(_jspx_th_c_005fimport_005f0);
    }
    return false;
  }
}
