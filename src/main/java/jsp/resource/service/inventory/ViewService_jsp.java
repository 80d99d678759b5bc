/*
 * Renders the HTML inventory view for one service resource by running a fixed sequence of JSP tags
 * against a page context created for each request. _jspService writes static markup between calls
 * to private handle methods. Each handle method configures one tag, drives its start, body and end
 * callbacks, and returns true when the tag asks to skip the rest of the page; every caller above
 * it then returns at once. Page variables set early (entityId, selfAction, CONST_CONTROLLABLE,
 * canControl) are read by later tags, so the call order in _jspService forms a dependency chain.
 * Classic tag handlers are borrowed from pools built in _jspInit and released in _jspDestroy,
 * while the two simple tags are created fresh on each call.
 */
package jsp.resource.service.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContext;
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

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.AnnotationHelper;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.jsUtils.importScript_tag;
import org.apache.jsp.tag.web.jsUtils.script_tag;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.hyperic.hq.ui.taglib.ConstantsTag;

/**
 * Servlet for the page. The container calls _jspInit before the first request, which creates the
 * pools, and _jspDestroy after the last request, which releases them. The pool fields belong to
 * the instance and are shared by all concurrent requests. Only the handler objects borrowed from a
 * pool, and the page context, are confined to one call.
 */
