/*
 * Renders an application's current-health monitoring fragment as a 285-pixel-wide HTML table whose
 * three rows hold, in order, a child-resource health list, a host-resource health list, and either
 * problem metrics or metric display options. _jspService writes the static markup and calls one
 * private helper per tag; each helper takes a handler from a per-signature pool, sets its
 * attributes and parent, runs its start/body/end cycle, and puts it back. A helper returns true
 * only when a tag asked to skip the rest of the page, and every caller then returns at once, so
 * the flag climbs to _jspService. The Tiles attributes mode, showProblems and showOptions are
 * imported before anything reads them, and the pools must be built by _jspInit before any request
 * is served.
 */
package jsp.resource.application.monitor.visibility;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Implements JspSourceDependent so the container can ask getDependants which extra source files
 * this page relies on when deciding whether it is stale.
 */
public final class CurrentHealthResources_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Single factory shared by every request; it hands out and takes back the PageContext for each
   * _jspService call and supplies the application's EL context in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds the one tag file that the jsu:importScript handler comes from; filled once in the static
   * block and never changed afterwards.
   */
  private static java.util.List _jspx_dependants;

  static {
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("/WEB-INF/tags/jsUtils/importScript.tag");
  }

  /**
   * Each pool serves one tag class with one fixed set of attributes, so InsertTag has three
   * separate pools (page, definition with body, definition without body) and PutTag has two
   * (beanName and value); a handler taken from one pool always goes back to that same pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__tiles_insert_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__tiles_importAttribute_name_ignore;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__tiles_insert_definition;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__tiles_put_name_beanName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__tiles_put_name_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__tiles_insert_definition_nobody;

  /**
   * Filled from the JSP application context in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet-context attribute keyed by the AnnotationProcessor class name; it is
   * handed to AnnotationHelper around the life of each importScript handler, which is built fresh
   * rather than pooled.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Hands back the shared static list itself, so callers see the single entry added in the static
   * block.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must complete before the first _jspService call: every helper calls get on one of these pool
   * fields and would fail with a NullPointerException on a null field. All pools are built from
   * the same servlet config.
   */
  public void _jspInit() {
    _jspx_tagPool__tiles_insert_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool__tiles_importAttribute_name_ignore = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool__tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool__tiles_put_name_beanName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool__tiles_put_name_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool__tiles_insert_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool built in _jspInit; the fields keep pointing at the released pools, so no
   * request should be served after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool__tiles_insert_page.release();
    _jspx_tagPool__tiles_importAttribute_name_ignore.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool__tiles_insert_definition.release();
    _jspx_tagPool__tiles_put_name_beanName.release();
    _jspx_tagPool__tiles_put_name_value.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool__tiles_insert_definition_nobody.release();
  }

  /**
   * Writes the page in a fixed order: Tiles tab insert, three attribute imports, optional script
   * import, then the table with its three rows. An early return on a skip-page signal still passes
   * through the finally block, which releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context is created, so it is in place before any
      // writer exists or any byte is written.
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. The buffer is what lets the catch block throw away partial output when a
      // tag fails.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Inserts ResourcesTab.jsp ahead of everything else; if that insert signals skip-page,
      // nothing below is written.
      if (_jspx_meth__tiles_insert_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // The three imports run in this order and before c_if_0, the inserts and the choose block,
      // because those later steps read ${showProblems}, ${showOptions} and the beans named mode
      // and showProblems.
      if (_jspx_meth__tiles_importAttribute_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth__tiles_importAttribute_1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth__tiles_importAttribute_2(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Emits the listWidget.js script import only when ${showProblems} is true; the list widget
      // script therefore appears only on pages that also get the checkboxes and problem metrics
      // driven by the same flag.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      // First table row: the child-resource health list built by _jspx_meth__tiles_insert_2.
      out.write("\n\n<table width=\"285\" cellpadding=\"2\" cellspacing=\"0\" border=\"0\">\n  <tr>\n    <td>\n      ");
      if (_jspx_meth__tiles_insert_2(_jspx_page_context))
        return;
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td>\n      ");
      // Second row: the host-resource health list built by _jspx_meth__tiles_insert_3.
      if (_jspx_meth__tiles_insert_3(_jspx_page_context))
        return;
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td>\n  ");
      // Third row: at most one of problem metrics or display options, chosen in
      // _jspx_meth_c_choose_0.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write("\n    </td>\n  </tr>\n</table>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so it is swallowed quietly;
      // every other Throwable is treated as a page failure.
      if (!(t instanceof SkipPageException)){
        // Restores the page-level writer before clearing, so the clear acts on the response buffer
        // rather than any nested writer.
        out = _jspx_out;
        // Clears only when a buffer exists; partial table markup is discarded so error handling
        // starts from an empty buffer. A failure while clearing is ignored so that it cannot hide
        // the original exception.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Hands the failure to the page context's error handling; if the page context was never
        // created there is nothing to hand it to and the exception is dropped.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on early return and after an exception, so the page context is
      // always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Top-level insert of ResourcesTab.jsp: parent is null because it sits directly in the page,
   * doStartTag's result is ignored because the tag has no body, and only doEndTag can ask to skip
   * the page. The handler goes back to the pool on both return paths.
   */
  private boolean _jspx_meth__tiles_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th__tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool__tiles_insert_page.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th__tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th__tiles_insert_0.setParent(null);
    _jspx_th__tiles_insert_0.setPage("/resource/common/monitor/visibility/ResourcesTab.jsp");
    _jspx_th__tiles_insert_0.doStartTag();
    if (_jspx_th__tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool__tiles_insert_page.reuse(_jspx_th__tiles_insert_0);
      return true;
    }
    _jspx_tagPool__tiles_insert_page.reuse(_jspx_th__tiles_insert_0);
    return false;
  }

  /**
   * Imports the Tiles attribute mode; ignore is true so a missing attribute is tolerated instead
   * of raising an error, leaving nothing stored under that name.
   */
  private boolean _jspx_meth__tiles_importAttribute_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th__tiles_importAttribute_0 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_tagPool__tiles_importAttribute_name_ignore.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    _jspx_th__tiles_importAttribute_0.setPageContext(_jspx_page_context);
    _jspx_th__tiles_importAttribute_0.setParent(null);
    _jspx_th__tiles_importAttribute_0.setName("mode");
    _jspx_th__tiles_importAttribute_0.setIgnore(true);
    _jspx_th__tiles_importAttribute_0.doStartTag();
    if (_jspx_th__tiles_importAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool__tiles_importAttribute_name_ignore.reuse(_jspx_th__tiles_importAttribute_0);
      return true;
    }
    _jspx_tagPool__tiles_importAttribute_name_ignore.reuse(_jspx_th__tiles_importAttribute_0);
    return false;
  }

  /**
   * Imports showProblems the same way; its value later drives the c:if script import, the
   * checkboxes puts and the first c:when test.
   */
  private boolean _jspx_meth__tiles_importAttribute_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th__tiles_importAttribute_1 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_tagPool__tiles_importAttribute_name_ignore.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    _jspx_th__tiles_importAttribute_1.setPageContext(_jspx_page_context);
    _jspx_th__tiles_importAttribute_1.setParent(null);
    _jspx_th__tiles_importAttribute_1.setName("showProblems");
    _jspx_th__tiles_importAttribute_1.setIgnore(true);
    _jspx_th__tiles_importAttribute_1.doStartTag();
    if (_jspx_th__tiles_importAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool__tiles_importAttribute_name_ignore.reuse(_jspx_th__tiles_importAttribute_1);
      return true;
    }
    _jspx_tagPool__tiles_importAttribute_name_ignore.reuse(_jspx_th__tiles_importAttribute_1);
    return false;
  }

  /**
   * Imports showOptions, which is read only by the second c:when test in the choose block.
   */
  private boolean _jspx_meth__tiles_importAttribute_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th__tiles_importAttribute_2 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_tagPool__tiles_importAttribute_name_ignore.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    _jspx_th__tiles_importAttribute_2.setPageContext(_jspx_page_context);
    _jspx_th__tiles_importAttribute_2.setParent(null);
    _jspx_th__tiles_importAttribute_2.setName("showOptions");
    _jspx_th__tiles_importAttribute_2.setIgnore(true);
    _jspx_th__tiles_importAttribute_2.doStartTag();
    if (_jspx_th__tiles_importAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool__tiles_importAttribute_name_ignore.reuse(_jspx_th__tiles_importAttribute_2);
      return true;
    }
    _jspx_tagPool__tiles_importAttribute_name_ignore.reuse(_jspx_th__tiles_importAttribute_2);
    return false;
  }

  /**
   * Evaluates ${showProblems} and coerces it to Boolean, so a missing value becomes false and the
   * body is skipped. The body loop writes its content and the script import once, and repeats only
   * if doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${showProblems}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t");
        // A true result here returns straight out of this helper, skipping the end-tag step and
        // the pool return for the c:if handler.
        if (_jspx_meth_jsu_importScript_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs whether or not the body was evaluated, and its result alone decides whether
    // the page stops here.
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * importScript is a simple tag: a new instance is built on every call, given the JSP context and
   * its enclosing c:if as parent, and run with a single doTag. It cannot report skip-page through
   * a return value, so this helper always returns false; a SkipPageException thrown from doTag
   * reaches the catch in _jspService.
   */
  private boolean _jspx_meth_jsu_importScript_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  jsu:importScript
    org.apache.jsp.tag.web.jsUtils.importScript_tag _jspx_th_jsu_importScript_0 = new org.apache.jsp.tag.web.jsUtils.importScript_tag();
    // Annotation lifecycle callbacks wrap the tag's single use: postConstruct before any setter,
    // preDestroy after doTag; preDestroy is not reached if doTag throws.
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_jsu_importScript_0);
    _jspx_th_jsu_importScript_0.setJspContext(_jspx_page_context);
    _jspx_th_jsu_importScript_0.setParent(_jspx_th_c_if_0);
    _jspx_th_jsu_importScript_0.setPath("/js/listWidget.js");
    _jspx_th_jsu_importScript_0.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_jsu_importScript_0);
    return false;
  }

  /**
   * Inserts the listchildresources definition; its five put children run inside the body and
   * attach their values to this handler through setParent. Any put that signals skip-page ends the
   * whole page at once.
   */
  private boolean _jspx_meth__tiles_insert_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th__tiles_insert_2 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool__tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th__tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th__tiles_insert_2.setParent(null);
    _jspx_th__tiles_insert_2.setDefinition(".resource.application.monitor.visibility.listchildresources");
    int _jspx_eval__tiles_insert_2 = _jspx_th__tiles_insert_2.doStartTag();
    if (_jspx_eval__tiles_insert_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth__tiles_put_0(_jspx_th__tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth__tiles_put_1(_jspx_th__tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth__tiles_put_2(_jspx_th__tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth__tiles_put_3(_jspx_th__tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth__tiles_put_4(_jspx_th__tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th__tiles_insert_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th__tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool__tiles_insert_definition.reuse(_jspx_th__tiles_insert_2);
      return true;
    }
    _jspx_tagPool__tiles_insert_definition.reuse(_jspx_th__tiles_insert_2);
    return false;
  }

  /**
   * Passes on the value found under the bean name mode, the one brought in by the mode import,
   * under the attribute name mode for the inserted definition.
   */
  private boolean _jspx_meth__tiles_put_0(JspTag _jspx_th__tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th__tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool__tiles_put_name_beanName.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th__tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th__tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th__tiles_insert_2);
    _jspx_th__tiles_put_0.setName("mode");
    _jspx_th__tiles_put_0.setBeanName("mode");
    _jspx_th__tiles_put_0.doStartTag();
    if (_jspx_th__tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool__tiles_put_name_beanName.reuse(_jspx_th__tiles_put_0);
      return true;
    }
    _jspx_tagPool__tiles_put_name_beanName.reuse(_jspx_th__tiles_put_0);
    return false;
  }

  /**
   * Passes the literal string "3" as childResourceType; it is a fixed value, not read from any
   * bean.
   */
  private boolean _jspx_meth__tiles_put_1(JspTag _jspx_th__tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th__tiles_put_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool__tiles_put_name_value.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th__tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th__tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th__tiles_insert_2);
    _jspx_th__tiles_put_1.setName("childResourceType");
    _jspx_th__tiles_put_1.setValue("3");
    _jspx_th__tiles_put_1.doStartTag();
    if (_jspx_th__tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool__tiles_put_name_value.reuse(_jspx_th__tiles_put_1);
      return true;
    }
    _jspx_tagPool__tiles_put_name_value.reuse(_jspx_th__tiles_put_1);
    return false;
  }

  /**
   * Supplies a message key string, not display text, under childResourcesHealthKey.
   */
  private boolean _jspx_meth__tiles_put_2(JspTag _jspx_th__tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th__tiles_put_2 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool__tiles_put_name_value.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th__tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th__tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th__tiles_insert_2);
    _jspx_th__tiles_put_2.setName("childResourcesHealthKey");
    _jspx_th__tiles_put_2.setValue("resource.server.inventory.ServicesTab");
    _jspx_th__tiles_put_2.doStartTag();
    if (_jspx_th__tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool__tiles_put_name_value.reuse(_jspx_th__tiles_put_2);
      return true;
    }
    _jspx_tagPool__tiles_put_name_value.reuse(_jspx_th__tiles_put_2);
    return false;
  }

  /**
   * Supplies a message key string under childResourcesTypeKey, in the same way as the health key
   * above.
   */
  private boolean _jspx_meth__tiles_put_3(JspTag _jspx_th__tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th__tiles_put_3 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool__tiles_put_name_value.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th__tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th__tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th__tiles_insert_2);
    _jspx_th__tiles_put_3.setName("childResourcesTypeKey");
    _jspx_th__tiles_put_3.setValue("resource.application.monitor.visibility.ServiceTypeTH");
    _jspx_th__tiles_put_3.doStartTag();
    if (_jspx_th__tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool__tiles_put_name_value.reuse(_jspx_th__tiles_put_3);
      return true;
    }
    _jspx_tagPool__tiles_put_name_value.reuse(_jspx_th__tiles_put_3);
    return false;
  }

  /**
   * Exposes the imported showProblems value to the inserted definition under the different name
   * checkboxes, so that list gets checkboxes exactly when problems are shown.
   */
  private boolean _jspx_meth__tiles_put_4(JspTag _jspx_th__tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th__tiles_put_4 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool__tiles_put_name_beanName.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th__tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th__tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th__tiles_insert_2);
    _jspx_th__tiles_put_4.setName("checkboxes");
    _jspx_th__tiles_put_4.setBeanName("showProblems");
    _jspx_th__tiles_put_4.doStartTag();
    if (_jspx_th__tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool__tiles_put_name_beanName.reuse(_jspx_th__tiles_put_4);
      return true;
    }
    _jspx_tagPool__tiles_put_name_beanName.reuse(_jspx_th__tiles_put_4);
    return false;
  }

  /**
   * Inserts the hostResourcesCurrentHealth definition with six put children, following the same
   * body, end-tag and pool-return sequence as _jspx_meth__tiles_insert_2 but from its own set of
   * values.
   */
  private boolean _jspx_meth__tiles_insert_3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th__tiles_insert_3 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool__tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th__tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th__tiles_insert_3.setParent(null);
    _jspx_th__tiles_insert_3.setDefinition(".resource.common.monitor.visibility.hostResourcesCurrentHealth");
    int _jspx_eval__tiles_insert_3 = _jspx_th__tiles_insert_3.doStartTag();
    if (_jspx_eval__tiles_insert_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth__tiles_put_5(_jspx_th__tiles_insert_3, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth__tiles_put_6(_jspx_th__tiles_insert_3, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth__tiles_put_7(_jspx_th__tiles_insert_3, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth__tiles_put_8(_jspx_th__tiles_insert_3, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth__tiles_put_9(_jspx_th__tiles_insert_3, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth__tiles_put_10(_jspx_th__tiles_insert_3, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th__tiles_insert_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th__tiles_insert_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool__tiles_insert_definition.reuse(_jspx_th__tiles_insert_3);
      return true;
    }
    _jspx_tagPool__tiles_insert_definition.reuse(_jspx_th__tiles_insert_3);
    return false;
  }

  /**
   * Forwards mode to the host-resource list, matching what the child-resource list receives.
   */
  private boolean _jspx_meth__tiles_put_5(JspTag _jspx_th__tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th__tiles_put_5 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool__tiles_put_name_beanName.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th__tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th__tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th__tiles_insert_3);
    _jspx_th__tiles_put_5.setName("mode");
    _jspx_th__tiles_put_5.setBeanName("mode");
    _jspx_th__tiles_put_5.doStartTag();
    if (_jspx_th__tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool__tiles_put_name_beanName.reuse(_jspx_th__tiles_put_5);
      return true;
    }
    _jspx_tagPool__tiles_put_name_beanName.reuse(_jspx_th__tiles_put_5);
    return false;
  }

  /**
   * Passes the bean named HostHealthSummaries as summaries; this page imports nothing under that
   * name, so it has to be reachable from the request context already when the page runs.
   */
  private boolean _jspx_meth__tiles_put_6(JspTag _jspx_th__tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th__tiles_put_6 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool__tiles_put_name_beanName.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th__tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th__tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th__tiles_insert_3);
    _jspx_th__tiles_put_6.setName("summaries");
    _jspx_th__tiles_put_6.setBeanName("HostHealthSummaries");
    _jspx_th__tiles_put_6.doStartTag();
    if (_jspx_th__tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool__tiles_put_name_beanName.reuse(_jspx_th__tiles_put_6);
      return true;
    }
    _jspx_tagPool__tiles_put_name_beanName.reuse(_jspx_th__tiles_put_6);
    return false;
  }

  /**
   * showHostPlatform is always the literal string "true" here, whatever the imported attributes
   * hold.
   */
  private boolean _jspx_meth__tiles_put_7(JspTag _jspx_th__tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th__tiles_put_7 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool__tiles_put_name_value.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th__tiles_put_7.setPageContext(_jspx_page_context);
    _jspx_th__tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th__tiles_insert_3);
    _jspx_th__tiles_put_7.setName("showHostPlatform");
    _jspx_th__tiles_put_7.setValue("true");
    _jspx_th__tiles_put_7.doStartTag();
    if (_jspx_th__tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool__tiles_put_name_value.reuse(_jspx_th__tiles_put_7);
      return true;
    }
    _jspx_tagPool__tiles_put_name_value.reuse(_jspx_th__tiles_put_7);
    return false;
  }

  /**
   * tabKey and the following hostResourcesHealthKey are message key strings handed on unchanged to
   * the inserted definition.
   */
  private boolean _jspx_meth__tiles_put_8(JspTag _jspx_th__tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th__tiles_put_8 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool__tiles_put_name_value.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th__tiles_put_8.setPageContext(_jspx_page_context);
    _jspx_th__tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th__tiles_insert_3);
    _jspx_th__tiles_put_8.setName("tabKey");
    _jspx_th__tiles_put_8.setValue("resource.common.monitor.visibility.HostServersTab");
    _jspx_th__tiles_put_8.doStartTag();
    if (_jspx_th__tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool__tiles_put_name_value.reuse(_jspx_th__tiles_put_8);
      return true;
    }
    _jspx_tagPool__tiles_put_name_value.reuse(_jspx_th__tiles_put_8);
    return false;
  }

  private boolean _jspx_meth__tiles_put_9(JspTag _jspx_th__tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th__tiles_put_9 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool__tiles_put_name_value.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th__tiles_put_9.setPageContext(_jspx_page_context);
    _jspx_th__tiles_put_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th__tiles_insert_3);
    _jspx_th__tiles_put_9.setName("hostResourcesHealthKey");
    _jspx_th__tiles_put_9.setValue("resource.common.monitor.visibility.ServerTH");
    _jspx_th__tiles_put_9.doStartTag();
    if (_jspx_th__tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool__tiles_put_name_value.reuse(_jspx_th__tiles_put_9);
      return true;
    }
    _jspx_tagPool__tiles_put_name_value.reuse(_jspx_th__tiles_put_9);
    return false;
  }

  /**
   * Same mapping as _jspx_meth__tiles_put_4: both health lists receive checkboxes from the one
   * showProblems value, so they always agree.
   */
  private boolean _jspx_meth__tiles_put_10(JspTag _jspx_th__tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th__tiles_put_10 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool__tiles_put_name_beanName.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th__tiles_put_10.setPageContext(_jspx_page_context);
    _jspx_th__tiles_put_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th__tiles_insert_3);
    _jspx_th__tiles_put_10.setName("checkboxes");
    _jspx_th__tiles_put_10.setBeanName("showProblems");
    _jspx_th__tiles_put_10.doStartTag();
    if (_jspx_th__tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool__tiles_put_name_beanName.reuse(_jspx_th__tiles_put_10);
      return true;
    }
    _jspx_tagPool__tiles_put_name_beanName.reuse(_jspx_th__tiles_put_10);
    return false;
  }

  /**
   * Wraps the two c:when children so that at most one body runs: if showProblems is true the
   * problem metrics are inserted, else if showOptions is true the display options are inserted,
   * and if both are false the row stays empty. The order of the two calls in the body sets that
   * priority.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n  ");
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
   * Tests ${showProblems}; when it is true this branch wins and the showOptions branch is skipped
   * even if showOptions is also true.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${showProblems}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth__tiles_insert_4(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Definition insert with no body, taken from its own pool so it never shares handlers with the
   * definition inserts that carry put children.
   */
  private boolean _jspx_meth__tiles_insert_4(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th__tiles_insert_4 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool__tiles_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th__tiles_insert_4.setPageContext(_jspx_page_context);
    _jspx_th__tiles_insert_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th__tiles_insert_4.setDefinition(".resource.common.monitor.visibility.problemmetrics");
    _jspx_th__tiles_insert_4.doStartTag();
    if (_jspx_th__tiles_insert_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool__tiles_insert_definition_nobody.reuse(_jspx_th__tiles_insert_4);
      return true;
    }
    _jspx_tagPool__tiles_insert_definition_nobody.reuse(_jspx_th__tiles_insert_4);
    return false;
  }

  /**
   * Tests ${showOptions}; the enclosing choose lets this body run only when the showProblems
   * branch did not.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${showOptions}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth__tiles_insert_5(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Shares the page-insert pool with _jspx_meth__tiles_insert_0 because both set exactly a page
   * attribute, so the same handler can serve either call in turn.
   */
  private boolean _jspx_meth__tiles_insert_5(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th__tiles_insert_5 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool__tiles_insert_page.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th__tiles_insert_5.setPageContext(_jspx_page_context);
    _jspx_th__tiles_insert_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th__tiles_insert_5.setPage("/resource/common/monitor/visibility/MetricsDisplayOptions.jsp");
    _jspx_th__tiles_insert_5.doStartTag();
    if (_jspx_th__tiles_insert_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool__tiles_insert_page.reuse(_jspx_th__tiles_insert_5);
      return true;
    }
    _jspx_tagPool__tiles_insert_page.reuse(_jspx_th__tiles_insert_5);
    return false;
  }
}
