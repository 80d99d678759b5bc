/*
 * Renders the administration pages and shared form components with chosen request attributes,
 * Tiles attributes and parameters, then matches patterns against the HTML. The rendered pages show
 * each Tiles insert as a placeholder div listing its attributes. part builds a pattern for one
 * such placeholder, and buttons lists the button titles in page order. The tests chain parts with
 * .* so that both presence and order are checked.
 */
package jsp;

import static jsp.PageRequest.assertFind;
import static jsp.PageRequest.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.junit.Test;

/** The administration pages and the common components. */
public class AdminPagesTest {

  /** The placeholder standing for this part, with its Tiles attributes as "name=value" pairs. */
  private static String part(String name, String... attributes) {
    // The name is quoted so that the dots in definition names such as .header.tab match literally.
    StringBuilder regex = new StringBuilder("<div class=\"placeholder\" title=\"" + Pattern.quote(name) + "\">");
    for (String attribute : attributes) {
      // Splitting at the first = lets a value hold = itself: User={name=ann} gives the name User
      // and the value {name=ann}; an attribute without = throws ArrayIndexOutOfBoundsException.
      String[] nameAndValue = attribute.split("=", 2);
      // The (?!</div>) run lets attributes follow one another but never reaches past the end of
      // this placeholder, so an attribute of a later part can't satisfy it; the value is quoted,
      // the name is not.
      regex.append("(?:(?!</div>).)*<dt>").append(nameAndValue[0]).append("</dt><dd>")
          .append(Pattern.quote(nameAndValue[1])).append("</dd>");
    }
    return regex.toString();
  }

  /** The titles of the buttons, in the order the bar shows them. */
  private static List<String> buttons(String html) {
    List<String> titles = new ArrayList<String>();
    // Only input and img tags with a title count, so a cancel drawn as a linked image is listed
    // just like an image button.
    for (Matcher m = Pattern.compile("<(?:input|img) [^>]*title=\"([^\"]*)\"").matcher(html); m.find();)
      titles.add(m.group(1));
    return titles;
  }

  @Test
  public void adminHomeShowsThePluginsPartOnlyToAdministrators() throws Exception {
    // With administerCAM true, the Plugins tab follows the functions and settings parts; with
    // false, it is left out.
    String admin = PageRequest.page("/admin/AdminHome.jsp")
        .attr("useroperations", map("administerCAM", true)).render();
    assertFind(admin, part(".admin.auth.functions") + ".*" + part("/admin/Settings.jsp") + ".*"
        + part(".header.tab", "tabKey=admin.home.Plugins") + ".*No plugins available");

    String user = PageRequest.page("/admin/AdminHome.jsp")
        .attr("useroperations", map("administerCAM", false)).render();
    assertFind(user, part(".admin.auth.functions") + ".*" + part("/admin/Settings.jsp"));
    assertFalse(user, user.contains("admin.home.Plugins"));
    // No raw c:if in the output shows that the condition was evaluated rather than copied through
    // as text.
    assertFalse(user, user.contains("<c:if"));
  }

  @Test
  public void editServerConfigOpensThroughItsAction() throws Exception {
    String html = PageRequest.fetch("/admin/config/EditConfig.do");
    // The action attribute may carry more after the path before its closing quote, hence [^\"]*.
    assertFind(html, "<form name=\"EditConfigForm\" method=\"post\" action=\"/admin/config/EditConfig.do[^\"]*\">\\s*"
        + part("/admin/config/EditServerConfigForm.jsp") + ".*<!-- FORM BUTTONS -->\\s*"
        + part(".form.buttons") + ".*</form>");
  }

  @Test
  public void defaultsActionsLinksToTheTypesMetricTemplate() throws Exception {
    String html = PageRequest.page("/admin/config/DefaultsActions.jsp")
        .tile("typeName", "server").tile("aetid", "2:10001").render();
    // aetid 2:10001 arrives in the link URL-encoded as 2%3A10001, and the & between parameters is
    // escaped as &amp;.
    assertFind(html, "<td class=\"ListCell\" align=\"center\">\\s*<a href=\"/resource/server/monitor/Config.do[^\"?]*"
        + "\\?mode=configure&amp;aetid=2%3A10001\"><img src=\"/images/tbb_editMetricTemplate.gif[^\"]*\" height=\"16\" "
        + "width=\"136\" border=\"0\"></a>\\s*</td>");
  }

