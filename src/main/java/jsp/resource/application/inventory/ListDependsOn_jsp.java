/*
 * Renders an HTML form that lists what an application depends on: a header tab, a five-column
 * table with a sortable header row and two fixed data rows, then a toolbar pulled in from another
 * page. _jspInit creates one tag handler pool per tag and attribute combination. _jspService
 * writes static markup in between calls to private helpers. Each helper borrows a handler from its
 * pool, sets attributes, runs the start/body/end cycle, returns the handler and reports whether
 * the page must stop. _jspDestroy releases those same pools, so init must precede every request
 * and destroy must follow the last.
 */
package jsp.resource.application.inventory;

import java.io.IOException;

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
 * HttpJspBase drives the lifecycle: _jspInit once when the servlet starts, _jspService per
 * request, _jspDestroy at shutdown. All per-request state lives in locals; only the pools and
 * factories are instance fields, and these are set once in _jspInit.
 */
public final class ListDependsOn_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Shared by all instances; it hands out and takes back the per-request PageContext, and
     * supplies the JSP application context used in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Static and returned as is by getDependants.
	 */
	private static java.util.List _jspx_dependants;

    /**
     * Each pool holds handlers for one tag with one attribute set, and a handler is reused across
     * calls and requests. Every helper therefore sets all its attributes before doStartTag.
     * Several helpers can share a pool: the fmt message pool serves four helpers, this link pool
     * serves the three sortable header links, and the plain href link pool serves five links.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_el_link_title_styleClass_href;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_el_link_href;
    /**
     * Image handlers without alt (the sort arrow) and with alt (the view icons) need separate
     * pools because their attribute sets differ.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_el_img_width_page_height_border;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_el_img_width_page_height_border_alt;
    /**
     * Kept apart from the definition-based insert pool because this insert is configured through
     * its page attribute instead.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_page;

    /**
     * Looked up once in _jspInit and kept for the servlet's lifetime.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Returns the static dependants list.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must complete before _jspService runs, since every helper calls get on one of these pools; a
     * pool left null would throw inside _jspService and reach its catch block.
     */
    public void _jspInit() {
        _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_el_link_title_styleClass_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_el_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_el_img_width_page_height_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_el_img_width_page_height_border_alt = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Resolved through the JSP application context of this servlet's ServletContext, so it is
        // shared with other pages in the same web application.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Read as a ServletContext attribute keyed by the class name; getAttribute yields null
        // when no such attribute is set, and the cast passes null through.
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases each of the eight pools created in _jspInit, which releases the handlers they still
     * hold; no helper may run after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_tiles_insert_definition.release();
        _jspx_tagPool_tiles_put_value_name.release();
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_el_link_title_styleClass_href.release();
        _jspx_tagPool_el_link_href.release();
        _jspx_tagPool_el_img_width_page_height_border.release();
        _jspx_tagPool_el_img_width_page_height_border_alt.release();
        _jspx_tagPool_tiles_insert_page.release();
    }

    /**
     * Writes the page in document order: each static chunk is followed by the helper for the tag
     * that comes next, so moving a call moves the tag's output in the HTML.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        // Keeps the page-level writer so the catch block can clear the page buffer even if out has
        // been reassigned.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

      try {
          // Set before the page context and writer exist, so the header is in place before any
          // buffered output can be flushed.
          response.setContentType("text/html");
          // Arguments: errors go to /common/Error.jsp, a session is required, an 8192-byte buffer
          // is used, and autoflush is on. Once more than 8192 bytes are written, part of the
          // output has already gone to the client and later clearing cannot take it back.
          pageContext = _jspxFactory.getPageContext(this, request, response,
          			"/common/Error.jsp", true, 8192, true);
          _jspx_page_context = pageContext;
          pageContext.getServletContext();
          pageContext.getServletConfig();
          pageContext.getSession();
          out = pageContext.getOut();
          _jspx_out = out;

        // each tag helper returns true when a tag asked to skip the rest of the page
        out.write("\n\n\n\n\n\n\n");
        // Opens the form that wraps the title, the table and the toolbar; the form is closed only
        // on the normal path at the end of the try block.
        out.write("\n\n\n<form name=\"dependsOnForm\">\n<!--  DEPENDS ON TITLE -->\n");
        // Every early return here still runs the finally block, so the page context is released
        // even when a tag stops the page.
        if (insertHeaderTab(_jspx_page_context)) return;
        // Header row: the first cell is a select-all checkbox, then the dependencies, service,
        // type and host headings.
        out.write("\n<!--  /  -->\n\n\n\n<!--  DEPENDS ON CONTENTS -->\n<div id=\"listDiv\">\n\t<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"listTable\">\n\t\t<tr>\n\t\t\t<td width=\"1%\" class=\"ListHeaderCheckbox\"><input type=\"checkbox\" onclick=\"ToggleAll(this, widgetProperties)\" name=\"listToggleAll\"></td>\n\t\t\t<td width=\"10%\" class=\"ListHeaderInactive\"><div align=\"center\">");
        if (messageDependsOnTitle(_jspx_page_context)) return;
        out.write("</div></td>\n\t\t\t<td width=\"30%\" class=\"ListHeaderSorted\">");
        // The service column carries the ListHeaderSorted class and is the only header followed by
        // the sort-up arrow link, written after a single space.
        if (linkSortServiceHeader(_jspx_page_context)) return;
        out.write(' ');
        if (linkIconSortUp(_jspx_page_context)) return;
        out.write("</td>\n\t\t\t<td width=\"30%\" class=\"ListHeader\">");
        if (linkSortTypeHeader(_jspx_page_context)) return;
        out.write("</td>\n\t\t\t<td width=\"30%\" class=\"ListHeader\">");
        if (linkSortHostHeader(_jspx_page_context)) return;
        // Each data row shows a view icon, an application link, the literal type text and a host
        // link; the two rows are identical, and each row calls its own set of helpers.
        out.write("</td>\n\t\t</tr>\n\t\t<tr class=\"ListRow\">\n\t\t\t<td class=\"ListCellCheckbox\"><input type=\"checkbox\" onclick=\"ToggleSelection(this, widgetProperties)\" name=\"\" class=\"listMember\"></td>\n\t\t\t<td class=\"ListCell\" align=\"center\">");
        if (imgViewIcon(_jspx_page_context)) return;
        out.write("</td>\n\t\t\t<td class=\"ListCell\">");
        if (linkSomeWebApp(_jspx_page_context)) return;
        out.write("</td>\n\t\t\t<td class=\"ListCell\">Web Application</td>\n\t\t\t<td class=\"ListCell\">");
        if (linkWs0045(_jspx_page_context)) return;
        out.write("</td>\n\t\t</tr>\n\t\t<tr class=\"ListRow\">\n\t\t\t<td class=\"ListCellCheckbox\"><input type=\"checkbox\" onclick=\"ToggleSelection(this, widgetProperties)\" name=\"\" class=\"listMember\"></td>\n\t\t\t<td class=\"ListCell\" align=\"center\">");
        // Second row; because the first row's helpers have already returned their handlers, these
        // calls may receive the same handler instances back from the pools.
        if (imgViewIconSecond(_jspx_page_context)) return;
        out.write("</td>\n\t\t\t<td class=\"ListCell\">");
        if (linkSomeWebAppSecond(_jspx_page_context)) return;
        out.write("</td>\n\t\t\t<td class=\"ListCell\">Web Application</td>\n\t\t\t<td class=\"ListCell\">");
        if (linkWs0045Second(_jspx_page_context)) return;
        out.write("</td>\n\t\t</tr>\n\t</table>\n</div>\n<!--  /  -->\n\n");
        // The toolbar is inserted after the list div but still inside the form.
        if (insertAddToListToolbar(_jspx_page_context)) return;
        out.write("\n</form>\n");
      } catch( Throwable t ) {
        // A SkipPageException means a tag deliberately ended the page, so it is swallowed without
        // clearing output or calling the error page.
        if( !(t instanceof SkipPageException)){
          out = _jspx_out;
          // A buffer size of zero means output is unbuffered and nothing is left to discard.
          if( out != null && out.getBufferSize() != 0 ) {
            try {
			  // Discards the partial page still in the buffer so the error page is not appended to
			  // half-rendered markup. An IOException from clearing is ignored so the original
			  // throwable still reaches handlePageException.
			  out.clearBuffer();
            } catch( IOException e ) {}
		  }
          // Forwards to the error page configured in getPageContext; if getPageContext itself
          // failed, the context is null and the throwable goes no further here.
          if( _jspx_page_context != null ) _jspx_page_context.handlePageException(t);
        }
      } finally {
        // Runs on every exit path, including the early returns and the exception path, and returns
        // the page context to the factory.
        _jspxFactory.releasePageContext(_jspx_page_context);
      }
    }

  /**
   * Inserts the Tiles definition ".header.tab". Its body holds one put tag that supplies the tab
   * key, and that tag must run inside this insert's body so it attaches to this insert. The body
   * is written straight into the current writer with no pushBody. Returns true only when the
   * nested put or this tag's doEndTag asks to skip the page.
   */
  private boolean insertHeaderTab(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setDefinition(".header.tab");
    
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // Any start result other than SKIP_BODY runs the body once, and again for as long as
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('	');
          // Passes this insert handler so the put tag gets it as its parent.
          boolean result = putTabKey(_jspx_th_tiles_insert_0, _jspx_page_context);
          if (result) return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
    }
    // The handler goes back to its pool on both the SKIP_PAGE and normal path, so the next request
    // can borrow it.
    int evalDoEndTag = _jspx_th_tiles_insert_0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
    return false;
    
  }
