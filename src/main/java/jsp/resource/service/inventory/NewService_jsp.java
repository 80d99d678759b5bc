/*
 * Serves the HTML page for entering a new inventory service, as a servlet on the Jasper JSP
 * runtime using Struts EL form tags and Tiles inserts. _jspInit sets up five tag handler pools and
 * the EL factory, and _jspService then writes a title definition followed by one form. The form
 * body holds hidden fields "rid" and "type", two included property fragments, a buttons definition
 * and a footer definition. Each private tag method takes a handler from a pool, sets it up, runs
 * its start/body/end calls and returns it to the pool, answering true when the tag ends the page
 * so every caller returns at once. _jspDestroy releases the pools, which must first have been
 * created by _jspInit.
 */
package jsp.resource.service.inventory;

import javax.el.ExpressionFactory;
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

public final class NewService_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * One factory shared by every instance of this class; it hands out and takes back the page
     * contexts used in _jspService.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Returned by getDependants; nothing in this class assigns it.
     */
    private static java.util.List _jspx_dependants;


    /**
     * Pools are split by tag and by the attribute set each tag is written with, so a handler only
     * ever serves one usage shape; tilesInsert0, tilesInsert3 and tilesInsert4 all share this
     * definition pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool tilesInsertDefinitionNobodyPool;
    private org.apache.jasper.runtime.TagHandlerPool htmlFormActionPool;
    private org.apache.jasper.runtime.TagHandlerPool htmlHiddenPropertyNobodyPool;
    /**
     * Holds insert handlers that run a body (tilesInsert1), kept apart from
     * tilesInsertPageNobodyPool, which serves the bodyless page insert in tilesInsert2.
     */
    private org.apache.jasper.runtime.TagHandlerPool tilesInsertPagePool;
    private org.apache.jasper.runtime.TagHandlerPool tilesInsertPageNobodyPool;

    /**
     * Both fields are filled in _jspInit; the annotation processor is read from a servlet context
     * attribute and is null when that attribute is not set.
     */
    private ExpressionFactory _el_expressionfactory;
    private AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before _jspService, because every tag method dereferences one of these pools
     * without a null check.
     */
    public void _jspInit() {
        this.tilesInsertDefinitionNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.htmlFormActionPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.htmlHiddenPropertyNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.tilesInsertPagePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.tilesInsertPageNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The EL factory comes from the JSP application context of this servlet's context.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases each pool's handlers; each field is dereferenced, so this needs _jspInit to have
     * run first.
     */
    public void _jspDestroy() {
        tilesInsertDefinitionNobodyPool.release();
        htmlFormActionPool.release();
        htmlHiddenPropertyNobodyPool.release();
        tilesInsertPagePool.release();
        tilesInsertPageNobodyPool.release();
    }

    /**
     * Writes the page in a fixed order: title insert, then the form; a true result from either tag
     * method means a tag asked to skip the rest of the page, and the method returns without
     * writing more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {


        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            response.setContentType("text/html");
            // Arguments: errors are forwarded to /common/Error.jsp, the page takes part in a
            // session, output is buffered in 8192 bytes and the buffer flushes automatically when
            // full.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            // The results of these three calls are discarded.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // The newline runs are the page's literal template whitespace and go to the client as
            // they are.
            out.write("\n\n\n\n\n\n\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            if ( tilesInsert0((PageContext)_jspx_page_context) )
                return;
            out.write('\n');
            out.write('\n');
            if ( htmlForm0((PageContext)_jspx_page_context) )
                return;
            out.write('\n');
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // An unbuffered writer reports size 0 and has nothing to clear; an IOException
                // here, for example once output has been committed, is ignored so the original
                // failure still reaches the error handler.
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (java.io.IOException e) {}
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on normal end, on the early returns above and after errors, so the page context
            // is always given back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Inserts the ".page.title.resource.service.new" Tiles definition at top level (no parent
     * tag); returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean tilesInsert0( PageContext _jspx_page_context )
        throws Throwable
    {
        _jspx_page_context.getOut();
//  tiles:insert
        org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f0 = (org.apache.struts.tiles.taglib.InsertTag) tilesInsertDefinitionNobodyPool.get(org.apache.struts.tiles.taglib.InsertTag.class);
        _jspx_th_tiles_005finsert_005f0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_005finsert_005f0.setParent(null);
        _jspx_th_tiles_005finsert_005f0.setDefinition(".page.title.resource.service.new");
        _jspx_th_tiles_005finsert_005f0.doStartTag();
        // The handler goes back to the pool on both branches, so a pooled handler is never held
        // past this call.
        if (_jspx_th_tiles_005finsert_005f0.doEndTag() == Tag.SKIP_PAGE) {
            tilesInsertDefinitionNobodyPool.reuse(_jspx_th_tiles_005finsert_005f0);
            return true;
        }
        tilesInsertDefinitionNobodyPool.reuse(_jspx_th_tiles_005finsert_005f0);
        return false;
    }

    /**
     * Writes the form for action path "/resource/service/inventory/NewService" and renders its
     * body; returns true if a child tag or the form's own end tag asks to skip the page.
     */
    private boolean htmlForm0( PageContext _jspx_page_context )
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
//  html:form
        org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_005fform_005f0 = (org.apache.strutsel.taglib.html.ELFormTag) htmlFormActionPool.get(org.apache.strutsel.taglib.html.ELFormTag.class);
        _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fform_005f0.setParent(null);
        // The action is passed as an expression string, which the EL form tag evaluates itself.
        _jspx_th_html_005fform_005f0.setActionExpr("/resource/service/inventory/NewService");
        int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
        // The body is written only when doStartTag does not answer SKIP_BODY; otherwise control
        // goes straight to doEndTag.
        if( _jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY ) {
            do {
                out.write('\n');
                // Each child receives the form handler as its parent, tying the hidden fields and
                // inserts to this form; a true result returns at once without reaching doEndTag.
                if (htmlHidden0((JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (htmlHidden1((JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                if (tilesInsert1((JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
                    return true;
                // Between the inserts a non-breaking space and a line break put vertical space
                // between the form sections.
                out.write("\n&nbsp;<br>\n\t\n");
                if (tilesInsert2((JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
                    return true;
                out.write("\n&nbsp;<br>\n\t\n");
                if (tilesInsert3((JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                if (tilesInsert4((JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                // The whole body is written again only when doAfterBody answers EVAL_BODY_AGAIN;
                // any other value leaves the loop.
                int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
            htmlFormActionPool.reuse(_jspx_th_html_005fform_005f0);
            return true;
        }
        htmlFormActionPool.reuse(_jspx_th_html_005fform_005f0);
        return false;
    }

    /**
     * Writes a hidden field for form property "rid" inside the enclosing form.
     */
    private boolean htmlHidden0( JspTag parent, PageContext _jspx_page_context )
        throws Throwable
    {
        _jspx_page_context.getOut();
//  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_005fhidden_005f0 = (org.apache.strutsel.taglib.html.ELHiddenTag) htmlHiddenPropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f0.setParent((Tag) parent);
        // The property name is given as an expression string for the EL tag to evaluate.
        _jspx_th_html_005fhidden_005f0.setPropertyExpr("rid");
        _jspx_th_html_005fhidden_005f0.doStartTag();
        if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
            htmlHiddenPropertyNobodyPool.reuse(_jspx_th_html_005fhidden_005f0);
            return true;
        }
        htmlHiddenPropertyNobodyPool.reuse(_jspx_th_html_005fhidden_005f0);
        return false;
    }

    /**
     * Writes a hidden field for form property "type"; it borrows from the same pool as
     * htmlHidden0, which has already handed its handler back.
     */
    private boolean htmlHidden1( JspTag parent, PageContext _jspx_page_context )
        throws Throwable
    {
        _jspx_page_context.getOut();
//  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_005fhidden_005f1 = (org.apache.strutsel.taglib.html.ELHiddenTag) htmlHiddenPropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_005fhidden_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f1.setParent((Tag) parent);
        _jspx_th_html_005fhidden_005f1.setPropertyExpr("type");
        _jspx_th_html_005fhidden_005f1.doStartTag();
        if (_jspx_th_html_005fhidden_005f1.doEndTag() == Tag.SKIP_PAGE) {
            htmlHiddenPropertyNobodyPool.reuse(_jspx_th_html_005fhidden_005f1);
            return true;
        }
        htmlHiddenPropertyNobodyPool.reuse(_jspx_th_html_005fhidden_005f1);
        return false;
    }

    /**
     * Includes /resource/common/inventory/GeneralPropertiesForm.jsp through a Tiles insert that
     * has a body, so it runs the same body loop as the form.
     */
    private boolean tilesInsert1( JspTag parent, PageContext _jspx_page_context )
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
//  tiles:insert
        org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f1 = (org.apache.struts.tiles.taglib.InsertTag) tilesInsertPagePool.get(org.apache.struts.tiles.taglib.InsertTag.class);
        _jspx_th_tiles_005finsert_005f1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_005finsert_005f1.setParent((Tag) parent);
        _jspx_th_tiles_005finsert_005f1.setPage("/resource/common/inventory/GeneralPropertiesForm.jsp");
        int _jspx_eval_tiles_005finsert_005f1 = _jspx_th_tiles_005finsert_005f1.doStartTag();
        if( _jspx_eval_tiles_005finsert_005f1 != Tag.SKIP_BODY ) {
            do {
                // The body is a single newline; it is written once per loop pass.
                out.write('\n');
                int evalDoAfterBody = _jspx_th_tiles_005finsert_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE from doEndTag makes this return true, which stops htmlForm0 and then
        // _jspService.
        if (_jspx_th_tiles_005finsert_005f1.doEndTag() == Tag.SKIP_PAGE) {
            tilesInsertPagePool.reuse(_jspx_th_tiles_005finsert_005f1);
            return true;
        }
        tilesInsertPagePool.reuse(_jspx_th_tiles_005finsert_005f1);
        return false;
    }

    /**
     * Includes /resource/service/inventory/TypeAndHostPropertiesForm.jsp with no body, so only
     * doStartTag and doEndTag run.
     */
    private boolean tilesInsert2( JspTag parent, PageContext _jspx_page_context )
        throws Throwable
    {
        _jspx_page_context.getOut();
//  tiles:insert
        org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f2 = (org.apache.struts.tiles.taglib.InsertTag) tilesInsertPageNobodyPool.get(org.apache.struts.tiles.taglib.InsertTag.class);
        _jspx_th_tiles_005finsert_005f2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_005finsert_005f2.setParent((Tag) parent);
        _jspx_th_tiles_005finsert_005f2.setPage("/resource/service/inventory/TypeAndHostPropertiesForm.jsp");
        _jspx_th_tiles_005finsert_005f2.doStartTag();
        if (_jspx_th_tiles_005finsert_005f2.doEndTag() == Tag.SKIP_PAGE) {
            tilesInsertPageNobodyPool.reuse(_jspx_th_tiles_005finsert_005f2);
            return true;
        }
        tilesInsertPageNobodyPool.reuse(_jspx_th_tiles_005finsert_005f2);
        return false;
    }

    /**
     * Inserts the ".form.buttons" definition under the form, placing it after the two property
     * fragments.
     */
    private boolean tilesInsert3( JspTag parent, PageContext _jspx_page_context )
        throws Throwable
    {
        _jspx_page_context.getOut();
//  tiles:insert
        org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f3 = (org.apache.struts.tiles.taglib.InsertTag) tilesInsertDefinitionNobodyPool.get(org.apache.struts.tiles.taglib.InsertTag.class);
        _jspx_th_tiles_005finsert_005f3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_005finsert_005f3.setParent((Tag) parent);
        _jspx_th_tiles_005finsert_005f3.setDefinition(".form.buttons");
        _jspx_th_tiles_005finsert_005f3.doStartTag();
        if (_jspx_th_tiles_005finsert_005f3.doEndTag() == Tag.SKIP_PAGE) {
            tilesInsertDefinitionNobodyPool.reuse(_jspx_th_tiles_005finsert_005f3);
            return true;
        }
        tilesInsertDefinitionNobodyPool.reuse(_jspx_th_tiles_005finsert_005f3);
        return false;
    }

    /**
     * Inserts the ".page.footer" definition as the last element inside the form body.
     */
    private boolean tilesInsert4( JspTag parent, PageContext _jspx_page_context )
        throws Throwable
    {
        _jspx_page_context.getOut();
//  tiles:insert
        org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f4 = (org.apache.struts.tiles.taglib.InsertTag) tilesInsertDefinitionNobodyPool.get(org.apache.struts.tiles.taglib.InsertTag.class);
        _jspx_th_tiles_005finsert_005f4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_005finsert_005f4.setParent((Tag) parent);
        _jspx_th_tiles_005finsert_005f4.setDefinition(".page.footer");
        _jspx_th_tiles_005finsert_005f4.doStartTag();
        if (_jspx_th_tiles_005finsert_005f4.doEndTag() == Tag.SKIP_PAGE) {
            tilesInsertDefinitionNobodyPool.reuse(_jspx_th_tiles_005finsert_005f4);
            return true;
        }
        tilesInsertDefinitionNobodyPool.reuse(_jspx_th_tiles_005finsert_005f4);
        return false;
    }

}