  @Test
  public void newUserOpensThroughItsAction() throws Exception {
    String html = PageRequest.fetch("/admin/user/New.do");
    assertFind(html, "<form name=\"NewUserForm\" method=\"post\" action=\"/admin/user/New.do[^\"]*\">.*"
        + part(".header.tab", "tabKey=admin.user.GeneralProperties") + ".*" + part(".portlet.error") + ".*"
        + part("/admin/user/UserForm.jsp") + ".*" + part(".toolbar.empty") + ".*"
        + part(".admin.user.new.buttons") + ".*</form>");
  }

  @Test
  public void editUserHandsTheUserToItsForm() throws Exception {
    String html = PageRequest.page("/admin/user/EditUser.jsp")
        .attr("User", Collections.singletonMap("name", "ann")).render();
    // The User attribute reaches the form part as its toString, {name=ann} for this one-entry map.
    assertFind(html, "<form name=\"EditUserForm\" method=\"post\" action=\"/admin/user/Edit.do[^\"]*\">.*"
        + part(".header.tab", "tabKey=admin.user.GeneralProperties") + ".*"
        + part("/admin/user/UserForm.jsp", "User={name=ann}") + ".*" + part(".form.buttons") + ".*</form>");
  }

  @Test
  public void editUserPasswordTitlesWithTheFullNameAndHandsOnTheUserId() throws Exception {
    String html = PageRequest.page("/admin/user/EditPassword.do")
        .attr("User", map("firstName", "Ann", "lastName", "Lee")).param("u", "42").render();
    // The title name joins firstName and lastName with a space, and the parameter u becomes the
    // form part's userId.
    assertFind(html, "<form name=\"EditUserPasswordForm\" method=\"post\" action=\"/admin/user/EditPassword.do[^\"]*\">.*"
        + part(".page.title.admin.user", "titleKey=common.title.Edit", "titleName=Ann Lee") + ".*"
        + part(".header.tab", "tabKey=admin.user.changePassword.ChangePasswordTab") + ".*"
        + part("/admin/user/UserPasswordForm.jsp", "administrator=true", "userId=42") + ".*"
        + part(".form.buttons") + ".*name=\"aboutLink\".*</form>");
  }

  @Test
  public void pluginsLinksEachAttachmentOrSaysThereAreNone() throws Exception {
    // Each attachment's HTML goes into its link unescaped, and its id becomes the typeId
    // parameter.
    String two = PageRequest.page("/admin/user/Plugins.jsp").attr("adminAttachments", Arrays.asList(
        map("attachment", map("id", 7), "HTML", "<b>Foo</b>"),
        map("attachment", map("id", 8), "HTML", "<i>Bar</i>"))).render();
    assertFind(two, part(".header.tab", "tabKey=admin.home.Plugins") + ".*"
        + "<a href=\"/mastheadAttach.do[^\"?]*\\?typeId=7\"><b>Foo</b></a>.*"
        + "<a href=\"/mastheadAttach.do[^\"?]*\\?typeId=8\"><i>Bar</i></a>");
    assertFalse(two, two.contains("No plugins available"));

    // An empty list gives the notice and no link at all.
    String none = PageRequest.page("/admin/user/Plugins.jsp").attr("adminAttachments", Collections.EMPTY_LIST).render();
    assertFind(none, "<td class=\"BlockContent\">No plugins available</td>");
    assertFalse(none, none.contains("mastheadAttach"));
  }

  @Test
  public void attachBodyShowsTheDescriptionThenThePluginPage() throws Exception {
    String html = PageRequest.page("/portal/AttachBody.jsp").attr("attachment",
        map("description", "Disk <usage>", "plugin", map("name", "diskview"), "path", "/view.jsp")).render();
    // The description is escaped, and the plugin page is /hqu/ followed by the plugin name and
    // then its path.
    assertFind(html, "<td width=\"34%\">Disk &lt;usage&gt;</td>.*Placeholder for /hqu/diskview/view.jsp");
    assertFalse(html, html.contains("not available"));
  }