/**
 * Puts the attribute named tabKey with value resource.application.DependsOnTab. Setting the parent
 * to the enclosing insert handler is what lets the put tag reach that insert through getParent.
 * The tag has no body, so doStartTag's result is not used and doEndTag follows directly.
 */
private boolean putTabKey(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("tabKey");
    _jspx_th_tiles_put_0.setValue("resource.application.DependsOnTab");
    
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    int evalDoEndTag = _jspx_th_tiles_put_0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
    return false;
    
  }
/**
 * Writes the localized text for key resource.application.DependenciesTH inside the centered header
 * cell. The tag is top level, so its parent is null, and it has no body, which is why doEndTag
 * comes straight after doStartTag.
 */
private boolean messageDependsOnTitle(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("resource.application.DependenciesTH");
    
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    int evalDoEndTag = _jspx_th_fmt_message_0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
    
  }
/**
 * Renders the service header as a link to "#" with a tooltip and the ListHeaderLink class, with
 * the localized service heading as its body. SKIP_BODY omits the body and EVAL_BODY_INCLUDE writes
 * it straight through. Any other start result means buffering: pushBody yields a BodyContent that
 * is handed to the tag before doInitBody, and popBody restores the outer writer afterwards.
 */
private boolean linkSortServiceHeader(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_el_link_0 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_el_link_title_styleClass_href.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_el_link_0.setPageContext(_jspx_page_context);
    _jspx_th_el_link_0.setParent(null);
    _jspx_th_el_link_0.setHrefExpr("#");
    _jspx_th_el_link_0.setTitleExpr("Click to sort by this Attribute");
    _jspx_th_el_link_0.setStyleClassExpr("ListHeaderLink");
    
    int _jspx_eval_el_link_0 = _jspx_th_el_link_0.doStartTag();
    if (_jspx_eval_el_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_el_link_0 != Tag.EVAL_BODY_INCLUDE) {
        // From here until popBody, _jspx_page_context.getOut() returns this BodyContent, so the
        // nested message helper, which fetches its own writer, writes into the link's body and not
        // into the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_el_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_el_link_0.doInitBody();
      }
      do {
        // A true result means the page must stop, and the method returns at once.
        boolean result = messageServiceTh(_jspx_th_el_link_0, _jspx_page_context);
        if (result) return true;
        int evalDoAfterBody = _jspx_th_el_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_el_link_0 != Tag.EVAL_BODY_INCLUDE) {
        // Must pair with the pushBody above; otherwise later helpers would keep writing into this
        // link's BodyContent.
        out = _jspx_page_context.popBody();
      }
    }
    int evalDoEndTag = _jspx_th_el_link_0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_tagPool_el_link_title_styleClass_href.reuse(_jspx_th_el_link_0);
      return true;
    }
    _jspx_tagPool_el_link_title_styleClass_href.reuse(_jspx_th_el_link_0);
    return false;
    
  }
