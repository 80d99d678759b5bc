/*
 * Renders group and service inventory and monitoring pages through PageRequest, some as JSPs with
 * attributes set directly and some through their .do actions with parameters. The output is
 * checked with regular expressions that must each match the whole document. The tile helper builds
 * a pattern for a placeholder with a given title whose definition list holds a named attribute, so
 * most checks confirm what a nested tile was handed rather than its own HTML. The group's name
 * contains angle brackets so escaping shows up in titles and hidden fields. The NewService test
 * builds a real Struts DynaActionForm from a form bean config instead of a plain map.
 */
package jsp;

import static jsp.PageRequest.map;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.config.FormBeanConfig;
import org.apache.struts.config.FormPropertyConfig;
import org.hyperic.hq.ui.Constants;
import org.junit.Test;

/** The group and service pages, each opened as its action or the full program would open it. */
public class GroupServicePagesTest {

  /**
   * groupEntType 1 and groupEntResType 42 combine into the ctype 1:42 posted by the metrics forms,
   * and appdefKey 5:10001 is the eid used in titles and filter forms.
   */
  private static Map<String, Object> group() {
    return map("id", 10001, "name", "Web <Group>",
        "entityId", map("type", 5, "id", 10001, "appdefKey", "5:10001"),
        "groupTypeLabel", "Platforms", "groupEntType", 1, "groupEntResType", 42);
  }

  private static Map<String, Object> service() {
    return map("id", 10002, "name", "svc1", "entityId", map("type", 3, "id", 10002, "appdefKey", "3:10002"));
  }

  /** Matches the placeholder of this tile or page with this attribute among those handed to it. */
  private static String tile(String part, String name, String value) {
    // The pattern expects the placeholder's title, a span, and then a dl in which any number of
    // dt/dd pairs may come before the wanted name. Name and value are pasted in as regex, so
    // callers escape brackets and braces, as in "\[grp1\]". Since String.matches must match the
    // whole string, (?s).* is placed at both ends.
    return "(?s).*title=\"" + part + "\">\\s*<span[^>]*>[^<]*</span>\\s*<dl[^>]*>(\\s*<dt>[^<]*</dt><dd>[^<]*</dd>)*\\s*<dt>"
        + name + "</dt><dd>" + value + "</dd>.*";
  }

  /**
   * Each regex must match the entire HTML; the failure message carries both the regex and the
   * page.
   */
  private static void assertMatches(String html, String... regexes) {
    for (String regex : regexes)
      assertTrue(regex + "\n" + html, html.matches(regex));
  }

  @Test
  public void newGroupPostsTheChosenMembersAsHiddenIds() throws Exception {
    // Repeated entityIds parameters become one hidden field each, in the order given, placed
    // between the group type tile and the buttons.
    String html = PageRequest.fetch("/resource/group/inventory/NewGroup.do?entityIds=1:10001&entityIds=1:10002");
    assertMatches(html,
        "(?s).*<form name=\"GroupForm\" method=\"post\" action=\"/resource/group/inventory/NewGroup.do[^\"]*\">"
            + "\\s*<div class=\"placeholder\" title=\".page.title.resource.group.new\">.*",
        "(?s).*title=\".resource.group.inventory.generalProperties\".*title=\".resource.group.inventory.GroupType\".*"
            + "<input type=\"hidden\" name=\"entityIds\" value=\"1:10001\">\\s*"
            + "<input type=\"hidden\" name=\"entityIds\" value=\"1:10002\">.*title=\".form.buttons\".*</form>.*");

    // Without entityIds the form still has its buttons but no hidden member ids.
    String none = PageRequest.fetch("/resource/group/inventory/NewGroup.do");
    assertTrue(none, none.contains("title=\".form.buttons\""));
    assertFalse(none, none.contains("name=\"entityIds\""));
  }

  @Test
  public void editGeneralPropertiesIsTitledWithTheGroupsName() throws Exception {
    // Through the .do action, the rid and type parameters are written back as hidden fields right
    // after the form opens.
    String html = PageRequest.page("/resource/group/inventory/EditGeneralProperties.do")
        .attr("Resource", group()).attr("ResourceOwner", map("name", "hqadmin"))
        .param("rid", "10001").param("type", "5").render();
    // The group's name is expected escaped as Web &lt;Group&gt;, and the owner map reaches the
    // properties tile as its toString text {name=hqadmin}, with the braces escaped for the regex.
    assertMatches(html,
        "(?s).*<form name=\"EditGeneralPropertiesForm\" method=\"post\" action=\"/resource/group/inventory/EditGeneralProperties.do[^\"]*\">"
            + "\\s*<input type=\"hidden\" name=\"rid\" value=\"10001\">\\s*<input type=\"hidden\" name=\"type\" value=\"5\">.*",
        tile(".page.title.resource.group", "titleKey", "common.title.Edit"),
        tile(".page.title.resource.group", "titleName", "Web &lt;Group&gt;"),
        tile(".resource.group.inventory.generalProperties", "resourceOwner", "\\{name=hqadmin\\}"),
        "(?s).*title=\".form.buttons\".*</form>.*");
  }

