/*
 * Renders an HTML table block whose italic cell shows one of two localized "no metrics" messages,
 * framed by spacer images. _jspService writes the static markup and calls one helper per tag in
 * page order. Each helper takes a handler from its pool, sets its attributes, runs it, returns it
 * to the pool, and reports true when the tag ended with SKIP_PAGE, which makes the caller stop
 * writing. doChoose drives doWhen and doOtherwise, which pick the message from the "favorites"
 * value that doImportAttribute imports first. The pools are created in _jspInit and released in
 * _jspDestroy, so requests must fall between those two calls.
 */
package jsp.resource.common.monitor.visibility;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;

public final class NoMetrics_jsp extends HttpJspBase implements JspSourceDependent {
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  private static java.util.List dependants;
  /**
   * Each pool holds reusable handlers for particular tags: imgAltTagPool serves the top image that
   * sets alt, imgTagPool serves the bottom image that does not, and messageTagPool is shared by
   * both fmt:message tags.
   */
  private org.apache.jasper.runtime.TagHandlerPool importAttributeTagPool;
  private org.apache.jasper.runtime.TagHandlerPool imgAltTagPool;
  private org.apache.jasper.runtime.TagHandlerPool chooseTagPool;
  private org.apache.jasper.runtime.TagHandlerPool whenTagPool;
  private org.apache.jasper.runtime.TagHandlerPool messageTagPool;
  private org.apache.jasper.runtime.TagHandlerPool otherwiseTagPool;
  private org.apache.jasper.runtime.TagHandlerPool imgTagPool;
  private javax.el.ExpressionFactory elExpressionFactory;
  private org.apache.AnnotationProcessor annotationProcessor;
  // lazily resolved class lookups
  private static Class annotationProcessorClass;
  private static Class booleanClass;
  
  public Object getDependants() {
    return dependants;
  }
  
  /**
   * Runs once before any request, because every helper reads a pool field that stays null until
   * this method assigns it.
   */
  public void _jspInit() {
    this.importAttributeTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.imgAltTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.chooseTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.whenTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.messageTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.otherwiseTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.imgTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    javax.servlet.ServletContext servletContext = getServletConfig().getServletContext();
    // The class is resolved by name once and cached in the static field; a missing class becomes
    // NoClassDefFoundError, so initialization fails instead of leaving a half-built page.
    Class c = NoMetrics_jsp.annotationProcessorClass;
    if (c == null) {
      try {
        c = Class.forName("org.apache.AnnotationProcessor");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      NoMetrics_jsp.annotationProcessorClass = c;
    }
    // The processor is stored in the servlet context under the class name as attribute key; if no
    // such attribute exists, the field is null.
    this.annotationProcessor = (org.apache.AnnotationProcessor) servletContext.getAttribute(c.getName());
  }
  
  /**
   * Hands every pooled handler back to its pool; this depends on _jspInit having run, since each
   * pool field is null before then.
   */
  public void _jspDestroy() {
    this.importAttributeTagPool.release();
    this.imgAltTagPool.release();
    this.chooseTagPool.release();
    this.whenTagPool.release();
    this.messageTagPool.release();
    this.otherwiseTagPool.release();
    this.imgTagPool.release();
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter outSaved = null;
    PageContext pageContextSaved = null;
    try {
      response.setContentType("text/html");
      // Arguments are error page /common/Error.jsp, session required, an 8192-character buffer and
      // auto-flush on; handlePageException below forwards failures to that error page.
      pageContext = jspFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
      pageContextSaved = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      outSaved = out;
      
      out.write("\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Every helper call follows the same pattern: a true result means a tag requested SKIP_PAGE,
      // and returning here still runs the finally block that releases the page context.
      if (doImportAttribute(pageContextSaved)) return;
      out.write("\n\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n  <tr>\n    <td class=\"BlockContent\" width=\"100%\">");
      if (doSpacerImage(pageContextSaved)) return;
      out.write("<i>\n    ");
      if (doChoose(pageContextSaved)) return;
      out.write("\n    </i></td>\n  </tr>\n  <tr>\n    <td class=\"BlockBottomLine\">");
      if (doBottomSpacerImage(pageContextSaved)) return;
      out.write("</td>\n  </tr>\n</table>\n");
    } catch (Throwable t) {
        // SkipPageException marks a deliberate early end, so it gets no error handling; any other
        // throwable is treated as a page failure.
        if (!(t instanceof SkipPageException)) {
            out = outSaved;
            // Clearing the buffer discards the partly written table so the error page does not
            // start after it; with the 8192 buffer this branch runs, and an IOException from
            // clearing is ignored so the original throwable still reaches handlePageException.
            if (out != null && out.getBufferSize() != 0)
                try { out.clearBuffer(); } catch (java.io.IOException e) {}
            if (pageContextSaved != null) pageContextSaved.handlePageException(t);
        }
    } finally {
         // Runs on normal completion, early return, skip and error alike, so the page context
         // obtained above is released exactly once per request.
         jspFactory.releasePageContext(pageContextSaved);
    }
  }
  
  /**
   * Imports the "favorites" attribute so the c:when test in doWhen can read it; this must run
   * before doChoose.
   */
  private boolean doImportAttribute(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (org.apache.struts.tiles.taglib.ImportAttributeTag) importAttributeTagPool.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_importAttribute_0.setParent(null);
    _jspx_th_tiles_importAttribute_0.setName("favorites");
    // With ignore set, a missing "favorites" attribute does not raise an error, so the page
    // proceeds and the test sees an empty value.
    _jspx_th_tiles_importAttribute_0.setIgnore(true);
    _jspx_th_tiles_importAttribute_0.doStartTag();
    // The handler goes back to the pool on both the skip and normal paths before returning.
    if (_jspx_th_tiles_importAttribute_0.doEndTag()==Tag.SKIP_PAGE) {
      importAttributeTagPool.reuse(_jspx_th_tiles_importAttribute_0);
      return true;
    }
    importAttributeTagPool.reuse(_jspx_th_tiles_importAttribute_0);
    return false;
  }
  
  /**
   * Writes a 5 by 1 spacer image with an empty alt and no border, indenting the message cell.
   */
  private boolean doSpacerImage(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) imgAltTagPool.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_0.setPageContext(pageContext);
    _jspx_th_html_img_0.setParent(null);
    _jspx_th_html_img_0.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_0.setWidthExpr("5");
    _jspx_th_html_img_0.setHeightExpr("1");
    _jspx_th_html_img_0.setAltExpr("");
    _jspx_th_html_img_0.setBorderExpr("0");
    _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag()==Tag.SKIP_PAGE) {
      imgAltTagPool.reuse(_jspx_th_html_img_0);
      return true;
    }
    imgAltTagPool.reuse(_jspx_th_html_img_0);
    return false;
  }
  
