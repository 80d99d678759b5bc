/*
 * Renders the application inventory pages and the monitoring views one at a time through
 * PageRequest, feeding each the request attributes, tile attributes or parameters it reads, and
 * checks the HTML that comes back. Most tests build a request with page(), add inputs, call
 * render(), and then check the result in one of three ways: literal text, a regular expression
 * through assertFind, or a nested tile placeholder and the attributes handed to it through
 * assertPart. Each call to application() builds a new map, and its toString text is the value the
 * tiles are expected to receive. A few tests go through the .do actions with fetch instead, so the
 * action fills the form from the query string.
 */
package jsp;

import static jsp.PageRequest.SESSION;
import static jsp.PageRequest.assertFind;
import static jsp.PageRequest.assertPart;
import static jsp.PageRequest.map;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The application pages and the monitoring views, each with the input it reads. */
public class ApplicationMonitorPagesTest {

  /**
   * Request attribute under which the Struts html tags look up the current form bean; setting it
   * lets form fields in a standalone fragment read values without an enclosing form tag.
   */
  private static final String BEAN = "org.apache.struts.taglib.html.BEAN";

  /**
   * Entity type 4 with id 10001 supplies the rid=10001 and type=4 values in links and hidden
   * fields when no form provides them, as in chartParams.
   */
  private static Map<String, Object> application() {
    return map("id", 10001, "name", "MyApp", "entityId", map("type", 4, "id", 10001));
  }

  @Test
  public void addApplicationGroupsHandsOnTheGroupListsInsideItsForm() throws Exception {
    // The form bean map supplies rid and type, which the page writes back as hidden fields just
    // before the closing form tag.
    String html = PageRequest.page("/resource/application/inventory/AddApplicationGroups.jsp")
        .attr("Resource", application())
        .attr("AvailableResGrps", Arrays.asList("web", "db")).attr("NumAvailableResGrps", 2)
        .attr("PendingResGrps", Arrays.asList("mail")).attr("NumPendingResGrps", 1)
        .attr("AddApplicationGroupsForm", map("rid", "10001", "type", "4"))
        .render();
    // The SESSION suffix sits right after the path in the expected action URL, as it does in every
    // link these tests check.
    assertFind(html, "<form name=\"AddApplicationGroupsForm\" method=\"POST\" action=\"/resource/application/inventory/AddApplicationGroups.do" + SESSION + "\">");
    assertPart(html, ".page.title.resource.application", "titleKey", "common.title.Edit", "titleName", "MyApp");
    assertPart(html, ".portlet.error");
    // List attributes reach the tile as their toString text, so Arrays.asList("web", "db") is
    // expected as "[web, db]", and the counts are expected as strings.
    assertPart(html, ".resource.common.inventory.addResourceGroups", "resourceType", "application",
        "availableGroups", "[web, db]", "availableGroupsCount", "2", "pendingGroups", "[mail]", "pendingGroupsCount", "1");
    assertPart(html, ".form.buttons", "addToList", "true");
    assertFind(html, "<input type=\"hidden\" name=\"rid\" value=\"10001\">\n<input type=\"hidden\" name=\"type\" value=\"4\">\n</form>");
  }

  @Test
  public void addApplicationServicesHandsOnTheServiceLists() throws Exception {
    // This page reads its lists under request names prefixed req; no form bean is set, so only the
    // lists, their counts and the resource are checked.
    String html = PageRequest.page("/resource/application/inventory/AddApplicationServices.jsp")
        .attr("Resource", application())
        .attr("reqAvailableAppSvcs", Arrays.asList("httpd")).attr("reqNumAvailableAppSvcs", 1)
        .attr("reqPendingAppSvcs", Arrays.asList("tomcat", "mysql")).attr("reqNumPendingAppSvcs", 2)
        .render();
    assertFind(html, "<form name=\"AddApplicationServicesForm\" method=\"POST\" action=\"/resource/application/inventory/AddApplicationServices.do" + SESSION + "\">");
    // The whole resource is handed on, so its expected value is the map's toString rather than a
    // single field.
    assertPart(html, ".resource.application.inventory.addApplicationServicesForm", "resource", application().toString(),
        "availableServices", "[httpd]", "availableServicesCount", "1", "pendingServices", "[tomcat, mysql]", "pendingServicesCount", "2");
    assertPart(html, ".form.buttons", "addToList", "true");
  }

