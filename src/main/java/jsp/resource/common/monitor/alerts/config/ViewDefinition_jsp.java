/*
 * Renders an HTML page that views an alert definition by running a fixed sequence of Struts Tiles
 * insert tags. The sequence is a title definition carrying a titleKey attribute, a navigation bar,
 * error and confirmation portlets, properties, a conditions box, a notifications tile shown only
 * when the EL test on alertDef.deleted passes, the navigation bar again, and a footer. _jspService
 * fixes that order. Each write helper borrows a pooled tag handler, configures it, runs its start
 * and end calls, and hands it back. A true result from any helper means a tag asked to skip the
 * rest of the page, so the service method returns at once.
 */
package jsp.resource.common.monitor.alerts.config;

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
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;

public final class ViewDefinition_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Shared by every instance; it supplies the page context in each request and the application
	 * context read during init.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
	
	private static List dependants;
	
	/**
	 * Serves only writeTitleInsert, the one definition insert that has a body.
	 */
	private TagHandlerPool insertDefinitionPool;
	/**
	 * Serves only writeTitleKeyPut.
	 */
	private TagHandlerPool putValueNamePool;	
	/**
	 * Shared by the seven body-less definition inserts: nav twice, error, confirm, properties,
	 * conditions box and footer.
	 */
	private TagHandlerPool insertDefinitionNobodyPool;
	/**
	 * Serves only writeNotDeletedIf.
	 */
	private TagHandlerPool ifTestPool;
	/**
	 * Serves only writeNotificationsInsert, which inserts by bean name rather than by definition.
	 */
	private TagHandlerPool insertBeanNamePool;
	private ExpressionFactory elExpressionFactory;
	/**
	 * Read from a servlet context attribute keyed by the class name, so it stays null when no such
	 * attribute is set.
	 */
	private AnnotationProcessor annotationProcessor;

	/**
	 * Class caches filled lazily by name on first use and shared across all helpers and instances;
	 * each stays null until first needed.
	 */
	static Class annotationProcessorClass;
	static Class insertTagClass;
	static Class putTagClass;
	static Class ifTagClass;
	static Class booleanClass;

	public Object getDependants() {
		return dependants;
	}

	public void _jspInit() {
		// Each pool is built from the same servlet config, so pools must exist before any helper
		// runs; _jspDestroy relies on them being non-null.
		insertDefinitionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		putValueNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		insertDefinitionNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		ifTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		insertBeanNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		ServletContext servletContext = this.getServletConfig().getServletContext();
		// The class is resolved once and cached in the static field; a missing class becomes a
		// NoClassDefFoundError rather than a checked exception.
		Class clazz= annotationProcessorClass;
		if (clazz== null) {
			try {
				clazz= Class.forName("org.apache.AnnotationProcessor");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			annotationProcessorClass= clazz;
		}
		annotationProcessor = (AnnotationProcessor) servletContext.getAttribute(clazz.getName());
	}

	/**
	 * Releases all five pools created in _jspInit, so it must only run after init has assigned
	 * them.
	 */
	public void _jspDestroy() {
		insertDefinitionPool.release();
		putValueNamePool.release();
		insertDefinitionNobodyPool.release();
		ifTestPool.release();
		insertBeanNamePool.release();
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter return_out = null;
		PageContext local_pageContext = null;

		try {
			response.setContentType("text/html");
			// Errors forward to /common/Error.jsp; the page needs a session and writes through an
			// 8192-character buffer that auto-flushes.
			pageContext = jspFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
			local_pageContext = pageContext;

			// Results are discarded; only the calls themselves are made.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();

			out = pageContext.getOut();			
			// Keeps the page's own writer so the catch block clears that buffer even if out has
			// been reassigned.
			return_out = out;
			out.write("\n\n\n\n\n");
			out.write('\n');
			out.write('\n');
			out.write('\n');
			// Each helper returns true when its tag's doEndTag answered SKIP_PAGE, and the
			// remaining fragments are then not written.
			if (writeTitleInsert(local_pageContext))
				return;
			out.write('\n');
			out.write('\n');
			if (writeEventsNav(local_pageContext))
				return;
			out.write('\n');
			out.write('\n');
			if (writePortletError(local_pageContext))
				return;
			out.write('\n');
			if (writePortletConfirm(local_pageContext))
				return;
			out.write('\n');
			out.write('\n');
			if (writeEventsProperties(local_pageContext))
				return;
			out.write('\n');
			out.write('\n');
			if (writeConditionsBox(local_pageContext))
				return;
			out.write('\n');
			out.write('\n');
			// Only this step depends on request data: the alertDef attribute decides whether the
			// notifications tile appears.
			if (writeNotDeletedIf(local_pageContext))
				return;
			out.write('\n');
			out.write('\n');
			if (writeEventsNavSecond(local_pageContext))
				return;
			out.write('\n');
			out.write('\n');
			if (writePageFooter(local_pageContext))
				return;
			out.write('\n');
		} catch (Throwable t) {
			// SkipPageException is the normal signal that a tag ended the page early, so it is
			// swallowed rather than handled as an error.
			if (!(t instanceof SkipPageException)) {
				out = return_out;
				// Buffered partial output is discarded before the error page is shown; an
				// IOException while clearing is ignored so the original throwable still reaches
				// handlePageException.
				if (out != null && out.getBufferSize() != 0)
					try {
						out.clearBuffer();
					} catch (java.io.IOException e) {
					}
				if (local_pageContext != null)
					local_pageContext.handlePageException(t);
			}
		} finally {
			// Runs on every path, including early returns from the helpers and handled exceptions,
			// so the page context is always given back to the factory.
			jspFactory.releasePageContext(local_pageContext);
		}
	}

	/**
	 * Inserts the title definition and evaluates its body, which holds a nested put tag that
	 * supplies the title key before the insert ends.
	 */
	private boolean writeTitleInsert(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TagHandlerPool tagHandlerPool = this.insertDefinitionPool;
		Class clazz= insertTagClass;
		if (clazz== null) {
			try {
				clazz= Class.forName("org.apache.struts.tiles.taglib.InsertTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			insertTagClass= clazz;
		}
		InsertTag insertTag = (InsertTag) tagHandlerPool.get(clazz);
		insertTag.setPageContext(pageContext);
		insertTag.setParent(null);
		insertTag.setDefinition(".page.title.events");
		// For example, a start result of EVAL_BODY_INCLUDE enters the loop once, writes the
		// newline and two spaces, runs the put, and then leaves after doAfterBody returns
		// SKIP_BODY.
		int doStartTagReturnInt = insertTag.doStartTag();
		// Any result but SKIP_BODY means the body is evaluated. The body repeats
		// only while doAfterBody returns EVAL_BODY_AGAIN.
		if (doStartTagReturnInt != Tag.SKIP_BODY) {
			do {
				out.write('\n');
				out.write(' ');
				out.write(' ');				
				// The put receives the insert as its parent, which is how the title key attaches
				// to this insert.
				if (writeTitleKeyPut((JspTag) insertTag, pageContext))
					return true;
				out.write('\n');
				int doAfterBodyReturnInt = insertTag.doAfterBody();
				if (doAfterBodyReturnInt != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}

		// The handler goes back to its pool on both branches, so each borrowed tag is returned
		// once, whatever the end result is.
		if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
			insertDefinitionPool.reuse(insertTag);
			return true;
		} else {
			insertDefinitionPool.reuse(insertTag);
			return false;
		}
	}

	/**
	 * Puts the titleKey attribute with a fixed message key into the enclosing insert tag; the
	 * returned writer is not used because this tag writes no text of its own.
	 */
	private boolean writeTitleKeyPut(JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool tagHandlerPool = this.putValueNamePool;
		Class clazz= putTagClass;
		if (clazz== null) {
			try {
				clazz= Class.forName("org.apache.struts.tiles.taglib.PutTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			putTagClass= clazz;
		}
		PutTag paramTag= (PutTag) tagHandlerPool.get(clazz);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((Tag)parentTag);
		paramTag.setName("titleKey");
		paramTag.setValue("alert.config.props.ViewDef.PageTitle");
		// The start result is ignored because this put has no body to evaluate.
		paramTag.doStartTag();

		if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
			this.putValueNamePool.reuse(paramTag);
			return true;
		} else {
			this.putValueNamePool.reuse(paramTag);
			return false;
		}
	}

	/**
	 * Inserts the events navigation definition with no body: start, then end, then return the
	 * handler to the shared body-less pool.
	 */
	private boolean writeEventsNav(PageContext pageContext) throws Throwable{
		pageContext.getOut();
		TagHandlerPool tagHandlerPool = this.insertDefinitionNobodyPool;
		Class clazz= insertTagClass;
		if (clazz== null) {
			try {
				clazz= Class.forName("org.apache.struts.tiles.taglib.InsertTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			insertTagClass= clazz;
		}
		InsertTag insertTag = (InsertTag) tagHandlerPool.get(clazz);
		insertTag.setPageContext(pageContext);
		insertTag.setParent(null);
		insertTag.setDefinition(".events.config.view.nav");
		insertTag.doStartTag();

		if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
			insertDefinitionNobodyPool.reuse(insertTag);
			return true;
		} else {
			insertDefinitionNobodyPool.reuse(insertTag);
			return false;
		}
	}

	/**
	 * Same body-less insert pattern, here for the error portlet definition.
	 */
	private boolean writePortletError(PageContext pageContext) throws Throwable{
		pageContext.getOut();
		TagHandlerPool tagHandlerPool = this.insertDefinitionNobodyPool;
		Class clazz= insertTagClass;
		if (clazz== null) {
			try {
				clazz= Class.forName("org.apache.struts.tiles.taglib.InsertTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			insertTagClass= clazz;
		}
		InsertTag insertTag = (InsertTag) tagHandlerPool.get(clazz);
		insertTag.setPageContext(pageContext);
		insertTag.setParent(null);
		insertTag.setDefinition(".portlet.error");
		insertTag.doStartTag();

		if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
			insertDefinitionNobodyPool.reuse(insertTag);
			return true;
		} else {
			insertDefinitionNobodyPool.reuse(insertTag);
			return false;
		}
	}

	/**
	 * Same body-less insert pattern, here for the confirmation portlet definition.
	 */
	private boolean writePortletConfirm(PageContext pageContext) throws Throwable{
		pageContext.getOut();
		TagHandlerPool tagHandlerPool = this.insertDefinitionNobodyPool;
		Class clazz= insertTagClass;
		if (clazz== null) {
			try {
				clazz= Class.forName("org.apache.struts.tiles.taglib.InsertTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			insertTagClass= clazz;
		}
		InsertTag insertTag = (InsertTag) tagHandlerPool.get(clazz);
		insertTag.setPageContext(pageContext);
		insertTag.setParent(null);
		insertTag.setDefinition(".portlet.confirm");
		insertTag.doStartTag();

		if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
			insertDefinitionNobodyPool.reuse(insertTag);
			return true;
		} else {
			insertDefinitionNobodyPool.reuse(insertTag);
			return false;
		}
	}

	/**
	 * Same body-less insert pattern, here for the alert properties definition.
	 */
	private boolean writeEventsProperties(PageContext pageContext) throws Throwable{
		pageContext.getOut();
		TagHandlerPool tagHandlerPool = this.insertDefinitionNobodyPool;
		Class clazz= insertTagClass;
		if (clazz== null) {
			try {
				clazz= Class.forName("org.apache.struts.tiles.taglib.InsertTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			insertTagClass= clazz;
		}
		InsertTag insertTag = (InsertTag) tagHandlerPool.get(clazz);
		insertTag.setPageContext(pageContext);
		insertTag.setParent(null);
		insertTag.setDefinition(".events.config.view.properties");
		insertTag.doStartTag();

		if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
			insertDefinitionNobodyPool.reuse(insertTag);
			return true;
		} else {
			insertDefinitionNobodyPool.reuse(insertTag);
			return false;
		}
	}

	/**
	 * Same body-less insert pattern, here for the conditions box definition.
	 */
	private boolean writeConditionsBox(PageContext pageContext) throws Throwable{
		pageContext.getOut();
		TagHandlerPool tagHandlerPool = this.insertDefinitionNobodyPool;
		Class clazz= insertTagClass;
		if (clazz== null) {
			try {
				clazz= Class.forName("org.apache.struts.tiles.taglib.InsertTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			insertTagClass= clazz;
		}
		InsertTag insertTag = (InsertTag) tagHandlerPool.get(clazz);
		insertTag.setPageContext(pageContext);
		insertTag.setParent(null);
		insertTag.setDefinition(".events.config.view.conditionsbox");
		insertTag.doStartTag();

		if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
			insertDefinitionNobodyPool.reuse(insertTag);
			return true;
		} else {
			insertDefinitionNobodyPool.reuse(insertTag);
			return false;
		}

	}

	/**
	 * Wraps the notifications insert in a core if tag whose test comes from the EL expression not
	 * alertDef.deleted.
	 */
	private boolean writeNotDeletedIf(PageContext pageContext) throws Throwable{
		JspWriter out = pageContext.getOut();
		TagHandlerPool ifTagHandlerPool = this.ifTestPool;
		Class clazz= ifTagClass;
		if (clazz== null) {
			try {
				clazz= Class.forName("org.apache.taglibs.standard.tag.rt.core.IfTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			ifTagClass= clazz;
		}
		IfTag ifTag = (IfTag) ifTagHandlerPool.get(clazz);
		ifTag.setPageContext(pageContext);
		ifTag.setParent(null);
		// Boolean is looked up by name and cached like the tag classes, and it serves as the
		// expected type for the EL result.
		Class _class= booleanClass;
		if (_class== null) {
			try {
				_class= Class.forName("java.lang.Boolean");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			booleanClass= _class;
		}
		// Example: alertDef.deleted true gives false here, so doStartTag returns SKIP_BODY and the
		// notifications tile is left out; false gives true and the body runs once.
		Boolean ifConditionValue = (Boolean) PageContextImpl.proprietaryEvaluate("${not alertDef.deleted}", _class, pageContext, null, false);
		ifTag.setTest(ifConditionValue.booleanValue());
		int ifTagReturnValue = ifTag.doStartTag();
		if (ifTagReturnValue!= Tag.SKIP_BODY) {
			do {
				out.write('\n');
				// A skip-page result from the nested insert stops the page before this if tag ends
				// or goes back to its pool.
				if (writeNotificationsInsert((JspTag) ifTag, pageContext))
					return true;
				out.write('\n');

				int ifTagHandlerReturnValue = ifTag.doAfterBody();
				if (ifTagHandlerReturnValue != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}

		if(ifTag.doEndTag() == Tag.SKIP_PAGE){
			ifTestPool.reuse(ifTag);
			return true;
		}
		ifTestPool.reuse(ifTag);
		return false;
	}

	/**
	 * Inserts the tile named by the bean notificationsTile, with the if tag as parent so it sits
	 * inside the conditional body.
	 */
	private boolean writeNotificationsInsert(JspTag ifTag, PageContext pageContext) throws Throwable{
		pageContext.getOut();
		TagHandlerPool tagHandlerPool = this.insertBeanNamePool;
		Class clazz= insertTagClass;
		if (clazz== null) {
			try {
				clazz= Class.forName("org.apache.struts.tiles.taglib.InsertTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			insertTagClass= clazz;
		}
		InsertTag insertTag = (InsertTag) tagHandlerPool.get(clazz);
		insertTag.setPageContext(pageContext);
		insertTag.setParent((Tag)ifTag);
		insertTag.setBeanName("notificationsTile");
		insertTag.doStartTag();

		if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
			insertBeanNamePool.reuse(insertTag);
			return true;
		} else {
			insertBeanNamePool.reuse(insertTag);
			return false;
		}
	}

	/**
	 * Inserts the same navigation definition as writeEventsNav, so the bar appears both above and
	 * below the page content.
	 */
	private boolean writeEventsNavSecond(PageContext pageContext) throws Throwable{
		pageContext.getOut();
		TagHandlerPool tagHandlerPool = this.insertDefinitionNobodyPool;
		Class clazz= insertTagClass;
		if (clazz== null) {
			try {
				clazz= Class.forName("org.apache.struts.tiles.taglib.InsertTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			insertTagClass= clazz;
		}		
		InsertTag insertTag = (InsertTag) tagHandlerPool.get(clazz);
		insertTag.setPageContext(pageContext);
		insertTag.setParent(null);
		insertTag.setDefinition(".events.config.view.nav");
		insertTag.doStartTag();

		if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
			insertDefinitionNobodyPool.reuse(insertTag);
			return true;
		} else {
			insertDefinitionNobodyPool.reuse(insertTag);
			return false;
		}
	}

	/**
	 * Inserts the page footer definition last, using the same body-less insert pattern as the
	 * other sections.
	 */
	private boolean writePageFooter(PageContext pageContext) throws Throwable{
		pageContext.getOut();
		TagHandlerPool tagHandlerPool = this.insertDefinitionNobodyPool;
		Class clazz= insertTagClass;
		if (clazz== null) {
			try {
				clazz= Class.forName("org.apache.struts.tiles.taglib.InsertTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			insertTagClass= clazz;
		}
		InsertTag insertTag = (InsertTag) tagHandlerPool.get(clazz);
		insertTag.setPageContext(pageContext);
		insertTag.setParent(null);
		insertTag.setDefinition(".page.footer");
		insertTag.doStartTag();

		if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
			insertDefinitionNobodyPool.reuse(insertTag);
			return true;
		} else {
			insertDefinitionNobodyPool.reuse(insertTag);
			return false;
		}
	}
}
