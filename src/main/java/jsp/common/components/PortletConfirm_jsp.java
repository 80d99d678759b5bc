/*
 * Renders a confirmation block: when Struts messages (not errors) are queued, it writes an HTML
 * table with a check-mark image and each message on its own line. _jspInit must run first. It
 * builds the tag-handler pools and the EL factory. _jspService and its two helpers borrow tag
 * handlers from those pools and hand each one back with reuse. _jspDestroy releases the pools. Any
 * failure other than SkipPageException clears the buffered output and is handed to the page
 * context, which uses /common/Error.jsp as its error page; the page context is released on every
 * exit path.
 */
package jsp.common.components;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

public final class PortletConfirm_jsp extends HttpJspBase
        implements JspSourceDependent {

    //----- Global Properties
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    private static java.util.List dependants;

    //----- Tag Handler Pools
    private TagHandlerPool _jspx_tagPool_logic_messagesPresent_message;
    /**
     * One pool per tag type and attribute set, so handler instances are recycled across requests
     * instead of being created for each use.
     */
    private TagHandlerPool _jspx_tagPool_html_img_widthExpr_width_srcTemp_src_pageExpr_page_heightExpr_height_borderExpr_border_altExpr_alt_nobody;
    private TagHandlerPool _jspx_tagPool_html_messages_messageExpr_message_idExpr_id;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;

    //----- Other Global Properties
    private javax.el.ExpressionFactory _el_expressionfactory;
    private AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Lets the container find the files this page depends on; it hands back the shared static list
     * as it stands.
     */
    public Object getDependants() {
        return dependants;
    }

    public void _jspInit() {
        // Pools are built from the servlet config, so they live as long as this servlet instance
        // and are freed only in _jspDestroy.
        this._jspx_tagPool_logic_messagesPresent_message = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_html_img_widthExpr_width_srcTemp_src_pageExpr_page_heightExpr_height_borderExpr_border_altExpr_alt_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_html_messages_messageExpr_message_idExpr_id = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());

        this._el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Read from a servlet-context attribute keyed by the class name, so it is null when the
        // context does not store one.
        this._jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Assumes _jspInit has already run; each pool it created is released here.
     */
    public void _jspDestroy() {
        this._jspx_tagPool_logic_messagesPresent_message.release();
        this._jspx_tagPool_html_img_widthExpr_width_srcTemp_src_pageExpr_page_heightExpr_height_borderExpr_border_altExpr_alt_nobody.release();
        this._jspx_tagPool_html_messages_messageExpr_message_idExpr_id.release();
        this._jspx_tagPool_c_out_value_nobody.release();
    }

    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            response.setContentType("text/html");
            // Arguments: error page /common/Error.jsp, a session is required, an 8192-character
            // buffer, and auto-flush on.
            pageContext = jspFactory.getPageContext(this, request, response,
                    "/common/Error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            {
                org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_message.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
                _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
                _jspx_th_logic_messagesPresent_0.setParent(null);
                // message="true" makes the presence check look at the messages collection rather
                // than the errors collection, so the table appears only for confirmation messages.
                _jspx_th_logic_messagesPresent_0.setMessage("true");

                int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
                if (_jspx_eval_logic_messagesPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write("\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"confirm\">\n  <tr>\n    <td class=\"ConfirmationBlock\">");
                        // The helper returns true only when the image tag's doEndTag asks to skip
                        // the rest of the page; the whole request then ends with no further
                        // output.
                        if (doImgTag((JspTag) _jspx_th_logic_messagesPresent_0, _jspx_page_context))
                            return;
                        out.write("</td>\n    <td class=\"ConfirmationBlock\" width=\"100%\" id=\"message\">\n");
                        {
                            org.apache.strutsel.taglib.html.ELMessagesTag _jspx_th_html_messages_0 = (org.apache.strutsel.taglib.html.ELMessagesTag) _jspx_tagPool_html_messages_messageExpr_message_idExpr_id.get(org.apache.strutsel.taglib.html.ELMessagesTag.class);
                            _jspx_th_html_messages_0.setPageContext(_jspx_page_context);
                            _jspx_th_html_messages_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_0);
                            _jspx_th_html_messages_0.setMessageExpr("true");
                            _jspx_th_html_messages_0.setIdExpr("msg");

                            int _jspx_eval_html_messages_0 = _jspx_th_html_messages_0.doStartTag();
                            if (_jspx_eval_html_messages_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // Unless the tag asks for its body to be included directly, output
                                // is swapped for a BodyContent buffer. The popBody below must run
                                // to restore the page writer, or the closing table markup would go
                                // into the tag's buffer.
                                if (_jspx_eval_html_messages_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_html_messages_0.setBodyContent((BodyContent) out);
                                    _jspx_th_html_messages_0.doInitBody();
                                }
                                String msg = null;
                                // Mirrors the "msg" attribute that html:messages sets for the
                                // current message; the c:out helper reads the same attribute
                                // through EL rather than this local.
                                msg = (String) _jspx_page_context.findAttribute("msg");
                                do {
                                    out.write("\n      ");
                                    if (doOutTag((JspTag) _jspx_th_html_messages_0, _jspx_page_context))
                                        return;
                                    out.write("<br>\n");
                                    // The body repeats while html:messages returns
                                    // EVAL_BODY_AGAIN. For example, with three queued messages the
                                    // body runs three times and writes three "text<br>" lines.
                                    int evalDoAfterBody = _jspx_th_html_messages_0.doAfterBody();
                                    // Refreshed after doAfterBody because the tag has just moved
                                    // the attribute on to the next message.
                                    msg = (String) _jspx_page_context.findAttribute("msg");
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_html_messages_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            // The handler goes back to the pool before returning so it is not lost
                            // when the page is cut short.
                            if (_jspx_th_html_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_html_messages_messageExpr_message_idExpr_id.reuse(_jspx_th_html_messages_0);
                                return;
                            }
                            _jspx_tagPool_html_messages_messageExpr_message_idExpr_id.reuse(_jspx_th_html_messages_0);
                            out.write("\n    </td>\n  </tr>\n</table>\n");
                            // The outer body, and so the table, repeats only if the presence tag
                            // returns EVAL_BODY_AGAIN; otherwise exactly one table is written.
                            int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        }
                    } while (true);
                }
                if (_jspx_th_logic_messagesPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_logic_messagesPresent_message.reuse(_jspx_th_logic_messagesPresent_0);
                    return;
                }
                _jspx_tagPool_logic_messagesPresent_message.reuse(_jspx_th_logic_messagesPresent_0);
                out.write('\n');
            }
        } catch (Throwable t) {
            // SkipPageException only ends the page quietly. Any other error discards the unsent
            // buffered HTML so the error page does not follow a half-written table.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // clearBuffer throws IOException once part of the buffer has already been
                        // flushed to the client; that case is ignored and error handling
                        // continues.
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                // Passes the error to the page context, which uses the /common/Error.jsp error
                // page set when it was created.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns inside the tag loops, so the page
            // context is always handed back to the factory.
            jspFactory.releasePageContext(_jspx_page_context);
        }
    }


    /**
     * Writes a 9x9 check image with an empty alt text and no border, nested inside the presence
     * tag. The tag has no body, so only doEndTag decides the result: true means the caller must
     * stop the page.
     */
    private boolean doImgTag(JspTag _jspx_th_logic_messagesPresent_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) this._jspx_tagPool_html_img_widthExpr_width_srcTemp_src_pageExpr_page_heightExpr_height_borderExpr_border_altExpr_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_0);
        _jspx_th_html_img_0.setPageExpr("/images/tt_check.gif");
        _jspx_th_html_img_0.setWidthExpr("9");
        _jspx_th_html_img_0.setHeightExpr("9");
        _jspx_th_html_img_0.setAltExpr("");
        _jspx_th_html_img_0.setBorderExpr("0");
        // The start result is not needed because this tag never has a body to evaluate.
        int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this._jspx_tagPool_html_img_widthExpr_width_srcTemp_src_pageExpr_page_heightExpr_height_borderExpr_border_altExpr_alt_nobody.reuse(_jspx_th_html_img_0);
            return true;
        }
        this._jspx_tagPool_html_img_widthExpr_width_srcTemp_src_pageExpr_page_heightExpr_height_borderExpr_border_altExpr_alt_nobody.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Writes the current message through c:out. JSTL's c:out escapes XML characters by default,
     * and that default is not overridden here. Returns true only when doEndTag asks to skip the
     * rest of the page.
     */
    private boolean doOutTag(JspTag _jspx_th_html_messages_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) this._jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_messages_0);
        // Evaluates ${msg} against the page, request, session and application scopes in turn, so
        // on each pass it picks up the message that html:messages has just stored.
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${msg}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
            return true;
        }
        this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }


}
