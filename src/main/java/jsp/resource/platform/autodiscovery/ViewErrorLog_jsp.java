/*
 * Writes an HTML fragment for a Tiles layout: a script import, a stylesheet link, a header tab
 * taken from a Tiles definition, then a table of scan errors. _jspService calls a fixed sequence
 * of private helpers. Each helper gets a tag handler (from a pool, except for the script import),
 * sets its attributes, runs it and gives it back. Helpers for tags with bodies call the helpers
 * for their child tags in the order the markup needs. Data passes between steps through scoped
 * variables: CONST_LAST_ERROR feeds lastError, and scanstate, methodState and exception feed the
 * later expressions, so the calls must stay in this order.
 */
package jsp.resource.platform.autodiscovery;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.AnnotationHelper;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.jsUtils.importScript_tag;
import org.apache.struts.tiles.taglib.ImportAttributeTag;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELRewriteTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.hyperic.hq.ui.taglib.ConstantsTag;
import org.hyperic.hq.ui.taglib.DateFormatter;

/**
 * Renders the error log tile of the auto-discovery view: a header tab, then a table that lists the
 * scan state's global exception and each scan method's exceptions, or a single "no errors" row.
 * Each invoke helper runs one tag and returns true only when that tag's doEndTag returned
 * Tag.SKIP_PAGE. Every caller returns at once on true, so one true unwinds to _jspService and
 * nothing more is written.
 */
