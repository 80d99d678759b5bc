/*
 * Renders an alert page's title area by choosing one Tiles title definition and filling its
 * titleKey, titleName and subTitleName attributes from request-scoped beans. _jspService first
 * imports the titleKey tile attribute, then runs a JSTL choose whose seven when branches are
 * tested in a fixed order: non-empty ResourceType, empty Resource, then Resource.entityId.type
 * equal to 1, 2, 3, 4 or 5. Each when method calls one insert method, and each insert method calls
 * put methods that register attribute values on it before the insert finishes. Tag handlers are
 * borrowed from pools built in _jspInit, returned after each use and released in _jspDestroy.
 * Every tag method returns true only when its own handler or a nested one asked to skip the rest
 * of the page, and each caller passes that straight up so output stops.
 */
package jsp.resource.common.monitor.alerts;

import javax.el.ExpressionFactory;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.PageContextImpl;

/**
 * Served through HttpJspBase, which routes each request to _jspService and calls _jspInit and
 * _jspDestroy around the servlet's life; no instance state changes per request, so one instance
 * can serve concurrent requests.
 */
public final class PageTitle_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by every request; it hands out the PageContext at the start of _jspService
   * and takes it back in the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Each pool keeps handlers of one tag class used with one attribute set, so a borrowed handler
   * only needs those attributes set again. Pools are created in _jspInit, borrowed from with get
   * and handed back with reuse in the tag methods, and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_importAttribute_name_ignore_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  /**
   * Shared by all seven when methods; each when hands its handler back before the choose moves on
   * to the next branch.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  /**
   * Shared by the seven insert methods, one per when branch.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  /**
   * Used by put_0 and put_2, the two puts that set titleKey to a fixed message key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  /**
   * Shared by the eleven bean-reading puts for titleName and subTitleName: put_1, put_5, put_6,
   * put_8, put_9, put_11, put_12, put_14, put_15, put_17 and put_18.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
  /**
   * Used by put_3 alone.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name_beanProperty_nobody;
  /**
   * Used by the puts whose value comes from a body rather than an attribute: put_4, put_7, put_10,
   * put_13 and put_16.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name;
  /**
   * Serves out_0 through out_4, each nested inside one of the body-carrying puts.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;

  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared static list as it stands; nothing in this class assigns it.
   */
  public java.lang.Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request; every pool field must be set here, because each tag method
   * calls get and reuse on these fields without checking them.
   */
  public void _jspInit() {
    _jspx_tagPool_s_importAttribute_name_ignore_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name_beanProperty_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Taken from the JSP application context bound to this servlet's context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Looked up as a servlet-context attribute keyed by the class name; the field is null when
    // nothing has registered that attribute.
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Runs when the servlet is taken out of service; releasing each pool lets every idle handler in
   * it run its own release, and the pools are not meant to be borrowed from afterward.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_importAttribute_name_ignore_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_value_name_nobody.release();
    _jspx_tagPool_tiles_put_name_beanName_nobody.release();
    _jspx_tagPool_tiles_put_value_name_beanProperty_nobody.release();
    _jspx_tagPool_tiles_put_name.release();
    _jspx_tagPool_c_out_value_nobody.release();
  }

  /**
   * Handles one request: sets the content type, obtains the page context and writer, runs
   * importAttribute and then choose, and returns early if either reports a page skip. Any
   * throwable other than SkipPageException discards buffered output and is handed to the page
   * context, which forwards to the error page; the page context is returned in the finally block
   * on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared null before the try so the catch and finally blocks can tell how far setup got
    // before a failure.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // Set before the page context is built so it is in place before any output can commit the
      // response.
      response.setContentType("text/html");
      // Arguments: the error page that handlePageException forwards to, a session required, an
      // 8192-character buffer and autoflush on. Until 8192 characters are written nothing is sent,
      // so the catch block can still clear the whole response; past that point autoflush has
      // already pushed earlier output to the client.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Not null here, since the page context was asked for a session and creates one when the
      // request has none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Newlines written between tags go to the response before any title markup appears.
      out.write("\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Must run before the choose: it places titleKey in a JSP scope, where the ${titleKey}
      // lookups inside the c:out tags read it back.
      if (_jspx_meth_s_importAttribute_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // All title output happens inside this call; a true result means some nested tag asked to
      // skip the rest of the page.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is how a tag ends a page early on purpose, so it bypasses the error
      // handling and only the finally block runs.
      if (!(t instanceof SkipPageException)){
        // Uses the writer saved at setup; it is still null if the failure came before getOut,
        // which the next check allows for.
        out = _jspx_out;
        // A zero buffer size means output went straight to the client and cannot be cleared; an
        // IOException from clearing is dropped so the original throwable still reaches the
        // handler.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Null only when getPageContext itself failed, in which case no error page is reached from
        // here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, early return and failure alike, giving the page context back to
      // the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Imports the tile attribute named titleKey into a JSP scope; with ignore set, a missing
   * attribute is tolerated rather than raising an error. Returns true only if doEndTag asks to
   * skip the rest of the page.
   */
  private boolean _jspx_meth_s_importAttribute_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_s_importAttribute_0 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_tagPool_s_importAttribute_name_ignore_nobody.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    _jspx_th_s_importAttribute_0.setPageContext(_jspx_page_context);
    // Top-level tag, so it has no enclosing handler.
    _jspx_th_s_importAttribute_0.setParent(null);
    _jspx_th_s_importAttribute_0.setName("titleKey");
    _jspx_th_s_importAttribute_0.setIgnore(true);
    // The start result is not acted on, because this tag has no body to evaluate.
    int _jspx_eval_s_importAttribute_0 = _jspx_th_s_importAttribute_0.doStartTag();
    // The handler is handed back to the pool on both outcomes, so a skip does not keep it out of
    // the pool.
    if (_jspx_th_s_importAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_importAttribute_name_ignore_nobody.reuse(_jspx_th_s_importAttribute_0);
      return true;
    }
    _jspx_tagPool_s_importAttribute_name_ignore_nobody.reuse(_jspx_th_s_importAttribute_0);
    return false;
  }

  /**
   * Runs the choose whose body calls the seven when methods in order; the choose handler remembers
   * once a branch has matched, so every later when skips its body. Returns true as soon as any
   * when reports a page skip, otherwise the result of doEndTag.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    // A SKIP_BODY result here would bypass every branch and go straight to doEndTag.
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        // The newlines between branches are written whether or not any branch matches.
        out.write('\n');
        // Each when gets this choose handler as its parent, which is how it learns whether a
        // sibling already matched. Worked case: ResourceType empty, Resource set and its
        // entityId.type equal to 3 makes when_0 through when_3 false, when_4 renders the service
        // title, and when_5 and when_6 skip their bodies.
        if (_jspx_meth_c_when_0((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        // If when_0 already matched, this branch renders nothing even when Resource is empty,
        // because the choose has already recorded a match.
        if (_jspx_meth_c_when_1((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_when_2((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_when_3((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_when_4((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_when_5((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_when_6((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends
        // the loop after one pass.
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag decides whether the rest of the page is skipped; the handler goes back to the pool
    // either way.
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * First branch: taken when ResourceType is not empty, whatever Resource holds, and inserts the
   * noresource title with the type's name as titleName.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    // The parent link lets this when ask the choose whether an earlier sibling matched; here it is
    // the first branch, so nothing has.
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // ${not empty ResourceType} is false for null, an empty string, or an empty array, collection
    // or map; the Boolean result is unboxed before doStartTag runs.
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty ResourceType}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    // doStartTag returns SKIP_BODY when the test is false or a sibling already matched, and then
    // the insert below is never reached.
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // A true result from the insert means a page skip and goes straight up to the choose
        // without the trailing newline.
        if (_jspx_meth_tiles_insert_0((JspTag) _jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Inserts the .page.title.events.noresource definition, overriding titleKey with a fixed message
   * key and titleName with ResourceType's name property. The puts run in this tag's body so they
   * register on the insert before doEndTag carries out the insertion.
   */
  private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    // The when is this insert's parent; the puts below in turn take this insert as theirs.
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_tiles_insert_0.setDefinition(".page.title.events.noresource");
    // A SKIP_BODY result would skip both puts, so neither override would be registered before the
    // insertion.
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // put_0 then put_1; each returns true only on a page skip.
        if (_jspx_meth_tiles_put_0((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_1((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        // One pass is the normal case; the body reruns only on EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The definition is rendered into the response in doEndTag, using the values the puts
    // registered during the body.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Registers titleKey as a fixed message key on the enclosing insert; it matches put_2 except for
   * its parent.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    // The put follows its parent link to find the insert that receives the attribute.
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("titleKey");
    _jspx_th_tiles_put_0.setValue("alert.current.detail.noresource.PageTitle");
    // The start result is not acted on: the value is fixed and there is no body to evaluate.
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    // Registration on the insert completes in doEndTag; the handler returns to the pool on both
    // outcomes.
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Registers titleName as the name property of the bean found under ResourceType; when_0 only
   * reaches this when ResourceType is non-empty.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("titleName");
    // Bean and property are looked up when the tag runs, so the value reflects the request's data
    // at render time.
    _jspx_th_tiles_put_1.setBeanName("ResourceType");
    _jspx_th_tiles_put_1.setBeanProperty("name");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    // The handler returns to the name_beanName pool on both outcomes, ready for the next
    // bean-reading put.
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Second branch: taken when no earlier branch matched and Resource is empty; it reuses the
   * noresource title but names it from alertDef instead of ResourceType.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);
    // Evaluated even after when_0 has matched, because setTest runs before doStartTag asks the
    // choose about earlier siblings.
    _jspx_th_c_when_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${empty Resource}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // As in when_0, a true result means a page skip and is returned at once.
        if (_jspx_meth_tiles_insert_1((JspTag) _jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Same definition and fixed titleKey as insert_0, but titleName comes from alertDef through
   * put_3 instead of from ResourceType.
   */
  private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_c_when_1);
    // The same definition name as insert_0, so both no-resource cases share one title layout.
    _jspx_th_tiles_insert_1.setDefinition(".page.title.events.noresource");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // put_2 then put_3; each returns true only on a page skip.
        if (_jspx_meth_tiles_put_2((JspTag) _jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_3((JspTag) _jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Renders the noresource definition with the two values registered above; the handler goes
    // back to the pool on both outcomes.
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_1);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Registers titleKey as the same fixed message key put_0 uses, with insert_1 as its parent.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("titleKey");
    // The key string is passed to the put unchanged; nothing here turns it into display text.
    _jspx_th_tiles_put_2.setValue("alert.current.detail.noresource.PageTitle");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Takes titleName from property name of the bean alertDef.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name_beanProperty_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_3.setName("titleName");
    _jspx_th_tiles_put_3.setBeanName("alertDef");
    _jspx_th_tiles_put_3.setBeanProperty("name");
    // The start result is not acted on: there is no body, and the bean property is read by the tag
    // itself.
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_beanProperty_nobody.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_beanProperty_nobody.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Third branch: Resource.entityId.type equal to 1, with nothing earlier matched, selects the
   * platform title.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_0);
    // EL coerces the type for the numeric comparison; a null Resource or entityId makes the path
    // null and the comparison false rather than raising an error.
    _jspx_th_c_when_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${1 == Resource.entityId.type}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // A true result from insert_2 means a page skip and is returned at once.
        if (_jspx_meth_tiles_insert_2((JspTag) _jspx_th_c_when_2, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Inserts .page.title.events.platform with three overrides: titleKey copied from the imported
   * titleKey through a body, titleName from Resource's name, and subTitleName from alertDef's
   * name.
   */
  private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_tiles_insert_2.setDefinition(".page.title.events.platform");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // Each of the three puts names a different attribute, so their order only affects
        // registration order, not the final values.
        if (_jspx_meth_tiles_put_4((JspTag) _jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_5((JspTag) _jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_6((JspTag) _jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Renders the platform definition once all three puts have registered; the handler goes back
    // to the pool on both outcomes.
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_2);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Builds titleKey from its body instead of a value attribute: the nested c:out writes
   * ${titleKey} into the body and the put takes that text. This forwards the titleKey imported at
   * the top of _jspService into the nested definition.
   */
  private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_4.setName("titleKey");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_eval_tiles_put_4 != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight to the current writer; any other non-skip
      // result means the body must be captured, so a BodyContent is pushed.
      if (_jspx_eval_tiles_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
        // After pushBody the page context's getOut returns the new BodyContent, so the c:out below
        // writes into it rather than into the response.
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_put_4.setBodyContent((BodyContent) out);
        // doInitBody runs once, before the first body pass, and only in the captured case.
        _jspx_th_tiles_put_4.doInitBody();
      }
      do {
        // The c:out reads the page context's current writer, which is the pushed BodyContent when
        // the body is being captured.
        if (_jspx_meth_c_out_0((JspTag) _jspx_th_tiles_put_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tiles_put_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer; it pairs with the pushBody above so later output
      // goes back to the insert's body.
      if (_jspx_eval_tiles_put_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The put reads its captured body text and registers it on the insert in doEndTag.
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_4);
      return true;
    }
    _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_4);
    return false;
  }

  /**
   * Writes the value of ${titleKey} to the page context's current writer, which inside put_4 is
   * the put's captured body. c:out escapes XML characters by default and writes nothing for a null
   * value when no default is given.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_tiles_put_4);
    // Resolved through the page context's scopes, where importAttribute placed titleKey; requested
    // as Object so any value type passes through.
    _jspx_th_c_out_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${titleKey}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    // The value is written during the tag's run; the start result is not acted on because there is
    // no body.
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * titleName for the platform title, read from the name property of the bean found under
   * Resource.
   */
  private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_5.setName("titleName");
    // when_1 has already sent an empty Resource to the noresource title, so this branch sees a
    // non-empty one.
    _jspx_th_tiles_put_5.setBeanName("Resource");
    _jspx_th_tiles_put_5.setBeanProperty("name");
    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_5);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_5);
    return false;
  }

  /**
   * subTitleName for the platform title, read from alertDef's name property, the same source put_3
   * uses for titleName in the no-resource case.
   */
  private boolean _jspx_meth_tiles_put_6(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_6.setName("subTitleName");
    _jspx_th_tiles_put_6.setBeanName("alertDef");
    _jspx_th_tiles_put_6.setBeanProperty("name");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_6);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_6);
    return false;
  }

  /**
   * Fourth branch: Resource.entityId.type equal to 2 selects the server title.
   */
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_3 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_0);
    // Same evaluation as when_2, with 2 in place of 1; it runs even when an earlier branch
    // matched.
    _jspx_th_c_when_3.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${2 == Resource.entityId.type}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_tiles_insert_3((JspTag) _jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
    return false;
  }

  /**
   * Inserts .page.title.events.server; its three puts use the same sources as insert_2: body-built
   * titleKey, Resource's name and alertDef's name.
   */
  private boolean _jspx_meth_tiles_insert_3(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_tiles_insert_3.setDefinition(".page.title.events.server");
    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_7((JspTag) _jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_8((JspTag) _jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_9((JspTag) _jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Renders the server definition after all three puts; the handler returns to the pool on both
    // outcomes.
    if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_3);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_3);
    return false;
  }

  /**
   * Same body-capture steps as put_4, under insert_3, with out_1 supplying the titleKey text.
   */
  private boolean _jspx_meth_tiles_put_7(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_7.setName("titleKey");
    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_eval_tiles_put_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_tiles_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
        // The local writer is switched to the BodyContent for the body and switched back by
        // popBody below.
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_put_7.setBodyContent((BodyContent) out);
        _jspx_th_tiles_put_7.doInitBody();
      }
      do {
        if (_jspx_meth_c_out_1((JspTag) _jspx_th_tiles_put_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tiles_put_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Skipped when the body was written straight through, since nothing was pushed then.
      if (_jspx_eval_tiles_put_7 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_7);
      return true;
    }
    _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_7);
    return false;
  }

  /**
   * Writes ${titleKey} into put_7's captured body, with the same escaping and null handling as
   * out_0.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_tiles_put_7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_tiles_put_7);
    _jspx_th_c_out_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${titleKey}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * titleName for the server title, read from Resource's name property.
   */
  private boolean _jspx_meth_tiles_put_8(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_8.setName("titleName");
    _jspx_th_tiles_put_8.setBeanName("Resource");
    _jspx_th_tiles_put_8.setBeanProperty("name");
    int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_8);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_8);
    return false;
  }

  /**
   * subTitleName for the server title, read from alertDef's name property.
   */
  private boolean _jspx_meth_tiles_put_9(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_9.setName("subTitleName");
    _jspx_th_tiles_put_9.setBeanName("alertDef");
    _jspx_th_tiles_put_9.setBeanProperty("name");
    int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_9);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_9);
    return false;
  }

  /**
   * Fifth branch: Resource.entityId.type equal to 3 selects the service title.
   */
  private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_4 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_4.setPageContext(_jspx_page_context);
    _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_0);
    // Evaluated even when an earlier branch matched; a match there still makes doStartTag skip
    // this body.
    _jspx_th_c_when_4.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${3 == Resource.entityId.type}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_tiles_insert_4((JspTag) _jspx_th_c_when_4, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
    return false;
  }

  /**
   * Inserts .page.title.events.service with the same three-attribute pattern as insert_2 and
   * insert_3.
   */
  private boolean _jspx_meth_tiles_insert_4(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_4.setParent((Tag) _jspx_th_c_when_4);
    _jspx_th_tiles_insert_4.setDefinition(".page.title.events.service");
    int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
    if (_jspx_eval_tiles_insert_4 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_10((JspTag) _jspx_th_tiles_insert_4, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_11((JspTag) _jspx_th_tiles_insert_4, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_12((JspTag) _jspx_th_tiles_insert_4, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Renders the service definition after all three puts have registered; the handler returns to
    // the pool on both outcomes.
    if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_4);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_4);
    return false;
  }

  /**
   * Body-built titleKey for insert_4, with out_2 writing the imported titleKey into the captured
   * body.
   */
  private boolean _jspx_meth_tiles_put_10(JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_10.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_10.setParent((Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_10.setName("titleKey");
    int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
    // A SKIP_BODY result leaves the body unevaluated and no BodyContent pushed, so doEndTag sees
    // no captured text.
    if (_jspx_eval_tiles_put_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_tiles_put_10 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_put_10.setBodyContent((BodyContent) out);
        _jspx_th_tiles_put_10.doInitBody();
      }
      do {
        if (_jspx_meth_c_out_2((JspTag) _jspx_th_tiles_put_10, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tiles_put_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer only in the captured case, matching the pushBody condition above.
      if (_jspx_eval_tiles_put_10 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_10);
      return true;
    }
    _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_10);
    return false;
  }

  /**
   * Writes ${titleKey} into put_10's captured body, with the same escaping and null handling as
   * out_0.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_tiles_put_10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_tiles_put_10);
    _jspx_th_c_out_2.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${titleKey}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * titleName for the service title, read from Resource's name property.
   */
  private boolean _jspx_meth_tiles_put_11(JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_11.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_11.setParent((Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_11.setName("titleName");
    _jspx_th_tiles_put_11.setBeanName("Resource");
    _jspx_th_tiles_put_11.setBeanProperty("name");
    int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_11);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_11);
    return false;
  }

  /**
   * subTitleName for the service title, read from alertDef's name property.
   */
  private boolean _jspx_meth_tiles_put_12(JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_12.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_12.setParent((Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_12.setName("subTitleName");
    _jspx_th_tiles_put_12.setBeanName("alertDef");
    _jspx_th_tiles_put_12.setBeanProperty("name");
    int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_12);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_12);
    return false;
  }

  /**
   * Sixth branch: Resource.entityId.type equal to 4 selects the application title.
   */
  private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_5 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_5.setPageContext(_jspx_page_context);
    _jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_0);
    // Same evaluation as the earlier type tests, comparing against 4.
    _jspx_th_c_when_5.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${4 == Resource.entityId.type}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
    if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_tiles_insert_5((JspTag) _jspx_th_c_when_5, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
    return false;
  }

  /**
   * Inserts .page.title.events.application with the same three-attribute pattern as the other type
   * branches.
   */
  private boolean _jspx_meth_tiles_insert_5(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_5 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_5.setParent((Tag) _jspx_th_c_when_5);
    _jspx_th_tiles_insert_5.setDefinition(".page.title.events.application");
    int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
    if (_jspx_eval_tiles_insert_5 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_13((JspTag) _jspx_th_tiles_insert_5, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_14((JspTag) _jspx_th_tiles_insert_5, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_15((JspTag) _jspx_th_tiles_insert_5, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Renders the application definition after the puts; the handler returns to the pool on both
    // outcomes.
    if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_5);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_5);
    return false;
  }

  /**
   * Body-built titleKey for insert_5, with out_3 writing the imported titleKey into the captured
   * body.
   */
  private boolean _jspx_meth_tiles_put_13(JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_13.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_13.setParent((Tag) _jspx_th_tiles_insert_5);
    _jspx_th_tiles_put_13.setName("titleKey");
    int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
    // Only a non-skip start result enters the body; EVAL_BODY_INCLUDE writes straight through,
    // anything else is captured.
    if (_jspx_eval_tiles_put_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_tiles_put_13 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_put_13.setBodyContent((BodyContent) out);
        _jspx_th_tiles_put_13.doInitBody();
      }
      do {
        if (_jspx_meth_c_out_3((JspTag) _jspx_th_tiles_put_13, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tiles_put_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer only in the captured case, matching the pushBody condition above.
      if (_jspx_eval_tiles_put_13 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_13);
      return true;
    }
    _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_13);
    return false;
  }

  /**
   * Writes ${titleKey} into put_13's captured body, with the same escaping and null handling as
   * out_0.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_tiles_put_13, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_tiles_put_13);
    _jspx_th_c_out_3.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${titleKey}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * titleName for the application title, read from Resource's name property.
   */
  private boolean _jspx_meth_tiles_put_14(JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_14.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_14.setParent((Tag) _jspx_th_tiles_insert_5);
    _jspx_th_tiles_put_14.setName("titleName");
    _jspx_th_tiles_put_14.setBeanName("Resource");
    _jspx_th_tiles_put_14.setBeanProperty("name");
    int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14.doStartTag();
    if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_14);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_14);
    return false;
  }

  /**
   * subTitleName for the application title, read from alertDef's name property.
   */
  private boolean _jspx_meth_tiles_put_15(JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_15.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_15.setParent((Tag) _jspx_th_tiles_insert_5);
    _jspx_th_tiles_put_15.setName("subTitleName");
    _jspx_th_tiles_put_15.setBeanName("alertDef");
    _jspx_th_tiles_put_15.setBeanProperty("name");
    int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15.doStartTag();
    if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_15);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_15);
    return false;
  }

  /**
   * Last branch: Resource.entityId.type equal to 5 selects the group title. There is no otherwise
   * branch, so a non-empty Resource whose type is outside 1 to 5, with ResourceType empty, leaves
   * the title area holding only newlines.
   */
  private boolean _jspx_meth_c_when_6(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_6 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_6.setPageContext(_jspx_page_context);
    _jspx_th_c_when_6.setParent((Tag) _jspx_th_c_choose_0);
    // Same evaluation as the earlier type tests, comparing against 5.
    _jspx_th_c_when_6.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${5 == Resource.entityId.type}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
    if (_jspx_eval_c_when_6 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_tiles_insert_6((JspTag) _jspx_th_c_when_6, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
    return false;
  }

  /**
   * Inserts .page.title.events.group; titleKey and titleName follow the other type branches, but
   * subTitleName comes from a different bean.
   */
  private boolean _jspx_meth_tiles_insert_6(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_6 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_6.setParent((Tag) _jspx_th_c_when_6);
    _jspx_th_tiles_insert_6.setDefinition(".page.title.events.group");
    int _jspx_eval_tiles_insert_6 = _jspx_th_tiles_insert_6.doStartTag();
    if (_jspx_eval_tiles_insert_6 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_16((JspTag) _jspx_th_tiles_insert_6, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_17((JspTag) _jspx_th_tiles_insert_6, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_18((JspTag) _jspx_th_tiles_insert_6, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Renders the group definition after the three puts; the handler returns to the pool on both
    // outcomes.
    if (_jspx_th_tiles_insert_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_6);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_6);
    return false;
  }

  /**
   * Body-built titleKey for insert_6, with out_4 writing the imported titleKey into the captured
   * body.
   */
  private boolean _jspx_meth_tiles_put_16(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_16 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_16.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_16.setParent((Tag) _jspx_th_tiles_insert_6);
    _jspx_th_tiles_put_16.setName("titleKey");
    int _jspx_eval_tiles_put_16 = _jspx_th_tiles_put_16.doStartTag();
    // Only a non-skip start result enters the body; EVAL_BODY_INCLUDE writes straight through,
    // anything else is captured.
    if (_jspx_eval_tiles_put_16 != Tag.SKIP_BODY) {
      if (_jspx_eval_tiles_put_16 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_put_16.setBodyContent((BodyContent) out);
        _jspx_th_tiles_put_16.doInitBody();
      }
      do {
        if (_jspx_meth_c_out_4((JspTag) _jspx_th_tiles_put_16, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tiles_put_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer only in the captured case, matching the pushBody condition above.
      if (_jspx_eval_tiles_put_16 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_16);
      return true;
    }
    _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_16);
    return false;
  }

  /**
   * Writes ${titleKey} into put_16's captured body, with the same escaping and null handling as
   * out_0.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_tiles_put_16, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_tiles_put_16);
    _jspx_th_c_out_4.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${titleKey}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * titleName for the group title, read from Resource's name property.
   */
  private boolean _jspx_meth_tiles_put_17(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_17 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_17.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_17.setParent((Tag) _jspx_th_tiles_insert_6);
    _jspx_th_tiles_put_17.setName("titleName");
    _jspx_th_tiles_put_17.setBeanName("Resource");
    _jspx_th_tiles_put_17.setBeanProperty("name");
    int _jspx_eval_tiles_put_17 = _jspx_th_tiles_put_17.doStartTag();
    if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_17);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_17);
    return false;
  }

  /**
   * subTitleName for the group title; unlike the other type branches it reads the name property of
   * GroupAlertDefinitionForm rather than alertDef.
   */
  private boolean _jspx_meth_tiles_put_18(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_18 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_18.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_18.setParent((Tag) _jspx_th_tiles_insert_6);
    _jspx_th_tiles_put_18.setName("subTitleName");
    _jspx_th_tiles_put_18.setBeanName("GroupAlertDefinitionForm");
    _jspx_th_tiles_put_18.setBeanProperty("name");
    int _jspx_eval_tiles_put_18 = _jspx_th_tiles_put_18.doStartTag();
    // The handler returns to the name_beanName pool on both outcomes, as with every other
    // bean-reading put.
    if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_18);
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_18);
    return false;
  }
}
