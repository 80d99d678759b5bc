/*
 * Renders an HTML admin page: a tab header with a plugin icon, then a table that lists the entries
 * of the adminAttachments scoped attribute as links, or a localized "no plugins" message when
 * there are none. _jspInit builds one tag-handler pool per tag use and the EL expression factory,
 * _jspService handles each request, and _jspDestroy releases the pools, so init must run before
 * any request. _jspService writes the static markup itself and hands each tag to a private helper,
 * which takes a handler from its pool, sets the page context and parent, runs the tag lifecycle
 * and returns the handler to the pool. Every helper returns true when a tag's doEndTag asks to
 * skip the rest of the page, and each caller passes that true upward so the request stops writing
 * output. The static Class fields are lazy caches shared by all instances and filled on first use
 * with Class.forName.
 */
package jsp.admin.user;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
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
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELParamTag;
import org.apache.strutsel.taglib.html.ELRewriteTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Servlet for one page; as a JspSourceDependent it reports its source dependencies through
 * getDependants.
 */
public final class Plugins_jsp extends HttpJspBase
    implements JspSourceDependent {

  // Factory to create the PageContext objects
  private static final JspFactory jspFactory;

  private static List dependants;

  static {
    // Resolved once when the class loads; every instance and request uses this factory for page
    // contexts and for the EL application context.
    jspFactory = JspFactory.getDefaultFactory();
  }

  public Object getDependants() {
    return dependants;
  }

  // Pools for custom tag handlers
  private TagHandlerPool insertDefinitionPool;
  private TagHandlerPool putValueNamePool;
  private TagHandlerPool putNamePool;
  private TagHandlerPool imgPageAltPool;
  private TagHandlerPool choosePool;
  private TagHandlerPool whenTestPool;
  private TagHandlerPool forEachVarItemsPool;
  private TagHandlerPool rewriteActionPool;
  private TagHandlerPool paramValueNamePool;
  private TagHandlerPool otherwisePool;
  private TagHandlerPool messageKeyPool;

  // ExpressionFactory for EL expressions
  private ExpressionFactory expressionFactory;

  // AnnotationProcessor
  private AnnotationProcessor annotationProcessor;

  /**
   * These static Class fields are lazy caches: each use site checks for null, loads the class by
   * name, and stores it so later calls skip the lookup. A missing class becomes a
   * NoClassDefFoundError.
   */
  static Class annotationProcessorClass;

  static Class insertTagClass;

  static Class putTagClass;

  static Class elImgTagClass;

  static Class chooseTagClass;

  static Class whenTagClass;

  /**
   * Target type handed to proprietaryEvaluate so the when test's EL result is coerced to Boolean.
   */
  static Class booleanClass;

  static Class forEachTagClass;

  /**
   * Target type for the forEach items expression, which stays an uncoerced Object so the loop tag
   * can iterate whatever collection it receives.
   */
  static Class objectClass;

  /**
   * Shared by the link-text expression and the typeId parameter expression, both coerced to
   * String.
   */
  static Class stringClass;

  static Class elRewriteTagClass;

  static Class elParamTagClass;

  static Class otherwiseTagClass;

  static Class messageTagClass;

  /**
   * Runs once before any request; the pool fields and expressionFactory stay null until it
   * completes, so _jspService and _jspDestroy depend on it.
   */
  public void _jspInit() {
    // Each tag use gets its own pool, even when two uses share a handler class (the two put tags
    // use putValueNamePool and putNamePool), so a handler is only ever reused with the same
    // attribute setup.
    insertDefinitionPool = TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    putValueNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    putNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    imgPageAltPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    choosePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    whenTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    forEachVarItemsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    rewriteActionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    paramValueNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    otherwisePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // EL factory taken from the application-wide JSP context of this servlet's ServletContext.
    expressionFactory = jspFactory
        .getJspApplicationContext(getServletConfig().getServletContext())
        .getExpressionFactory();
    // Looks up the AnnotationProcessor stored as a servlet context attribute keyed by its class
    // name; the field is null if no such attribute is set.
    ServletContext context = getServletConfig().getServletContext();
    Class clazz = annotationProcessorClass;
    if (clazz == null) {
      try {
        clazz = Class.forName("org.apache.AnnotationProcessor");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      annotationProcessorClass = clazz;
    }
    annotationProcessor = (AnnotationProcessor) context.getAttribute(clazz
        .getName());
  }

  /**
   * Releases every pool created in _jspInit, which lets pooled handlers release their resources;
   * it assumes _jspInit ran, since each pool field would otherwise be null.
   */
  public void _jspDestroy() {
    // Release handler pools

    insertDefinitionPool.release();

    putValueNamePool.release();

    putNamePool.release();

    imgPageAltPool.release();

    choosePool.release();

    whenTestPool.release();

    forEachVarItemsPool.release();

    rewriteActionPool.release();

    paramValueNamePool.release();

    otherwisePool.release();

    messageKeyPool.release();

  }

  /**
   * Handles one request: obtains a PageContext, writes static markup between the two top-level tag
   * trees, and returns early if either tree reports a page skip.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws java.io.IOException,
      ServletException {

    // Local copy of the static factory, so the same instance gets and later releases the page
    // context.
    JspFactory _jspxFactory = jspFactory;

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html");
      // Arguments name "/common/Error.jsp" as the error page, join the session, and give the
      // writer an 8192-character buffer with autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
          "/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept separately so the catch block can reach the page's top-level writer when it clears
      // output.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write(' ');
      out.write('\n');
      // A true result means a tag ended the page; returning skips the remaining markup while the
      // finally block still releases the page context.
      if (renderHeaderTab(_jspx_page_context))
        return;
      out.write("\n\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"TableBottomLine\" style=\"margin-bottom: 24px;\">\n");
      if (chooseAttachments(_jspx_page_context))
        return;
      out.write("\n</table>\n\n<!--  /  -->");
    } catch (Throwable t) {
      // SkipPageException signals a deliberate stop by a tag, so it is swallowed instead of being
      // sent to the error page.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Clears partial output only when the writer is buffered, so the error page starts clean;
        // an IOException from clearing is ignored so the original throwable still gets handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {
          }
        // handlePageException forwards to the error page set above; the context is null only if
        // getPageContext itself failed.
        if (_jspx_page_context != null)
          _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, returning the page context to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // renderHeaderTab(PageContext)
  private boolean renderHeaderTab(PageContext _jspx_page_context)
      throws Throwable {
    // Inserts the tiles definition ".header.tab" at top level; its body holds two put tags that
    // receive this insert handler as their parent, which is how they find the insert they
    // contribute attributes to.
    JspWriter out = _jspx_page_context.getOut();
    TagHandlerPool pool = insertDefinitionPool;
    Class _jspx_insertTagClass = insertTagClass;
    if (_jspx_insertTagClass == null) {
      try {
        _jspx_insertTagClass = Class
            .forName("org.apache.struts.tiles.taglib.InsertTag");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      insertTagClass = _jspx_insertTagClass;
    }
    InsertTag _jspx_th_tiles_thinsert_0 = (InsertTag) pool
        .get(_jspx_insertTagClass);
    _jspx_th_tiles_thinsert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_thinsert_0.setParent(null);
    _jspx_th_tiles_thinsert_0.setDefinition(".header.tab");
    int _jspx_eval_tiles_thinsert_0 = _jspx_th_tiles_thinsert_0.doStartTag();
    // The body runs while doAfterBody returns EVAL_BODY_AGAIN; any other value ends the loop.
    if (_jspx_eval_tiles_thinsert_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (putTabKey(_jspx_th_tiles_thinsert_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (putIcon(_jspx_th_tiles_thinsert_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_thinsert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to its pool in both branches before returning, so it is not left
    // checked out.
    if (_jspx_th_tiles_thinsert_0.doEndTag() == Tag.SKIP_PAGE) {
      insertDefinitionPool.reuse(_jspx_th_tiles_thinsert_0);
      return true;
    }
    insertDefinitionPool.reuse(_jspx_th_tiles_thinsert_0);
    return false;
  }

  // putTabKey(JspTag, PageContext)
  private boolean putTabKey(JspTag _jspx_th_tiles_thinsert_0,
      PageContext _jspx_page_context) throws Throwable {
    // Puts attribute tabKey with the fixed value "admin.home.Plugins"; doStartTag's result is
    // ignored because this tag use has no body to evaluate.
    _jspx_page_context.getOut();
    TagHandlerPool pool = putValueNamePool;
    Class _jspx_putTagClass = putTagClass;
    if (_jspx_putTagClass == null) {
      try {
        _jspx_putTagClass = Class.forName("org.apache.struts.tiles.taglib.PutTag");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      putTagClass = _jspx_putTagClass;
    }
    PutTag _jspx_th_tiles_put_0 = (PutTag) pool
        .get(_jspx_putTagClass);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_thinsert_0);
    _jspx_th_tiles_put_0.setName("tabKey");
    _jspx_th_tiles_put_0.setValue("admin.home.Plugins");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      putValueNamePool.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    putValueNamePool.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  // putIcon(JspTag, PageContext)
  private boolean putIcon(JspTag _jspx_th_tiles_thinsert_0,
      PageContext _jspx_page_context) throws Throwable {
    // The icon attribute gets no value setter, so its content comes from the body, which renders
    // the img tag.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TagHandlerPool pool = putNamePool;
    Class _jspx_putTagClass = putTagClass;
    if (_jspx_putTagClass == null) {
      try {
        _jspx_putTagClass = Class.forName("org.apache.struts.tiles.taglib.PutTag");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      putTagClass = _jspx_putTagClass;
    }
    PutTag _jspx_th_tiles_put_1 = (PutTag) pool
        .get(_jspx_putTagClass);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_thinsert_0);
    _jspx_th_tiles_put_1.setName("icon");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_eval_tiles_put_1 != Tag.SKIP_BODY) {
      // Only a buffered start result (neither SKIP_BODY nor EVAL_BODY_INCLUDE) pushes a
      // BodyContent, so the img markup is captured for the put tag instead of being written to the
      // page.
      if (_jspx_eval_tiles_put_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_tiles_put_1.setBodyContent((BodyContent) out);
        _jspx_th_tiles_put_1.doInitBody();
      }
      do {
        if (renderIconImg(_jspx_th_tiles_put_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tiles_put_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer and must pair with the pushBody above; otherwise
      // later page markup would land in the body buffer.
      if (_jspx_eval_tiles_put_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      putNamePool.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    putNamePool.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  // renderIconImg(JspTag, PageContext)
  private boolean renderIconImg(JspTag _jspx_th_tiles_put_1,
      PageContext _jspx_page_context) throws Throwable {
    // Renders an img with page path "/images/icon_plugin.gif" and alt "Plugins" under the put tag;
    // it writes to whichever writer the page context currently holds, which is the pushed body
    // when putIcon buffered.
    _jspx_page_context.getOut();
    TagHandlerPool pool = imgPageAltPool;
    Class _jspx_elImgTagClass = elImgTagClass;
    if (_jspx_elImgTagClass == null) {
      try {
        _jspx_elImgTagClass = Class
            .forName("org.apache.strutsel.taglib.html.ELImgTag");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      elImgTagClass = _jspx_elImgTagClass;
    }
    ELImgTag _jspx_th_strutsel_img_0 = (ELImgTag) pool
        .get(_jspx_elImgTagClass);
    _jspx_th_strutsel_img_0.setPageContext(_jspx_page_context);
    _jspx_th_strutsel_img_0.setParent((Tag) _jspx_th_tiles_put_1);
    _jspx_th_strutsel_img_0.setPageExpr("/images/icon_plugin.gif");
    _jspx_th_strutsel_img_0.setAltExpr("Plugins");
    _jspx_th_strutsel_img_0.doStartTag();
    if (_jspx_th_strutsel_img_0.doEndTag() == Tag.SKIP_PAGE) {
      imgPageAltPool.reuse(_jspx_th_strutsel_img_0);
      return true;
    }
    imgPageAltPool.reuse(_jspx_th_strutsel_img_0);
    return false;
  }

  // chooseAttachments(PageContext)
  private boolean chooseAttachments(PageContext _jspx_page_context)
      throws Throwable {
    // Top-level JSTL choose whose body calls the when and otherwise helpers; both run on each
    // pass, and the children consult this parent so at most one of them renders its content.
    JspWriter out = _jspx_page_context.getOut();
    TagHandlerPool pool = choosePool;
    Class _jspx_chooseTagClass = chooseTagClass;
    if (_jspx_chooseTagClass == null) {
      try {
        _jspx_chooseTagClass = Class
            .forName("org.apache.taglibs.standard.tag.common.core.ChooseTag");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      chooseTagClass = _jspx_chooseTagClass;
    }
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) pool
        .get(_jspx_chooseTagClass);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // Receives the choose handler as parent; without that link the when tag could not report
        // to the choose that it matched.
        if (whenAttachments(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (otherwiseNoPlugins(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      choosePool.reuse(_jspx_th_c_choose_0);
      return true;
    }
    choosePool.reuse(_jspx_th_c_choose_0);
    return false;
  }

  // whenAttachments(JspTag, PageContext)
  private boolean whenAttachments(JspTag _jspx_th_c_choose_0,
      PageContext _jspx_page_context) throws Throwable {
    // Renders the attachment rows only when the test holds; the test is set before doStartTag
    // because the start tag reads it.
    JspWriter out = _jspx_page_context.getOut();
    TagHandlerPool pool = whenTestPool;
    Class _jspx_whenTagClass = whenTagClass;
    if (_jspx_whenTagClass == null) {
      try {
        _jspx_whenTagClass = Class
            .forName("org.apache.taglibs.standard.tag.rt.core.WhenTag");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      whenTagClass = _jspx_whenTagClass;
    }
    WhenTag _jspx_th_c_when_0 = (WhenTag) pool
        .get(_jspx_whenTagClass);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    Class _jspx_type_0 = booleanClass;
    if (_jspx_type_0 == null) {
      try {
        _jspx_type_0 = Class.forName("java.lang.Boolean");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      booleanClass = _jspx_type_0;
    }
    // "not empty" is true only when adminAttachments resolves in some scope to a value that is
    // neither null nor an empty string, array, collection or map. For example, an empty List gives
    // false, so the otherwise branch shows the no-plugins message.
    _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate(
        "${not empty adminAttachments}", _jspx_type_0, _jspx_page_context, null,
        false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (forEachAttachment(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      whenTestPool.reuse(_jspx_th_c_when_0);
      return true;
    }
    whenTestPool.reuse(_jspx_th_c_when_0);
    return false;
  }

  // forEachAttachment(JspTag, PageContext)
  private boolean forEachAttachment(JspTag _jspx_th_c_when_0,
      PageContext _jspx_page_context) throws Throwable {
    // Loops over adminAttachments, exposing each element as "attachment" for the expressions in
    // the body and in nested tags.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TagHandlerPool pool = forEachVarItemsPool;
    Class _jspx_forEachTagClass = forEachTagClass;
    if (_jspx_forEachTagClass == null) {
      try {
        _jspx_forEachTagClass = Class
            .forName("org.apache.taglibs.standard.tag.rt.core.ForEachTag");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      forEachTagClass = _jspx_forEachTagClass;
    }
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) pool
        .get(_jspx_forEachTagClass);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_when_0);
    Class _jspx_type_1 = objectClass;
    if (_jspx_type_1 == null) {
      try {
        _jspx_type_1 = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      objectClass = _jspx_type_1;
    }
    _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate(
        "${adminAttachments}", _jspx_type_1, _jspx_page_context, null, false));
    _jspx_th_c_forEach_0.setVar("attachment");
    // Counts body contents pushed by nested tags, so they can be popped on error
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    // The try lets the loop tag's doCatch and doFinally hooks run around the body, so the tag
    // always finishes its cleanup.
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          // Each iteration writes one table row: the href comes from the rewrite tag, and the link
          // text from the current attachment's HTML property.
          out
              .write("\n    <tr>\n        <td width=\"20%\" class=\"BlockLabel\">&nbsp;</td>\n        <td class=\"BlockContent\">\n        \t<a href=\"");
          if (rewriteAttachmentLink(_jspx_th_c_forEach_0, _jspx_page_context,
              _jspx_push_body_count_c_forEach_0))
            return true;
          out.write('"');
          out.write('>');
          Class _jspx_type_3 = stringClass;
          if (_jspx_type_3 == null) {
            try {
              _jspx_type_3 = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClass = _jspx_type_3;
          }
          // The String result of "${attachment.HTML}" is written into the anchor exactly as
          // evaluated.
          out
              .write((String) PageContextImpl.proprietaryEvaluate(
                  "${attachment.HTML}", _jspx_type_3, _jspx_page_context, null,
                  false));
          out
              .write("</a>\n        </td>\n    </tr>\n");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Returning inside the try still runs the finally block, so the handler is returned to the
      // pool on this path too.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // Pops every body that nested tags pushed and did not pop, restoring out to the page writer
      // before doCatch. For example, if paramTypeId throws after the rewrite pushed one body, the
      // count is 1, so the loop pops once and leaves the count at -1 after the final decrement.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = pageContext.popBody();
      // The throwable goes to the loop tag's doCatch; if that method returns normally, control
      // falls through to the final return false.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // doFinally and reuse run on every path, whether the method returns normally, returns early
      // or throws.
      _jspx_th_c_forEach_0.doFinally();
      forEachVarItemsPool.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  // rewriteAttachmentLink(JspTag, PageContext, int[])
  private boolean rewriteAttachmentLink(JspTag _jspx_th_c_forEach_0,
      PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
      throws Throwable {
    // Builds the link URL from action "/mastheadAttach", with the loop tag as parent and a typeId
    // parameter supplied by its body.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TagHandlerPool pool = rewriteActionPool;
    Class _jspx_elRewriteTagClass = elRewriteTagClass;
    if (_jspx_elRewriteTagClass == null) {
      try {
        _jspx_elRewriteTagClass = Class
            .forName("org.apache.strutsel.taglib.html.ELRewriteTag");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      elRewriteTagClass = _jspx_elRewriteTagClass;
    }
    ELRewriteTag _jspx_th_strutsel_rewrite_0 = (ELRewriteTag) pool
        .get(_jspx_elRewriteTagClass);
    _jspx_th_strutsel_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_strutsel_rewrite_0.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_strutsel_rewrite_0.setActionExpr("/mastheadAttach");
    int _jspx_eval_strutsel_rewrite_0 = _jspx_th_strutsel_rewrite_0
        .doStartTag();
    if (_jspx_eval_strutsel_rewrite_0 != Tag.SKIP_BODY) {
      // Each push increments the counter shared with forEachAttachment so that its catch block can
      // unwind this body if a nested tag throws.
      if (_jspx_eval_strutsel_rewrite_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_strutsel_rewrite_0.setBodyContent((BodyContent) out);
        _jspx_th_strutsel_rewrite_0.doInitBody();
      }
      do {
        if (paramTypeId(_jspx_th_strutsel_rewrite_0, _jspx_page_context,
            _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_strutsel_rewrite_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pop and decrement together keep the shared counter equal to the number of bodies still
      // pushed.
      if (_jspx_eval_strutsel_rewrite_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_c_forEach_0[0]--;
      }
    }
    if (_jspx_th_strutsel_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
      rewriteActionPool.reuse(_jspx_th_strutsel_rewrite_0);
      return true;
    }
    rewriteActionPool.reuse(_jspx_th_strutsel_rewrite_0);
    return false;
  }

  // paramTypeId(JspTag, PageContext, int[])
  private boolean paramTypeId(JspTag _jspx_th_strutsel_rewrite_0,
      PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    // Sets parameter typeId on the enclosing rewrite tag, which is the parent this tag attaches
    // to.
    _jspx_page_context.getOut();
    TagHandlerPool pool = paramValueNamePool;
    Class _jspx_elParamTagClass = elParamTagClass;
    if (_jspx_elParamTagClass == null) {
      try {
        _jspx_elParamTagClass = Class
            .forName("org.apache.strutsel.taglib.html.ELParamTag");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      elParamTagClass = _jspx_elParamTagClass;
    }
    ELParamTag _jspx_th_strutsel_param_0 = (ELParamTag) pool
        .get(_jspx_elParamTagClass);
    _jspx_th_strutsel_param_0.setPageContext(_jspx_page_context);
    _jspx_th_strutsel_param_0.setParent((Tag) _jspx_th_strutsel_rewrite_0);
    _jspx_th_strutsel_param_0.setNameExpr("typeId");
    Class _jspx_type_5 = stringClass;
    if (_jspx_type_5 == null) {
      try {
        _jspx_type_5 = Class.forName("java.lang.String");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      stringClass = _jspx_type_5;
    }
    // EL coerces a null id to an empty String, so a missing id still yields a typeId parameter,
    // with an empty value.
    _jspx_th_strutsel_param_0
        .setValueExpr((String) PageContextImpl.proprietaryEvaluate(
            "${attachment.attachment.id}", _jspx_type_5, _jspx_page_context,
            null, false));
    _jspx_th_strutsel_param_0.doStartTag();
    if (_jspx_th_strutsel_param_0.doEndTag() == Tag.SKIP_PAGE) {
      paramValueNamePool.reuse(_jspx_th_strutsel_param_0);
      return true;
    }
    paramValueNamePool.reuse(_jspx_th_strutsel_param_0);
    return false;
  }

  // otherwiseNoPlugins(JspTag, PageContext)
  private boolean otherwiseNoPlugins(JspTag _jspx_th_c_choose_0,
      PageContext _jspx_page_context) throws Throwable {
    // Runs as the fallback branch of the choose, writing a single row that wraps the localized
    // message.
    JspWriter out = _jspx_page_context.getOut();
    TagHandlerPool pool = otherwisePool;
    Class _jspx_otherwiseTagClass = otherwiseTagClass;
    if (_jspx_otherwiseTagClass == null) {
      try {
        _jspx_otherwiseTagClass = Class
            .forName("org.apache.taglibs.standard.tag.common.core.OtherwiseTag");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      otherwiseTagClass = _jspx_otherwiseTagClass;
    }
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) pool
        .get(_jspx_otherwiseTagClass);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out
            .write("\n    <tr>\n        <td width=\"20%\" class=\"BlockLabel\">&nbsp;</td>\n        <td class=\"BlockContent\">");
        if (messageNoPluginsAvailable(_jspx_th_c_otherwise_0,
            _jspx_page_context))
          return true;
        out
            .write("</td>\n    </tr>\n");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      otherwisePool.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    otherwisePool.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  // messageNoPluginsAvailable(JspTag, PageContext)
  private boolean messageNoPluginsAvailable(JspTag _jspx_th_c_otherwise_0,
      PageContext _jspx_page_context) throws Throwable {
    // Prints the localized text for key "admin.plugins.NoPluginsAvailable" through JSTL fmt; if no
    // bundle defines the key, JSTL prints the key wrapped in ??? markers instead.
    _jspx_page_context.getOut();
    TagHandlerPool pool = messageKeyPool;
    Class _jspx_messageTagClass = messageTagClass;
    if (_jspx_messageTagClass == null) {
      try {
        _jspx_messageTagClass = Class
            .forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      messageTagClass = _jspx_messageTagClass;
    }
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) pool
        .get(_jspx_messageTagClass);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_0.setKey("admin.plugins.NoPluginsAvailable");
    _jspx_th_fmt_message_0.doStartTag();
    // As in the other leaf helpers, a SKIP_PAGE end result returns true after the handler goes
    // back to the pool, and that true travels up through otherwiseNoPlugins and chooseAttachments
    // to _jspService.
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_message_0);
    return false;
  }
}
