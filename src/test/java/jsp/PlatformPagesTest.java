/*
 * Renders the platform inventory and auto-discovery pages, mostly through their .do paths, each
 * with the request attributes and parameters its action would hand over, and checks the HTML.
 * Pages included as Tiles parts come out as placeholder blocks, so assertPart checks which part
 * was included and with which attributes. assertInOrder and assertForm check layout order and the
 * form tag. Plain maps from PageRequest.map stand for the domain objects, and their toString is
 * what a placeholder is expected to show.
 */
package jsp;

import static jsp.PageRequest.assertPart;
import static jsp.PageRequest.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.hyperic.hq.ui.Constants;
import org.junit.Test;

/** The platform and auto-discovery pages, each with the input its action hands it. */
public class PlatformPagesTest {

  private static final String INVENTORY = "/resource/platform/inventory/";
  private static final String AUTODISCOVERY = "/resource/platform/autodiscovery/";

  /**
   * A fresh map each call; being a LinkedHashMap its toString keeps insertion order, so
   * resource().toString() equals what a placeholder prints for the map handed to the page.
   */
  private static Map<String, Object> resource() {
    return map("id", 10001, "name", "web01", "entityId", map("type", 1));
  }

  /**
   * Each part is searched from one past where the previous part was found, so the parts must
   * appear in this order without overlapping, and a repeated part needs two occurrences. A part
   * not found gives -1, which never passes next > at. E.g. for "ba" with parts "a", "b": "a" is at
   * 1, "b" is searched from 2 and not found.
   */
  private static void assertInOrder(String html, String... parts) {
    int at = -1;
    for (String part : parts) {
      int next = html.indexOf(part, at + 1);
      assertTrue(part + " after " + at + " in " + html, next > at);
      at = next;
    }
  }

  /**
   * The whole HTML must match, with . spanning line ends. Name, method and action go into the
   * regex as they are, so a dot in the action matches any character, and [^"]* lets a session id
   * or query follow the action.
   */
  private static void assertForm(String html, String name, String method, String action) {
    assertTrue(html, html.matches("(?s).*<form name=\"" + name + "\" method=\"" + method + "\" action=\""
        + action + "[^\"]*\">.*"));
  }

  /**
   * The footer's anchor, used as a landmark to check that parts come before or after the footer.
   */
  private static final String FOOTER = "id=\"aboutAnchor\"";

  @Test
  public void newPlatformOpensThroughItsActionWithAllItsParts() throws Exception {
    String html = PageRequest.page(INVENTORY + "NewPlatform.do").param("numIps", "2").render();
    assertForm(html, "NewPlatformForm", "POST", INVENTORY + "NewPlatform.do");
    assertPart(html, ".page.title.resource.platform", "titleKey", "resource.platform.inventory.NewPlatformPageTitle");
    // The numIps parameter is expected to come back as the part's ipCount, here 2.
    assertPart(html, ".resource.platform.inventory.typeNetworkProperties.form", "ipCount", "2", "formName", "NewPlatformForm");
    assertInOrder(html, "<form ", ".page.title.resource.platform", ".resource.platform.inventory.generalProperties",
        ".resource.platform.inventory.typeNetworkProperties.form", ".form.buttons", FOOTER, "</form>");
  }

  @Test
  public void editTypeAndNetworkPropertiesIsTitledWithTheResourcesName() throws Exception {
    String html = PageRequest.page(INVENTORY + "EditPlatformTypeNetworkProperties.do").attr("Resource", resource())
        .param("rid", "10001").param("type", "1").param("numIps", "3").render();
    // This form is expected with a lower-case post method, unlike NewPlatformForm.
    assertForm(html, "EditPlatformTypeNetworkPropertiesForm", "post", INVENTORY + "EditPlatformTypeNetworkProperties.do");
    assertPart(html, ".page.title.resource.platform",
        "titleKey", "resource.platform.inventory.EditPlatformTypeNetworkPropertiesPageTitle", "titleName", "web01");
    assertPart(html, ".resource.platform.inventory.typeNetworkProperties.form", "ipCount", "3",
        "platform", resource().toString(), "formName", "EditPlatformTypeNetworkPropertiesForm");
    // The hidden rid and type fields are expected after the footer but still inside the form.
    assertInOrder(html, ".form.buttons", FOOTER, "<input type=\"hidden\" name=\"rid\" value=\"10001\">",
        "<input type=\"hidden\" name=\"type\" value=\"1\">", "</form>");
  }