  @Test
  public void addServiceDependenciesHandsOnTheDependencyLists() throws Exception {
    String html = PageRequest.page("/resource/application/inventory/AddServiceDependencies.jsp")
        .attr("Resource", application())
        .attr("reqAvailableSvcDeps", Arrays.asList("mysql")).attr("reqNumAvailableSvcDeps", 1)
        .attr("reqPendingSvcDeps", Arrays.asList("ldap")).attr("reqNumPendingSvcDeps", 1)
        .render();
    assertPart(html, ".page.title.resource.application", "titleName", "MyApp");
    assertPart(html, ".resource.application.inventory.addServiceDependenciesForm",
        "availableServices", "[mysql]", "availableServicesCount", "1", "pendingServices", "[ldap]", "pendingServicesCount", "1");
  }

  @Test
  public void theAddFormsOpenThroughTheirActionsFilledFromTheParameters() throws Exception {
    // fetch runs the action for this query string, so rid, type and appSvcId come from the
    // parameters and reappear, in that order, as hidden fields before the form closes.
    String dependencies = PageRequest.fetch("/resource/application/inventory/AddServiceDependencies.do?rid=10001&type=4&appSvcId=77");
    assertFind(dependencies, "<input type=\"hidden\" name=\"rid\" value=\"10001\">\n<input type=\"hidden\" name=\"type\" value=\"4\">\n"
        + "<input type=\"hidden\" name=\"appSvcId\" value=\"77\">\n</form>");
    // Both actions take only rid and type, so one loop checks that each names its form after
    // itself, e.g. AddApplicationGroups opens AddApplicationGroupsForm.
    for (String action : new String[] {"AddApplicationGroups", "AddApplicationServices"}) {
      String html = PageRequest.fetch("/resource/application/inventory/" + action + ".do?rid=10001&type=4");
      assertFind(html, "<form name=\"" + action + "Form\"");
      assertFind(html, "<input type=\"hidden\" name=\"rid\" value=\"10001\">\n<input type=\"hidden\" name=\"type\" value=\"4\">\n</form>");
    }
  }

  @Test
  public void applicationLinksHandTheResourceToEachLinkTile() throws Exception {
    // The resource is given as a tile attribute rather than a request attribute, because that is
    // where the links page reads it.
    String html = PageRequest.page("/resource/application/inventory/ApplicationLinks.jsp")
        .tile("resource", application())
        .render();
    String resource = application().toString();
    // The delete message keeps the tabs and line breaks of the page source, so the expected text
    // includes them exactly.
    assertPart(html, ".resource.common.quickDelete", "resource", resource, "deleteMessage", "\n\t\tDelete Application\n\t  ");
    assertPart(html, ".resource.common.quickFavorites", "resource", resource);
    // This link is written by the page itself, not by a tile, and it closes the link table.
    assertFind(html, "<a href=\"#\" id=\"AddToGroupMenuLink\">Add to Group<img src=\"/images/title_arrow.gif" + SESSION
        + "\" height=\"9\" width=\"11\" border=\"0\" alt=\"\"></a>\n</td></tr></table>");
    assertPart(html, ".resource.common.addToGroup", "resource", resource);
  }

  @Test
  public void listDependsOnShowsItsListUnderItsTab() throws Exception {
    // Rendered with no inputs, the page still shows sample rows such as SomeWebApp, so the test
    // checks that content and the sortable column headers.
    String html = PageRequest.page("/resource/application/inventory/ListDependsOn.jsp").render();
    assertPart(html, ".header.tab", "tabKey", "resource.application.DependsOnTab");
    assertTrue(html, html.contains("<a href=\"#\" class=\"ListHeaderLink\" title=\"Click to sort by this Attribute\">Service</a>"));
    assertTrue(html, html.contains("<a href=\"#\" class=\"ListHeaderLink\" title=\"Click to sort by this Attribute\">Host Server</a>"));
    assertFind(html, "<td class=\"ListCell\"><a href=\"#\">SomeWebApp</a></td>\n\t\t\t<td class=\"ListCell\">Web Application</td>\n\t\t\t"
        + "<td class=\"ListCell\"><a href=\"#\">WS_0045</a></td>");
    // The toolbar appears as a placeholder titled with its JSP path, followed later by the end of
    // the form.
    assertFind(html, "title=\"/common/components/AddToListToolbar.jsp\">.*</form>");
  }

