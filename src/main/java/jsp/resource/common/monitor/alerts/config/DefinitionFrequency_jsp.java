/*
 * Renders a fragment of HTML table rows that let a form user choose when an alert is enabled.
 * There is an "each time" radio option, a "N times within a period" option with two small text
 * fields and a time-unit sub-layout, and, only when showDuration is true, a third "time period"
 * row built the same way. _jspService writes fixed markup and calls one private helper per tag, in
 * page order. Each helper borrows a handler from a pool field built in _jspInit, sets it up, runs
 * it and hands it back. A helper returns true when the tag asked to skip the rest of the page, and
 * every caller then returns at once. The three tiles:importAttribute calls must run first, because
 * later expressions read tpClass, ntClass and showDuration from the page context.
 */
package jsp.resource.common.monitor.alerts.config;

import javax.el.ExpressionFactory;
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

/**
 * A servlet driven by the container through HttpJspBase: _jspInit once before any request,
 * _jspService per request, _jspDestroy at shutdown. JspSourceDependent obliges it to report its
 * dependency list through getDependants.
 */
public final class DefinitionFrequency_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances and requests. It hands out and takes back the per-request
   * PageContext and gives access to the application-wide JSP context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Dependency list handed back by getDependants. It is static, so one list serves every instance
   * of the page.
   */
  private static java.util.List jspDependants;

  /**
   * Each pool holds reusable handlers for one tag combined with one exact set of attributes. A
   * handler keeps its attribute values between uses, so the same tag class with a different
   * attribute set gets its own pool. Tiles importAttribute is split into this pool (name only) and
   * the one below (name plus ignore).
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_tiles_importAttribute_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_tiles_importAttribute_name_ignore_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_el_img_width_page_height_border_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_fmt_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_el_radio_property_value_onchange_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_c_out_value_nobody;
  /**
   * el:text handlers that set maxlength. The meetTimeTP field sets no maxlength and so draws from
   * the separate pool declared further down. Mixing them could leave a stale maxlength on a reused
   * handler.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_el_text_size_property_maxlength_onchange_nobody;
  /**
   * Shared by all three tiles:insert tags, since each sets only the definition attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_tiles_insert_definition;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_tiles_put_value_name;
  /**
   * Shared by all three c:if tags, including the one nested inside another c:if. Nesting is fine
   * because each call borrows its own handler instance.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_el_errors_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_el_text_size_property_onchange_nobody;
  private ExpressionFactory elExpressionFactory;

  private AnnotationProcessor annotationProcessor;

  public Object getDependants() {
    return jspDependants;
  }

  /**
   * Builds every pool from this servlet's config before the first request. The helpers call get
   * and reuse on these fields without null checks, so requests depend on this having run first.
   */
  public void _jspInit() {
    _jspx_th_tiles_importAttribute_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_tiles_importAttribute_name_ignore_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_el_img_width_page_height_border_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_el_radio_property_value_onchange_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_el_text_size_property_maxlength_onchange_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_tiles_put_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_el_errors_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_el_text_size_property_onchange_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Looks up the expression factory of the application's JSP context once, so requests need not
    // repeat the lookup.
    elExpressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Reads the processor registered in the servlet context under its own class name.
    // ServletContext.getAttribute yields null when no such attribute has been set.
    annotationProcessor = (org.apache.AnnotationProcessor)getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held by each pool when the servlet is taken out of service. The list
   * must match the pools created in _jspInit; a pool added there but not here would keep its
   * handlers past shutdown.
   */
  public void _jspDestroy() {
    _jspx_th_tiles_importAttribute_name_nobody.release();
    _jspx_th_tiles_importAttribute_name_ignore_nobody.release();
    _jspx_th_el_img_width_page_height_border_nobody.release();
    _jspx_th_fmt_message_key_nobody.release();
    _jspx_th_el_radio_property_value_onchange_nobody.release();
    _jspx_th_c_out_value_nobody.release();
    _jspx_th_el_text_size_property_maxlength_onchange_nobody.release();
    _jspx_th_tiles_insert_definition.release();
    _jspx_th_tiles_put_value_name.release();
    _jspx_th_c_if_test.release();
    _jspx_th_el_errors_property.release();
    _jspx_th_el_text_size_property_onchange_nobody.release();
  }

  /**
   * Produces the page for one request. It obtains a PageContext, writes literal markup between tag
   * helper calls in document order, and on any helper returning true stops writing and returns.
   * The finally block still hands the page context back on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page writer exists, so it applies to everything written
      // afterwards.
      response.setContentType("text/html");
      // The arguments name the error page "/common/Error.jsp", ask for a session, and request an
      // 8192-character output buffer with auto-flush. Errors caught below go to that error page,
      // and the session is available to EL lookups during rendering.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the writer, kept so the catch block can restore the page writer
      // before clearing its buffer.
      _jspx_out = out;

      // Literal newlines are copied into the response as they stand; they only affect whitespace
      // in the emitted HTML.
      out.write("\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // tpClass is imported first. Like ntClass below, it has no ignore flag, so a missing Tiles
      // attribute makes the import throw, and the catch block sends that to the error page.
      if (_jspx_meth_tiles_importAttribute_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_tiles_importAttribute_1(_jspx_page_context))
        return;
      out.write('\n');
      // showDuration is imported with ignore set. A missing attribute is therefore tolerated, and
      // the c:if near the end then evaluates a missing variable, which EL coerces to false.
      if (_jspx_meth_tiles_importAttribute_2(_jspx_page_context))
        return;
      // First row: a label cell with the required-field icon and a bold label, then a content cell
      // holding the "each time" radio.
      out.write("\n\n    <tr>\n      <td class=\"BlockLabel\">\n        ");
      if (_jspx_meth_el_img_0(_jspx_page_context))
        return;
      out.write("<b>");
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</b>\n      </td>\n      <td class=\"BlockContent\">\n        ");
      // The first of three radios that all bind to the whenEnabled property. Because they share a
      // name, the browser lets the user select only one of them.
      if (_jspx_meth_el_radio_0(_jspx_page_context))
        return;
      out.write("\n        ");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      // The second row's content cell takes its CSS class from ntClass. The value is written
      // inside the quoted class attribute by the c:out helper that follows.
      out.write("\n      </td>\n    </tr>\n\n    <tr>\n      <td class=\"BlockLabel\">&nbsp;</td>\n      <td class=\"");
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("\">\n      ");
      // Second option: a radio, a label, the count field numTimesNT, another label, the duration
      // field howLongNT, and the time-unit sub-layout. All of these are followed by any validation
      // errors for the two fields.
      if (_jspx_meth_el_radio_1(_jspx_page_context))
        return;
      out.write("\n        ");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("\n        &nbsp;");
      if (_jspx_meth_el_text_0(_jspx_page_context))
        return;
      out.write("\n        &nbsp;\n        ");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("\n        &nbsp;");
      if (_jspx_meth_el_text_1(_jspx_page_context))
        return;
      out.write("&nbsp;\n        ");
      if (_jspx_meth_tiles_insert_0(_jspx_page_context))
        return;
      out.write("\n        ");
      // Error text for numTimesNT and howLongNT is added only when either error flag is set.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\n      </td>\n    </tr>\n\n    ");
      // The third row exists only when showDuration is true. When false, nothing from that row
      // reaches the response.
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means the writer is unbuffered and there is nothing to clear. An
        // IOException while clearing is ignored so the original throwable still reaches
        // handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The null check covers a failure inside getPageContext itself, before the page context
        // was assigned.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on an early return after SKIP_PAGE, and after an exception, so
      // the page context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Every body-less helper follows this shape: borrow from the matching pool; set the page
   * context, then the parent, then the attributes; call doStartTag, whose result is ignored
   * because there is no body; then call doEndTag. The handler goes back to its pool on both
   * outcomes. The method returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_importAttribute_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_th_tiles_importAttribute_name_nobody.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_0.setParent(null);
    // Copies the Tiles attribute tpClass into a JSP scope, where the ${tpClass} expression for the
    // third row's cell class later finds it.
    _jspx_th_tiles_importAttribute_0.setName("tpClass");
    _jspx_th_tiles_importAttribute_0.doStartTag();
    // Both branches hand the handler back before returning. Otherwise its pool would lose it and
    // have to create a fresh handler on a later request.
    if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_0);
      return true;
    }
    _jspx_th_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_0);
    return false;
  }

  /**
   * Makes ntClass visible to the ${ntClass} expression that supplies the second row's cell class.
   */
  private boolean _jspx_meth_tiles_importAttribute_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_1 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_th_tiles_importAttribute_name_nobody.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_1.setParent(null);
    _jspx_th_tiles_importAttribute_1.setName("ntClass");
    _jspx_th_tiles_importAttribute_1.doStartTag();
    if (_jspx_th_tiles_importAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_1);
      return true;
    }
    _jspx_th_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_1);
    return false;
  }

  /**
   * Uses the name-plus-ignore pool because this tag also sets the ignore attribute.
   */
  private boolean _jspx_meth_tiles_importAttribute_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_2 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_th_tiles_importAttribute_name_ignore_nobody.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_2.setParent(null);
    _jspx_th_tiles_importAttribute_2.setName("showDuration");
    _jspx_th_tiles_importAttribute_2.setIgnore(true);
    _jspx_th_tiles_importAttribute_2.doStartTag();
    if (_jspx_th_tiles_importAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_2);
      return true;
    }
    _jspx_th_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_2);
    return false;
  }

  /**
   * Draws the small required-field icon in the first row's label cell. The size and border values
   * are passed as text expressions that the EL tag evaluates itself.
   */
  private boolean _jspx_meth_el_img_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  el:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_el_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_th_el_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_el_img_0.setPageContext(_jspx_page_context);
    _jspx_th_el_img_0.setParent(null);
    // The page attribute gives a path relative to the web application rather than an absolute URL.
    _jspx_th_el_img_0.setPageExpr("/images/icon_required.gif");
    _jspx_th_el_img_0.setWidthExpr("9");
    _jspx_th_el_img_0.setHeightExpr("9");
    _jspx_th_el_img_0.setBorderExpr("0");
    _jspx_th_el_img_0.doStartTag();
    if (_jspx_th_el_img_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_el_img_width_page_height_border_nobody.reuse(_jspx_th_el_img_0);
      return true;
    }
    _jspx_th_el_img_width_page_height_border_nobody.reuse(_jspx_th_el_img_0);
    return false;
  }

  /**
   * Writes the localized label for the enable row, looked up by key in the message bundle that is
   * in effect.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("alert.config.props.CB.Enable");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * First radio of the whenEnabled group. Its value comes from the page variable enableEachTime
   * and is coerced to String. Struts marks a radio checked when the form's whenEnabled value
   * equals this radio's value. For example, if whenEnabled holds the same string as
   * enableEachTime, this option appears selected.
   */
  private boolean _jspx_meth_el_radio_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  el:radio
    org.apache.strutsel.taglib.html.ELRadioTag _jspx_th_el_radio_0 = (org.apache.strutsel.taglib.html.ELRadioTag) _jspx_th_el_radio_property_value_onchange_nobody.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
    _jspx_th_el_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_el_radio_0.setParent(null);
    _jspx_th_el_radio_0.setPropertyExpr("whenEnabled");
    _jspx_th_el_radio_0.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${enableEachTime}", java.lang.String.class, _jspx_page_context, null, false));
    // Changing the selection calls the page's checkEnable script. All three whenEnabled radios use
    // the same handler.
    _jspx_th_el_radio_0.setOnchangeExpr("javascript:checkEnable();");
    _jspx_th_el_radio_0.doStartTag();
    if (_jspx_th_el_radio_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_el_radio_property_value_onchange_nobody.reuse(_jspx_th_el_radio_0);
      return true;
    }
    _jspx_th_el_radio_property_value_onchange_nobody.reuse(_jspx_th_el_radio_0);
    return false;
  }

  /**
   * Text shown after the first radio.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("alert.config.props.CB.Content.EachTime");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Supplies the cell's class attribute value from ntClass. Standard c:out escapes XML characters
   * by default, so quotes in the value cannot end the attribute early.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ntClass}", java.lang.Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_th_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Second whenEnabled radio, whose value comes from enableNumTimesInPeriod. Setting onchange
   * before value makes no difference, because the tag reads its attributes only when doStartTag
   * runs.
   */
  private boolean _jspx_meth_el_radio_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  el:radio
    org.apache.strutsel.taglib.html.ELRadioTag _jspx_th_el_radio_1 = (org.apache.strutsel.taglib.html.ELRadioTag) _jspx_th_el_radio_property_value_onchange_nobody.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
    _jspx_th_el_radio_1.setPageContext(_jspx_page_context);
    _jspx_th_el_radio_1.setParent(null);
    _jspx_th_el_radio_1.setPropertyExpr("whenEnabled");
    _jspx_th_el_radio_1.setOnchangeExpr("javascript:checkEnable();");
    _jspx_th_el_radio_1.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${enableNumTimesInPeriod}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_el_radio_1.doStartTag();
    if (_jspx_th_el_radio_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_el_radio_property_value_onchange_nobody.reuse(_jspx_th_el_radio_1);
      return true;
    }
    _jspx_th_el_radio_property_value_onchange_nobody.reuse(_jspx_th_el_radio_1);
    return false;
  }

  /**
   * Text placed before the count field.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("alert.config.props.CB.Content.NT1");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Count field bound to numTimesNT. It is drawn two characters wide but accepts up to three, so
   * values such as 100 are allowed while only about two digits show at once. Edits call
   * checkEnableNT rather than the radio group's checkEnable.
   */
  private boolean _jspx_meth_el_text_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  el:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_el_text_0 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_th_el_text_size_property_maxlength_onchange_nobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_el_text_0.setPageContext(_jspx_page_context);
    _jspx_th_el_text_0.setParent(null);
    _jspx_th_el_text_0.setPropertyExpr("numTimesNT");
    _jspx_th_el_text_0.setSizeExpr("2");
    _jspx_th_el_text_0.setMaxlengthExpr("3");
    _jspx_th_el_text_0.setOnchangeExpr("javascript:checkEnableNT();");
    _jspx_th_el_text_0.doStartTag();
    if (_jspx_th_el_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_el_text_size_property_maxlength_onchange_nobody.reuse(_jspx_th_el_text_0);
      return true;
    }
    _jspx_th_el_text_size_property_maxlength_onchange_nobody.reuse(_jspx_th_el_text_0);
    return false;
  }

  /**
   * Text between the count field and the duration field.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("alert.config.props.CB.Content.NT2");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Duration field bound to howLongNT, with the same 2-wide, 3-character limits as the count field
   * and the same checkEnableNT handler.
   */
  private boolean _jspx_meth_el_text_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  el:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_el_text_1 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_th_el_text_size_property_maxlength_onchange_nobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_el_text_1.setPageContext(_jspx_page_context);
    _jspx_th_el_text_1.setParent(null);
    _jspx_th_el_text_1.setPropertyExpr("howLongNT");
    _jspx_th_el_text_1.setSizeExpr("2");
    _jspx_th_el_text_1.setMaxlengthExpr("3");
    _jspx_th_el_text_1.setOnchangeExpr("javascript:checkEnableNT();");
    _jspx_th_el_text_1.doStartTag();
    if (_jspx_th_el_text_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_el_text_size_property_maxlength_onchange_nobody.reuse(_jspx_th_el_text_1);
      return true;
    }
    _jspx_th_el_text_size_property_maxlength_onchange_nobody.reuse(_jspx_th_el_text_1);
    return false;
  }

  /**
   * Body-carrying helper. If doStartTag does not return SKIP_BODY, the body runs and executes two
   * put tags, each with this insert as its parent. The body repeats only when doAfterBody returns
   * EVAL_BODY_AGAIN. doEndTag then renders the named definition using the values the puts
   * supplied. A nested put returning true makes this method return true straight away.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_th_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    // All three inserts use this same definition. They differ only in the property and enableFunc
    // values passed by their puts, which lets one sub-layout serve all three duration fields.
    _jspx_th_tiles_insert_0.setDefinition(".events.config.conditions.enablement.timeunits");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_th_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Because the parent is the enclosing insert, this put hands its name/value pair to that insert
   * rather than to a page-level context. The sub-layout receives "property" as howLongUnitsNT.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_th_tiles_put_value_name.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("howLongUnitsNT");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_th_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Passes checkEnableNT under the name enableFunc, matching the onchange handler of the count and
   * duration fields in the same row.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_th_tiles_put_value_name.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("enableFunc");
    _jspx_th_tiles_put_1.setValue("checkEnableNT");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_value_name.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    _jspx_th_tiles_put_value_name.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * The test is evaluated as Boolean, and EL treats a missing variable as false. For example,
   * numTimesNTErrs true and howLongNTErrs unset gives true, so the error span is written. The body
   * runs once unless doAfterBody asks for another pass.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${numTimesNTErrs or howLongNTErrs}", java.lang.Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        // The two error tags share one span, so the messages for both fields appear together after
        // a single "--" marker.
        out.write("\n        <br>-- <span class=\"ErrorFieldContent\">\n        ");
        if (_jspx_meth_el_errors_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_el_errors_1(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n        </span>\n        ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_th_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Prints the stored validation messages for numTimesNT. When that property has no messages the
   * tag writes nothing, even though the span around it is still written.
   */
  private boolean _jspx_meth_el_errors_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  el:errors
    org.apache.strutsel.taglib.html.ELErrorsTag _jspx_th_el_errors_0 = (org.apache.strutsel.taglib.html.ELErrorsTag) _jspx_th_el_errors_property.get(org.apache.strutsel.taglib.html.ELErrorsTag.class);
    _jspx_th_el_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_el_errors_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_el_errors_0.setPropertyExpr("numTimesNT");
    _jspx_th_el_errors_0.doStartTag();
    if (_jspx_th_el_errors_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_el_errors_property.reuse(_jspx_th_el_errors_0);
      return true;
    }
    _jspx_th_el_errors_property.reuse(_jspx_th_el_errors_0);
    return false;
  }

  /**
   * Same for howLongNT. Its parent is the enclosing c:if, matching where it sits in the page.
   */
  private boolean _jspx_meth_el_errors_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  el:errors
    org.apache.strutsel.taglib.html.ELErrorsTag _jspx_th_el_errors_1 = (org.apache.strutsel.taglib.html.ELErrorsTag) _jspx_th_el_errors_property.get(org.apache.strutsel.taglib.html.ELErrorsTag.class);
    _jspx_th_el_errors_1.setPageContext(_jspx_page_context);
    _jspx_th_el_errors_1.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_el_errors_1.setPropertyExpr("howLongNT");
    _jspx_th_el_errors_1.doStartTag();
    if (_jspx_th_el_errors_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_el_errors_property.reuse(_jspx_th_el_errors_1);
      return true;
    }
    _jspx_th_el_errors_property.reuse(_jspx_th_el_errors_1);
    return false;
  }

  /**
   * Third row, built only when ${showDuration} is true. It repeats the second row's structure for
   * the time-period option: tpClass for the cell class, the enableTimePeriod radio, the meetTimeTP
   * and howLongTP fields, two unit sub-layouts, and its own error block.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${showDuration}", java.lang.Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <tr>\n      <td class=\"BlockLabel\">&nbsp;</td>\n      <td class=\"");
        if (_jspx_meth_c_out_1(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        // Closes the quoted class attribute and the td tag right after the c:out value, so the
        // cell class must be written by the preceding helper before these two characters.
        out.write('"');
        out.write('>');
        // The radio and its label are written with no whitespace between them, unlike the second
        // row.
        if (_jspx_meth_el_radio_2(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        if (_jspx_meth_fmt_message_4(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("&nbsp;");
        if (_jspx_meth_el_text_2(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("&nbsp;\n        ");
        if (_jspx_meth_tiles_insert_1(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_fmt_message_5(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("&nbsp;");
        if (_jspx_meth_el_text_3(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("&nbsp;\n        ");
        if (_jspx_meth_tiles_insert_2(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_c_if_2(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\n      </td>\n    </tr>\n    ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    _jspx_th_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Like the ntClass lookup, but it reads tpClass. Its parent is the enclosing c:if.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tpClass}", java.lang.Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_th_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Third radio of the whenEnabled group, with its value taken from enableTimePeriod and the same
   * checkEnable handler as the other two.
   */
  private boolean _jspx_meth_el_radio_2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  el:radio
    org.apache.strutsel.taglib.html.ELRadioTag _jspx_th_el_radio_2 = (org.apache.strutsel.taglib.html.ELRadioTag) _jspx_th_el_radio_property_value_onchange_nobody.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
    _jspx_th_el_radio_2.setPageContext(_jspx_page_context);
    _jspx_th_el_radio_2.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_el_radio_2.setPropertyExpr("whenEnabled");
    _jspx_th_el_radio_2.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${enableTimePeriod}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_el_radio_2.setOnchangeExpr("javascript:checkEnable();");
    _jspx_th_el_radio_2.doStartTag();
    if (_jspx_th_el_radio_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_el_radio_property_value_onchange_nobody.reuse(_jspx_th_el_radio_2);
      return true;
    }
    _jspx_th_el_radio_property_value_onchange_nobody.reuse(_jspx_th_el_radio_2);
    return false;
  }

  /**
   * Text before the meetTimeTP field.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_fmt_message_4.setKey("alert.config.props.CB.Content.TP1");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * meetTimeTP sets no maxlength, so the browser places no limit on its length; only the
   * two-character display width is set. For that reason it draws from the pool without maxlength.
   * Edits call checkEnableTP.
   */
  private boolean _jspx_meth_el_text_2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  el:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_el_text_2 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_th_el_text_size_property_onchange_nobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_el_text_2.setPageContext(_jspx_page_context);
    _jspx_th_el_text_2.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_el_text_2.setPropertyExpr("meetTimeTP");
    _jspx_th_el_text_2.setSizeExpr("2");
    _jspx_th_el_text_2.setOnchangeExpr("javascript:checkEnableTP();");
    _jspx_th_el_text_2.doStartTag();
    if (_jspx_th_el_text_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_el_text_size_property_onchange_nobody.reuse(_jspx_th_el_text_2);
      return true;
    }
    _jspx_th_el_text_size_property_onchange_nobody.reuse(_jspx_th_el_text_2);
    return false;
  }

  /**
   * Same structure as the first insert but placed inside the third row. The sub-layout is told to
   * bind meetTimeUnitsTP and to call checkEnableTP.
   */
  private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_th_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_tiles_insert_1.setDefinition(".events.config.conditions.enablement.timeunits");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_insert_definition.reuse(_jspx_th_tiles_insert_1);
      return true;
    }
    _jspx_th_tiles_insert_definition.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * The sub-layout receives "property" as meetTimeUnitsTP, the unit selection paired with the
   * meetTimeTP field.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.tiles.taglib.PutTag) _jspx_th_tiles_put_value_name.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("property");
    _jspx_th_tiles_put_2.setValue("meetTimeUnitsTP");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_value_name.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_th_tiles_put_value_name.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Same enableFunc name as the second row's insert, now with the TP variant of the script.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.tiles.taglib.PutTag) _jspx_th_tiles_put_value_name.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_3.setName("enableFunc");
    _jspx_th_tiles_put_3.setValue("checkEnableTP");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_value_name.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_th_tiles_put_value_name.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Text between the two time-period fields.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_fmt_message_5.setKey("alert.config.props.CB.Content.TP2");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Duration field for the time-period option. It shares the count field's limits: two characters
   * wide, at most three typed.
   */
  private boolean _jspx_meth_el_text_3(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  el:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_el_text_3 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_th_el_text_size_property_maxlength_onchange_nobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_el_text_3.setPageContext(_jspx_page_context);
    _jspx_th_el_text_3.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_el_text_3.setPropertyExpr("howLongTP");
    _jspx_th_el_text_3.setSizeExpr("2");
    _jspx_th_el_text_3.setMaxlengthExpr("3");
    _jspx_th_el_text_3.setOnchangeExpr("javascript:checkEnableTP();");
    _jspx_th_el_text_3.doStartTag();
    if (_jspx_th_el_text_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_el_text_size_property_maxlength_onchange_nobody.reuse(_jspx_th_el_text_3);
      return true;
    }
    _jspx_th_el_text_size_property_maxlength_onchange_nobody.reuse(_jspx_th_el_text_3);
    return false;
  }

  /**
   * Third use of the unit sub-layout, this time for howLongUnitsTP, paired with the howLongTP
   * field just before it.
   */
  private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_th_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_tiles_insert_2.setDefinition(".events.config.conditions.enablement.timeunits");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_tiles_put_5(_jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_insert_definition.reuse(_jspx_th_tiles_insert_2);
      return true;
    }
    _jspx_th_tiles_insert_definition.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * The sub-layout receives "property" as howLongUnitsTP.
   */
  private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.tiles.taglib.PutTag) _jspx_th_tiles_put_value_name.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_4.setName("property");
    _jspx_th_tiles_put_4.setValue("howLongUnitsTP");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_value_name.reuse(_jspx_th_tiles_put_4);
      return true;
    }
    _jspx_th_tiles_put_value_name.reuse(_jspx_th_tiles_put_4);
    return false;
  }

  /**
   * Both TP inserts pass checkEnableTP, the same handler used by the meetTimeTP and howLongTP
   * fields.
   */
  private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.tiles.taglib.PutTag) _jspx_th_tiles_put_value_name.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_5.setName("enableFunc");
    _jspx_th_tiles_put_5.setValue("checkEnableTP");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_value_name.reuse(_jspx_th_tiles_put_5);
      return true;
    }
    _jspx_th_tiles_put_value_name.reuse(_jspx_th_tiles_put_5);
    return false;
  }

  /**
   * Nested inside the showDuration block, so time-period errors can appear only when that row is
   * shown. The Boolean test works like the NT error check: a missing flag counts as false.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_if_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${meetTimeTPErrs or howLongTPErrs}", java.lang.Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n        <br>-- <span class=\"ErrorFieldContent\">\n        ");
        if (_jspx_meth_el_errors_2(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_el_errors_3(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n        </span>\n        ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_if_test.reuse(_jspx_th_c_if_2);
      return true;
    }
    _jspx_th_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Prints the validation messages stored for meetTimeTP. Its parent is the nested c:if.
   */
  private boolean _jspx_meth_el_errors_2(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  el:errors
    org.apache.strutsel.taglib.html.ELErrorsTag _jspx_th_el_errors_2 = (org.apache.strutsel.taglib.html.ELErrorsTag) _jspx_th_el_errors_property.get(org.apache.strutsel.taglib.html.ELErrorsTag.class);
    _jspx_th_el_errors_2.setPageContext(_jspx_page_context);
    _jspx_th_el_errors_2.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_el_errors_2.setPropertyExpr("meetTimeTP");
    _jspx_th_el_errors_2.doStartTag();
    if (_jspx_th_el_errors_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_el_errors_property.reuse(_jspx_th_el_errors_2);
      return true;
    }
    _jspx_th_el_errors_property.reuse(_jspx_th_el_errors_2);
    return false;
  }

  /**
   * Prints the validation messages stored for howLongTP. It is the last tag of the third row, so
   * the row's closing markup follows once the c:if body ends.
   */
  private boolean _jspx_meth_el_errors_3(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  el:errors
    org.apache.strutsel.taglib.html.ELErrorsTag _jspx_th_el_errors_3 = (org.apache.strutsel.taglib.html.ELErrorsTag) _jspx_th_el_errors_property.get(org.apache.strutsel.taglib.html.ELErrorsTag.class);
    _jspx_th_el_errors_3.setPageContext(_jspx_page_context);
    _jspx_th_el_errors_3.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_el_errors_3.setPropertyExpr("howLongTP");
    _jspx_th_el_errors_3.doStartTag();
    if (_jspx_th_el_errors_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_el_errors_property.reuse(_jspx_th_el_errors_3);
      return true;
    }
    _jspx_th_el_errors_property.reuse(_jspx_th_el_errors_3);
    return false;
  }
}