  @Test
  public void addPlatformGroupsHandsOnTheGroupsAndTheirCounts() throws Exception {
    String html = PageRequest.page(INVENTORY + "AddPlatformGroups.do").attr("Resource", resource())
        .attr("AvailableResGrps", Arrays.asList("db", "web")).attr("NumAvailableResGrps", 2)
        .attr("PendingResGrps", Arrays.asList("mail")).attr("NumPendingResGrps", 1)
        .param("rid", "10001").param("type", "1").render();
    assertForm(html, "AddPlatformGroupsForm", "POST", INVENTORY + "AddPlatformGroups.do");
    assertPart(html, ".page.title.resource.platform",
        "titleKey", "resource.platform.inventory.AddToGroupsPageTitle", "titleName", "web01");
    // Lists show in their toString form, e.g. [db, web], and counts show as given to the page.
    assertPart(html, ".resource.common.inventory.addResourceGroups", "resource", resource().toString(),
        "availableGroups", "[db, web]", "availableGroupsCount", "2", "pendingGroups", "[mail]", "pendingGroupsCount", "1");
    assertPart(html, ".form.buttons", "addToList", "true");
    assertInOrder(html, ".portlet.error", ".resource.common.inventory.addResourceGroups", FOOTER,
        "<input type=\"hidden\" name=\"rid\" value=\"10001\">", "<input type=\"hidden\" name=\"type\" value=\"1\">");
  }

  @Test
  public void serverCountsPutThreeTypesToARow() throws Exception {
    Map<String, Object> types = map("TypeA", 2, "TypeB", 2, "TypeC", 1, "TypeD", 1);
    String html = PageRequest.page(INVENTORY + "PlatformServerCountsView.jsp")
        .tile("serverCount", 6).tile("serverTypeMap", types).render();
    assertTrue(html, html.contains("Total servers</td>\n    <td width=\"30%\" class=\"BlockContent\">6</td>"));
    // Whitespace between tags is removed so the table can be compared regardless of the page's
    // indentation.
    String cells = html.replaceAll(">\\s+<", "><");
    // Six servers over four types, three types to a row: two rows, the second holding TypeD and
    // padded to three cells with two &nbsp; cells.
    assertTrue(cells, cells.contains("<table width=\"66%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"BlockContent\">"
        + "<tr valign=\"top\"><td width=\"33%\">TypeA (2)</td><td width=\"33%\">TypeB (2)</td><td width=\"33%\">TypeC (1)</td></tr>"
        + "<tr><td width=\"33%\">TypeD (1)</td><td width=\"33%\">&nbsp;</td><td width=\"33%\">&nbsp;</td></tr></table>"));
  }

  /**
   * Two addresses, each with its netmask and MAC address, so the view is expected to repeat its
   * address block twice.
   */
  private static final Map<String, Object> PLATFORM = map("id", 10001, "entityId", map("type", 1),
      "platformType", map("name", "Linux"), "fqdn", "web01.example.com", "ipValues", Arrays.asList(
          map("address", "192.0.2.1", "netmask", "255.255.255.0", "MACAddress", "00:00:5E:00:53:01"),
          map("address", "192.0.2.2", "netmask", "255.255.0.0", "MACAddress", "00:00:5E:00:53:02")));

  @Test
  public void typeAndNetworkPropertiesShowOneBlockPerAddressAndTheEditToolbarToModifiers() throws Exception {
    String html = PageRequest.page(INVENTORY + "PlatformTypeNetworkPropertiesView.jsp").tile("platform", PLATFORM)
        .tile("agent", map("address", "192.0.2.10", "port", 2144)).attr("useroperations", map("modifyPlatform", true))
        .render();
    assertTrue(html, html.contains("Machine Type</td>\n    <td width=\"30%\" class=\"BlockContent\">\n      Linux"));
    assertTrue(html, html.contains("Fully Qualified Domain Name</td>\n    <td width=\"30%\" class=\"BlockContent\">web01.example.com</td>"));
    assertTrue(html, html.contains("<td width=\"20%\" class=\"BlockLabel\">Agent Connection</td>\n"
        + "    <td width=\"30%\" class=\"BlockContent\">192.0.2.10:2144</td>"));
    // With limit -1, split keeps trailing empty pieces, so the piece count less one is the number
    // of occurrences, here one per address.
    assertEquals(html, 2, html.split("IP Address</td>", -1).length - 1);
    assertInOrder(html, "192.0.2.1</td>", "255.255.255.0</td>", "00:00:5E:00:53:01</td>",
        "192.0.2.2</td>", "255.255.0.0</td>", "00:00:5E:00:53:02</td>");
    // The edit toolbar is handed an edit URL carrying mode, rid and type from the platform; [^?]*
    // allows a session id before the query.
    assertTrue(html, html.matches("(?s).*<dt>editUrl</dt><dd>/resource/platform/Inventory.do[^?]*"
        + "\\?mode=editType&amp;rid=10001&amp;type=1</dd>.*"));

    // Without an agent tile and with modifyPlatform false, the same view is expected to show the
    // no-agent row and no edit toolbar.
    String readOnly = PageRequest.page(INVENTORY + "PlatformTypeNetworkPropertiesView.jsp").tile("platform", PLATFORM)
        .attr("useroperations", map("modifyPlatform", false)).render();
    assertTrue(readOnly, readOnly.contains("<td width=\"100%\" colspan=\"4\"><i>No agent connection</i></td>"));
    assertFalse(readOnly, readOnly.contains(".toolbar.edit"));
  }