  @Test
  public void addResourcesInsertsTheFormPageInsideThePostedForm() throws Exception {
    // The expected output begins with the content-type META before the form, because this regex
    // has no leading .*.
    String html = PageRequest.page("/resource/group/inventory/AddGroupResources.do")
        .attr("Resource", group()).param("rid", "10001").param("type", "5").render();
    assertMatches(html,
        "(?s)\\s*<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\\s*"
            + "<form name=\"AddGroupResourcesForm\" method=\"POST\" action=\"/resource/group/inventory/AddGroupResources.do[^\"]*\">"
            + "\\s*<input type=\"hidden\" name=\"rid\" value=\"10001\">\\s*<input type=\"hidden\" name=\"type\" value=\"5\">.*",
        tile(".page.title.resource.group", "titleKey", "resource.group.inventory.AddResourcesPageTitle"),
        tile(".page.title.resource.group", "titleName", "Web &lt;Group&gt;"),
        "(?s).*title=\".portlet.error\".*title=\"/resource/group/inventory/AddResourcesForm.jsp\".*title=\".form.buttons\".*</form>.*",
        tile(".form.buttons", "addToList", "true"));
  }

  @Test
  public void changeOwnerHandsTheUsersToTheOwnerList() throws Exception {
    // No rid or type parameter is given, so the trailing hidden fields come out empty, while the
    // selfUrl for the owner list still carries rid 10001 and type 5 from the resource, with &
    // written as &amp;.
    String html = PageRequest.page("/resource/group/inventory/ChangeOwner.jsp").attr("Resource", group())
        .attr("AllUsers", Arrays.asList(map("name", "alice"), map("name", "bob"))).attr("NumUsers", 2).render();
    assertMatches(html,
        "(?s).*<form name=\"ChangeResourceOwnerForm\" method=\"post\" action=\"/resource/group/inventory/ChangeOwner.do[^\"]*\">.*",
        tile(".page.title.resource.group", "titleName", "Web &lt;Group&gt;"),
        tile(".resource.common.inventory.changeResourceOwner", "users", "\\[\\{name=alice\\}, \\{name=bob\\}\\]"),
        tile(".resource.common.inventory.changeResourceOwner", "userCount", "2"),
        tile(".resource.common.inventory.changeResourceOwner", "formName", "ChangeResourceOwnerForm"),
        tile(".resource.common.inventory.changeResourceOwner", "selfUrl",
            "/resource/group/Inventory.do[^?<]*\\?mode=changeOwner&amp;rid=10001&amp;type=5"),
        tile(".form.buttons", "cancelOnly", "true"),
        "(?s).*</table>.*<input type=\"hidden\" name=\"rid\" value=\"\">\\s*<input type=\"hidden\" name=\"type\" value=\"\">\\s*</form>.*");
  }

  @Test
  public void groupLinksOfferNewGroupDeleteFavoritesAndAddToGroup() throws Exception {
    // The resource is a tile attribute; the delete, favorites and add-to-group tiles each receive
    // it whole, matched here by its name or id inside the map text.
    String html = PageRequest.page("/resource/group/inventory/GroupLinks.jsp").tile("resource", group()).render();
    assertMatches(html,
        "(?s)\\s*<table border=\"0\"><tr><td class=\"LinkBox\">\\s*<a href=\"/resource/group/Inventory.do[^\"?]*\\?mode=new\">New Group<img [^>]*title_arrow.gif.*",
        tile(".resource.common.quickDelete", "deleteMessage", "\\s*Delete Group\\s*"),
        tile(".resource.common.quickDelete", "resource", "\\{[^<]*name=Web &lt;Group&gt;[^<]*\\}"),
        tile(".resource.common.quickFavorites", "resource", "\\{[^<]*id=10001[^<]*\\}"),
        "(?s).*<a href=\"#\" id=\"AddToGroupMenuLink\">Add to Group<img [^>]*></a>\\s*</td></tr></table>.*",
        tile(".resource.common.addToGroup", "resource", "\\{[^<]*id=10001[^<]*\\}"));
  }

