/*
 * Renders dashboard portlet settings, server inventory and metrics pages, the auto-group
 * current-health page and the control pages, then checks the HTML with plain substring and regex
 * matches. Each test either fetches a .do URL or builds a page request by path from tile values,
 * request and session attributes and parameters, then renders it. Some tests render one builder
 * twice with a single attribute changed, to compare both branches of the page. Tile contents are
 * checked through placeholder, whose fragment lists the tile's attributes as dt/dd pairs. Form
 * action URLs carry the SESSION suffix, which is spliced into the regexes unquoted.
 */
package jsp;

import static jsp.PageRequest.SESSION;
import static jsp.PageRequest.map;
import static jsp.PageRequest.placeholder;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.LabelValueBean;
import org.hyperic.hq.ui.action.resource.common.control.QuickControlForm;
import org.junit.Test;

/** Dashboard portlet settings, server pages, the auto-group health column and the control pages. */
public class PortletServerControlPagesTest {

  /**
   * Request attribute name under which the Struts html tags look up the current form bean, so a
   * map stored here stands in for the form.
   */
  private static final String BEAN = "org.apache.struts.taglib.html.BEAN";

  /**
   * Two label/value options; the label is what the select shows and the value is what it posts.
   */
  private static List<LabelValueBean> startAndStop() {
    return Arrays.asList(new LabelValueBean("Start", "start"), new LabelValueBean("Stop", "stop"));
  }

  /**
   * Passes the whole page as the failure message, so a failed match prints the HTML. The argument
   * is a regex, so a literal "?" must be escaped.
   */
  private static void assertFinds(String html, String regex) {
    assertTrue(html, Pattern.compile(regex).matcher(html).find());
  }

  /** Asserts that the parts follow one another, with only white space between them. */
  private static void assertSequence(String html, String... parts) {
    // For the parts "a" and "b" the regex becomes \Qa\E\s*\Qb\E: each part is matched literally,
    // and line breaks or indentation between the parts are allowed.
    StringBuilder regex = new StringBuilder();
    for (String part : parts)
      regex.append(regex.length() == 0 ? "" : "\\s*").append(Pattern.quote(part));
    assertFinds(html, regex.toString());
  }

  @Test
  public void availSummaryAddResourcesOpensThroughItsActionWithKeyAndToken() throws Exception {
    // The key and token come from the query string and must return as hidden fields, in that
    // order, with the token after the key.
    String html = PageRequest.fetch(
        "/dashboard/availSummary/AddResourcesAction.do?key=.dashContent.availsummary.resources&token=3");
    assertFinds(html, "<form name=\"AvailSummaryAddResourcesForm\" method=\"POST\" action=\"/dashboard/availSummary/AddResourcesAction.do" + SESSION + "\">");
    assertTrue(html, html.contains("<input type=\"hidden\" name=\"key\" value=\".dashContent.availsummary.resources\">\n"
        + "<input type=\"hidden\" name=\"token\" value=\"3\">"));
    assertTrue(html, placeholder(html, ".page.title").contains("<dd>dash.settings.availsummary.AddResourcesPageTitle</dd>"));
    assertTrue(html, html.contains("title=\"/portlet/addresources/AddResourcesForm.jsp\""));
    // addToList reaches the buttons tile as the string true, so the add-resources buttons are
    // shown.
    assertTrue(html, placeholder(html, ".form.buttons").contains("<dt>addToList</dt><dd>true</dd>"));
    assertTrue(html, html.contains("id=\"about\""));
  }

