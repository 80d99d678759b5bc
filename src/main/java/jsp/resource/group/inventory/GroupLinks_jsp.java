/*
 * Renders an HTML link box for a group's inventory view, followed by a tile for adding the
 * resource to a group. `_jspInit` creates one tag-handler pool per tag and attribute combination.
 * `_jspService` writes the static markup and calls one private method per top-level tag, in page
 * order; each of those methods borrows a handler, sets its parent and attributes, runs the
 * start/body/end protocol, and returns the handler to its pool. Each tag method returns true when
 * its tag's `doEndTag` asks to skip the page, and every caller then returns at once, so nothing
 * after that tag is written. The pools are instance state shared by all requests, so `_jspInit`
 * must run before the first request, and `_jspDestroy` releases them at the end.
 */
package jsp.resource.group.inventory;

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

/**
 * Per-request state lives only in the `PageContext` and in locals passed from method to method,
 * while the fields hold pools and factories set up once in `_jspInit`, so requests share no
 * mutable page data through this object.
 */
public final class GroupLinks_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances: hands out and takes back the per-request `PageContext` in
   * `_jspService`, and supplies the JSP application context from which `_jspInit` reads the
   * expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Each pool keeps reusable handlers for one tag used with one fixed set of attributes, and a
   * handler taken with `get` is given back with `reuse` after its end tag. Pools are shared by
   * several call sites: `fmt_message_key` serves three messages, `tiles_put_nobody_name_beanName`
   * three puts, `tiles_insert_definition` three inserts and `html_imgWidthPageHeightBorderAlt` two
   * images, so every use sets all of its attributes again before `doStartTag`.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_linkAction;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_paramValueName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_imgWidthPageHeightBorderAlt;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_nobody_name_beanName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_linkStyleIdPage;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request, and every pool used by the tag methods is created here, since
   * those methods call `get` on the fields without checking for null.
   */
  public void _jspInit() {
    _jspx_tagPool_tiles_importAttribute_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_linkAction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_paramValueName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_imgWidthPageHeightBorderAlt = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_nobody_name_beanName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_linkStyleIdPage = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context of this servlet's context, so
    // all pages in the same web application see the same factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Looks up a servlet-context attribute keyed by the `AnnotationProcessor` class name;
    // `getAttribute` yields null when no such attribute has been set.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool created in `_jspInit`, including the handlers they hold; after this call
   * the pools must not be used for another request.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tiles_importAttribute_name_nobody.release();
    _jspx_tagPool_html_linkAction.release();
    _jspx_tagPool_html_paramValueName.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_html_imgWidthPageHeightBorderAlt.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_nobody_name_beanName.release();
    _jspx_tagPool_tiles_put_name.release();
    _jspx_tagPool_html_linkStyleIdPage.release();
  }

  /**
   * Builds the page in this order: leading whitespace, import of the `resource` tile attribute,
   * the opening table, the new-group link, the quick-delete and quick-favorites tiles separated by
   * `<br />`, the add-to-group menu link, the closing table, and finally the add-to-group tile. A
   * true result from any tag method stops the page at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so that the catch and finally blocks can tell how far setup got before a
    // failure.
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer exist, so it is in place
      // before any output can be buffered or sent.
      response.setContentType("text/html");
      // The arguments name `/common/Error.jsp` as the error page, ask for an HTTP session, and
      // give a buffer of 8192 characters with autoflush on, so up to 8192 characters can be
      // discarded on error and a fuller buffer is flushed automatically.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer, because tag methods may push body writers; the catch block
      // goes back to this one before clearing output.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Imports the tile attribute named `resource` into a scoped variable, which the later put
      // tags read by bean name, so this must run before the inserts below.
      if (_jspx_meth_tiles_importAttribute_0(_jspx_page_context))
        return;
      out.write("\n\n<table border=\"0\"><tr><td class=\"LinkBox\">\n\n\t");
      // The new-group link, with its parameter, text and arrow image all produced inside its body.
      if (_jspx_meth_html_linkAction_0(_jspx_page_context))
        return;
      out.write("\n\t<br />\n    ");
      // The quick-delete tile goes before quick-favorites, each preceded by a line break, so
      // changing the call order changes the visible order of the links.
      if (_jspx_meth_tiles_insert_0(_jspx_page_context))
        return;
      out.write("\n\t<br />\n    ");
      if (_jspx_meth_tiles_insert_1(_jspx_page_context))
        return;
      out.write("\n\t<br />\n\t");
      if (_jspx_meth_html_linkStyleIdPage_0(_jspx_page_context))
        return;
      out.write("\n</td></tr></table>\n\n");
      // Written after the table is closed, so this tile's markup sits outside the link box.
      if (_jspx_meth_tiles_insert_2(_jspx_page_context))
        return;
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means an unbuffered writer with nothing left to discard. An
        // `IOException` while clearing is ignored so the original throwable still reaches the
        // handler.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on every early return and after an exception, so the page
      // context is handed back on each path.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * A bodiless tag: only the start and end calls are made, and the handler goes back to its pool
   * whether or not the end tag asks to skip the page.
   */
  private boolean _jspx_meth_tiles_importAttribute_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_nobody.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
    // A null parent marks a top-level tag; nested tags below receive their enclosing handler
    // instead.
    _jspx_th_tiles_importAttribute_0.setParent(null);
    _jspx_th_tiles_importAttribute_0.setName("resource");
    _jspx_th_tiles_importAttribute_0.doStartTag();
    if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_0);
      return true;
    }
    _jspx_tagPool_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_0);
    return false;
  }

  /**
   * Renders a link to the action `/resource/group/Inventory`. If `doStartTag` asks for buffering,
   * the body is written into a pushed `BodyContent` given to the tag with `setBodyContent`; with
   * `EVAL_BODY_INCLUDE` it goes straight to the current writer, and with `SKIP_BODY` the body is
   * not run. The nested tags receive this handler as their parent, which lets the parameter attach
   * itself to this link.
   */
  private boolean _jspx_meth_html_linkAction_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_linkAction_0 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_linkAction.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_html_linkAction_0.setPageContext(_jspx_page_context);
    _jspx_th_html_linkAction_0.setParent(null);
    _jspx_th_html_linkAction_0.setActionExpr("/resource/group/Inventory");
    int _jspx_eval_html_linkAction_0 = _jspx_th_html_linkAction_0.doStartTag();
    if (_jspx_eval_html_linkAction_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_linkAction_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_linkAction_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_linkAction_0.doInitBody();
      }
      // The body runs once and is repeated only while `doAfterBody` returns `EVAL_BODY_AGAIN`, so
      // any other result, such as `SKIP_BODY`, leaves the loop after one pass.
      do {
        out.write("\n\t\t");
        // Adds `mode=new` to the link, ahead of the visible text and image.
        if (_jspx_meth_html_paramValueName_0(_jspx_th_html_linkAction_0, _jspx_page_context))
          return true;
        out.write("\n\t\t");
        if (_jspx_meth_fmt_message_0(_jspx_th_html_linkAction_0, _jspx_page_context))
          return true;
        if (_jspx_meth_html_imgWidthPageHeightBorderAlt_0(_jspx_th_html_linkAction_0, _jspx_page_context))
          return true;
        out.write("\n\t");
        int evalDoAfterBody = _jspx_th_html_linkAction_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops exactly when a body writer was pushed above; without the pop, later output would keep
      // landing in the link's body buffer instead of the page.
      if (_jspx_eval_html_linkAction_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_linkAction_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_linkAction.reuse(_jspx_th_html_linkAction_0);
      return true;
    }
    _jspx_tagPool_html_linkAction.reuse(_jspx_th_html_linkAction_0);
    return false;
  }

  /**
   * Sets the parameter name `mode` and value `new`; the enclosing link is passed in as the parent
   * so the parameter applies to that link.
   */
  private boolean _jspx_meth_html_paramValueName_0(JspTag _jspx_th_html_linkAction_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:param
    org.apache.strutsel.taglib.html.ELParamTag _jspx_th_html_paramValueName_0 = (org.apache.strutsel.taglib.html.ELParamTag) _jspx_tagPool_html_paramValueName.get(org.apache.strutsel.taglib.html.ELParamTag.class);
    _jspx_th_html_paramValueName_0.setPageContext(_jspx_page_context);
    _jspx_th_html_paramValueName_0.setParent((Tag) _jspx_th_html_linkAction_0);
    _jspx_th_html_paramValueName_0.setNameExpr("mode");
    _jspx_th_html_paramValueName_0.setValueExpr("new");
    _jspx_th_html_paramValueName_0.doStartTag();
    if (_jspx_th_html_paramValueName_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_paramValueName.reuse(_jspx_th_html_paramValueName_0);
      return true;
    }
    _jspx_tagPool_html_paramValueName.reuse(_jspx_th_html_paramValueName_0);
    return false;
  }

  /**
   * Writes the localized text for key `resource.hub.NewGroupLink` to the current writer, which
   * inside a buffered link body is that link's `BodyContent`.
   */
  private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_html_linkAction_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_linkAction_0);
    _jspx_th_fmt_message_0.setKey("resource.hub.NewGroupLink");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * An arrow image 11 wide and 9 high with border 0, placed right after the link text inside the
   * same link body.
   */
  private boolean _jspx_meth_html_imgWidthPageHeightBorderAlt_0(JspTag _jspx_th_html_linkAction_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_imgWidthPageHeightBorderAlt_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_imgWidthPageHeightBorderAlt.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_imgWidthPageHeightBorderAlt_0.setPageContext(_jspx_page_context);
    _jspx_th_html_imgWidthPageHeightBorderAlt_0.setParent((Tag) _jspx_th_html_linkAction_0);
    _jspx_th_html_imgWidthPageHeightBorderAlt_0.setPageExpr("/images/title_arrow.gif");
    _jspx_th_html_imgWidthPageHeightBorderAlt_0.setWidthExpr("11");
    _jspx_th_html_imgWidthPageHeightBorderAlt_0.setHeightExpr("9");
    _jspx_th_html_imgWidthPageHeightBorderAlt_0.setAltExpr("");
    _jspx_th_html_imgWidthPageHeightBorderAlt_0.setBorderExpr("0");
    _jspx_th_html_imgWidthPageHeightBorderAlt_0.doStartTag();
    if (_jspx_th_html_imgWidthPageHeightBorderAlt_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_imgWidthPageHeightBorderAlt.reuse(_jspx_th_html_imgWidthPageHeightBorderAlt_0);
      return true;
    }
    _jspx_tagPool_html_imgWidthPageHeightBorderAlt.reuse(_jspx_th_html_imgWidthPageHeightBorderAlt_0);
    return false;
  }

  /**
   * Inserts the `.resource.common.quickDelete` definition. The put tags in the body pass values to
   * this insert through their parent. No body writer is pushed here, so body whitespace goes
   * directly to the page writer, and the handler is returned to the shared insert pool on both
   * exit paths.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setDefinition(".resource.common.quickDelete");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        // Must run inside the insert's body so the put can find this insert as its parent before
        // the insert's end tag renders the definition.
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n\t  ");
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n    ");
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
   * Passes the bean named `resource`, made available by the import at the top of the page, under
   * the attribute name `resource` to the enclosing insert.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_nobody_name_beanName.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("resource");
    _jspx_th_tiles_put_0.setBeanName("resource");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_nobody_name_beanName.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_nobody_name_beanName.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Supplies `deleteMessage` to the quick-delete insert from its body rather than from a bean.
   * When `doStartTag` asks for buffering, the localized text written by the nested message lands
   * in a pushed `BodyContent`, and that buffered text becomes the value the put hands over in its
   * end tag.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("deleteMessage");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_eval_tiles_put_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_tiles_put_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_tiles_put_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tiles_put_1.doInitBody();
      }
      do {
        out.write("\n\t\t");
        if (_jspx_meth_fmt_message_1(_jspx_th_tiles_put_1, _jspx_page_context))
          return true;
        out.write("\n\t  ");
        int evalDoAfterBody = _jspx_th_tiles_put_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer of the insert's body; leaving the put's buffer pushed would send the
      // following whitespace and the rest of the page into it.
      if (_jspx_eval_tiles_put_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Writes the text for key `resource.group.inventory.link.DeleteGroup`. Its parent is the put, so
   * its output becomes the put's body rather than visible page text.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_tiles_put_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_tiles_put_1);
    _jspx_th_fmt_message_1.setKey("resource.group.inventory.link.DeleteGroup");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Inserts `.resource.common.quickFavorites`, passing only the `resource` bean. It takes its
   * handler from the same pool as the other two inserts.
   */
  private boolean _jspx_meth_tiles_insert_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent(null);
    _jspx_th_tiles_insert_1.setDefinition(".resource.common.quickFavorites");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n    ");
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
   * Same attribute values as the first put but with the favorites insert as parent, so the value
   * goes to that insert; it shares the pool with the other two bean-name puts.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_nobody_name_beanName.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("resource");
    _jspx_th_tiles_put_2.setBeanName("resource");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_nobody_name_beanName.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_tagPool_tiles_put_nobody_name_beanName.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Renders a link whose target is `#` and whose id is `AddToGroupMenuLink`, with the add-to-group
   * title and an arrow image as its body. Body handling follows the same push, repeat and pop
   * rules as the new-group link.
   */
  private boolean _jspx_meth_html_linkStyleIdPage_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_linkStyleIdPage_0 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_linkStyleIdPage.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_html_linkStyleIdPage_0.setPageContext(_jspx_page_context);
    _jspx_th_html_linkStyleIdPage_0.setParent(null);
    _jspx_th_html_linkStyleIdPage_0.setPageExpr("#");
    _jspx_th_html_linkStyleIdPage_0.setStyleIdExpr("AddToGroupMenuLink");
    int _jspx_eval_html_linkStyleIdPage_0 = _jspx_th_html_linkStyleIdPage_0.doStartTag();
    if (_jspx_eval_html_linkStyleIdPage_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_linkStyleIdPage_0 != BodyTag.EVAL_BODY_INCLUDE) {
 				out = pageContext.pushBody();
        _jspx_th_html_linkStyleIdPage_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_linkStyleIdPage_0.doInitBody();
      }
      do {
        // Nothing is written between the message and the image, so the arrow follows the text
        // directly, unlike the new-group link body.
        if (_jspx_meth_fmt_message_2(_jspx_th_html_linkStyleIdPage_0, _jspx_page_context))
          return true;
        if (_jspx_meth_html_imgWidthPageHeightBorderAlt_1(_jspx_th_html_linkStyleIdPage_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_linkStyleIdPage_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
 			// The pop is tied to the same condition as the push, so the writer stack stays
 			// balanced whatever `doStartTag` returned.
 			if (_jspx_eval_html_linkStyleIdPage_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_linkStyleIdPage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_linkStyleIdPage.reuse(_jspx_th_html_linkStyleIdPage_0);
      return true;
    }
    _jspx_tagPool_html_linkStyleIdPage.reuse(_jspx_th_html_linkStyleIdPage_0);
    return false;
  }

  /**
   * Writes the text for key `resource.group.AddToGroup.Title` into the menu link's body.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html_linkStyleIdPage_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_linkStyleIdPage_0);
    _jspx_th_fmt_message_2.setKey("resource.group.AddToGroup.Title");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Same image attributes as the arrow in the new-group link, but with the menu link as parent;
   * both take handlers from one pool.
   */
  private boolean _jspx_meth_html_imgWidthPageHeightBorderAlt_1(JspTag _jspx_th_html_linkStyleIdPage_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_imgWidthPageHeightBorderAlt_1 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_imgWidthPageHeightBorderAlt.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_imgWidthPageHeightBorderAlt_1.setPageContext(_jspx_page_context);
    _jspx_th_html_imgWidthPageHeightBorderAlt_1.setParent((Tag) _jspx_th_html_linkStyleIdPage_0);
    _jspx_th_html_imgWidthPageHeightBorderAlt_1.setPageExpr("/images/title_arrow.gif");
    _jspx_th_html_imgWidthPageHeightBorderAlt_1.setWidthExpr("11");
    _jspx_th_html_imgWidthPageHeightBorderAlt_1.setHeightExpr("9");
    _jspx_th_html_imgWidthPageHeightBorderAlt_1.setAltExpr("");
    _jspx_th_html_imgWidthPageHeightBorderAlt_1.setBorderExpr("0");
    _jspx_th_html_imgWidthPageHeightBorderAlt_1.doStartTag();
    if (_jspx_th_html_imgWidthPageHeightBorderAlt_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_imgWidthPageHeightBorderAlt.reuse(_jspx_th_html_imgWidthPageHeightBorderAlt_1);
      return true;
    }
    _jspx_tagPool_html_imgWidthPageHeightBorderAlt.reuse(_jspx_th_html_imgWidthPageHeightBorderAlt_1);
    return false;
  }

  /**
   * Inserts `.resource.common.addToGroup` after the link box, passing the `resource` bean; the
   * body whitespace is written character by character straight to the page writer.
   */
  private boolean _jspx_meth_tiles_insert_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent(null);
    _jspx_th_tiles_insert_2.setDefinition(".resource.common.addToGroup");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_2, _jspx_page_context))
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
   * The third bean-name put: passes `resource` to the add-to-group insert, which is its parent,
   * and returns its handler to the shared pool on both exit paths.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_nobody_name_beanName.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_3.setName("resource");
    _jspx_th_tiles_put_3.setBeanName("resource");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_nobody_name_beanName.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_tagPool_tiles_put_nobody_name_beanName.reuse(_jspx_th_tiles_put_3);
    return false;
  }
}
