/*
 * Writes a form footer: an HTML table with spacer rows and a one-pixel toolbar line, then a Delete
 * and a Cancel image button, preceded by a script block that defines the isButtonClicked flag and
 * checkSubmit. _jspService writes the static markup in order and calls one helper per tag between
 * the chunks. Each helper takes a handler from its TagHandlerPool, sets fixed attributes, runs it
 * and gives it back to the pool. A helper that returns true means its tag asked to skip the rest
 * of the page, and _jspService stops at once. The pools are shared instance state, so _jspInit
 * must run before any request and _jspDestroy releases them.
 */
package jsp.common.components;

public final class FormButtons_005fDeleteCancel_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One container-wide factory, used to obtain and release each request's PageContext and, in
   * _jspInit, the application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  static {
    // Holds the one tag file this page embeds; getDependants hands out this same list object.
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("/WEB-INF/tags/jsUtils/script.tag");
  }

  /**
   * Four handler pools, one per tag and attribute combination: the five spacer images share the
   * img pool, while the two image buttons use separate pools because Delete sets onclick and
   * Cancel does not.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_page_height_border_width;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_image_page_property_onmouseover_onmouseout_onmousedown_onclick_border;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_image_page_property_onmouseover_onmouseout_onmousedown_border;

  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet-context attribute in _jspInit and passed to the postConstruct and
   * preDestroy calls around the script tag.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Class object for JspContext, looked up lazily and cached statically for all instances; Helper
   * uses it as the key under which it registers its context with the EL context.
   */
  private static Class _jspx_class_jspContext_0 = null;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from the servlet configuration. Until this has run the pool fields are
   * null, and any helper would fail on first use.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_page_height_border_width = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_image_page_property_onmouseover_onmouseout_onmousedown_onclick_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_image_page_property_onmouseover_onmouseout_onmousedown_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers each pool holds. The fields are not cleared, so the pools must not be
   * used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_html_img_page_height_border_width.release();
    _jspx_tagPool_html_image_page_property_onmouseover_onmouseout_onmousedown_onclick_border.release();
    _jspx_tagPool_html_image_page_property_onmouseover_onmouseout_onmousedown_border.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;
    try {
      response.setContentType("text/html");
      // Binds the page to /common/Error.jsp as its error page, asks for a session, and uses an
      // 8192-character buffer that flushes automatically when full.
      pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      // The script block comes first so checkSubmit exists before the Delete button's onclick can
      // call it. This helper always returns false, so the page never stops here.
      if (getScriptTagHandler(_jspx_page_context)) return;
      // Layout in pixels: a 10-high spacer row, a 1-high row inside the ToolbarLine cell, another
      // 10-high row, then a 20/80 split whose right cell holds the buttons.
      out.write("\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"buttonTable\">\n  <tr>\n    <td colspan=\"2\">");
      // Each image helper returns true only when its tag's doEndTag reports SKIP_PAGE. Returning
      // at once leaves the table unfinished, but the finally block still releases the page
      // context.
      if (getImgTag0(_jspx_page_context)) return;
      out.write("</td>\n  </tr>\n  <tr>\n    <td colspan=\"2\" class=\"ToolbarLine\">");
      if (getImgTag1(_jspx_page_context)) return;
      out.write("</td>\n  </tr>\n  <tr>\n    <td colspan=\"2\">");
      if (getImgTag2(_jspx_page_context)) return;
      out.write("</td>\n  </tr>\n  <tr align=left valign=bottom>\n    <td width=\"20%\">&nbsp;</td>\n    <td width=\"80%\">\n      <table width=\"100%\" cellpadding=\"0\" cellspacing=\"10\" border=\"0\">\n        <tr>\n          <td>");
      if (getImageTag0(_jspx_page_context)) return;
      out.write("</td>\n          <td>");
      // A 10-wide spacer that, together with cellspacing 10, separates Delete from Cancel.
      if (getImgTag3(_jspx_page_context)) return;
      out.write("</td>\n          <td>");
      if (getImage1(_jspx_page_context)) return;
      out.write("</td>\n          <td width=\"100%\">");
      // A 16-wide spacer in a cell stretched to width 100% takes up the leftover row width, which
      // keeps both buttons packed at the left.
      if (getImgTag4(_jspx_page_context)) return;
      out.write("</td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n");
    } catch (final Throwable t) {
      // SkipPageException is swallowed without output, because it means a tag asked to stop, not
      // that something failed.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Falls back to the page's own writer in case out was left pointing at a pushed body
        // writer.
        out = _jspx_out;
        // Discards any part of the table still in the buffer so the error page output is not
        // preceded by half-written markup. A failure to clear is ignored so the original Throwable
        // still reaches handlePageException. With autoflush on, content already flushed from the
        // 8192 buffer cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (final java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the PageContext is
      // always released.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

///////////////////////////////////////////////////////////////////////////////////////////////////
// script
///////////////////////////////////////////////////////////////////////////////////////////////////
  private boolean getScriptTagHandler(final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();

    // The script tag is created fresh on each call instead of being pooled, so postConstruct and
    // preDestroy bracket its single use.
    final org.apache.jsp.tag.web.jsUtils.script_tag _jspx_th_script_0 = new org.apache.jsp.tag.web.jsUtils.script_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_script_0);
    _jspx_th_script_0.setJspContext(_jspx_page_context);
    // Discriminator 0 selects the only body Helper has. The parent is the script tag so the nested
    // message tag can be linked to it, and no body-count array is passed.
    _jspx_th_script_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_script_0, null ));
    // doTag decides when, and into which writer, the body runs; Helper.invoke then writes the
    // JavaScript.
    _jspx_th_script_0.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_script_0);
    return false;
  }

  // Body of the script tag: guards the form buttons against a second submit.
  private class Helper
      extends org.apache.jasper.runtime.JspFragmentHelper
  {
      /**
       * Kept so invokeBody can hand the script tag to the message tag as its parent.
       */
      private javax.servlet.jsp.tagext.JspTag _jspx_parent;
      private int[] _jspx_push_body_count;

      public Helper( int discriminator, javax.servlet.jsp.JspContext jspContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
          super( discriminator, jspContext, _jspx_parent );
          this._jspx_parent = _jspx_parent;
          this._jspx_push_body_count = _jspx_push_body_count;
      }
      public boolean invokeBody( final javax.servlet.jsp.JspWriter out ) throws Throwable {
        {
          // checkSubmit has no return statement on its first path, so it yields undefined rather
          // than true. The Delete onclick therefore tests with === false. A looser test such as
          // !checkSubmit() would treat undefined as false and block every click.
          out.write("\n\tvar isButtonClicked = false;\n  \n  \tfunction checkSubmit() {\n    \tif (isButtonClicked) {\n      \t\talert('");
          // The resolved message text is written raw between single quotes inside JavaScript, so
          // it must remain a valid single-quoted string literal. The helper either returns false
          // or throws, so after this call the script is either completed or the page is skipped.
          if (_jspx_meth_fmt_message_0(_jspx_parent, _jspx_page_context))
            return true;
          out.write("');\n      \t\treturn false;\n    \t}\n  \t}\n");
          return false;
        }
      }
      /**
       * A non-null writer makes the body render into that writer through pushBody, and finally
       * pops it so the page writer is restored even when the body throws. With null, the body goes
       * straight to the current page output.
       */
      public void invoke( final java.io.Writer writer )
          throws javax.servlet.jsp.JspException
      {
        javax.servlet.jsp.JspWriter out = null;
        if( writer != null ) {
            out = this.jspContext.pushBody(writer);
        }
        else {
            out = this.jspContext.getOut();
        }
        try {
          javax.el.ELContext elContext = jspContext.getELContext();
          // The class lookup runs once and is cached statically, and a missing class becomes
          // NoClassDefFoundError. The context is then registered so that EL inside the body
          // resolves against this JspContext.
          if (_jspx_class_jspContext_0 == null)
            try { _jspx_class_jspContext_0 = Class.forName("javax.servlet.jsp.JspContext"); } catch (final ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
          elContext.putContext(_jspx_class_jspContext_0, jspContext);
          // Only discriminator 0 has a body; any other value writes nothing.
          switch( this.discriminator ) {
              case 0: invokeBody( out ); break;
              default:
          }
        }
        catch( final Throwable e ) {
            // SkipPageException passes through unchanged so the catch in _jspService can recognise
            // and ignore it. Anything else is wrapped to fit the JspException signature of invoke.
            if( e instanceof javax.servlet.jsp.SkipPageException )
                throw (javax.servlet.jsp.SkipPageException) e;
            throw new javax.servlet.jsp.JspException( e );
        }
        finally {
          if( writer != null ) {
              this.jspContext.popBody();
          }
        }
      }
  }

///////////////////////////////////////////////////////////////////////////////////////////////////
// fmt:message
///////////////////////////////////////////////////////////////////////////////////////////////////
  private static Class _jspx_class_fmt_message_key = null;
  /**
   * Unlike the image helpers, this one signals SKIP_PAGE by throwing SkipPageException instead of
   * returning true. It runs inside the script tag's body, where a true return would not reach
   * _jspService, so the exception travels out through Helper.invoke and doTag instead.
   */
  private boolean _jspx_meth_fmt_message_0(final javax.servlet.jsp.tagext.JspTag _parent, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    if (_jspx_class_fmt_message_key == null)
      try { _jspx_class_fmt_message_key = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"); } catch (final ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(_jspx_class_fmt_message_key);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    // The message tag is a classic Tag whose parent must itself be a Tag, so the SimpleTag parent
    // is wrapped in a TagAdapter.
    _jspx_th_fmt_message_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_parent));
    _jspx_th_fmt_message_0.setKey("error.PreviousRequestEtc");
    _jspx_th_fmt_message_0.doStartTag();
    // The handler goes back to its pool on both paths: before the throw as well as before the
    // normal return.
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

///////////////////////////////////////////////////////////////////////////////////////////////////
// html:img
///////////////////////////////////////////////////////////////////////////////////////////////////
  private static Class _jspx_class_html_img_1 = null;
  /**
   * Writes a 1x10 spacer. Every html:img helper follows the same pattern: cache the handler class,
   * borrow from the shared img pool, set fixed attribute strings, run the tag, return the handler,
   * and report SKIP_PAGE as true.
   */
  private boolean getImgTag0(final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    if (_jspx_class_html_img_1 == null)
      try { _jspx_class_html_img_1 = Class.forName("org.apache.strutsel.taglib.html.ELImgTag"); } catch (final ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }

    final org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_page_height_border_width.get(_jspx_class_html_img_1);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent(null);
    _jspx_th_html_img_0.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_0.setWidthExpr("1");
    _jspx_th_html_img_0.setHeightExpr("10");
    _jspx_th_html_img_0.setBorderExpr("0");
    _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_page_height_border_width.reuse(_jspx_th_html_img_0);
      return true;
    }
    _jspx_tagPool_html_img_page_height_border_width.reuse(_jspx_th_html_img_0);
    return false;
  }

