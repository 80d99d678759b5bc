/*
 * Writes an HTML page holding one form whose action is "/alerts/EditProperties", built from
 * Struts, Tiles and JSTL tag handlers: a title tile, any error messages, a tab header, hidden
 * fields, and three more tiles. _jspService sets up a page context and calls renderForm, which
 * calls one render method per child tag in the order the markup appears. Each render method takes
 * a handler from a pool, sets its page context, parent and attributes, and runs doStartTag, the
 * body loop if there is one, and doEndTag. A render method returns true when its own or a nested
 * tag's doEndTag returns SKIP_PAGE, and each caller passes that true straight up so no more of the
 * page is written. The pools are created in _jspInit and released in _jspDestroy, and every render
 * method relies on them already existing.
 */
package jsp.resource.common.monitor.alerts.config;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.struts.taglib.logic.MessagesPresentTag;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELErrorsTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * HttpJspBase sends each servlet request to _jspService and the servlet init and destroy calls to
 * _jspInit and _jspDestroy, so those three methods are the class's only entry points.
 */
public final class EditDefinitionProperties_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances; it hands out and takes back page contexts and supplies
   * the application-wide JSP context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Each pool serves one tag type configured with one set of attributes, so a handler is reused
   * only for tags set up the same way; the bodyless tiles inserts use the separate pool at the
   * last field.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  /**
   * Serves the single messagesPresent tag, which is set up with no attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_messagesPresent;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_errors_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  /**
   * Shared by the eid, type, resourceType and aetid hidden fields, which all set both a property
   * and a value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Serves the single c:if tag, whose test is set fresh on each use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request; every render method calls get on these pools with no null check,
   * so a pool left out here fails on the first request that reaches its tag.
   */
  public void _jspInit() {
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_messagesPresent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_errors_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP context of this web application, looked up through
    // the servlet context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Read as a servlet-context attribute keyed by the class name; the field is null when no such
    // attribute is set.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Frees the handlers each pool holds; a pool added in _jspInit needs a matching release here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_value_name_nobody.release();
    _jspx_tagPool_logic_messagesPresent.release();
    _jspx_tagPool_html_errors_property_nobody.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_tiles_insert_definition_nobody.release();
  }

  /**
   * Handles one request by building the page context, writing the form, and on any failure other
   * than SkipPageException handing the error to the error page; the page context is released on
   * every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments are the error page "/common/Error.jsp", a session is needed (true), an 8192-byte
      // output buffer, and autoflush on when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace written ahead of the form; it becomes part of the response body.
      out.write("\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');

      // A true result means a tag asked to skip the rest of the page, so the trailing newline is
      // not written; the finally block still runs.
      if (renderForm(_jspx_page_context))
        return;

      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the normal signal that a tag ended the page, so it is not treated as
      // an error and the buffered output is kept.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing the buffer keeps partly written markup out of the error response; an
        // IOException while clearing is ignored so the error is still handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The null check covers a failure inside getPageContext itself, when there is no page
        // context to forward the error with.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Also runs after the early return above, so the page context is always handed back to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the form tag and its whole body, calling each child render method in turn. If any child
   * returns true, the method returns true at once and the later children are not written; for
   * example a true from renderMessagesPresent means the tab header, hidden fields, tiles and the
   * form's doEndTag are all skipped.
   */
  private boolean renderForm(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();

    ELFormTag _jspx_th_html_form_0 = (ELFormTag) _jspx_tagPool_html_form_action.get(ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    // The form is the outermost tag, so it has no parent; every other handler here has the form or
    // one of its descendants as parent.
    _jspx_th_html_form_0.setParent(null);
    // The action carries no ${} expression, so it stays the literal path "/alerts/EditProperties".
    _jspx_th_html_form_0.setActionExpr("/alerts/EditProperties");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // SKIP_BODY from doStartTag means none of the children are written and control goes straight
    // to doEndTag.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n");
        if (renderInsertTitle(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (renderMessagesPresent(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (renderInsertTabHeader(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        // The hidden fields are written between the form's start and end tags, so they are sent
        // when the form is submitted.
        if (renderHiddenAd(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (renderChoose(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        if (renderIf(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        if (renderInsertEventsConfig(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (renderInsertFormButtons(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (renderInsertPageFooter(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends
        // the loop.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to the pool on both paths before returning, since a pooled handler
    // must not be used again until reuse is called.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    this._jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Inserts the ".page.title.events" tile definition; its body runs renderPutTitleKey so that tile
   * receives a titleKey attribute.
   */
  private boolean renderInsertTitle(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();

    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_0.setDefinition(".page.title.events");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (renderPutTitleKey(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    this._jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Sets the titleKey attribute to "alert.config.edit.page.PageTitle" for the enclosing insert;
   * the put has no body, so only doEndTag's result matters.
   */
  private boolean renderPutTitleKey(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    // Making the insert tag the parent is how this put tag finds the insert it adds its attribute
    // to.
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("titleKey");
    _jspx_th_tiles_put_0.setValue("alert.config.edit.page.PageTitle");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    this._jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Writes a div of class ErrorField holding the errors, but only when the messagesPresent tag
   * finds messages; otherwise doStartTag returns SKIP_BODY and no div is written at all.
   */
  private boolean renderMessagesPresent(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();

    MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_0.setParent((Tag) _jspx_th_html_form_0);
    int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
    if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n  <div class=\"ErrorField\">");
        if (renderErrors(_jspx_th_logic_messagesPresent_0, _jspx_page_context))
          return true;
        out.write("</div>\n");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_logic_messagesPresent.reuse(_jspx_th_logic_messagesPresent_0);
      return true;
    }
    this._jspx_tagPool_logic_messagesPresent.reuse(_jspx_th_logic_messagesPresent_0);
    return false;
  }

  /**
   * Writes the error messages filed under the property "editAlertDefinitionError"; messages under
   * other properties are not shown by this tag.
   */
  private boolean renderErrors(JspTag _jspx_th_logic_messagesPresent_0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();

    ELErrorsTag _jspx_th_html_errors_0 = (ELErrorsTag) _jspx_tagPool_html_errors_property_nobody.get(ELErrorsTag.class);
    _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_0.setParent((Tag) _jspx_th_logic_messagesPresent_0);
    _jspx_th_html_errors_0.setPropertyExpr("editAlertDefinitionError");
    int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_0);
      return true;
    }
    this._jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * Inserts the ".header.tab" tile definition; its body passes tabKey through renderPutTabKey.
   */
  private boolean renderInsertTabHeader(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();

    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_1.setDefinition(".header.tab");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (renderPutTabKey(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_1);
      return true;
    }
    this._jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Gives the enclosing tab-header insert a tabKey attribute of
   * "alert.config.props.PropertiesBox".
   */
  private boolean renderPutTabKey(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_1.setName("tabKey");
    _jspx_th_tiles_put_1.setValue("alert.config.props.PropertiesBox");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    this._jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Writes a hidden input for property "ad"; because no value is set, the hidden tag takes the
   * value from the form bean's "ad" property.
   */
  private boolean renderHiddenAd(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();

    ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setPropertyExpr("ad");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    this._jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * At most one branch's body is written. Both renderWhen and renderOtherwise are always called,
   * and the choose parent decides which one gets to write. With a non-empty Resource the eid field
   * appears; without one, the type and resourceType fields appear.
   */
  private boolean renderChoose(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();

    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_html_form_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        // renderWhen has to run before renderOtherwise, because the otherwise tag writes its body
        // only if no earlier when in the same choose already did.
        if (renderWhen(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (renderOtherwise(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Writes the eid hidden field when Resource is not empty and the enclosing choose has not
   * already used up its branch.
   */
  private boolean renderWhen(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();

    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // The test is evaluated once, before doStartTag: "not empty Resource" is false when no scoped
    // attribute named Resource is found or it is null or empty, and that sends output to the
    // otherwise branch.
    _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty Resource}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (renderHiddenEid(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Writes a hidden eid field whose value is Resource.entityId.
   */
  private boolean renderHiddenEid(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();

    ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_html_hidden_1.setPropertyExpr("eid");
    // The expression result is coerced to String; under EL rules a null entityId becomes an empty
    // string.
    _jspx_th_html_hidden_1.setValueExpr(((String) PageContextImpl.proprietaryEvaluate("${Resource.entityId}", java.lang.String.class, (PageContext) _jspx_page_context, null, false)));
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    this._jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Writes the type and resourceType hidden fields, taking both from ResourceType, when the
   * when-branch did not run.
   */
  private boolean renderOtherwise(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();

    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (renderHiddenType(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (renderHiddenResourceType(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write("  ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Hidden type field whose value is ResourceType.appdefType coerced to String; a missing
   * ResourceType gives an empty value rather than an exception.
   */
  private boolean renderHiddenType(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();

    ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_html_hidden_2.setPropertyExpr("type");
    _jspx_th_html_hidden_2.setValueExpr(((String) PageContextImpl.proprietaryEvaluate("${ResourceType.appdefType}", java.lang.String.class, (PageContext) _jspx_page_context, null, false)));
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    this._jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Hidden resourceType field whose value is ResourceType.id, coerced to String like the type
   * field.
   */
  private boolean renderHiddenResourceType(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();

    ELHiddenTag _jspx_th_html_hidden_3 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_html_hidden_3.setPropertyExpr("resourceType");
    _jspx_th_html_hidden_3.setValueExpr(((String) PageContextImpl.proprietaryEvaluate("${ResourceType.id}", java.lang.String.class, (PageContext) _jspx_page_context, null, false)));
    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
      return true;
    }
    this._jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Writes the aetid hidden field only when EditAlertDefinitionPropertiesForm.aetid is not empty,
   * so a blank aetid is never submitted. Unlike the choose above, this check stands alone, and
   * either branch of the choose can be followed by this field.
   */
  private boolean renderIf(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();

    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_html_form_0);
    // EditAlertDefinitionPropertiesForm is looked up as a scoped attribute; when it is absent the
    // expression is empty and the test is false.
    _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty EditAlertDefinitionPropertiesForm.aetid}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (renderHiddenAetid(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Copies the aetid already held by the form bean back into a hidden field so it goes out again
   * with the next submit.
   */
  private boolean renderHiddenAetid(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();

    ELHiddenTag _jspx_th_html_hidden_4 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_html_hidden_4.setPropertyExpr("aetid");
    _jspx_th_html_hidden_4.setValueExpr(((String) PageContextImpl.proprietaryEvaluate("${EditAlertDefinitionPropertiesForm.aetid}", java.lang.String.class, (PageContext) _jspx_page_context, null, false)));
    int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_4);
      return true;
    }
    this._jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_4);
    return false;
  }

  /**
   * Inserts the ".events.config.properties" tile definition; the insert has no body, so it comes
   * from the bodyless pool and has no body loop.
   */
  private boolean renderInsertEventsConfig(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();

    InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_2.setDefinition(".events.config.properties");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_2);
      return true;
    }
    this._jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Inserts the ".form.buttons" tile definition inside the form, after the properties tile, so the
   * buttons follow the fields in the page.
   */
  private boolean renderInsertFormButtons(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();

    InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(InsertTag.class);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_3.setDefinition(".form.buttons");
    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_3);
      return true;
    }
    this._jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_3);
    return false;
  }

  /**
   * Inserts the ".page.footer" tile definition as the form's last child; a SKIP_PAGE here still
   * stops renderForm before the form's own doEndTag.
   */
  private boolean renderInsertPageFooter(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();

    InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(InsertTag.class);
    _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_4.setDefinition(".page.footer");
    int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
    if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_4);
      return true;
    }
    this._jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_4);
    return false;
  }
}
