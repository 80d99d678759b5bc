/*
 * Renders an HTML form that posts to the "/alerts/EditSyslogAction" Struts action. The form has
 * three required text fields: metaProject, project and version. Each field is drawn in an
 * error-styled cell with its messages when Struts messages exist for that property, and as a plain
 * cell otherwise. Hidden fields for aetid and eid appear only when the request carries a non-empty
 * parameter of that name, while ad is always written. A removal checkbox appears only when the
 * form bean's id is positive. _jspService walks a tree of private methods, one per tag, and a true
 * result from any of them stops all further output up the tree.
 */
package jsp.resource.common.monitor.alerts.config;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.AnnotationHelper;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.jsUtils.importScript_tag;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELCheckboxTag;
import org.apache.strutsel.taglib.html.ELErrorsTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * The servlet behind the page. HttpJspBase calls _jspInit once before the first request,
 * _jspService for each request and _jspDestroy at shutdown. The tag pools created in _jspInit are
 * shared by all requests that this instance serves.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class EditDefinitionSyslogAction_jsp extends HttpJspBase
    implements JspSourceDependent {

  // A single factory shared by the class. It hands out and takes back the per-request PageContext,
  // and it gives access to the application's JSP context.
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  // The resources this page depends on, reported through getDependants. It is filled once in the
  // static initializer and never changed afterwards.
  private static List _jspx_dependants;

  static {
    // The capacity of 1 matches the single tag file that importScript comes from.
    _jspx_dependants = new ArrayList(1);
    _jspx_dependants.add("/WEB-INF/tags/jsUtils/importScript.tag");
  }

  // Each pool holds reusable handlers for one tag with one exact set of attributes. Tags that
  // share a field here share that pool. The c:if pool serves three if tags, the hidden pool serves
  // three hidden fields, and the text pool serves all six text inputs.
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
  // Serves every c:if in the page. Each use sets a fresh test value before doStartTag, so leftover
  // state from the previous use doesn't leak.
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;
  // tiles:insert handlers for inserts that have a body, meaning those that carry a nested
  // tiles:put. Bodyless inserts use their own pool further down, even though the handler class is
  // the same.
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition;
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody;
  // Serves all four html:img tags: three required-field icons and the bottom spacer. Each one sets
  // page, width, height and border again before it is used.
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  // Struts messagesPresent handlers, one use for each of the three input rows. Each use is paired
  // with a messagesNotPresent on the same property.
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonclick_005fnobody;
  // Bodyless tiles:insert handlers, used for the form buttons and the footer definitions.
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition_005fnobody;

  // The EL expression factory of the web application, taken from its JSP application context in
  // _jspInit.
  private ExpressionFactory _el_expressionfactory;
  // Taken from a servlet-context attribute keyed by the class name. It is passed to
  // AnnotationHelper around the life of the importScript tag, which isn't pooled.
  private AnnotationProcessor _jsp_annotationprocessor;

  // Returns the shared list of resources this page depends on. It is the same list object every
  // time.
  public Object getDependants() {
    return _jspx_dependants;
  }

  // Must run before any request is served, since every tag method dereferences these pool fields.
  // Each pool is built from this servlet's configuration.
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonclick_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Looked up through the shared factory from the servlet context that this page runs in.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The cast assumes that anything stored under this key is an AnnotationProcessor. If no
    // attribute is set, the field stays null.
    _jsp_annotationprocessor =
        (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  // Releases the handlers held by every pool. After this runs, no tag method may be called,
  // because they all borrow from these pools.
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.release();
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody.release();
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.release();
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonclick_005fnobody.release();
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition_005fnobody.release();
  }

  // Handles one request. It builds the page context, renders the form tree and routes any failure
  // to the error page. The page context is released on every exit path.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer are created, so it takes effect
      // before any output is buffered.
      response.setContentType("text/html");
      // The arguments are: error page "/common/Error.jsp", a session is required, a buffer of 8192
      // bytes, and auto-flush on. Throwables that escape the render are forwarded to the error
      // page by handlePageException below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      // Copied into a second variable so the catch and finally blocks can reach it. If
      // getPageContext throws, it stays null and the null check below guards that case.
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is the buffered page writer. _jspx_out keeps the original so the catch block can
      // restore it before clearing.
      out = pageContext.getOut();
      _jspx_out = out;


      // Writes bare newlines before the form. They are part of the response body.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n\n");
      // The whole visible page lives inside the form tag. A true result means some tag asked to
      // skip the rest of the page, so the trailing newline is not written; finally still releases
      // the context.
      if (_jspx_meth_html_005fform_005f0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the normal way for a tag to stop the page, so it is swallowed
      // silently. Any other throwable is treated as a failure.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing only happens when the writer is buffered. It drops partial HTML so the error
        // page doesn't render after half a form, which only works if the buffer has not yet been
        // flushed to the client.
        if (out != null && out.getBufferSize() != 0)
          try {
            // A failure to clear is ignored so that control still reaches handlePageException.
            out.clearBuffer();
          } catch (IOException e) {}
        // Forwards to the configured error page with the throwable. This is skipped when the page
        // context could not be created at all.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return after the form reports a skip. It gives the
      // page context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Renders the html:form that wraps everything else, as the top-level tag with no parent.
  // Children are called in the order in which their markup must appear. Every child's true result
  // is passed straight up so the page stops.
  private boolean _jspx_meth_html_005fform_005f0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    ELFormTag _jspx_th_html_005fform_005f0 = (ELFormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(ELFormTag.class);
    _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fform_005f0.setParent(null);
    // The Struts form tag resolves this action path against the action mappings. That lookup also
    // decides which form bean the nested fields read their values from.
    _jspx_th_html_005fform_005f0.setActionExpr("/alerts/EditSyslogAction");
    int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
    // When doStartTag returns SKIP_BODY, none of the fields, tables or inserts render, but
    // doEndTag still runs and closes the form.
    if (_jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n");
        // The hidden fields come first: aetid and eid depend on the request, and ad is
        // unconditional. The page title and tab inserts follow them.
        if (_jspx_meth_c_005fif_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_005fif_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_005fhidden_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_005finsert_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_005finsert_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write('\n');
        // Pulls in a script before the table. The checkbox further down relies on client-side
        // script through its onclick handler.
        if (_jspx_meth_jsu_005fimportScript_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        // Opens the layout table. The first row fixes the label column at 20 percent, and later
        // rows follow that width.
        out.write("\n\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n  <tr valign=\"top\">\n    <td width=\"20%\" class=\"BlockLabel\">\n      ");
        if (_jspx_meth_html_005fimg_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_fmt_005fmessage_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write(":\n    </td>\n    ");
        // Only one of the two cells below appears in a row. messagesPresent renders the
        // error-styled cell when there are messages for metaProject, and messagesNotPresent
        // renders the plain cell otherwise.
        if (_jspx_meth_logic_005fmessagesPresent_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        // The second row repeats the same pattern for the project property.
        out.write("\n  </tr>\n  <tr valign=\"top\">\n    <td class=\"BlockLabel\">\n      ");
        if (_jspx_meth_html_005fimg_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_fmt_005fmessage_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write(":\n    </td>\n    ");
        if (_jspx_meth_logic_005fmessagesPresent_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        // The third row repeats the same pattern for the version property.
        out.write("\n  </tr>\n  <tr valign=\"top\">\n    <td class=\"BlockLabel\">\n      ");
        if (_jspx_meth_html_005fimg_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_fmt_005fmessage_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write(":\n    </td>\n    ");
        if (_jspx_meth_logic_005fmessagesPresent_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n  </tr>\n  ");
        // The removal row renders only for a saved definition whose id is positive. See that
        // method's test.
        if (_jspx_meth_c_005fif_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        // The bottom-line row holds only a one-pixel spacer image.
        out.write("\n  <tr>\n    <td colspan=\"2\" class=\"BlockBottomLine\">\n      ");
        if (_jspx_meth_html_005fimg_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n    </td>\n  </tr>\n</table>\n\n");
        // The button bar and footer come after the table but stay inside the form, so the buttons
        // submit it.
        if (_jspx_meth_tiles_005finsert_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_005finsert_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n\n");
        // A doAfterBody result of EVAL_BODY_AGAIN would render the whole body once more. Any other
        // result leaves the loop.
        int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler is returned to the pool on both branches before the method reports its result.
    // True tells _jspService to stop.
    if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_005fform_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_005fform_005f0);
    return false;
  }

  // A c:if whose body writes the aetid hidden field only when the request has a non-empty aetid
  // parameter.
  private boolean _jspx_meth_c_005fif_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
    // The EL test "not empty param.aetid" is evaluated once, coerced to Boolean and unboxed. For
    // example, "?aetid=7" gives true, while "?aetid=" or no parameter at all gives false.
    _jspx_th_c_005fif_005f0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty param.aetid}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    // IfTag returns SKIP_BODY when the test is false, so the hidden field is skipped. doEndTag
    // still runs, and the handler still goes back to the pool.
    if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_html_005fhidden_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write('\n');
        // The loop body runs once for a true test, because IfTag does not ask for the body again.
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }

  // Writes an html:hidden for aetid inside the aetid c:if. The value comes from the form bean's
  // aetid property, not from the request parameter that the test checked.
  private boolean _jspx_meth_html_005fhidden_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    // The writer is fetched but not kept. The hidden tag writes through the page context itself.
    _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_005fhidden_005f0 = (ELHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(ELHiddenTag.class);
    _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f0.setParent((Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_html_005fhidden_005f0.setPropertyExpr("aetid");
    _jspx_th_html_005fhidden_005f0.doStartTag();
    // Even a bodyless tag's doEndTag may return SKIP_PAGE. In that case the handler is pooled
    // again and true is passed up.
    if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
    return false;
  }

  // Same shape as the aetid block, but tests the eid request parameter and writes the eid hidden
  // field.
  private boolean _jspx_meth_c_005fif_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
    // "?eid=3" gives true and renders the hidden field. An empty or missing eid parameter gives
    // false.
    _jspx_th_c_005fif_005f1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty param.eid}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
    if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_html_005fhidden_005f1(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
    return false;
  }

  // Writes the eid hidden field, taking its value from the form bean's eid property. Its parent is
  // the eid c:if.
  private boolean _jspx_meth_html_005fhidden_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_005fhidden_005f1 = (ELHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(ELHiddenTag.class);
    _jspx_th_html_005fhidden_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f1.setParent((Tag) _jspx_th_c_005fif_005f1);
    _jspx_th_html_005fhidden_005f1.setPropertyExpr("eid");
    _jspx_th_html_005fhidden_005f1.doStartTag();
    if (_jspx_th_html_005fhidden_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
    return false;
  }

  // Writes the ad hidden field straight under the form, so it appears on every render whatever the
  // request parameters are.
  private boolean _jspx_meth_html_005fhidden_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_005fhidden_005f2 = (ELHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(ELHiddenTag.class);
    _jspx_th_html_005fhidden_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fhidden_005f2.setPropertyExpr("ad");
    _jspx_th_html_005fhidden_005f2.doStartTag();
    if (_jspx_th_html_005fhidden_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f2);
    return false;
  }

  // Inserts the ".page.title.events" Tiles definition. Its body carries one tiles:put that passes
  // the page title key to the definition.
  private boolean _jspx_meth_tiles_005finsert_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_005finsert_005f0 = (InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.get(InsertTag.class);
    _jspx_th_tiles_005finsert_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
    // The definition name is fixed. It is resolved by Tiles when doEndTag runs, after the body has
    // registered its put attributes.
    _jspx_th_tiles_005finsert_005f0.setDefinition(".page.title.events");
    int _jspx_eval_tiles_005finsert_005f0 = _jspx_th_tiles_005finsert_005f0.doStartTag();
    if (_jspx_eval_tiles_005finsert_005f0 != Tag.SKIP_BODY) {
      do {
        // The newline and two spaces are body text of the insert. The put tag registers an
        // attribute with its enclosing insert rather than printing anything.
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_005fput_005f0(_jspx_th_tiles_005finsert_005f0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_005finsert_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_005finsert_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f0);
    return false;
  }

  // A tiles:put nested in the title insert. Its parent must be that insert, because a put hands
  // its name and value to the enclosing insert tag.
  private boolean _jspx_meth_tiles_005fput_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_005finsert_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_005fput_005f0 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.get(PutTag.class);
    _jspx_th_tiles_005fput_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f0.setParent((Tag) _jspx_th_tiles_005finsert_005f0);
    _jspx_th_tiles_005fput_005f0.setName("titleKey");
    // The value is a message key rather than display text. The inserted title page is what looks
    // it up.
    _jspx_th_tiles_005fput_005f0.setValue("alert.config.props.Syslog.AddActionTitle");
    _jspx_th_tiles_005fput_005f0.doStartTag();
    if (_jspx_th_tiles_005fput_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f0);
    return false;
  }

  // Inserts the ".header.tab" definition, using the same put-in-body pattern as the title insert
  // but with a tab key.
  private boolean _jspx_meth_tiles_005finsert_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_005finsert_005f1 = (InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.get(InsertTag.class);
    _jspx_th_tiles_005finsert_005f1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_tiles_005finsert_005f1.setDefinition(".header.tab");
    int _jspx_eval_tiles_005finsert_005f1 = _jspx_th_tiles_005finsert_005f1.doStartTag();
    if (_jspx_eval_tiles_005finsert_005f1 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_005fput_005f1(_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_005finsert_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_005finsert_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f1);
    return false;
  }

  // A tiles:put under the tab insert, naming the attribute tabKey.
  private boolean _jspx_meth_tiles_005fput_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_005fput_005f1 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.get(PutTag.class);
    _jspx_th_tiles_005fput_005f1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f1.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f1.setName("tabKey");
    _jspx_th_tiles_005fput_005f1.setValue("alert.config.props.Syslog.Title");
    _jspx_th_tiles_005fput_005f1.doStartTag();
    if (_jspx_th_tiles_005fput_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f1);
    return false;
  }

  // Runs the importScript tag as a simple tag. It is created new on each call instead of being
  // pooled, and annotation lifecycle callbacks wrap its doTag.
  private boolean _jspx_meth_jsu_005fimportScript_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  jsu:importScript
    importScript_tag _jspx_th_jsu_005fimportScript_005f0 = new importScript_tag();
    // postConstruct must run before the tag is configured or used, and preDestroy must run after
    // doTag. Both go through the page-wide annotation processor.
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_jsu_005fimportScript_005f0);
    _jspx_th_jsu_005fimportScript_005f0.setJspContext(_jspx_page_context);
    _jspx_th_jsu_005fimportScript_005f0.setParent(_jspx_th_html_005fform_005f0);
    _jspx_th_jsu_005fimportScript_005f0.setPath("/js/alertConfigFunctions.js");
    // A simple tag cannot ask to skip the page through a return value. To stop the page it throws
    // SkipPageException, which reaches _jspService's catch. That is why this method always returns
    // false.
    _jspx_th_jsu_005fimportScript_005f0.doTag();
    // preDestroy is skipped when doTag throws, because the exception leaves the method first.
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_jsu_005fimportScript_005f0);
    return false;
  }

  // Draws the required-field marker in front of the first label. The page attribute is a
  // context-relative path, and width, height and border are passed as strings.
  private boolean _jspx_meth_html_005fimg_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_005fimg_005f0 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody.get(ELImgTag.class);
    _jspx_th_html_005fimg_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fimg_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
    // Three of the four img tags share these attributes. Only the bottom spacer uses a different
    // image and a 1 by 1 size.
    _jspx_th_html_005fimg_005f0.setPageExpr("/images/icon_required.gif");
    _jspx_th_html_005fimg_005f0.setWidthExpr("9");
    _jspx_th_html_005fimg_005f0.setHeightExpr("9");
    _jspx_th_html_005fimg_005f0.setBorderExpr("0");
    _jspx_th_html_005fimg_005f0.doStartTag();
    if (_jspx_th_html_005fimg_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody.reuse(_jspx_th_html_005fimg_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody.reuse(_jspx_th_html_005fimg_005f0);
    return false;
  }

  // Prints the localized label for the first field by looking up this key in the active resource
  // bundle. A missing key shows up as a marked-up key, not as an exception.
  private boolean _jspx_meth_fmt_005fmessage_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_fmt_005fmessage_005f0.setKey("alert.config.props.Syslog.MetaProject");
    _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  // Renders the error-styled metaProject cell only when Struts messages are stored for the
  // property metaProject. The cell holds the text input followed by the messages.
  private boolean _jspx_meth_logic_005fmessagesPresent_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_005fmessagesPresent_005f0 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(MessagesPresentTag.class);
    _jspx_th_logic_005fmessagesPresent_005f0.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fmessagesPresent_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
    // The property name must match the one used by the errors tag inside and by the paired
    // messagesNotPresent. Otherwise a row could show both cells or neither.
    _jspx_th_logic_005fmessagesPresent_005f0.setProperty("metaProject");
    int _jspx_eval_logic_005fmessagesPresent_005f0 = _jspx_th_logic_005fmessagesPresent_005f0.doStartTag();
    if (_jspx_eval_logic_005fmessagesPresent_005f0 != Tag.SKIP_BODY) {
      do {
        // This first input cell sets the 80 percent width, which together with the 20 percent
        // label makes up the full row.
        out.write("\n    <td width=\"80%\" class=\"ErrorField\">\n      ");
        if (_jspx_meth_html_005ftext_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fmessagesPresent_005f0, _jspx_page_context))
          return true;
        // The dash and the messages follow the input in the same cell, styled by the
        // ErrorFieldContent span.
        out.write("\n      <span class=\"ErrorFieldContent\">- ");
        if (_jspx_meth_html_005ferrors_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fmessagesPresent_005f0, _jspx_page_context))
          return true;
        out.write("</span>\n    </td>\n    ");
        int evalDoAfterBody = _jspx_th_logic_005fmessagesPresent_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fmessagesPresent_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesPresent_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesPresent_005f0);
    return false;
  }

  // The metaProject text input for the error branch, 30 characters wide. Its value is filled from
  // the form bean so the user's entry survives a failed submit.
  private boolean _jspx_meth_html_005ftext_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmessagesPresent_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    ELTextTag _jspx_th_html_005ftext_005f0 = (ELTextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.get(ELTextTag.class);
    _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f0.setParent((Tag) _jspx_th_logic_005fmessagesPresent_005f0);
    _jspx_th_html_005ftext_005f0.setSizeExpr("30");
    _jspx_th_html_005ftext_005f0.setPropertyExpr("metaProject");
    _jspx_th_html_005ftext_005f0.doStartTag();
    if (_jspx_th_html_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
    return false;
  }

  // Prints only the messages filed under metaProject, so each row shows its own errors and not the
  // whole list.
  private boolean _jspx_meth_html_005ferrors_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmessagesPresent_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:errors
    ELErrorsTag _jspx_th_html_005ferrors_005f0 = (ELErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.get(ELErrorsTag.class);
    _jspx_th_html_005ferrors_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005ferrors_005f0.setParent((Tag) _jspx_th_logic_005fmessagesPresent_005f0);
    _jspx_th_html_005ferrors_005f0.setPropertyExpr("metaProject");
    _jspx_th_html_005ferrors_005f0.doStartTag();
    if (_jspx_th_html_005ferrors_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ferrors_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ferrors_005f0);
    return false;
  }

  // The complement of the error branch. It renders a plain BlockContent cell holding the same
  // metaProject input when there are no messages for that property.
  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_logic_005fmessagesNotPresent_005f0 = (MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.get(MessagesNotPresentTag.class);
    _jspx_th_logic_005fmessagesNotPresent_005f0.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fmessagesNotPresent_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_logic_005fmessagesNotPresent_005f0.setProperty("metaProject");
    int _jspx_eval_logic_005fmessagesNotPresent_005f0 = _jspx_th_logic_005fmessagesNotPresent_005f0.doStartTag();
    if (_jspx_eval_logic_005fmessagesNotPresent_005f0 != Tag.SKIP_BODY) {
      do {
        // The plain cell also declares 80 percent, matching the error cell, so the column width
        // doesn't depend on which branch runs.
        out.write("\n    <td width=\"80%\" class=\"BlockContent\">\n      ");
        if (_jspx_meth_html_005ftext_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fmessagesNotPresent_005f0, _jspx_page_context))
          return true;
        out.write("\n    </td>\n    ");
        int evalDoAfterBody = _jspx_th_logic_005fmessagesNotPresent_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fmessagesNotPresent_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesNotPresent_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesNotPresent_005f0);
    return false;
  }

  // The same input as the error branch, with size 30 and property metaProject, but without the
  // error text after it.
  private boolean _jspx_meth_html_005ftext_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmessagesNotPresent_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    ELTextTag _jspx_th_html_005ftext_005f1 = (ELTextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.get(ELTextTag.class);
    _jspx_th_html_005ftext_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f1.setParent((Tag) _jspx_th_logic_005fmessagesNotPresent_005f0);
    _jspx_th_html_005ftext_005f1.setSizeExpr("30");
    _jspx_th_html_005ftext_005f1.setPropertyExpr("metaProject");
    _jspx_th_html_005ftext_005f1.doStartTag();
    if (_jspx_th_html_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f1);
    return false;
  }

  // The required marker for the second row. It is identical to the first one apart from its
  // variable.
  private boolean _jspx_meth_html_005fimg_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_005fimg_005f1 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody.get(ELImgTag.class);
    _jspx_th_html_005fimg_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fimg_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fimg_005f1.setPageExpr("/images/icon_required.gif");
    _jspx_th_html_005fimg_005f1.setWidthExpr("9");
    _jspx_th_html_005fimg_005f1.setHeightExpr("9");
    _jspx_th_html_005fimg_005f1.setBorderExpr("0");
    _jspx_th_html_005fimg_005f1.doStartTag();
    if (_jspx_th_html_005fimg_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody.reuse(_jspx_th_html_005fimg_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody.reuse(_jspx_th_html_005fimg_005f1);
    return false;
  }

  // The label for the project field.
  private boolean _jspx_meth_fmt_005fmessage_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_fmt_005fmessage_005f1.setKey("alert.config.props.Syslog.Project");
    _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  // The error-styled cell for project, shown only when messages exist under "project". It sets no
  // width and follows the column width fixed by the first row.
  private boolean _jspx_meth_logic_005fmessagesPresent_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_005fmessagesPresent_005f1 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(MessagesPresentTag.class);
    _jspx_th_logic_005fmessagesPresent_005f1.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fmessagesPresent_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_logic_005fmessagesPresent_005f1.setProperty("project");
    int _jspx_eval_logic_005fmessagesPresent_005f1 = _jspx_th_logic_005fmessagesPresent_005f1.doStartTag();
    if (_jspx_eval_logic_005fmessagesPresent_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <td class=\"ErrorField\">\n      ");
        if (_jspx_meth_html_005ftext_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fmessagesPresent_005f1, _jspx_page_context))
          return true;
        out.write("\n      <span class=\"ErrorFieldContent\">- ");
        if (_jspx_meth_html_005ferrors_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fmessagesPresent_005f1, _jspx_page_context))
          return true;
        out.write("</span>\n    </td>\n    ");
        int evalDoAfterBody = _jspx_th_logic_005fmessagesPresent_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fmessagesPresent_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesPresent_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesPresent_005f1);
    return false;
  }

  // The project text input inside the error cell, also 30 characters wide and bound to the bean's
  // project property.
  private boolean _jspx_meth_html_005ftext_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmessagesPresent_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    ELTextTag _jspx_th_html_005ftext_005f2 = (ELTextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.get(ELTextTag.class);
    _jspx_th_html_005ftext_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f2.setParent((Tag) _jspx_th_logic_005fmessagesPresent_005f1);
    _jspx_th_html_005ftext_005f2.setSizeExpr("30");
    _jspx_th_html_005ftext_005f2.setPropertyExpr("project");
    _jspx_th_html_005ftext_005f2.doStartTag();
    if (_jspx_th_html_005ftext_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f2);
    return false;
  }

  // Prints only the messages filed under "project" after the dash.
  private boolean _jspx_meth_html_005ferrors_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmessagesPresent_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:errors
    ELErrorsTag _jspx_th_html_005ferrors_005f1 = (ELErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.get(ELErrorsTag.class);
    _jspx_th_html_005ferrors_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005ferrors_005f1.setParent((Tag) _jspx_th_logic_005fmessagesPresent_005f1);
    _jspx_th_html_005ferrors_005f1.setPropertyExpr("project");
    _jspx_th_html_005ferrors_005f1.doStartTag();
    if (_jspx_th_html_005ferrors_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ferrors_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ferrors_005f1);
    return false;
  }

  // The plain project cell, used when no messages exist under "project".
  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_logic_005fmessagesNotPresent_005f1 = (MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.get(MessagesNotPresentTag.class);
    _jspx_th_logic_005fmessagesNotPresent_005f1.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fmessagesNotPresent_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_logic_005fmessagesNotPresent_005f1.setProperty("project");
    int _jspx_eval_logic_005fmessagesNotPresent_005f1 = _jspx_th_logic_005fmessagesNotPresent_005f1.doStartTag();
    if (_jspx_eval_logic_005fmessagesNotPresent_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <td class=\"BlockContent\">\n      ");
        if (_jspx_meth_html_005ftext_005f3((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fmessagesNotPresent_005f1, _jspx_page_context))
          return true;
        out.write("\n    </td>\n    ");
        int evalDoAfterBody = _jspx_th_logic_005fmessagesNotPresent_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fmessagesNotPresent_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesNotPresent_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesNotPresent_005f1);
    return false;
  }

  // The project input in the plain cell, with the same binding and size as in the error branch.
  private boolean _jspx_meth_html_005ftext_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmessagesNotPresent_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    ELTextTag _jspx_th_html_005ftext_005f3 = (ELTextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.get(ELTextTag.class);
    _jspx_th_html_005ftext_005f3.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f3.setParent((Tag) _jspx_th_logic_005fmessagesNotPresent_005f1);
    _jspx_th_html_005ftext_005f3.setSizeExpr("30");
    _jspx_th_html_005ftext_005f3.setPropertyExpr("project");
    _jspx_th_html_005ftext_005f3.doStartTag();
    if (_jspx_th_html_005ftext_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f3);
    return false;
  }

  // The required marker for the third row, the version field.
  private boolean _jspx_meth_html_005fimg_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_005fimg_005f2 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody.get(ELImgTag.class);
    _jspx_th_html_005fimg_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005fimg_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fimg_005f2.setPageExpr("/images/icon_required.gif");
    _jspx_th_html_005fimg_005f2.setWidthExpr("9");
    _jspx_th_html_005fimg_005f2.setHeightExpr("9");
    _jspx_th_html_005fimg_005f2.setBorderExpr("0");
    _jspx_th_html_005fimg_005f2.doStartTag();
    if (_jspx_th_html_005fimg_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody.reuse(_jspx_th_html_005fimg_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody.reuse(_jspx_th_html_005fimg_005f2);
    return false;
  }

  // The label for the version field.
  private boolean _jspx_meth_fmt_005fmessage_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_fmt_005fmessage_005f2.setKey("alert.config.props.Syslog.Version");
    _jspx_th_fmt_005fmessage_005f2.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
  }

  // The error-styled cell for version, used when messages exist under "version".
  private boolean _jspx_meth_logic_005fmessagesPresent_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_005fmessagesPresent_005f2 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(MessagesPresentTag.class);
    _jspx_th_logic_005fmessagesPresent_005f2.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fmessagesPresent_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_logic_005fmessagesPresent_005f2.setProperty("version");
    int _jspx_eval_logic_005fmessagesPresent_005f2 = _jspx_th_logic_005fmessagesPresent_005f2.doStartTag();
    if (_jspx_eval_logic_005fmessagesPresent_005f2 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <td class=\"ErrorField\">\n      ");
        if (_jspx_meth_html_005ftext_005f4((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fmessagesPresent_005f2, _jspx_page_context))
          return true;
        out.write("\n      <span class=\"ErrorFieldContent\">- ");
        if (_jspx_meth_html_005ferrors_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fmessagesPresent_005f2, _jspx_page_context))
          return true;
        out.write("</span>\n    </td>\n    ");
        int evalDoAfterBody = _jspx_th_logic_005fmessagesPresent_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fmessagesPresent_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesPresent_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesPresent_005f2);
    return false;
  }

  // The version text input inside the error cell.
  private boolean _jspx_meth_html_005ftext_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmessagesPresent_005f2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    ELTextTag _jspx_th_html_005ftext_005f4 = (ELTextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.get(ELTextTag.class);
    _jspx_th_html_005ftext_005f4.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f4.setParent((Tag) _jspx_th_logic_005fmessagesPresent_005f2);
    _jspx_th_html_005ftext_005f4.setSizeExpr("30");
    _jspx_th_html_005ftext_005f4.setPropertyExpr("version");
    _jspx_th_html_005ftext_005f4.doStartTag();
    if (_jspx_th_html_005ftext_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f4);
    return false;
  }

  // Prints only the messages filed under "version".
  private boolean _jspx_meth_html_005ferrors_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmessagesPresent_005f2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:errors
    ELErrorsTag _jspx_th_html_005ferrors_005f2 = (ELErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.get(ELErrorsTag.class);
    _jspx_th_html_005ferrors_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005ferrors_005f2.setParent((Tag) _jspx_th_logic_005fmessagesPresent_005f2);
    _jspx_th_html_005ferrors_005f2.setPropertyExpr("version");
    _jspx_th_html_005ferrors_005f2.doStartTag();
    if (_jspx_th_html_005ferrors_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ferrors_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ferrors_005f2);
    return false;
  }

  // The plain version cell, used when no messages exist under "version".
  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_logic_005fmessagesNotPresent_005f2 = (MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.get(MessagesNotPresentTag.class);
    _jspx_th_logic_005fmessagesNotPresent_005f2.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fmessagesNotPresent_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_logic_005fmessagesNotPresent_005f2.setProperty("version");
    int _jspx_eval_logic_005fmessagesNotPresent_005f2 = _jspx_th_logic_005fmessagesNotPresent_005f2.doStartTag();
    if (_jspx_eval_logic_005fmessagesNotPresent_005f2 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <td class=\"BlockContent\">\n      ");
        if (_jspx_meth_html_005ftext_005f5((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_005fmessagesNotPresent_005f2, _jspx_page_context))
          return true;
        out.write("\n    </td>\n    ");
        int evalDoAfterBody = _jspx_th_logic_005fmessagesNotPresent_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fmessagesNotPresent_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesNotPresent_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesNotPresent_005f2);
    return false;
  }

  // The version input in the plain cell.
  private boolean _jspx_meth_html_005ftext_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmessagesNotPresent_005f2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    ELTextTag _jspx_th_html_005ftext_005f5 = (ELTextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.get(ELTextTag.class);
    _jspx_th_html_005ftext_005f5.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f5.setParent((Tag) _jspx_th_logic_005fmessagesNotPresent_005f2);
    _jspx_th_html_005ftext_005f5.setSizeExpr("30");
    _jspx_th_html_005ftext_005f5.setPropertyExpr("version");
    _jspx_th_html_005ftext_005f5.doStartTag();
    if (_jspx_th_html_005ftext_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f5);
    return false;
  }

  // Renders the removal row only for a form bean whose id is set and greater than zero. The bean
  // is found by its attribute name.
  private boolean _jspx_meth_c_005fif_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
    // EL's "and" stops after the first false operand. For example, a null id fails the empty
    // check, an id of 0 fails the "> 0" check, and an id of 42 passes both and shows the row.
    _jspx_th_c_005fif_005f2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${(! empty EditAlertDefinitionSyslogActionForm.id) and (EditAlertDefinitionSyslogActionForm.id > 0)}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
    if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
      do {
        // The row spans both columns, so the checkbox and its label sit under the label and input
        // columns together.
        out.write("\n  <tr valign=\"top\">\n    <td colspan=\"2\"  class=\"BlockContent\">\n      ");
        if (_jspx_meth_html_005fcheckbox_005f0(_jspx_th_c_005fif_005f2, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_fmt_005fmessage_005f3(_jspx_th_c_005fif_005f2, _jspx_page_context))
          return true;
        out.write("\n    </td>\n  </tr>\n  ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
    return false;
  }

  // Renders a checkbox bound to the bean's shouldBeRemoved property. Its checked state comes from
  // that property, and clicking it calls the client-side toggle function.
  private boolean _jspx_meth_html_005fcheckbox_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:checkbox
    ELCheckboxTag _jspx_th_html_005fcheckbox_005f0 = (ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonclick_005fnobody.get(ELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f0.setParent((Tag) _jspx_th_c_005fif_005f2);
    // The onclick text is written into the tag's attribute as given, including the "javascript:"
    // prefix.
    _jspx_th_html_005fcheckbox_005f0.setOnclickExpr("javascript:syslogFormEnabledToggle();");
    _jspx_th_html_005fcheckbox_005f0.setPropertyExpr("shouldBeRemoved");
    _jspx_th_html_005fcheckbox_005f0.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f0);
    return false;
  }

  // The label printed next to the removal checkbox, looked up by its key.
  private boolean _jspx_meth_fmt_005fmessage_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f3.setParent((Tag) _jspx_th_c_005fif_005f2);
    _jspx_th_fmt_005fmessage_005f3.setKey("alert.config.props.Syslog.Dissociate");
    _jspx_th_fmt_005fmessage_005f3.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
    return false;
  }

  // A 1 by 1 spacer image that gives the BlockBottomLine row content. It closes the table.
  private boolean _jspx_meth_html_005fimg_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_005fimg_005f3 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody.get(ELImgTag.class);
    _jspx_th_html_005fimg_005f3.setPageContext(_jspx_page_context);
    _jspx_th_html_005fimg_005f3.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fimg_005f3.setPageExpr("/images/spacer.gif");
    _jspx_th_html_005fimg_005f3.setWidthExpr("1");
    _jspx_th_html_005fimg_005f3.setHeightExpr("1");
    _jspx_th_html_005fimg_005f3.setBorderExpr("0");
    _jspx_th_html_005fimg_005f3.doStartTag();
    if (_jspx_th_html_005fimg_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody.reuse(_jspx_th_html_005fimg_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody.reuse(_jspx_th_html_005fimg_005f3);
    return false;
  }

  // Inserts the ".form.buttons" definition inside the form, with no body. It uses the bodyless
  // insert pool, so doStartTag's result is not checked.
  private boolean _jspx_meth_tiles_005finsert_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_005finsert_005f2 = (InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition_005fnobody.get(InsertTag.class);
    _jspx_th_tiles_005finsert_005f2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_tiles_005finsert_005f2.setDefinition(".form.buttons");
    _jspx_th_tiles_005finsert_005f2.doStartTag();
    if (_jspx_th_tiles_005finsert_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f2);
    return false;
  }

  // Inserts the ".page.footer" definition last, still inside the form. After this, the form's
  // doAfterBody and doEndTag run.
  private boolean _jspx_meth_tiles_005finsert_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_005finsert_005f3 = (InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition_005fnobody.get(InsertTag.class);
    _jspx_th_tiles_005finsert_005f3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f3.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_tiles_005finsert_005f3.setDefinition(".page.footer");
    _jspx_th_tiles_005finsert_005f3.doStartTag();
    if (_jspx_th_tiles_005finsert_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f3);
    return false;
  }
}
