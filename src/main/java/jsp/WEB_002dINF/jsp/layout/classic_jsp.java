/*
 * Renders a full HTML page layout for each request. It writes the fixed head markup and resolves
 * thirteen icon, stylesheet and script paths through Spring's URL tag. It fills the title, header,
 * content and footer from Tiles attributes, and shows the footer only when a Spring Security
 * access expression passes. _jspService writes the page top to bottom and calls one helper per
 * tag; a helper returns true when its tag asks to skip the rest of the page, and the service
 * method then returns at once. The three tag handler pools are created in _jspInit, shared by all
 * requests, and released in _jspDestroy, so init must complete before any request is served.
 */
package jsp.WEB_002dINF.jsp.layout;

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
import org.apache.jasper.runtime.AnnotationHelper;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.tiles.jsp.taglib.InsertAttributeTag;
import org.springframework.security.taglibs.authz.AuthorizeTag;
import org.springframework.web.servlet.tags.UrlTag;

/**
 * Page servlet whose request handling is driven by HttpJspBase, which calls _jspInit once,
 * _jspService per request and _jspDestroy at shutdown.
 */
public final class classic_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory shared by every instance; it hands out and takes back the per-request PageContext
   * objects used in _jspService.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  private static List _jspx_dependants;

  /**
   * Pools of reusable handlers, one per tag and attribute set: message tags, URL tags with a value
   * attribute, and authorize tags with an access attribute; every helper that takes a handler from
   * a pool hands it back with reuse.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message;
  private TagHandlerPool _jspx_tagPool_spring_url_value;
  private TagHandlerPool _jspx_tagPool_security_authorize_access;

  private ExpressionFactory _el_expressionfactory;
  /**
   * Passed to AnnotationHelper around each Tiles tag so those unpooled handlers get their
   * post-construct and pre-destroy callbacks; it is read from a servlet context attribute and may
   * be absent.
   */
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static dependants list as it stands; nothing in this class assigns it.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the three pools from the servlet config and looks up the EL factory and annotation
   * processor; any helper that calls get on a pool depends on this having run.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_spring_url_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_security_authorize_access = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases only the three pools, letting go of the handlers they hold; the EL factory and
   * annotation processor are shared context objects and are left alone.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message.release();
    _jspx_tagPool_spring_url_value.release();
    _jspx_tagPool_security_authorize_access.release();
  }

  /**
   * Writes the whole page into the page context's writer; if a helper reports a page skip, the
   * method returns early, leaving the rest of the markup unwritten, while the finally block still
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context is obtained so the writer it creates uses UTF-8, matching the
      // meta tag written in the head.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: errors forward to /common/Error.jsp, the page takes part in a session, output
      // is buffered in 8192 characters, and the buffer auto-flushes when full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block clears that writer's buffer and not a nested
      // body buffer.
      _jspx_out = out;

      // Seven newlines are written before the doctype, so the response never starts with the
      // <!DOCTYPE line itself.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("<!DOCTYPE html>\n");
      out.write("<html>\n");
      out.write("\t<head>\n");
      out.write("\t\t<meta http-equiv=\"Content-Type\" content=\"text/html;charset=UTF-8\" />\n");
      out.write("\t\t<title>\n");
      out.write("\t\t\t");
      // The title text comes from a message tag whose key is the Tiles "title" attribute; a true
      // result means a tag asked to skip the page.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t\t</title>\n");
      out.write("\t\t<link rel=\"icon\" href=\"");
      // Each URL helper writes a resolved path between the href quotes just opened, so the quote
      // written after it closes the attribute.
      if (_jspx_meth_spring_url_0(_jspx_page_context))
        return;
      out.write("\" />\n");
      out.write("\t\t<link rel=\"stylesheet\" href=\"");
      if (_jspx_meth_spring_url_1(_jspx_page_context))
        return;
      out.write("\" type=\"text/css\">\n");
      out.write("\t\t<link rel=\"stylesheet\" href=\"");
      if (_jspx_meth_spring_url_2(_jspx_page_context))
        return;
      out.write("\" type=\"text/css\">\n");
      out.write("\t\t<link rel=\"stylesheet\" href=\"");
      if (_jspx_meth_spring_url_3(_jspx_page_context))
        return;
      out.write("\" type=\"text/css\" media=\"screen, projection\">\n");
      out.write("\t\t<link rel=\"stylesheet\" href=\"");
      if (_jspx_meth_spring_url_4(_jspx_page_context))
        return;
      out.write("\" type=\"text/css\" media=\"print\">\t\n");
      // Written inside an IE conditional comment, so only Internet Explorer versions below 8 load
      // this blueprint stylesheet.
      out.write("\t\t<!--[if lt IE 8]><link rel=\"stylesheet\" href=\"");
      if (_jspx_meth_spring_url_5(_jspx_page_context))
        return;
      out.write("\" type=\"text/css\" media=\"screen, projection\"><![endif]-->\n");
      out.write("\t\t<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      if (_jspx_meth_spring_url_6(_jspx_page_context))
        return;
      out.write("\">\n");
      out.write("\t\t<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      if (_jspx_meth_spring_url_7(_jspx_page_context))
        return;
      out.write("\">\n");
      out.write("\t\t<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      if (_jspx_meth_spring_url_8(_jspx_page_context))
        return;
      out.write("\">\n");
      out.write("\t\t<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      if (_jspx_meth_spring_url_9(_jspx_page_context))
        return;
      out.write("\">\n");
      // Another IE-below-8-only stylesheet, placed after the core and override stylesheets so its
      // rules load last.
      out.write("\t\t<!--[if lt IE 8]><link rel=\"stylesheet\" href=\"");
      if (_jspx_meth_spring_url_10(_jspx_page_context))
        return;
      out.write("\"><![endif]-->\n");
      // Sets djConfig before the dojo.js script tag written further down, so the object already
      // exists when that script runs; scopeMap maps the dojo, dijit and dojox names onto hqDojo,
      // hqDijit and hqDojox.
      out.write("\t\t<script type=\"text/javascript\">\n");
      out.write("\t\t\tvar djConfig = {};\n");
      out.write("\t\t\tdjConfig.parseOnLoad = true;\n");
      out.write("\t\t\tdjConfig.baseUrl = '/static/js/dojo/1.5/dojo/';\n");
      out.write("\t\t\tdjConfig.scopeMap = [ [ \"dojo\", \"hqDojo\" ], [ \"dijit\", \"hqDijit\" ], [ \"dojox\", \"hqDojox\" ] ];\n");
      out.write("\t\t</script>\n");
      // Only IE runs this block; qualifyURL assigns a path to an image element and reads back src,
      // which the browser returns as an absolute URL, and those absolute paths become the module
      // paths.
      out.write("\t\t<!--[if IE]>\n");
      out.write("\t\t<script type=\"text/javascript\">\n");
      out.write("\t\t\t// since dojo has trouble when it comes to using relative urls + ssl, we\n");
      out.write("\t\t\t// use this workaorund to provide absolute urls.\n");
      out.write("\t\t\tfunction qualifyURL(url) {\n");
      out.write("\t\t\t\tvar a = document.createElement('img');\n");
      out.write("\t\t\t    a.src = url;\n");
      out.write("\t\t\t    return a.src;\n");
      out.write("\t\t\t}\n");
      out.write("\t\t\t\n");
      out.write("\t\t\tdjConfig.modulePaths = {\n");
      out.write("\t\t\t    \"dojo\": qualifyURL(\"/static/js/dojo/1.5/dojo\"),\n");
      out.write("\t\t\t    \"dijit\":  qualifyURL(\"/static/js/dojo/1.5/dijit\"),\n");
      out.write("\t\t\t    \"dojox\":  qualifyURL(\"/static/js/dojo/1.5/dojox\")\n");
      out.write("\t\t  \t};\n");
      out.write("\t\t</script>\n");
      out.write("\t\t<![endif]-->\n");
      out.write("\t\t<script src=\"");
      // The djConfig attribute on this script tag repeats parseOnLoad, which the inline config
      // block also sets to true.
      if (_jspx_meth_spring_url_11(_jspx_page_context))
        return;
      out.write("\" type=\"text/javascript\" djConfig=\"parseOnLoad: true\"></script>\n");
      out.write("\t\t<script src=\"");
      if (_jspx_meth_spring_url_12(_jspx_page_context))
        return;
      out.write("\" type=\"text/javascript\"></script>\n");
      out.write("\t</head>\n");
      // The tundra body class matches the tundra theme stylesheet linked earlier in the head.
      out.write("\t<body class=\"tundra\">\n");
      out.write("   \t\t<div id=\"header\">\n");
      out.write("   \t\t\t");
      // The header and content sections are filled from the Tiles "header" and "content"
      // attributes of the current definition.
      if (_jspx_meth_tiles_insertAttribute_1(_jspx_page_context))
        return;
      out.write("\n");
      out.write("   \t\t</div>\n");
      out.write("   \t\t<div id=\"content\">\n");
      out.write("\t\t\t");
      if (_jspx_meth_tiles_insertAttribute_2(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t\t</div>\n");
      out.write("\t\t");
      // The footer div, including its wrapper, is written only when the authorize tag lets its
      // body run.
      if (_jspx_meth_security_authorize_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t</body>\n");
      out.write("</html>");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // With a nonzero buffer, whatever part of the page is still unflushed is discarded so the
        // error page does not follow half-written HTML; an IOException from clearing is ignored so
        // the error is still handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // Hands the error to the page context, which forwards to the error page set when the
        // context was created.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, early return and error alike, so the page context goes back to the
      // factory after every request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the message tag whose body produces the key; returns true if the nested Tiles tag or the
   * message tag's end asks to skip the page.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    // The start result picks the path: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it
    // straight to the current writer, and anything else buffers it in a pushed body.
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_eval_fmt_message_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_0 != Tag.EVAL_BODY_INCLUDE) {
        // the body is buffered so the tag can use it as its message key
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_message_0.setBodyContent((BodyContent) out);
        _jspx_th_fmt_message_0.doInitBody();
      }
      // The body is written at least once and repeated only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write("\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_tiles_insertAttribute_0(_jspx_th_fmt_message_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_fmt_message_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed, and does so before doEndTag, so the tag writes the
      // looked-up message to the page writer rather than into the key buffer.
      if (_jspx_eval_fmt_message_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // Both exits return the handler to the pool; true tells _jspService to stop writing the page.
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the Tiles "title" attribute as the message tag's body; Tiles tags are created per call,
   * not pooled, and this helper always returns false.
   */
  private boolean _jspx_meth_tiles_insertAttribute_0(JspTag _jspx_th_fmt_message_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    InsertAttributeTag _jspx_th_tiles_insertAttribute_0 = new InsertAttributeTag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_tiles_insertAttribute_0);
    _jspx_th_tiles_insertAttribute_0.setJspContext(_jspx_page_context);
    // The message tag is set as parent so the Tiles tag writes through the same page context while
    // the key buffer is the current writer.
    _jspx_th_tiles_insertAttribute_0.setParent(_jspx_th_fmt_message_0);
    _jspx_th_tiles_insertAttribute_0.setName("title");
    _jspx_th_tiles_insertAttribute_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_tiles_insertAttribute_0);
    return false;
  }

  /**
   * Writes the resolved favicon path; Spring's URL tag prefixes context-relative paths with the
   * context path, so with context path /app the output is /app/static/images/favicon.ico.
   */
  private boolean _jspx_meth_spring_url_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    UrlTag _jspx_th_spring_url_0 = (UrlTag) _jspx_tagPool_spring_url_value.get(UrlTag.class);
    _jspx_th_spring_url_0.setPageContext(_jspx_page_context);
    _jspx_th_spring_url_0.setParent(null);
    _jspx_th_spring_url_0.setValue("/static/images/favicon.ico");
    // Counts bodies pushed for this tag so the catch block can pop exactly that many; nothing here
    // pushes, so it stays 0 and the loop pops nothing.
    int[] _jspx_push_body_count_spring_url_0 = new int[] { 0 };
    try {
      _jspx_th_spring_url_0.doStartTag();
      if (_jspx_th_spring_url_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Post-decrement pops once per counted push, for example two pops for a count of 2,
      // restoring the writer before doCatch sees the exception.
      while (_jspx_push_body_count_spring_url_0[0]-- > 0)
        _jspx_page_context.popBody();
      // The exception goes to the tag's doCatch instead of being thrown from here; whether it
      // propagates further depends on UrlTag.
      _jspx_th_spring_url_0.doCatch(_jspx_exception);
    } finally {
      // doFinally and the return to the pool run on every exit, including the early true return on
      // SKIP_PAGE.
      _jspx_th_spring_url_0.doFinally();
      _jspx_tagPool_spring_url_value.reuse(_jspx_th_spring_url_0);
    }
    return false;
  }

  /**
   * Same pooled URL pattern as the favicon helper, writing the resolved path of the dojo base
   * stylesheet.
   */
  private boolean _jspx_meth_spring_url_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    UrlTag _jspx_th_spring_url_1 = (UrlTag) _jspx_tagPool_spring_url_value.get(UrlTag.class);
    _jspx_th_spring_url_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_url_1.setParent(null);
    _jspx_th_spring_url_1.setValue("/static/js/dojo/1.5/dojo/resources/dojo.css");
    int[] _jspx_push_body_count_spring_url_1 = new int[] { 0 };
    try {
      _jspx_th_spring_url_1.doStartTag();
      if (_jspx_th_spring_url_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_url_1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_url_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_url_1.doFinally();
      _jspx_tagPool_spring_url_value.reuse(_jspx_th_spring_url_1);
    }
    return false;
  }

  /**
   * Same pattern, for the tundra theme stylesheet that the body's tundra class depends on.
   */
  private boolean _jspx_meth_spring_url_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    UrlTag _jspx_th_spring_url_2 = (UrlTag) _jspx_tagPool_spring_url_value.get(UrlTag.class);
    _jspx_th_spring_url_2.setPageContext(_jspx_page_context);
    _jspx_th_spring_url_2.setParent(null);
    _jspx_th_spring_url_2.setValue("/static/js/dojo/1.5/dijit/themes/tundra/tundra.css");
    int[] _jspx_push_body_count_spring_url_2 = new int[] { 0 };
    try {
      _jspx_th_spring_url_2.doStartTag();
      if (_jspx_th_spring_url_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_url_2[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_url_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_url_2.doFinally();
      _jspx_tagPool_spring_url_value.reuse(_jspx_th_spring_url_2);
    }
    return false;
  }

  /**
   * Same pattern, for the blueprint screen stylesheet.
   */
  private boolean _jspx_meth_spring_url_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    UrlTag _jspx_th_spring_url_3 = (UrlTag) _jspx_tagPool_spring_url_value.get(UrlTag.class);
    _jspx_th_spring_url_3.setPageContext(_jspx_page_context);
    _jspx_th_spring_url_3.setParent(null);
    _jspx_th_spring_url_3.setValue("/static/css/blueprint/screen.css");
    int[] _jspx_push_body_count_spring_url_3 = new int[] { 0 };
    try {
      _jspx_th_spring_url_3.doStartTag();
      if (_jspx_th_spring_url_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_url_3[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_url_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_url_3.doFinally();
      _jspx_tagPool_spring_url_value.reuse(_jspx_th_spring_url_3);
    }
    return false;
  }

  /**
   * Same pattern, for the blueprint print stylesheet.
   */
  private boolean _jspx_meth_spring_url_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    UrlTag _jspx_th_spring_url_4 = (UrlTag) _jspx_tagPool_spring_url_value.get(UrlTag.class);
    _jspx_th_spring_url_4.setPageContext(_jspx_page_context);
    _jspx_th_spring_url_4.setParent(null);
    _jspx_th_spring_url_4.setValue("/static/css/blueprint/print.css");
    int[] _jspx_push_body_count_spring_url_4 = new int[] { 0 };
    try {
      _jspx_th_spring_url_4.doStartTag();
      if (_jspx_th_spring_url_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_url_4[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_url_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_url_4.doFinally();
      _jspx_tagPool_spring_url_value.reuse(_jspx_th_spring_url_4);
    }
    return false;
  }

  /**
   * Same pattern, for the blueprint IE stylesheet referenced inside the IE-below-8 conditional
   * comment.
   */
  private boolean _jspx_meth_spring_url_5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    UrlTag _jspx_th_spring_url_5 = (UrlTag) _jspx_tagPool_spring_url_value.get(UrlTag.class);
    _jspx_th_spring_url_5.setPageContext(_jspx_page_context);
    _jspx_th_spring_url_5.setParent(null);
    _jspx_th_spring_url_5.setValue("/static/css/blueprint/ie.css");
    int[] _jspx_push_body_count_spring_url_5 = new int[] { 0 };
    try {
      _jspx_th_spring_url_5.doStartTag();
      if (_jspx_th_spring_url_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_url_5[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_url_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_url_5.doFinally();
      _jspx_tagPool_spring_url_value.reuse(_jspx_th_spring_url_5);
    }
    return false;
  }

  /**
   * Same pattern, for the core layout stylesheet.
   */
  private boolean _jspx_meth_spring_url_6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    UrlTag _jspx_th_spring_url_6 = (UrlTag) _jspx_tagPool_spring_url_value.get(UrlTag.class);
    _jspx_th_spring_url_6.setPageContext(_jspx_page_context);
    _jspx_th_spring_url_6.setParent(null);
    _jspx_th_spring_url_6.setValue("/static/css/core/layout.css");
    int[] _jspx_push_body_count_spring_url_6 = new int[] { 0 };
    try {
      _jspx_th_spring_url_6.doStartTag();
      if (_jspx_th_spring_url_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_url_6[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_url_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_url_6.doFinally();
      _jspx_tagPool_spring_url_value.reuse(_jspx_th_spring_url_6);
    }
    return false;
  }

  /**
   * Same pattern, for the core type stylesheet.
   */
  private boolean _jspx_meth_spring_url_7(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    UrlTag _jspx_th_spring_url_7 = (UrlTag) _jspx_tagPool_spring_url_value.get(UrlTag.class);
    _jspx_th_spring_url_7.setPageContext(_jspx_page_context);
    _jspx_th_spring_url_7.setParent(null);
    _jspx_th_spring_url_7.setValue("/static/css/core/type.css");
    int[] _jspx_push_body_count_spring_url_7 = new int[] { 0 };
    try {
      _jspx_th_spring_url_7.doStartTag();
      if (_jspx_th_spring_url_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_url_7[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_url_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_url_7.doFinally();
      _jspx_tagPool_spring_url_value.reuse(_jspx_th_spring_url_7);
    }
    return false;
  }

  /**
   * Same pattern, for the core theme stylesheet.
   */
  private boolean _jspx_meth_spring_url_8(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    UrlTag _jspx_th_spring_url_8 = (UrlTag) _jspx_tagPool_spring_url_value.get(UrlTag.class);
    _jspx_th_spring_url_8.setPageContext(_jspx_page_context);
    _jspx_th_spring_url_8.setParent(null);
    _jspx_th_spring_url_8.setValue("/static/css/core/theme.css");
    int[] _jspx_push_body_count_spring_url_8 = new int[] { 0 };
    try {
      _jspx_th_spring_url_8.doStartTag();
      if (_jspx_th_spring_url_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_url_8[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_url_8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_url_8.doFinally();
      _jspx_tagPool_spring_url_value.reuse(_jspx_th_spring_url_8);
    }
    return false;
  }

  /**
   * Same pattern, for the override stylesheet, linked after the core sheets.
   */
  private boolean _jspx_meth_spring_url_9(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    UrlTag _jspx_th_spring_url_9 = (UrlTag) _jspx_tagPool_spring_url_value.get(UrlTag.class);
    _jspx_th_spring_url_9.setPageContext(_jspx_page_context);
    _jspx_th_spring_url_9.setParent(null);
    _jspx_th_spring_url_9.setValue("/static/css/xstyle/overrides.css");
    int[] _jspx_push_body_count_spring_url_9 = new int[] { 0 };
    try {
      _jspx_th_spring_url_9.doStartTag();
      if (_jspx_th_spring_url_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_url_9[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_url_9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_url_9.doFinally();
      _jspx_tagPool_spring_url_value.reuse(_jspx_th_spring_url_9);
    }
    return false;
  }

  /**
   * Same pattern, for the core IE stylesheet inside the second IE-below-8 conditional comment.
   */
  private boolean _jspx_meth_spring_url_10(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    UrlTag _jspx_th_spring_url_10 = (UrlTag) _jspx_tagPool_spring_url_value.get(UrlTag.class);
    _jspx_th_spring_url_10.setPageContext(_jspx_page_context);
    _jspx_th_spring_url_10.setParent(null);
    _jspx_th_spring_url_10.setValue("/static/css/core/ie.css");
    int[] _jspx_push_body_count_spring_url_10 = new int[] { 0 };
    try {
      _jspx_th_spring_url_10.doStartTag();
      if (_jspx_th_spring_url_10.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_url_10[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_url_10.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_url_10.doFinally();
      _jspx_tagPool_spring_url_value.reuse(_jspx_th_spring_url_10);
    }
    return false;
  }

  /**
   * Same pattern, for the dojo.js script that must load after the inline djConfig block.
   */
  private boolean _jspx_meth_spring_url_11(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    UrlTag _jspx_th_spring_url_11 = (UrlTag) _jspx_tagPool_spring_url_value.get(UrlTag.class);
    _jspx_th_spring_url_11.setPageContext(_jspx_page_context);
    _jspx_th_spring_url_11.setParent(null);
    _jspx_th_spring_url_11.setValue("/static/js/dojo/1.5/dojo/dojo.js");
    int[] _jspx_push_body_count_spring_url_11 = new int[] { 0 };
    try {
      _jspx_th_spring_url_11.doStartTag();
      if (_jspx_th_spring_url_11.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_url_11[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_url_11.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_url_11.doFinally();
      _jspx_tagPool_spring_url_value.reuse(_jspx_th_spring_url_11);
    }
    return false;
  }

  /**
   * Same pattern, for the html5.js script, the last resource in the head.
   */
  private boolean _jspx_meth_spring_url_12(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    UrlTag _jspx_th_spring_url_12 = (UrlTag) _jspx_tagPool_spring_url_value.get(UrlTag.class);
    _jspx_th_spring_url_12.setPageContext(_jspx_page_context);
    _jspx_th_spring_url_12.setParent(null);
    _jspx_th_spring_url_12.setValue("/static/js/html5.js");
    int[] _jspx_push_body_count_spring_url_12 = new int[] { 0 };
    try {
      _jspx_th_spring_url_12.doStartTag();
      if (_jspx_th_spring_url_12.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_url_12[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_url_12.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_url_12.doFinally();
      _jspx_tagPool_spring_url_value.reuse(_jspx_th_spring_url_12);
    }
    return false;
  }

  /**
   * Writes the Tiles "header" attribute; no parent is set because the tag sits directly in the
   * page, and this helper always returns false.
   */
  private boolean _jspx_meth_tiles_insertAttribute_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    InsertAttributeTag _jspx_th_tiles_insertAttribute_1 = new InsertAttributeTag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_tiles_insertAttribute_1);
    _jspx_th_tiles_insertAttribute_1.setJspContext(_jspx_page_context);
    _jspx_th_tiles_insertAttribute_1.setName("header");
    _jspx_th_tiles_insertAttribute_1.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_tiles_insertAttribute_1);
    return false;
  }

  /**
   * Writes the Tiles "content" attribute in the same way as the header helper; always returns
   * false.
   */
  private boolean _jspx_meth_tiles_insertAttribute_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    InsertAttributeTag _jspx_th_tiles_insertAttribute_2 = new InsertAttributeTag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_tiles_insertAttribute_2);
    _jspx_th_tiles_insertAttribute_2.setJspContext(_jspx_page_context);
    _jspx_th_tiles_insertAttribute_2.setName("content");
    _jspx_th_tiles_insertAttribute_2.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_tiles_insertAttribute_2);
    return false;
  }

  /**
   * Wraps the footer in an authorize tag with the expression hasRole('ROLE_HQ_USER'); returns true
   * only when the nested Tiles tag or the authorize tag's end asks to skip the page.
   */
  private boolean _jspx_meth_security_authorize_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AuthorizeTag _jspx_th_security_authorize_0 = (AuthorizeTag) _jspx_tagPool_security_authorize_access.get(AuthorizeTag.class);
    _jspx_th_security_authorize_0.setPageContext(_jspx_page_context);
    _jspx_th_security_authorize_0.setParent(null);
    _jspx_th_security_authorize_0.setAccess("hasRole('ROLE_HQ_USER')");
    int _jspx_eval_security_authorize_0 = _jspx_th_security_authorize_0.doStartTag();
    // The body is never buffered here; any result other than SKIP_BODY writes the footer markup
    // straight to the page writer, so no popBody is needed afterward.
    if (_jspx_eval_security_authorize_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("\t\t\t<div id=\"footer\">\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_tiles_insertAttribute_3(_jspx_th_security_authorize_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("\t\t\t</div>\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_security_authorize_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler returns to the pool on both exits, whatever doEndTag returned.
    if (_jspx_th_security_authorize_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_security_authorize_access.reuse(_jspx_th_security_authorize_0);
      return true;
    }
    _jspx_tagPool_security_authorize_access.reuse(_jspx_th_security_authorize_0);
    return false;
  }

  /**
   * Writes the Tiles "footer" attribute with the authorize tag as parent; it runs only when that
   * tag let its body through, and always returns false.
   */
  private boolean _jspx_meth_tiles_insertAttribute_3(JspTag _jspx_th_security_authorize_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    InsertAttributeTag _jspx_th_tiles_insertAttribute_3 = new InsertAttributeTag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_tiles_insertAttribute_3);
    _jspx_th_tiles_insertAttribute_3.setJspContext(_jspx_page_context);
    _jspx_th_tiles_insertAttribute_3.setParent(_jspx_th_security_authorize_0);
    _jspx_th_tiles_insertAttribute_3.setName("footer");
    _jspx_th_tiles_insertAttribute_3.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_tiles_insertAttribute_3);
    return false;
  }
}
