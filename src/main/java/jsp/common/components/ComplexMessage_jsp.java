/*
 * Renders, as HTML, a list of message entries read from the Tiles attribute complexMsg. For each
 * entry it chooses one of four forms: plain localized text, a link that does not navigate and
 * shows hover text, a link to the entry's url, or a styled link to the url that also shows hover
 * text. _jspService imports the attribute and then calls a chain of private methods, one per
 * nested tag, each passing its own tag down as the parent. A true return from any method means the
 * rest of the page must be skipped. The int[] counter passed down from the outer loop tracks
 * pushed body buffers so an exception can unwind the writer stack.
 */
package jsp.common.components;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.ImportAttributeTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

/**
 * The JSP runtime calls _jspInit once before requests, _jspService once per request and
 * _jspDestroy at shutdown. Concurrent requests therefore share the pools and cached classes held
 * in the fields below, while all per-request state lives in locals and the PageContext.
 */
public final class ComplexMessage_jsp extends HttpJspBase
    implements JspSourceDependent {


/**
 * Single static factory that hands out and takes back the per-request PageContext and gives access
 * to the application's expression factory.
 */
static private final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

static private List _jspx_dependants;

/**
 * Each pool holds handlers for one tag with one fixed set of attributes. Every method that draws
 * from a pool sets that same full set, so a handler reused from the pool never keeps an attribute
 * value from an earlier use.
 */
private TagHandlerPool _jspx_th_tiles_importAttribute_name_nobody;
private TagHandlerPool _jspx_th_c_forEach_var_items;
private TagHandlerPool _jspx_th_c_choose;
private TagHandlerPool _jspx_th_c_when_test;
private TagHandlerPool _jspx_th_fmt_message_key;
private TagHandlerPool _jspx_th_fmt_param_value_nobody;
private TagHandlerPool _jspx_th_c_otherwise;
/**
 * The three html:link pools are kept apart because the three links set different attributes: href,
 * onclick and style class; page only; page and style class.
 */
private TagHandlerPool _jspx_th_html_link_styleClass_onclick_href;
private TagHandlerPool _jspx_th_c_out_value_nobody;
private TagHandlerPool _jspx_th_html_link_page;
private TagHandlerPool _jspx_th_html_link_styleClass_page;
/**
 * Both values are looked up from the servlet context in _jspInit. Expressions in this class are
 * evaluated through PageContextImpl.proprietaryEvaluate rather than through el_ef.
 */
private ExpressionFactory el_ef;
private AnnotationProcessor org_apache_AnnotationProcessor;
/**
 * Class objects are resolved by name on first use through _jspx_class_load and then cached in
 * these static fields. Every instance and request shares them, and each tag method tests for null
 * before loading.
 */
static Class importAttributeTagClass;
static Class forEachTagClass;
static Class objectClass;
static Class chooseTagClass;
static Class whenTagClass;
static Class booleanClass;
static Class messageTagClass;
static Class stringClass;
static Class paramTagClass;
static Class otherwiseTagClass;
static Class linkTagClass;
static Class outTagClass;

public Object getDependants() {
    return _jspx_dependants;
}

/**
 * Must complete before any request, because the tag methods use these pools without null checks.
 * Each pool is built from the servlet config of this page. The annotation processor is read from a
 * servlet-context attribute keyed by its class name and is null when that attribute is absent.
 */
public void _jspInit() {
  _jspx_th_tiles_importAttribute_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_th_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_th_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_th_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_th_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_th_fmt_param_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_th_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_th_html_link_styleClass_onclick_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_th_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_th_html_link_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_th_html_link_styleClass_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
  el_ef = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  org_apache_AnnotationProcessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
}

/**
 * Counterpart of _jspInit: each pool created there is released here once, when the servlet is
 * taken out of service.
 */
public void _jspDestroy() {
  _jspx_th_tiles_importAttribute_name_nobody.release();
  _jspx_th_c_forEach_var_items.release();
  _jspx_th_c_choose.release();
  _jspx_th_c_when_test.release();
  _jspx_th_fmt_message_key.release();
  _jspx_th_fmt_param_value_nobody.release();
  _jspx_th_c_otherwise.release();
  _jspx_th_html_link_styleClass_onclick_href.release();
  _jspx_th_c_out_value_nobody.release();
  _jspx_th_html_link_page.release();
  _jspx_th_html_link_styleClass_page.release();
}

/**
 * Sets up the per-request page context and writes the template whitespace. It then runs the
 * attribute import and the outer loop in that order, and returns early if either reports a page
 * skip. Errors other than a deliberate skip are routed to the error page. The page context is
 * released on every exit path.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

  PageContext pageContext = null;
  JspWriter out = null;
  JspWriter _jspx_out = null;
  PageContext _jspx_page_context = null;


  try {
    response.setContentType("text/html");
    // The arguments name /common/Error.jsp as the error page, make the page take part in the
    // session, and give it an 8192-character buffer with autoflush. The buffer is what allows
    // clearing output before forwarding to the error page.
    pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
    _jspx_page_context = pageContext;
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    out = pageContext.getOut();
    _jspx_out = out;

    // Static whitespace from the page template, emitted before any tag runs.
    out.write("\n\n\n\n\n\n\n");
    out.write("\n\n\n");
    // This must run before the loop: it puts complexMsg into a scripting variable, and the loop
    // reads it as ${complexMsg}. A true return means the tag ended the page, so nothing more is
    // written.
    if (_jspx_meth_tiles_importAttribute_0(pageContext))
      return;
    out.write("\n\n");
    // Produces all visible output. Each entry of complexMsg becomes one rendered message or link.
    if (_jspx_meth_c_forEach_0(pageContext))
      return;
    out.write("\n");
  } catch (Throwable t) {
    // SkipPageException signals a deliberate stop by a tag, so it is dropped without clearing
    // output or invoking the error page.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      // Buffered but unsent output is discarded so the error page starts clean. If part of the
      // response was already flushed, clearBuffer throws IOException, which is ignored, and the
      // partial output stays.
      if (out != null && out.getBufferSize() != 0)
        try { out.clearBuffer(); } catch (IOException e) {}
      // Hands the throwable to the page context, which forwards to the configured error page. If
      // getPageContext itself failed, the context is null and nothing is done here.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Runs on normal completion, early return and error alike. It gives the page context back to
    // the factory so it is not held past this request.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

/**
 * Body-less tag: the result of doStartTag is ignored and only doEndTag decides whether the page
 * continues. The handler goes back to its pool on both the skip and the continue path.
 */
private boolean _jspx_meth_tiles_importAttribute_0(PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();
  //  tiles:importAttribute
  ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (ImportAttributeTag) _jspx_th_tiles_importAttribute_name_nobody.get(( importAttributeTagClass == null ? importAttributeTagClass = _jspx_class_load("org.apache.struts.tiles.taglib.ImportAttributeTag") : importAttributeTagClass));
  _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
  _jspx_th_tiles_importAttribute_0.setParent(null);
  // This name selects the Tiles attribute and also becomes the variable name that ${complexMsg}
  // reads in the outer loop.
  _jspx_th_tiles_importAttribute_0.setName("complexMsg");
  _jspx_th_tiles_importAttribute_0.doStartTag();
  if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_0);
    return true;
  }
  _jspx_th_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_0);
  return false;
}

