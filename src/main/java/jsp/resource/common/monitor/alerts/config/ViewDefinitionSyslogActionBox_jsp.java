/*
 * Renders the syslog alert-action box for one alert definition, but only when the scoped attribute
 * CAM_SYSLOG_ACTIONS_ENABLED evaluates true. _jspService sets up the page context and hands
 * control to doSyslogActionsIf, which inserts the tiles definition
 * ".events.config.view.syslogaction". When canModify is also true, it adds a ".toolbar.edit"
 * toolbar whose editUrl is a rewritten "/alerts/Config" link. That link carries
 * mode=editSyslogAction, then either aetid from the request or eid from Resource.entityId, then ad
 * from alertDef.id. Each helper borrows a handler from a pool built in _jspInit, links it to its
 * enclosing tag, runs start, body and end, and returns it to the pool. A true result means
 * SKIP_PAGE and is passed straight up so page output stops.
 */
package jsp.resource.common.monitor.alerts.config;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 *  This class provides the code to insert the syslog configuration 
 *  box into the view on the alert action config page for a given 
 *  alert definition.
 **/
public final class ViewDefinitionSyslogActionBox_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Shared by every request and instance; it hands out page contexts in _jspService and takes
     * them back in the finally block.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    private static java.util.List _jspx_dependants;

    /**
     * Shared by both c:if handlers, the syslog-enabled test and the canModify test; every get in
     * the helpers is matched by a reuse on the normal path.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
    /**
     * Pool for the body-less tiles:insert that places the syslog view box; kept apart from the
     * pool for the insert that has a body.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
    /**
     * Pool for the toolbar insert, whose body holds a tiles:put.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
    /**
     * Shared by the two editUrl puts, one in each branch of the choose.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name;
    /**
     * Shared by the two "/alerts/Config" rewrite links, one per branch.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_el_rewrite_action;
    /**
     * Shared by all six el:param helpers, three per branch, so at most a few handlers of this
     * class are live per request.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_el_param_value_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;

    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Lists the resources this page depends on; it returns whatever the static field holds.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request is served; every helper calls get on these pools, so
     * _jspService must not run before this method has filled them.
     */
    public void _jspInit() {
        _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_el_rewrite_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_el_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Taken from the application's JSP context, so all requests to this page share one
        // expression factory.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Runs once when the page is taken out of service and drops every pooled handler; no helper
     * may run afterwards because the pools are then empty.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_tiles_insert_definition_nobody.release();
        _jspx_tagPool_tiles_insert_definition.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_tiles_put_name.release();
        _jspx_tagPool_el_rewrite_action.release();
        _jspx_tagPool_el_param_value_name_nobody.release();
        _jspx_tagPool_c_otherwise.release();
    }

    /**
     * Entry point per request: it writes the leading whitespace and then delegates all conditional
     * output to doSyslogActionsIf.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

final javax.servlet.jsp.PageContext pageContext;
final javax.servlet.http.HttpSession session;
final javax.servlet.ServletContext application;
final javax.servlet.ServletConfig config;
// Stays null until the page context exists, which is why the error path checks it before clearing
// the buffer.
javax.servlet.jsp.JspWriter out = null;
// Keeps the page's top-level writer, so the error path clears that buffer rather than any nested
// body writer.
javax.servlet.jsp.JspWriter _jspx_out = null;
javax.servlet.jsp.PageContext _jspx_page_context = null;


try {
  // Set before the page context and its writer are created, so the header is in place before any
  // output is buffered.
  response.setContentType("text/html");
  // The arguments name "/common/Error.jsp" as the error page and ask for a session. They also set
  // an 8192-character buffer with autoflush, so output can still be discarded on failure as long
  // as it has not been flushed.
  pageContext = _jspxFactory.getPageContext(this, request, response,
			"/common/Error.jsp", true, 8192, true);
  _jspx_page_context = pageContext;
  application = pageContext.getServletContext();
  config = pageContext.getServletConfig();
  session = pageContext.getSession();
  out = pageContext.getOut();
  _jspx_out = out;

      // Only whitespace is written here; it precedes the box in the response.
      out.write("\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');

// A true result means a nested tag returned SKIP_PAGE, so nothing more is written; the finally
// block still releases the page context.
if (doSyslogActionsIf(_jspx_page_context))
  return;

  } catch (java.lang.Throwable t) {
    // SkipPageException is the normal way for a tag to end page processing, so it is swallowed
    // without invoking the error page.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      out = _jspx_out;
      // Discards the partial markup still in the buffer so the error page does not follow half a
      // box; a failure while clearing is ignored so the original throwable is still reported.
      if (out != null && out.getBufferSize() != 0)
        try { out.clearBuffer(); } catch (java.io.IOException e) {}
      // Passes the throwable to the page context, which handles it using the error page named when
      // the context was created.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Runs on every path, including the early return and the error path, so each page context
    // obtained is always given back.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}
/**
 * Outer gate for the whole box: it returns true only if some nested tag asked to skip the rest of
 * the page, and false otherwise, including when the test is false.
 */
