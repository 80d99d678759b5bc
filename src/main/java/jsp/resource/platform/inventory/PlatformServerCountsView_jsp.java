/*
 * Renders an HTML fragment that shows a total server count and a per-type breakdown laid out three
 * cells to a row, as a JSP page servlet on the Jasper runtime. _jspService writes the static
 * markup and calls one private helper per tag in a fixed order. Two Tiles imports make serverCount
 * and serverTypeMap available to the later EL expressions, and message, out, loop and image tags
 * then write the dynamic parts. Every helper borrows a tag handler from a pool built in _jspInit,
 * configures and runs it, then returns it with reuse. A true result from a helper means a tag
 * asked to skip the rest of the page, so callers stop writing.
 */
package jsp.resource.platform.inventory;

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
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.ImportAttributeTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * One instance serves concurrent requests, so per-request state lives only in locals and the
 * PageContext. Instance fields are assigned in _jspInit and only read afterwards.
 */
public final class PlatformServerCountsView_jsp
        extends HttpJspBase
        implements JspSourceDependent
{
    /**
     * Shared default factory that hands out and takes back the PageContext for each request and
     * supplies the application's JSP context in _jspInit.
     */
    private static final JspFactory jspxFactory = JspFactory.getDefaultFactory();
    private static List dependants;
    /**
     * Serves both import helpers, because each of their handlers is configured with only a name,
     * so pooled instances are interchangeable.
     */
    private TagHandlerPool importAttributePool;
    /**
     * Serves both message helpers, which differ only in the key they set.
     */
    private TagHandlerPool messageKeyPool;
    /**
     * Serves the three out helpers: the total count, the entry key and the entry value.
     */
    private TagHandlerPool outValuePool;
    /**
     * Serves the outer loop, whose handlers carry var, varStatus and items. The padding loop sets
     * begin and end instead, so it keeps its own pool.
     */
    private TagHandlerPool forEachVarPool;
    /**
     * The choose, when, otherwise and if tags each appear once and get one pool apiece.
     */
    private TagHandlerPool choosePool;
    private TagHandlerPool whenTestPool;
    private TagHandlerPool otherwisePool;
    private TagHandlerPool ifTestPool;
    private TagHandlerPool forEachBeginEndPool;
    private TagHandlerPool imgPool;
    /**
     * Obtained from the application's JSP context during _jspInit.
     */
    private ExpressionFactory elExpressionFactory;
    /**
     * Looked up in _jspInit from a servlet-context attribute named after the AnnotationProcessor
     * class; it is null when no such attribute is set.
     */
    private AnnotationProcessor annotationProcessor;
    /**
     * Static Class caches, filled the first time a helper needs the class. Once set, later calls
     * skip the Class.forName lookup.
     */
    static Class classAnnotationProcessor;
    static Class classImportAttributeTag;
    static Class classMessageTag;
    static Class classOutTag;
    static Class classObject;
    static Class classForEachTag;
    static Class classChooseTag;
    static Class classWhenTag;
    /**
     * Expected result types for the boolean tests and the integer loop start that the EL
     * evaluations convert to.
     */
    static Class classBoolean;
    static Class classOtherwiseTag;
    static Class classIfTag;
    static Class classInteger;
    static Class classELImgTag;

    /**
     * Meets the JspSourceDependent contract by returning the static dependants field as it stands.
     */
    public Object getDependants()
    {
        return dependants;
    }

    /**
     * Must run before any request is served: _jspService and every helper borrow from the pools
     * built here. Each pool is bound to this servlet's config.
     */
    public void _jspInit()
    {
        importAttributePool  = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageKeyPool  = TagHandlerPool.getTagHandlerPool(getServletConfig());
        outValuePool  = TagHandlerPool.getTagHandlerPool(getServletConfig());
        forEachVarPool  = TagHandlerPool.getTagHandlerPool(getServletConfig());
        choosePool  = TagHandlerPool.getTagHandlerPool(getServletConfig());
        whenTestPool  = TagHandlerPool.getTagHandlerPool(getServletConfig());
        otherwisePool  = TagHandlerPool.getTagHandlerPool(getServletConfig());
        ifTestPool  = TagHandlerPool.getTagHandlerPool(getServletConfig());
        forEachBeginEndPool  = TagHandlerPool.getTagHandlerPool(getServletConfig());
        imgPool  = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Resolves the EL expression factory from the JSP context of this servlet's web
        // application.
        elExpressionFactory = jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        ServletContext servletContext = getServletConfig().getServletContext();
        // Same lazy lookup pattern used throughout the class. A missing class turns the checked
        // ClassNotFoundException into a NoClassDefFoundError, so init fails loudly instead of
        // leaving a null handler type.
        Class c = classAnnotationProcessor;
        if(c == null)
        {
            try
            {
                c = Class.forName("org.apache.AnnotationProcessor");
            }
            catch(ClassNotFoundException x)
            {
                throw new NoClassDefFoundError(x.getMessage());
            }
            classAnnotationProcessor = c;
        }
        // Keyed by the fully qualified class name; the cast only succeeds if the stored value
        // really is an AnnotationProcessor.
        annotationProcessor = (AnnotationProcessor)servletContext.getAttribute(c.getName());
    }

    /**
     * Releases every pool built in _jspInit. After this no helper can obtain handlers, so it must
     * only run once requests have stopped.
     */
    public void _jspDestroy()
    {
        importAttributePool.release();
        messageKeyPool.release();
        outValuePool.release();
        forEachVarPool.release();
        choosePool.release();
        whenTestPool.release();
        otherwisePool.release();
        ifTestPool.release();
        forEachBeginEndPool.release();
        imgPool.release();
    }

    /**
     * Writes the whole fragment for one request. Each helper is called only if all earlier ones
     * returned false, so a SKIP_PAGE from any tag ends output at that point. The page context is
     * always handed back in finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
        PageContext pageContext = null;
        JspWriter out = null;
        javax.servlet.jsp.JspWriter jspxOut = null;
        javax.servlet.jsp.PageContext jspxPageContext = null;
        try
        {
            // The content type must be set before the page context creates the writer.
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // auto-flush on.
            pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            jspxPageContext = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            jspxOut = out;
            // Whitespace left over from the page's directive lines is written verbatim.
            out.write("\n\n\n\n\n"); out.write('\n'); out.write('\n'); out.write('\n');
            // Both imports must run before any expression that reads serverCount or serverTypeMap.
            // Otherwise those names resolve to nothing when the table is filled.
            if(!importServerCount(jspxPageContext)) {
                out.write('\n');
                if(!importServerTypeMap(jspxPageContext)) {
                    // Opens the outer four-column table. The first row holds the total label and
                    // value; the rest of that row is left blank.
                    out.write("\n\n<!--  /  -->\n\n<!--  SERVER COUNTS CONTENTS -->\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n  <tr>\n    <td width=\"20%\" class=\"BlockLabel\">");
                    if(!totalServersMessage(jspxPageContext)) {
                        out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\">");
                        // Writes the imported total count between the label cell and the blank
                        // cells.
                        if(!serverCountOut(jspxPageContext)) {
                            // Second row: a label cell and one cell spanning the other three
                            // columns, which holds the nested per-type table.
                            out.write("</td>\n    <td width=\"20%\" class=\"BlockLabel\">&nbsp;</td>\n    <td width=\"30%\" class=\"BlockContent\">&nbsp;</td>\n  </tr>\n  <tr valign=\"top\">\n    <td width=\"20%\" class=\"BlockLabel\">");
                            if(!totalByTypeMessage(jspxPageContext)) {
                                out.write("</td>\n    <td width=\"30%\" class=\"BlockContentNoPadding\" colspan=\"3\">\n      <table width=\"66%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"BlockContent\">\n        <tr valign=\"top\">\n");
                                // Fills the nested table's rows. A true result means the page was
                                // skipped mid-loop, so the closing tags are not written.
                                if(!serverTypeLoop(jspxPageContext)) {
                                    out.write("\n        </tr>\n      </table> \n    </td>\n  </tr>\n  <tr>\n    <td colspan=\"4\" class=\"BlockBottomLine\">");
                                    if(!spacerImg(jspxPageContext)) {
                                        out.write("</td>\n  </tr>\n</table>\n<!--  /  -->\n");
                                        // Normal end after the closing markup. The finally block
                                        // still releases the page context.
                                        return ;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        catch(Throwable t)
        {
            // SkipPageException ends the page quietly with no error handling. Any other throwable
            // goes to the page's exception handling below.
            if(!(t instanceof SkipPageException))
            {
                out = jspxOut;
                // Discards buffered, unsent output so half a table is not mixed with the error
                // response. An IOException while clearing is swallowed so that the original
                // throwable is the one handled.
                if(out != null && out.getBufferSize() != 0)
                    try
                    {
                        out.clearBuffer();
                    }
                    catch(IOException e) { }
                // The page context is null only if getPageContext itself failed, and then there is
                // nothing to delegate to.
                if(jspxPageContext != null)
                    jspxPageContext.handlePageException(t);
            }
        }
        finally
        {
            // Runs on every path, including the early return and the skip-page exits.
            jspxFactory.releasePageContext(jspxPageContext);
        }
    }

    /**
     * Runs the Tiles import for the serverCount attribute as a top-level tag.
     */
    private boolean importServerCount(PageContext jspxPageContext)
            throws Throwable
    {
        jspxPageContext.getOut();
        TagHandlerPool _jspx_th_import_0_pool = importAttributePool;
        // First call loads and caches the handler class; later calls read the static field.
        Class c = classImportAttributeTag;
        if(c == null)
        {
            try
            {
                c = Class.forName("org.apache.struts.tiles.taglib.ImportAttributeTag");
            }
            catch(ClassNotFoundException x)
            {
                throw new NoClassDefFoundError(x.getMessage());
            }
            classImportAttributeTag = c;
        }
        // Borrowed handlers must be given back with reuse on every exit, which both branches below
        // do.
        org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_import_0 = (ImportAttributeTag)_jspx_th_import_0_pool.get(c);
        _jspx_th_import_0.setPageContext(jspxPageContext);
        // A null parent marks a top-level tag with no enclosing tag handler.
        _jspx_th_import_0.setParent(null);
        _jspx_th_import_0.setName("serverCount");
        _jspx_th_import_0.doStartTag();
        // Returning true tells the caller to stop writing the rest of the
        // page; the handler goes back to its pool on either path.
        if(_jspx_th_import_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_import_0_pool.reuse(_jspx_th_import_0);
            return true;
        } else
        {
            _jspx_th_import_0_pool.reuse(_jspx_th_import_0);
            return false;
        }
    }

    /**
     * Same steps as importServerCount, but for serverTypeMap. It draws from the same pool, so one
     * handler can serve both imports in turn.
     */
    private boolean importServerTypeMap(PageContext jspxPageContext)
            throws Throwable
    {
        jspxPageContext.getOut();
        TagHandlerPool _jspx_th_import_1_pool = importAttributePool;
        Class c = classImportAttributeTag;
        if(c == null)
        {
            try
            {
                c = Class.forName("org.apache.struts.tiles.taglib.ImportAttributeTag");
            }
            catch(ClassNotFoundException x)
            {
                throw new NoClassDefFoundError(x.getMessage());
            }
            classImportAttributeTag = c;
        }
        org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_import_1 = (ImportAttributeTag)_jspx_th_import_1_pool.get(c);
        _jspx_th_import_1.setPageContext(jspxPageContext);
        _jspx_th_import_1.setParent(null);
        _jspx_th_import_1.setName("serverTypeMap");
        _jspx_th_import_1.doStartTag();
        if(_jspx_th_import_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_import_1_pool.reuse(_jspx_th_import_1);
            return true;
        } else
        {
            _jspx_th_import_1_pool.reuse(_jspx_th_import_1);
            return false;
        }
    }

    /**
     * Writes the localized label for the total-count row, looked up by message key.
     */
    private boolean totalServersMessage(PageContext jspxPageContext)
            throws Throwable
    {
        jspxPageContext.getOut();
        TagHandlerPool _jspx_th_fmt_message_0_pool = messageKeyPool;
        Class c = classMessageTag;
        if(c == null)
        {
            try
            {
                c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
            }
            catch(ClassNotFoundException x)
            {
                throw new NoClassDefFoundError(x.getMessage());
            }
            classMessageTag = c;
        }
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_th_fmt_message_0_pool.get(c);
        _jspx_th_fmt_message_0.setPageContext(jspxPageContext);
        _jspx_th_fmt_message_0.setParent(null);
        // Only the key is set, so the message is resolved with whatever locale and bundle the
        // formatting tags find in scope.
        _jspx_th_fmt_message_0.setKey("resource.platform.inventory.serverCounts.TotalServers");
        _jspx_th_fmt_message_0.doStartTag();
        if(_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_fmt_message_0_pool.reuse(_jspx_th_fmt_message_0);
            return true;
        } else
        {
            _jspx_th_fmt_message_0_pool.reuse(_jspx_th_fmt_message_0);
            return false;
        }
    }

    /**
     * Writes the value of serverCount into the cell after the total label.
     */
    private boolean serverCountOut(PageContext jspxPageContext)
            throws Throwable
    {
        jspxPageContext.getOut();
        TagHandlerPool _jspx_th_c_out_0_pool = outValuePool;
        Class c = classOutTag;
        if(c == null)
        {
            try
            {
                c = Class.forName("org.apache.taglibs.standard.tag.rt.core.OutTag");
            }
            catch(ClassNotFoundException x)
            {
                throw new NoClassDefFoundError(x.getMessage());
            }
            classOutTag = c;
        }
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (OutTag)_jspx_th_c_out_0_pool.get(c);
        _jspx_th_c_out_0.setPageContext(jspxPageContext);
        _jspx_th_c_out_0.setParent(null);
        // Object as the expected type means the EL result is passed through without conversion;
        // OutTag turns it into text itself.
        Class valueType = classObject;
        if(valueType == null)
        {
            try
            {
                valueType = Class.forName("java.lang.Object");
            }
            catch(ClassNotFoundException x)
            {
                throw new NoClassDefFoundError(x.getMessage());
            }
            classObject = valueType;
        }
        // Evaluated with no function mapper and the escape flag false. Any markup escaping of the
        // written text is left to the out tag's own escapeXml handling.
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${serverCount}", valueType, jspxPageContext, null, false));
        _jspx_th_c_out_0.doStartTag();
        if(_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_c_out_0_pool.reuse(_jspx_th_c_out_0);
            return true;
        } else
        {
            _jspx_th_c_out_0_pool.reuse(_jspx_th_c_out_0);
            return false;
        }
    }

    /**
     * Writes the localized label for the per-type row. It reuses the message pool with a different
     * key.
     */
    private boolean totalByTypeMessage(PageContext jspxPageContext)
            throws Throwable
    {
        jspxPageContext.getOut();
        TagHandlerPool _jspx_th_fmt_message_1_pool = messageKeyPool;
        Class c = classMessageTag;
        if(c == null)
        {
            try
            {
                c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
            }
            catch(ClassNotFoundException x)
            {
                throw new NoClassDefFoundError(x.getMessage());
            }
            classMessageTag = c;
        }
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (MessageTag)_jspx_th_fmt_message_1_pool.get(c);
        _jspx_th_fmt_message_1.setPageContext(jspxPageContext);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("resource.platform.inventory.serverCounts.TotalByType");
        _jspx_th_fmt_message_1.doStartTag();
        if(_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_fmt_message_1_pool.reuse(_jspx_th_fmt_message_1);
            return true;
        } else
        {
            _jspx_th_fmt_message_1_pool.reuse(_jspx_th_fmt_message_1);
            return false;
        }
    }

    /**
     * Iterates serverTypeMap and writes one cell per entry as "key (value)". After each cell it
     * may close the row or pad the last row. It returns true when any tag asked to skip the page
     * and false on normal completion.
     */
    private boolean serverTypeLoop(PageContext jspxPageContext)
            throws Throwable
    {
        JspWriter out = jspxPageContext.getOut();
        TagHandlerPool _jspx_th_c_forEach_0_pool = forEachVarPool;
        Class c = classForEachTag;
        if(c == null)
        {
            try
            {
                c = Class.forName("org.apache.taglibs.standard.tag.rt.core.ForEachTag");
            }
            catch(ClassNotFoundException x)
            {
                throw new NoClassDefFoundError(x.getMessage());
            }
            classForEachTag = c;
        }
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (ForEachTag)_jspx_th_c_forEach_0_pool.get(c);
        _jspx_th_c_forEach_0.setPageContext(jspxPageContext);
        _jspx_th_c_forEach_0.setParent(null);
        // Exposes the current item as entry and the loop status as status. The nested helpers read
        // both through EL, so these names must match their expressions.
        _jspx_th_c_forEach_0.setVar("entry");
        _jspx_th_c_forEach_0.setVarStatus("status");
        Class valueType = classObject;
        if(valueType == null)
        {
            try
            {
                valueType = Class.forName("java.lang.Object");
            }
            catch(ClassNotFoundException x)
            {
                throw new NoClassDefFoundError(x.getMessage());
            }
            classObject = valueType;
        }
        // Items are whatever serverTypeMap evaluates to. The nested key and value reads assume
        // each item exposes key and value properties, as Map entries do.
        _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${serverTypeMap}", valueType, jspxPageContext, null, false));
        // Counts bodies pushed for this tag so the catch block can unwind them. Nothing here
        // pushes a body, so it stays at 0.
        int[] _jspx_push_body_count_c_forEach_0 = new int[1];
        try
        {
            int evalDoStartTag = _jspx_th_c_forEach_0.doStartTag();
            // With no entries, no cells are written and the inner row stays empty.
            if(evalDoStartTag != Tag.SKIP_BODY)
            {
                do
                {
                    // Opens a cell that takes a third of the nested table's width.
                    out.write("\n          <td width=\"33%\">");
                    // The loop handler is passed as parent. An early return here still runs the
                    // finally block, which returns the handler to its pool.
                    if(entryKeyOut(_jspx_th_c_forEach_0, jspxPageContext))
                        return true;
                    out.write(' ');
                    out.write('(');
                    if(entryValueOut(_jspx_th_c_forEach_0, jspxPageContext))
                        return true;
                    out.write(")</td>\n  ");
                    // Runs after the cell is closed, so a row break for every third entry comes
                    // after that entry's cell.
                    if(statusChoose(_jspx_th_c_forEach_0, jspxPageContext))
                        return true;
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    // Any result but EVAL_BODY_AGAIN ends the loop; between passes the
                    // handler advances entry and status.
                    if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while(true);
            }
            // Normal completion returns false; only a SKIP_PAGE end result reaches the return true
            // at the bottom.
            if(_jspx_th_c_forEach_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
        }
        catch(Throwable _jspx_exception)
        {
            // Restores the writer for any bodies pushed inside this tag before handing the
            // throwable to the tag.
            while(_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = jspxPageContext.popBody();
            // The handler's doCatch receives the throwable; false is returned only if that call
            // completes without throwing.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
            return false;
        }
        finally
        {
            // doFinally lets the handler clear per-use state before it goes back to the pool, on
            // every exit path.
            _jspx_th_c_forEach_0.doFinally();
            _jspx_th_c_forEach_0_pool.reuse(_jspx_th_c_forEach_0);
        }
        return true;
    }

    /**
     * Writes the current entry's key inside the open cell. Its parent is the loop handler.
     */
    private boolean entryKeyOut(JspTag _jspx_th_c_forEach_0, PageContext jspxPageContext)
            throws Throwable
    {
        jspxPageContext.getOut();
        TagHandlerPool _jspx_th_c_out_1_pool = outValuePool;
        Class c = classOutTag;
        if(c == null)
        {
            try
            {
                c = Class.forName("org.apache.taglibs.standard.tag.rt.core.OutTag");
            }
            catch(ClassNotFoundException x)
            {
                throw new NoClassDefFoundError(x.getMessage());
            }
            classOutTag = c;
        }
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (OutTag)_jspx_th_c_out_1_pool.get(c);
        _jspx_th_c_out_1.setPageContext(jspxPageContext);
        _jspx_th_c_out_1.setParent((Tag)_jspx_th_c_forEach_0);
        Class valueType = classObject;
        if(valueType == null)
        {
            try
            {
                valueType = Class.forName("java.lang.Object");
            }
            catch(ClassNotFoundException x)
            {
                throw new NoClassDefFoundError(x.getMessage());
            }
            classObject = valueType;
        }
        // Reads the key property of the item the loop exposed as entry.
        _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${entry.key}", valueType, jspxPageContext, null, false));
        _jspx_th_c_out_1.doStartTag();
        if(_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_c_out_1_pool.reuse(_jspx_th_c_out_1);
            return true;
        } else
        {
            _jspx_th_c_out_1_pool.reuse(_jspx_th_c_out_1);
            return false;
        }
    }

    /**
     * Writes the current entry's value between the parentheses after its key.
     */
    private boolean entryValueOut(JspTag _jspx_th_c_forEach_0, PageContext jspxPageContext)
            throws Throwable
    {
        jspxPageContext.getOut();
        TagHandlerPool _jspx_th_c_out_2_pool = outValuePool;
        Class c = classOutTag;
        if(c == null)
        {
            try
            {
                c = Class.forName("org.apache.taglibs.standard.tag.rt.core.OutTag");
            }
            catch(ClassNotFoundException x)
            {
                throw new NoClassDefFoundError(x.getMessage());
            }
            classOutTag = c;
        }
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (OutTag)_jspx_th_c_out_2_pool.get(c);
        _jspx_th_c_out_2.setPageContext(jspxPageContext);
        _jspx_th_c_out_2.setParent((Tag)_jspx_th_c_forEach_0);
        Class valueType = classObject;
        if(valueType == null)
        {
            try
            {
                valueType = Class.forName("java.lang.Object");
            }
            catch(ClassNotFoundException x)
            {
                throw new NoClassDefFoundError(x.getMessage());
            }
            classObject = valueType;
        }
        // Reads the value property of the current entry, such as a per-type count.
        _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${entry.value}", valueType, jspxPageContext, null, false));
        _jspx_th_c_out_2.doStartTag();
        if(_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_c_out_2_pool.reuse(_jspx_th_c_out_2);
            return true;
        } else
        {
            _jspx_th_c_out_2_pool.reuse(_jspx_th_c_out_2);
            return false;
        }
    }

    /**
     * Chooses what follows each cell. On every third entry the row is closed and a new one opened;
     * otherwise, on the final entry only, the row is padded to three cells. When count is a
     * multiple of 3, the when branch wins and no padding is written.
     */
    private boolean statusChoose(JspTag _jspx_th_c_forEach_0, PageContext jspxPageContext)
            throws Throwable
    {
        JspWriter out = jspxPageContext.getOut();
        TagHandlerPool _jspx_th_c_choose_0_pool = choosePool;
        Class c = classChooseTag;
        if(c == null)
        {
            try
            {
                c = Class.forName("org.apache.taglibs.standard.tag.common.core.ChooseTag");
            }
            catch(ClassNotFoundException x)
            {
                throw new NoClassDefFoundError(x.getMessage());
            }
            classChooseTag = c;
        }
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (ChooseTag)_jspx_th_c_choose_0_pool.get(c);
        _jspx_th_c_choose_0.setPageContext(jspxPageContext);
        _jspx_th_c_choose_0.setParent((Tag)_jspx_th_c_forEach_0);
        // The choose handler tracks whether a child already matched, so the otherwise branch runs
        // only if the when test was false.
        int evalDoStartTag = _jspx_th_c_choose_0.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n    ");
                // The when helper must run before the otherwise helper, because the choose handler
                // records the match that the otherwise branch checks.
                if(statusWhen(_jspx_th_c_choose_0, jspxPageContext))
                    return true;
                out.write("\n    ");
                if(statusOtherwise(_jspx_th_c_choose_0, jspxPageContext))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        }
        if(_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_c_choose_0_pool.reuse(_jspx_th_c_choose_0);
            return true;
        } else
        {
            _jspx_th_c_choose_0_pool.reuse(_jspx_th_c_choose_0);
            return false;
        }
    }

    /**
     * Closes the current row and opens a new one when the test holds. With 7 entries this happens
     * after entries 3 and 6.
     */
    private boolean statusWhen(JspTag _jspx_th_c_choose_0, PageContext jspxPageContext)
            throws Throwable
    {
        JspWriter out = jspxPageContext.getOut();
        TagHandlerPool _jspx_th_c_when_0_pool = whenTestPool;
        Class c = classWhenTag;
        if(c == null)
        {
            try
            {
                c = Class.forName("org.apache.taglibs.standard.tag.rt.core.WhenTag");
            }
            catch(ClassNotFoundException x)
            {
                throw new NoClassDefFoundError(x.getMessage());
            }
            classWhenTag = c;
        }
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (WhenTag)_jspx_th_c_when_0_pool.get(c);
        _jspx_th_c_when_0.setPageContext(jspxPageContext);
        _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);
        // The test expression is coerced to Boolean before it is unboxed.
        Class testType = classBoolean;
        if(testType == null)
        {
            try
            {
                testType = Class.forName("java.lang.Boolean");
            }
            catch(ClassNotFoundException x)
            {
                throw new NoClassDefFoundError(x.getMessage());
            }
            classBoolean = testType;
        }
        // close the row after every third cell
        _jspx_th_c_when_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${status.count % 3 == 0}", testType, jspxPageContext, null, false)).booleanValue());
        int evalDoStartTag = _jspx_th_c_when_0.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY)
        {
            do
            {
                // Row break markup, written once per matching pass.
                out.write("\n        </tr>\n        <tr>\n    ");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        }
        if(_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_c_when_0_pool.reuse(_jspx_th_c_when_0);
            return true;
        } else
        {
            _jspx_th_c_when_0_pool.reuse(_jspx_th_c_when_0);
            return false;
        }
    }

    /**
     * Runs only when the when test failed, meaning status.count is not a multiple of 3, and hands
     * the last-entry check to statusLastIf.
     */
    private boolean statusOtherwise(JspTag _jspx_th_c_choose_0, PageContext jspxPageContext)
            throws Throwable
    {
        JspWriter out = jspxPageContext.getOut();
        TagHandlerPool _jspx_th_c_otherwise_0_pool = otherwisePool;
        Class c = classOtherwiseTag;
        if(c == null)
        {
            try
            {
                c = Class.forName("org.apache.taglibs.standard.tag.common.core.OtherwiseTag");
            }
            catch(ClassNotFoundException x)
            {
                throw new NoClassDefFoundError(x.getMessage());
            }
            classOtherwiseTag = c;
        }
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag)_jspx_th_c_otherwise_0_pool.get(c);
        _jspx_th_c_otherwise_0.setPageContext(jspxPageContext);
        _jspx_th_c_otherwise_0.setParent((Tag)_jspx_th_c_choose_0);
        int evalDoStartTag = _jspx_th_c_otherwise_0.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n      ");
                // Its parent is the otherwise handler, so any skip-page result travels back up
                // through statusChoose and the loop.
                if(statusLastIf(_jspx_th_c_otherwise_0, jspxPageContext))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        }
        if(_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_c_otherwise_0_pool.reuse(_jspx_th_c_otherwise_0);
            return true;
        } else
        {
            _jspx_th_c_otherwise_0_pool.reuse(_jspx_th_c_otherwise_0);
            return false;
        }
    }

    /**
     * Only on the final entry does it write padding cells to finish the partly filled last row.
     */
    private boolean statusLastIf(JspTag _jspx_th_c_otherwise_0, PageContext jspxPageContext)
            throws Throwable
    {
        JspWriter out = jspxPageContext.getOut();
        TagHandlerPool _jspx_th_c_if_0_pool = ifTestPool;
        Class c = classIfTag;
        if(c == null)
        {
            try
            {
                c = Class.forName("org.apache.taglibs.standard.tag.rt.core.IfTag");
            }
            catch(ClassNotFoundException x)
            {
                throw new NoClassDefFoundError(x.getMessage());
            }
            classIfTag = c;
        }
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (IfTag)_jspx_th_c_if_0_pool.get(c);
        _jspx_th_c_if_0.setPageContext(jspxPageContext);
        _jspx_th_c_if_0.setParent((Tag)_jspx_th_c_otherwise_0);
        Class testType = classBoolean;
        if(testType == null)
        {
            try
            {
                testType = Class.forName("java.lang.Boolean");
            }
            catch(ClassNotFoundException x)
            {
                throw new NoClassDefFoundError(x.getMessage());
            }
            classBoolean = testType;
        }
        // status.last is true only for the final item of the outer loop.
        _jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${status.last}", testType, jspxPageContext, null, false)).booleanValue());
        int evalDoStartTag = _jspx_th_c_if_0.doStartTag();
        if(evalDoStartTag != Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n        ");
                // Adds blank cells until the row holds three, so the nested table keeps a regular
                // grid.
                if(paddingLoop(_jspx_th_c_if_0, jspxPageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        }
        if(_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_c_if_0_pool.reuse(_jspx_th_c_if_0);
            return true;
        } else
        {
            _jspx_th_c_if_0_pool.reuse(_jspx_th_c_if_0);
            return false;
        }
    }

    // fills the remaining cells of the last row with empty cells
    private boolean paddingLoop(JspTag _jspx_th_c_if_0, PageContext jspxPageContext)
            throws Throwable
    {
        // Runs a counting loop with no var, writing one blank cell per index from begin to 3.
        JspWriter out = jspxPageContext.getOut();
        // Kept apart from the outer loop's pool because these handlers carry begin and end instead
        // of items.
        TagHandlerPool _jspx_th_c_forEach_1_pool = forEachBeginEndPool;
        Class c = classForEachTag;
        if(c == null)
        {
            try
            {
                c = Class.forName("org.apache.taglibs.standard.tag.rt.core.ForEachTag");
            }
            catch(ClassNotFoundException x)
            {
                throw new NoClassDefFoundError(x.getMessage());
            }
            classForEachTag = c;
        }
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_1 = (ForEachTag)_jspx_th_c_forEach_1_pool.get(c);
        _jspx_th_c_forEach_1.setPageContext(jspxPageContext);
        _jspx_th_c_forEach_1.setParent((Tag)_jspx_th_c_if_0);
        Class beginType = classInteger;
        if(beginType == null)
        {
            try
            {
                beginType = Class.forName("java.lang.Integer");
            }
            catch(ClassNotFoundException x)
            {
                throw new NoClassDefFoundError(x.getMessage());
            }
            classInteger = beginType;
        }
        // The start comes from the last entry's position. With 4 entries, count is 4, 4 % 3 is 1,
        // so begin is 2 and two blank cells are written. With 5 entries, begin is 3 and one blank
        // cell is written.
        _jspx_th_c_forEach_1.setBegin(((Integer)PageContextImpl.proprietaryEvaluate("${(status.count % 3) + 1}", beginType, jspxPageContext, null, false)).intValue());
        // The end is inclusive, so with begin 3 exactly one pass runs.
        _jspx_th_c_forEach_1.setEnd(3);
        int[] _jspx_push_body_count_c_forEach_1 = new int[1];
        try
        {
            int evalDoStartTag = _jspx_th_c_forEach_1.doStartTag();
            if(evalDoStartTag != Tag.SKIP_BODY)
            {
                do
                {
                    // One blank third-width cell per pass.
                    out.write("\n          <td width=\"33%\">&nbsp;</td>\n        ");
                    int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                    if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while(true);
            }
            // Same result rules as serverTypeLoop: false on normal end, true on SKIP_PAGE.
            if(_jspx_th_c_forEach_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
        }
        catch(Throwable _jspx_exception)
        {
            // Unwinds any pushed bodies and hands the throwable to the loop handler, mirroring
            // serverTypeLoop.
            while(_jspx_push_body_count_c_forEach_1[0]-- > 0)
                out = jspxPageContext.popBody();
            _jspx_th_c_forEach_1.doCatch(_jspx_exception);
            return false;
        }
        finally
        {
            _jspx_th_c_forEach_1.doFinally();
            _jspx_th_c_forEach_1_pool.reuse(_jspx_th_c_forEach_1);
        }
        return true;
    }

    /**
     * Writes a 1-by-1 spacer image into the bottom-line cell of the outer table.
     */
    private boolean spacerImg(PageContext jspxPageContext)
            throws Throwable
    {
        jspxPageContext.getOut();
        TagHandlerPool _jspx_th_html_img_0_pool = imgPool;
        Class c = classELImgTag;
        if(c == null)
        {
            try
            {
                c = Class.forName("org.apache.strutsel.taglib.html.ELImgTag");
            }
            catch(ClassNotFoundException x)
            {
                throw new NoClassDefFoundError(x.getMessage());
            }
            classELImgTag = c;
        }
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_0 = (ELImgTag)_jspx_th_html_img_0_pool.get(c);
        _jspx_th_html_img_0.setPageContext(jspxPageContext);
        _jspx_th_html_img_0.setParent(null);
        // The image path is given as a page-relative expression. Width, height and border are set
        // as strings and evaluated by the tag.
        _jspx_th_html_img_0.setPageExpr("/images/spacer.gif");
        _jspx_th_html_img_0.setWidthExpr("1");
        _jspx_th_html_img_0.setHeightExpr("1");
        _jspx_th_html_img_0.setBorderExpr("0");
        _jspx_th_html_img_0.doStartTag();
        // Same pooled end handling as the other single tags: the handler is returned on both
        // branches.
        if(_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_html_img_0_pool.reuse(_jspx_th_html_img_0);
            return true;
        } else
        {
            _jspx_th_html_img_0_pool.reuse(_jspx_th_html_img_0);
            return false;
        }
    }

}