  @Test
  public void viewApplicationPropertiesShowsTypeAndContactsEscaped() throws Exception {
    // engineeringContact is left out of the map, so its cell is expected to come out empty.
    String html = PageRequest.page("/resource/application/inventory/ViewApplicationProperties.jsp")
        .attr("Resource", map("applicationType", map("name", "Web <App>"), "businessContact", "biz@x", "opsContact", "ops&co"))
        .render();
    // Values are HTML-escaped: "Web <App>" becomes "Web &lt;App&gt;" and "ops&co" becomes
    // "ops&amp;co", while "biz@x" passes unchanged.
    assertTrue(html, html.contains("Application Type</td>\n\t\t<td width=\"30%\" class=\"BlockContent\">Web &lt;App&gt;</td>"));
    assertTrue(html, html.contains("Business Contact</td>\n\t\t<td width=\"30%\" class=\"BlockContent\">biz@x</td>"));
    assertTrue(html, html.contains("Engineering Contact</td>\n\t\t<td width=\"30%\" class=\"BlockContent\"></td>"));
    assertTrue(html, html.contains("Operations Contact</td>\n\t\t<td width=\"30%\" class=\"BlockContent\">ops&amp;co</td>"));
  }

  /**
   * Sets one of two mode flags to "true" as a tile attribute; the footer is rendered after the
   * page through then(), and the script checks in the test run over that combined output. The
   * bean's filter holds "1", so in options mode the Utilization box comes out checked.
   */
  private static String currentHealth(String flag) throws Exception {
    return PageRequest.page("/resource/application/monitor/visibility/CurrentHealthResources.jsp")
        .tile("mode", "currentHealth").tile(flag, "true")
        .attr("HostHealthSummaries", Arrays.asList("web01"))
        .attr(BEAN, map("filter", new String[] {"1"}))
        .attr("MetricsDisplayForm", map("showAll", "true"))
        .then("/common/Footer.jsp")
        .render();
  }

  @Test
  public void currentHealthShowsProblemMetricsOrTheDisplayOptions() throws Exception {
    String problems = currentHealth("showProblems");
    // The Resources mini tab must come before the child resource list, which the test checks by
    // comparing the first position of each.
    assertTrue(problems, problems.indexOf("MiniTab_Resources_on.gif") < problems.indexOf("listchildresources"));
    // The child list gets type 3 with the services tab and service type header keys, and
    // checkboxes are turned on in problems mode.
    assertPart(problems, ".resource.application.monitor.visibility.listchildresources", "mode", "currentHealth",
        "childResourceType", "3", "childResourcesHealthKey", "resource.server.inventory.ServicesTab",
        "childResourcesTypeKey", "resource.application.monitor.visibility.ServiceTypeTH", "checkboxes", "true");
    assertPart(problems, ".resource.common.monitor.visibility.hostResourcesCurrentHealth", "mode", "currentHealth",
        "summaries", "[web01]", "showHostPlatform", "true", "tabKey", "resource.common.monitor.visibility.HostServersTab",
        "hostResourcesHealthKey", "resource.common.monitor.visibility.ServerTH", "checkboxes", "true");
    assertPart(problems, ".resource.common.monitor.visibility.problemmetrics");
    // In problems mode the display options are not rendered, so no filter checkbox appears, and
    // the list widget script is included.
    assertFalse(problems, problems.contains("name=\"filter\""));
    assertTrue(problems, problems.contains("<script type=\"text/javascript\" src=\"/js/listWidget.js\"></script>"));

    String options = currentHealth("showOptions");
    // In options mode checkboxes is handed on as an empty string, the problem metrics tile is
    // absent, and no list widget script is written.
    assertPart(options, ".resource.application.monitor.visibility.listchildresources", "checkboxes", "");
    assertFalse(options, options.contains("problemmetrics"));
    assertTrue(options, options.contains("<input type=\"checkbox\" name=\"filter\" value=\"1\" checked=\"checked\">"));
    assertFalse(options, options.contains("listWidget.js"));
  }

