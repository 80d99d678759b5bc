/*
 * Renders an HTML table fragment that shows a resource-type selector and, when one is set, the
 * name of the parent (host) resource. _jspService writes the static markup and hands each custom
 * tag to a private helper. Each helper borrows a handler from one of the pools built in _jspInit,
 * configures it, runs its start/body/end cycle and returns it to the pool. A helper returns true
 * when the tag's doEndTag asks to skip the rest of the page, and its caller then returns at once
 * without writing more. The selector appears in two alternate branches: an error-styled one with
 * the field's messages when Struts messages exist for resourceType, and a plain one otherwise.
 */
package jsp.resource.service.inventory;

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
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELErrorsTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELOptionTag;
import org.apache.strutsel.taglib.html.ELOptionsCollectionTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Content template for resource type and host properties.
 */
public final class TypeAndHostPropertiesForm_jsp extends HttpJspBase
    implements JspSourceDependent {


  /**
   * Shared factory that supplies the per-request PageContext in _jspService and the application's
   * expression factory in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Only code in this class could assign this private static list, and none does, so getDependants
   * returns null.
   */
  private static List _jspx_dependants;

  /**
   * One pool per tag and attribute combination, named after the tag and the attributes it sets; a
   * _nobody suffix marks tags used without a body. Both select helpers share the select pool, and
   * both option helpers share the option pools, because neither branch's handler is held while the
   * other branch runs.
   */
  private TagHandlerPool _jspx_tagPool_tilesInsertDefinition;
  private TagHandlerPool _jspx_tagPool_tilesPutValueName_nobody;
  private TagHandlerPool _jspx_tagPool_fmtMessageKey_nobody;
  private TagHandlerPool _jspx_tagPool_logicMessagesPresentProperty;
  private TagHandlerPool _jspx_tagPool_htmlSelectProperty;
  private TagHandlerPool _jspx_tagPool_htmlOptionValueKey_nobody;
  private TagHandlerPool _jspx_tagPool_htmlOptionsCollectionValueProperty_label_nobody;
  private TagHandlerPool _jspx_tagPool_htmlErrorsProperty_nobody;
  private TagHandlerPool _jspx_tagPool_logicMessagesNotPresentProperty;
  private TagHandlerPool _jspx_tagPool_cIfTest;
  private TagHandlerPool _jspx_tagPool_cOutValue_nobody;
  private TagHandlerPool _jspx_tagPool_htmlImgWidthPageHeight_border_nobody;

  private ExpressionFactory _el_expressionfactory;
  /**
   * Read from the servlet context attribute named after the AnnotationProcessor class, so it is
   * null when the context holds no such attribute.
   */
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Part of JslSourceDependent; it returns the static list above as it stands, which is null here.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served. It creates all twelve pools, so _jspService must not
   * run before it, and _jspDestroy depends on every pool being non-null.
   */
  public void _jspInit() {
    _jspx_tagPool_tilesInsertDefinition = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tilesPutValueName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmtMessageKey_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logicMessagesPresentProperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_htmlSelectProperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_htmlOptionValueKey_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_htmlOptionsCollectionValueProperty_label_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_htmlErrorsProperty_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logicMessagesNotPresentProperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cIfTest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cOutValue_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_htmlImgWidthPageHeight_border_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Looks up the expression factory through the JSP application context tied to this servlet's
    // context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases each pool created in _jspInit. The two lists must stay in step: a pool added to
   * _jspInit but not here keeps its handlers, and one added here but not there fails with
   * NullPointerException.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tilesInsertDefinition.release();
    _jspx_tagPool_tilesPutValueName_nobody.release();
    _jspx_tagPool_fmtMessageKey_nobody.release();
    _jspx_tagPool_logicMessagesPresentProperty.release();
    _jspx_tagPool_htmlSelectProperty.release();
    _jspx_tagPool_htmlOptionValueKey_nobody.release();
    _jspx_tagPool_htmlOptionsCollectionValueProperty_label_nobody.release();
    _jspx_tagPool_htmlErrorsProperty_nobody.release();
    _jspx_tagPool_logicMessagesNotPresentProperty.release();
    _jspx_tagPool_cIfTest.release();
    _jspx_tagPool_cOutValue_nobody.release();
    _jspx_tagPool_htmlImgWidthPageHeight_border_nobody.release();
  }

  /**
   * Writes the fragment in document order: header tile, type label, one of the two selector cells,
   * the optional host label and name, then a bottom rule row. Any helper returning true ends the
   * method early; the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
        // Arguments are the error page "/common/Error.jsp", a session required, an 8192-byte
        // output buffer, and autoflush on. Because output is buffered, the catch block can usually
        // discard partial HTML before forwarding to the error page.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps this top-level writer so the catch block clears the page buffer itself
      // rather than any body writer pushed by a nested tag.
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\n\n\n\n\n\n\n\n");
      out.write("\n\n\n<!--  GENERAL PROPERTIES TITLE -->\n");

			// The header tile comes first so that it precedes the table; true means a tag returned
			// SKIP_PAGE, and nothing else is written.
			if (insertHeader(_jspx_page_context))
				return;
			
      out.write("\n<!--  /  -->\n\n\n<!--  TYPE AND HOST PROPERTIES CONTENTS -->\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n<!--  TYPE AND HOST PROPERTIES CONTENTS -->\n\t<tr>\n\t\t<td width=\"20%\" class=\"BlockLabel\">");
      // Localized "type" label in the first 20% cell of the row.
      if (_jspx_meth_fmtMessage_0(_jspx_page_context))
        return;
      out.write("</td>\n");
      // The two tags test the same property, resourceType, with opposite outcomes, so exactly one
      // of them writes the 30% selector cell and the row keeps four columns.
      if (_jspx_meth_logicMessagesPresent_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_logicMessagesNotPresent_0(_jspx_page_context))
        return;
      out.write("\n\t\t<td width=\"20%\" class=\"BlockLabel\">&nbsp;\n        ");
      // The label appears only when ParentResource.name is non-empty. The value cell at the next
      // step is always written and comes out empty when the name is null.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\n        </td>\n\t\t<td width=\"30%\" class=\"BlockContent\">");
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("</td>\n\t</tr>\n\t<tr>\n      <td colspan=\"4\" class=\"BlockBottomLine\">");

      // A 1x1 spacer image fills the bottom-line cell, which spans all four columns of the row
      // above.
      if (_jspx_meth_htmlImg_0(_jspx_page_context))
        return;
      
      out.write("</td>\n    </tr>\n</table>\n<!--  /  -->\n");

    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other Throwable first has the buffered output
      // cleared, so the error page is not appended to half-written HTML, and is then passed to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on early return after SKIP_PAGE, and after an exception,
      // returning the page context to the factory each time.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

	/**
	 * Runs a tiles:insert of definition ".header.tab" whose body holds one tiles:put, so the
	 * header receives a tabKey. The body loop repeats only while doAfterBody returns
	 * EVAL_BODY_AGAIN. The handler goes back to its pool on both normal exits, and the method
	 * returns true when doEndTag returns SKIP_PAGE.
	 */
	private boolean insertHeader(PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		//  tiles:insert
		InsertTag _jspx_th_tilesInsert_0 = (InsertTag) _jspx_tagPool_tilesInsertDefinition
				.get(InsertTag.class);
		_jspx_th_tilesInsert_0.setPageContext(pageContext);
		_jspx_th_tilesInsert_0.setParent(null);
		_jspx_th_tilesInsert_0.setDefinition(".header.tab");
		int _jspx_eval_tilesInsert_0 = _jspx_th_tilesInsert_0.doStartTag();
		if (_jspx_eval_tilesInsert_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n");
				out.write("  ");
				if (_jspx_meth_tilesPutValueName_0(_jspx_th_tilesInsert_0, pageContext))
					return true;
				out.write('\n');
				int evalDoAfterBody = _jspx_th_tilesInsert_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_tilesInsert_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tilesInsertDefinition.reuse(_jspx_th_tilesInsert_0);
			return true;
		}
		_jspx_tagPool_tilesInsertDefinition.reuse(_jspx_th_tilesInsert_0);
		return false;
	}

	/**
	 * Configures tiles:put with name "tabKey" and a message key as its value. Its parent is set to
	 * the enclosing insert tag so the put attaches its attribute to that insert.
	 */
	private boolean _jspx_meth_tilesPutValueName_0(JspTag _jspx_th_tilesInsert_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  tiles:put
		PutTag _jspx_th_tilesPutValue_0 = (PutTag) _jspx_tagPool_tilesPutValueName_nobody
				.get(PutTag.class);
		_jspx_th_tilesPutValue_0.setPageContext(pageContext);
		_jspx_th_tilesPutValue_0.setParent((Tag) _jspx_th_tilesInsert_0);
		_jspx_th_tilesPutValue_0.setName("tabKey");
		_jspx_th_tilesPutValue_0.setValue("resource.server.inventory.TypeAndHostPropertiesTab");
		_jspx_th_tilesPutValue_0.doStartTag();
		if (_jspx_th_tilesPutValue_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tilesPutValueName_nobody.reuse(_jspx_th_tilesPutValue_0);
			return true;
		}
		_jspx_tagPool_tilesPutValueName_nobody.reuse(_jspx_th_tilesPutValue_0);
		return false;
	}

  /**
   * fmt:message with key resource.service.inventory.type.Type writes the localized text for the
   * label cell; the tag has no body, so only the start and end calls run.
   */
  private boolean _jspx_meth_fmtMessage_0(PageContext pageContext)
          throws Throwable {

    pageContext.getOut();

    //  fmt:message
    MessageTag _jspx_th_fmtMessage_0 = (MessageTag) _jspx_tagPool_fmtMessageKey_nobody.get(MessageTag.class);
    _jspx_th_fmtMessage_0.setPageContext(pageContext);
    _jspx_th_fmtMessage_0.setParent(null);
    _jspx_th_fmtMessage_0.setKey("resource.service.inventory.type.Type");
    _jspx_th_fmtMessage_0.doStartTag();
    if (_jspx_th_fmtMessage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmtMessageKey_nobody.reuse(_jspx_th_fmtMessage_0);
      return true;
    }
    _jspx_tagPool_fmtMessageKey_nobody.reuse(_jspx_th_fmtMessage_0);
    return false;
  }

  /**
   * Writes the error-styled cell only when Struts messages exist for property resourceType: the
   * selector, a line break, then "- " followed by those messages in an ErrorFieldContent span.
   */
  private boolean _jspx_meth_logicMessagesPresent_0(PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();

    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logicMessagesPresent_0 = (MessagesPresentTag) _jspx_tagPool_logicMessagesPresentProperty.get(MessagesPresentTag.class);
    _jspx_th_logicMessagesPresent_0.setPageContext(pageContext);
    _jspx_th_logicMessagesPresent_0.setParent(null);
    _jspx_th_logicMessagesPresent_0.setProperty("resourceType");
    int _jspx_eval_logicMessagesPresent_0 = _jspx_th_logicMessagesPresent_0.doStartTag();
    if (_jspx_eval_logicMessagesPresent_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <td width=\"30%\" class=\"ErrorField\">\n      ");
        // Passing this tag as parent gives the select and errors handlers their enclosing tag; a
        // true result propagates SKIP_PAGE up to _jspService.
        if (_jspx_meth_htmlSelect_0(_jspx_th_logicMessagesPresent_0, pageContext))
          return true;
        out.write("<br>\n      <span class=\"ErrorFieldContent\">- ");
        if (_jspx_meth_htmlErrors_0(_jspx_th_logicMessagesPresent_0, pageContext))
          return true;
        out.write("</span>\n    </td>\n");
        int evalDoAfterBody = _jspx_th_logicMessagesPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logicMessagesPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logicMessagesPresentProperty.reuse(_jspx_th_logicMessagesPresent_0);
      return true;
    }
    _jspx_tagPool_logicMessagesPresentProperty.reuse(_jspx_th_logicMessagesPresent_0);
    return false;
  }

  /**
   * Renders html:select bound to form property resourceType. If doStartTag returns
   * EVAL_BODY_INCLUDE, the option markup goes straight to the page writer. Otherwise a BodyContent
   * is pushed and the options are collected there for the select tag to emit itself. Every
   * pushBody must be matched by popBody, or later writes land in the wrong writer.
   */
  private boolean _jspx_meth_htmlSelect_0(JspTag _jspx_th_logicMessagesPresent_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();

    //  html:select
    ELSelectTag _jspx_th_htmlSelect_0 = (ELSelectTag) _jspx_tagPool_htmlSelectProperty.get(ELSelectTag.class);
    _jspx_th_htmlSelect_0.setPageContext(pageContext);
    _jspx_th_htmlSelect_0.setParent((Tag) _jspx_th_logicMessagesPresent_0);
    _jspx_th_htmlSelect_0.setPropertyExpr("resourceType");
    int _jspx_eval_htmlSelect_0 = _jspx_th_htmlSelect_0.doStartTag();
    if (_jspx_eval_htmlSelect_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_htmlSelect_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // The local out is switched to the pushed body, so the whitespace writes in the loop below
        // are captured together with the options.
        out = pageContext.pushBody();
        _jspx_th_htmlSelect_0.setBodyContent((BodyContent) out);
        _jspx_th_htmlSelect_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_htmlOption_0(_jspx_th_htmlSelect_0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_htmlOptionsCollection_0(_jspx_th_htmlSelect_0, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_htmlSelect_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer only when one was pushed, mirroring the condition at the
      // push.
      if (_jspx_eval_htmlSelect_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_htmlSelect_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_htmlSelectProperty.reuse(_jspx_th_htmlSelect_0);
      return true;
    }
    _jspx_tagPool_htmlSelectProperty.reuse(_jspx_th_htmlSelect_0);
    return false;
  }

  /**
   * First option: empty value with a localized prompt label. Struts marks an option selected when
   * its value equals the select's current value, so an empty resourceType shows this prompt.
   */
  private boolean _jspx_meth_htmlOption_0(JspTag _jspx_th_htmlSelect_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();

    //  html:option
    ELOptionTag _jspx_th_htmlOption_0 = (ELOptionTag) _jspx_tagPool_htmlOptionValueKey_nobody.get(ELOptionTag.class);
    _jspx_th_htmlOption_0.setPageContext(pageContext);
    _jspx_th_htmlOption_0.setParent((Tag) _jspx_th_htmlSelect_0);
    _jspx_th_htmlOption_0.setValueExpr("");
    _jspx_th_htmlOption_0.setKeyExpr("resource.server.inventory.type.SelectOption");
    _jspx_th_htmlOption_0.doStartTag();
    if (_jspx_th_htmlOption_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_htmlOptionValueKey_nobody.reuse(_jspx_th_htmlOption_0);
      return true;
    }
    _jspx_tagPool_htmlOptionValueKey_nobody.reuse(_jspx_th_htmlOption_0);
    return false;
  }

  /**
   * Lists the form bean collection property resourceTypes, using each element's id as the option
   * value and its name as the visible label.
   */
  private boolean _jspx_meth_htmlOptionsCollection_0(JspTag _jspx_th_htmlSelect_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();

    //  html:optionsCollection
    ELOptionsCollectionTag _jspx_th_htmlOptionsCollection_0 = (ELOptionsCollectionTag) _jspx_tagPool_htmlOptionsCollectionValueProperty_label_nobody.get(ELOptionsCollectionTag.class);
    _jspx_th_htmlOptionsCollection_0.setPageContext(pageContext);
    _jspx_th_htmlOptionsCollection_0.setParent((Tag) _jspx_th_htmlSelect_0);
    _jspx_th_htmlOptionsCollection_0.setPropertyExpr("resourceTypes");
    _jspx_th_htmlOptionsCollection_0.setValueExpr("id");
    _jspx_th_htmlOptionsCollection_0.setLabelExpr("name");
    _jspx_th_htmlOptionsCollection_0.doStartTag();
    if (_jspx_th_htmlOptionsCollection_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_htmlOptionsCollectionValueProperty_label_nobody.reuse(_jspx_th_htmlOptionsCollection_0);
      return true;
    }
    _jspx_tagPool_htmlOptionsCollectionValueProperty_label_nobody.reuse(_jspx_th_htmlOptionsCollection_0);
    return false;
  }

  /**
   * html:errors limited to property resourceType, so only that field's messages appear after the
   * "- " prefix.
   */
  private boolean _jspx_meth_htmlErrors_0(JspTag _jspx_th_logicMessagesPresent_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();

    //  html:errors
    ELErrorsTag _jspx_th_htmlErrors_0 = (ELErrorsTag) _jspx_tagPool_htmlErrorsProperty_nobody.get(ELErrorsTag.class);
    _jspx_th_htmlErrors_0.setPageContext(pageContext);
    _jspx_th_htmlErrors_0.setParent((Tag) _jspx_th_logicMessagesPresent_0);
    _jspx_th_htmlErrors_0.setPropertyExpr("resourceType");
    _jspx_th_htmlErrors_0.doStartTag();
    if (_jspx_th_htmlErrors_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_htmlErrorsProperty_nobody.reuse(_jspx_th_htmlErrors_0);
      return true;
    }
    _jspx_tagPool_htmlErrorsProperty_nobody.reuse(_jspx_th_htmlErrors_0);
    return false;
  }

  /**
   * The counterpart branch for when no messages exist for resourceType: a plain BlockContent cell
   * holding the same selector, with no error text.
   */
  private boolean _jspx_meth_logicMessagesNotPresent_0(PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();

    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_logicMessagesNotPresent_0 = (MessagesNotPresentTag) _jspx_tagPool_logicMessagesNotPresentProperty.get(MessagesNotPresentTag.class);
    _jspx_th_logicMessagesNotPresent_0.setPageContext(pageContext);
    _jspx_th_logicMessagesNotPresent_0.setParent(null);
    _jspx_th_logicMessagesNotPresent_0.setProperty("resourceType");
    int _jspx_eval_logicMessagesNotPresent_0 = _jspx_th_logicMessagesNotPresent_0.doStartTag();
    if (_jspx_eval_logicMessagesNotPresent_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <td width=\"30%\" class=\"BlockContent\">\n      ");
        if (_jspx_meth_htmlSelect_1(_jspx_th_logicMessagesNotPresent_0, pageContext))
          return true;
        out.write("\n    </td>\n");
        int evalDoAfterBody = _jspx_th_logicMessagesNotPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logicMessagesNotPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logicMessagesNotPresentProperty.reuse(_jspx_th_logicMessagesNotPresent_0);
      return true;
    }
    _jspx_tagPool_logicMessagesNotPresentProperty.reuse(_jspx_th_logicMessagesNotPresent_0);
    return false;
  }

  /**
   * Same selector as htmlSelect_1's sibling in the error branch, including the same push and pop
   * of body content, but parented to the messagesNotPresent tag.
   */
  private boolean _jspx_meth_htmlSelect_1(JspTag _jspx_th_logicMessagesNotPresent_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();

    //  html:select
    ELSelectTag _jspx_th_htmlSelect_1 = (ELSelectTag) _jspx_tagPool_htmlSelectProperty.get(ELSelectTag.class);
    _jspx_th_htmlSelect_1.setPageContext(pageContext);
    _jspx_th_htmlSelect_1.setParent((Tag) _jspx_th_logicMessagesNotPresent_0);
    _jspx_th_htmlSelect_1.setPropertyExpr("resourceType");
    int _jspx_eval_htmlSelect_1 = _jspx_th_htmlSelect_1.doStartTag();
    if (_jspx_eval_htmlSelect_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_htmlSelect_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_htmlSelect_1.setBodyContent((BodyContent) out);
        _jspx_th_htmlSelect_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_htmlOption_1(_jspx_th_htmlSelect_1, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_htmlOptionsCollection_1(_jspx_th_htmlSelect_1, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_htmlSelect_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_htmlSelect_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_htmlSelect_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_htmlSelectProperty.reuse(_jspx_th_htmlSelect_1);
      return true;
    }
    _jspx_tagPool_htmlSelectProperty.reuse(_jspx_th_htmlSelect_1);
    return false;
  }

  /**
   * Same empty-value prompt option as in the error branch, attached to this select.
   */
  private boolean _jspx_meth_htmlOption_1(JspTag _jspx_th_htmlSelect_1, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();

    //  html:option
    ELOptionTag _jspx_th_htmlOption_1 = (ELOptionTag) _jspx_tagPool_htmlOptionValueKey_nobody.get(ELOptionTag.class);
    _jspx_th_htmlOption_1.setPageContext(pageContext);
    _jspx_th_htmlOption_1.setParent((Tag) _jspx_th_htmlSelect_1);
    _jspx_th_htmlOption_1.setValueExpr("");
    _jspx_th_htmlOption_1.setKeyExpr("resource.server.inventory.type.SelectOption");
    _jspx_th_htmlOption_1.doStartTag();
    if (_jspx_th_htmlOption_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_htmlOptionValueKey_nobody.reuse(_jspx_th_htmlOption_1);
      return true;
    }
    _jspx_tagPool_htmlOptionValueKey_nobody.reuse(_jspx_th_htmlOption_1);
    return false;
  }

  /**
   * Same resourceTypes options, id as value and name as label, attached to this select.
   */
  private boolean _jspx_meth_htmlOptionsCollection_1(JspTag _jspx_th_htmlSelect_1, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();

    //  html:optionsCollection
    ELOptionsCollectionTag _jspx_th_htmlOptionsCollection_1 = (ELOptionsCollectionTag) _jspx_tagPool_htmlOptionsCollectionValueProperty_label_nobody.get(ELOptionsCollectionTag.class);
    _jspx_th_htmlOptionsCollection_1.setPageContext(pageContext);
    _jspx_th_htmlOptionsCollection_1.setParent((Tag) _jspx_th_htmlSelect_1);
    _jspx_th_htmlOptionsCollection_1.setPropertyExpr("resourceTypes");
    _jspx_th_htmlOptionsCollection_1.setValueExpr("id");
    _jspx_th_htmlOptionsCollection_1.setLabelExpr("name");
    _jspx_th_htmlOptionsCollection_1.doStartTag();
    if (_jspx_th_htmlOptionsCollection_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_htmlOptionsCollectionValueProperty_label_nobody.reuse(_jspx_th_htmlOptionsCollection_1);
      return true;
    }
    _jspx_tagPool_htmlOptionsCollectionValueProperty_label_nobody.reuse(_jspx_th_htmlOptionsCollection_1);
    return false;
  }

  /**
   * The test "${not empty ParentResource.name}" is false for a null or empty name. For example, a
   * name of "" skips the body, and the label cell shows only &nbsp;.
   */
  private boolean _jspx_meth_c_if_0(PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();

    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_cIfTest.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty ParentResource.name}", java.lang.Boolean.class, pageContext, null, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_fmtMessage_1(_jspx_th_c_if_0, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_cIfTest.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_cIfTest.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Localized host-server label, written inside the c:if body only when a parent name exists.
   */
  private boolean _jspx_meth_fmtMessage_1(JspTag _jspx_th_c_if_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();

    //  fmt:message
    MessageTag _jspx_th_fmtMessage_1 = (MessageTag) _jspx_tagPool_fmtMessageKey_nobody.get(MessageTag.class);
    _jspx_th_fmtMessage_1.setPageContext(pageContext);
    _jspx_th_fmtMessage_1.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmtMessage_1.setKey("resource.service.inventory.type.HostServer");
    _jspx_th_fmtMessage_1.doStartTag();
    if (_jspx_th_fmtMessage_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmtMessageKey_nobody.reuse(_jspx_th_fmtMessage_1);
      return true;
    }
    _jspx_tagPool_fmtMessageKey_nobody.reuse(_jspx_th_fmtMessage_1);
    return false;
  }

  /**
   * c:out with XML escaping on by default, so a name "a<b" is written as "a&lt;b". A null name
   * writes nothing.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext)
          throws Throwable {

    pageContext.getOut();

    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_cOutValue_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${ParentResource.name}", java.lang.Object.class, pageContext, null, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_cOutValue_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_cOutValue_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Spacer image at page-relative path /images/spacer.gif, 1 pixel wide and high with no border,
   * used only to hold the bottom-line cell open.
   */
  private boolean _jspx_meth_htmlImg_0(PageContext pageContext)
          throws Throwable {

    pageContext.getOut();

    //  html:img
    ELImgTag _jspx_th_htmlImg_0 = (ELImgTag) _jspx_tagPool_htmlImgWidthPageHeight_border_nobody.get(ELImgTag.class);
    _jspx_th_htmlImg_0.setPageContext(pageContext);
    _jspx_th_htmlImg_0.setParent(null);
    _jspx_th_htmlImg_0.setPageExpr("/images/spacer.gif");
    _jspx_th_htmlImg_0.setWidthExpr("1");
    _jspx_th_htmlImg_0.setHeightExpr("1");
    _jspx_th_htmlImg_0.setBorderExpr("0");
    _jspx_th_htmlImg_0.doStartTag();
    if (_jspx_th_htmlImg_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_htmlImgWidthPageHeight_border_nobody.reuse(_jspx_th_htmlImg_0);
      return true;
    }
    _jspx_tagPool_htmlImgWidthPageHeight_border_nobody.reuse(_jspx_th_htmlImg_0);
    return false;
  }
}
