/*
 * Renders the admin home page by writing a few newlines and inserting up to three Tiles fragments
 * in order: the ".admin.auth.functions" definition, the "/admin/Settings.jsp" page, and the
 * ".admin.Plugins" definition. Each insert helper borrows an InsertTag from a pool set up in
 * _jspInit, runs it, and returns it to the pool. A helper returning true means the tile asked to
 * skip the rest of the page, and _jspService then stops at once. The pools must exist before any
 * request and are released in _jspDestroy.
 */
package jsp.admin;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.InsertTag;

/**
 * Compiled JSP for the administration home page.
 */
 public final class AdminHome_jsp extends HttpJspBase
   implements JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static List _jspx_dependants;

  /**
   * Shared by insertFunctions and insertPlugins, the two inserts that name a Tiles definition.
   */
  private TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
  /**
   * Used only by insertSettingsPage, the one insert that names a page path.
   */
  private TagHandlerPool _jspx_tagPool_tiles_insert_page_nobody;
  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_tiles_insert_definition_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  public void _jspDestroy() {
    _jspx_tagPool_tiles_insert_definition_nobody.release();
    _jspx_tagPool_tiles_insert_page_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments are no error page URL, a session required, an 8192-byte output buffer and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Returning here skips the later fragments, yet the finally block still releases the page
      // context.
      if (insertFunctions(_jspx_page_context))
        return;
      out.write("\n\n");
      if (insertSettingsPage(_jspx_page_context))
        return;
      out.write("\n\n");
      // The Plugins part shows only when useroperations['administerCAM'] is true.
      if (((Boolean) PageContextImpl.proprietaryEvaluate("${useroperations['administerCAM']}", Boolean.class, _jspx_page_context, null , false)).booleanValue()) {
        out.write("\n  ");
        if (insertPlugins(_jspx_page_context))
          return;
      }
      out.write("\n");
    } catch (Throwable t) {
      // SkipPageException only signals a deliberate early stop, so it is swallowed without error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered partial output is discarded so the error page does not follow half a page. A
        // clear after the buffer was flushed may throw IOException, which is ignored.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE and the error path.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  private boolean insertFunctions(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // A pooled handler may carry state from an earlier use, so its page context and parent are set
    // again before each run.
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setDefinition(".admin.auth.functions");
    // The doStartTag result is not checked because this insert has no body to evaluate.
    _jspx_th_tiles_insert_0.doStartTag();
    // The handler goes back to the pool on both the skip and the normal path.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  private boolean insertSettingsPage(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_page_nobody.get(InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent(null);
    // Unlike the other two helpers, this one inserts by page path rather than by definition name.
    _jspx_th_tiles_insert_1.setPage("/admin/Settings.jsp");
    _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page_nobody.reuse(_jspx_th_tiles_insert_1);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_nobody.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  private boolean insertPlugins(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // Borrows from the same definition pool as insertFunctions, so a handler returned there may be
    // handed out again here.
    InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent(null);
    _jspx_th_tiles_insert_2.setDefinition(".admin.Plugins");
    _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_2);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_2);
    return false;
  }
}