/**
 * Outer loop, one pass per entry, binding each entry to elt. The loop tag takes part in
 * try/catch/finally handling, so its lifecycle is wrapped. On an exception it gets doCatch. It
 * always gets doFinally and goes back to the pool, even when a nested method returns true from
 * inside the try.
 */
private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
        throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  c:forEach
  ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_th_c_forEach_var_items.get(( forEachTagClass == null ? forEachTagClass = _jspx_class_load("org.apache.taglibs.standard.tag.rt.core.ForEachTag") : forEachTagClass));
  _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
  _jspx_th_c_forEach_0.setParent(null);
  // The items are evaluated as a plain Object, so the loop tag itself decides how to iterate them.
  // For example, a list of three entries runs the body three times with elt set to each entry in
  // turn. A null value gives no passes at all.
  _jspx_th_c_forEach_0.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${complexMsg}", ( objectClass == null ? objectClass = _jspx_class_load("java.lang.Object") : objectClass ), _jspx_page_context, null,false));
  _jspx_th_c_forEach_0.setVar("elt");
  // A one-element array acts as a mutable counter shared by reference with every method nested in
  // this loop. Each buffered tag body pushed below adds one and each matching pop subtracts one,
  // so the catch block can see how many buffers are still open.
  int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
  try {
    int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
    // SKIP_BODY here means there are no items, so the body never runs and control goes straight to
    // doEndTag.
    if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n  ");
        // A nested page skip is passed straight up. The finally block still calls doFinally and
        // returns this handler to its pool.
        if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\n");
        // EVAL_BODY_AGAIN means another item is left and elt now refers to it; any other value
        // ends the loop.
        int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
  } catch (Throwable _jspx_exception) {
    // Pops one body buffer for each push still counted, restoring out to the writer that was
    // active when the loop began. For example, a failure inside a message nested in the popup link
    // leaves the count at 2, so two pops occur.
    while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
      out = _jspx_page_context.popBody();
    // The loop tag's doCatch rethrows the exception, so it still reaches the error handling in
    // _jspService after the writer has been restored.
    _jspx_th_c_forEach_0.doCatch(_jspx_exception);
  } finally {
    // Lets the loop tag clear its per-run state before the handler is reused by another loop or
    // request.
    _jspx_th_c_forEach_0.doFinally();
    _jspx_th_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
  }
  return false;
}

/**
 * First branch point per entry: either the entry has no url, or it has one. The choose tag renders
 * at most one child branch, and its body writes straight to out because no buffer is pushed for
 * it.
 */
private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  c:choose
  ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_th_c_choose.get(( chooseTagClass == null ? chooseTagClass = _jspx_class_load("org.apache.taglibs.standard.tag.common.core.ChooseTag") : chooseTagClass));
  _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
  // The parent link is required because the when and otherwise tags find their enclosing choose
  // through it to learn whether an earlier branch already ran.
  _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_forEach_0);
  int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
  if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
    do {
      out.write("\n\n    ");
      // The when branch must be evaluated before otherwise. The choose tag records whether a when
      // matched, and the otherwise tag renders only if none did.
      if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      out.write("\n\n    ");
      if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      out.write("\n\n  ");
      // With its body run once, the choose tag ends here. The handler then returns to the shared
      // choose pool, which the nested choose tags also draw from.
      int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_c_choose.reuse(_jspx_th_c_choose_0);
    return true;
  }
  _jspx_th_c_choose.reuse(_jspx_th_c_choose_0);
  return false;
}

/**
 * Handles entries whose url is null. For example, elt.url null makes the test true and renders
 * choose_1; elt.url "/view.do" makes it false, so _jspx_meth_c_otherwise_1 renders instead.
 */
