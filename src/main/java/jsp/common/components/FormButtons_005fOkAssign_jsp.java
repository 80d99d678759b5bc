/*
 * Renders a form's button bar as an HTML table with OK, assign, reset and cancel image buttons,
 * using Tiles, Struts-EL and JSTL tag handlers. _jspService writes the static markup top to bottom
 * and calls one private helper per tag. The first three helpers import the tile attributes
 * cancelOnly, okAssignBtn and okAssignOnly into page scope, and the EL tests in ifTag0, ifTag1 and
 * whenTag read them to pick which buttons appear. scriptTag emits a checkSubmit script through the
 * Helper fragment, and the guarded buttons' onclick handlers call it to block a second submit.
 * Each helper returns true when a tag asks to skip the rest of the page, and every caller then
 * returns at once.
 */
package jsp.common.components;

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
import org.apache.struts.tiles.taglib.ImportAttributeTag;
import org.apache.strutsel.taglib.html.ELImageTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Implements JspSourceDependent so the container can learn, through getDependants, which tag file
 * this page relies on.
 */
public final class FormButtons_005fOkAssign_jsp extends HttpJspBase implements JspSourceDependent {


    /**
     * Shared factory that hands out and takes back the PageContext for each request in
     * _jspService, and supplies the expression factory in _jspInit.
     */
    private static final JspFactory _jspxFactory =
            JspFactory.getDefaultFactory();

    /**
     * Filled once by the static initializer with a single tag file path and not changed
     * afterwards.
     */
    private static List<String> _jspx_dependants;

