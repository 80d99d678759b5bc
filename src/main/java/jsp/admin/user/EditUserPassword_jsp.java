/*
 * Renders an administrator page that wraps a password-editing form posting to
 * "/admin/user/EditPassword". The page is assembled from JSTL set tags and Struts Tiles insert and
 * put tags. _jspService writes fixed markup and then calls one helper per top-level tag: it stores
 * the user's full name, imports the "administrator" attribute, then renders the form, whose body
 * inserts a title, a header tab, the password form page, buttons and a footer. Each helper borrows
 * a handler from a pool built in _jspInit, configures it, runs its lifecycle and hands it back
 * with reuse. A true result means SKIP_PAGE and makes every caller return at once. Page variables
 * set early ("fullName", "tmpu", "administrator") are read later by put tags through beanName, so
 * the call order matters.
 */
package jsp.admin.user;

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
import javax.servlet.jsp.tagext.IterationTag;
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
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

public final class EditUserPassword_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * One JspFactory for the class, used to obtain and release a PageContext on each request and
     * to reach the JSP application context in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static List _jspx_dependants;

    /**
     * Pools are keyed by tag class and attribute set. Both c:set helpers (_jspx_meth_c_set_0 and
     * _jspx_meth_c_set_1) borrow from this one.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_nobody;
    /**
     * Used only by _jspx_meth_html_form_0 for the ELFormTag that encloses the rest of the page
     * body.
     */
    private TagHandlerPool _jspx_tagPool_html_form_action;
    /**
     * Shared by _jspx_meth_tiles_insert_0 and _jspx_meth_tiles_insert_1, the insert tags that name
     * a definition and have a body of put tags.
     */
    private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
    /**
     * Shared by _jspx_meth_tiles_put_0 and _jspx_meth_tiles_put_2, which pass a literal string
     * value.
     */
    private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
    /**
     * Shared by _jspx_meth_tiles_put_1, _jspx_meth_tiles_put_3 and _jspx_meth_tiles_put_4, which
     * pass the value of a named bean rather than a literal.
     */
    private TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
    /**
     * Used only by _jspx_meth_tiles_insert_2, which inserts a JSP page instead of a Tiles
     * definition.
     */
    private TagHandlerPool _jspx_tagPool_tiles_insert_page;
    /**
     * Shared by _jspx_meth_tiles_insert_3 and _jspx_meth_tiles_insert_4, the bodiless definition
     * inserts for buttons and footer.
     */
    private TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
    private ExpressionFactory _el_expressionfactory;
    private AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request is served. Every pool must exist by then, because the helper
     * methods call get on them without a null check.
     */
    public void _jspInit() {
        _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_importAttribute_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name_beanName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory comes from the JSP application context bound to this servlet's
        // context.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(
                getServletConfig().getServletContext()).getExpressionFactory();
        ServletContext servletContext = getServletConfig().getServletContext();
        // Looked up as a servlet-context attribute keyed by the class name.
        // ServletContext.getAttribute yields null when no such attribute is set.
        _jsp_annotationprocessor = (AnnotationProcessor) servletContext.getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases the handlers held by each of the eight pools when the servlet is taken out of
     * service. The expression factory and annotation processor fields are left as they are.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_set_var_value_nobody.release();
        _jspx_tagPool_tiles_importAttribute_name_nobody.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_tiles_insert_definition.release();
        _jspx_tagPool_tiles_put_value_name_nobody.release();
        _jspx_tagPool_tiles_put_name_beanName_nobody.release();
        _jspx_tagPool_tiles_insert_page.release();
        _jspx_tagPool_tiles_insert_definition_nobody.release();
    }

    /**
     * Handles one request. It creates the page context, writes the page in a fixed tag order and
     * routes any failure to the error page. The page context is always released in the finally
     * block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {

        final PageContext pageContext;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            response.setContentType("text/html");
            // The arguments set the error page to "/common/Error.jsp", require a session, use an
            // 8192-byte buffer and turn on auto-flush.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The writer is kept in a second variable too, so the catch block can still reach the
            // original writer when clearing output.
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // "fullName" has to be set before the form renders, because _jspx_meth_tiles_put_1
            // reads it by bean name. A true result means a tag asked to skip the rest of the page,
            // so nothing more is written; the finally block still runs.
            if (_jspx_meth_c_set_0(_jspx_page_context))
                return;
            out.write('\n');
            // Brings the Tiles attribute "administrator" into scope before the form body runs, so
            // _jspx_meth_tiles_put_4 can pass it on by bean name.
            if (_jspx_meth_tiles_importAttribute_0(_jspx_page_context))
                return;
            out.write("\n<!-- FORM -->\n");
            if (_jspx_meth_html_form_0(_jspx_page_context))
                return;
            out.write("\n<!-- /  -->\n");
        } catch (Throwable t) {
            // SkipPageException is the expected signal to stop rendering and gets no error
            // handling. Any other throwable clears the buffered output so a half-written page is
            // not mixed with the error page.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // A failure while clearing is swallowed, so the original throwable still
                        // reaches handlePageException.
                        out.clearBuffer();
                    } catch (IOException e) {
                    }
                // _jspx_page_context is still null when getPageContext itself failed. In that case
                // nothing can be forwarded and the throwable is dropped here.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets page variable "fullName" from "${User.firstName} ${User.lastName}". For example,
     * firstName "Ann" and lastName "Lee" give "Ann Lee". Without a scope attribute, JSTL stores
     * the variable in page scope. Returns true only when doEndTag asks to skip the page; the
     * handler goes back to the pool on both paths.
     */
    private boolean _jspx_meth_c_set_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("fullName");
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate(
                "${User.firstName} ${User.lastName}", java.lang.Object.class, pageContext, null, false));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
            return true;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Copies the Tiles attribute named "administrator" from the current tile context into a scoped
     * variable of the same name. No scope is set, so Tiles uses its default. The true/false result
     * follows the same SKIP_PAGE rule as the other helpers.
     */
    private boolean _jspx_meth_tiles_importAttribute_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  tiles:importAttribute
        ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_nobody.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
        _jspx_th_tiles_importAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_importAttribute_0.setParent(null);
        _jspx_th_tiles_importAttribute_0.setName("administrator");
        _jspx_th_tiles_importAttribute_0.doStartTag();
        if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_0);
            return true;
        }
        _jspx_tagPool_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_0);
        return false;
    }

    /**
     * Renders the html:form with action "/admin/user/EditPassword" and writes the whole visible
     * page inside its body. The body runs only if doStartTag does not return SKIP_BODY, and
     * repeats while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_html_form_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:form
        ELFormTag _jspx_th_html_form_0 = (ELFormTag) _jspx_tagPool_html_form_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setActionExpr("/admin/user/EditPassword");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                out.write("  \n\n  <!--  PAGE TITLE -->\n  ");
                // If a nested helper returns true, this method returns true right away. doEndTag
                // is not called and the form handler is not handed back to its pool on that path.
                if (_jspx_meth_tiles_insert_0(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\n  <!--  /  -->\n\n  <!--  HEADER TITLE -->\n  ");
                if (_jspx_meth_tiles_insert_1(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\n\n  <!--  /  -->\n  ");
                // "tmpu" is set here, before _jspx_meth_tiles_insert_2 runs, because its nested
                // _jspx_meth_tiles_put_3 reads "tmpu" by bean name.
                if (_jspx_meth_c_set_1(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\n  <table width=\"100%\" cellspacing=\"0\" class=\"TableBottomLine\">\n    <tr>\n    <td width=\"50%\" class=\"BlockContent\" style=\"padding-bottom: 10px;\">\n  ");
                if (_jspx_meth_tiles_insert_2(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\n    </td>\n    <td width=\"50%\" class=\"BlockContent\">&nbsp;</td>\n    </tr>\n  </table>\n\n  ");
                if (_jspx_meth_tiles_insert_3(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\n\n  ");
                if (_jspx_meth_tiles_insert_4(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write('\n');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag runs whether or not the body was evaluated. A SKIP_PAGE result from it is
        // passed up as true, which stops _jspService.
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
            return true;
        }
        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Inserts the Tiles definition ".page.title.admin.user". Its body passes two attributes: the
     * message key "common.title.Edit" as "titleKey" and the full name as "titleName". The put
     * helpers get this insert tag as their parent so their values attach to it.
     */
    private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_tiles_insert_0.setDefinition(".page.title.admin.user");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, pageContext))
                    return true;
                out.write("  \n    ");
                if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, pageContext))
                    return true;
                out.write("   \n  ");
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
            return true;
        }
        _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Passes the literal message key "common.title.Edit" to the enclosing insert under the
     * attribute name "titleKey".
     */
    private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("titleKey");
        _jspx_th_tiles_put_0.setValue("common.title.Edit");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * Passes the bean named "fullName" as attribute "titleName". The value is whatever
     * _jspx_meth_c_set_0 stored, for example "Ann Lee".
     */
    private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
        _jspx_th_tiles_put_1.setPageContext(pageContext);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setName("titleName");
        _jspx_th_tiles_put_1.setBeanName("fullName");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_1);
            return true;
        }
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_1);
        return false;
    }

    /**
     * Inserts the ".header.tab" definition. It has one put tag in its body, which supplies the
     * tab's message key.
     */
    private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
        _jspx_th_tiles_insert_1.setPageContext(pageContext);
        _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_tiles_insert_1.setDefinition(".header.tab");
        int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
        if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
            do {
                out.write("  \n    ");
                if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_1, pageContext))
                    return true;
                out.write("  \n  ");
                int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_1);
            return true;
        }
        _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_1);
        return false;
    }

    /**
     * Passes the literal key "admin.user.changePassword.ChangePasswordTab" to the enclosing header
     * insert as "tabKey".
     */
    private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
        _jspx_th_tiles_put_2.setPageContext(pageContext);
        _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_2.setName("tabKey");
        _jspx_th_tiles_put_2.setValue("admin.user.changePassword.ChangePasswordTab");
        _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
        return false;
    }

    /**
     * Sets "tmpu" from the request parameter "u". For example, a request with ?u=42 stores the
     * string "42". When "u" is absent the value evaluates to null, and JSTL's set then removes the
     * variable instead of storing null.
     */
    private boolean _jspx_meth_c_set_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_set_1.setVar("tmpu");
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${param.u}", java.lang.Object.class,
                pageContext, null, false));
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
            return true;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Inserts the JSP page "/admin/user/UserPasswordForm.jsp" rather than a definition. The page
     * gets two attributes: "userId" taken from "tmpu" and "administrator" taken from the imported
     * attribute.
     */
    private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_tagPool_tiles_insert_page.get(org.apache.struts.tiles.taglib.InsertTag.class);
        _jspx_th_tiles_insert_2.setPageContext(pageContext);
        _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_tiles_insert_2.setPage("/admin/user/UserPasswordForm.jsp");
        int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
        if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_2, pageContext))
                    return true;
                out.write("    \n    ");
                if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_2, pageContext))
                    return true;
                out.write("    \n  ");
                int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_2);
            return true;
        }
        _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_2);
        return false;
    }

    /**
     * Passes the value of bean "tmpu" as "userId". With ?u=42 the inserted form page receives
     * "42".
     */
    private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
        _jspx_th_tiles_put_3.setPageContext(pageContext);
        _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_3.setName("userId");
        _jspx_th_tiles_put_3.setBeanName("tmpu");
        _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
            return true;
        }
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
        return false;
    }

    /**
     * Forwards the bean "administrator", imported by _jspx_meth_tiles_importAttribute_0, to the
     * password form page under the same name.
     */
    private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
        _jspx_th_tiles_put_4.setPageContext(pageContext);
        _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_4.setName("administrator");
        _jspx_th_tiles_put_4.setBeanName("administrator");
        _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_4);
            return true;
        }
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_4);
        return false;
    }

    /**
     * Inserts the bodiless ".form.buttons" definition. With no body, only doStartTag and doEndTag
     * run.
     */
    private boolean _jspx_meth_tiles_insert_3(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
        _jspx_th_tiles_insert_3.setPageContext(pageContext);
        _jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_tiles_insert_3.setDefinition(".form.buttons");
        _jspx_th_tiles_insert_3.doStartTag();
        if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_3);
            return true;
        }
        _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_3);
        return false;
    }

    /**
     * Inserts the bodiless ".page.footer" definition, the last tag inside the form body. A
     * SKIP_PAGE from its doEndTag is passed up as true like every other helper.
     */
    private boolean _jspx_meth_tiles_insert_4(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
        _jspx_th_tiles_insert_4.setPageContext(pageContext);
        _jspx_th_tiles_insert_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_tiles_insert_4.setDefinition(".page.footer");
        _jspx_th_tiles_insert_4.doStartTag();
        if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_4);
            return true;
        }
        _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_4);
        return false;
    }
}
