/*
 * Renders an HTML form that posts to the /resource/application/inventory/AddApplicationGroups
 * action. The form holds five Tiles inserts in page order (page title, error block, the
 * resource-group chooser, form buttons, page footer) and two hidden fields bound to the form
 * properties rid and type. Control runs from _jspService into the form method, then into one
 * method per nested tag, and from inserts into their put methods. Tag handlers come from pools
 * that _jspInit creates and _jspDestroy releases. Each tag method returns true when its tag's
 * doEndTag answers SKIP_PAGE, and every caller then returns at once, so the rest of the page is
 * not written.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Serves one request per _jspService call; the pools and factories in its fields are shared by all
 * requests and are set up once by _jspInit.
 */
public final class AddApplicationGroups_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One static factory serves all instances: it hands out and takes back the per-request
   * PageContext and gives the application context used for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds handlers of one tag kind set with one attribute combination, so a pooled
   * handler is only reused by tags that set the same attributes. putValueNamePool serves put_0,
   * put_3 and put_8; putNameBeanNamePool serves put_2 and put_4 to put_7. Inserts with a body use
   * insertDefinitionPool and inserts without a body use insertDefinitionNobodyPool.
   */
  private TagHandlerPool formMethodActionPool;
  private TagHandlerPool insertDefinitionPool;
  private TagHandlerPool putValueNamePool;
  private TagHandlerPool putNameBeanPropertyBeanNamePool;
  private TagHandlerPool insertDefinitionNobodyPool;
  private TagHandlerPool putNameBeanNamePool;
  private TagHandlerPool hiddenPropertyNobodyPool;
  /**
   * Both values are read once in _jspInit from the servlet context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static dependants list as it stands.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before the first _jspService call, since every tag method takes its handler from a
   * pool created here.
   */
  public void _jspInit() {
    formMethodActionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    insertDefinitionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    putValueNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    putNameBeanPropertyBeanNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    insertDefinitionNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    putNameBeanNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    hiddenPropertyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // getAttribute returns null when no value is stored under the class name, so this field can be
    // null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held by all seven pools; after this, _jspInit must run again before any
   * tag method can borrow a handler.
   */
  public void _jspDestroy() {
    formMethodActionPool.release();
    insertDefinitionPool.release();
    putValueNamePool.release();
    putNameBeanPropertyBeanNamePool.release();
    insertDefinitionNobodyPool.release();
    putNameBeanNamePool.release();
    hiddenPropertyNobodyPool.release();
  }

  /**
   * Sets up the page context, writes the template whitespace and the form, and sends any failure
   * other than SKIP_PAGE to the error page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // The content type is set before the page context exists and before anything is written, so
      // it applies to the whole response.
      response.setContentType("text/html");
      // Arguments are: error page "/common/Error.jsp", session required, an 8192-byte buffer and
      // auto-flush on. The error page is where handlePageException sends an uncaught Throwable.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The literal newlines reproduce the whitespace of the page template around its directives.
      out.write("\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
 // A true result means a tag ended the page; the early return still passes through the finally
 // block, so the page context is released.
 if ( _jspx_meth_html_form_0(_jspx_page_context) ) return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is how a tag ends the page on purpose, so it is swallowed rather than
      // sent to the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered output is thrown away before the error page runs, so it does not start after
        // half a page; an IOException while clearing is ignored so the original Throwable still
        // gets handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal return, early return and failure alike, giving the page context back to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the html:form tag and its body. The handler is top-level, so its parent is null. Action
   * and method are given as expression strings. The body is written while doStartTag and
   * doAfterBody ask for it. The handler goes back to its pool after doEndTag on both the SKIP_PAGE
   * and the normal path. Returns true only when a child tag or the form itself ends the page.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) formMethodActionPool.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setActionExpr("/resource/application/inventory/AddApplicationGroups");
    _jspx_th_html_form_0.setMethodExpr("POST");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // SKIP_BODY means the form writes no children at all; any other start result writes the body
    // at least once.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\n');
 // Children run in the order they appear on the page; each one that returns true stops the body at
 // once and passes true up.
 if ( _jspx_meth_tiles_insert_0(_jspx_th_html_form_0, _jspx_page_context) ) return true;
        out.write("\n\n");
 if ( _jspx_meth_tiles_insert_1(_jspx_th_html_form_0, _jspx_page_context) ) return true;
        out.write('\n');
        out.write('\n');
 if ( _jspx_meth_tiles_insert_2(_jspx_th_html_form_0, _jspx_page_context) ) return true;
        out.write('\n');
        out.write('\n');
 if ( _jspx_meth_tiles_insert_3(_jspx_th_html_form_0, _jspx_page_context) ) return true;
        out.write("\n\n");
 if ( _jspx_meth_tiles_insert_4(_jspx_th_html_form_0, _jspx_page_context) ) return true;
        out.write('\n');
        out.write('\n');
 if ( _jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context) ) return true;
        out.write('\n');
 if ( _jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context) ) return true;
        out.write('\n');
        // The body is written again only while doAfterBody answers EVAL_BODY_AGAIN; any other
        // answer leaves the loop and goes on to doEndTag.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from the form's end tag is turned into true, which makes _jspService return
    // without writing its last newline.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      formMethodActionPool.reuse(_jspx_th_html_form_0);
      return true;
    }
    formMethodActionPool.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Inserts the Tiles definition ".page.title.resource.application" and, inside its body, runs two
   * puts that give it titleKey and titleName. The put tags find their enclosing insert through the
   * parent link set here, so the parent must be this insert and not the form.
   */
  private boolean _jspx_meth_tiles_insert_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) insertDefinitionPool.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_0.setDefinition(".page.title.resource.application");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
 if ( _jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context) ) return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
 if ( _jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context) ) return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      insertDefinitionPool.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    insertDefinitionPool.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Supplies the attribute titleKey with the literal string "common.title.Edit" to the enclosing
   * title insert.
   */
  private boolean _jspx_meth_tiles_put_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) putValueNamePool.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("titleKey");
    _jspx_th_tiles_put_0.setValue( "common.title.Edit" );
    // A put has no body here, so the start result is not checked and only the end result decides
    // whether the page stops.
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      putValueNamePool.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    putValueNamePool.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Supplies titleName from the name property of the bean called Resource, not from a literal, so
   * the title shows that bean's name.
   */
  private boolean _jspx_meth_tiles_put_1(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.tiles.taglib.PutTag) putNameBeanPropertyBeanNamePool.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("titleName");
    _jspx_th_tiles_put_1.setBeanName("Resource");
    _jspx_th_tiles_put_1.setBeanProperty("name");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      putNameBeanPropertyBeanNamePool.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    putNameBeanPropertyBeanNamePool.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Inserts the Tiles definition ".portlet.error" with no body, which is why it uses the body-less
   * insert pool and ignores the start result.
   */
  private boolean _jspx_meth_tiles_insert_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.tiles.taglib.InsertTag) insertDefinitionNobodyPool.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_1.setDefinition(".portlet.error");
    _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
      insertDefinitionNobodyPool.reuse(_jspx_th_tiles_insert_1);
      return true;
    }
    insertDefinitionNobodyPool.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Inserts the Tiles definition ".resource.common.inventory.addResourceGroups" and gives it six
   * attributes through puts: the resource, its type and the available and pending group lists with
   * their counts. As with the title insert, the puts are parented to this insert so they attach
   * their values to it.
   */
  private boolean _jspx_meth_tiles_insert_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.tiles.taglib.InsertTag) insertDefinitionPool.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_2.setDefinition(".resource.common.inventory.addResourceGroups");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
 if ( _jspx_meth_tiles_put_2(_jspx_th_tiles_insert_2, _jspx_page_context) ) return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
 if ( _jspx_meth_tiles_put_3(_jspx_th_tiles_insert_2, _jspx_page_context) ) return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
 if ( _jspx_meth_tiles_put_4(_jspx_th_tiles_insert_2, _jspx_page_context) ) return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
 if ( _jspx_meth_tiles_put_5(_jspx_th_tiles_insert_2, _jspx_page_context) ) return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
 if ( _jspx_meth_tiles_put_6(_jspx_th_tiles_insert_2, _jspx_page_context) ) return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
 if ( _jspx_meth_tiles_put_7(_jspx_th_tiles_insert_2, _jspx_page_context) ) return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
      insertDefinitionPool.reuse(_jspx_th_tiles_insert_2);
      return true;
    }
    insertDefinitionPool.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Passes the whole Resource bean as the resource attribute, with no property selected.
   */
  private boolean _jspx_meth_tiles_put_2(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.tiles.taglib.PutTag) putNameBeanNamePool.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_2.setName("resource");
    _jspx_th_tiles_put_2.setBeanName("Resource");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * resourceType is the literal string "application", fixed for this page whatever the Resource
   * bean holds.
   */
  private boolean _jspx_meth_tiles_put_3(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.tiles.taglib.PutTag) putValueNamePool.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_3.setName("resourceType");
    _jspx_th_tiles_put_3.setValue( "application" );
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      putValueNamePool.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    putValueNamePool.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Passes the bean named AvailableResGrps as availableGroups.
   */
  private boolean _jspx_meth_tiles_put_4(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.tiles.taglib.PutTag) putNameBeanNamePool.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_4.setName("availableGroups");
    _jspx_th_tiles_put_4.setBeanName("AvailableResGrps");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_4);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_4);
    return false;
  }

  /**
   * Passes the bean named NumAvailableResGrps as availableGroupsCount; it is looked up separately
   * from the list, not derived from it.
   */
  private boolean _jspx_meth_tiles_put_5(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.tiles.taglib.PutTag) putNameBeanNamePool.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_5.setName("availableGroupsCount");
    _jspx_th_tiles_put_5.setBeanName("NumAvailableResGrps");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_5);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_5);
    return false;
  }

  /**
   * Passes the bean named PendingResGrps as pendingGroups.
   */
  private boolean _jspx_meth_tiles_put_6(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.tiles.taglib.PutTag) putNameBeanNamePool.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_6.setName("pendingGroups");
    _jspx_th_tiles_put_6.setBeanName("PendingResGrps");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_6);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_6);
    return false;
  }

  /**
   * Passes the bean named NumPendingResGrps as pendingGroupsCount, the companion of pendingGroups.
   */
  private boolean _jspx_meth_tiles_put_7(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.tiles.taglib.PutTag) putNameBeanNamePool.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_7.setName("pendingGroupsCount");
    _jspx_th_tiles_put_7.setBeanName("NumPendingResGrps");
    _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
      putNameBeanNamePool.reuse(_jspx_th_tiles_put_7);
      return true;
    }
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_7);
    return false;
  }

  /**
   * Inserts the Tiles definition ".form.buttons" with one put, addToList, inside the form so the
   * buttons submit this form.
   */
  private boolean _jspx_meth_tiles_insert_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.tiles.taglib.InsertTag) insertDefinitionPool.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_3.setDefinition(".form.buttons");
    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
 if ( _jspx_meth_tiles_put_8(_jspx_th_tiles_insert_3, _jspx_page_context) ) return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
      insertDefinitionPool.reuse(_jspx_th_tiles_insert_3);
      return true;
    }
    insertDefinitionPool.reuse(_jspx_th_tiles_insert_3);
    return false;
  }

  /**
   * addToList is passed as the string "true", not as a Boolean, so whatever reads it gets a
   * String.
   */
  private boolean _jspx_meth_tiles_put_8(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.tiles.taglib.PutTag) putValueNamePool.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_8.setName("addToList");
    _jspx_th_tiles_put_8.setValue( "true" );
    _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
      putValueNamePool.reuse(_jspx_th_tiles_put_8);
      return true;
    }
    putValueNamePool.reuse(_jspx_th_tiles_put_8);
    return false;
  }

  /**
   * Inserts the Tiles definition ".page.footer" with no body, last among the inserts and before
   * the hidden fields.
   */
  private boolean _jspx_meth_tiles_insert_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.tiles.taglib.InsertTag) insertDefinitionNobodyPool.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_4.setDefinition(".page.footer");
    _jspx_th_tiles_insert_4.doStartTag();
    if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE) {
      insertDefinitionNobodyPool.reuse(_jspx_th_tiles_insert_4);
      return true;
    }
    insertDefinitionNobodyPool.reuse(_jspx_th_tiles_insert_4);
    return false;
  }

  /**
   * Writes a hidden input for the form property rid, taking its value from the form bean of the
   * enclosing html:form, so the posted request carries it back to the action.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenPropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setPropertyExpr("rid");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPropertyNobodyPool.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    hiddenPropertyNobodyPool.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes a hidden input for the form property type the same way, using the same body-less hidden
   * pool as rid.
   */
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenPropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setPropertyExpr("type");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPropertyNobodyPool.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    hiddenPropertyNobodyPool.reuse(_jspx_th_html_hidden_1);
    return false;
  }
}
