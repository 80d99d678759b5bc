/*
 * Renders the properties block of an alert definition form as an HTML table fragment: a
 * four-column grid with Name and Priority on one row and Description and Active on the next,
 * between two spacer rows. _jspService writes the fixed markup and calls one private helper per
 * tag in page order; each helper takes a handler from a pool, sets its page context, parent and
 * attributes, runs the tag lifecycle and hands the handler back. A helper returns true when a tag
 * ends with SKIP_PAGE, and every caller then returns at once, so nothing after it is written. For
 * each form property a messagesPresent/messagesNotPresent pair chooses between an error-styled
 * cell with that property's error text and a plain cell.
 */
package jsp.resource.common.monitor.alerts.config;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.hyperic.hq.ui.taglib.OptionMessageListTag;

/**
 * Servlet form of the page, driven through the HttpJspBase lifecycle: _jspInit once, _jspService
 * per request, _jspDestroy once. The container may run requests on one instance at the same time.
 * The pools below are instance fields shared by all of those requests, so they are the only
 * cross-request state. Request data reaches the tags through the PageContext passed to every
 * helper.
 */
public final class DefinitionProperties_jsp extends HttpJspBase
    implements JspSourceDependent {


  /**
   * Shared by every instance of this class. It is the single source of PageContext objects for
   * requests and of the JSP application context whose EL expression factory _jspInit reads.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this field, so it keeps its default null and getDependants
   * returns null.
   */
  private static java.util.List _jspx_dependants;


  /**
   * Each pool holds reusable handlers for one tag with one fixed set of attributes, and the field
   * names list those attributes. Handlers from one pool may only be reused with that same
   * attribute set. All four spacer and icon images share this pool because they set the same page,
   * width, height and border attributes.
   */
  private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_nobody;
  /**
   * Used by every fmt:message that sets only key: the Name, Priority, Description and Active
   * labels and the Yes/No labels next to the radios. The message that also sets var draws from its
   * own pool below.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
  private TagHandlerPool _jspx_tagPool_html_text_size_property_maxlength_nobody;
  private TagHandlerPool _jspx_tagPool_html_errors_property_nobody;
  private TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
  /**
   * Used by both priority selects. Its handlers have a body, so the helpers that use it also
   * manage a pushed body writer.
   */
  private TagHandlerPool _jspx_tagPool_html_select_property;
  private TagHandlerPool _jspx_tagPool_hq_optionMessageList_property_filter_baseKey_nobody;
  private TagHandlerPool _jspx_tagPool_html_textarea_rows_property_cols_nobody;
  private TagHandlerPool _jspx_tagPool_html_radio_value_property_nobody;
  /**
   * Each choose, when and otherwise handler comes from its own pool, one apiece for the single
   * choose block that decides how the "false" Active radio is drawn.
   */
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Kept apart from the key-only message pool because this handler also carries a var attribute.
   * It serves only the message that stores the disabled-definition warning text for the onchange
   * script.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_var_key_nobody;
  /**
   * Serves only the "false" Active radio that carries an onchange script. The other radios set
   * just property and value and use the pool above, so the two kinds are never mixed.
   */
  private TagHandlerPool _jspx_tagPool_html_radio_onchange_value_property_nobody;

  /**
   * Set in _jspInit from the servlet context's JSP application context; not read elsewhere in this
   * class.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Looked up by class name as a servlet context attribute in _jspInit. If the context holds no
   * such attribute, getAttribute yields null and the field stays null.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Reports the resources this page depends on. Because the list is never filled, callers get
   * null.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. It creates all fifteen pools from the servlet config, so
   * no helper may run before this. Each pool is released in _jspDestroy, and adding a tag with a
   * new attribute set means adding a field, a line here and a release there.
   */
  public void _jspInit() {
    _jspx_tagPool_html_img_width_page_height_border_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_messagesPresent_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_size_property_maxlength_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_errors_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_messagesNotPresent_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_hq_optionMessageList_property_filter_baseKey_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_rows_property_cols_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_var_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_onchange_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Asks the shared factory for the application context of this servlet's ServletContext and
    // keeps its EL expression factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Runs once when the servlet is taken out of service. It releases every pool created in
   * _jspInit, so the handlers they hold get their release lifecycle call. Any request arriving
   * after this would find released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_img_width_page_height_border_nobody.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_logic_messagesPresent_property.release();
    _jspx_tagPool_html_text_size_property_maxlength_nobody.release();
    _jspx_tagPool_html_errors_property_nobody.release();
    _jspx_tagPool_logic_messagesNotPresent_property.release();
    _jspx_tagPool_html_select_property.release();
    _jspx_tagPool_hq_optionMessageList_property_filter_baseKey_nobody.release();
    _jspx_tagPool_html_textarea_rows_property_cols_nobody.release();
    _jspx_tagPool_html_radio_value_property_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_fmt_message_var_key_nobody.release();
    _jspx_tagPool_html_radio_onchange_value_property_nobody.release();
  }

  /**
   * Writes the whole fragment for one request. It gets a PageContext and writer, then writes the
   * static HTML interleaved with helper calls in document order. Any helper returning true ends
   * the method early; the finally block still releases the page context. Throwables other than
   * SkipPageException are passed to the page context for error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // The content type is set before the page context and writer are created, while the response
      // is still uncommitted.
      response.setContentType("text/html");
      // Arguments are: this servlet, the request and response, the error page URL used by
      // handlePageException, needsSession true, an 8192-character buffer and autoflush true. With
      // autoflush, output beyond 8192 characters is flushed to the client, and a buffer that was
      // flushed can no longer be cleared on error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      // A second reference kept for the catch and finally blocks. It stays null if getPageContext
      // throws, which those blocks test before using it.
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The page writer for this request. Helpers that write body text fetch the current writer
      // from the page context themselves, because a tag may have pushed a body writer in between.
      out = pageContext.getOut();
      // Kept so the catch block can reach the top-level writer even if out was reassigned.
      _jspx_out = out;

      out.write("\n" +
          "\n" +
          "\n" +
          "\n" +
          "\n" +
          "\n" +
          "\n" +
          "\n" +
          "\n");
      // Opens the table with a full-width top row. Its cell holds a 1x1 spacer image written by
      // processImg0.
      out.write("\n" +
          "\n" +
          "\n" +
          "<!-- Properties Content -->\n" +
          "<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"tableBottomLine\">\n" +
          "  <tr>\n" +
          "    <td colspan=\"4\" class=\"BlockContent\">");
      // Each helper call follows the same rule: a true result means a tag ended with SKIP_PAGE, so
      // the method returns without writing the rest of the table, and the finally block still
      // releases the page context.
      if ( processImg0( _jspx_page_context ) )
        return;
      out.write("</td>\n" +
          "  </tr>\n" +
          "  <tr valign=\"top\">\n" +
          "    ");
      out.write("\n" +
          "    <td width=\"20%\" class=\"BlockLabel\">\n" +
          "      ");
      // Writes the localized label for the Name field into the first 20% label cell.
      if ( processMessage0( _jspx_page_context ) )
        return;
      out.write("\n" +
          "    </td>\n" +
          "    ");
      // processMessagesPresent0 and processMessagesNotPresent0 test the same "name" property with
      // opposite conditions. For any request only one of them writes a 30% cell: the error-styled
      // one with the message, or the plain one.
      if ( processMessagesPresent0( _jspx_page_context ) )
        return;
      out.write("\n" +
          "    ");
      if ( processMessagesNotPresent0( _jspx_page_context ) )
        return;
      out.write("\n" +
          "\n" +
          "    ");
      out.write("\n" +
          "    <td width=\"20%\" class=\"BlockLabel\">\n" +
          "      ");
      // For Priority the required-field icon is written first, then the label text, inside the
      // same label cell.
      if ( processImg1( _jspx_page_context ) )
        return;
      if ( processMessage1( _jspx_page_context ) )
        return;
      out.write("\n" +
          "    </td>\n" +
          "    ");
      // Same present/not-present pair as for Name, keyed on "priority". Either branch writes a
      // select whose options come from the option message list tag.
      if ( processMessagesPresent1( _jspx_page_context ) )
        return;
      out.write("\n" +
          "    ");
      if ( processMessagesNotPresent1( _jspx_page_context ) )
        return;
      out.write("\n" +
          "  </tr>\n" +
          "  \n" +
          "  <tr valign=\"top\">\n" +
          "    ");
      out.write("\n" +
          "    <td width=\"20%\" class=\"BlockLabel\">\n" +
          "      ");
      // Second row: the Description label, followed by the textarea cell chosen by the pair below.
      if ( processMessage2( _jspx_page_context ) )
        return;
      out.write("\n" +
          "    </td>\n" +
          "    ");
      // Pair keyed on "description". Both branches render a 40x3 textarea bound to the same
      // property, and only the error branch adds the message span.
      if ( processMessagesPresent2( _jspx_page_context ) )
        return;
      out.write("\n" +
          "    ");
      if ( processMessagesNotPresent2( _jspx_page_context ) )
        return;
      out.write("\n" +
          "\n" +
          "    ");
      out.write("\n" +
          "    <td width=\"20%\" class=\"BlockLabel\">\n" +
          "      ");
      // The Active label also gets the required icon, written before its text as for Priority.
      if ( processImg2( _jspx_page_context ) )
        return;
      if ( processMessage3( _jspx_page_context ) )
        return;
      out.write("\n" +
          "    </td>\n" +
          "    ");
      // Pair keyed on "active". The error branch renders two plain radios. The plain branch varies
      // how the "false" radio is drawn, depending on the alert definition in scope.
      if ( processMessagesPresent3( _jspx_page_context ) )
        return;
      out.write("\n" +
          "    ");
      if ( processMessagesNotPresent3( _jspx_page_context ) )
        return;
      out.write("\n" +
          "  </tr>\n" +
          "  <tr>\n" +
          "    <td colspan=\"4\" class=\"BlockContent\">");
      // Closing full-width row with another 1x1 spacer image, matching the opening row.
      if ( processImg3( _jspx_page_context ) )
        return;
      out.write("</td>\n" +
          "  </tr>\n" +
          "</table>\n" +
          "&nbsp;<br>\n");
    } catch( Throwable t ) {
      // SkipPageException only signals that output stops here, so it is swallowed. Every other
      // Throwable goes to the error handling path.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears buffered output that was not yet flushed, so a partial table does not appear
        // before the error output. A zero buffer size means there is nothing to clear. An
        // IOException from clearing, for example once the buffer was already flushed, is ignored.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // Hands the failure to the page context, which uses the error page URL given to
        // getPageContext. If getPageContext itself failed, the context is null and the Throwable
        // is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, early return and exception alike, so the page context goes back
      // to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the 1x1 spacer at the top of the table. Every bodyless helper follows this pattern:
   * take a handler from the pool for its attribute set, set context and a null parent for
   * top-level tags, set attributes, call doStartTag and doEndTag, then hand the handler back with
   * reuse. The reuse happens on both exits, so no handler leaves its pool for good.
   */
  private boolean processImg0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  org.apache.strutsel.taglib.html.ELImgTag
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent(null);
    // Attribute values are passed as expression strings and the EL-enabled Struts tag evaluates
    // them. Here they are constants: the spacer path and width 1, height 1, border 0.
    _jspx_th_html_img_0.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_0.setWidthExpr("1");
    _jspx_th_html_img_0.setHeightExpr("1");
    _jspx_th_html_img_0.setBorderExpr("0");
    // This tag has no body, so the doStartTag result is not checked; only the doEndTag result
    // decides whether the page continues.
    _jspx_th_html_img_0.doStartTag();
    // SKIP_PAGE from doEndTag means the rest of the page must not run. Returning true passes that
    // up to _jspService, which returns without writing more.
    if (_jspx_th_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_0);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Writes the text looked up under "common.label.Name" for the first label cell. The handler
   * comes from the key-only message pool it shares with the other label messages, and it has no
   * parent because it sits directly in the page.
   */
  private boolean processMessage0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("common.label.Name");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Error branch for "name". The Struts messagesPresent tag evaluates its body only when messages
   * exist for the property, and then this writes a cell classed ErrorField holding the input, a
   * line break and the error text. The parent is null because it sits directly in the page.
   */
  private boolean processMessagesPresent0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_0.setParent(null);
    _jspx_th_logic_messagesPresent_0.setProperty("name");
    // The doStartTag result decides whether the body is written. SKIP_BODY means no messages for
    // "name", and then only doEndTag runs.
    int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
    if (_jspx_eval_logic_messagesPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body is written once per pass. The loop runs again only while doAfterBody returns
      // EVAL_BODY_AGAIN, so a tag that never asks for a repeat writes it exactly once.
      do {
        out.write("\n" +
            "    <td width=\"30%\" class=\"ErrorField\">\n" +
            "      ");
        // Nested tags get this tag as parent. A true result means a nested tag ended with
        // SKIP_PAGE, and the flag goes straight up the call chain.
        if ( processText0(_jspx_th_logic_messagesPresent_0, _jspx_page_context) )
          return true;
        out.write("\n" +
            "      <br><span class=\"ErrorFieldContent\">- ");
        if ( processErrors0(_jspx_th_logic_messagesPresent_0, _jspx_page_context) )
          return true;
        out.write("</span>\n" +
            "    </td>\n" +
            "    ");
        // Asked after each pass whether to repeat. Any value other than EVAL_BODY_AGAIN ends the
        // loop.
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Checked whether or not the body ran, so the handler goes back to its pool on both outcomes
    // of this test.
    if (_jspx_th_logic_messagesPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
    return false;
  }

  /**
   * Renders the name text input inside the error cell. The enclosing messagesPresent handler
   * arrives as a JspTag and is cast to Tag for setParent.
   */
  private boolean processText0(JspTag _jspx_th_logic_messagesPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  org.apache.strutsel.taglib.html.ELTextTag
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_html_text_0 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_html_text_size_property_maxlength_nobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    // Linking the parent lets the input tag find its enclosing tags at run time; top-level tags
    // get null instead.
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_logic_messagesPresent_0);
    // The input shows 30 characters and accepts at most 255, bound to the form property "name".
    _jspx_th_html_text_0.setSizeExpr("30");
    _jspx_th_html_text_0.setMaxlengthExpr("255");
    _jspx_th_html_text_0.setPropertyExpr("name");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_maxlength_nobody.reuse(_jspx_th_html_text_0);
      return true;
    }
    _jspx_tagPool_html_text_size_property_maxlength_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Writes the error messages stored for "name" inside the ErrorFieldContent span, after the "- "
   * prefix written by the caller. The handler shares its pool with the errors tags for priority,
   * description and active.
   */
  private boolean processErrors0(JspTag _jspx_th_logic_messagesPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  org.apache.strutsel.taglib.html.ELErrorsTag
    org.apache.strutsel.taglib.html.ELErrorsTag _jspx_th_html_errors_0 = (org.apache.strutsel.taglib.html.ELErrorsTag) _jspx_tagPool_html_errors_property_nobody.get(org.apache.strutsel.taglib.html.ELErrorsTag.class);
    _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_0.setParent((Tag) _jspx_th_logic_messagesPresent_0);
    _jspx_th_html_errors_0.setPropertyExpr("name");
    _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_0);
      return true;
    }
    _jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * Plain branch for "name". The notPresent tag is the inverse test on the same property, so this
   * cell is written only when the messagesPresent branch above was skipped. The cell is classed
   * BlockContent and holds only the input.
   */
  private boolean processMessagesNotPresent0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_0.setParent(null);
    _jspx_th_logic_messagesNotPresent_0.setProperty("name");
    int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n" +
            "    <td width=\"30%\" class=\"BlockContent\">\n" +
            "      ");
        // Same 30/255 name input as in the error cell, so the field looks the same with or without
        // errors.
        if ( processText1(_jspx_th_logic_messagesNotPresent_0, _jspx_page_context) )
          return true;
        out.write("\n" +
            "    </td>\n" +
            "    ");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_0);
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_0);
    return false;
  }

  /**
   * Identical in attributes to processText0 and drawn from the same pool, but parented to the
   * messagesNotPresent handler instead. Changing size, maxlength or property should be done in
   * both so the two branches stay alike.
   */
  private boolean processText1(JspTag _jspx_th_logic_messagesNotPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  org.apache.strutsel.taglib.html.ELTextTag
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_html_text_1 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_html_text_size_property_maxlength_nobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_logic_messagesNotPresent_0);
    _jspx_th_html_text_1.setSizeExpr("30");
    _jspx_th_html_text_1.setMaxlengthExpr("255");
    _jspx_th_html_text_1.setPropertyExpr("name");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_maxlength_nobody.reuse(_jspx_th_html_text_1);
      return true;
    }
    _jspx_tagPool_html_text_size_property_maxlength_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Writes the 9x9 required-field icon before the Priority label. It shares a pool with the spacer
   * images because the attribute set is the same; only the values differ.
   */
  private boolean processImg1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  org.apache.strutsel.taglib.html.ELImgTag
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent(null);
    _jspx_th_html_img_1.setPageExpr("/images/icon_required.gif");
    _jspx_th_html_img_1.setWidthExpr("9");
    _jspx_th_html_img_1.setHeightExpr("9");
    _jspx_th_html_img_1.setBorderExpr("0");
    _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_1);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * Writes the Priority label from the key "alert.config.props.PB.Priority". The same key is
   * passed as baseKey to the option message list tags.
   */
  private boolean processMessage1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("alert.config.props.PB.Priority");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Error branch for "priority". Unlike the name cell, the error span follows the select directly
   * without a <br>. Both the select and the errors tag are parented to this handler.
   */
  private boolean processMessagesPresent1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_messagesPresent_1 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_1.setParent(null);
    _jspx_th_logic_messagesPresent_1.setProperty("priority");
    int _jspx_eval_logic_messagesPresent_1 = _jspx_th_logic_messagesPresent_1.doStartTag();
    if (_jspx_eval_logic_messagesPresent_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n" +
            "    <td width=\"30%\" class=\"ErrorField\">\n" +
            "      ");
        if ( processSelect0(_jspx_th_logic_messagesPresent_1, _jspx_page_context) )
          return true;
        out.write("\n" +
            "      <span class=\"ErrorFieldContent\">- ");
        if ( processErrors1(_jspx_th_logic_messagesPresent_1, _jspx_page_context) )
          return true;
        out.write("</span>\n" +
            "    </td>\n" +
            "    ");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_1);
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_1);
    return false;
  }

  /**
   * Renders the priority select in the error cell. Unlike the bodyless helpers it has a body, the
   * option list, and handles the BodyTag protocol. Its handler comes from the select pool shared
   * with processSelect1.
   */
  private boolean processSelect0(JspTag _jspx_th_logic_messagesPresent_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.strutsel.taglib.html.ELSelectTag
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_0 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((Tag) _jspx_th_logic_messagesPresent_1);
    _jspx_th_html_select_0.setPropertyExpr("priority");
    // Three outcomes: SKIP_BODY writes no options, EVAL_BODY_INCLUDE writes the body straight to
    // the current writer, and any other value, EVAL_BODY_BUFFERED, sends the body through a pushed
    // BodyContent.
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Pushing swaps the page writer for a BodyContent buffer. Everything the nested option
        // list writes during the loop lands there for the select tag to handle, rather than going
        // to the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // Called once, after setBodyContent and before the first pass, as the BodyTag contract
        // requires for buffered bodies.
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\n      ");
        // The option list tag writes to whatever writer is current, which in the buffered case is
        // the BodyContent pushed above.
        if ( processOptionMessageList0(_jspx_th_html_select_0, _jspx_page_context) )
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the previous writer, so the text written after the select goes back to the
      // enclosing output. It is skipped in the EVAL_BODY_INCLUDE case because nothing was pushed
      // then.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs after the writer is popped, and the select tag writes its closing markup to
    // the restored writer.
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
      return true;
    }
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Sets up the option message list under the error-branch select. It binds property "priorities",
   * base key "alert.config.props.PB.Priority" and filter true. The options it writes are decided
   * by that tag class from these values and the request data.
   */
  private boolean processOptionMessageList0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hq:optionMessageList
    OptionMessageListTag _jspx_th_hq_optionMessageList_0 = (OptionMessageListTag) _jspx_tagPool_hq_optionMessageList_property_filter_baseKey_nobody.get(OptionMessageListTag.class);
    _jspx_th_hq_optionMessageList_0.setPageContext(_jspx_page_context);
    // The parent is the select handler, so the option list tag can reach its enclosing select.
    _jspx_th_hq_optionMessageList_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_hq_optionMessageList_0.setProperty("priorities");
    _jspx_th_hq_optionMessageList_0.setBaseKey("alert.config.props.PB.Priority");
    _jspx_th_hq_optionMessageList_0.setFilter(true);
    _jspx_th_hq_optionMessageList_0.doStartTag();
    if (_jspx_th_hq_optionMessageList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_hq_optionMessageList_property_filter_baseKey_nobody.reuse(_jspx_th_hq_optionMessageList_0);
      return true;
    }
    _jspx_tagPool_hq_optionMessageList_property_filter_baseKey_nobody.reuse(_jspx_th_hq_optionMessageList_0);
    return false;
  }

  /**
   * Writes the messages stored for "priority" into the span that follows the select in the error
   * cell.
   */
  private boolean processErrors1(JspTag _jspx_th_logic_messagesPresent_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  org.apache.strutsel.taglib.html.ELErrorsTag
    org.apache.strutsel.taglib.html.ELErrorsTag _jspx_th_html_errors_1 = (org.apache.strutsel.taglib.html.ELErrorsTag) _jspx_tagPool_html_errors_property_nobody.get(org.apache.strutsel.taglib.html.ELErrorsTag.class);
    _jspx_th_html_errors_1.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_1.setParent((Tag) _jspx_th_logic_messagesPresent_1);
    _jspx_th_html_errors_1.setPropertyExpr("priority");
    _jspx_th_html_errors_1.doStartTag();
    if (_jspx_th_html_errors_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_1);
      return true;
    }
    _jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_1);
    return false;
  }

  /**
   * Plain branch for "priority". It is written only when the error branch was skipped, and the
   * cell holds just the select.
   */
  private boolean processMessagesNotPresent1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_1 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_1.setParent(null);
    _jspx_th_logic_messagesNotPresent_1.setProperty("priority");
    int _jspx_eval_logic_messagesNotPresent_1 = _jspx_th_logic_messagesNotPresent_1.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n" +
            "    <td width=\"30%\" class=\"BlockContent\">\n" +
            "      ");
        if ( processSelect1(_jspx_th_logic_messagesNotPresent_1, _jspx_page_context) )
          return true;
        out.write("\n" +
            "    </td>\n" +
            "    ");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_1);
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_1);
    return false;
  }

  /**
   * Same select as processSelect0, including the push/pop handling of a buffered body, but
   * parented to the notPresent handler. The two must stay consistent so the field renders the same
   * in both branches.
   */
  private boolean processSelect1(JspTag _jspx_th_logic_messagesNotPresent_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.strutsel.taglib.html.ELSelectTag
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_1 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
    _jspx_th_html_select_1.setParent((Tag) _jspx_th_logic_messagesNotPresent_1);
    _jspx_th_html_select_1.setPropertyExpr("priority");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write("\n      ");
        if ( processOptionMessageList1(_jspx_th_html_select_1, _jspx_page_context) )
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_1);
      return true;
    }
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_1);
    return false;
  }

  /**
   * Same option list setup as processOptionMessageList0, under the plain-branch select. Both use
   * one pool because they set the same property, baseKey and filter attributes.
   */
  private boolean processOptionMessageList1(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hq:optionMessageList
    OptionMessageListTag _jspx_th_hq_optionMessageList_1 = (OptionMessageListTag) _jspx_tagPool_hq_optionMessageList_property_filter_baseKey_nobody.get(OptionMessageListTag.class);
    _jspx_th_hq_optionMessageList_1.setPageContext(_jspx_page_context);
    _jspx_th_hq_optionMessageList_1.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_hq_optionMessageList_1.setProperty("priorities");
    _jspx_th_hq_optionMessageList_1.setBaseKey("alert.config.props.PB.Priority");
    _jspx_th_hq_optionMessageList_1.setFilter(true);
    _jspx_th_hq_optionMessageList_1.doStartTag();
    if (_jspx_th_hq_optionMessageList_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_hq_optionMessageList_property_filter_baseKey_nobody.reuse(_jspx_th_hq_optionMessageList_1);
      return true;
    }
    _jspx_tagPool_hq_optionMessageList_property_filter_baseKey_nobody.reuse(_jspx_th_hq_optionMessageList_1);
    return false;
  }

  /**
   * Writes the Description label from "common.label.Description". No required icon is written
   * before it.
   */
  private boolean processMessage2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("common.label.Description");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Error branch for "description": textarea, then the error span, inside an ErrorField cell. As
   * for priority, no <br> comes before the span.
   */
  private boolean processMessagesPresent2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_messagesPresent_2 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_2.setParent(null);
    _jspx_th_logic_messagesPresent_2.setProperty("description");
    int _jspx_eval_logic_messagesPresent_2 = _jspx_th_logic_messagesPresent_2.doStartTag();
    if (_jspx_eval_logic_messagesPresent_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n" +
            "    <td width=\"30%\" class=\"ErrorField\">\n" +
            "      ");
        if ( processTextarea0(_jspx_th_logic_messagesPresent_2, _jspx_page_context) )
          return true;
        out.write("\n" +
            "      <span class=\"ErrorFieldContent\">- ");
        if ( processErrors2(_jspx_th_logic_messagesPresent_2, _jspx_page_context) )
          return true;
        out.write("</span>\n" +
            "    </td>\n" +
            "    ");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_2);
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_2);
    return false;
  }

  /**
   * A 40-column, 3-row textarea bound to "description". Its pool holds only textarea handlers with
   * exactly the cols, rows and property attributes.
   */
  private boolean processTextarea0(JspTag _jspx_th_logic_messagesPresent_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  org.apache.strutsel.taglib.html.ELTextareaTag
    org.apache.strutsel.taglib.html.ELTextareaTag _jspx_th_html_textarea_0 = (org.apache.strutsel.taglib.html.ELTextareaTag) _jspx_tagPool_html_textarea_rows_property_cols_nobody.get(org.apache.strutsel.taglib.html.ELTextareaTag.class);
    _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
    _jspx_th_html_textarea_0.setParent((Tag) _jspx_th_logic_messagesPresent_2);
    _jspx_th_html_textarea_0.setColsExpr("40");
    _jspx_th_html_textarea_0.setRowsExpr("3");
    _jspx_th_html_textarea_0.setPropertyExpr("description");
    _jspx_th_html_textarea_0.doStartTag();
    if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_textarea_rows_property_cols_nobody.reuse(_jspx_th_html_textarea_0);
      return true;
    }
    _jspx_tagPool_html_textarea_rows_property_cols_nobody.reuse(_jspx_th_html_textarea_0);
    return false;
  }

  /**
   * Writes the messages stored for "description" into the error span.
   */
  private boolean processErrors2(JspTag _jspx_th_logic_messagesPresent_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  org.apache.strutsel.taglib.html.ELErrorsTag
    org.apache.strutsel.taglib.html.ELErrorsTag _jspx_th_html_errors_2 = (org.apache.strutsel.taglib.html.ELErrorsTag) _jspx_tagPool_html_errors_property_nobody.get(org.apache.strutsel.taglib.html.ELErrorsTag.class);
    _jspx_th_html_errors_2.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_2.setParent((Tag) _jspx_th_logic_messagesPresent_2);
    _jspx_th_html_errors_2.setPropertyExpr("description");
    _jspx_th_html_errors_2.doStartTag();
    if (_jspx_th_html_errors_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_2);
      return true;
    }
    _jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_2);
    return false;
  }

  /**
   * Plain branch for "description", written when the error branch was skipped. It holds only the
   * textarea from processTextarea1.
   */
  private boolean processMessagesNotPresent2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_2 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_2.setParent(null);
    _jspx_th_logic_messagesNotPresent_2.setProperty("description");
    int _jspx_eval_logic_messagesNotPresent_2 = _jspx_th_logic_messagesNotPresent_2.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n" +
            "    <td width=\"30%\" class=\"BlockContent\">\n" +
            "      ");
        if ( processTextarea1(_jspx_th_logic_messagesNotPresent_2, _jspx_page_context) )
          return true;
        out.write("\n" +
            "    </td>\n" +
            "    ");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_2);
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_2);
    return false;
  }

  /**
   * Twin of processTextarea0 with the same 40x3 size, parented to the notPresent handler.
   */
  private boolean processTextarea1(JspTag _jspx_th_logic_messagesNotPresent_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  org.apache.strutsel.taglib.html.ELTextareaTag
    org.apache.strutsel.taglib.html.ELTextareaTag _jspx_th_html_textarea_1 = (org.apache.strutsel.taglib.html.ELTextareaTag) _jspx_tagPool_html_textarea_rows_property_cols_nobody.get(org.apache.strutsel.taglib.html.ELTextareaTag.class);
    _jspx_th_html_textarea_1.setPageContext(_jspx_page_context);
    _jspx_th_html_textarea_1.setParent((Tag) _jspx_th_logic_messagesNotPresent_2);
    _jspx_th_html_textarea_1.setColsExpr("40");
    _jspx_th_html_textarea_1.setRowsExpr("3");
    _jspx_th_html_textarea_1.setPropertyExpr("description");
    _jspx_th_html_textarea_1.doStartTag();
    if (_jspx_th_html_textarea_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_textarea_rows_property_cols_nobody.reuse(_jspx_th_html_textarea_1);
      return true;
    }
    _jspx_tagPool_html_textarea_rows_property_cols_nobody.reuse(_jspx_th_html_textarea_1);
    return false;
  }

  /**
   * Required-field icon for the Active label, with the same image and 9x9 size as for Priority.
   */
  private boolean processImg2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  org.apache.strutsel.taglib.html.ELImgTag
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_2 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_2.setPageContext(_jspx_page_context);
    _jspx_th_html_img_2.setParent(null);
    _jspx_th_html_img_2.setPageExpr("/images/icon_required.gif");
    _jspx_th_html_img_2.setWidthExpr("9");
    _jspx_th_html_img_2.setHeightExpr("9");
    _jspx_th_html_img_2.setBorderExpr("0");
    _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_2);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * Writes the Active label from "alert.config.props.PB.Active".
   */
  private boolean processMessage3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("alert.config.props.PB.Active");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Error branch for "active". It writes the "true" radio with its Yes text, a line break, the
   * "false" radio with its No text, then the error span. Here both radios are plain; the
   * choose-based warning exists only in the plain branch.
   */
  private boolean processMessagesPresent3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_messagesPresent_3 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_3.setParent(null);
    _jspx_th_logic_messagesPresent_3.setProperty("active");
    int _jspx_eval_logic_messagesPresent_3 = _jspx_th_logic_messagesPresent_3.doStartTag();
    if (_jspx_eval_logic_messagesPresent_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n" +
            "    <td width=\"30%\" class=\"ErrorField\">\n" +
            "      ");
        // The radio and its label are separate tags, so the label text follows the input rather
        // than wrapping it.
        if ( processRadio0(_jspx_th_logic_messagesPresent_3, _jspx_page_context) )
          return true;
        out.write("\n" +
            "      ");
        if ( processMessage4(_jspx_th_logic_messagesPresent_3, _jspx_page_context) )
          return true;
        out.write("<br>\n" +
            "      ");
        if ( processRadio1(_jspx_th_logic_messagesPresent_3, _jspx_page_context) )
          return true;
        out.write("\n" +
            "      ");
        if ( processMessage5(_jspx_th_logic_messagesPresent_3, _jspx_page_context) )
          return true;
        out.write("\n" +
            "      <span class=\"ErrorFieldContent\">- ");
        if ( processErrors3(_jspx_th_logic_messagesPresent_3, _jspx_page_context) )
          return true;
        out.write("</span>\n" +
            "    </td>\n" +
            "    ");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_3);
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_3);
    return false;
  }

  /**
   * Radio bound to "active" with value "true". Each radio sets only property and value, and the
   * Struts radio tag decides from the form which option is checked.
   */
  private boolean processRadio0(JspTag _jspx_th_logic_messagesPresent_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  org.apache.strutsel.taglib.html.ELRadioTag
    org.apache.strutsel.taglib.html.ELRadioTag _jspx_th_html_radio_0 = (org.apache.strutsel.taglib.html.ELRadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
    _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_0.setParent((Tag) _jspx_th_logic_messagesPresent_3);
    _jspx_th_html_radio_0.setPropertyExpr("active");
    _jspx_th_html_radio_0.setValueExpr("true");
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_0);
      return true;
    }
    _jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_0);
    return false;
  }

  /**
   * Yes text beside the "true" radio in the error cell, parented to the messagesPresent handler.
   */
  private boolean processMessage4(JspTag _jspx_th_logic_messagesPresent_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_logic_messagesPresent_3);
    _jspx_th_fmt_message_4.setKey("alert.config.props.PB.ActiveYes");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Radio bound to "active" with value "false", without the onchange warning that the plain branch
   * may add.
   */
  private boolean processRadio1(JspTag _jspx_th_logic_messagesPresent_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  org.apache.strutsel.taglib.html.ELRadioTag
    org.apache.strutsel.taglib.html.ELRadioTag _jspx_th_html_radio_1 = (org.apache.strutsel.taglib.html.ELRadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
    _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_1.setParent((Tag) _jspx_th_logic_messagesPresent_3);
    _jspx_th_html_radio_1.setPropertyExpr("active");
    _jspx_th_html_radio_1.setValueExpr("false");
    _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_1);
      return true;
    }
    _jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_1);
    return false;
  }

  /**
   * No text beside the "false" radio in the error cell.
   */
  private boolean processMessage5(JspTag _jspx_th_logic_messagesPresent_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_logic_messagesPresent_3);
    _jspx_th_fmt_message_5.setKey("alert.config.props.PB.ActiveNo");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Writes the messages stored for "active" at the end of the error cell.
   */
  private boolean processErrors3(JspTag _jspx_th_logic_messagesPresent_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  org.apache.strutsel.taglib.html.ELErrorsTag
    org.apache.strutsel.taglib.html.ELErrorsTag _jspx_th_html_errors_3 = (org.apache.strutsel.taglib.html.ELErrorsTag) _jspx_tagPool_html_errors_property_nobody.get(org.apache.strutsel.taglib.html.ELErrorsTag.class);
    _jspx_th_html_errors_3.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_3.setParent((Tag) _jspx_th_logic_messagesPresent_3);
    _jspx_th_html_errors_3.setPropertyExpr("active");
    _jspx_th_html_errors_3.doStartTag();
    if (_jspx_th_html_errors_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_3);
      return true;
    }
    _jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_3);
    return false;
  }

  /**
   * Plain branch for "active". The "true" radio and Yes text are fixed. The "false" radio goes
   * through a choose block, so its form depends on the alertDef attribute, and the No text follows
   * it.
   */
  private boolean processMessagesNotPresent3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_3 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_3.setParent(null);
    _jspx_th_logic_messagesNotPresent_3.setProperty("active");
    int _jspx_eval_logic_messagesNotPresent_3 = _jspx_th_logic_messagesNotPresent_3.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n" +
            "    <td width=\"30%\" class=\"BlockContent\">\n" +
            "      ");
        if ( processRadio2(_jspx_th_logic_messagesNotPresent_3, _jspx_page_context) )
          return true;
        out.write("\n" +
            "      ");
        if ( processMessage6(_jspx_th_logic_messagesNotPresent_3, _jspx_page_context) )
          return true;
        out.write("<br>\n" +
            "      ");
        // The choose block writes the "false" radio in one of two forms, always before the No
        // label written next.
        if ( processChoose0(_jspx_th_logic_messagesNotPresent_3, _jspx_page_context) )
          return true;
        out.write("\n" +
            "      ");
        if ( processMessage8(_jspx_th_logic_messagesNotPresent_3, _jspx_page_context) )
          return true;
        out.write("\n" +
            "    </td>\n" +
            "    ");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_3);
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_3);
    return false;
  }

  /**
   * Radio for value "true" in the plain cell. It has no conditional variant, unlike the "false"
   * radio.
   */
  private boolean processRadio2(JspTag _jspx_th_logic_messagesNotPresent_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  org.apache.strutsel.taglib.html.ELRadioTag
    org.apache.strutsel.taglib.html.ELRadioTag _jspx_th_html_radio_2 = (org.apache.strutsel.taglib.html.ELRadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
    _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_2.setParent((Tag) _jspx_th_logic_messagesNotPresent_3);
    _jspx_th_html_radio_2.setPropertyExpr("active");
    _jspx_th_html_radio_2.setValueExpr("true");
    _jspx_th_html_radio_2.doStartTag();
    if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_2);
      return true;
    }
    _jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_2);
    return false;
  }

  /**
   * Yes text for the plain cell, the same key as processMessage4 with a different parent.
   */
  private boolean processMessage6(JspTag _jspx_th_logic_messagesNotPresent_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_logic_messagesNotPresent_3);
    _jspx_th_fmt_message_6.setKey("alert.config.props.PB.ActiveYes");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Groups processWhen0 and processOtherwise0. Under JSTL rules the first when whose test is true
   * runs and otherwise runs only if none did, so exactly one form of the "false" radio is written.
   * Both children are parented to this handler because the when and otherwise tags need their
   * enclosing choose.
   */
  private boolean processChoose0(JspTag _jspx_th_logic_messagesNotPresent_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_logic_messagesNotPresent_3);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      \t");
        // The when is evaluated before the otherwise; that order lets the choose record whether a
        // branch already ran.
        if ( processWhen0(_jspx_th_c_choose_0, _jspx_page_context) )
          return true;
        out.write("\n      \t");
        if ( processOtherwise0(_jspx_th_c_choose_0, _jspx_page_context) )
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Writes a plain "false" radio when the test holds.
   */
  private boolean processWhen0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // Evaluated per request. The EL "or" stops at the first true operand. Example: with no
    // alertDef attribute, empty gives true and alertDef.enabled is never read. With an alertDef
    // whose enabled is false, the test is false and the otherwise branch runs instead. With
    // enabled true, the test is true.
    _jspx_th_c_when_0.setTest(((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty alertDef or alertDef.enabled}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t      ");
        if ( processRadio3(_jspx_th_c_when_0, _jspx_page_context) )
          return true;
        out.write("\n      \t");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Plain radio bound to "active" with value "false". It comes from the shared radio pool because
   * it sets no onchange.
   */
  private boolean processRadio3(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  org.apache.strutsel.taglib.html.ELRadioTag
    org.apache.strutsel.taglib.html.ELRadioTag _jspx_th_html_radio_3 = (org.apache.strutsel.taglib.html.ELRadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
    _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_3.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_html_radio_3.setPropertyExpr("active");
    _jspx_th_html_radio_3.setValueExpr("false");
    _jspx_th_html_radio_3.doStartTag();
    if (_jspx_th_html_radio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_3);
      return true;
    }
    _jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_3);
    return false;
  }

  /**
   * Runs only when the when test was false, meaning alertDef exists and is not enabled. It first
   * stores the warning text, then writes the radio whose script shows it. That order is required:
   * the radio's onchange expression reads the variable the message tag sets.
   */
  private boolean processOtherwise0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      \t  ");
        if ( processMessage7(_jspx_th_c_otherwise_0, _jspx_page_context) )
          return true;
        out.write("\n\t      ");
        if ( processRadio4(_jspx_th_c_otherwise_0, _jspx_page_context) )
          return true;
        out.write("\n      \t");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Because var is set, fmt:message stores the text for
   * "alert.config.props.PB.ActiveButDisabledWarning" in the variable activeButDisabledWarningMsg,
   * page scope by JSTL default, instead of writing it. It must run before processRadio4 in the
   * same request.
   */
  private boolean processMessage7(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_7.setVar("activeButDisabledWarningMsg");
    _jspx_th_fmt_message_7.setKey("alert.config.props.PB.ActiveButDisabledWarning");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_var_key_nobody.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_var_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * The "false" radio for a disabled definition. It differs from processRadio3 only in its
   * onchange script, which is why it draws from the separate onchange pool.
   */
  private boolean processRadio4(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  org.apache.strutsel.taglib.html.ELRadioTag
    org.apache.strutsel.taglib.html.ELRadioTag _jspx_th_html_radio_4 = (org.apache.strutsel.taglib.html.ELRadioTag) _jspx_tagPool_html_radio_onchange_value_property_nobody.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
    _jspx_th_html_radio_4.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_4.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_html_radio_4.setPropertyExpr("active");
    _jspx_th_html_radio_4.setValueExpr("false");
    // The expression is evaluated when the tag runs and substitutes the stored message into the
    // script text. Example: a stored message Warning text yields the handler if (this.checked) {
    // alert('Warning text'); }, which shows the message when this radio becomes selected.
    _jspx_th_html_radio_4.setOnchangeExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("if (this.checked) { alert('${activeButDisabledWarningMsg}'); }", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_html_radio_4.doStartTag();
    if (_jspx_th_html_radio_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_radio_onchange_value_property_nobody.reuse(_jspx_th_html_radio_4);
      return true;
    }
    _jspx_tagPool_html_radio_onchange_value_property_nobody.reuse(_jspx_th_html_radio_4);
    return false;
  }

  /**
   * No text after whichever radio the choose wrote, parented to the notPresent handler rather than
   * to the choose. It is written in both choose outcomes.
   */
  private boolean processMessage8(JspTag _jspx_th_logic_messagesNotPresent_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_logic_messagesNotPresent_3);
    _jspx_th_fmt_message_8.setKey("alert.config.props.PB.ActiveNo");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Writes the 1x1 spacer in the closing row, with the same attributes and pool as processImg0.
   */
  private boolean processImg3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  org.apache.strutsel.taglib.html.ELImgTag
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_3 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_3.setPageContext(_jspx_page_context);
    _jspx_th_html_img_3.setParent(null);
    _jspx_th_html_img_3.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_3.setWidthExpr("1");
    _jspx_th_html_img_3.setHeightExpr("1");
    _jspx_th_html_img_3.setBorderExpr("0");
    _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_3);
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_3);
    return false;
  }
}
