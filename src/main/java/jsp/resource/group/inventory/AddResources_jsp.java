/*
 * Renders the page for adding resources to a group: a UTF-8 content-type meta tag, then a
 * Struts-EL form that posts to /resource/group/inventory/AddGroupResources. Inside the form it
 * writes hidden rid and type fields and five Tiles inserts, in this order: title, errors, the form
 * page, buttons and footer. Tag handlers come from pools that _jspInit creates, are handed back
 * after each use and are released by _jspDestroy. Each render helper returns true when a tag's
 * doEndTag asks to skip the rest of the page, and each caller passes that true straight up to
 * _jspService, which then stops writing. Any other throwable is handed to the page context, which
 * sends it to /common/Error.jsp.
 */
package jsp.resource.group.inventory;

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

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * <p>
 * An encapsulation of Page "/resource/group/inventory/AddResources.jsp" logic.
 * </p>
 */
public final class AddResources_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent
{

    /**
     * Shared by all instances of this page; _jspInit reads the JSP application context from it,
     * and _jspService uses it to obtain and release each request's PageContext.
     */
    private static final JspFactory jspFactory=JspFactory.getDefaultFactory();

    /**
     * Static, so one value serves every instance; getDependants hands it out as is, and nothing in
     * this class assigns it.
     */
    private static java.util.List dependants;

    /**
     * Supplies the ELFormTag handler for writeForm; writeForm hands the handler back with reuse on
     * both of its exit paths.
     */
    private org.apache.jasper.runtime.TagHandlerPool formMethodActionPool;

    /**
     * Shared by writeHiddenRid and writeHiddenType; each hands its handler back before returning,
     * so the second call may get the same instance with a new property set.
     */
    private org.apache.jasper.runtime.TagHandlerPool hiddenPropertyNobodyPool;

    /**
     * Supplies the body-bearing InsertTag handlers for writeTitleInsert and writeButtonsInsert;
     * both set a definition name and run a body of puts.
     */
    private org.apache.jasper.runtime.TagHandlerPool insertDefinitionPool;

    /**
     * Supplies PutTag handlers that get only a name and a literal value, for writeTitleKeyPut and
     * writeAddToListPut.
     */
    private org.apache.jasper.runtime.TagHandlerPool putValueNameNobodyPool;

    /**
     * Supplies the PutTag handler that takes its value from a bean property instead of a literal,
     * used only by writeTitleNamePut.
     */
    private org.apache.jasper.runtime.TagHandlerPool
        putNameBeanPropertyBeanNameNobodyPool;

    /**
     * Supplies body-less InsertTag handlers that get only a definition name, for writeErrorInsert
     * and writeFooterInsert.
     */
    private org.apache.jasper.runtime.TagHandlerPool
        insertDefinitionNobodyPool;

    /**
     * Supplies the InsertTag handler that is given a page path instead of a definition name, used
     * only by writePageInsert.
     */
    private org.apache.jasper.runtime.TagHandlerPool insertPageNobodyPool;

    /**
     * Taken from the JSP application context of this servlet's context in _jspInit.
     */
    private javax.el.ExpressionFactory elExpressionFactory;

    /**
     * Looked up in _jspInit as a servlet-context attribute keyed by the processor's class name, so
     * it is null when no such attribute is set.
     */
    private org.apache.AnnotationProcessor annotationProcessor;

    /**
     * Returns the static list itself, null while it is unassigned.
     */
    public Object getDependants() {
        return dependants;
    }

