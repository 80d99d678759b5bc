/*
 * Renders the admin user-edit page. _jspService opens a buffered page context that has an error
 * page, then formTag writes a Struts form that posts to /admin/user/Edit. Inside the form body it
 * inserts, in this order, a header tab, an error portlet, the user form page, an empty toolbar and
 * the form buttons. Each helper borrows a tag handler from a pool that matches its attribute set,
 * gives it the page context and a parent, runs its tag lifecycle and hands it back. A true return
 * means a tag asked to skip the rest of the page, and each caller passes that true straight back
 * up to _jspService. The pools are built in _jspInit and released in _jspDestroy, so service calls
 * must fall between those two calls.
 */
package jsp.admin.user;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;

/**
 * Servlet for the page: the container calls _jspInit once, _jspService for each request and
 * _jspDestroy at the end.
 */
public final class EditUser_jsp extends HttpJspBase
    implements JspSourceDependent {

	/**
	 * One shared factory supplies each request's page context, takes it back afterwards, and gives
	 * _jspInit access to the application's expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	private static java.util.List _jspx_dependants;

	/**
	 * Each pool holds handlers for one tag name with one set of attributes. A tiles:insert with a
	 * definition and a body (30) and one without a body (32) therefore use separate pools. A
	 * handler must be handed back to the pool it came from.
	 */
	private TagHandlerPool _jspx_tagPool_html_form_action;
	private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
	private TagHandlerPool _jspx_tagPool_tiles_put_name_value;
	private TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
	private TagHandlerPool _jspx_tagPool_tiles_insert_page;
	private TagHandlerPool _jspx_tagPool_tiles_put_name_beanName;

	private ExpressionFactory _el_expressionfactory;
	private AnnotationProcessor _jsp_annotationprocessor;

	public Object getDependants() {
		return _jspx_dependants;
	}

	/**
	 * The pools must exist before the first request, because every helper calls get on its pool
	 * field, which would otherwise still be null.
	 */
	public void _jspInit() {
		_jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_put_name_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_insert_definition_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_insert_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_put_name_beanName = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		// The processor is read from a servlet-context attribute named by the class name, so it is
		// null when no such attribute has been set.
		_jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());

	}

	/**
	 * Releases the handlers in every pool. No helper may run after this.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_html_form_action.release();
		_jspx_tagPool_tiles_insert_definition.release();
		_jspx_tagPool_tiles_put_name_value.release();
		_jspx_tagPool_tiles_insert_definition_nobody.release();
		_jspx_tagPool_tiles_insert_page.release();
		_jspx_tagPool_tiles_put_name_beanName.release();
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws java.io.IOException, ServletException {

		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;


		try {
			// The content type is set before anything is written.
			response.setContentType("text/html");
			// The arguments are the error page /common/Error.jsp, session participation on, an
			// 8192-byte buffer and autoflush on. Output stays in the buffer until 8192 bytes build
			// up, so an early failure can still discard the partial page.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			"/common/Error.jsp", true, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\n\n\n\n\n\n\n");
			out.write("\n\n<!-- FORM -->\n");
			// True means some tag's doEndTag returned SKIP_PAGE. Nothing more is written, but the
			// finally block still releases the context.
			if( formTag(_jspx_page_context) )
				return;
			out.write('\n');
		} catch (Throwable t) {
			// SkipPageException is a tag's normal way of ending the page, so it is swallowed
			// without going to the error page.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// A buffer size of 0 means output went straight out and cannot be taken back.
				// Otherwise the half-written form is cleared so the error page starts clean. An
				// IOException from clearing is ignored so the original throwable still reaches
				// handlePageException.
				if (out != null && out.getBufferSize() != 0)
					try { out.clearBuffer(); } catch (java.io.IOException e) {}
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every exit, including the early return and the error path.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Runs the html:form tag and writes the five page sections inside its body. Returns true only
	 * if a child or the form's own doEndTag asked to skip the page.
	 */
	private boolean formTag(PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		// html:form
		org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
		_jspx_th_html_form_0.setPageContext(_jspx_page_context);
		_jspx_th_html_form_0.setParent(null);

		// The action is given as an expression string and is resolved by the form tag itself.
		_jspx_th_html_form_0.setActionExpr("/admin/user/Edit");

		// If doStartTag returns SKIP_BODY, none of the sections are written, but doEndTag still
		// runs.
		if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\n<!--  HEADER TITLE -->\n");
				if( insertHeaderTab(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write('\n');
				if( insertError(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\n<!--  /  -->\n\n");
				if( insertUserForm(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write('\n');
				out.write('\n');
				if( insertToolbar(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("  \n\n");
				if( insertButtons(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write('\n');
				// The body is written again only while doAfterBody returns EVAL_BODY_AGAIN. Any
				// other value ends the loop, so a typical form produces its sections once.
				int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// The handler goes back to the pool on both outcomes. A SKIP_PAGE here returns true to
		// _jspService.
		if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
			return true;
		}
		_jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
		return false;
	}

	/**
	 * Inserts the Tiles definition .header.tab. Its body carries one put, which tells the header
	 * which tab key to show.
	 */
	private boolean insertHeaderTab(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// tiles:insert
		InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(InsertTag.class);
		_jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_tiles_insert_0.setDefinition(".header.tab");
		int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
		if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
			do {
				out.write("  \n  ");
				// The put has to run inside this body, because putTabKey makes this insert tag its
				// parent, and that parent is where the attribute goes.
				if( putTabKey(_jspx_th_tiles_insert_0,_jspx_page_context))
					return true;
				out.write("  \n");
				int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
			return true;
		}
		_jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
		return false;
	}

	/**
	 * Sets the attribute tabKey to the literal admin.user.GeneralProperties on the enclosing
	 * insert. The tag has no body, so the result of doStartTag is ignored.
	 */
	private boolean putTabKey(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_name_value.get(PutTag.class);
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("tabKey");
		_jspx_th_tiles_put_0.setValue("admin.user.GeneralProperties");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_put_name_value.reuse(_jspx_th_tiles_put_0);
			return true;
		}
		_jspx_tagPool_tiles_put_name_value.reuse(_jspx_th_tiles_put_0);
		return false;
	}

	/**
	 * Inserts the .portlet.error definition with no body. It uses the no-body pool, which
	 * insertToolbar and insertButtons share. Each get is followed by its reuse before the next
	 * helper runs, so one handler can serve all three in turn.
	 */
	private boolean insertError(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		// tiles:insert
		InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(InsertTag.class);
		_jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_tiles_insert_1.setDefinition(".portlet.error");
		_jspx_th_tiles_insert_1.doStartTag();
		if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_1);
			return true;
		}
		_jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_1);
		return false;
	}

	/**
	 * Inserts a page by path rather than by definition, so it uses its own pool. Its body passes
	 * the User attribute to /admin/user/UserForm.jsp.
	 */
	private boolean insertUserForm(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// tiles:insert
		InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_tagPool_tiles_insert_page.get(InsertTag.class);
		_jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_tiles_insert_2.setPage("/admin/user/UserForm.jsp");
		int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
		if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
			do {
				out.write("  \n  ");
				if( putUser(_jspx_th_tiles_insert_2,_jspx_page_context))
					return true;
				out.write('\n');
				int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_2);
			return true;
		}
		_jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_2);
		return false;
	}

	/**
	 * Puts an attribute named User whose value comes from a bean named User, not from a literal as
	 * in putTabKey.
	 */
	private boolean putUser(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2,PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_name_beanName.get(PutTag.class);
		_jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_1.setName("User");
		_jspx_th_tiles_put_1.setBeanName("User");
		_jspx_th_tiles_put_1.doStartTag();
		if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_1);
			return true;
		}
		_jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_1);
		return false;
	}

	/**
	 * Inserts the .toolbar.empty definition, which has no body, between the user form and the
	 * buttons.
	 */
	private boolean insertToolbar(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		// tiles:insert
		InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(InsertTag.class);
		_jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_tiles_insert_3.setDefinition(".toolbar.empty");
		_jspx_th_tiles_insert_3.doStartTag();
		if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_3);
			return true;
		}
		_jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_3);
		return false;
	}

	/**
	 * Inserts the .form.buttons definition as the last section inside the form, after the toolbar.
	 */
	private boolean insertButtons(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		// tiles:insert
		InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(InsertTag.class);
		_jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_4.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_tiles_insert_4.setDefinition(".form.buttons");
		_jspx_th_tiles_insert_4.doStartTag();
		if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_4);
			return true;
		}
		_jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_4);
		return false;
	}
}
