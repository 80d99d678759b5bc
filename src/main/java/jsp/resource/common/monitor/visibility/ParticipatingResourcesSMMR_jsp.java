/*
 * Renders an HTML fragment that lists the resources taking part in a metric chart: a hidden form
 * field, a tab header inserted through Tiles, a table with one checkbox row per element of
 * ${resources}, a greyed redraw toolbar and two script blocks. _jspService writes the static
 * markup and calls one private method per tag in page order. Each method takes a handler from its
 * pool, sets attributes, runs the tag lifecycle, returns the handler, and answers true when the
 * rest of the page must be skipped. Nested tags share the page context, page-scope variables such
 * as widgetInstanceName and maxResources, and a one-element counter of pushed body buffers.
 */
package jsp.resource.common.monitor.visibility;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.AnnotationHelper;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.jsUtils.script_tag;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.strutsel.taglib.html.ELMultiboxTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * HttpJspBase routes each request to _jspService and calls _jspInit and _jspDestroy around the
 * servlet's life. Pool fields are per instance, but the Class caches and the dependants list are
 * static and shared by every instance of this class.
 */
public final class ParticipatingResourcesSMMR_jsp extends HttpJspBase implements JspSourceDependent
{
    /**
     * Set once in the static initializer. It supplies the page context for each request, releases
     * it afterwards, and gives _jspInit the application context.
     */
    private static final JspFactory _jspxFactory;
    /**
     * Holds the tag-file paths this page includes, so the container can tell when the page is out
     * of date. It is filled once and only read afterwards.
     */
    private static List _jspx_dependants;
    /**
     * Each pool caches classic tag handlers for one tag used with one fixed set of attributes. A
     * handler taken with get() is configured, run, and handed back with reuse() so later calls can
     * use it again. _jspInit creates every pool and _jspDestroy releases every pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition;
    private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
    /**
     * The c:set tags inside the row loop take their value from a body rather than a value
     * attribute, so they draw from this pool and not from the pool above that serves
     * widgetInstanceName and resCellClass.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar;
    /**
     * Serves the fmt:message that has an fmt:param body. The header-cell messages, which have no
     * body, use the separate message pool above.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey;
    private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fparam_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fmultibox_0026_005fvalue_005fstyleClass_005fproperty_005fonclick_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref;
    private ExpressionFactory _el_expressionfactory;
    /**
     * Fetched in _jspInit from a servlet-context attribute. It is passed to AnnotationHelper for
     * each jsu:script handler, which is created per use rather than pooled.
     */
    private AnnotationProcessor _jsp_annotationprocessor;
    /**
     * These Class fields are lazy caches. Each is null until the first method that needs the class
     * calls Class.forName, and later calls read the cached value. Concurrent first calls may both
     * look the class up, but they store the same Class object.
     */
    static Class jspContextClass;
    static Class annotationProcessorClass;
    static Class elHiddenTagClass;
    static Class stringClass;
    static Class setTagClass;
    static Class outTagClass;
    static Class objectClass;
    static Class insertTagClass;
    static Class putTagClass;
    static Class messageTagClass;
    static Class elImgTagClass;
    static Class forEachTagClass;
    static Class urlTagClass;
    static Class paramTagClass;
    static Class ifTagClass;
    static Class booleanClass;
    static Class fmtParamTagClass;
    static Class elMultiboxTagClass;
    static Class elLinkTagClass;
    
    static {
        // The default factory must be in place before any request arrives, because _jspService and
        // _jspInit both depend on it.
        _jspxFactory = JspFactory.getDefaultFactory();
        (ParticipatingResourcesSMMR_jsp._jspx_dependants = new ArrayList(1)).add("/WEB-INF/tags/jsUtils/script.tag");
    }
    
    /**
     * Returns the shared static list rather than a copy. Callers receive the same instance that
     * the static initializer filled.
     */
    public Object getDependants() {
        return ParticipatingResourcesSMMR_jsp._jspx_dependants;
    }
    
