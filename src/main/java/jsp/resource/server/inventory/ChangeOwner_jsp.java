/*
 * Renders the HTML page for changing a resource's owner. It first builds a URL to
 * /resource/server/Inventory.do carrying mode=changeOwner and the resource's id and type, kept in
 * the page variable "selfUrl". It then emits a Struts form posting to
 * /resource/server/inventory/ChangeOwner that inserts Tiles definitions for the title, the
 * changeResourceOwner tile, the buttons and the footer, plus hidden rid and type fields. Tag
 * handlers are borrowed from pools built in _jspInit, returned with reuse, and the pools are
 * released in _jspDestroy. A helper returning true means a tag answered SKIP_PAGE, and every
 * caller then returns at once. The URL must precede the form, since the inventory tile reads
 * "selfUrl".
 */
package jsp.resource.server.inventory;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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

/**
 * A JSP page servlet: the container calls _jspInit once, _jspService per request and _jspDestroy
 * at shutdown. Per-request state lives only in the PageContext, while the fields hold shared pools
 * and lookups.
 */
public final class ChangeOwner_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * One factory shared by all instances; it hands out and reclaims each request's PageContext
	 * and supplies the JSP application context used in _jspInit.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	private static java.util.List _jspx_dependants;

	/**
	 * Each pool keeps reusable handlers for one tag with one fixed attribute set; a helper calls
	 * get, configures the handler, runs it, then calls reuse. Helpers of the same shape share a
	 * pool, e.g. the three c:param helpers all draw from the c_param pool.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_url_var_value_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_param_value_name_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_beanProperty_beanName_name_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_beanName_name_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_nobody_definition_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;

	private javax.el.ExpressionFactory _el_expressionfactory;
	private org.apache.AnnotationProcessor _jsp_annotationprocessor;

	public Object getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Builds every pool from the servlet config; it must complete before the first request, since
	 * each render helper dereferences its pool without a null check.
	 */
	public void _jspInit() {
		_jspx_tagPool_c_url_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_insert_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_put_beanProperty_beanName_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_put_beanName_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_insert_nobody_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		// Fetches the EL expression factory from the application-wide JSP context of this
		// servlet's ServletContext.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		// Reads the annotation processor stored as a context attribute under its class name; if
		// the attribute is absent, the cast of null leaves the field null.
		_jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
	}

	/**
	 * Releases every pool built in _jspInit so their pooled handlers are discarded; nothing here
	 * recreates them.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_c_url_var_value_nobody.release();
		_jspx_tagPool_c_param_value_name_nobody.release();
		_jspx_tagPool_html_form_action.release();
		_jspx_tagPool_tiles_insert_definition_nobody.release();
		_jspx_tagPool_tiles_put_value_name_nobody.release();
		_jspx_tagPool_tiles_put_beanProperty_beanName_name_nobody.release();
		_jspx_tagPool_tiles_put_beanName_name_nobody.release();
		_jspx_tagPool_tiles_insert_nobody_definition_nobody.release();
		_jspx_tagPool_html_hidden_property_nobody.release();
	}

	/**
	 * Serves one request: sets up the page context, writes the page text, calls renderUrl then
	 * renderForm, and on any throwable other than SkipPageException clears pending output and
	 * hands the throwable to the error page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

		PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;


		try {
			response.setContentType("text/html");
			// Errors go to /common/Error.jsp, a session is required, and output is buffered in an
			// 8192-sized buffer with autoflush, so a partial page that still fits in the buffer
			// can be discarded if rendering fails.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					"/common/Error.jsp", true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// Literal whitespace from the page template goes out before any tag runs.
			out.write("\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // True means a tag asked to skip the rest of the page; returning here leaves the form
      // unrendered, while finally still releases the page context.
      if (renderUrl(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Runs after renderUrl, so "selfUrl" already exists in page scope when the inventory tile
      // looks it up.
      if (renderForm(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
			// SkipPageException is the normal way a tag or nested page stops output, so it is
			// dropped rather than treated as an error.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// A buffer size of 0 means unbuffered output with nothing to clear; otherwise the
				// partial page is discarded so the error page does not follow half-written HTML.
				// An IOException from clearing is ignored so the original throwable still reaches
				// handlePageException.
				if (out != null && out.getBufferSize() != 0)
					try {
						out.clearBuffer();
					} catch (java.io.IOException e) {
					}
				// The context is null only if getPageContext itself threw; in that case nothing
				// here passes the throwable on.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every path, including the early returns after SKIP_PAGE, so the page context
			// always goes back to the factory.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Runs a c:url tag for /resource/server/Inventory.do with var "selfUrl", so the tag stores the
	 * finished URL in page scope instead of printing it, and the three c:param children in its
	 * body append mode, rid and type in that order. Example: with context path /app, Resource.id
	 * 42 and type 3, selfUrl becomes
	 * /app/resource/server/Inventory.do?mode=changeOwner&rid=42&type=3. Returns true only when a
	 * tag answers SKIP_PAGE.
	 */
	private boolean renderUrl(
			PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		{
			//  c:url
			org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_var_value_nobody = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_var_value_nobody
					.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
			_jspx_th_c_url_var_value_nobody.setPageContext(_jspx_page_context);
			// Top-level tag, so it has no parent; the c:param helpers reach it through their own
			// parent link.
			_jspx_th_c_url_var_value_nobody.setParent(null);
			_jspx_th_c_url_var_value_nobody.setVar("selfUrl");
			_jspx_th_c_url_var_value_nobody.setValue("/resource/server/Inventory.do");
			int _jspx_eval_c_url_var_value_nobody = _jspx_th_c_url_var_value_nobody.doStartTag();
			// SKIP_BODY leaves the params out entirely, EVAL_BODY_INCLUDE writes the body straight
			// to the page, and any other result buffers it.
			if (_jspx_eval_c_url_var_value_nobody != Tag.SKIP_BODY) {
				if (_jspx_eval_c_url_var_value_nobody != Tag.EVAL_BODY_INCLUDE) {
					// Rebinds out to a fresh BodyContent so the body's whitespace goes to the tag,
					// not the page; popBody below must pair with this push, or later output would
					// land in the wrong writer.
					out = _jspx_page_context.pushBody();
					_jspx_th_c_url_var_value_nobody
							.setBodyContent((BodyContent) out);
					_jspx_th_c_url_var_value_nobody.doInitBody();
				}
				do {
          out.write('\n');
          out.write('\t');
          // Each param helper gets the url tag as its parent, which is how its name and value
          // reach the URL being built.
          if (renderModeParam(_jspx_th_c_url_var_value_nobody, _jspx_page_context))
            return true;
          out.write("\n   \t");
          if (renderRidParam(_jspx_th_c_url_var_value_nobody, _jspx_page_context))
            return true;
          out.write("\n   \t");
          if (renderTypeParam(_jspx_th_c_url_var_value_nobody, _jspx_page_context))
            return true;
          out.write('\n');
          // EVAL_BODY_AGAIN repeats the body and re-adds all three params; any other answer ends
          // the loop.
          int evalDoAfterBody = _jspx_th_c_url_var_value_nobody.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops only when a body was pushed above, restoring out to the enclosing writer.
				if (_jspx_eval_c_url_var_value_nobody != Tag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
			}
			// doEndTag is where the URL is assembled and stored; the handler returns to the pool
			// whether or not the page is to be skipped.
			if (_jspx_th_c_url_var_value_nobody.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_var_value_nobody);
        return true;
      }
			_jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_var_value_nobody);
			return false;
		}
	}

	/**
	 * Adds the fixed parameter mode=changeOwner to the enclosing url tag; the tag has no body, so
	 * its doStartTag result is not checked.
	 */
	private boolean renderModeParam(
			JspTag _jspx_th_c_url_0,
			PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		{
			//  c:param
			org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_value_name_nobody = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody
					.get(org.apache.taglibs.standard.tag.rt.core.ParamTag.class);
			_jspx_th_c_param_value_name_nobody.setPageContext(_jspx_page_context);
			// The cast to Tag is needed because the caller passes the parent as a JspTag.
			_jspx_th_c_param_value_name_nobody
					.setParent((Tag) _jspx_th_c_url_0);
			_jspx_th_c_param_value_name_nobody.setName("mode");
			_jspx_th_c_param_value_name_nobody.setValue("changeOwner");
			_jspx_th_c_param_value_name_nobody.doStartTag();
			if (_jspx_th_c_param_value_name_nobody.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_c_param_value_name_nobody
						.reuse(_jspx_th_c_param_value_name_nobody);
        return true;
      }
			_jspx_tagPool_c_param_value_name_nobody
					.reuse(_jspx_th_c_param_value_name_nobody);
			return false;
		}
	}

	/**
	 * Adds rid, the id of the Resource bean, to the enclosing url tag.
	 */
	private boolean renderRidParam(
			JspTag _jspx_th_c_url_0,
			PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		{
			//  c:param
			org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_value_name_nobody = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody
					.get(org.apache.taglibs.standard.tag.rt.core.ParamTag.class);
			_jspx_th_c_param_value_name_nobody.setPageContext(_jspx_page_context);
			_jspx_th_c_param_value_name_nobody
					.setParent((Tag) _jspx_th_c_url_0);
			_jspx_th_c_param_value_name_nobody.setName("rid");
			// Resolves ${Resource.id} across page, request, session and application scopes and
			// coerces it to String; under EL coercion a missing Resource or a null id becomes an
			// empty string.
			_jspx_th_c_param_value_name_nobody.setValue((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${Resource.id}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
			_jspx_th_c_param_value_name_nobody.doStartTag();
			if (_jspx_th_c_param_value_name_nobody.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_c_param_value_name_nobody
						.reuse(_jspx_th_c_param_value_name_nobody);
        return true;
      }
			_jspx_tagPool_c_param_value_name_nobody
					.reuse(_jspx_th_c_param_value_name_nobody);
			return false;
		}
	}

	/**
	 * Adds type, read through the Resource bean's entityId, to the enclosing url tag.
	 */
	private boolean renderTypeParam(
			JspTag _jspx_th_c_url_0,
			PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		{
			//  c:param
			org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_value_name_nobody = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody
					.get(org.apache.taglibs.standard.tag.rt.core.ParamTag.class);
			_jspx_th_c_param_value_name_nobody.setPageContext(_jspx_page_context);
			_jspx_th_c_param_value_name_nobody
					.setParent((Tag) _jspx_th_c_url_0);
			_jspx_th_c_param_value_name_nobody.setName("type");
			// Walks Resource, then its entityId, then that object's type; if Resource or entityId
			// is null, EL yields null, which coerces to an empty string.
			_jspx_th_c_param_value_name_nobody.setValue((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${Resource.entityId.type}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
			_jspx_th_c_param_value_name_nobody.doStartTag();
			if (_jspx_th_c_param_value_name_nobody.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_c_param_value_name_nobody
						.reuse(_jspx_th_c_param_value_name_nobody);
        return true;
      }
			_jspx_tagPool_c_param_value_name_nobody
					.reuse(_jspx_th_c_param_value_name_nobody);
			return false;
		}
	}

	/**
	 * Wraps the page content in a Struts form whose action is
	 * /resource/server/inventory/ChangeOwner; the form tag provides the form bean that the hidden
	 * fields later read. Children run in a fixed visual order: title, changeResourceOwner tile,
	 * spacer, buttons, footer, then the hidden rid and type inputs.
	 */
	private boolean renderForm(
			PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		{
			//  html:form
			org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_action = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_action
					.get(org.apache.strutsel.taglib.html.ELFormTag.class);
			_jspx_th_html_form_action.setPageContext(_jspx_page_context);
			// Top-level tag, so its parent is null.
			_jspx_th_html_form_action.setParent(null);
			_jspx_th_html_form_action.setActionExpr("/resource/server/inventory/ChangeOwner");
			int _jspx_eval_html_form_action = _jspx_th_html_form_action
					.doStartTag();
			// Unlike the url tag, this branch never pushes a BodyContent, so the children write
			// straight to the page output.
			if (_jspx_eval_html_form_action != Tag.SKIP_BODY) {
				do {
          out.write('\n');
          out.write('\n');
          if (renderPageTitleInsert(_jspx_th_html_form_action, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          if (renderInventoryInsert(_jspx_th_html_form_action, _jspx_page_context))
            return true;
          // A non-breaking space and a line break separate the tile from the buttons.
          out.write("\n      &nbsp;<br>\n\n");
          if (renderButtonsInsert(_jspx_th_html_form_action, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          if (renderFooterInsert(_jspx_th_html_form_action, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          // The hidden inputs must stay inside this body, because they take their values from the
          // form bean set up by the enclosing form tag.
          if (renderRidHidden(_jspx_th_html_form_action, _jspx_page_context))
            return true;
          out.write('\n');
          if (renderTypeHidden(_jspx_th_html_form_action, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_html_form_action.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// doEndTag closes the form; on SKIP_PAGE the handler still goes back to the pool
			// before true is returned.
			if (_jspx_th_html_form_action.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_action);
        return true;
      }
			_jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_action);
			return false;
		}
	}

	/**
	 * Inserts the Tiles definition .page.title.resource.server with two attributes. Each put in
	 * the body registers its attribute with this insert tag, and the definition is rendered in
	 * doEndTag, so every put must run before that call.
	 */
	private boolean renderPageTitleInsert(
			JspTag _jspx_th_html_form_0,
			PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		{
			//  tiles:insert
			org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_definition_nobody = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody
					.get(org.apache.struts.tiles.taglib.InsertTag.class);
			_jspx_th_tiles_insert_definition_nobody.setPageContext(_jspx_page_context);
			_jspx_th_tiles_insert_definition_nobody
					.setParent((Tag) _jspx_th_html_form_0);
			_jspx_th_tiles_insert_definition_nobody.setDefinition(".page.title.resource.server");
			int _jspx_eval_tiles_insert_definition_nobody = _jspx_th_tiles_insert_definition_nobody
					.doStartTag();
			// Any result but SKIP_BODY runs both puts.
			if (_jspx_eval_tiles_insert_definition_nobody != Tag.SKIP_BODY) {
				do {
          out.write("\n  ");
          if (renderTitleKeyPut(_jspx_th_tiles_insert_definition_nobody, _jspx_page_context))
            return true;
          out.write("\n  ");
          if (renderTitleNamePut(_jspx_th_tiles_insert_definition_nobody, _jspx_page_context))
            return true;
          out.write('\n');
          // EVAL_BODY_AGAIN would run both puts again; any other answer ends the loop.
          int evalDoAfterBody = _jspx_th_tiles_insert_definition_nobody
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_tiles_insert_definition_nobody.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_tiles_insert_definition_nobody
						.reuse(_jspx_th_tiles_insert_definition_nobody);
        return true;
      }
			_jspx_tagPool_tiles_insert_definition_nobody
					.reuse(_jspx_th_tiles_insert_definition_nobody);
			return false;
		}
	}

	/**
	 * Passes the literal string common.title.Edit to the title definition as titleKey.
	 */
	private boolean renderTitleKeyPut(
			JspTag _jspx_th_tiles_insert_0,
			PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		{
			//  tiles:put
			org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_name_value_nobody = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name_nobody
					.get(org.apache.struts.tiles.taglib.PutTag.class);
			_jspx_th_tiles_put_name_value_nobody.setPageContext(_jspx_page_context);
			_jspx_th_tiles_put_name_value_nobody
					.setParent((Tag) _jspx_th_tiles_insert_0);
			_jspx_th_tiles_put_name_value_nobody.setName("titleKey");
			_jspx_th_tiles_put_name_value_nobody.setValue("common.title.Edit");
			_jspx_th_tiles_put_name_value_nobody.doStartTag();
			if (_jspx_th_tiles_put_name_value_nobody.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_tiles_put_value_name_nobody
						.reuse(_jspx_th_tiles_put_name_value_nobody);
        return true;
      }
			_jspx_tagPool_tiles_put_value_name_nobody
					.reuse(_jspx_th_tiles_put_name_value_nobody);
			return false;
		}
	}

	/**
	 * Passes the title definition a titleName attribute taken from a bean rather than a literal.
	 */
	private boolean renderTitleNamePut(
			JspTag _jspx_th_tiles_insert_0,
			PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		{
			//  tiles:put
			org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_name_beanProperty_beanName_nobody = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanProperty_beanName_name_nobody
					.get(org.apache.struts.tiles.taglib.PutTag.class);
			_jspx_th_tiles_put_name_beanProperty_beanName_nobody.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_name_beanProperty_beanName_nobody
					.setParent((Tag) _jspx_th_tiles_insert_0);
			_jspx_th_tiles_put_name_beanProperty_beanName_nobody.setName("titleName");
			// Looks up the bean named Resource and reads its name property when the put runs, so
			// the attribute holds Resource.name as it stands at that moment.
			_jspx_th_tiles_put_name_beanProperty_beanName_nobody
					.setBeanName("Resource");
			_jspx_th_tiles_put_name_beanProperty_beanName_nobody
					.setBeanProperty("name");
			_jspx_th_tiles_put_name_beanProperty_beanName_nobody.doStartTag();
			if (_jspx_th_tiles_put_name_beanProperty_beanName_nobody
					.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_tiles_put_beanProperty_beanName_name_nobody
						.reuse(_jspx_th_tiles_put_name_beanProperty_beanName_nobody);
        return true;
      }
			_jspx_tagPool_tiles_put_beanProperty_beanName_name_nobody
					.reuse(_jspx_th_tiles_put_name_beanProperty_beanName_nobody);
			return false;
		}
	}

	/**
	 * Inserts the .resource.common.inventory.changeResourceOwner definition with four attributes:
	 * users and userCount from beans, the literal form name, and the selfUrl stored by renderUrl.
	 * As with the title, the puts must run inside the body before doEndTag renders the definition.
	 */
	private boolean renderInventoryInsert(
			JspTag _jspx_th_html_form_0,
			PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		{
			//  tiles:insert
			org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_definition_nobody = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody
					.get(org.apache.struts.tiles.taglib.InsertTag.class);
			_jspx_th_tiles_insert_definition_nobody.setPageContext(_jspx_page_context);
			_jspx_th_tiles_insert_definition_nobody
					.setParent((Tag) _jspx_th_html_form_0);
			_jspx_th_tiles_insert_definition_nobody
					.setDefinition(".resource.common.inventory.changeResourceOwner");
			int _jspx_eval_tiles_insert_definition_nobody = _jspx_th_tiles_insert_definition_nobody
					.doStartTag();
			if (_jspx_eval_tiles_insert_definition_nobody != Tag.SKIP_BODY) {
				do {
          out.write("\n  ");
          if (renderUsersPut(_jspx_th_tiles_insert_definition_nobody, _jspx_page_context))
            return true;
          out.write("\n  ");
          if (renderUserCountPut(_jspx_th_tiles_insert_definition_nobody, _jspx_page_context))
            return true;
          out.write("\n  ");
          if (renderFormNamePut(_jspx_th_tiles_insert_definition_nobody, _jspx_page_context))
            return true;
          out.write("\n  ");
          if (renderSelfUrlPut(_jspx_th_tiles_insert_definition_nobody, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_tiles_insert_definition_nobody
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_tiles_insert_definition_nobody.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_tiles_insert_definition_nobody
						.reuse(_jspx_th_tiles_insert_definition_nobody);
        return true;
      }
			_jspx_tagPool_tiles_insert_definition_nobody
					.reuse(_jspx_th_tiles_insert_definition_nobody);
			return false;
		}
	}

	/**
	 * Passes the AllUsers bean to the tile as users.
	 */
	private boolean renderUsersPut(
			JspTag _jspx_th_tiles_insert_1,
			PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		{
			//  tiles:put
			org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_name_beanName_nobody = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanName_name_nobody
					.get(org.apache.struts.tiles.taglib.PutTag.class);
			_jspx_th_tiles_put_name_beanName_nobody.setPageContext(_jspx_page_context);
			_jspx_th_tiles_put_name_beanName_nobody
					.setParent((Tag) _jspx_th_tiles_insert_1);
			_jspx_th_tiles_put_name_beanName_nobody.setName("users");
			// No bean property is set, so the attribute is the whole bean object rather than one
			// of its properties.
			_jspx_th_tiles_put_name_beanName_nobody.setBeanName("AllUsers");
			_jspx_th_tiles_put_name_beanName_nobody.doStartTag();
			if (_jspx_th_tiles_put_name_beanName_nobody.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_tiles_put_beanName_name_nobody
						.reuse(_jspx_th_tiles_put_name_beanName_nobody);
        return true;
      }
			_jspx_tagPool_tiles_put_beanName_name_nobody
					.reuse(_jspx_th_tiles_put_name_beanName_nobody);
			return false;
		}
	}

	/**
	 * Passes the NumUsers bean to the tile as userCount; it shares a pool with renderUsersPut
	 * because both set only name and beanName.
	 */
	private boolean renderUserCountPut(
			JspTag _jspx_th_tiles_insert_1,
			PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		{
			//  tiles:put
			org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_name_beanName_nobody_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanName_name_nobody
					.get(org.apache.struts.tiles.taglib.PutTag.class);
			_jspx_th_tiles_put_name_beanName_nobody_0.setPageContext(_jspx_page_context);
			_jspx_th_tiles_put_name_beanName_nobody_0
					.setParent((Tag) _jspx_th_tiles_insert_1);
			_jspx_th_tiles_put_name_beanName_nobody_0.setName("userCount");
			_jspx_th_tiles_put_name_beanName_nobody_0
					.setBeanName("NumUsers");
			_jspx_th_tiles_put_name_beanName_nobody_0.doStartTag();
			if (_jspx_th_tiles_put_name_beanName_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_tiles_put_beanName_name_nobody
						.reuse(_jspx_th_tiles_put_name_beanName_nobody_0);
        return true;
      }
			_jspx_tagPool_tiles_put_beanName_name_nobody
					.reuse(_jspx_th_tiles_put_name_beanName_nobody_0);
			return false;
		}
	}

	/**
	 * Passes the literal ChangeResourceOwnerForm as formName; it shares the name-value pool with
	 * renderTitleKeyPut and renderCancelOnlyPut.
	 */
	private boolean renderFormNamePut(
			JspTag _jspx_th_tiles_insert_0,
			PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		{
			//  tiles:put
			org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_name_value_nobody_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name_nobody
					.get(org.apache.struts.tiles.taglib.PutTag.class);
			_jspx_th_tiles_put_name_value_nobody_0.setPageContext(_jspx_page_context);
			_jspx_th_tiles_put_name_value_nobody_0
					.setParent((Tag) _jspx_th_tiles_insert_0);
			_jspx_th_tiles_put_name_value_nobody_0.setName("formName");
			_jspx_th_tiles_put_name_value_nobody_0
					.setValue("ChangeResourceOwnerForm");
			_jspx_th_tiles_put_name_value_nobody_0.doStartTag();
			if (_jspx_th_tiles_put_name_value_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_tiles_put_value_name_nobody
						.reuse(_jspx_th_tiles_put_name_value_nobody_0);
        return true;
      }
			_jspx_tagPool_tiles_put_value_name_nobody
					.reuse(_jspx_th_tiles_put_name_value_nobody_0);
			return false;
		}
	}

	/**
	 * Hands the URL stored by renderUrl to the tile under the same name, selfUrl.
	 */
	private boolean renderSelfUrlPut(
			JspTag _jspx_th_tiles_insert_0,
			PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		{
			//  tiles:put
			org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_name_beanName_nobody_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanName_name_nobody
					.get(org.apache.struts.tiles.taglib.PutTag.class);
			_jspx_th_tiles_put_name_beanName_nobody_1.setPageContext(_jspx_page_context);
			_jspx_th_tiles_put_name_beanName_nobody_1
					.setParent((Tag) _jspx_th_tiles_insert_0);
			_jspx_th_tiles_put_name_beanName_nobody_1.setName("selfUrl");
			// The bean lookup finds the page-scope variable set by the c:url tag; this works only
			// because renderUrl ran earlier in the same request, so reversing the calls in
			// _jspService would leave it unresolved.
			_jspx_th_tiles_put_name_beanName_nobody_1
					.setBeanName("selfUrl");
			_jspx_th_tiles_put_name_beanName_nobody_1.doStartTag();
			if (_jspx_th_tiles_put_name_beanName_nobody_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_tiles_put_beanName_name_nobody
						.reuse(_jspx_th_tiles_put_name_beanName_nobody_1);
        return true;
      }
			_jspx_tagPool_tiles_put_beanName_name_nobody
					.reuse(_jspx_th_tiles_put_name_beanName_nobody_1);
			return false;
		}
	}

	/**
	 * Inserts the .form.buttons definition with a single attribute, cancelOnly.
	 */
	private boolean renderButtonsInsert(
			JspTag _jspx_th_html_form_0,
			PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		{
			//  tiles:insert
			org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_definition_nobody_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody
					.get(org.apache.struts.tiles.taglib.InsertTag.class);
			_jspx_th_tiles_insert_definition_nobody_0.setPageContext(_jspx_page_context);
			_jspx_th_tiles_insert_definition_nobody_0
					.setParent((Tag) _jspx_th_html_form_0);
			_jspx_th_tiles_insert_definition_nobody_0
					.setDefinition(".form.buttons");
			int _jspx_eval_tiles_insert_definition_nobody_0 = _jspx_th_tiles_insert_definition_nobody_0
					.doStartTag();
			if (_jspx_eval_tiles_insert_definition_nobody_0 != Tag.SKIP_BODY) {
				do {
          out.write("\n    ");
          if (renderCancelOnlyPut(_jspx_th_tiles_insert_definition_nobody_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_tiles_insert_definition_nobody_0
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_tiles_insert_definition_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_tiles_insert_definition_nobody
						.reuse(_jspx_th_tiles_insert_definition_nobody_0);
        return true;
      }
			_jspx_tagPool_tiles_insert_definition_nobody
					.reuse(_jspx_th_tiles_insert_definition_nobody_0);
			return false;
		}
	}

	/**
	 * Sets cancelOnly for the buttons definition.
	 */
	private boolean renderCancelOnlyPut(
			JspTag _jspx_th_tiles_insert_2,
			PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		{
			//  tiles:put
			org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_name_value_nobody_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name_nobody
					.get(org.apache.struts.tiles.taglib.PutTag.class);
			_jspx_th_tiles_put_name_value_nobody_1.setPageContext(_jspx_page_context);
			_jspx_th_tiles_put_name_value_nobody_1
					.setParent((Tag) _jspx_th_tiles_insert_2);
			_jspx_th_tiles_put_name_value_nobody_1.setName("cancelOnly");
			// The value is the string "true", not a boolean, so the definition receives it as
			// text.
			_jspx_th_tiles_put_name_value_nobody_1.setValue("true");
			_jspx_th_tiles_put_name_value_nobody_1.doStartTag();
			if (_jspx_th_tiles_put_name_value_nobody_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_tiles_put_value_name_nobody
						.reuse(_jspx_th_tiles_put_name_value_nobody_1);
        return true;
      }
			_jspx_tagPool_tiles_put_value_name_nobody
					.reuse(_jspx_th_tiles_put_name_value_nobody_1);
			return false;
		}
	}

	/**
	 * Inserts the .page.footer definition with no attributes; since this insert has no body, its
	 * doStartTag result is not inspected and doEndTag alone decides whether the page is skipped.
	 */
	private boolean renderFooterInsert(
			JspTag _jspx_th_html_form_0,
			PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		{
			//  tiles:insert
			org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_nobody_definition_nobody = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_nobody_definition_nobody
					.get(org.apache.struts.tiles.taglib.InsertTag.class);
			_jspx_th_tiles_insert_nobody_definition_nobody.setPageContext(_jspx_page_context);
			_jspx_th_tiles_insert_nobody_definition_nobody
					.setParent((Tag) _jspx_th_html_form_0);
			_jspx_th_tiles_insert_nobody_definition_nobody
					.setDefinition(".page.footer");
			_jspx_th_tiles_insert_nobody_definition_nobody.doStartTag();
			if (_jspx_th_tiles_insert_nobody_definition_nobody.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_tiles_insert_nobody_definition_nobody
						.reuse(_jspx_th_tiles_insert_nobody_definition_nobody);
        return true;
      }
			_jspx_tagPool_tiles_insert_nobody_definition_nobody
					.reuse(_jspx_th_tiles_insert_nobody_definition_nobody);
			return false;
		}
	}

	/**
	 * Emits a hidden input named rid whose value comes from the rid property of the enclosing
	 * form's bean, so submitting the form sends back whatever rid the bean held when the page was
	 * rendered.
	 */
	private boolean renderRidHidden(
			JspTag _jspx_th_html_form_0,
			PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		{
			//  html:hidden
			org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_property_nobody = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody
					.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
			_jspx_th_html_hidden_property_nobody.setPageContext(_jspx_page_context);
			_jspx_th_html_hidden_property_nobody
					.setParent((Tag) _jspx_th_html_form_0);
			_jspx_th_html_hidden_property_nobody.setPropertyExpr("rid");
			_jspx_th_html_hidden_property_nobody.doStartTag();
			if (_jspx_th_html_hidden_property_nobody.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_html_hidden_property_nobody
						.reuse(_jspx_th_html_hidden_property_nobody);
        return true;
      }
			_jspx_tagPool_html_hidden_property_nobody
					.reuse(_jspx_th_html_hidden_property_nobody);
			return false;
		}
	}

	/**
	 * Works like renderRidHidden for the type property; it runs after rid, so the type input
	 * follows the rid input in the HTML.
	 */
	private boolean renderTypeHidden(
			JspTag _jspx_th_html_form_0,
			PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		{
			//  html:hidden
			org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_property_nobody_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody
					.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
			_jspx_th_html_hidden_property_nobody_0.setPageContext(_jspx_page_context);
			_jspx_th_html_hidden_property_nobody_0
					.setParent((Tag) _jspx_th_html_form_0);
			_jspx_th_html_hidden_property_nobody_0.setPropertyExpr("type");
			_jspx_th_html_hidden_property_nobody_0.doStartTag();
			if (_jspx_th_html_hidden_property_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_html_hidden_property_nobody
						.reuse(_jspx_th_html_hidden_property_nobody_0);
        return true;
      }
			_jspx_tagPool_html_hidden_property_nobody
					.reuse(_jspx_th_html_hidden_property_nobody_0);
			return false;
		}
	}
}
