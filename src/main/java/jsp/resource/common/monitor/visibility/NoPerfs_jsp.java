/*
 * Renders a fixed HTML fragment: a two-row, full-width table. The first cell holds a 5-by-1 spacer
 * image followed by an italic localized message, and the second row holds a 1-by-1 spacer in a
 * BlockBottomLine cell. _jspInit fills three tag handler pools and _jspDestroy releases them.
 * _jspService writes the static markup in order and calls one helper per tag between the writes.
 * Each helper borrows a handler from its pool, sets its attributes, runs it and hands it back,
 * returning true only when the tag asks to skip the rest of the page, which makes _jspService stop
 * writing at once.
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

public final class NoPerfs_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by all instances; it supplies the page context for each request and the application
   * context used at init.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  private static List dependants;

  /**
   * Each pool holds reusable handlers for one tag shape; the pool is created in _jspInit, and the
   * helpers read it without a null check, so it must exist before _jspService runs.
   */
  private TagHandlerPool _jspx_tagPool_imgWidthPageHeightBorderAlt_name_width_page_height_border_alt_nobody;
  private TagHandlerPool _jspx_tagPool_fmtMessage_key_nobody;
  private TagHandlerPool _jspx_tagPool_imgWidthPageHeightBorder_name_width_page_height_border_nobody;

  private ExpressionFactory elExpressionFactory;
  private AnnotationProcessor annotationProcessor;

  public Object getDependants() {
    return dependants;
  }

  /**
   * Runs once before any request; every pool set up here is released in _jspDestroy, so a pool
   * added here needs a matching release there.
   */
  public void _jspInit() {
    _jspx_tagPool_imgWidthPageHeightBorderAlt_name_width_page_height_border_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmtMessage_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_imgWidthPageHeightBorder_name_width_page_height_border_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    elExpressionFactory = 
      jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    ServletContext servletContext = getServletConfig().getServletContext();
    // Looked up as a servlet context attribute named after the class itself; if no such attribute
    // is set, the field stays null.
    this.annotationProcessor = (AnnotationProcessor) servletContext.getAttribute(AnnotationProcessor.class.getName());

  }

  /**
   * Assumes _jspInit has run, since release is called on each pool without a null check.
   */
  public void _jspDestroy() {
    _jspx_tagPool_imgWidthPageHeightBorderAlt_name_width_page_height_border_alt_nobody.release();
    _jspx_tagPool_fmtMessage_key_nobody.release();
    _jspx_tagPool_imgWidthPageHeightBorder_name_width_page_height_border_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments are the error page, session enabled, a buffer of 8192 characters and auto-flush;
      // an uncaught failure is sent to /common/Error.jsp, and the buffer lets pending output be
      // discarded first.
      pageContext = jspFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n");
      out.write("\n\n\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n  <tr>\n    <td class=\"BlockContent\" width=\"100%\">");
      // Each helper returns true when its tag ends with SKIP_PAGE; returning here drops the rest
      // of the markup, while the finally block still releases the page context.
      if (_jspx_meth_imgWidthPageHeightBorderAlt_0(_jspx_page_context))
        return;
      out.write("<i>");
      if (_jspx_meth_fmtMessage_0(_jspx_page_context))
        return;
      out.write("</i></td>\n  </tr>\n  <tr>\n    <td class=\"BlockBottomLine\">");
      if (_jspx_meth_imgWidthPageHeightBorder_0(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n</table>\n");
    } catch (Throwable t) {
      // SkipPageException is a normal request to stop the page, so it is swallowed; any other
      // throwable discards pending buffered output and then goes to the page context's error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means nothing is held back to clear; an IOException from clearing is
        // ignored so the original throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // The page context is null only when getPageContext itself failed, and in that case error
        // handling is skipped.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Draws the 5-by-1 spacer with empty alt text and border 0 in the first cell. The handler goes
   * back to the pool on both paths. If doStartTag or doEndTag throws, the handler is not handed
   * back and the throwable reaches the catch in _jspService.
   */
  private boolean _jspx_meth_imgWidthPageHeightBorderAlt_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ELImgTag _jspx_th_imgWidthPageHeightBorderAlt_0 = (ELImgTag) _jspx_tagPool_imgWidthPageHeightBorderAlt_name_width_page_height_border_alt_nobody.get(ELImgTag.class);
    _jspx_th_imgWidthPageHeightBorderAlt_0.setPageContext(_jspx_page_context);
    // Null parent because this tag is not nested inside another tag.
    _jspx_th_imgWidthPageHeightBorderAlt_0.setParent(null);
    _jspx_th_imgWidthPageHeightBorderAlt_0.setPageExpr("/images/spacer.gif");
    _jspx_th_imgWidthPageHeightBorderAlt_0.setWidthExpr("5");
    _jspx_th_imgWidthPageHeightBorderAlt_0.setHeightExpr("1");
    _jspx_th_imgWidthPageHeightBorderAlt_0.setAltExpr("");
    _jspx_th_imgWidthPageHeightBorderAlt_0.setBorderExpr("0");
    _jspx_th_imgWidthPageHeightBorderAlt_0.doStartTag();
    // SKIP_PAGE is the only end value treated specially; any other value lets the page continue.
    if (_jspx_th_imgWidthPageHeightBorderAlt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_imgWidthPageHeightBorderAlt_name_width_page_height_border_alt_nobody.reuse(_jspx_th_imgWidthPageHeightBorderAlt_0);
      return true;
    }
    _jspx_tagPool_imgWidthPageHeightBorderAlt_name_width_page_height_border_alt_nobody.reuse(_jspx_th_imgWidthPageHeightBorderAlt_0);
    return false;
  }

  private boolean _jspx_meth_fmtMessage_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmtMessage_0 = (MessageTag) _jspx_tagPool_fmtMessage_key_nobody.get(MessageTag.class);
    _jspx_th_fmtMessage_0.setPageContext(_jspx_page_context);
    _jspx_th_fmtMessage_0.setParent(null);
    // The text comes from the resource bundle lookup for this key and lands between the i tags
    // that _jspService writes around this call.
    _jspx_th_fmtMessage_0.setKey("resource.common.monitor.visibility.NoPerfsEtc");
    _jspx_th_fmtMessage_0.doStartTag();
    if (_jspx_th_fmtMessage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmtMessage_key_nobody.reuse(_jspx_th_fmtMessage_0);
      return true;
    }
    _jspx_tagPool_fmtMessage_key_nobody.reuse(_jspx_th_fmtMessage_0);
    return false;
  }

  /**
   * Uses the same borrow, run and return pattern as the first spacer, but at 1-by-1 with no alt
   * attribute, filling the BlockBottomLine cell.
   */
  private boolean _jspx_meth_imgWidthPageHeightBorder_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ELImgTag _jspx_th_imgWidthPageHeightBorder_0 = (ELImgTag) _jspx_tagPool_imgWidthPageHeightBorder_name_width_page_height_border_nobody.get(ELImgTag.class);
    _jspx_th_imgWidthPageHeightBorder_0.setPageContext(_jspx_page_context);
    _jspx_th_imgWidthPageHeightBorder_0.setParent(null);
    _jspx_th_imgWidthPageHeightBorder_0.setPageExpr("/images/spacer.gif");
    // The spacer is one pixel wide here against five in the first cell; the cell itself has no
    // width in the markup.
    _jspx_th_imgWidthPageHeightBorder_0.setWidthExpr("1");
    _jspx_th_imgWidthPageHeightBorder_0.setHeightExpr("1");
    _jspx_th_imgWidthPageHeightBorder_0.setBorderExpr("0");
    _jspx_th_imgWidthPageHeightBorder_0.doStartTag();
    if (_jspx_th_imgWidthPageHeightBorder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_imgWidthPageHeightBorder_name_width_page_height_border_nobody.reuse(_jspx_th_imgWidthPageHeightBorder_0);
      return true;
    }
    _jspx_tagPool_imgWidthPageHeightBorder_name_width_page_height_border_nobody.reuse(_jspx_th_imgWidthPageHeightBorder_0);
    return false;
  }
}