    /**
     * Runs once per servlet instance before any request is served. It builds one pool per
     * tag-and-attribute combination from the servlet config. Because _jspService and every tag
     * method read these fields without null checks, requests must not arrive before this method
     * finishes.
     */
    public void _jspInit() {
        this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005ffmt_005fparam_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005fhtml_005fmultibox_0026_005fvalue_005fstyleClass_005fproperty_005fonclick_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._el_expressionfactory = ParticipatingResourcesSMMR_jsp._jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        final ServletContext servletContext = this.getServletConfig().getServletContext();
        Class annotationProcessorClass;
        // This is the lazy-cache pattern repeated throughout the class. If the static field is
        // empty, the class is looked up by name and stored. Otherwise the stored value is used. A
        // lookup failure is rethrown as NoClassDefFoundError, an Error, so it is not reported as a
        // checked exception.
        if (ParticipatingResourcesSMMR_jsp.annotationProcessorClass == null) {
            try {
                annotationProcessorClass = Class.forName("org.apache.AnnotationProcessor");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.annotationProcessorClass = annotationProcessorClass;
        }
        else {
            annotationProcessorClass = ParticipatingResourcesSMMR_jsp.annotationProcessorClass;
        }
        // The processor is looked up by the class's fully qualified name. If the servlet context
        // has no such attribute, the field is left null.
        this._jsp_annotationprocessor = (AnnotationProcessor)servletContext.getAttribute(annotationProcessorClass.getName());
    }
    
    /**
     * Mirrors _jspInit: each pool created there is released here once, so the pooled handlers get
     * their release callbacks when the servlet is taken out of service.
     */
    public void _jspDestroy() {
        this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.release();
        this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
        this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
        this._005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.release();
        this._005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.release();
        this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
        this._005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.release();
        this._005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.release();
        this._005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue.release();
        this._005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.release();
        this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
        this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar.release();
        this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.release();
        this._005fjspx_005ftagPool_005ffmt_005fparam_0026_005fvalue_005fnobody.release();
        this._005fjspx_005ftagPool_005fhtml_005fmultibox_0026_005fvalue_005fstyleClass_005fproperty_005fonclick_005fnobody.release();
        this._005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.release();
    }
    
    /**
     * Handles one request. It writes markup and runs the tag methods strictly in page order,
     * because later tags read page variables set by earlier ones. A true result from any tag
     * method makes this method return at once. The finally block still releases the page context,
     * and anything already written stays in the response.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            response.setContentType("text/html");
            // Arguments, in order: no error page, a session is required, output is buffered up to
            // 8192 with autoflush on. Autoflush means a full buffer is sent to the client instead
            // of raising an overflow, which limits how much output the error path can later clear.
            pageContext = ParticipatingResourcesSMMR_jsp._jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The page context is created with a session, so getSession makes sure an HttpSession
            // exists before any tag runs.
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\n\n\n\n\n\n");
            // write(int) emits a single character. Here 10 is a line feed, and elsewhere 32 is a
            // space, matching the whitespace between tags in the page.
            out.write(10);
            out.write(10);
            // The hidden field goes first, ahead of the script and table that follow it.
            if (this._jspx_meth_html_005fhidden_005f0(_jspx_page_context)) {
                return;
            }
            out.write(10);
            out.write(10);
            // widgetInstanceName must be set before the first script block and before the two
            // toolbar ids are written, since all of them read it. If this call were moved later,
            // those expressions would resolve to null and print nothing.
            if (this._jspx_meth_c_005fset_005f0(_jspx_page_context)) {
                return;
            }
            out.write(10);
            if (this._jspx_meth_jsu_005fscript_005f0(_jspx_page_context)) {
                return;
            }
            out.write("\n<!--  PARTICIPATING RESOURCE TITLE -->\n");
            // The Tiles header sits between the script and the list table. Whatever the
            // ".header.tab" definition renders appears at this point in the output.
            if (this._jspx_meth_tiles_005finsert_005f0(_jspx_page_context)) {
                return;
            }
            // Header row with three columns sized 29%, 1% and 69%. The first and third cells get
            // localized titles, and the narrow middle cell gets a 1x1 spacer image.
            out.write("\n<!--  /  -->\n\n<div id=\"listDiv\">\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"listTable\">\n  <tr class=\"ListHeaderDark\">\n    <td width=\"29%\" class=\"ListHeaderInactiveSorted\">");
            if (this._jspx_meth_fmt_005fmessage_005f0(_jspx_page_context)) {
                return;
            }
            out.write("</td>\n    <td width=\"1%\" class=\"ListHeaderInactiveSorted\">");
            if (this._jspx_meth_html_005fimg_005f0(_jspx_page_context)) {
                return;
            }
            out.write("</td>\n    <td width=\"69%\" class=\"ListHeaderInactiveSorted\">");
            if (this._jspx_meth_fmt_005fmessage_005f1(_jspx_page_context)) {
                return;
            }
            out.write("</td>\n  </tr>\n  ");
            // The loop writes one table row per resource. It may write none, in which case the
            // table holds only its header row.
            if (this._jspx_meth_c_005fforEach_005f0(_jspx_page_context)) {
                return;
            }
            out.write("\n</table>\n\n<!--  REDRAW SELECTED TOOLBAR -->\n<table width=\"100%\" cellpadding=\"5\" cellspacing=\"0\" border=\"0\" class=\"ToolbarContent\">\n  <tr>\n    <td id=\"");
            // The two ids are built by writing the widget name just before a fixed suffix. With
            // widgetInstanceName set to "listMetrics", the cell gets id "listMetricsRedrawTd" and
            // the div gets id "listMetricsRedrawDiv".
            if (this._jspx_meth_c_005fout_005f7(_jspx_page_context)) {
                return;
            }
            out.write("RedrawTd\"><div\n      id=\"");
            if (this._jspx_meth_c_005fout_005f8(_jspx_page_context)) {
                return;
            }
            out.write("RedrawDiv\">");
            if (this._jspx_meth_html_005fimg_005f1(_jspx_page_context)) {
                return;
            }
            out.write("</div></td>\n    <td width=\"100%\" align=\"right\">&nbsp;</td>\n  </tr>\n</table>\n<!--  /  -->\n\n</div>\n\n<input type=\"Hidden\" id=\"privateChart\">\n");
            // The closing script block runs last, after the checkboxes it refers to have been
            // written into the markup.
            if (this._jspx_meth_jsu_005fscript_005f1(_jspx_page_context)) {
                return;
            }
        }
        catch (Throwable t) {
            // SkipPageException is how a tag stops the page on purpose, so it ends the request
            // quietly. Any other throwable first has any buffered output discarded, if the writer
            // is buffered, and is then handed to the page context.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        // A failure to clear the buffer is ignored on purpose, so that the
                        // original throwable, not this IOException, is the one reported.
                        out.clearBuffer();
                    }
                    catch (IOException ex) {}
                }
                if (_jspx_page_context != null) {
                    // No error page was passed to getPageContext, so handlePageException cannot
                    // forward anywhere and passes the failure on to the container. The null check
                    // covers a failure that happens before the page context exists.
                    _jspx_page_context.handlePageException(t);
                }
            }
        }
        finally {
            // Runs on every exit, including early returns and exceptions. A null page context,
            // left when getPageContext itself failed, is passed through as is.
            ParticipatingResourcesSMMR_jsp._jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
    
    /**
     * Writes a hidden input bound to the form property "m". Its value is the first element of
     * ViewChartForm.m.
     */
    private boolean _jspx_meth_html_005fhidden_005f0(final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final TagHandlerPool _jspx_th_html_005fhidden_005f0_pool = this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;
        Class elHiddenTagClass;
        if (ParticipatingResourcesSMMR_jsp.elHiddenTagClass == null) {
            try {
                elHiddenTagClass = Class.forName("org.apache.strutsel.taglib.html.ELHiddenTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.elHiddenTagClass = elHiddenTagClass;
        }
        else {
            elHiddenTagClass = ParticipatingResourcesSMMR_jsp.elHiddenTagClass;
        }
        // Gets a handler from the pool, which creates one if none is idle. The handler may still
        // carry attribute values from a previous request, so every attribute this tag uses is set
        // again below.
        final ELHiddenTag _jspx_th_html_005fhidden_005f0 = (ELHiddenTag)_jspx_th_html_005fhidden_005f0_pool.get(elHiddenTagClass);
        _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
        // A null parent marks a top-level tag, one with no enclosing tag handler.
        _jspx_th_html_005fhidden_005f0.setParent(null);
        _jspx_th_html_005fhidden_005f0.setPropertyExpr("m");
        Class stringClass;
        if (ParticipatingResourcesSMMR_jsp.stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException ex2) {
                throw new NoClassDefFoundError(ex2.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.stringClass = stringClass;
        }
        else {
            stringClass = ParticipatingResourcesSMMR_jsp.stringClass;
        }
        // Under EL's index rules, a missing ViewChartForm bean, a null m, or an empty m all give
        // null here instead of throwing. The result is then coerced to String for the tag.
        _jspx_th_html_005fhidden_005f0.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${ViewChartForm.m[0]}", stringClass, _jspx_page_context, null, false));
        _jspx_th_html_005fhidden_005f0.doStartTag();
        // Returning true tells _jspService to stop rendering at once. Every
        // tag method below follows the same contract: true means abandon the rest of the page,
        // false means continue.
        if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
            // The handler goes back to the pool on both the skip path and the normal path.
            // Skipping reuse would leave the handler unavailable for later requests.
            this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
        return false;
    }
    
    /**
     * Stores the literal "listMetrics" in the page-scope variable widgetInstanceName, the default
     * scope when no scope attribute is set. Every later ${widgetInstanceName} in this request
     * reads this value.
     */
    private boolean _jspx_meth_c_005fset_005f0(final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final TagHandlerPool _jspx_th_c_005fset_005f0_pool = this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
        Class setTagClass;
        if (ParticipatingResourcesSMMR_jsp.setTagClass == null) {
            try {
                setTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.core.SetTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.setTagClass = setTagClass;
        }
        else {
            setTagClass = ParticipatingResourcesSMMR_jsp.setTagClass;
        }
        final SetTag _jspx_th_c_005fset_005f0 = (SetTag)_jspx_th_c_005fset_005f0_pool.get(setTagClass);
        _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f0.setParent(null);
        _jspx_th_c_005fset_005f0.setVar("widgetInstanceName");
        _jspx_th_c_005fset_005f0.setValue((Object)new String("listMetrics"));
        _jspx_th_c_005fset_005f0.doStartTag();
        if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
            return true;
        }
        this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
        return false;
    }
    
    /**
     * Opens the first script block. The body is a fragment that doTag may run, and inside it two
     * c:out tags write the widget name into JavaScript calls.
     */
    private boolean _jspx_meth_jsu_005fscript_005f0(final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final script_tag _jspx_th_jsu_005fscript_005f0 = new script_tag();
        // postConstruct runs before any setter, so annotated lifecycle methods see a freshly built
        // handler.
        AnnotationHelper.postConstruct(this._jsp_annotationprocessor, _jspx_th_jsu_005fscript_005f0);
        _jspx_th_jsu_005fscript_005f0.setJspContext(_jspx_page_context);
        // Discriminator 0 selects invoke0 as the body. A null body counter is enough because this
        // fragment is not inside the row loop, so no buffers from that loop need unwinding here.
        _jspx_th_jsu_005fscript_005f0.setJspBody(new Helper(0, _jspx_page_context, _jspx_th_jsu_005fscript_005f0, null));
        // A simple tag cannot return SKIP_PAGE. If its body needs to stop the page, a
        // SkipPageException propagates out of doTag, which is why this method returns false on
        // every path that completes.
        _jspx_th_jsu_005fscript_005f0.doTag();
        AnnotationHelper.preDestroy(this._jsp_annotationprocessor, _jspx_th_jsu_005fscript_005f0);
        return false;
    }
    
    /**
     * Runs only inside the first script fragment and writes the widget name into the
     * initializeWidgetProperties call. c:out escapes XML characters by default.
     */
    private boolean _jspx_meth_c_005fout_005f0(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final TagHandlerPool _jspx_th_c_005fout_005f0_pool = this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
        Class outTagClass;
        if (ParticipatingResourcesSMMR_jsp.outTagClass == null) {
            try {
                outTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.core.OutTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.outTagClass = outTagClass;
        }
        else {
            outTagClass = ParticipatingResourcesSMMR_jsp.outTagClass;
        }
        final OutTag _jspx_th_c_005fout_005f0 = (OutTag)_jspx_th_c_005fout_005f0_pool.get(outTagClass);
        _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
        // setParent accepts only a classic Tag, so the enclosing simple tag is wrapped in a
        // TagAdapter. That keeps the parent chain reachable for tags that search their ancestors.
        _jspx_th_c_005fout_005f0.setParent(new TagAdapter((SimpleTag)_jspx_parent));
        Class objectClass;
        if (ParticipatingResourcesSMMR_jsp.objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.objectClass = objectClass;
        }
        else {
            objectClass = ParticipatingResourcesSMMR_jsp.objectClass;
        }
        _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${widgetInstanceName}", objectClass, _jspx_page_context, null, false));
        _jspx_th_c_005fout_005f0.doStartTag();
        if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
            // This c:out runs inside the body of the first jsu:script, which is a JspFragment
            // whose boolean result is dropped by Helper.invoke. Returning true would not stop the
            // page, so SKIP_PAGE from doEndTag is turned into a SkipPageException that unwinds
            // through the fragment to _jspService.
            throw new SkipPageException();
        }
        this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
        return false;
    }
    
    /**
     * Second use of the widget name in the same fragment, this time for the getWidgetProperties
     * call. It has to agree with the value written by the call above, so that both JavaScript
     * calls use the same instance name.
     */
    private boolean _jspx_meth_c_005fout_005f1(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final TagHandlerPool _jspx_th_c_005fout_005f1_pool = this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
        Class outTagClass;
        if (ParticipatingResourcesSMMR_jsp.outTagClass == null) {
            try {
                outTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.core.OutTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.outTagClass = outTagClass;
        }
        else {
            outTagClass = ParticipatingResourcesSMMR_jsp.outTagClass;
        }
        final OutTag _jspx_th_c_005fout_005f1 = (OutTag)_jspx_th_c_005fout_005f1_pool.get(outTagClass);
        _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f1.setParent(new TagAdapter((SimpleTag)_jspx_parent));
        Class objectClass;
        if (ParticipatingResourcesSMMR_jsp.objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.objectClass = objectClass;
        }
        else {
            objectClass = ParticipatingResourcesSMMR_jsp.objectClass;
        }
        _jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${widgetInstanceName}", objectClass, _jspx_page_context, null, false));
        _jspx_th_c_005fout_005f1.doStartTag();
        if (_jspx_th_c_005fout_005f1.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
            throw new SkipPageException();
        }
        this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
        return false;
    }
    
    /**
     * Inserts the ".header.tab" definition. The body runs once per EVAL_BODY_AGAIN from
     * doAfterBody, so its tiles:put reaches the insert before doEndTag renders it.
     */
    private boolean _jspx_meth_tiles_005finsert_005f0(final PageContext _jspx_page_context) throws Throwable {
        // The insert's body is written straight to the page writer, because this method never
        // pushes a body buffer around it.
        final JspWriter out = _jspx_page_context.getOut();
        final TagHandlerPool _jspx_th_tiles_005finsert_005f0_pool = this._005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition;
        Class insertTagClass;
        if (ParticipatingResourcesSMMR_jsp.insertTagClass == null) {
            try {
                insertTagClass = Class.forName("org.apache.struts.tiles.taglib.InsertTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.insertTagClass = insertTagClass;
        }
        else {
            insertTagClass = ParticipatingResourcesSMMR_jsp.insertTagClass;
        }
        final InsertTag _jspx_th_tiles_005finsert_005f0 = (InsertTag)_jspx_th_tiles_005finsert_005f0_pool.get(insertTagClass);
        _jspx_th_tiles_005finsert_005f0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_005finsert_005f0.setParent(null);
        _jspx_th_tiles_005finsert_005f0.setDefinition(".header.tab");
        final int _jspx_eval_tiles_005finsert_005f0 = _jspx_th_tiles_005finsert_005f0.doStartTag();
        if (_jspx_eval_tiles_005finsert_005f0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write(10);
                if (this._jspx_meth_tiles_005fput_005f0((JspTag)_jspx_th_tiles_005finsert_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write(10);
                evalDoAfterBody = _jspx_th_tiles_005finsert_005f0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        // The insert renders the definition in doEndTag, after the body loop has delivered every
        // put, so the tabKey attribute is already in place when rendering starts.
        if (_jspx_th_tiles_005finsert_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f0);
            return true;
        }
        this._005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f0);
        return false;
    }
    
    /**
     * Sets the Tiles attribute "tabKey" to a message key string, which is passed through
     * unchanged, for use by the enclosing insert.
     */
    private boolean _jspx_meth_tiles_005fput_005f0(final JspTag _jspx_th_tiles_005finsert_005f0, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final TagHandlerPool _jspx_th_tiles_005fput_005f0_pool = this._005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody;
        Class putTagClass;
        if (ParticipatingResourcesSMMR_jsp.putTagClass == null) {
            try {
                putTagClass = Class.forName("org.apache.struts.tiles.taglib.PutTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.putTagClass = putTagClass;
        }
        else {
            putTagClass = ParticipatingResourcesSMMR_jsp.putTagClass;
        }
        final PutTag _jspx_th_tiles_005fput_005f0 = (PutTag)_jspx_th_tiles_005fput_005f0_pool.get(putTagClass);
        _jspx_th_tiles_005fput_005f0.setPageContext(_jspx_page_context);
        // The parent must be the enclosing insert handler. The put walks its parent chain to find
        // the insert and hand it the attribute, so any other parent would leave the attribute
        // unset.
        _jspx_th_tiles_005fput_005f0.setParent((Tag)_jspx_th_tiles_005finsert_005f0);
        _jspx_th_tiles_005fput_005f0.setName("tabKey");
        _jspx_th_tiles_005fput_005f0.setValue("resource.common.monitor.visibility.chart.ParticipatingResourceTab");
        _jspx_th_tiles_005fput_005f0.doStartTag();
        if (_jspx_th_tiles_005fput_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f0);
            return true;
        }
        this._005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f0);
        return false;
    }
    
    /**
     * Writes the localized title of the first header cell. When the bundle lacks the key, JSTL
     * writes the key wrapped in question marks instead of failing.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f0(final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final TagHandlerPool _jspx_th_fmt_005fmessage_005f0_pool = this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
        Class messageTagClass;
        if (ParticipatingResourcesSMMR_jsp.messageTagClass == null) {
            try {
                messageTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.messageTagClass = messageTagClass;
        }
        else {
            messageTagClass = ParticipatingResourcesSMMR_jsp.messageTagClass;
        }
        final MessageTag _jspx_th_fmt_005fmessage_005f0 = (MessageTag)_jspx_th_fmt_005fmessage_005f0_pool.get(messageTagClass);
        _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f0.setParent(null);
        _jspx_th_fmt_005fmessage_005f0.setKey("resource.common.monitor.visibility.MetricNameTH");
        _jspx_th_fmt_005fmessage_005f0.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
            return true;
        }
        this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
        return false;
    }
    
    /**
     * Fills the narrow middle header cell with a 1x1 spacer image with border 0 and an empty alt
     * text. The page path is resolved against the web application to form the src URL.
     */
    private boolean _jspx_meth_html_005fimg_005f0(final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final TagHandlerPool _jspx_th_html_005fimg_005f0_pool = this._005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody;
        Class elImgTagClass;
        if (ParticipatingResourcesSMMR_jsp.elImgTagClass == null) {
            try {
                elImgTagClass = Class.forName("org.apache.strutsel.taglib.html.ELImgTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.elImgTagClass = elImgTagClass;
        }
        else {
            elImgTagClass = ParticipatingResourcesSMMR_jsp.elImgTagClass;
        }
        final ELImgTag _jspx_th_html_005fimg_005f0 = (ELImgTag)_jspx_th_html_005fimg_005f0_pool.get(elImgTagClass);
        _jspx_th_html_005fimg_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fimg_005f0.setParent(null);
        _jspx_th_html_005fimg_005f0.setPageExpr("/images/spacer.gif");
        _jspx_th_html_005fimg_005f0.setWidthExpr("1");
        _jspx_th_html_005fimg_005f0.setHeightExpr("1");
        _jspx_th_html_005fimg_005f0.setAltExpr("");
        _jspx_th_html_005fimg_005f0.setBorderExpr("0");
        _jspx_th_html_005fimg_005f0.doStartTag();
        if (_jspx_th_html_005fimg_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.reuse(_jspx_th_html_005fimg_005f0);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.reuse(_jspx_th_html_005fimg_005f0);
        return false;
    }
    
    /**
     * Localized title of the wide third header column. It uses the same no-body message pool as
     * the first title, so the two calls may get the same handler one after the other.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f1(final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final TagHandlerPool _jspx_th_fmt_005fmessage_005f1_pool = this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
        Class messageTagClass;
        if (ParticipatingResourcesSMMR_jsp.messageTagClass == null) {
            try {
                messageTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.messageTagClass = messageTagClass;
        }
        else {
            messageTagClass = ParticipatingResourcesSMMR_jsp.messageTagClass;
        }
        final MessageTag _jspx_th_fmt_005fmessage_005f1 = (MessageTag)_jspx_th_fmt_005fmessage_005f1_pool.get(messageTagClass);
        _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f1.setParent(null);
        _jspx_th_fmt_005fmessage_005f1.setKey("resource.common.monitor.visibility.ResourceTH");
        _jspx_th_fmt_005fmessage_005f1.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
            return true;
        }
        this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
        return false;
    }
    
    /**
     * Iterates ${resources} and writes one row per element. The counter array starts at zero and
     * is shared with every nested tag method. Unlike the other tag methods, the pool reuse sits in
     * finally, so the handler is returned on early returns and exceptions too.
     */
    private boolean _jspx_meth_c_005fforEach_005f0(final PageContext _jspx_page_context) throws Throwable {
        // Not final, because the catch block replaces it with whatever writer popBody restores.
        JspWriter out = _jspx_page_context.getOut();
        final TagHandlerPool _jspx_th_c_005fforEach_005f0_pool = this._005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems;
        Class forEachTagClass;
        if (ParticipatingResourcesSMMR_jsp.forEachTagClass == null) {
            try {
                forEachTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.core.ForEachTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.forEachTagClass = forEachTagClass;
        }
        else {
            forEachTagClass = ParticipatingResourcesSMMR_jsp.forEachTagClass;
        }
        final ForEachTag _jspx_th_c_005fforEach_005f0 = (ForEachTag)_jspx_th_c_005fforEach_005f0_pool.get(forEachTagClass);
        _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fforEach_005f0.setParent(null);
        // resource holds the current element and rStatus holds the loop status. Nested tags read
        // both as page attributes during each pass.
        _jspx_th_c_005fforEach_005f0.setVar("resource");
        _jspx_th_c_005fforEach_005f0.setVarStatus("rStatus");
        Class objectClass;
        if (ParticipatingResourcesSMMR_jsp.objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.objectClass = objectClass;
        }
        else {
            objectClass = ParticipatingResourcesSMMR_jsp.objectClass;
        }
        // JSTL treats a null items value as an empty collection, so a missing ${resources} gives
        // zero passes rather than an error.
        _jspx_th_c_005fforEach_005f0.setItems(PageContextImpl.proprietaryEvaluate("${resources}", objectClass, _jspx_page_context, null, false));
        // One-element array, so that nested methods can change the count in place. It always holds
        // the number of BodyContent buffers pushed and not yet popped inside this loop.
        final int[] _jspx_push_body_count_c_005fforEach_005f0 = { 0 };
        try {
            final int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
            // For forEach, SKIP_BODY means there is nothing to iterate, so no rows are
            // written and only doEndTag runs.
            if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write(10);
                    out.write(32);
                    out.write(32);
                    // The URL is built first in each pass and kept in resourceUrl, because the
                    // link written at the end of the same row reads it.
                    if (this._jspx_meth_c_005furl_005f0((JspTag)_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write("\n  <tr class=\"ListRow\">\n    ");
                    // Only the first pass writes the extra leading cell, which spans every
                    // resource row.
                    if (this._jspx_meth_c_005fif_005f0((JspTag)_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write("\n      ");
                    // maxResources and maxMessage are set again on every pass, before the checkbox
                    // that embeds both in its onclick handler. If they were set after it, the
                    // first row would see them unset.
                    if (this._jspx_meth_c_005fset_005f1((JspTag)_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write("\n      ");
                    if (this._jspx_meth_c_005fset_005f2((JspTag)_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write("\n    <td class=\"ListCellLeftLineNoPadding\" valign=\"top\">");
                    if (this._jspx_meth_html_005fmultibox_005f0((JspTag)_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write("</td>\n      ");
                    // resCellClass is set to "ListCellPrimary" on every pass, just before c:out
                    // writes it into the class attribute of the name cell.
                    if (this._jspx_meth_c_005fset_005f3((JspTag)_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write("\n    <td\n      class=\"");
                    if (this._jspx_meth_c_005fout_005f5((JspTag)_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write("\" valign=\"top\">\n      ");
                    if (this._jspx_meth_html_005flink_005f0((JspTag)_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write("\n    </td>\n  </tr>\n  ");
                    // The body repeats once per element of ${resources}. Any value but
                    // EVAL_BODY_AGAIN ends the loop.
                    evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }
            // Returning from inside try still runs the finally block, so doFinally and reuse
            // happen on this path as well.
            if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        }
        catch (Throwable _jspx_exception) {
            // Pops exactly the buffers left open by nested tags that threw, so the page writer is
            // current again before doCatch runs. For example, a failure inside fmt:param while
            // c:set maxMessage and fmt:message both hold buffers finds the count at 2, pops twice
            // and restores the page writer.
            while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            // ForEachTag implements TryCatchFinally, so the throwable is passed to the handler's
            // doCatch instead of propagating directly from here.
            _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
        }
        finally {
            // doFinally runs on every exit path, after the body or the catch block, and only then
            // does the handler go back to the pool.
            _jspx_th_c_005fforEach_005f0.doFinally();
            this._005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f0);
        }
        return false;
    }
    
    /**
     * Builds a context-relative URL for /Resource.do with rid and type parameters, and stores it
     * in the page variable resourceUrl. The body counter is updated around any buffer it pushes,
     * so the loop's catch can unwind it.
     */
    private boolean _jspx_meth_c_005furl_005f0(final JspTag _jspx_th_c_005fforEach_005f0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final TagHandlerPool _jspx_th_c_005furl_005f0_pool = this._005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue;
        Class urlTagClass;
        if (ParticipatingResourcesSMMR_jsp.urlTagClass == null) {
            try {
                urlTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.core.UrlTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.urlTagClass = urlTagClass;
        }
        else {
            urlTagClass = ParticipatingResourcesSMMR_jsp.urlTagClass;
        }
        final UrlTag _jspx_th_c_005furl_005f0 = (UrlTag)_jspx_th_c_005furl_005f0_pool.get(urlTagClass);
        _jspx_th_c_005furl_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005furl_005f0.setParent((Tag)_jspx_th_c_005fforEach_005f0);
        // With var set, c:url stores the finished URL instead of writing it. For resource id 42
        // with type 1, the variable would hold the context path followed by
        // "/Resource.do?rid=42&type=1".
        _jspx_th_c_005furl_005f0.setVar("resourceUrl");
        _jspx_th_c_005furl_005f0.setValue("/Resource.do");
        final int _jspx_eval_c_005furl_005f0 = _jspx_th_c_005furl_005f0.doStartTag();
        if (_jspx_eval_c_005furl_005f0 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight through. Any other value but SKIP_BODY
            // (EVAL_BODY_BUFFERED) needs a BodyContent pushed and handed to the tag
            // before the body runs.
            if (_jspx_eval_c_005furl_005f0 != Tag.EVAL_BODY_INCLUDE) {
                // From here on, out refers to the pushed BodyContent, so the body whitespace and
                // the params' effects are captured by the tag instead of reaching the page. The
                // counter goes up in step with the push.
                out = _jspx_page_context.pushBody();
                final int[] array = _jspx_push_body_count_c_005fforEach_005f0;
                final int n = 0;
                ++array[n];
                _jspx_th_c_005furl_005f0.setBodyContent((BodyContent)out);
                _jspx_th_c_005furl_005f0.doInitBody();
            }
            int evalDoAfterBody;
            do {
                ((JspWriter)out).write("\n    ");
                // Each c:param adds its name and encoded value to the enclosing c:url through the
                // parent set below. They must run inside this body, before doEndTag assembles the
                // URL.
                if (this._jspx_meth_c_005fparam_005f0((JspTag)_jspx_th_c_005furl_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                    return true;
                }
                ((JspWriter)out).write("\n    ");
                if (this._jspx_meth_c_005fparam_005f1((JspTag)_jspx_th_c_005furl_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                    return true;
                }
                ((JspWriter)out).write(10);
                ((JspWriter)out).write(32);
                ((JspWriter)out).write(32);
                evalDoAfterBody = _jspx_th_c_005furl_005f0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            // Pops only when this method pushed, which keeps the counter balanced: plus one on
            // push, minus one on pop.
            if (_jspx_eval_c_005furl_005f0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                final int[] array2 = _jspx_push_body_count_c_005fforEach_005f0;
                final int n2 = 0;
                --array2[n2];
            }
        }
        // The URL is assembled from the value and the collected parameters in doEndTag and then
        // stored in resourceUrl.
        if (_jspx_th_c_005furl_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue.reuse(_jspx_th_c_005furl_005f0);
            return true;
        }
        this._005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue.reuse(_jspx_th_c_005furl_005f0);
        return false;
    }
    
    /**
     * Adds the parameter rid, taken from the current resource's id, to the enclosing c:url.
     */
    private boolean _jspx_meth_c_005fparam_005f0(final JspTag _jspx_th_c_005furl_005f0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        _jspx_page_context.getOut();
        final TagHandlerPool _jspx_th_c_005fparam_005f0_pool = this._005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody;
        Class paramTagClass;
        if (ParticipatingResourcesSMMR_jsp.paramTagClass == null) {
            try {
                paramTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.core.ParamTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.paramTagClass = paramTagClass;
        }
        else {
            paramTagClass = ParticipatingResourcesSMMR_jsp.paramTagClass;
        }
        final ParamTag _jspx_th_c_005fparam_005f0 = (ParamTag)_jspx_th_c_005fparam_005f0_pool.get(paramTagClass);
        _jspx_th_c_005fparam_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fparam_005f0.setParent((Tag)_jspx_th_c_005furl_005f0);
        _jspx_th_c_005fparam_005f0.setName("rid");
        Class stringClass;
        if (ParticipatingResourcesSMMR_jsp.stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.stringClass = stringClass;
        }
        else {
            stringClass = ParticipatingResourcesSMMR_jsp.stringClass;
        }
        // ${resource.id} is coerced to String before it reaches the tag, so a numeric id becomes
        // its decimal text.
        _jspx_th_c_005fparam_005f0.setValue((String)PageContextImpl.proprietaryEvaluate("${resource.id}", stringClass, _jspx_page_context, null, false));
        _jspx_th_c_005fparam_005f0.doStartTag();
        if (_jspx_th_c_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f0);
            return true;
        }
        this._005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f0);
        return false;
    }
    
    /**
     * Adds the parameter type, taken from the type of the current resource's entity id.
     */
    private boolean _jspx_meth_c_005fparam_005f1(final JspTag _jspx_th_c_005furl_005f0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        _jspx_page_context.getOut();
        final TagHandlerPool _jspx_th_c_005fparam_005f1_pool = this._005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody;
        Class paramTagClass;
        if (ParticipatingResourcesSMMR_jsp.paramTagClass == null) {
            try {
                paramTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.core.ParamTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.paramTagClass = paramTagClass;
        }
        else {
            paramTagClass = ParticipatingResourcesSMMR_jsp.paramTagClass;
        }
        final ParamTag _jspx_th_c_005fparam_005f1 = (ParamTag)_jspx_th_c_005fparam_005f1_pool.get(paramTagClass);
        _jspx_th_c_005fparam_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fparam_005f1.setParent((Tag)_jspx_th_c_005furl_005f0);
        _jspx_th_c_005fparam_005f1.setName("type");
        Class stringClass;
        if (ParticipatingResourcesSMMR_jsp.stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.stringClass = stringClass;
        }
        else {
            stringClass = ParticipatingResourcesSMMR_jsp.stringClass;
        }
        // Two property steps: entityId of the current resource, then its type. If entityId is
        // null, the expression gives null instead of throwing.
        _jspx_th_c_005fparam_005f1.setValue((String)PageContextImpl.proprietaryEvaluate("${resource.entityId.type}", stringClass, _jspx_page_context, null, false));
        _jspx_th_c_005fparam_005f1.doStartTag();
        if (_jspx_th_c_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f1);
            return true;
        }
        this._005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f1);
        return false;
    }
    
    /**
     * Writes the shared leading cell on the first row only. The cell spans every resource row and
     * shows the first metric summary's label.
     */
    private boolean _jspx_meth_c_005fif_005f0(final JspTag _jspx_th_c_005fforEach_005f0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final TagHandlerPool _jspx_th_c_005fif_005f0_pool = this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
        Class ifTagClass;
        if (ParticipatingResourcesSMMR_jsp.ifTagClass == null) {
            try {
                ifTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.core.IfTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.ifTagClass = ifTagClass;
        }
        else {
            ifTagClass = ParticipatingResourcesSMMR_jsp.ifTagClass;
        }
        final IfTag _jspx_th_c_005fif_005f0 = (IfTag)_jspx_th_c_005fif_005f0_pool.get(ifTagClass);
        _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f0.setParent((Tag)_jspx_th_c_005fforEach_005f0);
        Class booleanClass;
        if (ParticipatingResourcesSMMR_jsp.booleanClass == null) {
            try {
                booleanClass = Class.forName("java.lang.Boolean");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.booleanClass = booleanClass;
        }
        else {
            booleanClass = ParticipatingResourcesSMMR_jsp.booleanClass;
        }
        // rStatus.first is true only on the first pass. With three resources, the first row gets a
        // cell with rowspan="3" and the other two rows skip it, so their columns still line up
        // under the header.
        _jspx_th_c_005fif_005f0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${rStatus.first}", booleanClass, _jspx_page_context, null, false));
        final int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
        // The body has no buffering branch and writes straight to the page writer. It runs once
        // for each EVAL_BODY_AGAIN the tag returns.
        if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                // The rowspan is written in three pieces: the opening attribute text, the c:out
                // value and the closing quote. These must stay in this order to form one
                // attribute.
                out.write("\n    <td rowspan=\"");
                if (this._jspx_meth_c_005fout_005f2((JspTag)_jspx_th_c_005fif_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                    return true;
                }
                out.write("\"\n      class=\"ListCellPrimary\" valign=\"top\">");
                if (this._jspx_meth_c_005fout_005f3((JspTag)_jspx_th_c_005fif_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                    return true;
                }
                out.write("</td>\n    ");
                evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
            return true;
        }
        this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
        return false;
    }
    
    /**
     * Writes ${resourcesSize} as the rowspan value. The row count comes from this variable, not
     * from the loop, so the two must agree for the table to line up.
     */
    private boolean _jspx_meth_c_005fout_005f2(final JspTag _jspx_th_c_005fif_005f0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        _jspx_page_context.getOut();
        final TagHandlerPool _jspx_th_c_005fout_005f2_pool = this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
        Class outTagClass;
        if (ParticipatingResourcesSMMR_jsp.outTagClass == null) {
            try {
                outTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.core.OutTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.outTagClass = outTagClass;
        }
        else {
            outTagClass = ParticipatingResourcesSMMR_jsp.outTagClass;
        }
        final OutTag _jspx_th_c_005fout_005f2 = (OutTag)_jspx_th_c_005fout_005f2_pool.get(outTagClass);
        _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f2.setParent((Tag)_jspx_th_c_005fif_005f0);
        Class objectClass;
        if (ParticipatingResourcesSMMR_jsp.objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.objectClass = objectClass;
        }
        else {
            objectClass = ParticipatingResourcesSMMR_jsp.objectClass;
        }
        _jspx_th_c_005fout_005f2.setValue(PageContextImpl.proprietaryEvaluate("${resourcesSize}", objectClass, _jspx_page_context, null, false));
        _jspx_th_c_005fout_005f2.doStartTag();
        if (_jspx_th_c_005fout_005f2.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
            return true;
        }
        this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
        return false;
    }
    
    /**
     * Writes the label of the first metric summary into the spanning cell.
     */
    private boolean _jspx_meth_c_005fout_005f3(final JspTag _jspx_th_c_005fif_005f0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        _jspx_page_context.getOut();
        final TagHandlerPool _jspx_th_c_005fout_005f3_pool = this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
        Class outTagClass;
        if (ParticipatingResourcesSMMR_jsp.outTagClass == null) {
            try {
                outTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.core.OutTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.outTagClass = outTagClass;
        }
        else {
            outTagClass = ParticipatingResourcesSMMR_jsp.outTagClass;
        }
        final OutTag _jspx_th_c_005fout_005f3 = (OutTag)_jspx_th_c_005fout_005f3_pool.get(outTagClass);
        _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f3.setParent((Tag)_jspx_th_c_005fif_005f0);
        Class objectClass;
        if (ParticipatingResourcesSMMR_jsp.objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.objectClass = objectClass;
        }
        else {
            objectClass = ParticipatingResourcesSMMR_jsp.objectClass;
        }
        // With an empty or null metricSummaries, EL's index rules give null here and c:out writes
        // nothing, so the cell is left empty instead of failing.
        _jspx_th_c_005fout_005f3.setValue(PageContextImpl.proprietaryEvaluate("${metricSummaries[0].label}", objectClass, _jspx_page_context, null, false));
        _jspx_th_c_005fout_005f3.doStartTag();
        if (_jspx_th_c_005fout_005f3.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
            return true;
        }
        this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
        return false;
    }
    
    /**
     * Sets maxResources from its body, which is the c:out of checkedResourcesSize. The buffered
     * text becomes the variable's value, which the fmt:param and the checkbox read later in the
     * same pass.
     */
    private boolean _jspx_meth_c_005fset_005f1(final JspTag _jspx_th_c_005fforEach_005f0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final TagHandlerPool _jspx_th_c_005fset_005f1_pool = this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar;
        Class setTagClass;
        if (ParticipatingResourcesSMMR_jsp.setTagClass == null) {
            try {
                setTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.core.SetTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.setTagClass = setTagClass;
        }
        else {
            setTagClass = ParticipatingResourcesSMMR_jsp.setTagClass;
        }
        final SetTag _jspx_th_c_005fset_005f1 = (SetTag)_jspx_th_c_005fset_005f1_pool.get(setTagClass);
        _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f1.setParent((Tag)_jspx_th_c_005fforEach_005f0);
        _jspx_th_c_005fset_005f1.setVar("maxResources");
        final int _jspx_eval_c_005fset_005f1 = _jspx_th_c_005fset_005f1.doStartTag();
        if (_jspx_eval_c_005fset_005f1 != Tag.SKIP_BODY) {
            // A tag that asks for buffering gets a fresh BodyContent that captures the body
            // output. doInitBody runs before the first pass, as the body-tag lifecycle requires.
            if (_jspx_eval_c_005fset_005f1 != Tag.EVAL_BODY_INCLUDE) {
                final BodyContent bodyContent = _jspx_page_context.pushBody();
                final int[] array = _jspx_push_body_count_c_005fforEach_005f0;
                final int n = 0;
                ++array[n];
                _jspx_th_c_005fset_005f1.setBodyContent(bodyContent);
                _jspx_th_c_005fset_005f1.doInitBody();
            }
            int evalDoAfterBody;
            do {
                // The c:out output lands in the pushed buffer, not on the page, so it turns into
                // the value of maxResources instead of visible text.
                if (this._jspx_meth_c_005fout_005f4((JspTag)_jspx_th_c_005fset_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_c_005fset_005f1.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_c_005fset_005f1 != Tag.EVAL_BODY_INCLUDE) {
                // Restores the writer that was current before the push and lowers the shared
                // counter to match.
                out = _jspx_page_context.popBody();
                final int[] array2 = _jspx_push_body_count_c_005fforEach_005f0;
                final int n2 = 0;
                --array2[n2];
            }
        }
        // The captured body is stored as the variable here in doEndTag, which is why the buffer
        // must be popped first.
        if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar.reuse(_jspx_th_c_005fset_005f1);
            return true;
        }
        this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar.reuse(_jspx_th_c_005fset_005f1);
        return false;
    }
    
    /**
     * Writes ${checkedResourcesSize} into the enclosing c:set's buffer.
     */
    private boolean _jspx_meth_c_005fout_005f4(final JspTag _jspx_th_c_005fset_005f1, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        _jspx_page_context.getOut();
        final TagHandlerPool _jspx_th_c_005fout_005f4_pool = this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
        Class outTagClass;
        if (ParticipatingResourcesSMMR_jsp.outTagClass == null) {
            try {
                outTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.core.OutTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.outTagClass = outTagClass;
        }
        else {
            outTagClass = ParticipatingResourcesSMMR_jsp.outTagClass;
        }
        final OutTag _jspx_th_c_005fout_005f4 = (OutTag)_jspx_th_c_005fout_005f4_pool.get(outTagClass);
        _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f4.setParent((Tag)_jspx_th_c_005fset_005f1);
        Class objectClass;
        if (ParticipatingResourcesSMMR_jsp.objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.objectClass = objectClass;
        }
        else {
            objectClass = ParticipatingResourcesSMMR_jsp.objectClass;
        }
        _jspx_th_c_005fout_005f4.setValue(PageContextImpl.proprietaryEvaluate("${checkedResourcesSize}", objectClass, _jspx_page_context, null, false));
        _jspx_th_c_005fout_005f4.doStartTag();
        if (_jspx_th_c_005fout_005f4.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
            return true;
        }
        this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
        return false;
    }
    
    /**
     * Sets maxMessage to the localized TooManyResources text formatted with maxResources. Because
     * maxResources was set just before on the same pass, the formatted number is current.
     */
    private boolean _jspx_meth_c_005fset_005f2(final JspTag _jspx_th_c_005fforEach_005f0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final TagHandlerPool _jspx_th_c_005fset_005f2_pool = this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar;
        Class setTagClass;
        if (ParticipatingResourcesSMMR_jsp.setTagClass == null) {
            try {
                setTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.core.SetTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.setTagClass = setTagClass;
        }
        else {
            setTagClass = ParticipatingResourcesSMMR_jsp.setTagClass;
        }
        final SetTag _jspx_th_c_005fset_005f2 = (SetTag)_jspx_th_c_005fset_005f2_pool.get(setTagClass);
        _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f2.setParent((Tag)_jspx_th_c_005fforEach_005f0);
        _jspx_th_c_005fset_005f2.setVar("maxMessage");
        final int _jspx_eval_c_005fset_005f2 = _jspx_th_c_005fset_005f2.doStartTag();
        if (_jspx_eval_c_005fset_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_005fset_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                final int[] array = _jspx_push_body_count_c_005fforEach_005f0;
                final int n = 0;
                ++array[n];
                _jspx_th_c_005fset_005f2.setBodyContent((BodyContent)out);
                _jspx_th_c_005fset_005f2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                ((JspWriter)out).write("\n      ");
                if (this._jspx_meth_fmt_005fmessage_005f2((JspTag)_jspx_th_c_005fset_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                    return true;
                }
                ((JspWriter)out).write("\n      ");
                evalDoAfterBody = _jspx_th_c_005fset_005f2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_c_005fset_005f2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                final int[] array2 = _jspx_push_body_count_c_005fforEach_005f0;
                final int n2 = 0;
                --array2[n2];
            }
        }
        if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar.reuse(_jspx_th_c_005fset_005f2);
            return true;
        }
        this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar.reuse(_jspx_th_c_005fset_005f2);
        return false;
    }
    
    /**
     * Formats the TooManyResources message with one argument from fmt:param. The formatted text is
     * written into the enclosing c:set's buffer.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f2(final JspTag _jspx_th_c_005fset_005f2, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final TagHandlerPool _jspx_th_fmt_005fmessage_005f2_pool = this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey;
        Class messageTagClass;
        if (ParticipatingResourcesSMMR_jsp.messageTagClass == null) {
            try {
                messageTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.messageTagClass = messageTagClass;
        }
        else {
            messageTagClass = ParticipatingResourcesSMMR_jsp.messageTagClass;
        }
        final MessageTag _jspx_th_fmt_005fmessage_005f2 = (MessageTag)_jspx_th_fmt_005fmessage_005f2_pool.get(messageTagClass);
        _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f2.setParent((Tag)_jspx_th_c_005fset_005f2);
        _jspx_th_fmt_005fmessage_005f2.setKey("resource.common.monitor.visibility.chart.TooManyResources");
        final int _jspx_eval_fmt_005fmessage_005f2 = _jspx_th_fmt_005fmessage_005f2.doStartTag();
        if (_jspx_eval_fmt_005fmessage_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_005fmessage_005f2 != Tag.EVAL_BODY_INCLUDE) {
                // The message body is buffered so that its fmt:param children can register their
                // values before doEndTag formats the text. If the bundle text were "Select at most
                // {0}" and maxResources were 5, the result would be "Select at most 5".
                out = _jspx_page_context.pushBody();
                final int[] array = _jspx_push_body_count_c_005fforEach_005f0;
                final int n = 0;
                ++array[n];
                _jspx_th_fmt_005fmessage_005f2.setBodyContent((BodyContent)out);
                _jspx_th_fmt_005fmessage_005f2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                ((JspWriter)out).write("\n      ");
                if (this._jspx_meth_fmt_005fparam_005f0((JspTag)_jspx_th_fmt_005fmessage_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                    return true;
                }
                ((JspWriter)out).write("\n      ");
                evalDoAfterBody = _jspx_th_fmt_005fmessage_005f2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_fmt_005fmessage_005f2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                final int[] array2 = _jspx_push_body_count_c_005fforEach_005f0;
                final int n2 = 0;
                --array2[n2];
            }
        }
        if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f2);
            return true;
        }
        this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f2);
        return false;
    }
    
    /**
     * Supplies ${maxResources} as the argument to the enclosing fmt:message. Arguments fill
     * placeholders in the order the params appear.
     */
    private boolean _jspx_meth_fmt_005fparam_005f0(final JspTag _jspx_th_fmt_005fmessage_005f2, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        _jspx_page_context.getOut();
        final TagHandlerPool _jspx_th_fmt_005fparam_005f0_pool = this._005fjspx_005ftagPool_005ffmt_005fparam_0026_005fvalue_005fnobody;
        Class fmtParamTagClass;
        if (ParticipatingResourcesSMMR_jsp.fmtParamTagClass == null) {
            try {
                fmtParamTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.ParamTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.fmtParamTagClass = fmtParamTagClass;
        }
        else {
            fmtParamTagClass = ParticipatingResourcesSMMR_jsp.fmtParamTagClass;
        }
        final org.apache.taglibs.standard.tag.rt.fmt.ParamTag _jspx_th_fmt_005fparam_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.ParamTag)_jspx_th_fmt_005fparam_005f0_pool.get(fmtParamTagClass);
        _jspx_th_fmt_005fparam_005f0.setPageContext(_jspx_page_context);
        // The param adds its value to this parent message, so the parent must be the fmt:message
        // handler.
        _jspx_th_fmt_005fparam_005f0.setParent((Tag)_jspx_th_fmt_005fmessage_005f2);
        Class objectClass;
        if (ParticipatingResourcesSMMR_jsp.objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.objectClass = objectClass;
        }
        else {
            objectClass = ParticipatingResourcesSMMR_jsp.objectClass;
        }
        // Passed as Object without conversion, so the message formatter receives whatever the
        // c:set stored.
        _jspx_th_fmt_005fparam_005f0.setValue(PageContextImpl.proprietaryEvaluate("${maxResources}", objectClass, _jspx_page_context, null, false));
        _jspx_th_fmt_005fparam_005f0.doStartTag();
        if (_jspx_th_fmt_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005ffmt_005fparam_0026_005fvalue_005fnobody.reuse(_jspx_th_fmt_005fparam_005f0);
            return true;
        }
        this._005fjspx_005ftagPool_005ffmt_005fparam_0026_005fvalue_005fnobody.reuse(_jspx_th_fmt_005fparam_005f0);
        return false;
    }
    
    /**
     * Writes the checkbox for the current resource, bound to the form's resourceIds property.
     * Struts marks it checked when that property already contains this resource's id.
     */
    private boolean _jspx_meth_html_005fmultibox_005f0(final JspTag _jspx_th_c_005fforEach_005f0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        _jspx_page_context.getOut();
        final TagHandlerPool _jspx_th_html_005fmultibox_005f0_pool = this._005fjspx_005ftagPool_005fhtml_005fmultibox_0026_005fvalue_005fstyleClass_005fproperty_005fonclick_005fnobody;
        Class elMultiboxTagClass;
        if (ParticipatingResourcesSMMR_jsp.elMultiboxTagClass == null) {
            try {
                elMultiboxTagClass = Class.forName("org.apache.strutsel.taglib.html.ELMultiboxTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.elMultiboxTagClass = elMultiboxTagClass;
        }
        else {
            elMultiboxTagClass = ParticipatingResourcesSMMR_jsp.elMultiboxTagClass;
        }
        final ELMultiboxTag _jspx_th_html_005fmultibox_005f0 = (ELMultiboxTag)_jspx_th_html_005fmultibox_005f0_pool.get(elMultiboxTagClass);
        _jspx_th_html_005fmultibox_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fmultibox_005f0.setParent((Tag)_jspx_th_c_005fforEach_005f0);
        // Every row's checkbox shares this property name, so the browser submits the ids of all
        // the ticked boxes together.
        _jspx_th_html_005fmultibox_005f0.setPropertyExpr("resourceIds");
        Class stringClass;
        if (ParticipatingResourcesSMMR_jsp.stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException ex2) {
                throw new NoClassDefFoundError(ex2.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.stringClass = stringClass;
        }
        else {
            stringClass = ParticipatingResourcesSMMR_jsp.stringClass;
        }
        _jspx_th_html_005fmultibox_005f0.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${resource.id}", stringClass, _jspx_page_context, null, false));
        // Same String cache as above, read a second time. By now it is set, so the else branch is
        // taken.
        Class stringClass2;
        if (ParticipatingResourcesSMMR_jsp.stringClass == null) {
            try {
                stringClass2 = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException ex3) {
                throw new NoClassDefFoundError(ex3.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.stringClass = stringClass2;
        }
        else {
            stringClass2 = ParticipatingResourcesSMMR_jsp.stringClass;
        }
        // The onclick text is a template with two EL expressions inside literal JavaScript. With
        // maxResources set to 5 and maxMessage set to "Too many", the handler reads
        // "ToggleSelection(this, widgetProperties, 5, 'Too many');". widgetProperties is the
        // variable assigned by the first script block.
        _jspx_th_html_005fmultibox_005f0.setOnclickExpr((String)PageContextImpl.proprietaryEvaluate("ToggleSelection(this, widgetProperties, ${maxResources}, '${maxMessage}');", stringClass2, _jspx_page_context, null, false));
        _jspx_th_html_005fmultibox_005f0.setStyleClassExpr("resourceList");
        _jspx_th_html_005fmultibox_005f0.doStartTag();
        if (_jspx_th_html_005fmultibox_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fhtml_005fmultibox_0026_005fvalue_005fstyleClass_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fmultibox_005f0);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005fmultibox_0026_005fvalue_005fstyleClass_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fmultibox_005f0);
        return false;
    }
    
    /**
     * Sets resCellClass to the literal "ListCellPrimary" on every pass, which the next c:out
     * writes into the name cell's class attribute.
     */
    private boolean _jspx_meth_c_005fset_005f3(final JspTag _jspx_th_c_005fforEach_005f0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        _jspx_page_context.getOut();
        final TagHandlerPool _jspx_th_c_005fset_005f3_pool = this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
        Class setTagClass;
        if (ParticipatingResourcesSMMR_jsp.setTagClass == null) {
            try {
                setTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.core.SetTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.setTagClass = setTagClass;
        }
        else {
            setTagClass = ParticipatingResourcesSMMR_jsp.setTagClass;
        }
        final SetTag _jspx_th_c_005fset_005f3 = (SetTag)_jspx_th_c_005fset_005f3_pool.get(setTagClass);
        _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f3.setParent((Tag)_jspx_th_c_005fforEach_005f0);
        _jspx_th_c_005fset_005f3.setVar("resCellClass");
        _jspx_th_c_005fset_005f3.setValue((Object)new String("ListCellPrimary"));
        _jspx_th_c_005fset_005f3.doStartTag();
        if (_jspx_th_c_005fset_005f3.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f3);
            return true;
        }
        this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f3);
        return false;
    }
    
    /**
     * Writes ${resCellClass} into the class attribute of the name cell.
     */
    private boolean _jspx_meth_c_005fout_005f5(final JspTag _jspx_th_c_005fforEach_005f0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        _jspx_page_context.getOut();
        final TagHandlerPool _jspx_th_c_005fout_005f5_pool = this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
        Class outTagClass;
        if (ParticipatingResourcesSMMR_jsp.outTagClass == null) {
            try {
                outTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.core.OutTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.outTagClass = outTagClass;
        }
        else {
            outTagClass = ParticipatingResourcesSMMR_jsp.outTagClass;
        }
        final OutTag _jspx_th_c_005fout_005f5 = (OutTag)_jspx_th_c_005fout_005f5_pool.get(outTagClass);
        _jspx_th_c_005fout_005f5.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f5.setParent((Tag)_jspx_th_c_005fforEach_005f0);
        Class objectClass;
        if (ParticipatingResourcesSMMR_jsp.objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.objectClass = objectClass;
        }
        else {
            objectClass = ParticipatingResourcesSMMR_jsp.objectClass;
        }
        _jspx_th_c_005fout_005f5.setValue(PageContextImpl.proprietaryEvaluate("${resCellClass}", objectClass, _jspx_page_context, null, false));
        _jspx_th_c_005fout_005f5.doStartTag();
        if (_jspx_th_c_005fout_005f5.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
            return true;
        }
        this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
        return false;
    }
    
    /**
     * Writes an anchor to ${resourceUrl} whose text is the resource name. The body is buffered,
     * when the tag asks for it, so the tag can wrap the text in the link.
     */
    private boolean _jspx_meth_html_005flink_005f0(final JspTag _jspx_th_c_005fforEach_005f0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final TagHandlerPool _jspx_th_html_005flink_005f0_pool = this._005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref;
        Class elLinkTagClass;
        if (ParticipatingResourcesSMMR_jsp.elLinkTagClass == null) {
            try {
                elLinkTagClass = Class.forName("org.apache.strutsel.taglib.html.ELLinkTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.elLinkTagClass = elLinkTagClass;
        }
        else {
            elLinkTagClass = ParticipatingResourcesSMMR_jsp.elLinkTagClass;
        }
        final ELLinkTag _jspx_th_html_005flink_005f0 = (ELLinkTag)_jspx_th_html_005flink_005f0_pool.get(elLinkTagClass);
        _jspx_th_html_005flink_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005flink_005f0.setParent((Tag)_jspx_th_c_005fforEach_005f0);
        Class stringClass;
        if (ParticipatingResourcesSMMR_jsp.stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.stringClass = stringClass;
        }
        else {
            stringClass = ParticipatingResourcesSMMR_jsp.stringClass;
        }
        // resourceUrl comes from the c:url at the start of this same pass. If that tag had not
        // run, the href would resolve to null.
        _jspx_th_html_005flink_005f0.setHrefExpr((String)PageContextImpl.proprietaryEvaluate("${resourceUrl}", stringClass, _jspx_page_context, null, false));
        final int _jspx_eval_html_005flink_005f0 = _jspx_th_html_005flink_005f0.doStartTag();
        if (_jspx_eval_html_005flink_005f0 != Tag.SKIP_BODY) {
            // Same buffering steps as the c:set tags: push, raise the counter, give the tag its
            // BodyContent, then run doInitBody.
            if (_jspx_eval_html_005flink_005f0 != Tag.EVAL_BODY_INCLUDE) {
                final BodyContent bodyContent = _jspx_page_context.pushBody();
                final int[] array = _jspx_push_body_count_c_005fforEach_005f0;
                final int n = 0;
                ++array[n];
                _jspx_th_html_005flink_005f0.setBodyContent(bodyContent);
                _jspx_th_html_005flink_005f0.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (this._jspx_meth_c_005fout_005f6((JspTag)_jspx_th_html_005flink_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_html_005flink_005f0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_005flink_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
                final int[] array2 = _jspx_push_body_count_c_005fforEach_005f0;
                final int n2 = 0;
                --array2[n2];
            }
        }
        // The finished anchor, with the captured text inside it, is written out in doEndTag.
        if (_jspx_th_html_005flink_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f0);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f0);
        return false;
    }
    
    /**
     * Writes the current resource's name into the link's buffer as escaped text.
     */
    private boolean _jspx_meth_c_005fout_005f6(final JspTag _jspx_th_html_005flink_005f0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        _jspx_page_context.getOut();
        final TagHandlerPool _jspx_th_c_005fout_005f6_pool = this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
        Class outTagClass;
        if (ParticipatingResourcesSMMR_jsp.outTagClass == null) {
            try {
                outTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.core.OutTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.outTagClass = outTagClass;
        }
        else {
            outTagClass = ParticipatingResourcesSMMR_jsp.outTagClass;
        }
        final OutTag _jspx_th_c_005fout_005f6 = (OutTag)_jspx_th_c_005fout_005f6_pool.get(outTagClass);
        _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f6.setParent((Tag)_jspx_th_html_005flink_005f0);
        Class objectClass;
        if (ParticipatingResourcesSMMR_jsp.objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.objectClass = objectClass;
        }
        else {
            objectClass = ParticipatingResourcesSMMR_jsp.objectClass;
        }
        _jspx_th_c_005fout_005f6.setValue(PageContextImpl.proprietaryEvaluate("${resource.name}", objectClass, _jspx_page_context, null, false));
        _jspx_th_c_005fout_005f6.doStartTag();
        if (_jspx_th_c_005fout_005f6.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
            return true;
        }
        this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
        return false;
    }
    
    /**
     * Writes the widget name into the toolbar cell id. It runs at top level, so its parent is
     * null.
     */
    private boolean _jspx_meth_c_005fout_005f7(final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final TagHandlerPool _jspx_th_c_005fout_005f7_pool = this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
        Class outTagClass;
        if (ParticipatingResourcesSMMR_jsp.outTagClass == null) {
            try {
                outTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.core.OutTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.outTagClass = outTagClass;
        }
        else {
            outTagClass = ParticipatingResourcesSMMR_jsp.outTagClass;
        }
        final OutTag _jspx_th_c_005fout_005f7 = (OutTag)_jspx_th_c_005fout_005f7_pool.get(outTagClass);
        _jspx_th_c_005fout_005f7.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f7.setParent(null);
        Class objectClass;
        if (ParticipatingResourcesSMMR_jsp.objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.objectClass = objectClass;
        }
        else {
            objectClass = ParticipatingResourcesSMMR_jsp.objectClass;
        }
        _jspx_th_c_005fout_005f7.setValue(PageContextImpl.proprietaryEvaluate("${widgetInstanceName}", objectClass, _jspx_page_context, null, false));
        _jspx_th_c_005fout_005f7.doStartTag();
        if (_jspx_th_c_005fout_005f7.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f7);
            return true;
        }
        this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f7);
        return false;
    }
    
    /**
     * Same widget name again, this time for the div id. The value matches the cell id written just
     * before.
     */
    private boolean _jspx_meth_c_005fout_005f8(final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final TagHandlerPool _jspx_th_c_005fout_005f8_pool = this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
        Class outTagClass;
        if (ParticipatingResourcesSMMR_jsp.outTagClass == null) {
            try {
                outTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.core.OutTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.outTagClass = outTagClass;
        }
        else {
            outTagClass = ParticipatingResourcesSMMR_jsp.outTagClass;
        }
        final OutTag _jspx_th_c_005fout_005f8 = (OutTag)_jspx_th_c_005fout_005f8_pool.get(outTagClass);
        _jspx_th_c_005fout_005f8.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f8.setParent(null);
        Class objectClass;
        if (ParticipatingResourcesSMMR_jsp.objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.objectClass = objectClass;
        }
        else {
            objectClass = ParticipatingResourcesSMMR_jsp.objectClass;
        }
        _jspx_th_c_005fout_005f8.setValue(PageContextImpl.proprietaryEvaluate("${widgetInstanceName}", objectClass, _jspx_page_context, null, false));
        _jspx_th_c_005fout_005f8.doStartTag();
        if (_jspx_th_c_005fout_005f8.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f8);
            return true;
        }
        this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f8);
        return false;
    }
    
    /**
     * Writes the greyed redraw toolbar image, 171 by 16 with border 0, into the div whose id was
     * built from the widget name.
     */
    private boolean _jspx_meth_html_005fimg_005f1(final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final TagHandlerPool _jspx_th_html_005fimg_005f1_pool = this._005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody;
        Class elImgTagClass;
        if (ParticipatingResourcesSMMR_jsp.elImgTagClass == null) {
            try {
                elImgTagClass = Class.forName("org.apache.strutsel.taglib.html.ELImgTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.elImgTagClass = elImgTagClass;
        }
        else {
            elImgTagClass = ParticipatingResourcesSMMR_jsp.elImgTagClass;
        }
        final ELImgTag _jspx_th_html_005fimg_005f1 = (ELImgTag)_jspx_th_html_005fimg_005f1_pool.get(elImgTagClass);
        _jspx_th_html_005fimg_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_005fimg_005f1.setParent(null);
        _jspx_th_html_005fimg_005f1.setPageExpr("/images/tbb_redrawselectedonchart_gray.gif");
        _jspx_th_html_005fimg_005f1.setWidthExpr("171");
        _jspx_th_html_005fimg_005f1.setHeightExpr("16");
        _jspx_th_html_005fimg_005f1.setAltExpr("");
        _jspx_th_html_005fimg_005f1.setBorderExpr("0");
        _jspx_th_html_005fimg_005f1.doStartTag();
        if (_jspx_th_html_005fimg_005f1.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.reuse(_jspx_th_html_005fimg_005f1);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.reuse(_jspx_th_html_005fimg_005f1);
        return false;
    }
    
    /**
     * Closing script block. Discriminator 1 makes its body run invoke1, which calls testCheckboxes
     * with the widget name once the rows above are in the markup.
     */
    private boolean _jspx_meth_jsu_005fscript_005f1(final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final script_tag _jspx_th_jsu_005fscript_005f1 = new script_tag();
        AnnotationHelper.postConstruct(this._jsp_annotationprocessor, _jspx_th_jsu_005fscript_005f1);
        _jspx_th_jsu_005fscript_005f1.setJspContext(_jspx_page_context);
        _jspx_th_jsu_005fscript_005f1.setJspBody(new Helper(1, _jspx_page_context, _jspx_th_jsu_005fscript_005f1, null));
        _jspx_th_jsu_005fscript_005f1.doTag();
        AnnotationHelper.preDestroy(this._jsp_annotationprocessor, _jspx_th_jsu_005fscript_005f1);
        return false;
    }
    
    /**
     * Runs only inside the closing script fragment and writes the widget name into the
     * testCheckboxes call. SKIP_PAGE becomes a SkipPageException here for the same reason as in
     * the first fragment's c:out.
     */
    private boolean _jspx_meth_c_005fout_005f9(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        final TagHandlerPool _jspx_th_c_005fout_005f9_pool = this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
        Class outTagClass;
        if (ParticipatingResourcesSMMR_jsp.outTagClass == null) {
            try {
                outTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.core.OutTag");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.outTagClass = outTagClass;
        }
        else {
            outTagClass = ParticipatingResourcesSMMR_jsp.outTagClass;
        }
        final OutTag _jspx_th_c_005fout_005f9 = (OutTag)_jspx_th_c_005fout_005f9_pool.get(outTagClass);
        _jspx_th_c_005fout_005f9.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f9.setParent(new TagAdapter((SimpleTag)_jspx_parent));
        Class objectClass;
        if (ParticipatingResourcesSMMR_jsp.objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ParticipatingResourcesSMMR_jsp.objectClass = objectClass;
        }
        else {
            objectClass = ParticipatingResourcesSMMR_jsp.objectClass;
        }
        _jspx_th_c_005fout_005f9.setValue(PageContextImpl.proprietaryEvaluate("${widgetInstanceName}", objectClass, _jspx_page_context, null, false));
        _jspx_th_c_005fout_005f9.doStartTag();
        if (_jspx_th_c_005fout_005f9.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f9);
            throw new SkipPageException();
        }
        this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f9);
        return false;
    }
    
    // Bodies of the two jsu:script tags, chosen by the discriminator.
    private class Helper extends JspFragmentHelper
    {
        /**
         * The jsu:script handler that owns this fragment. The c:out tags in the body use it as
         * their parent.
         */
        private JspTag _jspx_parent;
        /**
         * Both script blocks build this fragment with null, since neither sits inside the row
         * loop. invoke0, invoke1 and invoke never read it.
         */
        private int[] _jspx_push_body_count;
        
        /**
         * The superclass keeps the discriminator, the JSP context and the parent, and also derives
         * the page context that invoke0 and invoke1 pass to the tag methods.
         */
        public Helper(final int discriminator, final JspContext jspContext, final JspTag _jspx_parent, final int[] _jspx_push_body_count) {
            super(discriminator, jspContext, _jspx_parent);
            this._jspx_parent = _jspx_parent;
            this._jspx_push_body_count = _jspx_push_body_count;
        }
        
        /**
         * Writes the first script body, which creates pageData and calls
         * initializeWidgetProperties, then assigns widgetProperties, each call taking the widget
         * name. A true result ends this body early, but invoke drops the result.
         */
        public boolean invoke0(final JspWriter out) throws Throwable {
            out.write("\n\tvar pageData = new Array();\n\tinitializeWidgetProperties('");
            if (ParticipatingResourcesSMMR_jsp.this._jspx_meth_c_005fout_005f0((JspTag)this._jspx_parent, this._jspx_page_context)) {
                return true;
            }
            out.write("');\n\twidgetProperties = getWidgetProperties('");
            if (ParticipatingResourcesSMMR_jsp.this._jspx_meth_c_005fout_005f1((JspTag)this._jspx_parent, this._jspx_page_context)) {
                return true;
            }
            out.write("');\n");
            return false;
        }
        
        /**
         * Writes the body of the closing script, a single testCheckboxes call that takes the
         * widget name.
         */
        public boolean invoke1(final JspWriter out) throws Throwable {
            out.write("\n  \ttestCheckboxes('");
            if (ParticipatingResourcesSMMR_jsp.this._jspx_meth_c_005fout_005f9((JspTag)this._jspx_parent, this._jspx_page_context)) {
                return true;
            }
            out.write("');\n");
            return false;
        }
        
        /**
         * Runs the fragment body into a given writer, or into the current page writer when the
         * writer is null. Only SkipPageException passes through unchanged. Every other failure is
         * wrapped in a JspException.
         */
        @Override
        public void invoke(final Writer writer) throws JspException {
            JspWriter out = null;
            if (writer != null) {
                // pushBody(writer) sends the fragment's output to the caller's writer. The
                // matching popBody in finally restores the previous writer, even when the body
                // throws.
                out = this.jspContext.pushBody(writer);
            }
            else {
                out = this.jspContext.getOut();
            }
            try {
                final ELContext elContext = this.jspContext.getELContext();
                Class jspContextClass;
                if (ParticipatingResourcesSMMR_jsp.jspContextClass == null) {
                    try {
                        jspContextClass = Class.forName("javax.servlet.jsp.JspContext");
                    }
                    catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    ParticipatingResourcesSMMR_jsp.jspContextClass = jspContextClass;
                }
                else {
                    jspContextClass = ParticipatingResourcesSMMR_jsp.jspContextClass;
                }
                // Registers the JSP context in the EL context, so that EL resolvers used while the
                // body's tags evaluate expressions can reach page attributes such as
                // widgetInstanceName.
                elContext.putContext(jspContextClass, this.jspContext);
                // 0 selects the first script body and 1 the closing one. Any other discriminator
                // runs nothing and produces no output.
                switch (this.discriminator) {
                    case 0: {
                        this.invoke0(out);
                        break;
                    }
                    case 1: {
                        this.invoke1(out);
                        break;
                    }
                }
            }
            catch (Throwable t) {
                // SkipPageException is rethrown as is, so it reaches _jspService, which ends the
                // request quietly. Wrapping it in a JspException would turn an intended stop into
                // an error.
                if (t instanceof SkipPageException) {
                    throw (SkipPageException)t;
                }
                throw new JspException(t);
            }
            finally {
                // Pops only when a writer was pushed above. Using the page writer directly pushed
                // nothing, so nothing needs popping.
                if (writer != null) {
                    this.jspContext.popBody();
                }
            }
        }
    }
}