  /**
   * Runs the choose body: the text and both branches are written each pass, and the loop repeats
   * only while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean doChoose(PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) chooseTagPool.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(pageContext);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        // Both children receive this choose handler as parent, which is how the otherwise branch
        // learns whether the when branch already matched.
        if (doWhen(_jspx_th_c_choose_0, pageContext)) return true;
        out.write("\n      ");
        if (doOtherwise(_jspx_th_c_choose_0, pageContext)) return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag()==Tag.SKIP_PAGE) {
      chooseTagPool.reuse(_jspx_th_c_choose_0);
      return true;
    }
    chooseTagPool.reuse(_jspx_th_c_choose_0);
    return false;
  }
  
  /**
   * Renders the favorites message when the test expression is true; the choose handler passed in
   * is set as its parent.
   */
  private boolean doWhen(JspTag parentChoose, PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) whenTagPool.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((Tag) parentChoose);
    // Boolean is resolved and cached the same way as the annotation processor class, and is the
    // type the expression result is coerced to.
    Class c = NoMetrics_jsp.booleanClass;
    if (c== null) {
      try {
        c = Class.forName("java.lang.Boolean");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      NoMetrics_jsp.booleanClass = c;
    }
    // Worked cases: favorites = Boolean.TRUE gives true and the NoFavoriteMetrics message;
    // favorites = false gives false; favorites absent gives "not empty" false, so &&
    // short-circuits to false and the otherwise branch renders.
    _jspx_th_c_when_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty favorites && favorites}", c, pageContext, null, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        // A true result from the message helper ends this method at once and propagates the skip
        // up through doChoose to _jspService.
        if (doWhenMessage(_jspx_th_c_when_0, pageContext)) return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag()==Tag.SKIP_PAGE) {
      whenTagPool.reuse(_jspx_th_c_when_0);
      return true;
    }
    whenTagPool.reuse(_jspx_th_c_when_0);
    return false;
  }
  
  /**
   * Writes the text for key resource.common.monitor.visibility.NoFavoriteMetrics, looked up by the
   * tag in the current localization context, to the page output.
   */
  private boolean doWhenMessage(JspTag parentWhen, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) parentWhen);
    _jspx_th_fmt_message_0.setKey("resource.common.monitor.visibility.NoFavoriteMetrics");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag()==Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    messageTagPool.reuse(_jspx_th_fmt_message_0);
    return false;
  }
  
  /**
   * Runs its body only when no preceding when branch under the same choose parent has matched, so
   * exactly one of the two messages appears.
   */
  private boolean doOtherwise(JspTag parentChoose, PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) otherwiseTagPool.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent((Tag) parentChoose);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (doOtherwiseMessage(_jspx_th_c_otherwise_0, pageContext)) return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag()==Tag.SKIP_PAGE) {
      otherwiseTagPool.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    otherwiseTagPool.reuse(_jspx_th_c_otherwise_0);
    return false;
  }
  
  /**
   * Writes the text for key resource.common.monitor.visibility.NoMetricsEtc, the message used
   * whenever the favorites test is false.
   */
  private boolean doOtherwiseMessage(JspTag parentOtherwise, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(pageContext);
    _jspx_th_fmt_message_1.setParent((Tag) parentOtherwise);
    _jspx_th_fmt_message_1.setKey("resource.common.monitor.visibility.NoMetricsEtc");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag()==Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    messageTagPool.reuse(_jspx_th_fmt_message_1);
    return false;
  }
  
  /**
   * Writes a 1 by 1 borderless spacer into the bottom line cell; unlike the top image it sets no
   * alt, which is why it draws from imgTagPool.
   */
  private boolean doBottomSpacerImage(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) imgTagPool.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_1.setPageContext(pageContext);
    _jspx_th_html_img_1.setParent(null);
    _jspx_th_html_img_1.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_1.setWidthExpr("1");
    _jspx_th_html_img_1.setHeightExpr("1");
    _jspx_th_html_img_1.setBorderExpr("0");
    _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag()==Tag.SKIP_PAGE) {
      imgTagPool.reuse(_jspx_th_html_img_1);
      return true;
    }
    imgTagPool.reuse(_jspx_th_html_img_1);
    return false;
  }
}
