/*
 * Renders an HTML page that wraps everything in a POST form aimed at
 * /dashboard/availSummary/AddResourcesAction. The form holds two hidden fields (key and token),
 * then the tiles in this order: an error tile, a page title tile with three attributes, an
 * included form page, a buttons tile and a footer tile. _jspService sets up the page context and
 * hands off to the form method, which calls one method per nested tag. Each tag method borrows a
 * handler from a pool built in _jspInit and hands it back afterwards. A true result from any tag
 * method means a tag asked to skip the rest of the page, and that result travels up to
 * _jspService, which then stops writing.
 */
package jsp.portlet.availSummary;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final
class AddResources_jsp extends HttpJspBase
    implements JspSourceDependent {

    public AddResources_jsp() {
    }

    /**
     * Shared by every request: it hands out and reclaims page contexts, and in _jspInit it
     * supplies the application context that yields the expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * getDependants returns this list as it is; nothing in this class assigns it, so it keeps its
     * default null.
     */
    private static java.util.List _jspx_dependants;

	public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Handlers are pooled per tag and attribute set. For example, insert tags that set only a
     * definition with no body use a different pool from those that set a definition and have a
     * body. A handler must come back through the same pool it was taken from.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_method_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hidden_property;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_insert_definition_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_insert_definition;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_put_value_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_insert_page_nobody;
    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Builds the six pools from the servlet config and looks up the EL and annotation helpers. The
     * tag methods call get on the pools, so this must run before any request reaches _jspService.
     */
    public void _jspInit() {
        _jspx_tagPool_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_insert_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_put_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_insert_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Asks the application context for the servlet context and keeps its expression factory
        // for the life of this instance.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Looks up a servlet context attribute keyed by the class name; if no such attribute is
        // set, the cast of null leaves this field null.
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases the handlers held by each pool. Once this has run, no request may use the pools,
     * because they have not been rebuilt.
     */
    public void _jspDestroy() {
        _jspx_tagPool_form_method_action.release();
        _jspx_tagPool_hidden_property.release();
        _jspx_tagPool_insert_definition_nobody.release();
        _jspx_tagPool_insert_definition.release();
        _jspx_tagPool_put_value_name.release();
        _jspx_tagPool_insert_page_nobody.release();
    }

    /**
     * Handles one request. It obtains a page context, writes the leading template whitespace and
     * renders the form. On every path, including an early return, the finally block hands the page
     * context back to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // The content type is set before the page context is created, so it is in place before
            // any output is written through the buffered writer.
            response.setContentType("text/html");
            // Arguments: errors go to /common/Error.jsp, a session is required (true), output is
            // buffered in 8192 units and the buffer flushes itself when full (true).
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"/common/Error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            // The results of these three calls are thrown away. The session was already requested
            // through the needs-session flag given to getPageContext.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      // Template whitespace ahead of the form; these are plain newlines and have no effect on the
      // markup.
      out.write("\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // A true result means some tag returned SKIP_PAGE. The method returns without writing the
      // trailing newline, and the finally block still releases the context.
      if (_jspx_meth_form_005fform_005f0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is how a tag ends the page on purpose, so it is swallowed without any
      // error handling. Every other Throwable goes to the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The buffer is cleared so that the error page does not follow half-written output. A
        // buffer size of 0 means the writer is unbuffered and there is nothing to clear. An
        // IOException from the clear is ignored so that the error handling below still runs.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // handlePageException sends the request to the error page set in getPageContext. It is
        // skipped if the failure came before the page context existed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the html:form tag with action /dashboard/availSummary/AddResourcesAction and method
   * POST, then calls the seven nested tag methods in page order. The form handler is passed to
   * each child as its parent. Returns true if a child or the form's own doEndTag asks to skip the
   * rest of the page.
   */
  private boolean _jspx_meth_form_005fform_005f0(PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_form_005fform_005f0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_form_method_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_form_005fform_005f0.setPageContext(_jspx_page_context);
    // The form is the outermost tag on the page, so it has no enclosing tag handler.
    _jspx_th_form_005fform_005f0.setParent(null);
    _jspx_th_form_005fform_005f0.setActionExpr("/dashboard/availSummary/AddResourcesAction");
    _jspx_th_form_005fform_005f0.setMethodExpr("POST");
    int _jspx_eval_form_005fform_005f0 = _jspx_th_form_005fform_005f0.doStartTag();
    // If doStartTag returns SKIP_BODY, none of the hidden fields or tiles are written, but
    // doEndTag below still runs and closes the form.
    if (_jspx_eval_form_005fform_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n");
        if (_jspx_meth_form_005fhidden_005f0(_jspx_th_form_005fform_005f0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_form_005fhidden_005f1(_jspx_th_form_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_005finsert_005f0(_jspx_th_form_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_005finsert_005f1(_jspx_th_form_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_005finsert_005f2(_jspx_th_form_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_005finsert_005f3(_jspx_th_form_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_005finsert_005f4(_jspx_th_form_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n\n");
        // The whole body, hidden fields and tiles alike, is rendered again each time doAfterBody
        // returns EVAL_BODY_AGAIN. Any other value ends the loop after one pass.
        int evalDoAfterBody = _jspx_th_form_005fform_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to its pool in both branches before returning, so the next use of this
    // tag can take it again.
    if (_jspx_th_form_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_form_method_action.reuse(_jspx_th_form_005fform_005f0);
      return true;
    }
    _jspx_tagPool_form_method_action.reuse(_jspx_th_form_005fform_005f0);
    return false;
  }

  /**
   * Writes a hidden input for the form bean property "key". The tag has no body, so the doStartTag
   * result is never checked and only doEndTag decides between carrying on and skipping the page.
   */
  private boolean _jspx_meth_form_005fhidden_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_form_005fhidden_005f0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_hidden_property.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_form_005fhidden_005f0.setPageContext(_jspx_page_context);
    // The enclosing form is set as parent so the hidden tag can find the form it belongs to.
    _jspx_th_form_005fhidden_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fform_005f0);
    _jspx_th_form_005fhidden_005f0.setPropertyExpr("key");
    int _jspx_eval_form_005fhidden_005f0 = _jspx_th_form_005fhidden_005f0.doStartTag();
    if (_jspx_th_form_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_hidden_property.reuse(_jspx_th_form_005fhidden_005f0);
      return true;
    }
    _jspx_tagPool_hidden_property.reuse(_jspx_th_form_005fhidden_005f0);
    return false;
  }

  /**
   * Same as the key field but bound to the property "token". It is written second because the form
   * body calls it after the key field.
   */
  private boolean _jspx_meth_form_005fhidden_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_form_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_form_005fhidden_005f1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_hidden_property.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_form_005fhidden_005f1.setPageContext(_jspx_page_context);
    _jspx_th_form_005fhidden_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fform_005f0);
    _jspx_th_form_005fhidden_005f1.setPropertyExpr("token");
    int _jspx_eval_form_005fhidden_005f1 = _jspx_th_form_005fhidden_005f1.doStartTag();
    if (_jspx_th_form_005fhidden_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_hidden_property.reuse(_jspx_th_form_005fhidden_005f1);
      return true;
    }
    _jspx_tagPool_hidden_property.reuse(_jspx_th_form_005fhidden_005f1);
    return false;
  }

  /**
   * Inserts the tile definition .portlet.error with no body. It comes from the no-body definition
   * pool, the same pool the footer insert uses.
   */
  private boolean _jspx_meth_tiles_005finsert_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_005finsert_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fform_005f0);
    _jspx_th_tiles_005finsert_005f0.setDefinition(".portlet.error");
    int _jspx_eval_tiles_005finsert_005f0 = _jspx_th_tiles_005finsert_005f0.doStartTag();
    if (_jspx_th_tiles_005finsert_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_insert_definition_nobody.reuse(_jspx_th_tiles_005finsert_005f0);
      return true;
    }
    _jspx_tagPool_insert_definition_nobody.reuse(_jspx_th_tiles_005finsert_005f0);
    return false;
  }

  /**
   * Inserts the tile definition .page.title. Its body holds three put tags that pass a title
   * message key, a background style and an image name. Returns true if a put or the insert's own
   * doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_tiles_005finsert_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_form_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_005finsert_005f1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fform_005f0);
    _jspx_th_tiles_005finsert_005f1.setDefinition(".page.title");
    int _jspx_eval_tiles_005finsert_005f1 = _jspx_th_tiles_005finsert_005f1.doStartTag();
    // When the body is skipped, no puts run and the definition is inserted without these three
    // values.
    if (_jspx_eval_tiles_005finsert_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f0(_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f1(_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f2(_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
          return true;
        out.write('\n');
        // The puts are repeated each time doAfterBody returns EVAL_BODY_AGAIN; any other value
        // ends the loop after one pass.
        int evalDoAfterBody = _jspx_th_tiles_005finsert_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_005finsert_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_insert_definition.reuse(_jspx_th_tiles_005finsert_005f1);
      return true;
    }
    _jspx_tagPool_insert_definition.reuse(_jspx_th_tiles_005finsert_005f1);
    return false;
  }

  /**
   * Supplies titleKey with a message key rather than literal title text. The parent is the title
   * insert tag, not the form.
   */
  private boolean _jspx_meth_tiles_005fput_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_put_value_name.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f0.setName("titleKey");
    _jspx_th_tiles_005fput_005f0.setValue("dash.settings.availsummary.AddResourcesPageTitle");
    int _jspx_eval_tiles_005fput_005f0 = _jspx_th_tiles_005fput_005f0.doStartTag();
    if (_jspx_th_tiles_005fput_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_put_value_name.reuse(_jspx_th_tiles_005fput_005f0);
      return true;
    }
    _jspx_tagPool_put_value_name.reuse(_jspx_th_tiles_005fput_005f0);
    return false;
  }

  /**
   * Supplies titleBgStyle with the value "PageTitle" to the enclosing title insert.
   */
  private boolean _jspx_meth_tiles_005fput_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_put_value_name.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f1.setName("titleBgStyle");
    _jspx_th_tiles_005fput_005f1.setValue("PageTitle");
    int _jspx_eval_tiles_005fput_005f1 = _jspx_th_tiles_005fput_005f1.doStartTag();
    if (_jspx_th_tiles_005fput_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_put_value_name.reuse(_jspx_th_tiles_005fput_005f1);
      return true;
    }
    _jspx_tagPool_put_value_name.reuse(_jspx_th_tiles_005fput_005f1);
    return false;
  }

  /**
   * Supplies titleImg with "spacer.gif" to the enclosing title insert. This is the last of the
   * three title attributes.
   */
  private boolean _jspx_meth_tiles_005fput_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_005finsert_005f1, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f2 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_put_value_name.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_005finsert_005f1);
    _jspx_th_tiles_005fput_005f2.setName("titleImg");
    _jspx_th_tiles_005fput_005f2.setValue("spacer.gif");
    int _jspx_eval_tiles_005fput_005f2 = _jspx_th_tiles_005fput_005f2.doStartTag();
    if (_jspx_th_tiles_005fput_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_put_value_name.reuse(_jspx_th_tiles_005fput_005f2);
      return true;
    }
    _jspx_tagPool_put_value_name.reuse(_jspx_th_tiles_005fput_005f2);
    return false;
  }

  /**
   * Includes the page /portlet/addresources/AddResourcesForm.jsp by path, not by definition name.
   * Because the attribute set differs, the handler comes from its own page-insert pool.
   */
  private boolean _jspx_meth_tiles_005finsert_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_form_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f2 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_insert_page_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_005finsert_005f2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fform_005f0);
    _jspx_th_tiles_005finsert_005f2.setPage("/portlet/addresources/AddResourcesForm.jsp");
    int _jspx_eval_tiles_005finsert_005f2 = _jspx_th_tiles_005finsert_005f2.doStartTag();
    if (_jspx_th_tiles_005finsert_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_insert_page_nobody.reuse(_jspx_th_tiles_005finsert_005f2);
      return true;
    }
    _jspx_tagPool_insert_page_nobody.reuse(_jspx_th_tiles_005finsert_005f2);
    return false;
  }

  /**
   * Inserts the tile definition .form.buttons, whose body holds one put. It draws from the same
   * definition-with-body pool as the title insert, and each call gets its own handler from that
   * pool.
   */
  private boolean _jspx_meth_tiles_005finsert_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_form_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f3 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_005finsert_005f3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fform_005f0);
    _jspx_th_tiles_005finsert_005f3.setDefinition(".form.buttons");
    int _jspx_eval_tiles_005finsert_005f3 = _jspx_th_tiles_005finsert_005f3.doStartTag();
    // When the body is skipped, the buttons definition is inserted without the addToList
    // attribute.
    if (_jspx_eval_tiles_005finsert_005f3 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_005fput_005f3(_jspx_th_tiles_005finsert_005f3, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_005finsert_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_005finsert_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_insert_definition.reuse(_jspx_th_tiles_005finsert_005f3);
      return true;
    }
    _jspx_tagPool_insert_definition.reuse(_jspx_th_tiles_005finsert_005f3);
    return false;
  }

  /**
   * Passes addToList as the string "true", not as a boolean, to the enclosing buttons insert.
   */
  private boolean _jspx_meth_tiles_005fput_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_005finsert_005f3, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f3 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_put_value_name.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_005fput_005f3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_005finsert_005f3);
    _jspx_th_tiles_005fput_005f3.setName("addToList");
    _jspx_th_tiles_005fput_005f3.setValue("true");
    int _jspx_eval_tiles_005fput_005f3 = _jspx_th_tiles_005fput_005f3.doStartTag();
    if (_jspx_th_tiles_005fput_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_put_value_name.reuse(_jspx_th_tiles_005fput_005f3);
      return true;
    }
    _jspx_tagPool_put_value_name.reuse(_jspx_th_tiles_005fput_005f3);
    return false;
  }

  /**
   * Inserts the tile definition .page.footer with no body, as the last child inside the form. It
   * takes its handler from the same no-body definition pool as the error tile.
   */
  private boolean _jspx_meth_tiles_005finsert_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_form_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f4 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_005finsert_005f4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fform_005f0);
    _jspx_th_tiles_005finsert_005f4.setDefinition(".page.footer");
    int _jspx_eval_tiles_005finsert_005f4 = _jspx_th_tiles_005finsert_005f4.doStartTag();
    if (_jspx_th_tiles_005finsert_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_insert_definition_nobody.reuse(_jspx_th_tiles_005finsert_005f4);
      return true;
    }
    _jspx_tagPool_insert_definition_nobody.reuse(_jspx_th_tiles_005finsert_005f4);
    return false;
  }
}
