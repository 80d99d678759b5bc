/*
 * Renders an HTML page built around a Struts form that posts to the
 * /resource/platform/autodiscovery/EditAutoDiscovery action. _jspService opens a page context and
 * runs three steps in order: a Tiles title definition, a c:set that stores selfAction, and the
 * form. The form body writes three hidden fields, confirm and error portlets, two included
 * property pages, a schedule section shown only when onlyAIplatform is not true, the buttons and
 * the footer. Each tag step borrows a handler from a pool built in _jspInit, drives its start,
 * body and end calls, and returns it. A step returns true when a tag asks to skip the rest of the
 * page, and every caller then returns at once.
 */
package jsp.resource.platform.autodiscovery;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Servlet for the page. HttpJspBase routes servlet init, destroy and service to _jspInit,
 * _jspDestroy and _jspService. JspSourceDependent lets the container ask getDependants which files
 * this page depends on.
 */
public final class EditAutoDiscovery_jsp extends HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent  {


    /**
     * Shared factory that hands out and takes back the per-request PageContext. It also gives
     * access to the application's JSP context, which supplies the EL expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Static list handed back as is by getDependants, so one value serves every instance of the
     * servlet.
     */
    private static java.util.List _jspx_dependants;

    /**
     * Handler pools, one for each combination of tag and attribute set. A tag step takes a handler
     * with get and returns it with reuse, so handlers are recycled across requests instead of
     * being built each time. A tag used with a different attribute set, such as an insert with or
     * without a body, draws from a separate pool. Every pool is created in _jspInit and released
     * in _jspDestroy.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_0026_005ftemplate_005fdefinition;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fstruts_002dhtml_005fform_0026_005faction;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fstruts_002dhtml_005fhidden_0026_005fproperty;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_0026_005ftemplate_005fdefinition_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;

    /**
     * Expression factory of the web application, looked up once at init and held for the servlet's
     * lifetime.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Read from a servlet-context attribute keyed by the AnnotationProcessor class name. It is
     * null when no such attribute exists.
     */
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Lets the container check whether files this page depends on have changed. It returns the
     * static list exactly as held.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before the first request. Every pool must exist before _jspService runs, because
     * the tag steps call get on the pools without checking for null.
     */
    public void _jspInit() {
        // Each pool takes its settings from this servlet's config. The remaining pools are built
        // the same way.
        _005fjspx_005ftagPool_005ftiles_005finsert_0026_005ftemplate_005fdefinition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fstruts_002dhtml_005fform_0026_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fstruts_002dhtml_005fhidden_0026_005fproperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ftiles_005finsert_0026_005ftemplate_005fdefinition_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Reached through the JSP application context that belongs to this servlet's context.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Runs when the servlet is taken out of service. release frees the handlers each pool still
     * holds, so no request may use a pool afterwards.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005ftiles_005finsert_0026_005ftemplate_005fdefinition.release();
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName.release();
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005fstruts_002dhtml_005fform_0026_005faction.release();
        _005fjspx_005ftagPool_005fstruts_002dhtml_005fhidden_0026_005fproperty.release();
        _005fjspx_005ftagPool_005ftiles_005finsert_0026_005ftemplate_005fdefinition_005fnobody.release();
        _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fnobody.release();
        _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage.release();
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    }