private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  c:when
  WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_th_c_when_test.get(( whenTagClass == null ? whenTagClass = _jspx_class_load("org.apache.taglibs.standard.tag.rt.core.WhenTag") : whenTagClass));
  _jspx_th_c_when_0.setPageContext(_jspx_page_context);
  _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
  // The EL comparison against null yields a Boolean, which becomes the when condition.
  _jspx_th_c_when_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${elt.url == null}", ( booleanClass == null ? booleanClass = _jspx_class_load("java.lang.Boolean") : booleanClass ), _jspx_page_context, null,false));
  int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
  if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
    do {
      out.write("\n\n      ");
      if (_jspx_meth_c_choose_1(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      out.write("\n\n    ");
      int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_c_when_test.reuse(_jspx_th_c_when_0);
    return true;
  }
  _jspx_th_c_when_test.reuse(_jspx_th_c_when_0);
  return false;
}

/**
 * Inside the url-less branch, chooses between plain text, when there is no hover text, and a link
 * that does not navigate and shows the hover text.
 */
private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  c:choose
  ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_th_c_choose.get(( chooseTagClass == null ? chooseTagClass = _jspx_class_load("org.apache.taglibs.standard.tag.common.core.ChooseTag") : chooseTagClass));
  _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
  // The parent is the when tag, but the choose tag keeps its own record of which of its children
  // matched. Its children therefore decide independently of the outer choose.
  _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_when_0);
  int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
  if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
    do {
      out.write("\n        ");
      if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      out.write("\n\n        ");
      if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      out.write("\n      ");
      int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_c_choose.reuse(_jspx_th_c_choose_1);
    return true;
  }
  _jspx_th_c_choose.reuse(_jspx_th_c_choose_1);
  return false;
}

/**
 * Tests for missing hover text. When elt.mouseover is null the entry renders as bare localized
 * text with its parameters and without any link.
 */
private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  c:when
  WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_th_c_when_test.get(( whenTagClass == null ? whenTagClass = _jspx_class_load("org.apache.taglibs.standard.tag.rt.core.WhenTag") : whenTagClass));
  _jspx_th_c_when_1.setPageContext(_jspx_page_context);
  _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
  _jspx_th_c_when_1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${elt.mouseover == null}", ( booleanClass == null ? booleanClass = _jspx_class_load("java.lang.Boolean") : booleanClass ), _jspx_page_context, null,false));
  int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
  if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
    do {
      out.write("\n\n          ");
      out.write("\n          ");
      if (_jspx_meth_fmt_message_0(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      out.write("\n\n        ");
      int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_c_when_test.reuse(_jspx_th_c_when_1);
    return true;
  }
  _jspx_th_c_when_test.reuse(_jspx_th_c_when_1);
  return false;
}

/**
 * Writes the localized text for elt.text. Its body holds only the parameter loop. When doStartTag
 * asks for a buffered body, a BodyContent is pushed and counted in the shared counter, so the
 * whitespace and parameters in the body are collected there and not sent to the response.
 */
private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
  Object out_ = _jspx_page_context.getOut();
  //  fmt:message
  MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_fmt_message_key.get(( messageTagClass == null ? messageTagClass = _jspx_class_load("org.apache.taglibs.standard.tag.rt.fmt.MessageTag") : messageTagClass));
  _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_1);
  // The key is looked up in the resource bundle in effect for the request. A key that is not found
  // is shown with ??? markers around it, not left blank.
  _jspx_th_fmt_message_0.setKey((java.lang.String) PageContextImpl.proprietaryEvaluate("${elt.text}", ( stringClass == null ? stringClass = _jspx_class_load("java.lang.String") : stringClass ), _jspx_page_context, null,false));
  int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
  if (_jspx_eval_fmt_message_0 != Tag.SKIP_BODY) {
    // EVAL_BODY_INCLUDE would write the body straight through. Only the buffered case pushes a new
    // writer and counts it, and the same test after the loop decides whether a pop is owed.
    if (_jspx_eval_fmt_message_0 != BodyTag.EVAL_BODY_INCLUDE) {
      out_ = _jspx_page_context.pushBody();
      _jspx_push_body_count_c_forEach_0[0]++;
      ((BodyTag) _jspx_th_fmt_message_0).setBodyContent((BodyContent) out_);
      ((BodyTag) _jspx_th_fmt_message_0).doInitBody();
    }

    do {
      ((JspWriter)out_).write("\n            ");
      // The message tag is passed as parent so the param tags under the inner loop can reach it
      // through the parent chain.
      if (_jspx_meth_c_forEach_1(_jspx_th_fmt_message_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      ((JspWriter)out_).write("\n          ");
      int evalDoAfterBody = _jspx_th_fmt_message_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // The pop must pair with the earlier push. Otherwise all later output would land in this tag's
    // buffer and the shared counter would stay one too high, making the loop's catch pop an extra
    // writer.
    if (_jspx_eval_fmt_message_0 != BodyTag.EVAL_BODY_INCLUDE) {
      _jspx_page_context.popBody();
      _jspx_push_body_count_c_forEach_0[0]--;
    }
  }
  // The message is formatted and written in doEndTag, after the parameters have been collected.
  // The text therefore reaches whatever writer is current once the body buffer is popped.
  if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return true;
  }
  _jspx_th_fmt_message_key.reuse(_jspx_th_fmt_message_0);
  return false;
}

/**
 * Feeds the entry's params to the enclosing message, one param tag per element, with the element
 * bound to p. It keeps its own counter for the param tags, which push no bodies, so that counter
 * stays at zero and its unwinding loop pops nothing.
 */
private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_fmt_message_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
  // Taken after the message tag's push, so this writer is the message's body buffer. The
  // whitespace written below goes there and not to the response.
  JspWriter out = _jspx_page_context.getOut();
  //  c:forEach
  ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_th_c_forEach_var_items.get(( forEachTagClass == null ? forEachTagClass = _jspx_class_load("org.apache.taglibs.standard.tag.rt.core.ForEachTag") : forEachTagClass));
  _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
  _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_fmt_message_0);
  // The params are evaluated per entry. For example, params [3, "x"] runs two param tags with
  // values 3 then "x", which fill placeholders {0} and {1} in that order.
  _jspx_th_c_forEach_1.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${elt.params}", ( objectClass == null ? objectClass = _jspx_class_load("java.lang.Object") : objectClass ), _jspx_page_context, null,false));
  _jspx_th_c_forEach_1.setVar("p");
  int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
  try {
    int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
    if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
        if (_jspx_meth_fmt_param_0(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
      out = _jspx_page_context.popBody();
    _jspx_th_c_forEach_1.doCatch(_jspx_exception);
  } finally {
    _jspx_th_c_forEach_1.doFinally();
    _jspx_th_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
  }
  return false;
}

/**
 * Adds ${p} to the enclosing message's argument list in doEndTag. It finds the message by walking
 * up its parent chain past the loop, so the setParent calls above are what connect them.
 */
private boolean _jspx_meth_fmt_param_0(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
        throws Throwable {
  _jspx_page_context.getOut();
  //  fmt:param
  ParamTag _jspx_th_fmt_param_0 = (ParamTag) _jspx_th_fmt_param_value_nobody.get(( paramTagClass == null ? paramTagClass = _jspx_class_load("org.apache.taglibs.standard.tag.rt.fmt.ParamTag") : paramTagClass));
  _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
  _jspx_th_fmt_param_0.setParent((Tag) _jspx_th_c_forEach_1);
  _jspx_th_fmt_param_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${p}", ( objectClass == null ? objectClass = _jspx_class_load("java.lang.Object") : objectClass ), _jspx_page_context, null,false));
  _jspx_th_fmt_param_0.doStartTag();
  if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_0);
    return true;
  }
  _jspx_th_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_0);
  return false;
}

