/*
 * Renders the chart-options part of a form named ViewChartForm. The output holds hidden inputs for
 * the resource and for each origM entry, four display checkboxes that each follow a paired hidden
 * field, a link box, a redraw image button and a script that sets focus. _jspService writes the
 * static markup in page order and passes each tag to a private helper, which borrows a pooled
 * handler, sets it, runs it, hands it back and reports true when the rest of the page must be
 * skipped. Tags share page state through scoped variables (multiResource, CONST_CONTROLLABLE,
 * alertLink, mid), so call order matters.
 */
package jsp.resource.common.monitor.visibility;

import java.io.Writer;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.AnnotationHelper;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;

/**
 * Instance fields are assigned only in _jspInit and only read afterwards. All per-request state is
 * kept in method locals and the PageContext passed down to each helper.
 */
public final class ChartParams_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  // 
  // STATIC INITIALIZER
  // 
  private final static javax.servlet.jsp.JspFactory jspxFactory =
      javax.servlet.jsp.JspFactory.getDefaultFactory();

  // 
  // CLASS VARIABLE DECLARATION
  // 
  private static java.util.List _jspx_dependants;

  static {
    // The list names the tag file behind the jsu:script tag, so the container can treat a change
    // to that file as a change to this page. Its capacity of 1 matches the single entry.
    _jspx_dependants = new java.util.ArrayList<>(1);
    _jspx_dependants.add("/WEB-INF/tags/jsUtils/script.tag");
  }

  // 
  // INSTANCE VARIABLE DECLARATION
  // 
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_ignore;
  /**
   * One handler pool per tag and attribute combination. Every use of a given pool sets the same
   * attributes, so a borrowed handler never keeps a value from its previous use. This pool serves
   * all nine c:if tags.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_c_005fif_0026_005ftest;
  /**
   * Shared by c_set_0 and c_set_1. Both set var and value before running.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_c_005fset_0026_005fvar_005fvalue_nobody;
  /**
   * Serves the one constants tag, which is configured with a class name, a symbol and a var.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_hq_005fconstants_var_005fsymbol_005fclassname_nobody;
  /**
   * Serves the html:hidden tags that set both property and value: hidden_0, hidden_1, hidden_3,
   * hidden_4 and hidden_9.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_html_005fhidden_0026_005fvalue_005fproperty_nobody;
  /**
   * Serves the html:hidden tags that set only property (ctype, showValues, showPeak, showAverage,
   * showLow). Their value is taken from the form bean property of the same name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_html_005fhidden_0026_005fproperty_nobody;
  /**
   * Serves the single c:forEach over ViewChartForm.origM.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_c_005fforEach_0026_005fvar_005fitems;
  /**
   * Serves the spacer and legend images img_0 to img_5 and img_10. Each of them sets page, width,
   * height and border.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_html_005fimg_0026_005fwidth_005fvalign_005fsrc_005fheight_005fborder_nobody;
  /**
   * Serves all eight fmt:message tags. Each sets only the key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
  /**
   * Serves the single c:url that builds the alertLink variable.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_c_005furl_0026_005fvar_005fvalue_nobody;
  /**
   * Serves the five c:param tags that append query parameters to alertLink.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_c_005fparam_0026_005fvalue_005fname_nobody;
  /**
   * Serves the new-alert link, which sets only href.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_html_005flink_0026_005fhref;
  /**
   * Serves the arrow images img_6 to img_9 placed inside links. In addition to page, width, height
   * and border, these set an empty alt.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_html_005fimg_0026_005fvalue_005falt_005fwidth_005fvalign_005fonclick_005fborder_nobody;
  /**
   * Serves the save-to-dashboard link, which sets href and onclick.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_html_005flink_0026_005fonclick;
  /**
   * Serves the back link, whose target is given through page rather than href.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_html_005flink_0026_005fpage;
  /**
   * Serves the redraw image button.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_html_005fimage_0026_005ftabindex_005fpage_005fproperty_005fborder_005faccesskey_nobody;
  /**
   * Set once in _jspInit from the application's JSP context.
   */
  private ExpressionFactory _005fjspx_005fel_005fexpressionfactory;
  //
  // JSP ANNOTATION SUPPORT
  //
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  // 
  // METHOD DECLARATION
  // 
  @Override
  public java.lang.Object getDependants() {
    // Returns the static list field itself, holding the one tag-file dependency added in the
    // static block.
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request is served. Every pool must exist before _jspService runs,
   * because the helpers call get on them without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_tiles_importAttribute_name_ignore =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_c_005fif_0026_005ftest =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_c_005fset_0026_005fvar_005fvalue_nobody =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_hq_005fconstants_var_005fsymbol_005fclassname_nobody =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_html_005fhidden_0026_005fvalue_005fproperty_nobody =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_html_005fhidden_0026_005fproperty_nobody =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_c_005fforEach_0026_005fvar_005fitems =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_html_005fimg_0026_005fwidth_005fvalign_005fsrc_005fheight_005fborder_nobody =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_c_005furl_0026_005fvar_005fvalue_nobody =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_c_005fparam_0026_005fvalue_005fname_nobody =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_html_005flink_0026_005fhref =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_html_005fimg_0026_005fvalue_005falt_005fwidth_005fvalign_005fonclick_005fborder_nobody =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_html_005flink_0026_005fonclick =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_html_005flink_0026_005fpage =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_html_005fimage_0026_005ftabindex_005fpage_005fproperty_005fborder_005faccesskey_nobody =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Looks up the EL expression factory through the JspApplicationContext of this web
    // application's servlet context.
    this._005fjspx_005fel_005fexpressionfactory = jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Reads the annotation processor from a servlet-context attribute named after the
    // AnnotationProcessor class; if that attribute is absent, the field is null. jsu_script_0
    // passes this value to AnnotationHelper around the script tag handler's lifetime.
    org.apache.AnnotationProcessor proc = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    _jsp_annotationprocessor = proc;
  }

  /**
   * Releases each of the sixteen pools created in _jspInit. No request may use a pool after this
   * point.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tiles_importAttribute_name_ignore.release();
    _005fjspx_005ftagPool_c_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_c_005fset_0026_005fvar_005fvalue_nobody.release();
    _005fjspx_005ftagPool_hq_005fconstants_var_005fsymbol_005fclassname_nobody.release();
    _005fjspx_005ftagPool_html_005fhidden_0026_005fvalue_005fproperty_nobody.release();
    _005fjspx_005ftagPool_html_005fhidden_0026_005fproperty_nobody.release();
    _005fjspx_005ftagPool_c_005fforEach_0026_005fvar_005fitems.release();
    _005fjspx_005ftagPool_html_005fimg_0026_005fwidth_005fvalign_005fsrc_005fheight_005fborder_nobody.release();
    _jspx_tagPool_fmt_message_key.release();
    _005fjspx_005ftagPool_c_005furl_0026_005fvar_005fvalue_nobody.release();
    _005fjspx_005ftagPool_c_005fparam_0026_005fvalue_005fname_nobody.release();
    _005fjspx_005ftagPool_html_005flink_0026_005fhref.release();
    _005fjspx_005ftagPool_html_005fimg_0026_005fvalue_005falt_005fwidth_005fvalign_005fonclick_005fborder_nobody.release();
    _005fjspx_005ftagPool_html_005flink_0026_005fonclick.release();
    _005fjspx_005ftagPool_html_005flink_0026_005fpage.release();
    _005fjspx_005ftagPool_html_005fimage_0026_005ftabindex_005fpage_005fproperty_005fborder_005faccesskey_nobody.release();
  }

  /**
   * Handles one request. It opens a PageContext, writes the fragment in page order, and returns
   * early whenever a helper reports true, meaning a tag's doEndTag asked to skip the rest of the
   * page. Any throwable other than SkipPageException discards buffered output and goes to
   * page-exception handling. The PageContext is released on every path through finally.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws java.io.IOException, ServletException {
    // These start as null so the catch and finally blocks can run even when getPageContext fails.
    // _jspx_out and _jspx_page_context keep the values the catch block relies on.
    PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;
    try {
      // The content type is set before the PageContext and its writer are created, so it is fixed
      // before anything is buffered.
      response.setContentType("text/html");
      // Arguments, in order: this servlet, the request and response, /common/Error.jsp as the
      // error page, a session is required, a buffer size of 8192, and auto-flush on. Once the
      // buffer has filled and been flushed, the part already sent can no longer be cleared by the
      // catch block.
      pageContext =
          jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      // The results of these three getters are discarded. Only the writer from getOut is used for
      // rendering below.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is the page-level writer. Nested helpers fetch the current writer from the PageContext
      // again, so they pick up a body pushed by an enclosing tag.
      out = pageContext.getOut();
      _jspx_out = out;

      // Only leading newlines, written before the first tag runs.
      out.write("\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // multiResource is imported first because c_if_0 tests it next and c_if_5 later uses it to
      // decide whether to show the new-alert link.
      if (_jspx_meth_tiles_importAttribute_0(_jspx_page_context)) {
        return;
      }
      out.write('\n');
      // Gives multiResource the string "false" when the import left it empty, so c_if_5 always
      // sees a value.
      if (_jspx_meth_c_if_0(_jspx_page_context)) {
        return;
      }
      out.write('\n');
      out.write('\n');
      // Must run before c_set_1, whose expression reads CONST_CONTROLLABLE as a request-attribute
      // name.
      if (_jspx_meth_hq_constant_0(_jspx_page_context)) {
        return;
      }
      out.write('\n');
      // Stores in canControl the request attribute named by CONST_CONTROLLABLE.
      if (_jspx_meth_c_set_1(_jspx_page_context)) {
        return;
      }
      out.write('\n');
      out.write('\n');
      // The hidden inputs rid, type, ctype and mode are written ahead of the table, so they are
      // submitted with the enclosing form together with the checkbox fields.
      if (_jspx_meth_html_hidden_0(_jspx_page_context)) {
        return;
      }
      out.write('\n');
      if (_jspx_meth_html_hidden_1(_jspx_page_context)) {
        return;
      }
      out.write('\n');
      if (_jspx_meth_html_hidden_2(_jspx_page_context)) {
        return;
      }
      out.write('\n');
      if (_jspx_meth_html_hidden_3(_jspx_page_context)) {
        return;
      }
      out.write('\n');
      out.write('\n');
      // Writes one hidden origM input per item of ViewChartForm.origM. With two items, two inputs
      // share the name origM, and a submission carries both values under that name.
      if (_jspx_meth_c_forEach_0(_jspx_page_context)) {
        return;
      }
      // The table opens with a full-width row of class BlockBottomLine holding a 1x1 spacer image.
      // It is followed by a row whose first cell spans two rows and holds a 30-pixel spacer.
      out.write("\n\n<table width=\"100%\" cellpadding=\"3\" cellspacing=\"0\" border=\"0\">\n"
              + "  <tr>\n"
              + "    <td colspan=\"6\" class=\"BlockBottomLine\">");
      // A 1x1 spacer gives the separator row content without visible size.
      if (_jspx_meth_html_img_0(_jspx_page_context)) {
        return;
      }
      out.write("</td>\n" + "  </tr>\n" + "  <tr>\n" + "    <td width=\"30\" rowspan=\"2\">");
      // The 30x1 spacer fixes the width of the left column across both rows it spans.
      if (_jspx_meth_html_img_1(_jspx_page_context)) {
        return;
      }
      out.write("</td>\n" + "    <td width=\"125\">\n" + "      ");
      // The four option cells follow the same order: a hidden field named after the option, a
      // checkbox with a CB suffix whose checked state comes from the matching ViewChartForm flag,
      // a legend icon, and a localized label. An unchecked checkbox submits nothing, while its
      // hidden field always submits; the onclick handler is given both names.
      if (_jspx_meth_html_hidden_5(_jspx_page_context)) {
        return;
      }
      // The checkbox input is left open here so c_if_1 can insert the checked attribute inside the
      // tag.
      out.write("\n" + "      <input type=\"checkbox\" name=\"showValuesCB\" ");
      // Writes checked only when ViewChartForm.showValues is true. The markup written next must
      // close the input tag.
      if (_jspx_meth_c_if_1(_jspx_page_context)) {
        return;
      }
      // Closes the input tag. The onclick call receives the checkbox name and the name of its
      // hidden field.
      out.write(" onclick=\"javascript:checkboxToggled('showValuesCB', 'showValues');\">\n" + "      ");
      if (_jspx_meth_html_img_2(_jspx_page_context)) {
        return;
      }
      // A single space separates the legend icon from its label.
      out.write(' ');
      if (_jspx_meth_fmt_message_0(_jspx_page_context)) {
        return;
      }
      out.write(
          "\n" + "    </td>\n" + "    <td width=\"125\">\n" + "      ");
      // The peak cell repeats the pattern with showPeak, showPeakCB, c_if_2, img_3 and
      // fmt_message_1.
      if (_jspx_meth_html_hidden_6(_jspx_page_context)) {
        return;
      }
      out.write("\n"
              + "      <input type=\"checkbox\" name=\"showPeakCB\" ");
      if (_jspx_meth_c_if_2(_jspx_page_context)) {
        return;
      }
      out.write(" onclick=\"javascript:checkboxToggled('showPeakCB', 'showPeak');\">\n" + "      ");
      if (_jspx_meth_html_img_3(_jspx_page_context)) {
        return;
      }
      out.write(' ');
      if (_jspx_meth_fmt_message_1(_jspx_page_context)) {
        return;
      }
      out.write(
          "\n" + "    </td>\n" + "    <td>\n" + "      ");
      // The average cell repeats the pattern with showAverage, showAverageCB, c_if_3, img_4 and
      // fmt_message_2.
      if (_jspx_meth_html_hidden_7(_jspx_page_context)) {
        return;
      }
      out.write(
          "\n" + "      <input type=\"checkbox\" name=\"showAverageCB\" ");
      if (_jspx_meth_c_if_3(_jspx_page_context)) {
        return;
      }
      out.write(" onclick=\"javascript:checkboxToggled('showAverageCB', 'showAverage');\">\n"
              + "      ");
      if (_jspx_meth_html_img_4(_jspx_page_context)) {
        return;
      }
      out.write(' ');
      if (_jspx_meth_fmt_message_2(_jspx_page_context)) {
        return;
      }
      out.write(
          "\n" + "    </td>\n" + "    <td>\n" + "      ");
      // The low cell repeats the pattern with showLow, showLowCB, c_if_4, img_5 and fmt_message_3.
      if (_jspx_meth_html_hidden_8(_jspx_page_context)) {
        return;
      }
      out.write(
          "\n" + "      <input type=\"checkbox\" name=\"showLowCB\" ");
      if (_jspx_meth_c_if_4(_jspx_page_context)) {
        return;
      }
      out.write(" onclick=\"javascript:checkboxToggled('showLowCB', 'showLow');\">\n" + "      ");
      if (_jspx_meth_html_img_5(_jspx_page_context)) {
        return;
      }
      out.write(' ');
      if (_jspx_meth_fmt_message_3(_jspx_page_context)) {
        return;
      }
      // The last cell of the row spans both rows. It holds a nested table with class LinkBox that
      // lists the action links, each ending in a line break.
      out.write(
          "\n" + "    </td>\n" + "    <td rowspan=\"2\" valign=\"top\">\n"
              + '\n'
              + "<table border=\"0\"><tr><td class=\"LinkBox\">\n"
              + "    ");
      // The new-alert link and its line break are written only when multiResource is false.
      if (_jspx_meth_c_if_5(_jspx_page_context)) {
        return;
      }
      out.write("\n" + "      ");
      // saveChart is written as a hidden field with the fixed value false, just before the
      // save-to-dashboard link.
      if (_jspx_meth_html_hidden_9(_jspx_page_context)) {
        return;
      }
      out.write("\n" + "      ");
      // The save-to-dashboard link is unconditional; c_if_5, c_if_7 and c_if_8 gate the other
      // links.
      if (_jspx_meth_html_link_1(_jspx_page_context)) {
        return;
      }
      out.write("<br>\n" + "\n" + "    ");
      // The back link appears only when a back value is available.
      if (_jspx_meth_c_if_7(_jspx_page_context)) {
        return;
      }
      out.write("\n" + "\n" + "    ");
      // The export link appears only when a metric value is available.
      if (_jspx_meth_c_if_8(_jspx_page_context)) {
        return;
      }
      out.write("\n"
              + "    \n"
              + "</td></tr></table>\n"
              + '\n'
              + "    </td>\n"
              + "  </tr>\n"
              + "  <tr>\n"
              + "    <td colspan=\"3\">\n"
              + "      ");
      // The third row puts the redraw image button in a cell spanning three columns, under the
      // checkbox cells.
      if (_jspx_meth_html_image_0(_jspx_page_context)) {
        return;
      }
      out.write("\n"
              + "    </td>\n"
              + "  </tr>\n"
              + "  <tr>\n"
              + "    <td colspan=\"6\" class=\"BlockBottomLine\">");
      // A closing separator row mirrors the first one, using the same 1x1 spacer.
      if (_jspx_meth_html_img_10(_jspx_page_context)) {
        return;
      }
      out.write("</td>\n"
              + "  </tr>\n"
              + "</table>\n");
      // The script runs after the table has been written, so the showValuesCB checkbox already
      // exists when the browser runs the focus call in the body.
      if (_jspx_meth_jsu_script_0(_jspx_page_context)) {
        return;
      }
    } catch (final Throwable t) {
      // SkipPageException means a tag deliberately stopped the page, so it gets no error handling
      // and only the finally block runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        // Falls back to the writer captured before any tag ran.
        out = _jspx_out;
        // Partial output is dropped so the error page is not preceded by a fragment cut in half.
        // An unbuffered writer (size 0) has nothing to clear, and an IOException while clearing is
        // ignored so the original throwable still reaches the handler below.
        if (out != null && out.getBufferSize() != 0) {
          try {
            out.clearBuffer();
          } catch (final java.io.IOException e) {
          }
        }
        if (_jspx_page_context != null) {
          // Passes the throwable to the PageContext, which uses the /common/Error.jsp page set at
          // creation. This is skipped when getPageContext itself failed and the context is still
          // null.
          _jspx_page_context.handlePageException(t);
        }
      }
    } finally {
      // Returns the PageContext to the factory on every path, including the early returns taken
      // when a tag skips the page.
      jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Imports the tile attribute multiResource into a scoped variable. Like most helpers here, it
   * returns true only when doEndTag answers SKIP_PAGE, and it hands the handler back to its pool
   * on both branches.
   */
  private boolean _jspx_meth_tiles_importAttribute_0(
      final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    // The returned writer is not kept; the call has no other use in this method.
    _jspx_page_context.getOut();
    // tiles:importAttribute
    final org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_0 =
        (org.apache.struts.tiles.taglib.ImportAttributeTag)
            _jspx_tagPool_tiles_importAttribute_name_ignore.get(
                org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
    // A null parent marks a top-level tag that is not nested inside another handler.
    _jspx_th_tiles_importAttribute_0.setParent(null);
    _jspx_th_tiles_importAttribute_0.setName("multiResource");
    // With ignore set, a missing tile attribute raises no error and leaves multiResource unset,
    // which c_if_0 then handles.
    _jspx_th_tiles_importAttribute_0.setIgnore(true);
    _jspx_th_tiles_importAttribute_0.doStartTag();
    // SKIP_PAGE from doEndTag is the only signal that stops the page. The true result travels up
    // to _jspService, which returns without writing anything more.
    if (_jspx_th_tiles_importAttribute_0.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool before returning, so the next request can borrow it.
      _jspx_tagPool_tiles_importAttribute_name_ignore.reuse(_jspx_th_tiles_importAttribute_0);
      return true;
    }
    _jspx_tagPool_tiles_importAttribute_name_ignore.reuse(_jspx_th_tiles_importAttribute_0);
    return false;
  }

  /**
   * Runs its body only when multiResource is empty. Trace: with no tile attribute, empty is true,
   * multiResource becomes "false", and c_if_5 later evaluates not "false" as true, so the
   * new-alert link is rendered. If the attribute is "true", the body is skipped and c_if_5 hides
   * the link.
   */
  private boolean _jspx_meth_c_if_0(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    // c:if
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 =
        (org.apache.taglibs.standard.tag.rt.core.IfTag)
            _005fjspx_005ftagPool_c_005fif_0026_005ftest.get(
                org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // EL's empty operator is true for null, an empty string and an empty collection, so each of
    // these gets the default.
    _jspx_th_c_if_0.setTest(
        ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${empty multiResource}",
            java.lang.Boolean.class,
            (PageContext) _jspx_page_context,
            null,
            false)).booleanValue());
    final int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0
        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body runs once and repeats only if doAfterBody answers EVAL_BODY_AGAIN.
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // A true result from the nested c:set means the page is being skipped, and it is passed
        // straight up without further output.
        if (_jspx_meth_c_set_0((javax.servlet.jsp.tagext.JspTag) (_jspx_th_c_if_0),
            _jspx_page_context)) {
          return true;
        }
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    // doEndTag is called whether or not the body ran, so the handler finishes its lifecycle in
    // both cases.
    if (_jspx_th_c_if_0.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_c_005fif_0026_005ftest.reuse(_jspx_th_c_if_0);
      return true;
    }
    _005fjspx_005ftagPool_c_005fif_0026_005ftest.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Stores the string "false" as multiResource. The enclosing c:if is passed as parent so the tag
   * nesting stays intact.
   */
  private boolean _jspx_meth_c_set_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    // c:set
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 =
        (org.apache.taglibs.standard.tag.rt.core.SetTag)
            _005fjspx_005ftagPool_c_005fset_0026_005fvar_005fvalue_nobody.get(
                org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_0.setVar("multiResource");
    // The value is a String, not a Boolean. Later EL tests such as not multiResource coerce it,
    // and "false" coerces to false.
    _jspx_th_c_set_0.setValue((java.lang.Object) new String("false"));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_c_005fset_0026_005fvar_005fvalue_nobody.reuse(_jspx_th_c_set_0);
      return true;
    }
    _005fjspx_005ftagPool_c_005fset_0026_005fvar_005fvalue_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Configures the constants tag with a class name, a symbol and the var CONST_CONTROLLABLE.
   * c_set_1 reads that variable, so this call must come first.
   */
  private boolean _jspx_meth_hq_constant_0(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // hq:constant
    final org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hq_constant_0 =
        (org.hyperic.hq.ui.taglib.ConstantsTag)
            _005fjspx_005ftagPool_hq_005fconstants_var_005fsymbol_005fclassname_nobody.get(
                org.hyperic.hq.ui.taglib.ConstantsTag.class);
    _jspx_th_hq_constant_0.setPageContext(_jspx_page_context);
    _jspx_th_hq_constant_0.setParent(null);
    _jspx_th_hq_constant_0.setClassname("org.hyperic.hq.ui.Constants");
    _jspx_th_hq_constant_0.setSymbol("CONTROL_ENABLED_ATTR");
    // CONST_CONTROLLABLE is the variable name c_set_1 uses inside requestScope[...].
    _jspx_th_hq_constant_0.setVar("CONST_CONTROLLABLE");
    _jspx_th_hq_constant_0.doStartTag();
    if (_jspx_th_hq_constant_0.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_hq_005fconstants_var_005fsymbol_005fclassname_nobody.reuse(
          _jspx_th_hq_constant_0);
      return true;
    }
    _005fjspx_005ftagPool_hq_005fconstants_var_005fsymbol_005fclassname_nobody.reuse(
        _jspx_th_hq_constant_0);
    return false;
  }

  /**
   * Stores in canControl the request attribute whose name is held in CONST_CONTROLLABLE. If
   * CONST_CONTROLLABLE holds a string K, this reads the request attribute K. If no attribute K
   * exists, the value is null, and c:set with a null value removes canControl rather than storing
   * null.
   */
  private boolean _jspx_meth_c_set_1(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // c:set
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 =
        (org.apache.taglibs.standard.tag.rt.core.SetTag)
            _005fjspx_005ftagPool_c_005fset_0026_005fvar_005fvalue_nobody.get(
                org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("canControl");
    // The expression is evaluated to Object, so the attribute keeps its own type instead of being
    // coerced.
    _jspx_th_c_set_1.setValue(
        org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${requestScope[CONST_CONTROLLABLE]}",
            java.lang.Object.class,
            (PageContext) _jspx_page_context,
            null,
            false));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_c_005fset_0026_005fvar_005fvalue_nobody.reuse(_jspx_th_c_set_1);
      return true;
    }
    _005fjspx_005ftagPool_c_005fset_0026_005fvar_005fvalue_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Writes a hidden input named rid carrying Resource.id. Coercion to String turns a missing
   * Resource or id into an empty string rather than null.
   */
  private boolean _jspx_meth_html_hidden_0(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // html:hidden
    final org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 =
        (org.apache.strutsel.taglib.html.ELHiddenTag)
            _005fjspx_005ftagPool_html_005fhidden_0026_005fvalue_005fproperty_nobody.get(
                org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent(null);
    _jspx_th_html_hidden_0.setPropertyExpr("rid");
    // The value is evaluated here into a String and then handed to the tag as its value
    // expression.
    _jspx_th_html_hidden_0.setValueExpr(
        (java.lang.String)
            org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                "${Resource.id}",
                java.lang.String.class,
                (PageContext) _jspx_page_context,
                null,
                false));
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_html_005fhidden_0026_005fvalue_005fproperty_nobody.reuse(
          _jspx_th_html_hidden_0);
      return true;
    }
    _005fjspx_005ftagPool_html_005fhidden_0026_005fvalue_005fproperty_nobody.reuse(
        _jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes a hidden input named type carrying Resource.entityId.type, coerced to String the same
   * way as rid.
   */
  private boolean _jspx_meth_html_hidden_1(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // html:hidden
    final org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_1 =
        (org.apache.strutsel.taglib.html.ELHiddenTag)
            _005fjspx_005ftagPool_html_005fhidden_0026_005fvalue_005fproperty_nobody.get(
                org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent(null);
    _jspx_th_html_hidden_1.setPropertyExpr("type");
    _jspx_th_html_hidden_1.setValueExpr(
        (java.lang.String)
            org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                "${Resource.entityId.type}",
                java.lang.String.class,
                (PageContext) _jspx_page_context,
                null,
                false));
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_html_005fhidden_0026_005fvalue_005fproperty_nobody.reuse(
          _jspx_th_html_hidden_1);
      return true;
    }
    _005fjspx_005ftagPool_html_005fhidden_0026_005fvalue_005fproperty_nobody.reuse(
        _jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Writes a hidden input named ctype. No value is set, so the tag takes it from the ctype
   * property of the form bean in scope.
   */
  private boolean _jspx_meth_html_hidden_2(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // html:hidden
    final org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_2 =
        (org.apache.strutsel.taglib.html.ELHiddenTag)
            _005fjspx_005ftagPool_html_005fhidden_0026_005fproperty_nobody.get(
                org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent(null);
    _jspx_th_html_hidden_2.setPropertyExpr("ctype");
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_html_005fhidden_0026_005fproperty_nobody.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    _005fjspx_005ftagPool_html_005fhidden_0026_005fproperty_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Writes a hidden input named mode carrying the request parameter mode. When that parameter is
   * absent, EL yields an empty string.
   */
  private boolean _jspx_meth_html_hidden_3(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // html:hidden
    final org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_3 =
        (org.apache.strutsel.taglib.html.ELHiddenTag)
            _005fjspx_005ftagPool_html_005fhidden_0026_005fvalue_005fproperty_nobody.get(
                org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent(null);
    _jspx_th_html_hidden_3.setPropertyExpr("mode");
    _jspx_th_html_hidden_3.setValueExpr(
        (java.lang.String)
            org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                "${param.mode}",
                java.lang.String.class,
                (PageContext) _jspx_page_context,
                null,
                false));
    _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_html_005fhidden_0026_005fvalue_005fproperty_nobody.reuse(
          _jspx_th_html_hidden_3);
      return true;
    }
    _005fjspx_005ftagPool_html_005fhidden_0026_005fvalue_005fproperty_nobody.reuse(
        _jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Loops over ViewChartForm.origM, binding each item to mid and writing one hidden origM input
   * for it. With items such as A and B, two inputs with values A and B are written. Null items
   * mean no iterations and no inputs.
   */
  private boolean _jspx_meth_c_forEach_0(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:forEach
    final org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 =
        (org.apache.taglibs.standard.tag.rt.core.ForEachTag)
            _005fjspx_005ftagPool_c_005fforEach_0026_005fvar_005fitems.get(
                org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(null);
    _jspx_th_c_forEach_0.setVar("mid");
    // Items are evaluated to Object, so arrays, collections and other iterable kinds are all
    // passed as they are.
    _jspx_th_c_forEach_0.setItems(
        org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${ViewChartForm.origM}",
            java.lang.Object.class,
            (PageContext) _jspx_page_context,
            null,
            false));
    // A one-element array lets nested helpers report how many bodies they pushed, so the catch can
    // undo them. The loop body here never changes it.
    final int[] _jspx_push_body_count_c_forEach_0 = new int[]{0};
    try {
      // Everything from doStartTag on sits inside try, so doFinally and the return to the pool
      // happen on every exit.
      final int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0
          != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          if (_jspx_meth_html_hidden_4(
              (javax.servlet.jsp.tagext.JspTag) (_jspx_th_c_forEach_0), _jspx_page_context,
              _jspx_push_body_count_c_forEach_0)) {
            return true;
          }
          out.write('\n');
          // The tag answers EVAL_BODY_AGAIN while items remain, and each pass rebinds mid to the
          // next item.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      // This return is inside try, so the finally block still hands the handler back on this path
      // and on the early return above.
      if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (final Throwable _jspx_exception) {
      // Pops any body contents pushed during the failed pass so the PageContext writer returns to
      // this level. With the count at 0, nothing is popped.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      // doCatch lets the tag act on the throwable. doFinally then runs even on a normal exit,
      // before the handler returns to the pool.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
      _005fjspx_005ftagPool_c_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Writes one hidden input named origM whose value is the current mid, coerced to String. The
   * forEach handler is its parent.
   */
  private boolean _jspx_meth_html_hidden_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0,
      final javax.servlet.jsp.PageContext _jspx_page_context,
      final int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    _jspx_page_context.getOut();
    // html:hidden
    final org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_4 =
        (org.apache.strutsel.taglib.html.ELHiddenTag)
            _005fjspx_005ftagPool_html_005fhidden_0026_005fvalue_005fproperty_nobody.get(
                org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
    _jspx_th_html_hidden_4.setPropertyExpr("origM");
    _jspx_th_html_hidden_4.setValueExpr(
        (java.lang.String)
            org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                "${mid}",
                java.lang.String.class,
                (PageContext) _jspx_page_context,
                null,
                false));
    // Runs once per iteration of the enclosing forEach, each time with the handler borrowed afresh
    // from the pool.
    _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_html_005fhidden_0026_005fvalue_005fproperty_nobody.reuse(
          _jspx_th_html_hidden_4);
      return true;
    }
    _005fjspx_005ftagPool_html_005fhidden_0026_005fvalue_005fproperty_nobody.reuse(
        _jspx_th_html_hidden_4);
    return false;
  }

  /**
   * Writes the 1x1 spacer image of the top separator row. The image is given as a module-relative
   * page path, which the tag turns into a full URL.
   */
  private boolean _jspx_meth_html_img_0(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // html:img
    final org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_0 =
        (org.apache.strutsel.taglib.html.ELImgTag)
            _005fjspx_005ftagPool_html_005fimg_0026_005fwidth_005fvalign_005fsrc_005fheight_005fborder_nobody.get(
                org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent(null);
    _jspx_th_html_img_0.setPageExpr(
        (String)
            "/images/spacer.gif");
    _jspx_th_html_img_0.setWidthExpr(
        (String)
            "1");
    _jspx_th_html_img_0.setHeightExpr(
        (String)
            "1");
    _jspx_th_html_img_0.setBorderExpr(
        (String)
            "0");
    // The image tag has no body, so doStartTag's result is not checked.
    _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_html_005fimg_0026_005fwidth_005fvalign_005fsrc_005fheight_005fborder_nobody.reuse(
          _jspx_th_html_img_0);
      return true;
    }
    _005fjspx_005ftagPool_html_005fimg_0026_005fwidth_005fvalign_005fsrc_005fheight_005fborder_nobody.reuse(
        _jspx_th_html_img_0);
    return false;
  }

  /**
   * Writes a 30x1 spacer that sets the width of the left column.
   */
  private boolean _jspx_meth_html_img_1(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // html:img
    final org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_1 =
        (org.apache.strutsel.taglib.html.ELImgTag)
            _005fjspx_005ftagPool_html_005fimg_0026_005fwidth_005fvalign_005fsrc_005fheight_005fborder_nobody.get(
                org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent(null);
    _jspx_th_html_img_1.setPageExpr(
        (String)
            "/images/spacer.gif");
    _jspx_th_html_img_1.setWidthExpr(
        (String)
            "30");
    _jspx_th_html_img_1.setHeightExpr(
        (String)
            "1");
    _jspx_th_html_img_1.setBorderExpr(
        (String)
            "0");
    _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_html_005fimg_0026_005fwidth_005fvalign_005fsrc_005fheight_005fborder_nobody.reuse(
          _jspx_th_html_img_1);
      return true;
    }
    _005fjspx_005ftagPool_html_005fimg_0026_005fwidth_005fvalign_005fsrc_005fheight_005fborder_nobody.reuse(
        _jspx_th_html_img_1);
    return false;
  }

  /**
   * Writes a hidden input named showValues from the form bean's showValues property. It is
   * submitted even when the showValuesCB checkbox is unchecked.
   */
  private boolean _jspx_meth_html_hidden_5(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // html:hidden
    final org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_5 =
        (org.apache.strutsel.taglib.html.ELHiddenTag)
            _005fjspx_005ftagPool_html_005fhidden_0026_005fproperty_nobody.get(
                org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_5.setParent(null);
    _jspx_th_html_hidden_5.setPropertyExpr("showValues");
    _jspx_th_html_hidden_5.doStartTag();
    if (_jspx_th_html_hidden_5.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_html_005fhidden_0026_005fproperty_nobody.reuse(_jspx_th_html_hidden_5);
      return true;
    }
    _005fjspx_005ftagPool_html_005fhidden_0026_005fproperty_nobody.reuse(_jspx_th_html_hidden_5);
    return false;
  }

  /**
   * Writes the word checked inside the open showValuesCB input when ViewChartForm.showValues is
   * true.
   */
  private boolean _jspx_meth_c_if_1(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    // c:if
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 =
        (org.apache.taglibs.standard.tag.rt.core.IfTag)
            _005fjspx_005ftagPool_c_005fif_0026_005ftest.get(
                org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    // Coercion to Boolean turns a missing form or property into false, so booleanValue is never
    // called on null and the box is left unchecked.
    _jspx_th_c_if_1.setTest(
        ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${ViewChartForm.showValues}",
            java.lang.Boolean.class,
            (PageContext) _jspx_page_context,
            null,
            false)).booleanValue());
    final int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1
        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Writes only the attribute name, because the surrounding markup supplies the spaces on
        // both sides.
        out.write("checked");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_c_005fif_0026_005ftest.reuse(_jspx_th_c_if_1);
      return true;
    }
    _005fjspx_005ftagPool_c_005fif_0026_005ftest.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Writes the 11x11 legend icon for the showValues option.
   */
  private boolean _jspx_meth_html_img_2(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // html:img
    final org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_2 =
        (org.apache.strutsel.taglib.html.ELImgTag)
            _005fjspx_005ftagPool_html_005fimg_0026_005fwidth_005fvalign_005fsrc_005fheight_005fborder_nobody.get(
                org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_2.setPageContext(_jspx_page_context);
    _jspx_th_html_img_2.setParent(null);
    _jspx_th_html_img_2.setPageExpr(
        (String)
            "/images/icon_actual.gif");
    _jspx_th_html_img_2.setWidthExpr(
        (String)
            "11");
    _jspx_th_html_img_2.setHeightExpr(
        (String)
            "11");
    _jspx_th_html_img_2.setBorderExpr(
        (String)
            "0");
    _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_html_005fimg_0026_005fwidth_005fvalign_005fsrc_005fheight_005fborder_nobody.reuse(
          _jspx_th_html_img_2);
      return true;
    }
    _005fjspx_005ftagPool_html_005fimg_0026_005fwidth_005fvalign_005fsrc_005fheight_005fborder_nobody.reuse(
        _jspx_th_html_img_2);
    return false;
  }

  /**
   * Writes the localized label for the showValues option. A key missing from the resource bundle
   * renders as the key wrapped in question marks.
   */
  private boolean _jspx_meth_fmt_message_0(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)
            _jspx_tagPool_fmt_message_key.get(
                org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey(
        (String)
            "resource.common.monitor.visibility.chart.Actual");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes a hidden input named showPeak from the form bean's showPeak property, paired with the
   * showPeakCB checkbox.
   */
  private boolean _jspx_meth_html_hidden_6(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // html:hidden
    final org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_6 =
        (org.apache.strutsel.taglib.html.ELHiddenTag)
            _005fjspx_005ftagPool_html_005fhidden_0026_005fproperty_nobody.get(
                org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_6.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_6.setParent(null);
    _jspx_th_html_hidden_6.setPropertyExpr("showPeak");
    _jspx_th_html_hidden_6.doStartTag();
    if (_jspx_th_html_hidden_6.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_html_005fhidden_0026_005fproperty_nobody.reuse(_jspx_th_html_hidden_6);
      return true;
    }
    _005fjspx_005ftagPool_html_005fhidden_0026_005fproperty_nobody.reuse(_jspx_th_html_hidden_6);
    return false;
  }

  /**
   * Writes checked inside the showPeakCB input when ViewChartForm.showPeak is true; a missing
   * value coerces to false.
   */
  private boolean _jspx_meth_c_if_2(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    // c:if
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 =
        (org.apache.taglibs.standard.tag.rt.core.IfTag)
            _005fjspx_005ftagPool_c_005fif_0026_005ftest.get(
                org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(null);
    _jspx_th_c_if_2.setTest(
        ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${ViewChartForm.showPeak}",
            java.lang.Boolean.class,
            (PageContext) _jspx_page_context,
            null,
            false)).booleanValue());
    final int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2
        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("checked");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_c_005fif_0026_005ftest.reuse(_jspx_th_c_if_2);
      return true;
    }
    _005fjspx_005ftagPool_c_005fif_0026_005ftest.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Writes the 11x11 legend icon for the peak option.
   */
  private boolean _jspx_meth_html_img_3(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // html:img
    final org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_3 =
        (org.apache.strutsel.taglib.html.ELImgTag)
            _005fjspx_005ftagPool_html_005fimg_0026_005fwidth_005fvalign_005fsrc_005fheight_005fborder_nobody.get(
                org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_3.setPageContext(_jspx_page_context);
    _jspx_th_html_img_3.setParent(null);
    _jspx_th_html_img_3.setPageExpr(
        (String)
            "/images/icon_peak.gif");
    _jspx_th_html_img_3.setWidthExpr(
        (String)
            "11");
    _jspx_th_html_img_3.setHeightExpr(
        (String)
            "11");
    _jspx_th_html_img_3.setBorderExpr(
        (String)
            "0");
    _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_html_005fimg_0026_005fwidth_005fvalign_005fsrc_005fheight_005fborder_nobody.reuse(
          _jspx_th_html_img_3);
      return true;
    }
    _005fjspx_005ftagPool_html_005fimg_0026_005fwidth_005fvalign_005fsrc_005fheight_005fborder_nobody.reuse(
        _jspx_th_html_img_3);
    return false;
  }

  /**
   * Writes the localized label for the peak option.
   */
  private boolean _jspx_meth_fmt_message_1(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)
            _jspx_tagPool_fmt_message_key.get(
                org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey(
        (String)
            "resource.common.monitor.visibility.chart.Peak");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes a hidden input named showAverage from the form bean, paired with the showAverageCB
   * checkbox.
   */
  private boolean _jspx_meth_html_hidden_7(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // html:hidden
    final org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_7 =
        (org.apache.strutsel.taglib.html.ELHiddenTag)
            _005fjspx_005ftagPool_html_005fhidden_0026_005fproperty_nobody.get(
                org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_7.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_7.setParent(null);
    _jspx_th_html_hidden_7.setPropertyExpr("showAverage");
    _jspx_th_html_hidden_7.doStartTag();
    if (_jspx_th_html_hidden_7.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_html_005fhidden_0026_005fproperty_nobody.reuse(_jspx_th_html_hidden_7);
      return true;
    }
    _005fjspx_005ftagPool_html_005fhidden_0026_005fproperty_nobody.reuse(_jspx_th_html_hidden_7);
    return false;
  }

  /**
   * Writes checked inside the showAverageCB input when ViewChartForm.showAverage is true; a
   * missing value coerces to false.
   */
  private boolean _jspx_meth_c_if_3(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    // c:if
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 =
        (org.apache.taglibs.standard.tag.rt.core.IfTag)
            _005fjspx_005ftagPool_c_005fif_0026_005ftest.get(
                org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent(null);
    _jspx_th_c_if_3.setTest(
        ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${ViewChartForm.showAverage}",
            java.lang.Boolean.class,
            (PageContext) _jspx_page_context,
            null,
            false)).booleanValue());
    final int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3
        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("checked");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_c_005fif_0026_005ftest.reuse(_jspx_th_c_if_3);
      return true;
    }
    _005fjspx_005ftagPool_c_005fif_0026_005ftest.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Writes the 11x11 legend icon for the average option.
   */
  private boolean _jspx_meth_html_img_4(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // html:img
    final org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_4 =
        (org.apache.strutsel.taglib.html.ELImgTag)
            _005fjspx_005ftagPool_html_005fimg_0026_005fwidth_005fvalign_005fsrc_005fheight_005fborder_nobody.get(
                org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_4.setPageContext(_jspx_page_context);
    _jspx_th_html_img_4.setParent(null);
    _jspx_th_html_img_4.setPageExpr(
        (String)
            "/images/icon_average.gif");
    _jspx_th_html_img_4.setWidthExpr(
        (String)
            "11");
    _jspx_th_html_img_4.setHeightExpr(
        (String)
            "11");
    _jspx_th_html_img_4.setBorderExpr(
        (String)
            "0");
    _jspx_th_html_img_4.doStartTag();
    if (_jspx_th_html_img_4.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_html_005fimg_0026_005fwidth_005fvalign_005fsrc_005fheight_005fborder_nobody.reuse(
          _jspx_th_html_img_4);
      return true;
    }
    _005fjspx_005ftagPool_html_005fimg_0026_005fwidth_005fvalign_005fsrc_005fheight_005fborder_nobody.reuse(
        _jspx_th_html_img_4);
    return false;
  }

  /**
   * Writes the localized label for the average option.
   */
  private boolean _jspx_meth_fmt_message_2(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)
            _jspx_tagPool_fmt_message_key.get(
                org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey(
        (String)
            "resource.common.monitor.visibility.chart.Average");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes a hidden input named showLow from the form bean, paired with the showLowCB checkbox.
   */
  private boolean _jspx_meth_html_hidden_8(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // html:hidden
    final org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_8 =
        (org.apache.strutsel.taglib.html.ELHiddenTag)
            _005fjspx_005ftagPool_html_005fhidden_0026_005fproperty_nobody.get(
                org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_8.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_8.setParent(null);
    _jspx_th_html_hidden_8.setPropertyExpr("showLow");
    _jspx_th_html_hidden_8.doStartTag();
    if (_jspx_th_html_hidden_8.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_html_005fhidden_0026_005fproperty_nobody.reuse(_jspx_th_html_hidden_8);
      return true;
    }
    _005fjspx_005ftagPool_html_005fhidden_0026_005fproperty_nobody.reuse(_jspx_th_html_hidden_8);
    return false;
  }

  /**
   * Writes checked inside the showLowCB input when ViewChartForm.showLow is true; a missing value
   * coerces to false.
   */
  private boolean _jspx_meth_c_if_4(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    // c:if
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 =
        (org.apache.taglibs.standard.tag.rt.core.IfTag)
            _005fjspx_005ftagPool_c_005fif_0026_005ftest.get(
                org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent(null);
    _jspx_th_c_if_4.setTest(
        ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${ViewChartForm.showLow}",
            java.lang.Boolean.class,
            (PageContext) _jspx_page_context,
            null,
            false)).booleanValue());
    final int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4
        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("checked");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_c_005fif_0026_005ftest.reuse(_jspx_th_c_if_4);
      return true;
    }
    _005fjspx_005ftagPool_c_005fif_0026_005ftest.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Writes the 11x11 legend icon for the low option.
   */
  private boolean _jspx_meth_html_img_5(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // html:img
    final org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_5 =
        (org.apache.strutsel.taglib.html.ELImgTag)
            _005fjspx_005ftagPool_html_005fimg_0026_005fwidth_005fvalign_005fsrc_005fheight_005fborder_nobody.get(
                org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_5.setPageContext(_jspx_page_context);
    _jspx_th_html_img_5.setParent(null);
    _jspx_th_html_img_5.setPageExpr(
        (String)
            "/images/icon_low.gif");
    _jspx_th_html_img_5.setWidthExpr(
        (String)
            "11");
    _jspx_th_html_img_5.setHeightExpr(
        (String)
            "11");
    _jspx_th_html_img_5.setBorderExpr(
        (String)
            "0");
    _jspx_th_html_img_5.doStartTag();
    if (_jspx_th_html_img_5.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_html_005fimg_0026_005fwidth_005fvalign_005fsrc_005fheight_005fborder_nobody.reuse(
          _jspx_th_html_img_5);
      return true;
    }
    _005fjspx_005ftagPool_html_005fimg_0026_005fwidth_005fvalign_005fsrc_005fheight_005fborder_nobody.reuse(
        _jspx_th_html_img_5);
    return false;
  }

  /**
   * Writes the localized label for the low option.
   */
  private boolean _jspx_meth_fmt_message_3(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)
            _jspx_tagPool_fmt_message_key.get(
                org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey(
        (String)
            "resource.common.monitor.visibility.chart.Low");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * When multiResource coerces to false, this first builds alertLink with c_url_0 and then writes
   * the link that uses it. The two calls must stay in this order, because the link reads
   * ${alertLink}. A string "true" hides both.
   */
  private boolean _jspx_meth_c_if_5(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    // c:if
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 =
        (org.apache.taglibs.standard.tag.rt.core.IfTag)
            _005fjspx_005ftagPool_c_005fif_0026_005ftest.get(
                org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent(null);
    _jspx_th_c_if_5.setTest(
        ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${not multiResource}",
            java.lang.Boolean.class,
            (PageContext) _jspx_page_context,
            null,
            false)).booleanValue());
    final int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5
        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        // Building the URL writes nothing to the page itself; its result is left in the variable
        // alertLink.
        if (_jspx_meth_c_url_0((javax.servlet.jsp.tagext.JspTag) (_jspx_th_c_if_5),
            _jspx_page_context)) {
          return true;
        }
        out.write("\n      ");
        if (_jspx_meth_html_link_0((javax.servlet.jsp.tagext.JspTag) (_jspx_th_c_if_5),
            _jspx_page_context)) {
          return true;
        }
        out.write("<br>\n    ");
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_c_005fif_0026_005ftest.reuse(_jspx_th_c_if_5);
      return true;
    }
    _005fjspx_005ftagPool_c_005fif_0026_005ftest.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Builds alertLink from /alerts/Config.do plus the parameters added by its children. With
   * Resource.id 42, type 1, no metric and context path /app, the result is
   * /app/alerts/Config.do?mode=new&rid=42&type=1, possibly with a session id added by URL
   * encoding. A metric with id 7 appends &metricId=7&metricName=... .
   */
  private boolean _jspx_meth_c_url_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_5,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:url
    final org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_0 =
        (org.apache.taglibs.standard.tag.rt.core.UrlTag)
            _005fjspx_005ftagPool_c_005furl_0026_005fvar_005fvalue_nobody.get(
                org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_5);
    _jspx_th_c_url_0.setVar("alertLink");
    // The value starts with a slash, so the tag prefixes it with the context path.
    _jspx_th_c_url_0.setValue("/alerts/Config.do");
    final int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
    if (_jspx_eval_c_url_0
        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When the tag asks for a buffered body, output is redirected into a BodyContent. The
      // whitespace written in the loop then goes there and not into the page.
      if (_jspx_eval_c_url_0
          != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_url_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_url_0.doInitBody();
      }
      do {
        out.write("\n        ");
        // The parameters are added in call order, which fixes their order in the query string.
        if (_jspx_meth_c_param_0((javax.servlet.jsp.tagext.JspTag) (_jspx_th_c_url_0),
            _jspx_page_context)) {
          return true;
        }
        out.write("\n        ");
        if (_jspx_meth_c_param_1((javax.servlet.jsp.tagext.JspTag) (_jspx_th_c_url_0),
            _jspx_page_context)) {
          return true;
        }
        out.write("\n        ");
        if (_jspx_meth_c_param_2((javax.servlet.jsp.tagext.JspTag) (_jspx_th_c_url_0),
            _jspx_page_context)) {
          return true;
        }
        out.write("\n        ");
        if (_jspx_meth_c_if_6((javax.servlet.jsp.tagext.JspTag) (_jspx_th_c_url_0),
            _jspx_page_context)) {
          return true;
        }
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_url_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // Restores the enclosing writer, but only if a body was pushed above. An unbalanced pop
      // would leave later output in the wrong writer.
      if (_jspx_eval_c_url_0
          != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_url_0.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_c_005furl_0026_005fvar_005fvalue_nobody.reuse(_jspx_th_c_url_0);
      return true;
    }
    _005fjspx_005ftagPool_c_005furl_0026_005fvar_005fvalue_nobody.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * Adds mode=new as the first query parameter of alertLink.
   */
  private boolean _jspx_meth_c_param_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_url_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    // c:param
    final org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_0 =
        (org.apache.taglibs.standard.tag.rt.core.ParamTag)
            _005fjspx_005ftagPool_c_005fparam_0026_005fvalue_005fname_nobody.get(
                org.apache.taglibs.standard.tag.rt.core.ParamTag.class);
    _jspx_th_c_param_0.setPageContext(_jspx_page_context);
    _jspx_th_c_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_0);
    _jspx_th_c_param_0.setName("mode");
    _jspx_th_c_param_0.setValue("new");
    _jspx_th_c_param_0.doStartTag();
    if (_jspx_th_c_param_0.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_c_005fparam_0026_005fvalue_005fname_nobody.reuse(_jspx_th_c_param_0);
      return true;
    }
    _005fjspx_005ftagPool_c_005fparam_0026_005fvalue_005fname_nobody.reuse(_jspx_th_c_param_0);
    return false;
  }

  /**
   * Adds rid with Resource.id, coerced to String; a missing id gives an empty value.
   */
  private boolean _jspx_meth_c_param_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_url_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    // c:param
    final org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_1 =
        (org.apache.taglibs.standard.tag.rt.core.ParamTag)
            _005fjspx_005ftagPool_c_005fparam_0026_005fvalue_005fname_nobody.get(
                org.apache.taglibs.standard.tag.rt.core.ParamTag.class);
    _jspx_th_c_param_1.setPageContext(_jspx_page_context);
    _jspx_th_c_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_0);
    _jspx_th_c_param_1.setName("rid");
    _jspx_th_c_param_1.setValue(
        (java.lang.String)
            org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                "${Resource.id}",
                java.lang.String.class,
                (PageContext) _jspx_page_context,
                null,
                false));
    _jspx_th_c_param_1.doStartTag();
    if (_jspx_th_c_param_1.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_c_005fparam_0026_005fvalue_005fname_nobody.reuse(_jspx_th_c_param_1);
      return true;
    }
    _005fjspx_005ftagPool_c_005fparam_0026_005fvalue_005fname_nobody.reuse(_jspx_th_c_param_1);
    return false;
  }

  /**
   * Adds type with Resource.entityId.type, coerced to String.
   */
  private boolean _jspx_meth_c_param_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_url_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    // c:param
    final org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_2 =
        (org.apache.taglibs.standard.tag.rt.core.ParamTag)
            _005fjspx_005ftagPool_c_005fparam_0026_005fvalue_005fname_nobody.get(
                org.apache.taglibs.standard.tag.rt.core.ParamTag.class);
    _jspx_th_c_param_2.setPageContext(_jspx_page_context);
    _jspx_th_c_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_0);
    _jspx_th_c_param_2.setName("type");
    _jspx_th_c_param_2.setValue(
        (java.lang.String)
            org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                "${Resource.entityId.type}",
                java.lang.String.class,
                (PageContext) _jspx_page_context,
                null,
                false));
    _jspx_th_c_param_2.doStartTag();
    if (_jspx_th_c_param_2.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_c_005fparam_0026_005fvalue_005fname_nobody.reuse(_jspx_th_c_param_2);
      return true;
    }
    _005fjspx_005ftagPool_c_005fparam_0026_005fvalue_005fname_nobody.reuse(_jspx_th_c_param_2);
    return false;
  }

  /**
   * Adds the metric parameters only when metric is not empty. Its parent is the c:url handler, so
   * the nested c:param tags still find that URL through their ancestor chain.
   */
  private boolean _jspx_meth_c_if_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_url_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    // c:if
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_6 =
        (org.apache.taglibs.standard.tag.rt.core.IfTag)
            _005fjspx_005ftagPool_c_005fif_0026_005ftest.get(
                org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_0);
    _jspx_th_c_if_6.setTest(
        ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${not empty metric}",
            java.lang.Boolean.class,
            (PageContext) _jspx_page_context,
            null,
            false)).booleanValue());
    final int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6
        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_c_param_3((javax.servlet.jsp.tagext.JspTag) (_jspx_th_c_if_6),
            _jspx_page_context)) {
          return true;
        }
        out.write("\n          ");
        if (_jspx_meth_c_param_4((javax.servlet.jsp.tagext.JspTag) (_jspx_th_c_if_6),
            _jspx_page_context)) {
          return true;
        }
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_c_005fif_0026_005ftest.reuse(_jspx_th_c_if_6);
      return true;
    }
    _005fjspx_005ftagPool_c_005fif_0026_005ftest.reuse(_jspx_th_c_if_6);
    return false;
  }

  /**
   * Adds metricId with metric.id. The parameter value is URL-encoded by the tag.
   */
  private boolean _jspx_meth_c_param_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_6,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    // c:param
    final org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_3 =
        (org.apache.taglibs.standard.tag.rt.core.ParamTag)
            _005fjspx_005ftagPool_c_005fparam_0026_005fvalue_005fname_nobody.get(
                org.apache.taglibs.standard.tag.rt.core.ParamTag.class);
    _jspx_th_c_param_3.setPageContext(_jspx_page_context);
    _jspx_th_c_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_6);
    _jspx_th_c_param_3.setName("metricId");
    _jspx_th_c_param_3.setValue(
        (java.lang.String)
            org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                "${metric.id}",
                java.lang.String.class,
                (PageContext) _jspx_page_context,
                null,
                false));
    _jspx_th_c_param_3.doStartTag();
    if (_jspx_th_c_param_3.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_c_005fparam_0026_005fvalue_005fname_nobody.reuse(_jspx_th_c_param_3);
      return true;
    }
    _005fjspx_005ftagPool_c_005fparam_0026_005fvalue_005fname_nobody.reuse(_jspx_th_c_param_3);
    return false;
  }

  /**
   * Adds metricName with metric.template.name. Encoding keeps spaces or ampersands in the name
   * from breaking the query string.
   */
  private boolean _jspx_meth_c_param_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_6,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    // c:param
    final org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_4 =
        (org.apache.taglibs.standard.tag.rt.core.ParamTag)
            _005fjspx_005ftagPool_c_005fparam_0026_005fvalue_005fname_nobody.get(
                org.apache.taglibs.standard.tag.rt.core.ParamTag.class);
    _jspx_th_c_param_4.setPageContext(_jspx_page_context);
    _jspx_th_c_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_6);
    _jspx_th_c_param_4.setName("metricName");
    _jspx_th_c_param_4.setValue(
        (java.lang.String)
            org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                "${metric.template.name}",
                java.lang.String.class,
                (PageContext) _jspx_page_context,
                null,
                false));
    _jspx_th_c_param_4.doStartTag();
    if (_jspx_th_c_param_4.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_c_005fparam_0026_005fvalue_005fname_nobody.reuse(_jspx_th_c_param_4);
      return true;
    }
    _005fjspx_005ftagPool_c_005fparam_0026_005fvalue_005fname_nobody.reuse(_jspx_th_c_param_4);
    return false;
  }

  /**
   * Writes a link whose href is the alertLink variable built just before by c_url_0. If alertLink
   * were missing, the href would be an empty string.
   */
  private boolean _jspx_meth_html_link_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_5,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // html:link
    final org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_0 =
        (org.apache.strutsel.taglib.html.ELLinkTag)
            _005fjspx_005ftagPool_html_005flink_0026_005fhref.get(
                org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_5);
    _jspx_th_html_link_0.setHrefExpr(
        (java.lang.String)
            org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                "${alertLink}",
                java.lang.String.class,
                (PageContext) _jspx_page_context,
                null,
                false));
    final int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0
        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body gives the link tag the label and arrow as one string before it writes the
      // anchor.
      if (_jspx_eval_html_link_0
          != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        // The label is written before the arrow image, both inside the link.
        if (_jspx_meth_fmt_message_4((javax.servlet.jsp.tagext.JspTag) (_jspx_th_html_link_0),
            _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_html_img_6((javax.servlet.jsp.tagext.JspTag) (_jspx_th_html_link_0),
            _jspx_page_context)) {
          return true;
        }
        final int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_html_link_0
          != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_0.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_html_005flink_0026_005fhref.reuse(_jspx_th_html_link_0);
      return true;
    }
    _005fjspx_005ftagPool_html_005flink_0026_005fhref.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the localized text of the new-alert link.
   */
  private boolean _jspx_meth_fmt_message_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)
            _jspx_tagPool_fmt_message_key.get(
                org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_fmt_message_4.setKey(
        (String)
            "resource.common.monitor.visibility.NewAlertLink");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes the 11x9 arrow image after the link text. The empty alt gives the image no alternative
   * text.
   */
  private boolean _jspx_meth_html_img_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    // html:img
    final org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_6 =
        (org.apache.strutsel.taglib.html.ELImgTag)
            _005fjspx_005ftagPool_html_005fimg_0026_005fvalue_005falt_005fwidth_005fvalign_005fonclick_005fborder_nobody.get(
                org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_6.setPageContext(_jspx_page_context);
    _jspx_th_html_img_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_html_img_6.setPageExpr(
        (String)
            "/images/title_arrow.gif");
    _jspx_th_html_img_6.setWidthExpr(
        (String)
            "11");
    _jspx_th_html_img_6.setAltExpr(
        (String)
            "");
    _jspx_th_html_img_6.setHeightExpr(
        (String)
            "9");
    _jspx_th_html_img_6.setBorderExpr(
        (String)
            "0");
    _jspx_th_html_img_6.doStartTag();
    if (_jspx_th_html_img_6.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_html_005fimg_0026_005fvalue_005falt_005fwidth_005fvalign_005fonclick_005fborder_nobody.reuse(
          _jspx_th_html_img_6);
      return true;
    }
    _005fjspx_005ftagPool_html_005fimg_0026_005fvalue_005falt_005fwidth_005fvalign_005fonclick_005fborder_nobody.reuse(
        _jspx_th_html_img_6);
    return false;
  }

  /**
   * Writes a hidden input named saveChart with the fixed value false.
   */
  private boolean _jspx_meth_html_hidden_9(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // html:hidden
    final org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_9 =
        (org.apache.strutsel.taglib.html.ELHiddenTag)
            _005fjspx_005ftagPool_html_005fhidden_0026_005fvalue_005fproperty_nobody.get(
                org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_9.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_9.setParent(null);
    _jspx_th_html_hidden_9.setPropertyExpr("saveChart");
    _jspx_th_html_hidden_9.setValueExpr("false");
    _jspx_th_html_hidden_9.doStartTag();
    if (_jspx_th_html_hidden_9.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_html_005fhidden_0026_005fvalue_005fproperty_nobody.reuse(
          _jspx_th_html_hidden_9);
      return true;
    }
    _005fjspx_005ftagPool_html_005fhidden_0026_005fvalue_005fproperty_nobody.reuse(
        _jspx_th_html_hidden_9);
    return false;
  }

  /**
   * Writes a link to # whose click calls MyMetricChart.saveToDashboard. Its body is the label and
   * an arrow image.
   */
  private boolean _jspx_meth_html_link_1(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // html:link
    final org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_1 =
        (org.apache.strutsel.taglib.html.ELLinkTag)
            _005fjspx_005ftagPool_html_005flink_0026_005fonclick.get(
                org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
    _jspx_th_html_link_1.setParent(null);
    _jspx_th_html_link_1.setHrefExpr("#");
    // The handler's result is returned from onclick, so following # is cancelled only when the
    // function returns false.
    _jspx_th_html_link_1.setOnclickExpr("return MyMetricChart.saveToDashboard();");
    final int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1
        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_1
          != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_1.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_5((javax.servlet.jsp.tagext.JspTag) (_jspx_th_html_link_1),
            _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_html_img_7((javax.servlet.jsp.tagext.JspTag) (_jspx_th_html_link_1),
            _jspx_page_context)) {
          return true;
        }
        final int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_html_link_1
          != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_1.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_html_005flink_0026_005fonclick.reuse(_jspx_th_html_link_1);
      return true;
    }
    _005fjspx_005ftagPool_html_005flink_0026_005fonclick.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * Writes the localized text of the save-to-dashboard link.
   */
  private boolean _jspx_meth_fmt_message_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_1,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)
            _jspx_tagPool_fmt_message_key.get(
                org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
    _jspx_th_fmt_message_5.setKey(
        (String)
            "resource.common.monitor.visibility.SaveChartToDash");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Writes the arrow image after the save-to-dashboard text.
   */
  private boolean _jspx_meth_html_img_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_1,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    // html:img
    final org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_7 =
        (org.apache.strutsel.taglib.html.ELImgTag)
            _005fjspx_005ftagPool_html_005fimg_0026_005fvalue_005falt_005fwidth_005fvalign_005fonclick_005fborder_nobody.get(
                org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_7.setPageContext(_jspx_page_context);
    _jspx_th_html_img_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
    _jspx_th_html_img_7.setPageExpr(
        (String)
            "/images/title_arrow.gif");
    _jspx_th_html_img_7.setWidthExpr(
        (String)
            "11");
    _jspx_th_html_img_7.setAltExpr(
        (String)
            "");
    _jspx_th_html_img_7.setHeightExpr(
        (String)
            "9");
    _jspx_th_html_img_7.setBorderExpr(
        (String)
            "0");
    _jspx_th_html_img_7.doStartTag();
    if (_jspx_th_html_img_7.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_html_005fimg_0026_005fvalue_005falt_005fwidth_005fvalign_005fonclick_005fborder_nobody.reuse(
          _jspx_th_html_img_7);
      return true;
    }
    _005fjspx_005ftagPool_html_005fimg_0026_005fvalue_005falt_005fwidth_005fvalign_005fonclick_005fborder_nobody.reuse(
        _jspx_th_html_img_7);
    return false;
  }

  /**
   * Writes the back link and its line break only when back is not empty. An unset back therefore
   * omits the line entirely.
   */
  private boolean _jspx_meth_c_if_7(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    // c:if
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_7 =
        (org.apache.taglibs.standard.tag.rt.core.IfTag)
            _005fjspx_005ftagPool_c_005fif_0026_005ftest.get(
                org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent(null);
    _jspx_th_c_if_7.setTest(
        ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${not empty back}",
            java.lang.Boolean.class,
            (PageContext) _jspx_page_context,
            null,
            false)).booleanValue());
    final int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
    if (_jspx_eval_c_if_7
        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_html_link_2((javax.servlet.jsp.tagext.JspTag) (_jspx_th_c_if_7),
            _jspx_page_context)) {
          return true;
        }
        out.write("<br>\n    ");
        int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_c_if_7.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_c_005fif_0026_005ftest.reuse(_jspx_th_c_if_7);
      return true;
    }
    _005fjspx_005ftagPool_c_005fif_0026_005ftest.reuse(_jspx_th_c_if_7);
    return false;
  }

  /**
   * Writes a link whose target is the back value, given as a module-relative page path, coerced to
   * String.
   */
  private boolean _jspx_meth_html_link_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_7,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // html:link
    final org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_2 =
        (org.apache.strutsel.taglib.html.ELLinkTag)
            _005fjspx_005ftagPool_html_005flink_0026_005fpage.get(
                org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_html_link_2.setPageContext(_jspx_page_context);
    _jspx_th_html_link_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_7);
    _jspx_th_html_link_2.setPageExpr(
        (java.lang.String)
            org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                "${back}",
                java.lang.String.class,
                (PageContext) _jspx_page_context,
                null,
                false));
    final int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
    if (_jspx_eval_html_link_2
        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body is buffered when the tag asks for it and is popped again after the loop.
      if (_jspx_eval_html_link_2
          != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_2.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_6((javax.servlet.jsp.tagext.JspTag) (_jspx_th_html_link_2),
            _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_html_img_8((javax.servlet.jsp.tagext.JspTag) (_jspx_th_html_link_2),
            _jspx_page_context)) {
          return true;
        }
        final int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_html_link_2
          != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_2.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_html_005flink_0026_005fpage.reuse(_jspx_th_html_link_2);
      return true;
    }
    _005fjspx_005ftagPool_html_005flink_0026_005fpage.reuse(_jspx_th_html_link_2);
    return false;
  }

  /**
   * Writes the localized text of the back link.
   */
  private boolean _jspx_meth_fmt_message_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_2,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)
            _jspx_tagPool_fmt_message_key.get(
                org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
    _jspx_th_fmt_message_6.setKey(
        (String)
            "resource.common.monitor.visibility.Back2Resource");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Writes the arrow image after the back-link text.
   */
  private boolean _jspx_meth_html_img_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_2,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    // html:img
    final org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_8 =
        (org.apache.strutsel.taglib.html.ELImgTag)
            _005fjspx_005ftagPool_html_005fimg_0026_005fvalue_005falt_005fwidth_005fvalign_005fonclick_005fborder_nobody.get(
                org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_8.setPageContext(_jspx_page_context);
    _jspx_th_html_img_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
    _jspx_th_html_img_8.setPageExpr(
        (String)
            "/images/title_arrow.gif");
    _jspx_th_html_img_8.setWidthExpr(
        (String)
            "11");
    _jspx_th_html_img_8.setAltExpr(
        (String)
            "");
    _jspx_th_html_img_8.setHeightExpr(
        (String)
            "9");
    _jspx_th_html_img_8.setBorderExpr(
        (String)
            "0");
    _jspx_th_html_img_8.doStartTag();
    if (_jspx_th_html_img_8.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_html_005fimg_0026_005fvalue_005falt_005fwidth_005fvalign_005fonclick_005fborder_nobody.reuse(
          _jspx_th_html_img_8);
      return true;
    }
    _005fjspx_005ftagPool_html_005fimg_0026_005fvalue_005falt_005fwidth_005fvalign_005fonclick_005fborder_nobody.reuse(
        _jspx_th_html_img_8);
    return false;
  }

  /**
   * Writes a plain anchor, without a link tag, when metric is not empty. Its click calls
   * MyMetricChart.exportData with the script variable exportParam.
   */
  private boolean _jspx_meth_c_if_8(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    // c:if
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_8 =
        (org.apache.taglibs.standard.tag.rt.core.IfTag)
            _005fjspx_005ftagPool_c_005fif_0026_005ftest.get(
                org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_8.setPageContext(_jspx_page_context);
    _jspx_th_c_if_8.setParent(null);
    _jspx_th_c_if_8.setTest(
        ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
            "${not empty metric}",
            java.lang.Boolean.class,
            (PageContext) _jspx_page_context,
            null,
            false)).booleanValue());
    final int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
    if (_jspx_eval_c_if_8
        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The anchor is written as literal markup, so its href stays # with no URL rewriting.
        out.write(
            "\n      <a href=\"#\" onclick=\"javascript:MyMetricChart.exportData(exportParam);\">");
        if (_jspx_meth_fmt_message_7((javax.servlet.jsp.tagext.JspTag) (_jspx_th_c_if_8),
            _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_html_img_9((javax.servlet.jsp.tagext.JspTag) (_jspx_th_c_if_8),
            _jspx_page_context)) {
          return true;
        }
        out.write("</a><br>\n    ");
        int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_c_if_8.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_c_005fif_0026_005ftest.reuse(_jspx_th_c_if_8);
      return true;
    }
    _005fjspx_005ftagPool_c_005fif_0026_005ftest.reuse(_jspx_th_c_if_8);
    return false;
  }

  /**
   * Writes the localized text of the export link.
   */
  private boolean _jspx_meth_fmt_message_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_8,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 =
        (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)
            _jspx_tagPool_fmt_message_key.get(
                org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_8);
    _jspx_th_fmt_message_7.setKey(
        (String)
            "resource.common.monitor.visibility.ExportLink");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Writes the arrow image after the export-link text, before the anchor closes.
   */
  private boolean _jspx_meth_html_img_9(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_8,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    // html:img
    final org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_9 =
        (org.apache.strutsel.taglib.html.ELImgTag)
            _005fjspx_005ftagPool_html_005fimg_0026_005fvalue_005falt_005fwidth_005fvalign_005fonclick_005fborder_nobody.get(
                org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_9.setPageContext(_jspx_page_context);
    _jspx_th_html_img_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_8);
    _jspx_th_html_img_9.setPageExpr(
        (String)
            "/images/title_arrow.gif");
    _jspx_th_html_img_9.setWidthExpr(
        (String)
            "11");
    _jspx_th_html_img_9.setAltExpr(
        (String)
            "");
    _jspx_th_html_img_9.setHeightExpr(
        (String)
            "9");
    _jspx_th_html_img_9.setBorderExpr(
        (String)
            "0");
    _jspx_th_html_img_9.doStartTag();
    if (_jspx_th_html_img_9.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_html_005fimg_0026_005fvalue_005falt_005fwidth_005fvalign_005fonclick_005fborder_nobody.reuse(
          _jspx_th_html_img_9);
      return true;
    }
    _005fjspx_005ftagPool_html_005fimg_0026_005fvalue_005falt_005fwidth_005fvalign_005fonclick_005fborder_nobody.reuse(
        _jspx_th_html_img_9);
    return false;
  }

  /**
   * Writes an image input named redraw that submits the enclosing form when clicked. As with any
   * image input, the click coordinates are sent as redraw.x and redraw.y.
   */
  private boolean _jspx_meth_html_image_0(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // html:image
    final org.apache.strutsel.taglib.html.ELImageTag _jspx_th_html_image_0 =
        (org.apache.strutsel.taglib.html.ELImageTag)
            _005fjspx_005ftagPool_html_005fimage_0026_005ftabindex_005fpage_005fproperty_005fborder_005faccesskey_nobody.get(
                org.apache.strutsel.taglib.html.ELImageTag.class);
    _jspx_th_html_image_0.setPageContext(_jspx_page_context);
    _jspx_th_html_image_0.setParent(null);
    _jspx_th_html_image_0.setPageExpr(
        (String)
            "/images/fb_redraw.gif");
    _jspx_th_html_image_0.setPropertyExpr(
        (String)
            "redraw");
    _jspx_th_html_image_0.setTabindexExpr(
        (String)
            "1");
    // Tab index 1 puts the button first in keyboard order, and access key r triggers it from the
    // keyboard.
    _jspx_th_html_image_0.setAccesskeyExpr(
        (String)
            "r");
    // Mouse handlers swap the button image using imagePath plus fb_redraw and a suffix: _down on
    // press, _over on hover, and none on leave.
    _jspx_th_html_image_0.setOnmousedownExpr(
        (String)
            "imageSwap(this, imagePath +  'fb_redraw', '_down')");
    _jspx_th_html_image_0.setOnmouseoverExpr(
        (String)
            "imageSwap(this, imagePath + 'fb_redraw', '_over');");
    _jspx_th_html_image_0.setOnmouseoutExpr(
        (String)
            "imageSwap(this, imagePath +  'fb_redraw', '');");
    _jspx_th_html_image_0.setBorderExpr(
        (String)
            "0");
    _jspx_th_html_image_0.doStartTag();
    if (_jspx_th_html_image_0.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_html_005fimage_0026_005ftabindex_005fpage_005fproperty_005fborder_005faccesskey_nobody.reuse(
          _jspx_th_html_image_0);
      return true;
    }
    _005fjspx_005ftagPool_html_005fimage_0026_005ftabindex_005fpage_005fproperty_005fborder_005faccesskey_nobody.reuse(
        _jspx_th_html_image_0);
    return false;
  }

  /**
   * Writes the 1x1 spacer of the closing separator row.
   */
  private boolean _jspx_meth_html_img_10(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // html:img
    final org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_10 =
        (org.apache.strutsel.taglib.html.ELImgTag)
            _005fjspx_005ftagPool_html_005fimg_0026_005fwidth_005fvalign_005fsrc_005fheight_005fborder_nobody.get(
                org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_10.setPageContext(_jspx_page_context);
    _jspx_th_html_img_10.setParent(null);
    _jspx_th_html_img_10.setPageExpr(
        (String)
            "/images/spacer.gif");
    _jspx_th_html_img_10.setWidthExpr(
        (String)
            "1");
    _jspx_th_html_img_10.setHeightExpr(
        (String)
            "1");
    _jspx_th_html_img_10.setBorderExpr(
        (String)
            "0");
    _jspx_th_html_img_10.doStartTag();
    if (_jspx_th_html_img_10.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_html_005fimg_0026_005fwidth_005fvalign_005fsrc_005fheight_005fborder_nobody.reuse(
          _jspx_th_html_img_10);
      return true;
    }
    _005fjspx_005ftagPool_html_005fimg_0026_005fwidth_005fvalign_005fsrc_005fheight_005fborder_nobody.reuse(
        _jspx_th_html_img_10);
    return false;
  }

  /**
   * Runs the script tag file with a body fragment that focuses the showValuesCB checkbox. Unlike
   * the pooled tags, its handler is created fresh for each request.
   */
  private boolean _jspx_meth_jsu_script_0(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // jsu:script
    final org.apache.jsp.tag.web.jsUtils.script_tag _jspx_th_jsu_script_0 =
        new org.apache.jsp.tag.web.jsUtils.script_tag();
    // Lifecycle annotations on the new handler are processed before it is given its context.
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_jsu_script_0);
    _jspx_th_jsu_script_0.setJspContext(_jspx_page_context);
    // Discriminator 0 selects invoke0 as the fragment body. No parent tag and no push-body counter
    // are involved, because this tag is top-level.
    _jspx_th_jsu_script_0.setJspBody(
        new Helper(0, _jspx_page_context, _jspx_th_jsu_script_0, null));
    // doTag decides when and how often the fragment body is written.
    _jspx_th_jsu_script_0.doTag();
    // Annotation cleanup runs after doTag returns normally.
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_jsu_script_0);
    // Always returns false. A simple tag stops the page by throwing SkipPageException, which then
    // reaches the catch in _jspService.
    return false;
  }

  // Body fragment of the jsu:script tag; focuses the first chart checkbox.
  private class Helper extends JspFragmentHelper {
    /**
     * Kept from the constructor alongside the copy held by the parent class.
     */
    private JspTag _jspx_parent;
    /**
     * Null for the fragment created in jsu_script_0.
     */
    private int[] _jspx_push_body_count;

    /**
     * The discriminator picks which invokeN method runs; the JspContext is the one whose writer
     * and EL state the body uses.
     */
    public Helper(final int discriminator, final JspContext jspContext, final JspTag _jspx_parent,
        final int[] _jspx_push_body_count) {
      super(discriminator, jspContext, _jspx_parent);
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the script line that focuses the showValuesCB checkbox of the ViewChartForm form.
     * This depends on that form and checkbox existing earlier in the page.
     */
    public boolean invoke0(final JspWriter out) throws Throwable {
      out.write("\n\tdocument.forms[\"ViewChartForm\"].elements[\"showValuesCB\"].focus();\n");
      return false;
    }

    /**
     * Writes the fragment to the given writer, or to the context's current writer when writer is
     * null.
     */
    public void invoke(final Writer writer) throws JspException {
      JspWriter out = null;
      if (writer != null) {
        // pushBody(writer) sends all output written during the body to the caller's writer.
        // popBody in finally undoes the redirection.
        out = jspContext.pushBody(writer);
      } else {
        out = jspContext.getOut();
      }
      try {
        final ELContext elContext = jspContext.getELContext();
        // Registers the JspContext with the EL context before the body runs, so expressions in the
        // body resolve against this page.
        elContext.putContext(JspContext.class, jspContext);
        // Only discriminator 0 writes anything; any other value leaves the output empty.
        switch (discriminator) {
          case 0:
            invoke0(out);
            break;
          default:
            break;
        }
      } catch (final Throwable e) {
        // SkipPageException is rethrown unchanged so the page can still stop cleanly. Any other
        // throwable is wrapped in a JspException.
        if (e instanceof SkipPageException) {
          throw (SkipPageException) e;
        }
        throw new JspException(e);
      } finally {
        // Pops only when a body was pushed above, keeping pushes and pops balanced even when the
        // body throws.
        if (writer != null) {
          jspContext.popBody();
        }
      }
    }
  }
}