/**
 * Writes the text for key resource.application.ServiceTH as the body of the service header link;
 * the link handler is set as its parent.
 */
private boolean messageServiceTh(JspTag _jspx_th_el_link_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_el_link_0);
    _jspx_th_fmt_message_1.setKey("resource.application.ServiceTH");
    
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    int evalDoEndTag = _jspx_th_fmt_message_1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
    
  }
/**
 * Wraps the sort-up arrow image in a link to "#". It uses the href-only pool because no title or
 * style class is set, and it handles its body the same way as the header links.
 */
private boolean linkIconSortUp(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_el_link_1 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_el_link_href.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_el_link_1.setPageContext(_jspx_page_context);
    _jspx_th_el_link_1.setParent(null);
    _jspx_th_el_link_1.setHrefExpr("#");
    
    int _jspx_eval_el_link_1 = _jspx_th_el_link_1.doStartTag();
    if (_jspx_eval_el_link_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_el_link_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_el_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_el_link_1.doInitBody();
      }
      do {
        boolean result = imgSortUp(_jspx_th_el_link_1, _jspx_page_context);
        if (result) return true;
        int evalDoAfterBody = _jspx_th_el_link_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_el_link_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    int evalDoEndTag = _jspx_th_el_link_1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_tagPool_el_link_href.reuse(_jspx_th_el_link_1);
      return true;
    }
    _jspx_tagPool_el_link_href.reuse(_jspx_th_el_link_1);
    return false;
    
  }