/**
 * Handles entries with no url but with hover text. It wraps the message and the hover text in a
 * link that goes nowhere when clicked.
 */
private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  c:otherwise
  OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_th_c_otherwise.get(( otherwiseTagClass == null ? otherwiseTagClass = _jspx_class_load("org.apache.taglibs.standard.tag.common.core.OtherwiseTag") : otherwiseTagClass));
  _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
  _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_1);
  int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
  if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
    do {
      out.write("\n          ");
      out.write("\n          ");
      if (_jspx_meth_html_link_0(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      out.write("\n        ");
      int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return true;
  }
  _jspx_th_c_otherwise.reuse(_jspx_th_c_otherwise_0);
  return false;
}

/**
 * Builds an anchor whose body is the message followed by the hover text in a span. The body is
 * buffered when doStartTag asks for it, which raises the shared counter. A message nested inside
 * then pushes again, taking the counter from 1 to 2.
 */
private boolean _jspx_meth_html_link_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
  Object out_ = _jspx_page_context.getOut();
  //  html:link
  ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) _jspx_th_html_link_styleClass_onclick_href.get(( linkTagClass == null ? linkTagClass = _jspx_class_load("org.apache.strutsel.taglib.html.ELLinkTag") : linkTagClass));
  _jspx_th_html_link_0.setPageContext(_jspx_page_context);
  _jspx_th_html_link_0.setParent((Tag) _jspx_th_c_otherwise_0);
  // These setters take expressions, but the literal strings contain no ${}, so they evaluate to
  // themselves. The result is href "#", an onclick that returns false so clicking does not follow
  // the link, and the style class ListCellPopup1.
  _jspx_th_html_link_0.setHrefExpr("#");
  _jspx_th_html_link_0.setOnclickExpr("return false;");
  _jspx_th_html_link_0.setStyleClassExpr("ListCellPopup1");
  int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
  if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
      out_ = _jspx_page_context.pushBody();
      _jspx_push_body_count_c_forEach_0[0]++;
      ((BodyTag) _jspx_th_html_link_0).setBodyContent((BodyContent) out_);
      ((BodyTag) _jspx_th_html_link_0).doInitBody();
    }

    do {
      ((JspWriter)out_).write("\n            ");
      // The message is rendered into the link's buffer first. Its text therefore appears inside
      // the anchor ahead of the span.
      if (_jspx_meth_fmt_message_1(_jspx_th_html_link_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      ((JspWriter)out_).write("\n            <span>");
      // Only reached when elt.mouseover is non-null, since when_1 failed for this branch. c:out
      // escapes XML characters by default, so hover text containing < or & is shown literally and
      // does not become markup.
      if (_jspx_meth_c_out_0(_jspx_th_html_link_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      ((JspWriter)out_).write("</span>\n          ");
      int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // This pop balances the link's own push and brings the counter back to where it was before the
    // link. doEndTag can then emit the finished anchor to the outer writer.
    if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
      _jspx_page_context.popBody();
      _jspx_push_body_count_c_forEach_0[0]--;
    }
  }
  if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_html_link_styleClass_onclick_href.reuse(_jspx_th_html_link_0);
    return true;
  }
  _jspx_th_html_link_styleClass_onclick_href.reuse(_jspx_th_html_link_0);
  return false;
}

/**
 * Same localized text as _jspx_meth_fmt_message_0, but nested in the popup link. If buffered, its
 * buffer sits on top of the link's buffer. After its pop, the formatted text goes into the link's
 * buffer rather than the response.
 */
private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
  Object out_ = _jspx_page_context.getOut();
  //  fmt:message
  MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_th_fmt_message_key.get(( messageTagClass == null ? messageTagClass = _jspx_class_load("org.apache.taglibs.standard.tag.rt.fmt.MessageTag") : messageTagClass));
  _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_link_0);
  _jspx_th_fmt_message_1.setKey((java.lang.String) PageContextImpl.proprietaryEvaluate("${elt.text}", ( stringClass == null ? stringClass = _jspx_class_load("java.lang.String") : stringClass ), _jspx_page_context, null,false));
  int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
  if (_jspx_eval_fmt_message_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_fmt_message_1 != BodyTag.EVAL_BODY_INCLUDE) {
      out_ = _jspx_page_context.pushBody();
      _jspx_push_body_count_c_forEach_0[0]++;
      ((BodyTag) _jspx_th_fmt_message_1).setBodyContent((BodyContent) out_);
      ((BodyTag) _jspx_th_fmt_message_1).doInitBody();
    }

    do {
      ((JspWriter)out_).write("\n              ");
      // Passes this message tag as parent so the param tags below attach their values to this
      // message and not to another tag.
      if (_jspx_meth_c_forEach_2(_jspx_th_fmt_message_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      ((JspWriter)out_).write("\n            ");
      int evalDoAfterBody = _jspx_th_fmt_message_1.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_fmt_message_1 != BodyTag.EVAL_BODY_INCLUDE) {
      _jspx_page_context.popBody();
      _jspx_push_body_count_c_forEach_0[0]--;
    }
  }
  if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return true;
  }
  _jspx_th_fmt_message_key.reuse(_jspx_th_fmt_message_1);
  return false;
}

