/*
 * Renders the HTML page that shows a platform's autodiscovery results. It sets the page variables
 * name and selfAction, then inserts Tiles definitions for the title, the confirm and error
 * portlets, and the footer. When ScanState is non-empty it also includes the scan-property and
 * error-log subpages, and it renders a Struts form that posts to ImportAIResources with subpages,
 * hidden fields and buttons. _jspService calls one private helper per tag in page order. Each
 * helper takes a handler from a pool created in _jspInit, configures it, runs its lifecycle and
 * returns it to the pool. A true result means the tag asked to skip the rest of the page, so every
 * caller returns at once.
 */
package jsp.resource.platform.autodiscovery;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.AnnotationHelper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet form of the ViewResults page, run by the Jasper runtime; JspSourceDependent lets the
 * runtime ask which extra files the page relies on.
 */
public final class ViewResults_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance; it supplies the page context for each request and the EL expression
   * factory during init.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Files this page depends on, returned by getDependants; the list is built once per class load
   * and never changed afterwards.
   */
  private static java.util.List dependants;
  static {
    dependants = new java.util.ArrayList(1);
    // The script tag file whose handler scriptTag instantiates directly.
    dependants.add("/WEB-INF/tags/jsUtils/script.tag");
  }

  /**
   * Pool of c:set handlers; setNameTag, setResourceNameTag and setSelfActionTag all draw from it,
   * one at a time.
   */
  private TagHandlerPool setVarValuePool;
  /**
   * Pool of c:if handlers, shared by ifResultsTag and ifScanStateTag.
   */
  private TagHandlerPool ifTestPool;
  /**
   * Tiles insert handlers that take a definition and have a body (title and buttons), as opposed
   * to the body-less ones below.
   */
  private TagHandlerPool insertDefinitionPool;
  /**
   * Tiles put handlers set with a name and a literal value (titleKey, noReset).
   */
  private TagHandlerPool putValueNamePool;
  /**
   * Tiles put handlers set with a name and a bean name; four helpers share it, each copying a
   * scoped attribute into the enclosing insert.
   */
  private TagHandlerPool putNameBeanNamePool;
  /**
   * Body-less Tiles definition inserts: confirm portlet, error portlet and footer.
   */
  private TagHandlerPool insertDefinitionNobodyPool;
  /**
   * Tiles inserts that name a JSP page instead of a definition; all four page includes use it.
   */
  private TagHandlerPool insertPagePool;
  /**
   * Pool for the single Struts EL form tag.
   */
  private TagHandlerPool formActionPool;
  /**
   * Pool for the three hidden-field tags inside the form.
   */
  private TagHandlerPool hiddenPropertyPool;
  /**
   * EL factory taken from the application's JSP context in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Annotation processor read from a servlet-context attribute; it may be null if nothing stored
   * it, and it is passed to the postConstruct and preDestroy hooks of the script tag.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared static list itself, so a caller that changed it would change it for every
   * instance.
   */
  public Object getDependants() {
    return dependants;
  }

  /**
   * Must run before the first request, because every tag helper dereferences these pools and
   * _jspDestroy releases them.
   */
  public void _jspInit() {
    this.setVarValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.ifTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.insertDefinitionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.putValueNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.putNameBeanNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.insertDefinitionNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.insertPagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.formActionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.hiddenPropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Resolved once here instead of per request, since it depends only on the servlet context.
    _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The attribute key is the processor's class name; a missing attribute leaves the field null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool created in _jspInit; calling this before _jspInit would fail on a null
   * pool.
   */
  public void _jspDestroy() {
    this.setVarValuePool.release();
    this.ifTestPool.release();
    this.insertDefinitionPool.release();
    this.putValueNamePool.release();
    this.putNameBeanNamePool.release();
    this.insertDefinitionNobodyPool.release();
    this.insertPagePool.release();
    this.formActionPool.release();
    this.hiddenPropertyPool.release();
  }

  /**
   * Writes the page in a fixed order. Any helper returning true ends the request early, and the
   * finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    PageContext pageContext = null;
    JspWriter out = null;
    PageContext _jspx_page_context = null;
    JspWriter _jspx_out = null;
    try {
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session required, an 8192-character buffer, and
      // autoflush on. The buffer is what lets the catch block discard partial output.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      // Emits the script tag first, so its pageData array declaration comes before anything the
      // later portlets output.
      if (scriptTag(_jspx_page_context)) return;
      out.write('\n');
      // Sets name to AIPlatform.name as the default title name.
      if (setNameTag(_jspx_page_context)) return;
      out.write('\n');
      // Runs before the title insert on purpose: if Resource is non-empty it overwrites name with
      // Resource.name, so the title shows the resource instead of the platform.
      if (ifResultsTag(_jspx_page_context)) return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Must precede formImportTag, whose subpages read selfAction through bean-name puts.
      if (setSelfActionTag(_jspx_page_context)) return;
      out.write('\n');
      out.write('\n');
      // Reads the final value of name, which is why both name-setting helpers have to run first.
      if (insertPageTitleTag(_jspx_page_context)) return;
      out.write('\n');
      out.write('\n');
      if (insertConfirmTag(_jspx_page_context)) return;
      out.write('\n');
      if (insertErrorTag(_jspx_page_context)) return;
      // This HTML comment is written into the response and reaches the browser.
      out.write("\n\n<!-- if ScanState is not set, then the platform has not been imported into appdef. don't\n     display the error section. -->    \n");
      // The scan-property and error-log section appears only when ScanState is non-empty.
      if (ifScanStateTag(_jspx_page_context)) return;
      out.write("    \n");
      // The import form follows the optional scan section, so it is always rendered unless an
      // earlier tag skipped the page.
      if (formImportTag(_jspx_page_context)) return;
      out.write("    \n\n");
      if (insertFooterTag(_jspx_page_context)) return;
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is a normal way for a tag to stop the page, so it is swallowed without
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears only a buffered writer; with a zero buffer the output has already gone out and
        // cannot be taken back. An IOException from clearing is ignored so the original error
        // still gets handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // Hands the error to the page context's error handling; if getPageContext itself failed,
        // the context is null and the throwable is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns from helpers.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * The script tag is a simple tag, so it is created fresh per call instead of pooled, and it
   * cannot return SKIP_PAGE. It stops the page only by throwing SkipPageException, which is why
   * this always returns false.
   */
  private boolean scriptTag(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // start tag handler
    org.apache.jsp.tag.web.jsUtils.script_tag _jspx_th_webscript_script = new org.apache.jsp.tag.web.jsUtils.script_tag();
    // Applies annotation lifecycle callbacks through the processor read in _jspInit, before the
    // handler is used.
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_webscript_script);
    _jspx_th_webscript_script.setJspContext(_jspx_page_context);
    // Discriminator 0 makes the fragment's invoke run invoke0, which writes the pageData array
    // declaration; a null push-body count is passed.
    _jspx_th_webscript_script.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_webscript_script, null));
    // The tag decides whether and where the body is written by calling invoke on the fragment.
    _jspx_th_webscript_script.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_webscript_script);
    // end tag handler
    return false;
  }

  /**
   * Stores name without a body: doStartTag's result is ignored because the tag has nothing to
   * evaluate.
   */
  private boolean setNameTag(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // start tag handler
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_core_set_var_value_var_name_nobody = (org.apache.taglibs.standard.tag.rt.core.SetTag) setVarValuePool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_core_set_var_value_var_name_nobody.setPageContext(_jspx_page_context);
    _jspx_th_core_set_var_value_var_name_nobody.setParent(null);
    _jspx_th_core_set_var_value_var_name_nobody.setVar("name");
    // EL yields null if AIPlatform or its name is missing; the set tag then handles the null
    // value.
    _jspx_th_core_set_var_value_var_name_nobody.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${AIPlatform.name}", java.lang.Object.class, _jspx_page_context, null, false));
    _jspx_th_core_set_var_value_var_name_nobody.doStartTag();
    // When the tag asks to skip the page, the handler is still returned to the pool before true
    // makes _jspService return.
    if (_jspx_th_core_set_var_value_var_name_nobody.doEndTag() == Tag.SKIP_PAGE) {
      setVarValuePool.reuse(_jspx_th_core_set_var_value_var_name_nobody);
      return true;
    }
    setVarValuePool.reuse(_jspx_th_core_set_var_value_var_name_nobody);
    // end tag handler
    return false;
  }

  /**
   * The body runs only when the test is true, and it reruns only while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean ifResultsTag(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // start tag handler
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_core_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_core_if_1.setPageContext(_jspx_page_context);
    _jspx_th_core_if_1.setParent(null);
    // EL empty is true for a missing or null attribute, an empty string or an empty collection, so
    // the body runs only for a real Resource. A null result coerces to false, so the cast does not
    // throw.
    _jspx_th_core_if_1.setTest((boolean) PageContextImpl.proprietaryEvaluate("${not empty Resource}", java.lang.Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_core_if_1 = _jspx_th_core_if_1.doStartTag();
    if (_jspx_eval_core_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // If the nested set ends the page, this returns at once; the if handler is not returned to
        // the pool on this path.
        if (setResourceNameTag(_jspx_th_core_if_1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_core_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_core_if_1.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_core_if_1);
      return true;
    }
    ifTestPool.reuse(_jspx_th_core_if_1);
    // end tag handler
    return false;
  }

  /**
   * Same as setNameTag but nested: the enclosing if tag is its parent, and its value overrides the
   * name set earlier.
   */
  private boolean setResourceNameTag(javax.servlet.jsp.tagext.JspTag _jspx_th_core_if_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // start tag handler
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_core_set_var_value_var_name_nobody = (org.apache.taglibs.standard.tag.rt.core.SetTag) setVarValuePool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_core_set_var_value_var_name_nobody.setPageContext(_jspx_page_context);
    _jspx_th_core_set_var_value_var_name_nobody.setParent((Tag) _jspx_th_core_if_1);
    _jspx_th_core_set_var_value_var_name_nobody.setVar("name");
    // Takes the name from the Resource attribute the enclosing test just confirmed is non-empty.
    _jspx_th_core_set_var_value_var_name_nobody.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${Resource.name}", java.lang.Object.class, _jspx_page_context, null, false));
    _jspx_th_core_set_var_value_var_name_nobody.doStartTag();
    if (_jspx_th_core_set_var_value_var_name_nobody.doEndTag() == Tag.SKIP_PAGE) {
      setVarValuePool.reuse(_jspx_th_core_set_var_value_var_name_nobody);
      return true;
    }
    setVarValuePool.reuse(_jspx_th_core_set_var_value_var_name_nobody);
    // end tag handler
    return false;
  }

  /**
   * Builds the URL that points back to this results view and stores it as selfAction for the
   * subpages inside the form.
   */
  private boolean setSelfActionTag(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // start tag handler
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_core_set_var_value_var_name_nobody_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setVarValuePool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_core_set_var_value_var_name_nobody_1.setPageContext(_jspx_page_context);
    _jspx_th_core_set_var_value_var_name_nobody_1.setParent(null);
    _jspx_th_core_set_var_value_var_name_nobody_1.setVar("selfAction");
    // The request parameter aiPid is substituted into the URL; with aiPid=42 the value is
    // /resource/platform/AutoDiscovery.do?mode=results&aiPid=42. A missing parameter becomes an
    // empty string, giving a URL ending in aiPid=.
    _jspx_th_core_set_var_value_var_name_nobody_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("/resource/platform/AutoDiscovery.do?mode=results&aiPid=${param.aiPid}", java.lang.Object.class, _jspx_page_context, null, false));
    _jspx_th_core_set_var_value_var_name_nobody_1.doStartTag();
    if (_jspx_th_core_set_var_value_var_name_nobody_1.doEndTag() == Tag.SKIP_PAGE) {
      setVarValuePool.reuse(_jspx_th_core_set_var_value_var_name_nobody_1);
      return true;
    }
    setVarValuePool.reuse(_jspx_th_core_set_var_value_var_name_nobody_1);
    // end tag handler
    return false;
  }

  /**
   * Inserts the platform title definition and uses its body to pass the title key and name. The
   * puts must run inside the body so the insert tag is their parent.
   */
  private boolean insertPageTitleTag(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // start tag handler
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) insertDefinitionPool.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    // Names a Tiles definition, not a page, and the definition is resolved when the tag runs.
    _jspx_th_tiles_insert_0.setDefinition(".page.title.resource.platform");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // The put helpers get the insert handler as parent, which is how the put attaches its
        // attribute to this insert.
        if (putTitleKeyTag(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (putTitleNameTag(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      insertDefinitionPool.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    insertDefinitionPool.reuse(_jspx_th_tiles_insert_0);
    // end tag handler
    return false;
  }

  /**
   * Passes a fixed message key as the title key; the value is a literal string, not an expression.
   */
  private boolean putTitleKeyTag(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // start tag handler
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) putValueNamePool.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("titleKey");
    _jspx_th_tiles_put_0.setValue("resource.autodiscovery.inventory.ViewAutodiscoveryResultsPageTitle");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      putValueNamePool.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    putValueNamePool.reuse(_jspx_th_tiles_put_0);
    // end tag handler
    return false;
  }

  /**
   * Passes the title name by bean lookup instead of by value, so the insert reads whatever name
   * holds at this point.
   */
  private boolean putTitleNameTag(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // start tag handler
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.tiles.taglib.PutTag) putNameBeanNamePool.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("titleName");
    // Bean name refers to the scoped variable name set by setNameTag or setResourceNameTag.
    _jspx_th_tiles_put_1.setBeanName("name");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_1);
    // end tag handler
    return false;
  }

  /**
   * Body-less insert of the confirm portlet definition; the start tag's return value is not used
   * because there is no body.
   */
  private boolean insertConfirmTag(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // start tag handler
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.tiles.taglib.InsertTag) insertDefinitionNobodyPool.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent(null);
    _jspx_th_tiles_insert_1.setDefinition(".portlet.confirm");
    _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
      insertDefinitionNobodyPool.reuse(_jspx_th_tiles_insert_1);
      return true;
    }
    insertDefinitionNobodyPool.reuse(_jspx_th_tiles_insert_1);
    // end tag handler
    return false;
  }

  /**
   * Same as insertConfirmTag but for the error portlet definition, drawing from the same pool.
   */
  private boolean insertErrorTag(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // start tag handler
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.tiles.taglib.InsertTag) insertDefinitionNobodyPool.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent(null);
    _jspx_th_tiles_insert_2.setDefinition(".portlet.error");
    _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
      insertDefinitionNobodyPool.reuse(_jspx_th_tiles_insert_2);
      return true;
    }
    insertDefinitionNobodyPool.reuse(_jspx_th_tiles_insert_2);
    // end tag handler
    return false;
  }

  /**
   * Wraps the scan-property and error-log includes, with spacer markup between them, in a test on
   * ScanState.
   */
  private boolean ifScanStateTag(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // start tag handler
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_core_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_core_if_2.setPageContext(_jspx_page_context);
    _jspx_th_core_if_2.setParent(null);
    // Uses the same EL empty rule as ifResultsTag: a missing or null ScanState skips both
    // includes.
    _jspx_th_core_if_2.setTest((boolean) PageContextImpl.proprietaryEvaluate("${not empty ScanState}", java.lang.Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_core_if_2 = _jspx_th_core_if_2.doStartTag();
    if (_jspx_eval_core_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // The properties subpage is inserted before the error log, which keeps the scan settings
        // above the errors in the output.
        if (insertScanPropsTag(_jspx_th_core_if_2, _jspx_page_context))
          return true;
        out.write("\n    &nbsp;<br>\n\n    ");
        if (insertErrorLogTag(_jspx_th_core_if_2, _jspx_page_context))
          return true;
        out.write("\n    &nbsp;<br>\n");
        int evalDoAfterBody = _jspx_th_core_if_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_core_if_2.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_core_if_2);
      return true;
    }
    ifTestPool.reuse(_jspx_th_core_if_2);
    // end tag handler
    return false;
  }

  /**
   * Includes the properties subpage and hands it ScanState through a nested put, with the
   * enclosing if tag as parent.
   */
  private boolean insertScanPropsTag(javax.servlet.jsp.tagext.JspTag _jspx_th_core_if_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // start tag handler
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.tiles.taglib.InsertTag) insertPagePool.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_core_if_2);
    // A page path relative to the web application root, resolved when the insert runs.
    _jspx_th_tiles_insert_3.setPage("/resource/platform/autodiscovery/ViewAutoDiscoveryProperties.jsp");
    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_eval_tiles_insert_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (putScanStateTag(_jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
      insertPagePool.reuse(_jspx_th_tiles_insert_3);
      return true;
    }
    insertPagePool.reuse(_jspx_th_tiles_insert_3);
    // end tag handler
    return false;
  }

  /**
   * Exposes the ScanState bean to the properties subpage under the attribute scanstate.
   */
  private boolean putScanStateTag(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // start tag handler
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.tiles.taglib.PutTag) putNameBeanNamePool.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_2.setName("scanstate");
    // Looked up by bean name when the tag runs; the enclosing test has already shown it is
    // non-empty.
    _jspx_th_tiles_put_2.setBeanName("ScanState");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_2);
    // end tag handler
    return false;
  }

  /**
   * Includes the error-log subpage, passing ScanState exactly as insertScanPropsTag does.
   */
  private boolean insertErrorLogTag(javax.servlet.jsp.tagext.JspTag _jspx_th_core_if_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // start tag handler
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.tiles.taglib.InsertTag) insertPagePool.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_4.setParent((Tag) _jspx_th_core_if_2);
    _jspx_th_tiles_insert_4.setPage("/resource/platform/autodiscovery/ViewErrorLog.jsp");
    int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
    if (_jspx_eval_tiles_insert_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (putErrorScanStateTag(_jspx_th_tiles_insert_4, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_tiles_insert_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE) {
      insertPagePool.reuse(_jspx_th_tiles_insert_4);
      return true;
    }
    insertPagePool.reuse(_jspx_th_tiles_insert_4);
    // end tag handler
    return false;
  }

  /**
   * Gives the error-log subpage the same scanstate attribute as the properties subpage, so both
   * read one bean.
   */
  private boolean putErrorScanStateTag(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // start tag handler
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.tiles.taglib.PutTag) putNameBeanNamePool.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_3.setName("scanstate");
    _jspx_th_tiles_put_3.setBeanName("ScanState");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_3);
    // end tag handler
    return false;
  }

  /**
   * Renders the import form. Its body holds, in order, the type and network subpage, the
   * discovered-servers list, three hidden fields and the buttons, all with the form as parent.
   */
  private boolean formImportTag(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // start tag handler
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) formActionPool.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    // An action path, not a URL; the Struts form tag resolves the form bean and target from the
    // mapping for this path.
    _jspx_th_html_form_0.setActionExpr("/resource/platform/autodiscovery/ImportAIResources");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // Skipping the body leaves the form empty, but doEndTag still runs to close it.
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (insertTypeNetworkTag(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n&nbsp;<br>\n\n");
        if (insertServersTag(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n&nbsp;<br>\n    \n");
        // The hidden fields are written after the subpages, inside the same form, so they are
        // submitted with the imported selections.
        if (hiddenRidTag(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (hiddenTypeTag(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (hiddenAiPidTag(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    \n    ");
        if (insertButtonsTag(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      formActionPool.reuse(_jspx_th_html_form_0);
      return true;
    }
    formActionPool.reuse(_jspx_th_html_form_0);
    // end tag handler
    return false;
  }

  /**
   * Includes the type and network subpage inside the form and passes it selfAction.
   */
  private boolean insertTypeNetworkTag(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // start tag handler
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_5 = (org.apache.struts.tiles.taglib.InsertTag) insertPagePool.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_5.setPage("/resource/platform/autodiscovery/ViewTypeAndNetworkProperties.jsp");
    int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
    if (_jspx_eval_tiles_insert_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // Nested put whose parent is this insert; a true result ends the page at once.
        if (putTypeSelfActionTag(_jspx_th_tiles_insert_5, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE) {
      insertPagePool.reuse(_jspx_th_tiles_insert_5);
      return true;
    }
    insertPagePool.reuse(_jspx_th_tiles_insert_5);
    // end tag handler
    return false;
  }

  /**
   * Copies the page's selfAction URL into the subpage under the same name.
   */
  private boolean putTypeSelfActionTag(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // start tag handler
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.tiles.taglib.PutTag) putNameBeanNamePool.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_5);
    _jspx_th_tiles_put_4.setName("selfAction");
    // Resolved by bean name, so setSelfActionTag must already have stored it.
    _jspx_th_tiles_put_4.setBeanName("selfAction");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_4);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_4);
    // end tag handler
    return false;
  }

  /**
   * Includes the discovered-servers list inside the form, so any inputs it renders are submitted
   * with the import.
   */
  private boolean insertServersTag(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // start tag handler
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_6 = (org.apache.struts.tiles.taglib.InsertTag) insertPagePool.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_6.setPage("/resource/platform/autodiscovery/ListDiscoveredServers.jsp");
    int _jspx_eval_tiles_insert_6 = _jspx_th_tiles_insert_6.doStartTag();
    if (_jspx_eval_tiles_insert_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (putServersSelfActionTag(_jspx_th_tiles_insert_6, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_6.doEndTag() == Tag.SKIP_PAGE) {
      insertPagePool.reuse(_jspx_th_tiles_insert_6);
      return true;
    }
    insertPagePool.reuse(_jspx_th_tiles_insert_6);
    // end tag handler
    return false;
  }

  /**
   * Gives the servers list the same selfAction URL as the type and network subpage.
   */
  private boolean putServersSelfActionTag(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // start tag handler
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.tiles.taglib.PutTag) putNameBeanNamePool.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_6);
    _jspx_th_tiles_put_5.setName("selfAction");
    _jspx_th_tiles_put_5.setBeanName("selfAction");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_5);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_5);
    // end tag handler
    return false;
  }

  /**
   * Writes a hidden input for the form bean's rid property, so its current value is sent back on
   * submit.
   */
  private boolean hiddenRidTag(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // start tag handler
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenPropertyPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    // The property is resolved against the form bean chosen by the enclosing form tag.
    _jspx_th_html_hidden_0.setPropertyExpr("rid");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPropertyPool.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    hiddenPropertyPool.reuse(_jspx_th_html_hidden_0);
    // end tag handler
    return false;
  }

  /**
   * Hidden input for the form bean's type property, pooled and handled like hiddenRidTag.
   */
  private boolean hiddenTypeTag(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // start tag handler
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenPropertyPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setPropertyExpr("type");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPropertyPool.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    hiddenPropertyPool.reuse(_jspx_th_html_hidden_1);
    // end tag handler
    return false;
  }

  /**
   * Hidden input for the form bean's aiPid property; it is separate from the aiPid request
   * parameter used in selfAction.
   */
  private boolean hiddenAiPidTag(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // start tag handler
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_2 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenPropertyPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setPropertyExpr("aiPid");
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPropertyPool.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    hiddenPropertyPool.reuse(_jspx_th_html_hidden_2);
    // end tag handler
    return false;
  }

  /**
   * Inserts the shared form-buttons definition inside the form, so the buttons submit to
   * ImportAIResources.
   */
  private boolean insertButtonsTag(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // start tag handler
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_7 = (org.apache.struts.tiles.taglib.InsertTag) insertDefinitionPool.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_7.setParent((Tag) _jspx_th_html_form_0);
    // Uses the definition pool with a body because the noReset attribute is passed through the
    // body.
    _jspx_th_tiles_insert_7.setDefinition(".form.buttons");
    int _jspx_eval_tiles_insert_7 = _jspx_th_tiles_insert_7.doStartTag();
    if (_jspx_eval_tiles_insert_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (putNoResetTag(_jspx_th_tiles_insert_7, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_tiles_insert_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_7.doEndTag() == Tag.SKIP_PAGE) {
      insertDefinitionPool.reuse(_jspx_th_tiles_insert_7);
      return true;
    }
    insertDefinitionPool.reuse(_jspx_th_tiles_insert_7);
    // end tag handler
    return false;
  }

  /**
   * Passes noReset to the buttons definition as the literal string "true", not a boolean.
   */
  private boolean putNoResetTag(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_7, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // start tag handler
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.tiles.taglib.PutTag) putValueNamePool.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_7);
    _jspx_th_tiles_put_6.setName("noReset");
    _jspx_th_tiles_put_6.setValue("true");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
      putValueNamePool.reuse(_jspx_th_tiles_put_6);
      return true;
    }
    putValueNamePool.reuse(_jspx_th_tiles_put_6);
    // end tag handler
    return false;
  }

  /**
   * Body-less insert of the page footer, the last output before the trailing newlines.
   */
  private boolean insertFooterTag(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // start tag handler
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_8 = (org.apache.struts.tiles.taglib.InsertTag) insertDefinitionNobodyPool.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_8.setParent(null);
    _jspx_th_tiles_insert_8.setDefinition(".page.footer");
    _jspx_th_tiles_insert_8.doStartTag();
    if (_jspx_th_tiles_insert_8.doEndTag() == Tag.SKIP_PAGE) {
      insertDefinitionNobodyPool.reuse(_jspx_th_tiles_insert_8);
      return true;
    }
    insertDefinitionNobodyPool.reuse(_jspx_th_tiles_insert_8);
    // end tag handler
    return false;
  }

  /* body fragments of the page's simple tags */
  private class Helper extends org.apache.jasper.runtime.JspFragmentHelper {
    private javax.servlet.jsp.tagext.JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * The discriminator picks which invokeN method runs; the parent and push-body count are kept
     * on this fragment.
     */
    public Helper( int discriminator, JspContext jspContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Body of the script tag: declares an empty pageData array in the emitted script. It always
     * returns false because it holds no nested tags that could skip the page.
     */
    public boolean invoke0( JspWriter out )
      throws Throwable
    {
      out.write("\n\tvar pageData = new Array();\n");
      return false;
    }

    /**
     * Called by the script tag to write its body, either to a given writer or to the current page
     * output.
     */
    public void invoke( java.io.Writer writer )
      throws JspException
    {
      JspWriter out = null;
      // With a writer, output is redirected by pushing a body onto the context; with null it goes
      // straight to the page's current writer.
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Registers this context in the EL context so any expressions evaluated during the body
        // resolve against this page.
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // Only discriminator 0 exists; any other value writes nothing.
        switch (this.discriminator) {
          case 0:
            invoke0( out );
            break;
        }
      }
      catch( Throwable e ) {
        // SkipPageException is rethrown unchanged so the page can still stop quietly; every other
        // throwable is wrapped in JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        // Pops only when a body was pushed, restoring the previous writer even if the body threw.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