/**
 * Renders /images/tb_sortup.gif at 9 by 9 with border 0 inside the arrow link. The link is its
 * parent, and after the link's pushBody the image markup lands in that link's BodyContent.
 */
private boolean imgSortUp(JspTag _jspx_th_el_link_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_el_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_el_img_width_page_height_border.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_el_img_0.setPageContext(_jspx_page_context);
    _jspx_th_el_img_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_el_link_1);
    _jspx_th_el_img_0.setPageExpr("/images/tb_sortup.gif");
    _jspx_th_el_img_0.setWidthExpr("9");
    _jspx_th_el_img_0.setHeightExpr("9");
    _jspx_th_el_img_0.setBorderExpr("0");
    
    int _jspx_eval_el_img_0 = _jspx_th_el_img_0.doStartTag();
    int evalDoEndTag = _jspx_th_el_img_0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_tagPool_el_img_width_page_height_border.reuse(_jspx_th_el_img_0);
      return true;
    }
    _jspx_tagPool_el_img_width_page_height_border.reuse(_jspx_th_el_img_0);
    return false;
    
  }
/**
 * Same pattern as the service header link with the same title and class, but its body is the type
 * heading supplied by messageTypeTh.
 */
private boolean linkSortTypeHeader(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_el_link_2 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_el_link_title_styleClass_href.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_el_link_2.setPageContext(_jspx_page_context);
    _jspx_th_el_link_2.setParent(null);
    _jspx_th_el_link_2.setHrefExpr("#");
    _jspx_th_el_link_2.setTitleExpr("Click to sort by this Attribute");
    _jspx_th_el_link_2.setStyleClassExpr("ListHeaderLink");
    
    int _jspx_eval_el_link_2 = _jspx_th_el_link_2.doStartTag();
    if (_jspx_eval_el_link_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_el_link_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_el_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_el_link_2.doInitBody();
      }
      do {
        boolean result = messageTypeTh(_jspx_th_el_link_2, _jspx_page_context);
        if (result) return true;
        int evalDoAfterBody = _jspx_th_el_link_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_el_link_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    int evalDoEndTag = _jspx_th_el_link_2.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_tagPool_el_link_title_styleClass_href.reuse(_jspx_th_el_link_2);
      return true;
    }
    _jspx_tagPool_el_link_title_styleClass_href.reuse(_jspx_th_el_link_2);
    return false;
    
  }
/**
 * Writes the text for key resource.application.TypeTH as the body of the type header link.
 */
private boolean messageTypeTh(JspTag _jspx_th_el_link_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_el_link_2);
    _jspx_th_fmt_message_2.setKey("resource.application.TypeTH");
    
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    int evalDoEndTag = _jspx_th_fmt_message_2.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
    
  }
