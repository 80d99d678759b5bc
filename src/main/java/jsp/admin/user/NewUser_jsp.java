/*
 * Renders an HTML page whose body is one Struts EL form with action "/admin/user/New", holding
 * five Tiles inserts in a fixed order: a ".header.tab" header given a "tabKey" of
 * "admin.user.GeneralProperties", ".portlet.error", the page "/admin/user/UserForm.jsp",
 * ".toolbar.empty" and ".admin.user.new.buttons". _jspService opens a page context and calls
 * _jspx_meth_html_form_0, which calls one private helper per insert. Each helper takes a tag
 * handler from a pool field, sets its page context, parent and attributes, runs it, and returns it
 * with reuse. Every helper returns true only when its tag's doEndTag gives SKIP_PAGE, and each
 * caller then stops writing and returns true up the chain. The pools are built in _jspInit and
 * released in _jspDestroy, so helpers work only between those two calls.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELFormTag;

public final class NewUser_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static final JspFactory pageFactory = JspFactory.getDefaultFactory();
  private static List dependants;

  /**
   * Each pool hands out handlers for one way of using a tag: the form, the insert that has a body,
   * the put, the body-less definition inserts, and the body-less page insert. The three body-less
   * definition inserts share insertDefinitionNobodyPool, and they take and return their handlers
   * one after another.
   */
  private TagHandlerPool formPool;
  private TagHandlerPool insertDefinitionPool;
  private TagHandlerPool putPool;
  private TagHandlerPool insertDefinitionNobodyPool;
  private TagHandlerPool insertPageNobodyPool;
  private ExpressionFactory expressionFactory;
  private AnnotationProcessor annotationProcessor;

  public Object getDependants() {
    return dependants;
  }

  public void _jspInit() {
    formPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    insertDefinitionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    putPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    insertDefinitionNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    insertPageNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    expressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    ServletContext servletContext = getServletConfig().getServletContext();
    // getAttribute returns null when the servlet context has no attribute under this class name,
    // so this field may be null.
    annotationProcessor = (AnnotationProcessor) servletContext.getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Calls release on each of the five pools that _jspInit created, so it assumes _jspInit has run.
   */
  public void _jspDestroy() {
    formPool.release();
    insertDefinitionPool.release();
    putPool.release();
    insertDefinitionNobodyPool.release();
    insertPageNobodyPool.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html");
      // The page context uses "/common/Error.jsp" as its error page, joins a session, and buffers
      // 8192 characters with autoflush on. The error page only works because handlePageException
      // below is given this context.
      pageContext = pageFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");
      out.write("\n\n<!-- FORM -->\n");
      // A true result means some tag asked to skip the rest of the page, so the closing comment is
      // not written. The finally block still releases the page context.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write("\n<!-- /  -->\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable first discards buffered
      // output, but only when there is a buffer. It then goes to handlePageException. An
      // IOException from clearBuffer is ignored so that the first error is still the one handled.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      pageFactory.releasePageContext(_jspx_page_context);
    }
  }

/**
 * Follows the classic tag protocol. doStartTag decides whether the body runs. The body repeats
 * while doAfterBody returns EVAL_BODY_AGAIN, and doEndTag decides whether the page continues. When
 * a nested helper returns true, this method returns at once and calls neither doEndTag nor reuse
 * on the form handler.
 */
private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ELFormTag _jspx_th_html_ELform_0 = (ELFormTag) formPool.get(ELFormTag.class);
    _jspx_th_html_ELform_0.setPageContext(_jspx_page_context);
    // The form is the outermost tag here, so it has no parent. The inserts below get it as their
    // parent.
    _jspx_th_html_ELform_0.setParent(null);
    _jspx_th_html_ELform_0.setActionExpr("/admin/user/New");
    int _jspx_eval_html_ELform_0 = _jspx_th_html_ELform_0.doStartTag();
    // The body writes the five inserts in page order: header, error, user form, empty toolbar,
    // buttons.
    if (_jspx_eval_html_ELform_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n<!--  HEADER TITLE -->\n");
        if (_jspx_meth_tiles_insert_0(_jspx_th_html_ELform_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_tiles_insert_2(_jspx_th_html_ELform_0, _jspx_page_context))
          return true;
        out.write("\n<!--  /  -->\n\n<!--  UserForm -->\n");
        if (_jspx_meth_tiles_insert_3(_jspx_th_html_ELform_0, _jspx_page_context))
          return true;
        out.write("\n<!--  /UserForm -->\n\n<!--  empty -->\n");
        if (_jspx_meth_tiles_insert_4(_jspx_th_html_ELform_0, _jspx_page_context))
          return true;
        out.write("  \n<!--  /empty -->\n\n<!--  ok -->\n");
        if (_jspx_meth_tiles_insert_5(_jspx_th_html_ELform_0, _jspx_page_context))
          return true;
        out.write("\n<!--  /ok -->\n\n");
        int evalDoAfterBody = _jspx_th_html_ELform_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_ELform_0.doEndTag() == Tag.SKIP_PAGE) {
      formPool.reuse(_jspx_th_html_ELform_0);
      return true;
    }
    formPool.reuse(_jspx_th_html_ELform_0);
    return false;
  }

