/*
 * Renders an HTML fragment of three links for a single resource, separated by line breaks. It
 * first imports a tile attribute named "resource", then builds links to the platform Inventory
 * action in edit mode, the server Inventory action in new mode and the platform AutoDiscovery
 * action in new mode. Each link carries mode, rid and type parameters, a localized label and an 11
 * by 9 arrow image. Tag handlers come from pools built in _jspInit and released in _jspDestroy.
 * Each helper returns true when a tag ends with SKIP_PAGE, and every caller then returns at once,
 * so no further output is written.
 */
package jsp.resource.platform.autodiscovery;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * The container calls _jspInit once, then _jspService for each request, then _jspDestroy, so the
 * tag pools below exist for the whole life of the instance.
 */
public final class AutoDiscoveryLinks_jsp extends HttpJspBase
		implements JspSourceDependent {

	/**
	 * Static and shared by every request; it hands out the PageContext at the start of _jspService
	 * and takes it back in the finally block.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

	private static java.util.List _jspx_dependants;

	/**
	 * Supplies ImportAttributeTag handlers for the single importAttribute use; handlers are taken
	 * with get and handed back with reuse.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_importAttribute_name;
	/**
	 * One pool serves all three link helpers, because the three link tags share the same attribute
	 * set.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_strutsel_link_action;
	/**
	 * Serves all nine parameter tags, three per link; each parameter helper takes one handler and
	 * returns it before the next parameter runs.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_strutsel_param_value_name;
	/**
	 * Serves the three fmt:message tags, one per link label.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
	/**
	 * Serves the three image tags, which all use the same path and size settings.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_strutsel_img_width_src_height_border_alt;

	private javax.el.ExpressionFactory _el_expressionfactory;
	private org.apache.AnnotationProcessor _jsp_annotationprocessor;

	public Object getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Builds every pool from the servlet config before any request is served; a request handled
	 * without this step would fail with a NullPointerException at the first get call.
	 */
	public void _jspInit() {
		_jspx_tagPool_tiles_importAttribute_name = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_strutsel_link_action = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_strutsel_param_value_name = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_strutsel_img_width_src_height_border_alt = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		_jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext()
				.getAttribute(org.apache.AnnotationProcessor.class.getName());
	}

	/**
	 * Releases the handlers held by each of the five pools; no request may run afterwards, since
	 * the pools are not rebuilt.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_tiles_importAttribute_name.release();
		_jspx_tagPool_strutsel_link_action.release();
		_jspx_tagPool_strutsel_param_value_name.release();
		_jspx_tagPool_fmt_message_key.release();
		_jspx_tagPool_strutsel_img_width_src_height_border_alt.release();
	}

	/**
	 * Writes the fragment in document order: whitespace, the imported attribute, then the three
	 * links with a line break after the first two. If a helper returns true the method stops
	 * there, so later links are not written.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			// The content type is set before the page context and its writer exist, so it is in
			// place before any body byte is buffered.
			response.setContentType("text/html");
			// The arguments are: no error page URL, a session is needed, an 8192-character buffer,
			// and auto-flush on, so the buffer flushes when full rather than throwing.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// Static newlines that sit between directives; they go straight into the response
			// buffer.
			out.write("\n\n\n\n\n");
			out.write('\n');
			out.write('\n');
			out.write('\n');
			// tiles:importAttribute
			if (_jspx_meth_tiles_importAttribute_0(_jspx_page_context)) {
				// The import helper reported SKIP_PAGE, so the rest of the page is skipped; the
				// finally block still releases the page context.
				return;
			}
			out.write('\n');
			out.write('\n');
			// html:link
			if (_jspx_meth_strutsel_link_0(_jspx_page_context)) {
				return;
			}
			// A line break follows the edit link and precedes the new-server link.
			out.write("<br/>\n\t\n");
			// html:link
			if (_jspx_meth_strutsel_link_1(_jspx_page_context)) {
				return;
			}
			// A line break follows the new-server link; nothing is written after the discovery
			// link.
			out.write("<br/>\n\n");
			// html:link
			if (_jspx_meth_strutsel_link_2(_jspx_page_context)) {
				return;
			}

		} catch (Throwable t) {
			// SkipPageException is the normal way a tag ends the page early, so it is swallowed
			// here without any error handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// Discards buffered but unsent output so that partial markup does not precede the
				// error handling; a failure while clearing is ignored so the original throwable
				// still gets handled.
				if (out != null && out.getBufferSize() != 0) try {
					out.clearBuffer();
				} catch (IOException e) {
				}
				// Hands the throwable to the page context's error handling; if the failure came
				// from getPageContext itself, the context is null and nothing is reported.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every exit, including the early returns, so the page context and its writer
			// go back to the factory for each request.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Imports the tile attribute named "resource" so that the later ${resource.id} and
	 * ${resource.entityId.type} expressions have an object to read. It therefore has to run before
	 * any link helper. It returns true only when doEndTag yields SKIP_PAGE.
	 */
	private boolean _jspx_meth_tiles_importAttribute_0(PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  tiles:importAttribute
		org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name
				.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
		_jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
		// A null parent marks a top-level tag that has no enclosing custom tag.
		_jspx_th_tiles_importAttribute_0.setParent(null);
		_jspx_th_tiles_importAttribute_0.setName("resource");
		_jspx_th_tiles_importAttribute_0.doStartTag();
		// The handler goes back to its pool on both outcomes, and the result only decides whether
		// the caller stops the page.
		if (_jspx_th_tiles_importAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_importAttribute_name.reuse(_jspx_th_tiles_importAttribute_0);
			return true;
		}
		_jspx_tagPool_tiles_importAttribute_name.reuse(_jspx_th_tiles_importAttribute_0);
		return false;
	}

	/**
	 * Renders the edit link to the platform Inventory action. Its body holds three parameters, a
	 * message label and an image. It returns true as soon as any nested helper or its own doEndTag
	 * signals SKIP_PAGE.
	 */
	private boolean _jspx_meth_strutsel_link_0(PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  html:link
		org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_strutsel_link_0 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_strutsel_link_action
				.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
		_jspx_th_strutsel_link_0.setPageContext(_jspx_page_context);
		_jspx_th_strutsel_link_0.setParent(null);
		_jspx_th_strutsel_link_0.setActionExpr("/resource/platform/Inventory");
		// The doStartTag result picks the body path: SKIP_BODY omits the body entirely,
		// EVAL_BODY_INCLUDE writes the body to the current writer, and any other value, such as
		// EVAL_BODY_BUFFERED, captures it.
		int _jspx_eval_strutsel_link_0 = _jspx_th_strutsel_link_0.doStartTag();
		if (_jspx_eval_strutsel_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// In the buffered case out is swapped for a BodyContent, which the tag receives before
			// doInitBody. The whitespace, label and image written below then collect there for the
			// tag to use instead of reaching the response directly.
			if (_jspx_eval_strutsel_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_strutsel_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_strutsel_link_0.doInitBody();
			}
			// One pass writes a newline and tab before each nested tag; the loop repeats only
			// while doAfterBody asks for EVAL_BODY_AGAIN.
			do {
				out.write('\n');
				out.write('	');
				// A true result from a nested tag means SKIP_PAGE, so the link returns immediately
				// and _jspService stops too.
				if (_jspx_meth_strutsel_param_0(_jspx_th_strutsel_link_0, _jspx_page_context))
					return true;
				out.write('\n');
				out.write('	');
				if (_jspx_meth_strutsel_param_1(_jspx_th_strutsel_link_0, _jspx_page_context))
					return true;
				out.write('\n');
				out.write('	');
				if (_jspx_meth_strutsel_param_2(_jspx_th_strutsel_link_0, _jspx_page_context))
					return true;
				out.write('\n');
				out.write('	');
				if (_jspx_meth_fmt_message_0(_jspx_th_strutsel_link_0, _jspx_page_context))
					return true;
				out.write('\n');
				out.write('	');
				if (_jspx_meth_strutsel_img_0(_jspx_th_strutsel_link_0, _jspx_page_context))
					return true;
				out.write('\n');
				int evalDoAfterBody = _jspx_th_strutsel_link_0.doAfterBody();
				// Any result other than EVAL_BODY_AGAIN, normally SKIP_BODY, ends the body loop.
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			} while (true);
			// popBody restores the enclosing writer only when pushBody was called, which keeps the
			// page context's writer stack balanced.
			if (_jspx_eval_strutsel_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		// The link tag completes its output in doEndTag using the parameters and body gathered
		// above.
		if (_jspx_th_strutsel_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_strutsel_link_action.reuse(_jspx_th_strutsel_link_0);
			return true;
		}
		_jspx_tagPool_strutsel_link_action.reuse(_jspx_th_strutsel_link_0);
		return false;
	}

	/**
	 * Adds the fixed parameter mode=edit to the enclosing link. It returns true only when doEndTag
	 * yields SKIP_PAGE.
	 */
	private boolean _jspx_meth_strutsel_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_strutsel_link_0, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  html:param
		org.apache.strutsel.taglib.html.ELParamTag _jspx_th_strutsel_param_0 = (org.apache.strutsel.taglib.html.ELParamTag) _jspx_tagPool_strutsel_param_value_name
				.get(org.apache.strutsel.taglib.html.ELParamTag.class);
		_jspx_th_strutsel_param_0.setPageContext(_jspx_page_context);
		// The enclosing link is set as parent so the parameter tag can find the link it belongs
		// to.
		_jspx_th_strutsel_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_strutsel_link_0);
		_jspx_th_strutsel_param_0.setNameExpr("mode");
		_jspx_th_strutsel_param_0.setValueExpr("edit");
		_jspx_th_strutsel_param_0.doStartTag();
		if (_jspx_th_strutsel_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_strutsel_param_value_name.reuse(_jspx_th_strutsel_param_0);
			return true;
		}
		_jspx_tagPool_strutsel_param_value_name.reuse(_jspx_th_strutsel_param_0);
		return false;
	}

	/**
	 * Adds rid, taken from the imported resource, to the edit link.
	 */
	private boolean _jspx_meth_strutsel_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_strutsel_link_0, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  html:param
		org.apache.strutsel.taglib.html.ELParamTag _jspx_th_strutsel_param_1 = (org.apache.strutsel.taglib.html.ELParamTag) _jspx_tagPool_strutsel_param_value_name
				.get(org.apache.strutsel.taglib.html.ELParamTag.class);
		_jspx_th_strutsel_param_1.setPageContext(_jspx_page_context);
		_jspx_th_strutsel_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_strutsel_link_0);
		_jspx_th_strutsel_param_1.setNameExpr("rid");
		// Evaluates ${resource.id} and coerces the result to a String; under EL coercion a null id
		// becomes an empty string. For example, a resource with id 10001 gives rid=10001 on the
		// link.
		_jspx_th_strutsel_param_1.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resource.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
		_jspx_th_strutsel_param_1.doStartTag();
		if (_jspx_th_strutsel_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_strutsel_param_value_name.reuse(_jspx_th_strutsel_param_1);
			return true;
		}
		_jspx_tagPool_strutsel_param_value_name.reuse(_jspx_th_strutsel_param_1);
		return false;
	}

	/**
	 * Adds type, taken from the resource's entity id, to the edit link.
	 */
	private boolean _jspx_meth_strutsel_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_strutsel_link_0, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  html:param
		org.apache.strutsel.taglib.html.ELParamTag _jspx_th_strutsel_param_2 = (org.apache.strutsel.taglib.html.ELParamTag) _jspx_tagPool_strutsel_param_value_name
				.get(org.apache.strutsel.taglib.html.ELParamTag.class);
		_jspx_th_strutsel_param_2.setPageContext(_jspx_page_context);
		_jspx_th_strutsel_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_strutsel_link_0);
		_jspx_th_strutsel_param_2.setNameExpr("type");
		// Evaluates ${resource.entityId.type} as a String, so a numeric type of 1 becomes "1", and
		// the link carries type=1 next to mode=edit and rid.
		_jspx_th_strutsel_param_2.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resource.entityId.type}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
		_jspx_th_strutsel_param_2.doStartTag();
		if (_jspx_th_strutsel_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_strutsel_param_value_name.reuse(_jspx_th_strutsel_param_2);
			return true;
		}
		_jspx_tagPool_strutsel_param_value_name.reuse(_jspx_th_strutsel_param_2);
		return false;
	}

	/**
	 * Writes the edit label into the link body by looking up the key in the active JSTL
	 * localization context.
	 */
	private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_strutsel_link_0, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  fmt:message
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key
				.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_strutsel_link_0);
		// When the key is missing from the bundle, fmt:message writes the key wrapped in question
		// marks rather than failing.
		_jspx_th_fmt_message_0.setKey("common.resource.link.Edit");
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
			return true;
		}
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
		return false;
	}

	/**
	 * Writes the arrow image into the edit link body, after the label text.
	 */
	private boolean _jspx_meth_strutsel_img_0(javax.servlet.jsp.tagext.JspTag _jspx_th_strutsel_link_0, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  html:img
		org.apache.strutsel.taglib.html.ELImgTag _jspx_th_strutsel_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_strutsel_img_width_src_height_border_alt
				.get(org.apache.strutsel.taglib.html.ELImgTag.class);
		_jspx_th_strutsel_img_0.setPageContext(_jspx_page_context);
		_jspx_th_strutsel_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_strutsel_link_0);
		// The image is set through the page attribute, at a fixed 11 by 9 size with no border and
		// an empty alt text.
		_jspx_th_strutsel_img_0.setPageExpr("/images/title_arrow.gif");
		_jspx_th_strutsel_img_0.setWidthExpr("11");
		_jspx_th_strutsel_img_0.setHeightExpr("9");
		_jspx_th_strutsel_img_0.setAltExpr("");
		_jspx_th_strutsel_img_0.setBorderExpr("0");
		_jspx_th_strutsel_img_0.doStartTag();
		if (_jspx_th_strutsel_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_strutsel_img_width_src_height_border_alt.reuse(_jspx_th_strutsel_img_0);
			return true;
		}
		_jspx_tagPool_strutsel_img_width_src_height_border_alt.reuse(_jspx_th_strutsel_img_0);
		return false;
	}

	/**
	 * Renders the new-server link to the server Inventory action, following the same body protocol
	 * as the edit link but with its own parameters and label.
	 */
	private boolean _jspx_meth_strutsel_link_1(PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  html:link
		org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_strutsel_link_1 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_strutsel_link_action
				.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
		_jspx_th_strutsel_link_1.setPageContext(_jspx_page_context);
		_jspx_th_strutsel_link_1.setParent(null);
		// Unlike the first link, this one points to the server Inventory action while still
		// passing the platform's rid and type.
		_jspx_th_strutsel_link_1.setActionExpr("/resource/server/Inventory");
		int _jspx_eval_strutsel_link_1 = _jspx_th_strutsel_link_1.doStartTag();
		// The same three-way dispatch on doStartTag applies: skip the body, include it directly,
		// or buffer it in a pushed BodyContent.
		if (_jspx_eval_strutsel_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_strutsel_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_strutsel_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_strutsel_link_1.doInitBody();
			}
			do {
				out.write('\n');
				out.write('	');
				if (_jspx_meth_strutsel_param_3(_jspx_th_strutsel_link_1, _jspx_page_context))
					return true;
				out.write('\n');
				out.write('	');
				if (_jspx_meth_strutsel_param_4(_jspx_th_strutsel_link_1, _jspx_page_context))
					return true;
				out.write('\n');
				out.write('	');
				if (_jspx_meth_strutsel_param_5(_jspx_th_strutsel_link_1, _jspx_page_context))
					return true;
				out.write('\n');
				out.write('	');
				if (_jspx_meth_fmt_message_1(_jspx_th_strutsel_link_1, _jspx_page_context))
					return true;
				out.write('\n');
				out.write('	');
				if (_jspx_meth_strutsel_img_1(_jspx_th_strutsel_link_1, _jspx_page_context))
					return true;
				out.write('\n');
				int evalDoAfterBody = _jspx_th_strutsel_link_1.doAfterBody();
				// The loop repeats only when the link tag asks for its body again.
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			} while (true);
			if (_jspx_eval_strutsel_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// The enclosing writer comes back only if this link pushed a body.
				out = _jspx_page_context.popBody();
			}
		}
		// The anchor is finished here; SKIP_PAGE at this point also stops _jspService.
		if (_jspx_th_strutsel_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_strutsel_link_action.reuse(_jspx_th_strutsel_link_1);
			return true;
		}
		_jspx_tagPool_strutsel_link_action.reuse(_jspx_th_strutsel_link_1);
		return false;
	}

	/**
	 * Adds mode=new to the new-server link. It returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_strutsel_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_strutsel_link_1, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  html:param
		org.apache.strutsel.taglib.html.ELParamTag _jspx_th_strutsel_param_3 = (org.apache.strutsel.taglib.html.ELParamTag) _jspx_tagPool_strutsel_param_value_name
				.get(org.apache.strutsel.taglib.html.ELParamTag.class);
		_jspx_th_strutsel_param_3.setPageContext(_jspx_page_context);
		_jspx_th_strutsel_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_strutsel_link_1);
		_jspx_th_strutsel_param_3.setNameExpr("mode");
		// The value is "new" here, whereas the first link uses "edit".
		_jspx_th_strutsel_param_3.setValueExpr("new");
		_jspx_th_strutsel_param_3.doStartTag();
		if (_jspx_th_strutsel_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_strutsel_param_value_name.reuse(_jspx_th_strutsel_param_3);
			return true;
		}
		_jspx_tagPool_strutsel_param_value_name.reuse(_jspx_th_strutsel_param_3);
		return false;
	}

	/**
	 * Adds rid from ${resource.id} to the new-server link.
	 */
	private boolean _jspx_meth_strutsel_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_strutsel_link_1, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  html:param
		org.apache.strutsel.taglib.html.ELParamTag _jspx_th_strutsel_param_4 = (org.apache.strutsel.taglib.html.ELParamTag) _jspx_tagPool_strutsel_param_value_name
				.get(org.apache.strutsel.taglib.html.ELParamTag.class);
		_jspx_th_strutsel_param_4.setPageContext(_jspx_page_context);
		_jspx_th_strutsel_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_strutsel_link_1);
		_jspx_th_strutsel_param_4.setNameExpr("rid");
		// The same expression as for the edit link, evaluated again on each request, so all three
		// links carry the same rid within a single render.
		_jspx_th_strutsel_param_4.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resource.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
		_jspx_th_strutsel_param_4.doStartTag();
		if (_jspx_th_strutsel_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_strutsel_param_value_name.reuse(_jspx_th_strutsel_param_4);
			return true;
		}
		_jspx_tagPool_strutsel_param_value_name.reuse(_jspx_th_strutsel_param_4);
		return false;
	}

	/**
	 * Adds type from the resource's entity id to the new-server link.
	 */
	private boolean _jspx_meth_strutsel_param_5(javax.servlet.jsp.tagext.JspTag _jspx_th_strutsel_link_1, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  html:param
		org.apache.strutsel.taglib.html.ELParamTag _jspx_th_strutsel_param_5 = (org.apache.strutsel.taglib.html.ELParamTag) _jspx_tagPool_strutsel_param_value_name
				.get(org.apache.strutsel.taglib.html.ELParamTag.class);
		_jspx_th_strutsel_param_5.setPageContext(_jspx_page_context);
		_jspx_th_strutsel_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_strutsel_link_1);
		_jspx_th_strutsel_param_5.setNameExpr("type");
		_jspx_th_strutsel_param_5.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resource.entityId.type}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
		_jspx_th_strutsel_param_5.doStartTag();
		if (_jspx_th_strutsel_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_strutsel_param_value_name.reuse(_jspx_th_strutsel_param_5);
			return true;
		}
		_jspx_tagPool_strutsel_param_value_name.reuse(_jspx_th_strutsel_param_5);
		return false;
	}

	/**
	 * Writes the new-server label from the bundle key given below.
	 */
	private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_strutsel_link_1, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  fmt:message
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key
				.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_strutsel_link_1);
		_jspx_th_fmt_message_1.setKey("resource.platform.inventory.NewServerLink");
		_jspx_th_fmt_message_1.doStartTag();
		if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
			return true;
		}
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
		return false;
	}

	/**
	 * Writes the same 11 by 9 arrow image into the new-server link body.
	 */
	private boolean _jspx_meth_strutsel_img_1(javax.servlet.jsp.tagext.JspTag _jspx_th_strutsel_link_1, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  html:img
		org.apache.strutsel.taglib.html.ELImgTag _jspx_th_strutsel_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_strutsel_img_width_src_height_border_alt
				.get(org.apache.strutsel.taglib.html.ELImgTag.class);
		_jspx_th_strutsel_img_1.setPageContext(_jspx_page_context);
		_jspx_th_strutsel_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_strutsel_link_1);
		_jspx_th_strutsel_img_1.setPageExpr("/images/title_arrow.gif");
		_jspx_th_strutsel_img_1.setWidthExpr("11");
		_jspx_th_strutsel_img_1.setHeightExpr("9");
		_jspx_th_strutsel_img_1.setAltExpr("");
		_jspx_th_strutsel_img_1.setBorderExpr("0");
		_jspx_th_strutsel_img_1.doStartTag();
		if (_jspx_th_strutsel_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_strutsel_img_width_src_height_border_alt.reuse(_jspx_th_strutsel_img_1);
			return true;
		}
		_jspx_tagPool_strutsel_img_width_src_height_border_alt.reuse(_jspx_th_strutsel_img_1);
		return false;
	}

	/**
	 * Renders the link to the platform AutoDiscovery action in new mode, the last output of the
	 * page.
	 */
	private boolean _jspx_meth_strutsel_link_2(PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  html:link
		org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_strutsel_link_2 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_strutsel_link_action
				.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
		_jspx_th_strutsel_link_2.setPageContext(_jspx_page_context);
		_jspx_th_strutsel_link_2.setParent(null);
		// The action path differs from the other two links; the parameters repeat the same three
		// names.
		_jspx_th_strutsel_link_2.setActionExpr("/resource/platform/AutoDiscovery");
		int _jspx_eval_strutsel_link_2 = _jspx_th_strutsel_link_2.doStartTag();
		// The same body dispatch applies: a SKIP_BODY result leaves the link with no parameters,
		// label or image.
		if (_jspx_eval_strutsel_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_strutsel_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_strutsel_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_strutsel_link_2.doInitBody();
			}
			do {
				out.write('\n');
				out.write('	');
				if (_jspx_meth_strutsel_param_6(_jspx_th_strutsel_link_2, _jspx_page_context))
					return true;
				out.write('\n');
				out.write('	');
				if (_jspx_meth_strutsel_param_7(_jspx_th_strutsel_link_2, _jspx_page_context))
					return true;
				out.write('\n');
				out.write('	');
				if (_jspx_meth_strutsel_param_8(_jspx_th_strutsel_link_2, _jspx_page_context))
					return true;
				out.write('\n');
				out.write('	');
				if (_jspx_meth_fmt_message_2(_jspx_th_strutsel_link_2, _jspx_page_context))
					return true;
				out.write('\n');
				out.write('	');
				if (_jspx_meth_strutsel_img_2(_jspx_th_strutsel_link_2, _jspx_page_context))
					return true;
				out.write('\n');
				int evalDoAfterBody = _jspx_th_strutsel_link_2.doAfterBody();
				// The loop ends unless doAfterBody returns EVAL_BODY_AGAIN.
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			} while (true);
			if (_jspx_eval_strutsel_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Restores the writer that was pushed for the buffered body.
				out = _jspx_page_context.popBody();
			}
		}
		// SKIP_PAGE at this point has no further effect on output, because this is the last
		// element _jspService writes.
		if (_jspx_th_strutsel_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_strutsel_link_action.reuse(_jspx_th_strutsel_link_2);
			return true;
		}
		_jspx_tagPool_strutsel_link_action.reuse(_jspx_th_strutsel_link_2);
		return false;
	}

	/**
	 * Adds mode=new to the discovery link.
	 */
	private boolean _jspx_meth_strutsel_param_6(javax.servlet.jsp.tagext.JspTag _jspx_th_strutsel_link_2, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  html:param
		org.apache.strutsel.taglib.html.ELParamTag _jspx_th_strutsel_param_6 = (org.apache.strutsel.taglib.html.ELParamTag) _jspx_tagPool_strutsel_param_value_name
				.get(org.apache.strutsel.taglib.html.ELParamTag.class);
		_jspx_th_strutsel_param_6.setPageContext(_jspx_page_context);
		_jspx_th_strutsel_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_strutsel_link_2);
		_jspx_th_strutsel_param_6.setNameExpr("mode");
		_jspx_th_strutsel_param_6.setValueExpr("new");
		_jspx_th_strutsel_param_6.doStartTag();
		if (_jspx_th_strutsel_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_strutsel_param_value_name.reuse(_jspx_th_strutsel_param_6);
			return true;
		}
		_jspx_tagPool_strutsel_param_value_name.reuse(_jspx_th_strutsel_param_6);
		return false;
	}

	/**
	 * Adds rid from ${resource.id} to the discovery link.
	 */
	private boolean _jspx_meth_strutsel_param_7(javax.servlet.jsp.tagext.JspTag _jspx_th_strutsel_link_2, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  html:param
		org.apache.strutsel.taglib.html.ELParamTag _jspx_th_strutsel_param_7 = (org.apache.strutsel.taglib.html.ELParamTag) _jspx_tagPool_strutsel_param_value_name
				.get(org.apache.strutsel.taglib.html.ELParamTag.class);
		_jspx_th_strutsel_param_7.setPageContext(_jspx_page_context);
		_jspx_th_strutsel_param_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_strutsel_link_2);
		_jspx_th_strutsel_param_7.setNameExpr("rid");
		// EL coercion turns a null id into an empty string, not the text "null".
		_jspx_th_strutsel_param_7.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resource.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
		_jspx_th_strutsel_param_7.doStartTag();
		if (_jspx_th_strutsel_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_strutsel_param_value_name.reuse(_jspx_th_strutsel_param_7);
			return true;
		}
		_jspx_tagPool_strutsel_param_value_name.reuse(_jspx_th_strutsel_param_7);
		return false;
	}

	/**
	 * Adds type from ${resource.entityId.type} to the discovery link.
	 */
	private boolean _jspx_meth_strutsel_param_8(javax.servlet.jsp.tagext.JspTag _jspx_th_strutsel_link_2, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  html:param
		org.apache.strutsel.taglib.html.ELParamTag _jspx_th_strutsel_param_8 = (org.apache.strutsel.taglib.html.ELParamTag) _jspx_tagPool_strutsel_param_value_name
				.get(org.apache.strutsel.taglib.html.ELParamTag.class);
		_jspx_th_strutsel_param_8.setPageContext(_jspx_page_context);
		_jspx_th_strutsel_param_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_strutsel_link_2);
		_jspx_th_strutsel_param_8.setNameExpr("type");
		_jspx_th_strutsel_param_8.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resource.entityId.type}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
		_jspx_th_strutsel_param_8.doStartTag();
		if (_jspx_th_strutsel_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_strutsel_param_value_name.reuse(_jspx_th_strutsel_param_8);
			return true;
		}
		_jspx_tagPool_strutsel_param_value_name.reuse(_jspx_th_strutsel_param_8);
		return false;
	}

	/**
	 * Writes the discovery label, looked up through the JSTL localization context.
	 */
	private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_strutsel_link_2, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  fmt:message
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key
				.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_strutsel_link_2);
		_jspx_th_fmt_message_2.setKey("resource.platform.inventory.NewDiscoveryLink");
		_jspx_th_fmt_message_2.doStartTag();
		if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
			return true;
		}
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
		return false;
	}

	/**
	 * Writes the third arrow image, the last element inside the discovery link body.
	 */
	private boolean _jspx_meth_strutsel_img_2(javax.servlet.jsp.tagext.JspTag _jspx_th_strutsel_link_2, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  html:img
		org.apache.strutsel.taglib.html.ELImgTag _jspx_th_strutsel_img_2 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_strutsel_img_width_src_height_border_alt
				.get(org.apache.strutsel.taglib.html.ELImgTag.class);
		_jspx_th_strutsel_img_2.setPageContext(_jspx_page_context);
		_jspx_th_strutsel_img_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_strutsel_link_2);
		_jspx_th_strutsel_img_2.setPageExpr("/images/title_arrow.gif");
		_jspx_th_strutsel_img_2.setWidthExpr("11");
		_jspx_th_strutsel_img_2.setHeightExpr("9");
		_jspx_th_strutsel_img_2.setAltExpr("");
		_jspx_th_strutsel_img_2.setBorderExpr("0");
		_jspx_th_strutsel_img_2.doStartTag();
		if (_jspx_th_strutsel_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_strutsel_img_width_src_height_border_alt.reuse(_jspx_th_strutsel_img_2);
			return true;
		}
		// Returns the handler to its pool so the next request can reuse it; the helper then
		// reports that rendering should continue.
		_jspx_tagPool_strutsel_img_width_src_height_border_alt.reuse(_jspx_th_strutsel_img_2);
		return false;
	}
}