/**
 * Same pattern again for the host column; messageHostServerTh supplies the body.
 */
private boolean linkSortHostHeader(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_el_link_3 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_el_link_title_styleClass_href.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_el_link_3.setPageContext(_jspx_page_context);
    _jspx_th_el_link_3.setParent(null);
    _jspx_th_el_link_3.setHrefExpr("#");
    _jspx_th_el_link_3.setTitleExpr("Click to sort by this Attribute");
    _jspx_th_el_link_3.setStyleClassExpr("ListHeaderLink");
    
    int _jspx_eval_el_link_3 = _jspx_th_el_link_3.doStartTag();
    if (_jspx_eval_el_link_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_el_link_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_el_link_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_el_link_3.doInitBody();
      }
      do {
        boolean result = messageHostServerTh(_jspx_th_el_link_3, _jspx_page_context);
        if (result) return true;
        int evalDoAfterBody = _jspx_th_el_link_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_el_link_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    int evalDoEndTag = _jspx_th_el_link_3.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_tagPool_el_link_title_styleClass_href.reuse(_jspx_th_el_link_3);
      return true;
    }
    _jspx_tagPool_el_link_title_styleClass_href.reuse(_jspx_th_el_link_3);
    return false;
    
  }
/**
 * Writes the text for key resource.application.HostServerTH as the body of the host header link.
 */
private boolean messageHostServerTh(JspTag _jspx_th_el_link_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_el_link_3);
    _jspx_th_fmt_message_3.setKey("resource.application.HostServerTH");
    
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    int evalDoEndTag = _jspx_th_fmt_message_3.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
    
  }
/**
 * Renders /images/fb_view.gif at 38 by 11 with border 0 in the first data row. Because the alt
 * attribute is set explicitly, this handler comes from the pool that includes alt, not the one
 * used for the sort arrow.
 */
private boolean imgViewIcon(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_el_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_el_img_width_page_height_border_alt.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_el_img_1.setPageContext(_jspx_page_context);
    _jspx_th_el_img_1.setParent(null);
    _jspx_th_el_img_1.setPageExpr("/images/fb_view.gif");
    _jspx_th_el_img_1.setWidthExpr("38");
    _jspx_th_el_img_1.setHeightExpr("11");
    _jspx_th_el_img_1.setAltExpr("");
    _jspx_th_el_img_1.setBorderExpr("0");
    
    int _jspx_eval_el_img_1 = _jspx_th_el_img_1.doStartTag();
    int evalDoEndTag = _jspx_th_el_img_1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_tagPool_el_img_width_page_height_border_alt.reuse(_jspx_th_el_img_1);
      return true;
    }
    _jspx_tagPool_el_img_width_page_height_border_alt.reuse(_jspx_th_el_img_1);
    return false;
    
  }
/**
 * Renders the first row's application link to "#" whose body is the fixed text SomeWebApp.
 */
private boolean linkSomeWebApp(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_el_link_4 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_el_link_href.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_el_link_4.setPageContext(_jspx_page_context);
    _jspx_th_el_link_4.setParent(null);
    _jspx_th_el_link_4.setHrefExpr("#");
    
    int _jspx_eval_el_link_4 = _jspx_th_el_link_4.doStartTag();
    if (_jspx_eval_el_link_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_el_link_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_el_link_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_el_link_4.doInitBody();
      }
      do {
        // Writes to the local out, which after the pushBody above is the link's BodyContent; with
        // EVAL_BODY_INCLUDE it is still the page writer.
        out.write("SomeWebApp");
        int evalDoAfterBody = _jspx_th_el_link_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_el_link_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    int evalDoEndTag = _jspx_th_el_link_4.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_tagPool_el_link_href.reuse(_jspx_th_el_link_4);
      return true;
    }
    _jspx_tagPool_el_link_href.reuse(_jspx_th_el_link_4);
    return false;
    
  }
/**
 * Renders the first row's host link to "#" with the fixed body WS_0045, using the same body
 * handling as linkSomeWebApp.
 */