  @Test
  public void resourcesTabShowsTheResourcesMiniTab() throws Exception {
    String html = PageRequest.page("/resource/common/monitor/visibility/ResourcesTab.jsp").render();
    // assertFind takes a regular expression, so the .* spans everything between the tab table and
    // the Resources image.
    assertFind(html, "<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"DashTabs\">.*"
        + "<td valign=\"top\" width=\"104\"><img src=\"/images/MiniTab_Resources_on.gif" + SESSION + "\" height=\"15\" border=\"0\" alt=\"Resources\"></td>");
  }

  @Test
  public void metricsDisplayOptionsBindTheEnclosingForm() throws Exception {
    // Filter values 1 and 5 are in the bean, so Utilization and Trends up come out checked while
    // Availability, value 0, does not; the keyword cpu fills the text box.
    String html = PageRequest.page("/resource/common/monitor/visibility/MetricsDisplayOptions.jsp")
        .attr(BEAN, map("filter", new String[] {"1", "5"}, "keyword", "cpu"))
        .attr("MetricsDisplayForm", map("showAll", "true"))
        .render();
    assertTrue(html, html.contains("<input type=\"checkbox\" name=\"filter\" value=\"0\">\n      Availability"));
    assertTrue(html, html.contains("<input type=\"checkbox\" name=\"filter\" value=\"1\" checked=\"checked\">\n      Utilization"));
    assertTrue(html, html.contains("<input type=\"checkbox\" name=\"filter\" value=\"5\" checked=\"checked\">\n      Trends up"));
    assertTrue(html, html.contains("Keyword\n      <input type=\"text\" name=\"keyword\" size=\"20\" value=\"cpu\">"));
    // showAll comes from the MetricsDisplayForm attribute, not from the bean, and is carried as a
    // hidden field.
    assertTrue(html, html.contains("<input type=\"hidden\" name=\"showAll\" value=\"true\">"));
    assertFind(html, "<input type=\"image\" name=\"filterSubmit\" src=\"/images/4.0/icons/accept.png" + SESSION + "\" border=\"0\">");
  }

  @Test
  public void noMetricsTellsFavoritesApart() throws Exception {
    String path = "/resource/common/monitor/visibility/NoMetrics.jsp";
    // The favorites tile flag picks the message; with an empty set of tile attributes the
    // per-resource message is shown.
    String favorites = PageRequest.page(path).tile("favorites", "true").render();
    // The \s* allows the whitespace the page leaves around the message inside the italic tag.
    assertFind(favorites, "<i>\\s*No favorite metrics\\s*</i>");
    String plain = PageRequest.page(path).tiles().render();
    assertFind(plain, "<i>\\s*No metrics are being collected for this resource.\\s*</i>");
  }

  @Test
  public void noPerfsShowsItsNoticeAfterASpacer() throws Exception {
    String html = PageRequest.page("/resource/common/monitor/visibility/NoPerfs.jsp").render();
    assertFind(html, "<td class=\"BlockContent\" width=\"100%\"><img src=\"/images/spacer.gif" + SESSION
        + "\" height=\"1\" width=\"5\" border=\"0\" alt=\"\"><i>No performance data is being collected for this resource.</i></td>");
  }

  private static String chartParams(String multiResource) throws Exception {
    // One map serves as both the form bean and ViewChartForm, so the hidden fields and the
    // checkboxes read the same values: showValues true gives a checked box and showPeak false an
    // unchecked one.
    Map<String, Object> form = map("origM", Arrays.asList("11", "12"), "ctype", "3:12",
        "showValues", true, "showPeak", false, "showAverage", true, "showLow", false);
    PageRequest request = PageRequest.page("/resource/common/monitor/visibility/ChartParams.jsp").tiles()
        .attr(BEAN, form).attr("ViewChartForm", form)
        .attr("Resource", application())
        .attr("metric", map("id", 99, "template", map("name", "Load Average")))
        .attr("back", "/Resource.do?eid=4:10001")
        .param("mode", "chartSingle")
        .then("/common/Footer.jsp");
    // Only a non-null argument sets the multiResource tile; null leaves the single-resource
    // layout.
    if (multiResource != null) request.tile("multiResource", multiResource);
    return request.render();
  }

