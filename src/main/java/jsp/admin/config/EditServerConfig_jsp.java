/*
 * Renders the server configuration edit page as a servlet. Each request writes a Struts-EL form
 * that posts to /admin/config/EditConfig, and the form's body pulls in the form fields page and
 * the shared button definition through Tiles inserts. _jspInit must run before _jspService,
 * because it creates the three tag handler pools that the helper methods borrow from and return
 * to; _jspDestroy releases them. Each helper returns true when a tag asks to skip the rest of the
 * page, and that flag is passed up so _jspService stops writing.
 */
package jsp.admin.config;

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
import org.apache.strutsel.taglib.html.ELFormTag;

public final class EditServerConfig_jsp extends HttpJspBase
                 implements JspSourceDependent {
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    private static java.util.List dependants;

    /**
     * Each pool serves one tag usage: the form tag, the Tiles insert by page, and the Tiles insert
     * by definition. A handler taken from a pool is handed back to that same pool.
     */
    private TagHandlerPool formActionPool;
    private TagHandlerPool insertPagePool;
    private TagHandlerPool insertDefinitionPool;

    private ExpressionFactory elExpressionFactory;
    private AnnotationProcessor annotationProcessor;


    public Object getDependants() {
        return dependants;
    }

    public void _jspInit() {
        formActionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        insertPagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        insertDefinitionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

        ServletContext servletContext = getServletConfig().getServletContext();
        // The class object is cached in a static field, so Class.forName runs only while the cache
        // is still null. A missing class becomes a NoClassDefFoundError, which fails
        // initialization.
        Class annClass = annotationProcessorClass;
        if (annClass == null) {
            try {
                annClass = Class.forName("org.apache.AnnotationProcessor");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            annotationProcessorClass = annClass;
        }
        // The processor is read from a servlet context attribute keyed by the class name, so it is
        // null when no such attribute has been set.
        annotationProcessor = (AnnotationProcessor) servletContext.getAttribute( annClass.getName());
        
    }

    public void _jspDestroy() {
        // These fields are only set by _jspInit, so destroy relies on init having run first.
        formActionPool.release();
        insertPagePool.release();
        insertDefinitionPool.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter jspx_out = null;
        PageContext jspx_page_context = null;


        try {
            response.setContentType("text/html");
            // Uncaught exceptions go to /common/Error.jsp. The page joins the session and uses an
            // 8192-byte buffer with auto-flush enabled.
            pageContext = jspFactory.getPageContext(this, request, response,
            			"/common/Error.jsp", true, 8192, true);
            jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            jspx_out = out;

            out.write("\n\n\n\n\n\n\n");
            out.write('\n');
            out.write('\n');
            // A true result means some tag returned SKIP_PAGE, so the trailing newlines after the
            // form are not written.
            if (doFormTag(jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is dropped because it only signals that the page stopped early.
            // Any other throwable first discards buffered, unsent output, so partial form markup
            // does not precede what handlePageException sends to the error page.
            if (!(t instanceof SkipPageException)){
                out = jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (java.io.IOException e) {}
                if (jspx_page_context != null) jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early return, so the page context always goes back
            // to the factory.
            jspFactory.releasePageContext(jspx_page_context);
        }
    }

    /**
     * Drives the form tag lifecycle: doStartTag, then the body repeatedly while doAfterBody asks
     * for EVAL_BODY_AGAIN, then doEndTag. Returns true when a nested insert or the form's own end
     * tag yields SKIP_PAGE.
     */
    private boolean doFormTag(PageContext jspx_page_context)
					throws Throwable
    {
        JspWriter out = jspx_page_context.getOut();
        // ELFormTag
        ELFormTag form = null;
        TagHandlerPool _jspx_th_form = formActionPool;
        Class formClass = elFormTagClass;
        if (formClass == null) {
            try {
                formClass = Class.forName("org.apache.strutsel.taglib.html.ELFormTag");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            elFormTagClass = formClass;
        }
        form = (ELFormTag) _jspx_th_form.get(formClass);
        form.setPageContext(jspx_page_context);
        form.setParent(null);
        form.setActionExpr("/admin/config/EditConfig");
        int _jspx_eval_form = form.doStartTag();
        // With SKIP_BODY both inserts are skipped, but doEndTag still runs below.
        if (_jspx_eval_form != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                out.write('\n');
                if (insertServerConfigForm(form, jspx_page_context))
                    return true;
                out.write("\n\n<!-- FORM BUTTONS -->\n");
                if (insertFormButtons(form, jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                // Any value other than EVAL_BODY_AGAIN ends the loop. For example, SKIP_BODY after
                // the first pass renders the fields and buttons exactly once.
                int evalDoAfterBody = form.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        int _jspx_eval_form2 = form.doEndTag();
        // The handler goes back to the pool on both outcomes; only the returned flag differs.
        if (_jspx_eval_form2 == Tag.SKIP_PAGE) {
            formActionPool.reuse(form);
            return true;
        }
        formActionPool.reuse(form);
        return false;
    }

    /**
     * Inserts /admin/config/EditServerConfigForm.jsp with the form tag as its parent, so tags in
     * the included page can find the enclosing form. The doStartTag result is ignored; only
     * doEndTag decides whether the page stops.
     */
    private boolean insertServerConfigForm(JspTag _jspx_th_form, PageContext jspx_page_context)
					throws Throwable
    {
        jspx_page_context.getOut();
        // InsertTag
        InsertTag insert = null;
        TagHandlerPool _jspx_th_tiles_insert = insertPagePool;
        Class insertClass = insertTagClass;
        if (insertClass == null) {
            try {
                insertClass = Class.forName("org.apache.struts.tiles.taglib.InsertTag");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            insertTagClass = insertClass;
        }
        insert = (InsertTag) _jspx_th_tiles_insert.get(insertClass);
        insert.setPageContext(jspx_page_context);
        insert.setParent((Tag) _jspx_th_form);
        insert.setPage("/admin/config/EditServerConfigForm.jsp");
        insert.doStartTag();
        if (insert.doEndTag() == Tag.SKIP_PAGE) {
            insertPagePool.reuse(insert);
            return true;
        }
        insertPagePool.reuse(insert);
        return false;
    }

    /**
     * Follows the same lifecycle as insertServerConfigForm, but names the Tiles definition
     * .form.buttons instead of a page. It draws from its own pool because its handler is
     * configured through setDefinition rather than setPage.
     */
    private boolean insertFormButtons(JspTag _jspx_th_form, PageContext jspx_page_context)
					throws Throwable
    {
        jspx_page_context.getOut();
        // InsertTag
        InsertTag insert = null;
        TagHandlerPool _jspx_th_tiles_insert = insertDefinitionPool;
        Class insertClass = insertTagClass;
        if (insertClass == null) {
            try {
                insertClass = Class.forName("org.apache.struts.tiles.taglib.InsertTag");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            insertTagClass = insertClass;
        }
        insert = (InsertTag) _jspx_th_tiles_insert.get(insertClass);
        insert.setPageContext(jspx_page_context);
        insert.setParent((Tag) _jspx_th_form);
        insert.setDefinition(".form.buttons");
        insert.doStartTag();
        if (insert.doEndTag() == Tag.SKIP_PAGE) {
            insertDefinitionPool.reuse(insert);
            return true;
        }
        insertDefinitionPool.reuse(insert);
        return false;
    }

    /**
     * Class caches shared by every instance. Each starts null and is filled on its first lookup;
     * insertTagClass is filled by whichever insert helper runs first.
     */
    static Class annotationProcessorClass;
    static Class elFormTagClass;
    static Class insertTagClass;

}
