/*
 * Renders an HTML table fragment showing a platform's type name, fully qualified host name, agent
 * connection and one block of rows per network address, followed by an edit toolbar only when the
 * user holds the modifyPlatform operation. _jspInit builds one tag-handler pool per tag class, and
 * _jspService writes literal markup interleaved with calls to private helpers; each helper borrows
 * a handler from its pool, configures it, drives doStartTag/doEndTag and hands it back. Helpers
 * return true when a tag asked to skip the rest of the page, and every caller then returns at
 * once. Tags and expressions share state through page-scope attributes: "platform" and "agent" are
 * imported first, "editUrl" is built next, and "ip" is set per iteration, so this call order must
 * be kept.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.ImportAttributeTag;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Servlet whose per-request output is produced entirely by _jspService; implementing
 * JspSourceDependent lets the container ask getDependants which resources this page relies on.
 */
public final class PlatformTypeNetworkPropertiesView_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Static, so a single factory is shared by every instance and every request; it hands out page
     * contexts and the application context used in _jspInit.
     */
    private static final JspFactory jspxFactory = JspFactory.getDefaultFactory();    // used to create the requisite objects

    private static List jspxDependants;
    /**
     * One pool per tag class, shared by all helpers of that kind: messagePool serves seven message
     * helpers, outPool seven, paramPool three, importAttributePool and imgPool two each, the rest
     * one each. A handler must be returned with reuse after its doEndTag so the next helper can
     * borrow it.
     */
    private TagHandlerPool importAttributePool;
    private TagHandlerPool urlPool;
    private TagHandlerPool paramPool;
    private TagHandlerPool messagePool;
    private TagHandlerPool outPool;
    private TagHandlerPool choosePool;
    private TagHandlerPool whenPool;
    private TagHandlerPool otherwisePool;
    private TagHandlerPool imgPool;
    private TagHandlerPool forEachPool;
    private TagHandlerPool ifPool;
    private TagHandlerPool insertPool;
    private TagHandlerPool putPool;

    /**
     * Taken from the application context for this servlet context during _jspInit.
     */
    private ExpressionFactory elExpressionFactory;
    /**
     * Looked up in _jspInit from a servlet-context attribute keyed by the AnnotationProcessor
     * class name; getAttribute yields null when no such attribute is set.
     */
    private AnnotationProcessor jspAnnotationProcessor;

    /**
     * Part of JspSourceDependent; hands the static dependants list to the container as is.
     */
    public Object getDependants() {
        return jspxDependants;
    }

    /**
     * Runs once before any request; every helper dereferences its pool field without a null check,
     * so each pool must be created here before _jspService can run.
     */
    public void _jspInit() {
        importAttributePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        urlPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        paramPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        messagePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        outPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        choosePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        whenPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        otherwisePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        imgPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        forEachPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        ifPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        insertPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        putPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Binds the expression factory to this application's context, the same context the page
        // contexts created in _jspService belong to.
        elExpressionFactory = jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        ServletContext ctx = getServletConfig().getServletContext();
        // Cast is needed because servlet-context attributes are stored as plain Object values.
        jspAnnotationProcessor = (AnnotationProcessor) ctx.getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Counterpart of _jspInit: hands back every handler held by each of the thirteen pools when
     * the servlet is taken out of service; no helper may run after this.
     */
    public void _jspDestroy() {
        importAttributePool.release();
        urlPool.release();
        paramPool.release();
        messagePool.release();
        outPool.release();
        choosePool.release();
        whenPool.release();
        otherwisePool.release();
        imgPool.release();
        forEachPool.release();
        ifPool.release();
        insertPool.release();
        putPool.release();
    }

    /**
     * Writes the whole fragment in document order: imports, URL building, the type and host row,
     * the agent row, a divider, per-address rows, then the optional toolbar. Any helper that
     * returns true ends the method early, and the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // Content type is set before the page context obtains the response writer, so the
            // writer is created for HTML output.
            response.setContentType("text/html");
            // No error page URL, a session is joined or created, output is buffered up to 8192
            // characters and auto-flushed when that fills; so a failure within the first 8192
            // characters can still discard everything written so far.
            pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n");
            out.write("\n\n\n<!-- XXX: delete this set and add another set links -->\n\n");

    // Must run before anything evaluates ${platform...}; with the attribute imported into page
    // scope, the URL parameters, the labels' values and the address loop all resolve against it.
    if (tilesImportAttribute0(_jspx_page_context)) {
        return;
    }
    out.write('\n');

    // Imports "agent"; when it is absent the page-scope name stays unset, which is what later
    // makes ${agent == null} true and selects the no-connection cell.
    if (tilesImportAttribute1(_jspx_page_context)) {
        return;
    }
    out.write("\n\n");

    // Builds "editUrl" into page scope without writing anything; it must come before ifTag0, whose
    // nested put looks the bean up by that name.
    if (urlTag0(_jspx_page_context)) {
        return;
    }
    out.write("\n\n<!--  TYPE AND HOST PROPERTIES CONTENTS -->\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"BlockBg\">\n  <tr>\n    <td width=\"20%\" class=\"BlockLabel\">");

      // Label cell of the first row; an early return here leaves the table half written, which is
      // accepted because the tag asked for the rest of the page to be skipped.
      if (messageTag0(_jspx_page_context))
      return;
    out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\">\n      ");

      if (outTag0(_jspx_page_context))
      return;
    out.write("\n    </td>\n    <td width=\"20%\" class=\"BlockLabel\">");

      if (messageTag1(_jspx_page_context))
      return;
    out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\">");

      if (outTag1(_jspx_page_context))
      return;
    out.write("</td>\n  </tr>\n  <tr>\n    ");

      // Fills the whole second row: either one spanning cell or a label and value pair, chosen by
      // whether an agent is present.
      if (chooseTag0(_jspx_page_context))
      return;
    out.write("\n  </tr>\n  <tr>\n    <td colspan=\"4\" class=\"BlockBottomLine\">");

      // Divider under the fixed rows; the same 1x1 spacer cell is repeated after each address
      // block in forEachTag0.
      if (imgTag0(_jspx_page_context))
      return;
    out.write("</td>\n  </tr>\n");

      // Appends three rows per network address; with no addresses the table closes right after the
      // divider.
      if (forEachTag0(_jspx_page_context))
      return;
    out.write("\n</table>\n<!--  /  -->\n\n");

      // Toolbar is written after the table closes, and only when the permission test passes.
      if (ifTag0(_jspx_page_context))
      return;
    out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is a deliberate stop and is swallowed; every other Throwable first
            // has any still-buffered partial output cleared so a half-built table is not sent
            // before the error page.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (IOException e) {}
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns after a helper reports skip-page, so
            // the page context is always handed back.
            jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Copies the tiles attribute "platform" into page scope. With ignore set, a missing attribute
     * raises nothing and leaves the name unset, so later expressions on it evaluate to null or
     * empty text instead of failing.
     */
    private boolean tilesImportAttribute0(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:importAttribute
        ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (ImportAttributeTag) importAttributePool.get(ImportAttributeTag.class);
        _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_importAttribute_0.setParent(null);
        _jspx_th_tiles_importAttribute_0.setName("platform");
        _jspx_th_tiles_importAttribute_0.setIgnore(true);
        _jspx_th_tiles_importAttribute_0.doStartTag();
        // Only SKIP_PAGE from doEndTag makes this return true; either way the handler goes back to
        // the pool before returning.
        if (_jspx_th_tiles_importAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
            )
        {
            importAttributePool.reuse(_jspx_th_tiles_importAttribute_0);
            return true;
        }
        importAttributePool.reuse(_jspx_th_tiles_importAttribute_0);
        return false;
    }

    /**
     * Same import as tilesImportAttribute0 but for "agent"; ignore again makes a missing agent
     * silent, and chooseTag0 relies on that null to pick its branch.
     */
    private boolean tilesImportAttribute1(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:importAttribute
        ImportAttributeTag _jspx_th_tiles_importAttribute_1 = (ImportAttributeTag) importAttributePool.get(ImportAttributeTag.class);
        _jspx_th_tiles_importAttribute_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_importAttribute_1.setParent(null);
        _jspx_th_tiles_importAttribute_1.setName("agent");
        _jspx_th_tiles_importAttribute_1.setIgnore(true);
        _jspx_th_tiles_importAttribute_1.doStartTag();
        if (_jspx_th_tiles_importAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
            )
        {
            importAttributePool.reuse(_jspx_th_tiles_importAttribute_1);
            return true;
        }
        importAttributePool.reuse(_jspx_th_tiles_importAttribute_1);
        return false;
    }

    /**
     * c:url with var stores the finished URL under "editUrl" in page scope instead of writing it.
     * The three nested params are appended as a query string; for a platform with id 10001 and
     * type 1 the result is the context path followed by
     * /resource/platform/Inventory.do?mode=editType&rid=10001&type=1.
     */
    private boolean urlTag0(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:url
        UrlTag _jspx_th_c_url_0 = (UrlTag) urlPool.get(UrlTag.class);
        _jspx_th_c_url_0.setPageContext(_jspx_page_context);
        _jspx_th_c_url_0.setParent(null);
        _jspx_th_c_url_0.setVar("editUrl");
        _jspx_th_c_url_0.setValue("/resource/platform/Inventory.do");
        int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
        // The body is skipped only on SKIP_BODY; a buffered result means the newlines and tabs
        // written below go into a pushed body rather than the page, so they never reach the
        // response.
        if (_jspx_eval_c_url_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_c_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                // pushBody swaps the page writer for a body buffer, and the handler must receive
                // it through setBodyContent before doInitBody.
                out = _jspx_page_context.pushBody();
                _jspx_th_c_url_0.setBodyContent((BodyContent) out);
                _jspx_th_c_url_0.doInitBody();
            }
            // The body runs again only while doAfterBody answers EVAL_BODY_AGAIN; each pass
            // re-adds the three params.
            do
            {
                out.write('\n');
                out.write('\t');

                    if (paramTag0(_jspx_th_c_url_0, _jspx_page_context))
                return true;
            out.write('\n');
            out.write('\t');

            if (paramTag1(_jspx_th_c_url_0, _jspx_page_context))
                return true;
            out.write('\n');
            out.write('\t');

            if (paramTag2(_jspx_th_c_url_0, _jspx_page_context))
                return true;
            out.write('\n');
            int evalDoAfterBody = _jspx_th_c_url_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
        }
        while (true);
        // Pops only if a body was pushed above, restoring the writer the rest of the page uses;
        // popping after an included body would unbalance the writer stack.
        if (_jspx_eval_c_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        // doEndTag is where the URL is assembled from the collected params and stored under the
        // var name.
        if (_jspx_th_c_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
            )
        {
            urlPool.reuse(_jspx_th_c_url_0);
            return true;
        }
        urlPool.reuse(_jspx_th_c_url_0);
        return false;
    }

    /**
     * Adds mode=editType to the enclosing URL; the param finds its URL through the parent link,
     * which is why the url handler is passed in and set as parent.
     */
    private boolean paramTag0(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:param
        ParamTag _jspx_th_c_param_0 = (ParamTag) paramPool.get(ParamTag.class);
        _jspx_th_c_param_0.setPageContext(_jspx_page_context);
        _jspx_th_c_param_0.setParent((Tag) _jspx_th_c_url_0);
        _jspx_th_c_param_0.setName("mode");
        _jspx_th_c_param_0.setValue("editType");
        _jspx_th_c_param_0.doStartTag();
        if (_jspx_th_c_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
            )
        {
            paramPool.reuse(_jspx_th_c_param_0);
            return true;
        }
        paramPool.reuse(_jspx_th_c_param_0);
        return false;
    }

    private boolean paramTag1(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:param
        ParamTag _jspx_th_c_param_1 = (ParamTag) paramPool.get(ParamTag.class);
        _jspx_th_c_param_1.setPageContext(_jspx_page_context);
        _jspx_th_c_param_1.setParent((Tag) _jspx_th_c_url_0);
        _jspx_th_c_param_1.setName("rid");
        // Coercing to String turns a null result into an empty string under EL rules, so with no
        // platform the rid parameter is still added with an empty value.
        Object exprvalue_9 = (String) PageContextImpl.proprietaryEvaluate("${platform.id}",
        java.lang.String.class, (PageContext)_jspx_page_context,
        null, false);
        _jspx_th_c_param_1.setValue((String) exprvalue_9);
        _jspx_th_c_param_1.doStartTag();
        if (_jspx_th_c_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
            )
        {
            paramPool.reuse(_jspx_th_c_param_1);
            return true;
        }
        paramPool.reuse(_jspx_th_c_param_1);
        return false;
    }

    private boolean paramTag2(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:param
        ParamTag _jspx_th_c_param_2 = (ParamTag) paramPool.get(ParamTag.class);
        _jspx_th_c_param_2.setPageContext(_jspx_page_context);
        _jspx_th_c_param_2.setParent((Tag) _jspx_th_c_url_0);
        _jspx_th_c_param_2.setName("type");
        // Evaluates the nested type property of the platform's entity id; the same empty-string
        // coercion applies when any step in the path is null.
        Object exprvalue_10 = (String) PageContextImpl.proprietaryEvaluate("${platform.entityId.type}",
        java.lang.String.class, (PageContext)_jspx_page_context,
        null, false);
        _jspx_th_c_param_2.setValue((String) exprvalue_10);
        _jspx_th_c_param_2.doStartTag();
        if (_jspx_th_c_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
            )
        {
            paramPool.reuse(_jspx_th_c_param_2);
            return true;
        }
        paramPool.reuse(_jspx_th_c_param_2);
        return false;
    }

    /**
     * Writes the localized text for the key from the resource bundle in effect; a key missing from
     * the bundle is written in the ???key??? form that fmt:message uses.
     */
    private boolean messageTag0(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) messagePool.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("resource.platform.inventory.type.MachineTypeLabel");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
            )
        {
            messagePool.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        messagePool.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Writes the platform type name into the first value cell; c:out escapes XML characters by
     * default, and a null value writes nothing.
     */
    private boolean outTag0(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) outPool.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        // Evaluated as Object, unlike the URL params, so a null value is not turned into a string
        // first.
        Object exprvalue_11 = PageContextImpl.proprietaryEvaluate("${platform.platformType.name}",
        java.lang.Object.class, (PageContext)_jspx_page_context,
        null, false);
        _jspx_th_c_out_0.setValue(exprvalue_11);
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
            )
        {
            outPool.reuse(_jspx_th_c_out_0);
            return true;
        }
        outPool.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Label for the second pair of cells in the first row, next to the host name value.
     */
    private boolean messageTag1(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) messagePool.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("resource.platform.inventory.type.FQDNLabel");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
            )
        {
            messagePool.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        messagePool.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    private boolean outTag1(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) outPool.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(null);
        // Fully qualified host name of the platform, escaped and written like the type name.
        Object exprvalue_12 = PageContextImpl.proprietaryEvaluate("${platform.fqdn}",
        java.lang.Object.class, (PageContext)_jspx_page_context,
        null, false);
        _jspx_th_c_out_1.setValue(exprvalue_12);
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
            )
        {
            outPool.reuse(_jspx_th_c_out_1);
            return true;
        }
        outPool.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Both branch helpers are always invoked, but the choose handler lets only the first branch
     * whose condition holds render its body: with no agent the row is a single italic cell
     * spanning four columns, otherwise a label cell and an address:port cell.
     */
    private boolean chooseTag0(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) choosePool.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n    ");

                    // Must be called before otherwiseTag0; the choose parent records the first
                    // winning branch, and order decides which one that is.
                    if (whenTag0(_jspx_th_c_choose_0, _jspx_page_context))
                return true;
            out.write("\n    ");

            if (otherwiseTag0(_jspx_th_c_choose_0, _jspx_page_context))
                return true;
            out.write("\n    ");
            int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
        }
        while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
            )
        {
            choosePool.reuse(_jspx_th_c_choose_0);
            return true;
        }
        choosePool.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * Branch for a missing agent. Its body is written only when the test is true and the parent
     * choose has not already granted another branch.
     */
    private boolean whenTag0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) whenPool.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        // Coercing to Boolean means the test is true when tilesImportAttribute1 left "agent"
        // unset.
        Object exprvalue_13 = (Boolean) PageContextImpl.proprietaryEvaluate("${agent == null}",
        java.lang.Boolean.class, (PageContext)_jspx_page_context,
        null, false);
        _jspx_th_c_when_0.setTest((Boolean) exprvalue_13);
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n    <td width=\"100%\" colspan=\"4\"><i>");

                    // The message's parent is the when handler, so an early return here also skips
                    // the remaining choose body.
                    if (messageTag2(_jspx_th_c_when_0, _jspx_page_context))
                return true;
            out.write("</i></td>\n    ");
            int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
        }
        while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
            )
        {
            whenPool.reuse(_jspx_th_c_when_0);
            return true;
        }
        whenPool.reuse(_jspx_th_c_when_0);
        return false;
    }

    private boolean messageTag2(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) messagePool.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_2.setKey("resource.platform.inventory.configProps.NoAgentConnection");
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
            )
        {
            messagePool.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        messagePool.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Fallback branch; its body renders only when no earlier when branch in the same choose
     * matched, which here means an agent is present.
     */
    private boolean otherwiseTag0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n    <td width=\"20%\" class=\"BlockLabel\">");

                    // Label cell for the connection; the value cell that follows joins address and
                    // port.
                    if (messageTag3(_jspx_th_c_otherwise_0, _jspx_page_context))
                return true;
            out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\">");

            if (outTag2(_jspx_th_c_otherwise_0, _jspx_page_context))
                return true;
            out.write(':');

            if (outTag3(_jspx_th_c_otherwise_0, _jspx_page_context))
                return true;
            out.write("</td>\n    ");
            int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
        }
        while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
            )
        {
            otherwisePool.reuse(_jspx_th_c_otherwise_0);
            return true;
        }
        otherwisePool.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    private boolean messageTag3(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) messagePool.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_fmt_message_3.setKey("resource.platform.inventory.type.AgentConnectionLabel");
        _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
            )
        {
            messagePool.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        messagePool.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Writes the agent's address, escaped; a null address writes nothing and leaves only ":port"
     * visible.
     */
    private boolean outTag2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_2 = (OutTag) outPool.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_otherwise_0);
        Object exprvalue_14 = PageContextImpl.proprietaryEvaluate("${agent.address}",
        java.lang.Object.class, (PageContext)_jspx_page_context,
        null, false);
        _jspx_th_c_out_2.setValue(exprvalue_14);
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
            )
        {
            outPool.reuse(_jspx_th_c_out_2);
            return true;
        }
        outPool.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Writes the agent's port after the colon written by otherwiseTag0.
     */
    private boolean outTag3(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_3 = (OutTag) outPool.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_otherwise_0);
        Object exprvalue_15 = PageContextImpl.proprietaryEvaluate("${agent.port}",
        java.lang.Object.class, (PageContext)_jspx_page_context,
        null, false);
        _jspx_th_c_out_3.setValue(exprvalue_15);
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
            )
        {
            outPool.reuse(_jspx_th_c_out_3);
            return true;
        }
        outPool.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Struts EL img tag producing a 1x1 borderless spacer image; the page-relative path is
     * resolved against the web application's context path and the size attributes are evaluated as
     * expressions.
     */
    private boolean imgTag0(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_0 = (ELImgTag) imgPool.get(ELImgTag.class);
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent(null);
        _jspx_th_html_img_0.setPageExpr("/images/spacer.gif");
        _jspx_th_html_img_0.setWidthExpr("1");
        _jspx_th_html_img_0.setHeightExpr("1");
        _jspx_th_html_img_0.setBorderExpr("0");
        _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
            )
        {
            imgPool.reuse(_jspx_th_html_img_0);
            return true;
        }
        imgPool.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Iterates platform.ipValues, exposing each element as "ip". Each pass writes an
     * address/netmask row, a MAC row padded with two blank cells, and a divider row, so two
     * addresses yield six rows; null or empty items produce no rows. Unlike the other helpers,
     * this one returns false on normal completion and reaches its final return true only when
     * doEndTag reports skip-page.
     */
    private boolean forEachTag0(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) forEachPool.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent(null);
        _jspx_th_c_forEach_0.setVar("ip");
        Object exprvalue_16 = PageContextImpl.proprietaryEvaluate("${platform.ipValues}",
        java.lang.Object.class, (PageContext)_jspx_page_context,
        null, false);
        _jspx_th_c_forEach_0.setItems(exprvalue_16);
        // A one-element array so nested helpers can share and update the count of bodies pushed
        // during an iteration by reference; the catch block unwinds exactly that many.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
          // Evaluation is inside the try so a failure in the items expression's iteration or in
          // any nested helper reaches doCatch and doFinally.
          int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
          if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            do
            {
                out.write("\n  <tr>\n    <td width=\"20%\" class=\"BlockLabel\">");

                    if (messageTag4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                return true;
            out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\">");

            if (outTag4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                return true;
            out.write("</td>\n    <td width=\"20%\" class=\"BlockLabel\">");

            if (messageTag5(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                return true;
            out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\">");

            if (outTag5(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                return true;
            out.write("</td>\n  </tr>\n  <tr>\n    <td width=\"20%\" class=\"BlockLabel\">");

            if (messageTag6(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                return true;
            out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\">");

            if (outTag6(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                return true;
            out.write("</td>\n    <td width=\"20%\" class=\"BlockLabel\">&nbsp;</td>\n    <td width=\"30%\" class=\"BlockContent\">&nbsp;</td>\n  </tr>\n  <tr>\n    <td colspan=\"4\" class=\"BlockBottomLine\">");

            if (imgTag1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                return true;
            out.write("</td>\n  </tr>\n");
            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
        }
        while (true);
          }
          // Normal exit; the finally block still runs, so the handler is cleaned up before false
          // is returned.
          if (_jspx_th_c_forEach_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            }    catch (Throwable _jspx_exception) {
                // Pops every body pushed inside the iteration so the page writer is restored
                // before the exception is handled; the counter is left negative afterwards but is
                // not read again.
                while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                    out = _jspx_page_context.popBody();
              // doCatch receives the Throwable; the return false below is reached only if doCatch
              // does not rethrow it.
              _jspx_th_c_forEach_0.doCatch(_jspx_exception);
              return false;
            } finally {
              // Runs on every exit, including the early return true inside the loop, so loop state
              // is reset and the handler always returns to the pool.
              _jspx_th_c_forEach_0.doFinally();
              forEachPool.reuse(_jspx_th_c_forEach_0);
            }
        return true;
    }

    /**
     * Label for the address cell; parented to the loop handler so it sits inside the iteration.
     */
    private boolean messageTag4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) messagePool.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_fmt_message_4.setKey("resource.platform.inventory.type.IPAddressLabel");
        _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
            )
        {
            messagePool.reuse(_jspx_th_fmt_message_4);
            return true;
        }
        messagePool.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    private boolean outTag4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_4 = (OutTag) outPool.get(OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_forEach_0);
        // ip is the current element placed in page scope by the loop, so each pass reads a
        // different address.
        Object exprvalue_17 = PageContextImpl.proprietaryEvaluate("${ip.address}",
        java.lang.Object.class, (PageContext)_jspx_page_context,
        null, false);
        _jspx_th_c_out_4.setValue(exprvalue_17);
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
            )
        {
            outPool.reuse(_jspx_th_c_out_4);
            return true;
        }
        outPool.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Label for the netmask cell in the same row as the address.
     */
    private boolean messageTag5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) messagePool.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_fmt_message_5.setKey("resource.platform.inventory.type.NetmaskLabel");
        _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
            )
        {
            messagePool.reuse(_jspx_th_fmt_message_5);
            return true;
        }
        messagePool.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    private boolean outTag5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_5 = (OutTag) outPool.get(OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_forEach_0);
        // Netmask of the current element, escaped; a null netmask leaves the cell empty.
        Object exprvalue_18 = PageContextImpl.proprietaryEvaluate("${ip.netmask}",
        java.lang.Object.class, (PageContext)_jspx_page_context,
        null, false);
        _jspx_th_c_out_5.setValue(exprvalue_18);
        _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
            )
        {
            outPool.reuse(_jspx_th_c_out_5);
            return true;
        }
        outPool.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Label for the MAC address cell, which shares its row with two non-breaking-space cells.
     */
    private boolean messageTag6(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) messagePool.get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_fmt_message_6.setKey("resource.platform.inventory.type.MACAddressLabel");
        _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
            )
        {
            messagePool.reuse(_jspx_th_fmt_message_6);
            return true;
        }
        messagePool.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    private boolean outTag6(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_6 = (OutTag) outPool.get(OutTag.class);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_forEach_0);
        // Reads the MACAddress property of the current element; the property name is
        // case-sensitive in the expression.
        Object exprvalue_19 = PageContextImpl.proprietaryEvaluate("${ip.MACAddress}",
        java.lang.Object.class, (PageContext)_jspx_page_context,
        null, false);
        _jspx_th_c_out_6.setValue(exprvalue_19);
        _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
            )
        {
            outPool.reuse(_jspx_th_c_out_6);
            return true;
        }
        outPool.reuse(_jspx_th_c_out_6);
        return false;
    }

    /**
     * Spacer for the divider row that closes each address block, identical to imgTag0 apart from
     * its parent.
     */
    private boolean imgTag1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_1 = (ELImgTag) imgPool.get(ELImgTag.class);
        _jspx_th_html_img_1.setPageContext(_jspx_page_context);
        _jspx_th_html_img_1.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_html_img_1.setPageExpr("/images/spacer.gif");
        _jspx_th_html_img_1.setWidthExpr("1");
        _jspx_th_html_img_1.setHeightExpr("1");
        _jspx_th_html_img_1.setBorderExpr("0");
        _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
            )
        {
            imgPool.reuse(_jspx_th_html_img_1);
            return true;
        }
        imgPool.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * Toolbar guard. A missing useroperations map or a missing modifyPlatform key gives null,
     * which coerces to false, so the toolbar is hidden unless the operation is explicitly granted.
     */
    private boolean ifTag0(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) ifPool.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        Object exprvalue_20 = (Boolean) PageContextImpl.proprietaryEvaluate("${useroperations['modifyPlatform']}",
        java.lang.Boolean.class, (PageContext)_jspx_page_context,
        null, false);
        _jspx_th_c_if_0.setTest((Boolean) exprvalue_20);
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            do
            {
                out.write('\n');

                    if (insertTag0(_jspx_th_c_if_0, _jspx_page_context))
                return true;
            out.write('\n');
            int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
        }
        while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
            )
        {
            ifPool.reuse(_jspx_th_c_if_0);
            return true;
        }
        ifPool.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Inserts the tiles definition ".toolbar.edit"; the nested put runs in the body first so its
     * attribute is registered with this insert before doEndTag performs the insertion.
     */
    private boolean insertTag0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) insertPool.get(InsertTag.class);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_tiles_insert_0.setDefinition(".toolbar.edit");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n  ");

                    // The put must be parented to this insert handler, since that is where it
                    // registers its attribute.
                    if (putTag0(_jspx_th_tiles_insert_0, _jspx_page_context))
                return true;
            out.write('\n');
            int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
        }
        while (true);
        }
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
            )
        {
            insertPool.reuse(_jspx_th_tiles_insert_0);
            return true;
        }
        insertPool.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Supplies the toolbar's "editUrl" attribute by looking up the bean of the same name, which is
     * the page-scope URL stored earlier by urlTag0.
     */
    private boolean putTag0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) putPool.get(PutTag.class);
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("editUrl");
        _jspx_th_tiles_put_0.setBeanName("editUrl");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
            )
        {
            putPool.reuse(_jspx_th_tiles_put_0);
            return true;
        }
        putPool.reuse(_jspx_th_tiles_put_0);
        return false;
    }
}