    /**
     * Every pool must exist before a request is served, because writeForm and the helpers call get
     * and reuse on these fields without null checks.
     */
    public void _jspInit() {
        this.formMethodActionPool=TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.hiddenPropertyNobodyPool=TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.insertDefinitionPool=TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.putValueNameNobodyPool=TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.putNameBeanPropertyBeanNameNobodyPool=TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.insertDefinitionNobodyPool=TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.insertPageNobodyPool=TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Built from the servlet context of this page's config, so all pages in the same web
        // application share one application context.
        this.elExpressionFactory=jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // The cast succeeds only if the attribute is absent (null) or really is an
        // AnnotationProcessor; any other object stored under that key would throw
        // ClassCastException here and fail initialisation.
        this.annotationProcessor=(org.apache.AnnotationProcessor)getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());

    }

    /**
     * Releases every pool that _jspInit created; after this no request may run, since any handler
     * still held would go back to a released pool.
     */
    public void _jspDestroy() {
        this.formMethodActionPool.release();
        this.hiddenPropertyNobodyPool.release();
        this.insertDefinitionPool.release();
        this.putValueNameNobodyPool.release();
        this.putNameBeanPropertyBeanNameNobodyPool.release();
        this.insertDefinitionNobodyPool.release();
        this.insertPageNobodyPool.release();
    }

    /**
     * Serves one request: it sets up the page context, writes the leading markup, delegates the
     * form to writeForm, and always releases the page context in the finally block.
     */
    public void _jspService(
        HttpServletRequest httpServletRequest,
        HttpServletResponse httpServletResponse)
        throws java.io.IOException, ServletException {
        // Both the context and the writer are kept twice, so that the catch and finally blocks
        // still reach the originals if the working variables are reassigned.
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // Set before the page context is created, so the writer obtained from it encodes in
            // UTF-8.
            httpServletResponse.setContentType("text/html; charset=UTF-8");
            // The arguments give /common/Error.jsp as the error page, ask for a session, a buffer
            // of 8192 bytes and auto-flush; markup up to that size stays in memory and can still
            // be cleared if an error occurs.
            pageContext=jspFactory.getPageContext(this,httpServletRequest,httpServletResponse,"/common/Error.jsp",true,8192,true);
            _jspx_page_context=pageContext;
            // These three results are discarded; the session itself was requested through the
            // needsSession argument above.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out=pageContext.getOut();
            _jspx_out=out;

            // The meta tag repeats the UTF-8 charset that the response header already declares,
            // for clients that read the markup rather than the header.
            out.write("\n\n\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n\n\n\n\n\n\n");
            out.write("\n\n\n");

                // True means a tag returned SKIP_PAGE; returning here drops the trailing newline,
                // and the finally block still releases the page context.
                if (writeForm(_jspx_page_context)) {
                    return;
                }

                out.write('\n');
            }
        catch (Throwable t) {
            // SkipPageException ends the page quietly; any other throwable discards buffered
            // output so that the error page starts from an empty buffer.
            if (!(t instanceof SkipPageException)){
                out=_jspx_out;
                // With a zero-size buffer nothing can be cleared; an IOException from clearing is
                // swallowed so that the original throwable still reaches handlePageException.
                if (out!=null&&out.getBufferSize()!=0)
                    try {out.clearBuffer();} catch (java.io.IOException e) {}
                // If getPageContext itself failed there is no context to report through, so the
                // throwable goes no further.
                if (_jspx_page_context!=null) _jspx_page_context.handlePageException(t);
            }
        }
        finally {
            // Runs on every exit, including the early return after writeForm, so the page context
            // goes back to the factory once per request.
            jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Renders the form with its hidden fields and inserted tiles.
     *
     * @return true if the rest of the page is to be skipped
     */
    private boolean writeForm(PageContext _jspx_page_context) throws Throwable {
        // The body writes below go through this writer, so they land in the same buffer as the
        // markup written by _jspService.
        JspWriter out = _jspx_page_context.getOut();

        // html:form
        org.apache.strutsel.taglib.html.ELFormTag _jspx_th_s_form_0=(org.apache.strutsel.taglib.html.ELFormTag)formMethodActionPool.get(org.apache.strutsel.taglib.html.ELFormTag.class);
        // A pooled handler can carry state from an earlier request, so its page context and parent
        // are set again before each use; null marks it as the outermost tag.
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        // Both values are passed as EL expressions for the tag to evaluate; here they are plain
        // literals, so the form always posts to the same action.
        _jspx_th_s_form_0.setMethodExpr("POST");
        _jspx_th_s_form_0.setActionExpr("/resource/group/inventory/AddGroupResources");
        // The start result decides whether the body, with both hidden fields and all five inserts,
        // is written at all.
        int _jspx_eval_s_form_0=_jspx_th_s_form_0.doStartTag();
        // A start result of SKIP_BODY omits the whole body, hidden fields included, but
        // doEndTag still runs.
        if (_jspx_eval_s_form_0!=Tag.SKIP_BODY) {

            // The body runs once per pass; for example, if doAfterBody returns EVAL_BODY_AGAIN
            // once and then SKIP_BODY, every hidden field and insert is written twice.
            do {

                out.write('\n');

                    // Each child gets this form handler as its parent, and the children run in
                    // markup order, so the output order is rid, type, title, errors, form page,
                    // buttons, footer.
                    if (writeHiddenRid(_jspx_th_s_form_0,_jspx_page_context)) {
                        return true;
                    }

                    out.write('\n');

                        if (writeHiddenType(_jspx_th_s_form_0,_jspx_page_context)) {
                            return true;
                        }

                        out.write("\n\n");

                            if (writeTitleInsert(_jspx_th_s_form_0,_jspx_page_context)) {
                                return true;
                            }

                            out.write("\n\n");

                                if (writeErrorInsert(_jspx_th_s_form_0,_jspx_page_context)) {
                                    return true;
                                }

                                out.write("\n\n");

                                    // The form's own fields come from this page insert, placed
                                    // between the error messages and the buttons.
                                    if (writePageInsert(_jspx_th_s_form_0,_jspx_page_context)) {
                                        return true;
                                    }

                                    out.write("\n\n");

                                        if (writeButtonsInsert(_jspx_th_s_form_0,_jspx_page_context)) {
                                            return true;
                                        }

                                        out.write("\n\n");

                                            if (writeFooterInsert(_jspx_th_s_form_0,_jspx_page_context)) {
                                                return true;
                                            }

                                            out.write("\n\n");

                                            // Asked only after the whole body has been written;
                                            // any result other than EVAL_BODY_AGAIN ends the loop.
                                            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();

                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        }
                                        while (true);
                                    }
                                // The handler goes back to the pool before the SKIP_PAGE result is
                                // reported, so both exits return it.
                                if (_jspx_th_s_form_0.doEndTag()==Tag.SKIP_PAGE) {
                                    formMethodActionPool.reuse(_jspx_th_s_form_0);
                                    return true;
                                }
                                // False tells _jspService to carry on with the rest of the page.
                                formMethodActionPool.reuse(_jspx_th_s_form_0);
                                return false;
                            }

                            /**
                             * Writes the hidden field bound to the form property rid, with the
                             * form handler as its parent tag.
                             */
                            private boolean writeHiddenRid(
                                JspTag _jspx_th_s_form_0,
                                PageContext _jspx_page_context) throws Throwable {
                                // The writer is fetched but not kept, since the hidden tag writes
                                // its own output through the page context.
                                _jspx_page_context.getOut();

                                // html:hidden
                                org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_s_hidden_0=(org.apache.strutsel.taglib.html.ELHiddenTag)hiddenPropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
                                _jspx_th_s_hidden_0.setPageContext(_jspx_page_context);
                                // The parent arrives as a JspTag and must be cast to Tag, because
                                // setParent takes a Tag.
                                _jspx_th_s_hidden_0.setParent((Tag)_jspx_th_s_form_0);
                                _jspx_th_s_hidden_0.setPropertyExpr("rid");
                                // The start result is ignored because this tag is used with no
                                // body.
                                _jspx_th_s_hidden_0.doStartTag();
                                // The end result is the only one that counts; SKIP_PAGE is handed
                                // back to writeForm after the handler is returned to the pool.
                                if (_jspx_th_s_hidden_0.doEndTag()==Tag.SKIP_PAGE) {
                                    hiddenPropertyNobodyPool.reuse(_jspx_th_s_hidden_0);
                                    return true;
                                }
                                hiddenPropertyNobodyPool.reuse(_jspx_th_s_hidden_0);
                                return false;
                            }

                            /**
                             * Same steps as writeHiddenRid, with the field bound to the form
                             * property type instead.
                             */
                            private boolean writeHiddenType(
                                JspTag _jspx_th_s_form_0,
                                PageContext _jspx_page_context) throws Throwable {
                                _jspx_page_context.getOut();

                                // html:hidden
                                org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_s_hidden_1=(org.apache.strutsel.taglib.html.ELHiddenTag)hiddenPropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
                                _jspx_th_s_hidden_1.setPageContext(_jspx_page_context);
                                _jspx_th_s_hidden_1.setParent((Tag)_jspx_th_s_form_0);
                                // Only the property name differs from the rid field; both handlers
                                // come from the same pool.
                                _jspx_th_s_hidden_1.setPropertyExpr("type");
                                _jspx_th_s_hidden_1.doStartTag();
                                if (_jspx_th_s_hidden_1.doEndTag()==Tag.SKIP_PAGE) {
                                    hiddenPropertyNobodyPool.reuse(_jspx_th_s_hidden_1);
                                    return true;
                                }
                                hiddenPropertyNobodyPool.reuse(_jspx_th_s_hidden_1);
                                return false;
                            }

                            /**
                             * Inserts the title definition and, inside its body, adds the two
                             * attributes that definition receives.
                             */
                            private boolean writeTitleInsert(
                                JspTag _jspx_th_s_form_0,
                                PageContext _jspx_page_context) throws Throwable {
                                JspWriter out = _jspx_page_context.getOut();

                                // tiles:insert
                                org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0=(org.apache.struts.tiles.taglib.InsertTag)insertDefinitionPool.get(org.apache.struts.tiles.taglib.InsertTag.class);
                                _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
                                _jspx_th_tiles_insert_0.setParent((Tag)_jspx_th_s_form_0);
                                // The definition is named here, so only the puts in the body below
                                // vary what it shows.
                                _jspx_th_tiles_insert_0.setDefinition(".page.title.resource.group");
                                int _jspx_eval_tiles_insert_0=_jspx_th_tiles_insert_0.doStartTag();
                                // A start result of SKIP_BODY skips both puts, so the definition is
                                // rendered without them.
                                if (_jspx_eval_tiles_insert_0!=Tag.SKIP_BODY) {

                                    // Each pass writes both puts with their surrounding
                                    // whitespace; a second pass adds the two attributes again.
                                    do {

                                        out.write('\n');

                                            out.write("  ");

                                                // The insert handler, not the form, is passed as the
                                                // parent, so the put attaches its attribute to this
                                                // insert.
                                                if (writeTitleKeyPut(_jspx_th_tiles_insert_0,_jspx_page_context)) {
                                                    return true;
                                                }

                                                out.write('\n');

                                                    out.write("  ");

                                                        // Runs only if the first put did not ask to skip the
                                                        // page.
                                                        if (writeTitleNamePut(_jspx_th_tiles_insert_0,_jspx_page_context)) {
                                                            return true;
                                                        }

                                                        out.write('\n');

                                                        // Checked after both puts have been written, as in
                                                        // the form loop.
                                                        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();

                                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                            break;
                                                    }
                                                    while (true);
                                                }
                                            // Returned to the pool on both paths;
                                            // writeButtonsInsert later takes a handler from this
                                            // same pool.
                                            if (_jspx_th_tiles_insert_0.doEndTag()==Tag.SKIP_PAGE) {
                                                insertDefinitionPool.reuse(_jspx_th_tiles_insert_0);
                                                return true;
                                            }
                                            insertDefinitionPool.reuse(_jspx_th_tiles_insert_0);
                                            return false;
                                        }

                                        /**
                                         * Adds the attribute titleKey to the title insert, with a
                                         * fixed string as its value.
                                         */
                                        private boolean writeTitleKeyPut(
                                            JspTag _jspx_th_tiles_insert_0,
                                            PageContext _jspx_page_context) throws Throwable {
                                            _jspx_page_context
                                                .getOut();

                                            // tiles:put
                                            org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0=(org.apache.struts.tiles.taglib.PutTag)putValueNameNobodyPool
                                                .get(org.apache.struts.tiles.taglib.PutTag.class);
                                            // Page context and parent are set again because the
                                            // handler may have served writeAddToListPut on an
                                            // earlier request.
                                            _jspx_th_tiles_put_0
                                                .setPageContext(_jspx_page_context);
                                            _jspx_th_tiles_put_0
                                                .setParent((Tag) _jspx_th_tiles_insert_0);
                                            _jspx_th_tiles_put_0
                                                .setName("titleKey");
                                            // A literal value; no bean lookup takes place for this
                                            // put.
                                            _jspx_th_tiles_put_0
                                                .setValue("resource.group.inventory.AddResourcesPageTitle");
                                            // The result is ignored since the put has no body; the
                                            // attribute is recorded through the end tag below.
                                            _jspx_th_tiles_put_0
                                                .doStartTag();
                                            // SKIP_PAGE passes up through writeTitleInsert and
                                            // writeForm to _jspService.
                                            if (_jspx_th_tiles_put_0
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                putValueNameNobodyPool
                                                    .reuse(_jspx_th_tiles_put_0);
                                                return true;
                                            }
                                            putValueNameNobodyPool
                                                .reuse(_jspx_th_tiles_put_0);
                                            return false;
                                        }

                                        /**
                                         * Adds the attribute titleName, whose value the put tag
                                         * reads from the property name of the bean Resource rather
                                         * than from a literal.
                                         */
                                        private boolean writeTitleNamePut(
                                            JspTag _jspx_th_tiles_insert_0,
                                            PageContext _jspx_page_context) throws Throwable {
                                            _jspx_page_context
                                                .getOut();

                                            // tiles:put
                                            org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_1=(org.apache.struts.tiles.taglib.PutTag)putNameBeanPropertyBeanNameNobodyPool
                                                .get(org.apache.struts.tiles.taglib.PutTag.class);
                                            _jspx_th_tiles_put_1
                                                .setPageContext(_jspx_page_context);
                                            _jspx_th_tiles_put_1
                                                .setParent((Tag) _jspx_th_tiles_insert_0);
                                            // The attribute name that the title definition
                                            // receives.
                                            _jspx_th_tiles_put_1
                                                .setName("titleName");
                                            // The bean name and property together select the
                                            // value; whether that bean exists in a scope is
                                            // settled inside the put tag at run time.
                                            _jspx_th_tiles_put_1
                                                .setBeanName("Resource");
                                            _jspx_th_tiles_put_1
                                                .setBeanProperty("name");
                                            _jspx_th_tiles_put_1
                                                .doStartTag();
                                            // Same exit rule as the other puts: return the
                                            // handler, then report SKIP_PAGE as true.
                                            if (_jspx_th_tiles_put_1
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                putNameBeanPropertyBeanNameNobodyPool
                                                    .reuse(_jspx_th_tiles_put_1);
                                                return true;
                                            }
                                            putNameBeanPropertyBeanNameNobodyPool
                                                .reuse(_jspx_th_tiles_put_1);
                                            return false;
                                        }

                                        /**
                                         * Inserts the definition .portlet.error with no body,
                                         * between the title and the form page.
                                         */
                                        private boolean writeErrorInsert(
                                            JspTag _jspx_th_s_form_0,
                                            PageContext _jspx_page_context) throws Throwable {
                                            _jspx_page_context
                                                .getOut();

                                            // tiles:insert
                                            org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_1=(org.apache.struts.tiles.taglib.InsertTag)insertDefinitionNobodyPool
                                                .get(org.apache.struts.tiles.taglib.InsertTag.class);
                                            _jspx_th_tiles_insert_1
                                                .setPageContext(_jspx_page_context);
                                            _jspx_th_tiles_insert_1
                                                .setParent((Tag) _jspx_th_s_form_0);
                                            _jspx_th_tiles_insert_1
                                                .setDefinition(".portlet.error");
                                            // The start result is ignored since no body follows.
                                            _jspx_th_tiles_insert_1
                                                .doStartTag();
                                            // Only SKIP_PAGE stops the page; any other end result
                                            // lets writeForm go on to the form page.
                                            if (_jspx_th_tiles_insert_1
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                insertDefinitionNobodyPool
                                                    .reuse(_jspx_th_tiles_insert_1);
                                                return true;
                                            }
                                            insertDefinitionNobodyPool
                                                .reuse(_jspx_th_tiles_insert_1);
                                            return false;
                                        }

                                        /**
                                         * Inserts a page by path rather than a definition, so this
                                         * handler is given setPage and no definition name.
                                         */
                                        private boolean writePageInsert(
                                            JspTag _jspx_th_s_form_0,
                                            PageContext _jspx_page_context) throws Throwable {
                                            _jspx_page_context
                                                .getOut();

                                            // tiles:insert
                                            org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_2=(org.apache.struts.tiles.taglib.InsertTag)insertPageNobodyPool
                                                .get(org.apache.struts.tiles.taglib.InsertTag.class);
                                            _jspx_th_tiles_insert_2
                                                .setPageContext(_jspx_page_context);
                                            _jspx_th_tiles_insert_2
                                                .setParent((Tag) _jspx_th_s_form_0);
                                            // The path is fixed, so the same form page is included
                                            // on every request.
                                            _jspx_th_tiles_insert_2
                                                .setPage("/resource/group/inventory/AddResourcesForm.jsp");
                                            _jspx_th_tiles_insert_2
                                                .doStartTag();
                                            // A SKIP_PAGE here also skips the buttons and footer,
                                            // since writeForm returns at once.
                                            if (_jspx_th_tiles_insert_2
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                insertPageNobodyPool
                                                    .reuse(_jspx_th_tiles_insert_2);
                                                return true;
                                            }
                                            insertPageNobodyPool
                                                .reuse(_jspx_th_tiles_insert_2);
                                            return false;
                                        }

                                        /**
                                         * Inserts the definition .form.buttons with a body that
                                         * adds one attribute; it draws from the same pool as the
                                         * title insert, whose handler has been returned by then.
                                         */
                                        private boolean writeButtonsInsert(
                                            JspTag _jspx_th_s_form_0,
                                            PageContext _jspx_page_context) throws Throwable {
                                            JspWriter out = _jspx_page_context
                                                .getOut();

                                            // tiles:insert
                                            org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_3=(org.apache.struts.tiles.taglib.InsertTag)insertDefinitionPool
                                                .get(org.apache.struts.tiles.taglib.InsertTag.class);
                                            _jspx_th_tiles_insert_3
                                                .setPageContext(_jspx_page_context);
                                            _jspx_th_tiles_insert_3
                                                .setParent((Tag) _jspx_th_s_form_0);
                                            // The definition is set fresh, replacing whatever a
                                            // handler reused from the title insert carried before.
                                            _jspx_th_tiles_insert_3
                                                .setDefinition(".form.buttons");
                                            int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3
                                                .doStartTag();
                                            // A start result of SKIP_BODY skips the put, and the buttons
                                            // render without addToList.
                                            if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {

                                                // Each pass writes the single put with its
                                                // whitespace; the loop ends on any doAfterBody
                                                // result other than EVAL_BODY_AGAIN.
                                                do {

                                                    out.write('\n');

                                                        out.write("  ");

                                                            // The buttons insert, not the form, is the parent,
                                                            // so addToList goes to this insert.
                                                            if (writeAddToListPut(_jspx_th_tiles_insert_3,_jspx_page_context)) {
                                                                return true;
                                                            }

                                                            out.write('\n');

                                                            // Consulted only after the put has been written.
                                                            int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();

                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        }
                                                        while (true);
                                                    }
                                                // Returned to the pool before either result is
                                                // reported, matching writeTitleInsert.
                                                if (_jspx_th_tiles_insert_3.doEndTag()==Tag.SKIP_PAGE) {
                                                    insertDefinitionPool.reuse(_jspx_th_tiles_insert_3);
                                                    return true;
                                                }
                                                insertDefinitionPool.reuse(_jspx_th_tiles_insert_3);
                                                return false;
                                            }

                                            /**
                                             * Adds the attribute addToList with the literal string
                                             * value true to the buttons insert.
                                             */
                                            private boolean writeAddToListPut(
                                                JspTag _jspx_th_tiles_insert_3,
                                                PageContext _jspx_page_context) throws Throwable {
                                                _jspx_page_context
                                                    .getOut();

                                                // tiles:put
                                                org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_2=(org.apache.struts.tiles.taglib.PutTag)putValueNameNobodyPool
                                                    .get(org.apache.struts.tiles.taglib.PutTag.class);
                                                _jspx_th_tiles_put_2
                                                    .setPageContext(_jspx_page_context);
                                                _jspx_th_tiles_put_2
                                                    .setParent((Tag) _jspx_th_tiles_insert_3);
                                                // The attribute name under which the buttons
                                                // definition receives the value.
                                                _jspx_th_tiles_put_2
                                                    .setName("addToList");
                                                // Passed as the text true, not as a boolean; reading
                                                // it is left to whatever uses the attribute.
                                                _jspx_th_tiles_put_2
                                                    .setValue("true");
                                                _jspx_th_tiles_put_2
                                                    .doStartTag();
                                                // SKIP_PAGE passes up through writeButtonsInsert and
                                                // writeForm.
                                                if (_jspx_th_tiles_put_2
                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                    putValueNameNobodyPool
                                                        .reuse(_jspx_th_tiles_put_2);
                                                    return true;
                                                }
                                                putValueNameNobodyPool
                                                    .reuse(_jspx_th_tiles_put_2);
                                                return false;
                                            }

                                            /**
                                             * Inserts the definition .page.footer with no body, as
                                             * the last child of the form.
                                             */
                                            private boolean writeFooterInsert(
                                                JspTag _jspx_th_s_form_0,
                                                PageContext _jspx_page_context) throws Throwable {
                                                _jspx_page_context
                                                    .getOut();

                                                // tiles:insert
                                                org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_4=(org.apache.struts.tiles.taglib.InsertTag)insertDefinitionNobodyPool
                                                    .get(org.apache.struts.tiles.taglib.InsertTag.class);
                                                _jspx_th_tiles_insert_4
                                                    .setPageContext(_jspx_page_context);
                                                _jspx_th_tiles_insert_4
                                                    .setParent((Tag) _jspx_th_s_form_0);
                                                // Only the definition name differs from the error
                                                // insert.
                                                _jspx_th_tiles_insert_4
                                                    .setDefinition(".page.footer");
                                                _jspx_th_tiles_insert_4
                                                    .doStartTag();
                                                // False here lets writeForm finish its pass and move
                                                // on to doAfterBody.
                                                if (_jspx_th_tiles_insert_4
                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                    insertDefinitionNobodyPool
                                                        .reuse(_jspx_th_tiles_insert_4);
                                                    return true;
                                                }
                                                insertDefinitionNobodyPool
                                                    .reuse(_jspx_th_tiles_insert_4);
                                                return false;
                                            }

                                        }
