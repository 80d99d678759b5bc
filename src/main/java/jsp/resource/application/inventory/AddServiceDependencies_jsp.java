/*
 * Renders an HTML POST form for adding service dependencies to an application resource, built from
 * Tiles definitions and Struts form tags. Each request enters _jspService, which sets up a
 * PageContext and output buffer and then calls _jspx_meth_html_form_0. That method opens the form
 * tag and calls helpers in a fixed order: title, error, dependency-list form, buttons and footer
 * tiles, then three hidden fields. Every tag helper borrows its handler from one of the pools
 * built in _jspInit, configures it, runs its start/body/end cycle and returns it for reuse. A
 * helper that returns true is signalling SKIP_PAGE, and every caller then returns at once, so no
 * later output is written.
 */
package jsp.resource.application.inventory;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;

/**
 * A page servlet whose lifecycle methods are driven by the container: _jspInit runs once before
 * any request, _jspService runs per request, and _jspDestroy runs once at shutdown.
 */
public final class AddServiceDependencies_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances of the page; it hands out the PageContext for each request, takes it
   * back afterwards, and supplies the application context the EL expression factory is read from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Tag handler pools, one per tag and attribute combination. Several helpers can draw on one
   * pool: the insert-with-body pool serves inserts 0, 2 and 3, and the hidden-field pool serves
   * all three hidden fields. A handler taken from a pool must go back to that same pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanProperty_beanName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request, because every helper calls get on these pool fields; before this
   * point they are null and the first helper would throw a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanProperty_beanName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Mirrors _jspInit, releasing each of the seven pools it created so their pooled handlers are
   * released as well.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_form_method_action.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_value_name.release();
    _jspx_tagPool_tiles_put_name_beanProperty_beanName.release();
    _jspx_tagPool_tiles_insert_definition_nobody.release();
    _jspx_tagPool_tiles_put_name_beanName.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
  }

  /**
   * Per-request entry point. The PageContext obtained here is passed as a parameter to every
   * helper and is their only route to the request, session and output writer.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments, in order: the error page that uncaught exceptions are forwarded to, a
      // session is required, an 8192-character output buffer, and automatic flushing when that
      // buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write('\n');
      // A true result means some tag asked to skip the rest of the page. Returning here also skips
      // the trailing newlines, and the finally block still releases the PageContext.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("\n");
    } catch (Throwable t) {
      // A SkipPageException is a deliberate stop, so it is swallowed and the output is left as it
      // is. Any other Throwable is handed to error-page handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears buffered but unsent output so the error page is not appended to a half-written
        // form; with a zero buffer size there is nothing to clear. An IOException from
        // clearBuffer, which is thrown once part of the buffer has already been flushed, is
        // ignored so it does not replace the original exception.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The null check covers a failure inside getPageContext itself, which happens before the
        // context is assigned.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early return after SKIP_PAGE, so the PageContext is
      // handed back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the form element that posts to the AddServiceDependencies action; everything else on
   * the page is written inside its body. Returns true only when a nested helper or the form's own
   * end tag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    ELFormTag _jspx_th_html_form_0 = (ELFormTag)_jspx_tagPool_html_form_method_action.get(ELFormTag .class);
    // A pooled handler may have served an earlier request, so the page context, parent and
    // attributes are all set afresh on each borrow, before doStartTag runs.
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    // Struts resolves this path to its action mapping, and the form bean of that mapping is what
    // the nested hidden fields read their values from.
    _jspx_th_html_form_0.setActionExpr("/resource/application/inventory/AddServiceDependencies");
    _jspx_th_html_form_0.setMethodExpr("POST");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // If doStartTag returns SKIP_BODY, none of the nested tiles or hidden fields are written; any
    // other value runs the body loop below.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("\n");
        if (_jspx_meth_tiles_insert_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\n");
        if (_jspx_meth_tiles_insert_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\n");
        if (_jspx_meth_tiles_insert_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\n");
        if (_jspx_meth_tiles_insert_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\n");
        if (_jspx_meth_tiles_insert_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\n");
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        // The body runs once per pass, and only EVAL_BODY_AGAIN repeats it. With SKIP_BODY the
        // loop exits after a single pass, so each tile and hidden field is written once.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs whether or not the body ran. A SKIP_PAGE result travels up to _jspService as
    // true, and both branches return the handler to its pool before returning.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Inserts the page-title tile. The two put tags in its body have this insert handler as their
   * parent, which is how each put finds the insert that receives its attribute.
   */
  private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_tagPool_tiles_insert_definition.get(InsertTag .class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_0.setDefinition(".page.title.resource.application");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // Follows the same start/body/end cycle as the form: the body runs unless doStartTag returns
    // SKIP_BODY, and repeats only on EVAL_BODY_AGAIN.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("  ");
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("  ");
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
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
   * Passes the literal message key common.title.Edit to the title tile as titleKey. It draws from
   * the pool shared with put 7; both tags set only the name and value attributes.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_tagPool_tiles_put_value_name.get(PutTag .class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("titleKey");
    _jspx_th_tiles_put_0.setValue("common.title.Edit");
    // The start tag's return value is ignored because this put has no body, so only doEndTag
    // decides whether the page continues.
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Passes titleName as the name property of the bean found under the name Resource. The lookup
   * happens when this tag runs, so that bean must already be reachable through the page context at
   * render time.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_tagPool_tiles_put_name_beanProperty_beanName.get(PutTag .class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("titleName");
    _jspx_th_tiles_put_1.setBeanName("Resource");
    _jspx_th_tiles_put_1.setBeanProperty("name");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanProperty_beanName.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanProperty_beanName.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Body-less insert of the error tile, placed inside the form ahead of the dependency lists. It
   * uses the no-body pool shared with the footer insert, and only doStartTag and doEndTag are
   * called on it.
   */
  private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag)_jspx_tagPool_tiles_insert_definition_nobody.get(InsertTag .class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_1.setDefinition(".portlet.error");
    _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_1);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Inserts the main form tile and feeds it five beans through nested puts: the resource, the
   * available and pending service lists, and their two counts. If any of those puts signals
   * SKIP_PAGE, the puts after it are not run.
   */
  private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_2 = (InsertTag)_jspx_tagPool_tiles_insert_definition.get(InsertTag .class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_2.setDefinition(".resource.application.inventory.addServiceDependenciesForm");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("  ");
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("  ");
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("  ");
        if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("  ");
        if (_jspx_meth_tiles_put_5(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("  ");
        if (_jspx_meth_tiles_put_6(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write('\n');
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
   * Passes the Resource bean itself under the attribute name resource; unlike put 1, no bean
   * property is read.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_2 = (PutTag)_jspx_tagPool_tiles_put_name_beanName.get(PutTag .class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_2.setName("resource");
    _jspx_th_tiles_put_2.setBeanName("Resource");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Exposes the bean named reqAvailableSvcDeps as availableServices. This put and puts 4 to 6
   * share the name-and-beanName pool with put 2.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_3 = (PutTag)_jspx_tagPool_tiles_put_name_beanName.get(PutTag .class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_3.setName("availableServices");
    _jspx_th_tiles_put_3.setBeanName("reqAvailableSvcDeps");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Pairs the count bean reqNumAvailableSvcDeps with availableServices, exposing it as
   * availableServicesCount.
   */
  private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_4 = (PutTag)_jspx_tagPool_tiles_put_name_beanName.get(PutTag .class);
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_4.setName("availableServicesCount");
    _jspx_th_tiles_put_4.setBeanName("reqNumAvailableSvcDeps");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_4);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_4);
    return false;
  }

  /**
   * Exposes reqPendingSvcDeps as pendingServices, the second list the form tile receives.
   */
  private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_5 = (PutTag)_jspx_tagPool_tiles_put_name_beanName.get(PutTag .class);
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_5.setName("pendingServices");
    _jspx_th_tiles_put_5.setBeanName("reqPendingSvcDeps");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_5);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_5);
    return false;
  }

  /**
   * Count companion to put 5, exposing reqNumPendingSvcDeps as pendingServicesCount.
   */
  private boolean _jspx_meth_tiles_put_6(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_6 = (PutTag)_jspx_tagPool_tiles_put_name_beanName.get(PutTag .class);
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_6.setName("pendingServicesCount");
    _jspx_th_tiles_put_6.setBeanName("reqNumPendingSvcDeps");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_6);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_6);
    return false;
  }

  /**
   * Inserts the form buttons tile; its body holds a single put that supplies addToList.
   */
  private boolean _jspx_meth_tiles_insert_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_3 = (InsertTag)_jspx_tagPool_tiles_insert_definition.get(InsertTag .class);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_3.setDefinition(".form.buttons");
    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("  ");
        if (_jspx_meth_tiles_put_7(_jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_3);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_3);
    return false;
  }

  /**
   * Gives the buttons tile addToList. The argument is the String literal "true", not a Boolean, so
   * the tile receives text.
   */
  private boolean _jspx_meth_tiles_put_7(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_7 = (PutTag)_jspx_tagPool_tiles_put_value_name.get(PutTag .class);
    _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_7.setName("addToList");
    _jspx_th_tiles_put_7.setValue("true");
    _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_7);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_7);
    return false;
  }

  /**
   * Body-less footer insert; it is the last tile inside the form and runs after the buttons.
   */
  private boolean _jspx_meth_tiles_insert_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_4 = (InsertTag)_jspx_tagPool_tiles_insert_definition_nobody.get(InsertTag .class);
    _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_4.setDefinition(".page.footer");
    _jspx_th_tiles_insert_4.doStartTag();
    if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_4);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_4);
    return false;
  }

  /**
   * Writes a hidden input for the form bean's rid property so its current value is posted back
   * with the form. The three hidden fields share one pool and are written after all the tiles.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag)_jspx_tagPool_html_hidden_property_nobody.get(ELHiddenTag .class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setPropertyExpr("rid");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Hidden input for the form bean's type property, posted back alongside rid.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag)_jspx_tagPool_html_hidden_property_nobody.get(ELHiddenTag .class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setPropertyExpr("type");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Hidden input for appSvcId. It is the last element of the form body, written before the form's
   * doAfterBody is called.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag)_jspx_tagPool_html_hidden_property_nobody.get(ELHiddenTag .class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setPropertyExpr("appSvcId");
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }
}
