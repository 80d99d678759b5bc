/*
 * Renders a block of form buttons as an HTML table: padding rows and a toolbar line, then a row
 * whose right-hand half holds the button images. The request method writes fixed markup and calls
 * one helper per tag. Each helper borrows a handler from a pool, sets its page context, parent and
 * attributes, runs it, and returns it to the pool. A helper returns true when its tag ends the
 * page, and every caller then returns at once. The tile attribute cancelOnly, imported first,
 * decides through an EL test whether the OK and reset images appear; the cancel image is written
 * either way.
 */
package jsp.common.components;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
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
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;

/**
 * A servlet that writes this button block on each request; the container calls _jspInit once, then
 * _jspService for each request, then _jspDestroy.
 */
public final class FormButtons_005falignRight_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared factory that hands out and takes back page contexts; it also gives the application
   * context used in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static List _jspx_dependants;

  /**
   * Each pool keeps handlers for one tag with one exact set of attributes, so a reused handler
   * never carries a stray attribute from a different tag use.
   */
  private TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_ignore_nobody;
  /**
   * Shared by the six plain spacer and padding images (img_0, 1, 2, 3, 5 and 8), which all set
   * page, width, height and border.
   */
  private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Shared by both history-back links, which set only href.
   */
  private TagHandlerPool _jspx_tagPool_html_link_href;
  /**
   * Shared by the OK, reset and cancel images, which set a title key and three mouse handlers
   * instead of a size.
   */
  private TagHandlerPool _jspx_tagPool_html_img_titleKey_page_onmouseover_onmouseout_onmousedown_border_nobody;
  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request, because every helper calls get on these pool fields and would
   * fail while they are still null.
   */
  public void _jspInit() {
    _jspx_tagPool_tiles_importAttribute_name_ignore_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_border_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_titleKey_page_onmouseover_onmouseout_onmousedown_border_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The EL expression factory comes from the JSP application context of this servlet context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held by each pool; no helper may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.release();
    _jspx_tagPool_html_img_width_page_height_border_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_html_img_titleKey_page_onmouseover_onmouseout_onmousedown_border_nobody.release();
  }

  /**
   * Writes the whole block in document order; a true result from any helper stops output at that
   * point, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context is created and before anything is written, so it applies to
      // the response.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is used, an 8192-character output buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer so the catch block can clear that buffer.
      _jspx_out = out;

        out.write("\n\n\n\n\n");
        out.write('\n');
        out.write('\n');
        out.write('\n');
        // Runs first because the EL test in c_if_0 reads the cancelOnly value it imports; if the
        // tile has no such attribute it is ignored instead of raising an error.
        if (_jspx_meth_tiles_importAttribute_0(_jspx_page_context))
          return;
          out.write("\n\n");
          out.write("<!-- FORM BUTTONS -->\n");
          out.write("<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n");
          out.write("  <tr>\n");
          // Top padding row: a 1 by 10 spacer across all three columns.
          out.write("    <td colspan=\"3\">");
        if (_jspx_meth_html_img_0(_jspx_page_context))
          return;
          out.write("</td>\n");
          out.write("  </tr>\n");
          out.write("  <tr>\n");
          // Toolbar line row: the cell styling draws the line, and the 1 by 1 spacer only keeps
          // the cell from collapsing.
          out.write("    <td colspan=\"3\" class=\"ToolbarLine\">");
        if (_jspx_meth_html_img_1(_jspx_page_context))
          return;
          out.write("</td>\n");
          out.write("  </tr>\n");
          out.write("  <tr>\n");
          // Padding row of 10 pixels below the line.
          out.write("    <td colspan=\"3\">");
        if (_jspx_meth_html_img_2(_jspx_page_context))
          return;
          out.write("</td>\n");
          out.write("  </tr>\n");
          out.write("  <tr>\n");
          // Three cells: a 50% blank cell, a 40-pixel gap and a 50% cell with the buttons, so the
          // buttons sit in the right half of the width.
          out.write("    <td width=\"50%\">&nbsp;</td>\n");
          out.write("\t\t<td>");
        if (_jspx_meth_html_img_3(_jspx_page_context))
          return;
          out.write("</td>\n");
          out.write("\t\t<td width=\"50%\">\n");
          // The nested table spaces the button cells 7 pixels apart.
          out.write("      <table width=\"100%\" cellpadding=\"0\" cellspacing=\"7\" border=\"0\">\n");
          out.write("        <tr>\n");
        // Writes the OK, gap and reset cells into the nested row, or nothing when cancelOnly is
        // set.
        if (_jspx_meth_c_if_0(_jspx_page_context))
          return;
              out.write("\n");
              // The cancel cell is outside the conditional, so it is written whether or not
              // cancelOnly is set.
              out.write("          <td>");
            if (_jspx_meth_html_link_1(_jspx_page_context))
              return;
              out.write("</td>\n");
              // This trailing cell takes the rest of the nested table's width, so the button cells
              // keep their own widths on its left.
              out.write("\t\t  <td width=\"100%\">");
            if (_jspx_meth_html_img_8(_jspx_page_context))
              return;
              out.write("</td>\n");
              out.write("        </tr>\n");
              out.write("      </table>\n");
              out.write("    </td>\n");
              out.write("  </tr>\n");
              out.write("</table>\n");
              out.write("<!-- /  -->\n");
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page; it is not an error, so only the
      // finally block runs.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears buffered output so a half-built table is not sent before the error handling; an
        // IOException from clearing is ignored and handling goes on.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // The page context is null when getPageContext itself failed, and then no page-level
        // handling is possible.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, early return, skip and error alike, so the page context is always given
      // back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Imports the tile attribute cancelOnly so that later EL in this page can read it by that name;
   * returns true only if the tag ends the page.
   */
  private boolean _jspx_meth_tiles_importAttribute_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.get(ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_0.setParent(null);
    _jspx_th_tiles_importAttribute_0.setName("cancelOnly");
    // With ignore on, a missing cancelOnly leaves nothing set, and the EL test in c_if_0 then
    // finds it empty.
    _jspx_th_tiles_importAttribute_0.setIgnore(true);
    _jspx_th_tiles_importAttribute_0.doStartTag();
    // The handler is returned to its pool on both branches before the result is passed up.
    if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_0);
      return true;
    }
    _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_0);
    return false;
  }

  /**
   * Writes the 1 by 10 spacer for the top padding row.
   */
  private boolean _jspx_meth_html_img_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(ELImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent(null);
    // The page value is a path relative to the web application context, and sizes are given as
    // strings.
    _jspx_th_html_img_0.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_0.setWidthExpr("1");
    _jspx_th_html_img_0.setHeightExpr("10");
    _jspx_th_html_img_0.setBorderExpr("0");
    _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_0);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Writes the 1 by 1 spacer inside the toolbar line cell.
   */
  private boolean _jspx_meth_html_img_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ELImgTag _jspx_th_html_img_1 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(ELImgTag.class);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent(null);
    _jspx_th_html_img_1.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_1.setWidthExpr("1");
    _jspx_th_html_img_1.setHeightExpr("1");
    _jspx_th_html_img_1.setBorderExpr("0");
    _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_1);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * Writes the 1 by 10 spacer for the padding row below the toolbar line.
   */
  private boolean _jspx_meth_html_img_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ELImgTag _jspx_th_html_img_2 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(ELImgTag.class);
    _jspx_th_html_img_2.setPageContext(_jspx_page_context);
    _jspx_th_html_img_2.setParent(null);
    _jspx_th_html_img_2.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_2.setWidthExpr("1");
    _jspx_th_html_img_2.setHeightExpr("10");
    _jspx_th_html_img_2.setBorderExpr("0");
    _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_2);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * Writes the 40 by 1 spacer that fixes the gap between the blank half and the button half.
   */
  private boolean _jspx_meth_html_img_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ELImgTag _jspx_th_html_img_3 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(ELImgTag.class);
    _jspx_th_html_img_3.setPageContext(_jspx_page_context);
    _jspx_th_html_img_3.setParent(null);
    _jspx_th_html_img_3.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_3.setWidthExpr("40");
    _jspx_th_html_img_3.setHeightExpr("1");
    _jspx_th_html_img_3.setBorderExpr("0");
    _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_3);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_3);
    return false;
  }

  // The OK and reset buttons are rendered only when no cancelOnly attribute is set.
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // EL empty is true for null or an empty string, so a missing cancelOnly gives true and the
    // body runs; a cancelOnly of "true" gives false and only the cancel cell follows.
    _jspx_th_c_if_0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${empty cancelOnly}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // The body runs once when the test holds, and the loop repeats only if doAfterBody asks for
    // EVAL_BODY_AGAIN.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("          <td>");
        // A true result from a nested helper ends this method at once and skips doEndTag and the
        // reuse below.
        if (_jspx_meth_html_link_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("          <td>");
        if (_jspx_meth_html_img_5(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("\t\t  <td>");
        if (_jspx_meth_html_img_6(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        // Each pass writes three cells: OK link, 10-pixel gap, reset image.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Wraps the OK image in a link whose href runs history.back(1) in the browser; its parent is the
   * conditional tag.
   */
  private boolean _jspx_meth_html_link_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) _jspx_tagPool_html_link_href.get(ELLinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_html_link_0.setHrefExpr("javascript:history.back(1)");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      // When doStartTag asks for a buffered body, output is redirected into a BodyContent so the
      // link tag gets its body when doEndTag runs; EVAL_BODY_INCLUDE writes straight through
      // instead.
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        // The image is the link's only body content.
        if (_jspx_meth_html_img_4(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the writer pushed above, so the following cells go to the page writer again; push and
      // pop must pair up.
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
      return true;
    }
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the OK image with a tooltip and mouse handlers; the handlers call a script function
   * imageSwap with a variable imagePath, and neither is defined in this output.
   */
  private boolean _jspx_meth_html_img_4(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ELImgTag _jspx_th_html_img_4 = (ELImgTag) _jspx_tagPool_html_img_titleKey_page_onmouseover_onmouseout_onmousedown_border_nobody.get(ELImgTag.class);
    _jspx_th_html_img_4.setPageContext(_jspx_page_context);
    _jspx_th_html_img_4.setParent((Tag) _jspx_th_html_link_0);
    _jspx_th_html_img_4.setPageExpr("/images/fb_ok.gif");
    _jspx_th_html_img_4.setBorderExpr("0");
    // The title text is looked up as a message key, not used as literal text.
    _jspx_th_html_img_4.setTitleKeyExpr("FormButtons.ClickToOk");
    // The suffixes _over, empty and _down select the hover, normal and pressed images for fb_ok.
    _jspx_th_html_img_4.setOnmouseoverExpr("imageSwap(this, imagePath + 'fb_ok', '_over');");
    _jspx_th_html_img_4.setOnmouseoutExpr("imageSwap(this, imagePath +  'fb_ok', '');");
    _jspx_th_html_img_4.setOnmousedownExpr("imageSwap(this, imagePath +  'fb_ok', '_down')");
    _jspx_th_html_img_4.doStartTag();
    if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_titleKey_page_onmouseover_onmouseout_onmousedown_border_nobody.reuse(_jspx_th_html_img_4);
      return true;
    }
    _jspx_tagPool_html_img_titleKey_page_onmouseover_onmouseout_onmousedown_border_nobody.reuse(_jspx_th_html_img_4);
    return false;
  }

  /**
   * Writes the 10 by 1 spacer between the OK and reset cells, inside the conditional.
   */
  private boolean _jspx_meth_html_img_5(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ELImgTag _jspx_th_html_img_5 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(ELImgTag.class);
    _jspx_th_html_img_5.setPageContext(_jspx_page_context);
    _jspx_th_html_img_5.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_html_img_5.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_5.setWidthExpr("10");
    _jspx_th_html_img_5.setHeightExpr("1");
    _jspx_th_html_img_5.setBorderExpr("0");
    _jspx_th_html_img_5.doStartTag();
    if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_5);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_5);
    return false;
  }

  /**
   * Writes the reset image with the same tooltip and mouse handler pattern, using the fb_reset
   * image base name.
   */
  private boolean _jspx_meth_html_img_6(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ELImgTag _jspx_th_html_img_6 = (ELImgTag) _jspx_tagPool_html_img_titleKey_page_onmouseover_onmouseout_onmousedown_border_nobody.get(ELImgTag.class);
    _jspx_th_html_img_6.setPageContext(_jspx_page_context);
    _jspx_th_html_img_6.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_html_img_6.setPageExpr("/images/fb_reset.gif");
    _jspx_th_html_img_6.setBorderExpr("0");
    _jspx_th_html_img_6.setTitleKeyExpr("FormButtons.ClickToReset");
    _jspx_th_html_img_6.setOnmouseoverExpr("imageSwap(this, imagePath + 'fb_reset', '_over');");
    _jspx_th_html_img_6.setOnmouseoutExpr("imageSwap(this, imagePath + 'fb_reset', '');");
    _jspx_th_html_img_6.setOnmousedownExpr("imageSwap(this, imagePath + 'fb_reset', '_down')");
    _jspx_th_html_img_6.doStartTag();
    if (_jspx_th_html_img_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_titleKey_page_onmouseover_onmouseout_onmousedown_border_nobody.reuse(_jspx_th_html_img_6);
      return true;
    }
    _jspx_tagPool_html_img_titleKey_page_onmouseover_onmouseout_onmousedown_border_nobody.reuse(_jspx_th_html_img_6);
    return false;
  }

  /**
   * Cancel link with the same history-back href; its parent is null because it sits outside the
   * conditional.
   */
  private boolean _jspx_meth_html_link_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ELLinkTag _jspx_th_html_link_1 = (ELLinkTag) _jspx_tagPool_html_link_href.get(ELLinkTag.class);
    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
    _jspx_th_html_link_1.setParent(null);
    _jspx_th_html_link_1.setHrefExpr("javascript:history.back(1)");
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
      // Same body buffering as the OK link: a BodyContent is pushed only when the start tag asks
      // for a buffered body.
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_1.setBodyContent((BodyContent) out);
        _jspx_th_html_link_1.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_7(_jspx_th_html_link_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the page writer before doEndTag writes the finished anchor.
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
      return true;
    }
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * Writes the cancel image with its tooltip key and hover, normal and pressed swaps on the
   * fb_cancel base name.
   */
  private boolean _jspx_meth_html_img_7(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ELImgTag _jspx_th_html_img_7 = (ELImgTag) _jspx_tagPool_html_img_titleKey_page_onmouseover_onmouseout_onmousedown_border_nobody.get(ELImgTag.class);
    _jspx_th_html_img_7.setPageContext(_jspx_page_context);
    _jspx_th_html_img_7.setParent((Tag) _jspx_th_html_link_1);
    _jspx_th_html_img_7.setPageExpr("/images/fb_cancel.gif");
    _jspx_th_html_img_7.setBorderExpr("0");
    _jspx_th_html_img_7.setTitleKeyExpr("FormButtons.ClickToCancel");
    _jspx_th_html_img_7.setOnmouseoverExpr("imageSwap(this, imagePath + 'fb_cancel', '_over');");
    _jspx_th_html_img_7.setOnmouseoutExpr("imageSwap(this, imagePath + 'fb_cancel', '');");
    _jspx_th_html_img_7.setOnmousedownExpr("imageSwap(this, imagePath + 'fb_cancel', '_down')");
    _jspx_th_html_img_7.doStartTag();
    if (_jspx_th_html_img_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_titleKey_page_onmouseover_onmouseout_onmousedown_border_nobody.reuse(_jspx_th_html_img_7);
      return true;
    }
    _jspx_tagPool_html_img_titleKey_page_onmouseover_onmouseout_onmousedown_border_nobody.reuse(_jspx_th_html_img_7);
    return false;
  }

  /**
   * Writes the 1 by 1 spacer for the trailing wide cell of the nested table, so that cell is not
   * empty.
   */
  private boolean _jspx_meth_html_img_8(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ELImgTag _jspx_th_html_img_8 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(ELImgTag.class);
    _jspx_th_html_img_8.setPageContext(_jspx_page_context);
    _jspx_th_html_img_8.setParent(null);
    _jspx_th_html_img_8.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_8.setWidthExpr("1");
    _jspx_th_html_img_8.setHeightExpr("1");
    _jspx_th_html_img_8.setBorderExpr("0");
    _jspx_th_html_img_8.doStartTag();
    if (_jspx_th_html_img_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_8);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_8);
    return false;
  }
}