  @Test
  public void portletConfirmShowsTheQueuedMessagesInItsBox() throws Exception {
    // The first message is literal text and must come out escaped; the second is a key and must be
    // resolved to Plugins.
    ActionMessages messages = new ActionMessages();
    messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("Saved <web01>", false));
    messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("admin.home.Plugins"));
    String html = PageRequest.page("/common/components/PortletConfirm.jsp").attr(Globals.MESSAGE_KEY, messages).render();
    assertFind(html, "<table [^>]*id=\"confirm\">.*<img src=\"/images/tt_check.gif[^>]*>.*"
        + "id=\"message\">\\s*Saved &lt;web01&gt;<br>\\s*Plugins<br>");

    // Without queued messages, no table is written.
    String none = PageRequest.page("/common/components/PortletConfirm.jsp").render();
    assertFalse(none, none.contains("<table"));
  }

  @Test
  public void deleteCancelShowsDeleteAndCancelGuardedAgainstDoubleSubmits() throws Exception {
    // Footer.jsp follows the buttons so that the scripts they register, checkSubmit among them,
    // are written out.
    String html = PageRequest.page("/common/components/FormButtons_DeleteCancel.jsp").then("/common/Footer.jsp").render();
    assertEquals(Arrays.asList("Click to delete", "Click to cancel"), buttons(html));
    // Each submit button first calls checkSubmit and then sets isButtonClicked, so a second click
    // while a request is pending raises the alert instead of submitting again.
    assertFind(html, "<input type=\"image\" name=\"org.apache.struts.taglib.html.DELETE\" src=\"/images/fb_delete.gif[^\"]*\" "
        + "border=\"0\" onclick=\"if \\(checkSubmit\\(\\) === false\\) return false; isButtonClicked=true;\"");
    assertFind(html, "function checkSubmit\\(\\) \\{\\s*if \\(isButtonClicked\\) \\{\\s*"
        + "alert\\('Your previous request is still being processed. Please wait.'\\);");
  }

  @Test
  public void okAssignShowsTheButtonsItsAttributesAskFor() throws Exception {
    String page = "/common/components/FormButtons_OkAssign.jsp";
    // With no attribute set, the bar shows all four buttons; cancelOnly leaves only cancel,
    // okAssignOnly drops accept, and okAssignBtn swaps the okassign image.
    String html = PageRequest.page(page).tiles().render();
    assertEquals(Arrays.asList("Click to accept", "Click to assign to roles", "Click to reset", "Click to cancel"),
        buttons(html));
    assertFind(html, "<input type=\"image\" name=\"ok\" [^>]*"
        + "onclick=\"if \\(checkSubmit\\(\\) === false\\) return false; isButtonClicked=true;\"");
    assertEquals(Arrays.asList("Click to cancel"), buttons(PageRequest.page(page).tile("cancelOnly", "true").render()));
    assertEquals(Arrays.asList("Click to assign to roles", "Click to reset", "Click to cancel"),
        buttons(PageRequest.page(page).tile("okAssignOnly", "true").render()));
    String other = PageRequest.page(page).tile("okAssignBtn", "fb_addToList").render();
    assertFind(other, "<input type=\"image\" name=\"okassign\" src=\"/images/fb_addToList.gif[^\"]*\"");
    assertFalse(other, other.contains("fb_okassign"));
  }

  @Test
  public void alignRightShowsOkResetAndCancelOrCancelOnly() throws Exception {
    String page = "/common/components/FormButtons_alignRight.jsp";
    String html = PageRequest.page(page).tiles().render();
    assertEquals(Arrays.asList("Click to accept", "Click to reset", "Click to cancel"), buttons(html));
    // Cancel here is a history.back link around an image, which buttons still counts through its
    // img title.
    assertFind(html, "<a href=\"javascript:history.back\\(1\\)\"><img src=\"/images/fb_cancel.gif");
    assertEquals(Arrays.asList("Click to cancel"), buttons(PageRequest.page(page).tile("cancelOnly", "true").render()));
  }
}
