/*
 * Renders one HTML table row for an auto-discovered resource. The left cell shows the resource's
 * queue status text. The right cell shows either a fixed message or a drop-down that picks between
 * the ignore and unignore queue decisions. _jspService calls a fixed sequence of private tag
 * helpers that do four things in order: bind AIQueueConstants values and Tiles attributes into
 * scoped variables, build a filtered action URL, pick the status text, and pick the preselected
 * decision. Only after that does it write the row markup. Helpers pass data to each other through
 * scoped variables in the shared PageContext, so each helper must run after the helpers whose
 * variables its EL expressions read. Every helper returns true when a tag ends with SKIP_PAGE, and
 * each caller then returns at once.
 */
package jsp.resource.platform.autodiscovery;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.tiles.taglib.ImportAttributeTag;
import org.apache.strutsel.taglib.html.ELOptionTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.hyperic.hq.ui.taglib.ConstantsTag;

/**
 * Page servlet driven by HttpJspBase, which calls _jspInit once, sends each request to _jspService
 * and calls _jspDestroy on unload. The tag pools in the instance fields are shared by all
 * concurrent requests. For that reason a helper borrows a handler with get and hands it back with
 * reuse within one call, instead of keeping it.
 */
public final class ViewResourceActionDetail_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Factory used to create and release each request's PageContext, and in _jspInit to reach the
   * JSP application context that supplies the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returned by getDependants; nothing in this class assigns it, so the value stays null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Pool shared by all seven hq:constant helpers. Sharing works because each of them sets the same
   * three attributes (classname, symbol and var), so every reused handler has all of its state
   * overwritten.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody;
  /**
   * Pool for the three importAttribute helpers that set only name: aiResource, aiResourceActionUrl
   * and resourceParam.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fnobody;
  /**
   * Separate pool for the one importAttribute helper that also sets ignore. A handler left with
   * ignore=true therefore goes back only to the helper that sets ignore again. The name-only
   * helpers never call setIgnore, so they never draw from this pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fignore_005fnobody;
  /**
   * Pool for the four c:set helpers. Each sets both var and value before use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  /**
   * Pool for the single c:url helper that builds the filtered action URL.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue;
  /**
   * Pool for the four c:if helpers: three filter checks inside c:url and the ignored check.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  /**
   * Pool for the three c:param helpers that copy request filter parameters onto the URL.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody;
  /**
   * Pool for the four c:choose helpers. Two are top level, and two are nested inside a when or
   * otherwise of the action choose.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  /**
   * Pool for the eight c:when helpers. Each sets only test, so a reused handler has its condition
   * replaced every time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  /**
   * Pool for the four fmt:message helpers that store their text in queueStatusText instead of
   * printing it. These are kept apart from the key-only pool because they also set var.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fvar_005fkey_005fnobody;
  /**
   * Pool for the one c:out helper that prints the status text.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  /**
   * Pool for the seven fmt:message helpers that set only key and print the localized text where
   * they stand.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  /**
   * Pool for the three c:otherwise helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  /**
   * Pool for the two Struts EL select helpers. Both set a property expression and a value
   * expression.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fvalue_005fproperty;
  /**
   * Pool for the four Struts EL option helpers. Each sets only a value expression, and each takes
   * its label from a nested message.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue;

  /**
   * Expression factory of this servlet context's JSP application, assigned in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Taken from the servlet context attribute named after the AnnotationProcessor class. It is null
   * when the container has not set that attribute.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Satisfies JspSourceDependent and reports the dependants list, which is null here.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request. Every helper calls get on one of these pools, so a request
   * served before this ran would fail with a NullPointerException inside _jspService. That
   * exception would be caught and passed to handlePageException.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fignore_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fchoose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fvar_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fvalue_005fproperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Looks up the JSP application context for this servlet's context and keeps its expression
    // factory for the life of the instance.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The cast succeeds on null, so a missing attribute just leaves the field null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Hands back all fifteen pools created in _jspInit. Releasing a pool also releases the tag
   * handlers it still holds, so pooled handlers can drop their resources when the page is
   * unloaded.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.release();
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fignore_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fvar_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fvalue_005fproperty.release();
    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.release();
  }

  /**
   * Writes the row for one request. The steps run in a fixed order: constants, Tiles imports, URL
   * building, status text, ignored state, and then markup. The order is needed because each EL
   * expression reads variables that earlier steps stored in the page context. A true result from
   * any helper means a tag asked to skip the page, so the method returns at once, and the finally
   * block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context creates its writer, so the text/html type is in place before
      // any output.
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. With autoflush, output beyond 8192 characters is flushed to the client
      // instead of failing. After that point clearBuffer in the catch block can only discard the
      // part not yet sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // Copied into a plain local that starts as null, so the catch and finally blocks can test it
      // even when getPageContext itself throws.
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // The top-level writer is kept separately because helpers push and pop body writers. The
      // catch block resets out from this copy before clearing it.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n");
      out.write("\n\n\n");
      out.write("\n");
      // Sent to the client as is, before any tag runs.
      out.write("<!-- CONSTANT DEFINITIONS -->\n");
      // The seven constants are bound first because later EL tests and option values compare
      // against the CONST_ variables.
      if (_jspx_meth_hq_005fconstant_005f0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_hq_005fconstant_005f1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_hq_005fconstant_005f2(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_hq_005fconstant_005f3(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_hq_005fconstant_005f4(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_hq_005fconstant_005f5(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_hq_005fconstant_005f6(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Imports the four Tiles attributes this row needs. After these calls aiResource,
      // aiResourceActionUrl, resourceParam and resParam can be read by name in later EL.
      if (_jspx_meth_tiles_005fimportAttribute_005f0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_tiles_005fimportAttribute_005f1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_tiles_005fimportAttribute_005f2(_jspx_page_context))
        return;
      out.write('\n');
      // resParam is imported last and may be absent. The later empty-resParam checks decide
      // between plain text and a drop-down.
      if (_jspx_meth_tiles_005fimportAttribute_005f3(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Must run after the imports, because its value joins the imported aiResourceActionUrl and
      // resourceParam.
      if (_jspx_meth_c_005fset_005f0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Reads aiResourceUrl, which was just set, and replaces aiResourceActionUrl with the encoded
      // URL that includes the request's filter parameters.
      if (_jspx_meth_c_005furl_005f0(_jspx_page_context))
        return;
      out.write("\n\n  ");
      // Stores the row style name ListRow in trClass.
      if (_jspx_meth_c_005fset_005f1(_jspx_page_context))
        return;
      out.write('\n');
      out.write(' ');
      out.write(' ');
      // Must run before the status cell is written, because it decides what queueStatusText holds
      // when c:out reads it.
      if (_jspx_meth_c_005fchoose_005f0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Sets the default decision to unignore. The conditional step that follows may replace it,
      // so the two calls must stay in this order or the ignored state would be overwritten.
      if (_jspx_meth_c_005fset_005f2(_jspx_page_context))
        return;
      out.write('\n');
      // When aiResource.ignored is true, resIgnored is switched to the ignore decision. The
      // selects below use resIgnored to choose their preselected option.
      if (_jspx_meth_c_005fif_005f3(_jspx_page_context))
        return;
      // Markup starts only after all variables are set. The status cell takes 20% of the width and
      // the action cell takes 80%.
      out.write("\n\n<tr>\n  <td width=\"20%\" class=\"AutoDiscContent\">\n  ");
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      out.write("\n  </td>\n  <td width=\"80%\" class=\"AutoDiscContent\">\n      ");
      // Writes the action cell's content. Depending on queue status and resParam, this is a
      // message or a drop-down.
      if (_jspx_meth_c_005fchoose_005f1(_jspx_page_context))
        return;
      out.write("\n  </td>\n</tr> \n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException only signals that the rest of the page should not run, so it ends the
      // request with no error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and there is nothing to clear. An
        // IOException from clearing is dropped so that the original Throwable still reaches
        // handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // getPageContext was given no error page, so this call ends by throwing the failure on to
        // the container instead of forwarding.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a SKIP_PAGE result, so the page
      // context goes back to the factory after each request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Binds AIQueueConstants.Q_DECISION_IGNORE as CONST_IGNORE. That value is later stored in
   * resIgnored for ignored resources and used as the value of the second option in each drop-down.
   * The same steps recur in every helper that follows: borrow a handler, attach the page context
   * and parent, set the attributes, run the start and end callbacks, and return the handler to its
   * pool on both exits. The result is true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_hq_005fconstant_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  hq:constant
    ConstantsTag _jspx_th_hq_005fconstant_005f0 = (ConstantsTag) _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.get(ConstantsTag.class);
    _jspx_th_hq_005fconstant_005f0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag with no enclosing handler.
    _jspx_th_hq_005fconstant_005f0.setParent(null);
    _jspx_th_hq_005fconstant_005f0.setClassname("org.hyperic.hq.appdef.shared.AIQueueConstants");
    _jspx_th_hq_005fconstant_005f0.setSymbol("Q_DECISION_IGNORE");
    _jspx_th_hq_005fconstant_005f0.setVar("CONST_IGNORE");
    // The start result is not checked because the tag has no body to run.
    _jspx_th_hq_005fconstant_005f0.doStartTag();
    // On SKIP_PAGE the handler still goes back to the pool before the method returns true, so the
    // pool does not lose it.
    if (_jspx_th_hq_005fconstant_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_005fconstant_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_005fconstant_005f0);
    return false;
  }

  /**
   * Binds Q_DECISION_UNIGNORE as CONST_UNIGNORE. It is the default for resIgnored and the value of
   * the first option in each drop-down.
   */
  private boolean _jspx_meth_hq_005fconstant_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  hq:constant
    ConstantsTag _jspx_th_hq_005fconstant_005f1 = (ConstantsTag) _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.get(ConstantsTag.class);
    _jspx_th_hq_005fconstant_005f1.setPageContext(_jspx_page_context);
    _jspx_th_hq_005fconstant_005f1.setParent(null);
    _jspx_th_hq_005fconstant_005f1.setClassname("org.hyperic.hq.appdef.shared.AIQueueConstants");
    _jspx_th_hq_005fconstant_005f1.setSymbol("Q_DECISION_UNIGNORE");
    _jspx_th_hq_005fconstant_005f1.setVar("CONST_UNIGNORE");
    _jspx_th_hq_005fconstant_005f1.doStartTag();
    if (_jspx_th_hq_005fconstant_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_005fconstant_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_005fconstant_005f1);
    return false;
  }

  /**
   * Binds Q_STATUS_PLACEHOLDER as CONST_PLACEHOLDER.
   */
  private boolean _jspx_meth_hq_005fconstant_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  hq:constant
    ConstantsTag _jspx_th_hq_005fconstant_005f2 = (ConstantsTag) _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.get(ConstantsTag.class);
    _jspx_th_hq_005fconstant_005f2.setPageContext(_jspx_page_context);
    _jspx_th_hq_005fconstant_005f2.setParent(null);
    _jspx_th_hq_005fconstant_005f2.setClassname("org.hyperic.hq.appdef.shared.AIQueueConstants");
    _jspx_th_hq_005fconstant_005f2.setSymbol("Q_STATUS_PLACEHOLDER");
    _jspx_th_hq_005fconstant_005f2.setVar("CONST_PLACEHOLDER");
    _jspx_th_hq_005fconstant_005f2.doStartTag();
    if (_jspx_th_hq_005fconstant_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_005fconstant_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_005fconstant_005f2);
    return false;
  }

  /**
   * Binds Q_STATUS_ADDED as CONST_ADDED. The first status choose compares it with
   * aiResource.queueStatus to select the new-properties text.
   */
  private boolean _jspx_meth_hq_005fconstant_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  hq:constant
    ConstantsTag _jspx_th_hq_005fconstant_005f3 = (ConstantsTag) _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.get(ConstantsTag.class);
    _jspx_th_hq_005fconstant_005f3.setPageContext(_jspx_page_context);
    _jspx_th_hq_005fconstant_005f3.setParent(null);
    _jspx_th_hq_005fconstant_005f3.setClassname("org.hyperic.hq.appdef.shared.AIQueueConstants");
    _jspx_th_hq_005fconstant_005f3.setSymbol("Q_STATUS_ADDED");
    _jspx_th_hq_005fconstant_005f3.setVar("CONST_ADDED");
    _jspx_th_hq_005fconstant_005f3.doStartTag();
    if (_jspx_th_hq_005fconstant_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_005fconstant_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_005fconstant_005f3);
    return false;
  }

  /**
   * Binds Q_STATUS_CHANGED as CONST_CHANGED, which selects the modified-properties text.
   */
  private boolean _jspx_meth_hq_005fconstant_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  hq:constant
    ConstantsTag _jspx_th_hq_005fconstant_005f4 = (ConstantsTag) _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.get(ConstantsTag.class);
    _jspx_th_hq_005fconstant_005f4.setPageContext(_jspx_page_context);
    _jspx_th_hq_005fconstant_005f4.setParent(null);
    _jspx_th_hq_005fconstant_005f4.setClassname("org.hyperic.hq.appdef.shared.AIQueueConstants");
    _jspx_th_hq_005fconstant_005f4.setSymbol("Q_STATUS_CHANGED");
    _jspx_th_hq_005fconstant_005f4.setVar("CONST_CHANGED");
    _jspx_th_hq_005fconstant_005f4.doStartTag();
    if (_jspx_th_hq_005fconstant_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_005fconstant_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_005fconstant_005f4);
    return false;
  }

  /**
   * Binds Q_STATUS_REMOVED as CONST_REMOVED. It is tested twice: once for the status text and once
   * to pick the delete-or-keep drop-down.
   */
  private boolean _jspx_meth_hq_005fconstant_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  hq:constant
    ConstantsTag _jspx_th_hq_005fconstant_005f5 = (ConstantsTag) _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.get(ConstantsTag.class);
    _jspx_th_hq_005fconstant_005f5.setPageContext(_jspx_page_context);
    _jspx_th_hq_005fconstant_005f5.setParent(null);
    _jspx_th_hq_005fconstant_005f5.setClassname("org.hyperic.hq.appdef.shared.AIQueueConstants");
    _jspx_th_hq_005fconstant_005f5.setSymbol("Q_STATUS_REMOVED");
    _jspx_th_hq_005fconstant_005f5.setVar("CONST_REMOVED");
    _jspx_th_hq_005fconstant_005f5.doStartTag();
    if (_jspx_th_hq_005fconstant_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_005fconstant_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_005fconstant_005f5);
    return false;
  }

  /**
   * Binds CONST_UNCHANGED, which selects both the unchanged-properties text and the no-actions
   * message.
   */
  private boolean _jspx_meth_hq_005fconstant_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  hq:constant
    ConstantsTag _jspx_th_hq_005fconstant_005f6 = (ConstantsTag) _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.get(ConstantsTag.class);
    _jspx_th_hq_005fconstant_005f6.setPageContext(_jspx_page_context);
    _jspx_th_hq_005fconstant_005f6.setParent(null);
    _jspx_th_hq_005fconstant_005f6.setClassname("org.hyperic.hq.appdef.shared.AIQueueConstants");
    // Uses the same symbol as the CONST_PLACEHOLDER helper, so CONST_UNCHANGED and
    // CONST_PLACEHOLDER hold equal values. A resource whose queueStatus equals that value takes
    // the unchanged branches.
    _jspx_th_hq_005fconstant_005f6.setSymbol("Q_STATUS_PLACEHOLDER");
    _jspx_th_hq_005fconstant_005f6.setVar("CONST_UNCHANGED");
    _jspx_th_hq_005fconstant_005f6.doStartTag();
    if (_jspx_th_hq_005fconstant_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_005fconstant_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_005fconstant_005f6);
    return false;
  }

  /**
   * Imports the Tiles attribute aiResource. Its queueStatus, ignored and id properties drive every
   * choice and the select's property name further on.
   */
  private boolean _jspx_meth_tiles_005fimportAttribute_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    ImportAttributeTag _jspx_th_tiles_005fimportAttribute_005f0 = (ImportAttributeTag) _005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fnobody.get(ImportAttributeTag.class);
    _jspx_th_tiles_005fimportAttribute_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fimportAttribute_005f0.setParent(null);
    _jspx_th_tiles_005fimportAttribute_005f0.setName("aiResource");
    _jspx_th_tiles_005fimportAttribute_005f0.doStartTag();
    if (_jspx_th_tiles_005fimportAttribute_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fnobody.reuse(_jspx_th_tiles_005fimportAttribute_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fnobody.reuse(_jspx_th_tiles_005fimportAttribute_005f0);
    return false;
  }

  /**
   * Imports aiResourceActionUrl, the base action path. Later it is joined with resourceParam and
   * then replaced by the encoded URL.
   */
  private boolean _jspx_meth_tiles_005fimportAttribute_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    ImportAttributeTag _jspx_th_tiles_005fimportAttribute_005f1 = (ImportAttributeTag) _005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fnobody.get(ImportAttributeTag.class);
    _jspx_th_tiles_005fimportAttribute_005f1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fimportAttribute_005f1.setParent(null);
    _jspx_th_tiles_005fimportAttribute_005f1.setName("aiResourceActionUrl");
    _jspx_th_tiles_005fimportAttribute_005f1.doStartTag();
    if (_jspx_th_tiles_005fimportAttribute_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fnobody.reuse(_jspx_th_tiles_005fimportAttribute_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fnobody.reuse(_jspx_th_tiles_005fimportAttribute_005f1);
    return false;
  }

  /**
   * Imports resourceParam, the query-string part appended after the question mark when
   * aiResourceUrl is built.
   */
  private boolean _jspx_meth_tiles_005fimportAttribute_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    ImportAttributeTag _jspx_th_tiles_005fimportAttribute_005f2 = (ImportAttributeTag) _005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fnobody.get(ImportAttributeTag.class);
    _jspx_th_tiles_005fimportAttribute_005f2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fimportAttribute_005f2.setParent(null);
    _jspx_th_tiles_005fimportAttribute_005f2.setName("resourceParam");
    _jspx_th_tiles_005fimportAttribute_005f2.doStartTag();
    if (_jspx_th_tiles_005fimportAttribute_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fnobody.reuse(_jspx_th_tiles_005fimportAttribute_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fnobody.reuse(_jspx_th_tiles_005fimportAttribute_005f2);
    return false;
  }

  /**
   * Imports resParam. Its presence decides between a drop-down and plain text, and its value is
   * the first part of the select's property name.
   */
  private boolean _jspx_meth_tiles_005fimportAttribute_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    ImportAttributeTag _jspx_th_tiles_005fimportAttribute_005f3 = (ImportAttributeTag) _005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fignore_005fnobody.get(ImportAttributeTag.class);
    _jspx_th_tiles_005fimportAttribute_005f3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fimportAttribute_005f3.setParent(null);
    _jspx_th_tiles_005fimportAttribute_005f3.setName("resParam");
    // With ignore set, a missing resParam attribute is skipped instead of raising an error.
    // resParam then stays unset, and both empty-resParam tests render text only.
    _jspx_th_tiles_005fimportAttribute_005f3.setIgnore(true);
    _jspx_th_tiles_005fimportAttribute_005f3.doStartTag();
    if (_jspx_th_tiles_005fimportAttribute_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fignore_005fnobody.reuse(_jspx_th_tiles_005fimportAttribute_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fimportAttribute_0026_005fname_005fignore_005fnobody.reuse(_jspx_th_tiles_005fimportAttribute_005f3);
    return false;
  }

  /**
   * Builds aiResourceUrl from the two imported values. For example, aiResourceActionUrl
   * /resource/View.do and resourceParam rid=5 give /resource/View.do?rid=5.
   */
  private boolean _jspx_meth_c_005fset_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent(null);
    _jspx_th_c_005fset_005f0.setVar("aiResourceUrl");
    // The expression is composite, so an unset part becomes an empty string instead of failing.
    // With resourceParam missing, the result in the example ends in a bare question mark.
    _jspx_th_c_005fset_005f0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${aiResourceActionUrl}?${resourceParam}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fset_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Produces the final action URL and stores it in aiResourceActionUrl instead of printing it. The
   * body holds three conditional c:param helpers, and the tag appends the parameters they register
   * to the value. The tag also applies the usual c:url handling: the context path is prepended to
   * a path that starts with a slash, and URL rewriting is applied for the session.
   */
  private boolean _jspx_meth_c_005furl_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    UrlTag _jspx_th_c_005furl_005f0 = (UrlTag) _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue.get(UrlTag.class);
    _jspx_th_c_005furl_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005furl_005f0.setParent(null);
    // var is set, so the tag stores the URL and prints nothing at this point.
    _jspx_th_c_005furl_005f0.setVar("aiResourceActionUrl");
    _jspx_th_c_005furl_005f0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${aiResourceUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    // The start result decides whether the body runs and whether its output is buffered.
    int _jspx_eval_c_005furl_005f0 = _jspx_th_c_005furl_005f0.doStartTag();
    if (_jspx_eval_c_005furl_005f0 != Tag.SKIP_BODY) {
      // For a buffered body, the writer is swapped for a BodyContent, so the whitespace below goes
      // into the tag's buffer and not into the page.
      if (_jspx_eval_c_005furl_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_005furl_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_005furl_005f0.doInitBody();
      }
      // The body normally runs once. It repeats only if doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // The filter checks run in a fixed order, ipsStatusFilter, stdStatusFilter and then
        // serverTypeFilter, and that is the order of the parameters in the URL.
        if (_jspx_meth_c_005fif_005f0(_jspx_th_c_005furl_005f0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_005fif_005f1(_jspx_th_c_005furl_005f0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_005fif_005f2(_jspx_th_c_005furl_005f0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_005furl_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the buffered writer so the enclosing page writer is current again for the text that
      // _jspService writes next.
      if (_jspx_eval_c_005furl_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // doEndTag is where the tag assembles the URL with its collected parameters and stores it in
    // aiResourceActionUrl.
    if (_jspx_th_c_005furl_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue.reuse(_jspx_th_c_005furl_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue.reuse(_jspx_th_c_005furl_005f0);
    return false;
  }

  /**
   * Adds ipsStatusFilter to the action URL only when the request carries a non-empty value for it.
   * The parent passed in is the c:url handler.
   */
  private boolean _jspx_meth_c_005fif_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005furl_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005furl_005f0);
    // EL empty is true both for a missing parameter and for an empty string, so ?ipsStatusFilter=
    // adds nothing to the URL.
    _jspx_th_c_005fif_005f0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty param.ipsStatusFilter}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    // A false test makes doStartTag return SKIP_BODY, so the nested c:param never runs.
    if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_005fparam_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }

  /**
   * Registers ipsStatusFilter with the request's own value on the enclosing c:url. The tag encodes
   * both name and value before they are appended.
   */
  private boolean _jspx_meth_c_005fparam_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  c:param
    ParamTag _jspx_th_c_005fparam_005f0 = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_c_005fparam_005f0.setPageContext(_jspx_page_context);
    // The parent is the c:if, not the c:url. The param tag climbs the parent chain to find the URL
    // tag, so this chain must not be broken.
    _jspx_th_c_005fparam_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_c_005fparam_005f0.setName("ipsStatusFilter");
    // For example, base /resource/View.do?rid=5 and ipsStatusFilter=A give
    // /resource/View.do?rid=5&ipsStatusFilter=A. The existing question mark makes the tag join
    // with an ampersand.
    _jspx_th_c_005fparam_005f0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.ipsStatusFilter}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fparam_005f0.doStartTag();
    if (_jspx_th_c_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f0);
    return false;
  }

  /**
   * Same pattern as the ipsStatusFilter check, for the stdStatusFilter request parameter.
   */
  private boolean _jspx_meth_c_005fif_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005furl_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005furl_005f0);
    // Only a present, non-empty stdStatusFilter passes. With just this filter set, the example URL
    // becomes /resource/View.do?rid=5&stdStatusFilter=X.
    _jspx_th_c_005fif_005f1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty param.stdStatusFilter}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
    if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_005fparam_005f1(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
    return false;
  }

  /**
   * Adds stdStatusFilter with the request's value to the enclosing URL, reaching the c:url through
   * the c:if parent.
   */
  private boolean _jspx_meth_c_005fparam_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  c:param
    ParamTag _jspx_th_c_005fparam_005f1 = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_c_005fparam_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fparam_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f1);
    _jspx_th_c_005fparam_005f1.setName("stdStatusFilter");
    _jspx_th_c_005fparam_005f1.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.stdStatusFilter}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fparam_005f1.doStartTag();
    if (_jspx_th_c_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f1);
    return false;
  }

  /**
   * Same pattern for serverTypeFilter, which is the last parameter appended when all three filters
   * are present.
   */
  private boolean _jspx_meth_c_005fif_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005furl_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005furl_005f0);
    // A missing or blank serverTypeFilter leaves the URL without that parameter.
    _jspx_th_c_005fif_005f2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty param.serverTypeFilter}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
    if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_005fparam_005f2(_jspx_th_c_005fif_005f2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
    return false;
  }

  /**
   * Adds serverTypeFilter with the request's value to the enclosing URL.
   */
  private boolean _jspx_meth_c_005fparam_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  c:param
    ParamTag _jspx_th_c_005fparam_005f2 = (ParamTag) _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_c_005fparam_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fparam_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f2);
    _jspx_th_c_005fparam_005f2.setName("serverTypeFilter");
    _jspx_th_c_005fparam_005f2.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.serverTypeFilter}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fparam_005f2.doStartTag();
    if (_jspx_th_c_005fparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_c_005fparam_005f2);
    return false;
  }

  /**
   * Stores the literal ListRow in trClass. Nothing computed here depends on it.
   */
  private boolean _jspx_meth_c_005fset_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent(null);
    _jspx_th_c_005fset_005f1.setVar("trClass");
    // A fresh String object holds the literal; the stored text is ListRow either way.
    _jspx_th_c_005fset_005f1.setValue(new String("ListRow"));
    _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }

  /**
   * Chooses the status text. The choose tag lets only the first when whose test is true run its
   * body, so at most one of the four messages is stored. If no test matches, queueStatusText is
   * left unset and the status cell prints empty.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f0.setParent(null);
    // The whitespace written between the when helpers goes straight to the page because a choose
    // body is not buffered.
    int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
    if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // The tests run in order: removed, added, changed, unchanged. They compare
        // aiResource.queueStatus with the bound constants.
        if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_005fwhen_005f2(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_005fwhen_005f3(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // A choose runs its body once unless doAfterBody asks for another pass.
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
    return false;
  }

  /**
   * First status branch. When the resource's queue status equals CONST_REMOVED, the
   * removed-at-platform text is stored.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f0);
    // EL == coerces both sides before comparing, so a numeric status matches a constant of a
    // different numeric wrapper type with the same value.
    _jspx_th_c_005fwhen_005f0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${aiResource.queueStatus == CONST_REMOVED}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
    if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_fmt_005fmessage_005f0(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
    return false;
  }

  /**
   * Looks up the removed-at-platform text in the current locale's bundle and stores it in
   * queueStatusText, which c:out later prints.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fwhen_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fwhen_005f0);
    _jspx_th_fmt_005fmessage_005f0.setKey("resource.autodiscovery.typeAndNetworkProperties.RemovedAtPlatform");
    // With var set, the message is saved as a page variable instead of being written where the tag
    // stands.
    _jspx_th_fmt_005fmessage_005f0.setVar("queueStatusText");
    _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Second status branch. It runs only when the removed test failed and the status equals
   * CONST_ADDED.
   */
  private boolean _jspx_meth_c_005fwhen_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f0);
    // Compares queueStatus with CONST_ADDED. The choose parent ignores this result once an earlier
    // when has already run.
    _jspx_th_c_005fwhen_005f1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${aiResource.queueStatus == CONST_ADDED}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
    if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_fmt_005fmessage_005f1(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
    return false;
  }

  /**
   * Stores the new-properties text in queueStatusText.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fwhen_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fwhen_005f1);
    _jspx_th_fmt_005fmessage_005f1.setKey("resource.autodiscovery.typeAndNetworkProperties.NewProperties");
    _jspx_th_fmt_005fmessage_005f1.setVar("queueStatusText");
    _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  /**
   * Third status branch, for a status equal to CONST_CHANGED.
   */
  private boolean _jspx_meth_c_005fwhen_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f0);
    // Compares queueStatus with CONST_CHANGED.
    _jspx_th_c_005fwhen_005f2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${aiResource.queueStatus == CONST_CHANGED}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
    if (_jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_fmt_005fmessage_005f2(_jspx_th_c_005fwhen_005f2, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
    return false;
  }

  /**
   * Stores the modified-properties text in queueStatusText.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fwhen_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fwhen_005f2);
    _jspx_th_fmt_005fmessage_005f2.setKey("resource.autodiscovery.typeAndNetworkProperties.ModifiedProperties");
    _jspx_th_fmt_005fmessage_005f2.setVar("queueStatusText");
    _jspx_th_fmt_005fmessage_005f2.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
  }

  /**
   * Last status branch, for a status equal to CONST_UNCHANGED. There is no otherwise, so any other
   * status leaves queueStatusText unset.
   */
  private boolean _jspx_meth_c_005fwhen_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f0);
    // Compares queueStatus with CONST_UNCHANGED. That value comes from the placeholder symbol.
    _jspx_th_c_005fwhen_005f3.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${aiResource.queueStatus == CONST_UNCHANGED}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();
    if (_jspx_eval_c_005fwhen_005f3 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_fmt_005fmessage_005f3(_jspx_th_c_005fwhen_005f3, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
    return false;
  }

  /**
   * Stores the unchanged-properties text in queueStatusText.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fwhen_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fwhen_005f3);
    _jspx_th_fmt_005fmessage_005f3.setKey("resource.autodiscovery.typeAndNetworkProperties.UnchangedProperties");
    _jspx_th_fmt_005fmessage_005f3.setVar("queueStatusText");
    _jspx_th_fmt_005fmessage_005f3.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
    return false;
  }

  /**
   * Sets resIgnored to CONST_UNIGNORE as the starting decision. The two select helpers read it to
   * preselect an option.
   */
  private boolean _jspx_meth_c_005fset_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f2 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f2.setParent(null);
    _jspx_th_c_005fset_005f2.setVar("resIgnored");
    // Copies the constant's object, not its text, so later comparisons see the same value that
    // CONST_UNIGNORE holds.
    _jspx_th_c_005fset_005f2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${CONST_UNIGNORE}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fset_005f2.doStartTag();
    if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
    return false;
  }

  /**
   * Switches the preselected decision to ignore when the resource is flagged as ignored.
   */
  private boolean _jspx_meth_c_005fif_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f3 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f3.setParent(null);
    // A missing or null ignored property coerces to false, so resIgnored keeps the unignore
    // default.
    _jspx_th_c_005fif_005f3.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${aiResource.ignored}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();
    if (_jspx_eval_c_005fif_005f3 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_005fset_005f3(_jspx_th_c_005fif_005f3, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_005fif_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f3);
    return false;
  }

  /**
   * Replaces resIgnored with CONST_IGNORE. The enclosing c:if is passed as parent, even though the
   * set tag does not need it.
   */
  private boolean _jspx_meth_c_005fset_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f3 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f3);
    _jspx_th_c_005fset_005f3.setVar("resIgnored");
    _jspx_th_c_005fset_005f3.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${CONST_IGNORE}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fset_005f3.doStartTag();
    if (_jspx_th_c_005fset_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f3);
    return false;
  }

  /**
   * Prints queueStatusText in the left cell. The out tag escapes markup characters by default, so
   * text from the bundle is printed as text. If no status branch matched, the variable is null and
   * the tag writes an empty string.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent(null);
    // Read after the status choose has run. Moving this helper earlier would print nothing.
    _jspx_th_c_005fout_005f0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${queueStatusText}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * Chooses the action cell content. A removed resource gets the delete-or-keep choice, an
   * unchanged resource gets a no-actions message, and any other status gets the import choice.
   */
  private boolean _jspx_meth_c_005fchoose_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f1.setParent(null);
    int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
    if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        // The removed case is tested first, and its inner choose still checks whether resParam is
        // present.
        if (_jspx_meth_c_005fwhen_005f4(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
          return true;
        out.write("\n        ");
        // The unchanged test is reached only when the resource is not removed.
        if (_jspx_meth_c_005fwhen_005f6(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
          return true;
        out.write("\n        ");
        // The otherwise branch covers added, changed and any status not tested above, including
        // the case where queueStatus is null.
        if (_jspx_meth_c_005fotherwise_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
    return false;
  }

  /**
   * Runs its nested choose only when queueStatus equals CONST_REMOVED. This is the same test as
   * the first status branch, made again for the action cell.
   */
  private boolean _jspx_meth_c_005fwhen_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f4 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f1);
    _jspx_th_c_005fwhen_005f4.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${aiResource.queueStatus == CONST_REMOVED}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fwhen_005f4 = _jspx_th_c_005fwhen_005f4.doStartTag();
    if (_jspx_eval_c_005fwhen_005f4 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_c_005fchoose_005f2(_jspx_th_c_005fwhen_005f4, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f4);
    return false;
  }

  /**
   * Inside the removed branch, decides whether the user gets a choice. Without resParam there is
   * no property name to post, so plain text is shown instead of a select.
   */
  private boolean _jspx_meth_c_005fchoose_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fwhen_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f2 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fwhen_005f4);
    // The when and otherwise helpers below are children of this choose, which lets only one of
    // them render.
    int _jspx_eval_c_005fchoose_005f2 = _jspx_th_c_005fchoose_005f2.doStartTag();
    if (_jspx_eval_c_005fchoose_005f2 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_c_005fwhen_005f5(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f2);
    return false;
  }

  /**
   * Renders the delete message as plain text when resParam is missing or empty.
   */
  private boolean _jspx_meth_c_005fwhen_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f5 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f2);
    // True for an unset resParam, which is what happens when the ignore-enabled import found no
    // such attribute.
    _jspx_th_c_005fwhen_005f5.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty resParam}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fwhen_005f5 = _jspx_th_c_005fwhen_005f5.doStartTag();
    if (_jspx_eval_c_005fwhen_005f5 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_fmt_005fmessage_005f4(_jspx_th_c_005fwhen_005f5, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f5);
    return false;
  }

  /**
   * Prints the delete-from-inventory text directly into the cell, with no form control.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fwhen_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fwhen_005f5);
    _jspx_th_fmt_005fmessage_005f4.setKey("resource.autodiscovery.action.uninstalled.DeleteFromInventory");
    _jspx_th_fmt_005fmessage_005f4.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
    return false;
  }

  /**
   * Runs when resParam is present and renders the delete-or-keep select.
   */
  private boolean _jspx_meth_c_005fotherwise_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f2);
    int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_html_005fselect_005f0(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
    return false;
  }

  /**
   * Renders a Struts select whose name joins resParam and the resource id. For example, resParam
   * aiAction and id 12 give the field name aiAction:12. The option whose value matches resIgnored
   * is marked selected, so an ignored resource shows the keep option and any other resource shows
   * the delete option.
   */
  private boolean _jspx_meth_html_005fselect_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fotherwise_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    ELSelectTag _jspx_th_html_005fselect_005f0 = (ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fvalue_005fproperty.get(ELSelectTag.class);
    _jspx_th_html_005fselect_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fselect_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fotherwise_005f0);
    // The expression is evaluated before it is passed on, so the select receives the joined name.
    // An unset aiResource.id leaves the name ending in a colon.
    _jspx_th_html_005fselect_005f0.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resParam}:${aiResource.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    // resIgnored is coerced to a String here, so its match against the option values is a
    // comparison of text.
    _jspx_th_html_005fselect_005f0.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resIgnored}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_005fselect_005f0 = _jspx_th_html_005fselect_005f0.doStartTag();
    if (_jspx_eval_html_005fselect_005f0 != Tag.SKIP_BODY) {
      // When the select buffers its body, the option markup is collected into the BodyContent and
      // written out by the select when it finishes.
      if (_jspx_eval_html_005fselect_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fselect_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005fselect_005f0.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_html_005foption_005f0(_jspx_th_html_005fselect_005f0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_html_005foption_005f1(_jspx_th_html_005fselect_005f0, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_html_005fselect_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer after the options have been gathered into the body buffer.
      if (_jspx_eval_html_005fselect_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fselect_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fvalue_005fproperty.reuse(_jspx_th_html_005fselect_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fvalue_005fproperty.reuse(_jspx_th_html_005fselect_005f0);
    return false;
  }

  /**
   * First option of the removed-resource select. Its value is CONST_UNIGNORE and its label is the
   * delete-from-inventory text.
   */
  private boolean _jspx_meth_html_005foption_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fselect_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    ELOptionTag _jspx_th_html_005foption_005f0 = (ELOptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(ELOptionTag.class);
    _jspx_th_html_005foption_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005foption_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fselect_005f0);
    // The option value is converted to text. The select marks this option selected when resIgnored
    // has the same text.
    _jspx_th_html_005foption_005f0.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${CONST_UNIGNORE}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_005foption_005f0 = _jspx_th_html_005foption_005f0.doStartTag();
    if (_jspx_eval_html_005foption_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005foption_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
        // The pushed buffer is not kept in a local because the nested message writes through the
        // page context's current writer, which is now this buffer.
        _jspx_th_html_005foption_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_005foption_005f0.doInitBody();
      }
      do {
        // The buffered body produced by the message becomes the option's visible label.
        if (_jspx_meth_fmt_005fmessage_005f5(_jspx_th_html_005foption_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_005foption_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the label buffer so that later output returns to the select's body.
      if (_jspx_eval_html_005foption_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005foption_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_005foption_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_005foption_005f0);
    return false;
  }

  /**
   * Writes the delete-from-inventory text into the option's body buffer, where it becomes the
   * label.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005foption_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005foption_005f0);
    _jspx_th_fmt_005fmessage_005f5.setKey("resource.autodiscovery.action.uninstalled.DeleteFromInventory");
    _jspx_th_fmt_005fmessage_005f5.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
    return false;
  }

  /**
   * Second option of the removed-resource select. Its value is CONST_IGNORE and it is labelled
   * with the keep-in-inventory text.
   */
  private boolean _jspx_meth_html_005foption_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fselect_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    ELOptionTag _jspx_th_html_005foption_005f1 = (ELOptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(ELOptionTag.class);
    _jspx_th_html_005foption_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005foption_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fselect_005f0);
    // Equals resIgnored when aiResource.ignored was true, so this option is preselected for
    // ignored resources.
    _jspx_th_html_005foption_005f1.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${CONST_IGNORE}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_005foption_005f1 = _jspx_th_html_005foption_005f1.doStartTag();
    if (_jspx_eval_html_005foption_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005foption_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_005foption_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_005foption_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_005fmessage_005f6(_jspx_th_html_005foption_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_005foption_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005foption_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005foption_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_005foption_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_005foption_005f1);
    return false;
  }

  /**
   * Writes the keep-in-inventory text, looked up by the key as spelled, as the label of the ignore
   * option.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005foption_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005foption_005f1);
    _jspx_th_fmt_005fmessage_005f6.setKey("resource.autodiscovery.action.uninstalled.KeepInInventrory");
    _jspx_th_fmt_005fmessage_005f6.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
    return false;
  }

  /**
   * For an unchanged resource, prints a no-actions message. No form control is rendered, so no
   * decision is posted for that resource.
   */
  private boolean _jspx_meth_c_005fwhen_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f6 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f1);
    // Compares queueStatus with CONST_UNCHANGED. This test is reached only after the removed test
    // has failed.
    _jspx_th_c_005fwhen_005f6.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${aiResource.queueStatus == CONST_UNCHANGED}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fwhen_005f6 = _jspx_th_c_005fwhen_005f6.doStartTag();
    if (_jspx_eval_c_005fwhen_005f6 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_fmt_005fmessage_005f7(_jspx_th_c_005fwhen_005f6, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f6);
    return false;
  }

  /**
   * Prints the no-actions text directly into the action cell.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fwhen_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fwhen_005f6);
    _jspx_th_fmt_005fmessage_005f7.setKey("resource.autodiscovery.action.unchanged.NoActions");
    _jspx_th_fmt_005fmessage_005f7.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
    return false;
  }

  /**
   * Runs for every status that is neither removed nor unchanged, and hands the choice between text
   * and select to a nested choose.
   */
  private boolean _jspx_meth_c_005fotherwise_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f1);
    int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_c_005fchoose_005f3(_jspx_th_c_005fotherwise_005f1, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
    return false;
  }

  /**
   * Same shape as the removed-branch choose, but with import-related labels. With no resParam it
   * shows text; otherwise it shows a select.
   */
  private boolean _jspx_meth_c_005fchoose_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fotherwise_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f3 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fotherwise_005f1);
    int _jspx_eval_c_005fchoose_005f3 = _jspx_th_c_005fchoose_005f3.doStartTag();
    if (_jspx_eval_c_005fchoose_005f3 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_c_005fwhen_005f7(_jspx_th_c_005fchoose_005f3, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_c_005fotherwise_005f2(_jspx_th_c_005fchoose_005f3, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f3);
    return false;
  }

  /**
   * Shows the import-values text alone when resParam is missing or empty.
   */
  private boolean _jspx_meth_c_005fwhen_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f7 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f7.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f3);
    // Uses the same emptiness test as the removed branch, so a missing resParam behaves the same
    // way in both branches.
    _jspx_th_c_005fwhen_005f7.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty resParam}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fwhen_005f7 = _jspx_th_c_005fwhen_005f7.doStartTag();
    if (_jspx_eval_c_005fwhen_005f7 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_fmt_005fmessage_005f8(_jspx_th_c_005fwhen_005f7, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f7);
    return false;
  }

  /**
   * Prints the import-values text directly into the cell.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fwhen_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fwhen_005f7);
    _jspx_th_fmt_005fmessage_005f8.setKey("resource.autodiscovery.typeAndNetworkProperties.filter.ImportValues");
    _jspx_th_fmt_005fmessage_005f8.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
    return false;
  }

  /**
   * Runs when resParam is present and renders the import-or-not select.
   */
  private boolean _jspx_meth_c_005fotherwise_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f2 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f3);
    int _jspx_eval_c_005fotherwise_005f2 = _jspx_th_c_005fotherwise_005f2.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f2 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_html_005fselect_005f1(_jspx_th_c_005fotherwise_005f2, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f2);
    return false;
  }

  /**
   * Renders the import select with the same field name and preselection rules as the
   * removed-resource select. Only the option labels differ. For example, an added resource with
   * ignored true and resParam aiAction, id 12 yields field aiAction:12 with the do-not-import
   * option preselected.
   */
  private boolean _jspx_meth_html_005fselect_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fotherwise_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    ELSelectTag _jspx_th_html_005fselect_005f1 = (ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fvalue_005fproperty.get(ELSelectTag.class);
    _jspx_th_html_005fselect_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fselect_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fotherwise_005f2);
    // Builds the same name as the other select, so the posted field is keyed the same way
    // whichever branch rendered it.
    _jspx_th_html_005fselect_005f1.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resParam}:${aiResource.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_html_005fselect_005f1.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resIgnored}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_005fselect_005f1 = _jspx_th_html_005fselect_005f1.doStartTag();
    if (_jspx_eval_html_005fselect_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fselect_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fselect_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005fselect_005f1.doInitBody();
      }
      do {
        out.write("\n               ");
        if (_jspx_meth_html_005foption_005f2(_jspx_th_html_005fselect_005f1, _jspx_page_context))
          return true;
        out.write("\n               ");
        if (_jspx_meth_html_005foption_005f3(_jspx_th_html_005fselect_005f1, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_html_005fselect_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fselect_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fselect_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fvalue_005fproperty.reuse(_jspx_th_html_005fselect_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fvalue_005fproperty.reuse(_jspx_th_html_005fselect_005f1);
    return false;
  }

  /**
   * First option of the import select. Its value is CONST_UNIGNORE and its label is the
   * import-values text.
   */
  private boolean _jspx_meth_html_005foption_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fselect_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    ELOptionTag _jspx_th_html_005foption_005f2 = (ELOptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(ELOptionTag.class);
    _jspx_th_html_005foption_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005foption_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fselect_005f1);
    // The select preselects this option when resIgnored kept its unignore default.
    _jspx_th_html_005foption_005f2.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${CONST_UNIGNORE}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_005foption_005f2 = _jspx_th_html_005foption_005f2.doStartTag();
    if (_jspx_eval_html_005foption_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005foption_005f2 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_005foption_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_005foption_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_005fmessage_005f9(_jspx_th_html_005foption_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_005foption_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005foption_005f2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005foption_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_005foption_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_005foption_005f2);
    return false;
  }

  /**
   * Writes the import-values text into the option's body buffer as its label.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005foption_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005foption_005f2);
    _jspx_th_fmt_005fmessage_005f9.setKey("resource.autodiscovery.typeAndNetworkProperties.filter.ImportValues");
    _jspx_th_fmt_005fmessage_005f9.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
    return false;
  }

  /**
   * Second option of the import select. Its value is CONST_IGNORE and its label is the
   * do-not-import text.
   */
  private boolean _jspx_meth_html_005foption_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fselect_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    ELOptionTag _jspx_th_html_005foption_005f3 = (ELOptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(ELOptionTag.class);
    _jspx_th_html_005foption_005f3.setPageContext(_jspx_page_context);
    _jspx_th_html_005foption_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fselect_005f1);
    // Preselected for resources whose ignored flag switched resIgnored to CONST_IGNORE.
    _jspx_th_html_005foption_005f3.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${CONST_IGNORE}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_005foption_005f3 = _jspx_th_html_005foption_005f3.doStartTag();
    if (_jspx_eval_html_005foption_005f3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005foption_005f3 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_005foption_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_005foption_005f3.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_005fmessage_005f10(_jspx_th_html_005foption_005f3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_005foption_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005foption_005f3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005foption_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_005foption_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_005foption_005f3);
    return false;
  }

  /**
   * Writes the do-not-import text as the label of the ignore option.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005foption_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005foption_005f3);
    _jspx_th_fmt_005fmessage_005f10.setKey("resource.autodiscovery.action.new.DoNotImport");
    _jspx_th_fmt_005fmessage_005f10.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10);
    return false;
  }
}
