/*
 * Renders the "Recently Approved" portlet's settings panel as an HTML fragment. The panel has a
 * title row, then a form that posts to /dashboard/ModifyRecentlyApproved with a "range" select
 * offering 1, 5, 10 or 20, plus several Tiles inserts. _jspInit must run first: it creates one
 * pool of tag handlers per tag and attribute set, and every helper method borrows from those
 * pools. _jspService writes the static markup and calls one private helper per custom tag in page
 * order. Each helper borrows a handler, sets it up, runs its lifecycle and returns it to its pool;
 * a true result means SKIP_PAGE and stops all further output. The session attribute
 * modifyDashboard controls whether the select is disabled and whether the cancel-only and no-reset
 * values are passed to the button definition.
 */
package jsp.portlet.recentlyApproved;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELOptionTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

public final class Properties_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Single factory shared by every instance; it supplies the per-request page contexts and the
   * application-wide JSP context used in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Static list handed out by getDependants under the JspSourceDependent contract; no method shown
   * here assigns it.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool serves one tag class with one exact attribute set, so the img tags that set alt
   * (img_0, 1, 2, 3 and 6) share this pool, while img_4 and img_5, which omit alt, use the
   * separate pool below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt;
  /**
   * Shared by all four fmt:message helpers, since each sets only key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  /**
   * Shared by the three tiles:insert helpers, each of which sets only definition.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  /**
   * Serves the puts that set a literal value (put_0, put_2, put_3); put_1 sets beanName instead
   * and so draws from the next pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property_disabled;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
  /**
   * Pool for the 1x1 spacer images inside the form, which set no alt attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_border;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;

  /**
   * Expression factory from the application's JSP context, fetched once in _jspInit.
   */
  private ExpressionFactory elExpressionFactory;
  /**
   * Looked up in _jspInit from the servlet context attribute named after the processor class; it
   * is null when the context holds no such attribute.
   */
  private org.apache.AnnotationProcessor annotationProcessor;

  /**
   * Returns the static list as it stands, which may be null because nothing here fills it.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must complete before any request: every helper calls get on one of these pool fields and would
   * fail with a NullPointerException if the pool had not been created yet.
   */
  public void _jspInit() {
    _jspx_tagPool_html_img_width_page_height_border_alt = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property_disabled = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The JSP application context is found through the servlet context, so the expression factory
    // is shared by all pages of the web application.
    elExpressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    javax.servlet.ServletContext servletContext = getServletConfig().getServletContext();
    // The class is loaded by name once and cached in the static field, so later instances skip
    // Class.forName.
    Class processorClass = annotationProcessorClass;
    if (processorClass == null) {
      try {
        processorClass = Class.forName("org.apache.AnnotationProcessor");
      } catch(ClassNotFoundException e) {
        // A missing class is turned into NoClassDefFoundError, an Error, so initialisation fails
        // outright instead of leaving annotationProcessor silently unset.
        throw new NoClassDefFoundError(e.getMessage());
      }
      annotationProcessorClass = processorClass;
    }
    // The attribute key is the class's fully qualified name, "org.apache.AnnotationProcessor".
    annotationProcessor = (org.apache.AnnotationProcessor) servletContext.getAttribute(processorClass.getName());
  }

  /**
   * Releasing a pool releases the handlers it holds; no helper may run after this point, because
   * the pools are no longer usable.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_img_width_page_height_border_alt.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_value_name.release();
    _jspx_tagPool_tiles_put_name_beanName.release();
    _jspx_tagPool_html_select_property_disabled.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_html_img_width_page_height_border.release();
    _jspx_tagPool_c_if_test.release();
  }

  /**
   * Writes the outer table in document order, and hands off to a helper at each custom tag. If any
   * helper returns true, the method returns at once and the remaining markup is never written; the
   * finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before any output is written, so the header reaches the response.
      response.setContentType("text/html");
      // Arguments are: error page "/common/Error.jsp", a session is required, an 8192-byte output
      // buffer, and autoFlush on. Buffering lets the catch block discard unsent output before
      // forwarding to the error page, as long as the page has not yet passed the buffer size.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n\n");
      out.write("\n\n");
      out.write("\n\n\n");
      out.write("\n\n\n");
      // The first row has four cells: the left spacer spans up to 99 rows, then a 15-pixel spacer,
      // the title at 67% and a 202x32 spacer at 32%.
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("  <tr class=\"PageTitle\"> \n");
      out.write("    <td rowspan=\"99\">");
      // True only when the tag's doEndTag returned SKIP_PAGE; the page then stops with whatever
      // has been written so far.
      if (_jspx_meth_html_img_0(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("    <td>");
      if (_jspx_meth_html_img_1(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("    <td width=\"67%\" class=\"PortletTitle\" nowrap>");
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("    <td width=\"32%\">");
      if (_jspx_meth_html_img_2(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("  </tr>\n");
      out.write("  <tr> \n");
      out.write("    <td valign=\"top\" align=\"left\" rowspan=\"99\"></td>\n");
      out.write("    <td colspan=\"3\">");
      // Adds a 10-pixel vertical gap below the title row, spanning the three right-hand columns.
      if (_jspx_meth_html_img_3(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("  </tr>\n");
      out.write("  <tr valign=\"top\"> \n");
      out.write("    <td colspan=\"2\">\n");
      out.write("      ");
      // The whole settings form, including its nested tags, is written by this one call.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    </td>\n");
      out.write("  </tr>\n");
      out.write("  <tr> \n");
      out.write("    <td colspan=\"3\">");
      // Adds a 13-pixel gap below the form row before the table closes.
      if (_jspx_meth_html_img_6(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("  </tr>\n");
      out.write("</table>\n");
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop, so it is swallowed and no error page is shown.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output is unbuffered and already sent, so there is nothing to
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The context is null only if getPageContext itself threw; in that case there is nothing
        // to pass the error to.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on an early SKIP_PAGE return and after an error, so the context
      // is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Emits a 5x1 transparent spacer in the tall left cell. As in every helper, the handler is taken
   * from a pool and given its page context and parent before its attributes. It then runs
   * doStartTag and doEndTag and goes back to the same pool. The method returns true only if
   * doEndTag asked to skip the rest of the page.
   */
  private boolean _jspx_meth_html_img_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt.get(ELImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    // Null parent because the tag sits directly in the page, not inside another tag.
    _jspx_th_html_img_0.setParent(null);
    // The Expr setters take strings that the Struts EL tag evaluates when it starts; here they are
    // plain literals, so the result is fixed: the context-relative path to the spacer image, 5
    // wide, 1 high, empty alt, no border.
    _jspx_th_html_img_0.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_0.setWidthExpr("5");
    _jspx_th_html_img_0.setHeightExpr("1");
    _jspx_th_html_img_0.setAltExpr("");
    _jspx_th_html_img_0.setBorderExpr("0");
    // The tag has no body, so only doEndTag's result is inspected.
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
      // The handler is returned to its pool on both exits; a handler that is never returned is
      // lost to the pool and a new one must be created next time.
      _jspx_tagPool_html_img_width_page_height_border_alt.reuse(_jspx_th_html_img_0);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_alt.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Emits a 15x1 spacer in the second title cell, using the same borrow, run and return sequence
   * as img_0.
   */
  private boolean _jspx_meth_html_img_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_1 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt.get(ELImgTag.class);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent(null);
    _jspx_th_html_img_1.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_1.setWidthExpr("15");
    _jspx_th_html_img_1.setHeightExpr("1");
    _jspx_th_html_img_1.setAltExpr("");
    _jspx_th_html_img_1.setBorderExpr("0");
    int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border_alt.reuse(_jspx_th_html_img_1);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_alt.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * Writes the localized title looked up under key "dash.home.RecentlyApproved.Title" through the
   * JSTL localization context.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("dash.home.RecentlyApproved.Title");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Emits a 202x32 spacer in the last title cell; its 32-pixel height also sets the minimum height
   * of the title row.
   */
  private boolean _jspx_meth_html_img_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_2 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt.get(ELImgTag.class);
    _jspx_th_html_img_2.setPageContext(_jspx_page_context);
    _jspx_th_html_img_2.setParent(null);
    _jspx_th_html_img_2.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_2.setWidthExpr("202");
    _jspx_th_html_img_2.setHeightExpr("32");
    _jspx_th_html_img_2.setAltExpr("");
    _jspx_th_html_img_2.setBorderExpr("0");
    int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border_alt.reuse(_jspx_th_html_img_2);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_alt.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * Emits a 1x10 spacer that produces the vertical gap under the title row.
   */
  private boolean _jspx_meth_html_img_3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_3 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt.get(ELImgTag.class);
    _jspx_th_html_img_3.setPageContext(_jspx_page_context);
    _jspx_th_html_img_3.setParent(null);
    _jspx_th_html_img_3.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_3.setWidthExpr("1");
    _jspx_th_html_img_3.setHeightExpr("10");
    _jspx_th_html_img_3.setAltExpr("");
    _jspx_th_html_img_3.setBorderExpr("0");
    int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border_alt.reuse(_jspx_th_html_img_3);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_alt.reuse(_jspx_th_html_img_3);
    return false;
  }

  /**
   * Renders the form that posts to "/dashboard/ModifyRecentlyApproved" and writes its body in
   * place. The form handler is passed as the parent of each nested tag, so they form one tag tree
   * beneath it. A nested helper returning true ends this method at once with true, and the page
   * stops.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    ELFormTag _jspx_th_html_form_0 = (ELFormTag) _jspx_tagPool_html_form_action.get(ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    // An action path given to the Struts form tag, which resolves it to the form's URL and
    // associated form bean.
    _jspx_th_html_form_0.setActionExpr("/dashboard/ModifyRecentlyApproved");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // SKIP_BODY leaves the form empty; any other start result writes the body straight to the page
    // writer, since no body buffer is pushed here.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<div id=\"narrowlist_false\">\n");
        out.write("      ");
        // The "narrowlist_false" div wraps only the tab header insert.
        if (_jspx_meth_tiles_insert_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("</div>\n");
        out.write("      ");
        // Inserts the general settings definition right after the header div and before the
        // settings table.
        if (_jspx_meth_tiles_insert_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\n");
        out.write("      <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n");
        out.write("         <tr>\n");
        out.write("          <td width=\"20%\" class=\"BlockLabel\" valign=\"center\">");
        if (_jspx_meth_fmt_message_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("          <td width=\"80%\" class=\"BlockContent\" colspan=\"3\" valign=\"center\">\n");
        out.write("            <table width=\"100%\" cellpadding=\"0\" cellspacing=\"5\" border=\"0\">\n");
        out.write("             <tr>\n");
        out.write("              <td nowrap>");
        if (_jspx_meth_fmt_message_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("              <td>\n");
        out.write("                 ");
        // The range select sits between the "last" label and the "platforms" label on one line.
        if (_jspx_meth_html_select_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("              </td>\n");
        out.write("              <td width=\"100%\">");
        if (_jspx_meth_fmt_message_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("             </tr>\n");
        out.write("           </table>\n");
        out.write("          </td>\n");
        out.write("        </tr>\n");
        out.write("        <tr>\n");
        out.write("          <td colspan=\"4\" class=\"BlockContent\">");
        if (_jspx_meth_html_img_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("        </tr>\n");
        out.write("        <tr>\n");
        out.write("          <td colspan=\"4\" class=\"BlockBottomLine\">");
        if (_jspx_meth_html_img_5(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("        </tr>\n");
        out.write("      </table>\n");
        out.write("      ");
        if (_jspx_meth_tiles_insert_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("      ");
        // The body repeats while the form asks for EVAL_BODY_AGAIN; any other value ends the loop
        // and moves on to doEndTag, which closes the form.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Inserts the Tiles definition ".header.tab" with a tabKey value. The put in the body has to run
   * before this tag's doEndTag, because it hands its value to the enclosing insert through its
   * parent link.
   */
  private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    // The form handler received from the caller becomes this tag's parent; the cast to Tag is
    // required because setParent takes a classic Tag.
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_0.setDefinition(".header.tab");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Supplies the literal string "dash.settings.DisplaySettings" under the name "tabKey" to the
   * enclosing header insert.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("tabKey");
    _jspx_th_tiles_put_0.setValue("dash.settings.DisplaySettings");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Inserts ".dashContent.admin.generalSettings", passing portletName through from the current
   * scopes.
   */
  private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_1.setDefinition(".dashContent.admin.generalSettings");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Uses beanName rather than value, so the put value is the object stored in scope under
   * "portletName", not the literal text.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_1.setName("portletName");
    _jspx_th_tiles_put_1.setBeanName("portletName");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Left-hand label of the settings row, looked up under
   * "dash.settings.FormLabel.RecentlyApprovedShow".
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_1.setKey("dash.settings.FormLabel.RecentlyApprovedShow");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Text placed before the select, looked up under "dash.settings.recentlyApproved.last".
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_2.setKey("dash.settings.recentlyApproved.last");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Renders the select bound to the form property "range" with four fixed options. The local out
   * is declared as Object because it may be replaced by a BodyContent from pushBody; each write
   * therefore casts it back to JspWriter.
   */
  private boolean _jspx_meth_html_select_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    Object out = _jspx_page_context.getOut();
    //  html:select
    ELSelectTag _jspx_th_html_select_0 = (ELSelectTag) _jspx_tagPool_html_select_property_disabled.get(ELSelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((Tag) _jspx_th_html_form_0);
    // The property name binds the select to the form's "range" value, which the Struts select uses
    // to pick the initially selected option.
    _jspx_th_html_select_0.setPropertyExpr("range");
    // The expression is evaluated to a String before the tag sees it. If
    // sessionScope.modifyDashboard is true, the result is "false" and the select is enabled. If
    // the attribute is false or absent, "not" treats absent as false, so the result is "true" and
    // the select is disabled.
    _jspx_th_html_select_0.setDisabledExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not sessionScope.modifyDashboard}", String.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its body
      // buffered: the page writer is swapped for a BodyContent, and the option output collects
      // there for the select to handle.
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        ((JspWriter)out).write("\n                     ");
        if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        ((JspWriter)out).write("\n                     ");
        if (_jspx_meth_html_option_1(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        ((JspWriter)out).write("\n                     ");
        if (_jspx_meth_html_option_2(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        ((JspWriter)out).write("\n                     ");
        if (_jspx_meth_html_option_3(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        ((JspWriter)out).write("\n                 ");
        // The options are written again only if the select asks for another pass with
        // EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody is called only when pushBody was called, so the two stay paired and later page
      // output goes back to the page writer instead of the abandoned body buffer.
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property_disabled.reuse(_jspx_th_html_select_0);
      return true;
    }
    _jspx_tagPool_html_select_property_disabled.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Adds the choice 1 to the range select; its parent is the select handler.
   */
  private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    ELOptionTag _jspx_th_html_option_0 = (ELOptionTag) _jspx_tagPool_html_option_value.get(ELOptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValueExpr("1");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
    return false;
  }

  /**
   * Adds the choice 5 to the range select.
   */
  private boolean _jspx_meth_html_option_1(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    ELOptionTag _jspx_th_html_option_1 = (ELOptionTag) _jspx_tagPool_html_option_value.get(ELOptionTag.class);
    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
    _jspx_th_html_option_1.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_1.setValueExpr("5");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
    return false;
  }

  /**
   * Adds the choice 10 to the range select.
   */
  private boolean _jspx_meth_html_option_2(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    ELOptionTag _jspx_th_html_option_2 = (ELOptionTag) _jspx_tagPool_html_option_value.get(ELOptionTag.class);
    _jspx_th_html_option_2.setPageContext(_jspx_page_context);
    _jspx_th_html_option_2.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_2.setValueExpr("10");
    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
    if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
    return false;
  }

  /**
   * Adds the choice 20, the largest of the four range values offered.
   */
  private boolean _jspx_meth_html_option_3(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    ELOptionTag _jspx_th_html_option_3 = (ELOptionTag) _jspx_tagPool_html_option_value.get(ELOptionTag.class);
    _jspx_th_html_option_3.setPageContext(_jspx_page_context);
    _jspx_th_html_option_3.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_3.setValueExpr("20");
    int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
    if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
    return false;
  }

  /**
   * Text placed after the select, looked up under "dash.settings.recentlyApproved.platforms".
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_3.setKey("dash.settings.recentlyApproved.platforms");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Emits a 1x1 spacer in the BlockContent row below the settings; it uses the no-alt pool because
   * it sets no alt attribute.
   */
  private boolean _jspx_meth_html_img_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_4 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border.get(ELImgTag.class);
    _jspx_th_html_img_4.setPageContext(_jspx_page_context);
    _jspx_th_html_img_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_4.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_4.setWidthExpr("1");
    _jspx_th_html_img_4.setHeightExpr("1");
    _jspx_th_html_img_4.setBorderExpr("0");
    int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
    if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border.reuse(_jspx_th_html_img_4);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border.reuse(_jspx_th_html_img_4);
    return false;
  }

  /**
   * Emits a 1x1 spacer that fills the row styled BlockBottomLine.
   */
  private boolean _jspx_meth_html_img_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_5 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border.get(ELImgTag.class);
    _jspx_th_html_img_5.setPageContext(_jspx_page_context);
    _jspx_th_html_img_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_5.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_5.setWidthExpr("1");
    _jspx_th_html_img_5.setHeightExpr("1");
    _jspx_th_html_img_5.setBorderExpr("0");
    int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
    if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border.reuse(_jspx_th_html_img_5);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border.reuse(_jspx_th_html_img_5);
    return false;
  }

  /**
   * Inserts the ".form.buttons" definition. Its body is a c:if, so the values it receives depend
   * on the session state evaluated in c_if_0.
   */
  private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_2.setDefinition(".form.buttons");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_c_if_0(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_2);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Passes cancelOnly and noReset to the button insert only when the test is true. For example, if
   * modifyDashboard is true the test is false and the body is skipped, so the buttons use their
   * definition defaults. If modifyDashboard is false or absent, both values are set to "true".
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_tiles_insert_2);
    // The same expression as the select's disabled flag, but evaluated to a Boolean. The buttons
    // are therefore restricted exactly when the select is disabled.
    _jspx_th_c_if_0.setTest((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not sessionScope.modifyDashboard}", Boolean.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // A false test gives SKIP_BODY, so neither put runs.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_tiles_put_2(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_tiles_put_3(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n      ");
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
   * Sets "cancelOnly" to the literal "true". The put's parent is the c:if handler, so its link to
   * the button insert runs through the c:if handler's own parent.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_tiles_put_2.setName("cancelOnly");
    _jspx_th_tiles_put_2.setValue("true");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Sets "noReset" to the literal "true" for the button insert, under the same condition and
   * through the same parent chain as cancelOnly.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_tiles_put_3.setName("noReset");
    _jspx_th_tiles_put_3.setValue("true");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Emits a 1x13 spacer in the last table row, below the form.
   */
  private boolean _jspx_meth_html_img_6(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_6 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt.get(ELImgTag.class);
    _jspx_th_html_img_6.setPageContext(_jspx_page_context);
    _jspx_th_html_img_6.setParent(null);
    _jspx_th_html_img_6.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_6.setWidthExpr("1");
    _jspx_th_html_img_6.setHeightExpr("13");
    _jspx_th_html_img_6.setAltExpr("");
    _jspx_th_html_img_6.setBorderExpr("0");
    int _jspx_eval_html_img_6 = _jspx_th_html_img_6.doStartTag();
    if (_jspx_th_html_img_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border_alt.reuse(_jspx_th_html_img_6);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_alt.reuse(_jspx_th_html_img_6);
    return false;
  }
  /**
   * Static cache of the processor Class, shared by all instances of this page. The first _jspInit
   * that finds it null loads and stores the class, and later ones reuse it.
   */
  static Class annotationProcessorClass;
}