  @Test
  public void resourceHealthAddResourcesPostsItsFixedKey() throws Exception {
    // The key passed here is "other", yet the form must post the portlet's own key, so the page
    // ignores the request value.
    String html = PageRequest.fetch("/dashboard/resourceHealth/AddResourcesAction.do?key=other");
    assertFinds(html, "<form name=\"ResourceHealthAddResourcesForm\" method=\"POST\" action=\"/dashboard/resourceHealth/AddResourcesAction.do" + SESSION + "\">");
    assertTrue(html, html.contains("<input type=\"hidden\" name=\"key\" value=\".dashContent.resourcehealth.resources\">"));
    // No token is sent, and the form must not invent a token field.
    assertFalse(html, html.contains("name=\"token\""));
    assertTrue(html, placeholder(html, ".page.title").contains("<dd>dash.settings.resourcehealth.AddResourcesPageTitle</dd>"));
    assertTrue(html, html.contains("title=\"/portlet/addresources/AddResourcesForm.jsp\""));
  }

  @Test
  public void recentlyApprovedSettingsAreEditableOnlyWhileTheDashboardIsModified() throws Exception {
    // With modifyDashboard set in the session, the range select is editable, and the form's value
    // "5" is the selected option.
    String html = PageRequest.page("/portlet/recentlyApproved/Properties.jsp")
        .session("modifyDashboard", Boolean.TRUE)
        .attr("portletName", "recentlyApproved1")
        .attr("RecentlyApprovedPropertiesForm", map("range", "5"))
        .render();
    assertFinds(html, "action=\"/dashboard/ModifyRecentlyApproved.do" + SESSION + "\"");
    assertTrue(html, html.contains("<select name=\"range\"><option value=\"1\">1</option>\n"
        + "                     <option value=\"5\" selected=\"selected\">5</option>\n"
        + "                     <option value=\"10\">10</option>\n"
        + "                     <option value=\"20\">20</option></select>"));
    assertTrue(html, placeholder(html, ".dashContent.admin.generalSettings").contains("<dt>portletName</dt><dd>recentlyApproved1</dd>"));
    // While editing, the buttons tile must not be limited to cancel.
    assertFalse(html, placeholder(html, ".form.buttons").contains("cancelOnly"));

    // Fetched through the action without setting modifyDashboard, the same settings show
    // read-only: the select is disabled, range 10 is selected, and the buttons are limited to
    // cancel with no reset.
    String readOnly = PageRequest.fetch("/dashboard/ModifyRecentlyApproved.do?range=10");
    assertTrue(readOnly, readOnly.contains("<select name=\"range\" disabled=\"disabled\">"));
    assertTrue(readOnly, readOnly.contains("<option value=\"10\" selected=\"selected\">10</option>"));
    String buttons = placeholder(readOnly, ".form.buttons");
    assertTrue(readOnly, buttons.contains("<dt>cancelOnly</dt><dd>true</dd>") && buttons.contains("<dt>noReset</dt><dd>true</dd>"));
  }

  @Test
  public void autoDiscoverySettingsOfferTheScanRangesWithTheFormsValueSelected() throws Exception {
    // A range of -1 must select the option labelled All, not a number.
    String html = PageRequest.fetch("/dashboard/ModifyAutoDiscovery.do?range=-1");
    assertFinds(html, "<form name=\"AutoDiscoveryPropertiesForm\" method=\"post\" action=\"/dashboard/ModifyAutoDiscovery.do" + SESSION + "\">");
    assertTrue(html, html.contains("<option value=\"5\">5</option>"));
    assertTrue(html, html.contains("<option value=\"10\">10</option>"));
    assertTrue(html, html.contains("<option value=\"-1\" selected=\"selected\">All</option>"));
  }

