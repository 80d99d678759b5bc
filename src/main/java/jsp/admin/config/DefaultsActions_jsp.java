/*
 * Renders one HTML table cell that holds a linked image for configuring a resource's metric
 * template. It first makes the tile attributes typeName and aetid available to the EL expressions
 * that follow. It then emits a link whose action path embeds typeName, with the parameters
 * mode=configure and aetid, and wraps an image. Tag handlers come from pools built in _jspInit and
 * go back to those pools after each use. Every helper returns true when a tag asks to skip the
 * rest of the page, and _jspService then stops writing at once.
 */
package jsp.admin.config;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;

public final class DefaultsActions_jsp extends HttpJspBase implements JspSourceDependent {

  //
  // STATIC SECTION
  //
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();


  //
  // TAG POOL SECTION
  //
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_tiles_importAttribute_name;
  /**
   * Pool for the link tag, which is the only tag here with a body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_s_html_link_action;
  /**
   * One pool serves both param tags, because they set the same attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_s_param_valueName_name_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_s_img_width_page_height_border;


  /**
   * Both of these are filled in _jspInit, which runs before any request is served.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;


  //
  // DEPENDENT METHOD
  //
  public java.lang.Object getDependants() {
    return dependants;
  }

  private static java.util.List dependants;

    /**
     * The pools must exist before _jspService runs, since every helper draws its handler from one
     * of them.
     */
    public void _jspInit() {
      _jspx_th_tiles_importAttribute_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_s_html_link_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_s_param_valueName_name_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_s_img_width_page_height_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      // Reads the processor from a servlet context attribute; getAttribute yields null when no
      // such attribute is set.
      _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases the handlers held by each pool; this assumes _jspInit has already created the
     * pools.
     */
    public void _jspDestroy() {
      _jspx_th_tiles_importAttribute_name.release();
      _jspx_th_s_html_link_action.release();
      _jspx_th_s_param_valueName_name_value.release();
      _jspx_th_s_img_width_page_height_border.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.JspWriter out=null;
    javax.servlet.jsp.PageContext _jspx_page_context=null;

    try {
      response.setContentType("text/html");
      // The arguments give no error page URL, a session that is required, an 8192-character output
      // buffer and auto-flush turned on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
      _jspx_page_context = pageContext;
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;



      out.write("\n\n\n\n");


      // Both imports must run before the link, because the link's action path reads ${typeName}
      // and its second param reads ${aetid}.
      if (_jspx_meth_tiles_importAttribute_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_tiles_importAttribute_1(_jspx_page_context))
        return;
      // The literal text around the link forms the table cell; the link markup is written between
      // the opening and closing td.
      out.write("\n\n<td class=\"ListCell\" align=\"center\">\n\t");
      if (_jspx_meth_s_html_link_0(_jspx_page_context))
        return;
      out.write("\n</td>");
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is swallowed with no
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing the buffer drops partial cell markup before the error is handled; a buffer size
        // of 0 means the output is unbuffered and there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on early SKIP_PAGE returns and on errors, so the page context
      // is always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  private boolean _jspx_meth_tiles_importAttribute_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_th_tiles_importAttribute_name.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag, not nested in any other tag.
    _jspx_th_tiles_importAttribute_0.setParent(null);
    _jspx_th_tiles_importAttribute_0.setName("typeName");
    // The start result is never read, since this tag has no body to evaluate.
    int _jspx_eval_tiles_importAttribute_0 = _jspx_th_tiles_importAttribute_0.doStartTag();
    // A SKIP_PAGE result from the end tag is passed up as true, which makes _jspService return
    // without writing the cell.
    if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both branches so that it can be reused.
      _jspx_th_tiles_importAttribute_name.reuse(_jspx_th_tiles_importAttribute_0);
      return true;
    }
    _jspx_th_tiles_importAttribute_name.reuse(_jspx_th_tiles_importAttribute_0);
    return false;
  }

  private boolean _jspx_meth_tiles_importAttribute_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_1 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_th_tiles_importAttribute_name.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_1.setParent(null);
    // Same steps as the typeName import, but for the aetid attribute.
    _jspx_th_tiles_importAttribute_1.setName("aetid");
    int _jspx_eval_tiles_importAttribute_1 = _jspx_th_tiles_importAttribute_1.doStartTag();
    if (_jspx_th_tiles_importAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_importAttribute_name.reuse(_jspx_th_tiles_importAttribute_1);
      return true;
    }
    _jspx_th_tiles_importAttribute_name.reuse(_jspx_th_tiles_importAttribute_1);
    return false;
  }