private boolean doSyslogActionsIf(PageContext _jspx_page_context) throws Throwable{
    JspWriter out = _jspx_page_context.getOut();

    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_syslogActionsEnabled_test =
        (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_syslogActionsEnabled_test.setPageContext(_jspx_page_context);
    _jspx_th_c_if_syslogActionsEnabled_test.setParent(null);
    // EL looks up CAM_SYSLOG_ACTIONS_ENABLED through page, request, session and application scopes
    // in turn and coerces the result to Boolean. A missing attribute becomes false, so the whole
    // box and its trailing <br/> are left out.
    _jspx_th_c_if_syslogActionsEnabled_test.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${CAM_SYSLOG_ACTIONS_ENABLED}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_syslogActionsEnabled_test = _jspx_th_c_if_syslogActionsEnabled_test.doStartTag();
    // With a false test the start tag returns SKIP_BODY and the body is never run; doEndTag below
    // still runs so the handler is returned to its pool.
    if (_jspx_eval_c_if_syslogActionsEnabled_test != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            // Output order inside the gate is the view box first, then the optional edit toolbar,
            // then a line break.
            out.write("\n\t");
          // A true result from any nested helper stops at once and is passed up to _jspService.
          if (insertSyslogAction(_jspx_th_c_if_syslogActionsEnabled_test, _jspx_page_context))
            return true;
            out.write("\n\n\t");
          if (doCanModifyIf(_jspx_th_c_if_syslogActionsEnabled_test, _jspx_page_context))
            return true;
            out.write("\n\t<br/>\n");
            // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN; any other answer
            // ends the loop after one pass.
            int evalDoAfterBody = _jspx_th_c_if_syslogActionsEnabled_test.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    // doEndTag answering SKIP_PAGE is turned into a true return so the callers stop writing.
    if (_jspx_th_c_if_syslogActionsEnabled_test.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_syslogActionsEnabled_test);
        return true;
    }
    // Returned to the pool before the normal return, so the same handler can serve the canModify
    // test or a later request.
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_syslogActionsEnabled_test);
    return false;
}

/**
 * Places the read-only syslog view box; it has no body, so only start and end tag are called.
 */