  @Test
  public void mainLayoutShowsTheGroupsMetricsWithControlWhenEnabled() throws Exception {
    // With the control-enabled attribute set, the tabs come without the .nocontrol suffix, and
    // both the metrics control form and the group metrics form are shown; the latter posts ctype
    // 1:42, built from the group's type fields.
    String html = PageRequest.page("/resource/group/monitor/visibility/MainLayout.jsp").attr("Resource", group())
        .attr(Constants.CONTROL_ENABLED_ATTR, "true").param("mode", "resourceMetrics").render();
    assertMatches(html,
        tile(".page.title.resource.group.full", "eid", "5:10001"),
        tile(".tabs.resource.group.monitor.visibility", "resourceType", "5"),
        "(?s).*<form name=\"MetricsControlForm\" method=\"GET\" action=\"/resource/common/monitor/visibility/MetricsControl.do[^\"]*\">.*",
        tile(".resource.common.monitor.visibility.metricsDisplayControlForm", "mode", "resourceMetrics"),
        tile(".resource.common.monitor.visibility.metricsDisplayControlForm", "form", "DynaActionForm\\[dynaClass=MetricsControlForm\\]"),
        "(?s).*<form name=\"FilterGroupMetricsForm\" method=\"post\" action=\"/resource/group/monitor/visibility/FilterGroupMetrics.do[^\"]*\">"
            + "\\s*<input type=\"hidden\" name=\"eid\" value=\"5:10001\">.*",
        tile("/resource/group/monitor/visibility/CurrentHealthResources.jsp", "showOptions", "true"),
        tile(".resource.common.monitor.visibility.dashminitabs", "resourceType", "5"),
        "(?s).*<form name=\"GroupMetricsForm\" .*<input type=\"hidden\" name=\"ctype\" value=\"1:42\">.*",
        "(?s).*<script type=\"text/javascript\" src=\"/js/popup.js\"></script>.*var pageData = new Array\\(\\);.*");
    assertFalse(html, html.contains(".nocontrol"));
  }

  @Test
  public void mainLayoutWithoutControlShowsCurrentHealthByDefault() throws Exception {
    // Without the control attribute or a mode, the nocontrol tabs and the select-resources form
    // appear, current health is shown with showProblems, and the group metrics form is absent.
    String html = PageRequest.page("/resource/group/monitor/visibility/MainLayout.jsp").attr("Resource", group()).render();
    assertMatches(html,
        tile(".tabs.resource.group.monitor.visibility.nocontrol", "resourceId", "10001"),
        "(?s).*<form name=\"SelectResourcesForm\" method=\"post\" action=\"/resource/common/monitor/visibility/SelectResources.do[^\"]*\">"
            + "\\s*<input type=\"hidden\" name=\"eid\" value=\"5:10001\">.*",
        tile("/resource/group/monitor/visibility/CurrentHealthResources.jsp", "showProblems", "true"),
        tile("/resource/common/monitor/visibility/Indicators.jsp", "entityType", "group"));
    assertFalse(html, html.contains("GroupMetricsForm"));
  }

  @Test
  public void groupMetricsPostsTheGroupsTypeAndHandsOnItsMetrics() throws Exception {
    // perfSupported true adds the perf mini tab list; the metrics tile and the child health tile
    // get the same selfAction, mode resourceMetrics with eid 5:10001.
    String html = PageRequest.page("/resource/group/monitor/visibility/GroupMetrics.jsp").attr("Resource", group())
        .attr("perfSupported", true).attr("MetricSummaries", Arrays.asList("availability"))
        .attr("pagedMembers", Arrays.asList("web01")).render();
    String selfAction = "/resource/group/monitor/Visibility.do\\?mode=resourceMetrics&amp;eid=5:10001";
    assertMatches(html,
        tile(".resource.common.monitor.visibility.dashminitabs", "tabListName", "perf"),
        "(?s).*<form name=\"GroupMetricsForm\" method=\"post\" action=\"/resource/group/monitor/visibility/GroupMetrics.do[^\"]*\">.*",
        tile(".resource.common.monitor.visibility.metricsDisplay", "summaries", "\\[availability\\]"),
        tile(".resource.common.monitor.visibility.metricsDisplay", "selfAction", selfAction),
        "(?s).*Current health of collecting Platforms.*",
        tile(".resource.common.monitor.visibility.childResourcesCurrentHealthByType", "summaries", "\\[web01\\]"),
        tile(".resource.common.monitor.visibility.childResourcesCurrentHealthByType", "selfAction", selfAction),
        "(?s).*<input type=\"hidden\" name=\"name\" value=\"Web &lt;Group&gt;\">\\s*<input type=\"hidden\" name=\"ctype\" value=\"1:42\">"
            + "\\s*<input type=\"hidden\" name=\"appdefType\" value=\"1\">\\s*</form>.*");

    // Leaving out perfSupported drops the tab list name from the mini tabs.
    String noPerf = PageRequest.page("/resource/group/monitor/visibility/GroupMetrics.jsp").attr("Resource", group()).render();
    assertFalse(noPerf, noPerf.contains("tabListName"));
  }