  @Test
  public void serverChangeOwnerHandsTheUsersToTheOwnerList() throws Exception {
    // The entity type 2 and id 10001 come from the form's rid and type. The owner list receives
    // the users list and its count unchanged.
    String html = PageRequest.page("/resource/server/inventory/ChangeOwner.jsp")
        .attr("Resource", map("id", 10001, "name", "srv1", "entityId", map("type", 2, "id", 10001)))
        .attr("AllUsers", Arrays.asList("hqadmin", "joe"))
        .attr("NumUsers", 2)
        .attr("ChangeResourceOwnerForm", map("rid", "10001", "type", "2"))
        .render();
    assertFinds(html, "<form name=\"ChangeResourceOwnerForm\" method=\"post\" action=\"/resource/server/inventory/ChangeOwner.do" + SESSION + "\">");
    String title = placeholder(html, ".page.title.resource.server");
    assertTrue(html, title.contains("<dt>titleKey</dt><dd>common.title.Edit</dd>") && title.contains("<dt>titleName</dt><dd>srv1</dd>"));
    String owners = placeholder(html, ".resource.common.inventory.changeResourceOwner");
    assertTrue(html, owners.contains("<dt>users</dt><dd>[hqadmin, joe]</dd>") && owners.contains("<dt>userCount</dt><dd>2</dd>"));
    assertTrue(html, owners.contains("<dt>formName</dt><dd>ChangeResourceOwnerForm</dd>"));
    // selfUrl is built from the form's rid and type with &amp; separators; the "?" is escaped
    // because assertFinds treats the text as a regex.
    assertFinds(owners, "<dt>selfUrl</dt><dd>/resource/server/Inventory.do" + SESSION + "\\?mode=changeOwner&amp;rid=10001&amp;type=2</dd>");
    assertTrue(html, placeholder(html, ".form.buttons").contains("<dt>cancelOnly</dt><dd>true</dd>"));
    assertTrue(html, html.contains("<input type=\"hidden\" name=\"rid\" value=\"10001\">\n<input type=\"hidden\" name=\"type\" value=\"2\">"));
  }

  @Test
  public void serverMetricsShowTheEntitysTabsAndPostToItsAction() throws Exception {
    // The builder is kept so the same page can be rendered again with only perfSupported changed.
    PageRequest request = PageRequest.page("/resource/server/monitor/visibility/ServerMetrics.jsp")
        .tile("entityId", map("type", 2, "id", 10001))
        .attr("Resource", map("id", 10001))
        .attr("MetricSummaries", Arrays.asList("cpu"))
        .attr("ServerMetricsForm", map("h", "1", "rid", "10001", "type", "2"));
    String html = request.attr("perfSupported", Boolean.TRUE).render();
    String tabs = placeholder(html, ".resource.common.monitor.visibility.dashminitabs");
    assertTrue(html, tabs.contains("<dt>resourceId</dt><dd>10001</dd>") && tabs.contains("<dt>resourceType</dt><dd>2</dd>"));
    // entityType must read server for entity type 2, and the perf tab list appears only while
    // perfSupported is true.
    assertTrue(html, tabs.contains("<dt>entityType</dt><dd>server</dd>") && tabs.contains("<dt>tabListName</dt><dd>perf</dd>"));
    assertFinds(html, "<form name=\"ServerMetricsForm\" method=\"post\" action=\"/resource/server/monitor/visibility/ServerMetrics.do" + SESSION + "\">");
    String display = placeholder(html, ".resource.common.monitor.visibility.metricsDisplay");
    // The eid in selfAction is type:id from the entity, here 2:10001.
    assertTrue(html, display.contains("<dt>selfAction</dt><dd>/resource/server/monitor/Visibility.do?mode=resourceMetrics&amp;eid=2:10001</dd>"));
    assertTrue(html, display.contains("<dt>summaries</dt><dd>[cpu]</dd>") && display.contains("<dt>buttonMode</dt><dd>baselines</dd>"));
    assertTrue(html, html.contains("<input type=\"hidden\" name=\"h\" value=\"1\">\n<input type=\"hidden\" name=\"rid\" value=\"10001\">\n"
        + "<input type=\"hidden\" name=\"type\" value=\"2\">"));

    // With perfSupported false, the mini tabs tile still renders but gets no tabListName.
    String withoutPerf = request.attr("perfSupported", Boolean.FALSE).render();
    assertFalse(withoutPerf, placeholder(withoutPerf, ".resource.common.monitor.visibility.dashminitabs").contains("tabListName"));
  }

