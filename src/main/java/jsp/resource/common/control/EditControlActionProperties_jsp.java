/*
 * Renders an HTML fragment for editing a control action's properties: confirm and error tiles, a
 * header tab, then one table row holding a control-action select list and a description textarea,
 * each switching to an error-styled cell when Struts messages exist for its property. _jspService
 * writes the static markup and calls one private helper per top-level tag in page order, and
 * helpers call further helpers for nested tags. Most helpers borrow a handler from a pool built in
 * _jspInit, set its page context, parent and attributes, run the start and end calls, and hand it
 * back. A true return from a helper means a tag asked to skip the rest of the page, and each
 * caller then returns at once. The page variables formBean, instance and formName are set early
 * and read later through EL, so their helpers must run before cChooseControlAction.
 */
package jsp.resource.common.control;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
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

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.AnnotationHelper;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet that serves one JSP page; implementing JspSourceDependent lets the container ask which
 * other source files the page includes or uses.
 */
public final class EditControlActionProperties_jsp extends HttpJspBase
                 implements JspSourceDependent
{
  //
  //
  // CONSTRUCTOR
  //
  //

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * The container builds the servlet through this no-argument constructor; all per-servlet state
   * is set later in _jspInit, not here.
   */
  public EditControlActionProperties_jsp()
  {
  }

  //
  //
  // JSP INITIALIZATION AND DESTRUCTION
  //
  //

  private static List _jspx_dependants;

  /**
   * Runs once when the class loads, so every instance shares one dependency list.
   */
  static
  {
    // The initial capacity of 1 matches the single tag file added below.
    _jspx_dependants = new ArrayList(1);
    // The jsUtils importScript tag file used by jsuImportScript; listing it here lets the
    // container notice when that tag file changes.
    _jspx_dependants.add( "/WEB-INF/tags/jsUtils/importScript.tag" );
  }

  /**
   * Returns the shared static list itself, so anything added to the result is seen by every
   * instance of this servlet.
   */
  public Object getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Must run before any request, because every pooled helper calls get on one of these fields and
   * a null pool would throw NullPointerException.
   */
  public void _jspInit()
  {
    // Each pool serves one tag class with one set of attributes; the two tiles:insert helpers with
    // no body share this pool, while the insert that has a put body uses the next one.
    tilesInsertDefinitionNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tilesInsertDefinitionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tilesPutValueNameNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // One pool covers all three c:set helpers, since they set the same two attributes, var and
    // value.
    cSetVarValueNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    htmlImgWidthPageHeightBorderNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    fmtMessageKeyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    cChoosePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    cWhenTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    cOtherwisePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    logicMessagesPresentPropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    htmlSelectPropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    htmlOptionValueKeyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    htmlOptionsCollectionPropertyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    htmlErrorsPropertyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    logicMessagesNotPresentPropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    htmlTextareaRowsPropertyColsNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    ServletContext servletContext = getServletConfig().getServletContext();
    // Read from a servlet-context attribute keyed by the AnnotationProcessor class name; it is
    // used only by jsuImportScript, around the lifetime of the unpooled importScript handler.
    _jsp_annotationprocessor = (AnnotationProcessor) servletContext.getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases all sixteen pools built in _jspInit; after this call no request may reach
   * _jspService, since the pools would no longer hold usable handlers.
   */
  public void _jspDestroy()
  {
    tilesInsertDefinitionNobodyPool.release();
    tilesInsertDefinitionPool.release();
    tilesPutValueNameNobodyPool.release();
    cSetVarValueNobodyPool.release();
    htmlImgWidthPageHeightBorderNobodyPool.release();
    fmtMessageKeyNobodyPool.release();
    cChoosePool.release();
    cWhenTestPool.release();
    cOtherwisePool.release();
    logicMessagesPresentPropertyPool.release();
    htmlSelectPropertyPool.release();
    htmlOptionValueKeyNobodyPool.release();
    htmlOptionsCollectionPropertyNobodyPool.release();
    htmlErrorsPropertyNobodyPool.release();
    logicMessagesNotPresentPropertyPool.release();
    htmlTextareaRowsPropertyColsNobodyPool.release();
  }

  //
  //
  // JSP VARIABLES, TAG POOLS AND HELPER VARIABLES
  //
  //

  private ExpressionFactory _el_expressionfactory;
  /**
   * Set once in _jspInit and then only read, so requests running at the same time can share it.
   */
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Pools are per servlet instance and shared by concurrent requests; each handler is taken from a
   * pool for one tag use and given back before its helper returns normally.
   */
  private TagHandlerPool tilesInsertDefinitionNobodyPool;
  private TagHandlerPool tilesInsertDefinitionPool;
  private TagHandlerPool tilesPutValueNameNobodyPool;
  private TagHandlerPool cSetVarValueNobodyPool;
  /**
   * Serves both html:img helpers, the 9 by 9 required-field icon and the 1 by 1 spacer.
   */
  private TagHandlerPool htmlImgWidthPageHeightBorderNobodyPool;
  /**
   * Serves all three fmt:message helpers: the control-action label, the no-actions text and the
   * description label.
   */
  private TagHandlerPool fmtMessageKeyNobodyPool;
  private TagHandlerPool cChoosePool;
  private TagHandlerPool cWhenTestPool;
  private TagHandlerPool cOtherwisePool;
  /**
   * Shared by the two messagesPresent helpers, one checking controlAction and one checking
   * description; the messagesNotPresent pool below is split the same way.
   */
  private TagHandlerPool logicMessagesPresentPropertyPool;
  /**
   * Serves the two select helpers, which are identical apart from their parent tag.
   */
  private TagHandlerPool htmlSelectPropertyPool;
  private TagHandlerPool htmlOptionValueKeyNobodyPool;
  private TagHandlerPool htmlOptionsCollectionPropertyNobodyPool;
  private TagHandlerPool htmlErrorsPropertyNobodyPool;
  private TagHandlerPool logicMessagesNotPresentPropertyPool;
  /**
   * Serves the two description textarea helpers, both set to 35 columns and 3 rows.
   */
  private TagHandlerPool htmlTextareaRowsPropertyColsNobodyPool;

  //
  //
  // THE JSP PAGE
  //
  //

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Declared before the try so the catch and finally blocks can still reach them after a failure
    // partway through setup.
    PageContext _jspxPageContext = null;

    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html");
      // Arguments are the error page used by handlePageException, a session requirement, an
      // 8192-byte output buffer and autoflush turned on.
      _jspxPageContext = _jspxFactory.getPageContext(this, request, response,
                 "/common/Error.jsp", true, 8192, true);
      _jspx_page_context = _jspxPageContext;
      _jspxPageContext.getServletContext();
      _jspxPageContext.getServletConfig();
      _jspxPageContext.getSession();
      out = _jspxPageContext.getOut();
      // Keeps the page's own writer so the catch block can clear it even though body tags may have
      // swapped the current writer through pushBody.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      // Every helper call follows this pattern: a true result means some tag returned SKIP_PAGE,
      // so the method returns with no further output, and the finally block still releases the
      // page context.
      if (tilesInsertConfirm(_jspx_page_context))
        return;
      out.write('\n');
      if (tilesInsertError(_jspx_page_context))
        return;
      out.write("\n\n<!--  GENERAL PROPERTIES TITLE -->\n");
      if (tilesInsertHeaderTab(_jspx_page_context))
        return;
      out.write("\n<!--  /  -->\n\n<!-- CONSTANT DEFINITIONS -->\n\n");
      // formBean must be set before cChooseControlAction, whose c:when test reads
      // formBean.numControlActions.
      if (cSetFormBean(_jspx_page_context))
        return;
      out.write('\n');
      if (cSetInstance(_jspx_page_context))
        return;
      out.write('\n');
      // formName is read from instance.name, so cSetInstance has to run first or formName
      // evaluates against a missing instance.
      if (cSetFormName(_jspx_page_context))
        return;
      out.write('\n');
      // Runs the script import before the table markup, so its output comes first in the page.
      if (jsuImportScript(_jspx_page_context))
        return;
      // The row uses four cells: label 20%, control 30%, label 20%, description 30%, which adds up
      // to the table's full 100% width and matches the colspan of 4 on the bottom line.
      out.write("\n\n<!--  GENERAL PROPERTIES CONTENTS -->\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n <tr valign=\"top\">\n  <td width=\"20%\" class=\"BlockLabel\">\n   ");
      if (htmlImgRequired(_jspx_page_context))
        return;
      out.write("\n   ");
      if (fmtMessageControlAction(_jspx_page_context))
        return;
      out.write("\n </td>\n");
      // Writes exactly one cell for the control action: the no-actions text when the count is
      // zero, otherwise one of the two select variants chosen by whether controlAction has
      // messages.
      if (cChooseControlAction(_jspx_page_context))
        return;
      out.write("\n  <td width=\"20%\" class=\"BlockLabel\">\n   ");
      if (fmtMessageDescription(_jspx_page_context))
        return;
      out.write("\n  </td>\n  ");
      // The description cell is picked by two separate top-level tags rather than a c:choose; only
      // one writes output, since messagesPresent and messagesNotPresent test the same property in
      // opposite ways.
      if (logicMessagesPresentDescription(_jspx_page_context))
        return;
      out.write('\n');
      out.write(' ');
      out.write(' ');
      if (logicMessagesNotPresentDescription(_jspx_page_context))
        return;
      out.write("\n </tr>\n <tr>\n  <td colspan=\"4\" class=\"BlockBottomLine\">");
      // Fills the colspan-4 bottom line cell with a 1 by 1 spacer image so that the cell has
      // content.
      if (htmlImgSpacer(_jspx_page_context))
        return;
      out.write("</td>\n </tr>\n</table>\n");
    } catch (Throwable t) {
      // SkipPageException is a normal way for a tag to end the page early, so it is swallowed with
      // no error handling; any other throwable goes to the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output goes out unbuffered and there is nothing to clear; an
        // IOException from clearBuffer is ignored so that the original throwable still gets
        // handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // If getPageContext itself threw, there is no page context, and the throwable is handled
        // no further here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context goes
      // back to the factory.
      _jspxFactory.releasePageContext(_jspxPageContext);
    }
  }

  //
  //
  // TILES TAG HANDLERS
  //
  //

  // <tiles:insert definition=".portlet.confirm" />
  private boolean tilesInsertConfirm(PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) tilesInsertDefinitionNobodyPool.get(org.apache.struts.tiles.taglib.InsertTag.class);
    // No enclosing tag, so the parent is null and the handler only sees the page context.
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setDefinition(".portlet.confirm");
    // The result of doStartTag is not checked because this tag has no body to evaluate.
    _jspx_th_tiles_insert_0.doStartTag();
    // The handler goes back to the pool on both branches before returning, so a skipped page does
    // not keep it out of the pool.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      tilesInsertDefinitionNobodyPool.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    tilesInsertDefinitionNobodyPool.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  // <tiles:insert definition=".portlet.error" />
  private boolean tilesInsertError(PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.tiles.taglib.InsertTag) tilesInsertDefinitionNobodyPool.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent(null);
    _jspx_th_tiles_insert_1.setDefinition(".portlet.error");
    _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
      tilesInsertDefinitionNobodyPool.reuse(_jspx_th_tiles_insert_1);
      return true;
    }
    tilesInsertDefinitionNobodyPool.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  // <tiles:insert definition=".header.tab">
  //   <tiles:put name="tabKey" value="resource.server.Control.Properties.Title" />
  // </tiles:insert>
  private boolean tilesInsertHeaderTab(PageContext _jspx_page_context)
        throws Throwable
  {
    // This writer receives the whitespace written around the put tag inside the insert body.
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.tiles.taglib.InsertTag) tilesInsertDefinitionPool.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent(null);
    _jspx_th_tiles_insert_2.setDefinition(".header.tab");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    // Runs the body at least once unless doStartTag returns SKIP_BODY, and repeats it only while
    // doAfterBody returns EVAL_BODY_AGAIN; any other value ends the loop.
    if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (tilesPutTabKey(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag is where the insert takes effect, after the put below has registered tabKey with
    // it.
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
      tilesInsertDefinitionPool.reuse(_jspx_th_tiles_insert_2);
      return true;
    }
    tilesInsertDefinitionPool.reuse(_jspx_th_tiles_insert_2);
    return false;
  }
  //  tiles:put
  private boolean tilesPutTabKey(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) tilesPutValueNameNobodyPool.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    // The parent must be the enclosing insert handler, because the put tag hands its name and
    // value to that enclosing insert.
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_0.setName("tabKey");
    // The value is a message key passed as the tabKey attribute to the header tab definition, not
    // display text.
    _jspx_th_tiles_put_0.setValue("resource.server.Control.Properties.Title");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      tilesPutValueNameNobodyPool.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    tilesPutValueNameNobodyPool.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  //
  //
  // C TAG HANDLERS
  //
  //

  // <c:set var="formBean" value="${requestScope[\"org.apache.struts.taglib.html.BEAN\"]}" />
  private boolean cSetFormBean(PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) cSetVarValueNobodyPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("formBean");
    // Reads the request attribute under the Struts form bean key and stores it as the page
    // variable formBean; if the attribute is absent the expression yields null.
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope[\"org.apache.struts.taglib.html.BEAN\"]}", java.lang.Object.class, _jspx_page_context, null, false));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      cSetVarValueNobodyPool.reuse(_jspx_th_c_set_0);
      return true;
    }
    cSetVarValueNobodyPool.reuse(_jspx_th_c_set_0);
    return false;
  }

  // <c:set var="instance" value="${requestScope[\"org.apache.struts.action.mapping.instance\"]}" />
  private boolean cSetInstance(PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) cSetVarValueNobodyPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("instance");
    // Reads the request attribute under the Struts action mapping key and stores it as the page
    // variable instance, which cSetFormName reads next.
    _jspx_th_c_set_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope[\"org.apache.struts.action.mapping.instance\"]}", java.lang.Object.class, _jspx_page_context, null, false));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      cSetVarValueNobodyPool.reuse(_jspx_th_c_set_1);
      return true;
    }
    cSetVarValueNobodyPool.reuse(_jspx_th_c_set_1);
    return false;
  }

  // <c:set var="formName" value="${instance.name}" />
  private boolean cSetFormName(PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) cSetVarValueNobodyPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(null);
    _jspx_th_c_set_2.setVar("formName");
    // Looks up name on the instance variable set just before; when instance is null, EL yields
    // null rather than throwing.
    _jspx_th_c_set_2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${instance.name}", java.lang.Object.class, _jspx_page_context, null, false));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      cSetVarValueNobodyPool.reuse(_jspx_th_c_set_2);
      return true;
    }
    cSetVarValueNobodyPool.reuse(_jspx_th_c_set_2);
    return false;
  }

  //
  //
  // JSU TAG HANDLERS
  //
  //

  // <jsu:importScript path="/js/control_ControlActionProperties.js" />
  private boolean jsuImportScript(PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    //  jsu:importScript
    final org.apache.jsp.tag.web.jsUtils.importScript_tag _jspx_th_jsu_importScript_0 = new org.apache.jsp.tag.web.jsUtils.importScript_tag();
    // postConstruct is called before any setter and preDestroy after doTag, so the annotation
    // lifecycle wraps the single use of this handler.
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_jsu_importScript_0);
    _jspx_th_jsu_importScript_0.setJspContext(_jspx_page_context);
    _jspx_th_jsu_importScript_0.setPath("/js/control_ControlActionProperties.js");
    // If doTag throws, including SkipPageException, the exception passes up to _jspService's catch
    // without the preDestroy call below.
    _jspx_th_jsu_importScript_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_jsu_importScript_0);
    // Always false, since a skip from this tag arrives as an exception instead of a return value.
    return false;
  }

  //
  //
  // HTML TAG HANDLERS
  //
  //

  // <html:img page="/images/icon_required.gif" width="9" height="9" border="0" />
  private boolean htmlImgRequired(PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) htmlImgWidthPageHeightBorderNobodyPool.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent(null);
    // Attributes go through the Expr setters of the EL-enabled Struts tag; here they are fixed
    // strings giving a 9 by 9 icon with no border, drawn next to the control-action label.
    _jspx_th_html_img_0.setPageExpr("/images/icon_required.gif");
    _jspx_th_html_img_0.setHeightExpr("9");
    _jspx_th_html_img_0.setWidthExpr("9");
    _jspx_th_html_img_0.setBorderExpr("0");
    _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
      htmlImgWidthPageHeightBorderNobodyPool.reuse(_jspx_th_html_img_0);
      return true;
    }
    htmlImgWidthPageHeightBorderNobodyPool.reuse(_jspx_th_html_img_0);
    return false;
  }

  //
  //
  // FMT TAG HANDLERS
  //
  //

  // <fmt:message key="resource.server.Control.Properties.Label.ControlAction" />
  private boolean fmtMessageControlAction(PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) fmtMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    // The key is resolved against the message bundle active for the page; the tag writes the text
    // directly and has no body.
    _jspx_th_fmt_message_0.setKey("resource.server.Control.Properties.Label.ControlAction");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  //
  //
  // C TAG HANDLERS
  //
  //

  // <c:choose>
  //   <c:when test="${formBean.numControlActions == 0}">
  //     <fmt:message key="resource.service.control.controllist.NoActions" />
  //   </c:when>
  //   <c:otherwise>
  //     <logic:messagesPresent property="controlAction">
  //       <html:select property="controlAction">
  //         <html:option value="" key="resource.application.applicationProperties.Select" />
  //         <html:optionsCollection property="controlActions" />
  //       </html:select>
  //       <span class="ErrorFieldContent">- <html:errors property="controlAction" /></span>
  //     </logic:messagesPresent>
  //     <logic:messagesNotPresent property="controlAction">
  //       <html:select property="controlAction">
  //         <html:option value="" key="resource.application.applicationProperties.Select" />
  //         <html:optionsCollection property="controlActions" />
  //       </html:select>
  //     </logic:messagesNotPresent>
  //   </c:otherwise>
  // </c:choose>
  private boolean cChooseControlAction(PageContext _jspx_page_context)
        throws Throwable
  {
    // This writer gets the whitespace between the when and otherwise children, written outside any
    // td.
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) cChoosePool.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    // The choose tag coordinates its children so that only the first child whose condition holds
    // writes its body.
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n ");
        // Both children are always called in this order; the otherwise child writes nothing when
        // the when test has already matched.
        if (cWhenNoActions(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n ");
        if (cOtherwiseControlAction(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n ");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      cChoosePool.reuse(_jspx_th_c_choose_0);
      return true;
    }
    cChoosePool.reuse(_jspx_th_c_choose_0);
    return false;
  }

  // <c:when test="${formBean.numControlActions == 0}">
  //   <fmt:message key="resource.service.control.controllist.NoActions" />
  // </c:when>
  //  c:when
  private boolean cWhenNoActions(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // A fresh test value is set on each use because the handler comes from a shared pool and may
    // keep the previous request's value.
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) cWhenTestPool.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // The expression is evaluated to a Boolean and unboxed. For example, numControlActions of 0
    // gives true and the no-actions cell, 3 gives false and the otherwise branch, and a missing
    // formBean makes the left side null so == yields false.
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formBean.numControlActions == 0}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        // The no-actions text takes the same 30% BlockContent cell that the plain select variant
        // uses, so the column width does not change.
        out.write("\n <td width=\"30%\" class=\"BlockContent\">\n  ");
        if (fmtMessageNoActions(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n </td>\n ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      cWhenTestPool.reuse(_jspx_th_c_when_0);
      return true;
    }
    cWhenTestPool.reuse(_jspx_th_c_when_0);
    return false;
  }

  //  fmt:message
  private boolean fmtMessageNoActions(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) fmtMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    // Parented to the when tag, so it runs only while that tag's body is being evaluated.
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_message_1.setKey("resource.service.control.controllist.NoActions");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  // <c:otherwise>
  //   <logic:messagesPresent property="controlAction">
  //     <html:select property="controlAction">
  //       <html:option value="" key="resource.application.applicationProperties.Select" />
  //       <html:optionsCollection property="controlActions" />
  //     </html:select>
  //     <span class="ErrorFieldContent">- <html:errors property="controlAction" /></span>
  //   </logic:messagesPresent>
  //   <logic:messagesNotPresent property="controlAction">
  //     <html:select property="controlAction">
  //       <html:option value="" key="resource.application.applicationProperties.Select" />
  //       <html:optionsCollection property="controlActions" />
  //     </html:select>
  //   </logic:messagesNotPresent>
  // </c:otherwise>
  //  c:otherwise
  private boolean cOtherwiseControlAction(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) cOtherwisePool.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    // The body is evaluated only when no earlier when sibling matched; otherwise doStartTag
    // returns SKIP_BODY and the loop is skipped.
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        // Both message checks run in turn, and exactly one of them writes a cell because they test
        // controlAction in opposite ways.
        if (logicMessagesPresentControlAction(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (logicMessagesNotPresentControlAction(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      cOtherwisePool.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    cOtherwisePool.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  // <logic:messagesPresent property="controlAction">
  //   <html:select property="controlAction">
  //     <html:option value="" key="resource.application.applicationProperties.Select" />
  //     <html:optionsCollection property="controlActions" />
  //   </html:select>
  //   <span class="ErrorFieldContent">- <html:errors property="controlAction" /></span>
  // </logic:messagesPresent>
  //  logic:messagesPresent
  private boolean logicMessagesPresentControlAction(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_html_messagesPresent_0 = (org.apache.struts.taglib.logic.MessagesPresentTag) logicMessagesPresentPropertyPool.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    _jspx_th_html_messagesPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_html_messagesPresent_0.setParent((Tag) _jspx_th_c_otherwise_0);
    // The body runs only when Struts messages are stored for the controlAction property.
    _jspx_th_html_messagesPresent_0.setProperty("controlAction");
    int _jspx_eval_html_messagesPresent_0 = _jspx_th_html_messagesPresent_0.doStartTag();
    if (_jspx_eval_html_messagesPresent_0 != Tag.SKIP_BODY) {
      do {
        // The ErrorField cell wraps the select together with the error text, so the user sees the
        // message beside the field that caused it.
        out.write("\n  <td width=\"30%\" class=\"ErrorField\">\n   ");
        if (htmlSelectPresentControlAction(_jspx_th_html_messagesPresent_0, _jspx_page_context))
          return true;
        out.write("\n     <span class=\"ErrorFieldContent\">- ");
        if (htmlErrorsControlAction(_jspx_th_html_messagesPresent_0, _jspx_page_context))
          return true;
        out.write("</span>\n  </td>\n  ");
        int evalDoAfterBody = _jspx_th_html_messagesPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      logicMessagesPresentPropertyPool.reuse(_jspx_th_html_messagesPresent_0);
      return true;
    }
    logicMessagesPresentPropertyPool.reuse(_jspx_th_html_messagesPresent_0);
    return false;
  }

  //  html:select
  private boolean htmlSelectPresentControlAction(JspTag _jspx_th_html_messagesPresent_0, PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_0 = (org.apache.strutsel.taglib.html.ELSelectTag) htmlSelectPropertyPool.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((Tag) _jspx_th_html_messagesPresent_0);
    _jspx_th_html_select_0.setPropertyExpr("controlAction");
    // A select tag usually asks for its body to be buffered; EVAL_BODY_INCLUDE would instead mean
    // writing the options straight into the current writer.
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, the page context's getOut returns this BodyContent, which is why the
        // option helpers fetch their writer from the page context instead of receiving one.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        // doInitBody must follow setBodyContent so the tag sees its buffer before the first body
        // pass.
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\n    ");
        // Writes the placeholder option first, so it appears above the options from the
        // collection.
        if (htmlOptionSelectPresent(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (htmlOptionsCollectionPresent(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n   ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must match the earlier pushBody; without it, later page output would go into the
      // select's buffer instead of the response.
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The select writes its full element in doEndTag, using the option markup gathered in its
    // body.
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      htmlSelectPropertyPool.reuse(_jspx_th_html_select_0);
      return true;
    }
    htmlSelectPropertyPool.reuse(_jspx_th_html_select_0);
    return false;
  }

  //  html:option
  private boolean htmlOptionSelectPresent(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_0 = (org.apache.strutsel.taglib.html.ELOptionTag) htmlOptionValueKeyNobodyPool.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
    // The label comes from the Select message key and not from the value, which is a fixed string.
    _jspx_th_html_option_0.setValueExpr("");
    _jspx_th_html_option_0.setKeyExpr("resource.application.applicationProperties.Select");
    _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
      htmlOptionValueKeyNobodyPool.reuse(_jspx_th_html_option_0);
      return true;
    }
    htmlOptionValueKeyNobodyPool.reuse(_jspx_th_html_option_0);
    return false;
  }

  //  html:optionsCollection
  private boolean htmlOptionsCollectionPresent(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELOptionsCollectionTag _jspx_th_html_optionsCollection_0 = (org.apache.strutsel.taglib.html.ELOptionsCollectionTag) htmlOptionsCollectionPropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELOptionsCollectionTag.class);
    _jspx_th_html_optionsCollection_0.setPageContext(_jspx_page_context);
    _jspx_th_html_optionsCollection_0.setParent((Tag) _jspx_th_html_select_0);
    // Builds one option per element of the form bean's controlActions property, added after the
    // placeholder.
    _jspx_th_html_optionsCollection_0.setPropertyExpr("controlActions");
    _jspx_th_html_optionsCollection_0.doStartTag();
    if (_jspx_th_html_optionsCollection_0.doEndTag() == Tag.SKIP_PAGE) {
      htmlOptionsCollectionPropertyNobodyPool.reuse(_jspx_th_html_optionsCollection_0);
      return true;
    }
    htmlOptionsCollectionPropertyNobodyPool.reuse(_jspx_th_html_optionsCollection_0);
    return false;
  }

  //  html:errors
  private boolean htmlErrorsControlAction(JspTag _jspx_th_html_messagesPresent_0, PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELErrorsTag _jspx_th_html_errors_0 = (org.apache.strutsel.taglib.html.ELErrorsTag) htmlErrorsPropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELErrorsTag.class);
    _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_0.setParent((Tag) _jspx_th_html_messagesPresent_0);
    // Writes only the messages stored for controlAction, inside the span opened by the caller.
    _jspx_th_html_errors_0.setPropertyExpr("controlAction");
    _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
      htmlErrorsPropertyNobodyPool.reuse(_jspx_th_html_errors_0);
      return true;
    }
    htmlErrorsPropertyNobodyPool.reuse(_jspx_th_html_errors_0);
    return false;
  }

  // <logic:messagesNotPresent property="controlAction">
  //   <html:select property="controlAction">
  //     <html:option value="" key="resource.application.applicationProperties.Select" />
  //     <html:optionsCollection property="controlActions" />
  //   </html:select>
  // </logic:messagesNotPresent>
  //  logic:messagesNotPresent
  private boolean logicMessagesNotPresentControlAction(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_html_messagesNotPresent_0 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) logicMessagesNotPresentPropertyPool.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
    _jspx_th_html_messagesNotPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_html_messagesNotPresent_0.setParent((Tag) _jspx_th_c_otherwise_0);
    // The body runs only when no Struts messages are stored for controlAction, which makes it the
    // counterpart of logicMessagesPresentControlAction.
    _jspx_th_html_messagesNotPresent_0.setProperty("controlAction");
    int _jspx_eval_html_messagesNotPresent_0 = _jspx_th_html_messagesNotPresent_0.doStartTag();
    if (_jspx_eval_html_messagesNotPresent_0 != Tag.SKIP_BODY) {
      do {
        // Same 30% width as the error variant but with the BlockContent class, and no span for
        // error text.
        out.write("\n  <td width=\"30%\" class=\"BlockContent\">\n   ");
        if (htmlSelectNotPresentControlAction(_jspx_th_html_messagesNotPresent_0, _jspx_page_context))
          return true;
        out.write("\n  </td>\n  ");
        int evalDoAfterBody = _jspx_th_html_messagesNotPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_messagesNotPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      logicMessagesNotPresentPropertyPool.reuse(_jspx_th_html_messagesNotPresent_0);
      return true;
    }
    logicMessagesNotPresentPropertyPool.reuse(_jspx_th_html_messagesNotPresent_0);
    return false;
  }

  //  html:select
  private boolean htmlSelectNotPresentControlAction(JspTag _jspx_th_html_messagesNotPresent_0, PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_1 = (org.apache.strutsel.taglib.html.ELSelectTag) htmlSelectPropertyPool.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
    _jspx_th_html_select_1.setParent((Tag) _jspx_th_html_messagesNotPresent_0);
    _jspx_th_html_select_1.setPropertyExpr("controlAction");
    // Same buffering pattern as htmlSelectPresentControlAction: push a body when buffering is
    // requested, collect the options, then pop before doEndTag.
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_1.setBodyContent((BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write("\n    ");
        if (htmlOptionSelectNotPresent(_jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (htmlOptionsCollectionNotPresent(_jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("\n   ");
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer only when a body was pushed above; with EVAL_BODY_INCLUDE
      // nothing was pushed, so there is nothing to pop.
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
      htmlSelectPropertyPool.reuse(_jspx_th_html_select_1);
      return true;
    }
    htmlSelectPropertyPool.reuse(_jspx_th_html_select_1);
    return false;
  }

  //  html:option
  private boolean htmlOptionSelectNotPresent(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_1 = (org.apache.strutsel.taglib.html.ELOptionTag) htmlOptionValueKeyNobodyPool.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
    _jspx_th_html_option_1.setParent((Tag) _jspx_th_html_select_1);
    // Same placeholder option as in the error variant, so both branches offer the same choices.
    _jspx_th_html_option_1.setValueExpr("");
    _jspx_th_html_option_1.setKeyExpr("resource.application.applicationProperties.Select");
    _jspx_th_html_option_1.doStartTag();
    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
      htmlOptionValueKeyNobodyPool.reuse(_jspx_th_html_option_1);
      return true;
    }
    htmlOptionValueKeyNobodyPool.reuse(_jspx_th_html_option_1);
    return false;
  }

  //  html:optionsCollection
  private boolean htmlOptionsCollectionNotPresent(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELOptionsCollectionTag _jspx_th_html_optionsCollection_1 = (org.apache.strutsel.taglib.html.ELOptionsCollectionTag) htmlOptionsCollectionPropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELOptionsCollectionTag.class);
    _jspx_th_html_optionsCollection_1.setPageContext(_jspx_page_context);
    _jspx_th_html_optionsCollection_1.setParent((Tag) _jspx_th_html_select_1);
    // Reads the same controlActions property as the error variant, so the list does not depend on
    // whether errors exist.
    _jspx_th_html_optionsCollection_1.setPropertyExpr("controlActions");
    _jspx_th_html_optionsCollection_1.doStartTag();
    if (_jspx_th_html_optionsCollection_1.doEndTag() == Tag.SKIP_PAGE) {
      htmlOptionsCollectionPropertyNobodyPool.reuse(_jspx_th_html_optionsCollection_1);
      return true;
    }
    htmlOptionsCollectionPropertyNobodyPool.reuse(_jspx_th_html_optionsCollection_1);
    return false;
  }

  // <fmt:message key="common.label.Description" />
  private boolean fmtMessageDescription(PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) fmtMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    // Label for the description column; the 20% BlockLabel cell around it is written by
    // _jspService.
    _jspx_th_fmt_message_2.setKey("common.label.Description");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    fmtMessageKeyNobodyPool.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  //  logic:messagesPresent
  private boolean logicMessagesPresentDescription(PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_html_messagesPresent_1 = (org.apache.struts.taglib.logic.MessagesPresentTag) logicMessagesPresentPropertyPool.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    _jspx_th_html_messagesPresent_1.setPageContext(_jspx_page_context);
    // Parent is null because this tag sits directly in the page and not inside the choose used for
    // the control action.
    _jspx_th_html_messagesPresent_1.setParent(null);
    // Checks the description property, independent of controlAction, so one field can show an
    // error while the other does not.
    _jspx_th_html_messagesPresent_1.setProperty("description");
    int _jspx_eval_html_messagesPresent_1 = _jspx_th_html_messagesPresent_1.doStartTag();
    if (_jspx_eval_html_messagesPresent_1 != Tag.SKIP_BODY) {
      do {
        // The error-styled cell holds the textarea followed by the description error text.
        out.write("\n    <td width=\"30%\" class=\"ErrorField\">\n     ");
        if (htmlTextareaPresentDescription(_jspx_th_html_messagesPresent_1, _jspx_page_context))
          return true;
        out.write("\n      <span class=\"ErrorFieldContent\">- ");
        if (htmlErrorsDescription(_jspx_th_html_messagesPresent_1, _jspx_page_context))
          return true;
        out.write("</span>\n    </td>\n  ");
        int evalDoAfterBody = _jspx_th_html_messagesPresent_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_messagesPresent_1.doEndTag() == Tag.SKIP_PAGE) {
      logicMessagesPresentPropertyPool.reuse(_jspx_th_html_messagesPresent_1);
      return true;
    }
    logicMessagesPresentPropertyPool.reuse(_jspx_th_html_messagesPresent_1);
    return false;
  }

  //  html:textarea
  private boolean htmlTextareaPresentDescription(JspTag _jspx_th_html_messagesPresent_1, PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELTextareaTag _jspx_th_html_textarea_1 = (org.apache.strutsel.taglib.html.ELTextareaTag) htmlTextareaRowsPropertyColsNobodyPool.get(org.apache.strutsel.taglib.html.ELTextareaTag.class);
    _jspx_th_html_textarea_1.setPageContext(_jspx_page_context);
    _jspx_th_html_textarea_1.setParent((Tag) _jspx_th_html_messagesPresent_1);
    // Sets a textarea of 35 columns by 3 rows bound to the form's description property; the plain
    // variant uses the same size.
    _jspx_th_html_textarea_1.setColsExpr("35");
    _jspx_th_html_textarea_1.setRowsExpr("3");
    _jspx_th_html_textarea_1.setPropertyExpr("description");
    _jspx_th_html_textarea_1.doStartTag();
    if (_jspx_th_html_textarea_1.doEndTag() == Tag.SKIP_PAGE) {
      htmlTextareaRowsPropertyColsNobodyPool.reuse(_jspx_th_html_textarea_1);
      return true;
    }
    htmlTextareaRowsPropertyColsNobodyPool.reuse(_jspx_th_html_textarea_1);
    return false;
  }

  //  html:errors
  private boolean htmlErrorsDescription(JspTag _jspx_th_html_messagesPresent_1, PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELErrorsTag _jspx_th_html_errors_1 = (org.apache.strutsel.taglib.html.ELErrorsTag) htmlErrorsPropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELErrorsTag.class);
    _jspx_th_html_errors_1.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_1.setParent((Tag) _jspx_th_html_messagesPresent_1);
    // Writes only the messages stored for the description property.
    _jspx_th_html_errors_1.setPropertyExpr("description");
    _jspx_th_html_errors_1.doStartTag();
    if (_jspx_th_html_errors_1.doEndTag() == Tag.SKIP_PAGE) {
      htmlErrorsPropertyNobodyPool.reuse(_jspx_th_html_errors_1);
      return true;
    }
    htmlErrorsPropertyNobodyPool.reuse(_jspx_th_html_errors_1);
    return false;
  }

  //  logic:messagesNotPresent
  private boolean logicMessagesNotPresentDescription(PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_html_messagesNotPresent_1 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) logicMessagesNotPresentPropertyPool.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
    _jspx_th_html_messagesNotPresent_1.setPageContext(_jspx_page_context);
    _jspx_th_html_messagesNotPresent_1.setParent(null);
    _jspx_th_html_messagesNotPresent_1.setProperty("description");
    int _jspx_eval_html_messagesNotPresent_1 = _jspx_th_html_messagesNotPresent_1.doStartTag();
    if (_jspx_eval_html_messagesNotPresent_1 != Tag.SKIP_BODY) {
      do {
        // Plain 30% BlockContent cell used when description has no messages.
        out.write("\n    <td width=\"30%\" class=\"BlockContent\">\n     ");
        if (htmlTextareaNotPresentDescription(_jspx_th_html_messagesNotPresent_1, _jspx_page_context))
          return true;
        // The space before the newline sits inside the td and comes out as part of the cell's
        // text.
        out.write(" \n    </td>\n  ");
        int evalDoAfterBody = _jspx_th_html_messagesNotPresent_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_messagesNotPresent_1.doEndTag() == Tag.SKIP_PAGE) {
      logicMessagesNotPresentPropertyPool.reuse(_jspx_th_html_messagesNotPresent_1);
      return true;
    }
    logicMessagesNotPresentPropertyPool.reuse(_jspx_th_html_messagesNotPresent_1);
    return false;
  }

  //  html:textarea
  private boolean htmlTextareaNotPresentDescription(JspTag _jspx_th_html_messagesNotPresent_1, PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELTextareaTag _jspx_th_html_textarea_2 = (org.apache.strutsel.taglib.html.ELTextareaTag) htmlTextareaRowsPropertyColsNobodyPool.get(org.apache.strutsel.taglib.html.ELTextareaTag.class);
    _jspx_th_html_textarea_2.setPageContext(_jspx_page_context);
    _jspx_th_html_textarea_2.setParent((Tag) _jspx_th_html_messagesNotPresent_1);
    _jspx_th_html_textarea_2.setColsExpr("35");
    _jspx_th_html_textarea_2.setRowsExpr("3");
    // Bound to description like the error variant, so the field keeps its value whichever cell is
    // shown.
    _jspx_th_html_textarea_2.setPropertyExpr("description");
    _jspx_th_html_textarea_2.doStartTag();
    if (_jspx_th_html_textarea_2.doEndTag() == Tag.SKIP_PAGE) {
      htmlTextareaRowsPropertyColsNobodyPool.reuse(_jspx_th_html_textarea_2);
      return true;
    }
    htmlTextareaRowsPropertyColsNobodyPool.reuse(_jspx_th_html_textarea_2);
    return false;
  }

  // <html:img page="/images/spacer.gif" width="1" height="1" border="0" />
  private boolean htmlImgSpacer(PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) htmlImgWidthPageHeightBorderNobodyPool.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent(null);
    // A 1 by 1 borderless image placed in the bottom line cell written by _jspService.
    _jspx_th_html_img_1.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_1.setHeightExpr("1");
    _jspx_th_html_img_1.setWidthExpr("1");
    _jspx_th_html_img_1.setBorderExpr("0");
    _jspx_th_html_img_1.doStartTag();
    // Like the other pooled helpers, the handler goes back to its pool before returning, on both
    // the SKIP_PAGE and the normal path.
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
      htmlImgWidthPageHeightBorderNobodyPool.reuse(_jspx_th_html_img_1);
      return true;
    }
    htmlImgWidthPageHeightBorderNobodyPool.reuse(_jspx_th_html_img_1);
    return false;
  }
}
