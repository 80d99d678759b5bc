/*
 * Renders the page for editing a platform type's network properties as a Struts form that posts to
 * the action path "/resource/platform/inventory/EditPlatformTypeNetworkProperties". _jspService
 * writes some template whitespace and then calls _jspx_meth_form_0. Inside the form body, that
 * method inserts, in order, a title tile, a form tile, a buttons tile and a footer tile, followed
 * by two hidden fields. Each helper takes a tag handler from a pool built in _jspInit, sets its
 * page context, parent and attributes, runs its start and end calls, and returns it to the pool. A
 * true result means a tag ended the page, and every caller up the chain returns at once.
 */
package jsp.resource.platform.inventory;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;

/**
 * Container-facing page class. One instance serves many requests through _jspService, so the
 * fields below hold only shared, per-servlet state (tag pools and factories) and never per-request
 * data.
 */
public final class EditPlatformTypeNetworkProperties_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Shared by all instances. It hands out and takes back a PageContext for each request, and it
     * supplies the application context from which _jspInit reads the EL expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static java.util.List _jspx_dependants;

    /**
     * There is one pool per tag class plus attribute set, so handlers set up with different
     * attributes never mix. InsertTag has two pools here (with and without a body), PutTag has
     * three, and ELFormTag and ELHiddenTag have one each.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_beanProperty_beanName_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property;
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Read in _jspInit from a servlet-context attribute keyed by the class name. If the context
     * holds no such attribute, getAttribute yields null.
     */
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before any request. Until it does, every pool field is null, and the _jspx_meth_
     * helpers would fail on their first get call.
     */
    public void _jspInit() {
        _jspx_tagPool_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_beanProperty_beanName_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name_beanName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // The class is loaded by name, so a missing class surfaces as NoClassDefFoundError, an
        // Error, instead of a checked ClassNotFoundException that _jspInit could not declare.
        Class _jsp_annotationprocessor_Class = null;
        try {
            _jsp_annotationprocessor_Class = Class.forName("org.apache.AnnotationProcessor");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor)getServletConfig().getServletContext().getAttribute(_jsp_annotationprocessor_Class.getName());
    }

    /**
     * Releases the handlers held by each of the seven pools. Nothing may render after this,
     * because the helpers would keep borrowing from released pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_form_action.release();
        _jspx_tagPool_tiles_insert_definition.release();
        _jspx_tagPool_tiles_put_value_name.release();
        _jspx_tagPool_tiles_put_beanProperty_beanName_name.release();
        _jspx_tagPool_tiles_put_name_beanName.release();
        _jspx_tagPool_tiles_insert_definition_nobody.release();
        _jspx_tagPool_html_hidden_property.release();
    }

    /**
     * Per-request entry point. It obtains a page context, writes the page, and always gives the
     * context back in the finally block, even on an early return or an exception.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            response.setContentType("text/html");
            // Arguments passed in order: no error page URL (null), a session is needed (true), an
            // 8192-byte output buffer, and autoflush (true). When the buffer fills, its content is
            // flushed to the client instead of raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      // Template text that precedes the form. It goes into the buffered writer, so the catch block
      // below can still discard it if rendering fails.
      out.write("\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // True here means some nested tag's doEndTag returned SKIP_PAGE. The method returns without
      // writing the trailing newline, and the finally block still releases the context.
      if (_jspx_meth_form_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return at the form call, so the pooled page
      // context is always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the form tag and its whole body. If doStartTag returns SKIP_BODY, none of the tiles or
   * hidden fields is written. Otherwise the body runs once, and again each time doAfterBody
   * returns EVAL_BODY_AGAIN. The child calls must stay in this order because each writes straight
   * to the same JspWriter.
   */
  private boolean _jspx_meth_form_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  form
    ELFormTag _jspx_th_form_0 = (ELFormTag)_jspx_tagPool_form_action.get(ELFormTag.class);
    _jspx_th_form_0.setPageContext(_jspx_page_context);
    _jspx_th_form_0.setParent(null);
    _jspx_th_form_0.setActionExpr("/resource/platform/inventory/EditPlatformTypeNetworkProperties");
    int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
    if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\n');
        // Each child call passes the form tag as the parent, so nested tags can find the enclosing
        // form. A true result is passed straight up to _jspService.
        if (_jspx_meth_tiles_insert_0((JspTag)_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_tiles_insert_2((JspTag)_jspx_th_form_0, _jspx_page_context))
          return true;
        // A non-breaking space and a line break placed between the form tile and the buttons tile.
        out.write("\n      &nbsp;<br>\n\n");
        if (_jspx_meth_tiles_insert_4((JspTag)_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_tiles_insert_5((JspTag)_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        // The hidden fields come after the footer but still inside the form body, so their values
        // are posted along with the form's other inputs.
        if (_jspx_meth_html_hidden_0((JspTag)_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_1((JspTag)_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from the form's end tag stops the rest of the page. In both branches the handler
    // goes back to its pool before returning.
    if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_form_action.reuse(_jspx_th_form_0);
      return true;
    }
    _jspx_tagPool_form_action.reuse(_jspx_th_form_0);
    return false;
  }

  /**
   * Inserts the ".page.title.resource.platform" definition. Its body carries two put tags, and
   * both must run inside this body so they attach to this insert as their parent.
   */
  private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_tagPool_tiles_insert_definition.get(InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_form_0);
    _jspx_th_tiles_insert_0.setDefinition(".page.title.resource.platform");
    // For this body-carrying insert, SKIP_BODY means neither put runs. The loop repeats only while
    // doAfterBody returns EVAL_BODY_AGAIN.
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_0((JspTag)_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_1((JspTag)_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Passes a fixed message key under the attribute name "titleKey". The string is given as a
   * literal value, not looked up from a bean.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_value_name.get(PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("titleKey");
    _jspx_th_tiles_put_0.setValue("resource.platform.inventory.EditPlatformTypeNetworkPropertiesPageTitle");
    // The start result is not checked because this put tag has no body to evaluate; only doEndTag
    // decides whether the page continues.
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Supplies "titleName" from the property "name" of the bean named "Resource", instead of from a
   * literal. This is why it uses the beanProperty_beanName_name pool rather than the value_name
   * pool.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_beanProperty_beanName_name.get(PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("titleName");
    _jspx_th_tiles_put_1.setBeanName("Resource");
    _jspx_th_tiles_put_1.setBeanProperty("name");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_beanProperty_beanName_name.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    _jspx_tagPool_tiles_put_beanProperty_beanName_name.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Inserts the ".resource.platform.inventory.typeNetworkProperties.form" definition, which holds
   * the editable fields. It receives three attributes: "platform", "ipCount" and "formName".
   */
  private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_2 = (InsertTag)_jspx_tagPool_tiles_insert_definition.get(InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_form_0);
    _jspx_th_tiles_insert_2.setDefinition(".resource.platform.inventory.typeNetworkProperties.form");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_eval_tiles_insert_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // The three puts run in sequence inside the body. A true result from any of them skips the
        // rest and the insert's end tag.
        if (_jspx_meth_tiles_put_3((JspTag)_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_4((JspTag)_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_5((JspTag)_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_2);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Names a bean but no property, so "platform" receives the "Resource" bean itself rather than
   * one of its fields. Compare _jspx_meth_tiles_put_1, which reads that bean's "name".
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_tagPool_tiles_put_name_beanName.get(PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_3.setName("platform");
    _jspx_th_tiles_put_3.setBeanName("Resource");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Supplies "ipCount" from the property "numIps" of the bean named
   * "EditPlatformTypeNetworkPropertiesForm". It shares its pool with _jspx_meth_tiles_put_1
   * because both set the same three attributes.
   */
  private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_tagPool_tiles_put_beanProperty_beanName_name.get(PutTag.class);
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_4.setName("ipCount");
    _jspx_th_tiles_put_4.setBeanName("EditPlatformTypeNetworkPropertiesForm");
    _jspx_th_tiles_put_4.setBeanProperty("numIps");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_beanProperty_beanName_name.reuse(_jspx_th_tiles_put_4);
      return true;
    }
    _jspx_tagPool_tiles_put_beanProperty_beanName_name.reuse(_jspx_th_tiles_put_4);
    return false;
  }

  /**
   * Passes the string "EditPlatformTypeNetworkPropertiesForm" as "formName". This is the bean's
   * name as text, while _jspx_meth_tiles_put_4 reads a value out of that same bean.
   */
  private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_tagPool_tiles_put_value_name.get(PutTag.class);
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_5.setName("formName");
    _jspx_th_tiles_put_5.setValue("EditPlatformTypeNetworkPropertiesForm");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_5);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_5);
    return false;
  }

  /**
   * Inserts ".form.buttons" with no body. That is why it draws from the _nobody pool, ignores
   * doStartTag's result and has no doAfterBody loop.
   */
  private boolean _jspx_meth_tiles_insert_4(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_4 = (InsertTag)_jspx_tagPool_tiles_insert_definition_nobody.get(InsertTag.class);
    _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_4.setParent((Tag) _jspx_th_form_0);
    _jspx_th_tiles_insert_4.setDefinition(".form.buttons");
    _jspx_th_tiles_insert_4.doStartTag();
    if (_jspx_th_tiles_insert_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_4);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_4);
    return false;
  }

  /**
   * Inserts ".page.footer" the same bodiless way. It still sits inside the form, so any markup it
   * writes appears before the form closes.
   */
  private boolean _jspx_meth_tiles_insert_5(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_5 = (InsertTag)_jspx_tagPool_tiles_insert_definition_nobody.get(InsertTag.class);
    _jspx_th_tiles_insert_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_5.setParent((Tag) _jspx_th_form_0);
    _jspx_th_tiles_insert_5.setDefinition(".page.footer");
    _jspx_th_tiles_insert_5.doStartTag();
    if (_jspx_th_tiles_insert_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_5);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_5);
    return false;
  }

  /**
   * Writes a hidden input bound to the form property "rid". Its value comes from the form bean the
   * enclosing form tag uses, so it posts back along with the edits.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag)_jspx_tagPool_html_hidden_property.get(ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_form_0);
    _jspx_th_html_hidden_0.setPropertyExpr("rid");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Same as _jspx_meth_html_hidden_0, but for the property "type", and it reuses the same pool
   * because it sets the same attribute.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag)_jspx_tagPool_html_hidden_property.get(ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_form_0);
    _jspx_th_html_hidden_1.setPropertyExpr("type");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
    return false;
  }
}