  @Test
  public void newServiceOffersTheFormsServiceTypesWithTheChosenOneSelected() throws Exception {
    // Builds a DynaActionForm from a FormBeanConfig with three String properties and an ArrayList
    // property, creating it without a servlet; resourceTypes then receives two type maps that
    // become the select options.
    FormBeanConfig config = new FormBeanConfig();
    config.setName("NewServiceForm");
    config.setType(DynaActionForm.class.getName());
    for (String property : new String[] {"rid", "type", "resourceType"})
      config.addFormPropertyConfig(new FormPropertyConfig(property, "java.lang.String", null));
    config.addFormPropertyConfig(new FormPropertyConfig("resourceTypes", "java.util.ArrayList", null));
    DynaActionForm form = (DynaActionForm) config.createActionForm((ActionServlet) null);
    form.set("resourceTypes", new ArrayList<Object>(Arrays.asList(map("id", 1, "name", "HTTP"), map("id", 2, "name", "SQL"))));

    // The resourceType parameter 2 makes the SQL option selected, and ParentResource's name is
    // shown as the host server.
    String html = PageRequest.page("/resource/service/inventory/NewService.do").attr("NewServiceForm", form)
        .attr("ParentResource", map("name", "host1")).param("rid", "10001").param("type", "2")
        .param("resourceType", "2").render();
    assertMatches(html,
        "(?s)\\s*<div class=\"placeholder\" title=\".page.title.resource.service.new\">.*"
            + "<form name=\"NewServiceForm\" method=\"post\" action=\"/resource/service/inventory/NewService.do[^\"]*\">"
            + "\\s*<input type=\"hidden\" name=\"rid\" value=\"10001\">\\s*<input type=\"hidden\" name=\"type\" value=\"2\">"
            + "\\s*<div class=\"placeholder\" title=\"/resource/common/inventory/GeneralPropertiesForm.jsp\">.*",
        tile(".header.tab", "tabKey", "resource.server.inventory.TypeAndHostPropertiesTab"),
        "(?s).*<td width=\"30%\" class=\"BlockContent\">\\s*<select name=\"resourceType\"><option value=\"\">Select a type...</option>"
            + "\\s*<option value=\"1\">HTTP</option>\\s*<option value=\"2\" selected=\"selected\">SQL</option></select>.*",
        "(?s).*Host Server\\s*</td>\\s*<td width=\"30%\" class=\"BlockContent\">host1</td>.*title=\".form.buttons\".*</form>.*");
  }

  @Test
  public void typeAndHostPropertiesShowTheTypeErrorAndNoHostWithoutAParent() throws Exception {
    // The message is added under the resourceType property, so the select's cell becomes an
    // ErrorField. The false flag makes Struts use the text as the message itself rather than a
    // resource key, and the text is expected in the page exactly as written.
    ActionMessages errors = new ActionMessages();
    errors.add("resourceType", new ActionMessage("Choose a <type>", false));
    // resourceType is empty, so the placeholder option is selected; with no ParentResource set,
    // the host row's label cell is blank and no Host Server label appears.
    String html = PageRequest.page("/resource/service/inventory/TypeAndHostPropertiesForm.jsp")
        .attr("org.apache.struts.taglib.html.BEAN", map("resourceType", "", "resourceTypes", Arrays.asList(map("id", 1, "name", "HTTP"))))
        .attr("org.apache.struts.action.ERROR", errors).render();
    assertMatches(html,
        "(?s).*<td width=\"30%\" class=\"ErrorField\">\\s*<select name=\"resourceType\"><option value=\"\" selected=\"selected\">Select a type...</option>"
            + "\\s*<option value=\"1\">HTTP</option></select><br>\\s*<span class=\"ErrorFieldContent\">- Choose a <type></span>.*",
        "(?s).*<td width=\"20%\" class=\"BlockLabel\">&nbsp;\\s*</td>\\s*<td width=\"30%\" class=\"BlockContent\"></td>.*");
    assertFalse(html, html.contains("Host Server"));
  }

