/*
 * Renders an HTML fragment of action links for one application resource, driven entirely by Struts
 * Tiles, JSTL fmt and Struts-EL HTML tags. The request thread first imports the tile attribute
 * "resource". It then writes a table cell holding a quick-delete tile, a quick-favorites tile and
 * an add-to-group menu link, and appends an add-to-group tile after the table. Each private helper
 * borrows a tag handler from one of the pools built in _jspInit, configures it, runs its
 * start/body/end lifecycle and hands it back. A helper returns true only when some tag's doEndTag
 * answered SKIP_PAGE, and that true travels up through every caller so _jspService stops writing.
 * _jspInit must therefore run before any request, and _jspDestroy after the last one.
 */
package jsp.resource.application.inventory;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * The container's HttpJspBase drives this servlet, calling _jspInit once, _jspService for each
 * request and _jspDestroy at shutdown.
 */
public final class ApplicationLinks_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

   /**
    * Shared by all instances; supplies the per-request PageContext, takes it back in the finally
    * block, and provides the application's EL expression factory.
    */
   private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

   private static java.util.List _jspx_dependants;

   /**
    * One pool per distinct tag and attribute set, which is why the two tiles:put shapes (with and
    * without beanName) use separate pools. A handler borrowed from a pool must be configured from
    * scratch before each use.
    */
   private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_importAttribute_name;
   private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
   private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_beanName_name;
   private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name;
   private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
   private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_app_link_page_styleId;
   private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_app_img_page_width_height_border;
   private javax.el.ExpressionFactory _el_expressionfactory;
   private org.apache.AnnotationProcessor _jsp_annotationprocessor;

   public Object getDependants() {
      return _jspx_dependants;
   }

   /**
    * Every helper calls get on these pools, so serving a request before this runs would fail with
    * a NullPointerException on the first tag.
    */
   public void _jspInit() {
      _jspx_tagPool_tiles_importAttribute_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_tiles_put_beanName_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_tiles_put_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_app_link_page_styleId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_app_img_page_width_height_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      // The expression factory comes from the JSP application context bound to this servlet's
      // ServletContext.
      this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      // getAttribute returns null when no processor was registered under the class name, so this
      // field may legitimately be null.
      _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
   }

   /**
    * Frees every pooled handler; the pools must not be used for requests after this point.
    */
   public void _jspDestroy() {
      _jspx_tagPool_tiles_importAttribute_name.release();
      _jspx_tagPool_tiles_insert_definition.release();
      _jspx_tagPool_tiles_put_beanName_name.release();
      _jspx_tagPool_tiles_put_name.release();
      _jspx_tagPool_fmt_message_key.release();
      _jspx_tagPool_app_link_page_styleId.release();
      _jspx_tagPool_app_img_page_width_height_border.release();
   }

   /**
    * Writes the page in a fixed order: import the resource first, then the table with three
    * controls, then the add-to-group tile. A true from any helper means a tag asked to skip the
    * rest of the page, so the method returns at once. The finally block still releases the page
    * context.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws java.io.IOException, ServletException {

      javax.servlet.jsp.PageContext pageContext = null;
      JspWriter out = null;
      JspWriter _jspx_out = null;
      PageContext _jspx_page_context = null;


      try {
         response.setContentType("text/html");
         // Arguments: uncaught exceptions go to "/common/Error.jsp", a session is required, the
         // output buffer is 8192 bytes, and it autoflushes when full.
         pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
         _jspx_page_context = pageContext;
         pageContext.getServletContext();
         pageContext.getServletConfig();
         pageContext.getSession();
         out = pageContext.getOut();
         _jspx_out = out;

         out.write('\n');
         out.write('\n');
         out.write('\n');
         out.write('\n');
         out.write('\n');
         out.write('\n');
         out.write('\n');
         out.write('\n');
         out.write('\n');
         out.write('\n');
 // Runs before any tile insert so the imported "resource" value is available when the later put
 // tags look up the bean named "resource".
 if (importAttributeResource(_jspx_page_context))
                return;
         // The LinkBox table cell wraps quick delete, quick favorites and the menu link, with a
         // line break between each pair.
         out.write("\n\n<table border=\"0\"><tr><td class=\"LinkBox\">\n    ");
 if (insertQuickDelete(_jspx_page_context))
                return;
         out.write("\n\t<br />\n    ");
 if (insertQuickFavorites(_jspx_page_context))
                return;
         out.write("\n\t<br />\n\t");
 if (linkAddToGroup(_jspx_page_context))
                return;
         out.write("\n</td></tr></table>\n\n");
 // Emitted after the table closes, so the add-to-group tile's markup sits outside the LinkBox
 // cell.
 if (insertAddToGroup(_jspx_page_context))
                return;
      } catch (Throwable t) {
         // SkipPageException is the normal way for a tag to end the page, so it is swallowed
         // rather than routed to the error page.
         if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            // A buffer size of 0 means the writer is unbuffered and there is nothing to discard.
            // The IOException from clearing is ignored so the original Throwable still reaches the
            // error handler.
            if (out != null && out.getBufferSize() != 0)
               try { out.clearBuffer(); } catch (java.io.IOException e) {}
            // Forwards to the error page configured in getPageContext above. This is skipped only
            // if the page context was never obtained.
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
         }
      } finally {
         // Runs on every exit path, including the early returns inside try, so each PageContext
         // obtained is handed back exactly once.
         _jspxFactory.releasePageContext(_jspx_page_context);
      }
   }

   /**
    * Runs tiles:importAttribute for the name "resource" with no body, so the doStartTag result is
    * ignored. Returns true only when doEndTag answers SKIP_PAGE; either way the handler goes back
    * to its pool first.
    */
   private boolean importAttributeResource(PageContext _jspx_page_context)
                 throws Throwable {
      _jspx_page_context.getOut();
      // tiles:importAttribute
      org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
      _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag, not nested inside another handler.
      _jspx_th_tiles_importAttribute_0.setParent(null);
      _jspx_th_tiles_importAttribute_0.setName("resource");
      _jspx_th_tiles_importAttribute_0.doStartTag();
      if (_jspx_th_tiles_importAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_tagPool_tiles_importAttribute_name.reuse(_jspx_th_tiles_importAttribute_0);
         return true;
      }
      _jspx_tagPool_tiles_importAttribute_name.reuse(_jspx_th_tiles_importAttribute_0);
      return false;
   }

   /**
    * Inserts the ".resource.common.quickDelete" tile definition, supplying two tile attributes
    * through nested puts. The body loop repeats while doAfterBody answers EVAL_BODY_AGAIN. Body
    * text is written straight to the current writer because no body buffer is pushed here.
    */
   private boolean insertQuickDelete(PageContext _jspx_page_context)
                 throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      // tiles:insert
      org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
      _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setDefinition(".resource.common.quickDelete");
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // SKIP_BODY means neither put runs, so the tile is inserted without the resource or the
      // delete message.
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         do {
            out.write("\n      ");
 if (putResourceBean(_jspx_th_tiles_insert_0, _jspx_page_context))
                        return true;
            out.write("\n\t  ");
 if (putDeleteMessage(_jspx_th_tiles_insert_0, _jspx_page_context))
                        return true;
            out.write("\n    ");
            // Any value other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop after one
            // pass.
            int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
               break;
         } while (true);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
         return true;
      }
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
      return false;
   }

   /**
    * Adds a tile attribute named "resource" whose value is the bean named "resource". The insert
    * tag passed in as parent is how the put finds the tile it belongs to.
    */
   private boolean putResourceBean(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                 throws Throwable {
      _jspx_page_context.getOut();
      // tiles:put
      org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_beanName_name_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanName_name.get(org.apache.struts.tiles.taglib.PutTag.class);
      _jspx_th_tiles_put_beanName_name_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_beanName_name_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_beanName_name_0.setName("resource");
      _jspx_th_tiles_put_beanName_name_0.setBeanName("resource");
      _jspx_th_tiles_put_beanName_name_0.doStartTag();
      if (_jspx_th_tiles_put_beanName_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_tagPool_tiles_put_beanName_name.reuse(_jspx_th_tiles_put_beanName_name_0);
         return true;
      }
      _jspx_tagPool_tiles_put_beanName_name.reuse(_jspx_th_tiles_put_beanName_name_0);
      return false;
   }

   /**
    * Supplies the tile attribute "deleteMessage", whose value comes from the tag body rather than
    * from a bean. When doStartTag answers neither SKIP_BODY nor EVAL_BODY_INCLUDE, output is
    * redirected into a BodyContent so the localized text is captured instead of being written to
    * the page.
    */
   private boolean putDeleteMessage(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                 throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      // tiles:put
      org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_name_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_name.get(org.apache.struts.tiles.taglib.PutTag.class);
      _jspx_th_tiles_put_name_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_name_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_name_0.setName("deleteMessage");
      int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_name_0.doStartTag();
      if (_jspx_eval_tiles_put_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (_jspx_eval_tiles_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // setBodyContent and doInitBody must follow pushBody and precede the first body pass,
            // or the tag would see no captured content.
            out = _jspx_page_context.pushBody();
            _jspx_th_tiles_put_name_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_tiles_put_name_0.doInitBody();
         }
         do {
            out.write('\n');
            out.write('\t');
            out.write('\t');
 // The message tag writes through the page context's current writer, which after pushBody is the
 // BodyContent, so the translated text becomes the put's value.
 if (messageDeleteApplication(_jspx_th_tiles_put_name_0, _jspx_page_context))
                        return true;
            out.write("\n\t  ");
            int evalDoAfterBody = _jspx_th_tiles_put_name_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
               break;
         } while (true);
         // popBody is called only when pushBody was, keeping the writer stack balanced; out then
         // points back at the enclosing writer.
         if (_jspx_eval_tiles_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
      }
      if (_jspx_th_tiles_put_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_name_0);
         return true;
      }
      _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_name_0);
      return false;
   }

   /**
    * Writes the localized text for the key "resource.application.inventory.DeleteApplication". Its
    * parent is the deleteMessage put, so the output lands in that put's body.
    */
   private boolean messageDeleteApplication(JspTag _jspx_th_tiles_put_name_0, PageContext _jspx_page_context)
                 throws Throwable {
      _jspx_page_context.getOut();
      // fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
      _jspx_th_fmt_message_key_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_key_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_name_0);
      _jspx_th_fmt_message_key_0.setKey("resource.application.inventory.DeleteApplication");
      _jspx_th_fmt_message_key_0.doStartTag();
      if (_jspx_th_fmt_message_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_0);
         return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_0);
      return false;
   }

   /**
    * Inserts the ".resource.common.quickFavorites" definition with only the resource attribute.
    * Control flow matches insertQuickDelete: loop on EVAL_BODY_AGAIN, then return true only on
    * SKIP_PAGE.
    */
   private boolean insertQuickFavorites(PageContext _jspx_page_context)
                 throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      // tiles:insert
      org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
      _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_insert_1.setParent(null);
      _jspx_th_tiles_insert_1.setDefinition(".resource.common.quickFavorites");
      int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
      if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         do {
            out.write("\n      ");
 if (putResourceBeanFavorites(_jspx_th_tiles_insert_1, _jspx_page_context))
                        return true;
            out.write("\n    ");
            int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
               break;
         } while (true);
      }
      if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_1);
         return true;
      }
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_1);
      return false;
   }

   /**
    * Same attribute and bean as putResourceBean, but parented to the favorites insert. It draws
    * its handler from the same beanName pool.
    */
   private boolean putResourceBeanFavorites(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
                 throws Throwable {
      _jspx_page_context.getOut();
      // tiles:put
      org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_beanName_name_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanName_name.get(org.apache.struts.tiles.taglib.PutTag.class);
      _jspx_th_tiles_put_beanName_name_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_beanName_name_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
      _jspx_th_tiles_put_beanName_name_1.setName("resource");
      _jspx_th_tiles_put_beanName_name_1.setBeanName("resource");
      _jspx_th_tiles_put_beanName_name_1.doStartTag();
      if (_jspx_th_tiles_put_beanName_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_tagPool_tiles_put_beanName_name.reuse(_jspx_th_tiles_put_beanName_name_1);
         return true;
      }
      _jspx_tagPool_tiles_put_beanName_name.reuse(_jspx_th_tiles_put_beanName_name_1);
      return false;
   }

   /**
    * Renders an HTML link with page "#" and element id "AddToGroupMenuLink". Its body, made of the
    * localized title followed by an arrow image, forms the link content. When the tag asks for a
    * buffered body, output is pushed into BodyContent and popped afterwards under the same rule as
    * putDeleteMessage.
    */
   private boolean linkAddToGroup(PageContext _jspx_page_context)
                 throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      // html:link
      org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_app_link_page_styleId_0 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_app_link_page_styleId.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
      _jspx_th_app_link_page_styleId_0.setPageContext(_jspx_page_context);
      _jspx_th_app_link_page_styleId_0.setParent(null);
      // These setters take expression strings, which the EL-aware tag evaluates itself at
      // doStartTag.
      _jspx_th_app_link_page_styleId_0.setPageExpr("#");
      _jspx_th_app_link_page_styleId_0.setStyleIdExpr("AddToGroupMenuLink");
      int _jspx_eval_app_link_0 = _jspx_th_app_link_page_styleId_0.doStartTag();
      if (_jspx_eval_app_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (_jspx_eval_app_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_app_link_page_styleId_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_app_link_page_styleId_0.doInitBody();
         }
         do {
 // The title is written before the arrow image, so the arrow follows the text inside the link.
 if (messageAddToGroupTitle(_jspx_th_app_link_page_styleId_0, _jspx_page_context))
                        return true;
 if (imgTitleArrow(_jspx_th_app_link_page_styleId_0, _jspx_page_context))
                        return true;
            int evalDoAfterBody = _jspx_th_app_link_page_styleId_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
               break;
         } while (true);
         if (_jspx_eval_app_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
      }
      if (_jspx_th_app_link_page_styleId_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_tagPool_app_link_page_styleId.reuse(_jspx_th_app_link_page_styleId_0);
         return true;
      }
      _jspx_tagPool_app_link_page_styleId.reuse(_jspx_th_app_link_page_styleId_0);
      return false;
   }

   /**
    * Writes the localized text for "resource.group.AddToGroup.Title" into the link body, which may
    * be the pushed BodyContent.
    */
   private boolean messageAddToGroupTitle(JspTag _jspx_th_app_link_page_styleId_0, PageContext _jspx_page_context)
                 throws Throwable {
      _jspx_page_context.getOut();
      // fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
      _jspx_th_fmt_message_key_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_key_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_app_link_page_styleId_0);
      _jspx_th_fmt_message_key_1.setKey("resource.group.AddToGroup.Title");
      _jspx_th_fmt_message_key_1.doStartTag();
      if (_jspx_th_fmt_message_key_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_1);
         return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_1);
      return false;
   }

   /**
    * Emits an image tag for "/images/title_arrow.gif" at 11 by 9 with border 0 and an empty alt
    * expression, nested inside the link body.
    */
   private boolean imgTitleArrow(JspTag _jspx_th_app_link_page_styleId_0, PageContext _jspx_page_context)
                 throws Throwable {
      _jspx_page_context.getOut();
      // html:img
      org.apache.strutsel.taglib.html.ELImgTag _jspx_th_app_img_page_width_height_border_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_app_img_page_width_height_border.get(org.apache.strutsel.taglib.html.ELImgTag.class);
      _jspx_th_app_img_page_width_height_border_0.setPageContext(_jspx_page_context);
      _jspx_th_app_img_page_width_height_border_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_app_link_page_styleId_0);
      _jspx_th_app_img_page_width_height_border_0.setPageExpr("/images/title_arrow.gif");
      _jspx_th_app_img_page_width_height_border_0.setWidthExpr("11");
      _jspx_th_app_img_page_width_height_border_0.setHeightExpr("9");
      _jspx_th_app_img_page_width_height_border_0.setAltExpr("");
      _jspx_th_app_img_page_width_height_border_0.setBorderExpr("0");
      _jspx_th_app_img_page_width_height_border_0.doStartTag();
      if (_jspx_th_app_img_page_width_height_border_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_tagPool_app_img_page_width_height_border.reuse(_jspx_th_app_img_page_width_height_border_0);
         return true;
      }
      _jspx_tagPool_app_img_page_width_height_border.reuse(_jspx_th_app_img_page_width_height_border_0);
      return false;
   }

   /**
    * Inserts the ".resource.common.addToGroup" definition after the table, passing only the
    * resource attribute. Each body pass writes a newline and tab before the put and a newline
    * after it.
    */
   private boolean insertAddToGroup(PageContext _jspx_page_context)
                 throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      // tiles:insert
      org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
      _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
      _jspx_th_tiles_insert_2.setParent(null);
      _jspx_th_tiles_insert_2.setDefinition(".resource.common.addToGroup");
      int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
      if (_jspx_eval_tiles_insert_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         do {
            out.write('\n');
            out.write('\t');
 if (putResourceBeanAddToGroup(_jspx_th_tiles_insert_2, _jspx_page_context))
                        return true;
            out.write('\n');
            int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
               break;
         } while (true);
      }
      if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_2);
         return true;
      }
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_2);
      return false;
   }

   /**
    * Same resource put as the other two, parented to the add-to-group insert. A SKIP_PAGE from its
    * doEndTag is the last point at which the page can be cut short.
    */
   private boolean putResourceBeanAddToGroup(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
                 throws Throwable {
      _jspx_page_context.getOut();
      // tiles:put
      org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_beanName_name_2 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_beanName_name.get(org.apache.struts.tiles.taglib.PutTag.class);
      _jspx_th_tiles_put_beanName_name_2.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_beanName_name_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
      _jspx_th_tiles_put_beanName_name_2.setName("resource");
      _jspx_th_tiles_put_beanName_name_2.setBeanName("resource");
      _jspx_th_tiles_put_beanName_name_2.doStartTag();
      if (_jspx_th_tiles_put_beanName_name_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_tagPool_tiles_put_beanName_name.reuse(_jspx_th_tiles_put_beanName_name_2);
         return true;
      }
      _jspx_tagPool_tiles_put_beanName_name.reuse(_jspx_th_tiles_put_beanName_name_2);
      return false;
   }
}