/**
 * Unlike the other inserts, this one has a body, so it draws from insertDefinitionPool and runs
 * the same body loop as the form. The put inside it is written on each pass.
 */
private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_html_ELform_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) insertDefinitionPool.get(InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_ELform_0);
    _jspx_th_tiles_insert_0.setDefinition(".header.tab");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("  \n  ");
        // The put runs inside this insert's body, so its parent is this insert's handler, not the
        // form.
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("  \n");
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
 * The put has no body, so doStartTag's result is not checked and only doEndTag can stop the page.
 * Its parent is cast to Tag, so the caller must pass a Tag, as _jspx_meth_tiles_insert_0 does.
 */
private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) putPool.get(PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("tabKey");
    _jspx_th_tiles_put_0.setValue("admin.user.GeneralProperties");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      putPool.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    putPool.reuse(_jspx_th_tiles_put_0);
    return false;
  }

/**
 * A body-less insert of the ".portlet.error" definition under the form. doStartTag's result is
 * ignored because there is no body to evaluate.
 */
private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_html_ELform_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    InsertTag _jspx_th_tiles_insert_2 = (InsertTag) insertDefinitionNobodyPool.get(InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_html_ELform_0);
    _jspx_th_tiles_insert_2.setDefinition(".portlet.error");
    _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
      insertDefinitionNobodyPool.reuse(_jspx_th_tiles_insert_2);
      return true;
    }
    insertDefinitionNobodyPool.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

/**
 * Inserts a page path rather than a definition, so it uses setPage and its own pool,
 * insertPageNobodyPool, instead of the shared definition pool.
 */
private boolean _jspx_meth_tiles_insert_3(JspTag _jspx_th_html_ELform_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    InsertTag _jspx_th_tiles_insert_3 = (InsertTag) insertPageNobodyPool.get(InsertTag.class);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_html_ELform_0);
    _jspx_th_tiles_insert_3.setPage("/admin/user/UserForm.jsp");
    _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
      insertPageNobodyPool.reuse(_jspx_th_tiles_insert_3);
      return true;
    }
    insertPageNobodyPool.reuse(_jspx_th_tiles_insert_3);
    return false;
  }

/**
 * Inserts ".toolbar.empty" and shares insertDefinitionNobodyPool with the error and buttons
 * inserts. It returns its handler before the next insert takes one.
 */
private boolean _jspx_meth_tiles_insert_4(JspTag _jspx_th_html_ELform_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    InsertTag _jspx_th_tiles_insert_4 = (InsertTag) insertDefinitionNobodyPool.get(InsertTag.class);
    _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_4.setParent((Tag) _jspx_th_html_ELform_0);
    _jspx_th_tiles_insert_4.setDefinition(".toolbar.empty");
    _jspx_th_tiles_insert_4.doStartTag();
    if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE) {
      insertDefinitionNobodyPool.reuse(_jspx_th_tiles_insert_4);
      return true;
    }
    insertDefinitionNobodyPool.reuse(_jspx_th_tiles_insert_4);
    return false;
  }

/**
 * The last insert in the form body. A SKIP_PAGE from it stops the form before doAfterBody and
 * doEndTag run.
 */
private boolean _jspx_meth_tiles_insert_5(JspTag _jspx_th_html_ELform_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    InsertTag _jspx_th_tiles_insert_5 = (InsertTag) insertDefinitionNobodyPool.get(InsertTag.class);
    _jspx_th_tiles_insert_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_5.setParent((Tag) _jspx_th_html_ELform_0);
    _jspx_th_tiles_insert_5.setDefinition(".admin.user.new.buttons");
    _jspx_th_tiles_insert_5.doStartTag();
    if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE) {
      insertDefinitionNobodyPool.reuse(_jspx_th_tiles_insert_5);
      return true;
    }
    insertDefinitionNobodyPool.reuse(_jspx_th_tiles_insert_5);
    return false;
  }
}
