/*
 * Renders a one-row tab strip as an HTML table with three cells: a 20-pixel empty cell, a
 * 104-pixel cell holding the Resources tab image, and a full-width empty cell that takes the
 * remaining space. Two tag handler pools are made in _jspInit and released in _jspDestroy. The
 * first pool serves both spacer images and the second serves the tab image. _jspService writes
 * static markup around three helper calls, and any helper reporting SKIP_PAGE ends the response at
 * that point.
 */
package jsp.resource.common.monitor.visibility;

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

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELImgTag;

public final class ResourcesTab_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by all instances; it supplies the page context for each request and the application
   * context read in _jspInit.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  private static List dependants;

  /**
   * Shared by both spacer helpers; each helper takes a handler from it and returns it before
   * _jspService moves on.
   */
  private TagHandlerPool _jspx_tagPool_imgWidthPageHeightBorderAlt_name_width_page_height_border_alt_nobody;
  private TagHandlerPool _jspx_tagPool_imgPageHeightBorderAlt_name_page_height_border_alt_nobody;

  private ExpressionFactory elExpressionFactory;
  private AnnotationProcessor annotationProcessor;

  public Object getDependants() {
    return dependants;
  }

  /**
   * Runs once before requests; each pool set up here is released in _jspDestroy, and the helpers
   * rely on both being non-null.
   */
  public void _jspInit() {
    _jspx_tagPool_imgWidthPageHeightBorderAlt_name_width_page_height_border_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_imgPageHeightBorderAlt_name_page_height_border_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    elExpressionFactory = 
      jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    ServletContext servletContext = getServletConfig().getServletContext();
    // Read from the servlet context attribute named after the class; it stays null when that
    // attribute is absent.
    this.annotationProcessor = (AnnotationProcessor) servletContext.getAttribute(AnnotationProcessor.class.getName());

  }

  /**
   * Calls release on both pools without a null check, so it relies on _jspInit having completed.
   */
  public void _jspDestroy() {
    _jspx_tagPool_imgWidthPageHeightBorderAlt_name_width_page_height_border_alt_nobody.release();
    _jspx_tagPool_imgPageHeightBorderAlt_name_page_height_border_alt_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // No error page is given here, so an uncaught failure is left to the page context's own
      // handling rather than forwarded; the session is enabled and output is buffered at 8192
      // characters with auto-flush.
      pageContext = jspFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Cell widths match what the helpers draw inside them: 20 for the first cell and its 20-by-1
      // spacer, 104 for the tab cell, and 100% for the filler cell and its 100%-wide spacer.
      out.write("\n\n\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"DashTabs\">\n  <tr>\n    <td class=\"MiniTabEmpty\" width=\"20\">");
      // A true result means the tag ended with SKIP_PAGE; the return stops all further writes, yet
      // the finally block still releases the page context.
      if (_jspx_meth_imgWidthPageHeightBorderAlt_0(_jspx_page_context))
        return;
      out.write("</td>\n\n    <td valign=\"top\" width=\"104\">");
      if (_jspx_meth_imgPageHeightBorderAlt_0(_jspx_page_context))
        return;
      out.write("</td>\n    \n    <td class=\"MiniTabEmpty\" width=\"100%\">");
      if (_jspx_meth_imgWidthPageHeightBorderAlt_1(_jspx_page_context))
        return;
      out.write("</td>\n\n  </tr>\n</table>\n");
    } catch (Throwable t) {
      // SkipPageException only halts output and is not treated as an error; other throwables clear
      // buffered output and then go to handlePageException when a page context exists.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing is skipped when the buffer size is zero, and a failure to clear is ignored so
        // the original throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Called on every exit path, even when the context is null because getPageContext failed.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Draws the 20-by-1 spacer with empty alt text and border 0 in the first cell. The handler
   * returns to the pool on both the skip and normal paths. An exception from the tag bypasses that
   * return and propagates to the catch in _jspService.
   */
  private boolean _jspx_meth_imgWidthPageHeightBorderAlt_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ELImgTag _jspx_th_imgWidthPageHeightBorderAlt_0 = (ELImgTag) _jspx_tagPool_imgWidthPageHeightBorderAlt_name_width_page_height_border_alt_nobody.get(ELImgTag.class);
    _jspx_th_imgWidthPageHeightBorderAlt_0.setPageContext(_jspx_page_context);
    // Null parent because the tag sits directly in the page, not inside another tag.
    _jspx_th_imgWidthPageHeightBorderAlt_0.setParent(null);
    _jspx_th_imgWidthPageHeightBorderAlt_0.setPageExpr("/images/spacer.gif");
    _jspx_th_imgWidthPageHeightBorderAlt_0.setWidthExpr("20");
    _jspx_th_imgWidthPageHeightBorderAlt_0.setHeightExpr("1");
    _jspx_th_imgWidthPageHeightBorderAlt_0.setAltExpr("");
    _jspx_th_imgWidthPageHeightBorderAlt_0.setBorderExpr("0");
    _jspx_th_imgWidthPageHeightBorderAlt_0.doStartTag();
    if (_jspx_th_imgWidthPageHeightBorderAlt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_imgWidthPageHeightBorderAlt_name_width_page_height_border_alt_nobody.reuse(_jspx_th_imgWidthPageHeightBorderAlt_0);
      return true;
    }
    _jspx_tagPool_imgWidthPageHeightBorderAlt_name_width_page_height_border_alt_nobody.reuse(_jspx_th_imgWidthPageHeightBorderAlt_0);
    return false;
  }

  /**
   * Draws the Resources tab image with height 15 and border 0 and sets no width. It uses the
   * second pool, whose handlers are given no width attribute.
   */
  private boolean _jspx_meth_imgPageHeightBorderAlt_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ELImgTag _jspx_th_imgPageHeightBorderAlt_0 = (ELImgTag) _jspx_tagPool_imgPageHeightBorderAlt_name_page_height_border_alt_nobody.get(ELImgTag.class);
    _jspx_th_imgPageHeightBorderAlt_0.setPageContext(_jspx_page_context);
    _jspx_th_imgPageHeightBorderAlt_0.setParent(null);
    _jspx_th_imgPageHeightBorderAlt_0.setPageExpr("/images/MiniTab_Resources_on.gif");
    _jspx_th_imgPageHeightBorderAlt_0.setHeightExpr("15");
    // The alt text is a fixed English word, not a bundle lookup like a message tag would give.
    _jspx_th_imgPageHeightBorderAlt_0.setAltExpr("Resources");
    _jspx_th_imgPageHeightBorderAlt_0.setBorderExpr("0");
    _jspx_th_imgPageHeightBorderAlt_0.doStartTag();
    if (_jspx_th_imgPageHeightBorderAlt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_imgPageHeightBorderAlt_name_page_height_border_alt_nobody.reuse(_jspx_th_imgPageHeightBorderAlt_0);
      return true;
    }
    _jspx_tagPool_imgPageHeightBorderAlt_name_page_height_border_alt_nobody.reuse(_jspx_th_imgPageHeightBorderAlt_0);
    return false;
  }

  /**
   * Second use of the first pool; the width is 100% rather than a pixel count, so the spacer
   * follows the width of the filler cell.
   */
  private boolean _jspx_meth_imgWidthPageHeightBorderAlt_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ELImgTag _jspx_th_imgWidthPageHeightBorderAlt_1 = (ELImgTag) _jspx_tagPool_imgWidthPageHeightBorderAlt_name_width_page_height_border_alt_nobody.get(ELImgTag.class);
    _jspx_th_imgWidthPageHeightBorderAlt_1.setPageContext(_jspx_page_context);
    _jspx_th_imgWidthPageHeightBorderAlt_1.setParent(null);
    _jspx_th_imgWidthPageHeightBorderAlt_1.setPageExpr("/images/spacer.gif");
    _jspx_th_imgWidthPageHeightBorderAlt_1.setHeightExpr("1");
    _jspx_th_imgWidthPageHeightBorderAlt_1.setWidthExpr("100%");
    _jspx_th_imgWidthPageHeightBorderAlt_1.setAltExpr("");
    _jspx_th_imgWidthPageHeightBorderAlt_1.setBorderExpr("0");
    _jspx_th_imgWidthPageHeightBorderAlt_1.doStartTag();
    // Only SKIP_PAGE ends the page early; since this is the last helper, a skip here only drops
    // the closing cell, row and table tags.
    if (_jspx_th_imgWidthPageHeightBorderAlt_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_imgWidthPageHeightBorderAlt_name_width_page_height_border_alt_nobody.reuse(_jspx_th_imgWidthPageHeightBorderAlt_1);
      return true;
    }
    _jspx_tagPool_imgWidthPageHeightBorderAlt_name_width_page_height_border_alt_nobody.reuse(_jspx_th_imgWidthPageHeightBorderAlt_1);
    return false;
  }
}
