/*
 * Renders an HTML fragment for a quick-control panel. It stores page-scoped variables, inserts a
 * header tile, and writes a form. The form body either shows a no-actions notice or offers an
 * action picker, a submit image and an arguments field. _jspService calls private helper methods
 * in a fixed order. Each helper takes a tag handler from one of the TagHandlerPool fields,
 * configures it, runs its start/body/end cycle, hands it back to the pool, and returns true when
 * the page must stop. _jspInit must create the pools before any request is served, and _jspDestroy
 * releases them afterwards.
 */
package jsp.resource.common.control;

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
import org.apache.struts.tiles.taglib.ImportAttributeTag;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELErrorsTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELImageTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELOptionTag;
import org.apache.strutsel.taglib.html.ELOptionsCollectionTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * The container calls _jspInit once, then _jspService once per request, and finally _jspDestroy.
 * Requests can run concurrently on one instance, so per-request state lives in locals and the
 * PageContext. Only the pools and the cached Class fields are shared across requests.
 */
public final class QuickControl_jsp
  extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * A single factory shared by every instance of this class. It supplies the per-request page
   * contexts and the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns it, so getDependants always reports null.
   */
  private static List _jspx_dependants = null;

  /**
   * Holds handlers for the c:set that takes both var and value, used only by _jspx_meth_c_set_0.
   */
  private TagHandlerPool setValuePool;

  private TagHandlerPool importAttributePool;

  /**
   * Holds handlers for the c:set that takes var and a body, used only by _jspx_meth_c_set_1. It is
   * kept apart from setValuePool, so a handler drawn here has only ever been configured with var.
   */
  private TagHandlerPool setVarPool;

  /**
   * Shared by all six message helpers, _jspx_meth_fmt_message_0 through _5. Each of them sets only
   * key, so any handler from this pool fits any of them.
   */
  private TagHandlerPool fmtMessagePool;

  private TagHandlerPool insertPool;

  /**
   * Used only for the put that sets name and a literal value (tabKey).
   */
  private TagHandlerPool putValueNamePool;

  /**
   * Used only for the put that sets name and beanName (subTitle), so its handlers never carry a
   * literal value from the other put.
   */
  private TagHandlerPool putBeanNamePool;

  private TagHandlerPool formPool;

  /**
   * Shared by the five hidden-field helpers, each of which sets both property and value before
   * use.
   */
  private TagHandlerPool hiddenPool;

  /**
   * Shared by the three spacer-image helpers, which all set the same four attributes.
   */
  private TagHandlerPool imgPool;

  private TagHandlerPool choosePool;

  private TagHandlerPool whenPool;

  private TagHandlerPool otherwisePool;

  private TagHandlerPool messagesPresentPool;

  /**
   * Shared by both select helpers, which differ only in the enclosing messages tag.
   */
  private TagHandlerPool selectPool;

  /**
   * Shared by both blank-option helpers; each sets value and key.
   */
  private TagHandlerPool optionPool;

  /**
   * Shared by both controlActions collection helpers.
   */
  private TagHandlerPool optionsCollectionPool;

  private TagHandlerPool errorsPool;

  private TagHandlerPool messagesNotPresentPool;

  private TagHandlerPool imagePool;

  private TagHandlerPool textPool;
  /**
   * Filled in _jspInit from the application's JSP context. It stays null until then.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Looked up in _jspInit from a servlet-context attribute. If the context holds no attribute
   * under that name, the field is null.
   */
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static field, which is null because nothing sets it.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates one pool per field from the servlet config. Every helper dereferences its pool without
   * a null check, so this method must run before _jspService.
   */
  public void _jspInit() {
    this.setValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.importAttributePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.setVarPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.fmtMessagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.insertPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.putValueNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.putBeanNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.formPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.hiddenPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.imgPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.choosePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.whenPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.otherwisePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.messagesPresentPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.selectPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.optionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.optionsCollectionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.errorsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.messagesNotPresentPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.imagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.textPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Asks the factory for the JSP application context of this servlet's context, and keeps that
    // context's EL expression factory.
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Resolves the AnnotationProcessor class once into the static cache; a missing class surfaces
    // as NoClassDefFoundError and aborts initialisation. The servlet-context attribute is keyed by
    // that class's fully qualified name.
    ServletContext context = getServletConfig().getServletContext(); if (annotationProcessorClass == null) { try { annotationProcessorClass = Class.forName("org.apache.AnnotationProcessor"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }   this._jsp_annotationprocessor = (AnnotationProcessor)context.getAttribute(annotationProcessorClass.getName());
  }

  /**
   * Releases every pool's cached handlers when the servlet is taken out of service. The pools are
   * independent of each other, so the order of these calls carries no dependency.
   */
  public void _jspDestroy() {
    this.setValuePool.release();
    this.importAttributePool.release();
    this.setVarPool.release();
    this.fmtMessagePool.release();
    this.insertPool.release();
    this.putValueNamePool.release();
    this.putBeanNamePool.release();
    this.formPool.release();
    this.hiddenPool.release();
    this.imgPool.release();
    this.choosePool.release();
    this.whenPool.release();
    this.otherwisePool.release();
    this.messagesPresentPool.release();
    this.selectPool.release();
    this.optionPool.release();
    this.optionsCollectionPool.release();
    this.errorsPool.release();
    this.messagesNotPresentPool.release();
    this.imagePool.release();
    this.textPool.release();
  }

  /**
   * Tag return codes used throughout follow the JSP tag API. SKIP_PAGE from doEndTag makes the
   * page stop writing at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // These four locals start null so the catch and finally blocks can tell how far setup got. If
    // getPageContext throws, _jspx_out and _jspx_page_context are still null.
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // Set before the page context is created, so the content type is in place before any output
      // can reach the buffer.
      response.setContentType("text/html");
      // Arguments: uncaught failures go to the error page "/common/Error.jsp" through
      // handlePageException; true requests a session; the writer buffers 8192 characters; and
      // autoflush true makes a full buffer flush instead of throwing.
      pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);

      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // This is the buffered page writer. Helpers reach the same writer, or a pushed body writer,
      // through getOut on the page context.
      out = pageContext.getOut();
      _jspx_out = out;

      // Literal template text. write(10) emits a single newline character.
      out.write("\n\n\n\n\n\n\n\n");
      out.write(10);
      out.write(10);

      // Must run first, because the hidden fields inside the form read entityId.type and
      // entityId.id from it. A true result means a tag returned SKIP_PAGE; the method then returns
      // at once, and finally still releases the page context.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write(10);
      out.write(10);

      // Copies the tile attribute named action into page scope. The form helper later reads it as
      // ${action}.
      if (_jspx_meth_tiles_importAttribute_0(_jspx_page_context))
        return;
      out.write(10);
      out.write(10);

      // Must come before the insert helper, because the subTitle put reads the variable tmpTitle
      // that this step stores.
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write(10);
      out.write(10);

      // Renders the tab header tile. Its nested puts supply the tab key and the subtitle.
      if (_jspx_meth_tiles_insert_0(_jspx_page_context))
        return;
      out.write("\n\n<!--  GENERAL PROPERTIES CONTENTS -->\n\n");

      // Writes the form with its hidden fields and the choose block. The HTML comments around it
      // are fixed template text.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write("\n<!--  /  -->\n");
    }
    catch (Throwable t) {
      // SkipPageException ends the page quietly with no error handling. Any other throwable
      // discards buffered output and is passed to the error page.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Clearing is attempted only when the writer is buffered (size not 0). Output already
        // flushed by autoflush has reached the client and cannot be removed.
        if (out != null && out.getBufferSize() != 0)
          try {
            // An IOException while clearing is dropped, so the original throwable still reaches
            // handlePageException.
            out.clearBuffer();
          } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, and hands the page
      // context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the page-scoped variable entityId to ${Resource.entityId}. EL looks for Resource in page,
   * request, session and application scope, in that order. Returns true only if doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.setValuePool;
    // Resolves SetTag into the static cache on first use. The pool then returns either an idle
    // handler or a new instance.
    if (setTagClass == null) { try { setTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.core.SetTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  SetTag _jspx_th_c_set_0 = (SetTag)tagHandlerPool.get(setTagClass);
    // The page context and parent must be set before any attribute and before doStartTag. A null
    // parent marks this tag as top-level.
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);

    _jspx_th_c_set_0.setVar("entityId");

    // Evaluated to Object, so the bean is stored without coercion. If Resource or its entityId is
    // null, c:set removes the variable, and later ${entityId.type} evaluates to an empty string.
    if (objectClass == null) { try { objectClass = Class.forName("java.lang.Object"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${Resource.entityId}", objectClass, _jspx_page_context, null, false));

    // The start result is ignored because this c:set has a value attribute and no body to run.
    _jspx_th_c_set_0.doStartTag();
    // Both branches return the handler to the pool before leaving; only the boolean differs.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      this.setValuePool.reuse(_jspx_th_c_set_0);
      return true;
    }
    this.setValuePool.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Copies the current tile context's attribute named action into page scope. That value becomes
   * the form's target at ${action}. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_importAttribute_0(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.importAttributePool;
    if (importAttributeTagClass == null) { try { importAttributeTagClass = Class.forName("org.apache.struts.tiles.taglib.ImportAttributeTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (ImportAttributeTag)tagHandlerPool.get(importAttributeTagClass);
    _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_0.setParent(null);

    _jspx_th_tiles_importAttribute_0.setName("action");
    _jspx_th_tiles_importAttribute_0.doStartTag();
    if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      this.importAttributePool.reuse(_jspx_th_tiles_importAttribute_0);
      return true;
    }
    this.importAttributePool.reuse(_jspx_th_tiles_importAttribute_0);
    return false;
  }

  /**
   * Sets tmpTitle from its body, which holds a space and a localized caption. Unlike c_set_0,
   * there is no value attribute, so the stored text comes entirely from the body.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context) throws Throwable {
    // out starts as the enclosing writer. It is swapped for the pushed body when the tag asks for
    // buffering.
    JspWriter out = _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.setVarPool;
    if (setTagClass == null) { try { setTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.core.SetTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  SetTag _jspx_th_c_set_1 = (SetTag)tagHandlerPool.get(setTagClass);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);

    _jspx_th_c_set_1.setVar("tmpTitle");
    // The start result chooses how the body is handled, as described below.
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body straight to the current
    // writer. Any other value buffers the body for the tag.
    if (_jspx_eval_c_set_1 != Tag.SKIP_BODY) {

      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes the page context's current writer the new BodyContent. The nested message
        // tag writes through getOut, so its text lands in this buffer rather than in the page.
        // That is why pushBody comes before doInitBody and the body.
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_1.setBodyContent((BodyContent)out);
        _jspx_th_c_set_1.doInitBody();
      }
      do {
        // Writes a space (character 32) into the body text ahead of the caption.
        out.write(32);

        // Writes the caption into the body buffer. A true result means SKIP_PAGE, and the method
        // returns at once.
        if (_jspx_meth_fmt_message_0(_jspx_th_c_set_1, _jspx_page_context))
          return true;
        // EVAL_BODY_AGAIN repeats the loop; any other answer ends it.
        int evalDoAfterBody = _jspx_th_c_set_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
        // Restores the enclosing writer. It must pair with the pushBody above, or the later output
        // of _jspService would keep going into this tag's buffer.
        out = _jspx_page_context.popBody();
      }
    }
    // At this point c:set takes the buffered body text and stores it as tmpTitle in page scope.
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      this.setVarPool.reuse(_jspx_th_c_set_1);
      return true;
    }
    this.setVarPool.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Looks up a key in the current localization context and writes the result through getOut. When
   * called from c_set_1, that writer is the pushed body, not the page. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_c_set_1, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.fmtMessagePool;
    if (messageTagClass == null) { try { messageTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagHandlerPool.get(messageTagClass);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    // Every caller passes its own handler, which is a Tag, so the cast holds.
    _jspx_th_fmt_message_0.setParent((Tag)_jspx_th_c_set_1);

    _jspx_th_fmt_message_0.setKey("resource.group.QuickControl.Caption");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      this.fmtMessagePool.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    this.fmtMessagePool.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Renders the tile definition ".header.tab" with two attributes put by its body. The tile is
   * rendered when the insert tag ends, after both puts have registered. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.insertPool;
    if (insertTagClass == null) { try { insertTagClass = Class.forName("org.apache.struts.tiles.taglib.InsertTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  InsertTag _jspx_th_tiles_insert_0 = (InsertTag)tagHandlerPool.get(insertTagClass);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);

    _jspx_th_tiles_insert_0.setDefinition(".header.tab");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // There is no pushBody branch here, so the body's whitespace is written straight to the
    // current writer.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write(10);
        out.write(32);
        out.write(32);

        // Registers tabKey. A true result means SKIP_PAGE from the nested tag, and the method
        // stops without running the insert's end.
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write(10);
        out.write(32);
        out.write(32);

        // Registers subTitle from tmpTitle, which _jspService stored before calling this method.
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write(10);
        // EVAL_BODY_AGAIN reruns both puts; any other answer ends the loop.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      this.insertPool.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    this.insertPool.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Puts the attribute tabKey with a literal string value into the enclosing insert. Returns true
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.putValueNamePool;
    if (putTagClass == null) { try { putTagClass = Class.forName("org.apache.struts.tiles.taglib.PutTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  PutTag _jspx_th_tiles_put_0 = (PutTag)tagHandlerPool.get(putTagClass);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    // The parent must be the insert handler, so the put can find the insert it adds its attribute
    // to.
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);

    _jspx_th_tiles_put_0.setName("tabKey");

    // The literal is passed on as-is; this page does not resolve it as a message.
    _jspx_th_tiles_put_0.setValue("resource.group.QuickControl.Tab");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      this.putValueNamePool.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    this.putValueNamePool.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Puts the attribute subTitle, taking its value from the scoped bean named tmpTitle. That bean
   * is the caption text stored by _jspx_meth_c_set_1. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.putBeanNamePool;
    if (putTagClass == null) { try { putTagClass = Class.forName("org.apache.struts.tiles.taglib.PutTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  PutTag _jspx_th_tiles_put_1 = (PutTag)tagHandlerPool.get(putTagClass);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_0);

    _jspx_th_tiles_put_1.setName("subTitle");

    _jspx_th_tiles_put_1.setBeanName("tmpTitle");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      this.putBeanNamePool.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    this.putBeanNamePool.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Writes a Struts form posting to ${action}. Its body writes hidden fields, a spacer row, the
   * choose block, a caption row and two spacer rows. Returns true when any nested helper or the
   * form's end reports SKIP_PAGE.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.formPool;
    if (formTagClass == null) { try { formTagClass = Class.forName("org.apache.strutsel.taglib.html.ELFormTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  ELFormTag _jspx_th_html_form_0 = (ELFormTag)tagHandlerPool.get(formTagClass);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);

    // ${action} is coerced to String. If the variable is absent, EL coercion yields an empty
    // string, not null.
    if (stringClass == null) { try { stringClass = Class.forName("java.lang.String"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  _jspx_th_html_form_0.setActionExpr((String)PageContextImpl.proprietaryEvaluate("${action}", stringClass, _jspx_page_context, null, false));
    // The start writes the opening form element and makes the form bean available to nested field
    // tags. The end closes the element.
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write(10);

        // The five hidden fields are written in a fixed order, each separated by a newline.
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(10);

        if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(10);

        if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(10);

        if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(10);

        if (_jspx_meth_html_hidden_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Opens the layout table. Its first row holds a three-column spacer.
        out.write("\n\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n  <tr>\n    <td colspan=\"3\" class=\"BlockContent\">");
        if (_jspx_meth_html_img_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n  </tr>\n    <tr valign=\"top\">\n");

        // Writes the middle row or rows. Which rows appear depends on
        // QuickControlForm.numControlActions.
        if (_jspx_meth_c_choose_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    <tr valign=\"top\">\n      <td width=\"20%\" class=\"BlockLabel\">&nbsp;</td>\n      <td width=\"80%\" class=\"BlockContentSmallText\" colspan=\"2\">\n       ");
        // The caption row has an empty 20% label cell and an 80% cell spanning two columns, which
        // totals 100%.
        if (_jspx_meth_fmt_message_5(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n      </td>\n    </tr>\n    <tr>\n     <td colspan=\"3\" class=\"BlockContent\">\n      ");
        if (_jspx_meth_html_img_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n     </td>\n    </tr>\n    <tr>\n     <td colspan=\"3\" class=\"BlockBottomLine\">");
        if (_jspx_meth_html_img_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n    </tr>\n</table>\n");
        // EVAL_BODY_AGAIN would write the whole body again; any other answer ends the loop.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      this.formPool.reuse(_jspx_th_html_form_0);
      return true;
    }
    this.formPool.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Hidden field type, holding ${entityId.type}. The same value also goes to resourceType in
   * _jspx_meth_html_hidden_2. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.hiddenPool;
    if (hiddenTagClass == null) { try { hiddenTagClass = Class.forName("org.apache.strutsel.taglib.html.ELHiddenTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag)tagHandlerPool.get(hiddenTagClass);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    // The parent is the form, so the field renders against that form's bean.
    _jspx_th_html_hidden_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_html_hidden_0.setPropertyExpr("type");

    // Coerced to String. A missing entityId or type gives an empty value attribute.
    if (stringClass == null) { try { stringClass = Class.forName("java.lang.String"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  _jspx_th_html_hidden_0.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${entityId.type}", stringClass, _jspx_page_context, null, false));
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      this.hiddenPool.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    this.hiddenPool.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Hidden field rid, holding ${entityId.id}. The same value also goes to resourceId in
   * _jspx_meth_html_hidden_3.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.hiddenPool;
    if (hiddenTagClass == null) { try { hiddenTagClass = Class.forName("org.apache.strutsel.taglib.html.ELHiddenTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag)tagHandlerPool.get(hiddenTagClass);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_html_hidden_1.setPropertyExpr("rid");

    if (stringClass == null) { try { stringClass = Class.forName("java.lang.String"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  _jspx_th_html_hidden_1.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${entityId.id}", stringClass, _jspx_page_context, null, false));
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      this.hiddenPool.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    this.hiddenPool.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Hidden field resourceType. It repeats the value of the type field from
   * _jspx_meth_html_hidden_0.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.hiddenPool;
    if (hiddenTagClass == null) { try { hiddenTagClass = Class.forName("org.apache.strutsel.taglib.html.ELHiddenTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag)tagHandlerPool.get(hiddenTagClass);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_html_hidden_2.setPropertyExpr("resourceType");

    if (stringClass == null) { try { stringClass = Class.forName("java.lang.String"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  _jspx_th_html_hidden_2.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${entityId.type}", stringClass, _jspx_page_context, null, false));
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      this.hiddenPool.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    this.hiddenPool.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Hidden field resourceId. It repeats the value of the rid field from _jspx_meth_html_hidden_1.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.hiddenPool;
    if (hiddenTagClass == null) { try { hiddenTagClass = Class.forName("org.apache.strutsel.taglib.html.ELHiddenTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  ELHiddenTag _jspx_th_html_hidden_3 = (ELHiddenTag)tagHandlerPool.get(hiddenTagClass);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_html_hidden_3.setPropertyExpr("resourceId");

    if (stringClass == null) { try { stringClass = Class.forName("java.lang.String"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  _jspx_th_html_hidden_3.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${entityId.id}", stringClass, _jspx_page_context, null, false));
    _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
      this.hiddenPool.reuse(_jspx_th_html_hidden_3);
      return true;
    }
    this.hiddenPool.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Hidden field mode, copying the request parameter mode. For example, a request with ?mode=edit
   * yields the value edit.
   */
  private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.hiddenPool;
    if (hiddenTagClass == null) { try { hiddenTagClass = Class.forName("org.apache.strutsel.taglib.html.ELHiddenTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  ELHiddenTag _jspx_th_html_hidden_4 = (ELHiddenTag)tagHandlerPool.get(hiddenTagClass);
    _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_4.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_html_hidden_4.setPropertyExpr("mode");

    // A missing parameter makes ${param.mode} null, and String coercion turns that into an empty
    // string.
    if (stringClass == null) { try { stringClass = Class.forName("java.lang.String"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  _jspx_th_html_hidden_4.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${param.mode}", stringClass, _jspx_page_context, null, false));
    _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
      this.hiddenPool.reuse(_jspx_th_html_hidden_4);
      return true;
    }
    this.hiddenPool.reuse(_jspx_th_html_hidden_4);
    return false;
  }

  /**
   * A 1x1 transparent spacer with no border. It fills the top row of the table. Returns true on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_html_img_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.imgPool;
    if (imgTagClass == null) { try { imgTagClass = Class.forName("org.apache.strutsel.taglib.html.ELImgTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  ELImgTag _jspx_th_html_img_0 = (ELImgTag)tagHandlerPool.get(imgTagClass);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent((Tag)_jspx_th_html_form_0);

    // page is a path relative to the application's context, not a full URL.
    _jspx_th_html_img_0.setPageExpr("/images/spacer.gif");

    _jspx_th_html_img_0.setWidthExpr("1");

    _jspx_th_html_img_0.setHeightExpr("1");

    _jspx_th_html_img_0.setBorderExpr("0");
    _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
      this.imgPool.reuse(_jspx_th_html_img_0);
      return true;
    }
    this.imgPool.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Chooses between the when and otherwise children. The when body renders if its test is true;
   * the otherwise body renders only if no when matched. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.choosePool;
    if (chooseTagClass == null) { try { chooseTagClass = Class.forName("org.apache.taglibs.standard.tag.common.core.ChooseTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  ChooseTag _jspx_th_c_choose_0 = (ChooseTag)tagHandlerPool.get(chooseTagClass);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag)_jspx_th_html_form_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write(10);
        out.write(32);

        // The when child must come before otherwise, because choose evaluates its children in
        // order.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(10);
        out.write(32);

        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(10);
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      this.choosePool.reuse(_jspx_th_c_choose_0);
      return true;
    }
    this.choosePool.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Renders the no-actions row when the test holds. Example: numControlActions 0 gives true and
   * this row; 3 gives false. A missing QuickControlForm makes null == 0 false in EL, so the
   * otherwise branch runs.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.whenPool;
    if (whenTagClass == null) { try { whenTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.core.WhenTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  WhenTag _jspx_th_c_when_0 = (WhenTag)tagHandlerPool.get(whenTagClass);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);

    // The expression is evaluated to Boolean once, before doStartTag decides whether the body
    // runs.
    if (booleanClass == null) { try { booleanClass = Class.forName("java.lang.Boolean"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  _jspx_th_c_when_0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${QuickControlForm.numControlActions == 0}", booleanClass, _jspx_page_context, null, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        // Cell widths of 20, 50 and 30 percent add up to the full 100% row.
        out.write("\n  <tr>\n    <td width=\"20%\" class=\"BlockLabel\">");
        if (_jspx_meth_fmt_message_1(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("</td>\n    <td width=\"50%\" class=\"ErrorField\">");
        if (_jspx_meth_fmt_message_2(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\" colspan=\"1\">&nbsp;</td>\n  </tr>\n ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      this.whenPool.reuse(_jspx_th_c_when_0);
      return true;
    }
    this.whenPool.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Writes the action label for the no-actions row. The key is the same one used by
   * _jspx_meth_fmt_message_3.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.fmtMessagePool;
    if (messageTagClass == null) { try { messageTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  MessageTag _jspx_th_fmt_message_1 = (MessageTag)tagHandlerPool.get(messageTagClass);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag)_jspx_th_c_when_0);

    _jspx_th_fmt_message_1.setKey("resource.group.QuickControl.Label.Action");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      this.fmtMessagePool.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    this.fmtMessagePool.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the no-actions notice into the 50% cell, which is styled as an error field.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.fmtMessagePool;
    if (messageTagClass == null) { try { messageTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  MessageTag _jspx_th_fmt_message_2 = (MessageTag)tagHandlerPool.get(messageTagClass);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag)_jspx_th_c_when_0);

    _jspx_th_fmt_message_2.setKey("resource.service.control.controllist.NoActions");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      this.fmtMessagePool.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    this.fmtMessagePool.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes two rows. The first holds the action label, the action select with its error styling,
   * and the submit image. The second holds the arguments label and text field. Returns true on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.otherwisePool;
    if (otherwiseTagClass == null) { try { otherwiseTagClass = Class.forName("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag)tagHandlerPool.get(otherwiseTagClass);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag)_jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n  <tr>\n      <td width=\"20%\" class=\"BlockLabel\">");
        if (_jspx_meth_fmt_message_3(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("</td>\n      ");
        // Both messages helpers test the same property, resourceAction. If messages are queued for
        // it, only the first renders its cell; otherwise only the second does.
        if (_jspx_meth_logic_messagesPresent_0(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_messagesNotPresent_0(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        // The first row's widths of 20% label, 5% select cell and 75% image cell add up to 100%.
        out.write("\n      <td width=\"75%\" class=\"BlockContent\">\n       ");
        if (_jspx_meth_html_image_0(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n      </td>\n  </tr>\n  <tr>\n      <td width=\"20%\" class=\"BlockLabel\">");
        if (_jspx_meth_fmt_message_4(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("</td>\n      <td width=\"80%\" class=\"BlockContent\" colspan=\"2\">\n        ");
        // The second row is a 20% label plus an 80% cell spanning two columns, which also totals
        // 100%.
        if (_jspx_meth_html_text_0(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n      </td>\n  </tr>\n ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      this.otherwisePool.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    this.otherwisePool.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.fmtMessagePool;
    if (messageTagClass == null) { try { messageTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  MessageTag _jspx_th_fmt_message_3 = (MessageTag)tagHandlerPool.get(messageTagClass);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag)_jspx_th_c_otherwise_0);

    _jspx_th_fmt_message_3.setKey("resource.group.QuickControl.Label.Action");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      this.fmtMessagePool.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    this.fmtMessagePool.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Its body runs only when messages are queued under resourceAction. The body writes the select
   * in an error-styled cell, followed by a dash and the error text. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_logic_messagesPresent_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.messagesPresentPool;
    if (messagesPresentTagClass == null) { try { messagesPresentTagClass = Class.forName("org.apache.struts.taglib.logic.MessagesPresentTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (MessagesPresentTag)tagHandlerPool.get(messagesPresentTagClass);
    _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_0.setParent((Tag)_jspx_th_c_otherwise_0);

    _jspx_th_logic_messagesPresent_0.setProperty("resourceAction");
    int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
    if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
      do {
        // This cell takes the ErrorField class; the matching cell in
        // _jspx_meth_logic_messagesNotPresent_0 uses BlockContent.
        out.write("\n      <td width=\"5%\" class=\"ErrorField\">\n       ");
        if (_jspx_meth_html_select_0(_jspx_th_logic_messagesPresent_0, _jspx_page_context))
          return true;
        out.write("\n       <span class=\"ErrorFieldContent\">- ");
        if (_jspx_meth_html_errors_0(_jspx_th_logic_messagesPresent_0, _jspx_page_context))
          return true;
        out.write("</span>\n      </td>\n      ");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      this.messagesPresentPool.reuse(_jspx_th_logic_messagesPresent_0);
      return true;
    }
    this.messagesPresentPool.reuse(_jspx_th_logic_messagesPresent_0);
    return false;
  }

  /**
   * Writes a select bound to the form property resourceAction. The select starts with a blank
   * option, followed by one option per entry in controlActions. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_select_0(JspTag _jspx_th_logic_messagesPresent_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.selectPool;
    if (selectTagClass == null) { try { selectTagClass = Class.forName("org.apache.strutsel.taglib.html.ELSelectTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  ELSelectTag _jspx_th_html_select_0 = (ELSelectTag)tagHandlerPool.get(selectTagClass);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((Tag)_jspx_th_logic_messagesPresent_0);

    _jspx_th_html_select_0.setPropertyExpr("resourceAction");
    // When the start asks for buffering, the options are collected in a pushed body. The select
    // then writes them out when it ends.
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {

      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        // The nested option tags write through getOut, so this push must happen before they run.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent)out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\n        ");

        if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n        ");

        if (_jspx_meth_html_optionsCollection_0(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n       ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        // Restores the enclosing writer after the loop, pairing with the push above.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      this.selectPool.reuse(_jspx_th_html_select_0);
      return true;
    }
    this.selectPool.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Adds an option with an empty value whose label comes from the message key. If the user keeps
   * this choice, resourceAction is submitted as an empty string.
   */
  private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.optionPool;
    if (optionTagClass == null) { try { optionTagClass = Class.forName("org.apache.strutsel.taglib.html.ELOptionTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  ELOptionTag _jspx_th_html_option_0 = (ELOptionTag)tagHandlerPool.get(optionTagClass);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag)_jspx_th_html_select_0);

    // An empty literal, not an expression. It gives the option value="".
    _jspx_th_html_option_0.setValueExpr("");

    _jspx_th_html_option_0.setKeyExpr("resource.application.applicationProperties.Select");
    _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
      this.optionPool.reuse(_jspx_th_html_option_0);
      return true;
    }
    this.optionPool.reuse(_jspx_th_html_option_0);
    return false;
  }

  /**
   * Adds one option per element of the form bean's controlActions property, read through the
   * enclosing form. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_optionsCollection_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.optionsCollectionPool;
    if (optionsCollectionTagClass == null) { try { optionsCollectionTagClass = Class.forName("org.apache.strutsel.taglib.html.ELOptionsCollectionTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  ELOptionsCollectionTag _jspx_th_html_optionsCollection_0 = (ELOptionsCollectionTag)tagHandlerPool.get(optionsCollectionTagClass);
    _jspx_th_html_optionsCollection_0.setPageContext(_jspx_page_context);
    _jspx_th_html_optionsCollection_0.setParent((Tag)_jspx_th_html_select_0);

    _jspx_th_html_optionsCollection_0.setPropertyExpr("controlActions");
    _jspx_th_html_optionsCollection_0.doStartTag();
    if (_jspx_th_html_optionsCollection_0.doEndTag() == Tag.SKIP_PAGE) {
      this.optionsCollectionPool.reuse(_jspx_th_html_optionsCollection_0);
      return true;
    }
    this.optionsCollectionPool.reuse(_jspx_th_html_optionsCollection_0);
    return false;
  }

  /**
   * Writes only the messages queued under resourceAction, so errors for other fields stay out of
   * this cell.
   */
  private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_logic_messagesPresent_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.errorsPool;
    if (errorsTagClass == null) { try { errorsTagClass = Class.forName("org.apache.strutsel.taglib.html.ELErrorsTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  ELErrorsTag _jspx_th_html_errors_0 = (ELErrorsTag)tagHandlerPool.get(errorsTagClass);
    _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_0.setParent((Tag)_jspx_th_logic_messagesPresent_0);

    _jspx_th_html_errors_0.setPropertyExpr("resourceAction");
    _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
      this.errorsPool.reuse(_jspx_th_html_errors_0);
      return true;
    }
    this.errorsPool.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * Its body runs only when no messages are queued under resourceAction. It writes the same select
   * in an unstyled BlockContent cell. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.messagesNotPresentPool;
    if (messagesNotPresentTagClass == null) { try { messagesNotPresentTagClass = Class.forName("org.apache.struts.taglib.logic.MessagesNotPresentTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = (MessagesNotPresentTag)tagHandlerPool.get(messagesNotPresentTagClass);
    _jspx_th_logic_messagesNotPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_0.setParent((Tag)_jspx_th_c_otherwise_0);

    _jspx_th_logic_messagesNotPresent_0.setProperty("resourceAction");
    int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n      <td width=\"5%\" class=\"BlockContent\">\n       ");
        if (_jspx_meth_html_select_1(_jspx_th_logic_messagesNotPresent_0, _jspx_page_context))
          return true;
        out.write("\n      </td>\n     ");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      this.messagesNotPresentPool.reuse(_jspx_th_logic_messagesNotPresent_0);
      return true;
    }
    this.messagesNotPresentPool.reuse(_jspx_th_logic_messagesNotPresent_0);
    return false;
  }

  /**
   * Identical to _jspx_meth_html_select_0 except for its parent. It shares the same pool and the
   * same option and collection children.
   */
  private boolean _jspx_meth_html_select_1(JspTag _jspx_th_logic_messagesNotPresent_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.selectPool;
    if (selectTagClass == null) { try { selectTagClass = Class.forName("org.apache.strutsel.taglib.html.ELSelectTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  ELSelectTag _jspx_th_html_select_1 = (ELSelectTag)tagHandlerPool.get(selectTagClass);
    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
    _jspx_th_html_select_1.setParent((Tag)_jspx_th_logic_messagesNotPresent_0);

    _jspx_th_html_select_1.setPropertyExpr("resourceAction");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {

      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_1.setBodyContent((BodyContent)out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write("\n        ");

        if (_jspx_meth_html_option_1(_jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("\n        ");

        if (_jspx_meth_html_optionsCollection_1(_jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("\n       ");
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
      this.selectPool.reuse(_jspx_th_html_select_1);
      return true;
    }
    this.selectPool.reuse(_jspx_th_html_select_1);
    return false;
  }

  /**
   * Same blank option as _jspx_meth_html_option_0, nested under the second select.
   */
  private boolean _jspx_meth_html_option_1(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.optionPool;
    if (optionTagClass == null) { try { optionTagClass = Class.forName("org.apache.strutsel.taglib.html.ELOptionTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  ELOptionTag _jspx_th_html_option_1 = (ELOptionTag)tagHandlerPool.get(optionTagClass);
    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
    _jspx_th_html_option_1.setParent((Tag)_jspx_th_html_select_1);

    _jspx_th_html_option_1.setValueExpr("");

    _jspx_th_html_option_1.setKeyExpr("resource.application.applicationProperties.Select");
    _jspx_th_html_option_1.doStartTag();
    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
      this.optionPool.reuse(_jspx_th_html_option_1);
      return true;
    }
    this.optionPool.reuse(_jspx_th_html_option_1);
    return false;
  }

  /**
   * Same controlActions options as _jspx_meth_html_optionsCollection_0, nested under the second
   * select.
   */
  private boolean _jspx_meth_html_optionsCollection_1(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.optionsCollectionPool;
    if (optionsCollectionTagClass == null) { try { optionsCollectionTagClass = Class.forName("org.apache.strutsel.taglib.html.ELOptionsCollectionTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  ELOptionsCollectionTag _jspx_th_html_optionsCollection_1 = (ELOptionsCollectionTag)tagHandlerPool.get(optionsCollectionTagClass);
    _jspx_th_html_optionsCollection_1.setPageContext(_jspx_page_context);
    _jspx_th_html_optionsCollection_1.setParent((Tag)_jspx_th_html_select_1);

    _jspx_th_html_optionsCollection_1.setPropertyExpr("controlActions");
    _jspx_th_html_optionsCollection_1.doStartTag();
    if (_jspx_th_html_optionsCollection_1.doEndTag() == Tag.SKIP_PAGE) {
      this.optionsCollectionPool.reuse(_jspx_th_html_optionsCollection_1);
      return true;
    }
    this.optionsCollectionPool.reuse(_jspx_th_html_optionsCollection_1);
    return false;
  }

  /**
   * Writes an image input named ok, which submits the form when clicked. Returns true on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_html_image_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.imagePool;
    if (imageTagClass == null) { try { imageTagClass = Class.forName("org.apache.strutsel.taglib.html.ELImageTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  ELImageTag _jspx_th_html_image_0 = (ELImageTag)tagHandlerPool.get(imageTagClass);
    _jspx_th_html_image_0.setPageContext(_jspx_page_context);
    _jspx_th_html_image_0.setParent((Tag)_jspx_th_c_otherwise_0);

    _jspx_th_html_image_0.setPropertyExpr("ok");

    // A path relative to the application's context, with no border drawn.
    _jspx_th_html_image_0.setPageExpr("/images/4.0/icons/accept.png");

    _jspx_th_html_image_0.setBorderExpr("0");
    _jspx_th_html_image_0.doStartTag();
    if (_jspx_th_html_image_0.doEndTag() == Tag.SKIP_PAGE) {
      this.imagePool.reuse(_jspx_th_html_image_0);
      return true;
    }
    this.imagePool.reuse(_jspx_th_html_image_0);
    return false;
  }

  /**
   * Writes the arguments label for the second row of the otherwise branch.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.fmtMessagePool;
    if (messageTagClass == null) { try { messageTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  MessageTag _jspx_th_fmt_message_4 = (MessageTag)tagHandlerPool.get(messageTagClass);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag)_jspx_th_c_otherwise_0);

    _jspx_th_fmt_message_4.setKey("resource.group.QuickControl.Label.Arguments");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      this.fmtMessagePool.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    this.fmtMessagePool.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes a text input bound to the form property arguments. It shows 30 characters, accepts at
   * most 250, and has tab index 1. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.textPool;
    if (textTagClass == null) { try { textTagClass = Class.forName("org.apache.strutsel.taglib.html.ELTextTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  ELTextTag _jspx_th_html_text_0 = (ELTextTag)tagHandlerPool.get(textTagClass);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag)_jspx_th_c_otherwise_0);

    _jspx_th_html_text_0.setSizeExpr("30");

    _jspx_th_html_text_0.setMaxlengthExpr("250");

    _jspx_th_html_text_0.setPropertyExpr("arguments");

    _jspx_th_html_text_0.setTabindexExpr("1");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      this.textPool.reuse(_jspx_th_html_text_0);
      return true;
    }
    this.textPool.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Writes the caption below the choose rows. It is not inside choose, so it appears in both
   * branches.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.fmtMessagePool;
    if (messageTagClass == null) { try { messageTagClass = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  MessageTag _jspx_th_fmt_message_5 = (MessageTag)tagHandlerPool.get(messageTagClass);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_fmt_message_5.setKey("resource.group.QuickControl.Content.Caption");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      this.fmtMessagePool.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    this.fmtMessagePool.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * A 1x1 spacer filling the row under the caption. It uses the same attributes as
   * _jspx_meth_html_img_0.
   */
  private boolean _jspx_meth_html_img_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.imgPool;
    if (imgTagClass == null) { try { imgTagClass = Class.forName("org.apache.strutsel.taglib.html.ELImgTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  ELImgTag _jspx_th_html_img_1 = (ELImgTag)tagHandlerPool.get(imgTagClass);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_html_img_1.setPageExpr("/images/spacer.gif");

    _jspx_th_html_img_1.setWidthExpr("1");

    _jspx_th_html_img_1.setHeightExpr("1");

    _jspx_th_html_img_1.setBorderExpr("0");
    _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
      this.imgPool.reuse(_jspx_th_html_img_1);
      return true;
    }
    this.imgPool.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * A 1x1 spacer filling the bottom-line row that closes the table.
   */
  private boolean _jspx_meth_html_img_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    TagHandlerPool tagHandlerPool = this.imgPool;
    if (imgTagClass == null) { try { imgTagClass = Class.forName("org.apache.strutsel.taglib.html.ELImgTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }  ELImgTag _jspx_th_html_img_2 = (ELImgTag)tagHandlerPool.get(imgTagClass);
    _jspx_th_html_img_2.setPageContext(_jspx_page_context);
    _jspx_th_html_img_2.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_html_img_2.setPageExpr("/images/spacer.gif");

    _jspx_th_html_img_2.setWidthExpr("1");

    _jspx_th_html_img_2.setHeightExpr("1");

    _jspx_th_html_img_2.setBorderExpr("0");
    _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
      this.imgPool.reuse(_jspx_th_html_img_2);
      return true;
    }
    this.imgPool.reuse(_jspx_th_html_img_2);
    return false;
  }

  // Classes resolved by name on first use and cached
  static Class annotationProcessorClass; static Class setTagClass; static Class objectClass; static Class importAttributeTagClass; static Class messageTagClass; static Class insertTagClass; static Class putTagClass; static Class formTagClass; static Class stringClass; static Class hiddenTagClass; static Class imgTagClass; static Class chooseTagClass; static Class whenTagClass; static Class booleanClass; static Class otherwiseTagClass; static Class messagesPresentTagClass; static Class selectTagClass; static Class optionTagClass; static Class optionsCollectionTagClass; static Class errorsTagClass; static Class messagesNotPresentTagClass; static Class imageTagClass; static Class textTagClass;
}
