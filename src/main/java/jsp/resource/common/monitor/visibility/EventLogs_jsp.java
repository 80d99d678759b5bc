/*
 * Renders an HTML fragment that shows a timeline of event-log intervals, as a servlet built on the
 * JSP classic and simple tag protocols. _jspService first sets page variable count to "0", then
 * loops over ${timeIntervals} and ORs each interval's eventsExist flag into eventsExist. Only if
 * that flag is true does it write two table rows: script imports, two script tags and a colspan
 * cell. The script bodies are rendered by the inner Helper, which loops over the intervals again
 * to emit Timeline events and Ajax detail requests. Classic tag handlers come from
 * per-attribute-set pools created in _jspInit and released in _jspDestroy, and every get is paired
 * with a reuse on each exit path.
 */
package jsp.resource.common.monitor.visibility;

import java.io.IOException;
import java.io.Writer;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

public final class EventLogs_jsp extends HttpJspBase implements 
		JspSourceDependent
{
	private static final javax.servlet.jsp.JspFactory factory = javax.servlet.jsp.JspFactory
			.getDefaultFactory();

	/**
	 * Tag files this page includes, returned through getDependants so the container can recheck
	 * them for changes; the list is built once per class load and shared by all instances.
	 */
	private static java.util.List dependants;
	static
	{
		dependants = new java.util.ArrayList(2);
		dependants.add("/WEB-INF/tags/jsUtils/importScript.tag");
		dependants.add("/WEB-INF/tags/jsUtils/script.tag");
	}

	public Object getDependants ()
	{
		return dependants;
	}

	/**
	 * Each pool serves handlers used with one attribute combination, so a reused handler never
	 * carries stale attributes from a differently shaped tag; the two ForEachTag pools differ only
	 * in whether varStatus is set.
	 */
	private TagHandlerPool setVarValuePool;

	private TagHandlerPool forEachVarItemsPool;

	private TagHandlerPool ifTestPool;

	private TagHandlerPool forEachVarStatusPool;

	private TagHandlerPool outValuePool;

	private TagHandlerPool messageKeyPool;

	private TagHandlerPool urlVarValuePool;

	private TagHandlerPool paramValueNamePool;

	private TagHandlerPool outEscapeXmlPool;

	public void _jspInit ()
	{
		// Pools must exist before the first request, because every render method calls get on them
		// without null checks.
		setVarValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());

		forEachVarItemsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());

		ifTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());

		forEachVarStatusPool = TagHandlerPool.getTagHandlerPool(getServletConfig());

		outValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());

		messageKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());

		urlVarValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());

		paramValueNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());

		outEscapeXmlPool = TagHandlerPool.getTagHandlerPool(getServletConfig());

		// Holds the EL expression factory of the web application.
		elExpressionFactory = factory.getJspApplicationContext(
				getServletConfig().getServletContext()).getExpressionFactory();
		ServletContext sc = getServletConfig().getServletContext();
		// Looked up from a servlet context attribute keyed by the processor's class name; it is
		// handed to AnnotationHelper around every simple tag instance this page creates.
		annotationProcessor = (org.apache.AnnotationProcessor) sc
				.getAttribute(AnnotationProcessor.class.getName());
	}

	/**
	 * Releases every pool from _jspInit, so a pool added there needs a matching release here.
	 */
	public void _jspDestroy ()
	{
		setVarValuePool.release();

		forEachVarItemsPool.release();

		ifTestPool.release();

		forEachVarStatusPool.release();

		outValuePool.release();

		messageKeyPool.release();

		urlVarValuePool.release();

		paramValueNamePool.release();

		outEscapeXmlPool.release();
	}

	/**
	 * Any render helper returning true turns into a SkipPageException, which the catch block
	 * swallows so the response ends quietly; any other throwable clears the buffered output and
	 * goes to the page's error handling.
	 */
	public void _jspService (HttpServletRequest request,
							 HttpServletResponse response)
			throws IOException, ServletException
	{
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter jspxOut = null;
		PageContext _jspx_page_context = null;
		try
		{
			response.setContentType("text/html");
			// Arguments are the servlet, request and response, no error page URL, a session
			// required, an 8192-byte buffer and autoflush on.
			pageContext = factory.getPageContext(this, request, response, null, true, 8192,
					true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			// getSession is called for its side effect of ensuring a session exists; the returned
			// value is not kept.
			pageContext.getSession();
			out = pageContext.getOut();
			jspxOut = out;
out.write("\n\n\n\n\n");
// Order matters: count and eventsExist must be set before ifEventsExist reads them.
if (initCountVar(_jspx_page_context)) {
throw new SkipPageException();
}
out.write("\n");
if (forEachTimeTickBody(_jspx_page_context)) {
throw new SkipPageException();
}
out.write("\n\n");
if (ifEventsExist(_jspx_page_context)) {
throw new SkipPageException();
}
out.write("\n");
		}
		catch (Throwable t)
		{
			if (!(t instanceof SkipPageException))
			{
				out = jspxOut;
				// A zero buffer size means output has already gone to the client, so there is
				// nothing left to clear.
				if (out != null && out.getBufferSize() != 0)
				{
					try
					{
						out.clearBuffer();
					}
					catch (IOException e)
					{
					}
				}
				if (_jspx_page_context != null)
				{
					// Only reached when a page context was obtained; if getPageContext itself
					// failed, the throwable is dropped here.
					_jspx_page_context.handlePageException(t);
				}
			}
		}
		finally
		{
			// Runs on every path, including the SkipPageException path, so the page context is
			// always handed back to the factory.
			factory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	<c:set var="count" value="0" />
	 */
	private boolean initCountVar (PageContext _jspx_page_context)
			throws Throwable
	{
		// Sets page-scope count to the String "0"; EL arithmetic later coerces it, so ${count + 2}
		// gives 2 if nothing overwrites it.
		_jspx_page_context.getOut();
		// <c:set>
		SetTag setTag = (SetTag) setVarValuePool.get(SetTag.class);
		setTag.setPageContext(_jspx_page_context);
		setTag.setParent(null);
		setTag.setVar("count");
		setTag.setValue(new String("0"));
		setTag.doStartTag();
		// Returning true tells _jspService to stop rendering; the handler is returned to its pool
		// on both branches first.
		if (setTag.doEndTag() == Tag.SKIP_PAGE)
		{
			setVarValuePool.reuse(setTag);
			return true;
		}
		setVarValuePool.reuse(setTag);
		return false;
	}

	// </c:set>
	/**
	<c:forEach var="timeTick" items="${timeIntervals}">
	  <c:set var="eventsExist" value="${timeTick.eventsExist || eventsExist}" />
	</c:forEach>
	 */
	private boolean forEachTimeTickBody (PageContext _jspx_page_context)
			throws Throwable
	{
		// Each interval is exposed as timeTick while the body runs; an empty or null
		// ${timeIntervals} yields no iterations, which leaves eventsExist unset.
		JspWriter out = _jspx_page_context.getOut();
		// <c:forEach>
		ForEachTag forEachTag = (ForEachTag) forEachVarItemsPool.get(ForEachTag.class);
		forEachTag.setPageContext(_jspx_page_context);
		forEachTag.setParent(null);
		forEachTag.setVar("timeTick");
		forEachTag.setItems(PageContextImpl.proprietaryEvaluate("${timeIntervals}",
				Object.class, _jspx_page_context, null, false));
		// One-element array used as a mutable counter of pushBody calls made inside this loop, so
		// the catch block knows how many body writers to pop.
		int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
		try
		{
			int _jspx_eval_c_forEach_0 = forEachTag.doStartTag();
			if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY)
			{
				do
				{
					out.write("\n  ");
					// An early return still passes through the finally block, so doFinally runs
					// and the handler goes back to its pool.
					if (setEventsExist(forEachTag, _jspx_page_context,
							_jspx_push_body_count_c_forEach_0))
					{
						return true;
					}
					out.write("\n");
					int evalDoAfterBody = forEachTag.doAfterBody();
					// The ForEachTag decides whether another item remains; any result other than
					// EVAL_BODY_AGAIN ends the loop.
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
				}
				while (true);
			}
			if (forEachTag.doEndTag() == Tag.SKIP_PAGE) return true;
		}
		catch (Throwable _jspx_exception)
		{
			// Unwinds any body writers pushed by nested tags before the exception reaches doCatch,
			// restoring out to the page writer.
			while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
				out = _jspx_page_context.popBody();
			forEachTag.doCatch(_jspx_exception);
		}
		finally
		{
			forEachTag.doFinally();
			forEachVarItemsPool.reuse(forEachTag);
		}
		return false;
	}

	// </c:forEach>
	/**
	  <c:set var="eventsExist" value="${timeTick.eventsExist || eventsExist}" />
	 */
	private boolean setEventsExist (JspTag _jsp_parent_tag,
									PageContext _jspx_page_context,
									int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable
	{
		_jspx_page_context.getOut();
		// <c:set>
		SetTag setTag = (SetTag) setVarValuePool.get(SetTag.class);
		setTag.setPageContext(_jspx_page_context);
		setTag.setParent((Tag) _jsp_parent_tag);
		setTag.setVar("eventsExist");
		// EL || coerces both sides to boolean, with null as false, so the flag latches once any
		// interval has events. For intervals [false, true, false] it becomes false, true, true.
		setTag.setValue(PageContextImpl.proprietaryEvaluate(
				"${timeTick.eventsExist || eventsExist}", Object.class, _jspx_page_context,
				null, false));
		setTag.doStartTag();
		if (setTag.doEndTag() == Tag.SKIP_PAGE)
		{
			setVarValuePool.reuse(setTag);
			return true;
		}
		setVarValuePool.reuse(setTag);
		return false;
	}

	// </c:set>	
	/**
	<c:if test="${eventsExist}">
	  timeline scripts, the timeline cell (colspan ${count + 2}) and the event log label
	</c:if>
	 */
	private boolean ifEventsExist (PageContext _jspx_page_context) throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		// <c:if>
		IfTag ifTag = (IfTag) ifTestPool.get(IfTag.class);
		ifTag.setPageContext(_jspx_page_context);
		ifTag.setParent(null);
		// Coercion to Boolean.class turns an unset eventsExist (null) into false, so with no
		// intervals the whole block is skipped.
		ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${eventsExist}",
				Boolean.class, _jspx_page_context, null, false));
		int _jspx_eval_c_if_0 = ifTag.doStartTag();
		// With a true test the body runs once; IfTag does not ask for EVAL_BODY_AGAIN, so the
		// do-while exits after one pass.
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY)
		{
			do
			{
				out.write(
							"\n<tr>\n  <td>\n  	");
				// The two script imports are written before the script blocks that call into the
				// imported code.
				if (importTimelineApi(ifTag, _jspx_page_context)) {
					return true;
				}
				out.write("\n  	");
				if (importEffects(ifTag, _jspx_page_context)) {
					return true;
				}
				out.write("\n	");
				if (scriptTimelineOnLoad(ifTag, _jspx_page_context)) {
					return true;
				}
				out.write("\n	");
				if (scriptOnLoad(ifTag, _jspx_page_context)) {
					return true;
				}
				out.write(
							"\n  </td>\n</tr>\n<tr>\n  <td colspan=\"");
				// Writes the colspan value. With count still "0" it prints 2; if count was last
				// set by the detail loop over n intervals it holds n−1, giving n+1.
				if (outCountPlusTwo(ifTag, _jspx_page_context)) {
					return true;
				}
				out.write(
							"\" valign=\"top\">\n\n      <div id=\"my-timeline\" style=\"height: 20px; border: 1px solid #aaa\"></div>\n  </td>\n  <td style=\"padding-left: 4px;\">");
				if (messageElcInline(ifTag, _jspx_page_context)) {
					return true;
				}
				out.write("</td>\n</tr>\n\n");
				int evalDoAfterBody = ifTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
			}
			while (true);
		}
		if (ifTag.doEndTag() == Tag.SKIP_PAGE)
		{
			ifTestPool.reuse(ifTag);
			return true;
		}
		ifTestPool.reuse(ifTag);
		return false;
	}

	private boolean importTimelineApi (JspTag _jsp_parent_tag,
									   PageContext _jspx_page_context) throws Throwable
	{
		_jspx_page_context.getOut();
		// <jsUtils:importScript>
		org.apache.jsp.tag.web.jsUtils.importScript_tag _jspx_th_jsUtils_importScript_0 = new org.apache.jsp.tag.web.jsUtils.importScript_tag();
		// Simple tag handlers are created fresh for each use and are not pooled; postConstruct and
		// preDestroy bracket that single use.
		org.apache.jasper.runtime.AnnotationHelper.postConstruct(
				annotationProcessor, _jspx_th_jsUtils_importScript_0);
		_jspx_th_jsUtils_importScript_0.setJspContext(_jspx_page_context);
		_jspx_th_jsUtils_importScript_0.setParent(_jsp_parent_tag);
		_jspx_th_jsUtils_importScript_0.setPath("/js/timeline/api-2.0/timeline-api.js");
		// doTag writes the include for the given path to the current output.
		_jspx_th_jsUtils_importScript_0.doTag();
		org.apache.jasper.runtime.AnnotationHelper.preDestroy(annotationProcessor,
				_jspx_th_jsUtils_importScript_0);
		return false;
	}

	// </jsUtils:importScript>
	private boolean importEffects (JspTag _jsp_parent_tag,
								   PageContext _jspx_page_context) throws Throwable
	{
		_jspx_page_context.getOut();
		// <jsUtils:importScript>
		org.apache.jsp.tag.web.jsUtils.importScript_tag _jspx_th_jsUtils_importScript_1 = new org.apache.jsp.tag.web.jsUtils.importScript_tag();
		org.apache.jasper.runtime.AnnotationHelper.postConstruct(
				annotationProcessor, _jspx_th_jsUtils_importScript_1);
		_jspx_th_jsUtils_importScript_1.setJspContext(_jspx_page_context);
		_jspx_th_jsUtils_importScript_1.setParent(_jsp_parent_tag);
		_jspx_th_jsUtils_importScript_1.setPath("/js/effects.js");
		_jspx_th_jsUtils_importScript_1.doTag();
		org.apache.jasper.runtime.AnnotationHelper.preDestroy(annotationProcessor,
				_jspx_th_jsUtils_importScript_1);
		return false;
	}

	// </jsUtils:importScript>
	private boolean scriptTimelineOnLoad (JspTag _jsp_parent_tag,
										  PageContext _jspx_page_context) throws Throwable
	{
		_jspx_page_context.getOut();
		// <jsUtils:script>
		org.apache.jsp.tag.web.jsUtils.script_tag _jspx_th_jsUtils_script_0 = new org.apache.jsp.tag.web.jsUtils.script_tag();
		org.apache.jasper.runtime.AnnotationHelper.postConstruct(annotationProcessor,
				_jspx_th_jsUtils_script_0);
		_jspx_th_jsUtils_script_0.setJspContext(_jspx_page_context);
		_jspx_th_jsUtils_script_0.setParent(_jsp_parent_tag);
		// Discriminator 0 makes the Helper render invoke0, the timeline-building script, whenever
		// the script tag invokes its body.
		_jspx_th_jsUtils_script_0.setJspBody(new Helper(0, _jspx_page_context,
				_jspx_th_jsUtils_script_0, null));
		_jspx_th_jsUtils_script_0.doTag();
		org.apache.jasper.runtime.AnnotationHelper.preDestroy(annotationProcessor,
				_jspx_th_jsUtils_script_0);
		return false;
	}

	// </jsUtils:script>
	private boolean forEachStatusWithEvents (JspTag _jsp_parent_tag,
											 PageContext _jspx_page_context) throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		// <c:forEach>
		ForEachTag forEachTag = (ForEachTag) forEachVarStatusPool.get(ForEachTag.class);
		forEachTag.setPageContext(_jspx_page_context);
		// The parent here is a SimpleTag, but a classic tag's setParent takes a Tag, so it is
		// wrapped in a TagAdapter.
		forEachTag.setParent(new TagAdapter((SimpleTag) _jsp_parent_tag));
		forEachTag.setVar("timeTick");
		forEachTag.setItems(PageContextImpl.proprietaryEvaluate("${timeIntervals}",
				Object.class, _jspx_page_context, null, false));
		// varStatus exposes a LoopTagStatus as status, whose count is 1-based; setCountInLoop
		// relies on that.
		forEachTag.setVarStatus("status");
		int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
		try
		{
			int _jspx_eval_c_forEach_1 = forEachTag.doStartTag();
			if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY)
			{
				do
				{
					out.write("\n\t\t      ");
					if (setCountInLoop(forEachTag, _jspx_page_context,
							_jspx_push_body_count_c_forEach_1))
					{
						return true;
					}
					out.write("\n\t\t      ");
					if (ifEventsExistDetail(forEachTag, _jspx_page_context,
							_jspx_push_body_count_c_forEach_1))
					{
						return true;
					}
					out.write("\n\t\t  ");
					int evalDoAfterBody = forEachTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
				}
				while (true);
			}
			// A SKIP_PAGE from the loop end is thrown instead of returned; the catch below passes
			// it to doCatch, and it travels up through Helper.invoke, which rethrows
			// SkipPageException unchanged.
			if (forEachTag.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
			return false;
		}
		catch (Throwable _jspx_exception)
		{
			while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
				out = _jspx_page_context.popBody();
			forEachTag.doCatch(_jspx_exception);
		}
		finally
		{
			forEachTag.doFinally();
			forEachVarStatusPool.reuse(forEachTag);
		}
		return false;
	}

	// </c:forEach>
	private boolean setCountInLoop (JspTag forEachWithEvents,
									PageContext _jspx_page_context,
									int[] _jspx_push_body_count_c_forEach_1)
			throws Throwable
	{
		_jspx_page_context.getOut();
		// <c:set>
		SetTag setTag = (SetTag) setVarValuePool.get(SetTag.class);
		setTag.setPageContext(_jspx_page_context);
		setTag.setParent((Tag) forEachWithEvents);
		setTag.setVar("count");
		// Stores the zero-based index of the current interval: the third interval has status.count
		// 3, so count becomes 2.
		setTag.setValue(PageContextImpl.proprietaryEvaluate("${status.count - 1}",
				Object.class, _jspx_page_context, null, false));
		setTag.doStartTag();
		if (setTag.doEndTag() == Tag.SKIP_PAGE)
		{
			setVarValuePool.reuse(setTag);
			// In this nested chain a SKIP_PAGE is signalled by throwing, and the enclosing
			// ForEachTag's catch receives it.
			throw new SkipPageException();
		}
		setVarValuePool.reuse(setTag);
		return false;
	}

	// </c:set>
	private boolean ifEventsExistDetail (JspTag forEachWithEvents,
										 PageContext _jspx_page_context,
										 int[] _jspx_push_body_count_c_forEach_1)
			throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		// <c:if>
		IfTag ifTag = (IfTag) ifTestPool.get(IfTag.class);
		ifTag.setPageContext(_jspx_page_context);
		ifTag.setParent((Tag) forEachWithEvents);
		// Only intervals that have events emit a Timeline event, so intervals without events leave
		// gaps in the emitted script.
		ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate(
				"${timeTick.eventsExist}", Boolean.class, _jspx_page_context, null, false));
		int _jspx_eval_c_if_1 = ifTag.doStartTag();
		if (_jspx_eval_c_if_1 != Tag.SKIP_BODY)
		{
			do
			{
				// Builds a JavaScript Date at a fixed base time; the minutes value written next
				// offsets each event by its interval index.
				out.write(
							"\n\t\t        dateEvent = new Date();\n\t\t        dateEvent.setUTCDate(1);\n\t\t        dateEvent.setUTCMonth(0);\n\t\t        dateEvent.setUTCFullYear(2008);\n\t\t        dateEvent.setUTCFullYear(2008);\n\t\t        dateEvent.setUTCHours(0);\n\t\t        dateEvent.setUTCMinutes(");
				if (outCountMinutes(ifTag, _jspx_page_context,
						_jspx_push_body_count_c_forEach_1))
				{
					return true;
				}
				out.write(
							");\n\t\t        evt = new Timeline.DefaultEventSource.Event(\n\t\t             \"");
				if (outTimeTickTime(ifTag, _jspx_page_context,
						_jspx_push_body_count_c_forEach_1))
				{
					return true;
				}
				out.write(
							"\",\n\t\t             dateEvent,\n\t\t             null,\n\t\t             null,\n\t\t             null,\n\t\t             false,\n\t\t             \"");
				if (messageElc(ifTag, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
				{
					return true;
				}
				out.write("\",\n\t\t             \"Events(");
				if (outCountDetails(ifTag, _jspx_page_context,
						_jspx_push_body_count_c_forEach_1))
				{
					return true;
				}
				out.write(
							") details not yet loaded...\"\n\t\t            );\n\t\t        eventSource.add(evt);\n\t\t      ");
				int evalDoAfterBody = ifTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
			}
			while (true);
		}
		if (ifTag.doEndTag() == Tag.SKIP_PAGE)
		{
			ifTestPool.reuse(ifTag);
			throw new SkipPageException();
		}
		ifTestPool.reuse(ifTag);
		return false;
	}

	// </c:if>
	private boolean outCountMinutes (JspTag ifWithEvents,
									 PageContext _jspx_page_context,
									 int[] _jspx_push_body_count_c_forEach_1)
			throws Throwable
	{
		_jspx_page_context.getOut();
		// <c:out>
		OutTag outTag = (OutTag) outValuePool.get(OutTag.class);
		outTag.setPageContext(_jspx_page_context);
		outTag.setParent((Tag) ifWithEvents);
		// Writes count, set just before by setCountInLoop, so event i (zero-based) sits i minutes
		// after the base time. Example: index 2 produces setUTCMinutes(2).
		outTag.setValue(PageContextImpl.proprietaryEvaluate("${count}", Object.class,
				_jspx_page_context, null, false));
		outTag.doStartTag();
		if (outTag.doEndTag() == Tag.SKIP_PAGE)
		{
			outValuePool.reuse(outTag);
			throw new SkipPageException();
		}
		outValuePool.reuse(outTag);
		return false;
	}

	// </c:out>
	private boolean outTimeTickTime (JspTag ifWithEvents,
									 PageContext _jspx_page_context,
									 int[] _jspx_push_body_count_c_forEach_1)
			throws Throwable
	{
		_jspx_page_context.getOut();
		// <c:out>
		OutTag outTag = (OutTag) outValuePool.get(OutTag.class);
		outTag.setPageContext(_jspx_page_context);
		outTag.setParent((Tag) ifWithEvents);
		// The interval's time becomes the Timeline event id; showEventResponse later looks the
		// event up by the id in each detail response, so the two must match.
		outTag.setValue(PageContextImpl.proprietaryEvaluate("${timeTick.time}",
				Object.class, _jspx_page_context, null, false));
		outTag.doStartTag();
		if (outTag.doEndTag() == Tag.SKIP_PAGE)
		{
			outValuePool.reuse(outTag);
			throw new SkipPageException();
		}
		outValuePool.reuse(outTag);
		return false;
	}

	// </c:out>
	private boolean messageElc (JspTag ifWithEvents, PageContext _jspx_page_context,
								int[] _jspx_push_body_count_c_forEach_1)
			throws Throwable
	{
		_jspx_page_context.getOut();
		// <fmt:message>
		MessageTag messageTag = (MessageTag) messageKeyPool.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent((Tag) ifWithEvents);
		// Looks up the localized label for the event text through the fmt resource bundle in
		// effect.
		messageTag.setKey("resource.common.monitor.label.elc");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
		{
			messageKeyPool.reuse(messageTag);
			throw new SkipPageException();
		}
		messageKeyPool.reuse(messageTag);
		return false;
	}

	// </fmt:message>
	private boolean outCountDetails (JspTag ifWithEvents,
									 PageContext _jspx_page_context,
									 int[] _jspx_push_body_count_c_forEach_1)
			throws Throwable
	{
		_jspx_page_context.getOut();
		// <c:out>
		OutTag outTag = (OutTag) outValuePool.get(OutTag.class);
		outTag.setPageContext(_jspx_page_context);
		outTag.setParent((Tag) ifWithEvents);
		// Same count value as the minutes offset, repeated in the placeholder description until
		// details load.
		outTag.setValue(PageContextImpl.proprietaryEvaluate("${count}", Object.class,
				_jspx_page_context, null, false));
		outTag.doStartTag();
		if (outTag.doEndTag() == Tag.SKIP_PAGE)
		{
			outValuePool.reuse(outTag);
			throw new SkipPageException();
		}
		outValuePool.reuse(outTag);
		return false;
	}

	// </c:out>
	private boolean forEachFillEventLogs (JspTag _jsp_parent_tag,
										  PageContext _jspx_page_context) throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		// <c:forEach>
		ForEachTag forEachTag = (ForEachTag) forEachVarStatusPool.get(ForEachTag.class);
		forEachTag.setPageContext(_jspx_page_context);
		// Second pass over the same intervals, this time inside fillEventLogs, emitting one Ajax
		// request per interval that has events.
		forEachTag.setParent(new TagAdapter((SimpleTag) _jsp_parent_tag));
		forEachTag.setVar("timeTick");
		forEachTag.setItems(PageContextImpl.proprietaryEvaluate("${timeIntervals}",
				Object.class, _jspx_page_context, null, false));
		forEachTag.setVarStatus("status");
		int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
		try
		{
			int _jspx_eval_c_forEach_2 = forEachTag.doStartTag();
			if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY)
			{
				do
				{
					out.write("\n\t\t      ");
					// The push-body counter created here is shared down to urlEventDetails, the
					// only tag in this chain that pushes a body.
					if (ifEventsExistAjax(forEachTag, _jspx_page_context,
							_jspx_push_body_count_c_forEach_2))
					{
						return true;
					}
					out.write("\n\t\t  ");
					int evalDoAfterBody = forEachTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
				}
				while (true);
			}
			if (forEachTag.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
			return false;
		}
		catch (Throwable _jspx_exception)
		{
			while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
				out = _jspx_page_context.popBody();
			forEachTag.doCatch(_jspx_exception);
		}
		finally
		{
			forEachTag.doFinally();
			forEachVarStatusPool.reuse(forEachTag);
		}
		return false;
	}

	// </c:forEach>
	private boolean ifEventsExistAjax (JspTag forEachFillEventLogs,
									   PageContext _jspx_page_context,
									   int[] _jspx_push_body_count_c_forEach_2)
			throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		// <c:if>
		IfTag ifTag = (IfTag) ifTestPool.get(IfTag.class);
		ifTag.setPageContext(_jspx_page_context);
		ifTag.setParent((Tag) forEachFillEventLogs);
		// Uses the same test as the event-building loop, so requests are issued exactly for the
		// intervals that got an event.
		ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate(
				"${timeTick.eventsExist}", Boolean.class, _jspx_page_context, null, false));
		int _jspx_eval_c_if_2 = ifTag.doStartTag();
		if (_jspx_eval_c_if_2 != Tag.SKIP_BODY)
		{
			do
			{
				out.write("\n\t\t        ");
				if (urlEventDetails(ifTag, _jspx_page_context,
						_jspx_push_body_count_c_forEach_2))
				{
					return true;
				}
				// ajaxUrl was stored in page scope by urlEventDetails just before, so the Ajax
				// request uses the URL built for this interval.
				out.write(
							"\n\t\t        new Ajax.Request('");
				if (outAjaxUrl(ifTag, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
				{
					return true;
				}
				out.write(
							"',\n\t\t                         {method: 'get', onSuccess:showEventResponse});\n\t\t      ");
				int evalDoAfterBody = ifTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
			}
			while (true);
		}
		if (ifTag.doEndTag() == Tag.SKIP_PAGE)
		{
			ifTestPool.reuse(ifTag);
			throw new SkipPageException();
		}
		ifTestPool.reuse(ifTag);
		return false;
	}

	// </c:if>
	private boolean urlEventDetails (JspTag ifEventsExist,
									 PageContext _jspx_page_context,
									 int[] _jspx_push_body_count_c_if_2)
			throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		// <c:url>
		UrlTag urlVar = (UrlTag) urlVarValuePool.get(UrlTag.class);
		urlVar.setPageContext(_jspx_page_context);
		urlVar.setParent((Tag) ifEventsExist);
		// With var set, the UrlTag stores the finished URL in page-scope ajaxUrl instead of
		// writing it out.
		urlVar.setVar("ajaxUrl");
		urlVar.setValue("/resource/common/monitor/visibility/EventDetails.do");
		int _jspx_eval_c_url_0 = urlVar.doStartTag();
		if (_jspx_eval_c_url_0 != Tag.SKIP_BODY)
		{
			// Buffer the body unless the tag asks for it to be included directly
			if (_jspx_eval_c_url_0 != BodyTag.EVAL_BODY_INCLUDE)
			{
				// Body output goes to a BodyContent so child ParamTags can add parameters to the
				// URL rather than to the page.
				out = _jspx_page_context.pushBody();
				// Increments the shared counter so that if a child throws, the enclosing forEach
				// catch pops this body writer too.
				_jspx_push_body_count_c_if_2[0]++;
				urlVar.setBodyContent((BodyContent) out);
				urlVar.doInitBody();
			}
			do
			{
				out.write("\n\t\t          ");
				if (paramEid(urlVar, _jspx_page_context, _jspx_push_body_count_c_if_2))
				{
					return true;
				}
				out.write("\n\t\t          ");
				if (paramBegin(urlVar, _jspx_page_context, _jspx_push_body_count_c_if_2))
				{
					return true;
				}
				out.write("\n\t\t        ");
				int evalDoAfterBody = urlVar.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
			}
			while (true);
			if (_jspx_eval_c_url_0 != BodyTag.EVAL_BODY_INCLUDE)
			{
				// Balances the pushBody above on the normal path and decrements the counter to
				// match.
				out = _jspx_page_context.popBody();
				_jspx_push_body_count_c_if_2[0]--;
			}
		}
		// doEndTag assembles the URL with its parameters and stores it in ajaxUrl.
		if (urlVar.doEndTag() == Tag.SKIP_PAGE)
		{
			urlVarValuePool.reuse(urlVar);
			throw new SkipPageException();
		}
		urlVarValuePool.reuse(urlVar);
		return false;
	}

	// </c:url>
	private boolean paramEid (JspTag urlEventDetails,
							  PageContext _jspx_page_context,
							  int[] _jspx_push_body_count_c_if_2)
			throws Throwable
	{
		_jspx_page_context.getOut();
		// <c:param>
		ParamTag paramTag = (ParamTag) paramValueNamePool.get(ParamTag.class);
		paramTag.setPageContext(_jspx_page_context);
		paramTag.setParent((Tag) urlEventDetails);
		paramTag.setName("eid");
		// An unset eid coerces to an empty string under String.class EL coercion rather than null.
		paramTag.setValue((String) PageContextImpl.proprietaryEvaluate("${eid}",
				String.class, _jspx_page_context, null, false));
		paramTag.doStartTag();
		if (paramTag.doEndTag() == Tag.SKIP_PAGE)
		{
			paramValueNamePool.reuse(paramTag);
			throw new SkipPageException();
		}
		paramValueNamePool.reuse(paramTag);
		return false;
	}

	// </c:param>
	private boolean paramBegin (JspTag urlEventDetails, PageContext _jspx_page_context,
								int[] _jspx_push_body_count_c_if_2)
			throws Throwable
	{
		_jspx_page_context.getOut();
		// <c:param>
		ParamTag paramTag = (ParamTag) paramValueNamePool.get(ParamTag.class);
		paramTag.setPageContext(_jspx_page_context);
		paramTag.setParent((Tag) urlEventDetails);
		paramTag.setName("begin");
		// Sends the interval time as begin, the same value used as the event id, so the response
		// can be matched to its event.
		paramTag.setValue((String) PageContextImpl.proprietaryEvaluate("${timeTick.time}",
				String.class, _jspx_page_context, null, false));
		paramTag.doStartTag();
		if (paramTag.doEndTag() == Tag.SKIP_PAGE)
		{
			paramValueNamePool.reuse(paramTag);
			throw new SkipPageException();
		}
		paramValueNamePool.reuse(paramTag);
		return false;
	}

	// </c:param>
	private boolean outAjaxUrl (JspTag ifEventsExist, PageContext _jspx_page_context,
								int[] _jspx_push_body_count_c_if_2)
			throws Throwable
	{
		_jspx_page_context.getOut();
		// <c:out>
		OutTag outTag = (OutTag) outEscapeXmlPool.get(OutTag.class);
		outTag.setPageContext(_jspx_page_context);
		outTag.setParent((Tag) ifEventsExist);
		outTag.setValue(PageContextImpl.proprietaryEvaluate("${ajaxUrl}", Object.class,
				_jspx_page_context, null, false));
		// Escaping is off because the URL is written into a JavaScript string literal. XML
		// escaping would turn the & between eid and begin into &amp;, and script code does not
		// decode that.
		outTag.setEscapeXml(false);
		outTag.doStartTag();
		if (outTag.doEndTag() == Tag.SKIP_PAGE)
		{
			outEscapeXmlPool.reuse(outTag);
			throw new SkipPageException();
		}
		outEscapeXmlPool.reuse(outTag);
		return false;
	}

	// Bodies of the two <jsUtils:script> tags, selected by discriminator
	private class Helper extends org.apache.jasper.runtime.JspFragmentHelper
	{
		/**
		 * Kept so the nested forEach loops in invoke0 get the script tag as their parent;
		 * pushBodyCount is stored but not read by either body method.
		 */
		private JspTag parentTag;
		private int[] pushBodyCount;

		public Helper (int discriminator, JspContext jspContext, JspTag parentTag,
					   int[] pushBodyCount)
		{
			// The superclass keeps the discriminator and the JspContext that invoke uses to pick a
			// body and write output.
			super(discriminator, jspContext, parentTag);
			this.parentTag = parentTag;
			this.pushBodyCount = pushBodyCount;
		}

		/**
		 * Writes the timeline script: an event source, timeLineOnLoad, which adds one event per
		 * interval with events and then creates the timeline, fillEventLogs, scheduled 5 seconds
		 * later through setTimeout, and showEventResponse, which replaces an event's description
		 * with the returned html.
		 */
		public boolean invoke0 (JspWriter out) throws Throwable
		{
			out.write(
						"\n\t\tvar eventSource = new Timeline.DefaultEventSource();\n\t\t\n\t\tfunction timeLineOnLoad() {\n\t\t  var timelineDiv = document.getElementById(\"my-timeline\");\n\t\t  var evt, dateEvent;\n\t\t  ");
			// Emits the event-adding statements inside timeLineOnLoad; a true result aborts the
			// rest of this body.
			if (forEachStatusWithEvents(parentTag, _jspx_page_context)) return true;
			out.write(
						"\n\t\t\n\t\t  var bandInfos = [\n\t\t    Timeline.createBandInfo({\n\t\t        showEventText:  false,\n\t\t        eventSource:    eventSource,\n\t\t        width:          \"100%\",\n\t\t        trackHeight:    0.2,\n\t\t        intervalUnit:   Timeline.DateTime.HOUR, \n\t\t        intervalPixels: timelineDiv.offsetWidth - 6,\n\t\t        date:           \"Jan 1 2008 00:30:00 GMT\"\n\t\t    })\n\t\t  ];\n\t\t  bandInfos[0].highlight = true;\n\t\t\n\t\t  tl = Timeline.create(timelineDiv, bandInfos);\n\t\t\n\t\t  setTimeout(\"fillEventLogs()\", 5000);\n\t\t }\n\t\t\n\t\t  function fillEventLogs() {\n\t\t  ");
			// Emits the Ajax request statements inside fillEventLogs; each response is routed to
			// showEventResponse.
			if (forEachFillEventLogs(parentTag, _jspx_page_context)) return true;
			out.write(
						"\n\t\t  }\n\t\t\n\t\t  function showEventResponse(originalRequest) {\n\t\t      var eventText = eval(\"(\" + originalRequest.responseText + \")\");\n\t\t      var eventId = eventText.id;\n\t\t      var evt = eventSource.getEvent(eventId);\n\t\t      var eventHtml = eventText.html;\n\t\t      if (eventHtml.length > 850) {\n\t\t        eventHtml = \"<div class=\\\"bigEventDetails\\\">\" + eventHtml +\n\t\t                   \"</div>\";\n\t\t      }\n\t\t      evt._description = eventHtml;\n\t\t  }\n\t");
			return false;
		}

		/**
		 * Body of the onLoad script tag: calls timeLineOnLoad, so it depends on the invoke0 script
		 * having been written to the page.
		 */
		public boolean invoke1 (JspWriter out) throws Throwable
		{
			out.write(
						"\n\t\ttimeLineOnLoad();\n\t");
			return false;
		}

		/**
		 * Called by the simple tag through JspFragment.invoke; a null writer means write to the
		 * current output, otherwise output is captured into the given writer.
		 */
		public void invoke (Writer writer) throws JspException
		{
			JspWriter out = null;
			if (writer != null)
			{
				// Pushing a body redirects getOut to the given writer, so everything the body
				// methods write lands there.
				out = this.jspContext.pushBody(writer);
			}
			else
			{
				out = this.jspContext.getOut();
			}
			try
			{
				javax.el.ELContext elContext = this.jspContext.getELContext();
				// Registers this JspContext with the EL context so expressions evaluated in the
				// body resolve against it.
				elContext.putContext(JspContext.class, this.jspContext);
				// Discriminator 0 renders the timeline script and 1 the onLoad call; any other
				// value writes nothing.
				switch (this.discriminator)
				{
					case 0:
						invoke0(out);
						break;
					case 1:
						invoke1(out);
						break;
				}
			}
			catch (Throwable t)
			{
				if (t instanceof SkipPageException)
				{
					throw (SkipPageException) t;
				}
				// SkipPageException passes through unchanged so the page stops silently; any other
				// failure is wrapped in JspException to fit this method's throws clause.
				throw new JspException(t);
			}
			finally
			{
				if (writer != null)
				{
					// Pops only when a body was pushed, restoring the previous writer even if the
					// body threw.
					this.jspContext.popBody();
				}
			}
		}
	}

	private boolean scriptOnLoad (JspTag _jsp_parent_tag,
								  PageContext _jspx_page_context) throws Throwable
	{
		_jspx_page_context.getOut();
		// <jsUtils:script>
		org.apache.jsp.tag.web.jsUtils.script_tag _jspx_th_jsUtils_script_1 = new org.apache.jsp.tag.web.jsUtils.script_tag();
		org.apache.jasper.runtime.AnnotationHelper.postConstruct(annotationProcessor,
				_jspx_th_jsUtils_script_1);
		_jspx_th_jsUtils_script_1.setJspContext(_jspx_page_context);
		_jspx_th_jsUtils_script_1.setParent(_jsp_parent_tag);
		// onLoad is set to true for this script tag; its body, discriminator 1, is the
		// timeLineOnLoad call.
		_jspx_th_jsUtils_script_1.setOnLoad(new Boolean(true));
		_jspx_th_jsUtils_script_1.setJspBody(new Helper(1, _jspx_page_context,
				_jspx_th_jsUtils_script_1, null));
		_jspx_th_jsUtils_script_1.doTag();
		org.apache.jasper.runtime.AnnotationHelper.preDestroy(annotationProcessor,
				_jspx_th_jsUtils_script_1);
		return false;
	}

	// </jsUtils:script>
	private boolean outCountPlusTwo (JspTag ifEventsExistAjax,
									 PageContext _jspx_page_context) throws Throwable
	{
		_jspx_page_context.getOut();
		// <c:out>
		OutTag outTag = (OutTag) outValuePool.get(OutTag.class);
		outTag.setPageContext(_jspx_page_context);
		outTag.setParent((Tag) ifEventsExistAjax);
		// EL addition coerces count to a number, so the String "0" set at start yields 2.
		outTag.setValue(PageContextImpl.proprietaryEvaluate("${count + 2}", Object.class,
				_jspx_page_context, null, false));
		outTag.doStartTag();
		if (outTag.doEndTag() == Tag.SKIP_PAGE)
		{
			outValuePool.reuse(outTag);
			return true;
		}
		outValuePool.reuse(outTag);
		return false;
	}

	// </c:out>
	private boolean messageElcInline (JspTag ifEventsExist,
									  PageContext _jspx_page_context) throws Throwable
	{
		_jspx_page_context.getOut();
		// <fmt:message>
		MessageTag messageTag = (MessageTag) messageKeyPool.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent((Tag) ifEventsExist);
		// Same label key as in messageElc, here written as the table cell beside the timeline.
		messageTag.setKey("resource.common.monitor.label.elc");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
		{
			messageKeyPool.reuse(messageTag);
			return true;
		}
		messageKeyPool.reuse(messageTag);
		return false;
	}

	// </fmt:message>
	private ExpressionFactory elExpressionFactory;
	/**
	 * Null if the servlet context has no such attribute; it is passed as is to every postConstruct
	 * and preDestroy call.
	 */
	private AnnotationProcessor annotationProcessor;
}
