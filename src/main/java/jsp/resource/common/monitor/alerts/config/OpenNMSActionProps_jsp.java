/*
 * Renders an HTML form that posts to the /alerts/SetOpenNMSAction mapping and shows server and
 * port fields for it. Each piece of markup comes from a JSP tag handler taken from a per-servlet
 * pool, run through the standard start, body and end calls, and then returned to its pool. The
 * form bean property canModify chooses the layout. When it matches "true", the fields are editable
 * text inputs and OK and delete image buttons appear. When it matches "false", the fields are
 * rendered disabled and no buttons appear. Four hidden inputs and an error row, shown only when
 * messages are present, complete the form.
 */
package jsp.resource.common.monitor.alerts.config;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * One instance serves every request, and requests can run at the same time. All per-request state
 * is therefore kept in local variables and the PageContext. Fields hold only the shared tag pools
 * and the context objects that are set up once in _jspInit.
 */
public final class OpenNMSActionProps_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * The container's default JspFactory, shared by all instances. _jspService uses it to obtain and
   * release each request's PageContext, and _jspInit uses it to reach the application context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this list, so getDependants hands back whatever the static field
   * holds, which is null here.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds reusable handlers for one tag class with one particular set of attributes.
   * Tags that share a class and attribute set share a pool. The logic:match pool serves five match
   * sites. The text pools and the image pool each serve two sites, and the hidden pool serves
   * four. Every site gets a handler, uses it, and gives it back before its method returns
   * normally.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fstruts_005fform_0026_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fstruts_005flogic_005fmessagesPresent;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fstruts_005ferrors;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey;
  /**
   * Used in sequence by the four field-level match tags and the button match tag. No match tag is
   * nested inside another, so each site returns its handler before the next one asks the pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fstruts_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fstruts_005ftext_0026_005fpropertyExpr_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fstruts_005ftext_0026_005fdisabledExpr_005fpropertyExpr_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fstruts_005fhidden_0026_005fpropertyExpr_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fstruts_005fimg_0026_005ftitleKeyExpr_005fstyleExpr_005fpropertyExpr_005fpageExpr_005fborderExpr_005fnobody;
  /**
   * Expression factory taken from the application's JSP context during _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet context attribute keyed by the AnnotationProcessor class name. It is null
   * when the context holds no such attribute.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static dependants list so the container can learn which other files this page
   * depends on.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served. Every render method calls get on one of these pools,
   * so the pools must exist before _jspService first runs.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fstruts_005fform_0026_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fstruts_005flogic_005fmessagesPresent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fstruts_005ferrors = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fstruts_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fstruts_005ftext_0026_005fpropertyExpr_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fstruts_005ftext_0026_005fdisabledExpr_005fpropertyExpr_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fstruts_005fhidden_0026_005fpropertyExpr_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fstruts_005fimg_0026_005ftitleKeyExpr_005fstyleExpr_005fpropertyExpr_005fpageExpr_005fborderExpr_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Looks up the JspApplicationContext for this servlet context and keeps its expression
    // factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    javax.servlet.ServletContext srvCtx =  getServletConfig().getServletContext();
    java.lang.Class annotationProcessorClass = org.apache.AnnotationProcessor.class;
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor)srvCtx.getAttribute(annotationProcessorClass.getName());

  }

  /**
   * Called when the container takes the servlet out of service. It releases every pooled handler
   * so each one can run its own release logic. No request may still be using a pool after this
   * point.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fstruts_005fform_0026_005faction.release();
    _005fjspx_005ftagPool_005fstruts_005flogic_005fmessagesPresent.release();
    _005fjspx_005ftagPool_005fstruts_005ferrors.release();
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.release();
    _005fjspx_005ftagPool_005fstruts_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005fstruts_005ftext_0026_005fpropertyExpr_005fnobody.release();
    _005fjspx_005ftagPool_005fstruts_005ftext_0026_005fdisabledExpr_005fpropertyExpr_005fnobody.release();
    _005fjspx_005ftagPool_005fstruts_005fhidden_0026_005fpropertyExpr_005fnobody.release();
    _005fjspx_005ftagPool_005fstruts_005fimg_0026_005ftitleKeyExpr_005fstyleExpr_005fpropertyExpr_005fpageExpr_005fborderExpr_005fnobody.release();
  }

  /**
   * Sets the content type, builds a PageContext, writes leading newlines, and then renders the
   * whole form through renderForm. Any failure other than SkipPageException is passed to the page
   * context's exception handling. The context is released on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments in order: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The results of these three calls are discarded; only the writer obtained next is kept for
      // output.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n");
      // A true result means some tag's doEndTag asked for SKIP_PAGE. The page stops here, and the
      // finally block still releases the context.
      if (renderForm((PageContext)_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        // Restores the page-level writer, because nested tags may have pushed a different writer
        // onto the context.
        out = _jspx_out;
        // Clears buffered but not yet committed output so half-written form HTML does not mix with
        // the error output. This is skipped when the writer is unbuffered.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Guarded because getPageContext itself may have thrown, which leaves the context null.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after normal completion, after an early return and after an exception. The
      // PageContext is therefore always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs html:form and writes its body: an optional error row, a table row holding the server and
   * port label and field pairs, four hidden inputs, and the button bar. The body is written only
   * when doStartTag does not return SKIP_BODY. Returns true only if this tag or any nested tag
   * asked for SKIP_PAGE. In that case the caller must stop writing.
   */
  private boolean renderForm(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_struts_005fform_005f0 = (org.apache.strutsel.taglib.html.ELFormTag) _005fjspx_005ftagPool_005fstruts_005fform_0026_005faction.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_struts_005fform_005f0.setPageContext(_jspx_page_context);
    _jspx_th_struts_005fform_005f0.setParent(null);
    // The form submits to the Struts action mapping at this path. The nested text and hidden tags
    // bind their property names to that form's bean.
    _jspx_th_struts_005fform_005f0.setActionExpr("/alerts/SetOpenNMSAction");
    int _jspx_eval_struts_005fform_005f0 = _jspx_th_struts_005fform_005f0.doStartTag();
    // The do-while writes the body once and repeats it only if doAfterBody returns
    // EVAL_BODY_AGAIN.
    if (_jspx_eval_struts_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"TableBottomLine\">\n  \t\t");
        // Every nested render call follows the same rule: a true result returns at once, so
        // nothing after a SKIP_PAGE is written.
        if (renderMessagesPresent((JspTag)_jspx_th_struts_005fform_005f0, (PageContext)_jspx_page_context))
          return true;
        out.write("\n  \t\t<tr>\n    \t\t<td class=\"BlockLabel\">");
        if (renderServerLabel((JspTag)_jspx_th_struts_005fform_005f0, (PageContext)_jspx_page_context))
          return true;
        out.write("</td>\n    \t\t<td class=\"BlockContent\">\n    \t\t");
        // The editable and read-only variants are both tried in turn. Which one writes output
        // depends on canModify. For example, "true" makes only the first one render, and "false"
        // makes only the second one render. A value matching neither leaves the cell empty.
        if (renderServerEditableMatch((JspTag)_jspx_th_struts_005fform_005f0, (PageContext)_jspx_page_context))
          return true;
        out.write("\n\t    \t");
        if (renderServerReadOnlyMatch((JspTag)_jspx_th_struts_005fform_005f0, (PageContext)_jspx_page_context))
          return true;
        out.write("\n    \t\t</td>\n    \t\t<td class=\"BlockLabel\">");
        if (renderPortLabel((JspTag)_jspx_th_struts_005fform_005f0, (PageContext)_jspx_page_context))
          return true;
        out.write("</td>\n    \t\t<td class=\"BlockContent\">\n    \t\t\t");
        if (renderPortEditableMatch((JspTag)_jspx_th_struts_005fform_005f0, (PageContext)_jspx_page_context))
          return true;
        out.write("\n    \t\t\t");
        if (renderPortReadOnlyMatch((JspTag)_jspx_th_struts_005fform_005f0, (PageContext)_jspx_page_context))
          return true;
        // The table closes before the hidden inputs. Those inputs sit inside the form but outside
        // the visible table.
        out.write("\n    \t\t</td>\n  \t\t</tr>\n\t</table>\n\t");
        // These four hidden inputs carry the ad, id, aetid and eid bean properties back with the
        // submission in this order. The surrounding tab and newline characters only lay out the
        // HTML.
        if (renderAdHidden((JspTag)_jspx_th_struts_005fform_005f0, (PageContext)_jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        if (renderIdHidden((JspTag)_jspx_th_struts_005fform_005f0, (PageContext)_jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        if (renderAetidHidden((JspTag)_jspx_th_struts_005fform_005f0, (PageContext)_jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        if (renderEidHidden((JspTag)_jspx_th_struts_005fform_005f0, (PageContext)_jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        // The button bar exists only in the editable layout. Read-only viewers get no OK or delete
        // controls.
        if (renderButtonsMatch((JspTag)_jspx_th_struts_005fform_005f0, (PageContext)_jspx_page_context))
          return true;
        out.write('\n');
        // The form tag decides whether its body is written again.
        int evalDoAfterBody = _jspx_th_struts_005fform_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag finishes the form element. SKIP_PAGE here makes renderForm return true, and
    // _jspService then stops. The handler goes back to the pool on both branches.
    if (_jspx_th_struts_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fstruts_005fform_0026_005faction.reuse(_jspx_th_struts_005fform_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fstruts_005fform_0026_005faction.reuse(_jspx_th_struts_005fform_005f0);
    return false;
  }

  /**
   * Runs logic:messagesPresent with no attributes, so it uses the tag's default message key. It
   * writes a full-width error row only when messages are stored for this request. It returns true
   * only on SKIP_PAGE.
   */
  private boolean renderMessagesPresent(JspTag _jspx_th_struts_005fform_005f0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_005fmessagesPresent_005f0 = (org.apache.struts.taglib.logic.MessagesPresentTag) _005fjspx_005ftagPool_005fstruts_005flogic_005fmessagesPresent.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    _jspx_th_logic_005fmessagesPresent_005f0.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fmessagesPresent_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_005fform_005f0);
    int _jspx_eval_logic_005fmessagesPresent_005f0 = _jspx_th_logic_005fmessagesPresent_005f0.doStartTag();
    if (_jspx_eval_logic_005fmessagesPresent_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // colspan 4 spans both label and content pairs of the row below, so errors stretch across
        // the whole table.
        out.write("\n  \t\t\t<tr>\n    \t\t\t<td colspan=\"4\" align=\"left\" class=\"ErrorField\">");
        if (renderErrors((JspTag)_jspx_th_logic_005fmessagesPresent_005f0, (PageContext)_jspx_page_context))
          return true;
        out.write("</td>\n  \t\t\t</tr>\n  \t\t");
        int evalDoAfterBody = _jspx_th_logic_005fmessagesPresent_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fmessagesPresent_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fstruts_005flogic_005fmessagesPresent.reuse(_jspx_th_logic_005fmessagesPresent_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fstruts_005flogic_005fmessagesPresent.reuse(_jspx_th_logic_005fmessagesPresent_005f0);
    return false;
  }

  /**
   * Runs html:errors with no attributes, which writes the request's error messages. It is nested
   * inside messagesPresent, so it runs only when such messages exist. It returns true only on
   * SKIP_PAGE.
   */
  private boolean renderErrors(JspTag _jspx_th_logic_005fmessagesPresent_005f0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  html:errors
    org.apache.strutsel.taglib.html.ELErrorsTag _jspx_th_struts_005ferrors_005f0 = (org.apache.strutsel.taglib.html.ELErrorsTag) _005fjspx_005ftagPool_005fstruts_005ferrors.get(org.apache.strutsel.taglib.html.ELErrorsTag.class);
    _jspx_th_struts_005ferrors_005f0.setPageContext(_jspx_page_context);
    _jspx_th_struts_005ferrors_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmessagesPresent_005f0);
    _jspx_th_struts_005ferrors_005f0.doStartTag();
    if (_jspx_th_struts_005ferrors_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fstruts_005ferrors.reuse(_jspx_th_struts_005ferrors_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fstruts_005ferrors.reuse(_jspx_th_struts_005ferrors_005f0);
    return false;
  }

  /**
   * Writes the localized label for the server field. fmt:message looks this key up in the active
   * resource bundle. It returns true only on SKIP_PAGE.
   */
  private boolean renderServerLabel(JspTag _jspx_th_struts_005fform_005f0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_005fform_005f0);
    _jspx_th_fmt_005fmessage_005f0.setKey("alert.config.edit.opennms.server");
    _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Renders the editable server input only when canModify on the OpenNMSForm bean matches "true".
   * Struts logic:match tests whether the property value contains the given string. It returns true
   * only if this tag or its child asked for SKIP_PAGE.
   */
  private boolean renderServerEditableMatch(JspTag _jspx_th_struts_005fform_005f0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:match
    org.apache.struts.taglib.logic.MatchTag _jspx_th_logic_005fmatch_005f0 = (org.apache.struts.taglib.logic.MatchTag) _005fjspx_005ftagPool_005fstruts_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.MatchTag.class);
    _jspx_th_logic_005fmatch_005f0.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fmatch_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_005fform_005f0);
    // The bean name, property and value together select the condition. Changing any of them
    // changes which layout appears.
    _jspx_th_logic_005fmatch_005f0.setName("OpenNMSForm");
    _jspx_th_logic_005fmatch_005f0.setProperty("canModify");
    _jspx_th_logic_005fmatch_005f0.setValue("true");
    int _jspx_eval_logic_005fmatch_005f0 = _jspx_th_logic_005fmatch_005f0.doStartTag();
    if (_jspx_eval_logic_005fmatch_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t    \t\t");
        if (renderServerText((JspTag)_jspx_th_logic_005fmatch_005f0, (PageContext)_jspx_page_context))
          return true;
        out.write("\n\t    \t");
        int evalDoAfterBody = _jspx_th_logic_005fmatch_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fmatch_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fstruts_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fmatch_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fstruts_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fmatch_005f0);
    return false;
  }

  /**
   * Writes an input type="text" named server and filled from the form bean's server property. It
   * has no body. It returns true only on SKIP_PAGE.
   */
  private boolean renderServerText(JspTag _jspx_th_logic_005fmatch_005f0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  html:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_struts_005ftext_005f0 = (org.apache.strutsel.taglib.html.ELTextTag) _005fjspx_005ftagPool_005fstruts_005ftext_0026_005fpropertyExpr_005fnobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_struts_005ftext_005f0.setPageContext(_jspx_page_context);
    _jspx_th_struts_005ftext_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f0);
    _jspx_th_struts_005ftext_005f0.setPropertyExpr("server");
    _jspx_th_struts_005ftext_005f0.doStartTag();
    if (_jspx_th_struts_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fstruts_005ftext_0026_005fpropertyExpr_005fnobody.reuse(_jspx_th_struts_005ftext_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fstruts_005ftext_0026_005fpropertyExpr_005fnobody.reuse(_jspx_th_struts_005ftext_005f0);
    return false;
  }

  /**
   * Mirror of the editable check, using the value "false". It wraps the disabled server input, so
   * exactly one of the two server variants shows for the values "true" and "false".
   */
  private boolean renderServerReadOnlyMatch(JspTag _jspx_th_struts_005fform_005f0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:match
    org.apache.struts.taglib.logic.MatchTag _jspx_th_logic_005fmatch_005f1 = (org.apache.struts.taglib.logic.MatchTag) _005fjspx_005ftagPool_005fstruts_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.MatchTag.class);
    _jspx_th_logic_005fmatch_005f1.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fmatch_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_005fform_005f0);
    _jspx_th_logic_005fmatch_005f1.setName("OpenNMSForm");
    _jspx_th_logic_005fmatch_005f1.setProperty("canModify");
    _jspx_th_logic_005fmatch_005f1.setValue("false");
    int _jspx_eval_logic_005fmatch_005f1 = _jspx_th_logic_005fmatch_005f1.doStartTag();
    if (_jspx_eval_logic_005fmatch_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t    \t\t");
        if (renderServerDisabledText((JspTag)_jspx_th_logic_005fmatch_005f1, (PageContext)_jspx_page_context))
          return true;
        out.write("\n\t    \t");
        int evalDoAfterBody = _jspx_th_logic_005fmatch_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fmatch_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fstruts_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fmatch_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fstruts_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fmatch_005f1);
    return false;
  }

  /**
   * Same server input as the editable case, but with disabled set to true. Browsers do not submit
   * disabled inputs, so in read-only mode the server value is shown but not posted back.
   */
  private boolean renderServerDisabledText(JspTag _jspx_th_logic_005fmatch_005f1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  html:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_struts_005ftext_005f1 = (org.apache.strutsel.taglib.html.ELTextTag) _005fjspx_005ftagPool_005fstruts_005ftext_0026_005fdisabledExpr_005fpropertyExpr_005fnobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_struts_005ftext_005f1.setPageContext(_jspx_page_context);
    _jspx_th_struts_005ftext_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f1);
    _jspx_th_struts_005ftext_005f1.setPropertyExpr("server");
    _jspx_th_struts_005ftext_005f1.setDisabledExpr("true");
    _jspx_th_struts_005ftext_005f1.doStartTag();
    if (_jspx_th_struts_005ftext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fstruts_005ftext_0026_005fdisabledExpr_005fpropertyExpr_005fnobody.reuse(_jspx_th_struts_005ftext_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fstruts_005ftext_0026_005fdisabledExpr_005fpropertyExpr_005fnobody.reuse(_jspx_th_struts_005ftext_005f1);
    return false;
  }

  /**
   * Writes the localized label for the port field, looked up by this key through fmt:message. It
   * returns true only on SKIP_PAGE.
   */
  private boolean renderPortLabel(JspTag _jspx_th_struts_005fform_005f0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_005fform_005f0);
    _jspx_th_fmt_005fmessage_005f1.setKey("alert.config.edit.opennms.port");
    _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  /**
   * Port counterpart of the editable server check. It renders the port text input only when
   * canModify matches "true", and it returns true on any SKIP_PAGE from itself or its child.
   */
  private boolean renderPortEditableMatch(JspTag _jspx_th_struts_005fform_005f0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:match
    org.apache.struts.taglib.logic.MatchTag _jspx_th_logic_005fmatch_005f2 = (org.apache.struts.taglib.logic.MatchTag) _005fjspx_005ftagPool_005fstruts_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.MatchTag.class);
    _jspx_th_logic_005fmatch_005f2.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fmatch_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_005fform_005f0);
    _jspx_th_logic_005fmatch_005f2.setName("OpenNMSForm");
    _jspx_th_logic_005fmatch_005f2.setProperty("canModify");
    _jspx_th_logic_005fmatch_005f2.setValue("true");
    int _jspx_eval_logic_005fmatch_005f2 = _jspx_th_logic_005fmatch_005f2.doStartTag();
    if (_jspx_eval_logic_005fmatch_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t    \t\t\t");
        if (renderPortText((JspTag)_jspx_th_logic_005fmatch_005f2, (PageContext)_jspx_page_context))
          return true;
        out.write("\n\t    \t\t");
        int evalDoAfterBody = _jspx_th_logic_005fmatch_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fmatch_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fstruts_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fmatch_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fstruts_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fmatch_005f2);
    return false;
  }

  /**
   * Writes an input type="text" bound to the form bean's port property. It returns true only on
   * SKIP_PAGE.
   */
  private boolean renderPortText(JspTag _jspx_th_logic_005fmatch_005f2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  html:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_struts_005ftext_005f2 = (org.apache.strutsel.taglib.html.ELTextTag) _005fjspx_005ftagPool_005fstruts_005ftext_0026_005fpropertyExpr_005fnobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_struts_005ftext_005f2.setPageContext(_jspx_page_context);
    _jspx_th_struts_005ftext_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f2);
    _jspx_th_struts_005ftext_005f2.setPropertyExpr("port");
    _jspx_th_struts_005ftext_005f2.doStartTag();
    if (_jspx_th_struts_005ftext_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fstruts_005ftext_0026_005fpropertyExpr_005fnobody.reuse(_jspx_th_struts_005ftext_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fstruts_005ftext_0026_005fpropertyExpr_005fnobody.reuse(_jspx_th_struts_005ftext_005f2);
    return false;
  }

  /**
   * Port counterpart of the read-only server check. It wraps the disabled port input, which is
   * shown when canModify matches "false".
   */
  private boolean renderPortReadOnlyMatch(JspTag _jspx_th_struts_005fform_005f0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:match
    org.apache.struts.taglib.logic.MatchTag _jspx_th_logic_005fmatch_005f3 = (org.apache.struts.taglib.logic.MatchTag) _005fjspx_005ftagPool_005fstruts_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.MatchTag.class);
    _jspx_th_logic_005fmatch_005f3.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fmatch_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_005fform_005f0);
    _jspx_th_logic_005fmatch_005f3.setName("OpenNMSForm");
    _jspx_th_logic_005fmatch_005f3.setProperty("canModify");
    _jspx_th_logic_005fmatch_005f3.setValue("false");
    int _jspx_eval_logic_005fmatch_005f3 = _jspx_th_logic_005fmatch_005f3.doStartTag();
    if (_jspx_eval_logic_005fmatch_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t    \t\t\t");
        if (renderPortDisabledText((JspTag)_jspx_th_logic_005fmatch_005f3, (PageContext)_jspx_page_context))
          return true;
        out.write("\n\t    \t\t");
        int evalDoAfterBody = _jspx_th_logic_005fmatch_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fmatch_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fstruts_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fmatch_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fstruts_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fmatch_005f3);
    return false;
  }

  /**
   * Disabled port input. Like the disabled server input, its value is displayed but a browser
   * leaves it out of the submitted form data.
   */
  private boolean renderPortDisabledText(JspTag _jspx_th_logic_005fmatch_005f3, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  html:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_struts_005ftext_005f3 = (org.apache.strutsel.taglib.html.ELTextTag) _005fjspx_005ftagPool_005fstruts_005ftext_0026_005fdisabledExpr_005fpropertyExpr_005fnobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_struts_005ftext_005f3.setPageContext(_jspx_page_context);
    _jspx_th_struts_005ftext_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f3);
    _jspx_th_struts_005ftext_005f3.setPropertyExpr("port");
    _jspx_th_struts_005ftext_005f3.setDisabledExpr("true");
    _jspx_th_struts_005ftext_005f3.doStartTag();
    if (_jspx_th_struts_005ftext_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fstruts_005ftext_0026_005fdisabledExpr_005fpropertyExpr_005fnobody.reuse(_jspx_th_struts_005ftext_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fstruts_005ftext_0026_005fdisabledExpr_005fpropertyExpr_005fnobody.reuse(_jspx_th_struts_005ftext_005f3);
    return false;
  }

  /**
   * Writes a hidden input for the form bean's ad property so its value returns with the
   * submission. It returns true only on SKIP_PAGE.
   */
  private boolean renderAdHidden(JspTag _jspx_th_struts_005fform_005f0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_struts_005fhidden_005f0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _005fjspx_005ftagPool_005fstruts_005fhidden_0026_005fpropertyExpr_005fnobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_struts_005fhidden_005f0.setPageContext(_jspx_page_context);
    _jspx_th_struts_005fhidden_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_005fform_005f0);
    _jspx_th_struts_005fhidden_005f0.setPropertyExpr("ad");
    _jspx_th_struts_005fhidden_005f0.doStartTag();
    if (_jspx_th_struts_005fhidden_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fstruts_005fhidden_0026_005fpropertyExpr_005fnobody.reuse(_jspx_th_struts_005fhidden_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fstruts_005fhidden_0026_005fpropertyExpr_005fnobody.reuse(_jspx_th_struts_005fhidden_005f0);
    return false;
  }

  /**
   * Hidden input carrying the bean's id property, using the same get, run and reuse sequence as
   * the other hidden fields.
   */
  private boolean renderIdHidden(JspTag _jspx_th_struts_005fform_005f0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_struts_005fhidden_005f1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _005fjspx_005ftagPool_005fstruts_005fhidden_0026_005fpropertyExpr_005fnobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_struts_005fhidden_005f1.setPageContext(_jspx_page_context);
    _jspx_th_struts_005fhidden_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_005fform_005f0);
    _jspx_th_struts_005fhidden_005f1.setPropertyExpr("id");
    _jspx_th_struts_005fhidden_005f1.doStartTag();
    if (_jspx_th_struts_005fhidden_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fstruts_005fhidden_0026_005fpropertyExpr_005fnobody.reuse(_jspx_th_struts_005fhidden_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fstruts_005fhidden_0026_005fpropertyExpr_005fnobody.reuse(_jspx_th_struts_005fhidden_005f1);
    return false;
  }

  /**
   * Hidden input carrying the bean's aetid property.
   */
  private boolean renderAetidHidden(JspTag _jspx_th_struts_005fform_005f0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_struts_005fhidden_005f2 = (org.apache.strutsel.taglib.html.ELHiddenTag) _005fjspx_005ftagPool_005fstruts_005fhidden_0026_005fpropertyExpr_005fnobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_struts_005fhidden_005f2.setPageContext(_jspx_page_context);
    _jspx_th_struts_005fhidden_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_005fform_005f0);
    _jspx_th_struts_005fhidden_005f2.setPropertyExpr("aetid");
    _jspx_th_struts_005fhidden_005f2.doStartTag();
    if (_jspx_th_struts_005fhidden_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fstruts_005fhidden_0026_005fpropertyExpr_005fnobody.reuse(_jspx_th_struts_005fhidden_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fstruts_005fhidden_0026_005fpropertyExpr_005fnobody.reuse(_jspx_th_struts_005fhidden_005f2);
    return false;
  }

  /**
   * Hidden input carrying the bean's eid property. It is the last field written before the button
   * bar.
   */
  private boolean renderEidHidden(JspTag _jspx_th_struts_005fform_005f0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_struts_005fhidden_005f3 = (org.apache.strutsel.taglib.html.ELHiddenTag) _005fjspx_005ftagPool_005fstruts_005fhidden_0026_005fpropertyExpr_005fnobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_struts_005fhidden_005f3.setPageContext(_jspx_page_context);
    _jspx_th_struts_005fhidden_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_005fform_005f0);
    _jspx_th_struts_005fhidden_005f3.setPropertyExpr("eid");
    _jspx_th_struts_005fhidden_005f3.doStartTag();
    if (_jspx_th_struts_005fhidden_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fstruts_005fhidden_0026_005fpropertyExpr_005fnobody.reuse(_jspx_th_struts_005fhidden_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fstruts_005fhidden_0026_005fpropertyExpr_005fnobody.reuse(_jspx_th_struts_005fhidden_005f3);
    return false;
  }

  /**
   * Wraps the button bar in a match on canModify against "true", so the bar is written only in the
   * editable layout. It returns true if the match tag or either image button asked for SKIP_PAGE.
   */
  private boolean renderButtonsMatch(JspTag _jspx_th_struts_005fform_005f0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:match
    org.apache.struts.taglib.logic.MatchTag _jspx_th_logic_005fmatch_005f4 = (org.apache.struts.taglib.logic.MatchTag) _005fjspx_005ftagPool_005fstruts_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.MatchTag.class);
    _jspx_th_logic_005fmatch_005f4.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fmatch_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_005fform_005f0);
    _jspx_th_logic_005fmatch_005f4.setName("OpenNMSForm");
    _jspx_th_logic_005fmatch_005f4.setProperty("canModify");
    _jspx_th_logic_005fmatch_005f4.setValue("true");
    int _jspx_eval_logic_005fmatch_005f4 = _jspx_th_logic_005fmatch_005f4.doStartTag();
    if (_jspx_eval_logic_005fmatch_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The toolbar table centers the two buttons in one cell. The OK button's right padding and
        // the delete button's left padding space them apart.
        out.write("\n\t\t<table width=\"100%\" cellpadding=\"5\" cellspacing=\"0\" border=\"0\" class=\"ToolbarContent\" style=\"border-bottom: 1px solid #D5D8DE;\">\n  \t\t\t<tr>\n  \t\t\t\t<td align=\"center\">\n  \t\t\t\t\t");
        if (renderOkImage((JspTag)_jspx_th_logic_005fmatch_005f4, (PageContext)_jspx_page_context))
          return true;
        out.write("\n    \t\t\t\t");
        if (renderDeleteImage((JspTag)_jspx_th_logic_005fmatch_005f4, (PageContext)_jspx_page_context))
          return true;
        out.write("\n    \t\t\t</td>\n    \t\t</tr>\n\t\t</table>\n\t");
        int evalDoAfterBody = _jspx_th_logic_005fmatch_005f4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fmatch_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fstruts_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fmatch_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fstruts_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fmatch_005f4);
    return false;
  }

  /**
   * Writes an image submit button whose name comes from the property "ok". A click therefore posts
   * that name, with the click coordinates, to the form's action. The image path and tooltip key
   * are set below. It returns true only on SKIP_PAGE.
   */
  private boolean renderOkImage(JspTag _jspx_th_logic_005fmatch_005f4, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  html:image
    org.apache.strutsel.taglib.html.ELImageTag _jspx_th_struts_005fimg_005f0 = (org.apache.strutsel.taglib.html.ELImageTag) _005fjspx_005ftagPool_005fstruts_005fimg_0026_005ftitleKeyExpr_005fstyleExpr_005fpropertyExpr_005fpageExpr_005fborderExpr_005fnobody.get(org.apache.strutsel.taglib.html.ELImageTag.class);
    _jspx_th_struts_005fimg_005f0.setPageContext(_jspx_page_context);
    _jspx_th_struts_005fimg_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f4);
    // The page path is resolved against the application's context path by the image tag.
    _jspx_th_struts_005fimg_005f0.setPageExpr("/images/tbb_set.gif");
    _jspx_th_struts_005fimg_005f0.setBorderExpr("0");
    // The title text comes from the message resources under this key, not from a literal string.
    _jspx_th_struts_005fimg_005f0.setTitleKeyExpr("FormButtons.ClickToOk");
    _jspx_th_struts_005fimg_005f0.setPropertyExpr("ok");
    _jspx_th_struts_005fimg_005f0.setStyleExpr("padding-right: 5px;");
    _jspx_th_struts_005fimg_005f0.doStartTag();
    if (_jspx_th_struts_005fimg_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fstruts_005fimg_0026_005ftitleKeyExpr_005fstyleExpr_005fpropertyExpr_005fpageExpr_005fborderExpr_005fnobody.reuse(_jspx_th_struts_005fimg_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fstruts_005fimg_0026_005ftitleKeyExpr_005fstyleExpr_005fpropertyExpr_005fpageExpr_005fborderExpr_005fnobody.reuse(_jspx_th_struts_005fimg_005f0);
    return false;
  }

  /**
   * Writes the second image submit button, named by the property "delete", with the remove icon
   * and the delete tooltip key. The action can tell the two buttons apart by which name arrives in
   * the request. It returns true only on SKIP_PAGE.
   */
  private boolean renderDeleteImage(JspTag _jspx_th_logic_005fmatch_005f4, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  html:image
    org.apache.strutsel.taglib.html.ELImageTag _jspx_th_struts_005fimg_005f1 = (org.apache.strutsel.taglib.html.ELImageTag) _005fjspx_005ftagPool_005fstruts_005fimg_0026_005ftitleKeyExpr_005fstyleExpr_005fpropertyExpr_005fpageExpr_005fborderExpr_005fnobody.get(org.apache.strutsel.taglib.html.ELImageTag.class);
    _jspx_th_struts_005fimg_005f1.setPageContext(_jspx_page_context);
    _jspx_th_struts_005fimg_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f4);
    _jspx_th_struts_005fimg_005f1.setPageExpr("/images/tbb_remove.gif");
    _jspx_th_struts_005fimg_005f1.setBorderExpr("0");
    _jspx_th_struts_005fimg_005f1.setTitleKeyExpr("FormButtons.ClickToDelete");
    // This property name must differ from the OK button's "ok"; otherwise the submitting action
    // could not tell the two buttons apart.
    _jspx_th_struts_005fimg_005f1.setPropertyExpr("delete");
    _jspx_th_struts_005fimg_005f1.setStyleExpr("padding-left: 5px;");
    _jspx_th_struts_005fimg_005f1.doStartTag();
    if (_jspx_th_struts_005fimg_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fstruts_005fimg_0026_005ftitleKeyExpr_005fstyleExpr_005fpropertyExpr_005fpageExpr_005fborderExpr_005fnobody.reuse(_jspx_th_struts_005fimg_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fstruts_005fimg_0026_005ftitleKeyExpr_005fstyleExpr_005fpropertyExpr_005fpageExpr_005fborderExpr_005fnobody.reuse(_jspx_th_struts_005fimg_005f1);
    return false;
  }

}