/**
 * Parameter loop for the message inside the popup link. It works like _jspx_meth_c_forEach_1 and
 * uses its own counter, which stays at zero.
 */
private boolean _jspx_meth_c_forEach_2(JspTag _jspx_th_fmt_message_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  c:forEach
  ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_th_c_forEach_var_items.get(( forEachTagClass == null ? forEachTagClass = _jspx_class_load("org.apache.taglibs.standard.tag.rt.core.ForEachTag") : forEachTagClass));
  _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
  _jspx_th_c_forEach_2.setParent((Tag) _jspx_th_fmt_message_1);
  // The params are read again from elt for this message. Each message tag collects only the params
  // nested under it, so each of the four message uses needs its own loop.
  _jspx_th_c_forEach_2.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${elt.params}", ( objectClass == null ? objectClass = _jspx_class_load("java.lang.Object") : objectClass ), _jspx_page_context, null,false));
  _jspx_th_c_forEach_2.setVar("p");
  int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
  try {
    int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
    if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_fmt_param_1(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
      out = _jspx_page_context.popBody();
    _jspx_th_c_forEach_2.doCatch(_jspx_exception);
  } finally {
    _jspx_th_c_forEach_2.doFinally();
    _jspx_th_c_forEach_var_items.reuse(_jspx_th_c_forEach_2);
  }
  return false;
}

/**
 * Supplies one parameter to the message inside the popup link; the value is the current loop
 * element.
 */
private boolean _jspx_meth_fmt_param_1(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
        throws Throwable {
  _jspx_page_context.getOut();
  //  fmt:param
  ParamTag _jspx_th_fmt_param_1 = (ParamTag) _jspx_th_fmt_param_value_nobody.get(( paramTagClass == null ? paramTagClass = _jspx_class_load("org.apache.taglibs.standard.tag.rt.fmt.ParamTag") : paramTagClass));
  _jspx_th_fmt_param_1.setPageContext(_jspx_page_context);
  _jspx_th_fmt_param_1.setParent((Tag) _jspx_th_c_forEach_2);
  _jspx_th_fmt_param_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${p}", ( objectClass == null ? objectClass = _jspx_class_load("java.lang.Object") : objectClass ), _jspx_page_context, null,false));
  _jspx_th_fmt_param_1.doStartTag();
  if (_jspx_th_fmt_param_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_1);
    return true;
  }
  _jspx_th_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_1);
  return false;
}

/**
 * Writes the entry's hover text inside the span of the popup link. A null value would write
 * nothing, since no default is set.
 */
private boolean _jspx_meth_c_out_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
  _jspx_page_context.getOut();
  //  c:out
  OutTag _jspx_th_c_out_0 = (OutTag) _jspx_th_c_out_value_nobody.get(( outTagClass == null ? outTagClass = _jspx_class_load("org.apache.taglibs.standard.tag.rt.core.OutTag") : outTagClass));
  _jspx_th_c_out_0.setPageContext(_jspx_page_context);
  _jspx_th_c_out_0.setParent((Tag) _jspx_th_html_link_0);
  _jspx_th_c_out_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${elt.mouseover}", ( objectClass == null ? objectClass = _jspx_class_load("java.lang.Object") : objectClass ), _jspx_page_context, null,false));
  _jspx_th_c_out_0.doStartTag();
  if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return true;
  }
  _jspx_th_c_out_value_nobody.reuse(_jspx_th_c_out_0);
  return false;
}

/**
 * Handles entries that have a url. It renders choose_2, which picks the link style by whether
 * hover text is present.
 */
