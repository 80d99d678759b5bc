/*
 * Renders the general-properties part of an auto-discovery form as an HTML fragment. Its content
 * depends on the EL value onlyAIplatform, resolved from the page, request, session or application
 * scope. When that value is false or absent, it inserts the ".header.tab" tile with a tab key,
 * then a table holding a name text field (with an error cell or a hint cell) and a description
 * textarea. When it is true, it writes only hidden name and description fields. _jspInit must run
 * before any request so the tag handler pools exist, and _jspDestroy releases them. Each private
 * process method borrows a handler from its pool, runs it, returns it, and reports true when the
 * page must stop; every caller passes that result straight up to _jspService.
 */
package jsp.resource.platform.autodiscovery;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Servlet whose per-request entry point is _jspService. One instance serves many requests, so
 * request state lives only in locals and the PageContext. The fields hold pools and factories set
 * once in _jspInit.
 */
public final class AutoDiscoveryPropertiesForm_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * A single factory for the class both creates each request's PageContext and releases it in the
   * finally block, so the two calls always pair with the same implementation.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this list, so getDependants reports null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool hands out handlers of one tag class with one attribute set. A handler taken with get
   * goes back with reuse so later requests can borrow it again.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  /**
   * Shared by the required-field icon and the bottom spacer image, which set the same four
   * attributes with different values.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_img_width_page_height_border_nobody;
  /**
   * Shared by three message lookups: the name label, the name hint and the description label.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
  /**
   * Shared by the two name text fields; at most one of them renders per request, because their
   * enclosing tags test opposite conditions.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_text_size_property_maxlength_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_errors_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_textarea_rows_property_cols_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Shared by the hidden name and description fields written in the otherwise branch.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet context attribute in _jspInit; it stays null when that attribute is not
   * set.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Answers the container's query for the files this page depends on by returning the static list
   * as it stands.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request. Every pool must be created here, because the process methods
   * call get and reuse on them without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_img_width_page_height_border_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_messagesPresent_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_text_size_property_maxlength_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_errors_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_messagesNotPresent_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_textarea_rows_property_cols_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The factory comes from the JSP application context of this servlet context, so every page in
    // the same web application obtains it from the same place.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    javax.servlet.ServletContext application = getServletConfig().getServletContext();
    // The attribute key is the fully qualified class name, so only an object stored under exactly
    // that name is picked up.
    Class clazz = org.apache.AnnotationProcessor.class;
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) application.getAttribute(clazz.getName());
  }

  /**
   * Releases each of the fourteen pools created in _jspInit. This list must stay in step with that
   * method so that no pool is left holding handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_value_name_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_logic_img_width_page_height_border_nobody.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_logic_messagesPresent_property.release();
    _jspx_tagPool_logic_text_size_property_maxlength_nobody.release();
    _jspx_tagPool_logic_errors_property_nobody.release();
    _jspx_tagPool_logic_messagesNotPresent_property.release();
    _jspx_tagPool_logic_textarea_rows_property_cols_nobody.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
  }

  /**
   * Handles one request. It builds a PageContext, writes the title section and then the contents
   * section, and stops early if either reports a skip-page request. On any other failure it clears
   * the buffer and hands the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out_error = null;
    javax.servlet.jsp.PageContext _jspx_page_context_error = null;
    try {
      // Set before any output is buffered, so the header is in place when the buffer is first
      // flushed.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is needed, a buffer of 8192, and
      // autoflush on. With autoflush, output beyond the buffer is flushed rather than raising an
      // overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // The catch and finally blocks work through this copy. It stays null if getPageContext
      // itself threw.
      _jspx_page_context_error = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept so the catch block can clear the same writer the page wrote to.
      _jspx_out_error = out;
      out.write("\n\n\n\n\n\n");
      out.write("\n\n\n<!--  GENERAL PROPERTIES TITLE -->\n");
      // A true result means a nested tag asked to skip the rest of the page, so nothing more is
      // written. The finally block still releases the context.
      if (processIfTag(_jspx_page_context_error)) {
        return;
      }
      out.write("\n<!--  /  -->\n\n<!--  GENERAL PROPERTIES CONTENTS -->\n");
      // The contents section runs whatever the title section rendered; each section evaluates
      // onlyAIplatform on its own.
      if (processChooseTag(_jspx_page_context_error)) {
        return;
      }
      out.write("\n<!--  /  -->\n");
    } catch (Throwable t) {
      // SkipPageException is how a tag ends the page early, so it is swallowed without clearing
      // output or reporting an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out_error;
        // Clearing drops buffered, unflushed markup so error output does not follow half a form. A
        // zero buffer has nothing to clear. An IOException here is ignored so that the original
        // Throwable still reaches handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // Passes the Throwable to the page context, which was created without an error page URL.
        if (_jspx_page_context_error != null) _jspx_page_context_error.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns above, so the context is always given back
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context_error);
    }
  }

  /**
   * Renders the title section. It evaluates ${not onlyAIplatform} once and, when that is true,
   * writes the tab header tile. Example: if onlyAIplatform is Boolean.TRUE, the test is false,
   * doStartTag returns SKIP_BODY and only doEndTag runs. If the attribute is absent, EL coerces
   * null to false, so the test is true and the header renders. Returns true only when this tag or
   * its nested insert asks to skip the page.
   */
  private boolean processIfTag(
    PageContext _jspx_page_context_error
    )
    throws Throwable
  {
    // Output goes through the page context's current writer, which is fetched each time because an
    // enclosing body tag could have pushed a different one.
    JspWriter _jspx_out = _jspx_page_context_error.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_test = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_test.setPageContext(_jspx_page_context_error);
    // Parent is null because this tag sits at the top level of the page.
    _jspx_th_c_if_test.setParent(null);
    // The EL result is coerced to Boolean, with no function map and no XML escaping, then unboxed
    // for the test.
    _jspx_th_c_if_test.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not onlyAIplatform}", java.lang.Boolean.class, (PageContext)_jspx_page_context_error, null, false)).booleanValue());
    int _jspx_eval_c_if_test_0 = _jspx_th_c_if_test.doStartTag();
    // The body runs only if the test passed. The loop exits unless doAfterBody asks for
    // EVAL_BODY_AGAIN, so the body normally runs once.
    if (_jspx_eval_c_if_test_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        _jspx_out.write('\n');
        _jspx_out.write(' ');
        _jspx_out.write(' ');
        if (processInsertTag(_jspx_th_c_if_test, _jspx_page_context_error))
          return true;
        _jspx_out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_test.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to the pool on both paths so it can serve a later request.
    if (_jspx_th_c_if_test.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_test);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_test);
    return false;
  }

  /**
   * Inserts the ".header.tab" tiles definition as a child of the if tag. The put tag in its body
   * must run inside it so the tabKey attribute is attached to this insert before doEndTag renders
   * the definition.
   */
  private boolean processInsertTag(
    javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_test,
    PageContext _jspx_page_context_error
    )
    throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context_error.getOut();
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_definition = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_definition.setPageContext(_jspx_page_context_error);
    // The parent link is what lets the nested put tag find this insert.
    _jspx_th_tiles_insert_definition.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_test);
    _jspx_th_tiles_insert_definition.setDefinition(".header.tab");
    int _jspx_eval_tiles_insert_definition_0 = _jspx_th_tiles_insert_definition.doStartTag();
    if (_jspx_eval_tiles_insert_definition_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        _jspx_out.write("\n    ");
        if (processPutTag(_jspx_th_tiles_insert_definition, _jspx_page_context_error))
          return true;
        _jspx_out.write('\n');
        _jspx_out.write(' ');
        _jspx_out.write(' ');
        // As with the if tag, the body runs once unless doAfterBody asks to repeat it.
        int evalDoAfterBody = _jspx_th_tiles_insert_definition.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_definition.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_definition);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_definition);
    return false;
  }

  /**
   * Sets the tile attribute tabKey to resource.autodiscovery.AutoDiscoveryPropertiesTab on the
   * enclosing insert. The tag has no body, so only doStartTag and doEndTag run.
   */
  private boolean processPutTag(
    javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_definition,
    PageContext _jspx_page_context_error
    )
    throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context_error.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_value_name_nobody = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_value_name_nobody.setPageContext(_jspx_page_context_error);
    // The parent must be the insert tag, because the put tag registers its value with its
    // enclosing insert.
    _jspx_th_tiles_put_value_name_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_definition);
    _jspx_th_tiles_put_value_name_nobody.setName("tabKey");
    _jspx_th_tiles_put_value_name_nobody.setValue("resource.autodiscovery.AutoDiscoveryPropertiesTab");
    int _jspx_eval_tiles_put_value_name_nobody_0 = _jspx_th_tiles_put_value_name_nobody.doStartTag();
    // For a bodiless tag, a SKIP_PAGE from doEndTag is the only way it can stop the page.
    if (_jspx_th_tiles_put_value_name_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_value_name_nobody);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_value_name_nobody);
    return false;
  }

  /**
   * Renders the contents section. The when child writes the editable table when ${not
   * onlyAIplatform} is true; otherwise the other child writes hidden fields. The when call must
   * come before the otherwise call, because the choose tag lets the otherwise body run only if no
   * earlier when matched.
   */
  private boolean processChooseTag(
    PageContext _jspx_page_context_error
    )
    throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context_error.getOut();
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose.setPageContext(_jspx_page_context_error);
    // A top-level tag, so it has no parent; its children take it as their parent.
    _jspx_th_c_choose.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        _jspx_out.write('\n');
        _jspx_out.write(' ');
        _jspx_out.write(' ');
        // Order matters here. Calling the otherwise branch first would let it render before the
        // when result had been recorded on the choose tag.
        if (processWhenTag(_jspx_th_c_choose, _jspx_page_context_error))
          return true;
        _jspx_out.write('\n');
        _jspx_out.write(' ');
        _jspx_out.write(' ');
        if (processOtherwiseTag(_jspx_th_c_choose, _jspx_page_context_error))
          return true;
        _jspx_out.write('\n');
        // Whitespace between the children is written into the choose body along with them; the
        // loop normally ends after one pass.
        int evalDoAfterBody = _jspx_th_c_choose.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose);
    return false;
  }

  /**
   * Tests the same expression as the title section, so the header tab and the editable table
   * appear together or not at all. When true, it writes one row of four cells: the name label with
   * the required icon, a name cell chosen by whether the name property has messages, the
   * description label, and the textarea. A bottom-line row follows.
   */
  private boolean processWhenTag(
    javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose,
    PageContext _jspx_page_context_error
    )
    throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context_error.getOut();
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_test = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_test.setPageContext(_jspx_page_context_error);
    // The parent must be the choose tag, since a when tag rejects any other parent.
    _jspx_th_c_when_test.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose);
    _jspx_th_c_when_test.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not onlyAIplatform}", java.lang.Boolean.class, (PageContext)_jspx_page_context_error, null, false)).booleanValue());
    int _jspx_eval_c_when_test_0 = _jspx_th_c_when_test.doStartTag();
    if (_jspx_eval_c_when_test_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The cell widths of 20, 30, 20 and 30 percent add up to the table's 100 percent.
        _jspx_out.write("\n\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t");
        _jspx_out.write("<tr valign=\"top\">\n\t\t");
        _jspx_out.write("<td width=\"20%\" class=\"BlockLabel\">");
        if (processRequiredIconTag(_jspx_th_c_when_test, _jspx_page_context_error))
          return true;
        if (processNameMessageTag(_jspx_th_c_when_test, _jspx_page_context_error))
          return true;
        _jspx_out.write("</td>\n");
        // Exactly one of the next two tags writes the name value cell, because they test the same
        // property for opposite conditions.
        if (processMessagesPresentTag(_jspx_th_c_when_test, _jspx_page_context_error))
          return true;
        _jspx_out.write('\n');
        if (processMessagesNotPresentTag(_jspx_th_c_when_test, _jspx_page_context_error))
          return true;
        _jspx_out.write("\n\t\t");
        _jspx_out.write("<td width=\"20%\" class=\"BlockLabel\">");
        if (processDescriptionMessageTag(_jspx_th_c_when_test, _jspx_page_context_error))
          return true;
        _jspx_out.write("</td>\n\t\t<td width=\"30%\" class=\"BlockContent\">");
        if (processDescriptionTextareaTag(_jspx_th_c_when_test, _jspx_page_context_error))
          return true;
        _jspx_out.write("</td>\n\t");
        _jspx_out.write("</tr>\n");
        _jspx_out.write("\t<tr>\n      <td colspan=\"4\" class=\"BlockBottomLine\">");
        // colspan 4 matches the four cells of the row above.
        if (processSpacerTag(_jspx_th_c_when_test, _jspx_page_context_error))
          return true;
        _jspx_out.write("</td>\n    </tr>\n</table>\n  ");
        int evalDoAfterBody = _jspx_th_c_when_test.doAfterBody();
        // A true result from any child above returns at once, skipping this loop control and the
        // handler's return to its pool.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_test.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_test);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_test);
    return false;
  }

  /**
   * Writes a 9 by 9, borderless required-field icon just before the name label text. It draws from
   * the image pool that processSpacerTag also uses, so each caller must set all four attributes
   * before doStartTag.
   */
  private boolean processRequiredIconTag(
    javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_test,
    PageContext _jspx_page_context_error
    )
    throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context_error.getOut();
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_logic_img_width_page_height_border_nobody = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_logic_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_logic_img_width_page_height_border_nobody.setPageContext(_jspx_page_context_error);
    _jspx_th_logic_img_width_page_height_border_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_test);
    _jspx_th_logic_img_width_page_height_border_nobody.setPageExpr("/images/icon_required.gif");
    _jspx_th_logic_img_width_page_height_border_nobody.setWidthExpr("9");
    _jspx_th_logic_img_width_page_height_border_nobody.setHeightExpr("9");
    _jspx_th_logic_img_width_page_height_border_nobody.setBorderExpr("0");
    int _jspx_eval_logic_img_width_page_height_border_nobody_0 = _jspx_th_logic_img_width_page_height_border_nobody.doStartTag();
    if (_jspx_th_logic_img_width_page_height_border_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_img_width_page_height_border_nobody.reuse(_jspx_th_logic_img_width_page_height_border_nobody);
      return true;
    }
    _jspx_tagPool_logic_img_width_page_height_border_nobody.reuse(_jspx_th_logic_img_width_page_height_border_nobody);
    return false;
  }

  /**
   * Writes the localized text for common.label.Name inside the label cell that the caller opened.
   */
  private boolean processNameMessageTag(
    javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_test,
    PageContext _jspx_page_context_error
    )
    throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context_error.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key.setPageContext(_jspx_page_context_error);
    _jspx_th_fmt_message_key.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_test);
    _jspx_th_fmt_message_key.setKey("common.label.Name");
    int _jspx_eval_fmt_message_key_0 = _jspx_th_fmt_message_key.doStartTag();
    if (_jspx_th_fmt_message_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key);
    return false;
  }

  /**
   * Writes the name cell in error style when messages exist for the name property: the text field,
   * a line break, then those messages after a dash. Returns true only on a skip-page request from
   * this tag or a child.
   */
  private boolean processMessagesPresentTag(
    javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_test,
    PageContext _jspx_page_context_error
    )
    throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context_error.getOut();
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_property = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_property.setPageContext(_jspx_page_context_error);
    _jspx_th_logic_messagesPresent_property.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_test);
    // Only messages filed under the property name count. Errors on other fields do not switch this
    // cell to error style.
    _jspx_th_logic_messagesPresent_property.setProperty("name");
    int _jspx_eval_logic_messagesPresent_property_0 = _jspx_th_logic_messagesPresent_property.doStartTag();
    // The body writes the whole error-styled cell, including its opening and closing td tags, so a
    // skipped body leaves no cell behind.
    if (_jspx_eval_logic_messagesPresent_property_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        _jspx_out.write("\n\t\t<td width=\"30%\" class=\"ErrorField\">\n            ");
        if (processPresentNameTextTag(_jspx_th_logic_messagesPresent_property, _jspx_page_context_error))
          return true;
        _jspx_out.write("<br>\n            <span class=\"ErrorFieldContent\">- ");
        if (processErrorsTag(_jspx_th_logic_messagesPresent_property, _jspx_page_context_error))
          return true;
        _jspx_out.write("</span>\n        </td>\n");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_property.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_property.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_property);
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_property);
    return false;
  }

  /**
   * Text input bound to the form property name, 30 characters wide and accepting at most 40,
   * nested inside the messages-present tag.
   */
  private boolean processPresentNameTextTag(
    javax.servlet.jsp.tagext.JspTag _jspx_th_logic_messagesPresent_property,
    PageContext _jspx_page_context_error
    )
    throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context_error.getOut();
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_logic_text_size_property_maxlength_nobody = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_logic_text_size_property_maxlength_nobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_logic_text_size_property_maxlength_nobody.setPageContext(_jspx_page_context_error);
    _jspx_th_logic_text_size_property_maxlength_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_property);
    _jspx_th_logic_text_size_property_maxlength_nobody.setSizeExpr("30");
    _jspx_th_logic_text_size_property_maxlength_nobody.setMaxlengthExpr("40");
    _jspx_th_logic_text_size_property_maxlength_nobody.setPropertyExpr("name");
    int _jspx_eval_logic_text_size_property_maxlength_nobody_0 = _jspx_th_logic_text_size_property_maxlength_nobody.doStartTag();
    if (_jspx_th_logic_text_size_property_maxlength_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_text_size_property_maxlength_nobody.reuse(_jspx_th_logic_text_size_property_maxlength_nobody);
      return true;
    }
    _jspx_tagPool_logic_text_size_property_maxlength_nobody.reuse(_jspx_th_logic_text_size_property_maxlength_nobody);
    return false;
  }

  /**
   * Writes the messages stored for the name property inside the error span.
   */
  private boolean processErrorsTag(
    javax.servlet.jsp.tagext.JspTag _jspx_th_logic_messagesPresent_property,
    PageContext _jspx_page_context_error
    )
    throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context_error.getOut();
    org.apache.strutsel.taglib.html.ELErrorsTag _jspx_th_logic_errors_property_nobody = (org.apache.strutsel.taglib.html.ELErrorsTag) _jspx_tagPool_logic_errors_property_nobody.get(org.apache.strutsel.taglib.html.ELErrorsTag.class);
    _jspx_th_logic_errors_property_nobody.setPageContext(_jspx_page_context_error);
    _jspx_th_logic_errors_property_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_property);
    _jspx_th_logic_errors_property_nobody.setPropertyExpr("name");
    int _jspx_eval_logic_errors_property_nobody_0 = _jspx_th_logic_errors_property_nobody.doStartTag();
    if (_jspx_th_logic_errors_property_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_errors_property_nobody.reuse(_jspx_th_logic_errors_property_nobody);
      return true;
    }
    _jspx_tagPool_logic_errors_property_nobody.reuse(_jspx_th_logic_errors_property_nobody);
    return false;
  }

  /**
   * Writes the normal name cell when no messages exist for name. It holds the same 30-wide,
   * 40-maximum text field plus a caption taken from
   * resource.autodiscovery.NameRequiredForScheduledScans.
   */
  private boolean processMessagesNotPresentTag(
    javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_test,
    PageContext _jspx_page_context_error
    )
    throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context_error.getOut();
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_property = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_property.setPageContext(_jspx_page_context_error);
    _jspx_th_logic_messagesNotPresent_property.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_test);
    _jspx_th_logic_messagesNotPresent_property.setProperty("name");
    int _jspx_eval_logic_messagesNotPresent_property_0 = _jspx_th_logic_messagesNotPresent_property.doStartTag();
    // This body and the one in processMessagesPresentTag each emit a complete 30 percent cell, so
    // the row keeps four cells whichever branch runs.
    if (_jspx_eval_logic_messagesNotPresent_property_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        _jspx_out.write("\n\t\t<td width=\"30%\" class=\"BlockContent\">\n            ");
        if (processNotPresentNameTextTag(_jspx_th_logic_messagesNotPresent_property, _jspx_page_context_error))
          return true;
        _jspx_out.write("\n            <br><span class=\"CaptionText\">");
        if (processNameRequiredMessageTag(_jspx_th_logic_messagesNotPresent_property, _jspx_page_context_error))
          return true;
        _jspx_out.write("</span>\n        </td>\n");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_property.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_property.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_property);
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_property);
    return false;
  }

  /**
   * Same settings as processPresentNameTextTag, but with the messages-not-present tag as parent.
   * Keeping the two alike gives the field the same width and length limit with or without errors.
   */
  private boolean processNotPresentNameTextTag(
    javax.servlet.jsp.tagext.JspTag _jspx_th_logic_messagesNotPresent_property,
    PageContext _jspx_page_context_error
    )
    throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context_error.getOut();
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_logic_text_size_property_maxlength_nobody = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_logic_text_size_property_maxlength_nobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_logic_text_size_property_maxlength_nobody.setPageContext(_jspx_page_context_error);
    _jspx_th_logic_text_size_property_maxlength_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesNotPresent_property);
    _jspx_th_logic_text_size_property_maxlength_nobody.setSizeExpr("30");
    _jspx_th_logic_text_size_property_maxlength_nobody.setMaxlengthExpr("40");
    _jspx_th_logic_text_size_property_maxlength_nobody.setPropertyExpr("name");
    int _jspx_eval_logic_text_size_property_maxlength_nobody_0 = _jspx_th_logic_text_size_property_maxlength_nobody.doStartTag();
    if (_jspx_th_logic_text_size_property_maxlength_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_text_size_property_maxlength_nobody.reuse(_jspx_th_logic_text_size_property_maxlength_nobody);
      return true;
    }
    _jspx_tagPool_logic_text_size_property_maxlength_nobody.reuse(_jspx_th_logic_text_size_property_maxlength_nobody);
    return false;
  }

  /**
   * Writes the caption text shown under the name input in the CaptionText span.
   */
  private boolean processNameRequiredMessageTag(
    javax.servlet.jsp.tagext.JspTag _jspx_th_logic_messagesNotPresent_property,
    PageContext _jspx_page_context_error
    )
    throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context_error.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key.setPageContext(_jspx_page_context_error);
    _jspx_th_fmt_message_key.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesNotPresent_property);
    _jspx_th_fmt_message_key.setKey("resource.autodiscovery.NameRequiredForScheduledScans");
    int _jspx_eval_fmt_message_key_0 = _jspx_th_fmt_message_key.doStartTag();
    if (_jspx_th_fmt_message_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key);
    return false;
  }

  /**
   * Writes the localized text for common.label.Description in the third cell.
   */
  private boolean processDescriptionMessageTag(
    javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_test,
    PageContext _jspx_page_context_error
    )
    throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context_error.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key.setPageContext(_jspx_page_context_error);
    _jspx_th_fmt_message_key.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_test);
    _jspx_th_fmt_message_key.setKey("common.label.Description");
    int _jspx_eval_fmt_message_key_0 = _jspx_th_fmt_message_key.doStartTag();
    if (_jspx_th_fmt_message_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key);
    return false;
  }

  /**
   * Textarea bound to the property description, 3 rows by 35 columns, in the fourth cell. Unlike
   * the name field, it has no error or hint branch.
   */
  private boolean processDescriptionTextareaTag(
    javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_test,
    PageContext _jspx_page_context_error
    )
    throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context_error.getOut();
    org.apache.strutsel.taglib.html.ELTextareaTag _jspx_th_logic_textarea_rows_property_cols_nobody = (org.apache.strutsel.taglib.html.ELTextareaTag) _jspx_tagPool_logic_textarea_rows_property_cols_nobody.get(org.apache.strutsel.taglib.html.ELTextareaTag.class);
    _jspx_th_logic_textarea_rows_property_cols_nobody.setPageContext(_jspx_page_context_error);
    _jspx_th_logic_textarea_rows_property_cols_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_test);
    _jspx_th_logic_textarea_rows_property_cols_nobody.setColsExpr("35");
    _jspx_th_logic_textarea_rows_property_cols_nobody.setRowsExpr("3");
    _jspx_th_logic_textarea_rows_property_cols_nobody.setPropertyExpr("description");
    int _jspx_eval_logic_textarea_rows_property_cols_nobody_0 = _jspx_th_logic_textarea_rows_property_cols_nobody.doStartTag();
    if (_jspx_th_logic_textarea_rows_property_cols_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_textarea_rows_property_cols_nobody.reuse(_jspx_th_logic_textarea_rows_property_cols_nobody);
      return true;
    }
    _jspx_tagPool_logic_textarea_rows_property_cols_nobody.reuse(_jspx_th_logic_textarea_rows_property_cols_nobody);
    return false;
  }

  /**
   * Writes a 1 by 1, borderless spacer image inside the bottom-line cell. It uses the same pool as
   * the required icon, with its own values set before doStartTag.
   */
  private boolean processSpacerTag(
    javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_test,
    PageContext _jspx_page_context_error
    )
    throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context_error.getOut();
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_logic_img_width_page_height_border_nobody = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_logic_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_logic_img_width_page_height_border_nobody.setPageContext(_jspx_page_context_error);
    _jspx_th_logic_img_width_page_height_border_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_test);
    _jspx_th_logic_img_width_page_height_border_nobody.setPageExpr("/images/spacer.gif");
    _jspx_th_logic_img_width_page_height_border_nobody.setWidthExpr("1");
    _jspx_th_logic_img_width_page_height_border_nobody.setHeightExpr("1");
    _jspx_th_logic_img_width_page_height_border_nobody.setBorderExpr("0");
    int _jspx_eval_logic_img_width_page_height_border_nobody_0 = _jspx_th_logic_img_width_page_height_border_nobody.doStartTag();
    if (_jspx_th_logic_img_width_page_height_border_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_img_width_page_height_border_nobody.reuse(_jspx_th_logic_img_width_page_height_border_nobody);
      return true;
    }
    _jspx_tagPool_logic_img_width_page_height_border_nobody.reuse(_jspx_th_logic_img_width_page_height_border_nobody);
    return false;
  }

  /**
   * Runs only when the when test was false, that is when onlyAIplatform is true. It writes hidden
   * name and description fields, so the form still carries both values without showing them.
   */
  private boolean processOtherwiseTag(
    javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose,
    PageContext _jspx_page_context_error
    )
    throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context_error.getOut();
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise.setPageContext(_jspx_page_context_error);
    // The parent must be the choose tag so the otherwise tag can learn whether a when branch
    // already ran.
    _jspx_th_c_otherwise.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise.doStartTag();
    // The body runs at most once, and only when no when branch matched.
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        _jspx_out.write("\n    ");
        if (processNameHiddenTag(_jspx_th_c_otherwise, _jspx_page_context_error))
          return true;
        _jspx_out.write("\n    ");
        if (processDescriptionHiddenTag(_jspx_th_c_otherwise, _jspx_page_context_error))
          return true;
        _jspx_out.write('\n');
        _jspx_out.write(' ');
        _jspx_out.write(' ');
        int evalDoAfterBody = _jspx_th_c_otherwise.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise);
    return false;
  }

  /**
   * Hidden input carrying the value of the form property name.
   */
  private boolean processNameHiddenTag(
    javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise,
    PageContext _jspx_page_context_error
    )
    throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context_error.getOut();
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_property_nobody = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_property_nobody.setPageContext(_jspx_page_context_error);
    _jspx_th_html_hidden_property_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise);
    _jspx_th_html_hidden_property_nobody.setPropertyExpr("name");
    int _jspx_eval_html_hidden_property_nobody_0 = _jspx_th_html_hidden_property_nobody.doStartTag();
    if (_jspx_th_html_hidden_property_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_property_nobody);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_property_nobody);
    return false;
  }

  /**
   * Hidden input carrying the value of the form property description. Together with
   * processNameHiddenTag, it matches the two fields of the visible table.
   */
  private boolean processDescriptionHiddenTag(
    javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise,
    PageContext _jspx_page_context_error
    )
    throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context_error.getOut();
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_property_nobody = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_property_nobody.setPageContext(_jspx_page_context_error);
    _jspx_th_html_hidden_property_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise);
    _jspx_th_html_hidden_property_nobody.setPropertyExpr("description");
    int _jspx_eval_html_hidden_property_nobody_0 = _jspx_th_html_hidden_property_nobody.doStartTag();
    if (_jspx_th_html_hidden_property_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_property_nobody);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_property_nobody);
    return false;
  }
}
