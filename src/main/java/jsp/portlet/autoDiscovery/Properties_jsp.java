/*
 * Renders an auto-discovery settings portlet as an HTML page: a title row of spacer images and a
 * localized heading, then a form posting to /dashboard/ModifyAutoDiscovery. The form holds tile
 * inserts for a tab header, general settings and buttons, and a select bound to the form property
 * "range". _jspService writes the static markup in order and calls one private helper per tag;
 * each classic-tag helper takes a handler from a shared pool field, sets attributes, runs the
 * start/body/end cycle, hands the handler back, and returns true when the page must stop, which
 * its caller passes upward. The pools are filled by _jspInit and released by _jspDestroy, so
 * _jspInit must run before any request. Both the select's disabled state and the extra button
 * attributes follow the session attribute modifyDashboard.
 */
package jsp.portlet.autoDiscovery;

import javax.el.ELContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.AnnotationHelper;

/**
 * Extends the Jasper HttpJspBase servlet base, which routes each request to _jspService.
 * JspSourceDependent lets the container ask which tag files the page depends on.
 */
public final class Properties_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One JSP factory shared by all instances. For each request it hands out the PageContext and
   * later takes it back, and it also gives access to the application's EL context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of files the page is built from, returned by getDependants. It holds the single script
   * tag file behind the jsu:script call.
   */
  private static java.util.List _jspx_dependants;

  static {
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("/WEB-INF/tags/jsUtils/script.tag");
  }

  /**
   * Handler pools, one per tag class and attribute set, so a pooled handler is only reused with
   * the same attributes it was given last time. The two html:img pools differ only in whether alt
   * is set, and each helper must get from and reuse into the same pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hq_help_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_and_width_page_height_border_alt_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_and_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_and_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_and_definition;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_and_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_and_name_beanName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_and_property_disabled;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_and_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_and_width_page_height_border_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_and_test;

  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Annotation processor read from a servlet context attribute named after its class. It is used
   * for lifecycle callbacks on the script tag, which is created per call rather than pooled.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Lets the container find the tag files this page includes, so it can tell when one of them
   * changes.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. It builds every handler pool from the servlet config and
   * looks up the EL factory and annotation processor. _jspService and the helpers dereference the
   * pool fields without null checks, so this must complete before any request.
   */
  public void _jspInit() {
    _jspx_tagPool_hq_help_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_and_width_page_height_border_alt_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_and_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_and_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_and_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_and_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_and_name_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_and_property_disabled = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_and_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_and_width_page_height_border_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_and_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // A cast of null succeeds, so if the attribute is missing the field is left null rather than
    // this line failing.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool when the servlet is taken out of service. The set of pools here must match
   * the set created in _jspInit; a pool added to one and not the other is either never released or
   * released while null.
   */
  public void _jspDestroy() {
    _jspx_tagPool_hq_help_nobody.release();
    _jspx_tagPool_html_img_and_width_page_height_border_alt_nobody.release();
    _jspx_tagPool_fmt_message_and_key_nobody.release();
    _jspx_tagPool_html_form_and_action.release();
    _jspx_tagPool_tiles_insert_and_definition.release();
    _jspx_tagPool_tiles_put_and_value_name_nobody.release();
    _jspx_tagPool_tiles_put_and_name_beanName_nobody.release();
    _jspx_tagPool_html_select_and_property_disabled.release();
    _jspx_tagPool_html_option_and_value.release();
    _jspx_tagPool_html_img_and_width_page_height_border_nobody.release();
    _jspx_tagPool_c_if_and_test.release();
  }

  /**
   * Renders one request. Static HTML and tag helpers run strictly in document order, because each
   * writes into the same buffered writer. The first helper that returns true ends rendering with a
   * bare return, which still passes through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type must be set before the page context opens the writer and anything is
      // written.
      response.setContentType("text/html");
      // The arguments are: error page /common/Error.jsp, needsSession true, an 8192-character
      // buffer, and autoFlush true. The buffer is what lets the catch block discard partial
      // output: up to 8192 characters can be dropped before the first flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
    			"/common/Error.jsp", true, 8192, true);
      // A second reference is kept for the catch and finally blocks, which run even if
      // getPageContext threw and left it null.
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Saved top-level writer; the catch block restores out from it before clearing.
      _jspx_out = out;


      out.write("\n\n\n\n\n\n\n\n");
      out.write('\n');
      // Emits a script block that assigns the help text to a JavaScript variable named help, ahead
      // of all table markup.
      if (_jspx_meth_jsu_script_0(_jspx_page_context))
        return;
      // Title row. The first cell spans 99 rows, so it forms a left margin down the whole table.
      out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr class=\"PageTitle\"> \n    <td rowspan=\"99\">");
      if (_jspx_meth_html_img_0(_jspx_page_context))
        return;
      out.write("</td>\n    <td>");
      if (_jspx_meth_html_img_1(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"67%\" class=\"PortletTitle\" nowrap>");
      // Heading text for key dash.home.AutoDiscovery.Title, in the cell given 67% of the width.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"32%\">");
      if (_jspx_meth_html_img_2(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"1%\">");
      if (_jspx_meth_html_img_3(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n  <tr> \n    <td valign=\"top\" align=\"left\" rowspan=\"99\"></td>\n    <td colspan='2'>");
      if (_jspx_meth_html_img_4(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n  <tr valign=\"top\"> \n    <td colspan='2'>\n      ");
      // The whole settings form, with its nested tiles and select. A true result means a nested
      // tag asked to skip the rest of the page, so the closing table markup is not written.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write("\n    </td>\n  </tr>\n  <tr> \n    <td colspan=\"4\">");
      if (_jspx_meth_html_img_7(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n</table>\n");
    } catch (Throwable t) {
      // SkipPageException is how a tag ends the page early. It is dropped without clearing output
      // or forwarding to the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Partial output is discarded so the error page starts from an empty buffer. Unlike clear,
        // clearBuffer does not throw when part of the page was already flushed, so only the
        // unflushed tail is dropped. An IOException from it is ignored so the original error still
        // reaches handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Forwards to /common/Error.jsp with the throwable. The null check covers getPageContext
        // itself failing.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns, so the page context goes back to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the jsu:script simple tag. Unlike the classic tags here, it is created fresh per call
   * rather than pooled, so it gets annotation callbacks around its use. It returns only false; a
   * page skip from inside arrives as a SkipPageException thrown out of doTag, not as a true
   * result.
   */
  private boolean _jspx_meth_jsu_script_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  jsu:script
    org.apache.jsp.tag.web.jsUtils.script_tag _jspx_th_jsu_script_0 = new org.apache.jsp.tag.web.jsUtils.script_tag();
    // Lifecycle callback runs before any setter, matching preDestroy after doTag.
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_jsu_script_0);
    _jspx_th_jsu_script_0.setJspContext(_jspx_page_context);
    // The body fragment is keyed by discriminator 0. Helper.invoke maps that number to invoke0, so
    // the two must agree.
    _jspx_th_jsu_script_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_jsu_script_0, null));
    // doTag invokes the Helper body, which is where hq:help runs. Its output goes wherever the
    // script tag points the fragment's writer.
    _jspx_th_jsu_script_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_jsu_script_0);
    return false;
  }

  /**
   * Runs hq:help inside the script fragment. Its parent is a SimpleTag, but a classic Tag accepts
   * only a Tag parent, so the parent is wrapped in a TagAdapter. On SKIP_PAGE it throws
   * SkipPageException instead of returning true, because its caller is the fragment, where a
   * boolean cannot stop the page. Helper.invoke rethrows that exception unchanged up through
   * doTag.
   */
  private boolean _jspx_meth_hq_help_0(JspTag _jspx_th_jsu_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hq:help
    org.hyperic.hq.ui.taglib.HelpTag _jspx_th_hq_help_0 = (org.hyperic.hq.ui.taglib.HelpTag) _jspx_tagPool_hq_help_nobody.get(org.hyperic.hq.ui.taglib.HelpTag.class);
    _jspx_th_hq_help_0.setPageContext(_jspx_page_context);
    _jspx_th_hq_help_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_jsu_script_0 ));
    _jspx_th_hq_help_0.doStartTag();
    // The handler goes back to its pool before the throw, so a skipped page still returns it.
    if (_jspx_th_hq_help_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_hq_help_nobody.reuse(_jspx_th_hq_help_0);
      throw new SkipPageException();
    }
    _jspx_tagPool_hq_help_nobody.reuse(_jspx_th_hq_help_0);
    return false;
  }

  /**
   * Writes a 5-by-1 spacer image with empty alt and no border into the first title cell. Like each
   * classic-tag helper here, it returns true only when doEndTag answers SKIP_PAGE, and it hands
   * the handler back to its pool on both paths.
   */
  private boolean _jspx_meth_html_img_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_and_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent(null);
    _jspx_th_html_img_0.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_0.setWidthExpr("5");
    _jspx_th_html_img_0.setHeightExpr("1");
    _jspx_th_html_img_0.setAltExpr("");
    _jspx_th_html_img_0.setBorderExpr("0");
    _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_and_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_0);
      return true;
    }
    _jspx_tagPool_html_img_and_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Same spacer pattern, 15 wide by 1 high, for the second title cell.
   */
  private boolean _jspx_meth_html_img_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_and_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent(null);
    _jspx_th_html_img_1.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_1.setWidthExpr("15");
    _jspx_th_html_img_1.setHeightExpr("1");
    _jspx_th_html_img_1.setAltExpr("");
    _jspx_th_html_img_1.setBorderExpr("0");
    _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_and_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_1);
      return true;
    }
    _jspx_tagPool_html_img_and_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * Writes the localized text for key dash.home.AutoDiscovery.Title. The message tag resolves the
   * key against the localization context in effect for the page.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_and_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("dash.home.AutoDiscovery.Title");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_and_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_and_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * A 202-by-32 spacer. Its 32-pixel height is the largest in the title row, so it sets that row's
   * minimum height.
   */
  private boolean _jspx_meth_html_img_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_2 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_and_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_2.setPageContext(_jspx_page_context);
    _jspx_th_html_img_2.setParent(null);
    _jspx_th_html_img_2.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_2.setWidthExpr("202");
    _jspx_th_html_img_2.setHeightExpr("32");
    _jspx_th_html_img_2.setAltExpr("");
    _jspx_th_html_img_2.setBorderExpr("0");
    _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_and_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_2);
      return true;
    }
    _jspx_tagPool_html_img_and_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * A 1-by-1 spacer for the narrow last title cell.
   */
  private boolean _jspx_meth_html_img_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_3 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_and_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_3.setPageContext(_jspx_page_context);
    _jspx_th_html_img_3.setParent(null);
    _jspx_th_html_img_3.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_3.setWidthExpr("1");
    _jspx_th_html_img_3.setHeightExpr("1");
    _jspx_th_html_img_3.setAltExpr("");
    _jspx_th_html_img_3.setBorderExpr("0");
    _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_and_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_3);
      return true;
    }
    _jspx_tagPool_html_img_and_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_3);
    return false;
  }

  /**
   * A 1-by-10 spacer in the row under the title, giving 10 pixels of vertical space before the
   * form.
   */
  private boolean _jspx_meth_html_img_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_4 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_and_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_4.setPageContext(_jspx_page_context);
    _jspx_th_html_img_4.setParent(null);
    _jspx_th_html_img_4.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_4.setWidthExpr("1");
    _jspx_th_html_img_4.setHeightExpr("10");
    _jspx_th_html_img_4.setAltExpr("");
    _jspx_th_html_img_4.setBorderExpr("0");
    _jspx_th_html_img_4.doStartTag();
    if (_jspx_th_html_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_and_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_4);
      return true;
    }
    _jspx_tagPool_html_img_and_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_4);
    return false;
  }

  /**
   * Renders the Struts form posting to /dashboard/ModifyAutoDiscovery. Its body is written
   * directly to the page writer and repeated while doAfterBody returns EVAL_BODY_AGAIN. Each
   * nested helper receives the form handler as its parent. A true from any child returns at once,
   * before doEndTag.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_and_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setActionExpr("/dashboard/ModifyAutoDiscovery");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // SKIP_BODY leaves out the whole body, including the tiles and the select, but doEndTag still
    // runs.
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<div id=\"narrowlist_false\">\n      ");
        if (_jspx_meth_tiles_insert_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n</div>\n      ");
        if (_jspx_meth_tiles_insert_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Settings table: a label cell, then a nested table holding the leading text, the select
        // and the trailing text on one row.
        out.write("\n\n      <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n         <tr>\n          <td width=\"20%\" class=\"BlockLabel\" valign=\"center\">");
        if (_jspx_meth_fmt_message_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n          <td width=\"80%\" class=\"BlockContent\" colspan=\"3\" valign=\"center\">\n            <table width=\"100%\" cellpadding=\"0\" cellspacing=\"5\" border=\"0\">\n             <tr>\n              <td nowrap>");
        if (_jspx_meth_fmt_message_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n                 <td>\n                     ");
        if (_jspx_meth_html_select_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n                 </td>\n              <td width=\"100%\">");
        if (_jspx_meth_fmt_message_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n             </tr>\n           </table>\n          </td>\n        </tr>\n        <tr>\n          <td colspan=\"4\" class=\"BlockContent\">");
        if (_jspx_meth_html_img_5(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n        <tr>\n          <td colspan=\"4\" class=\"BlockBottomLine\">");
        if (_jspx_meth_html_img_6(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n      </table>\n      ");
        if (_jspx_meth_tiles_insert_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        // Only EVAL_BODY_AGAIN repeats the body; any other value ends the loop.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_and_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_and_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Inserts the .header.tab tile definition, with tabKey set by the nested put. The put runs
   * inside the insert's body, before doEndTag, which is when the insert uses the attributes
   * collected from its children.
   */
  private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_and_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_0.setDefinition(".header.tab");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_and_definition.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_and_definition.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Adds attribute tabKey with the literal value dash.settings.DisplaySettings to the enclosing
   * insert, which it reaches through the parent set here.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_and_value_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("tabKey");
    _jspx_th_tiles_put_0.setValue("dash.settings.DisplaySettings");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_and_value_name_nobody.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_and_value_name_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Inserts the .dashContent.admin.generalSettings tile and passes the portlet name through a
   * nested put.
   */
  private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_and_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_1.setDefinition(".dashContent.admin.generalSettings");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_and_definition.reuse(_jspx_th_tiles_insert_1);
      return true;
    }
    _jspx_tagPool_tiles_insert_and_definition.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Sets tile attribute portletName from a bean also named portletName. The bean is looked up by
   * name when the tag runs, rather than given as a literal.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_and_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_1.setName("portletName");
    _jspx_th_tiles_put_1.setBeanName("portletName");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_and_name_beanName_nobody.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    _jspx_tagPool_tiles_put_and_name_beanName_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Text for the label cell on the left of the settings row, from key
   * dash.settings.FormLabel.AutoDiscRange.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_and_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_1.setKey("dash.settings.FormLabel.AutoDiscRange");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_and_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_and_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Text written just before the range select on the same row; fmt_message_4 supplies the text
   * after it.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_and_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_2.setKey("dash.settings.auto-disc.last");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_and_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_and_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Renders the select bound to form property range, with three options: 5, 10 and -1. When
   * doStartTag asks for buffering, the options are written into a pushed BodyContent instead of
   * the page, and popBody must follow the loop to restore the writer.
   */
  private boolean _jspx_meth_html_select_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_0 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_and_property_disabled.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_0.setPropertyExpr("range");
    // The result is coerced to String. If modifyDashboard is Boolean.TRUE the expression yields
    // "false" and the list is editable. If the attribute is absent, EL treats null as false, so
    // the expression yields "true" and the list is disabled.
    _jspx_th_html_select_0.setDisabledExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not sessionScope.modifyDashboard}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any non-skip result other than EVAL_BODY_INCLUDE means buffered evaluation. The local out
      // is swapped for the BodyContent, and the option helpers below also write into it because
      // they fetch the writer from the page context.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\n                         ");
        if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n                         ");
        if (_jspx_meth_html_option_1(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n                         ");
        if (_jspx_meth_html_option_2(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n                     ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Must mirror the pushBody test above exactly. A pop without a push, or a push without a
      // pop, leaves the page context's writer stack out of step for everything written after the
      // select.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_and_property_disabled.reuse(_jspx_th_html_select_0);
      return true;
    }
    _jspx_tagPool_html_select_and_property_disabled.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Option with value 5 and body text 5, buffered under the same rule as the select.
   */
  private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_0 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_and_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValueExpr("5");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write('5');
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_and_value.reuse(_jspx_th_html_option_0);
      return true;
    }
    _jspx_tagPool_html_option_and_value.reuse(_jspx_th_html_option_0);
    return false;
  }

  /**
   * Option with value 10. The body writes '1' and then '0', which gives the label 10.
   */
  private boolean _jspx_meth_html_option_1(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_1 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_and_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
    _jspx_th_html_option_1.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_1.setValueExpr("10");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        out.write('1');
        out.write('0');
        int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_and_value.reuse(_jspx_th_html_option_1);
      return true;
    }
    _jspx_tagPool_html_option_and_value.reuse(_jspx_th_html_option_1);
    return false;
  }

  /**
   * Option with value -1, whose label is the localized text for key dash.settings.auto-disc.all
   * rather than a literal. When buffered, fmt_message_3 writes into this option's BodyContent
   * because it reads the writer from the page context.
   */
  private boolean _jspx_meth_html_option_2(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_2 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_and_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_2.setPageContext(_jspx_page_context);
    _jspx_th_html_option_2.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_2.setValueExpr("-1");
    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
    if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_2.doInitBody();
      }
      do {
        out.write("\n                             ");
        if (_jspx_meth_fmt_message_3(_jspx_th_html_option_2, _jspx_page_context))
          return true;
        out.write("\n                         ");
        int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_and_value.reuse(_jspx_th_html_option_2);
      return true;
    }
    _jspx_tagPool_html_option_and_value.reuse(_jspx_th_html_option_2);
    return false;
  }

  /**
   * Resolves the label for the -1 option. Its parent is the option tag, not the form.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_html_option_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_and_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_option_2);
    _jspx_th_fmt_message_3.setKey("dash.settings.auto-disc.all");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_and_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_and_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Text after the select, from key dash.settings.auto-disc.completed.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_and_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_4.setKey("dash.settings.auto-disc.completed");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_and_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_and_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Drawn from the pool for img tags without alt, since this call sets no alt attribute. Pools are
   * split by attribute set so a reused handler does not keep an attribute the current call leaves
   * unset.
   */
  private boolean _jspx_meth_html_img_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_5 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_and_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_5.setPageContext(_jspx_page_context);
    _jspx_th_html_img_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_5.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_5.setWidthExpr("1");
    _jspx_th_html_img_5.setHeightExpr("1");
    _jspx_th_html_img_5.setBorderExpr("0");
    _jspx_th_html_img_5.doStartTag();
    if (_jspx_th_html_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_and_width_page_height_border_nobody.reuse(_jspx_th_html_img_5);
      return true;
    }
    _jspx_tagPool_html_img_and_width_page_height_border_nobody.reuse(_jspx_th_html_img_5);
    return false;
  }

  /**
   * Same 1-by-1 spacer and no-alt pool, placed in the bottom-line row of the settings table.
   */
  private boolean _jspx_meth_html_img_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_6 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_and_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_6.setPageContext(_jspx_page_context);
    _jspx_th_html_img_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_6.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_6.setWidthExpr("1");
    _jspx_th_html_img_6.setHeightExpr("1");
    _jspx_th_html_img_6.setBorderExpr("0");
    _jspx_th_html_img_6.doStartTag();
    if (_jspx_th_html_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_and_width_page_height_border_nobody.reuse(_jspx_th_html_img_6);
      return true;
    }
    _jspx_tagPool_html_img_and_width_page_height_border_nobody.reuse(_jspx_th_html_img_6);
    return false;
  }

  /**
   * Inserts the .form.buttons tile. Its body holds only the c:if, so the tile gets extra
   * attributes only when that test passes.
   */
  private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_and_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_2.setDefinition(".form.buttons");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_eval_tiles_insert_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_c_if_0(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_and_definition.reuse(_jspx_th_tiles_insert_2);
      return true;
    }
    _jspx_tagPool_tiles_insert_and_definition.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Evaluates ${not sessionScope.modifyDashboard} as a Boolean, the same expression that disables
   * the select, so both change together. When modifyDashboard is missing or false, the body puts
   * cancelOnly and noReset, each "true", into the buttons tile. When it is true, the body is
   * skipped and the tile gets neither.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_and_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not sessionScope.modifyDashboard}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_tiles_put_2(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_tiles_put_3(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_and_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_and_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Puts the literal string "true" as attribute cancelOnly. Its parent is the c:if handler, and
   * the buttons insert sits one level above that.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_and_value_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_tiles_put_2.setName("cancelOnly");
    _jspx_th_tiles_put_2.setValue("true");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_and_value_name_nobody.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_tagPool_tiles_put_and_value_name_nobody.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Puts noReset with the literal "true". It runs only after the cancelOnly put finished without
   * asking to skip the page, since a true from that put returns first.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_and_value_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_tiles_put_3.setName("noReset");
    _jspx_th_tiles_put_3.setValue("true");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_and_value_name_nobody.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_tagPool_tiles_put_and_value_name_nobody.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * A 1-by-13 spacer in the last table row, below the form, drawn from the alt pool like the other
   * title spacers.
   */
  private boolean _jspx_meth_html_img_7(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_7 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_and_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_7.setPageContext(_jspx_page_context);
    _jspx_th_html_img_7.setParent(null);
    _jspx_th_html_img_7.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_7.setWidthExpr("1");
    _jspx_th_html_img_7.setHeightExpr("13");
    _jspx_th_html_img_7.setAltExpr("");
    _jspx_th_html_img_7.setBorderExpr("0");
    _jspx_th_html_img_7.doStartTag();
    if (_jspx_th_html_img_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_and_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_7);
      return true;
    }
    _jspx_tagPool_html_img_and_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_7);
    return false;
  }

  /**
   * Body fragment for the jsu:script tag. The script tag decides when and how often to invoke it,
   * and each call emits one JavaScript assignment whose string value is the hq:help output.
   */
  private class Helper
      extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * Parent tag handed to tags inside the fragment. invoke0 passes it to _jspx_meth_hq_help_0,
     * which wraps it in a TagAdapter.
     */
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * The discriminator selects which body method invoke runs; only 0 is handled.
     */
    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Writes var help = " followed by the help tag's output, a closing quote, a semicolon and a
     * newline. The help output is placed between the quotes as is, so it becomes part of a
     * JavaScript string literal. invoke ignores the boolean result; a page skip inside hq:help
     * arrives as SkipPageException instead.
     */
    public boolean invoke0( JspWriter out )
      throws Throwable
    {
      out.write("\n  \tvar help = \"");
      if (_jspx_meth_hq_help_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write('"');
      out.write(';');
      out.write('\n');
      return false;
    }
    /**
     * Renders the fragment to writer, or to the current page writer when writer is null. A
     * non-null writer is pushed as the page context's out, so every nested tag writes there.
     */
    public void invoke( java.io.Writer writer )
      throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Registers the JspContext with the EL context so expressions inside the fragment resolve
        // against this page.
        ELContext elContext = jspContext.getELContext();
        elContext.putContext(JspContext.class, jspContext);
        // Only discriminator 0 has a body; any other value writes nothing and returns normally.
        switch( discriminator ) {
          case 0:
            invoke0( out );
            break;
        }
      }
      catch( Throwable e ) {
        // SkipPageException passes through unchanged so the catch in _jspService recognizes it and
        // skips the error page. Every other Throwable is wrapped in JspException to fit this
        // method's throws clause.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        // Pops only when a writer was pushed above, keeping pushBody and popBody paired on every
        // exit path.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