private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  c:otherwise
  OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_th_c_otherwise.get(( otherwiseTagClass == null ? otherwiseTagClass = _jspx_class_load("org.apache.taglibs.standard.tag.common.core.OtherwiseTag") : otherwiseTagClass));
  _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
  _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_0);
  int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
  if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
    do {
      out.write("\n\n      ");
      if (_jspx_meth_c_choose_2(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      out.write("\n\n   ");
      int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return true;
  }
  _jspx_th_c_otherwise.reuse(_jspx_th_c_otherwise_1);
  return false;
}

/**
 * Chooses between a plain link to elt.url and a styled link that also shows the hover text.
 */
private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  c:choose
  ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_th_c_choose.get(( chooseTagClass == null ? chooseTagClass = _jspx_class_load("org.apache.taglibs.standard.tag.common.core.ChooseTag") : chooseTagClass));
  _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
  _jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_otherwise_1);
  int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
  if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
    do {
      out.write("\n        ");
      if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      out.write("\n\n        ");
      if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      out.write("\n      ");
      int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_c_choose.reuse(_jspx_th_c_choose_2);
    return true;
  }
  _jspx_th_c_choose.reuse(_jspx_th_c_choose_2);
  return false;
}

/**
 * Handles url entries without hover text. The result is a link to the url whose only content is
 * the localized message.
 */
private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  c:when
  WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_th_c_when_test.get(( whenTagClass == null ? whenTagClass = _jspx_class_load("org.apache.taglibs.standard.tag.rt.core.WhenTag") : whenTagClass));
  _jspx_th_c_when_2.setPageContext(_jspx_page_context);
  _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
  // Same test as in _jspx_meth_c_when_1, evaluated again here. It applies to the url branch, which
  // is entered only when elt.url is non-null.
  _jspx_th_c_when_2.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${elt.mouseover == null}", ( booleanClass == null ? booleanClass = _jspx_class_load("java.lang.Boolean") : booleanClass ), _jspx_page_context, null,false));
  int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
  if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
    do {
      out.write("\n\n          ");
      out.write("\n          ");
      if (_jspx_meth_html_link_1(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      out.write("\n\n        ");
      int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_c_when_test.reuse(_jspx_th_c_when_2);
    return true;
  }
  _jspx_th_c_when_test.reuse(_jspx_th_c_when_2);
  return false;
}

/**
 * Link to elt.url with the message as its only content. The body is buffered and counted in the
 * shared counter when doStartTag asks, exactly as in the other links.
 */
private boolean _jspx_meth_html_link_1(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
  Object out_ = _jspx_page_context.getOut();
  //  html:link
  ELLinkTag _jspx_th_html_link_1 = (ELLinkTag) _jspx_th_html_link_page.get(( linkTagClass == null ? linkTagClass = _jspx_class_load("org.apache.strutsel.taglib.html.ELLinkTag") : linkTagClass));
  _jspx_th_html_link_1.setPageContext(_jspx_page_context);
  _jspx_th_html_link_1.setParent((Tag) _jspx_th_c_when_2);
  // The page attribute is a path relative to the application. The link tag builds the href by
  // adding the context path, so /view.do under context /app becomes /app/view.do.
  _jspx_th_html_link_1.setPageExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${elt.url}", ( stringClass == null ? stringClass = _jspx_class_load("java.lang.String") : stringClass ), _jspx_page_context, null,false));
  int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
  if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
      out_ = _jspx_page_context.pushBody();
      _jspx_push_body_count_c_forEach_0[0]++;
      ((BodyTag) _jspx_th_html_link_1).setBodyContent((BodyContent) out_);
      ((BodyTag) _jspx_th_html_link_1).doInitBody();
    }

    do {
      ((JspWriter)out_).write("\n            ");
      if (_jspx_meth_fmt_message_2(_jspx_th_html_link_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      ((JspWriter)out_).write("\n          ");
      int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
      _jspx_page_context.popBody();
      _jspx_push_body_count_c_forEach_0[0]--;
    }
  }
  if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_html_link_page.reuse(_jspx_th_html_link_1);
    return true;
  }
  _jspx_th_html_link_page.reuse(_jspx_th_html_link_1);
  return false;
}

/**
 * Localized text inside the plain url link. Its optional buffer sits above the link's and is
 * counted the same way.
 */
private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
  Object out_ = _jspx_page_context.getOut();
  //  fmt:message
  MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_th_fmt_message_key.get(( messageTagClass == null ? messageTagClass = _jspx_class_load("org.apache.taglibs.standard.tag.rt.fmt.MessageTag") : messageTagClass));
  _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_link_1);
  _jspx_th_fmt_message_2.setKey((java.lang.String) PageContextImpl.proprietaryEvaluate("${elt.text}", ( stringClass == null ? stringClass = _jspx_class_load("java.lang.String") : stringClass ), _jspx_page_context, null,false));
  int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
  if (_jspx_eval_fmt_message_2 != Tag.SKIP_BODY) {
    if (_jspx_eval_fmt_message_2 != BodyTag.EVAL_BODY_INCLUDE) {
      out_ = _jspx_page_context.pushBody();
      _jspx_push_body_count_c_forEach_0[0]++;
      ((BodyTag) _jspx_th_fmt_message_2).setBodyContent((BodyContent) out_);
      ((BodyTag) _jspx_th_fmt_message_2).doInitBody();
    }

    do {
      ((JspWriter)out_).write("\n            ");
      if (_jspx_meth_c_forEach_3(_jspx_th_fmt_message_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      ((JspWriter)out_).write("\n            ");
      int evalDoAfterBody = _jspx_th_fmt_message_2.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_fmt_message_2 != BodyTag.EVAL_BODY_INCLUDE) {
      _jspx_page_context.popBody();
      _jspx_push_body_count_c_forEach_0[0]--;
    }
  }
  if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return true;
  }
  _jspx_th_fmt_message_key.reuse(_jspx_th_fmt_message_2);
  return false;
}

/**
 * Parameter loop for the message inside the plain url link, with p bound to each element of
 * elt.params and its own zero counter.
 */