  @Test
  public void viewServiceShowsControlTabsAndNoApplicationsPanelWithoutApplications() throws Exception {
    // With control enabled and no Applications, panel2 is absent and the tabs have no .nocontrol
    // suffix; the groups tile gets the AllResGrps list and a selfAction back to view mode for rid
    // 10002, type 3.
    String html = PageRequest.page("/resource/service/inventory/ViewService.jsp").attr("Resource", service())
        .attr(Constants.CONTROL_ENABLED_ATTR, "true").attr("AllResGrps", Arrays.asList("grp1")).render();
    String selfAction = "/resource/service/Inventory.do[^?<]*\\?mode=view&amp;rid=10002&amp;type=3";
    assertMatches(html,
        tile(".page.title.resource.service.full", "eid", "3:10002"),
        tile(".tabs.resource.service.inventory", "resourceId", "10002"),
        "(?s).*<div id=\"panel1\">.*General Properties.*title=\"/resource/service/inventory/ViewTypeAndHostProperties.jsp\".*",
        "(?s).*<div id=\"panel3\">.*Groups.*<form name=\"RemoveGroupsForm\" method=\"post\" action=\"/resource/service/inventory/RemoveGroups.do[^\"]*\">.*",
        tile(".resource.common.inventory.groups", "groups", "\\[grp1\\]"),
        tile(".resource.common.inventory.groups", "selfAction", selfAction),
        "(?s).*<div id=\"panel4\">.*Configuration Properties.*",
        tile(".resource.common.inventory.viewConfigProperties", "resourceType", "3"),
        "(?s).*<script type=\"text/javascript\" src=\"/js/listWidget.js\"></script>.*var pageData = new Array\\(\\);.*");
    assertFalse(html, html.contains("panel2") || html.contains(".nocontrol"));

    // Without control but with Applications, the nocontrol tabs appear and panel2 hands the
    // applications list on with the same selfAction.
    String noControl = PageRequest.page("/resource/service/inventory/ViewService.jsp").attr("Resource", service())
        .attr("Applications", Arrays.asList("app1")).render();
    assertMatches(noControl,
        tile(".tabs.resource.service.inventory.nocontrol", "resourceId", "10002"),
        "(?s).*<div id=\"panel2\">.*Applications.*",
        tile(".resource.service.inventory.applications", "applications", "\\[app1\\]"),
        tile(".resource.service.inventory.applications", "selfAction", selfAction));
  }

  @Test
  public void editAddToGroupsHandsTheServiceAndItsGroupsToTheGroupPicker() throws Exception {
    // The available and pending group lists and their counts reach the group picker tile, and the
    // rid and type parameters are written as hidden fields before the form closes.
    String html = PageRequest.page("/resource/service/inventory/AddServiceGroups.do").attr("Resource", service())
        .attr("AvailableResGrps", Arrays.asList("grp1", "grp2")).attr("NumAvailableResGrps", 2)
        .attr("PendingResGrps", Arrays.asList("grp3")).attr("NumPendingResGrps", 1)
        .param("rid", "10002").param("type", "3").render();
    // The same picker tile name is used by the application page; here it is handed resourceType
    // service.
    String picker = ".resource.common.inventory.addResourceGroups";
    assertMatches(html,
        "(?s)\\s*<form name=\"AddServiceGroupsForm\" method=\"POST\" action=\"/resource/service/inventory/AddServiceGroups.do[^\"]*\">.*",
        tile(".page.title.resource.service", "titleKey", "resource.service.inventory.AddToGroupsPageTitle"),
        tile(".page.title.resource.service", "titleName", "svc1"),
        tile(picker, "resourceType", "service"),
        tile(picker, "availableGroups", "\\[grp1, grp2\\]"),
        tile(picker, "availableGroupsCount", "2"),
        tile(picker, "pendingGroups", "\\[grp3\\]"),
        tile(picker, "pendingGroupsCount", "1"),
        tile(".form.buttons", "addToList", "true"),
        "(?s).*</table>.*<input type=\"hidden\" name=\"rid\" value=\"10002\">\\s*<input type=\"hidden\" name=\"type\" value=\"3\">\\s*</form>.*");
  }
}