    /**
     * Handles one request. It sets the content type, obtains a page context, writes fixed
     * whitespace and calls the three top-level tag steps. If a step returns true, the method
     * returns immediately and later output is skipped, but the finally block still releases the
     * page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            // Set before the page context and its writer are obtained, so the response carries
            // this type from the start.
            response.setContentType("text/html");
            // Arguments are this servlet, the request and response, no error page URL, a required
            // session, an 8192-character output buffer, and auto-flush when the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            // Second reference to the context, read by the catch and finally blocks. It stays null
            // if getPageContext itself fails, which the error path checks for.
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All page output goes through this buffered writer. _jspx_out keeps the original
            // writer so the error path can restore it.
            out = pageContext.getOut();
            _jspx_out = out;


            // Template whitespace around directives and tags. It is emitted as is and only shapes
            // the layout of the HTML source.
            out.write("\n\n\n\n\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');

// GENERAL RESOURCE DETAILS

            if (_jspx_meth_tiles_005finsert_005f0((PageContext) _jspx_page_context))
              return;
            // The c:set step that follows must run before the form step. The tiles:put inside the
            // form reads the selfAction value that c:set stores, so reversing the order would
            // leave that lookup without a value.
            out.write('\n');
            out.write('\n');

// SET ACTION FOR FORM

            if (_jspx_meth_c_005fset_005f0((PageContext) _jspx_page_context))
              return;
            // Reached only when neither the title step nor c:set asked to skip the page.
            out.write('\n');
            out.write('\n');

// DEFINE DATA FORM

            if (_jspx_meth_struts_002dhtml_005fform_005f0((PageContext) _jspx_page_context))
              return;
            // Trailing newline, written only if the form step finished without a skip request.
            out.write('\n');
          } catch (Throwable t) {
            // A SkipPageException means a tag ended the page on purpose. It is absorbed here, with
            // no buffer clearing and no error handling.
            if (!(t instanceof SkipPageException)){
              // Puts back the top-level writer, in case out was left pointing at a different
              // writer.
              out = _jspx_out;
              // Drops buffered output that has not yet been sent, so the error response does not
              // begin with half a page. A buffer size of zero means nothing is held. An
              // IOException while clearing is ignored, so the throwable passed on is the original
              // one.
              if (out != null && out.getBufferSize() != 0)
                try { out.clearBuffer(); } catch (java.io.IOException e) {}
              // Passes the failure to the page context's error handling; no error page URL was
              // given when the context was obtained. This is skipped when the failure happened
              // before the context existed.
              if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
          } finally {
            // Runs on success, on a skip and on failure, so the context always goes back to the
            // factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
          }
    }

    /**
     * Title step: inserts the Tiles definition .page.title.resource.platform, with a titleName
     * attribute put in its body. It returns true only when the nested put or the insert's end tag
     * returns SKIP_PAGE.
     */
    private boolean _jspx_meth_tiles_005finsert_005f0(PageContext _jspx_page_context)
                throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  tiles:insert
      org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f0 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005ftemplate_005fdefinition.get(org.apache.struts.tiles.taglib.InsertTag.class);
      // Page context and parent must be set before any attribute or doStartTag call. A null parent
      // marks this as a top-level tag.
      _jspx_th_tiles_005finsert_005f0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_005finsert_005f0.setParent(null);
      _jspx_th_tiles_005finsert_005f0.setDefinition(".page.title.resource.platform");
      // If this returns SKIP_BODY, the put never runs and the definition renders without
      // titleName.
      int _jspx_eval_tiles_005finsert_005f0 = _jspx_th_tiles_005finsert_005f0.doStartTag();
      if (_jspx_eval_tiles_005finsert_005f0 != Tag.SKIP_BODY) {
        // The body is written straight to out. It repeats while doAfterBody returns
        // EVAL_BODY_AGAIN, and any other value ends the loop.
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          // The put must run inside the insert's body, so that titleName is registered with the
          // insert before doEndTag renders the definition. A true result returns immediately, so
          // doEndTag is never reached.
          if (_jspx_meth_tiles_005fput_005f0(_jspx_th_tiles_005finsert_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_tiles_005finsert_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The insert writes its output in doEndTag. The handler goes back to its pool on both
      // branches, and a SKIP_PAGE result is reported upward as true.
      if (_jspx_th_tiles_005finsert_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ftiles_005finsert_0026_005ftemplate_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005ftemplate_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f0);
      return false;
    }

    /**
     * Adds titleName to the enclosing insert, taking the value from the name property of the bean
     * called Resource. The parent must be the insert handler, because the put hands its value to
     * that tag.
     */
    private boolean _jspx_meth_tiles_005fput_005f0(JspTag _jspx_th_tiles_005finsert_005f0, PageContext _jspx_page_context)
                throws Throwable {
      _jspx_page_context.getOut();
      //  tiles:put
      org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f0 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName.get(org.apache.struts.tiles.taglib.PutTag.class);
      _jspx_th_tiles_005fput_005f0.setPageContext(_jspx_page_context);
      // The cast is needed because the parent arrives as a JspTag while setParent takes a classic
      // Tag.
      _jspx_th_tiles_005fput_005f0.setParent((Tag) _jspx_th_tiles_005finsert_005f0);
      _jspx_th_tiles_005fput_005f0.setName("titleName");
      _jspx_th_tiles_005fput_005f0.setBeanName("Resource");
      _jspx_th_tiles_005fput_005f0.setBeanProperty("name");
      // The put has no body, so the result of doStartTag is not used. The value is passed to the
      // parent when doEndTag runs.
      _jspx_th_tiles_005fput_005f0.doStartTag();
      if (_jspx_th_tiles_005fput_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName.reuse(_jspx_th_tiles_005fput_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanProperty_005fbeanName.reuse(_jspx_th_tiles_005fput_005f0);
      return false;
    }

    /**
     * Stores the string /resource/platform/AutoDiscovery.do?mode=edit under the name selfAction.
     * No scope is given, so c:set uses page scope and the value lasts only as long as this
     * request's page context.
     */
    private boolean _jspx_meth_c_005fset_005f0(PageContext _jspx_page_context)
                throws Throwable {
      _jspx_page_context.getOut();
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f0.setParent(null);
      _jspx_th_c_005fset_005f0.setVar("selfAction");
      _jspx_th_c_005fset_005f0.setValue(new String("/resource/platform/AutoDiscovery.do?mode=edit"));
      _jspx_th_c_005fset_005f0.doStartTag();
      // The variable is written during doEndTag, before the SKIP_PAGE check decides whether the
      // page continues.
      if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
      return false;
    }

    /**
     * Form step: opens the struts-html form and writes its body in a fixed order. The order is
     * hidden fields, confirm and error portlets, the two property pages, the optional schedule
     * section, buttons and footer. If any child reports SKIP_PAGE, this method returns true at
     * once without calling the form's doEndTag.
     */
    private boolean _jspx_meth_struts_002dhtml_005fform_005f0(PageContext _jspx_page_context)
                throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  struts-html:form
      org.apache.strutsel.taglib.html.ELFormTag _jspx_th_struts_002dhtml_005fform_005f0 = (org.apache.strutsel.taglib.html.ELFormTag) _005fjspx_005ftagPool_005fstruts_002dhtml_005fform_0026_005faction.get(org.apache.strutsel.taglib.html.ELFormTag.class);
      _jspx_th_struts_002dhtml_005fform_005f0.setPageContext(_jspx_page_context);
      _jspx_th_struts_002dhtml_005fform_005f0.setParent(null);
      // The action path goes through the expression-aware setter. This literal holds no
      // expression, so it is used as written.
      _jspx_th_struts_002dhtml_005fform_005f0.setActionExpr("/resource/platform/autodiscovery/EditAutoDiscovery");
      int _jspx_eval_struts_002dhtml_005fform_005f0 = _jspx_th_struts_002dhtml_005fform_005f0.doStartTag();
      // If the form tag returns SKIP_BODY, no child runs and only doEndTag writes the end of the
      // form.
      if (_jspx_eval_struts_002dhtml_005fform_005f0 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          // Every child gets the form handler as its parent, so the field tags work against this
          // form.
          if (_jspx_meth_struts_002dhtml_005fhidden_005f0(_jspx_th_struts_002dhtml_005fform_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_struts_002dhtml_005fhidden_005f1(_jspx_th_struts_002dhtml_005fform_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_struts_002dhtml_005fhidden_005f2(_jspx_th_struts_002dhtml_005fform_005f0, _jspx_page_context))
            return true;
          out.write("\n    \n");
          // Confirm and error portlets come right after the hidden fields, so their output sits at
          // the top of the visible form.
          if (_jspx_meth_tiles_005finsert_005f1(_jspx_th_struts_002dhtml_005fform_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_tiles_005finsert_005f2(_jspx_th_struts_002dhtml_005fform_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          if (_jspx_meth_tiles_005finsert_005f3(_jspx_th_struts_002dhtml_005fform_005f0, _jspx_page_context))
            return true;
          out.write("\n&nbsp;<br>\n\n");
          if (_jspx_meth_tiles_005finsert_005f4(_jspx_th_struts_002dhtml_005fform_005f0, _jspx_page_context))
            return true;
          // The HTML comment is written into the output whether or not the schedule section that
          // follows is rendered.
          out.write("\n&nbsp;<br>\n\n<!-- SCHEDULE ACTION PROPERTIES -->\n");
          if (_jspx_meth_c_005fif_005f0(_jspx_th_struts_002dhtml_005fform_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
 	    // END SCHEDULE ACTION PROPERTIES -->

// FORM BUTTONS
          if (_jspx_meth_tiles_005finsert_005f6(_jspx_th_struts_002dhtml_005fform_005f0, _jspx_page_context))
            return true;
          // Buttons follow the schedule section and come before the footer. Both are children of
          // the form body, so their markup sits inside the form element.
          out.write('\n');
          out.write('\n');

// FOOTER

          if (_jspx_meth_tiles_005finsert_005f7(_jspx_th_struts_002dhtml_005fform_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('	');
          out.write('\n');
          // If doAfterBody asks for another pass, the whole body is written again, hidden fields
          // included.
          int evalDoAfterBody = _jspx_th_struts_002dhtml_005fform_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The end of the form is written here, and the handler is returned to its pool on both
      // paths.
      if (_jspx_th_struts_002dhtml_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fstruts_002dhtml_005fform_0026_005faction.reuse(_jspx_th_struts_002dhtml_005fform_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005fstruts_002dhtml_005fform_0026_005faction.reuse(_jspx_th_struts_002dhtml_005fform_005f0);
      return false;
    }

    /**
     * Hidden field for the rid property of the bean the enclosing form makes available. The three
     * hidden-field steps differ only in the property name, and they share one pool because they
     * set the same attribute.
     */
    private boolean _jspx_meth_struts_002dhtml_005fhidden_005f0(JspTag _jspx_th_struts_002dhtml_005fform_005f0, PageContext _jspx_page_context)
                throws Throwable {
      _jspx_page_context.getOut();
      //  struts-html:hidden
      org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_struts_002dhtml_005fhidden_005f0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _005fjspx_005ftagPool_005fstruts_002dhtml_005fhidden_0026_005fproperty.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
      _jspx_th_struts_002dhtml_005fhidden_005f0.setPageContext(_jspx_page_context);
      _jspx_th_struts_002dhtml_005fhidden_005f0.setParent((Tag) _jspx_th_struts_002dhtml_005fform_005f0);
      _jspx_th_struts_002dhtml_005fhidden_005f0.setPropertyExpr("rid");
      // The hidden tag has no body. Its field is written when doEndTag runs, and only SKIP_PAGE
      // from that call stops the page.
      _jspx_th_struts_002dhtml_005fhidden_005f0.doStartTag();
      if (_jspx_th_struts_002dhtml_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fstruts_002dhtml_005fhidden_0026_005fproperty.reuse(_jspx_th_struts_002dhtml_005fhidden_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005fstruts_002dhtml_005fhidden_0026_005fproperty.reuse(_jspx_th_struts_002dhtml_005fhidden_005f0);
      return false;
    }

    /**
     * Hidden field for the type property, written right after rid inside the same form.
     */
    private boolean _jspx_meth_struts_002dhtml_005fhidden_005f1(JspTag _jspx_th_struts_002dhtml_005fform_005f0, PageContext _jspx_page_context)
                throws Throwable {
      _jspx_page_context.getOut();
      //  struts-html:hidden
      org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_struts_002dhtml_005fhidden_005f1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _005fjspx_005ftagPool_005fstruts_002dhtml_005fhidden_0026_005fproperty.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
      _jspx_th_struts_002dhtml_005fhidden_005f1.setPageContext(_jspx_page_context);
      _jspx_th_struts_002dhtml_005fhidden_005f1.setParent((Tag) _jspx_th_struts_002dhtml_005fform_005f0);
      _jspx_th_struts_002dhtml_005fhidden_005f1.setPropertyExpr("type");
      _jspx_th_struts_002dhtml_005fhidden_005f1.doStartTag();
      if (_jspx_th_struts_002dhtml_005fhidden_005f1.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fstruts_002dhtml_005fhidden_0026_005fproperty.reuse(_jspx_th_struts_002dhtml_005fhidden_005f1);
        return true;
      }
      _005fjspx_005ftagPool_005fstruts_002dhtml_005fhidden_0026_005fproperty.reuse(_jspx_th_struts_002dhtml_005fhidden_005f1);
      return false;
    }

    /**
     * Hidden field for the sid property, the last of the three hidden fields.
     */
    private boolean _jspx_meth_struts_002dhtml_005fhidden_005f2(JspTag _jspx_th_struts_002dhtml_005fform_005f0, PageContext _jspx_page_context)
                throws Throwable {
      _jspx_page_context.getOut();
      //  struts-html:hidden
      org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_struts_002dhtml_005fhidden_005f2 = (org.apache.strutsel.taglib.html.ELHiddenTag) _005fjspx_005ftagPool_005fstruts_002dhtml_005fhidden_0026_005fproperty.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
      _jspx_th_struts_002dhtml_005fhidden_005f2.setPageContext(_jspx_page_context);
      _jspx_th_struts_002dhtml_005fhidden_005f2.setParent((Tag) _jspx_th_struts_002dhtml_005fform_005f0);
      _jspx_th_struts_002dhtml_005fhidden_005f2.setPropertyExpr("sid");
      _jspx_th_struts_002dhtml_005fhidden_005f2.doStartTag();
      if (_jspx_th_struts_002dhtml_005fhidden_005f2.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fstruts_002dhtml_005fhidden_0026_005fproperty.reuse(_jspx_th_struts_002dhtml_005fhidden_005f2);
        return true;
      }
      _005fjspx_005ftagPool_005fstruts_002dhtml_005fhidden_0026_005fproperty.reuse(_jspx_th_struts_002dhtml_005fhidden_005f2);
      return false;
    }

    /**
     * Inserts the .portlet.confirm definition with no body, so there is no loop and the result of
     * doStartTag is not checked. The output is produced in doEndTag.
     */
    private boolean _jspx_meth_tiles_005finsert_005f1(JspTag _jspx_th_struts_002dhtml_005fform_005f0, PageContext _jspx_page_context)
                throws Throwable {
      _jspx_page_context.getOut();
      //  tiles:insert
      org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f1 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005ftemplate_005fdefinition_005fnobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
      _jspx_th_tiles_005finsert_005f1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_005finsert_005f1.setParent((Tag) _jspx_th_struts_002dhtml_005fform_005f0);
      _jspx_th_tiles_005finsert_005f1.setDefinition(".portlet.confirm");
      _jspx_th_tiles_005finsert_005f1.doStartTag();
      if (_jspx_th_tiles_005finsert_005f1.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ftiles_005finsert_0026_005ftemplate_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f1);
        return true;
      }
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005ftemplate_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f1);
      return false;
    }

    /**
     * Inserts the .portlet.error definition in the same way, directly after the confirm portlet.
     */
    private boolean _jspx_meth_tiles_005finsert_005f2(JspTag _jspx_th_struts_002dhtml_005fform_005f0, PageContext _jspx_page_context)
                throws Throwable {
      _jspx_page_context.getOut();
      //  tiles:insert
      org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f2 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005ftemplate_005fdefinition_005fnobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
      _jspx_th_tiles_005finsert_005f2.setPageContext(_jspx_page_context);
      _jspx_th_tiles_005finsert_005f2.setParent((Tag) _jspx_th_struts_002dhtml_005fform_005f0);
      _jspx_th_tiles_005finsert_005f2.setDefinition(".portlet.error");
      _jspx_th_tiles_005finsert_005f2.doStartTag();
      if (_jspx_th_tiles_005finsert_005f2.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ftiles_005finsert_0026_005ftemplate_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f2);
        return true;
      }
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005ftemplate_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f2);
      return false;
    }

    /**
     * Includes AutoDiscoveryPropertiesForm.jsp by its path rather than through a definition. That
     * is why it uses its own pool, the one for a page attribute with no body.
     */
    private boolean _jspx_meth_tiles_005finsert_005f3(JspTag _jspx_th_struts_002dhtml_005fform_005f0, PageContext _jspx_page_context)
                throws Throwable {
      _jspx_page_context.getOut();
      //  tiles:insert
      org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f3 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fnobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
      _jspx_th_tiles_005finsert_005f3.setPageContext(_jspx_page_context);
      _jspx_th_tiles_005finsert_005f3.setParent((Tag) _jspx_th_struts_002dhtml_005fform_005f0);
      _jspx_th_tiles_005finsert_005f3.setPage("/resource/platform/autodiscovery/AutoDiscoveryPropertiesForm.jsp");
      _jspx_th_tiles_005finsert_005f3.doStartTag();
      if (_jspx_th_tiles_005finsert_005f3.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fnobody.reuse(_jspx_th_tiles_005finsert_005f3);
        return true;
      }
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fnobody.reuse(_jspx_th_tiles_005finsert_005f3);
      return false;
    }

    /**
     * Includes ScanPropertiesForm.jsp with a body whose only child passes selfAction to the
     * included page. An insert with a page attribute and a body has a pool of its own.
     */
    private boolean _jspx_meth_tiles_005finsert_005f4(JspTag _jspx_th_struts_002dhtml_005fform_005f0, PageContext _jspx_page_context)
                throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  tiles:insert
      org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f4 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage.get(org.apache.struts.tiles.taglib.InsertTag.class);
      _jspx_th_tiles_005finsert_005f4.setPageContext(_jspx_page_context);
      _jspx_th_tiles_005finsert_005f4.setParent((Tag) _jspx_th_struts_002dhtml_005fform_005f0);
      _jspx_th_tiles_005finsert_005f4.setPage("/resource/platform/autodiscovery/ScanPropertiesForm.jsp");
      int _jspx_eval_tiles_005finsert_005f4 = _jspx_th_tiles_005finsert_005f4.doStartTag();
      if (_jspx_eval_tiles_005finsert_005f4 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          // The put runs inside the body so selfAction is attached to this insert before doEndTag
          // includes the page. A true result returns at once and skips the include.
          if (_jspx_meth_tiles_005fput_005f1(_jspx_th_tiles_005finsert_005f4, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_tiles_005finsert_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_005finsert_005f4.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage.reuse(_jspx_th_tiles_005finsert_005f4);
        return true;
      }
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage.reuse(_jspx_th_tiles_005finsert_005f4);
      return false;
    }

    /**
     * Passes selfAction to the enclosing insert under the same name, reading the value from the
     * attribute that c:set stored in page scope. This lookup depends on the c:set step having run
     * first.
     */
    private boolean _jspx_meth_tiles_005fput_005f1(JspTag _jspx_th_tiles_005finsert_005f4, PageContext _jspx_page_context)
                throws Throwable {
      _jspx_page_context.getOut();
      //  tiles:put
      org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_005fput_005f1 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
      _jspx_th_tiles_005fput_005f1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_005fput_005f1.setParent((Tag) _jspx_th_tiles_005finsert_005f4);
      _jspx_th_tiles_005fput_005f1.setName("selfAction");
      _jspx_th_tiles_005fput_005f1.setBeanName("selfAction");
      _jspx_th_tiles_005fput_005f1.doStartTag();
      if (_jspx_th_tiles_005fput_005f1.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f1);
        return true;
      }
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_005fput_005f1);
      return false;
    }

    /**
     * Renders the .schedule definition only when ${not onlyAIplatform} is true. Under EL coercion
     * an absent onlyAIplatform counts as false, so the section shows unless that attribute
     * evaluates to true.
     */
    private boolean _jspx_meth_c_005fif_005f0(JspTag _jspx_th_struts_002dhtml_005fform_005f0, PageContext _jspx_page_context)
                throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f0.setParent((Tag) _jspx_th_struts_002dhtml_005fform_005f0);
      // The expression is evaluated and unboxed once, when the attribute is set. The test is
      // therefore fixed before doStartTag runs.
      _jspx_th_c_005fif_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not onlyAIplatform}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
      int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
      // c:if returns SKIP_BODY when the test is false. The schedule insert and its surrounding
      // whitespace are then skipped, but doEndTag still runs.
      if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_tiles_005finsert_005f5(_jspx_th_c_005fif_005f0, _jspx_page_context))
            return true;
          out.write('\n');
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
     * Inserts the .schedule definition with no body. Its parent is the c:if handler, not the form.
     */
    private boolean _jspx_meth_tiles_005finsert_005f5(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
                throws Throwable {
      _jspx_page_context.getOut();
      //  tiles:insert
      org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f5 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005ftemplate_005fdefinition_005fnobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
      _jspx_th_tiles_005finsert_005f5.setPageContext(_jspx_page_context);
      _jspx_th_tiles_005finsert_005f5.setParent((Tag) _jspx_th_c_005fif_005f0);
      _jspx_th_tiles_005finsert_005f5.setDefinition(".schedule");
      _jspx_th_tiles_005finsert_005f5.doStartTag();
      if (_jspx_th_tiles_005finsert_005f5.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ftiles_005finsert_0026_005ftemplate_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f5);
        return true;
      }
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005ftemplate_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f5);
      return false;
    }

    /**
     * Inserts .form.buttons inside the form body, after the schedule section whether or not that
     * section was shown.
     */
    private boolean _jspx_meth_tiles_005finsert_005f6(JspTag _jspx_th_struts_002dhtml_005fform_005f0, PageContext _jspx_page_context)
                throws Throwable {
      _jspx_page_context.getOut();
      //  tiles:insert
      org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f6 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005ftemplate_005fdefinition_005fnobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
      _jspx_th_tiles_005finsert_005f6.setPageContext(_jspx_page_context);
      _jspx_th_tiles_005finsert_005f6.setParent((Tag) _jspx_th_struts_002dhtml_005fform_005f0);
      _jspx_th_tiles_005finsert_005f6.setDefinition(".form.buttons");
      _jspx_th_tiles_005finsert_005f6.doStartTag();
      if (_jspx_th_tiles_005finsert_005f6.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ftiles_005finsert_0026_005ftemplate_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f6);
        return true;
      }
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005ftemplate_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f6);
      return false;
    }

    /**
     * Inserts .page.footer as the last child of the form body. A SKIP_PAGE result here still
     * prevents the form's own doEndTag from running.
     */
    private boolean _jspx_meth_tiles_005finsert_005f7(JspTag _jspx_th_struts_002dhtml_005fform_005f0, PageContext _jspx_page_context)
                throws Throwable {
      _jspx_page_context.getOut();
      //  tiles:insert
      org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f7 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005ftemplate_005fdefinition_005fnobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
      _jspx_th_tiles_005finsert_005f7.setPageContext(_jspx_page_context);
      _jspx_th_tiles_005finsert_005f7.setParent((Tag) _jspx_th_struts_002dhtml_005fform_005f0);
      _jspx_th_tiles_005finsert_005f7.setDefinition(".page.footer");
      _jspx_th_tiles_005finsert_005f7.doStartTag();
      if (_jspx_th_tiles_005finsert_005f7.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ftiles_005finsert_0026_005ftemplate_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f7);
        return true;
      }
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005ftemplate_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f7);
      return false;
    }
}
