/*
 * Renders the monitoring page for a resource group as text/html and assembles it from tag handlers
 * and tiles. Request parameters and request attributes flow through _jspService, which stores them
 * as page-scoped variables (eid, view, mode, entityId, canControl and others). The helper methods
 * that follow then read those variables to pick tabs, forms and the content pane. Each helper
 * takes a pooled handler, runs it, returns it to its pool, and reports true when the handler asked
 * to skip the page; every caller then returns at once. Pools are created in _jspInit and released
 * in _jspDestroy, so no request may arrive before the first call or after the second.
 */
package jsp.resource.group.monitor.visibility;

import java.io.Writer;

import javax.el.ELContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.AnnotationHelper;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jsp.tag.web.jsUtils.importScript_tag;
import org.apache.jsp.tag.web.jsUtils.script_tag;

/**
 * One instance serves every request, so per-request state lives only in the PageContext passed to
 * each helper; instance fields are written once in _jspInit and afterwards only read, apart from
 * pool take-and-return.
 */
public final class MainLayout_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out and reclaims the PageContext for each request and supplies the
   * application context used to reach the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag files whose contents this page depends on, exposed through getDependants so the container
   * can tell when the page must be rebuilt.
   */
  private static java.util.List _jspx_dependants;

  static {
    // The list is sized for exactly the two tag-file paths added next: the script import tag and
    // the inline script tag that run first in _jspService.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/WEB-INF/tags/jsUtils/importScript.tag");
    _jspx_dependants.add("/WEB-INF/tags/jsUtils/script.tag");
  }

  /**
   * One handler pool per tag class and attribute set, so handlers configured with different
   * attributes are never mixed. For example, the set_var_value_nobody pool serves all ten c:set
   * calls, while tiles:insert uses three separate pools: definition with a body, definition with
   * no body, and page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_set_var_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hqu_constants_symbol_classname_var_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_insert_definition;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_put_name_beanName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_put_name_beanProperty_beanName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_insert_definition_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_put_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_insert_page;
  /**
   * EL expression factory for this web application, looked up once at init; the shown EL
   * evaluation goes through PageContextImpl.proprietaryEvaluate and does not read this field.
   */
  private javax.el.ExpressionFactory _el_ExpressionFactory;
  /**
   * Annotation processor taken from a servlet-context attribute keyed by its class name. It is
   * passed to AnnotationHelper around each simple tag so lifecycle annotations on the two unpooled
   * tag instances are honoured.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared static list itself, not a copy, so callers see the same two tag-file paths
   * on every call.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every handler pool from this servlet's config and caches the EL factory and annotation
   * processor. It must run before _jspService, because each helper dereferences its pool field
   * without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_hqu_constants_symbol_classname_var_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_put_name_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_put_name_beanProperty_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_insert_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_insert_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the application context for this servlet context, so every
    // page in the same web application shares it.
    _el_ExpressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // A plain context-attribute lookup; if no attribute of that name is registered, the field
    // holds null and that null is what AnnotationHelper receives.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool created in _jspInit so pooled handlers can free their resources; after
   * this, no request may reach _jspService, because the pools would then be unusable.
   */
  public void _jspDestroy() {
    _jspx_tagPool_set_var_value_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_hqu_constants_symbol_classname_var_nobody.release();
    _jspx_tagPool_insert_definition.release();
    _jspx_tagPool_put_name_beanName_nobody.release();
    _jspx_tagPool_put_name_beanProperty_beanName_nobody.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_insert_definition_nobody.release();
    _jspx_tagPool_html_form_method_action.release();
    _jspx_tagPool_put_value_name_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_insert_page.release();
  }

  /**
   * Writes the page top to bottom. It sets the page variables in a fixed order, inserts the title
   * tile, tabs, error and confirm portlets, lays out a two-column table with a control form above
   * it, and ends with the footer. Any handler returning SKIP_PAGE stops output at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context is obtained, so it is already fixed when
      // the buffered writer is created.
      response.setContentType("text/html");
      // The arguments give /common/Error.jsp as the error page, request a session, use an
      // 8192-character buffer and enable auto-flush. Errors caught below are forwarded to that
      // error page through handlePageException.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

    out.write("\n\n\n\n\n\n\n\n");
    out.write('\n');
    // Each helper returns true only when a handler's end tag returned SKIP_PAGE; returning here
    // stops all further output, and the finally block still releases the page context.
    if (_jspx_meth_jsu_importScript_0(_jspx_page_context))
      return;
    out.write('\n');
    if (_jspx_meth_jsu_script_0(_jspx_page_context))
      return;
    out.write('\n');
    // These three c:set calls store eid, view and mode in the page scope. They must run before
    // c_if_0 and c_choose_0, which test mode, and before the form helpers, which read eid and
    // view.
    if (_jspx_meth_c_set_0(_jspx_page_context))
      return;
    out.write("\n");
    if (_jspx_meth_c_set_1(_jspx_page_context))
      return;
    out.write("\n");
    if (_jspx_meth_c_set_2(_jspx_page_context))
      return;
    out.write("\n");
    // When mode is missing or empty, it is replaced with currentHealth. This default is what lets
    // the first branch of c_choose_0 match on a bare request.
    if (_jspx_meth_c_if_0(_jspx_page_context))
      return;
    out.write("\n\n");
    // Turns mode into one of two string flags, isCurrentHealth or isResourceMetrics. Both later
    // choose blocks test these flags instead of comparing mode again.
    if (_jspx_meth_c_choose_0(_jspx_page_context))
      return;
    out.write("\n\n");
    // Must run before c_set_8, whose expression uses CONST_CONTROLLABLE as the key into the
    // request scope.
    if (_jspx_meth_hqu_constants_0(_jspx_page_context))
      return;
    out.write(' ');
    out.write('\n');
    out.write('\n');
    // Sets entityId, then selfAction from it, then canControl; selfAction's expression reads
    // entityId.type, so the order of the first two matters.
    if (_jspx_meth_c_set_6(_jspx_page_context))
      return;
    out.write("\n");
    if (_jspx_meth_c_set_7(_jspx_page_context))
      return;
    out.write("\n");
    if (_jspx_meth_c_set_8(_jspx_page_context))
      return;
    out.write("\n  \n");
    // Sets entityId again from the same expression just before the title tile, whose put_3 reads
    // the entityId bean by name.
    if (_jspx_meth_c_set_9(_jspx_page_context))
      return;
    out.write("\n");
    // The title tile receives the Resource, ResourceOwner and ResourceModifier beans and the
    // entity's appdefKey through put_0 to put_3.
    if (_jspx_meth_insert_0(_jspx_page_context))
      return;
    out.write("\n\n");
    // Picks the tab set: the control-capable tabs when canControl is true, otherwise the nocontrol
    // tabs. Exactly one of the two is inserted.
    if (_jspx_meth_c_choose_1(_jspx_page_context))
      return;
    out.write("            \n\n");
    // The error portlet comes first and the confirm portlet second, both ahead of the main table,
    // so their output precedes the monitoring content.
    if (_jspx_meth_insert_3(_jspx_page_context))
      return;
    out.write('\n');
    if (_jspx_meth_insert_4(_jspx_page_context))
      return;
    // The first row spans both columns and holds the metrics display control form; the second row
    // holds the left column (chosen by c_choose_2) and the full-width right column (chosen by
    // c_choose_3).
    out.write("\n\n<table width=\"100%\" class=\"MonitorBlockContainer\">\n  <tr>\n    <td colspan=\"2\" style=\"padding-bottom: 10px;\">\n      ");
    if (_jspx_meth_html_form_0(_jspx_page_context))
      return;
    out.write("\n    </td>\n  </tr>\n  <tr>\n    <td valign=\"top\">\n    ");
    // Left column: a current-health resource form or a group-metrics filter form, depending on the
    // mode flags; it is empty when mode matched neither value.
    if (_jspx_meth_c_choose_2(_jspx_page_context))
      return;
    out.write("\n    </td>\n    <td valign=\"top\" width=\"100%\">\n    ");
    // Right column: indicators for current health, group metrics for resource metrics, and
    // otherwise the raw mode value written out.
    if (_jspx_meth_c_choose_3(_jspx_page_context))
      return;
    out.write("\n    </td>\n  </tr>\n</table>\n\n");
    // Footer tile last, after the table is closed.
    if (_jspx_meth_insert_10(_jspx_page_context))
      return;
    out.write('\n');
  } catch (Throwable t) {
    // SkipPageException is a deliberate stop, so it is swallowed without clearing output. Any
    // other Throwable discards buffered, unflushed output, so the error page starts from a clean
    // buffer, and is then handed to the page context's error handling.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      // A zero buffer size means nothing is held back to clear; an IOException while clearing is
      // ignored so the original error still reaches handlePageException.
      if (out != null && out.getBufferSize() != 0)
        try { out.clearBuffer(); } catch (java.io.IOException e) {}
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Always returns the page context to the factory, including after an early return from a
    // helper or an error.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * The script import tag is a simple tag, so each request builds a new instance rather than
   * taking one from a pool. postConstruct and preDestroy bracket its use. It always returns false
   * because a simple tag cannot return SKIP_PAGE; a stop arrives as a SkipPageException instead.
   */
  private boolean _jspx_meth_jsu_importScript_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  jsu:importScript
    importScript_tag _jspx_th_jsu_importScript_0 = new importScript_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_jsu_importScript_0);
    _jspx_th_jsu_importScript_0.setJspContext(_jspx_page_context);
    // The path is fixed; the tag receives it as a literal, not as an expression.
    _jspx_th_jsu_importScript_0.setPath("/js/popup.js");
    _jspx_th_jsu_importScript_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_jsu_importScript_0);
    return false;
  }

  /**
   * Also a fresh instance per request. Its body is the Helper fragment with discriminator 0, which
   * writes the pageData array declaration; the tag decides when, and to which writer, that
   * fragment is invoked.
   */
  private boolean _jspx_meth_jsu_script_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  jsu:script
    script_tag _jspx_th_jsu_script_0 = new script_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_jsu_script_0);
    _jspx_th_jsu_script_0.setJspContext(_jspx_page_context);
    // The last argument is null because this fragment is not nested inside any body-pushing tag,
    // so there is no body count to track.
    _jspx_th_jsu_script_0.setJspBody(new Helper(0, _jspx_page_context, _jspx_th_jsu_script_0, null));
    _jspx_th_jsu_script_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_jsu_script_0);
    return false;
  }

  /**
   * Stores the resource's entity appdefKey as eid; the hidden eid inputs in form_1 and form_2 and
   * put_11 all read this variable.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    // The pooled handler must get a fresh page context and parent on every use, because it may
    // have served another page or request before.
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("eid");
    // EL resolves Resource across the page, request, session and application scopes. If Resource
    // or its entityId is null, the expression yields null instead of throwing.
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${Resource.entityId.appdefKey}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_set_0.doStartTag();
    // A pooled handler is returned with reuse on the SKIP_PAGE path as well as on the normal path,
    // so the pool gets it back either way.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Copies the view request parameter into the page variable view; c_if_1 and c_if_2 only emit
   * view-related output when it is not empty.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("view");
    // A missing parameter evaluates to null, so an absent view ends up treated as empty by the
    // later not-empty tests.
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${param.view}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_c_set_1);
      return true;
    }
    _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Copies the mode request parameter into the page variable mode, which drives every later branch
   * on this page.
   */
  private boolean _jspx_meth_c_set_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(null);
    _jspx_th_c_set_2.setVar("mode");
    // For example, ?mode=resourceMetrics yields the string resourceMetrics; a missing parameter
    // yields null, which c_if_0 then replaces.
    _jspx_th_c_set_2.setValue(PageContextImpl.proprietaryEvaluate("${param.mode}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_c_set_2);
      return true;
    }
    _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Runs its body only when mode is empty, and the body replaces mode with currentHealth.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // empty is true for both null and the empty string, so ?mode= and a request with no mode
    // parameter are both defaulted.
    _jspx_th_c_if_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${empty mode}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // SKIP_BODY means the test failed and the body is not written at all; otherwise the body runs
    // once.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_set_3(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        // An IfTag never asks for its body again, so the loop exits after one pass; the same loop
        // shape is used by every body-bearing tag below.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The end tag is still called when the body was skipped, so the handler always finishes its
    // lifecycle before going back to the pool.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Sets mode to the literal currentHealth. Its parent is the enclosing c:if handler, which is
   * passed in so the tag can see its ancestor.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_3.setVar("mode");
    // The value is a constant string, so no EL evaluation happens here.
    _jspx_th_c_set_3.setValue(new String("currentHealth"));
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_c_set_3);
      return true;
    }
    _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Maps mode to a flag. Only the first c:when whose test is true writes its body; if mode matches
   * neither value, neither flag is set and both later choose blocks fall through.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write(' ');
        out.write(' ');
        // Both when children receive this choose handler as their parent, which is how a when tag
        // learns whether an earlier sibling already matched.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Matches mode equal to currentHealth, which is also what any defaulted request carries after
   * c_if_0.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // A string comparison; for example, mode currentHealth gives true and mode CurrentHealth gives
    // false, because the comparison is case-sensitive.
    _jspx_th_c_when_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${mode == 'currentHealth'}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_set_4(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Stores the string true, not a Boolean, as isCurrentHealth. The later tests ${isCurrentHealth}
   * coerce that string to Boolean true.
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_set_4.setVar("isCurrentHealth");
    _jspx_th_c_set_4.setValue(new String("true"));
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_c_set_4);
      return true;
    }
    _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Matches mode equal to resourceMetrics; it is skipped whenever when_0 already matched, although
   * the two tests cannot both be true anyway.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${mode == 'resourceMetrics'}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_set_5(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Stores the string true as isResourceMetrics for c_when_4 and c_when_6. When this branch is not
   * taken, the variable is left unset, and its tests coerce null to false.
   */
  private boolean _jspx_meth_c_set_5(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_5 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_c_set_5.setVar("isResourceMetrics");
    _jspx_th_c_set_5.setValue(new String("true"));
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_c_set_5);
      return true;
    }
    _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Configured with a class name, a symbol name and the output variable CONST_CONTROLLABLE; its
   * result is consumed only through c_set_8's request-scope lookup.
   */
  private boolean _jspx_meth_hqu_constants_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hq:constant
    org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hqu_constants_0 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_hqu_constants_symbol_classname_var_nobody.get(org.hyperic.hq.ui.taglib.ConstantsTag.class);
    _jspx_th_hqu_constants_0.setPageContext(_jspx_page_context);
    _jspx_th_hqu_constants_0.setParent(null);
    _jspx_th_hqu_constants_0.setClassname("org.hyperic.hq.ui.Constants");
    _jspx_th_hqu_constants_0.setSymbol("CONTROL_ENABLED_ATTR");
    _jspx_th_hqu_constants_0.setVar("CONST_CONTROLLABLE");
    _jspx_th_hqu_constants_0.doStartTag();
    if (_jspx_th_hqu_constants_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_hqu_constants_symbol_classname_var_nobody.reuse(_jspx_th_hqu_constants_0);
      return true;
    }
    _jspx_tagPool_hqu_constants_symbol_classname_var_nobody.reuse(_jspx_th_hqu_constants_0);
    return false;
  }

  /**
   * Stores the resource's entity id object as entityId; c_set_7 reads entityId.type and put_5 and
   * put_7 pass its type property on to the tabs.
   */
  private boolean _jspx_meth_c_set_6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_6 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent(null);
    _jspx_th_c_set_6.setVar("entityId");
    _jspx_th_c_set_6.setValue(PageContextImpl.proprietaryEvaluate("${Resource.entityId}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_c_set_6);
      return true;
    }
    _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * Builds a self-link with mode fixed to currentHealth and the resource id and entity type filled
   * in by EL.
   */
  private boolean _jspx_meth_c_set_7(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_7 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent(null);
    _jspx_th_c_set_7.setVar("selfAction");
    // For example, Resource.id 10001 and entityId.type 5 give
    // /resource/group/monitor/Visibility.do?mode=currentHealth&rid=10001&type=5; a null property
    // is written as an empty string.
    _jspx_th_c_set_7.setValue(PageContextImpl.proprietaryEvaluate("/resource/group/monitor/Visibility.do?mode=currentHealth&rid=${Resource.id}&type=${entityId.type}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_c_set_7);
      return true;
    }
    _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * Reads the request attribute whose name is the value in CONST_CONTROLLABLE and stores it as
   * canControl, which c_when_2 then tests.
   */
  private boolean _jspx_meth_c_set_8(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_8 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent(null);
    _jspx_th_c_set_8.setVar("canControl");
    // The bracket lookup takes the name indirectly from CONST_CONTROLLABLE; if no request
    // attribute has that name, canControl is null and the nocontrol tabs are chosen.
    _jspx_th_c_set_8.setValue(PageContextImpl.proprietaryEvaluate("${requestScope[CONST_CONTROLLABLE]}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_c_set_8);
      return true;
    }
    _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_c_set_8);
    return false;
  }

  /**
   * Re-evaluates Resource.entityId so that entityId is current immediately before the title tile's
   * puts read it.
   */
  private boolean _jspx_meth_c_set_9(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_9 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_9.setPageContext(_jspx_page_context);
    _jspx_th_c_set_9.setParent(null);
    _jspx_th_c_set_9.setVar("entityId");
    _jspx_th_c_set_9.setValue(PageContextImpl.proprietaryEvaluate("${Resource.entityId}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_set_9.doStartTag();
    if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_c_set_9);
      return true;
    }
    _jspx_tagPool_set_var_value_nobody.reuse(_jspx_th_c_set_9);
    return false;
  }

  /**
   * Inserts the named title tile definition. The four put children must run inside the insert's
   * body so their attributes are registered before the insert renders at its end tag.
   */
  private boolean _jspx_meth_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_insert_0.setParent(null);
    // A tile definition name, resolved through the Tiles definitions rather than as a file path.
    _jspx_th_insert_0.setDefinition(".page.title.resource.group.full");
    int _jspx_eval_insert_0 = _jspx_th_insert_0.doStartTag();
    if (_jspx_eval_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write(' ');
        out.write(' ');
        // Any child's SKIP_PAGE makes this method return immediately, and that true is passed up
        // to _jspService.
        if (_jspx_meth_put_0(_jspx_th_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_put_1(_jspx_th_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_put_2(_jspx_th_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_put_3(_jspx_th_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_insert_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_insert_definition.reuse(_jspx_th_insert_0);
      return true;
    }
    _jspx_tagPool_insert_definition.reuse(_jspx_th_insert_0);
    return false;
  }

  /**
   * Passes the bean found under the name Resource to the tile as its resource attribute.
   */
  private boolean _jspx_meth_put_0(JspTag _jspx_th_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_put_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_put_0.setPageContext(_jspx_page_context);
    _jspx_th_put_0.setParent((Tag) _jspx_th_insert_0);
    _jspx_th_put_0.setName("resource");
    _jspx_th_put_0.setBeanName("Resource");
    _jspx_th_put_0.doStartTag();
    if (_jspx_th_put_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_put_name_beanName_nobody.reuse(_jspx_th_put_0);
      return true;
    }
    _jspx_tagPool_put_name_beanName_nobody.reuse(_jspx_th_put_0);
    return false;
  }

  /**
   * Passes the ResourceOwner bean as resourceOwner.
   */
  private boolean _jspx_meth_put_1(JspTag _jspx_th_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_put_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_put_1.setPageContext(_jspx_page_context);
    _jspx_th_put_1.setParent((Tag) _jspx_th_insert_0);
    _jspx_th_put_1.setName("resourceOwner");
    _jspx_th_put_1.setBeanName("ResourceOwner");
    _jspx_th_put_1.doStartTag();
    if (_jspx_th_put_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_put_name_beanName_nobody.reuse(_jspx_th_put_1);
      return true;
    }
    _jspx_tagPool_put_name_beanName_nobody.reuse(_jspx_th_put_1);
    return false;
  }

  /**
   * Passes the ResourceModifier bean as resourceModifier.
   */
  private boolean _jspx_meth_put_2(JspTag _jspx_th_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_put_2 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_put_2.setPageContext(_jspx_page_context);
    _jspx_th_put_2.setParent((Tag) _jspx_th_insert_0);
    _jspx_th_put_2.setName("resourceModifier");
    _jspx_th_put_2.setBeanName("ResourceModifier");
    _jspx_th_put_2.doStartTag();
    if (_jspx_th_put_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_put_name_beanName_nobody.reuse(_jspx_th_put_2);
      return true;
    }
    _jspx_tagPool_put_name_beanName_nobody.reuse(_jspx_th_put_2);
    return false;
  }

  /**
   * Passes the appdefKey property of the entityId bean as eid. This relies on c_set_9 having
   * stored entityId in the page scope just before.
   */
  private boolean _jspx_meth_put_3(JspTag _jspx_th_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_put_3 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_put_name_beanProperty_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_put_3.setPageContext(_jspx_page_context);
    _jspx_th_put_3.setParent((Tag) _jspx_th_insert_0);
    _jspx_th_put_3.setName("eid");
    _jspx_th_put_3.setBeanName("entityId");
    _jspx_th_put_3.setBeanProperty("appdefKey");
    _jspx_th_put_3.doStartTag();
    if (_jspx_th_put_3.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_put_3);
      return true;
    }
    _jspx_tagPool_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_put_3);
    return false;
  }

  /**
   * Chooses between the two tab definitions; exactly one of when_2 and otherwise_0 writes its tab
   * tile.
   */
  private boolean _jspx_meth_c_choose_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent(null);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * Shows the control-capable tabs when canControl is true.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_1);
    // Coerces canControl to Boolean: a Boolean true or the string true gives true; null, false or
    // any other string gives false.
    _jspx_th_c_when_2.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${ canControl }", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_insert_1(_jspx_th_c_when_2, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Inserts the visibility tab definition with the resource id and the entity type as attributes.
   */
  private boolean _jspx_meth_insert_1(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_insert_1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_insert_1.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_insert_1.setDefinition(".tabs.resource.group.monitor.visibility");
    int _jspx_eval_insert_1 = _jspx_th_insert_1.doStartTag();
    if (_jspx_eval_insert_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_put_4(_jspx_th_insert_1, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_put_5(_jspx_th_insert_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_insert_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_insert_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_insert_definition.reuse(_jspx_th_insert_1);
      return true;
    }
    _jspx_tagPool_insert_definition.reuse(_jspx_th_insert_1);
    return false;
  }

  /**
   * Passes Resource.id as resourceId, so the tab links can address the same resource.
   */
  private boolean _jspx_meth_put_4(JspTag _jspx_th_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_put_4 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_put_name_beanProperty_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_put_4.setPageContext(_jspx_page_context);
    _jspx_th_put_4.setParent((Tag) _jspx_th_insert_1);
    _jspx_th_put_4.setName("resourceId");
    _jspx_th_put_4.setBeanName("Resource");
    _jspx_th_put_4.setBeanProperty("id");
    _jspx_th_put_4.doStartTag();
    if (_jspx_th_put_4.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_put_4);
      return true;
    }
    _jspx_tagPool_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_put_4);
    return false;
  }

  /**
   * Passes entityId.type as resourceType; entityId comes from c_set_9.
   */
  private boolean _jspx_meth_put_5(JspTag _jspx_th_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_put_5 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_put_name_beanProperty_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_put_5.setPageContext(_jspx_page_context);
    _jspx_th_put_5.setParent((Tag) _jspx_th_insert_1);
    _jspx_th_put_5.setName("resourceType");
    _jspx_th_put_5.setBeanName("entityId");
    _jspx_th_put_5.setBeanProperty("type");
    _jspx_th_put_5.doStartTag();
    if (_jspx_th_put_5.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_put_5);
      return true;
    }
    _jspx_tagPool_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_put_5);
    return false;
  }

  /**
   * Runs only when the when_2 test was false, and inserts the nocontrol tab set instead.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_insert_2(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Same attributes as insert_1, but under the nocontrol definition name.
   */
  private boolean _jspx_meth_insert_2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_insert_2 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_insert_2.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_insert_2.setDefinition(".tabs.resource.group.monitor.visibility.nocontrol");
    int _jspx_eval_insert_2 = _jspx_th_insert_2.doStartTag();
    if (_jspx_eval_insert_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_put_6(_jspx_th_insert_2, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_put_7(_jspx_th_insert_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_insert_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_insert_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_insert_definition.reuse(_jspx_th_insert_2);
      return true;
    }
    _jspx_tagPool_insert_definition.reuse(_jspx_th_insert_2);
    return false;
  }

  /**
   * Passes Resource.id as resourceId, mirroring put_4.
   */
  private boolean _jspx_meth_put_6(JspTag _jspx_th_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_put_6 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_put_name_beanProperty_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_put_6.setPageContext(_jspx_page_context);
    _jspx_th_put_6.setParent((Tag) _jspx_th_insert_2);
    _jspx_th_put_6.setName("resourceId");
    _jspx_th_put_6.setBeanName("Resource");
    _jspx_th_put_6.setBeanProperty("id");
    _jspx_th_put_6.doStartTag();
    if (_jspx_th_put_6.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_put_6);
      return true;
    }
    _jspx_tagPool_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_put_6);
    return false;
  }

  /**
   * Passes entityId.type as resourceType, mirroring put_5.
   */
  private boolean _jspx_meth_put_7(JspTag _jspx_th_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_put_7 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_put_name_beanProperty_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_put_7.setPageContext(_jspx_page_context);
    _jspx_th_put_7.setParent((Tag) _jspx_th_insert_2);
    _jspx_th_put_7.setName("resourceType");
    _jspx_th_put_7.setBeanName("entityId");
    _jspx_th_put_7.setBeanProperty("type");
    _jspx_th_put_7.doStartTag();
    if (_jspx_th_put_7.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_put_7);
      return true;
    }
    _jspx_tagPool_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_put_7);
    return false;
  }

  /**
   * Inserts the error portlet definition with no body, which is why it uses the separate
   * insert_definition_nobody pool.
   */
  private boolean _jspx_meth_insert_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_insert_3 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_insert_3.setParent(null);
    _jspx_th_insert_3.setDefinition(".portlet.error");
    _jspx_th_insert_3.doStartTag();
    if (_jspx_th_insert_3.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_insert_definition_nobody.reuse(_jspx_th_insert_3);
      return true;
    }
    _jspx_tagPool_insert_definition_nobody.reuse(_jspx_th_insert_3);
    return false;
  }

  /**
   * Inserts the confirm portlet definition, also without a body.
   */
  private boolean _jspx_meth_insert_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_insert_4 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_insert_4.setPageContext(_jspx_page_context);
    _jspx_th_insert_4.setParent(null);
    _jspx_th_insert_4.setDefinition(".portlet.confirm");
    _jspx_th_insert_4.doStartTag();
    if (_jspx_th_insert_4.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_insert_definition_nobody.reuse(_jspx_th_insert_4);
      return true;
    }
    _jspx_tagPool_insert_definition_nobody.reuse(_jspx_th_insert_4);
    return false;
  }

  /**
   * Wraps the metrics display control tile in a GET form whose action is a Struts mapping path.
   * Struts resolves the form bean for that mapping when the form tag starts.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_method_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    // GET puts the form's fields in the query string of the next request, so they come back as
    // request parameters.
    _jspx_th_html_form_0.setMethodExpr("GET");
    _jspx_th_html_form_0.setActionExpr("/resource/common/monitor/visibility/MetricsControl");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_insert_5(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n     ");
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Inserts the metrics display control form tile. Its body hands over the form bean, the form
   * name, mode, eid and, only when it is present, view.
   */
  private boolean _jspx_meth_insert_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_insert_5 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_insert_5.setPageContext(_jspx_page_context);
    _jspx_th_insert_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_insert_5.setDefinition(".resource.common.monitor.visibility.metricsDisplayControlForm");
    int _jspx_eval_insert_5 = _jspx_th_insert_5.doStartTag();
    if (_jspx_eval_insert_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_put_8(_jspx_th_insert_5, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_put_9(_jspx_th_insert_5, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_put_10(_jspx_th_insert_5, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_put_11(_jspx_th_insert_5, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_c_if_1(_jspx_th_insert_5, _jspx_page_context))
          return true;
        out.write("\n       ");
        int evalDoAfterBody = _jspx_th_insert_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_insert_5.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_insert_definition.reuse(_jspx_th_insert_5);
      return true;
    }
    _jspx_tagPool_insert_definition.reuse(_jspx_th_insert_5);
    return false;
  }

  /**
   * Passes the MetricsControlForm bean itself as the form attribute.
   */
  private boolean _jspx_meth_put_8(JspTag _jspx_th_insert_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_put_8 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_put_8.setPageContext(_jspx_page_context);
    _jspx_th_put_8.setParent((Tag) _jspx_th_insert_5);
    _jspx_th_put_8.setName("form");
    _jspx_th_put_8.setBeanName("MetricsControlForm");
    _jspx_th_put_8.doStartTag();
    if (_jspx_th_put_8.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_put_name_beanName_nobody.reuse(_jspx_th_put_8);
      return true;
    }
    _jspx_tagPool_put_name_beanName_nobody.reuse(_jspx_th_put_8);
    return false;
  }

  /**
   * Passes the literal string MetricsControlForm as formName, which is not a bean lookup; the tile
   * receives the name alongside the bean from put_8.
   */
  private boolean _jspx_meth_put_9(JspTag _jspx_th_insert_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_put_9 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_put_value_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_put_9.setPageContext(_jspx_page_context);
    _jspx_th_put_9.setParent((Tag) _jspx_th_insert_5);
    _jspx_th_put_9.setName("formName");
    _jspx_th_put_9.setValue("MetricsControlForm");
    _jspx_th_put_9.doStartTag();
    if (_jspx_th_put_9.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_9);
      return true;
    }
    _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_9);
    return false;
  }

  /**
   * Passes the page variable mode, already defaulted by c_if_0, to the control tile.
   */
  private boolean _jspx_meth_put_10(JspTag _jspx_th_insert_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_put_10 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_put_10.setPageContext(_jspx_page_context);
    _jspx_th_put_10.setParent((Tag) _jspx_th_insert_5);
    _jspx_th_put_10.setName("mode");
    _jspx_th_put_10.setBeanName("mode");
    _jspx_th_put_10.doStartTag();
    if (_jspx_th_put_10.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_put_name_beanName_nobody.reuse(_jspx_th_put_10);
      return true;
    }
    _jspx_tagPool_put_name_beanName_nobody.reuse(_jspx_th_put_10);
    return false;
  }

  /**
   * Passes the page variable eid from c_set_0 to the control tile.
   */
  private boolean _jspx_meth_put_11(JspTag _jspx_th_insert_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_put_11 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_put_11.setPageContext(_jspx_page_context);
    _jspx_th_put_11.setParent((Tag) _jspx_th_insert_5);
    _jspx_th_put_11.setName("eid");
    _jspx_th_put_11.setBeanName("eid");
    _jspx_th_put_11.doStartTag();
    if (_jspx_th_put_11.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_put_name_beanName_nobody.reuse(_jspx_th_put_11);
      return true;
    }
    _jspx_tagPool_put_name_beanName_nobody.reuse(_jspx_th_put_11);
    return false;
  }

  /**
   * Adds the view attribute only when view is neither null nor empty, so the tile receives no view
   * attribute on a request without view.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_insert_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_insert_5);
    _jspx_th_c_if_1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty view}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_put_12(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Passes the page variable view, from the view request parameter, as the tile's view attribute.
   */
  private boolean _jspx_meth_put_12(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_put_12 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_put_12.setPageContext(_jspx_page_context);
    _jspx_th_put_12.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_put_12.setName("view");
    _jspx_th_put_12.setBeanName("view");
    _jspx_th_put_12.doStartTag();
    if (_jspx_th_put_12.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_put_name_beanName_nobody.reuse(_jspx_th_put_12);
      return true;
    }
    _jspx_tagPool_put_name_beanName_nobody.reuse(_jspx_th_put_12);
    return false;
  }

  /**
   * Left-column choice. It has no otherwise branch, so when neither flag is set, this column stays
   * empty.
   */
  private boolean _jspx_meth_c_choose_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_2 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent(null);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_c_when_4(_jspx_th_c_choose_2, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
    return false;
  }

  /**
   * Taken when c_set_4 set isCurrentHealth; it writes the resource-selection form.
   */
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_3 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_3.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${isCurrentHealth}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_form_1(_jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
    return false;
  }

  /**
   * Form posting to SelectResources.do. It carries eid, view when present, and mode, and it
   * contains the current-health resource list.
   */
  private boolean _jspx_meth_form_1(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_1 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_html_form_1.setPageContext(_jspx_page_context);
    _jspx_th_html_form_1.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_html_form_1.setActionExpr("/resource/common/monitor/visibility/SelectResources.do");
    int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
    if (_jspx_eval_html_form_1 != Tag.SKIP_BODY) {
      do {
        // The hidden eid input is written as literal HTML around c_out_0, so its value is the page
        // variable eid rather than a form-bean property.
        out.write("\n          <input type=\"hidden\" name=\"eid\" value=\"");
        if (_jspx_meth_c_out_0(_jspx_th_html_form_1, _jspx_page_context))
          return true;
        out.write("\">\n          ");
        if (_jspx_meth_c_if_2(_jspx_th_html_form_1, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_1, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_insert_6(_jspx_th_html_form_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_1);
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_1);
    return false;
  }

  /**
   * c:out escapes XML characters by default, so the eid value cannot break out of the surrounding
   * value attribute.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${eid}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the hidden view input only when view is not empty, so an absent view is not sent as an
   * empty field.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_c_if_2.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty view}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n            <input type=\"hidden\" name=\"view\" value=\"");
        if (_jspx_meth_c_out_1(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\">\n          ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Writes view, escaped, into the hidden input's value attribute.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${view}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Unlike the eid input, this hidden field takes its value from the mode property of the form
   * bean that Struts bound to the enclosing form, not from the page variable mode.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_0.setPropertyExpr("mode");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Includes the current-health resource list page and passes it mode and showProblems.
   */
  private boolean _jspx_meth_insert_6(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_insert_6 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_insert_page.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_insert_6.setPageContext(_jspx_page_context);
    _jspx_th_insert_6.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_insert_6.setPage("/resource/group/monitor/visibility/CurrentHealthResources.jsp");
    int _jspx_eval_insert_6 = _jspx_th_insert_6.doStartTag();
    if (_jspx_eval_insert_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_put_13(_jspx_th_insert_6, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_put_14(_jspx_th_insert_6, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_insert_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_insert_6.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_insert_page.reuse(_jspx_th_insert_6);
      return true;
    }
    _jspx_tagPool_insert_page.reuse(_jspx_th_insert_6);
    return false;
  }

  /**
   * Passes the page variable mode to the included list page.
   */
  private boolean _jspx_meth_put_13(JspTag _jspx_th_insert_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_put_13 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_put_13.setPageContext(_jspx_page_context);
    _jspx_th_put_13.setParent((Tag) _jspx_th_insert_6);
    _jspx_th_put_13.setName("mode");
    _jspx_th_put_13.setBeanName("mode");
    _jspx_th_put_13.doStartTag();
    if (_jspx_th_put_13.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_put_name_beanName_nobody.reuse(_jspx_th_put_13);
      return true;
    }
    _jspx_tagPool_put_name_beanName_nobody.reuse(_jspx_th_put_13);
    return false;
  }

  /**
   * The literal string true for showProblems. It is the one attribute that differs from the list
   * included by insert_7, which sets showOptions instead.
   */
  private boolean _jspx_meth_put_14(JspTag _jspx_th_insert_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_put_14 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_put_value_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_put_14.setPageContext(_jspx_page_context);
    _jspx_th_put_14.setParent((Tag) _jspx_th_insert_6);
    _jspx_th_put_14.setName("showProblems");
    _jspx_th_put_14.setValue("true");
    _jspx_th_put_14.doStartTag();
    if (_jspx_th_put_14.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_14);
      return true;
    }
    _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_14);
    return false;
  }

  /**
   * Taken when c_set_5 set isResourceMetrics; it writes the group-metrics filter form.
   */
  private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_4 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_4.setPageContext(_jspx_page_context);
    _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_4.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${isResourceMetrics}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_form_2(_jspx_th_c_when_4, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
    return false;
  }

  /**
   * Form whose action is the group metrics filter path. It carries only a hidden eid in literal
   * HTML and includes the same resource-list page as form_1.
   */
  private boolean _jspx_meth_form_2(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_2 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_html_form_2.setPageContext(_jspx_page_context);
    _jspx_th_html_form_2.setParent((Tag) _jspx_th_c_when_4);
    _jspx_th_html_form_2.setActionExpr("/resource/group/monitor/visibility/FilterGroupMetrics");
    int _jspx_eval_html_form_2 = _jspx_th_html_form_2.doStartTag();
    if (_jspx_eval_html_form_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n          <input type=\"hidden\" name=\"eid\" value=\"");
        if (_jspx_meth_c_out_2(_jspx_th_html_form_2, _jspx_page_context))
          return true;
        out.write("\">\n          ");
        if (_jspx_meth_insert_7(_jspx_th_html_form_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_html_form_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_2);
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_2);
    return false;
  }

  /**
   * Writes eid, escaped, as the hidden input's value, exactly as c_out_0 does for form_1.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${eid}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * The same list page as insert_6, but configured with showOptions instead of showProblems.
   */
  private boolean _jspx_meth_insert_7(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_insert_7 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_insert_page.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_insert_7.setPageContext(_jspx_page_context);
    _jspx_th_insert_7.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_insert_7.setPage("/resource/group/monitor/visibility/CurrentHealthResources.jsp");
    int _jspx_eval_insert_7 = _jspx_th_insert_7.doStartTag();
    if (_jspx_eval_insert_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_put_15(_jspx_th_insert_7, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_put_16(_jspx_th_insert_7, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_insert_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_insert_7.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_insert_page.reuse(_jspx_th_insert_7);
      return true;
    }
    _jspx_tagPool_insert_page.reuse(_jspx_th_insert_7);
    return false;
  }

  /**
   * Passes the page variable mode, which here equals resourceMetrics.
   */
  private boolean _jspx_meth_put_15(JspTag _jspx_th_insert_7, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_put_15 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_put_15.setPageContext(_jspx_page_context);
    _jspx_th_put_15.setParent((Tag) _jspx_th_insert_7);
    _jspx_th_put_15.setName("mode");
    _jspx_th_put_15.setBeanName("mode");
    _jspx_th_put_15.doStartTag();
    if (_jspx_th_put_15.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_put_name_beanName_nobody.reuse(_jspx_th_put_15);
      return true;
    }
    _jspx_tagPool_put_name_beanName_nobody.reuse(_jspx_th_put_15);
    return false;
  }

  /**
   * The literal string true for showOptions.
   */
  private boolean _jspx_meth_put_16(JspTag _jspx_th_insert_7, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_put_16 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_put_value_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_put_16.setPageContext(_jspx_page_context);
    _jspx_th_put_16.setParent((Tag) _jspx_th_insert_7);
    _jspx_th_put_16.setName("showOptions");
    _jspx_th_put_16.setValue("true");
    _jspx_th_put_16.doStartTag();
    if (_jspx_th_put_16.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_16);
      return true;
    }
    _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_16);
    return false;
  }

  /**
   * Right-column choice with a fallback: indicators, group metrics, or the mode value itself when
   * neither flag is set.
   */
  private boolean _jspx_meth_c_choose_3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_3 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_3.setParent(null);
    int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
    if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_c_when_5(_jspx_th_c_choose_3, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_c_when_6(_jspx_th_c_choose_3, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_3, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
    return false;
  }

  /**
   * Taken when isCurrentHealth is set; it includes the indicators page.
   */
  private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_5 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_5.setPageContext(_jspx_page_context);
    _jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_3);
    _jspx_th_c_when_5.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${isCurrentHealth}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
    if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_insert_8(_jspx_th_c_when_5, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
    return false;
  }

  /**
   * Includes the shared indicators page, with tabListName added only when perfSupported is true
   * and entityType always set to group.
   */
  private boolean _jspx_meth_insert_8(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_insert_8 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_insert_page.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_insert_8.setPageContext(_jspx_page_context);
    _jspx_th_insert_8.setParent((Tag) _jspx_th_c_when_5);
    _jspx_th_insert_8.setPage("/resource/common/monitor/visibility/Indicators.jsp");
    int _jspx_eval_insert_8 = _jspx_th_insert_8.doStartTag();
    if (_jspx_eval_insert_8 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_c_if_3(_jspx_th_insert_8, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_put_18(_jspx_th_insert_8, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_insert_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_insert_8.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_insert_page.reuse(_jspx_th_insert_8);
      return true;
    }
    _jspx_tagPool_insert_page.reuse(_jspx_th_insert_8);
    return false;
  }

  /**
   * perfSupported is not set anywhere on this page, so it must come from a scoped attribute; if it
   * is absent or null, the test is false and no tabListName is passed.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_insert_8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_insert_8);
    // Coerced to Boolean like the other tests, so a string true also counts as true.
    _jspx_th_c_if_3.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${perfSupported}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_put_17(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Passes the literal string perf as tabListName.
   */
  private boolean _jspx_meth_put_17(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_put_17 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_put_value_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_put_17.setPageContext(_jspx_page_context);
    _jspx_th_put_17.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_put_17.setName("tabListName");
    _jspx_th_put_17.setValue("perf");
    _jspx_th_put_17.doStartTag();
    if (_jspx_th_put_17.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_17);
      return true;
    }
    _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_17);
    return false;
  }

  /**
   * Passes the literal string group as entityType, telling the shared indicators page it is
   * showing a group.
   */
  private boolean _jspx_meth_put_18(JspTag _jspx_th_insert_8, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_put_18 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_put_value_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_put_18.setPageContext(_jspx_page_context);
    _jspx_th_put_18.setParent((Tag) _jspx_th_insert_8);
    _jspx_th_put_18.setName("entityType");
    _jspx_th_put_18.setValue("group");
    _jspx_th_put_18.doStartTag();
    if (_jspx_th_put_18.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_18);
      return true;
    }
    _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_18);
    return false;
  }

  /**
   * Taken when isResourceMetrics is set and isCurrentHealth is not; it includes the group metrics
   * page.
   */
  private boolean _jspx_meth_c_when_6(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_6 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_6.setPageContext(_jspx_page_context);
    _jspx_th_c_when_6.setParent((Tag) _jspx_th_c_choose_3);
    _jspx_th_c_when_6.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${isResourceMetrics}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
    if (_jspx_eval_c_when_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_insert_9(_jspx_th_c_when_6, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
    return false;
  }

  /**
   * Includes the group metrics page and passes it the entityId bean.
   */
  private boolean _jspx_meth_insert_9(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_insert_9 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_insert_page.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_insert_9.setPageContext(_jspx_page_context);
    _jspx_th_insert_9.setParent((Tag) _jspx_th_c_when_6);
    _jspx_th_insert_9.setPage("/resource/group/monitor/visibility/GroupMetrics.jsp");
    int _jspx_eval_insert_9 = _jspx_th_insert_9.doStartTag();
    if (_jspx_eval_insert_9 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_put_19(_jspx_th_insert_9, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_insert_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_insert_9.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_insert_page.reuse(_jspx_th_insert_9);
      return true;
    }
    _jspx_tagPool_insert_page.reuse(_jspx_th_insert_9);
    return false;
  }

  /**
   * Passes the entityId object from c_set_9 itself, not one of its properties.
   */
  private boolean _jspx_meth_put_19(JspTag _jspx_th_insert_9, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_put_19 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_put_19.setPageContext(_jspx_page_context);
    _jspx_th_put_19.setParent((Tag) _jspx_th_insert_9);
    _jspx_th_put_19.setName("entityId");
    _jspx_th_put_19.setBeanName("entityId");
    _jspx_th_put_19.doStartTag();
    if (_jspx_th_put_19.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_put_name_beanName_nobody.reuse(_jspx_th_put_19);
      return true;
    }
    _jspx_tagPool_put_name_beanName_nobody.reuse(_jspx_th_put_19);
    return false;
  }

  /**
   * Reached when mode was neither currentHealth nor resourceMetrics; it writes the mode value as
   * text.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_3);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_c_out_3(_jspx_th_c_otherwise_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * For example, ?mode=<b>x</b> is written as &lt;b&gt;x&lt;/b&gt;, because c:out escapes XML
   * characters by default.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${mode}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Inserts the footer definition, bodiless, after the table has been closed.
   */
  private boolean _jspx_meth_insert_10(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_insert_10 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_insert_10.setPageContext(_jspx_page_context);
    _jspx_th_insert_10.setParent(null);
    _jspx_th_insert_10.setDefinition(".page.footer");
    _jspx_th_insert_10.doStartTag();
    if (_jspx_th_insert_10.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_insert_definition_nobody.reuse(_jspx_th_insert_10);
      return true;
    }
    _jspx_tagPool_insert_definition_nobody.reuse(_jspx_th_insert_10);
    return false;
  }

  // Body of the jsu:script tag.
  private class Helper extends JspFragmentHelper {
    /**
     * The tag this fragment belongs to, kept alongside the copy the superclass receives.
     */
    private JspTag _jspx_parent;
    /**
     * Body-count array from the caller; null for the single fragment on this page.
     */
    private int[] _jspx_push_body_count;

    /**
     * The discriminator selects which body invoke runs; this page creates only discriminator 0.
     */
    public Helper(int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count) {
      super(discriminator, jspContext, _jspx_parent);
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the inline script body that declares pageData as an empty array. Returning false
     * means no skip was requested.
     */
    public boolean invoke0(JspWriter out)
            throws Throwable {
      out.write("\n\tvar pageData = new Array();\n");
      return false;
    }

    /**
     * Called by the owning tag to write the fragment. A non-null writer captures the output into
     * that writer, while null sends it to the page's current output.
     */
    public void invoke(Writer writer)
            throws JspException {
      JspWriter out = null;
      // pushBody redirects the context's output to the given writer until the matching popBody in
      // the finally block.
      if (writer != null) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // The JspContext is registered in the EL context before the body runs, so any expression
        // evaluated inside the fragment resolves against this page.
        ELContext elContext = this.jspContext.getELContext();
        elContext.putContext(JspContext.class, this.jspContext);
        // Only discriminator 0 has a body; any other value writes nothing and returns normally.
        switch (this.discriminator) {
          case 0:
            invoke0(out);
            break;
          default:
            break;
        }
      } catch (Throwable e) {
        if (e instanceof SkipPageException)
          throw (SkipPageException) e;
        throw new JspException(e);
      } finally {
        // The pop happens only when a push happened above, which keeps the context's writer stack
        // balanced even after an exception.
        if (writer != null) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
