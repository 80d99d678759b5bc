package jsp.common;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.AnnotationHelper;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.jsUtils.importScript_tag;
import org.apache.jsp.tag.web.jsUtils.script_tag;
import org.apache.jsp.tag.web.jsUtils.writeJs_tag;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Extends HttpJspBase, so the container drives it through _jspInit, _jspService per request, and
 * _jspDestroy; JspSourceDependent lets the container ask which tag files this page depends on.
 */
public final class Footer_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One static factory shared by all instances; it hands out and takes back the per-request
   * PageContext and supplies the application context used in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Filled once in the static block and never changed afterwards by this class.
   */
  private static List _jspx_dependants;

  static {
    // Capacity 3 matches the three tag files added below, one for each of the simple tag classes
    // used in the script section.
    _jspx_dependants = new ArrayList(3);
    _jspx_dependants.add("/WEB-INF/tags/jsUtils/importScript.tag");
    _jspx_dependants.add("/WEB-INF/tags/jsUtils/script.tag");
    _jspx_dependants.add("/WEB-INF/tags/jsUtils/writeJs.tag");
  }

  /**
   * Returns the same static list object on every call rather than building a new one.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per combination of tag class and attribute set. The insert pool serves one call site,
   * the message pool (next line) serves all ten message helpers, the out pool three, and the link
   * pool two, so a handler taken from a pool must always be returned to that same pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005ftarget_005fhref;

  /**
   * Looked up once from the servlet context's JSP application context in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet-context attribute keyed by the processor's class name; getAttribute yields
   * null when no such attribute was set. It is passed to AnnotationHelper around the life of each
   * simple tag.
   */
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Runs once before any request; the pools must exist before _jspService runs, because every
   * classic-tag helper calls get on one of them.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005ftarget_005fhref = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Resolved from the same servlet context that the pools were built from, so both share one
    // application.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases the pooled handlers; no helper may run after this, since they all draw from these
   * pools.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition_005fnobody.release();
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005ftarget_005fhref.release();
  }

  /**
   * Writes the whole footer for one request. Each tag helper is called in document order between
   * writes of static markup, and every early return leaves the remaining markup unwritten while
   * the finally block still gives back the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Kept null until setup succeeds so the catch and finally blocks can tell how far setup got
    // before a failure.
    PageContext pageContext = null;
    JspWriter out = null;
    // Holds the page-level writer so the catch block can clear it even if out were reassigned.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the writer is obtained below, so the header takes effect on the response.
      response.setContentType("text/html");
      // Arguments: this servlet, no error page URL, a session is needed, an 8192-character output
      // buffer, and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The values of these three calls are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // The leading blank lines come before the footer table and are written on every request.
      out.write("\n\n\n\n\n");
      out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n" +
      "\t<tr>\n" +
      "\t\t<td class=\"FooterBold\" nowrap=\"nowrap\" style=\"padding-left: 30px;\" width=\"20%\">");
      // A true result means the tiles insert's doEndTag returned SKIP_PAGE; the method then
      // returns at once and none of the footer below is written.
      if (_jspx_meth_tiles_005finsert_005f0(_jspx_page_context))
        return;
      out.write("</td>\n" +
      "\t\t<td class=\"FooterRegular\" nowrap=\"nowrap\" align=\"center\" width=\"60%\">\n" +
      "\t\t\t<div id=\"aboutAnchor\">\n" +
      "\t\t\t  <a name=\"aboutLink\" href=\"javascript:aboutDia.show()\">");
      // The link text is three parts joined by single spaces: a message, the version label
      // message, and the version value. Its href calls show() on aboutDia, a variable the first
      // inline script declares and the second assigns.
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      out.write("</a>\n" +
      "\t\t\t</div>\n" +
      "\t\t</td>\n" +
      "\t\t<td class=\"FooterRegular\" nowrap=\"nowrap\" width=\"10%\">");
      if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
        return;
      out.write("</td>\n" +
      "\t\t<td class=\"FooterBold\" nowrap=\"nowrap\" style=\"padding-right: 30px;\" width=\"10%\"><a href=\"http://www.vendor.example\" target=\"_blank\">www.vendor.example</a></td>\n" +
      "\t</tr>\n" +
      "</table>\n" +
      "\n" +
      "<div id=\"about\" class=\"dialog\" style=\"display: none;\">\n" +
      "  <table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" width=\"305\">\n" +
      "  \t<tr>\n" +
      "  \t\t<td class=\"DisplayLabel\" rowspan=\"3\">&nbsp;</td>\n" +
      "  \t\t<td valign=\"top\" class=\"DisplaySubhead\" colspan=\"2\" style=\"padding-top:5px;\">\n" +
      "  \t\t\t<br />\n" +
      "  \t\t\t");
      // Inside the hidden block the version label and value appear again, the same pair as in the
      // footer bar.
      if (_jspx_meth_fmt_005fmessage_005f3(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
      out.write("\n" +
      "  \t\t\t<br />\n" +
      "  \t\t\tBuild ");
      // Build value written right after the literal word "Build ".
      if (_jspx_meth_c_005fout_005f2(_jspx_page_context))
        return;
      out.write("\n" +
      "            <br />&nbsp;\n" +
      "  \t\t</td>\n" +
      "  \t</tr>\n" +
      "  \t<tr>\n" +
      "  \t\t<td valign=\"top\" class=\"DisplayContent\" colspan=\"2\"><span\n" +
      "  \t\t\tclass=\"DisplayLabel\">");
      if (_jspx_meth_fmt_005fmessage_005f4(_jspx_page_context))
        return;
      out.write("</span>");
      if (_jspx_meth_fmt_005fmessage_005f5(_jspx_page_context))
        return;
      out.write("<br />\n" +
      "  \t\t<br />\n" +
      "  \t\t&nbsp;<br />\n" +
      "  \t\t</td>\n" +
      "  \t</tr>\n" +
      "  \t<tr>\n" +
      "  \t\t<td valign=\"top\" class=\"DisplayContent\" colspan=\"2\">");
      if (_jspx_meth_fmt_005fmessage_005f6(_jspx_page_context))
        return;
      out.write("<br />\n" +
      "  \t\t");
      // Two links follow inside the dialog, each on its own line; each link's text is a nested
      // message.
      if (_jspx_meth_html_005flink_005f0(_jspx_page_context))
        return;
      out.write("<br />\n" +
      "  \t\t");
      if (_jspx_meth_html_005flink_005f1(_jspx_page_context))
        return;
      out.write("<br />\n" +
      "  \t\t&nbsp;</td>\n" +
      "  \t</tr>\n" +
      "  </table>\n" +
      "</div>\n" +
      "\n");
      // Script section: two imports, a declaring script, an on-load script that builds the dialog,
      // and finally writeJs. Each of these helpers returns only false, so the page stops here only
      // if an exception is thrown.
      if (_jspx_meth_jsu_005fimportScript_005f0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_jsu_005fimportScript_005f1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_jsu_005fscript_005f0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_jsu_005fscript_005f1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_jsu_005fwriteJs_005f0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns above, so the page context goes back to
      // the factory on each request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Inserts the tiles definition named ".footer.current.time". The handler is borrowed from its
   * pool, given the page context and a null parent as a top-level tag, then run through doStartTag
   * and doEndTag with no body. It is returned to the pool on both branches; for example, a
   * doEndTag of SKIP_PAGE returns true here and _jspService then returns before writing the
   * closing cell.
   */
  private boolean _jspx_meth_tiles_005finsert_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_005finsert_005f0 = (InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition_005fnobody.get(InsertTag.class);
    _jspx_th_tiles_005finsert_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f0.setParent(null);
    _jspx_th_tiles_005finsert_005f0.setDefinition(".footer.current.time");
    _jspx_th_tiles_005finsert_005f0.doStartTag();
    if (_jspx_th_tiles_005finsert_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f0);
    return false;
  }

  /**
   * Writes the localized text for key "footer.HQ". Like every message helper, it borrows a handler
   * from the shared message pool, runs start and end with no body, returns the handler to the
   * pool, and reports true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    _jspx_th_fmt_005fmessage_005f0.setKey("footer.HQ");
    _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Writes the "footer.version" message, the label placed before the version value in the footer
   * bar.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    _jspx_th_fmt_005fmessage_005f1.setKey("footer.version");
    _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  /**
   * Writes the value of the EL variable in the expression, resolved as Object against the page
   * context. The c:out tag escapes XML characters by default, and when the expression resolves to
   * null and no default is set, it writes nothing.
   */
  private boolean _jspx_meth_c_005fout_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent(null);
    // The expression is evaluated here, before doStartTag, so the tag receives an already resolved
    // value rather than the expression text.
    _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${HQVersion}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2.setParent(null);
    _jspx_th_fmt_005fmessage_005f2.setKey("footer.Copyright");
    _jspx_th_fmt_005fmessage_005f2.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
  }

  /**
   * Same key as the bar's version label; this copy is the label inside the hidden about block.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f3.setParent(null);
    _jspx_th_fmt_005fmessage_005f3.setKey("footer.version");
    _jspx_th_fmt_005fmessage_005f3.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
    return false;
  }

  /**
   * Evaluates the same version expression as the footer bar, for the copy shown in the about
   * block.
   */
  private boolean _jspx_meth_c_005fout_005f1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f1.setParent(null);
    _jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${HQVersion}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_005fout_005f1.doStartTag();
    if (_jspx_th_c_005fout_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
    return false;
  }

  /**
   * Evaluates the build expression; it is written after the literal "Build " in the about block.
   */
  private boolean _jspx_meth_c_005fout_005f2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f2 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f2.setParent(null);
    _jspx_th_c_005fout_005f2.setValue(PageContextImpl.proprietaryEvaluate("${HQBuild}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_005fout_005f2.doStartTag();
    if (_jspx_th_c_005fout_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f4.setParent(null);
    _jspx_th_fmt_005fmessage_005f4.setKey("footer.Copyright");
    _jspx_th_fmt_005fmessage_005f4.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f5.setParent(null);
    _jspx_th_fmt_005fmessage_005f5.setKey("about.Copyright.Content");
    _jspx_th_fmt_005fmessage_005f5.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
    return false;
  }

  /**
   * Writes the label placed above the two links in the about block.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f6.setParent(null);
    _jspx_th_fmt_005fmessage_005f6.setKey("about.MoreInfo.Label");
    _jspx_th_fmt_005fmessage_005f6.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
    return false;
  }

  /**
   * Renders a link that has a body. doStartTag decides: SKIP_BODY skips the body,
   * EVAL_BODY_INCLUDE writes it straight to the current writer, and any other value pushes a
   * BodyContent that the tag gets and reads. The body runs again while doAfterBody returns
   * EVAL_BODY_AGAIN, and only a pushed body is popped afterwards so that the outer writer is
   * restored.
   */
  private boolean _jspx_meth_html_005flink_005f0(PageContext _jspx_page_context)
          throws Throwable {
    // Kept as a variable because it is replaced by the pushed BodyContent when the tag asks for
    // buffering.
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_html_005flink_005f0 = (ELLinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005ftarget_005fhref.get(ELLinkTag.class);
    _jspx_th_html_005flink_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005flink_005f0.setParent(null);
    _jspx_th_html_005flink_005f0.setHrefExpr("https://www.parent.example/support/pubs/vendor-docs.html");
    _jspx_th_html_005flink_005f0.setTargetExpr("_blank");
    int _jspx_eval_html_005flink_005f0 = _jspx_th_html_005flink_005f0.doStartTag();
    if (_jspx_eval_html_005flink_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005flink_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005flink_005f0.setBodyContent((BodyContent) out);
        // doInitBody is called only on the buffered path and always before the first pass over the
        // body.
        _jspx_th_html_005flink_005f0.doInitBody();
      }
      do {
        out.write("\n" +
        "  \t\t\t");
        // Writes the nested message into whichever writer is current, the BodyContent when
        // buffered; a true result returns at once.
        if (_jspx_meth_fmt_005fmessage_005f7(_jspx_th_html_005flink_005f0, _jspx_page_context))
          return true;
        out.write("\n" +
        "  \t\t");
        int evalDoAfterBody = _jspx_th_html_005flink_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Tested against the value doStartTag returned at the start, so the pop matches the earlier
      // pushBody exactly.
      if (_jspx_eval_html_005flink_005f0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005flink_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005flink_0026_005ftarget_005fhref.reuse(_jspx_th_html_005flink_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005ftarget_005fhref.reuse(_jspx_th_html_005flink_005f0);
    return false;
  }

  /**
   * Nested message for the first link's text. Its parent is set to the enclosing link tag, so the
   * message handler can reach that link through getParent.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f7(JspTag _jspx_th_html_005flink_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f7.setParent((Tag) _jspx_th_html_005flink_005f0);
    _jspx_th_fmt_005fmessage_005f7.setKey("about.MoreInfo.LinkSupport");
    _jspx_th_fmt_005fmessage_005f7.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
    return false;
  }

  /**
   * Same body-tag steps as the first link, with a different href, and a target of "about" instead
   * of "_blank".
   */
  private boolean _jspx_meth_html_005flink_005f1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_html_005flink_005f1 = (ELLinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005ftarget_005fhref.get(ELLinkTag.class);
    _jspx_th_html_005flink_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005flink_005f1.setParent(null);
    _jspx_th_html_005flink_005f1.setHrefExpr("http://forums.vendor.example");
    _jspx_th_html_005flink_005f1.setTargetExpr("about");
    int _jspx_eval_html_005flink_005f1 = _jspx_th_html_005flink_005f1.doStartTag();
    if (_jspx_eval_html_005flink_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005flink_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005flink_005f1.setBodyContent((BodyContent) out);
        _jspx_th_html_005flink_005f1.doInitBody();
      }
      do {
        out.write("\n" +
        "  \t\t\t");
        if (_jspx_meth_fmt_005fmessage_005f8(_jspx_th_html_005flink_005f1, _jspx_page_context))
          return true;
        out.write("\n" +
        "  \t\t");
        int evalDoAfterBody = _jspx_th_html_005flink_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005flink_005f1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005flink_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005flink_0026_005ftarget_005fhref.reuse(_jspx_th_html_005flink_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005ftarget_005fhref.reuse(_jspx_th_html_005flink_005f1);
    return false;
  }

  /**
   * Nested message for the second link's text, with the second link as its parent tag.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f8(JspTag _jspx_th_html_005flink_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f8.setParent((Tag) _jspx_th_html_005flink_005f1);
    _jspx_th_fmt_005fmessage_005f8.setKey("about.MoreInfo.LinkForums");
    _jspx_th_fmt_005fmessage_005f8.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
    return false;
  }

  /**
   * Simple tags are not pooled: each call creates a new handler. postConstruct runs before any
   * setter and preDestroy after doTag. The method always returns false, because a simple tag stops
   * the page by throwing SkipPageException, which reaches the catch in _jspService.
   */
  private boolean _jspx_meth_jsu_005fimportScript_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  jsu:importScript
    importScript_tag _jspx_th_jsu_005fimportScript_005f0 = new importScript_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_jsu_005fimportScript_005f0);
    _jspx_th_jsu_005fimportScript_005f0.setJspContext(_jspx_page_context);
    _jspx_th_jsu_005fimportScript_005f0.setPath("/js/effects.js");
    _jspx_th_jsu_005fimportScript_005f0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_jsu_005fimportScript_005f0);
    return false;
  }

  /**
   * Second import, of the footer script, placed after the effects import so the scripts are
   * emitted in that order.
   */
  private boolean _jspx_meth_jsu_005fimportScript_005f1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  jsu:importScript
    importScript_tag _jspx_th_jsu_005fimportScript_005f1 = new importScript_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_jsu_005fimportScript_005f1);
    _jspx_th_jsu_005fimportScript_005f1.setJspContext(_jspx_page_context);
    _jspx_th_jsu_005fimportScript_005f1.setPath("/js/footer.js");
    _jspx_th_jsu_005fimportScript_005f1.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_jsu_005fimportScript_005f1);
    return false;
  }

  /**
   * The body is fragment 0 of Helper. It declares the dialog variable and loads the dialog
   * modules, and it comes before the on-load script that assigns that variable.
   */
  private boolean _jspx_meth_jsu_005fscript_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  jsu:script
    script_tag _jspx_th_jsu_005fscript_005f0 = new script_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_jsu_005fscript_005f0);
    _jspx_th_jsu_005fscript_005f0.setJspContext(_jspx_page_context);
    // The last argument is null, so the fragment carries no push-body count.
    _jspx_th_jsu_005fscript_005f0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_jsu_005fscript_005f0, null ));
    _jspx_th_jsu_005fscript_005f0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_jsu_005fscript_005f0);
    return false;
  }

  /**
   * Same steps as the first script, with the on-load flag set and body fragment 1, which builds
   * the dialog.
   */
  private boolean _jspx_meth_jsu_005fscript_005f1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  jsu:script
    script_tag _jspx_th_jsu_005fscript_005f1 = new script_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_jsu_005fscript_005f1);
    _jspx_th_jsu_005fscript_005f1.setJspContext(_jspx_page_context);
    _jspx_th_jsu_005fscript_005f1.setOnLoad(new Boolean(true));
    _jspx_th_jsu_005fscript_005f1.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_jsu_005fscript_005f1, null ));
    _jspx_th_jsu_005fscript_005f1.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_jsu_005fscript_005f1);
    return false;
  }

  /**
   * A JspFragment that can write either of the two inline script bodies. Both the discriminator
   * and the JspContext reach the superclass through the constructor, and invoke then uses the
   * discriminator to pick invoke0 or invoke1. The parent tag is kept so the nested message in body
   * 1 can be linked to its enclosing script tag.
   */
  private class Helper
      extends JspFragmentHelper
  {
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Body 0: requests the dialog modules and declares aboutDia as null, so the anchor's href has
     * a variable to refer to before body 1 assigns it.
     */
    public boolean invoke0( JspWriter out )
        throws Throwable
    {
      out.write("\n" +
      "\thqDojo.require(\"dijit.dijit\");\n" +
      "  \thqDojo.require(\"dijit.Dialog\");\n" +
      "\n" +
      "  \tvar aboutDia = null;\n" +
      "");
      return false;
    }

    /**
     * Body 1: builds the dialog from the element with id "about", with a localized title written
     * between double quotes, and then calls setFoot.
     */
    public boolean invoke1( JspWriter out )
        throws Throwable
    {
      out.write("\n" +
      "\taboutDia = new hqDijit.Dialog({\n" +
      "\t    id: 'about_popup',\n" +
      "        refocus: true,\n" +
      "        autofocus: false,\n" +
      "        opacity: 0,\n" +
      "        title: \"");
      // The title message is written directly into the script text inside the quoted title value.
      if (_jspx_meth_fmt_005fmessage_005f9(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\"\n" +
      "    }, hqDojo.byId('about'));\n" +
      "\n" +
      "  \tsetFoot();\n" +
      "");
      return false;
    }

    /**
     * Runs the selected body. Given a writer, it pushes that writer as the current output and pops
     * it in finally; given null, it writes to the context's current writer. A discriminator other
     * than 0 or 1 writes nothing.
     */
    public void invoke( Writer writer )
        throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }

      try {

        ELContext elContext = this.jspContext.getELContext();
        // Registers this JspContext in the EL context, so expressions evaluated while the body
        // runs resolve against it.
        elContext.putContext( JspContext.class, this.jspContext );
      switch( this.discriminator ) {
        case 0:
          invoke0( out );
          break;
        case 1:
          invoke1( out );
          break;
      }

    }
    catch( Throwable e ) {
      // SkipPageException passes through unchanged so the page still stops; any other Throwable is
      // wrapped, because invoke may throw only JspException.
      if (e instanceof SkipPageException)
          throw (SkipPageException) e;
      throw new JspException( e );
    }
    finally {
      if( writer != null ) {
          this.jspContext.popBody();
      }
    }
  }

  }

  /**
   * Title message for the dialog, nested inside a simple tag. A classic tag needs a Tag parent, so
   * the SimpleTag parent is wrapped in TagAdapter. On SKIP_PAGE it throws SkipPageException
   * instead of returning true, which Helper.invoke passes on unchanged so the page stops.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f9(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f9.setParent(new TagAdapter( (SimpleTag)_jspx_parent ));
    _jspx_th_fmt_005fmessage_005f9.setKey("about.Title");
    _jspx_th_fmt_005fmessage_005f9.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
    return false;
  }

  /**
   * Last tag on the page. It takes no attributes and no body, and it has the same create, run and
   * destroy steps as the other simple tags.
   */
  private boolean _jspx_meth_jsu_005fwriteJs_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  jsu:writeJs
    writeJs_tag _jspx_th_jsu_005fwriteJs_005f0 = new writeJs_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_jsu_005fwriteJs_005f0);
    _jspx_th_jsu_005fwriteJs_005f0.setJspContext(_jspx_page_context);
    _jspx_th_jsu_005fwriteJs_005f0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_jsu_005fwriteJs_005f0);
    return false;
  }
}
