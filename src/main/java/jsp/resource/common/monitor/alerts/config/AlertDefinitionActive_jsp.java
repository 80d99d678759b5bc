/*
 * Renders one HTML table cell showing whether an alert definition is active, read through the EL
 * variable alertDef. The request handler first imports the tile attribute named alertDef, then
 * runs a choose block. When alertDef.active is true it writes the "active yes" message and, if
 * alertDef.enabled is false, adds a yellow flag image. Otherwise it writes the "active no"
 * message. Each helper borrows a tag handler from its pool, returns it, and reports true when the
 * page must stop; every caller passes that true straight up so the rest of the output is skipped.
 */
package jsp.resource.common.monitor.alerts.config;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.tiles.taglib.ImportAttributeTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

public final class AlertDefinitionActive_jsp
        extends HttpJspBase
        implements JspSourceDependent
{

    /**
     * One shared factory for all requests, used to create and release page contexts and to reach
     * the application's expression factory.
     */
    private static final JspFactory _jspxFactory =
            JspFactory.getDefaultFactory();

    private static java.util.List _jspx_dependants;

    /**
     * Each pool holds reusable handlers for one tag type. The pools are created in _jspInit,
     * before any request is served, and released in _jspDestroy. Both fmt:message helpers draw
     * from the same message pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ImportAttributeName_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_Choose;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_When_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_Message_key_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_If_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ELImg_width_title_pageHeight_border_align_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_Otherwise;
    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Runs once before the first request, so every pool is ready before _jspService or any helper
     * calls get on it.
     */
    public void _jspInit()
    {
        _jspx_tagPool_ImportAttributeName_nobody =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_Choose =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_When_test =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_Message_key_nobody =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_If_test =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ELImg_width_title_pageHeight_border_align_nobody =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_Otherwise =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory =
                _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Frees the handlers held by each pool when the servlet is taken out of service; a request
     * served after this would find its pools emptied.
     */
    public void _jspDestroy()
    {
        _jspx_tagPool_ImportAttributeName_nobody.release();
        _jspx_tagPool_Choose.release();
        _jspx_tagPool_When_test.release();
        _jspx_tagPool_Message_key_nobody.release();
        _jspx_tagPool_If_test.release();
        _jspx_tagPool_ELImg_width_title_pageHeight_border_align_nobody.release();
        _jspx_tagPool_Otherwise.release();
    }

    /**
     * Writes the cell in a fixed order: the attribute import must finish before the choose block,
     * because the choose block's expressions read alertDef.
     */
    public void _jspService(
            HttpServletRequest request,
            HttpServletResponse response)
            throws java.io.IOException, ServletException
    {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try
        {
            response.setContentType("text/html");
            // Requests an error page of /common/Error.jsp, a session, an 8192-byte buffer and
            // auto-flush. Any failure below is therefore routed to that page, and output can still
            // be discarded until the buffer first fills.
            pageContext =
            _jspxFactory.getPageContext(this, request, response,
                    "/common/Error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n");
            out.write('\n');
            // A true result means a tag asked to skip the rest of the page, so the handler returns
            // at once and writes nothing more.
            if (importAttributeTag(_jspx_page_context))
                return;
            out.write("\n" +
            "\n" +
            "<td width=\"30%\" class=\"BlockContent\">\n" +
            "\t<span style=\"whitespace:nowrap\">\n" +
            "\t");
            // The choose block writes its own text between the opening span and the closing tags;
            // a true result again ends the page early.
            if (chooseTag(_jspx_page_context))
                return;
            out.write("\n" +
            "\t</span>\n" +
            "</td>");
        } catch (Throwable t)
        {
            // A SkipPageException is a normal request to stop, so it is swallowed without clearing
            // output or showing the error page.
            if (!(t instanceof SkipPageException))
            {
                out = _jspx_out;
                // The buffer is cleared only when one exists, so partly written markup is not sent
                // ahead of the error page. A failure to clear it is ignored so that the original
                // error is still handled.
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (java.io.IOException e) {}
                // The page context can be null if the failure came before it was obtained; in that
                // case the error is dropped here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally
        {
            // Runs on every exit, including the early returns, so the page context is handed back
            // on each request.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Has no body, so only the end tag's result decides whether the page stops.
     */
    private boolean importAttributeTag(PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  tiles:importAttribute
        ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (ImportAttributeTag) _jspx_tagPool_ImportAttributeName_nobody.get(ImportAttributeTag.class);
        _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_importAttribute_0.setParent(null);
        // The attribute is looked up by this exact name, and the EL expressions later in the page
        // refer to it as alertDef.
        _jspx_th_tiles_importAttribute_0.setName("alertDef");
        _jspx_th_tiles_importAttribute_0.doStartTag();
        // The handler goes back to its pool on both paths before the result is reported.
        if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ImportAttributeName_nobody.reuse(_jspx_th_tiles_importAttribute_0);
            return true;
        }
        _jspx_tagPool_ImportAttributeName_nobody.reuse(_jspx_th_tiles_importAttribute_0);
        return false;
    }

    /**
     * Returns true only if a nested tag or the choose end tag asked to skip the page.
     */
    private boolean chooseTag(PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_Choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        // The body is written once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n" +
                "  \t\t");
                // The when branch must be run before the otherwise branch. The enclosing choose
                // tag lets only the first branch whose condition holds produce output, so
                // otherwise writes nothing after a when has run.
                if (whenTag(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                "  \t\t");
                if (otherwiseTag(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('	');
                // The tab and newline above are part of the body text, written on each pass.
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_Choose.reuse(_jspx_th_c_choose_0);
            return true;
        }
        _jspx_tagPool_Choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * The parent is set to the choose handler, which is how the when tag finds the choose that
     * decides whether it may run.
     */
    private boolean whenTag(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_When_test.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        // EL turns a missing alertDef or a null active property into false, so in that case this
        // branch is skipped and the otherwise branch writes "active no".
        _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alertDef.active}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n" +
                "      \t\t");
                if (messageActiveYesTag(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                "      \t\t");
                if (ifTag(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                "  \t\t");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_When_test.reuse(_jspx_th_c_when_0);
            return true;
        }
        _jspx_tagPool_When_test.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Writes the localized text for the key below; the lookup uses the bundle that the message tag
     * resolves for this page.
     */
    private boolean messageActiveYesTag(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_Message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("alert.config.props.PB.ActiveYes");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_Message_key_nobody.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _jspx_tagPool_Message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Runs inside the active branch only, so the flag appears only for a definition that is both
     * active and not enabled.
     */
    private boolean ifTag(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_If_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_when_0);
        // EL's not turns a null enabled into true. For example, active true with enabled null
        // still shows the flag.
        _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not alertDef.enabled}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY)
        {
            do
            {
                // The non-breaking space keeps a gap between the message text and the flag image.
                out.write("\n" +
                "\t\t\t\t&nbsp;");
                if (imgTag(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                "      \t\t");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_If_test.reuse(_jspx_th_c_if_0);
            return true;
        }
        _jspx_tagPool_If_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Every attribute is a fixed string, so the image looks the same on every request; only its
     * title text depends on the locale.
     */
    private boolean imgTag(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_ELImg_width_title_pageHeight_border_align_nobody.get(ELImgTag.class);
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent((Tag) _jspx_th_c_if_0);
        // The path is given relative to the web application, so the image tag builds the full URL
        // from the context path.
        _jspx_th_html_img_0.setPageExpr("/images/flag_yellow.gif");
        _jspx_th_html_img_0.setWidthExpr("14");
        _jspx_th_html_img_0.setHeightExpr("14");
        _jspx_th_html_img_0.setBorderExpr("0");
        _jspx_th_html_img_0.setAlignExpr("absmiddle");
        // The title comes from this message key instead of literal text, so the hover text is
        // translated like the other messages.
        _jspx_th_html_img_0.setTitleKeyExpr("alert.config.props.PB.ActiveButDisabled");
        _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_ELImg_width_title_pageHeight_border_align_nobody.reuse(_jspx_th_html_img_0);
            return true;
        }
        _jspx_tagPool_ELImg_width_title_pageHeight_border_align_nobody.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * With the choose handler as its parent, this branch produces output only when the when
     * condition was false.
     */
    private boolean otherwiseTag(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_Otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY)
        {
            do
            {
                out.write("\n" +
                "      \t\t");
                // A true result from the message helper is passed up at once, so the trailing text
                // and doAfterBody are not reached.
                if (messageActiveNoTag(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                "  \t\t");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_Otherwise.reuse(_jspx_th_c_otherwise_0);
            return true;
        }
        _jspx_tagPool_Otherwise.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Shares the message pool with messageActiveYesTag. The two never hold a handler at the same
     * time, because each returns its handler before it exits.
     */
    private boolean messageActiveNoTag(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_Message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_otherwise_0);
        // This key gives the text shown when alertDef.active is false or missing.
        _jspx_th_fmt_message_1.setKey("alert.config.props.PB.ActiveNo");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_Message_key_nobody.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        _jspx_tagPool_Message_key_nobody.reuse(_jspx_th_fmt_message_1);
        return false;
    }
}