public final class ViewService_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Shared factory that hands out a PageContext at the start of each request and takes it back
     * in the finally block of _jspService. _jspInit also uses it to reach the application-level
     * JSP context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Paths of the two tag files this page depends on. The static block fills the list once, and
     * getDependants returns it so the container can recheck the page when either file changes.
     */
    private static List _jspx_dependants = new ArrayList<>(2);

    static {
        _jspx_dependants.add("/WEB-INF/tags/jsUtils/importScript.tag");
        _jspx_dependants.add("/WEB-INF/tags/jsUtils/script.tag");
    }

    /**
     * Returns the shared static list itself rather than a copy, so any change a caller makes to it
     * is seen by every instance.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates one handler pool for each tag and attribute combination used below. That is why
     * tiles:insert has three pools: definition with a body, definition without a body, and page
     * without a body. tiles:put likewise has two: bean name only, and bean name plus property.
     * Each pool created here has a matching release call in _jspDestroy, so a new pool added here
     * needs one there too.
     */
    public void _jspInit() {
        setVarValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        urlVarValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        paramValueNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        insertDefinitionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        putNameBeanNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        putNameBeanPropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        constantPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        choosePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        whenTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        otherwisePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        insertDefinitionNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        insertPageNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        ifTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        formActionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        hiddenPropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Reads the annotation processor that the servlet context stores as an attribute keyed by
        // the processor class's fully qualified name. handleImportScriptTag0 and handleScriptTag0
        // hand it to AnnotationHelper to run the post-construct and pre-destroy callbacks on their
        // simple tags. Pooled classic tags do not go through it.
        Class c; ServletContext sc; _jsp_annotationprocessor = (AnnotationProcessor) ((sc = getServletConfig().getServletContext()).getAttribute((c = org.apache.AnnotationProcessor.class).getName()));    }

    /**
     * Releases all sixteen pools created in _jspInit, which gives the pooled handlers their
     * release callback. The pools are not meant to be used after this call, so it belongs after
     * the last request has finished.
     */
    public void _jspDestroy() {
        setVarValuePool.release();
        urlVarValuePool.release();
        paramValueNamePool.release();
        insertDefinitionPool.release();
        putNameBeanNamePool.release();
        putNameBeanPropertyPool.release();
        constantPool.release();
        choosePool.release();
        whenTestPool.release();
        otherwisePool.release();
        insertDefinitionNobodyPool.release();
        messageKeyPool.release();
        insertPageNobodyPool.release();
        ifTestPool.release();
        formActionPool.release();
        hiddenPropertyPool.release();
    }

    /**
     * Writes the page top to bottom. The order is script imports, variable setup, the title tile,
     * control-bar tabs, confirm and error portlets, then panels for general properties,
     * applications (only when present), groups with effective policy, and configuration
     * properties, and last the footer. Any handle method returning true means a tag asked to skip
     * the rest of the page, so the method returns immediately. The finally block still releases
     * the page context on that path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            response.setContentType("text/html");
            // The arguments request a session, an 8192-character buffer with auto-flush, and
            // /common/Error.jsp as the error page that handlePageException below forwards to.
            // Because output is buffered, an exception thrown before the first 8192 characters are
            // flushed can still have its partial output discarded and replaced by the error page.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "/common/Error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // A second reference to the page-level writer. The catch block restores out from it
            // before clearing the buffer, so the clear hits the writer that belongs to the whole
            // response.
            _jspx_out = out;
            out.write("\n\n\n\n\n\n\n\n\n");
            out.write('\n');
            // The script import and the inline script block come first. Both use simple tags built
            // per call, not pooled handlers, and both handle methods always return false.
            if (handleImportScriptTag0(_jspx_page_context))
                return;
            out.write('\n');
            if (handleScriptTag0(_jspx_page_context))
                return;
            out.write('\n');
            // Sets page variable entityId from Resource.entityId. handleParamTag2 reads
            // ${entityId.type}, and handlePutTag3 and handlePutTag18 use entityId as a bean, so
            // this call has to stay ahead of handleUrlTag0 and every insert that carries those
            // puts.
            if (handleSetTag0(_jspx_page_context))
                return;
            out.write('\n');
            // Builds the selfAction URL and keeps it as a variable rather than writing it out.
            // handlePutTag13 and handlePutTag16 later hand it to the applications and groups tiles
            // as the bean named selfAction.
            if (handleUrlTag0(_jspx_page_context))
                return;
            out.write('\n');
            // Title tile for the service. It receives the Resource, ResourceOwner and
            // ResourceModifier beans and the entity key taken from entityId.
            if (handleInsertTag0(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            // Stores a value in CONST_CONTROLLABLE that handleSetTag1 uses as the key into request
            // scope, so these two calls must keep this order.
            if (handleConstantsTag0(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            // canControl gets whatever request attribute is named by CONST_CONTROLLABLE. The
            // choose block right after this line branches on it.
            if (handleSetTag1(_jspx_page_context))
                return;
            out.write("\n\n<!-- CONTROL BAR -->\n");
            // Picks either the full inventory tabs or the no-control variant, depending on
            // canControl. Exactly one tabs tile is emitted.
            if (handleChooseTag0(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            if (handleInsertTag3(_jspx_page_context))
                return;
            out.write('\n');
            if (handleInsertTag4(_jspx_page_context))
                return;
            // Opens panel1 and its header div. The header text is the localized message written by
            // handleMessageTag0, and the content div opened next holds the two general-property
            // inserts.
            out.write("\n\n<div id=\"panel1\">\n<div id=\"panelHeader\" class=\"accordionTabTitleBar\">\n<!--  GENERAL PROPERTIES TITLE -->\n  ");
            if (handleMessageTag0(_jspx_page_context))
                return;
            out.write("\n</div>\n<div id=\"panelContent\">\n");
            // Type and host properties are included by page path, followed by the
            // general-properties definition tile. Both land inside panel1's content div, which the
            // following markup closes.
            if (handleInsertTag5(_jspx_page_context))
                return;
            out.write('\n');
            if (handleInsertTag6(_jspx_page_context))
                return;
            out.write("\n</div>\n</div>\n");
            // panel2 with the applications list is emitted only when the Applications attribute is
            // not empty. Otherwise nothing, not even the wrapper divs, appears between panel1 and
            // panel3.
            if (handleIfTag0(_jspx_page_context))
                return;
            // Opens panel3. Its content div is not closed here: the form body in handleFormTag0
            // writes the closing tags, then opens panel4. The closing divs written after the form
            // belong to panel4, so these strings and the ones in handleFormTag0 have to be edited
            // together.
            out.write("\n\n<div id=\"panel3\">\n<div id=\"panelHeader\" class=\"accordionTabTitleBar\">\n  ");
            if (handleMessageTag2(_jspx_page_context))
                return;
            out.write("\n</div>\n<div id=\"panelContent\">\n");
            if (handleFormTag0(_jspx_page_context))
                return;
            out.write("\n\n</div>\n</div>\n\n");
            if (handleInsertTag11(_jspx_page_context))
                return;
            out.write('\n');
        } catch (Throwable t) {
            // A SkipPageException means a tag ended the response on purpose, so it is swallowed
            // without further output. Any other throwable discards whatever is still buffered and
            // is handed to the page context, which forwards to the error page configured above.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // Clearing throws if an auto-flush already committed part of the response.
                        // The IOException is dropped so the original throwable still reaches
                        // handlePageException.
                        out.clearBuffer();
                    } catch (java.io.IOException e) {}
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including early returns for SKIP_PAGE and after an error
            // forward. It returns the page context to the factory, so nothing may keep using
            // pageContext after this method ends.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

  /**
   * Imports /js/listWidget.js through a simple tag created on each call. Simple tags report no
   * end-tag status, so this method always returns false and never stops the page. The annotation
   * processor is applied before doTag and after it returns normally.
   */
  private boolean handleImportScriptTag0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  jsUtils:importScript
    importScript_tag _jspx_th_jsUtils_importScript_0 = new importScript_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_jsUtils_importScript_0);
    _jspx_th_jsUtils_importScript_0.setJspContext(_jspx_page_context);
    _jspx_th_jsUtils_importScript_0.setPath("/js/listWidget.js");
    _jspx_th_jsUtils_importScript_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_jsUtils_importScript_0);
    return false;
  }

  /**
   * Runs the script simple tag with a Helper fragment as its body. The Helper is built with
   * discriminator 0 and this tag as parent. When the tag invokes its body, Helper.invoke runs
   * invoke0, which writes the pageData array declaration.
   */
  private boolean handleScriptTag0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  jsUtils:script
    script_tag _jspx_th_jsUtils_script_0 = new script_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_jsUtils_script_0);
    _jspx_th_jsUtils_script_0.setJspContext(_jspx_page_context);
    _jspx_th_jsUtils_script_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_jsUtils_script_0, null ));
    _jspx_th_jsUtils_script_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_jsUtils_script_0);
    return false;
  }

  /**
   * Pool for c:set handlers carrying var and value. handleSetTag0 and handleSetTag1 share it,
   * borrowing one handler each and returning it before the next call.
   */
  private org.apache.jasper.runtime.TagHandlerPool setVarValuePool;
  /**
   * Shows the shape every pooled handle method follows. It borrows a handler, sets the page
   * context and parent (null at top level), sets attributes, runs doStartTag and doEndTag, and
   * returns the handler to the pool. It answers true only when doEndTag returned SKIP_PAGE.
   */
  private boolean handleSetTag0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) setVarValuePool.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("entityId");
    // The value is evaluated as a plain Object, so entityId keeps whatever type Resource.entityId
    // has. The later ${entityId.type} and the appdefKey property read both rely on that object
    // exposing those properties.
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${Resource.entityId}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_set_0.doStartTag();
    // The handler goes back to the pool on both branches. Only the return value tells the caller
    // whether to stop.
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      setVarValuePool.reuse(_jspx_th_c_set_0);
      return true;
    }
    setVarValuePool.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Pool for c:url handlers carrying var and value, used once per request by handleUrlTag0.
   */
  private org.apache.jasper.runtime.TagHandlerPool urlVarValuePool;
  /**
   * Pool for the c:param handlers nested in the URL tag. handleParamTag0, handleParamTag1 and
   * handleParamTag2 each borrow from it in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool paramValueNamePool;
  /**
   * Builds /resource/service/Inventory.do with mode, rid and type parameters and stores it in
   * selfAction. Parameters are added in the order the param handlers run. For example, with
   * Resource.id 10001 and entityId.type 3 the query becomes mode=view&rid=10001&type=3.
   */
  private boolean handleUrlTag0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    UrlTag _jspx_th_c_url_0 = (UrlTag) urlVarValuePool.get(UrlTag.class);
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent(null);
    _jspx_th_c_url_0.setVar("selfAction");
    _jspx_th_c_url_0.setValue("/resource/service/Inventory.do");
    int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
    // The body runs unless the tag skips it. When the tag asks for buffered evaluation instead of
    // EVAL_BODY_INCLUDE, a body buffer is pushed. The newlines and tabs written between params
    // then go into the tag's body content, not into the page.
    if (_jspx_eval_c_url_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_url_0.setBodyContent((BodyContent) out);
        _jspx_th_c_url_0.doInitBody();
      }
      // Each param handler receives this URL tag as its parent, which is how its name and value
      // reach the URL being built. A true return from any of them abandons the URL tag at once.
      do {
        out.write('\n');
        out.write('\t');
        if (handleParamTag0(_jspx_th_c_url_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        if (handleParamTag1(_jspx_th_c_url_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        if (handleParamTag2(_jspx_th_c_url_0, _jspx_page_context))
          return true;
        out.write('\n');
        // The body repeats only while the tag answers EVAL_BODY_AGAIN from doAfterBody. Any other
        // answer ends the loop.
        int evalDoAfterBody = _jspx_th_c_url_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a buffer was pushed above, so the page writer is current again before
      // doEndTag runs.
      if (_jspx_eval_c_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    // doEndTag runs after all three parameters are registered, so the stored selfAction value
    // includes them.
    if (_jspx_th_c_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      urlVarValuePool.reuse(_jspx_th_c_url_0);
      return true;
    }
    urlVarValuePool.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * Adds mode=view to the parent URL. The value is a fixed string, so it never depends on request
   * data.
   */
  private boolean handleParamTag0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_url_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_0 = (ParamTag) paramValueNamePool.get(ParamTag.class);
    _jspx_th_c_param_0.setPageContext(_jspx_page_context);
    _jspx_th_c_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_0);
    _jspx_th_c_param_0.setName("mode");
    _jspx_th_c_param_0.setValue("view");
    _jspx_th_c_param_0.doStartTag();
    if (_jspx_th_c_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      paramValueNamePool.reuse(_jspx_th_c_param_0);
      return true;
    }
    paramValueNamePool.reuse(_jspx_th_c_param_0);
    return false;
  }

  /**
   * Adds rid to the parent URL from the Resource bean's id.
   */
  private boolean handleParamTag1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_url_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_1 = (ParamTag) paramValueNamePool.get(ParamTag.class);
    _jspx_th_c_param_1.setPageContext(_jspx_page_context);
    _jspx_th_c_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_0);
    _jspx_th_c_param_1.setName("rid");
    // ${Resource.id} is coerced to String. Under EL rules a missing Resource or a null id becomes
    // an empty string here rather than null.
    _jspx_th_c_param_1.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${Resource.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_param_1.doStartTag();
    if (_jspx_th_c_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      paramValueNamePool.reuse(_jspx_th_c_param_1);
      return true;
    }
    paramValueNamePool.reuse(_jspx_th_c_param_1);
    return false;
  }

  /**
   * Adds type to the parent URL from the entityId page variable.
   */
  private boolean handleParamTag2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_url_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_2 = (ParamTag) paramValueNamePool.get(ParamTag.class);
    _jspx_th_c_param_2.setPageContext(_jspx_page_context);
    _jspx_th_c_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_0);
    _jspx_th_c_param_2.setName("type");
    // Depends on handleSetTag0 having set entityId earlier in _jspService. If entityId were unset,
    // the expression would yield an empty string and the URL would carry an empty type.
    _jspx_th_c_param_2.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${entityId.type}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_param_2.doStartTag();
    if (_jspx_th_c_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      paramValueNamePool.reuse(_jspx_th_c_param_2);
      return true;
    }
    paramValueNamePool.reuse(_jspx_th_c_param_2);
    return false;
  }

  /**
   * Pool for tiles:insert handlers that name a definition and have a body. Every insert that nests
   * puts borrows from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool insertDefinitionPool;
  /**
   * Pool for tiles:put handlers that set only a name and a bean name.
   */
  private org.apache.jasper.runtime.TagHandlerPool putNameBeanNamePool;
  /**
   * Pool for tiles:put handlers that also read a property of the named bean.
   */
  private org.apache.jasper.runtime.TagHandlerPool putNameBeanPropertyPool;
  /**
   * Inserts the title definition with four attributes. Each put sets an attribute on this insert
   * through its parent link. The insert renders at its end tag, after all the attributes are in
   * place.
   */
  private boolean handleInsertTag0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) insertDefinitionPool.get(InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setDefinition(".page.title.resource.service.full");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // Unlike the URL tag, no body buffer is pushed here. The whitespace between puts is written
    // straight to the current page writer.
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // A true return from any put means SKIP_PAGE was requested. It is passed straight up
        // without calling doEndTag on this insert, so the title is never rendered.
        if (handlePutTag0(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (handlePutTag1(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (handlePutTag2(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (handlePutTag3(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      insertDefinitionPool.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    insertDefinitionPool.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Passes the Resource bean to the title tile under the attribute name resource.
   */
  private boolean handlePutTag0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) putNameBeanNamePool.get(PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("resource");
    _jspx_th_tiles_put_0.setBeanName("Resource");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Passes the ResourceOwner bean under the name resourceOwner.
   */
  private boolean handlePutTag1(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_1 = (PutTag) putNameBeanNamePool.get(PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("resourceOwner");
    _jspx_th_tiles_put_1.setBeanName("ResourceOwner");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Passes the ResourceModifier bean under the name resourceModifier.
   */
  private boolean handlePutTag2(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_2 = (PutTag) putNameBeanNamePool.get(PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("resourceModifier");
    _jspx_th_tiles_put_2.setBeanName("ResourceModifier");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * eid is the appdefKey property of the entityId bean, so this put also depends on handleSetTag0
   * having run.
   */
  private boolean handlePutTag3(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_3 = (PutTag) putNameBeanPropertyPool.get(PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("eid");
    _jspx_th_tiles_put_3.setBeanName("entityId");
    _jspx_th_tiles_put_3.setBeanProperty("appdefKey");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameBeanPropertyPool.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    putNameBeanPropertyPool.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Pool for the constant tag configured with classname, symbol and var.
   */
  private org.apache.jasper.runtime.TagHandlerPool constantPool;
  /**
   * Configured with a class name and a symbol, and stores its result in the variable
   * CONST_CONTROLLABLE. Nothing is written to the page here.
   */
  private boolean handleConstantsTag0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hq:constant
    ConstantsTag _jspx_th_hq_constants_0 = (ConstantsTag) constantPool.get(ConstantsTag.class);
    _jspx_th_hq_constants_0.setPageContext(_jspx_page_context);
    _jspx_th_hq_constants_0.setParent(null);
    _jspx_th_hq_constants_0.setClassname("org.hyperic.hq.ui.Constants");
    _jspx_th_hq_constants_0.setSymbol("CONTROL_ENABLED_ATTR");
    _jspx_th_hq_constants_0.setVar("CONST_CONTROLLABLE");
    _jspx_th_hq_constants_0.doStartTag();
    if (_jspx_th_hq_constants_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      constantPool.reuse(_jspx_th_hq_constants_0);
      return true;
    }
    constantPool.reuse(_jspx_th_hq_constants_0);
    return false;
  }

  /**
   * Sets canControl for the control-bar choice.
   */
  private boolean handleSetTag1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) setVarValuePool.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("canControl");
    // ${requestScope[CONST_CONTROLLABLE]} first resolves CONST_CONTROLLABLE, then uses its value
    // as the request-attribute key. When no request attribute has that name, canControl is null.
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${requestScope[CONST_CONTROLLABLE]}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      setVarValuePool.reuse(_jspx_th_c_set_1);
      return true;
    }
    setVarValuePool.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Pool for c:choose, which takes no attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool choosePool;
  /**
   * Renders at most one child: the when branch if its test passes, otherwise the otherwise branch.
   * Both children get this tag as parent, which is how the otherwise branch learns whether an
   * earlier branch already ran.
   */
  private boolean handleChooseTag0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) choosePool.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (handleWhenTag0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (handleOtherwiseTag0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      choosePool.reuse(_jspx_th_c_choose_0);
      return true;
    }
    choosePool.reuse(_jspx_th_c_choose_0);
    return false;
  }

  private org.apache.jasper.runtime.TagHandlerPool whenTestPool;
  /**
   * Pool for c:when handlers with a test attribute.
   */
  private boolean handleWhenTag0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) whenTestPool.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    // The expression is coerced to Boolean and unboxed. Under EL coercion a null canControl
    // becomes false, so a missing attribute selects the no-control tabs.
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canControl}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (handleInsertTag1(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      whenTestPool.reuse(_jspx_th_c_when_0);
      return true;
    }
    whenTestPool.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Inside the when branch, inserts the full inventory tabs definition with the resource and its
   * id.
   */
  private boolean handleInsertTag1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) insertDefinitionPool.get(InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_tiles_insert_1.setDefinition(".tabs.resource.service.inventory");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (handlePutTag4(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (handlePutTag5(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      insertDefinitionPool.reuse(_jspx_th_tiles_insert_1);
      return true;
    }
    insertDefinitionPool.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Passes the Resource bean to the tabs under the name resource.
   */
  private boolean handlePutTag4(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_4 = (PutTag) putNameBeanNamePool.get(PutTag.class);
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_4.setName("resource");
    _jspx_th_tiles_put_4.setBeanName("Resource");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_4);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_4);
    return false;
  }

  /**
   * resourceId is the id property of the Resource bean.
   */
  private boolean handlePutTag5(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_5 = (PutTag) putNameBeanPropertyPool.get(PutTag.class);
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_5.setName("resourceId");
    _jspx_th_tiles_put_5.setBeanName("Resource");
    _jspx_th_tiles_put_5.setBeanProperty("id");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameBeanPropertyPool.reuse(_jspx_th_tiles_put_5);
      return true;
    }
    putNameBeanPropertyPool.reuse(_jspx_th_tiles_put_5);
    return false;
  }

  /**
   * Pool for c:otherwise, which takes no attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool otherwisePool;
  /**
   * Its body runs only when the sibling when test was false, so it yields the no-control tabs.
   */
  private boolean handleOtherwiseTag0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (handleInsertTag2(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      otherwisePool.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    otherwisePool.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Passes the same two attributes as handleInsertTag1 but selects the nocontrol definition. If
   * the tabs need another attribute, both put lists have to change together.
   */
  private boolean handleInsertTag2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_2 = (InsertTag) insertDefinitionPool.get(InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_tiles_insert_2.setDefinition(".tabs.resource.service.inventory.nocontrol");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_eval_tiles_insert_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (handlePutTag6(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (handlePutTag7(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      insertDefinitionPool.reuse(_jspx_th_tiles_insert_2);
      return true;
    }
    insertDefinitionPool.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Passes the Resource bean under the name resource.
   */
  private boolean handlePutTag6(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_6 = (PutTag) putNameBeanNamePool.get(PutTag.class);
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_6.setName("resource");
    _jspx_th_tiles_put_6.setBeanName("Resource");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_6);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_6);
    return false;
  }

  /**
   * Passes the Resource bean's id as resourceId.
   */
  private boolean handlePutTag7(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_7 = (PutTag) putNameBeanPropertyPool.get(PutTag.class);
    _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_7.setName("resourceId");
    _jspx_th_tiles_put_7.setBeanName("Resource");
    _jspx_th_tiles_put_7.setBeanProperty("id");
    _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameBeanPropertyPool.reuse(_jspx_th_tiles_put_7);
      return true;
    }
    putNameBeanPropertyPool.reuse(_jspx_th_tiles_put_7);
    return false;
  }

  /**
   * Pool for inserts that name a definition but have no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool insertDefinitionNobodyPool;
  /**
   * Confirm portlet with no attributes and no body, emitted right after the control bar.
   */
  private boolean handleInsertTag3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_3 = (InsertTag) insertDefinitionNobodyPool.get(InsertTag.class);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent(null);
    _jspx_th_tiles_insert_3.setDefinition(".portlet.confirm");
    _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_th_tiles_insert_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      insertDefinitionNobodyPool.reuse(_jspx_th_tiles_insert_3);
      return true;
    }
    insertDefinitionNobodyPool.reuse(_jspx_th_tiles_insert_3);
    return false;
  }

  /**
   * Error portlet, also without attributes, placed just before panel1.
   */
  private boolean handleInsertTag4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_4 = (InsertTag) insertDefinitionNobodyPool.get(InsertTag.class);
    _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_4.setParent(null);
    _jspx_th_tiles_insert_4.setDefinition(".portlet.error");
    _jspx_th_tiles_insert_4.doStartTag();
    if (_jspx_th_tiles_insert_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      insertDefinitionNobodyPool.reuse(_jspx_th_tiles_insert_4);
      return true;
    }
    insertDefinitionNobodyPool.reuse(_jspx_th_tiles_insert_4);
    return false;
  }

  /**
   * Pool for fmt:message handlers with a key. All four panel headers share it.
   */
  private org.apache.jasper.runtime.TagHandlerPool messageKeyPool;
  /**
   * Writes the localized text for the general-properties tab key as panel1's header. With no
   * attributes other than the key, the lookup uses the page's current localization context.
   */
  private boolean handleMessageTag0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("resource.common.inventory.props.GeneralPropertiesTab");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Pool for inserts that name a page path instead of a definition.
   */
  private org.apache.jasper.runtime.TagHandlerPool insertPageNobodyPool;
  /**
   * Includes ViewTypeAndHostProperties.jsp by path. This insert passes it no put attributes, so
   * that page can only see attributes already in the request or other scopes.
   */
  private boolean handleInsertTag5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_5 = (InsertTag) insertPageNobodyPool.get(InsertTag.class);
    _jspx_th_tiles_insert_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_5.setParent(null);
    _jspx_th_tiles_insert_5.setPage("/resource/service/inventory/ViewTypeAndHostProperties.jsp");
    _jspx_th_tiles_insert_5.doStartTag();
    if (_jspx_th_tiles_insert_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      insertPageNobodyPool.reuse(_jspx_th_tiles_insert_5);
      return true;
    }
    insertPageNobodyPool.reuse(_jspx_th_tiles_insert_5);
    return false;
  }

  /**
   * General-properties tile with the same three beans the title tile receives, but no entity key.
   */
  private boolean handleInsertTag6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_6 = (InsertTag) insertDefinitionPool.get(InsertTag.class);
    _jspx_th_tiles_insert_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_6.setParent(null);
    _jspx_th_tiles_insert_6.setDefinition(".resource.common.inventory.generalProperties.view");
    int _jspx_eval_tiles_insert_6 = _jspx_th_tiles_insert_6.doStartTag();
    if (_jspx_eval_tiles_insert_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (handlePutTag8(_jspx_th_tiles_insert_6, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (handlePutTag9(_jspx_th_tiles_insert_6, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (handlePutTag10(_jspx_th_tiles_insert_6, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The tile renders here with the three attributes set by the puts above.
    if (_jspx_th_tiles_insert_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      insertDefinitionPool.reuse(_jspx_th_tiles_insert_6);
      return true;
    }
    insertDefinitionPool.reuse(_jspx_th_tiles_insert_6);
    return false;
  }

  /**
   * Passes the Resource bean under the name resource.
   */
  private boolean handlePutTag8(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_8 = (PutTag) putNameBeanNamePool.get(PutTag.class);
    _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_6);
    _jspx_th_tiles_put_8.setName("resource");
    _jspx_th_tiles_put_8.setBeanName("Resource");
    _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_8);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_8);
    return false;
  }

  /**
   * Passes the ResourceOwner bean under the name resourceOwner.
   */
  private boolean handlePutTag9(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_9 = (PutTag) putNameBeanNamePool.get(PutTag.class);
    _jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_6);
    _jspx_th_tiles_put_9.setName("resourceOwner");
    _jspx_th_tiles_put_9.setBeanName("ResourceOwner");
    _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_9);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_9);
    return false;
  }

  /**
   * Passes the ResourceModifier bean under the name resourceModifier.
   */
  private boolean handlePutTag10(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_10 = (PutTag) putNameBeanNamePool.get(PutTag.class);
    _jspx_th_tiles_put_10.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_6);
    _jspx_th_tiles_put_10.setName("resourceModifier");
    _jspx_th_tiles_put_10.setBeanName("ResourceModifier");
    _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_10);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_10);
    return false;
  }

  /**
   * Pool for c:if handlers with a test attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool ifTestPool;
  private boolean handleIfTag0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) ifTestPool.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // ${not empty Applications} is true only for a value that is neither null nor empty. A null,
    // an empty string or an empty collection all skip panel2 entirely.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty Applications}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // All of panel2's markup sits inside the if body, so the header and the content appear or
        // vanish together and the div nesting stays balanced either way.
        out.write("\n<div id=\"panel2\">\n<div id=\"panelHeader\" class=\"accordionTabTitleBar\">\n  ");
        if (handleMessageTag1(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n</div>\n<div id=\"panelContent\">\n");
        if (handleInsertTag7(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n</div>\n</div>\n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_c_if_0);
      return true;
    }
    ifTestPool.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes the localized applications tab title as panel2's header.
   */
  private boolean handleMessageTag1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_1.setKey("resource.service.inventory.ApplicationsTab");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Applications tile. It receives Resource under the name service, the Applications collection,
   * and the selfAction URL.
   */
  private boolean handleInsertTag7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_7 = (InsertTag) insertDefinitionPool.get(InsertTag.class);
    _jspx_th_tiles_insert_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_tiles_insert_7.setDefinition(".resource.service.inventory.applications");
    int _jspx_eval_tiles_insert_7 = _jspx_th_tiles_insert_7.doStartTag();
    if (_jspx_eval_tiles_insert_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (handlePutTag11(_jspx_th_tiles_insert_7, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (handlePutTag12(_jspx_th_tiles_insert_7, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (handlePutTag13(_jspx_th_tiles_insert_7, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      insertDefinitionPool.reuse(_jspx_th_tiles_insert_7);
      return true;
    }
    insertDefinitionPool.reuse(_jspx_th_tiles_insert_7);
    return false;
  }

  /**
   * The Resource bean goes in under the name service, not resource, unlike the other tiles on this
   * page.
   */
  private boolean handlePutTag11(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_11 = (PutTag) putNameBeanNamePool.get(PutTag.class);
    _jspx_th_tiles_put_11.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_7);
    _jspx_th_tiles_put_11.setName("service");
    _jspx_th_tiles_put_11.setBeanName("Resource");
    _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_11);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_11);
    return false;
  }

  /**
   * Passes the same Applications collection that the if test checked for emptiness.
   */
  private boolean handlePutTag12(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_12 = (PutTag) putNameBeanNamePool.get(PutTag.class);
    _jspx_th_tiles_put_12.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_7);
    _jspx_th_tiles_put_12.setName("applications");
    _jspx_th_tiles_put_12.setBeanName("Applications");
    _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_12);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_12);
    return false;
  }

  /**
   * selfAction is the URL built by handleUrlTag0.
   */
  private boolean handlePutTag13(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_13 = (PutTag) putNameBeanNamePool.get(PutTag.class);
    _jspx_th_tiles_put_13.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_7);
    _jspx_th_tiles_put_13.setName("selfAction");
    _jspx_th_tiles_put_13.setBeanName("selfAction");
    _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_th_tiles_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_13);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_13);
    return false;
  }

  /**
   * Writes the localized groups tab title as panel3's header.
   */
  private boolean handleMessageTag2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("resource.common.inventory.groups.GroupsTab");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Pool for html:form handlers with an action.
   */
  private org.apache.jasper.runtime.TagHandlerPool formActionPool;
  /**
   * Form posting to the RemoveGroups action. Its body holds the hidden rid and type fields and the
   * groups list, closes panel3, then adds the effective-policy tile, panel4's header and the
   * config-properties tile. The form's closing tag comes from doEndTag, so it lands inside
   * panel4's content div.
   */
  private boolean handleFormTag0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    ELFormTag _jspx_th_html_form_0 = (ELFormTag) formActionPool.get(ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setActionExpr("/resource/service/inventory/RemoveGroups");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (handleHiddenTag0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (handleHiddenTag1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (handleInsertTag8(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // These closing divs end panel3, which _jspService opened before the form started.
        out.write("\n</div>\n</div>\n\n");
        if (handleInsertTag9(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n<div id=\"panel4\">\n<div id=\"panelHeader\" class=\"accordionTabTitleBar\">\n  ");
        if (handleMessageTag3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n</div>\n<div id=\"panelContent\">\n");
        if (handleInsertTag10(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("    \n\n");
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      formActionPool.reuse(_jspx_th_html_form_0);
      return true;
    }
    formActionPool.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Pool for html:hidden handlers with a property.
   */
  private org.apache.jasper.runtime.TagHandlerPool hiddenPropertyPool;
  /**
   * Hidden field for form-bean property rid, posted with the form. Its value comes from the form
   * bean, not from the Resource bean.
   */
  private boolean handleHiddenTag0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) hiddenPropertyPool.get(ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setPropertyExpr("rid");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      hiddenPropertyPool.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    hiddenPropertyPool.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Hidden field for form-bean property type, posted with the form.
   */
  private boolean handleHiddenTag1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) hiddenPropertyPool.get(ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setPropertyExpr("type");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      hiddenPropertyPool.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    hiddenPropertyPool.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Groups tile with the resource, the AllResGrps bean under the name groups, and selfAction.
   */
  private boolean handleInsertTag8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_8 = (InsertTag) insertDefinitionPool.get(InsertTag.class);
    _jspx_th_tiles_insert_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_8.setDefinition(".resource.common.inventory.groups");
    int _jspx_eval_tiles_insert_8 = _jspx_th_tiles_insert_8.doStartTag();
    if (_jspx_eval_tiles_insert_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (handlePutTag14(_jspx_th_tiles_insert_8, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (handlePutTag15(_jspx_th_tiles_insert_8, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (handlePutTag16(_jspx_th_tiles_insert_8, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      insertDefinitionPool.reuse(_jspx_th_tiles_insert_8);
      return true;
    }
    insertDefinitionPool.reuse(_jspx_th_tiles_insert_8);
    return false;
  }

  /**
   * Passes the Resource bean under the name resource.
   */
  private boolean handlePutTag14(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_14 = (PutTag) putNameBeanNamePool.get(PutTag.class);
    _jspx_th_tiles_put_14.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_8);
    _jspx_th_tiles_put_14.setName("resource");
    _jspx_th_tiles_put_14.setBeanName("Resource");
    _jspx_th_tiles_put_14.doStartTag();
    if (_jspx_th_tiles_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_14);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_14);
    return false;
  }

  /**
   * The groups list comes from the bean AllResGrps, exposed to the tile as groups.
   */
  private boolean handlePutTag15(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_15 = (PutTag) putNameBeanNamePool.get(PutTag.class);
    _jspx_th_tiles_put_15.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_8);
    _jspx_th_tiles_put_15.setName("groups");
    _jspx_th_tiles_put_15.setBeanName("AllResGrps");
    _jspx_th_tiles_put_15.doStartTag();
    if (_jspx_th_tiles_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_15);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_15);
    return false;
  }

  /**
   * Passes the selfAction URL to the groups tile.
   */
  private boolean handlePutTag16(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_16 = (PutTag) putNameBeanNamePool.get(PutTag.class);
    _jspx_th_tiles_put_16.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_8);
    _jspx_th_tiles_put_16.setName("selfAction");
    _jspx_th_tiles_put_16.setBeanName("selfAction");
    _jspx_th_tiles_put_16.doStartTag();
    if (_jspx_th_tiles_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_16);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_16);
    return false;
  }

  /**
   * Effective-policy tile with no attributes. Its parent is the form, although no puts reach it.
   */
  private boolean handleInsertTag9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_9 = (InsertTag) insertDefinitionNobodyPool.get(InsertTag.class);
    _jspx_th_tiles_insert_9.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_9.setDefinition(".resource.common.inventory.EffectivePolicy");
    _jspx_th_tiles_insert_9.doStartTag();
    if (_jspx_th_tiles_insert_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      insertDefinitionNobodyPool.reuse(_jspx_th_tiles_insert_9);
      return true;
    }
    insertDefinitionNobodyPool.reuse(_jspx_th_tiles_insert_9);
    return false;
  }

  /**
   * Writes the localized configuration-properties tab title as panel4's header.
   */
  private boolean handleMessageTag3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_3.setKey("resource.common.inventory.configProps.ConfigurationPropertiesTab");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Config-properties tile with nine attributes: the resource, its type from entityId, and an
   * options bean plus its count for each of product, monitor and control. The rt options bean has
   * no count attribute.
   */
  private boolean handleInsertTag10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_10 = (InsertTag) insertDefinitionPool.get(InsertTag.class);
    _jspx_th_tiles_insert_10.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_10.setDefinition(".resource.common.inventory.viewConfigProperties");
    int _jspx_eval_tiles_insert_10 = _jspx_th_tiles_insert_10.doStartTag();
    if (_jspx_eval_tiles_insert_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (handlePutTag17(_jspx_th_tiles_insert_10, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (handlePutTag18(_jspx_th_tiles_insert_10, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (handlePutTag19(_jspx_th_tiles_insert_10, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (handlePutTag20(_jspx_th_tiles_insert_10, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (handlePutTag21(_jspx_th_tiles_insert_10, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (handlePutTag22(_jspx_th_tiles_insert_10, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (handlePutTag23(_jspx_th_tiles_insert_10, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (handlePutTag24(_jspx_th_tiles_insert_10, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (handlePutTag25(_jspx_th_tiles_insert_10, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      insertDefinitionPool.reuse(_jspx_th_tiles_insert_10);
      return true;
    }
    insertDefinitionPool.reuse(_jspx_th_tiles_insert_10);
    return false;
  }

  /**
   * Passes the Resource bean under the name resource.
   */
  private boolean handlePutTag17(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_17 = (PutTag) putNameBeanNamePool.get(PutTag.class);
    _jspx_th_tiles_put_17.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_10);
    _jspx_th_tiles_put_17.setName("resource");
    _jspx_th_tiles_put_17.setBeanName("Resource");
    _jspx_th_tiles_put_17.doStartTag();
    if (_jspx_th_tiles_put_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_17);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_17);
    return false;
  }

  /**
   * resourceType is the type property of entityId, the same value used for the type parameter in
   * selfAction.
   */
  private boolean handlePutTag18(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_18 = (PutTag) putNameBeanPropertyPool.get(PutTag.class);
    _jspx_th_tiles_put_18.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_10);
    _jspx_th_tiles_put_18.setName("resourceType");
    _jspx_th_tiles_put_18.setBeanName("entityId");
    _jspx_th_tiles_put_18.setBeanProperty("type");
    _jspx_th_tiles_put_18.doStartTag();
    if (_jspx_th_tiles_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameBeanPropertyPool.reuse(_jspx_th_tiles_put_18);
      return true;
    }
    putNameBeanPropertyPool.reuse(_jspx_th_tiles_put_18);
    return false;
  }

  /**
   * Passes productConfigOptions under its own name.
   */
  private boolean handlePutTag19(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_19 = (PutTag) putNameBeanNamePool.get(PutTag.class);
    _jspx_th_tiles_put_19.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_10);
    _jspx_th_tiles_put_19.setName("productConfigOptions");
    _jspx_th_tiles_put_19.setBeanName("productConfigOptions");
    _jspx_th_tiles_put_19.doStartTag();
    if (_jspx_th_tiles_put_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_19);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_19);
    return false;
  }

  /**
   * Passes productConfigOptionsCount under its own name.
   */
  private boolean handlePutTag20(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_20 = (PutTag) putNameBeanNamePool.get(PutTag.class);
    _jspx_th_tiles_put_20.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_10);
    _jspx_th_tiles_put_20.setName("productConfigOptionsCount");
    _jspx_th_tiles_put_20.setBeanName("productConfigOptionsCount");
    _jspx_th_tiles_put_20.doStartTag();
    if (_jspx_th_tiles_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_20);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_20);
    return false;
  }

  /**
   * Passes monitorConfigOptions under its own name.
   */
  private boolean handlePutTag21(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_21 = (PutTag) putNameBeanNamePool.get(PutTag.class);
    _jspx_th_tiles_put_21.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_10);
    _jspx_th_tiles_put_21.setName("monitorConfigOptions");
    _jspx_th_tiles_put_21.setBeanName("monitorConfigOptions");
    _jspx_th_tiles_put_21.doStartTag();
    if (_jspx_th_tiles_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_21);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_21);
    return false;
  }

  /**
   * Passes rtConfigOptions under its own name.
   */
  private boolean handlePutTag22(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_22 = (PutTag) putNameBeanNamePool.get(PutTag.class);
    _jspx_th_tiles_put_22.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_10);
    _jspx_th_tiles_put_22.setName("rtConfigOptions");
    _jspx_th_tiles_put_22.setBeanName("rtConfigOptions");
    _jspx_th_tiles_put_22.doStartTag();
    if (_jspx_th_tiles_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_22);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_22);
    return false;
  }

  /**
   * Passes monitorConfigOptionsCount under its own name.
   */
  private boolean handlePutTag23(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_23 = (PutTag) putNameBeanNamePool.get(PutTag.class);
    _jspx_th_tiles_put_23.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_10);
    _jspx_th_tiles_put_23.setName("monitorConfigOptionsCount");
    _jspx_th_tiles_put_23.setBeanName("monitorConfigOptionsCount");
    _jspx_th_tiles_put_23.doStartTag();
    if (_jspx_th_tiles_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_23);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_23);
    return false;
  }

  /**
   * Passes controlConfigOptions under its own name.
   */
  private boolean handlePutTag24(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_24 = (PutTag) putNameBeanNamePool.get(PutTag.class);
    _jspx_th_tiles_put_24.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_10);
    _jspx_th_tiles_put_24.setName("controlConfigOptions");
    _jspx_th_tiles_put_24.setBeanName("controlConfigOptions");
    _jspx_th_tiles_put_24.doStartTag();
    if (_jspx_th_tiles_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_24);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_24);
    return false;
  }

  /**
   * Passes controlConfigOptionsCount under its own name.
   */
  private boolean handlePutTag25(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_25 = (PutTag) putNameBeanNamePool.get(PutTag.class);
    _jspx_th_tiles_put_25.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_10);
    _jspx_th_tiles_put_25.setName("controlConfigOptionsCount");
    _jspx_th_tiles_put_25.setBeanName("controlConfigOptionsCount");
    _jspx_th_tiles_put_25.doStartTag();
    if (_jspx_th_tiles_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_25);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_25);
    return false;
  }

  /**
   * Footer definition, emitted after panel4 is closed and last in the page.
   */
  private boolean handleInsertTag11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_11 = (InsertTag) insertDefinitionNobodyPool.get(InsertTag.class);
    _jspx_th_tiles_insert_11.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_11.setParent(null);
    _jspx_th_tiles_insert_11.setDefinition(".page.footer");
    _jspx_th_tiles_insert_11.doStartTag();
    if (_jspx_th_tiles_insert_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      insertDefinitionNobodyPool.reuse(_jspx_th_tiles_insert_11);
      return true;
    }
    insertDefinitionNobodyPool.reuse(_jspx_th_tiles_insert_11);
    return false;
  }
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Body fragment for the script tag. One subclass can serve several fragments by switching on the
   * discriminator; only case 0 exists here.
   */
  private class Helper extends org.apache.jasper.runtime.JspFragmentHelper {
      private javax.servlet.jsp.tagext.JspTag parentTag;
      private int[] pushBodyCount;
      /**
       * The superclass keeps the discriminator, context and parent. The only caller,
       * handleScriptTag0, passes 0, the page context, the script tag and a null push-body array.
       */
      public Helper( int discriminator, JspContext jspContext, javax.servlet.jsp.tagext.JspTag parentTag, int[] pushBodyCountArray ) {
        super( discriminator, jspContext, parentTag );
        this.parentTag = parentTag;
        this.pushBodyCount = pushBodyCountArray;
      }

      /**
       * Writes the JavaScript line declaring the pageData array. It always returns false.
       */
      public boolean invoke0( JspWriter out )
              throws Throwable {
        out.write("\n\tvar pageData = new Array();\n");
        return false;
      }

      /**
       * When the caller supplies a writer, a body is pushed so the fragment's output goes to that
       * writer, and it is popped in finally. With a null writer, output goes to the context's
       * current writer. Registering the JspContext in the EL context lets expressions inside the
       * fragment resolve against this page.
       */
      public void invoke( java.io.Writer writer )
              throws JspException {
        JspWriter out = null;
        if( writer != null ) {
          out = this.jspContext.pushBody(writer);
        } else {
          out = this.jspContext.getOut();
        }
        try {
          this.jspContext.getELContext().putContext(JspContext.class,this.getJspContext());
          // An unknown discriminator writes nothing and returns normally.
          switch( this.discriminator ) {
            case 0:
              invoke0( out );
              break;
          }
        }
        catch( Throwable e ) {
          // SkipPageException is rethrown unchanged so the page can still stop. Any other
          // throwable is wrapped in a JspException.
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

}
