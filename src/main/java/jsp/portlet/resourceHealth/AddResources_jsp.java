/*
 * Renders an HTML page whose body is a POST form aimed at
 * /dashboard/resourceHealth/AddResourcesAction. Inside the form it writes a hidden "key" field and
 * inserts Tiles content in this order: an error block, a page title with three put attributes, an
 * included form page, a buttons block with one put attribute, and a footer. _jspService opens a
 * PageContext and calls formTag, which calls each child helper in turn; every helper borrows a
 * handler from a pool built in _jspInit, configures it, runs it and returns it to the pool. A
 * helper returns true when its tag's doEndTag answers SKIP_PAGE, and each caller then returns at
 * once, so the rest of the page is not written. Tag classes are looked up by name once and kept in
 * static fields that all helpers share.
 */
package jsp.portlet.resourceHealth;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;

/**
 * Servlet for this page; the pool fields and the static Class fields are state shared by every
 * request this instance serves, and _jspInit must have run before _jspService so that the pools
 * exist.
 */
public final class AddResources_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Default JSP factory, used both to open and release each request's PageContext and to reach
     * the application context for the EL factory.
     */
    private static final JspFactory _jspFactory = JspFactory.getDefaultFactory();

    /**
     * Nothing in this class assigns this list, so getDependants returns whatever it holds, which
     * is null by default for a static field.
     */
    private static List _jspx_dependants;

    /**
     * Pool for the outer html:form handler, used only by formTag.
     */
    private TagHandlerPool _html_005fform_005fmethod_005faction;
    /**
     * Pool for the html:hidden handler, used only by hiddenTag.
     */
    private TagHandlerPool _html_005fhidden_005fvalue_005fproperty_005fnobody;
    /**
     * Pool for body-less tiles:insert handlers that name a definition, shared by errorInsertTag
     * and footerInsertTag.
     */
    private TagHandlerPool _tiles_005finsert_005fdefinition_005fnobody;
    /**
     * Pool for tiles:insert handlers that name a definition and carry a body of put tags, shared
     * by titleInsertTag and buttonsInsertTag.
     */
    private TagHandlerPool _tiles_005finsert_005fdefinition;
    /**
     * Pool for tiles:put handlers, shared by the four put helpers; each helper returns its handler
     * before the next one borrows, so one instance can serve them all in turn.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody;
    /**
     * Pool for the tiles:insert handler that includes a page by path, used only by
     * formPageInsertTag.
     */
    private TagHandlerPool _tiles_005finsert_005fpage_005fnobody;
    /**
     * Expression factory from the JSP application context, filled once in _jspInit.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Annotation processor read from a servlet context attribute in _jspInit; it stays null when
     * no such attribute is set.
     */
    private AnnotationProcessor _annotationprocessor;

    /**
     * Returns the dependants list as an Object, as the JspSourceDependent interface requires.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Builds all six tag pools from the servlet config, then fetches the EL factory and the
     * annotation processor; the pools must exist before any helper calls get on them, and
     * _jspDestroy expects them to be non-null.
     */
    public void _jspInit() {
        _html_005fform_005fmethod_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _html_005fhidden_005fvalue_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _tiles_005finsert_005fdefinition_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _tiles_005finsert_005fdefinition = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _tiles_005finsert_005fpage_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        ServletContext servletContext = getServletConfig().getServletContext();
        // Uses the cached Class when a previous init already resolved it, so Class.forName runs at
        // most until the first success.
        Class annotationProcessorClass = _jspx_class_org_apache_AnnotationProcessor;
        if (annotationProcessorClass == null) {
            try {
                annotationProcessorClass = java.lang.Class.forName("org.apache.AnnotationProcessor");
            } catch (java.lang.ClassNotFoundException e) {
                // ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so init
                // fails outright instead of leaving the processor unset.
                throw new java.lang.NoClassDefFoundError( e.getMessage() );
            }

            // The cache is filled only after a successful lookup, so a failed lookup is tried
            // again on the next init.
            _jspx_class_org_apache_AnnotationProcessor = annotationProcessorClass;
        }

        // The context attribute is keyed by the fully qualified class name; the cast would throw
        // ClassCastException if that attribute held some other type.
        _annotationprocessor = (AnnotationProcessor) servletContext.getAttribute( annotationProcessorClass.getName() );
    }

    /**
     * Releases every pool built in _jspInit; it relies on init having run, since a null pool field
     * would throw NullPointerException here.
     */
    public void _jspDestroy() {
        _html_005fform_005fmethod_005faction.release();
        _html_005fhidden_005fvalue_005fproperty_005fnobody.release();
        _tiles_005finsert_005fdefinition_005fnobody.release();
        _tiles_005finsert_005fdefinition.release();
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.release();
        _tiles_005finsert_005fpage_005fnobody.release();
    }

    /**
     * Handles one request: opens a page context, writes the template text, delegates the form to
     * formTag, and always releases the context in the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            response.setContentType("text/html");
            // Arguments are: error page "/common/Error.jsp", a session is required, a buffer of
            // 8192 bytes, and autoflush on, so output up to 8192 bytes can still be discarded when
            // an error is thrown.
            pageContext = _jspFactory.getPageContext(this, request, response,
                        "/common/Error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            // The results of these three calls are discarded; the session itself was already
            // obtained by getPageContext because needsSession is true.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Template whitespace is written into the buffer before the form tag starts.
            out.write("\n\n\n\n\n\n\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // A true result means some tag asked to skip the page; the return skips only the
            // trailing newline, and the finally block still releases the context.
            if (formTag(_jspx_page_context))
                return;
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException signals a deliberate stop by a tag, so it is swallowed without
            // clearing output or calling the error page.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Buffered output is discarded before the error page runs so a half-written page
                // is not sent with it; an IOException from clearBuffer is ignored, as happens when
                // the buffer was already flushed.
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (IOException e) {}
                // handlePageException forwards to the error page named when the page context was
                // created.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on normal return, early return and exception alike, so each request's
            // PageContext goes back to the factory.
            _jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Runs the html:form tag and writes its whole body; returns true when this tag or any child
     * reported SKIP_PAGE, and false when rendering should go on.
     */
    private boolean formTag(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:form
        ELFormTag _jspx_th_html_005fform_005f0 = null;
        // Local alias for the form pool; the handler is borrowed from and returned to this same
        // pool.
        TagHandlerPool _jspx_tagPool_html_005fform_005fmethod_005faction_005fnobody = _html_005fform_005fmethod_005faction;
        // Resolve the tag handler class once and cache it
        Class formTagClass = _jspx_class_org_apache_strutsel_taglib_html_ELFormTag;
        // On the first call the static field is still null, so the class is resolved and stored
        // for later renders.
        if (formTagClass == null) {
            try {
                formTagClass = java.lang.Class.forName("org.apache.strutsel.taglib.html.ELFormTag");
            } catch (java.lang.ClassNotFoundException e) {
                // A missing tag class surfaces as NoClassDefFoundError, which _jspService passes
                // to the error page.
                throw new java.lang.NoClassDefFoundError( e.getMessage() );
            }
            _jspx_class_org_apache_strutsel_taglib_html_ELFormTag = formTagClass;
        }
        // The pool hands back either a reused handler or a new one; the setters below reset every
        // attribute this page uses before doStartTag.
        _jspx_th_html_005fform_005f0 = (ELFormTag) _jspx_tagPool_html_005fform_005fmethod_005faction_005fnobody.get(formTagClass);
        _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
        // The form is the outermost tag on the page, so it has no parent.
        _jspx_th_html_005fform_005f0.setParent(null);
        // Method and action are set through the EL-aware setters as plain string literals.
        _jspx_th_html_005fform_005f0.setMethodExpr("POST");
        _jspx_th_html_005fform_005f0.setActionExpr("/dashboard/resourceHealth/AddResourcesAction");
        int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY; the loop repeats it
        // while doAfterBody returns EVAL_BODY_AGAIN, so a handler returning SKIP_BODY after the
        // first pass writes the body exactly once.
        if (_jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
            // Children run in output order (hidden field, error, title, form page, buttons,
            // footer), and each gets the form handler as its parent; on true the method returns at
            // once without returning this handler to the pool.
            if (hiddenTag((JspTag)_jspx_th_html_005fform_005f0, _jspx_page_context))
                return true;
                out.write('\n');
                out.write('\n');
            if (errorInsertTag((JspTag)_jspx_th_html_005fform_005f0, _jspx_page_context))
                return true;
                out.write('\n');
                out.write('\n');
            if (titleInsertTag((JspTag)_jspx_th_html_005fform_005f0, _jspx_page_context))
                return true;
                out.write('\n');
                out.write('\n');
            if (formPageInsertTag((JspTag)_jspx_th_html_005fform_005f0, _jspx_page_context))
                return true;
                out.write('\n');
                out.write('\n');
            if (buttonsInsertTag((JspTag)_jspx_th_html_005fform_005f0, _jspx_page_context))
                return true;
                out.write('\n');
                out.write('\n');
            if (footerInsertTag((JspTag)_jspx_th_html_005fform_005f0, _jspx_page_context))
                return true;
                out.write('\n');
                out.write('\n');
                // Any value other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the body loop.
                int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The handler goes back to the pool on both branches; SKIP_PAGE becomes a true result so
        // _jspService stops writing.
        if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_tagPool_html_005fform_005fmethod_005faction_005fnobody.reuse(_jspx_th_html_005fform_005f0);
            return true;
        }
        _jspx_tagPool_html_005fform_005fmethod_005faction_005fnobody.reuse(_jspx_th_html_005fform_005f0);
        return false;
    }

    /**
     * Writes the hidden form field with property "key" and value
     * ".dashContent.resourcehealth.resources" inside the form; the tag has no body, so the
     * doStartTag result is not checked.
     */
    private boolean hiddenTag(
                JspTag _jspx_th_html_005fform_005f0,  PageContext _jspx_page_context)
                throws Throwable {
        // The writer is fetched but not used, because this tag writes no template text of its own.
        _jspx_page_context.getOut();
        //  html:hidden
        ELHiddenTag _jspx_th_html_005fhidden_005f0 = null;
        TagHandlerPool _jspx_tagPool_html_005fhidden_005fvalue_005fproperty_005fnobody = _html_005fhidden_005fvalue_005fproperty_005fnobody;
        Class hiddenTagClass = _jspx_class_org_apache_strutsel_taglib_html_ELHiddenTag;
        if (hiddenTagClass == null) {
            try {
                hiddenTagClass = java.lang.Class.forName("org.apache.strutsel.taglib.html.ELHiddenTag");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError( e.getMessage() );
            }
            _jspx_class_org_apache_strutsel_taglib_html_ELHiddenTag = hiddenTagClass;
        }
        _jspx_th_html_005fhidden_005f0 = (ELHiddenTag) _jspx_tagPool_html_005fhidden_005fvalue_005fproperty_005fnobody.get(hiddenTagClass);
        _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
        // setParent takes a Tag, so the JspTag parameter is cast; this lets the hidden tag find
        // its enclosing form.
        _jspx_th_html_005fhidden_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
        _jspx_th_html_005fhidden_005f0.setPropertyExpr("key");
        _jspx_th_html_005fhidden_005f0.setValueExpr(".dashContent.resourcehealth.resources");
        _jspx_th_html_005fhidden_005f0.doStartTag();
        // Returns the handler to the pool before reporting SKIP_PAGE, so the pool keeps its
        // handler even when rendering stops.
        if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_tagPool_html_005fhidden_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
            return true;
        }
        _jspx_tagPool_html_005fhidden_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
        return false;
    }

    /**
     * Inserts the Tiles definition ".portlet.error" as a child of the form, with no body and
     * therefore no put attributes.
     */
    private boolean errorInsertTag(
                JspTag _jspx_th_html_005fform_005f0,  PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_005finsert_005f0 = null;
        // Shares the body-less definition pool with footerInsertTag; the two never hold a handler
        // at the same time because each returns it before the next runs.
        TagHandlerPool _jspx_tagPool_tiles_005finsert_005fdefinition_005fnobody = _tiles_005finsert_005fdefinition_005fnobody;
        // The InsertTag class cache is shared by all four insert helpers; whichever runs first
        // fills it, and the others reuse it.
        Class insertTagClass = _jspx_class_org_apache_struts_tiles_taglib_InsertTag;
        if (insertTagClass == null) {
            try {
                insertTagClass = java.lang.Class.forName("org.apache.struts.tiles.taglib.InsertTag");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError( e.getMessage() );
            }
            _jspx_class_org_apache_struts_tiles_taglib_InsertTag = insertTagClass;
        }
        _jspx_th_tiles_005finsert_005f0 = (InsertTag) _jspx_tagPool_tiles_005finsert_005fdefinition_005fnobody.get(insertTagClass);
        _jspx_th_tiles_005finsert_005f0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_005finsert_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
        _jspx_th_tiles_005finsert_005f0.setDefinition(".portlet.error");
        _jspx_th_tiles_005finsert_005f0.doStartTag();
        if (_jspx_th_tiles_005finsert_005f0.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_tagPool_tiles_005finsert_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f0);
            return true;
        }
        _jspx_tagPool_tiles_005finsert_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f0);
        return false;
    }

    /**
     * Inserts the Tiles definition ".page.title" and, in its body, runs three put helpers that
     * attach titleKey, titleBgStyle and titleImg to this insert tag.
     */
    private boolean titleInsertTag(
                JspTag _jspx_th_html_005fform_005f0,  PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_005finsert_005f1 = null;
        // Uses the pool for definition inserts that have a body, separate from the body-less
        // definition pool.
        TagHandlerPool _jspx_tagPool_tiles_005finsert_005fdefinition = _tiles_005finsert_005fdefinition;
        Class insertTagClass = _jspx_class_org_apache_struts_tiles_taglib_InsertTag;
        if (insertTagClass == null) {
            try {
                insertTagClass = java.lang.Class.forName("org.apache.struts.tiles.taglib.InsertTag");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError( e.getMessage() );
            }
            _jspx_class_org_apache_struts_tiles_taglib_InsertTag = insertTagClass;
        }
        _jspx_th_tiles_005finsert_005f1 = (InsertTag) _jspx_tagPool_tiles_005finsert_005fdefinition.get(insertTagClass);
        _jspx_th_tiles_005finsert_005f1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_005finsert_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
        _jspx_th_tiles_005finsert_005f1.setDefinition(".page.title");
        int _jspx_eval_tiles_005finsert_005f1 = _jspx_th_tiles_005finsert_005f1.doStartTag();
        // The puts run only when the insert tag evaluates its body; if doStartTag returns
        // SKIP_BODY, none of the three values is attached.
        if (_jspx_eval_tiles_005finsert_005f1 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                out.write(' ');
                out.write(' ');
            // Each put gets this insert tag as its parent so the value attaches to it; a true
            // result aborts the title and the whole page.
            if (titleKeyPutTag((JspTag)_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
                return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
            if (titleBgStylePutTag((JspTag)_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
                return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
            if (titleImgPutTag((JspTag)_jspx_th_tiles_005finsert_005f1, _jspx_page_context))
                return true;
                out.write(' ');
                out.write(' ');
                out.write('\n');
                // One pass is normal; the put tags run again only if the insert tag returns
                // EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_tiles_005finsert_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_005finsert_005f1.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_tagPool_tiles_005finsert_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f1);
            return true;
        }
        _jspx_tagPool_tiles_005finsert_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f1);
        return false;
    }

    /**
     * Adds the attribute named "titleKey" with the string value
     * "dash.settings.resourcehealth.AddResourcesPageTitle" to the enclosing title insert.
     */
    private boolean titleKeyPutTag(
                JspTag _jspx_th_tiles_005finsert_005f1,  PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_005fput_005f0 = null;
        // The four put helpers share one pool through this field.
        TagHandlerPool _jspx_tagPool_tiles_005fput_005fvalue_005fname_005fnobody = _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody;
        // The PutTag class cache is shared by all four put helpers, so only the first put on the
        // first render calls Class.forName.
        Class putTagClass = _jspx_class_org_apache_struts_tiles_taglib_PutTag;
        if (putTagClass == null) {
            try {
                putTagClass = java.lang.Class.forName("org.apache.struts.tiles.taglib.PutTag");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError( e.getMessage() );
            }
            _jspx_class_org_apache_struts_tiles_taglib_PutTag = putTagClass;
        }
        _jspx_th_tiles_005fput_005f0 = (PutTag) _jspx_tagPool_tiles_005fput_005fvalue_005fname_005fnobody.get(putTagClass);
        _jspx_th_tiles_005fput_005f0.setPageContext(_jspx_page_context);
        // The parent must be the enclosing insert tag; the attribute is attached to that insert.
        _jspx_th_tiles_005fput_005f0.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
        _jspx_th_tiles_005fput_005f0.setName("titleKey");
        _jspx_th_tiles_005fput_005f0.setValue("dash.settings.resourcehealth.AddResourcesPageTitle");
        _jspx_th_tiles_005fput_005f0.doStartTag();
        if (_jspx_th_tiles_005fput_005f0.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_tagPool_tiles_005fput_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f0);
            return true;
        }
        _jspx_tagPool_tiles_005fput_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f0);
        return false;
    }

    /**
     * Adds the attribute "titleBgStyle" with value "PageTitle" to the title insert.
     */
    private boolean titleBgStylePutTag(
                JspTag _jspx_th_tiles_005finsert_005f1,  PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_005fput_005f1 = null;
        TagHandlerPool _jspx_tagPool_tiles_005fput_005fvalue_005fname_005fnobody = _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody;
        Class putTagClass = _jspx_class_org_apache_struts_tiles_taglib_PutTag;
        if (putTagClass == null) {
            try {
                putTagClass = java.lang.Class.forName("org.apache.struts.tiles.taglib.PutTag");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError( e.getMessage() );
            }
            _jspx_class_org_apache_struts_tiles_taglib_PutTag = putTagClass;
        }
        _jspx_th_tiles_005fput_005f1 = (PutTag) _jspx_tagPool_tiles_005fput_005fvalue_005fname_005fnobody.get(putTagClass);
        _jspx_th_tiles_005fput_005f1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_005fput_005f1.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
        _jspx_th_tiles_005fput_005f1.setName("titleBgStyle");
        _jspx_th_tiles_005fput_005f1.setValue("PageTitle");
        _jspx_th_tiles_005fput_005f1.doStartTag();
        if (_jspx_th_tiles_005fput_005f1.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_tagPool_tiles_005fput_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f1);
            return true;
        }
        _jspx_tagPool_tiles_005fput_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f1);
        return false;
    }

    /**
     * Adds the attribute "titleImg" with value "spacer.gif" to the title insert.
     */
    private boolean titleImgPutTag(
                JspTag _jspx_th_tiles_005finsert_005f1,  PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_005fput_005f2 = null;
        TagHandlerPool _jspx_tagPool_tiles_005fput_005fvalue_005fname_005fnobody = _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody;
        Class putTagClass = _jspx_class_org_apache_struts_tiles_taglib_PutTag;
        if (putTagClass == null) {
            try {
                putTagClass = java.lang.Class.forName("org.apache.struts.tiles.taglib.PutTag");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError( e.getMessage() );
            }
            _jspx_class_org_apache_struts_tiles_taglib_PutTag = putTagClass;
        }
        _jspx_th_tiles_005fput_005f2 = (PutTag) _jspx_tagPool_tiles_005fput_005fvalue_005fname_005fnobody.get(putTagClass);
        _jspx_th_tiles_005fput_005f2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_005fput_005f2.setParent((Tag) _jspx_th_tiles_005finsert_005f1);
        _jspx_th_tiles_005fput_005f2.setName("titleImg");
        _jspx_th_tiles_005fput_005f2.setValue("spacer.gif");
        _jspx_th_tiles_005fput_005f2.doStartTag();
        if (_jspx_th_tiles_005fput_005f2.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_tagPool_tiles_005fput_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f2);
            return true;
        }
        _jspx_tagPool_tiles_005fput_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f2);
        return false;
    }

    /**
     * Includes the page "/portlet/addresources/AddResourcesForm.jsp" inside the form; unlike the
     * other inserts it sets a page path, not a definition name, so it uses its own pool.
     */
    private boolean formPageInsertTag(
                JspTag _jspx_th_html_005fform_005f0,  PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_005finsert_005f5 = null;
        TagHandlerPool _jspx_tagPool_tiles_005finsert_005fpage_005fnobody = _tiles_005finsert_005fpage_005fnobody;
        Class insertTagClass = _jspx_class_org_apache_struts_tiles_taglib_InsertTag;
        if (insertTagClass == null) {
            try {
                insertTagClass = java.lang.Class.forName("org.apache.struts.tiles.taglib.InsertTag");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError( e.getMessage() );
            }
            _jspx_class_org_apache_struts_tiles_taglib_InsertTag = insertTagClass;
        }
        _jspx_th_tiles_005finsert_005f5 = (InsertTag) _jspx_tagPool_tiles_005finsert_005fpage_005fnobody.get(insertTagClass);
        _jspx_th_tiles_005finsert_005f5.setPageContext(_jspx_page_context);
        _jspx_th_tiles_005finsert_005f5.setParent((Tag) _jspx_th_html_005fform_005f0);
        // The path is given as a literal string.
        _jspx_th_tiles_005finsert_005f5.setPage("/portlet/addresources/AddResourcesForm.jsp");
        _jspx_th_tiles_005finsert_005f5.doStartTag();
        if (_jspx_th_tiles_005finsert_005f5.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_tagPool_tiles_005finsert_005fpage_005fnobody.reuse(_jspx_th_tiles_005finsert_005f5);
            return true;
        }
        _jspx_tagPool_tiles_005finsert_005fpage_005fnobody.reuse(_jspx_th_tiles_005finsert_005f5);
        return false;
    }

    /**
     * Inserts the Tiles definition ".form.buttons" and, in its body, attaches one put attribute
     * through addToListPutTag.
     */
    private boolean buttonsInsertTag(
                JspTag _jspx_th_html_005fform_005f0,  PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_005finsert_005f6 = null;
        TagHandlerPool _jspx_tagPool_tiles_005finsert_005fdefinition = _tiles_005finsert_005fdefinition;
        Class insertTagClass = _jspx_class_org_apache_struts_tiles_taglib_InsertTag;
        if (insertTagClass == null) {
            try {
                insertTagClass = java.lang.Class.forName("org.apache.struts.tiles.taglib.InsertTag");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError( e.getMessage() );
            }
            _jspx_class_org_apache_struts_tiles_taglib_InsertTag = insertTagClass;
        }
        _jspx_th_tiles_005finsert_005f6 = (InsertTag) _jspx_tagPool_tiles_005finsert_005fdefinition.get(insertTagClass);
        _jspx_th_tiles_005finsert_005f6.setPageContext(_jspx_page_context);
        _jspx_th_tiles_005finsert_005f6.setParent((Tag) _jspx_th_html_005fform_005f0);
        _jspx_th_tiles_005finsert_005f6.setDefinition(".form.buttons");
        int _jspx_eval_tiles_005finsert_005f6 = _jspx_th_tiles_005finsert_005f6.doStartTag();
        // The addToList attribute is attached only when the insert tag evaluates its body.
        if (_jspx_eval_tiles_005finsert_005f6 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                out.write(' ');
                out.write(' ');
            // A true result means the put asked to skip the page, so the buttons insert and the
            // whole page stop here.
            if (addToListPutTag((JspTag)_jspx_th_tiles_005finsert_005f6, _jspx_page_context))
                return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_tiles_005finsert_005f6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_005finsert_005f6.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_tagPool_tiles_005finsert_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f6);
            return true;
        }
        _jspx_tagPool_tiles_005finsert_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f6);
        return false;
    }

    /**
     * Adds the attribute "addToList" to the buttons insert; the value is the string "true", not a
     * Boolean.
     */
    private boolean addToListPutTag(
                JspTag _jspx_th_tiles_005finsert_005f6,  PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_005fput_005f13 = null;
        TagHandlerPool _jspx_tagPool_tiles_005fput_005fvalue_005fname_005fnobody = _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody;
        Class putTagClass = _jspx_class_org_apache_struts_tiles_taglib_PutTag;
        if (putTagClass == null) {
            try {
                putTagClass = java.lang.Class.forName("org.apache.struts.tiles.taglib.PutTag");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError( e.getMessage() );
            }
            _jspx_class_org_apache_struts_tiles_taglib_PutTag = putTagClass;
        }
        _jspx_th_tiles_005fput_005f13 = (PutTag) _jspx_tagPool_tiles_005fput_005fvalue_005fname_005fnobody.get(putTagClass);
        _jspx_th_tiles_005fput_005f13.setPageContext(_jspx_page_context);
        // The parent is the buttons insert handler passed in, not the form.
        _jspx_th_tiles_005fput_005f13.setParent((Tag) _jspx_th_tiles_005finsert_005f6);
        _jspx_th_tiles_005fput_005f13.setName("addToList");
        _jspx_th_tiles_005fput_005f13.setValue("true");
        _jspx_th_tiles_005fput_005f13.doStartTag();
        if (_jspx_th_tiles_005fput_005f13.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_tagPool_tiles_005fput_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f13);
            return true;
        }
        _jspx_tagPool_tiles_005fput_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f13);
        return false;
    }

    /**
     * Inserts the Tiles definition ".page.footer" as the last child of the form, with no body.
     */
    private boolean footerInsertTag(
                JspTag _jspx_th_html_005fform_005f0,  PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_005finsert_005f7 = null;
        // Same body-less definition pool as errorInsertTag.
        TagHandlerPool _jspx_tagPool_tiles_005finsert_005fdefinition_005fnobody = _tiles_005finsert_005fdefinition_005fnobody;
        Class insertTagClass = _jspx_class_org_apache_struts_tiles_taglib_InsertTag;
        if (insertTagClass == null) {
            try {
                insertTagClass = java.lang.Class.forName("org.apache.struts.tiles.taglib.InsertTag");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError( e.getMessage() );
            }
            _jspx_class_org_apache_struts_tiles_taglib_InsertTag = insertTagClass;
        }
        _jspx_th_tiles_005finsert_005f7 = (InsertTag) _jspx_tagPool_tiles_005finsert_005fdefinition_005fnobody.get(insertTagClass);
        _jspx_th_tiles_005finsert_005f7.setPageContext(_jspx_page_context);
        _jspx_th_tiles_005finsert_005f7.setParent((Tag) _jspx_th_html_005fform_005f0);
        _jspx_th_tiles_005finsert_005f7.setDefinition(".page.footer");
        // With no body, only doEndTag's result affects whether rendering continues.
        _jspx_th_tiles_005finsert_005f7.doStartTag();
        if (_jspx_th_tiles_005finsert_005f7.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_tagPool_tiles_005finsert_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f7);
            return true;
        }
        _jspx_tagPool_tiles_005finsert_005fdefinition_005fnobody.reuse(_jspx_th_tiles_005finsert_005f7);
        return false;
    }
    /**
     * Class cache for the annotation processor type; null until _jspInit resolves it.
     */
    static Class _jspx_class_org_apache_AnnotationProcessor;
    /**
     * Class cache for the form handler type; filled on the first formTag call.
     */
    static Class _jspx_class_org_apache_strutsel_taglib_html_ELFormTag;
    /**
     * Class cache for the hidden field handler type; filled on the first hiddenTag call.
     */
    static Class _jspx_class_org_apache_strutsel_taglib_html_ELHiddenTag;
    /**
     * Class cache for the Tiles insert handler type, shared by the four insert helpers.
     */
    static Class _jspx_class_org_apache_struts_tiles_taglib_InsertTag;
    /**
     * Class cache for the Tiles put handler type, shared by the four put helpers.
     */
    static Class _jspx_class_org_apache_struts_tiles_taglib_PutTag;
}