public final class ViewErrorLog_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Shared by every instance of the page; _jspService gets each request's PageContext from it
     * and releases the PageContext back to it.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Filled once by the static initializer at the end of the class, and returned as is by
     * getDependants.
     */
    private static List dependants;
    /**
     * Each TagHandlerPool holds reusable handlers for one tag; _jspInit creates it and _jspDestroy
     * releases it. Some pools serve several helpers: _jspx_th_fmt_message_0 serves the three
     * message helpers, _jspx_th_c_out_0 and _jspx_th_hq_dateFormatter_0 serve two each, and
     * _jspx_th_c_forEach_0 serves both nested loops.
     */
    private TagHandlerPool _jspx_th_html_rewrite_page_0;
    private TagHandlerPool _jspx_th_tiles_insert_0;
    private TagHandlerPool _jspx_th_tiles_put_0;
    private TagHandlerPool _jspx_th_hq_constant_0;
    private TagHandlerPool _jspx_th_c_set_0;
    private TagHandlerPool _jspx_th_tiles_importAttribute_0;
    private TagHandlerPool _jspx_th_c_choose_0;
    private TagHandlerPool _jspx_th_c_when_0;
    private TagHandlerPool _jspx_th_fmt_message_0;
    private TagHandlerPool _jspx_th_c_if_0;
    private TagHandlerPool _jspx_th_c_out_0;
    private TagHandlerPool _jspx_th_hq_dateFormatter_0;
    private TagHandlerPool _jspx_th_c_forEach_0;
    private TagHandlerPool _jspx_th_c_otherwise_0;
    private ExpressionFactory elExpressionFactory;
    /**
     * Read in _jspInit from a servlet-context attribute keyed by the AnnotationProcessor class
     * name. It is used only around the script-import tag, whose handler is created directly
     * instead of being taken from a pool.
     */
    private AnnotationProcessor jspAnnotationProcessor;
    // Classes resolved by name on first use and cached
    static Class annotationProcessorClass;
    static Class elRewriteTagClass;
    static Class insertTagClass;
    static Class putTagClass;
    static Class constantsTagClass;
    static Class setTagClass;
    /**
     * objectClass, booleanClass and longClass name the expected types handed to
     * proprietaryEvaluate, so each expression result is coerced to Object, Boolean or Long before
     * it reaches a tag setter.
     */
    static Class objectClass;
    static Class importAttributeTagClass;
    static Class chooseTagClass;
    static Class whenTagClass;
    static Class booleanClass;
    static Class messageTagClass;
    static Class ifTagClass;
    static Class outTagClass;
    static Class dateFormatterClass;
    static Class longClass;
    static Class forEachTagClass;
    static Class otherwiseTagClass;
    
    /**
     * Tells the container which other source this page depends on, namely the importScript tag
     * file listed in the static initializer.
     */
    public Object getDependants() {
        return ViewErrorLog_jsp.dependants;
    }
    
    /**
     * Runs once before any request. It creates one pool per tag kind from the servlet config, then
     * looks up the expression factory and the annotation processor. The pools must exist before
     * _jspService runs, because every helper except invokeImportScript calls get on one of them.
     */
    public void _jspInit() {
        this._jspx_th_html_rewrite_page_0 = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_th_tiles_insert_0 = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_th_tiles_put_0 = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_th_hq_constant_0 = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_th_c_set_0 = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_th_tiles_importAttribute_0 = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_th_c_choose_0 = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_th_c_when_0 = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_th_fmt_message_0 = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_th_c_if_0 = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_th_c_out_0 = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_th_hq_dateFormatter_0 = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_th_c_forEach_0 = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_th_c_otherwise_0 = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        // The expression factory comes from the JspApplicationContext that the shared JspFactory
        // keeps for this servlet context.
        this.elExpressionFactory = ViewErrorLog_jsp.jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        final ServletContext servletContext = this.getServletConfig().getServletContext();
        // Resolves the AnnotationProcessor class into the static cache on first use. The instance
        // is then looked up with the class name as the attribute key, so the field is null if the
        // context holds no such attribute.
        Class annotationProcessorClass;
        if ((annotationProcessorClass = ViewErrorLog_jsp.annotationProcessorClass) == null) {
            try {
                annotationProcessorClass = Class.forName("org.apache.AnnotationProcessor");
            }
            catch (ClassNotFoundException ex) {
                // A missing class becomes a NoClassDefFoundError that carries only the
                // ClassNotFoundException's message; every lazy class lookup in this class does the
                // same.
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ViewErrorLog_jsp.annotationProcessorClass = annotationProcessorClass;
        }
        this.jspAnnotationProcessor = (AnnotationProcessor)servletContext.getAttribute(annotationProcessorClass.getName());
    }
    
    /**
     * Releases each pool when the servlet is taken out of service. The script-import handler is
     * created per call and is not held in any pool, so it needs no step here.
     */
    public void _jspDestroy() {
        this._jspx_th_html_rewrite_page_0.release();
        this._jspx_th_tiles_insert_0.release();
        this._jspx_th_tiles_put_0.release();
        this._jspx_th_hq_constant_0.release();
        this._jspx_th_c_set_0.release();
        this._jspx_th_tiles_importAttribute_0.release();
        this._jspx_th_c_choose_0.release();
        this._jspx_th_c_when_0.release();
        this._jspx_th_fmt_message_0.release();
        this._jspx_th_c_if_0.release();
        this._jspx_th_c_out_0.release();
        this._jspx_th_hq_dateFormatter_0.release();
        this._jspx_th_c_forEach_0.release();
        this._jspx_th_c_otherwise_0.release();
    }
    
    /**
     * Writes the page in a fixed order: script import, stylesheet link, header tab, the two
     * variable-setting tags, the scanstate import, then the table. A true from any helper means a
     * tag asked to skip the rest of the page, so the method returns at once without writing the
     * closing table markup.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // Set before the page context is opened, so it is in place before any output reaches
            // the response.
            response.setContentType("text/html");
            // Opens a page context with /common/Error.jsp as the error page, a session, a buffer
            // of 8192 and autoflush on. The finally block releases it on every exit path, the
            // early returns included.
            pageContext = ViewErrorLog_jsp.jspFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Literal newlines from the page source are written to keep the output layout; 10 is
            // the newline character code.
            out.write("\n\n\n\n\n\n\n\n");
            out.write(10);
            if (this.invokeImportScript(_jspx_page_context)) {
                return;
            }
            out.write("\n<link rel=stylesheet href=\"");
            // The rewrite tag writes the rewritten URL directly into the href attribute, between
            // the two literal quote characters written around it.
            if (this.invokeHtmlRewrite(_jspx_page_context)) {
                return;
            }
            out.write("\" type=\"text/css\">\n\n");
            // Inserts the header tab definition, which gets its message key from the put nested in
            // the insert's body.
            if (this.invokeTilesInsert(_jspx_page_context)) {
                return;
            }
            out.write(10);
            out.write(10);
            // The order matters here. The constant tag stores the value of
            // Constants.LAST_AI_ERROR_ATTR in CONST_LAST_ERROR, and the c:set that follows uses
            // that value as its request-scope key, so the constant must be set first.
            if (this.invokeHqConstant(_jspx_page_context)) {
                return;
            }
            out.write(10);
            out.write(10);
            if (this.invokeCSet(_jspx_page_context)) {
                return;
            }
            out.write("    \n<!--  /  -->\n<!-- we shouldn't be in this tile if we don't have a ScanState -->\n");
            // scanstate must be imported before the table, because the when, if and forEach
            // expressions inside the choose all read it.
            if (this.invokeTilesImportAttribute(_jspx_page_context)) {
                return;
            }
            out.write("\n\n<!--  SCHEDULE CONTENTS -->\n<div id=\"listDiv\">\n\t<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"listTable\">\n    ");
            // The choose writes either the error rows or the single no-errors row, and the closing
            // table markup is written only if it returns false.
            if (this.invokeCChoose(_jspx_page_context)) {
                return;
            }
            out.write("        \n\t</table>\n</div>\n<!--  /  -->\n");
        }
        catch (Throwable t) {
            // A SkipPageException ends the request quietly: the buffer is not cleared and no error
            // page is used.
            if (t instanceof SkipPageException) {
                return;
            }
            // Any other throwable discards the buffered output so the error page starts from an
            // empty buffer. If getOut never ran, out is null and clearing is skipped. An
            // IOException from clearing is swallowed so that the original throwable still reaches
            // handlePageException.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0) {
                try {
                    out.clearBuffer();
                }
                catch (IOException ex) {}
            }
            // With the error page set in getPageContext, handlePageException passes the throwable
            // on to /common/Error.jsp. If the page context was never obtained, nothing more is
            // done with the throwable.
            if (_jspx_page_context != null) {
                _jspx_page_context.handlePageException(t);
            }
        }
        finally {
            // Runs on every exit, including the early returns after a helper reports SKIP_PAGE.
            // _jspx_page_context is still null here if getPageContext threw, and it is passed on
            // as is.
            ViewErrorLog_jsp.jspFactory.releasePageContext(_jspx_page_context);
        }
    }
    
    /**
     * A simple tag, so unlike the classic tags it is created on each call, wrapped in
     * postConstruct and preDestroy, and run through doTag. It has no end-tag result, so this
     * helper always returns false. A SkipPageException thrown by doTag propagates instead to
     * _jspService, which then returns quietly.
     */
    private boolean invokeImportScript(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        _jspx_page_context.getOut();
        final importScript_tag importScriptTagHandler = new importScript_tag();
        AnnotationHelper.postConstruct(this.jspAnnotationProcessor, importScriptTagHandler);
        importScriptTagHandler.setJspContext(pageContext);
        importScriptTagHandler.setPath("/js/functions.js");
        importScriptTagHandler.doTag();
        AnnotationHelper.preDestroy(this.jspAnnotationProcessor, importScriptTagHandler);
        return false;
    }
    
    /**
     * Follows the pattern of the other bodiless helpers: get a handler from the pool, set the page
     * context, parent and attributes, run doStartTag and doEndTag, then give the handler back with
     * reuse on both return paths. The return value reports only whether doEndTag asked to skip the
     * page.
     */
    private boolean invokeHtmlRewrite(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        _jspx_page_context.getOut();
        final TagHandlerPool tagHandlerPool = this._jspx_th_html_rewrite_page_0;
        // The static cache is read into a local first. Only a null cache leads to Class.forName,
        // and the resolved class is stored back for later calls.
        Class elRewriteTagClass = ViewErrorLog_jsp.elRewriteTagClass;
        if (elRewriteTagClass == null) {
            try {
                elRewriteTagClass = Class.forName("org.apache.strutsel.taglib.html.ELRewriteTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ViewErrorLog_jsp.elRewriteTagClass = elRewriteTagClass;
        }
        // The pool returns a handler of the requested class, which is cast to the concrete tag
        // type so its attribute setters can be called.
        final ELRewriteTag elRewriteTagHandler = (ELRewriteTag)tagHandlerPool.get(elRewriteTagClass);
        final ELRewriteTag _jspx_th_html_rewrite_0 = elRewriteTagHandler;
        elRewriteTagHandler.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag on the page rather than one nested in
        // another tag's body.
        _jspx_th_html_rewrite_0.setParent((Tag)null);
        _jspx_th_html_rewrite_0.setPageExpr("/css/win.css");
        _jspx_th_html_rewrite_0.doStartTag();
        // The result of doStartTag is ignored because no body is written for this tag; only
        // SKIP_PAGE from doEndTag is passed back to _jspService.
        if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_th_html_rewrite_page_0.reuse(_jspx_th_html_rewrite_0);
            return true;
        }
        this._jspx_th_html_rewrite_page_0.reuse(_jspx_th_html_rewrite_0);
        return false;
    }
    
    /**
     * Inserts the Tiles definition .header.tab. Its body holds a nested put, so the insert handler
     * is passed down as that tag's parent.
     */
    private boolean invokeTilesInsert(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = _jspx_page_context.getOut();
        final TagHandlerPool tagHandlerPool = this._jspx_th_tiles_insert_0;
        Class insertTagClass = ViewErrorLog_jsp.insertTagClass;
        if (insertTagClass == null) {
            try {
                insertTagClass = Class.forName("org.apache.struts.tiles.taglib.InsertTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ViewErrorLog_jsp.insertTagClass = insertTagClass;
        }
        final InsertTag insertTagHandler = (InsertTag)tagHandlerPool.get(insertTagClass);
        final InsertTag _jspx_th_tiles_insert_0 = insertTagHandler;
        insertTagHandler.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent((Tag)null);
        _jspx_th_tiles_insert_0.setDefinition(".header.tab");
        final int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // Unless the start result is SKIP_BODY, the body is written once, and again each time
        // doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                // The body text is a newline and two spaces (character codes 10 and 32) before the
                // nested put, then a newline after it.
                out.write(10);
                out.write(32);
                out.write(32);
                // A true from the child returns at once and skips this tag's doAfterBody, doEndTag
                // and reuse, so the skip reaches _jspService unchanged.
                if (this.invokeTilesPut((JspTag)_jspx_th_tiles_insert_0, _jspx_page_context)) {
                    return true;
                }
                out.write(10);
                evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        // Reached after the body loop ends or when the body was skipped; on SKIP_PAGE the handler
        // goes back to its pool before true is returned.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_th_tiles_insert_0.reuse(_jspx_th_tiles_insert_0);
            return true;
        }
        this._jspx_th_tiles_insert_0.reuse(_jspx_th_tiles_insert_0);
        return false;
    }
    
    /**
     * Runs inside the insert's body. The insert passed as jspTag becomes this tag's parent, which
     * links the put to the enclosing insert.
     */
    private boolean invokeTilesPut(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        _jspx_page_context.getOut();
        final TagHandlerPool tagHandlerPool = this._jspx_th_tiles_put_0;
        Class putTagClass = ViewErrorLog_jsp.putTagClass;
        if (putTagClass == null) {
            try {
                putTagClass = Class.forName("org.apache.struts.tiles.taglib.PutTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ViewErrorLog_jsp.putTagClass = putTagClass;
        }
        final PutTag putTagHandler = (PutTag)tagHandlerPool.get(putTagClass);
        final PutTag _jspx_th_tiles_put_0 = putTagHandler;
        putTagHandler.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag)jspTag);
        // The name tabKey and the resource key below are fixed strings; the header tab definition
        // receives them through the enclosing insert.
        _jspx_th_tiles_put_0.setName("tabKey");
        _jspx_th_tiles_put_0.setValue("resource.autodiscovery.ErrorLogTab");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_th_tiles_put_0.reuse(_jspx_th_tiles_put_0);
            return true;
        }
        this._jspx_th_tiles_put_0.reuse(_jspx_th_tiles_put_0);
        return false;
    }
    
    /**
     * Stores a constant in the scoped variable CONST_LAST_ERROR by giving the class name and the
     * field name, not a value. invokeCSet depends on this variable being set first.
     */
    private boolean invokeHqConstant(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        _jspx_page_context.getOut();
        final TagHandlerPool tagHandlerPool = this._jspx_th_hq_constant_0;
        Class constantsTagClass = ViewErrorLog_jsp.constantsTagClass;
        if (constantsTagClass == null) {
            try {
                constantsTagClass = Class.forName("org.hyperic.hq.ui.taglib.ConstantsTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ViewErrorLog_jsp.constantsTagClass = constantsTagClass;
        }
        final ConstantsTag constantsTagHandler = (ConstantsTag)tagHandlerPool.get(constantsTagClass);
        final ConstantsTag _jspx_th_hq_constant_0 = constantsTagHandler;
        constantsTagHandler.setPageContext(_jspx_page_context);
        _jspx_th_hq_constant_0.setParent((Tag)null);
        _jspx_th_hq_constant_0.setClassname("org.hyperic.hq.ui.Constants");
        _jspx_th_hq_constant_0.setSymbol("LAST_AI_ERROR_ATTR");
        _jspx_th_hq_constant_0.setVar("CONST_LAST_ERROR");
        _jspx_th_hq_constant_0.doStartTag();
        if (_jspx_th_hq_constant_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_th_hq_constant_0.reuse(_jspx_th_hq_constant_0);
            return true;
        }
        this._jspx_th_hq_constant_0.reuse(_jspx_th_hq_constant_0);
        return false;
    }
    
    /**
     * Sets lastError from the request attribute whose name CONST_LAST_ERROR holds. If that
     * attribute is missing, lastError is empty, the when test in invokeCWhen fails, and the
     * otherwise branch writes the no-errors row.
     */
    private boolean invokeCSet(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        _jspx_page_context.getOut();
        final TagHandlerPool tagHandlerPool = this._jspx_th_c_set_0;
        Class setTagClass = ViewErrorLog_jsp.setTagClass;
        if (setTagClass == null) {
            try {
                setTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.core.SetTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ViewErrorLog_jsp.setTagClass = setTagClass;
        }
        final SetTag setTagHandler = (SetTag)tagHandlerPool.get(setTagClass);
        final SetTag _jspx_th_c_set_0 = setTagHandler;
        setTagHandler.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag)null);
        _jspx_th_c_set_0.setVar("lastError");
        Class objectClass;
        if ((objectClass = ViewErrorLog_jsp.objectClass) == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ViewErrorLog_jsp.objectClass = objectClass;
        }
        // Evaluated as Object so the request attribute keeps whatever type it has; later code only
        // asks whether it is empty.
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${requestScope[CONST_LAST_ERROR]}", objectClass, _jspx_page_context, null, false));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_th_c_set_0.reuse(_jspx_th_c_set_0);
            return true;
        }
        this._jspx_th_c_set_0.reuse(_jspx_th_c_set_0);
        return false;
    }
    
    /**
     * Copies the Tiles attribute scanstate into a scoped variable of the same name, which every
     * later expression that starts with scanstate reads.
     */
    private boolean invokeTilesImportAttribute(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        _jspx_page_context.getOut();
        final TagHandlerPool tagHandlerPool = this._jspx_th_tiles_importAttribute_0;
        Class importAttributeTagClass = ViewErrorLog_jsp.importAttributeTagClass;
        if (importAttributeTagClass == null) {
            try {
                importAttributeTagClass = Class.forName("org.apache.struts.tiles.taglib.ImportAttributeTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ViewErrorLog_jsp.importAttributeTagClass = importAttributeTagClass;
        }
        final ImportAttributeTag importAttributeTagHandler = (ImportAttributeTag)tagHandlerPool.get(importAttributeTagClass);
        final ImportAttributeTag _jspx_th_tiles_importAttribute_0 = importAttributeTagHandler;
        importAttributeTagHandler.setPageContext(_jspx_page_context);
        _jspx_th_tiles_importAttribute_0.setParent((Tag)null);
        _jspx_th_tiles_importAttribute_0.setName("scanstate");
        _jspx_th_tiles_importAttribute_0.doStartTag();
        if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_th_tiles_importAttribute_0.reuse(_jspx_th_tiles_importAttribute_0);
            return true;
        }
        this._jspx_th_tiles_importAttribute_0.reuse(_jspx_th_tiles_importAttribute_0);
        return false;
    }
    
    /**
     * Opens the choose that holds the when and otherwise branches. Both child helpers are called
     * each time the body runs; the choose parent decides which of them writes its body.
     */
    private boolean invokeCChoose(final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = _jspx_page_context.getOut();
        final TagHandlerPool tagHandlerPool = this._jspx_th_c_choose_0;
        Class chooseTagClass = ViewErrorLog_jsp.chooseTagClass;
        if (chooseTagClass == null) {
            try {
                chooseTagClass = Class.forName("org.apache.taglibs.standard.tag.common.core.ChooseTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ViewErrorLog_jsp.chooseTagClass = chooseTagClass;
        }
        final ChooseTag chooseTagHandler = (ChooseTag)tagHandlerPool.get(chooseTagClass);
        final ChooseTag _jspx_th_c_choose_0 = chooseTagHandler;
        chooseTagHandler.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent((Tag)null);
        // JSTL's choose has no per-branch logic of its own; it only tracks whether a child has
        // already matched, which is why each branch needs it as parent.
        final int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        // Unless the start result is SKIP_BODY, the body repeats while doAfterBody returns
        // EVAL_BODY_AGAIN.
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n      ");
                // The when branch is tried first; if its test passes, the otherwise that follows
                // writes nothing.
                if (this.invokeCWhen((JspTag)_jspx_th_c_choose_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n    ");
                if (this.invokeCOtherwise((JspTag)_jspx_th_c_choose_0, _jspx_page_context)) {
                    return true;
                }
                out.write(10);
                evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_th_c_choose_0.reuse(_jspx_th_c_choose_0);
            return true;
        }
        this._jspx_th_c_choose_0.reuse(_jspx_th_c_choose_0);
        return false;
    }
    
    /**
     * The branch taken when a last error is recorded. The test is not empty lastError, so a null
     * value, an empty string or an empty collection all fall through to otherwise. lastError only
     * decides whether the error rows are shown; the rows themselves come from scanstate.
     */
    private boolean invokeCWhen(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = _jspx_page_context.getOut();
        final TagHandlerPool tagHandlerPool = this._jspx_th_c_when_0;
        Class whenTagClass = ViewErrorLog_jsp.whenTagClass;
        if (whenTagClass == null) {
            try {
                whenTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.core.WhenTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ViewErrorLog_jsp.whenTagClass = whenTagClass;
        }
        final WhenTag whenTagHandler = (WhenTag)tagHandlerPool.get(whenTagClass);
        final WhenTag _jspx_th_c_when_0 = whenTagHandler;
        whenTagHandler.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag)jspTag);
        Class booleanClass;
        if ((booleanClass = ViewErrorLog_jsp.booleanClass) == null) {
            try {
                booleanClass = Class.forName("java.lang.Boolean");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ViewErrorLog_jsp.booleanClass = booleanClass;
        }
        // Coerced to Boolean before setTest, so an EL result that is not a boolean is converted
        // here rather than inside the tag.
        _jspx_th_c_when_0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${not empty lastError}", booleanClass, _jspx_page_context, null, false));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                // The header row gives the message column 80% and the date column 20%; every data
                // row below writes its two cells in the same order.
                out.write("\n\t\t<tr class=\"ListHeader\">\n\t\t\t<td class=\"ListCell\" width=\"80%\" >");
                if (this.invokeErrorTabMessage((JspTag)_jspx_th_c_when_0, _jspx_page_context)) {
                    return true;
                }
                out.write("</td>\n\t\t\t<td class=\"ListCell\" width=\"20%\" >");
                if (this.invokeDateTabMessage((JspTag)_jspx_th_c_when_0, _jspx_page_context)) {
                    return true;
                }
                out.write("</td>\n\t\t</tr>\n        ");
                // The global exception row comes before the per-method rows, and the loop runs
                // whether or not that row was written.
                if (this.invokeCIf((JspTag)_jspx_th_c_when_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                if (this.invokeCForEachMethodStates((JspTag)_jspx_th_c_when_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n    ");
                evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_th_c_when_0.reuse(_jspx_th_c_when_0);
            return true;
        }
        this._jspx_th_c_when_0.reuse(_jspx_th_c_when_0);
        return false;
    }
    
    /**
     * Writes the localized heading of the message column. It shares the fmt:message pool with
     * invokeDateTabMessage and invokeNoErrorsMessage; each call gives its handler back before the
     * next one takes one.
     */
    private boolean invokeErrorTabMessage(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        _jspx_page_context.getOut();
        final TagHandlerPool tagHandlerPool = this._jspx_th_fmt_message_0;
        Class messageTagClass = ViewErrorLog_jsp.messageTagClass;
        if (messageTagClass == null) {
            try {
                messageTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ViewErrorLog_jsp.messageTagClass = messageTagClass;
        }
        final MessageTag messageTagHandler = (MessageTag)tagHandlerPool.get(messageTagClass);
        final MessageTag _jspx_th_fmt_message_0 = messageTagHandler;
        messageTagHandler.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag)jspTag);
        _jspx_th_fmt_message_0.setKey("resource.autodiscovery.errorLogTab.ErrorTH");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_th_fmt_message_0.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        this._jspx_th_fmt_message_0.reuse(_jspx_th_fmt_message_0);
        return false;
    }
    
    /**
     * Same steps as invokeErrorTabMessage, but for the date column's heading key.
     */
    private boolean invokeDateTabMessage(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        _jspx_page_context.getOut();
        final TagHandlerPool tagHandlerPool = this._jspx_th_fmt_message_0;
        Class messageTagClass = ViewErrorLog_jsp.messageTagClass;
        if (messageTagClass == null) {
            try {
                messageTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ViewErrorLog_jsp.messageTagClass = messageTagClass;
        }
        final MessageTag messageTagHandler = (MessageTag)tagHandlerPool.get(messageTagClass);
        final MessageTag _jspx_th_fmt_message_0 = messageTagHandler;
        messageTagHandler.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag)jspTag);
        _jspx_th_fmt_message_0.setKey("resource.autodiscovery.errorLogTab.DateTH");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_th_fmt_message_0.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        this._jspx_th_fmt_message_0.reuse(_jspx_th_fmt_message_0);
        return false;
    }
    
    /**
     * Adds a row for the scan's global exception only when scanstate.globalException is not empty.
     * When it is null, no row is written and invokeCWhen still goes on to the method-state loop.
     */
    private boolean invokeCIf(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = _jspx_page_context.getOut();
        final TagHandlerPool tagHandlerPool = this._jspx_th_c_if_0;
        Class ifTagClass = ViewErrorLog_jsp.ifTagClass;
        if (ifTagClass == null) {
            try {
                ifTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.core.IfTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ViewErrorLog_jsp.ifTagClass = ifTagClass;
        }
        final IfTag ifTagHandler = (IfTag)tagHandlerPool.get(ifTagClass);
        final IfTag _jspx_th_c_if_0 = ifTagHandler;
        ifTagHandler.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((Tag)jspTag);
        Class booleanClass;
        if ((booleanClass = ViewErrorLog_jsp.booleanClass) == null) {
            try {
                booleanClass = Class.forName("java.lang.Boolean");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ViewErrorLog_jsp.booleanClass = booleanClass;
        }
        _jspx_th_c_if_0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${not empty scanstate.globalException}", booleanClass, _jspx_page_context, null, false));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n            <tr class=\"ListRow\">\n                <td class=\"ListCell\">");
                // The message cell comes first and the date cell second, matching the header row
                // above.
                if (this.invokeOutGlobalMessage((JspTag)_jspx_th_c_if_0, _jspx_page_context)) {
                    return true;
                }
                out.write("</td>\n                <td class=\"ListCell\">");
                if (this.invokeDateFormatterGlobal((JspTag)_jspx_th_c_if_0, _jspx_page_context)) {
                    return true;
                }
                out.write("</td>\n            </tr>\n        ");
                evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_th_c_if_0.reuse(_jspx_th_c_if_0);
            return true;
        }
        this._jspx_th_c_if_0.reuse(_jspx_th_c_if_0);
        return false;
    }
    
    /**
     * c:out writes the global exception's message. It is reached only after the if test in
     * invokeCIf has passed, so globalException is not empty here.
     */
    private boolean invokeOutGlobalMessage(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        _jspx_page_context.getOut();
        final TagHandlerPool tagHandlerPool = this._jspx_th_c_out_0;
        Class outTagClass = ViewErrorLog_jsp.outTagClass;
        if (outTagClass == null) {
            try {
                outTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.core.OutTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ViewErrorLog_jsp.outTagClass = outTagClass;
        }
        final OutTag outTagHandler = (OutTag)tagHandlerPool.get(outTagClass);
        final OutTag _jspx_th_c_out_0 = outTagHandler;
        outTagHandler.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag)jspTag);
        Class objectClass;
        if ((objectClass = ViewErrorLog_jsp.objectClass) == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ViewErrorLog_jsp.objectClass = objectClass;
        }
        // No escapeXml attribute is set, so c:out keeps its default of escaping markup characters
        // in the message before writing it.
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${scanstate.globalException.message}", objectClass, _jspx_page_context, null, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_th_c_out_0.reuse(_jspx_th_c_out_0);
            return true;
        }
        this._jspx_th_c_out_0.reuse(_jspx_th_c_out_0);
        return false;
    }
    
    /**
     * Formats the global exception's CTime in the date column. The expression is coerced to Long,
     * the type that setValue takes.
     */
    private boolean invokeDateFormatterGlobal(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        _jspx_page_context.getOut();
        final TagHandlerPool tagHandlerPool = this._jspx_th_hq_dateFormatter_0;
        Class dateFormatterClass = ViewErrorLog_jsp.dateFormatterClass;
        if (dateFormatterClass == null) {
            try {
                dateFormatterClass = Class.forName("org.hyperic.hq.ui.taglib.DateFormatter");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ViewErrorLog_jsp.dateFormatterClass = dateFormatterClass;
        }
        final DateFormatter dateFormatterTagHandler = (DateFormatter)tagHandlerPool.get(dateFormatterClass);
        final DateFormatter _jspx_th_hq_dateFormatter_global_0 = dateFormatterTagHandler;
        dateFormatterTagHandler.setPageContext(_jspx_page_context);
        _jspx_th_hq_dateFormatter_global_0.setParent((Tag)jspTag);
        Class longClass;
        if ((longClass = ViewErrorLog_jsp.longClass) == null) {
            try {
                longClass = Class.forName("java.lang.Long");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ViewErrorLog_jsp.longClass = longClass;
        }
        _jspx_th_hq_dateFormatter_global_0.setValue((Long)PageContextImpl.proprietaryEvaluate("${scanstate.globalException.CTime}", longClass, _jspx_page_context, null, false));
        _jspx_th_hq_dateFormatter_global_0.doStartTag();
        if (_jspx_th_hq_dateFormatter_global_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_th_hq_dateFormatter_0.reuse(_jspx_th_hq_dateFormatter_global_0);
            return true;
        }
        this._jspx_th_hq_dateFormatter_0.reuse(_jspx_th_hq_dateFormatter_global_0);
        return false;
    }
    
    /**
     * Outer loop over scanstate.scanMethodStates that exposes each item as methodState for the
     * inner loop. Unlike the simpler helpers, it runs the tag inside try/catch/finally, so
     * doFinally and reuse run on every exit, including a true from the inner loop.
     */
    private boolean invokeCForEachMethodStates(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        final TagHandlerPool tagHandlerPool = this._jspx_th_c_forEach_0;
        Class forEachTagClass = ViewErrorLog_jsp.forEachTagClass;
        if (forEachTagClass == null) {
            try {
                forEachTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.core.ForEachTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ViewErrorLog_jsp.forEachTagClass = forEachTagClass;
        }
        final ForEachTag forEachTagHandler = (ForEachTag)tagHandlerPool.get(forEachTagClass);
        final ForEachTag _jspx_th_c_forEach_1 = forEachTagHandler;
        forEachTagHandler.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_1.setParent((Tag)jspTag);
        _jspx_th_c_forEach_1.setVar("methodState");
        Class objectClass;
        if ((objectClass = ViewErrorLog_jsp.objectClass) == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ViewErrorLog_jsp.objectClass = objectClass;
        }
        // A null or empty scanMethodStates makes forEach run its body zero times, so no per-method
        // rows appear.
        _jspx_th_c_forEach_1.setItems(PageContextImpl.proprietaryEvaluate("${scanstate.scanMethodStates}", objectClass, _jspx_page_context, null, false));
        // A one-element array so the count can be passed by reference. The catch pops that many
        // bodies off the page context, which restores out, before calling doCatch.
        final int[] _jspx_push_body_count_c_forEach_1 = { 0 };
        try {
            final int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
            if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("\n            ");
                    // The inner loop helper receives this loop's counter, and it keeps a separate
                    // counter for its own body.
                    if (this.invokeCForEachExceptions((JspTag)_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1)) {
                        return true;
                    }
                    out.write("\n        ");
                    evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }
            // The test is inverted: a normal end returns false here, and only SKIP_PAGE falls
            // through the finally to the return true after the try.
            if (_jspx_th_c_forEach_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
        }
        catch (Throwable t) {
            // Post-decrement: with a count of 2 the loop pops twice, since 2 and then 1 pass the
            // test before 0 fails; with 0 it pops none.
            while (_jspx_push_body_count_c_forEach_1[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            // The loop tag receives the throwable; this method returns false only if doCatch
            // returns normally.
            _jspx_th_c_forEach_1.doCatch(t);
            return false;
        }
        finally {
            // Resets the loop's state, then gives the handler back to the forEach pool shared with
            // invokeCForEachExceptions.
            _jspx_th_c_forEach_1.doFinally();
            this._jspx_th_c_forEach_0.reuse(_jspx_th_c_forEach_1);
        }
        return true;
    }
    
    /**
     * Inner loop over methodState.exceptions that writes one table row per item, exposed as
     * exception. It takes a second handler from the same forEach pool while the outer one is still
     * out, because the outer loop gives its handler back only in its finally block.
     */
    private boolean invokeCForEachExceptions(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        final TagHandlerPool tagHandlerPool = this._jspx_th_c_forEach_0;
        Class forEachTagClass = ViewErrorLog_jsp.forEachTagClass;
        if (forEachTagClass == null) {
            try {
                forEachTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.core.ForEachTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ViewErrorLog_jsp.forEachTagClass = forEachTagClass;
        }
        final ForEachTag forEachTagHandler = (ForEachTag)tagHandlerPool.get(forEachTagClass);
        // This local has the same name as the pool field, so the pool is reached through this
        // below.
        final ForEachTag _jspx_th_c_forEach_0 = forEachTagHandler;
        forEachTagHandler.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag)jspTag);
        _jspx_th_c_forEach_0.setVar("exception");
        Class objectClass;
        if ((objectClass = ViewErrorLog_jsp.objectClass) == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ViewErrorLog_jsp.objectClass = objectClass;
        }
        // Evaluated again for each outer iteration against the current methodState. A method with
        // a null or empty exceptions list adds no rows.
        _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${methodState.exceptions}", objectClass, _jspx_page_context, null, false));
        final int[] _jspx_push_body_count_c_forEach_0 = { 0 };
        try {
            final int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    // Each row holds the message cell, then the formatted date cell, in the
                    // header's column order.
                    out.write("\n                <tr class=\"ListRow\">\n                    <td class=\"ListCell\">");
                    if (this.invokeOutExceptionMessage((JspTag)_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                        return true;
                    }
                    out.write("</td>\n                    <td class=\"ListCell\">");
                    if (this.invokeDateFormatterException((JspTag)_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                        return true;
                    }
                    out.write("</td>\n                </tr>\n            ");
                    evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }
            // As in the outer loop, a normal end returns false, and SKIP_PAGE reaches the return
            // true after the finally block.
            if (_jspx_th_c_forEach_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
        }
        catch (Throwable t) {
            // Pops as many bodies as this loop's own counter records, then hands the throwable to
            // the loop tag.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_c_forEach_0.doCatch(t);
            return false;
        }
        finally {
            _jspx_th_c_forEach_0.doFinally();
            // this._jspx_th_c_forEach_0 is the pool, and the bare name is the local handler being
            // returned to it.
            this._jspx_th_c_forEach_0.reuse(_jspx_th_c_forEach_0);
        }
        return true;
    }
    
    /**
     * Writes the current exception's message, escaped by c:out's default, into the first cell of
     * the row.
     */
    private boolean invokeOutExceptionMessage(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        _jspx_page_context.getOut();
        final TagHandlerPool tagHandlerPool = this._jspx_th_c_out_0;
        Class outTagClass = ViewErrorLog_jsp.outTagClass;
        if (outTagClass == null) {
            try {
                outTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.core.OutTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ViewErrorLog_jsp.outTagClass = outTagClass;
        }
        final OutTag outTagHandler = (OutTag)tagHandlerPool.get(outTagClass);
        final OutTag _jspx_th_c_out_1 = outTagHandler;
        outTagHandler.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag)jspTag);
        Class objectClass;
        if ((objectClass = ViewErrorLog_jsp.objectClass) == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ViewErrorLog_jsp.objectClass = objectClass;
        }
        // exception is the variable the inner loop sets for its current item, so this reads a new
        // item on each row.
        _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${exception.message}", objectClass, _jspx_page_context, null, false));
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_th_c_out_0.reuse(_jspx_th_c_out_1);
            return true;
        }
        this._jspx_th_c_out_0.reuse(_jspx_th_c_out_1);
        return false;
    }
    
    /**
     * Formats the current exception's CTime with the same date tag and pool as the global row,
     * after coercing it to Long.
     */
    private boolean invokeDateFormatterException(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        _jspx_page_context.getOut();
        final TagHandlerPool tagHandlerPool = this._jspx_th_hq_dateFormatter_0;
        Class dateFormatterClass = ViewErrorLog_jsp.dateFormatterClass;
        if (dateFormatterClass == null) {
            try {
                dateFormatterClass = Class.forName("org.hyperic.hq.ui.taglib.DateFormatter");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ViewErrorLog_jsp.dateFormatterClass = dateFormatterClass;
        }
        final DateFormatter dateFormatterTagHandler = (DateFormatter)tagHandlerPool.get(dateFormatterClass);
        final DateFormatter _jspx_th_hq_dateFormatter_exception_0 = dateFormatterTagHandler;
        dateFormatterTagHandler.setPageContext(_jspx_page_context);
        _jspx_th_hq_dateFormatter_exception_0.setParent((Tag)jspTag);
        Class longClass;
        if ((longClass = ViewErrorLog_jsp.longClass) == null) {
            try {
                longClass = Class.forName("java.lang.Long");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ViewErrorLog_jsp.longClass = longClass;
        }
        _jspx_th_hq_dateFormatter_exception_0.setValue((Long)PageContextImpl.proprietaryEvaluate("${exception.CTime}", longClass, _jspx_page_context, null, false));
        _jspx_th_hq_dateFormatter_exception_0.doStartTag();
        if (_jspx_th_hq_dateFormatter_exception_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_th_hq_dateFormatter_0.reuse(_jspx_th_hq_dateFormatter_exception_0);
            return true;
        }
        this._jspx_th_hq_dateFormatter_0.reuse(_jspx_th_hq_dateFormatter_exception_0);
        return false;
    }
    
    /**
     * Fallback branch of the choose: writes a single row that spans both columns and holds the
     * no-errors message. The choose parent, not this helper, decides whether the body runs.
     */
    private boolean invokeCOtherwise(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        final JspWriter out = _jspx_page_context.getOut();
        final TagHandlerPool tagHandlerPool = this._jspx_th_c_otherwise_0;
        Class otherwiseTagClass = ViewErrorLog_jsp.otherwiseTagClass;
        if (otherwiseTagClass == null) {
            try {
                otherwiseTagClass = Class.forName("org.apache.taglibs.standard.tag.common.core.OtherwiseTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ViewErrorLog_jsp.otherwiseTagClass = otherwiseTagClass;
        }
        final OtherwiseTag otherwiseTagHandler = (OtherwiseTag)tagHandlerPool.get(otherwiseTagClass);
        final OtherwiseTag _jspx_th_c_otherwise_0 = otherwiseTagHandler;
        otherwiseTagHandler.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag)jspTag);
        final int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        // The body runs only when the when test failed, for example when lastError is null.
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n        <tr class=\"ListRow\">\n            <td class=\"ListCell\" width=\"80%\" colspan=\"2\">\n                ");
                if (this.invokeNoErrorsMessage((JspTag)_jspx_th_c_otherwise_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n            </td>\n        </tr>\n    ");
                evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_th_c_otherwise_0.reuse(_jspx_th_c_otherwise_0);
            return true;
        }
        this._jspx_th_c_otherwise_0.reuse(_jspx_th_c_otherwise_0);
        return false;
    }
    
    /**
     * Writes the no-errors message from its resource key, using the message pool shared with the
     * two header helpers.
     */
    private boolean invokeNoErrorsMessage(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final PageContext _jspx_page_context = pageContext;
        _jspx_page_context.getOut();
        final TagHandlerPool tagHandlerPool = this._jspx_th_fmt_message_0;
        Class messageTagClass = ViewErrorLog_jsp.messageTagClass;
        if (messageTagClass == null) {
            try {
                messageTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ViewErrorLog_jsp.messageTagClass = messageTagClass;
        }
        final MessageTag messageTagHandler = (MessageTag)tagHandlerPool.get(messageTagClass);
        final MessageTag _jspx_th_fmt_message_1 = messageTagHandler;
        messageTagHandler.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag)jspTag);
        // This key differs in prefix from the two heading keys, so it is looked up in whichever
        // bundle fmt:message resolves for this page.
        _jspx_th_fmt_message_1.setKey("resource.platform.inventory.autoinventory.status.NoErrors");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_th_fmt_message_0.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        this._jspx_th_fmt_message_0.reuse(_jspx_th_fmt_message_1);
        return false;
    }
    
    static {
        (ViewErrorLog_jsp.dependants = new ArrayList(1)).add("/WEB-INF/tags/jsUtils/importScript.tag");
    }
}
