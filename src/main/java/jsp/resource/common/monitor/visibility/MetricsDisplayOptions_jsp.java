/*
 * Renders an HTML fragment of filter options for metrics: two labelled groups of checkboxes plus a
 * keyword box and a submit image. _jspService writes the fixed markup and, at each dynamic spot,
 * calls one private helper that borrows a tag handler from a pool, sets its attributes, runs it
 * and returns it to the pool. Handler pools are created in _jspInit and released in _jspDestroy,
 * so they must outlive every request. Handler classes are resolved by name once and cached in
 * static Class fields that all helpers of the same kind share.
 */
package jsp.resource.common.monitor.visibility;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELImageTag;
import org.apache.strutsel.taglib.html.ELMultiboxTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * The servlet base class calls _jspInit once, then _jspService for each request, then _jspDestroy
 * once; the pools set up in the first call are used by the second and freed by the third.
 */
public final class MetricsDisplayOptions_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Shared by every instance; it hands out the per-request PageContext in _jspService and the
	 * application-wide JSP context in _jspInit.
	 */
	private static final JspFactory jspFactory
					= JspFactory.getDefaultFactory();
	private static List dependants;

	public Object getDependants() {
		return dependants;
	}
	private ExpressionFactory elExpressionFactory;
	/**
	 * One pool per handler type, so each helper borrows only from the pool of its own tag kind:
	 * all eleven message helpers share messageTagPool, and all eight checkbox helpers share
	 * multiboxTagPool.
	 */
	private TagHandlerPool messageTagPool;
	private TagHandlerPool multiboxTagPool;
	private TagHandlerPool textTagPool;
	private TagHandlerPool hiddenTagPool;
	private TagHandlerPool imageTagPool;
	private AnnotationProcessor jspAnnotationProcessor;

	/**
	 * Each pool must be created here before the first request, because every helper calls get and
	 * reuse on its pool and would fail on a null field.
	 */
	public void _jspInit() {
		this.messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		this.multiboxTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		this.textTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		this.hiddenTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		this.imageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());

		// Taken from the JSP context of the servlet application, so it is the one factory shared
		// across that application.
		this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext())
						.getExpressionFactory();
		final ServletContext servletContext = getServletConfig().getServletContext();
		// The class is resolved by name only on the first init and then kept in the static field;
		// a missing class becomes a NoClassDefFoundError instead of a checked exception.
		Class c = annotationProcessorClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.AnnotationProcessor");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			annotationProcessorClass = c;
		}
		// The processor is looked up as a servlet context attribute keyed by the class name; if no
		// such attribute was stored, the field is left null.
		this.jspAnnotationProcessor = (AnnotationProcessor) servletContext.getAttribute(c.getName());
	}

	/**
	 * Run once when the servlet is taken out of service; each pool releases the handlers it still
	 * holds.
	 */
	public void _jspDestroy() {
		this.messageTagPool.release();
		this.multiboxTagPool.release();
		this.textTagPool.release();
		this.hiddenTagPool.release();
		this.imageTagPool.release();
	}

	/**
	 * Writes the markup in document order, and each helper call can end the request early; any
	 * throwable is routed to the page error handling, and the page context is given back in every
	 * case.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
					throws IOException, ServletException {

		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;



		try {
			response.setContentType("text/html");

			// Arguments: no error page URL, a session is required, an 8192-character output
			// buffer, and auto-flush on, so the buffer is flushed rather than overflowing when
			// more than 8192 characters are written.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// A second reference to the page's top-level writer is kept so the catch block clears
			// that writer, whatever out refers to when the throwable arrives.
			_jspx_out = out;


			// Each tag helper returns true when its tag asks to skip the rest of the page.
			out.write("\n\n\n\n\n");
			out.write("\n\n");
			// The first table holds two sections, each a full-width header row and then two rows
			// of two checkbox cells, each cell a checkbox followed by its label.
			out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
			out.write("  <tr>\n");
			out.write("    <td colspan=\"2\" class=\"ListCellHeader\">\n");
			out.write("      ");
			// Header text for the first section comes from the categories message key, looked up
			// by the message tag.
			if (messageTag0(_jspx_page_context)) {
				return;
			}
			out.write("</td>\n");
			out.write("  </tr>\n");
			out.write("  <tr> \n");
			out.write("    <td class=\"ListCell\" width=\"50%\" nowrap> \n");
			out.write("      ");
			// Checkboxes and labels pair up by position, e.g. checkbox value 0 is followed by
			// messageTag1 (availability) and value 1 by messageTag2 (utilization).
			if (multiboxTag0(_jspx_page_context)) {
				return;
			}
			out.write("\n");
			out.write("      ");
			if (messageTag1(_jspx_page_context)) {
				return;
			}
			out.write("</td>\n");
			out.write("    <td class=\"ListCell\" width=\"50%\" nowrap> \n");
			out.write("      ");
			if (multiboxTag1(_jspx_page_context)) {
				return;
			}
			out.write("\n");
			out.write("      ");
			if (messageTag2(_jspx_page_context)) {
				return;
			}
			out.write("</td>\n");
			out.write("  </tr>\n");
			out.write("  <tr>\n");
			out.write("    <td class=\"ListCell\" nowrap> \n");
			out.write("      ");
			if (multiboxTag2(_jspx_page_context)) {
				return;
			}
			out.write("\n");
			out.write("      ");
			if (messageTag3(_jspx_page_context)) {
				return;
			}
			out.write("</td>\n");
			out.write("    <td class=\"ListCell\" nowrap> \n");
			out.write("      ");
			if (multiboxTag3(_jspx_page_context)) {
				return;
			}
			out.write("\n");
			out.write("      ");
			if (messageTag4(_jspx_page_context)) {
				return;
			}
			out.write("</td>\n");
			out.write("  </tr>\n");
			out.write("  <tr>\n");
			out.write("    <td colspan=\"2\" class=\"ListCellHeader\">\n");
			out.write("      ");
			// Second section header, from the valueTypes message key; its four checkboxes carry
			// values 4 to 7.
			if (messageTag5(_jspx_page_context)) {
				return;
			}
			out.write("</td>\n");
			out.write("  </tr>\n");
			out.write("  <tr> \n");
			out.write("    <td class=\"ListCell\" nowrap> \n");
			out.write("      ");
			if (multiboxTag4(_jspx_page_context)) {
				return;
			}
			out.write("\n");
			out.write("      ");
			if (messageTag6(_jspx_page_context)) {
				return;
			}
			out.write("</td>\n");
			out.write("    <td class=\"ListCell\" nowrap> \n");
			out.write("      ");
			if (multiboxTag5(_jspx_page_context)) {
				return;
			}
			out.write("\n");
			out.write("      ");
			if (messageTag7(_jspx_page_context)) {
				return;
			}
			out.write("</td>\n");
			out.write("  </tr>\n");
			out.write("  <tr>\n");
			out.write("    <td class=\"ListCell\" nowrap> \n");
			out.write("      ");
			if (multiboxTag6(_jspx_page_context)) {
				return;
			}
			out.write("\n");
			out.write("      ");
			if (messageTag8(_jspx_page_context)) {
				return;
			}
			out.write("</td>\n");
			out.write("    <td class=\"ListCell\" nowrap> \n");
			out.write("      ");
			if (multiboxTag7(_jspx_page_context)) {
				return;
			}
			out.write("\n");
			out.write("      ");
			if (messageTag9(_jspx_page_context)) {
				return;
			}
			out.write("</td>\n");
			out.write("  </tr>\n");
			out.write("</table>\n");
			// The second table is a single row, with the keyword label and text field
			// right-aligned on the left and the hidden field and submit image left-aligned on the
			// right.
			out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
			out.write("  <tr>\n");
			out.write("    <td class=\"ListCell\" align=\"right\"> \n");
			out.write("      ");
			if (messageTag10(_jspx_page_context)) {
				return;
			}
			out.write("\n");
			out.write("      ");
			if (textTag0(_jspx_page_context)) {
				return;
			}
			out.write("\n");
			out.write("    </td>\n");
			out.write("    <td class=\"ListCell\" align=\"left\">\n");
			out.write("      ");
			if (hiddenTag0(_jspx_page_context)) {
				return;
			}
			out.write("\n");
			out.write("      ");
			if (imageTag0(_jspx_page_context)) {
				return;
			}
			out.write("\n");
			out.write("    </td>\n");
			out.write("  </tr>\n");
			out.write("</table>");
		} catch (Throwable t) {
			// A SkipPageException means a tag asked for the page to stop, so it is absorbed
			// without clearing output or running error handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// Buffered but unsent output is dropped so that the error response is not mixed
				// with a partial table; a zero-size buffer has nothing to clear.
				if (out != null && out.getBufferSize() != 0) {
					try {
						// An IOException while clearing is ignored so the original throwable still
						// reaches handlePageException.
						out.clearBuffer();
					} catch (IOException e) {
					}
				}
				// Null only when getPageContext itself failed, in which case there is no context
				// to hand the throwable to.
				if (_jspx_page_context != null) {
					_jspx_page_context.handlePageException(t);
				}
			}
		} finally {
			// The early returns taken on SKIP_PAGE also pass through here, so the page context is
			// released on every path out of the try block.
			jspFactory.releasePageContext(_jspx_page_context);
		}
	}
	/**
	 * Class caches filled lazily by the helpers; null means the name has not been resolved yet in
	 * this class loader.
	 */
	static Class annotationProcessorClass;
	static Class messageTagClass;

	/**
	 * Same steps in every message helper: resolve and cache the handler class, borrow a handler,
	 * set the context, parent and message key, run start and end, and return the handler to the
	 * pool before reporting whether the end step asked to skip the page.
	 */
	private boolean messageTag0(PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		// The static cache is read into a local so the null check and the use see the same value.
		Class c = messageTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageTagClass = c;
		}
		// Borrowed from the pool rather than constructed; the cast holds because the pool is asked
		// for exactly this class.
		final MessageTag __pageOrappTag = (MessageTag) messageTagPool.get(c);
		__pageOrappTag.setPageContext(_jspx_page_context);
		// No enclosing tag: the message tag stands directly in the page markup.
		__pageOrappTag.setParent(null);
		__pageOrappTag.setKey("resource.common.monitor.visibility.options.categories");
		// Only the end step's result is checked; the message is looked up and written when the tag
		// ends, and the start step's return value is not used.
		__pageOrappTag.doStartTag();
		// Tag.SKIP_PAGE makes this helper return true, and _jspService then returns at once
		// without writing the remaining markup.
		if (__pageOrappTag.doEndTag() == Tag.SKIP_PAGE) {
			messageTagPool.reuse(__pageOrappTag);
			return true;
		}
		// The handler goes back to the pool on both paths, so the next use of this helper gets a
		// handler from the pool.
		messageTagPool.reuse(__pageOrappTag);
		return false;
	}
	static Class multiboxTagClass;

	/**
	 * Same steps as the message helpers, but with the checkbox handler and its pool, setting the
	 * form property and the value this checkbox submits.
	 */
	private boolean multiboxTag0(PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		Class c = multiboxTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.strutsel.taglib.html.ELMultiboxTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			multiboxTagClass = c;
		}
		final ELMultiboxTag __pageOrappTag = (ELMultiboxTag) multiboxTagPool.get(c);
		__pageOrappTag.setPageContext(_jspx_page_context);
		__pageOrappTag.setParent(null);
		// Every checkbox is bound to the same form property, so the submitted filter is the set of
		// values of the boxes that were ticked, e.g. ticking the first and last gives 0 and 7.
		__pageOrappTag.setPropertyExpr("filter");
		__pageOrappTag.setValueExpr("0");
		__pageOrappTag.doStartTag();
		if (__pageOrappTag.doEndTag() == Tag.SKIP_PAGE) {
			multiboxTagPool.reuse(__pageOrappTag);
			return true;
		}
		multiboxTagPool.reuse(__pageOrappTag);
		return false;
	}

	private boolean messageTag1(PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		Class c = messageTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageTagClass = c;
		}
		final MessageTag __pageOrappTag = (MessageTag) messageTagPool.get(c);
		__pageOrappTag.setPageContext(_jspx_page_context);
		__pageOrappTag.setParent(null);
		// Label shown after checkbox value 0 in the left cell of the first category row.
		__pageOrappTag.setKey("resource.common.monitor.visibility.AvailabilityTH");
		__pageOrappTag.doStartTag();
		if (__pageOrappTag.doEndTag() == Tag.SKIP_PAGE) {
			messageTagPool.reuse(__pageOrappTag);
			return true;
		}
		messageTagPool.reuse(__pageOrappTag);
		return false;
	}

	private boolean multiboxTag1(PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		Class c = multiboxTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.strutsel.taglib.html.ELMultiboxTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			multiboxTagClass = c;
		}
		final ELMultiboxTag __pageOrappTag = (ELMultiboxTag) multiboxTagPool.get(c);
		__pageOrappTag.setPageContext(_jspx_page_context);
		__pageOrappTag.setParent(null);
		__pageOrappTag.setPropertyExpr("filter");
		// Value 1 sits in the right cell of the first category row, labelled by messageTag2.
		__pageOrappTag.setValueExpr("1");
		__pageOrappTag.doStartTag();
		if (__pageOrappTag.doEndTag() == Tag.SKIP_PAGE) {
			multiboxTagPool.reuse(__pageOrappTag);
			return true;
		}
		multiboxTagPool.reuse(__pageOrappTag);
		return false;
	}

	private boolean messageTag2(PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		Class c = messageTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageTagClass = c;
		}
		final MessageTag __pageOrappTag = (MessageTag) messageTagPool.get(c);
		__pageOrappTag.setPageContext(_jspx_page_context);
		__pageOrappTag.setParent(null);
		// Label for checkbox value 1.
		__pageOrappTag.setKey("resource.common.monitor.visibility.UtilizationTH");
		__pageOrappTag.doStartTag();
		if (__pageOrappTag.doEndTag() == Tag.SKIP_PAGE) {
			messageTagPool.reuse(__pageOrappTag);
			return true;
		}
		messageTagPool.reuse(__pageOrappTag);
		return false;
	}

	private boolean multiboxTag2(PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		Class c = multiboxTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.strutsel.taglib.html.ELMultiboxTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			multiboxTagClass = c;
		}
		final ELMultiboxTag __pageOrappTag = (ELMultiboxTag) multiboxTagPool.get(c);
		__pageOrappTag.setPageContext(_jspx_page_context);
		__pageOrappTag.setParent(null);
		__pageOrappTag.setPropertyExpr("filter");
		// Value 2 opens the second category row, labelled by messageTag3.
		__pageOrappTag.setValueExpr("2");
		__pageOrappTag.doStartTag();
		if (__pageOrappTag.doEndTag() == Tag.SKIP_PAGE) {
			multiboxTagPool.reuse(__pageOrappTag);
			return true;
		}
		multiboxTagPool.reuse(__pageOrappTag);
		return false;
	}

	private boolean messageTag3(PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		Class c = messageTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageTagClass = c;
		}
		final MessageTag __pageOrappTag = (MessageTag) messageTagPool.get(c);
		__pageOrappTag.setPageContext(_jspx_page_context);
		__pageOrappTag.setParent(null);
		// Label for checkbox value 2.
		__pageOrappTag.setKey("resource.common.monitor.visibility.UsageTH");
		__pageOrappTag.doStartTag();
		if (__pageOrappTag.doEndTag() == Tag.SKIP_PAGE) {
			messageTagPool.reuse(__pageOrappTag);
			return true;
		}
		messageTagPool.reuse(__pageOrappTag);
		return false;
	}

	private boolean multiboxTag3(PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		Class c = multiboxTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.strutsel.taglib.html.ELMultiboxTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			multiboxTagClass = c;
		}
		final ELMultiboxTag __pageOrappTag = (ELMultiboxTag) multiboxTagPool.get(c);
		__pageOrappTag.setPageContext(_jspx_page_context);
		__pageOrappTag.setParent(null);
		__pageOrappTag.setPropertyExpr("filter");
		// Value 3 closes the second category row, labelled by messageTag4.
		__pageOrappTag.setValueExpr("3");
		__pageOrappTag.doStartTag();
		if (__pageOrappTag.doEndTag() == Tag.SKIP_PAGE) {
			multiboxTagPool.reuse(__pageOrappTag);
			return true;
		}
		multiboxTagPool.reuse(__pageOrappTag);
		return false;
	}

	private boolean messageTag4(PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		Class c = messageTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageTagClass = c;
		}
		final MessageTag __pageOrappTag = (MessageTag) messageTagPool.get(c);
		__pageOrappTag.setPageContext(_jspx_page_context);
		__pageOrappTag.setParent(null);
		// Label for checkbox value 3, the last box of the categories section.
		__pageOrappTag.setKey("resource.common.monitor.visibility.PerformanceTH");
		__pageOrappTag.doStartTag();
		if (__pageOrappTag.doEndTag() == Tag.SKIP_PAGE) {
			messageTagPool.reuse(__pageOrappTag);
			return true;
		}
		messageTagPool.reuse(__pageOrappTag);
		return false;
	}

	private boolean messageTag5(PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		Class c = messageTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageTagClass = c;
		}
		final MessageTag __pageOrappTag = (MessageTag) messageTagPool.get(c);
		__pageOrappTag.setPageContext(_jspx_page_context);
		__pageOrappTag.setParent(null);
		// Header of the second section, written between checkbox values 3 and 4.
		__pageOrappTag.setKey("resource.common.monitor.visibility.options.valueTypes");
		__pageOrappTag.doStartTag();
		if (__pageOrappTag.doEndTag() == Tag.SKIP_PAGE) {
			messageTagPool.reuse(__pageOrappTag);
			return true;
		}
		messageTagPool.reuse(__pageOrappTag);
		return false;
	}

	private boolean multiboxTag4(PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		Class c = multiboxTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.strutsel.taglib.html.ELMultiboxTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			multiboxTagClass = c;
		}
		final ELMultiboxTag __pageOrappTag = (ELMultiboxTag) multiboxTagPool.get(c);
		__pageOrappTag.setPageContext(_jspx_page_context);
		__pageOrappTag.setParent(null);
		__pageOrappTag.setPropertyExpr("filter");
		// Value 4 is the first box of the second section, labelled by messageTag6.
		__pageOrappTag.setValueExpr("4");
		__pageOrappTag.doStartTag();
		if (__pageOrappTag.doEndTag() == Tag.SKIP_PAGE) {
			multiboxTagPool.reuse(__pageOrappTag);
			return true;
		}
		multiboxTagPool.reuse(__pageOrappTag);
		return false;
	}

	private boolean messageTag6(PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		Class c = messageTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageTagClass = c;
		}
		final MessageTag __pageOrappTag = (MessageTag) messageTagPool.get(c);
		__pageOrappTag.setPageContext(_jspx_page_context);
		__pageOrappTag.setParent(null);
		// Label for checkbox value 4.
		__pageOrappTag.setKey("resource.common.monitor.visibility.metricmetadata.collection.type.dynamic");
		__pageOrappTag.doStartTag();
		if (__pageOrappTag.doEndTag() == Tag.SKIP_PAGE) {
			messageTagPool.reuse(__pageOrappTag);
			return true;
		}
		messageTagPool.reuse(__pageOrappTag);
		return false;
	}

	private boolean multiboxTag5(PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		Class c = multiboxTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.strutsel.taglib.html.ELMultiboxTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			multiboxTagClass = c;
		}
		final ELMultiboxTag __pageOrappTag = (ELMultiboxTag) multiboxTagPool.get(c);
		__pageOrappTag.setPageContext(_jspx_page_context);
		__pageOrappTag.setParent(null);
		__pageOrappTag.setPropertyExpr("filter");
		// Value 5 sits in the right cell of the first row of the second section, labelled by
		// messageTag7.
		__pageOrappTag.setValueExpr("5");
		__pageOrappTag.doStartTag();
		if (__pageOrappTag.doEndTag() == Tag.SKIP_PAGE) {
			multiboxTagPool.reuse(__pageOrappTag);
			return true;
		}
		multiboxTagPool.reuse(__pageOrappTag);
		return false;
	}

	private boolean messageTag7(PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		Class c = messageTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageTagClass = c;
		}
		final MessageTag __pageOrappTag = (MessageTag) messageTagPool.get(c);
		__pageOrappTag.setPageContext(_jspx_page_context);
		__pageOrappTag.setParent(null);
		// Label for checkbox value 5.
		__pageOrappTag.setKey("resource.common.monitor.visibility.metricmetadata.collection.type.trendsup");
		__pageOrappTag.doStartTag();
		if (__pageOrappTag.doEndTag() == Tag.SKIP_PAGE) {
			messageTagPool.reuse(__pageOrappTag);
			return true;
		}
		messageTagPool.reuse(__pageOrappTag);
		return false;
	}

	private boolean multiboxTag6(PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		Class c = multiboxTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.strutsel.taglib.html.ELMultiboxTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			multiboxTagClass = c;
		}
		final ELMultiboxTag __pageOrappTag = (ELMultiboxTag) multiboxTagPool.get(c);
		__pageOrappTag.setPageContext(_jspx_page_context);
		__pageOrappTag.setParent(null);
		__pageOrappTag.setPropertyExpr("filter");
		// Value 6 opens the last checkbox row, labelled by messageTag8.
		__pageOrappTag.setValueExpr("6");
		__pageOrappTag.doStartTag();
		if (__pageOrappTag.doEndTag() == Tag.SKIP_PAGE) {
			multiboxTagPool.reuse(__pageOrappTag);
			return true;
		}
		multiboxTagPool.reuse(__pageOrappTag);
		return false;
	}

	private boolean messageTag8(PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		Class c = messageTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageTagClass = c;
		}
		final MessageTag __pageOrappTag = (MessageTag) messageTagPool.get(c);
		__pageOrappTag.setPageContext(_jspx_page_context);
		__pageOrappTag.setParent(null);
		// Label for checkbox value 6.
		__pageOrappTag.setKey("resource.common.monitor.visibility.metricmetadata.collection.type.trendsdown");
		__pageOrappTag.doStartTag();
		if (__pageOrappTag.doEndTag() == Tag.SKIP_PAGE) {
			messageTagPool.reuse(__pageOrappTag);
			return true;
		}
		messageTagPool.reuse(__pageOrappTag);
		return false;
	}

	private boolean multiboxTag7(PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		Class c = multiboxTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.strutsel.taglib.html.ELMultiboxTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			multiboxTagClass = c;
		}
		final ELMultiboxTag __pageOrappTag = (ELMultiboxTag) multiboxTagPool.get(c);
		__pageOrappTag.setPageContext(_jspx_page_context);
		__pageOrappTag.setParent(null);
		__pageOrappTag.setPropertyExpr("filter");
		// Value 7 is the last checkbox in the page, labelled by messageTag9.
		__pageOrappTag.setValueExpr("7");
		__pageOrappTag.doStartTag();
		if (__pageOrappTag.doEndTag() == Tag.SKIP_PAGE) {
			multiboxTagPool.reuse(__pageOrappTag);
			return true;
		}
		multiboxTagPool.reuse(__pageOrappTag);
		return false;
	}

	private boolean messageTag9(PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		Class c = messageTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageTagClass = c;
		}
		final MessageTag __pageOrappTag = (MessageTag) messageTagPool.get(c);
		__pageOrappTag.setPageContext(_jspx_page_context);
		__pageOrappTag.setParent(null);
		// Label for checkbox value 7.
		__pageOrappTag.setKey("resource.common.monitor.visibility.metricmetadata.collection.type.static");
		__pageOrappTag.doStartTag();
		if (__pageOrappTag.doEndTag() == Tag.SKIP_PAGE) {
			messageTagPool.reuse(__pageOrappTag);
			return true;
		}
		messageTagPool.reuse(__pageOrappTag);
		return false;
	}

	private boolean messageTag10(PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		Class c = messageTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageTagClass = c;
		}
		final MessageTag __pageOrappTag = (MessageTag) messageTagPool.get(c);
		__pageOrappTag.setPageContext(_jspx_page_context);
		__pageOrappTag.setParent(null);
		// Label placed in front of the keyword text field in the second table.
		__pageOrappTag.setKey("resource.hub.search.KeywordSearchLabel");
		__pageOrappTag.doStartTag();
		if (__pageOrappTag.doEndTag() == Tag.SKIP_PAGE) {
			messageTagPool.reuse(__pageOrappTag);
			return true;
		}
		messageTagPool.reuse(__pageOrappTag);
		return false;
	}
	static Class textTagClass;

	/**
	 * Renders the keyword text input through the text handler and its own pool, following the same
	 * borrow, configure, run and return steps as the other helpers.
	 */
	private boolean textTag0(PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		Class c = textTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.strutsel.taglib.html.ELTextTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			textTagClass = c;
		}
		final ELTextTag __pageOrappTag = (ELTextTag) textTagPool.get(c);
		__pageOrappTag.setPageContext(_jspx_page_context);
		__pageOrappTag.setParent(null);
		// The field is bound to the keyword form property; the size of 20 sets its visible width
		// in characters.
		__pageOrappTag.setPropertyExpr("keyword");
		__pageOrappTag.setSizeExpr("20");
		__pageOrappTag.doStartTag();
		if (__pageOrappTag.doEndTag() == Tag.SKIP_PAGE) {
			textTagPool.reuse(__pageOrappTag);
			return true;
		}
		textTagPool.reuse(__pageOrappTag);
		return false;
	}
	static Class hiddenTagClass;

	/**
	 * Writes a hidden input so that the showAll value travels with the form when it is submitted.
	 */
	private boolean hiddenTag0(PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		Class c = hiddenTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.strutsel.taglib.html.ELHiddenTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			hiddenTagClass = c;
		}
		final ELHiddenTag __pageOrappTag = (ELHiddenTag) hiddenTagPool.get(c);
		__pageOrappTag.setPageContext(_jspx_page_context);
		__pageOrappTag.setParent(null);
		__pageOrappTag.setPropertyExpr("showAll");
		// The value is read from the bean named MetricsDisplayForm instead of the form the tag
		// finds by default.
		__pageOrappTag.setNameExpr("MetricsDisplayForm");
		__pageOrappTag.doStartTag();
		if (__pageOrappTag.doEndTag() == Tag.SKIP_PAGE) {
			hiddenTagPool.reuse(__pageOrappTag);
			return true;
		}
		hiddenTagPool.reuse(__pageOrappTag);
		return false;
	}
	static Class imageTagClass;

	/**
	 * Renders the image that submits the form, through the image handler and its own pool.
	 */
	private boolean imageTag0(PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		Class c = imageTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.strutsel.taglib.html.ELImageTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			imageTagClass = c;
		}
		final ELImageTag __pageOrappTag = (ELImageTag) imageTagPool.get(c);
		__pageOrappTag.setPageContext(_jspx_page_context);
		__pageOrappTag.setParent(null);
		// Clicking the image sends the form under the filterSubmit property name; the image path
		// is given relative to the page, and a border of 0 draws no frame.
		__pageOrappTag.setPropertyExpr("filterSubmit");
		__pageOrappTag.setPageExpr("/images/4.0/icons/accept.png");
		__pageOrappTag.setBorderExpr("0");
		__pageOrappTag.doStartTag();
		if (__pageOrappTag.doEndTag() == Tag.SKIP_PAGE) {
			imageTagPool.reuse(__pageOrappTag);
			return true;
		}
		imageTagPool.reuse(__pageOrappTag);
		return false;
	}
}