  @Test
  public void editAutoDiscoveryHoldsItsPartsAndTheScheduleForOrdinaryPlatforms() throws Exception {
    String html = PageRequest.page(AUTODISCOVERY + "EditAutoDiscovery.do").attr("Resource", resource())
        .param("rid", "10001").param("type", "1").param("sid", "5").param("name", "scan1").render();
    assertPart(html, ".page.title.resource.platform", "titleName", "web01");
    assertForm(html, "EditAutoDiscoveryForm", "post", AUTODISCOVERY + "EditAutoDiscovery.do");
    assertPart(html, AUTODISCOVERY + "ScanPropertiesForm.jsp", "selfAction", "/resource/platform/AutoDiscovery.do?mode=edit");
    // The hidden rid, type and sid fields follow the form tag, and the schedule placeholder sits
    // between the scan properties and the buttons.
    assertInOrder(html, ".page.title.resource.platform", "<form ", "<input type=\"hidden\" name=\"rid\" value=\"10001\">",
        "<input type=\"hidden\" name=\"type\" value=\"1\">", "<input type=\"hidden\" name=\"sid\" value=\"5\">",
        ".portlet.error", "<input type=\"text\" name=\"name\" maxlength=\"40\" size=\"30\" value=\"scan1\">",
        "ScanPropertiesForm.jsp", "title=\".schedule\"", ".form.buttons", FOOTER, "</form>");

    // With onlyAIplatform set, the name is expected only as a hidden field and the schedule part
    // is left out.
    String onlyAI = PageRequest.page(AUTODISCOVERY + "EditAutoDiscovery.do").attr("Resource", resource())
        .attr("onlyAIplatform", true).param("name", "scan1").render();
    assertTrue(onlyAI, onlyAI.contains("<input type=\"hidden\" name=\"name\" value=\"scan1\">"));
    assertFalse(onlyAI, onlyAI.contains(".schedule"));
  }

  /**
   * Puts the form bean under the attribute key Struts html tags read field values from, and the
   * messages under the key Struts uses for queued errors.
   */
  private static String autoDiscoveryProperties(ActionMessages errors) throws Exception {
    return PageRequest.page(AUTODISCOVERY + "AutoDiscoveryPropertiesForm.jsp")
        .attr("org.apache.struts.taglib.html.BEAN", map("name", "scan1", "description", "nightly"))
        .attr("org.apache.struts.action.ERROR", errors).render();
  }

  @Test
  public void autoDiscoveryPropertiesShowTheNamesErrorWhenOneIsQueued() throws Exception {
    ActionMessages errors = new ActionMessages();
    // The message is queued for the name property, so the name field's cell is expected in its
    // error style with the resolved text.
    errors.add("name", new ActionMessage("resource.autodiscovery.NameRequiredForScheduledScans"));
    String html = autoDiscoveryProperties(errors);
    assertPart(html, ".header.tab", "tabKey", "resource.autodiscovery.AutoDiscoveryPropertiesTab");
    assertTrue(html, html.contains("<td width=\"30%\" class=\"ErrorField\">\n"
        + "            <input type=\"text\" name=\"name\" maxlength=\"40\" size=\"30\" value=\"scan1\"><br>\n"
        + "            <span class=\"ErrorFieldContent\">- A name is required for scheduled scans.</span>"));
    assertTrue(html, html.contains("<textarea name=\"description\" cols=\"35\" rows=\"3\">nightly</textarea>"));
  }

