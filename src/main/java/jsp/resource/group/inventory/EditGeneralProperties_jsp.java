/*
 * Renders an HTML edit form for a resource group's general properties. _jspService sets up a page
 * context and calls _jspx_meth_el_form_0, which opens a Struts-EL form posting to the
 * EditGeneralProperties action. In the form body it writes two hidden fields and then four Tiles
 * inserts in a fixed order: page title, general-properties section, form buttons and page footer.
 * Each tag method borrows a handler from a pool built in _jspInit, sets its page context, parent
 * and attributes, runs it, and hands it back to the same pool. A true return from any tag method
 * means a tag asked to skip the rest of the page, and every caller passes that up at once so
 * nothing more is written.
 */
package jsp.resource.group.inventory;

public final class EditGeneralProperties_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


    /**
     * Shared by all instances; it creates and releases the per-request page context and supplies
     * the application's expression factory.
     */
    private final static javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * getDependants hands this list back as is, and nothing in this class assigns it, so it reads
     * as null here.
     */
    private static java.util.List _jspx_dependants;

    /**
     * Each pool caches handlers for one tag class used with one exact set of attributes. Tags with
     * the same attribute set share a pool, so both hidden fields draw from one pool. All pools are
     * null until _jspInit runs.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_el_form_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_el_hidden_property_nobody;
    /**
     * The two insert pools are split by whether the insert has a body: the title and
     * general-properties inserts take puts, while the buttons and footer inserts take none.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_insert_definition;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_insert_definition_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_put_value_name_nobody;
    /**
     * Only the titleName put uses this pool, because it alone sets name, beanName and beanProperty
     * together. The resource and resourceOwner puts set only name and beanName, so they share the
     * next pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_put_beanProperty_name_beanName_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_put_beanName_name_nobody;

    private javax.el.ExpressionFactory _jsp_el_expressionfactory;
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before any _jspService call, since every tag method dereferences these pool fields.
     */
    public void _jspInit() {
        _jspx_tagPool_el_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_el_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_insert_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_put_beanProperty_name_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_put_beanName_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Looked up once per instance from the servlet context rather than on each request.
        _jsp_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // getAttribute returns null when the context holds no attribute under this class name, so
        // this field may be null.
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases the handlers cached in each pool when the instance is taken out of service. It
     * pairs with _jspInit, which created these pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_el_form_action.release();
        _jspx_tagPool_el_hidden_property_nobody.release();
        _jspx_tagPool_insert_definition.release();
        _jspx_tagPool_insert_definition_nobody.release();
        _jspx_tagPool_put_value_name_nobody.release();
        _jspx_tagPool_put_beanProperty_name_beanName_nobody.release();
        _jspx_tagPool_put_beanName_name_nobody.release();
    }

    /**
     * Per-request entry point: it gets a page context, writes the template text, delegates the
     * form to _jspx_meth_el_form_0, and always releases the context in finally.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            response.setContentType("text/html");
            // The arguments set the error page used by handlePageException, ask for a session, and
            // give an 8192-character buffer with auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Literal template text that comes before the form, written byte for byte.
            out.write("\n\n\n\n\n\n\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');

            // A true result means a tag returned SKIP_PAGE, so the method returns without writing
            // the trailing newline.
            if (_jspx_meth_el_form_0(_jspx_page_context))
                return;
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException marks a deliberate stop of the page, so it is swallowed without
            // clearing output or going to the error page.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                // Discards output still buffered so a half-written form is not sent ahead of the
                // error page. An IOException from clearing is ignored so the error handling still
                // runs.
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (java.io.IOException e) {}
                // Hands the throwable to the page context, which routes it to the error page named
                // in getPageContext.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on success, on early return and after an exception, so the page context is
            // given back on every request.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Renders the whole form and returns true only if the form tag or any nested tag asked to skip
     * the rest of the page.
     */
    private boolean _jspx_meth_el_form_0(javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        // html:form
        org.apache.strutsel.taglib.html.ELFormTag _jspx_th_el_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_el_form_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
        _jspx_th_el_form_0.setPageContext(_jspx_page_context);
        // The form is the outermost tag here, so it has no parent. Every other tag in this class
        // is parented to the form or to an insert.
        _jspx_th_el_form_0.setParent(null);

        // The action path is passed as an expression string for the EL form tag to evaluate.
        _jspx_th_el_form_0.setActionExpr("/resource/group/inventory/EditGeneralProperties");

        int _jspx_eval_el_form_0 = _jspx_th_el_form_0.doStartTag();

        // The body is written only when doStartTag does not return SKIP_BODY. doEndTag below runs
        // either way.
        if (_jspx_eval_el_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write('\n');
                // The nested tags are called in source order, and each one writes straight to the
                // same out writer. Reordering these calls reorders the HTML.
                if (_jspx_meth_el_hidden_0(_jspx_th_el_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_el_hidden_1(_jspx_th_el_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                if (_jspx_meth_insert_0(_jspx_th_el_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                if (_jspx_meth_insert_1(_jspx_th_el_form_0, _jspx_page_context))
                    return true;
                out.write("\n      &nbsp;<br>\n\n");
                if (_jspx_meth_insert_2(_jspx_th_el_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                if (_jspx_meth_insert_3(_jspx_th_el_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value
                // ends the loop after one pass.
                int evalDoAfterBody = _jspx_th_el_form_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The handler goes back to its pool on both branches, so the SKIP_PAGE return does not
        // strand it.
        if (_jspx_th_el_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_el_form_action.reuse(_jspx_th_el_form_0);
            return true;
        }
        _jspx_tagPool_el_form_action.reuse(_jspx_th_el_form_0);
        return false;
    }

    /**
     * Emits the hidden field for property rid, nested in the form. It is called first in the form
     * body.
     */
    private boolean _jspx_meth_el_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_el_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        // html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_el_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_el_hidden_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_el_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_el_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_form_0);

        // Only the property is set. The tag resolves the field's value itself when it runs.
        _jspx_th_el_hidden_0.setPropertyExpr("rid");

        // The start result is not tested because this tag has no body, so its output and the skip
        // check come from doEndTag.
        int _jspx_eval_el_hidden_0 = _jspx_th_el_hidden_0.doStartTag();
        if (_jspx_th_el_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_el_hidden_property_nobody.reuse(_jspx_th_el_hidden_0);
            return true;
        }
        _jspx_tagPool_el_hidden_property_nobody.reuse(_jspx_th_el_hidden_0);
        return false;
    }

    /**
     * Same as _jspx_meth_el_hidden_0 but for property type. It uses the same pool, since both tags
     * set only property.
     */
    private boolean _jspx_meth_el_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_el_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        // html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_el_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_el_hidden_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_el_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_el_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_form_0);

        _jspx_th_el_hidden_1.setPropertyExpr("type");

        int _jspx_eval_el_hidden_1 = _jspx_th_el_hidden_1.doStartTag();
        if (_jspx_th_el_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_el_hidden_property_nobody.reuse(_jspx_th_el_hidden_1);
            return true;
        }
        _jspx_tagPool_el_hidden_property_nobody.reuse(_jspx_th_el_hidden_1);
        return false;
    }

    /**
     * Inserts the page-title Tiles definition. Its two put tags, titleKey and titleName, run
     * inside the insert body before doEndTag renders the definition.
     */
    private boolean _jspx_meth_insert_0(javax.servlet.jsp.tagext.JspTag _jspx_th_el_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        // tiles:insert
        org.apache.struts.tiles.taglib.InsertTag _jspx_th_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
        _jspx_th_insert_0.setPageContext(_jspx_page_context);
        // Parented to the form handler passed in, which keeps the insert nested inside the form
        // element.
        _jspx_th_insert_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_form_0);

        _jspx_th_insert_0.setDefinition(".page.title.resource.group");

        int _jspx_eval_insert_0 = _jspx_th_insert_0.doStartTag();
        if (_jspx_eval_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write('\n');
                out.write(' ');
                out.write(' ');
                // The puts must run within this body so their attributes are registered with this
                // insert, their parent, before its doEndTag.
                if (_jspx_meth_put_0(_jspx_th_insert_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_put_1(_jspx_th_insert_0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_insert_definition.reuse(_jspx_th_insert_0);
            return true;
        }
        _jspx_tagPool_insert_definition.reuse(_jspx_th_insert_0);
        return false;
    }

    /**
     * Supplies titleKey as a fixed string value for the title definition.
     */
    private boolean _jspx_meth_put_0(javax.servlet.jsp.tagext.JspTag _jspx_th_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        // tiles:put
        org.apache.struts.tiles.taglib.PutTag _jspx_th_put_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_put_value_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
        _jspx_th_put_0.setPageContext(_jspx_page_context);
        // Parented to the insert, not the form, so the value goes to the title definition.
        _jspx_th_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_insert_0);

        _jspx_th_put_0.setName("titleKey");

        _jspx_th_put_0.setValue("common.title.Edit");

        int _jspx_eval_put_0 = _jspx_th_put_0.doStartTag();
        if (_jspx_th_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_0);
            return true;
        }
        _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_0);
        return false;
    }

    /**
     * Supplies titleName from the name property of the bean named Resource, instead of a fixed
     * value.
     */
    private boolean _jspx_meth_put_1(javax.servlet.jsp.tagext.JspTag _jspx_th_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        // tiles:put
        org.apache.struts.tiles.taglib.PutTag _jspx_th_put_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_put_beanProperty_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
        _jspx_th_put_1.setPageContext(_jspx_page_context);
        _jspx_th_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_insert_0);

        _jspx_th_put_1.setName("titleName");

        _jspx_th_put_1.setBeanName("Resource");

        _jspx_th_put_1.setBeanProperty("name");

        int _jspx_eval_put_1 = _jspx_th_put_1.doStartTag();
        if (_jspx_th_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_put_beanProperty_name_beanName_nobody.reuse(_jspx_th_put_1);
            return true;
        }
        _jspx_tagPool_put_beanProperty_name_beanName_nobody.reuse(_jspx_th_put_1);
        return false;
    }

    /**
     * Inserts the general-properties definition and passes it two beans through put tags, with the
     * same body and skip handling as _jspx_meth_insert_0.
     */
    private boolean _jspx_meth_insert_1(javax.servlet.jsp.tagext.JspTag _jspx_th_el_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        // tiles:insert
        org.apache.struts.tiles.taglib.InsertTag _jspx_th_insert_1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
        _jspx_th_insert_1.setPageContext(_jspx_page_context);
        _jspx_th_insert_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_form_0);

        _jspx_th_insert_1.setDefinition(".resource.group.inventory.generalProperties");

        int _jspx_eval_insert_1 = _jspx_th_insert_1.doStartTag();
        if (_jspx_eval_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write('\n');
                out.write(' ');
                out.write(' ');
                // The resource put runs before the resourceOwner put, and a true result from
                // either returns at once, leaving the insert unrendered.
                if (_jspx_meth_put_2(_jspx_th_insert_1, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_put_3(_jspx_th_insert_1, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_insert_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_insert_definition.reuse(_jspx_th_insert_1);
            return true;
        }
        _jspx_tagPool_insert_definition.reuse(_jspx_th_insert_1);
        return false;
    }

    /**
     * Passes the bean named Resource itself under the name resource; no property is set, so the
     * whole bean is passed.
     */
    private boolean _jspx_meth_put_2(javax.servlet.jsp.tagext.JspTag _jspx_th_insert_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        // tiles:put
        org.apache.struts.tiles.taglib.PutTag _jspx_th_put_2 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_put_beanName_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
        _jspx_th_put_2.setPageContext(_jspx_page_context);
        _jspx_th_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_insert_1);

        _jspx_th_put_2.setName("resource");

        _jspx_th_put_2.setBeanName("Resource");

        int _jspx_eval_put_2 = _jspx_th_put_2.doStartTag();
        if (_jspx_th_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_put_beanName_name_nobody.reuse(_jspx_th_put_2);
            return true;
        }
        _jspx_tagPool_put_beanName_name_nobody.reuse(_jspx_th_put_2);
        return false;
    }

    /**
     * Passes the bean named ResourceOwner under the name resourceOwner, using the same pool as
     * _jspx_meth_put_2.
     */
    private boolean _jspx_meth_put_3(javax.servlet.jsp.tagext.JspTag _jspx_th_insert_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        // tiles:put
        org.apache.struts.tiles.taglib.PutTag _jspx_th_put_3 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_put_beanName_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
        _jspx_th_put_3.setPageContext(_jspx_page_context);
        _jspx_th_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_insert_1);

        _jspx_th_put_3.setName("resourceOwner");

        _jspx_th_put_3.setBeanName("ResourceOwner");

        int _jspx_eval_put_3 = _jspx_th_put_3.doStartTag();
        if (_jspx_th_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_put_beanName_name_nobody.reuse(_jspx_th_put_3);
            return true;
        }
        _jspx_tagPool_put_beanName_name_nobody.reuse(_jspx_th_put_3);
        return false;
    }

    /**
     * Inserts the form-buttons definition. It has no body, so it skips the body loop and uses the
     * no-body insert pool.
     */
    private boolean _jspx_meth_insert_2(javax.servlet.jsp.tagext.JspTag _jspx_th_el_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        // tiles:insert
        org.apache.struts.tiles.taglib.InsertTag _jspx_th_insert_2 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
        _jspx_th_insert_2.setPageContext(_jspx_page_context);
        _jspx_th_insert_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_form_0);

        _jspx_th_insert_2.setDefinition(".form.buttons");

        // The start result goes unused because there is no body to evaluate. The insert renders in
        // doEndTag.
        int _jspx_eval_insert_2 = _jspx_th_insert_2.doStartTag();
        if (_jspx_th_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_insert_definition_nobody.reuse(_jspx_th_insert_2);
            return true;
        }
        _jspx_tagPool_insert_definition_nobody.reuse(_jspx_th_insert_2);
        return false;
    }

    /**
     * Inserts the page-footer definition last in the form body, in the same way as
     * _jspx_meth_insert_2.
     */
    private boolean _jspx_meth_insert_3(javax.servlet.jsp.tagext.JspTag _jspx_th_el_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        // tiles:insert
        org.apache.struts.tiles.taglib.InsertTag _jspx_th_insert_3 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
        _jspx_th_insert_3.setPageContext(_jspx_page_context);
        _jspx_th_insert_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_form_0);

        _jspx_th_insert_3.setDefinition(".page.footer");

        int _jspx_eval_insert_3 = _jspx_th_insert_3.doStartTag();
        // SKIP_PAGE here returns true up through _jspx_meth_el_form_0 to _jspService, which then
        // writes nothing more.
        if (_jspx_th_insert_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_insert_definition_nobody.reuse(_jspx_th_insert_3);
            return true;
        }
        _jspx_tagPool_insert_definition_nobody.reuse(_jspx_th_insert_3);
        return false;
    }
}