private boolean linkWs0045(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_el_link_5 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_el_link_href.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_el_link_5.setPageContext(_jspx_page_context);
    _jspx_th_el_link_5.setParent(null);
    _jspx_th_el_link_5.setHrefExpr("#");
    
    int _jspx_eval_el_link_5 = _jspx_th_el_link_5.doStartTag();
    if (_jspx_eval_el_link_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_el_link_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_el_link_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_el_link_5.doInitBody();
      }
      do {
        out.write("WS_0045");
        int evalDoAfterBody = _jspx_th_el_link_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_el_link_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    int evalDoEndTag = _jspx_th_el_link_5.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_tagPool_el_link_href.reuse(_jspx_th_el_link_5);
      return true;
    }
    _jspx_tagPool_el_link_href.reuse(_jspx_th_el_link_5);
    return false;
    
  }
/**
 * Second-row view icon; it is configured the same way as imgViewIcon and draws from the same pool.
 */
private boolean imgViewIconSecond(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_el_img_2 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_el_img_width_page_height_border_alt.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_el_img_2.setPageContext(_jspx_page_context);
    _jspx_th_el_img_2.setParent(null);
    _jspx_th_el_img_2.setPageExpr("/images/fb_view.gif");
    _jspx_th_el_img_2.setWidthExpr("38");
    _jspx_th_el_img_2.setHeightExpr("11");
    _jspx_th_el_img_2.setAltExpr("");
    _jspx_th_el_img_2.setBorderExpr("0");
    
    int _jspx_eval_el_img_2 = _jspx_th_el_img_2.doStartTag();
    int evalDoEndTag = _jspx_th_el_img_2.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_tagPool_el_img_width_page_height_border_alt.reuse(_jspx_th_el_img_2);
      return true;
    }
    _jspx_tagPool_el_img_width_page_height_border_alt.reuse(_jspx_th_el_img_2);
    return false;
    
  }
/**
 * Second-row application link, a copy of linkSomeWebApp with its own handler variable.
 */
private boolean linkSomeWebAppSecond(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_el_link_6 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_el_link_href.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_el_link_6.setPageContext(_jspx_page_context);
    _jspx_th_el_link_6.setParent(null);
    _jspx_th_el_link_6.setHrefExpr("#");
    
    int _jspx_eval_el_link_6 = _jspx_th_el_link_6.doStartTag();
    if (_jspx_eval_el_link_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_el_link_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_el_link_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_el_link_6.doInitBody();
      }
      do {
        out.write("SomeWebApp");
        int evalDoAfterBody = _jspx_th_el_link_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_el_link_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    int evalDoEndTag = _jspx_th_el_link_6.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_tagPool_el_link_href.reuse(_jspx_th_el_link_6);
      return true;
    }
    _jspx_tagPool_el_link_href.reuse(_jspx_th_el_link_6);
    return false;
    
  }
/**
 * Second-row host link, a copy of linkWs0045 with its own handler variable.
 */
private boolean linkWs0045Second(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_el_link_7 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_el_link_href.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_el_link_7.setPageContext(_jspx_page_context);
    _jspx_th_el_link_7.setParent(null);
    _jspx_th_el_link_7.setHrefExpr("#");
    
    int _jspx_eval_el_link_7 = _jspx_th_el_link_7.doStartTag();
    if (_jspx_eval_el_link_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_el_link_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_el_link_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_el_link_7.doInitBody();
      }
      do {
        out.write("WS_0045");
        int evalDoAfterBody = _jspx_th_el_link_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_el_link_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    int evalDoEndTag = _jspx_th_el_link_7.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_tagPool_el_link_href.reuse(_jspx_th_el_link_7);
      return true;
    }
    _jspx_tagPool_el_link_href.reuse(_jspx_th_el_link_7);
    return false;
    
  }
/**
 * Includes /common/components/AddToListToolbar.jsp through a Tiles insert configured by page, not
 * by definition, so it draws from a separate pool. With no body, the start result is ignored and
 * doEndTag decides whether the page continues.
 */
private boolean insertAddToListToolbar(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_page.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent(null);
    _jspx_th_tiles_insert_1.setPage("/common/components/AddToListToolbar.jsp");
    
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    int evalDoEndTag = _jspx_th_tiles_insert_1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_1);
      return true;
    }
    _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_1);
    return false;
    
  }
}
