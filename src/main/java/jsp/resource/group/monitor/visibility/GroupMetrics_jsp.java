/*
 * Renders the group "resource metrics" monitoring page as a JSP servlet: _jspService writes static
 * HTML and calls one private method per custom tag, in page order. Three JSTL c:set tags first
 * store entityId, selfAction and memberTypeLabel as page variables, and the Tiles put tags and
 * message parameters further down read them back by name, so those sets must run first. A Tiles
 * insert then draws the mini tab bar, and a Struts html:form follows with two more Tiles inserts,
 * a localized header and six hidden fields. Tag handlers come from per-attribute-set pools built
 * in _jspInit and released in _jspDestroy. Every tag method returns true when its tag asks to skip
 * the rest of the page, and each caller passes that straight up so output stops at once.
 */
package jsp.resource.group.monitor.visibility;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Servlet for one JSP page; the servlet container calls _jspInit once, then _jspService per
 * request on a shared instance, then _jspDestroy, so the only per-request state lives in local
 * variables and the PageContext.
 */
public final class GroupMetrics_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out and takes back PageContext objects for every request, and gives
   * access to the application-wide JSP context used in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds reusable handlers for one tag used with one exact set of attributes; this one
   * serves the single hq:constant tag that sets var, symbol and classname.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody;
  /**
   * Shared by all three c:set tags, because each of them sets exactly var and value; a handler is
   * taken, configured, run and returned before the next c:set asks for one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  /**
   * Serves all three tiles:insert tags, which all set only definition; the first insert is
   * top-level while the other two are nested in the form.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition;
  /**
   * Serves every tiles:put that sets a literal name and value: selectedIndex, entityType,
   * tabListName, buttonMode, useChartMulti and useCurrent.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody;
  /**
   * Serves the two tiles:put tags that read a bean property (resourceId and resourceType), keeping
   * them apart from puts that name a whole bean.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
  /**
   * Serves the five tiles:put tags that pass a whole page-scoped bean by name: summaries (twice),
   * selfAction (twice) and memberTypeLabel.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fparam_0026_005fvalue_005fnobody;
  /**
   * Serves the three html:hidden tags that set only property, so their values come from the form
   * bean of the enclosing html:form.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;
  /**
   * Serves the one html:hidden that sets both name and property, which reads its value from the
   * named bean rather than from the form bean.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fname_005fnobody;
  /**
   * Serves the two html:hidden tags that give an explicit value computed from an EL expression.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;

  /**
   * Obtained once in _jspInit from the application's JspApplicationContext; it holds no
   * per-request state.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read once in _jspInit from a servlet-context attribute keyed by the class name; it is null
   * when no such attribute has been set.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served; it builds all thirteen handler pools from this
   * servlet's config, and _jspService relies on them being non-null.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffmt_005fparam_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory belongs to the whole web application, so it is fetched through the
    // servlet context rather than per request.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // ServletContext.getAttribute returns null for a missing key, and casting null is allowed, so
    // a missing attribute leaves this field null without an exception.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool created in _jspInit so that the pooled tag handlers can free what they
   * hold; after this, no request may use the pools.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.release();
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.release();
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.release();
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.release();
    _005fjspx_005ftagPool_005ffmt_005fparam_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.release();
  }

  /**
   * Writes the whole page for one request by interleaving fixed markup with calls to the tag
   * methods below; the order of those calls is the order of the output and also the order in which
   * page variables become available.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer are obtained, since a content type set after the
      // response writer exists cannot change the writer's character encoding.
      response.setContentType("text/html");
      // Arguments: requests that fail go to /common/Error.jsp, a session is required, output is
      // buffered in 8192 bytes, and the buffer flushes itself when full, so a large page may be
      // partly sent before an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      // A second reference kept for the catch and finally blocks, which must reach the same page
      // context even if the code above throws part way through.
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Saved top-level writer; a tag that buffers its body swaps the current writer, so the error
      // path restores this one before clearing output.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Every tag method returns true only when its tag's doEndTag returned SKIP_PAGE; returning
      // here skips the rest of the markup, while the finally block still releases the page
      // context.
      if (_jspx_meth_constant_0(_jspx_page_context))
        return;
      out.write(" \n\n");
      // Must run before the selfAction set and before the resourceType put, since both read the
      // page variable entityId that this call stores.
      if (_jspx_meth_c_005fset_005f0(_jspx_page_context))
        return;
      out.write('\n');
      // Builds the page's own URL from entityId and Resource, so it has to come after the entityId
      // set above.
      if (_jspx_meth_c_005fset_005f1(_jspx_page_context))
        return;
      out.write("\n\n");
      // Stores the label that the header message parameter and the child-health insert read later
      // by name.
      if (_jspx_meth_c_005fset_005f2(_jspx_page_context))
        return;
      out.write("\n\n");
      // Draws the tab bar before the table, so the tabs sit above the form in the output.
      if (_jspx_meth_tiles_insert_0(_jspx_page_context))
        return;
      // Opens a one-cell table; the matching closing markup is written only if the form method
      // below returns false.
      out.write("\n\n<table width=\"100%\" cellpadding=\"2\" cellspacing=\"0\" border=\"0\">\n  <tr>\n    <td style=\"background-color:#DBE3F5;\">\n");
      // All form content, including the hidden fields, is written inside this call, so anything
      // that has to be submitted with the form must be emitted from within it.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write("\n    </td>\n  </tr>\n</table>\n");
    } catch (Throwable t) {
      // A SkipPageException is how a tag ends a page early on purpose, so it is swallowed here
      // instead of being treated as an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Throws away output that has not yet been sent so the error page starts on an empty
        // buffer; bytes already flushed under auto-flush cannot be taken back, and an IOException
        // from clearing is ignored so that the original error is still handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Hands the failure to the page context, which forwards to the error page given to
        // getPageContext.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, early return and failure alike, so the page context goes back
      // to the factory on every path out of the try.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the hq:constant tag, configured with a class name, a symbol and a variable name; it has
   * no body and no parent, and it is the first tag on the page.
   */
  private boolean _jspx_meth_constant_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hq:constant
    org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hq_005fconstant_005f0 = (org.hyperic.hq.ui.taglib.ConstantsTag) _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.get(org.hyperic.hq.ui.taglib.ConstantsTag.class);
    _jspx_th_hq_005fconstant_005f0.setPageContext(_jspx_page_context);
    // A null parent marks a top-level tag, so it will find no enclosing tag if it searches its
    // ancestors.
    _jspx_th_hq_005fconstant_005f0.setParent(null);
    _jspx_th_hq_005fconstant_005f0.setClassname("org.hyperic.hq.ui.Constants");
    _jspx_th_hq_005fconstant_005f0.setSymbol("CONTROL_ENABLED_ATTR");
    _jspx_th_hq_005fconstant_005f0.setVar("CONST_CONTROLLABLE");
    // The tag declares no body, so the result of doStartTag is not needed and only doEndTag
    // decides whether the page goes on.
    _jspx_th_hq_005fconstant_005f0.doStartTag();
    if (_jspx_th_hq_005fconstant_005f0.doEndTag() == Tag.SKIP_PAGE) {
      // The handler goes back to its pool on both the skip and the normal path; a handler not
      // returned would not be offered to later requests.
      _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_005fconstant_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_005fconstant_005f0);
    return false;
  }

  /**
   * Stores the value of ${Resource.entityId} as the page variable entityId, using JSTL's default
   * page scope.
   */
  private boolean _jspx_meth_c_005fset_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent(null);
    _jspx_th_c_005fset_005f0.setVar("entityId");
    // Evaluating to Object keeps the real type of the entity id, so later expressions such as
    // ${entityId.type} and the bean-property put can read its properties; if Resource or its
    // entityId is null, JSTL c:set removes the variable instead of storing null.
    _jspx_th_c_005fset_005f0.setValue(PageContextImpl.proprietaryEvaluate("${Resource.entityId}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_c_005fset_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Stores the page's own action URL as the page variable selfAction, which both the metrics
   * display and the child-health inserts receive later.
   */
  private boolean _jspx_meth_c_005fset_005f1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent(null);
    _jspx_th_c_005fset_005f1.setVar("selfAction");
    // Text and EL parts are joined into one string; for example, an entityId type of 5 and a
    // Resource id of 10001 give
    // /resource/group/monitor/Visibility.do?mode=resourceMetrics&eid=5:10001, and a null part
    // becomes empty text, leaving eid=:10001.
    _jspx_th_c_005fset_005f1.setValue(PageContextImpl.proprietaryEvaluate("/resource/group/monitor/Visibility.do?mode=resourceMetrics&eid=${entityId.type}:${Resource.id}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }

  /**
   * Stores the group's type label as the page variable memberTypeLabel for use in the form's
   * header message and in the child-health insert.
   */
  private boolean _jspx_meth_c_005fset_005f2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f2.setParent(null);
    _jspx_th_c_005fset_005f2.setVar("memberTypeLabel");
    // Evaluated as Object, so the label keeps whatever type the Resource bean returns; the message
    // parameter and the put pass it on without converting it to text.
    _jspx_th_c_005fset_005f2.setValue(PageContextImpl.proprietaryEvaluate("${Resource.groupTypeLabel}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_c_005fset_005f2.doStartTag();
    if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
    return false;
  }

  /**
   * Runs the first tiles:insert, whose body holds four puts and a conditional fifth; the body only
   * gathers attributes, and the surrounding newline text is the literal whitespace of the page.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f0 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_005finsert_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f0.setParent(null);
    // Names a Tiles definition that must be known to the Tiles configuration; the puts in the body
    // supply or override its attributes for this one insertion.
    _jspx_th_tiles_005finsert_005f0.setDefinition(".resource.common.monitor.visibility.dashminitabs");
    // The body runs only when doStartTag does not return SKIP_BODY; otherwise control goes
    // straight to doEndTag with no puts applied.
    int _jspx_eval_tiles_005finsert_005f0 = _jspx_th_tiles_005finsert_005f0.doStartTag();
    if (_jspx_eval_tiles_005finsert_005f0 != Tag.SKIP_BODY) {
      // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other
      // result leaves the loop.
      do {
        out.write("\n  ");
        // A true result from any child ends this method at once and passes true up to _jspService,
        // so later children and this tag's doEndTag do not run.
        if (_jspx_meth_tiles_005fput_005f0((JspTag) _jspx_th_tiles_005finsert_005f0, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f1((JspTag) _jspx_th_tiles_005finsert_005f0, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f2((JspTag) _jspx_th_tiles_005finsert_005f0, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f3((JspTag) _jspx_th_tiles_005finsert_005f0, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_c_005fif_005f0((JspTag) _jspx_th_tiles_005finsert_005f0, _jspx_page_context))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_tiles_005finsert_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The puts have all run by this point, so the insert sees every attribute when it ends;
    // SKIP_PAGE from it stops the whole page.
    if (_jspx_th_tiles_005finsert_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f0);
    return false;
  }

  /**
   * Gives the tab-bar insert the attribute selectedIndex as the literal string "1", not as a
   * number.
   */
  private boolean _jspx_meth_tiles_005fput_005f0(JspTag _jspx_th_tiles_005finsert_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f0 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f0.setPageContext(_jspx_page_context);
    // Setting the parent to the enclosing insert lets the put find that insert by walking up
    // getParent; without it the put would have no insert to add its attribute to.
    _jspx_th_tiles_005fput_005f0.setParent((Tag) _jspx_th_tiles_005finsert_005f0);
    _jspx_th_tiles_005fput_005f0.setName("selectedIndex");
    _jspx_th_tiles_005fput_005f0.setValue("1");
    _jspx_th_tiles_005fput_005f0.doStartTag();
    if (_jspx_th_tiles_005fput_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f0);
    return false;
  }

  /**
   * Gives the tab-bar insert the attribute resourceId, read from the id property of the bean named
   * Resource.
   */
  private boolean _jspx_meth_tiles_005fput_005f1(JspTag _jspx_th_tiles_005finsert_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f1 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f1.setParent((Tag) _jspx_th_tiles_005finsert_005f0);
    _jspx_th_tiles_005fput_005f1.setName("resourceId");
    // Tiles looks the bean up by this name across the JSP scopes, and beanProperty then selects
    // which of its properties is passed.
    _jspx_th_tiles_005fput_005f1.setBeanName("Resource");
    _jspx_th_tiles_005fput_005f1.setBeanProperty("id");
    _jspx_th_tiles_005fput_005f1.doStartTag();
    if (_jspx_th_tiles_005fput_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f1);
    return false;
  }

  /**
   * Gives the tab-bar insert resourceType from the type property of the page variable entityId, so
   * it depends on the entityId set having run and stored a non-null value.
   */
  private boolean _jspx_meth_tiles_005fput_005f2(JspTag _jspx_th_tiles_005finsert_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f2 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f2.setParent((Tag) _jspx_th_tiles_005finsert_005f0);
    _jspx_th_tiles_005fput_005f2.setName("resourceType");
    _jspx_th_tiles_005fput_005f2.setBeanName("entityId");
    _jspx_th_tiles_005fput_005f2.setBeanProperty("type");
    _jspx_th_tiles_005fput_005f2.doStartTag();
    if (_jspx_th_tiles_005fput_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f2);
    return false;
  }

  /**
   * Gives the tab-bar insert the fixed entityType "group", as a string value.
   */
  private boolean _jspx_meth_tiles_005fput_005f3(JspTag _jspx_th_tiles_005finsert_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f3 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f3.setParent((Tag) _jspx_th_tiles_005finsert_005f0);
    _jspx_th_tiles_005fput_005f3.setName("entityType");
    _jspx_th_tiles_005fput_005f3.setValue("group");
    _jspx_th_tiles_005fput_005f3.doStartTag();
    if (_jspx_th_tiles_005fput_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f3);
    return false;
  }

  /**
   * Adds the tabListName put only when ${perfSupported} is true; the c:if is a child of the
   * tab-bar insert, so its put still adds to that insert.
   */
  private boolean _jspx_meth_c_005fif_005f0(JspTag _jspx_th_tiles_005finsert_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    // The insert is this tag's parent, so the put nested inside it can reach the insert through
    // two getParent steps.
    _jspx_th_c_005fif_005f0.setParent((Tag) _jspx_th_tiles_005finsert_005f0);
    // EL turns a missing or null perfSupported into Boolean false, so the cast and booleanValue
    // never meet null and the body is skipped; a string "true" becomes true.
    _jspx_th_c_005fif_005f0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${perfSupported}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
      // Runs only when the test held; the loop follows the same EVAL_BODY_AGAIN rule as the insert
      // bodies.
      do {
        out.write("\n    ");
        if (_jspx_meth_tiles_005fput_005f4((JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n  ");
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

  /**
   * Sets tabListName to "perf"; its direct parent is the c:if, not the insert, so the put finds
   * the insert by searching its ancestors.
   */
  private boolean _jspx_meth_tiles_005fput_005f4(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f4 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f4.setParent((Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_tiles_005fput_005f4.setName("tabListName");
    _jspx_th_tiles_005fput_005f4.setValue("perf");
    _jspx_th_tiles_005fput_005f4.doStartTag();
    if (_jspx_th_tiles_005fput_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f4);
    return false;
  }

  /**
   * Renders a Struts form posting to the GroupMetrics action; its body holds the metrics display,
   * a header line, the child-health view and the hidden fields, all written inside the form
   * element.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_005fform_005f0 = (org.apache.strutsel.taglib.html.ELFormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fform_005f0.setParent(null);
    // The action path is resolved against the Struts configuration when the tag starts, and it
    // also selects the form bean that the property-only hidden fields read.
    _jspx_th_html_005fform_005f0.setActionExpr("/resource/group/monitor/visibility/GroupMetrics");
    // The form body is written straight into the current output; it is skipped only if doStartTag
    // returns SKIP_BODY.
    int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
    if (_jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n");
        // The metrics display comes first inside the form, above the header line.
        if (_jspx_meth_tiles_insert_1((JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n  ");
        // Fixed markup for a bold header bar with a top border; the localized message written next
        // goes inside it.
        out.write("\n    <div style=\"padding-top:4px;padding-bottom:4px;border-top:1px solid #ABB1C7;font-weight:bold;\">\n    ");
        if (_jspx_meth_fmt_005fmessage_005f0((JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n    </div>\n");
        // The child-health listing follows the header, so the header labels it.
        if (_jspx_meth_tiles_insert_2((JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n\n");
        // The six hidden fields are written after the visible content; each is a separate tag, and
        // a SKIP_PAGE from any of them leaves the remaining fields and the form's end unwritten.
        if (_jspx_meth_html_hidden_0((JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n");
        if (_jspx_meth_html_hidden_1((JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n");
        if (_jspx_meth_html_hidden_2((JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n");
        if (_jspx_meth_html_hidden_3((JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n");
        if (_jspx_meth_html_hidden_4((JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n");
        if (_jspx_meth_html_hidden_5((JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_005fform_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_005fform_005f0);
    return false;
  }

  /**
   * Runs the metrics display insert inside the form; its five puts pass the metric summaries,
   * button mode, chart flags and self URL.
   */
  private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f1 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_005finsert_005f1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
    // Names the metrics display definition; the attributes below apply only to this insertion and
    // do not reach the other two inserts.
    _jspx_th_tiles_005finsert_005f1.setDefinition(".resource.common.monitor.visibility.metricsDisplay");
    int _jspx_eval_tiles_005finsert_005f1 = _jspx_th_tiles_005finsert_005f1.doStartTag();
    if (_jspx_eval_tiles_005finsert_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f5((JspTag) _jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f6((JspTag) _jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f7((JspTag) _jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f8((JspTag) _jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f9((JspTag) _jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write("\n");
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

  /**
   * Passes the bean named MetricSummaries, found through the JSP scopes, as the insert's summaries
   * attribute.
   */
  private boolean _jspx_meth_tiles_005fput_005f5(JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f5 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f5.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f5.setName("summaries");
    _jspx_th_tiles_005fput_005f5.setBeanName("MetricSummaries");
    _jspx_th_tiles_005fput_005f5.doStartTag();
    if (_jspx_th_tiles_005fput_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f5);
    return false;
  }

  /**
   * Passes buttonMode as the literal string "noleft".
   */
  private boolean _jspx_meth_tiles_005fput_005f6(JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f6 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f6.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f6.setName("buttonMode");
    _jspx_th_tiles_005fput_005f6.setValue("noleft");
    _jspx_th_tiles_005fput_005f6.doStartTag();
    if (_jspx_th_tiles_005fput_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f6);
    return false;
  }

  /**
   * Passes the page variable selfAction built earlier, so the display receives the same URL that
   * the child-health insert gets.
   */
  private boolean _jspx_meth_tiles_005fput_005f7(JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f7 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f7.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f7.setName("selfAction");
    _jspx_th_tiles_005fput_005f7.setBeanName("selfAction");
    _jspx_th_tiles_005fput_005f7.doStartTag();
    if (_jspx_th_tiles_005fput_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f7);
    return false;
  }

  /**
   * Passes useChartMulti as the string "false"; the value is text, and any meaning it has is up to
   * the definition that reads it.
   */
  private boolean _jspx_meth_tiles_005fput_005f8(JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f8 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f8.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f8.setName("useChartMulti");
    _jspx_th_tiles_005fput_005f8.setValue("false");
    _jspx_th_tiles_005fput_005f8.doStartTag();
    if (_jspx_th_tiles_005fput_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f8);
    return false;
  }

  /**
   * Passes useCurrent as the string "true".
   */
  private boolean _jspx_meth_tiles_005fput_005f9(JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f9 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f9.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f9.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f9.setName("useCurrent");
    _jspx_th_tiles_005fput_005f9.setValue("true");
    _jspx_th_tiles_005fput_005f9.doStartTag();
    if (_jspx_th_tiles_005fput_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f9);
    return false;
  }

  /**
   * Writes the localized header text for the key below, with memberTypeLabel as its one parameter;
   * the parameter tag must run inside this tag's body so the message can collect it.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
    // The message key is resolved against the resource bundle that the JSTL fmt tags pick for this
    // request.
    _jspx_th_fmt_005fmessage_005f0.setKey("resource.group.monitor.visibility.CurrentHealthOfCollecting");
    int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_eval_fmt_005fmessage_005f0 != Tag.SKIP_BODY) {
      // When the tag asks for a buffered body instead of direct output, a body writer is set up so
      // the text between the tags is captured for the tag rather than sent to the page.
      if (_jspx_eval_fmt_005fmessage_005f0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody returns a new BodyContent and makes it the page's current writer, so the body's
        // whitespace writes go into the buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_005fmessage_005f0.setBodyContent((BodyContent) out);
        // doInitBody runs once, before the first pass through the body, and only in the buffered
        // case.
        _jspx_th_fmt_005fmessage_005f0.doInitBody();
      }
      do {
        out.write("\n        ");
        // The parameter tag registers its value with this enclosing message tag; with one
        // parameter it fills placeholder {0} in the message pattern.
        if (_jspx_meth_fmt_005fparam_005f0((JspTag) _jspx_th_fmt_005fmessage_005f0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_fmt_005fmessage_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was current before pushBody, only in the buffered case, so that
      // later output of the page does not land in this tag's buffer.
      if (_jspx_eval_fmt_005fmessage_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The message is formatted and written when the tag ends, after all parameters have been
    // added.
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Adds one argument to the enclosing fmt:message; its parent must be that message tag for the
   * argument to be found.
   */
  private boolean _jspx_meth_fmt_005fparam_005f0(JspTag _jspx_th_fmt_005fmessage_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:param
    org.apache.taglibs.standard.tag.rt.fmt.ParamTag _jspx_th_fmt_005fparam_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.ParamTag) _005fjspx_005ftagPool_005ffmt_005fparam_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.ParamTag.class);
    _jspx_th_fmt_005fparam_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fparam_005f0.setParent((Tag) _jspx_th_fmt_005fmessage_005f0);
    // Reads the page variable memberTypeLabel set earlier; if that variable is missing, EL yields
    // null.
    _jspx_th_fmt_005fparam_005f0.setValue(PageContextImpl.proprietaryEvaluate("${memberTypeLabel}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_fmt_005fparam_005f0.doStartTag();
    if (_jspx_th_fmt_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fparam_0026_005fvalue_005fnobody.reuse(_jspx_th_fmt_005fparam_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fparam_0026_005fvalue_005fnobody.reuse(_jspx_th_fmt_005fparam_005f0);
    return false;
  }

  /**
   * Runs the child-health insert inside the form, passing paged member summaries, the member type
   * label and the self URL.
   */
  private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f2 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_005finsert_005f2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
    // Names the definition for current health of child resources by type; its attributes are
    // separate from those of the metrics display insert.
    _jspx_th_tiles_005finsert_005f2.setDefinition(".resource.common.monitor.visibility.childResourcesCurrentHealthByType");
    int _jspx_eval_tiles_005finsert_005f2 = _jspx_th_tiles_005finsert_005f2.doStartTag();
    if (_jspx_eval_tiles_005finsert_005f2 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f10((JspTag) _jspx_th_tiles_005finsert_005f2, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f11((JspTag) _jspx_th_tiles_005finsert_005f2, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f12((JspTag) _jspx_th_tiles_005finsert_005f2, _jspx_page_context))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_tiles_005finsert_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_005finsert_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f2);
    return false;
  }

  /**
   * Passes the bean named pagedMembers as summaries; the name matches the metrics display's
   * attribute, but each insert keeps its own attributes, so the two do not clash.
   */
  private boolean _jspx_meth_tiles_005fput_005f10(JspTag _jspx_th_tiles_005finsert_005f2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f10 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f10.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f10.setParent((Tag) _jspx_th_tiles_005finsert_005f2);
    _jspx_th_tiles_005fput_005f10.setName("summaries");
    _jspx_th_tiles_005fput_005f10.setBeanName("pagedMembers");
    _jspx_th_tiles_005fput_005f10.doStartTag();
    if (_jspx_th_tiles_005fput_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f10);
    return false;
  }

  /**
   * Passes the page variable memberTypeLabel under the same name, so the definition sees the same
   * label as the header message.
   */
  private boolean _jspx_meth_tiles_005fput_005f11(JspTag _jspx_th_tiles_005finsert_005f2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f11 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f11.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f11.setParent((Tag) _jspx_th_tiles_005finsert_005f2);
    _jspx_th_tiles_005fput_005f11.setName("memberTypeLabel");
    _jspx_th_tiles_005fput_005f11.setBeanName("memberTypeLabel");
    _jspx_th_tiles_005fput_005f11.doStartTag();
    if (_jspx_th_tiles_005fput_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f11);
    return false;
  }

  /**
   * Passes the same page variable selfAction that the metrics display received.
   */
  private boolean _jspx_meth_tiles_005fput_005f12(JspTag _jspx_th_tiles_005finsert_005f2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f12 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f12.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f12.setParent((Tag) _jspx_th_tiles_005finsert_005f2);
    _jspx_th_tiles_005fput_005f12.setName("selfAction");
    _jspx_th_tiles_005fput_005f12.setBeanName("selfAction");
    _jspx_th_tiles_005fput_005f12.doStartTag();
    if (_jspx_th_tiles_005fput_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f12);
    return false;
  }

  /**
   * Emits a hidden input for form property "h", with its value taken from the form bean of the
   * enclosing form.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_005fhidden_005f0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
    // Property-only hidden fields need the enclosing form's bean, so they work only when nested in
    // the html:form, as they are here.
    _jspx_th_html_005fhidden_005f0.setPropertyExpr("h");
    _jspx_th_html_005fhidden_005f0.doStartTag();
    if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
    return false;
  }

  /**
   * Emits a hidden input for form property "rid", with its value taken from the form bean.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_005fhidden_005f1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_005fhidden_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fhidden_005f1.setPropertyExpr("rid");
    _jspx_th_html_005fhidden_005f1.doStartTag();
    if (_jspx_th_html_005fhidden_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
    return false;
  }

  /**
   * Emits a hidden input for form property "type", with its value taken from the form bean.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_005fhidden_005f2 = (org.apache.strutsel.taglib.html.ELHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_005fhidden_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fhidden_005f2.setPropertyExpr("type");
    _jspx_th_html_005fhidden_005f2.doStartTag();
    if (_jspx_th_html_005fhidden_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f2);
    return false;
  }

  /**
   * Emits a hidden input named "name" whose value is read from the name property of the bean
   * Resource rather than from the form bean.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_005fhidden_005f3 = (org.apache.strutsel.taglib.html.ELHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fname_005fnobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_005fhidden_005f3.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f3.setParent((Tag) _jspx_th_html_005fform_005f0);
    // Setting a bean name makes the tag read the property from that scoped bean, so Resource has
    // to be found in some scope when this runs.
    _jspx_th_html_005fhidden_005f3.setNameExpr("Resource");
    _jspx_th_html_005fhidden_005f3.setPropertyExpr("name");
    _jspx_th_html_005fhidden_005f3.doStartTag();
    if (_jspx_th_html_005fhidden_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005fhidden_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005fhidden_005f3);
    return false;
  }

  /**
   * Emits a hidden input "ctype" whose value joins the group's entity type and resource type with
   * a colon.
   */
  private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_005fhidden_005f4 = (org.apache.strutsel.taglib.html.ELHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_005fhidden_005f4.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f4.setParent((Tag) _jspx_th_html_005fform_005f0);
    // Evaluated to String, so, for example, a groupEntType of 2 and a groupEntResType of 17 give
    // "2:17", and null parts become empty text, giving ":" when both are null.
    _jspx_th_html_005fhidden_005f4.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${Resource.groupEntType}:${Resource.groupEntResType}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_html_005fhidden_005f4.setPropertyExpr("ctype");
    _jspx_th_html_005fhidden_005f4.doStartTag();
    if (_jspx_th_html_005fhidden_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f4);
    return false;
  }

  /**
   * Emits a hidden input "appdefType" set to the group's entity type alone, the first half of the
   * ctype value.
   */
  private boolean _jspx_meth_html_hidden_5(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_005fhidden_005f5 = (org.apache.strutsel.taglib.html.ELHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_005fhidden_005f5.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f5.setParent((Tag) _jspx_th_html_005fform_005f0);
    // EL converts the value to String, so a null groupEntType gives an empty value instead of an
    // exception.
    _jspx_th_html_005fhidden_005f5.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${Resource.groupEntType}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_html_005fhidden_005f5.setPropertyExpr("appdefType");
    _jspx_th_html_005fhidden_005f5.doStartTag();
    if (_jspx_th_html_005fhidden_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f5);
    return false;
  }
}
