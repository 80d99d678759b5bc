/*
 * Renders an HTML fragment for a monitoring view of a resource group. It first pulls four Tiles
 * attributes (mode, ctype, showProblems, showOptions) into scoped variables and sets two page
 * variables for the platform and server type symbols. It then writes a three-row table: a
 * child-resource list, a server or platform health block chosen by the resource's entity type, and
 * either problem metrics or display options. _jspService drives one private method per tag, and
 * each returns true when its tag asks to skip the rest of the page, which stops all callers at
 * once. Order matters: the EL tests further down read the variables that the imports and constant
 * tags set.
 */
package jsp.resource.autogroup.monitor.visibility;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.AnnotationHelper;

public final class CurrentHealthResources_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance; _jspService uses it to obtain and release the page
   * context, and _jspInit uses it to reach the application's JSP context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag files this page depends on, handed out by getDependants; it is filled once in the static
   * initializer and never changed afterwards.
   */
  private static java.util.List _jspx_dependants;

  static {
    // The capacity of 1 matches the single tag-file path added on the next line.
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("/WEB-INF/tags/jsUtils/importScript.tag");
  }

  /**
   * Each pool hands out handlers of a tag class for one fixed combination of attributes. That is
   * why the import with name plus ignore and the import with name alone use separate pools, even
   * though both hold ImportAttributeTag handlers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _tagPoolStrutsTilesImportAttributeTag_ignore_name;
  private org.apache.jasper.runtime.TagHandlerPool _tagPoolStrutsTilesImportAttributeTag_name;
  /**
   * Shared by the two top-level-style if tags: the one that imports the list script and the one
   * nested in the list insert that tests mode.
   */
  private org.apache.jasper.runtime.TagHandlerPool _tagPoolC_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _tagPoolC_constant_var_symbol_classname;
  /**
   * Used only for page inserts (ResourcesTab.jsp and MetricsDisplayOptions.jsp); definition
   * inserts draw from the next pool instead.
   */
  private org.apache.jasper.runtime.TagHandlerPool _tagPoolTilesInsert_page;
  private org.apache.jasper.runtime.TagHandlerPool _tagPoolTilesInsert_definition;
  /**
   * Puts whose value comes from a scoped bean named by beanName, such as mode,
   * HostHealthSummaries, showProblems and ctype.
   */
  private org.apache.jasper.runtime.TagHandlerPool _tagPoolTilesPut_value_name_beanName;
  /**
   * Puts that carry a literal string value, such as "false", "true" or a message key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _tagPoolTilesPut_name_value;
  private org.apache.jasper.runtime.TagHandlerPool _tagPoolC_choose;
  private org.apache.jasper.runtime.TagHandlerPool _tagPoolC_when_test;
  private javax.el.ExpressionFactory _jsp_ee_el_ExpressionFactory;
  /**
   * Looked up once from a servlet-context attribute keyed by the processor's class name. It is
   * passed to AnnotationHelper around the life of each simple-tag instance.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared static list itself rather than a copy.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request is served, because every tag method dereferences these pools
   * without a null check. Each pool is built from the same servlet config.
   */
  public void _jspInit() {
    _tagPoolStrutsTilesImportAttributeTag_ignore_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPoolStrutsTilesImportAttributeTag_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPoolC_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPoolC_constant_var_symbol_classname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPoolTilesInsert_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPoolTilesInsert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPoolTilesPut_value_name_beanName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPoolTilesPut_name_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPoolC_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPoolC_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The EL expression factory comes from the application-wide JSP context of this servlet's
    // context.
    _jsp_ee_el_ExpressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool created in _jspInit. After this no tag method may run, since the pooled
   * handlers have been let go.
   */
  public void _jspDestroy() {
    _tagPoolStrutsTilesImportAttributeTag_ignore_name.release();
    _tagPoolStrutsTilesImportAttributeTag_name.release();
    _tagPoolC_if_test.release();
    _tagPoolC_constant_var_symbol_classname.release();
    _tagPoolTilesInsert_page.release();
    _tagPoolTilesInsert_definition.release();
    _tagPoolTilesPut_value_name_beanName.release();
    _tagPoolTilesPut_name_value.release();
    _tagPoolC_choose.release();
    _tagPoolC_when_test.release();
  }

  /**
   * Writes the whole fragment in document order. Each tag call that returns true ends the request
   * early, and the finally block still releases the page context on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Passes no error page (null), asks for a session (true), an 8192-character buffer and
      // auto-flush (true). With auto-flush, output beyond the buffer is sent before the page
      // finishes.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The four imports run first because the if and choose tags below evaluate showProblems,
      // showOptions, mode and ctype through EL.
      if (_jspx_meth_StrutsTilesImportAttributeTag_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_StrutsTilesImportAttributeTag_1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_StrutsTilesImportAttributeTag_2(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_StrutsTilesImportAttributeTag_3(_jspx_page_context))
        return;
      out.write("\n\n");
      // Adds the list-widget script only when showProblems is true; it has to precede the table,
      // which relies on the script being loaded.
      if (_jspx_meth_CIf_0(_jspx_page_context))
        return;
      out.write("\n\n");
      // CONST_PLATFORM and CONST_SERVER must exist before _jspx_meth_C_choose_0, whose when-tests
      // compare the resource's entity type against them.
      if (_jspx_meth_CConstant_0(_jspx_page_context))
        return;
      out.write("\n\n");
      if (_jspx_meth_CConstant_1(_jspx_page_context))
        return;
      out.write("\n\n");
      // Includes the resources tab page ahead of the table, so its output appears above the three
      // rows.
      if (_jspx_meth_TilesInsert_0(_jspx_page_context))
        return;
      out.write("\n\n");
      // A fixed 285-pixel table; each of the three rows wraps one tag section in a single cell.
      out.write("<table width=\"285\" cellpadding=\"2\" cellspacing=\"0\" border=\"0\">\n");
      out.write("  <tr>\n");
      out.write("    <td>\n");
      out.write("      ");
      // Row one always renders the child-resource list; only its checkboxes put depends on mode.
      if (_jspx_meth_TilesInsert_1(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    </td>\n");
      out.write("  </tr>\n");
      out.write("  <tr>\n");
      out.write("    <td>\n");
      out.write("  ");
      // Row two shows at most one health block. If the entity type equals neither constant, the
      // cell stays empty apart from whitespace.
      if (_jspx_meth_C_choose_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    </td>\n");
      out.write("  </tr>\n");
      out.write("  <tr>\n");
      out.write("    <td>\n");
      out.write("  ");
      // Row three shows problem metrics before display options. With both showProblems and
      // showOptions true, only problem metrics appear.
      if (_jspx_meth_C_choose_1(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    </td>\n");
      out.write("  </tr>\n");
      out.write("</table>\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears the buffer so half-written HTML does not precede the error handling. If
        // auto-flush already sent part of the output, clearBuffer throws IOException, which is
        // ignored here.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context is null when getPageContext itself failed, so there is nothing to
        // report through.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a tag requests SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Imports mode with ignore set, so a missing attribute is skipped without error. The pattern
   * repeats in every pooled tag method below: take a handler from the pool, set the page context
   * and a null parent (top level), set the attributes, run start and end, and return the handler
   * to the pool on both exits.
   */
  private boolean _jspx_meth_StrutsTilesImportAttributeTag_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_StrutsTilesImportAttributeTag_0 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _tagPoolStrutsTilesImportAttributeTag_ignore_name.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class) ;
    _jspx_th_StrutsTilesImportAttributeTag_0.setPageContext(_jspx_page_context);
    _jspx_th_StrutsTilesImportAttributeTag_0.setParent(null);
    _jspx_th_StrutsTilesImportAttributeTag_0.setName("mode");
    _jspx_th_StrutsTilesImportAttributeTag_0.setIgnore(true);
    _jspx_th_StrutsTilesImportAttributeTag_0.doStartTag();
    // SKIP_PAGE from doEndTag is the only case that returns true; callers treat true as a signal
    // to stop rendering.
    if (_jspx_th_StrutsTilesImportAttributeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPoolStrutsTilesImportAttributeTag_ignore_name.reuse(_jspx_th_StrutsTilesImportAttributeTag_0);
      return true;
    }
    _tagPoolStrutsTilesImportAttributeTag_ignore_name.reuse(_jspx_th_StrutsTilesImportAttributeTag_0);
    return false;
  }

  /**
   * Imports ctype with ignore left at its default, so an absent ctype makes the tag report an
   * error instead of passing silently. That error reaches the catch in _jspService. This is the
   * only import that draws from the name-only pool.
   */
  private boolean _jspx_meth_StrutsTilesImportAttributeTag_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_StrutsTilesImportAttributeTag_1 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _tagPoolStrutsTilesImportAttributeTag_name.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class) ;
    _jspx_th_StrutsTilesImportAttributeTag_1.setPageContext(_jspx_page_context);
    _jspx_th_StrutsTilesImportAttributeTag_1.setParent(null);
    _jspx_th_StrutsTilesImportAttributeTag_1.setName("ctype");
    _jspx_th_StrutsTilesImportAttributeTag_1.doStartTag();
    if (_jspx_th_StrutsTilesImportAttributeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPoolStrutsTilesImportAttributeTag_name.reuse(_jspx_th_StrutsTilesImportAttributeTag_1);
      return true;
    }
    _tagPoolStrutsTilesImportAttributeTag_name.reuse(_jspx_th_StrutsTilesImportAttributeTag_1);
    return false;
  }

  /**
   * Imports showProblems with ignore set. Both the script guard and the row-three choose read this
   * variable; when it is absent, their EL tests see null.
   */
  private boolean _jspx_meth_StrutsTilesImportAttributeTag_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_StrutsTilesImportAttributeTag_2 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _tagPoolStrutsTilesImportAttributeTag_ignore_name.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class) ;
    _jspx_th_StrutsTilesImportAttributeTag_2.setPageContext(_jspx_page_context);
    _jspx_th_StrutsTilesImportAttributeTag_2.setParent(null);
    _jspx_th_StrutsTilesImportAttributeTag_2.setName("showProblems");
    _jspx_th_StrutsTilesImportAttributeTag_2.setIgnore(true);
    _jspx_th_StrutsTilesImportAttributeTag_2.doStartTag();
    if (_jspx_th_StrutsTilesImportAttributeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPoolStrutsTilesImportAttributeTag_ignore_name.reuse(_jspx_th_StrutsTilesImportAttributeTag_2);
      return true;
    }
    _tagPoolStrutsTilesImportAttributeTag_ignore_name.reuse(_jspx_th_StrutsTilesImportAttributeTag_2);
    return false;
  }

  /**
   * Imports showOptions with ignore set. Only the second when-test of row three reads it.
   */
  private boolean _jspx_meth_StrutsTilesImportAttributeTag_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_StrutsTilesImportAttributeTag_3 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _tagPoolStrutsTilesImportAttributeTag_ignore_name.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class) ;
    _jspx_th_StrutsTilesImportAttributeTag_3.setPageContext(_jspx_page_context);
    _jspx_th_StrutsTilesImportAttributeTag_3.setParent(null);
    _jspx_th_StrutsTilesImportAttributeTag_3.setName("showOptions");
    _jspx_th_StrutsTilesImportAttributeTag_3.setIgnore(true);
    _jspx_th_StrutsTilesImportAttributeTag_3.doStartTag();
    if (_jspx_th_StrutsTilesImportAttributeTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPoolStrutsTilesImportAttributeTag_ignore_name.reuse(_jspx_th_StrutsTilesImportAttributeTag_3);
      return true;
    }
    _tagPoolStrutsTilesImportAttributeTag_ignore_name.reuse(_jspx_th_StrutsTilesImportAttributeTag_3);
    return false;
  }

  /**
   * Evaluates ${showProblems} as a Boolean when this method is called. EL coerces a missing value
   * to false, so an absent attribute simply skips the script import. For example, showProblems =
   * "true" becomes Boolean.TRUE and the body runs once.
   */
  private boolean _jspx_meth_CIf_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_CIf_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _tagPoolC_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class) ;
    _jspx_th_CIf_0.setPageContext(_jspx_page_context);
    _jspx_th_CIf_0.setParent(null);
    _jspx_th_CIf_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${showProblems}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_CIf_0 = _jspx_th_CIf_0.doStartTag();
    // When the test fails, doStartTag yields SKIP_BODY, so neither the body writes nor the script
    // tag happen, but doEndTag still runs.
    if (_jspx_eval_CIf_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\t');
        // A true from the nested tag is passed straight up, so the page stops without reaching
        // this tag's doEndTag.
        if (_jspx_meth_Js_importScript_0(_jspx_th_CIf_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_CIf_0.doAfterBody();
        // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN; any other answer
        // leaves the loop after one pass.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_CIf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPoolC_if_test.reuse(_jspx_th_CIf_0);
      return true;
    }
    _tagPoolC_if_test.reuse(_jspx_th_CIf_0);
    return false;
  }

  /**
   * Simple tags are created fresh for each use rather than drawn from a pool. postConstruct runs
   * before the setters and preDestroy after doTag. The method always returns false, because a
   * simple tag stops the page by throwing SkipPageException, which _jspService catches.
   */
  private boolean _jspx_meth_Js_importScript_0(JspTag _jspx_th_C_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.jsp.tag.web.jsUtils.importScript_tag _jspx_th_Js_importScript_0 = new org.apache.jsp.tag.web.jsUtils.importScript_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_Js_importScript_0);
    _jspx_th_Js_importScript_0.setJspContext(_jspx_page_context);
    // The enclosing if handler becomes the parent, so the tag can find its ancestors through
    // getParent.
    _jspx_th_Js_importScript_0.setParent(_jspx_th_C_if_0);
    _jspx_th_Js_importScript_0.setPath("/js/listWidget.js");
    _jspx_th_Js_importScript_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_Js_importScript_0);
    return false;
  }

  /**
   * Sets var CONST_PLATFORM from the named class and symbol. It produces no body output, and the
   * when-test for platforms depends on this variable being present first.
   */
  private boolean _jspx_meth_CConstant_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_CConstant_0 = (org.hyperic.hq.ui.taglib.ConstantsTag) _tagPoolC_constant_var_symbol_classname.get(org.hyperic.hq.ui.taglib.ConstantsTag.class) ;
    _jspx_th_CConstant_0.setPageContext(_jspx_page_context);
    _jspx_th_CConstant_0.setParent(null);
    _jspx_th_CConstant_0.setClassname("org.hyperic.hq.appdef.shared.AppdefEntityConstants");
    _jspx_th_CConstant_0.setSymbol("APPDEF_TYPE_PLATFORM");
    _jspx_th_CConstant_0.setVar("CONST_PLATFORM");
    _jspx_th_CConstant_0.doStartTag();
    if (_jspx_th_CConstant_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPoolC_constant_var_symbol_classname.reuse(_jspx_th_CConstant_0);
      return true;
    }
    _tagPoolC_constant_var_symbol_classname.reuse(_jspx_th_CConstant_0);
    return false;
  }

  /**
   * Same as the platform constant, but binds CONST_SERVER for the server when-test. Both share one
   * pool, since they set the same three attributes.
   */
  private boolean _jspx_meth_CConstant_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_CConstant_1 = (org.hyperic.hq.ui.taglib.ConstantsTag) _tagPoolC_constant_var_symbol_classname.get(org.hyperic.hq.ui.taglib.ConstantsTag.class) ;
    _jspx_th_CConstant_1.setPageContext(_jspx_page_context);
    _jspx_th_CConstant_1.setParent(null);
    _jspx_th_CConstant_1.setClassname("org.hyperic.hq.appdef.shared.AppdefEntityConstants");
    _jspx_th_CConstant_1.setSymbol("APPDEF_TYPE_SERVER");
    _jspx_th_CConstant_1.setVar("CONST_SERVER");
    _jspx_th_CConstant_1.doStartTag();
    if (_jspx_th_CConstant_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPoolC_constant_var_symbol_classname.reuse(_jspx_th_CConstant_1);
      return true;
    }
    _tagPoolC_constant_var_symbol_classname.reuse(_jspx_th_CConstant_1);
    return false;
  }

  /**
   * Inserts a page, not a definition, and has no body, so there are no puts and no loop.
   */
  private boolean _jspx_meth_TilesInsert_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_TilesInsert_0 = (org.apache.struts.tiles.taglib.InsertTag) _tagPoolTilesInsert_page.get(org.apache.struts.tiles.taglib.InsertTag.class) ;
    _jspx_th_TilesInsert_0.setPageContext(_jspx_page_context);
    _jspx_th_TilesInsert_0.setParent(null);
    _jspx_th_TilesInsert_0.setPage("/resource/common/monitor/visibility/ResourcesTab.jsp");
    _jspx_th_TilesInsert_0.doStartTag();
    if (_jspx_th_TilesInsert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPoolTilesInsert_page.reuse(_jspx_th_TilesInsert_0);
      return true;
    }
    _tagPoolTilesInsert_page.reuse(_jspx_th_TilesInsert_0);
    return false;
  }

  /**
   * Inserts the child-resource list definition and supplies its attributes through nested puts.
   * Every put gets this handler as its parent, so each one can reach the insert that receives its
   * value.
   */
  private boolean _jspx_meth_TilesInsert_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_TilesInsert_1 = (org.apache.struts.tiles.taglib.InsertTag) _tagPoolTilesInsert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class) ;
    _jspx_th_TilesInsert_1.setPageContext(_jspx_page_context);
    _jspx_th_TilesInsert_1.setParent(null);
    _jspx_th_TilesInsert_1.setDefinition(".resource.autogroup.monitor.visibility.listchildresources");
    int _jspx_eval_TilesInsert_1 = _jspx_th_TilesInsert_1.doStartTag();
    // The puts run only inside the body. If doStartTag skipped the body, the definition would be
    // inserted without them.
    if (_jspx_eval_TilesInsert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_TilesPut_0(_jspx_th_TilesInsert_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_TilesPut_1(_jspx_th_TilesInsert_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_TilesPut_2(_jspx_th_TilesInsert_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_TilesPut_3(_jspx_th_TilesInsert_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_TilesInsert_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_TilesInsert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPoolTilesInsert_definition.reuse(_jspx_th_TilesInsert_1);
      return true;
    }
    _tagPoolTilesInsert_definition.reuse(_jspx_th_TilesInsert_1);
    return false;
  }

  /**
   * Passes the imported mode back down. beanName names a scoped variable to read, so the value is
   * whatever the mode import stored, and it is null if mode was absent.
   */
  private boolean _jspx_meth_TilesPut_0(JspTag _jspx_th_Tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_TilesPut_0 = (org.apache.struts.tiles.taglib.PutTag) _tagPoolTilesPut_value_name_beanName.get(org.apache.struts.tiles.taglib.PutTag.class) ;
    _jspx_th_TilesPut_0.setPageContext(_jspx_page_context);
    _jspx_th_TilesPut_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Tiles_insert_1);
    _jspx_th_TilesPut_0.setName("mode");
    _jspx_th_TilesPut_0.setBeanName("mode");
    _jspx_th_TilesPut_0.doStartTag();
    if (_jspx_th_TilesPut_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPoolTilesPut_value_name_beanName.reuse(_jspx_th_TilesPut_0);
      return true;
    }
    _tagPoolTilesPut_value_name_beanName.reuse(_jspx_th_TilesPut_0);
    return false;
  }

  /**
   * Literal string "false", not a Boolean; the receiving definition sees the text value.
   */
  private boolean _jspx_meth_TilesPut_1(JspTag _jspx_th_Tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_TilesPut_1 = (org.apache.struts.tiles.taglib.PutTag) _tagPoolTilesPut_name_value.get(org.apache.struts.tiles.taglib.PutTag.class) ;
    _jspx_th_TilesPut_1.setPageContext(_jspx_page_context);
    _jspx_th_TilesPut_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Tiles_insert_1);
    _jspx_th_TilesPut_1.setName("internal");
    _jspx_th_TilesPut_1.setValue("false");
    _jspx_th_TilesPut_1.doStartTag();
    if (_jspx_th_TilesPut_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPoolTilesPut_name_value.reuse(_jspx_th_TilesPut_1);
      return true;
    }
    _tagPoolTilesPut_name_value.reuse(_jspx_th_TilesPut_1);
    return false;
  }

  /**
   * Supplies a message key as a plain string; this code does not resolve it to text.
   */
  private boolean _jspx_meth_TilesPut_2(JspTag _jspx_th_Tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_TilesPut_2 = (org.apache.struts.tiles.taglib.PutTag) _tagPoolTilesPut_name_value.get(org.apache.struts.tiles.taglib.PutTag.class) ;
    _jspx_th_TilesPut_2.setPageContext(_jspx_page_context);
    _jspx_th_TilesPut_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Tiles_insert_1);
    _jspx_th_TilesPut_2.setName("childResourcesTypeKey");
    _jspx_th_TilesPut_2.setValue("resource.common.inventory.security.ResourceTypeLabel");
    _jspx_th_TilesPut_2.doStartTag();
    if (_jspx_th_TilesPut_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPoolTilesPut_name_value.reuse(_jspx_th_TilesPut_2);
      return true;
    }
    _tagPoolTilesPut_name_value.reuse(_jspx_th_TilesPut_2);
    return false;
  }

  /**
   * Despite its name, this runs an if tag inside the insert body that tests ${mode ==
   * 'currentHealth'}. For example, mode "currentHealth" gives true and adds checkboxes = "true",
   * while any other mode, or a missing one, adds no checkboxes put at all.
   */
  private boolean _jspx_meth_TilesPut_3(JspTag _jspx_th_Tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_CIf_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _tagPoolC_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class) ;
    _jspx_th_CIf_1.setPageContext(_jspx_page_context);
    // The if's parent is the insert handler, so the put nested inside it can still reach the
    // insert by walking up two parents.
    _jspx_th_CIf_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Tiles_insert_1);
    _jspx_th_CIf_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mode == 'currentHealth'}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_CIf_1 = _jspx_th_CIf_1.doStartTag();
    if (_jspx_eval_CIf_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_TilesPut_4(_jspx_th_CIf_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_CIf_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_CIf_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPoolC_if_test.reuse(_jspx_th_CIf_1);
      return true;
    }
    _tagPoolC_if_test.reuse(_jspx_th_CIf_1);
    return false;
  }

  /**
   * Sets checkboxes to the literal string "true". Its parent is the if handler, not the insert
   * directly.
   */
  private boolean _jspx_meth_TilesPut_4(JspTag _jspx_th_C_if_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_TilesPut_4 = (org.apache.struts.tiles.taglib.PutTag) _tagPoolTilesPut_name_value.get(org.apache.struts.tiles.taglib.PutTag.class) ;
    _jspx_th_TilesPut_4.setPageContext(_jspx_page_context);
    _jspx_th_TilesPut_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_C_if_1);
    _jspx_th_TilesPut_4.setName("checkboxes");
    _jspx_th_TilesPut_4.setValue("true");
    _jspx_th_TilesPut_4.doStartTag();
    if (_jspx_th_TilesPut_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPoolTilesPut_name_value.reuse(_jspx_th_TilesPut_4);
      return true;
    }
    _tagPoolTilesPut_name_value.reuse(_jspx_th_TilesPut_4);
    return false;
  }

  /**
   * Runs both when-tags in order inside one choose. Under JSTL choose semantics, at most the first
   * one whose test holds renders its body, so the server test wins if both somehow matched.
   */
  private boolean _jspx_meth_C_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_C_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _tagPoolC_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class) ;
    _jspx_th_C_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_C_choose_0.setParent(null);
    int _jspx_eval_C_choose_0 = _jspx_th_C_choose_0.doStartTag();
    if (_jspx_eval_C_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_C_when_0(_jspx_th_C_choose_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_C_when_1(_jspx_th_C_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_C_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_C_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPoolC_choose.reuse(_jspx_th_C_choose_0);
      return true;
    }
    _tagPoolC_choose.reuse(_jspx_th_C_choose_0);
    return false;
  }

  /**
   * Compares ${Resource.entityId.type == CONST_SERVER} under EL equality rules. If Resource is
   * missing, the left side is null and the test is false unless CONST_SERVER is also null.
   */
  private boolean _jspx_meth_C_when_0(JspTag _jspx_th_C_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_C_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _tagPoolC_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class) ;
    _jspx_th_C_when_0.setPageContext(_jspx_page_context);
    _jspx_th_C_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_C_choose_0);
    _jspx_th_C_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${Resource.entityId.type == CONST_SERVER}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_C_when_0 = _jspx_th_C_when_0.doStartTag();
    if (_jspx_eval_C_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        // Renders the server health definition only when this when-test matched; a true return
        // here means the insert asked to skip the page.
        if (_jspx_meth_TilesInsert_2(_jspx_th_C_when_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_C_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_C_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPoolC_when_test.reuse(_jspx_th_C_when_0);
      return true;
    }
    _tagPoolC_when_test.reuse(_jspx_th_C_when_0);
    return false;
  }

  /**
   * Inserts the server health definition with three bean-based puts: mode, summaries and
   * checkboxes. It draws from the same definition pool as the list, platform and problem-metrics
   * inserts.
   */
  private boolean _jspx_meth_TilesInsert_2(JspTag _jspx_th_C_when_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_TilesInsert_2 = (org.apache.struts.tiles.taglib.InsertTag) _tagPoolTilesInsert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class) ;
    _jspx_th_TilesInsert_2.setPageContext(_jspx_page_context);
    _jspx_th_TilesInsert_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_C_when_0);
    _jspx_th_TilesInsert_2.setDefinition(".resource.service.monitor.visibility.serverHealth");
    int _jspx_eval_TilesInsert_2 = _jspx_th_TilesInsert_2.doStartTag();
    if (_jspx_eval_TilesInsert_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_TilesPut_5(_jspx_th_TilesInsert_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_TilesPut_6(_jspx_th_TilesInsert_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_TilesPut_7(_jspx_th_TilesInsert_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_TilesInsert_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_TilesInsert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPoolTilesInsert_definition.reuse(_jspx_th_TilesInsert_2);
      return true;
    }
    _tagPoolTilesInsert_definition.reuse(_jspx_th_TilesInsert_2);
    return false;
  }

  /**
   * Mode again, read from the scoped mode variable that the first import set.
   */
  private boolean _jspx_meth_TilesPut_5(JspTag _jspx_th_Tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_TilesPut_5 = (org.apache.struts.tiles.taglib.PutTag) _tagPoolTilesPut_value_name_beanName.get(org.apache.struts.tiles.taglib.PutTag.class) ;
    _jspx_th_TilesPut_5.setPageContext(_jspx_page_context);
    _jspx_th_TilesPut_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Tiles_insert_2);
    _jspx_th_TilesPut_5.setName("mode");
    _jspx_th_TilesPut_5.setBeanName("mode");
    _jspx_th_TilesPut_5.doStartTag();
    if (_jspx_th_TilesPut_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPoolTilesPut_value_name_beanName.reuse(_jspx_th_TilesPut_5);
      return true;
    }
    _tagPoolTilesPut_value_name_beanName.reuse(_jspx_th_TilesPut_5);
    return false;
  }

  /**
   * Summaries come from a scoped bean named HostHealthSummaries; this page never sets it, so it
   * must already exist in some scope.
   */
  private boolean _jspx_meth_TilesPut_6(JspTag _jspx_th_Tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_TilesPut_6 = (org.apache.struts.tiles.taglib.PutTag) _tagPoolTilesPut_value_name_beanName.get(org.apache.struts.tiles.taglib.PutTag.class) ;
    _jspx_th_TilesPut_6.setPageContext(_jspx_page_context);
    _jspx_th_TilesPut_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Tiles_insert_2);
    _jspx_th_TilesPut_6.setName("summaries");
    _jspx_th_TilesPut_6.setBeanName("HostHealthSummaries");
    _jspx_th_TilesPut_6.doStartTag();
    if (_jspx_th_TilesPut_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPoolTilesPut_value_name_beanName.reuse(_jspx_th_TilesPut_6);
      return true;
    }
    _tagPoolTilesPut_value_name_beanName.reuse(_jspx_th_TilesPut_6);
    return false;
  }

  /**
   * Unlike the child-resource list, checkboxes here carries the value of showProblems itself,
   * whatever type it holds, rather than the literal "true".
   */
  private boolean _jspx_meth_TilesPut_7(JspTag _jspx_th_Tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_TilesPut_7 = (org.apache.struts.tiles.taglib.PutTag) _tagPoolTilesPut_value_name_beanName.get(org.apache.struts.tiles.taglib.PutTag.class) ;
    _jspx_th_TilesPut_7.setPageContext(_jspx_page_context);
    _jspx_th_TilesPut_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Tiles_insert_2);
    _jspx_th_TilesPut_7.setName("checkboxes");
    _jspx_th_TilesPut_7.setBeanName("showProblems");
    _jspx_th_TilesPut_7.doStartTag();
    if (_jspx_th_TilesPut_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPoolTilesPut_value_name_beanName.reuse(_jspx_th_TilesPut_7);
      return true;
    }
    _tagPoolTilesPut_value_name_beanName.reuse(_jspx_th_TilesPut_7);
    return false;
  }

  /**
   * The platform branch of the first choose; it is reached only when the server test did not
   * match.
   */
  private boolean _jspx_meth_C_when_1(JspTag _jspx_th_C_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_C_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _tagPoolC_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class) ;
    _jspx_th_C_when_1.setPageContext(_jspx_page_context);
    _jspx_th_C_when_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_C_choose_0);
    // Reads CONST_PLATFORM, set by _jspx_meth_CConstant_0 earlier in the request.
    _jspx_th_C_when_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${Resource.entityId.type == CONST_PLATFORM}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_C_when_1 = _jspx_th_C_when_1.doStartTag();
    if (_jspx_eval_C_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_TilesInsert_3(_jspx_th_C_when_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_C_when_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_C_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPoolC_when_test.reuse(_jspx_th_C_when_1);
      return true;
    }
    _tagPoolC_when_test.reuse(_jspx_th_C_when_1);
    return false;
  }

  /**
   * Inserts the platform health definition with the same three puts as the server branch: mode,
   * HostHealthSummaries as summaries, and showProblems as checkboxes.
   */
  private boolean _jspx_meth_TilesInsert_3(JspTag _jspx_th_C_when_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_TilesInsert_3 = (org.apache.struts.tiles.taglib.InsertTag) _tagPoolTilesInsert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class) ;
    _jspx_th_TilesInsert_3.setPageContext(_jspx_page_context);
    _jspx_th_TilesInsert_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_C_when_1);
    _jspx_th_TilesInsert_3.setDefinition(".resource.server.monitor.visibility.platformHealth");
    int _jspx_eval_TilesInsert_3 = _jspx_th_TilesInsert_3.doStartTag();
    if (_jspx_eval_TilesInsert_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_TilesPut_8(_jspx_th_TilesInsert_3, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_TilesPut_9(_jspx_th_TilesInsert_3, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_TilesPut_10(_jspx_th_TilesInsert_3, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_TilesInsert_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_TilesInsert_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPoolTilesInsert_definition.reuse(_jspx_th_TilesInsert_3);
      return true;
    }
    _tagPoolTilesInsert_definition.reuse(_jspx_th_TilesInsert_3);
    return false;
  }

  /**
   * Mode for the platform health insert, taken from the scoped mode variable.
   */
  private boolean _jspx_meth_TilesPut_8(JspTag _jspx_th_Tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_TilesPut_8 = (org.apache.struts.tiles.taglib.PutTag) _tagPoolTilesPut_value_name_beanName.get(org.apache.struts.tiles.taglib.PutTag.class) ;
    _jspx_th_TilesPut_8.setPageContext(_jspx_page_context);
    _jspx_th_TilesPut_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Tiles_insert_3);
    _jspx_th_TilesPut_8.setName("mode");
    _jspx_th_TilesPut_8.setBeanName("mode");
    _jspx_th_TilesPut_8.doStartTag();
    if (_jspx_th_TilesPut_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPoolTilesPut_value_name_beanName.reuse(_jspx_th_TilesPut_8);
      return true;
    }
    _tagPoolTilesPut_value_name_beanName.reuse(_jspx_th_TilesPut_8);
    return false;
  }

  /**
   * The same HostHealthSummaries bean feeds the platform block as feeds the server block.
   */
  private boolean _jspx_meth_TilesPut_9(JspTag _jspx_th_Tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_TilesPut_9 = (org.apache.struts.tiles.taglib.PutTag) _tagPoolTilesPut_value_name_beanName.get(org.apache.struts.tiles.taglib.PutTag.class) ;
    _jspx_th_TilesPut_9.setPageContext(_jspx_page_context);
    _jspx_th_TilesPut_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Tiles_insert_3);
    _jspx_th_TilesPut_9.setName("summaries");
    _jspx_th_TilesPut_9.setBeanName("HostHealthSummaries");
    _jspx_th_TilesPut_9.doStartTag();
    if (_jspx_th_TilesPut_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPoolTilesPut_value_name_beanName.reuse(_jspx_th_TilesPut_9);
      return true;
    }
    _tagPoolTilesPut_value_name_beanName.reuse(_jspx_th_TilesPut_9);
    return false;
  }

  /**
   * Checkboxes again mirrors showProblems, so the platform block behaves like the server block for
   * the same flag.
   */
  private boolean _jspx_meth_TilesPut_10(JspTag _jspx_th_Tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_TilesPut_10 = (org.apache.struts.tiles.taglib.PutTag) _tagPoolTilesPut_value_name_beanName.get(org.apache.struts.tiles.taglib.PutTag.class) ;
    _jspx_th_TilesPut_10.setPageContext(_jspx_page_context);
    _jspx_th_TilesPut_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Tiles_insert_3);
    _jspx_th_TilesPut_10.setName("checkboxes");
    _jspx_th_TilesPut_10.setBeanName("showProblems");
    _jspx_th_TilesPut_10.doStartTag();
    if (_jspx_th_TilesPut_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPoolTilesPut_value_name_beanName.reuse(_jspx_th_TilesPut_10);
      return true;
    }
    _tagPoolTilesPut_value_name_beanName.reuse(_jspx_th_TilesPut_10);
    return false;
  }

  /**
   * Row three's choice: problem metrics when showProblems holds, otherwise display options when
   * showOptions holds. For example, false and true gives options, and false and false renders
   * nothing but whitespace.
   */
  private boolean _jspx_meth_C_choose_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_C_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _tagPoolC_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class) ;
    _jspx_th_C_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_C_choose_1.setParent(null);
    int _jspx_eval_C_choose_1 = _jspx_th_C_choose_1.doStartTag();
    if (_jspx_eval_C_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_C_when_2(_jspx_th_C_choose_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_C_when_3(_jspx_th_C_choose_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_C_choose_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_C_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPoolC_choose.reuse(_jspx_th_C_choose_1);
      return true;
    }
    _tagPoolC_choose.reuse(_jspx_th_C_choose_1);
    return false;
  }

  /**
   * The same ${showProblems} test as the script guard. When the list script was loaded, this block
   * shows, and the reverse also holds, as long as showProblems is unchanged between the two tests.
   */
  private boolean _jspx_meth_C_when_2(JspTag _jspx_th_C_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_C_when_2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _tagPoolC_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class) ;
    _jspx_th_C_when_2.setPageContext(_jspx_page_context);
    _jspx_th_C_when_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_C_choose_1);
    _jspx_th_C_when_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${showProblems}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_C_when_2 = _jspx_th_C_when_2.doStartTag();
    if (_jspx_eval_C_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_TilesInsert_4(_jspx_th_C_when_2, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_C_when_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_C_when_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPoolC_when_test.reuse(_jspx_th_C_when_2);
      return true;
    }
    _tagPoolC_when_test.reuse(_jspx_th_C_when_2);
    return false;
  }

  /**
   * Inserts the problem-metrics definition with ctype as its only put. Reaching it requires the
   * ctype import earlier to have succeeded.
   */
  private boolean _jspx_meth_TilesInsert_4(JspTag _jspx_th_C_when_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_TilesInsert_4 = (org.apache.struts.tiles.taglib.InsertTag) _tagPoolTilesInsert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class) ;
    _jspx_th_TilesInsert_4.setPageContext(_jspx_page_context);
    _jspx_th_TilesInsert_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_C_when_2);
    _jspx_th_TilesInsert_4.setDefinition(".resource.common.monitor.visibility.problemmetrics");
    int _jspx_eval_TilesInsert_4 = _jspx_th_TilesInsert_4.doStartTag();
    if (_jspx_eval_TilesInsert_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_TilesPut_11(_jspx_th_TilesInsert_4, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_TilesInsert_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_TilesInsert_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPoolTilesInsert_definition.reuse(_jspx_th_TilesInsert_4);
      return true;
    }
    _tagPoolTilesInsert_definition.reuse(_jspx_th_TilesInsert_4);
    return false;
  }

  /**
   * Reads the scoped ctype variable set by the import without ignore and passes it to the
   * problem-metrics definition under the same name.
   */
  private boolean _jspx_meth_TilesPut_11(JspTag _jspx_th_Tiles_insert_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_TilesPut_11 = (org.apache.struts.tiles.taglib.PutTag) _tagPoolTilesPut_value_name_beanName.get(org.apache.struts.tiles.taglib.PutTag.class) ;
    _jspx_th_TilesPut_11.setPageContext(_jspx_page_context);
    _jspx_th_TilesPut_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Tiles_insert_4);
    _jspx_th_TilesPut_11.setName("ctype");
    _jspx_th_TilesPut_11.setBeanName("ctype");
    _jspx_th_TilesPut_11.doStartTag();
    if (_jspx_th_TilesPut_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPoolTilesPut_value_name_beanName.reuse(_jspx_th_TilesPut_11);
      return true;
    }
    _tagPoolTilesPut_value_name_beanName.reuse(_jspx_th_TilesPut_11);
    return false;
  }

  /**
   * Checked only when the showProblems branch did not run; a missing showOptions coerces to false
   * and leaves the cell empty.
   */
  private boolean _jspx_meth_C_when_3(JspTag _jspx_th_C_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_C_when_3 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _tagPoolC_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class) ;
    _jspx_th_C_when_3.setPageContext(_jspx_page_context);
    _jspx_th_C_when_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_C_choose_1);
    _jspx_th_C_when_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${showOptions}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_C_when_3 = _jspx_th_C_when_3.doStartTag();
    if (_jspx_eval_C_when_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_TilesInsert_5(_jspx_th_C_when_3, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_C_when_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_C_when_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPoolC_when_test.reuse(_jspx_th_C_when_3);
      return true;
    }
    _tagPoolC_when_test.reuse(_jspx_th_C_when_3);
    return false;
  }

  /**
   * Page insert without a body, drawn from the same page pool as the resources-tab include near
   * the top.
   */
  private boolean _jspx_meth_TilesInsert_5(JspTag _jspx_th_C_when_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_TilesInsert_5 = (org.apache.struts.tiles.taglib.InsertTag) _tagPoolTilesInsert_page.get(org.apache.struts.tiles.taglib.InsertTag.class) ;
    _jspx_th_TilesInsert_5.setPageContext(_jspx_page_context);
    _jspx_th_TilesInsert_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_C_when_3);
    _jspx_th_TilesInsert_5.setPage("/resource/common/monitor/visibility/MetricsDisplayOptions.jsp");
    _jspx_th_TilesInsert_5.doStartTag();
    if (_jspx_th_TilesInsert_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPoolTilesInsert_page.reuse(_jspx_th_TilesInsert_5);
      return true;
    }
    _tagPoolTilesInsert_page.reuse(_jspx_th_TilesInsert_5);
    return false;
  }
}