  @Test
  public void chartParamsCarryTheChartAndLinkANewAlertForOneResource() throws Exception {
    String html = chartParams(null);
    // rid and type come from the resource's entityId, ctype and origM from the form, and mode from
    // the request parameter; each origM entry gets its own hidden field.
    assertTrue(html, html.contains("<input type=\"hidden\" name=\"rid\" value=\"10001\">\n<input type=\"hidden\" name=\"type\" value=\"4\">\n"
        + "<input type=\"hidden\" name=\"ctype\" value=\"3:12\">\n<input type=\"hidden\" name=\"mode\" value=\"chartSingle\">\n\n\n"
        + "<input type=\"hidden\" name=\"origM\" value=\"11\">\n\n<input type=\"hidden\" name=\"origM\" value=\"12\">"));
    assertTrue(html, html.contains("<input type=\"hidden\" name=\"showValues\" value=\"true\">\n      <input type=\"checkbox\" name=\"showValuesCB\" checked onclick"));
    assertTrue(html, html.contains("<input type=\"hidden\" name=\"showPeak\" value=\"false\">\n      <input type=\"checkbox\" name=\"showPeakCB\"  onclick"));
    // The link is built from rid 10001, type 4 and metric id 99, with the metric name URL-encoded
    // so "Load Average" becomes "Load+Average"; the '?' and '+' are escaped because assertFind
    // takes a regular expression.
    assertFind(html, "<a href=\"/alerts/Config.do" + SESSION + "\\?mode=new&rid=10001&type=4&metricId=99&metricName=Load\\+Average\">New Alert<img");
    // The back attribute is a path with a query, and the SESSION suffix goes between the path and
    // the query.
    assertFind(html, "<a href=\"/Resource.do" + SESSION + "\\?eid=4:10001\">Back to Resource<img");
    assertTrue(html, html.contains("<a href=\"#\" onclick=\"javascript:MyMetricChart.exportData(exportParam);\">Export<img"));
    assertTrue(html, html.contains("<input type=\"hidden\" name=\"saveChart\" value=\"false\">"));
    assertTrue(html, html.contains("document.forms[\"ViewChartForm\"].elements[\"showValuesCB\"].focus();"));

    // With multiResource set, the new-alert link is dropped and the option to save the chart to
    // the dashboard appears instead.
    String multi = chartParams("true");
    assertFalse(multi, multi.contains("New Alert"));
    assertTrue(multi, multi.contains("Save Chart to Dashboard"));
  }