    /**
     * Pool for the ImportAttributeTag handlers used by importAttributeTag0, 1 and 2; each helper
     * takes a handler with get and hands it back with reuse on both normal exits.
     */
    private TagHandlerPool _jsp_tagPool_c_import_var_scope_ignore_name;
    /**
     * Pool for the MessageTag that supplies the alert text inside the script body.
     */
    private TagHandlerPool _jsp_tagPool_fmt_message_key;
    /**
     * Pool shared by every ELImgTag spacer image, imgTag0 through imgTag4.
     */
    private TagHandlerPool _jsp_tagPool_html_img_src_height_border_align;
    /**
     * Pool for both IfTag handlers, the outer one in ifTag0 and the nested one in ifTag1; nesting
     * works because the outer handler is still checked out when the inner get runs, so get returns
     * a separate instance.
     */
    private TagHandlerPool _jsp_tagPool_c_if_test;
    /**
     * Pool for the three guarded submit buttons (imageTag0, imageTag1, imageTag2), which carry an
     * onclick handler.
     */
    private TagHandlerPool _jsp_tagPool_html_image_src_property_onclick_onmouseover_onmouseout_onmousedown_border_alt_altKey;
    private TagHandlerPool _jsp_tagPool_c_choose;
    private TagHandlerPool _jsp_tagPool_c_when_test;
    private TagHandlerPool _jsp_tagPool_c_otherwise;
    /**
     * Pool for the reset and cancel buttons (imageTag3, imageTag4), which have no onclick handler.
     */
    private TagHandlerPool _jsp_tagPool_html_image_src_property_onmouseover_onmouseout_onmousedown_border_alt_altKey;
    private ExpressionFactory _el_expressionfactory;
    /**
     * Looked up from the servlet context in _jspInit; scriptTag passes it to AnnotationHelper
     * before and after each use of a script_tag instance.
     */
    private AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Hands out the static list itself rather than a copy, so a change made by a caller would
     * affect every later call.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request: creates one pool per tag configuration from the servlet
     * config, then resolves the EL expression factory and the annotation processor. Any pool added
     * here must also be released in _jspDestroy.
     */
    public void _jspInit() {
        _jsp_tagPool_c_import_var_scope_ignore_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_html_img_src_height_border_align = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_html_image_src_property_onclick_onmouseover_onmouseout_onmousedown_border_alt_altKey = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_html_image_src_property_onmouseover_onmouseout_onmousedown_border_alt_altKey = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        ServletContext _jspx_servletcontext = getServletConfig().getServletContext();
        // Resolves the AnnotationProcessor class once and caches it in the static field; a missing
        // class becomes NoClassDefFoundError, which fails initialization instead of being handled.
        Class<?> _jsp_am_class = annotationProcessorClass;
        if (_jsp_am_class == null) {
            try {
                _jsp_am_class = Class.forName("org.apache.AnnotationProcessor");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            annotationProcessorClass = _jsp_am_class;
        }
        // The processor is stored as a servlet-context attribute keyed by the interface's fully
        // qualified class name; if no such attribute exists, getAttribute yields null and the
        // field stays null.
        _jsp_annotationprocessor = (AnnotationProcessor) _jspx_servletcontext.getAttribute(_jsp_am_class.getName());
    }

    /**
     * Releases each pool created in _jspInit, one call per pool, so the pooled handlers can free
     * their resources when the page is taken out of service.
     */
    public void _jspDestroy() {
        _jsp_tagPool_c_import_var_scope_ignore_name.release();
        _jsp_tagPool_fmt_message_key.release();
        _jsp_tagPool_html_img_src_height_border_align.release();
        _jsp_tagPool_c_if_test.release();
        _jsp_tagPool_html_image_src_property_onclick_onmouseover_onmouseout_onmousedown_border_alt_altKey.release();
        _jsp_tagPool_c_choose.release();
        _jsp_tagPool_c_when_test.release();
        _jsp_tagPool_c_otherwise.release();
        _jsp_tagPool_html_image_src_property_onmouseover_onmouseout_onmousedown_border_alt_altKey.release();
    }

    /**
     * Handles one request: obtains a PageContext, writes the button table from top to bottom, and
     * stops early if any helper reports that the rest of the page must be skipped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        PageContext pageContext = null;
        PageContext _jspx_page_context = null;


        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
            response.setContentType("text/html");
            // The arguments ask for /common/Error.jsp as the error page, a session, an
            // 8192-character output buffer and auto-flush; the buffer is what lets the catch block
            // below discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "/common/Error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\n\n\n\n\n\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // The three imports must run before ifTag0, because its test and those of ifTag1 and
            // whenTag read cancelOnly, okAssignOnly and okAssignBtn from page scope.
            if (importAttributeTag0(_jspx_page_context))
                return;
            out.write('\n');
            if (importAttributeTag1(_jspx_page_context))
                return;
            out.write('\n');
            if (importAttributeTag2(_jspx_page_context))
                return;
            out.write('\n');
            // Emits the script that defines isButtonClicked and checkSubmit ahead of the buttons
            // whose onclick handlers call checkSubmit.
            if (scriptTag(_jspx_page_context))
                return;
            out.write("\n<!-- FORM BUTTONS -->\n");
            out.write("<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"buttonTable\">\n");
            out.write("  <tr>\n");
            out.write("    <td colspan=\"2\">");
            // The first three rows are spacers: a 10-pixel-high gap, a 1-pixel row in the
            // ToolbarLine cell, and another 10-pixel gap.
            if (imgTag0(_jspx_page_context))
                return;
            out.write("</td>\n");
            out.write("  </tr>\n");
            out.write("  <tr>\n");
            out.write("    <td colspan=\"2\" class=\"ToolbarLine\">");
            if (imgTag1(_jspx_page_context))
                return;
            out.write("</td>\n");
            out.write("  </tr>\n");
            out.write("  <tr>\n");
            out.write("    <td colspan=\"2\">");
            if (imgTag2(_jspx_page_context))
                return;
            out.write("</td>\n");
            out.write("  </tr>\n");
            // Button row: a blank 20% cell indents the buttons, which sit in a nested table inside
            // the 80% cell with 7-pixel cell spacing.
            out.write("  <tr align=left valign=bottom>\n");
            out.write("    <td width=\"20%\">&nbsp;</td>\n");
            out.write("    <td width=\"80%\">\n");
            out.write("      <table width=\"100%\" cellpadding=\"0\" cellspacing=\"7\" border=\"0\">\n");
            out.write("        <tr>\n");
            // Writes the OK, assign and reset cells only when cancelOnly is empty; otherwise the
            // row holds just the cancel button and the trailing spacer.
            if (ifTag0(_jspx_page_context))
                return;
            out.write("\n");
            out.write("          <td>");
            // The cancel button is written outside ifTag0, so it appears in every rendering.
            if (imageTag4(_jspx_page_context))
                return;
            out.write("</td>\n");
            out.write("\t\t  <td width=\"100%\">");
            // A 1x1 spacer in a cell of width 100% takes up the rest of the row's width after the
            // buttons.
            if (imgTag4(_jspx_page_context))
                return;
            out.write("</td>\n");
            out.write("        </tr>\n");
            out.write("      </table>\n");
            out.write("    </td>\n");
            out.write("  </tr>\n");
            out.write("</table>\n");
            out.write("<!-- /  -->\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // Buffered but unsent markup is thrown away so the error page does not
                        // follow a half-written table; an IOException while clearing is ignored so
                        // the original error still reaches handlePageException.
                        out.clearBuffer();
                    } catch (IOException e) {
                    }
                // Hands the error to the page context, which uses the error page set in
                // getPageContext; this is skipped when getPageContext itself failed and no context
                // exists.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after a skip, so the PageContext
            // always goes back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Imports the tile attribute cancelOnly. Because ignore is set, a missing attribute is not an
     * error, and ${empty cancelOnly} in ifTag0 then evaluates to true. Returns true only when
     * doEndTag asks to skip the page.
     */
    private boolean importAttributeTag0(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // Resolves the tag class once and caches it in the static field; later calls and the other
        // two import helpers reuse it.
        Class<?> _jsp_tagObj = importAttributeTagClass;
        if (_jsp_tagObj == null) {
            try {
                _jsp_tagObj = Class.forName("org.apache.struts.tiles.taglib.ImportAttributeTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            importAttributeTagClass = _jsp_tagObj;
        }
        // The handler comes from the pool and every attribute it needs is set here, because a
        // pooled handler can still hold the settings of an earlier use.
        ImportAttributeTag _jspx_th_c_import_0 = (ImportAttributeTag) _jsp_tagPool_c_import_var_scope_ignore_name.get(_jsp_tagObj);
        _jspx_th_c_import_0.setPageContext(_jspx_page_context);
        // A null parent marks a top-level tag that is not nested in another handler.
        _jspx_th_c_import_0.setParent(null);
        _jspx_th_c_import_0.setName("cancelOnly");
        _jspx_th_c_import_0.setIgnore(true);
        _jspx_th_c_import_0.doStartTag();
        // The handler returns to the pool on both branches; only the return value differs.
        if (_jspx_th_c_import_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagPool_c_import_var_scope_ignore_name.reuse(_jspx_th_c_import_0);
            return true;
        }
        _jsp_tagPool_c_import_var_scope_ignore_name.reuse(_jspx_th_c_import_0);
        return false;
    }

    /**
     * Same steps as importAttributeTag0, for the attribute okAssignBtn, which whenTag tests and
     * from which imageTag1 builds its image name.
     */
    private boolean importAttributeTag1(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        Class<?> _jsp_tagObj = importAttributeTagClass;
        if (_jsp_tagObj == null) {
            try {
                _jsp_tagObj = Class.forName("org.apache.struts.tiles.taglib.ImportAttributeTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            importAttributeTagClass = _jsp_tagObj;
        }
        ImportAttributeTag _jspx_th_c_import_1 = (ImportAttributeTag) _jsp_tagPool_c_import_var_scope_ignore_name.get(_jsp_tagObj);
        _jspx_th_c_import_1.setPageContext(_jspx_page_context);
        _jspx_th_c_import_1.setParent(null);
        _jspx_th_c_import_1.setName("okAssignBtn");
        _jspx_th_c_import_1.setIgnore(true);
        _jspx_th_c_import_1.doStartTag();
        if (_jspx_th_c_import_1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagPool_c_import_var_scope_ignore_name.reuse(_jspx_th_c_import_1);
            return true;
        }
        _jsp_tagPool_c_import_var_scope_ignore_name.reuse(_jspx_th_c_import_1);
        return false;
    }

    /**
     * Same steps as importAttributeTag0, for okAssignOnly, which ifTag1 tests to decide whether
     * the plain OK button appears.
     */
    private boolean importAttributeTag2(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        Class<?> _jsp_tagObj = importAttributeTagClass;
        if (_jsp_tagObj == null) {
            try {
                _jsp_tagObj = Class.forName("org.apache.struts.tiles.taglib.ImportAttributeTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            importAttributeTagClass = _jsp_tagObj;
        }
        ImportAttributeTag _jspx_th_c_import_2 = (ImportAttributeTag) _jsp_tagPool_c_import_var_scope_ignore_name.get(_jsp_tagObj);
        _jspx_th_c_import_2.setPageContext(_jspx_page_context);
        _jspx_th_c_import_2.setParent(null);
        _jspx_th_c_import_2.setName("okAssignOnly");
        _jspx_th_c_import_2.setIgnore(true);
        _jspx_th_c_import_2.doStartTag();
        if (_jspx_th_c_import_2.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagPool_c_import_var_scope_ignore_name.reuse(_jspx_th_c_import_2);
            return true;
        }
        _jsp_tagPool_c_import_var_scope_ignore_name.reuse(_jspx_th_c_import_2);
        return false;
    }

    /**
     * Runs the jsu:script simple tag. Unlike the classic tags, it gets a new instance on every
     * call and no pool, and it always returns false; a skip requested inside its body travels as a
     * SkipPageException instead.
     */
    private boolean scriptTag(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        script_tag _jspx_th_jsu_script_0 =
                new script_tag();
        // The annotation callbacks bracket the tag's use: postConstruct runs before any setter,
        // and preDestroy runs after doTag.
        AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_jsu_script_0);
        _jspx_th_jsu_script_0.setJspContext(_jspx_page_context);
        // The body is a Helper fragment with discriminator 0, which selects invoke0; the tag
        // itself decides whether to invoke it and into which writer.
        _jspx_th_jsu_script_0.setJspBody(new Helper(0, _jspx_page_context, _jspx_th_jsu_script_0, null));
        _jspx_th_jsu_script_0.doTag();
        AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_jsu_script_0);
        return false;
    }

    /**
     * Writes the localized text for key error.PreviousRequestEtc, which ends up inside
     * checkSubmit's alert call. The parent is the script tag wrapped in a TagAdapter, because a
     * classic Tag can only take a Tag as its parent.
     */
    private boolean messageTag(JspTag _jspx_th_jsu_script_0,
                               PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        Class<?> _jsp_tagObj = messageTagClass;
        if (_jsp_tagObj == null) {
            try {
                _jsp_tagObj = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            messageTagClass = _jsp_tagObj;
        }
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jsp_tagPool_fmt_message_key.get(_jsp_tagObj);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(new TagAdapter((SimpleTag) _jspx_th_jsu_script_0));
        _jspx_th_fmt_message_0.setKey("error.PreviousRequestEtc");
        _jspx_th_fmt_message_0.doStartTag();
        // This runs inside a fragment, and Helper.invoke discards invoke0's boolean result, so a
        // skip request is raised as SkipPageException after the handler goes back to the pool.
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
            throw new SkipPageException();
        }
        _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Top spacer: spacer.gif drawn 1 wide and 10 high with no border, giving vertical space above
     * the toolbar row.
     */
    private boolean imgTag0(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        Class<?> _jsp_tagObj = imgTagClass;
        if (_jsp_tagObj == null) {
            try {
                _jsp_tagObj = Class.forName("org.apache.strutsel.taglib.html.ELImgTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            imgTagClass = _jsp_tagObj;
        }
        ELImgTag _jspx_th_html_img_1 = (ELImgTag) _jsp_tagPool_html_img_src_height_border_align.get(_jsp_tagObj);
        _jspx_th_html_img_1.setPageContext(_jspx_page_context);
        _jspx_th_html_img_1.setParent(null);
        _jspx_th_html_img_1.setPageExpr("/images/spacer.gif");
        _jspx_th_html_img_1.setWidthExpr("1");
        _jspx_th_html_img_1.setHeightExpr("10");
        _jspx_th_html_img_1.setBorderExpr("0");
        _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagPool_html_img_src_height_border_align.reuse(_jspx_th_html_img_1);
            return true;
        }
        _jsp_tagPool_html_img_src_height_border_align.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * A 1x1 spacer that gives the ToolbarLine cell content while keeping the row as thin as the
     * image.
     */
    private boolean imgTag1(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        Class<?> _jsp_tagObj = imgTagClass;
        if (_jsp_tagObj == null) {
            try {
                _jsp_tagObj = Class.forName("org.apache.strutsel.taglib.html.ELImgTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            imgTagClass = _jsp_tagObj;
        }
        ELImgTag _jspx_th_html_img_2 = (ELImgTag) _jsp_tagPool_html_img_src_height_border_align.get(_jsp_tagObj);
        _jspx_th_html_img_2.setPageContext(_jspx_page_context);
        _jspx_th_html_img_2.setParent(null);
        _jspx_th_html_img_2.setPageExpr("/images/spacer.gif");
        _jspx_th_html_img_2.setWidthExpr("1");
        _jspx_th_html_img_2.setHeightExpr("1");
        _jspx_th_html_img_2.setBorderExpr("0");
        _jspx_th_html_img_2.doStartTag();
        if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagPool_html_img_src_height_border_align.reuse(_jspx_th_html_img_2);
            return true;
        }
        _jsp_tagPool_html_img_src_height_border_align.reuse(_jspx_th_html_img_2);
        return false;
    }

    /**
     * Bottom spacer, the same 1x10 image as imgTag0, placed below the toolbar row.
     */
    private boolean imgTag2(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        Class<?> _jsp_tagObj = imgTagClass;
        if (_jsp_tagObj == null) {
            try {
                _jsp_tagObj = Class.forName("org.apache.strutsel.taglib.html.ELImgTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            imgTagClass = _jsp_tagObj;
        }
        ELImgTag _jspx_th_html_img_3 = (ELImgTag) _jsp_tagPool_html_img_src_height_border_align.get(_jsp_tagObj);
        _jspx_th_html_img_3.setPageContext(_jspx_page_context);
        _jspx_th_html_img_3.setParent(null);
        _jspx_th_html_img_3.setPageExpr("/images/spacer.gif");
        _jspx_th_html_img_3.setWidthExpr("1");
        _jspx_th_html_img_3.setHeightExpr("10");
        _jspx_th_html_img_3.setBorderExpr("0");
        _jspx_th_html_img_3.doStartTag();
        if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagPool_html_img_src_height_border_align.reuse(_jspx_th_html_img_3);
            return true;
        }
        _jsp_tagPool_html_img_src_height_border_align.reuse(_jspx_th_html_img_3);
        return false;
    }

    /**
     * Outer condition: when ${empty cancelOnly} is true, it writes the optional OK button
     * (ifTag1), the assign button (chooseTag) and the reset button (imageTag3), in that order. The
     * body loop runs once, because IfTag does not ask for its body again.
     */
    private boolean ifTag0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        Class<?> _jsp_tagObj = ifTagClass;
        if (_jsp_tagObj == null) {
            try {
                _jsp_tagObj = Class.forName("org.apache.taglibs.standard.tag.rt.core.IfTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            ifTagClass = _jsp_tagObj;
        }
        IfTag _jspx_th_c_if_0 = (IfTag) _jsp_tagPool_c_if_test.get(_jsp_tagObj);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        // The Boolean class is resolved once for the EL evaluation below, which coerces the result
        // to that type before it is unboxed.
        Class<?> _jsp_varClass0 = booleanClass;
        if (_jsp_varClass0 == null) {
            try {
                _jsp_varClass0 = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            booleanClass = _jsp_varClass0;
        }
        // Example: with cancelOnly unset or an empty string, empty yields true and the body
        // renders; with cancelOnly set to "true", it yields false and only the cancel button
        // follows.
        _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty cancelOnly}", _jsp_varClass0, pageContext, null, false)).booleanValue());
        // When the test is false, doStartTag returns SKIP_BODY, so the loop is bypassed entirely.
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                out.write(' ');
                // A true result from any nested helper means a skip was requested, so the chain
                // returns true to _jspService at once.
                if (ifTag1(_jspx_th_c_if_0, pageContext))
                    return true;
                out.write('\n');
                out.write(' ');
                if (chooseTag(_jspx_th_c_if_0, pageContext))
                    return true;
                out.write("\n");
                out.write("\t\t  <td>");
                if (imageTag3(_jspx_th_c_if_0, pageContext))
                    return true;
                out.write("</td>\n");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag still runs when the test was false and the body was skipped.
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            return true;
        }
        _jsp_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Inner condition under ifTag0: when ${empty okAssignOnly} is true, it writes the OK button
     * and a 10x1 spacer cell after it. Setting okAssignOnly to any non-empty value leaves only the
     * assign and reset buttons in the row.
     */
    private boolean ifTag1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        Class<?> _jsp_tagObj = ifTagClass;
        if (_jsp_tagObj == null) {
            try {
                _jsp_tagObj = Class.forName("org.apache.taglibs.standard.tag.rt.core.IfTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            ifTagClass = _jsp_tagObj;
        }
        IfTag _jspx_th_c_if_1 = (IfTag) _jsp_tagPool_c_if_test.get(_jsp_tagObj);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        // The parent is the outer IfTag, so handlers that look up their ancestors find it.
        _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_if_0);
        Class<?> _jsp_varClass0 = booleanClass;
        if (_jsp_varClass0 == null) {
            try {
                _jsp_varClass0 = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            booleanClass = _jsp_varClass0;
        }
        _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty okAssignOnly}", _jsp_varClass0, pageContext, null, false)).booleanValue());
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n          <td>");
                if (imageTag0(_jspx_th_c_if_1, pageContext))
                    return true;
                out.write("</td>\n");
                out.write("          <td>");
                // The spacer is 10 wide and 1 high: a horizontal gap between the OK button and the
                // assign button that follows.
                if (imgTag3(_jspx_th_c_if_1, pageContext))
                    return true;
                out.write("</td>\n");
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
            return true;
        }
        _jsp_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * The OK button submits the property "ok". Its onclick calls checkSubmit before setting
     * isButtonClicked, so the first click passes and a later click shows the alert and is stopped by
     * checkSubmit's false result. It shares tab index 11 with the assign button; only one of them
     * is rendered at a time unless okAssignOnly is empty.
     */
    private boolean imageTag0(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        Class<?> _jsp_tagObj = imageTagClass;
        if (_jsp_tagObj == null) {
            try {
                _jsp_tagObj = Class.forName("org.apache.strutsel.taglib.html.ELImageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            imageTagClass = _jsp_tagObj;
        }
        ELImageTag _jspx_th_html_image_0 = (ELImageTag) _jsp_tagPool_html_image_src_property_onclick_onmouseover_onmouseout_onmousedown_border_alt_altKey.get(_jsp_tagObj);
        _jspx_th_html_image_0.setPageContext(_jspx_page_context);
        _jspx_th_html_image_0.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_html_image_0.setPageExpr("/images/fb_ok.gif");
        _jspx_th_html_image_0.setBorderExpr("0");
        _jspx_th_html_image_0.setTitleKeyExpr("FormButtons.ClickToOk");
        // The image input is named ok, so a browser click sends ok.x and ok.y coordinates; that
        // pair is how the request shows which button was pressed.
        _jspx_th_html_image_0.setPropertyExpr("ok");
        // The three mouse handlers switch the image among its _over, plain and _down variants of
        // fb_ok through imageSwap.
        _jspx_th_html_image_0.setOnmouseoverExpr("imageSwap(this, imagePath + 'fb_ok', '_over');");
        _jspx_th_html_image_0.setOnmouseoutExpr("imageSwap(this, imagePath +  'fb_ok', '');");
        _jspx_th_html_image_0.setOnmousedownExpr("imageSwap(this, imagePath +  'fb_ok', '_down')");
        _jspx_th_html_image_0.setOnclickExpr("if (checkSubmit() === false) return false; isButtonClicked=true;");
        _jspx_th_html_image_0.setTabindexExpr("11");
        _jspx_th_html_image_0.doStartTag();
        if (_jspx_th_html_image_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagPool_html_image_src_property_onclick_onmouseover_onmouseout_onmousedown_border_alt_altKey.reuse(_jspx_th_html_image_0);
            return true;
        }
        _jsp_tagPool_html_image_src_property_onclick_onmouseover_onmouseout_onmousedown_border_alt_altKey.reuse(_jspx_th_html_image_0);
        return false;
    }

    /**
     * A horizontal spacer cell placed only after the OK button, so it disappears together with
     * that button when okAssignOnly is set.
     */
    private boolean imgTag3(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        Class<?> _jsp_tagObj = imgTagClass;
        if (_jsp_tagObj == null) {
            try {
                _jsp_tagObj = Class.forName("org.apache.strutsel.taglib.html.ELImgTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            imgTagClass = _jsp_tagObj;
        }
        ELImgTag _jspx_th_html_img_5 = (ELImgTag) _jsp_tagPool_html_img_src_height_border_align.get(_jsp_tagObj);
        _jspx_th_html_img_5.setPageContext(_jspx_page_context);
        _jspx_th_html_img_5.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_html_img_5.setPageExpr("/images/spacer.gif");
        _jspx_th_html_img_5.setWidthExpr("10");
        _jspx_th_html_img_5.setHeightExpr("1");
        _jspx_th_html_img_5.setBorderExpr("0");
        _jspx_th_html_img_5.doStartTag();
        if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagPool_html_img_src_height_border_align.reuse(_jspx_th_html_img_5);
            return true;
        }
        _jsp_tagPool_html_img_src_height_border_align.reuse(_jspx_th_html_img_5);
        return false;
    }

    /**
     * Chooses one assign button: whenTag's image named by okAssignBtn if that attribute is set,
     * otherwise otherwiseTag's default fb_okassign image. JSTL's choose lets at most one of its
     * children render its body.
     */
    private boolean chooseTag(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        Class<?> _jsp_tagObj = chooseTagClass;
        if (_jsp_tagObj == null) {
            try {
                _jsp_tagObj = Class.forName("org.apache.taglibs.standard.tag.common.core.ChooseTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            chooseTagClass = _jsp_tagObj;
        }
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jsp_tagPool_c_choose.get(_jsp_tagObj);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_if_0);
        // ChooseTag always evaluates its body; the actual selection happens in its when and
        // otherwise children.
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                out.write(' ');
                out.write(' ');
                // Order matters: the when child must run before otherwise, since otherwise renders
                // only if no earlier when matched.
                if (whenTag(_jspx_th_c_choose_0, pageContext))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (otherwiseTag(_jspx_th_c_choose_0, pageContext))
                    return true;
                out.write('\n');
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
            return true;
        }
        _jsp_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * Renders its body only when ${not empty okAssignBtn} is true, and records the match on the
     * parent ChooseTag so otherwiseTag stays silent.
     */
    private boolean whenTag(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        Class<?> _jsp_tagObj = whenTagClass;
        if (_jsp_tagObj == null) {
            try {
                _jsp_tagObj = Class.forName("org.apache.taglibs.standard.tag.rt.core.WhenTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            whenTagClass = _jsp_tagObj;
        }
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jsp_tagPool_c_when_test.get(_jsp_tagObj);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        Class<?> _jsp_varClass0 = booleanClass;
        if (_jsp_varClass0 == null) {
            try {
                _jsp_varClass0 = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            booleanClass = _jsp_varClass0;
        }
        // Example: with okAssignBtn set to btnA this is true; if the attribute is absent or empty,
        // it is false and the otherwise branch supplies the button.
        _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty okAssignBtn}", _jsp_varClass0, pageContext, null, false)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n        <td>");
                if (imageTag1(_jspx_th_c_when_0, pageContext))
                    return true;
                out.write("</td>\n");
                out.write("  ");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
            return true;
        }
        _jsp_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Custom assign button: every image-related attribute is built from okAssignBtn, while the
     * submitted name, title key, onclick and tab index match the default assign button in
     * imageTag2.
     */
    private boolean imageTag1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        Class<?> _jsp_tagObj = imageTagClass;
        if (_jsp_tagObj == null) {
            try {
                _jsp_tagObj = Class.forName("org.apache.strutsel.taglib.html.ELImageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            imageTagClass = _jsp_tagObj;
        }
        ELImageTag _jspx_th_html_image_1 = (ELImageTag) _jsp_tagPool_html_image_src_property_onclick_onmouseover_onmouseout_onmousedown_border_alt_altKey.get(_jsp_tagObj);
        _jspx_th_html_image_1.setPageContext(_jspx_page_context);
        _jspx_th_html_image_1.setParent((Tag) _jspx_th_c_when_0);
        // The String class is resolved once and read from the cache for each of the four EL
        // evaluations below.
        Class<?> _jsp_varClass0 = stringClass;
        if (_jsp_varClass0 == null) {
            try {
                _jsp_varClass0 = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = _jsp_varClass0;
        }
        // Example: okAssignBtn set to btnA gives the page path /images/btnA.gif.
        _jspx_th_html_image_1.setPageExpr((String) PageContextImpl.proprietaryEvaluate("/images/${okAssignBtn}.gif", _jsp_varClass0, pageContext, null, false));
        _jspx_th_html_image_1.setBorderExpr("0");
        _jspx_th_html_image_1.setTitleKeyExpr("FormButtons.ClickToAssignToRoles");
        _jspx_th_html_image_1.setPropertyExpr("okassign");
        Class<?> _jsp_varClass1 = stringClass;
        if (_jsp_varClass1 == null) {
            try {
                _jsp_varClass1 = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = _jsp_varClass1;
        }
        // The same substitution applies in the handler text: btnA yields imageSwap(this, imagePath
        // + 'btnA', '_over');, so the _over, plain and _down images must exist under that base
        // name.
        _jspx_th_html_image_1.setOnmouseoverExpr((String) PageContextImpl.proprietaryEvaluate("imageSwap(this, imagePath + '${okAssignBtn}', '_over');", _jsp_varClass1, pageContext, null, false));
        Class<?> _jsp_varClass2 = stringClass;
        if (_jsp_varClass2 == null) {
            try {
                _jsp_varClass2 = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = _jsp_varClass2;
        }
        _jspx_th_html_image_1.setOnmouseoutExpr((String) PageContextImpl.proprietaryEvaluate("imageSwap(this, imagePath + '${okAssignBtn}', '');", _jsp_varClass2, pageContext, null, false));
        Class<?> _jsp_varClass3 = stringClass;
        if (_jsp_varClass3 == null) {
            try {
                _jsp_varClass3 = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = _jsp_varClass3;
        }
        _jspx_th_html_image_1.setOnmousedownExpr((String) PageContextImpl.proprietaryEvaluate("imageSwap(this, imagePath + '${okAssignBtn}', '_down')", _jsp_varClass3, pageContext, null, false));
        // Uses the same double-submit guard as the OK button; the isButtonClicked flag is shared,
        // so whichever guarded button is clicked first blocks the others.
        _jspx_th_html_image_1.setOnclickExpr("if (checkSubmit() === false) return false; isButtonClicked=true;");
        _jspx_th_html_image_1.setTabindexExpr("11");
        _jspx_th_html_image_1.doStartTag();
        if (_jspx_th_html_image_1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagPool_html_image_src_property_onclick_onmouseover_onmouseout_onmousedown_border_alt_altKey.reuse(_jspx_th_html_image_1);
            return true;
        }
        _jsp_tagPool_html_image_src_property_onclick_onmouseover_onmouseout_onmousedown_border_alt_altKey.reuse(_jspx_th_html_image_1);
        return false;
    }

    /**
     * Default branch of chooseTag: renders the standard fb_okassign button only when whenTag did
     * not match.
     */
    private boolean otherwiseTag(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        Class<?> _jsp_tagObj = otherwiseTagClass;
        if (_jsp_tagObj == null) {
            try {
                _jsp_tagObj = Class.forName("org.apache.taglibs.standard.tag.common.core.OtherwiseTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            otherwiseTagClass = _jsp_tagObj;
        }
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jsp_tagPool_c_otherwise.get(_jsp_tagObj);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        // OtherwiseTag's doStartTag returns SKIP_BODY when whenTag has already matched, which
        // bypasses this loop.
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n        <td>");
                if (imageTag2(_jspx_th_c_otherwise_0, pageContext))
                    return true;
                out.write("</td>\n");
                out.write("  ");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
            return true;
        }
        _jsp_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Default assign button. Like imageTag1, it submits under the name okassign, so the request
     * does not show which of the two images was displayed.
     */
    private boolean imageTag2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        Class<?> _jsp_tagObj = imageTagClass;
        if (_jsp_tagObj == null) {
            try {
                _jsp_tagObj = Class.forName("org.apache.strutsel.taglib.html.ELImageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            imageTagClass = _jsp_tagObj;
        }
        ELImageTag _jspx_th_html_image_2 = (ELImageTag) _jsp_tagPool_html_image_src_property_onclick_onmouseover_onmouseout_onmousedown_border_alt_altKey.get(_jsp_tagObj);
        _jspx_th_html_image_2.setPageContext(_jspx_page_context);
        _jspx_th_html_image_2.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_html_image_2.setPageExpr("/images/fb_okassign.gif");
        _jspx_th_html_image_2.setBorderExpr("0");
        _jspx_th_html_image_2.setTitleKeyExpr("FormButtons.ClickToAssignToRoles");
        _jspx_th_html_image_2.setPropertyExpr("okassign");
        _jspx_th_html_image_2.setOnmouseoverExpr("imageSwap(this, imagePath + 'fb_okassign', '_over');");
        _jspx_th_html_image_2.setOnmouseoutExpr("imageSwap(this, imagePath + 'fb_okassign', '');");
        _jspx_th_html_image_2.setOnmousedownExpr("imageSwap(this, imagePath + 'fb_okassign', '_down')");
        _jspx_th_html_image_2.setOnclickExpr("if (checkSubmit() === false) return false; isButtonClicked=true;");
        _jspx_th_html_image_2.setTabindexExpr("11");
        _jspx_th_html_image_2.doStartTag();
        if (_jspx_th_html_image_2.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagPool_html_image_src_property_onclick_onmouseover_onmouseout_onmousedown_border_alt_altKey.reuse(_jspx_th_html_image_2);
            return true;
        }
        _jsp_tagPool_html_image_src_property_onclick_onmouseover_onmouseout_onmousedown_border_alt_altKey.reuse(_jspx_th_html_image_2);
        return false;
    }

    /**
     * Reset button, rendered inside ifTag0 after the assign button. It is an image input named
     * reset, so it submits the form like the others instead of clearing the fields. With no
     * onclick set, it neither calls checkSubmit nor sets isButtonClicked.
     */
    private boolean imageTag3(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        Class<?> _jsp_tagObj = imageTagClass;
        if (_jsp_tagObj == null) {
            try {
                _jsp_tagObj = Class.forName("org.apache.strutsel.taglib.html.ELImageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            imageTagClass = _jsp_tagObj;
        }
        ELImageTag _jspx_th_html_image_3 = (ELImageTag) _jsp_tagPool_html_image_src_property_onmouseover_onmouseout_onmousedown_border_alt_altKey.get(_jsp_tagObj);
        _jspx_th_html_image_3.setPageContext(_jspx_page_context);
        _jspx_th_html_image_3.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_html_image_3.setPageExpr("/images/fb_reset.gif");
        _jspx_th_html_image_3.setBorderExpr("0");
        _jspx_th_html_image_3.setTitleKeyExpr("FormButtons.ClickToReset");
        _jspx_th_html_image_3.setPropertyExpr("reset");
        _jspx_th_html_image_3.setOnmouseoverExpr("imageSwap(this, imagePath + 'fb_reset', '_over');");
        _jspx_th_html_image_3.setOnmouseoutExpr("imageSwap(this, imagePath + 'fb_reset', '');");
        _jspx_th_html_image_3.setOnmousedownExpr("imageSwap(this, imagePath + 'fb_reset', '_down')");
        // Tab index 12 places it after the OK and assign buttons (11) and before cancel (13).
        _jspx_th_html_image_3.setTabindexExpr("12");
        _jspx_th_html_image_3.doStartTag();
        if (_jspx_th_html_image_3.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagPool_html_image_src_property_onmouseover_onmouseout_onmousedown_border_alt_altKey.reuse(_jspx_th_html_image_3);
            return true;
        }
        _jsp_tagPool_html_image_src_property_onmouseover_onmouseout_onmousedown_border_alt_altKey.reuse(_jspx_th_html_image_3);
        return false;
    }

    /**
     * Cancel button, rendered on every path outside any condition. It submits under the name
     * cancel and, having no onclick, is not stopped by checkSubmit even after another button was
     * clicked.
     */
    private boolean imageTag4(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        Class<?> _jsp_tagObj = imageTagClass;
        if (_jsp_tagObj == null) {
            try {
                _jsp_tagObj = Class.forName("org.apache.strutsel.taglib.html.ELImageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            imageTagClass = _jsp_tagObj;
        }
        ELImageTag _jspx_th_html_image_4 = (ELImageTag) _jsp_tagPool_html_image_src_property_onmouseover_onmouseout_onmousedown_border_alt_altKey.get(_jsp_tagObj);
        _jspx_th_html_image_4.setPageContext(_jspx_page_context);
        // Top-level tag, so the parent is null.
        _jspx_th_html_image_4.setParent(null);
        _jspx_th_html_image_4.setPageExpr("/images/fb_cancel.gif");
        _jspx_th_html_image_4.setBorderExpr("0");
        _jspx_th_html_image_4.setTitleKeyExpr("FormButtons.ClickToCancel");
        _jspx_th_html_image_4.setPropertyExpr("cancel");
        _jspx_th_html_image_4.setOnmouseoverExpr("imageSwap(this, imagePath + 'fb_cancel', '_over');");
        _jspx_th_html_image_4.setOnmouseoutExpr("imageSwap(this, imagePath + 'fb_cancel', '');");
        _jspx_th_html_image_4.setOnmousedownExpr("imageSwap(this, imagePath + 'fb_cancel', '_down')");
        _jspx_th_html_image_4.setTabindexExpr("13");
        _jspx_th_html_image_4.doStartTag();
        if (_jspx_th_html_image_4.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagPool_html_image_src_property_onmouseover_onmouseout_onmousedown_border_alt_altKey.reuse(_jspx_th_html_image_4);
            return true;
        }
        _jsp_tagPool_html_image_src_property_onmouseover_onmouseout_onmousedown_border_alt_altKey.reuse(_jspx_th_html_image_4);
        return false;
    }

    /**
     * A 1x1 spacer for the last, 100%-wide cell of the button row.
     */
    private boolean imgTag4(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        Class<?> _jsp_tagObj = imgTagClass;
        if (_jsp_tagObj == null) {
            try {
                _jsp_tagObj = Class.forName("org.apache.strutsel.taglib.html.ELImgTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            imgTagClass = _jsp_tagObj;
        }
        ELImgTag _jspx_th_html_img_6 = (ELImgTag) _jsp_tagPool_html_img_src_height_border_align.get(_jsp_tagObj);
        _jspx_th_html_img_6.setPageContext(_jspx_page_context);
        _jspx_th_html_img_6.setParent(null);
        _jspx_th_html_img_6.setPageExpr("/images/spacer.gif");
        _jspx_th_html_img_6.setWidthExpr("1");
        _jspx_th_html_img_6.setHeightExpr("1");
        _jspx_th_html_img_6.setBorderExpr("0");
        _jspx_th_html_img_6.doStartTag();
        if (_jspx_th_html_img_6.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagPool_html_img_src_height_border_align.reuse(_jspx_th_html_img_6);
            return true;
        }
        _jsp_tagPool_html_img_src_height_border_align.reuse(_jspx_th_html_img_6);
        return false;
    }

    static {
        // Initial capacity 1 matches the single dependency recorded here.
        _jspx_dependants = new ArrayList<String>(1);
        _jspx_dependants.add("/WEB-INF/tags/jsUtils/script.tag");
    }

    // Body fragment of the jsu:script tag: emits the double-submit guard script.
    private class Helper extends JspFragmentHelper {
        /**
         * The script tag this fragment belongs to; invoke0 passes it to messageTag as the message
         * tag's parent.
         */
        private JspTag parent;
        private int[] pushBodyCount;

        /**
         * The discriminator selects the body in invoke; jspContext and parent also go to the
         * superclass, which keeps the context that invoke and invoke0 read.
         */
        public Helper(int discriminator, JspContext jspContext, JspTag parent, int[] pushBodyCount) {
            super(discriminator, jspContext, parent);
            this.parent = parent;
            this.pushBodyCount = pushBodyCount;
        }

        /**
         * Writes the script body: a global isButtonClicked flag starting at false, and
         * checkSubmit, which alerts and returns false once the flag is set. While the flag is
         * still false, checkSubmit returns undefined, which is why the button handlers test ===
         * false rather than plain falsiness.
         */
        public boolean invoke0(JspWriter out)
                throws Throwable {
            out.write("\n  \tvar isButtonClicked = false;\n\n  \tfunction checkSubmit() {\n    \tif (isButtonClicked) {\n      \t\talert('");
            // Writes the localized message between the quotes of the alert call opened above,
            // completing that call.
            if (messageTag(parent, _jspx_page_context))
                return true;
            out.write("');\n      \t\treturn false;\n    \t}\n  \t}  \n");
            return false;
        }

        /**
         * Called when the owning tag invokes its body. With a writer, output is redirected into it
         * through pushBody and restored in finally; with null, it goes straight to the page's
         * current writer.
         */
        public void invoke(Writer writer)
                throws JspException {
            JspWriter out = null;
            if (writer != null) {
                out = jspContext.pushBody(writer);
            } else {
                out = jspContext.getOut();
            }
            try {
                ELContext elContext = jspContext.getELContext();
                Class<?> _jsp_classObj;
                _jsp_classObj = jspContextClass;
                if (_jsp_classObj == null) {
                    try {
                        _jsp_classObj = Class.forName("javax.servlet.jsp.JspContext");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    jspContextClass = _jsp_classObj;
                }
                // Registers the JspContext with the EL context before the body runs, so EL
                // evaluation inside the fragment resolves against this page's context.
                elContext.putContext(_jsp_classObj, jspContext);
                // Only discriminator 0 exists; any other value writes nothing.
                switch (discriminator) {
                    case 0:
                        invoke0(out);
                        break;
                }
            } catch (Throwable e) {
                // SkipPageException passes through unchanged, so a skip requested by messageTag
                // still ends the page; every other Throwable is wrapped in JspException to fit
                // this method's signature.
                if (e instanceof SkipPageException) {
                    throw (SkipPageException) e;
                }
                throw new JspException(e);
            } finally {
                // Pops only when a body was pushed, keeping the pushBody and popBody calls paired.
                if (writer != null) {
                    jspContext.popBody();
                }
            }
        }
    }

    // Lazily resolved class references, cached across calls.
    static Class<?> jspContextClass;
    /**
     * Each field is null until the first helper that needs it calls Class.forName; concurrent
     * first calls may each resolve the class, which only repeats the lookup.
     */
    static Class<?> annotationProcessorClass;
    static Class<?> importAttributeTagClass;
    static Class<?> messageTagClass;
    static Class<?> imgTagClass;
    static Class<?> ifTagClass;
    static Class<?> booleanClass;
    static Class<?> imageTagClass;
    static Class<?> chooseTagClass;
    static Class<?> whenTagClass;
    static Class<?> stringClass;
    static Class<?> otherwiseTagClass;
}