  @Test
  public void autoGroupHealthPicksTheParentsHealthByTypeAndProblemsOrOptionsByMode() throws Exception {
    // The parent's entity type 2 chooses the server health tile over the platform one.
    // currentHealth mode with showProblems turns on checkboxes and the problem metrics tile, which
    // receives ctype unchanged.
    String server = PageRequest.page("/resource/autogroup/monitor/visibility/CurrentHealthResources.jsp")
        .tile("ctype", "3:10001").tile("mode", "currentHealth").tile("showProblems", "true")
        .attr("Resource", map("entityId", map("type", 2, "id", 10001)))
        .attr("HostHealthSummaries", Arrays.asList("srv1"))
        .then("/common/Footer.jsp")
        .render();
    assertTrue(server, server.contains("class=\"DashTabs\""));
    String list = placeholder(server, ".resource.autogroup.monitor.visibility.listchildresources");
    assertTrue(server, list.contains("<dt>internal</dt><dd>false</dd>") && list.contains("<dt>checkboxes</dt><dd>true</dd>"));
    assertTrue(server, list.contains("<dt>childResourcesTypeKey</dt><dd>resource.common.inventory.security.ResourceTypeLabel</dd>"));
    String health = placeholder(server, ".resource.service.monitor.visibility.serverHealth");
    assertTrue(server, health.contains("<dt>summaries</dt><dd>[srv1]</dd>") && health.contains("<dt>checkboxes</dt><dd>true</dd>"));
    assertFalse(server, server.contains(".resource.server.monitor.visibility.platformHealth"));
    assertTrue(server, placeholder(server, ".resource.common.monitor.visibility.problemmetrics").contains("<dt>ctype</dt><dd>3:10001</dd>"));
    // The list widget script appears because the footer is rendered after the page.
    assertTrue(server, server.contains("<script type=\"text/javascript\" src=\"/js/listWidget.js\"></script>"));

    // Parent type 1 chooses platform health. Chart mode with showOptions drops the checkboxes and
    // problem metrics and shows the filter and keyword options instead.
    String platform = PageRequest.page("/resource/autogroup/monitor/visibility/CurrentHealthResources.jsp")
        .tile("ctype", "2:10002").tile("mode", "chart").tile("showOptions", "true")
        .attr("Resource", map("entityId", map("type", 1, "id", 10001)))
        .attr(BEAN, map("filter", new String[] {"1"}, "keyword", "cpu"))
        .attr("MetricsDisplayForm", map("showAll", "true"))
        .render();
    assertTrue(platform, platform.contains("title=\".resource.server.monitor.visibility.platformHealth\""));
    assertFalse(platform, platform.contains(".resource.service.monitor.visibility.serverHealth"));
    assertFalse(platform, placeholder(platform, ".resource.autogroup.monitor.visibility.listchildresources").contains("checkboxes"));
    assertFalse(platform, platform.contains("problemmetrics"));
    // The bean's filter array holds "1", so that checkbox is rendered checked.
    assertTrue(platform, platform.contains("<input type=\"checkbox\" name=\"filter\" value=\"1\" checked=\"checked\">"));
    assertTrue(platform, platform.contains("name=\"keyword\""));
  }