///////////////////////////////////////////////////////////////////////////////////////////////////
// html:img
///////////////////////////////////////////////////////////////////////////////////////////////////
  private static Class _jspx_class_html_img_3 = null;
  /**
   * Writes the 1x1 spacer inside the ToolbarLine cell, so the height of that row comes from this
   * image.
   */
  private boolean getImgTag1(final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    if (_jspx_class_html_img_3 == null)
      try { _jspx_class_html_img_3 = Class.forName("org.apache.strutsel.taglib.html.ELImgTag"); } catch (final ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }

    final org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_page_height_border_width.get(_jspx_class_html_img_3);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent(null);
    _jspx_th_html_img_1.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_1.setWidthExpr("1");
    _jspx_th_html_img_1.setHeightExpr("1");
    _jspx_th_html_img_1.setBorderExpr("0");
    _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_page_height_border_width.reuse(_jspx_th_html_img_1);
      return true;
    }
    _jspx_tagPool_html_img_page_height_border_width.reuse(_jspx_th_html_img_1);
    return false;
  }

///////////////////////////////////////////////////////////////////////////////////////////////////
// html:img
///////////////////////////////////////////////////////////////////////////////////////////////////
  private static Class _jspx_class_html_img_5 = null;
  /**
   * A second 1x10 spacer, matching getImgTag0, placed below the toolbar line.
   */
  private boolean getImgTag2(final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    if (_jspx_class_html_img_5 == null)
      try { _jspx_class_html_img_5 = Class.forName("org.apache.strutsel.taglib.html.ELImgTag"); } catch (final ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }

    final org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_2 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_page_height_border_width.get(_jspx_class_html_img_5);
    _jspx_th_html_img_2.setPageContext(_jspx_page_context);
    _jspx_th_html_img_2.setParent(null);
    _jspx_th_html_img_2.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_2.setWidthExpr("1");
    _jspx_th_html_img_2.setHeightExpr("10");
    _jspx_th_html_img_2.setBorderExpr("0");
    _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_page_height_border_width.reuse(_jspx_th_html_img_2);
      return true;
    }
    _jspx_tagPool_html_img_page_height_border_width.reuse(_jspx_th_html_img_2);
    return false;
  }