  @Test
  public void participatingResourcesListTheResourcesWithTheirCheckboxes() throws Exception {
    // resourceIds lists 201 and 203, so those two boxes are checked and 202 is not.
    Map<String, Object> form = map("m", Arrays.asList("77"), "resourceIds", new String[] {"201", "203"});
    List<Object> resources = new ArrayList<Object>();
    // Ids 201 to 203 make three resources of entity type 2, named web201 to web203.
    for (int id = 201; id <= 203; id++)
      resources.add(map("id", id, "name", "web" + id, "entityId", map("type", 2)));
    String html = PageRequest.page("/resource/common/monitor/visibility/ParticipatingResourcesSMMR.jsp")
        .attr(BEAN, form).attr("ViewChartForm", form)
        .attr("resources", resources).attr("resourcesSize", 3).attr("checkedResourcesSize", 10)
        .attr("metricSummaries", Arrays.asList(map("label", "Load Average")))
        .then("/common/Footer.jsp")
        .render();
    assertTrue(html, html.contains("<input type=\"hidden\" name=\"m\" value=\"77\">"));
    assertPart(html, ".header.tab", "tabKey", "resource.common.monitor.visibility.chart.ParticipatingResourceTab");
    // The metric label cell spans as many rows as there are resources, here resourcesSize 3.
    assertTrue(html, html.contains("<td rowspan=\"3\"\n      class=\"ListCellPrimary\" valign=\"top\">Load Average</td>"));
    // checkedResourcesSize 10 reaches the page both as the selection limit and in the warning
    // text.
    String onclick = " onclick=\"ToggleSelection(this, widgetProperties, 10, 'Too many resources: the chart shows at most 10.');\" class=\"resourceList\">";
    assertTrue(html, html.contains("<input type=\"checkbox\" name=\"resourceIds\" value=\"201\" checked=\"checked\"" + onclick));
    assertTrue(html, html.contains("<input type=\"checkbox\" name=\"resourceIds\" value=\"202\"" + onclick));
    // Each name links to its resource, with rid taken from its id and type from its entity type,
    // e.g. rid=203&type=2.
    assertFind(html, "<a href=\"/Resource.do" + SESSION + "\\?rid=203&type=2\">web203</a>");
    assertTrue(html, html.contains("<td id=\"listMetricsRedrawTd\"><div\n      id=\"listMetricsRedrawDiv\">"));
    assertFind(html, "<input type=\"Hidden\" id=\"privateChart\">\n\\s*<table");
    assertTrue(html, html.contains("initializeWidgetProperties('listMetrics');\n\twidgetProperties = getWidgetProperties('listMetrics');"));
    assertTrue(html, html.contains("testCheckboxes('listMetrics');"));
  }

  @Test
  public void eventLogsWriteOneEventPerTimeTickWithEvents() throws Exception {
    // Four ticks at 1000 to 4000 ms, of which only the second and fourth have events.
    List<Object> ticks = Arrays.<Object>asList(map("eventsExist", false, "time", 1000L), map("eventsExist", true, "time", 2000L),
        map("eventsExist", false, "time", 3000L), map("eventsExist", true, "time", 4000L));
    String html = PageRequest.page("/resource/common/monitor/visibility/EventLogs.jsp")
        .attr("timeIntervals", ticks).attr("eid", "3:10001")
        .then("/common/Footer.jsp")
        .render();
    assertTrue(html, html.contains("<td colspan=\"5\" valign=\"top\">\n\n      <div id=\"my-timeline\""));
    assertTrue(html, html.contains("<td style=\"padding-left: 4px;\">Event log</td>"));
    assertTrue(html, html.contains("<script type=\"text/javascript\" src=\"/js/timeline/api-2.0/timeline-api.js\"></script>"));
    // Only ticks with events produce a timeline event, and its minutes value is the tick's index
    // in the list: 2000 at index 1 gives 1 and 4000 at index 3 gives 3; the tick time is the
    // event's first argument.
    assertTrue(html, html.contains("dateEvent.setUTCMinutes(1);\n\t\t        evt = new Timeline.DefaultEventSource.Event(\n\t\t             \"2000\","));
    assertTrue(html, html.contains("dateEvent.setUTCMinutes(3);\n\t\t        evt = new Timeline.DefaultEventSource.Event(\n\t\t             \"4000\","));
    // The first tick has no events, so its time never appears.
    assertFalse(html, html.contains("\"1000\""));
    // Each event loads its details by Ajax, with begin set to the tick time and the eid
    // URL-encoded so ":" becomes "%3a".
    assertFind(html, "new Ajax.Request\\('/resource/common/monitor/visibility/EventDetails.do" + SESSION + "\\?eid=3%3a10001&begin=2000',");
    assertFind(html, "new Ajax.Request\\('/resource/common/monitor/visibility/EventDetails.do" + SESSION + "\\?eid=3%3a10001&begin=4000',");
    assertFind(html, "window.onload = function\\(\\) \\{\\s*timeLineOnLoad\\(\\);");

    // With no tick carrying events, the timeline block is left out entirely.
    String quiet = PageRequest.page("/resource/common/monitor/visibility/EventLogs.jsp")
        .attr("timeIntervals", Arrays.asList(map("eventsExist", false, "time", 1000L))).attr("eid", "3:10001")
        .render();
    assertFalse(quiet, quiet.contains("my-timeline"));
  }
}