  @Test
  public void controlActionPropertiesOfferTheFormsActionsOrSayThereAreNone() throws Exception {
    // An error stored under the controlAction property marks that cell as ErrorField and puts the
    // bundle message right after the select.
    ActionMessages errors = new ActionMessages();
    errors.add("controlAction", new ActionMessage("resource.service.control.controllist.NoActions"));
    String html = PageRequest.page("/resource/common/control/EditControlActionProperties.jsp")
        .attr(BEAN, map("numControlActions", 2, "controlActions", startAndStop(), "controlAction", "stop", "description", "nightly"))
        .attr("org.apache.struts.action.ERROR", errors)
        .then("/common/Footer.jsp")
        .render();
    assertTrue(html, placeholder(html, ".header.tab").contains("<dd>resource.server.Control.Properties.Title</dd>"));
    // The options come in order: the empty Select... entry first, then the form's actions, with
    // the bean's value "stop" selected, then the error text.
    assertSequence(html, "<td width=\"30%\" class=\"ErrorField\">", "<select name=\"controlAction\">",
        "<option value=\"\">Select...</option>", "<option value=\"start\">Start</option>",
        "<option value=\"stop\" selected=\"selected\">Stop</option></select>",
        "<span class=\"ErrorFieldContent\">- No control actions are available.</span>");
    assertTrue(html, html.contains("<textarea name=\"description\" cols=\"35\" rows=\"3\">nightly</textarea>"));
    assertTrue(html, html.contains("<script type=\"text/javascript\" src=\"/js/control_ControlActionProperties.js\"></script>"));

    // With zero actions the cell just says so: there is no select, and the description stays empty
    // because the bean has none.
    String none = PageRequest.page("/resource/common/control/EditControlActionProperties.jsp")
        .attr(BEAN, map("numControlActions", 0, "controlActions", Arrays.asList()))
        .render();
    assertTrue(none, none.contains("<td width=\"30%\" class=\"BlockContent\">\n  No control actions are available.\n </td>"));
    assertFalse(none, none.contains("<select"));
    assertTrue(none, none.contains("<textarea name=\"description\" cols=\"35\" rows=\"3\"></textarea>"));
  }

  @Test
  public void quickControlOffersTheActionsAndArgumentsOrSaysThereAreNone() throws Exception {
    // The real form class is used, so its control actions list drives the select.
    QuickControlForm form = new QuickControlForm();
    form.setControlActions(startAndStop());
    PageRequest request = PageRequest.page("/resource/common/control/QuickControl.jsp")
        .tile("action", "/resource/common/control/QuickControl")
        .attr("Resource", map("entityId", map("type", 2, "id", 10001)))
        .param("mode", "view");
    String html = request.attr("QuickControlForm", form).render();
    String tab = placeholder(html, ".header.tab");
    assertTrue(html, tab.contains("<dd>resource.group.QuickControl.Tab</dd>") && tab.contains("<dt>subTitle</dt><dd>Quick Control</dd>"));
    // The entity's type and id are written twice, as type/rid and resourceType/resourceId,
    // followed by the mode request parameter.
    assertFinds(html, "<form name=\"QuickControlForm\" method=\"post\" action=\"/resource/common/control/QuickControl.do" + SESSION + "\">\n"
        + "<input type=\"hidden\" name=\"type\" value=\"2\">\n<input type=\"hidden\" name=\"rid\" value=\"10001\">\n"
        + "<input type=\"hidden\" name=\"resourceType\" value=\"2\">\n<input type=\"hidden\" name=\"resourceId\" value=\"10001\">\n"
        + "<input type=\"hidden\" name=\"mode\" value=\"view\">");
    assertSequence(html, "<select name=\"resourceAction\">", "<option value=\"\">Select...</option>",
        "<option value=\"start\">Start</option>", "<option value=\"stop\">Stop</option></select>");
    assertTrue(html, html.contains("<input type=\"text\" name=\"arguments\" maxlength=\"250\" size=\"30\" tabindex=\"1\" value=\"\">"));
    assertFalse(html, html.contains("No control actions"));

    // A fresh form with no actions set yields the ErrorField message, and both the select and the
    // arguments box disappear.
    String none = request.attr("QuickControlForm", new QuickControlForm()).render();
    assertTrue(none, none.contains("<td width=\"50%\" class=\"ErrorField\">No control actions are available.</td>"));
    assertFalse(none, none.contains("<select") || none.contains("name=\"arguments\""));
  }
}
