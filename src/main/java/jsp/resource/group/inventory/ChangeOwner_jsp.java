/*
 * Renders the change-owner form for one resource. `_jspx_meth_url` stores the inventory address in
 * the page variable `selfUrl`, with `mode`, `rid` and `type` as query parameters.
 * `_jspx_meth_form` then writes a Struts form that posts to the ChangeOwner action. Inside the
 * form it places Tiles inserts for the title, the owner chooser, the buttons and the footer,
 * followed by hidden `rid` and `type` fields. Each helper borrows a handler from a pool made in
 * `_jspInit`, runs start, body and end, and hands it back. A true return means a tag ended the
 * page, and that true climbs back up to `_jspService`, which stops writing.
 */
package jsp.resource.group.inventory;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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

public final class ChangeOwner_jsp
    extends HttpJspBase
    implements JspSourceDependent
{


  /**
   * One static factory serves every instance. `_jspService` uses it to get and release each
   * request's PageContext, and `_jspInit` uses it to reach the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Static list returned through `getDependants`. It is not assigned anywhere in this class.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool caches handlers for one tag and attribute combination. A helper calls `get()`, sets
   * attributes, runs the tag and calls `reuse()`, so one pool can feed several tags of the same
   * shape. The pools exist only between `_jspInit` and `_jspDestroy`.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_url;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_param;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert;
  /**
   * Shared by `titleKeyPut`, `formNamePut` and `cancelOnlyPut`, which all set a literal `value`.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_value_nobody;
  /**
   * Used only by `titleNamePut`, the one put that reads a bean property.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_property_beanName_nobody;
  /**
   * Shared by `usersPut`, `userCountPut` and `selfUrlPut`, which each set a name and a bean name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
  /**
   * The footer insert has no body, so it gets its own pool, separate from
   * `_jspx_tagPool_tiles_insert`, which serves the three inserts that contain puts.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_nobody_definition;
  /**
   * Serves both hidden fields, `rid` and `type`.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property;

  private ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;
  /**
   * Static cache of the AnnotationProcessor class. After the first lookup, later instances skip
   * `Class.forName`.
   */
  static java.lang.Class annotationProcessorClass;

  /**
   * Satisfies `JspSourceDependent` by handing the container the static dependants list.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Called once before any request. It builds the nine pools from this servlet's config, then
   * looks up the expression factory and the annotation processor.
   */
  public void _jspInit() {
    _jspx_tagPool_c_url = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_property_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_nobody_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());

    // Asks the JSP application context bound to this servlet context for its shared
    // ExpressionFactory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    ServletContext servletContext = getServletConfig().getServletContext();
    // The class is read into a local first and stored in the static field only after a successful
    // load. A missing class throws `NoClassDefFoundError`, which aborts init as an Error instead
    // of a checked exception.
    java.lang.Class c = annotationProcessorClass;
    if (c == null) {
      try {
        c = java.lang.Class.forName("org.apache.AnnotationProcessor");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      annotationProcessorClass = c;
    }
    // The instance comes from a servlet-context attribute keyed by the class name, so it is null
    // when no such attribute was set.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor)servletContext.getAttribute(c.getName());
  }

  /**
   * Releases all nine pools created in `_jspInit`. Helpers must not use them after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_url.release();
    _jspx_tagPool_c_param.release();
    _jspx_tagPool_html_form.release();
    _jspx_tagPool_tiles_insert.release();
    _jspx_tagPool_tiles_put_name_value_nobody.release();
    _jspx_tagPool_tiles_put_name_property_beanName_nobody.release();
    _jspx_tagPool_tiles_put_name_beanName_nobody.release();
    _jspx_tagPool_tiles_insert_nobody_definition.release();
    _jspx_tagPool_html_hidden_property.release();
  }

  /**
   * Handles one request. It sets the content type, builds the page context and writers, then runs
   * the url helper before the form helper. The form's owner tile reads `selfUrl` by bean name, so
   * reversing that order would leave the attribute unset when the tile asks for it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments set `/common/Error.jsp` as the error page, ask for a session, and use an
      // 8192-byte output buffer with autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // These line breaks are the literal whitespace between the page's directives. Removing them
      // only changes the HTML whitespace.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // True means some tag's `doEndTag` returned `SKIP_PAGE`. Returning here writes nothing more,
      // and the finally block still runs.
      if (_jspx_meth_url(_jspx_page_context))
        return;
      out.write("\n\n");
      if (_jspx_meth_form(_jspx_page_context))
        return;
    } catch (Throwable t) {
      // `SkipPageException` is an intentional stop, so it is swallowed silently.
      if (!(t instanceof SkipPageException)){
        // For any other Throwable, the buffered output is discarded when a buffer exists, so the
        // error page does not start after half a form. An IOException from `clearBuffer` is
        // ignored, and `handlePageException` then passes the Throwable to `/common/Error.jsp`.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on an early return and after errors, so the page context always
      // goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs a JSTL `c:url` whose `var` is `selfUrl`. The url is not written to the response; it is
   * stored in page scope, built from the value plus the parameters added by the three child
   * helpers. Example: with a resource id of 10001 and type 5, `selfUrl` becomes the context path
   * followed by `/resource/group/Inventory.do?mode=changeOwner&rid=10001&type=5`. Returns true
   * only if a tag asked to skip the page.
   */
  private boolean _jspx_meth_url(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_0 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url.get(
            org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent(null);
    
    _jspx_th_c_url_0.setVar("selfUrl");
    
    _jspx_th_c_url_0.setValue("/resource/group/Inventory.do");
    int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
    // `SKIP_BODY` skips the children. `EVAL_BODY_INCLUDE` writes the body straight to `out`. Any
    // other value means a buffered body: `pushBody` routes the whitespace and children into a
    // BodyContent owned by the tag, and `popBody` below restores the outer writer.
    if (_jspx_eval_c_url_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_url_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_url_0.doInitBody();
      }
      // The child params run in a fixed order: mode, rid, type. That order sets the order of the
      // query parameters.
      do {
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_paramMode(_jspx_th_c_url_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_paramRid(_jspx_th_c_url_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_paramType(_jspx_th_c_url_0, _jspx_page_context))
          return true;
        out.write('\n');
        // Only `EVAL_BODY_AGAIN` repeats the body. Any other result ends the loop after one pass.
        int evalDoAfterBody = _jspx_th_c_url_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The handler goes back to its pool on both paths, so the next request can use it. Only the
    // return value differs between the two.
    if (_jspx_th_c_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_url.reuse(_jspx_th_c_url_0);
      return true;
    }
    _jspx_tagPool_c_url.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * Adds `mode=changeOwner` to the enclosing url. `setParent` must be the url tag, because the
   * param tag hands its name and value to that ancestor.
   */
  private boolean _jspx_meth_paramMode(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_0 = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _jspx_tagPool_c_param.get(
            org.apache.taglibs.standard.tag.rt.core.ParamTag.class);
    _jspx_th_c_param_0.setPageContext(_jspx_page_context);
    // The parent arrives as a JspTag and is cast to Tag, since classic handlers take a Tag parent.
    _jspx_th_c_param_0.setParent((Tag) _jspx_th_c_url_0);
    
    _jspx_th_c_param_0.setName("mode");
    
    _jspx_th_c_param_0.setValue("changeOwner");
    _jspx_th_c_param_0.doStartTag();
    if (_jspx_th_c_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_param.reuse(_jspx_th_c_param_0);
      return true;
    }
    _jspx_tagPool_c_param.reuse(_jspx_th_c_param_0);
    return false;
  }

  /**
   * Adds `rid` to the enclosing url, using the resource id read from the request's scopes.
   */
  private boolean _jspx_meth_paramRid(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_1 = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _jspx_tagPool_c_param.get(
            org.apache.taglibs.standard.tag.rt.core.ParamTag.class);
    _jspx_th_c_param_1.setPageContext(_jspx_page_context);
    _jspx_th_c_param_1.setParent((Tag) _jspx_th_c_url_0);
    
    _jspx_th_c_param_1.setName("rid");
    
    // Evaluates `${Resource.id}` against the page, request, session and application scopes and
    // coerces the result to a String. A Resource with id 10001 gives `rid=10001`.
    _jspx_th_c_param_1.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${Resource.id}", String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_param_1.doStartTag();
    if (_jspx_th_c_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_param.reuse(_jspx_th_c_param_1);
      return true;
    }
    _jspx_tagPool_c_param.reuse(_jspx_th_c_param_1);
    return false;
  }

  /**
   * Adds `type` to the enclosing url, from the type of the resource's entity id.
   */
  private boolean _jspx_meth_paramType(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_2 = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _jspx_tagPool_c_param.get(
            org.apache.taglibs.standard.tag.rt.core.ParamTag.class);
    _jspx_th_c_param_2.setPageContext(_jspx_page_context);
    _jspx_th_c_param_2.setParent((Tag) _jspx_th_c_url_0);
    
    _jspx_th_c_param_2.setName("type");
    
    // `${Resource.entityId.type}` walks two properties, first `entityId` and then its `type`,
    // before coercing to String.
    _jspx_th_c_param_2.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${Resource.entityId.type}", String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_param_2.doStartTag();
    if (_jspx_th_c_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_param.reuse(_jspx_th_c_param_2);
      return true;
    }
    _jspx_tagPool_c_param.reuse(_jspx_th_c_param_2);
    return false;
  }

  /**
   * Writes a Struts form whose action is `/resource/group/inventory/ChangeOwner`. The form tag
   * writes the opening element in `doStartTag` and the closing one in `doEndTag`. Only `SKIP_BODY`
   * is tested here, so the body is written straight to the response without a pushed body. The
   * children run in page order: title, owner chooser, a spacer, buttons, footer, then the hidden
   * fields.
   */
  private boolean _jspx_meth_form(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form.get(
            org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    
    _jspx_th_html_form_0.setActionExpr("/resource/group/inventory/ChangeOwner");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_pageTitleInsert(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n\t");
        if (_jspx_meth_resourceInsert(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The non-breaking space and line break separate the owner chooser from the buttons in the
        // HTML.
        out.write("&nbsp;<br/>\n\n\t");
        if (_jspx_meth_buttonsInsert(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n\t");
        if (_jspx_meth_footerInsert(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n\t");
        // The hidden fields come last inside the form, so they sit between the form's opening and
        // closing tags.
        if (_jspx_meth_ridHidden(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_typeHidden(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Inserts the Tiles definition `.page.title.resource.group`. The two put children register their
   * attributes on this insert during its body, and the insert renders in `doEndTag` using them. A
   * put that is not nested here has no insert to attach to.
   */
  private boolean _jspx_meth_pageTitleInsert(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert.get(
            org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
    
    _jspx_th_tiles_insert_0.setDefinition(".page.title.resource.group");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  \t\t");
        if (_jspx_meth_titleKeyPut(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n  \t\t");
        if (_jspx_meth_titleNamePut(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Passes the literal `common.title.Edit` as the title insert's `titleKey` attribute.
   */
  private boolean _jspx_meth_titleKeyPut(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get(
            org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    
    _jspx_th_tiles_put_0.setName("titleKey");
    
    _jspx_th_tiles_put_0.setValue("common.title.Edit");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_value_nobody.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_name_value_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Passes the title insert a `titleName` attribute taken from the `name` property of the bean
   * found under `Resource`.
   */
  private boolean _jspx_meth_titleNamePut(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_property_beanName_nobody.get(
            org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    
    _jspx_th_tiles_put_1.setName("titleName");
    
    _jspx_th_tiles_put_1.setBeanName("Resource");
    
    _jspx_th_tiles_put_1.setBeanProperty("name");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_property_beanName_nobody.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    _jspx_tagPool_tiles_put_name_property_beanName_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Inserts the owner-change tile `.resource.common.inventory.changeResourceOwner`. Before the
   * tile renders, it receives four attributes: the user list, the user count, the form name and
   * the self url.
   */
  private boolean _jspx_meth_resourceInsert(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert.get(
            org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_html_form_0);
    
    _jspx_th_tiles_insert_1.setDefinition(".resource.common.inventory.changeResourceOwner");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  \t\t");
        if (_jspx_meth_usersPut(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n  \t\t");
        if (_jspx_meth_userCountPut(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n  \t\t");
        if (_jspx_meth_formNamePut(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n  \t\t");
        if (_jspx_meth_selfUrlPut(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert.reuse(_jspx_th_tiles_insert_1);
      return true;
    }
    _jspx_tagPool_tiles_insert.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Passes the scoped bean named `AllUsers` to the tile as `users`.
   */
  private boolean _jspx_meth_usersPut(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(
            org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    
    _jspx_th_tiles_put_2.setName("users");
    
    _jspx_th_tiles_put_2.setBeanName("AllUsers");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Passes the scoped bean named `NumUsers` to the tile as `userCount`.
   */
  private boolean _jspx_meth_userCountPut(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(
            org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_1);
    
    _jspx_th_tiles_put_3.setName("userCount");
    
    _jspx_th_tiles_put_3.setBeanName("NumUsers");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Passes the literal form name `ChangeResourceOwnerForm`, so the tile can refer to the enclosing
   * form by that name.
   */
  private boolean _jspx_meth_formNamePut(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get(
            org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_1);
    
    _jspx_th_tiles_put_4.setName("formName");
    
    _jspx_th_tiles_put_4.setValue("ChangeResourceOwnerForm");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_value_nobody.reuse(_jspx_th_tiles_put_4);
      return true;
    }
    _jspx_tagPool_tiles_put_name_value_nobody.reuse(_jspx_th_tiles_put_4);
    return false;
  }

  /**
   * Passes the page attribute `selfUrl` to the tile under the same name. That attribute exists
   * only because `_jspService` calls `_jspx_meth_url` before `_jspx_meth_form`.
   */
  private boolean _jspx_meth_selfUrlPut(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(
            org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_1);
    
    _jspx_th_tiles_put_5.setName("selfUrl");
    
    _jspx_th_tiles_put_5.setBeanName("selfUrl");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_5);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_5);
    return false;
  }

  /**
   * Inserts the `.form.buttons` definition with one attribute, `cancelOnly`, set by its single put
   * child.
   */
  private boolean _jspx_meth_buttonsInsert(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert.get(
            org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_html_form_0);
    
    _jspx_th_tiles_insert_2.setDefinition(".form.buttons");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_eval_tiles_insert_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  \t\t");
        if (_jspx_meth_cancelOnlyPut(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert.reuse(_jspx_th_tiles_insert_2);
      return true;
    }
    _jspx_tagPool_tiles_insert.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Sets `cancelOnly` to the string `true`, a literal value rather than a boolean.
   */
  private boolean _jspx_meth_cancelOnlyPut(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get(
            org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_2);
    
    _jspx_th_tiles_put_6.setName("cancelOnly");
    
    _jspx_th_tiles_put_6.setValue("true");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_value_nobody.reuse(_jspx_th_tiles_put_6);
      return true;
    }
    _jspx_tagPool_tiles_put_name_value_nobody.reuse(_jspx_th_tiles_put_6);
    return false;
  }

  /**
   * Inserts `.page.footer` with no body and no attributes, so only `doStartTag` and `doEndTag`
   * run. Those two calls go through the no-body insert pool.
   */
  private boolean _jspx_meth_footerInsert(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_nobody_definition.get(
            org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_html_form_0);
    
    _jspx_th_tiles_insert_3.setDefinition(".page.footer");
    _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_th_tiles_insert_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_nobody_definition.reuse(_jspx_th_tiles_insert_3);
      return true;
    }
    _jspx_tagPool_tiles_insert_nobody_definition.reuse(_jspx_th_tiles_insert_3);
    return false;
  }

  /**
   * Writes a hidden input named `rid` whose value comes from the `rid` property of the form bean
   * tied to the enclosing form. It must stay inside the form tag so the bean lookup finds it and
   * the field is submitted with the form.
   */
  private boolean _jspx_meth_ridHidden(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property.get(
            org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    
    // `setPropertyExpr` takes the property name as an expression string that the EL tag evaluates.
    // Here it is the plain text `rid`.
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
   * Writes the hidden `type` input in the same way as `rid`, so the ChangeOwner action receives
   * both the resource id and its type.
   */
  private boolean _jspx_meth_typeHidden(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property.get(
            org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    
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