  private boolean _jspx_meth_s_html_link_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_s_html_link_0 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_th_s_html_link_action.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_s_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_s_html_link_0.setParent(null);
    // The path is built from EL. For example, a typeName of platform gives
    // /resource/platform/monitor/Config. An unresolved typeName becomes an empty string under EL
    // coercion, which gives /resource//monitor/Config.
    _jspx_th_s_html_link_0.setActionExpr((String) PageContextImpl.proprietaryEvaluate("/resource/${typeName}/monitor/Config", String.class, _jspx_page_context, null, false));
    int _jspx_eval_s_html_link_0 = _jspx_th_s_html_link_0.doStartTag();
    // When the start tag returns SKIP_BODY, the params and image are never emitted and control
    // goes straight to doEndTag.
    if (_jspx_eval_s_html_link_0 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means buffered evaluation. Output is then sent
      // into a BodyContent so that the link tag can wrap the rendered children itself.
      if (_jspx_eval_s_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_s_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_s_html_link_0.doInitBody();
      }
      // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write('\n');
        out.write('\t');
        out.write('\t');
        // If a child tag returns SKIP_PAGE, this method returns true at once and the whole page
        // stops.
        if (_jspx_meth_s_param_0(_jspx_th_s_html_link_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_s_param_1(_jspx_th_s_html_link_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_s_img_0(_jspx_th_s_html_link_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_s_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Popping restores the enclosing writer before doEndTag, so the link tag writes its finished
      // markup to the page and not into its own body.
      if (_jspx_eval_s_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_s_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_s_html_link_action.reuse(_jspx_th_s_html_link_0);
      return true;
    }
    _jspx_th_s_html_link_action.reuse(_jspx_th_s_html_link_0);
    return false;
  }

  private boolean _jspx_meth_s_param_0(JspTag _jspx_th_s_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:param
    org.apache.strutsel.taglib.html.ELParamTag _jspx_th_s_param_0 = (org.apache.strutsel.taglib.html.ELParamTag) _jspx_th_s_param_valueName_name_value.get(org.apache.strutsel.taglib.html.ELParamTag.class);
    _jspx_th_s_param_0.setPageContext(_jspx_page_context);
    // The parent is set to the link so that the param tag can find its enclosing link through the
    // parent chain and attach its name and value.
    _jspx_th_s_param_0.setParent((Tag) _jspx_th_s_html_link_0);
    _jspx_th_s_param_0.setNameExpr("mode");
    // Both name and value are fixed strings, so every link carries mode=configure.
    _jspx_th_s_param_0.setValueExpr("configure");
    int _jspx_eval_s_param_0 = _jspx_th_s_param_0.doStartTag();
    if (_jspx_th_s_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_s_param_valueName_name_value.reuse(_jspx_th_s_param_0);
      return true;
    }
    _jspx_th_s_param_valueName_name_value.reuse(_jspx_th_s_param_0);
    return false;
  }

  private boolean _jspx_meth_s_param_1(JspTag _jspx_th_s_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:param
    org.apache.strutsel.taglib.html.ELParamTag _jspx_th_s_param_1 = (org.apache.strutsel.taglib.html.ELParamTag) _jspx_th_s_param_valueName_name_value.get(org.apache.strutsel.taglib.html.ELParamTag.class);
    _jspx_th_s_param_1.setPageContext(_jspx_page_context);
    _jspx_th_s_param_1.setParent((Tag) _jspx_th_s_html_link_0);
    _jspx_th_s_param_1.setNameExpr("aetid");
    // The aetid value is evaluated to a String at render time; a missing attribute becomes an
    // empty string.
    _jspx_th_s_param_1.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${aetid}", String.class, _jspx_page_context, null, false));
    int _jspx_eval_s_param_1 = _jspx_th_s_param_1.doStartTag();
    if (_jspx_th_s_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_s_param_valueName_name_value.reuse(_jspx_th_s_param_1);
      return true;
    }
    _jspx_th_s_param_valueName_name_value.reuse(_jspx_th_s_param_1);
    return false;
  }

  private boolean _jspx_meth_s_img_0(JspTag _jspx_th_s_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_s_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_th_s_img_width_page_height_border.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_s_img_0.setPageContext(_jspx_page_context);
    // Nesting under the link places the image inside the anchor's body.
    _jspx_th_s_img_0.setParent((Tag) _jspx_th_s_html_link_0);
    // The image path and its size of 136 by 16 pixels with no border are passed as literal
    // strings, not as evaluated expressions.
    _jspx_th_s_img_0.setPageExpr("/images/tbb_editMetricTemplate.gif");
    _jspx_th_s_img_0.setWidthExpr("136");
    _jspx_th_s_img_0.setHeightExpr("16");
    _jspx_th_s_img_0.setBorderExpr("0");
    int _jspx_eval_s_img_0 = _jspx_th_s_img_0.doStartTag();
    // Same end-tag handling as the other helpers: SKIP_PAGE returns true after the handler goes
    // back to its pool.
    if (_jspx_th_s_img_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_s_img_width_page_height_border.reuse(_jspx_th_s_img_0);
      return true;
    }
    _jspx_th_s_img_width_page_height_border.reuse(_jspx_th_s_img_0);
    return false;
  }
}