  @Test
  public void autoDiscoveryPropertiesWithoutErrorsCaptionTheName() throws Exception {
    // With an empty ActionMessages the name cell is expected in its normal style, with the same
    // text shown as a caption instead.
    String html = autoDiscoveryProperties(new ActionMessages());
    assertTrue(html, html.contains("<td width=\"30%\" class=\"BlockContent\">\n"
        + "            <input type=\"text\" name=\"name\" maxlength=\"40\" size=\"30\" value=\"scan1\">\n"
        + "            <br><span class=\"CaptionText\">A name is required for scheduled scans.</span>"));
    assertFalse(html, html.contains("ErrorField"));
  }

  @Test
  public void autoDiscoveryLinksLeadToEditNewServerAndNewAutoDiscovery() throws Exception {
    String html = PageRequest.page(AUTODISCOVERY + "AutoDiscoveryLinks.jsp").tile("resource", resource()).render();
    // Each link is split at the query so that a session id between path and query does not break
    // the match.
    assertInOrder(html,
        "<a href=\"/resource/platform/Inventory.do", "?mode=edit&amp;rid=10001&amp;type=1\">Edit", "</a><br/>",
        "<a href=\"/resource/server/Inventory.do", "?mode=new&amp;rid=10001&amp;type=1\">New Server", "</a><br/>",
        "<a href=\"/resource/platform/AutoDiscovery.do", "?mode=new&amp;rid=10001&amp;type=1\">New Auto-Discovery", "</a>");
  }

  @Test
  public void resultsWithAScanStateShowItsPropertiesAndErrorLog() throws Exception {
    // The global exception's message is also passed as the last-error attribute, and the order
    // check expects it after the error log tab.
    Map<String, Object> scanState = map("globalException", map("message", "scan failed", "CTime", 1700000000000L));
    String html = PageRequest.page(AUTODISCOVERY + "ImportAIResources.do").attr("AIPlatform", map("name", "aiplat"))
        .attr("ScanState", scanState).attr(Constants.LAST_AI_ERROR_ATTR, "scan failed")
        .param("rid", "10001").param("type", "1").param("aiPid", "42").render();
    // The self action as it appears in the HTML, with & escaped as &amp;, carrying the aiPid
    // parameter.
    String selfAction = "/resource/platform/AutoDiscovery.do?mode=results&amp;aiPid=42";
    assertPart(html, ".page.title.resource.platform",
        "titleKey", "resource.autodiscovery.inventory.ViewAutodiscoveryResultsPageTitle", "titleName", "aiplat");
    assertPart(html, AUTODISCOVERY + "ViewAutoDiscoveryProperties.jsp", "scanstate", scanState.toString());
    assertPart(html, ".header.tab", "tabKey", "resource.autodiscovery.ErrorLogTab");
    assertForm(html, "ImportAIResourcesForm", "post", AUTODISCOVERY + "ImportAIResources.do");
    assertPart(html, AUTODISCOVERY + "ViewTypeAndNetworkProperties.jsp", "selfAction", selfAction);
    assertPart(html, AUTODISCOVERY + "ListDiscoveredServers.jsp", "selfAction", selfAction);
    assertPart(html, ".form.buttons", "noReset", "true");
    // The page data script is expected after the form closes.
    assertInOrder(html, ".portlet.error", "ViewAutoDiscoveryProperties.jsp", "ErrorLogTab", "scan failed", "<form ",
        "<input type=\"hidden\" name=\"rid\" value=\"10001\">", "<input type=\"hidden\" name=\"type\" value=\"1\">",
        "<input type=\"hidden\" name=\"aiPid\" value=\"42\">", ".form.buttons", "</form>", "var pageData = new Array();");
  }

  @Test
  public void resultsWithoutAScanStateAreTitledWithTheResourceAndShowNeitherPart() throws Exception {
    // Without ScanState the title is expected to show the resource's name instead of the AI
    // platform's, and the properties and error log parts are left out.
    String html = PageRequest.page(AUTODISCOVERY + "ImportAIResources.do").attr("AIPlatform", map("name", "aiplat"))
        .attr("Resource", resource()).param("aiPid", "42").render();
    assertPart(html, ".page.title.resource.platform", "titleName", "web01");
    assertFalse(html, html.contains("ViewAutoDiscoveryProperties.jsp"));
    assertFalse(html, html.contains("ErrorLogTab"));
    assertTrue(html, html.contains("<input type=\"hidden\" name=\"aiPid\" value=\"42\">"));
  }
}