private boolean _jspx_meth_c_forEach_3(JspTag _jspx_th_fmt_message_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  c:forEach
  ForEachTag _jspx_th_c_forEach_3 = (ForEachTag) _jspx_th_c_forEach_var_items.get(( forEachTagClass == null ? forEachTagClass = _jspx_class_load("org.apache.taglibs.standard.tag.rt.core.ForEachTag") : forEachTagClass));
  _jspx_th_c_forEach_3.setPageContext(_jspx_page_context);
  _jspx_th_c_forEach_3.setParent((Tag) _jspx_th_fmt_message_2);
  _jspx_th_c_forEach_3.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${elt.params}", ( objectClass == null ? objectClass = _jspx_class_load("java.lang.Object") : objectClass ), _jspx_page_context, null,false));
  _jspx_th_c_forEach_3.setVar("p");
  int[] _jspx_push_body_count_c_forEach_3 = new int[] { 0 };
  try {
    int _jspx_eval_c_forEach_3 = _jspx_th_c_forEach_3.doStartTag();
    if (_jspx_eval_c_forEach_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
        if (_jspx_meth_fmt_param_2(_jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_c_forEach_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_forEach_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_c_forEach_3[0]-- > 0)
      out = _jspx_page_context.popBody();
    _jspx_th_c_forEach_3.doCatch(_jspx_exception);
  } finally {
    _jspx_th_c_forEach_3.doFinally();
    _jspx_th_c_forEach_var_items.reuse(_jspx_th_c_forEach_3);
  }
  return false;
}

/**
 * Supplies one parameter value to the message inside the plain url link.
 */
private boolean _jspx_meth_fmt_param_2(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
        throws Throwable {
  _jspx_page_context.getOut();
  //  fmt:param
  ParamTag _jspx_th_fmt_param_2 = (ParamTag) _jspx_th_fmt_param_value_nobody.get(( paramTagClass == null ? paramTagClass = _jspx_class_load("org.apache.taglibs.standard.tag.rt.fmt.ParamTag") : paramTagClass));
  _jspx_th_fmt_param_2.setPageContext(_jspx_page_context);
  _jspx_th_fmt_param_2.setParent((Tag) _jspx_th_c_forEach_3);
  _jspx_th_fmt_param_2.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${p}", ( objectClass == null ? objectClass = _jspx_class_load("java.lang.Object") : objectClass ), _jspx_page_context, null,false));
  _jspx_th_fmt_param_2.doStartTag();
  if (_jspx_th_fmt_param_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_2);
    return true;
  }
  _jspx_th_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_2);
  return false;
}

/**
 * Handles entries with both a url and hover text. It renders a styled link holding the message and
 * the hover text.
 */
private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  c:otherwise
  OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_th_c_otherwise.get(( otherwiseTagClass == null ? otherwiseTagClass = _jspx_class_load("org.apache.taglibs.standard.tag.common.core.OtherwiseTag") : otherwiseTagClass));
  _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
  _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
  int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
  if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
    do {
      out.write(" \n\n          ");
      out.write("\n          ");
      if (_jspx_meth_html_link_2(_jspx_th_c_otherwise_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      out.write("\n\n        ");
      int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return true;
  }
  _jspx_th_c_otherwise.reuse(_jspx_th_c_otherwise_2);
  return false;
}

/**
 * Like _jspx_meth_html_link_0 in content, but it navigates to elt.url and uses style class
 * ListCellPopup3. It has no onclick, so clicking follows the link.
 */
private boolean _jspx_meth_html_link_2(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
  Object out_ = _jspx_page_context.getOut();
  //  html:link
  ELLinkTag _jspx_th_html_link_2 = (ELLinkTag) _jspx_th_html_link_styleClass_page.get(( linkTagClass == null ? linkTagClass = _jspx_class_load("org.apache.strutsel.taglib.html.ELLinkTag") : linkTagClass));
  _jspx_th_html_link_2.setPageContext(_jspx_page_context);
  _jspx_th_html_link_2.setParent((Tag) _jspx_th_c_otherwise_2);
  _jspx_th_html_link_2.setPageExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${elt.url}", ( stringClass == null ? stringClass = _jspx_class_load("java.lang.String") : stringClass ), _jspx_page_context, null,false));
  // A literal without ${}, so the link gets exactly this class name.
  _jspx_th_html_link_2.setStyleClassExpr("ListCellPopup3");
  int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
  if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_link_2 != BodyTag.EVAL_BODY_INCLUDE) {
      out_ = _jspx_page_context.pushBody();
      _jspx_push_body_count_c_forEach_0[0]++;
      ((BodyTag) _jspx_th_html_link_2).setBodyContent((BodyContent) out_);
      ((BodyTag) _jspx_th_html_link_2).doInitBody();
    }

    do {
      ((JspWriter)out_).write("\n            ");
      if (_jspx_meth_fmt_message_3(_jspx_th_html_link_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      ((JspWriter)out_).write("\n            <span>");
      // Hover text goes into a span after the message, inside the anchor, using the same escaping
      // output tag as the popup link.
      if (_jspx_meth_c_out_1(_jspx_th_html_link_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      ((JspWriter)out_).write("</span>\n          ");
      int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_link_2 != BodyTag.EVAL_BODY_INCLUDE) {
      _jspx_page_context.popBody();
      _jspx_push_body_count_c_forEach_0[0]--;
    }
  }
  if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_html_link_styleClass_page.reuse(_jspx_th_html_link_2);
    return true;
  }
  _jspx_th_html_link_styleClass_page.reuse(_jspx_th_html_link_2);
  return false;
}

/**
 * Localized text inside the styled url link, with the parameter loop as its body.
 */
private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
  Object out_ = _jspx_page_context.getOut();
  //  fmt:message
  MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_th_fmt_message_key.get(( messageTagClass == null ? messageTagClass = _jspx_class_load("org.apache.taglibs.standard.tag.rt.fmt.MessageTag") : messageTagClass));
  _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_link_2);
  _jspx_th_fmt_message_3.setKey((java.lang.String) PageContextImpl.proprietaryEvaluate("${elt.text}", ( stringClass == null ? stringClass = _jspx_class_load("java.lang.String") : stringClass ), _jspx_page_context, null,false));
  int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
  if (_jspx_eval_fmt_message_3 != Tag.SKIP_BODY) {
    if (_jspx_eval_fmt_message_3 != BodyTag.EVAL_BODY_INCLUDE) {
      out_ = _jspx_page_context.pushBody();
      _jspx_push_body_count_c_forEach_0[0]++;
      ((BodyTag) _jspx_th_fmt_message_3).setBodyContent((BodyContent) out_);
      ((BodyTag) _jspx_th_fmt_message_3).doInitBody();
    }

    do {
      ((JspWriter)out_).write("\n            ");
      if (_jspx_meth_c_forEach_4(_jspx_th_fmt_message_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      ((JspWriter)out_).write("\n            ");
      int evalDoAfterBody = _jspx_th_fmt_message_3.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_fmt_message_3 != BodyTag.EVAL_BODY_INCLUDE) {
      _jspx_page_context.popBody();
      _jspx_push_body_count_c_forEach_0[0]--;
    }
  }
  if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return true;
  }
  _jspx_th_fmt_message_key.reuse(_jspx_th_fmt_message_3);
  return false;
}

/**
 * Parameter loop for the message inside the styled url link, with p bound to each element of
 * elt.params.
 */
private boolean _jspx_meth_c_forEach_4(JspTag _jspx_th_fmt_message_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  c:forEach
  ForEachTag _jspx_th_c_forEach_4 = (ForEachTag) _jspx_th_c_forEach_var_items.get(( forEachTagClass == null ? forEachTagClass = _jspx_class_load("org.apache.taglibs.standard.tag.rt.core.ForEachTag") : forEachTagClass));
  _jspx_th_c_forEach_4.setPageContext(_jspx_page_context);
  _jspx_th_c_forEach_4.setParent((Tag) _jspx_th_fmt_message_3);
  _jspx_th_c_forEach_4.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${elt.params}", ( objectClass == null ? objectClass = _jspx_class_load("java.lang.Object") : objectClass ), _jspx_page_context, null,false));
  _jspx_th_c_forEach_4.setVar("p");
  int[] _jspx_push_body_count_c_forEach_4 = new int[] { 0 };
  try {
    int _jspx_eval_c_forEach_4 = _jspx_th_c_forEach_4.doStartTag();
    if (_jspx_eval_c_forEach_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
        if (_jspx_meth_fmt_param_3(_jspx_th_c_forEach_4, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_c_forEach_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_forEach_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_c_forEach_4[0]-- > 0)
      out = _jspx_page_context.popBody();
    _jspx_th_c_forEach_4.doCatch(_jspx_exception);
  } finally {
    _jspx_th_c_forEach_4.doFinally();
    _jspx_th_c_forEach_var_items.reuse(_jspx_th_c_forEach_4);
  }
  return false;
}

/**
 * Supplies one parameter value to the message inside the styled url link.
 */
private boolean _jspx_meth_fmt_param_3(JspTag _jspx_th_c_forEach_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
        throws Throwable {
  _jspx_page_context.getOut();
  //  fmt:param
  ParamTag _jspx_th_fmt_param_3 = (ParamTag) _jspx_th_fmt_param_value_nobody.get(( paramTagClass == null ? paramTagClass = _jspx_class_load("org.apache.taglibs.standard.tag.rt.fmt.ParamTag") : paramTagClass));
  _jspx_th_fmt_param_3.setPageContext(_jspx_page_context);
  _jspx_th_fmt_param_3.setParent((Tag) _jspx_th_c_forEach_4);
  _jspx_th_fmt_param_3.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${p}", ( objectClass == null ? objectClass = _jspx_class_load("java.lang.Object") : objectClass ), _jspx_page_context, null,false));
  _jspx_th_fmt_param_3.doStartTag();
  if (_jspx_th_fmt_param_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_3);
    return true;
  }
  _jspx_th_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_3);
  return false;
}

/**
 * Writes the hover text for the styled url link. This branch is reached only when elt.mouseover is
 * non-null.
 */
private boolean _jspx_meth_c_out_1(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
  _jspx_page_context.getOut();
  //  c:out
  OutTag _jspx_th_c_out_1 = (OutTag) _jspx_th_c_out_value_nobody.get(( outTagClass == null ? outTagClass = _jspx_class_load("org.apache.taglibs.standard.tag.rt.core.OutTag") : outTagClass));
  _jspx_th_c_out_1.setPageContext(_jspx_page_context);
  _jspx_th_c_out_1.setParent((Tag) _jspx_th_html_link_2);
  _jspx_th_c_out_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${elt.mouseover}", ( objectClass == null ? objectClass = _jspx_class_load("java.lang.Object") : objectClass ), _jspx_page_context, null,false));
  _jspx_th_c_out_1.doStartTag();
  if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return true;
  }
  _jspx_th_c_out_value_nobody.reuse(_jspx_th_c_out_1);
  return false;
}

  /**
   * Resolves a class by name through Class.forName, using the class loader of this class. A
   * checked ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so the
   * lazy-load expressions in the tag methods need no try block. The failure then surfaces through
   * the usual page error handling.
   */
  private static Class _jspx_class_load(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
} }