///////////////////////////////////////////////////////////////////////////////////////////////////
// html:image
///////////////////////////////////////////////////////////////////////////////////////////////////
  private static Class _jspx_class_html_image_7 = null;
  /**
   * Renders the Delete image button. The property value is the name the input is submitted under,
   * and titleKey names a message resource for the tooltip rather than literal text.
   */
  private boolean getImageTag0(final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    if (_jspx_class_html_image_7 == null)
      try { _jspx_class_html_image_7 = Class.forName("org.apache.strutsel.taglib.html.ELImageTag"); } catch (final ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }

    final org.apache.strutsel.taglib.html.ELImageTag _jspx_th_html_image_0 = (org.apache.strutsel.taglib.html.ELImageTag) _jspx_tagPool_html_image_page_property_onmouseover_onmouseout_onmousedown_onclick_border.get(_jspx_class_html_image_7);
    _jspx_th_html_image_0.setPageContext(_jspx_page_context);
    _jspx_th_html_image_0.setParent(null);
    _jspx_th_html_image_0.setPageExpr("/images/fb_delete.gif");
    _jspx_th_html_image_0.setPropertyExpr("org.apache.struts.taglib.html.DELETE");
    _jspx_th_html_image_0.setBorderExpr("0");
    // The mouse handlers swap between fb_delete images with the _over, _down and empty suffixes.
    // They rely on imageSwap and imagePath, which the script written by this page does not define.
    _jspx_th_html_image_0.setOnmouseoverExpr("imageSwap(this, imagePath + 'fb_delete', '_over');");
    _jspx_th_html_image_0.setOnmouseoutExpr("imageSwap(this, imagePath + 'fb_delete', '');");
    _jspx_th_html_image_0.setOnmousedownExpr("imageSwap(this, imagePath + 'fb_delete', '_down')");
    // checkSubmit must run before the flag is set. The first click then sees false and submits,
    // and only a later click shows the alert, whose false result stops the submit. Swapping the two
    // statements would alert on the very first click.
    _jspx_th_html_image_0.setOnclickExpr("if (checkSubmit() === false) return false; isButtonClicked=true;");
    _jspx_th_html_image_0.setTitleKeyExpr("FormButtons.ClickToDelete");
    _jspx_th_html_image_0.doStartTag();
    if (_jspx_th_html_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_image_page_property_onmouseover_onmouseout_onmousedown_onclick_border.reuse(_jspx_th_html_image_0);
      return true;
    }
    _jspx_tagPool_html_image_page_property_onmouseover_onmouseout_onmousedown_onclick_border.reuse(_jspx_th_html_image_0);
    return false;
  }