private boolean insertSyslogAction(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable{
    JspWriter out = _jspx_page_context.getOut();

    // tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0_definition =
        (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_0_definition.setPageContext(_jspx_page_context);
    // The enclosing c:if becomes the parent so the insert sits in the same tag tree as the rest of
    // the box.
    _jspx_th_tiles_insert_0_definition.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_tiles_insert_0_definition.setDefinition(".events.config.view.syslogaction");
    // The start result is not checked because this insert has no body to evaluate; only the end
    // result can stop the page.
    _jspx_th_tiles_insert_0_definition.doStartTag();
    if (_jspx_th_tiles_insert_0_definition.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_0_definition);
        return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_0_definition);
    return false;
}

/**
 * Second gate, inside the first. If canModify is false, or missing and so coerced to false, the
 * toolbar is omitted and the box is view-only.
 */
private boolean doCanModifyIf(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable{
    JspWriter out = _jspx_page_context.getOut();

    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_canModifyIf_test =
        (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_canModifyIf_test.setPageContext(_jspx_page_context);
    // Parent is the outer syslog-enabled c:if, matching its nesting on the page.
    _jspx_th_c_if_canModifyIf_test.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_c_if_canModifyIf_test.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${canModify}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_canModifyIf_test = _jspx_th_c_if_canModifyIf_test.doStartTag();
    if (_jspx_eval_c_if_canModifyIf_test != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            out.write("\n\t\t");
          if (insertToolbarEdit(_jspx_th_c_if_canModifyIf_test, _jspx_page_context))
            return true;
            out.write("\n\t");
            int evalDoAfterBody = _jspx_th_c_if_canModifyIf_test.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_c_if_canModifyIf_test.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_canModifyIf_test);
        return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_canModifyIf_test);
    return false;
}

/**
 * Inserts the ".toolbar.edit" definition with a body. The body's tiles:put supplies the editUrl
 * attribute that the toolbar uses for its edit link.
 */
private boolean insertToolbarEdit(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context) throws Throwable{
    JspWriter out = _jspx_page_context.getOut();

    // tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_1_definition =
        (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_1_definition.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1_definition.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_tiles_insert_1_definition.setDefinition(".toolbar.edit");
    // The body runs before doEndTag, so the put inside it registers editUrl with this insert
    // before the insert is completed.
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1_definition.doStartTag();
    if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            out.write("\n  \t\t\t");
          if (doChoose(_jspx_th_tiles_insert_1_definition, _jspx_page_context))
            return true;
            out.write("\n\t\t");
            int evalDoAfterBody = _jspx_th_tiles_insert_1_definition.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_tiles_insert_1_definition.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_1_definition);
        return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_1_definition);
    return false;
}

/**
 * Picks one of two editUrl forms. The when branch is called before the otherwise branch, so
 * otherwise can see whether a when already matched and run only if none did.
 */
private boolean doChoose(JspTag _jspx_th_tiles_insert_1_definition, PageContext _jspx_page_context) throws Throwable{
    JspWriter out = _jspx_page_context.getOut();

    // c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 =
        (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    // The insert is the parent, so the put inside either branch can find the insert it belongs to
    // by walking up the parents.
    _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1_definition);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            out.write("\n    \t\t\t");
          // Writes the aetid form of the link when that parameter is present.
          if (doWhenAetid(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
            out.write("\n    \t\t\t");
          // Writes the eid form of the link when the when branch did not run.
          if (doOtherwise(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
            out.write("\n  \t\t\t");
            int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
}

/**
 * Tests ${not empty param.aetid}: a request with aetid=3 makes it true, while a missing parameter
 * or aetid= with no value makes it false, and the otherwise branch runs instead.
 */
private boolean doWhenAetid(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable{
    JspWriter out = _jspx_page_context.getOut();

    // c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_aetid_test =
        (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_aetid_test.setPageContext(_jspx_page_context);
    // A when handler needs the choose as its parent, which is also how it reports a match so that
    // the otherwise branch is suppressed.
    _jspx_th_c_when_aetid_test.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_aetid_test.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty param.aetid}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_when_aetid_test = _jspx_th_c_when_aetid_test.doStartTag();
    if (_jspx_eval_c_when_aetid_test != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            out.write("\n      \t\t\t\t");
          if (putEditUrlWhen(_jspx_th_c_when_aetid_test, _jspx_page_context))
            return true;
            out.write("\n    \t\t\t");
            int evalDoAfterBody = _jspx_th_c_when_aetid_test.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_c_when_aetid_test.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_aetid_test);
        return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_aetid_test);
    return false;
}

/**
 * Defines the toolbar attribute "editUrl". Its value is the text written inside the put's body,
 * which here is the rewritten link plus surrounding whitespace.
 */
private boolean putEditUrlWhen(JspTag _jspx_th_c_when_aetid_test_0, PageContext _jspx_page_context) throws Throwable{
    JspWriter out = _jspx_page_context.getOut();

    // tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_editUrl_name =
        (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_editUrl_name.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_editUrl_name.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_aetid_test_0);
    _jspx_th_tiles_put_editUrl_name.setName("editUrl");
    int _jspx_eval_tiles_put_editUrl_name = _jspx_th_tiles_put_editUrl_name.doStartTag();
    if (_jspx_eval_tiles_put_editUrl_name != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // When the start tag asks for a buffered body, out is swapped for a BodyContent, so the
        // link text is captured for the put instead of going to the client.
        if (_jspx_eval_tiles_put_editUrl_name != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_tiles_put_editUrl_name.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_tiles_put_editUrl_name.doInitBody();
        }
        do {
            out.write("\n      \t\t\t\t\t");
          // The rewritten link is written into the captured body, which becomes the editUrl value.
          if (rewriteEditWhen(_jspx_th_tiles_put_editUrl_name, _jspx_page_context))
            return true;
            out.write("\n      \t\t\t\t");
            int evalDoAfterBody = _jspx_th_tiles_put_editUrl_name.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        // Restores the enclosing writer before doEndTag, so later output goes back to the page and
        // the put can read its completed body.
        if (_jspx_eval_tiles_put_editUrl_name != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tiles_put_editUrl_name.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_editUrl_name);
        return true;
    }
    _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_editUrl_name);
    return false;
}

/**
 * Builds the "/alerts/Config" link for the aetid case. The three el:param helpers are called in
 * the order mode, aetid, ad, and each attaches its pair to this rewrite as its parent.
 */
private boolean rewriteEditWhen(JspTag _jspx_th_tiles_put_editUrl_name, PageContext _jspx_page_context) throws Throwable{
    JspWriter out = _jspx_page_context.getOut();

    // el:rewrite
    org.apache.strutsel.taglib.html.ELRewriteTag _jspx_th_el_rewrite_0_action =
        (org.apache.strutsel.taglib.html.ELRewriteTag) _jspx_tagPool_el_rewrite_action.get(org.apache.strutsel.taglib.html.ELRewriteTag.class);
    _jspx_th_el_rewrite_0_action.setPageContext(_jspx_page_context);
    _jspx_th_el_rewrite_0_action.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_editUrl_name);
    // A literal action path passed as an expression; it contains no ${...} and so stays the same
    // for every request.
    _jspx_th_el_rewrite_0_action.setActionExpr("/alerts/Config");
    int _jspx_eval_el_rewrite_0 = _jspx_th_el_rewrite_0_action.doStartTag();
    if (_jspx_eval_el_rewrite_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_el_rewrite_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Buffers the rewrite's body so the nested param tags and whitespace do not leak into
            // the put's captured value on their own.
            out = _jspx_page_context.pushBody();
            _jspx_th_el_rewrite_0_action.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_el_rewrite_0_action.doInitBody();
        }
        do {
            out.write("\n      \t\t\t\t\t\t");
          // A true result from any param helper stops the link and passes the skip up the chain.
          if (paramModeWhen(_jspx_th_el_rewrite_0_action, _jspx_page_context))
            return true;
            out.write("\n      \t\t\t\t\t\t");
          if (paramAetidWhen(_jspx_th_el_rewrite_0_action, _jspx_page_context))
            return true;
            out.write("\n      \t\t\t\t\t\t");
          if (paramAdWhen(_jspx_th_el_rewrite_0_action, _jspx_page_context))
            return true;
            out.write("\n      \t\t\t\t\t");
            int evalDoAfterBody = _jspx_th_el_rewrite_0_action.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        // Pops only if a body was pushed, keeping pushBody and popBody paired so the put's writer
        // is current again.
        if (_jspx_eval_el_rewrite_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
    }
    if (_jspx_th_el_rewrite_0_action.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_el_rewrite_action.reuse(_jspx_th_el_rewrite_0_action);
        return true;
    }
    _jspx_tagPool_el_rewrite_action.reuse(_jspx_th_el_rewrite_0_action);
    return false;
}

/**
 * Adds the fixed pair mode=editSyslogAction, telling the Config action which edit form to show;
 * the other branch sends the same value.
 */
private boolean paramModeWhen(JspTag _jspx_th_el_rewrite_0_action, PageContext _jspx_page_context) throws Throwable{
    JspWriter out = _jspx_page_context.getOut();

    // el:param
    org.apache.strutsel.taglib.html.ELParamTag _jspx_th_el_param_0_name_mode_value_nobody =
        (org.apache.strutsel.taglib.html.ELParamTag) _jspx_tagPool_el_param_value_name_nobody.get(org.apache.strutsel.taglib.html.ELParamTag.class);
    _jspx_th_el_param_0_name_mode_value_nobody.setPageContext(_jspx_page_context);
    // The rewrite is the parent, which is how the param reaches the link it belongs to.
    _jspx_th_el_param_0_name_mode_value_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_rewrite_0_action);
    _jspx_th_el_param_0_name_mode_value_nobody.setNameExpr("mode");
    _jspx_th_el_param_0_name_mode_value_nobody.setValueExpr("editSyslogAction");
    _jspx_th_el_param_0_name_mode_value_nobody.doStartTag();
    if (_jspx_th_el_param_0_name_mode_value_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_el_param_value_name_nobody.reuse(_jspx_th_el_param_0_name_mode_value_nobody);
        return true;
    }
    _jspx_tagPool_el_param_value_name_nobody.reuse(_jspx_th_el_param_0_name_mode_value_nobody);
    return false;
}

/**
 * Copies the request's aetid into the link unchanged; in this branch the when test has already
 * ensured it is non-empty.
 */
private boolean paramAetidWhen(JspTag _jspx_th_el_rewrite_0_action, PageContext _jspx_page_context) throws Throwable{
    JspWriter out = _jspx_page_context.getOut();

    // el:param
    org.apache.strutsel.taglib.html.ELParamTag _jspx_th_el_param_1_name_aetid_value_nobody =
        (org.apache.strutsel.taglib.html.ELParamTag) _jspx_tagPool_el_param_value_name_nobody.get(org.apache.strutsel.taglib.html.ELParamTag.class);
    _jspx_th_el_param_1_name_aetid_value_nobody.setPageContext(_jspx_page_context);
    _jspx_th_el_param_1_name_aetid_value_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_rewrite_0_action);
    _jspx_th_el_param_1_name_aetid_value_nobody.setNameExpr("aetid");
    // ${param.aetid} reads the first value of that request parameter as a String; with aetid=3 the
    // link gets aetid=3.
    _jspx_th_el_param_1_name_aetid_value_nobody.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.aetid}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_el_param_1_name_aetid_value_nobody.doStartTag();
    if (_jspx_th_el_param_1_name_aetid_value_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_el_param_value_name_nobody.reuse(_jspx_th_el_param_1_name_aetid_value_nobody);
        return true;
    }
    _jspx_tagPool_el_param_value_name_nobody.reuse(_jspx_th_el_param_1_name_aetid_value_nobody);
    return false;
}

/**
 * Adds ad, the id of the alert definition being viewed, so the edit page opens the same
 * definition.
 */
private boolean paramAdWhen(JspTag _jspx_th_el_rewrite_0_action, PageContext _jspx_page_context) throws Throwable{
    JspWriter out = _jspx_page_context.getOut();

    // el:param
    org.apache.strutsel.taglib.html.ELParamTag _jspx_th_el_param_2_name_ad_value_nobody =
        (org.apache.strutsel.taglib.html.ELParamTag) _jspx_tagPool_el_param_value_name_nobody.get(org.apache.strutsel.taglib.html.ELParamTag.class);
    _jspx_th_el_param_2_name_ad_value_nobody.setPageContext(_jspx_page_context);
    _jspx_th_el_param_2_name_ad_value_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_rewrite_0_action);
    _jspx_th_el_param_2_name_ad_value_nobody.setNameExpr("ad");
    // alertDef is looked up through the scopes and its id is coerced to a String; a missing
    // alertDef or id coerces to an empty string under EL rules.
    _jspx_th_el_param_2_name_ad_value_nobody.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alertDef.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_el_param_2_name_ad_value_nobody.doStartTag();
    if (_jspx_th_el_param_2_name_ad_value_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_el_param_value_name_nobody.reuse(_jspx_th_el_param_2_name_ad_value_nobody);
        return true;
    }
    _jspx_tagPool_el_param_value_name_nobody.reuse(_jspx_th_el_param_2_name_ad_value_nobody);
    return false;
}

/**
 * Fallback branch for requests without a usable aetid; like a when handler, it must have the
 * choose as its parent to tell whether a when already ran.
 */
private boolean doOtherwise(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable{
    JspWriter out = _jspx_page_context.getOut();

    // c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 =
        (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    // Returns SKIP_BODY when the preceding when matched, so only one editUrl is put per request.
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            out.write("\n      \t\t\t\t");
          // The resource-based editUrl is written only in this fallback case.
          if (putEditUrlOtherwise(_jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
            out.write("\n    \t\t\t");
            int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
        return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
}

/**
 * Same as putEditUrlWhen, but the nested link sends the Resource's entity id as eid.
 */
private boolean putEditUrlOtherwise(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable{
    JspWriter out = _jspx_page_context.getOut();

    // tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_editUrl_name_0 =
        (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_editUrl_name_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_editUrl_name_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_tiles_put_editUrl_name_0.setName("editUrl");
    // Same buffered-body handling as the when branch: the link written in the body becomes the
    // editUrl value.
    int _jspx_eval_tiles_put_editUrl_name_0 = _jspx_th_tiles_put_editUrl_name_0.doStartTag();
    if (_jspx_eval_tiles_put_editUrl_name_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_tiles_put_editUrl_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_tiles_put_editUrl_name_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_tiles_put_editUrl_name_0.doInitBody();
        }
        do {
            out.write("\n      \t\t\t\t\t");
          if (rewriteEditOtherwise(_jspx_th_tiles_put_editUrl_name_0, _jspx_page_context))
            return true;
            out.write("\n      \t\t\t\t");
            int evalDoAfterBody = _jspx_th_tiles_put_editUrl_name_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        // Balances the pushBody above so the writer returned to the choose is the one it started
        // with.
        if (_jspx_eval_tiles_put_editUrl_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tiles_put_editUrl_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_editUrl_name_0);
        return true;
    }
    _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_editUrl_name_0);
    return false;
}

/**
 * Builds the same "/alerts/Config" link as rewriteEditWhen, but with eid taken from the Resource
 * in place of aetid. The query parameters come in the order mode, eid, ad.
 */
private boolean rewriteEditOtherwise(JspTag _jspx_th_tiles_put_editUrl_name_0, PageContext _jspx_page_context) throws Throwable{
    JspWriter out = _jspx_page_context.getOut();

    // el:rewrite
    org.apache.strutsel.taglib.html.ELRewriteTag _jspx_th_el_rewrite_1_action =
        (org.apache.strutsel.taglib.html.ELRewriteTag) _jspx_tagPool_el_rewrite_action.get(org.apache.strutsel.taglib.html.ELRewriteTag.class);
    _jspx_th_el_rewrite_1_action.setPageContext(_jspx_page_context);
    _jspx_th_el_rewrite_1_action.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_editUrl_name_0);
    // The same literal action path as the when branch, so both branches reach the same Config
    // action and differ only in the middle parameter.
    _jspx_th_el_rewrite_1_action.setActionExpr("/alerts/Config");
    int _jspx_eval_el_rewrite_1 = _jspx_th_el_rewrite_1_action.doStartTag();
    if (_jspx_eval_el_rewrite_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_el_rewrite_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_el_rewrite_1_action.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_el_rewrite_1_action.doInitBody();
        }
        do {
            out.write("\n      \t\t\t\t\t\t");
          // Mode first, matching the when branch.
          if (paramModeOtherwise(_jspx_th_el_rewrite_1_action, _jspx_page_context))
            return true;
            out.write("\n      \t\t\t\t\t\t");
          if (paramAetidOtherwise(_jspx_th_el_rewrite_1_action, _jspx_page_context))
            return true;
            out.write("\n      \t\t\t\t\t\t");
          // ad last, again matching the when branch.
          if (paramAdOtherwise(_jspx_th_el_rewrite_1_action, _jspx_page_context))
            return true;
            out.write("\n      \t\t\t\t\t");
            int evalDoAfterBody = _jspx_th_el_rewrite_1_action.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_el_rewrite_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
    }
    if (_jspx_th_el_rewrite_1_action.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_el_rewrite_action.reuse(_jspx_th_el_rewrite_1_action);
        return true;
    }
    _jspx_tagPool_el_rewrite_action.reuse(_jspx_th_el_rewrite_1_action);
    return false;
}

/**
 * Same fixed mode value as the when branch, so the Config action receives identical mode handling
 * whichever identifier is sent.
 */
private boolean paramModeOtherwise(JspTag _jspx_th_el_rewrite_1_action, PageContext _jspx_page_context) throws Throwable{
    JspWriter out = _jspx_page_context.getOut();

    // el:param
    org.apache.strutsel.taglib.html.ELParamTag _jspx_th_el_param_3_name_mode_value_nobody =
        (org.apache.strutsel.taglib.html.ELParamTag) _jspx_tagPool_el_param_value_name_nobody.get(org.apache.strutsel.taglib.html.ELParamTag.class);
    _jspx_th_el_param_3_name_mode_value_nobody.setPageContext(_jspx_page_context);
    _jspx_th_el_param_3_name_mode_value_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_rewrite_1_action);
    _jspx_th_el_param_3_name_mode_value_nobody.setNameExpr("mode");
    _jspx_th_el_param_3_name_mode_value_nobody.setValueExpr("editSyslogAction");
    _jspx_th_el_param_3_name_mode_value_nobody.doStartTag();
    if (_jspx_th_el_param_3_name_mode_value_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_el_param_value_name_nobody.reuse(_jspx_th_el_param_3_name_mode_value_nobody);
        return true;
    }
    _jspx_tagPool_el_param_value_name_nobody.reuse(_jspx_th_el_param_3_name_mode_value_nobody);
    return false;
}

/**
 * With no aetid in the request, the definition belongs to a resource: eid comes from
 * Resource.entityId. If Resource is missing, the value is an empty string.
 */
private boolean paramAetidOtherwise(JspTag _jspx_th_el_rewrite_1_action, PageContext _jspx_page_context) throws Throwable{
    JspWriter out = _jspx_page_context.getOut();

    // el:param
    org.apache.strutsel.taglib.html.ELParamTag _jspx_th_el_param_4_name_aetid_value_nobody =
        (org.apache.strutsel.taglib.html.ELParamTag) _jspx_tagPool_el_param_value_name_nobody.get(org.apache.strutsel.taglib.html.ELParamTag.class);
    _jspx_th_el_param_4_name_aetid_value_nobody.setPageContext(_jspx_page_context);
    _jspx_th_el_param_4_name_aetid_value_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_rewrite_1_action);
    // The parameter name here is eid, not aetid.
    _jspx_th_el_param_4_name_aetid_value_nobody.setNameExpr("eid");
    _jspx_th_el_param_4_name_aetid_value_nobody.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${Resource.entityId}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_el_param_4_name_aetid_value_nobody.doStartTag();
    if (_jspx_th_el_param_4_name_aetid_value_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_el_param_value_name_nobody.reuse(_jspx_th_el_param_4_name_aetid_value_nobody);
        return true;
    }
    _jspx_tagPool_el_param_value_name_nobody.reuse(_jspx_th_el_param_4_name_aetid_value_nobody);
    return false;
}

/**
 * Adds the same ad value as the when branch, taken from alertDef.id, so both forms of the link
 * identify the definition in the same way.
 */
private boolean paramAdOtherwise(JspTag _jspx_th_el_rewrite_1_action, PageContext _jspx_page_context) throws Throwable{
    JspWriter out = _jspx_page_context.getOut();

    // el:param
    org.apache.strutsel.taglib.html.ELParamTag _jspx_th_el_param_5_name_ad_value_nobody =
        (org.apache.strutsel.taglib.html.ELParamTag) _jspx_tagPool_el_param_value_name_nobody.get(org.apache.strutsel.taglib.html.ELParamTag.class);
    _jspx_th_el_param_5_name_ad_value_nobody.setPageContext(_jspx_page_context);
    _jspx_th_el_param_5_name_ad_value_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_rewrite_1_action);
    _jspx_th_el_param_5_name_ad_value_nobody.setNameExpr("ad");
    // Coerced to String like its twin in the when branch; because the expression is evaluated
    // afresh in each branch, both give the same value within one request.
    _jspx_th_el_param_5_name_ad_value_nobody.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alertDef.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_el_param_5_name_ad_value_nobody.doStartTag();
    if (_jspx_th_el_param_5_name_ad_value_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_el_param_value_name_nobody.reuse(_jspx_th_el_param_5_name_ad_value_nobody);
        return true;
    }
    _jspx_tagPool_el_param_value_name_nobody.reuse(_jspx_th_el_param_5_name_ad_value_nobody);
    return false;
}
}