///////////////////////////////////////////////////////////////////////////////////////////////////
// html:img
///////////////////////////////////////////////////////////////////////////////////////////////////
  private static Class _jspx_class_html_img_9 = null;
  /**
   * A 10-wide, 1-high spacer that sits between the two buttons.
   */
  private boolean getImgTag3(final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    if (_jspx_class_html_img_9 == null)
      try { _jspx_class_html_img_9 = Class.forName("org.apache.strutsel.taglib.html.ELImgTag"); } catch (final ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }

    final org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_3 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_page_height_border_width.get(_jspx_class_html_img_9);
    _jspx_th_html_img_3.setPageContext(_jspx_page_context);
    _jspx_th_html_img_3.setParent(null);
    _jspx_th_html_img_3.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_3.setWidthExpr("10");
    _jspx_th_html_img_3.setHeightExpr("1");
    _jspx_th_html_img_3.setBorderExpr("0");
    _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_page_height_border_width.reuse(_jspx_th_html_img_3);
      return true;
    }
    _jspx_tagPool_html_img_page_height_border_width.reuse(_jspx_th_html_img_3);
    return false;
  }

///////////////////////////////////////////////////////////////////////////////////////////////////
// html:image
///////////////////////////////////////////////////////////////////////////////////////////////////
  private static Class _jspx_class_html_image_11 = null;
  /**
   * Renders the Cancel image button, submitted under the name cancel. It sets no onclick, so it
   * never consults checkSubmit and is not blocked after a Delete click.
   */
  private boolean getImage1(final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    if (_jspx_class_html_image_11 == null)
      try { _jspx_class_html_image_11 = Class.forName("org.apache.strutsel.taglib.html.ELImageTag"); } catch (final ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }

    final org.apache.strutsel.taglib.html.ELImageTag _jspx_th_html_image_1 = (org.apache.strutsel.taglib.html.ELImageTag) _jspx_tagPool_html_image_page_property_onmouseover_onmouseout_onmousedown_border.get(_jspx_class_html_image_11);
    _jspx_th_html_image_1.setPageContext(_jspx_page_context);
    _jspx_th_html_image_1.setParent(null);
    _jspx_th_html_image_1.setPageExpr("/images/fb_cancel.gif");
    _jspx_th_html_image_1.setPropertyExpr("cancel");
    _jspx_th_html_image_1.setBorderExpr("0");
    _jspx_th_html_image_1.setOnmouseoverExpr("imageSwap(this, imagePath + 'fb_cancel', '_over');");
    _jspx_th_html_image_1.setOnmouseoutExpr("imageSwap(this, imagePath + 'fb_cancel', '');");
    _jspx_th_html_image_1.setOnmousedownExpr("imageSwap(this, imagePath + 'fb_cancel', '_down')");
    _jspx_th_html_image_1.setTitleKeyExpr("FormButtons.ClickToCancel");
    _jspx_th_html_image_1.doStartTag();
    if (_jspx_th_html_image_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_image_page_property_onmouseover_onmouseout_onmousedown_border.reuse(_jspx_th_html_image_1);
      return true;
    }
    _jspx_tagPool_html_image_page_property_onmouseover_onmouseout_onmousedown_border.reuse(_jspx_th_html_image_1);
    return false;
  }

///////////////////////////////////////////////////////////////////////////////////////////////////
// html:img
///////////////////////////////////////////////////////////////////////////////////////////////////
  private static Class _jspx_class_html_img_13 = null;
  /**
   * A 16x1 spacer at the end of the button row.
   */
  private boolean getImgTag4(final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    if (_jspx_class_html_img_13 == null)
      try { _jspx_class_html_img_13 = Class.forName("org.apache.strutsel.taglib.html.ELImgTag"); } catch (final ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }

    final org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_4 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_page_height_border_width.get(_jspx_class_html_img_13);
    _jspx_th_html_img_4.setPageContext(_jspx_page_context);
    _jspx_th_html_img_4.setParent(null);
    _jspx_th_html_img_4.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_4.setWidthExpr("16");
    _jspx_th_html_img_4.setHeightExpr("1");
    _jspx_th_html_img_4.setBorderExpr("0");
    _jspx_th_html_img_4.doStartTag();
    if (_jspx_th_html_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_page_height_border_width.reuse(_jspx_th_html_img_4);
      return true;
    }
    _jspx_tagPool_html_img_page_height_border_width.reuse(_jspx_th_html_img_4);
    return false;
  }

}
