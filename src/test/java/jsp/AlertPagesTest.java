/*
 * Renders the alert definition pages, either directly or through their .do actions, and reads back
 * the Tiles placeholders they contain. tiles collects, for every placeholder of one definition,
 * its attributes as a name-to-value map in page order. tile takes the first of those maps or
 * fails, so the tests compare single attributes instead of matching whole markup. messages builds
 * Struts message lists of literal text, which the tests put under Struts' message and error keys.
 */
package jsp;

import static jsp.PageRequest.assertFind;
import static jsp.PageRequest.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.junit.Test;

/** The alert definition pages: title, view, properties, frequency, syslog and OpenNMS actions. */
public class AlertPagesTest {

  /**
   * Folder of the alert definition pages that are rendered directly rather than through an action.
   */
  private static final String CONFIG = "/resource/common/monitor/alerts/config/";

  private static ActionMessages messages(String property, String text) {
    ActionMessages messages = new ActionMessages();
    // false marks the text as literal rather than a resource key, so the page shows it unchanged
    // and no bundle entry is needed.
    messages.add(property, new ActionMessage(text, false));
    return messages;
  }

  /** The attributes handed to each placeholder of this definition, in page order. */
  private static List<Map<String, String>> tiles(String html, String definition) {
    List<Map<String, String>> tiles = new ArrayList<Map<String, String>>();
    String start = "<div class=\"placeholder\" title=\"" + definition + "\">";
    // Each search restarts one character past the last hit, so every placeholder of the definition
    // is visited once, in order.
    for (int at = html.indexOf(start); at >= 0; at = html.indexOf(start, at + 1)) {
      Map<String, String> attributes = new HashMap<String, String>();
      // Only the text up to the next </div> is searched, so the attributes of later placeholders
      // are not mixed in; if no </div> follows, substring throws. (?s) lets a value span lines,
      // and a name listed twice keeps its last value.
      Matcher m = Pattern.compile("(?s)<dt>(.*?)</dt><dd>(.*?)</dd>").matcher(html.substring(at, html.indexOf("</div>", at)));
      while (m.find())
        attributes.put(m.group(1), m.group(2).trim());
      tiles.add(attributes);
    }
    return tiles;
  }

  private static Map<String, String> tile(String html, String definition) {
    List<Map<String, String>> tiles = tiles(html, definition);
    // Failing here with the whole HTML is clearer than the IndexOutOfBoundsException that get(0)
    // would raise on an empty list.
    assertFalse(definition + " missing: " + html, tiles.isEmpty());
    return tiles.get(0);
  }

  @Test
  public void pageTitleWithoutResourceNamesTheAlertDefinition() throws Exception {
    String html = PageRequest.page("/resource/common/monitor/alerts/PageTitle.jsp").tiles()
        .attr("alertDef", map("name", "CPU high")).render();
    // With only alertDef given, the title is the noresource definition named after the alert
    // definition.
    Map<String, String> title = tile(html, ".page.title.events.noresource");
    assertEquals(html, "alert.current.detail.noresource.PageTitle", title.get("titleKey"));
    assertEquals(html, "CPU high", title.get("titleName"));
  }

  @Test
  public void pageTitleChoosesByResourceTypeOrByTheResourcesType() throws Exception {
    String html = PageRequest.page("/resource/common/monitor/alerts/PageTitle.jsp").tiles()
        .attr("ResourceType", map("name", "Linux")).attr("Resource", map("entityId", map("type", 2)))
        .attr("alertDef", map("name", "CPU high")).render();
    // When ResourceType is set, it wins over the Resource's type: the noresource title is named
    // after the type.
    assertEquals(html, "Linux", tile(html, ".page.title.events.noresource").get("titleName"));

    String[] types = {"platform", "server", "service", "application", "group"};
    // Entity types 1 to 5 pick the platform, server, service, application and group titles in
    // turn; for type 5, the subtitle comes from GroupAlertDefinitionForm instead of alertDef.
    for (int type = 1; type <= 5; type++) {
      html = PageRequest.page("/resource/common/monitor/alerts/PageTitle.jsp")
          .tile("titleKey", "alert.config.props.ViewDef.PageTitle")
          .attr("Resource", map("name", "web01", "entityId", map("type", type)))
          .attr("alertDef", map("name", "CPU high")).attr("GroupAlertDefinitionForm", map("name", "group CPU"))
          .render();
      Map<String, String> title = tile(html, ".page.title.events." + types[type - 1]);
      assertEquals(html, "alert.config.props.ViewDef.PageTitle", title.get("titleKey"));
      assertEquals(html, "web01", title.get("titleName"));
      assertEquals(html, type == 5 ? "group CPU" : "CPU high", title.get("subTitleName"));
    }
  }

  private static String viewDefinition(boolean deleted) throws Exception {
    // notificationsTile chooses which part shows the definition's notifications; the saved notice
    // goes in under Struts' action message key.
    return PageRequest.page(CONFIG + "ViewDefinition.jsp")
        .attr("alertDef", map("name", "CPU high", "deleted", deleted))
        .attr("notificationsTile", ".events.config.view.syslogaction")
        .attr("org.apache.struts.action.ACTION_MESSAGE", messages("saved", "Definition saved"))
        .render();
  }

  @Test
  public void viewDefinitionInsertsItsPartsInOrder() throws Exception {
    String html = viewDefinition(false);
    assertEquals(html, "CPU high", tile(html, ".page.title.events.noresource").get("titleName"));
    String[] parts = {"title=\".page.title.events.noresource\"", "title=\".events.config.view.nav\"",
        "title=\".portlet.error\"", "Definition saved", "title=\".events.config.view.properties\"",
        "title=\".events.config.view.conditionsbox\"", "title=\".events.config.view.syslogaction\""};
    // Each part must be found after the previous one; indexOf returns -1 for a missing part, which
    // is never greater than at, so a missing part and a misplaced part fail alike.
    int at = -1;
    for (String part : parts) {
      int next = html.indexOf(part, at + 1);
      assertTrue(part + " after " + at + ": " + html, next > at);
      at = next;
    }
    // The navigation bar is inserted twice, and the last one must come after the notifications and
    // before the footer.
    int secondNav = html.lastIndexOf("title=\".events.config.view.nav\"");
    assertTrue(html, secondNav > at && html.indexOf("class=\"FooterBold\"") > secondNav);
  }

  @Test
  public void aDeletedDefinitionShowsNoNotifications() throws Exception {
    String html = viewDefinition(true);
    // A deleted definition keeps its conditions box but loses the notifications part.
    assertTrue(html, html.contains("title=\".events.config.view.conditionsbox\""));
    assertFalse(html, html.contains(".events.config.view.syslogaction"));
  }

  private static String active(Map<String, Object> alertDef) throws Exception {
    // alertDef is passed here as a Tiles attribute, not as a request attribute.
    return PageRequest.page(CONFIG + "AlertDefinitionActive.jsp").tile("alertDef", alertDef).render();
  }

  @Test
  public void anActiveButDisabledDefinitionIsFlagged() throws Exception {
    String html = active(map("active", true, "enabled", false));
    // Active but not enabled gives Yes followed by a yellow flag whose title explains it.
    assertFind(html, "Yes\\s*&nbsp;<img src=\"/images/flag_yellow.gif[^\"]*\" height=\"14\" width=\"14\""
        + " align=\"absmiddle\" border=\"0\" title=\"Active but disabled\">");
  }

  @Test
  public void anEnabledDefinitionIsNotFlaggedAndAnInactiveOneSaysNo() throws Exception {
    String enabled = active(map("active", true, "enabled", true));
    assertTrue(enabled, enabled.contains("Yes"));
    assertFalse(enabled, enabled.contains("<img"));
    String inactive = active(map("active", false, "enabled", false));
    assertTrue(inactive, inactive.contains("No"));
    // Inactive shows No, with neither Yes nor a flag.
    assertFalse(inactive, inactive.contains("Yes") || inactive.contains("<img"));
  }

  private static PageRequest syslogBox(boolean canModify) {
    // The box needs the syslog feature switch on; canModify decides whether the edit toolbar is
    // shown.
    return PageRequest.page(CONFIG + "ViewDefinitionSyslogActionBox.jsp")
        .attr("CAM_SYSLOG_ACTIONS_ENABLED", true).attr("canModify", canModify)
        .attr("alertDef", map("id", 101)).attr("Resource", map("entityId", "1:10001"));
  }

  @Test
  public void syslogBoxEditLinkSendsTheResourceAsEid() throws Exception {
    String html = syslogBox(true).render();
    tile(html, ".events.config.view.syslogaction");
    String editUrl = tile(html, ".toolbar.edit").get("editUrl");
    assertFind(editUrl, "^/alerts/Config.do[^?]*\\?");
    // Each parameter is matched on its own, after ? or ; and before &amp; or the end, so its place
    // in the URL doesn't matter and a longer value can't pass.
    assertFind(editUrl, "[?;]mode=editSyslogAction(&amp;|$)");
    assertFind(editUrl, "[?;]eid=1%3A10001(&amp;|$)");
    assertFind(editUrl, "[?;]ad=101(&amp;|$)");
    // Without an aetid parameter, the link names the definition's resource by eid, URL-encoded,
    // and carries no aetid.
    assertFalse(editUrl, editUrl.contains("aetid"));
  }

  @Test
  public void syslogBoxKeepsATypesAetidAndShowsTheToolbarOnlyToEditors() throws Exception {
    // An aetid request parameter replaces eid in the link.
    String editUrl = tile(syslogBox(true).param("aetid", "1:5").render(), ".toolbar.edit").get("editUrl");
    assertFind(editUrl, "[?;]aetid=1%3A5(&amp;|$)");
    assertFalse(editUrl, editUrl.contains("eid=1%3A10001"));

    String readOnly = syslogBox(false).render();
    tile(readOnly, ".events.config.view.syslogaction");
    // A user who can't modify still sees the box, only without the edit toolbar.
    assertFalse(readOnly, readOnly.contains(".toolbar.edit"));

    String disabled = syslogBox(true).attr("CAM_SYSLOG_ACTIONS_ENABLED", false).render();
    // With the switch off, nothing is inserted at all.
    assertFalse(disabled, disabled.contains("placeholder"));
  }

  @Test
  public void editDefinitionPropertiesCarriesTheResourceTypeAndTheDefinitionsFields() throws Exception {
    // The parameters fill the form that the action prepares; ResourceType's appdefType and id
    // become the hidden type and resourceType fields beside ad and aetid.
    String html = PageRequest.page("/alerts/EditProperties.do").param("ad", "101").param("aetid", "1:5")
        .param("name", "CPU high").param("priority", "3").param("description", "load <over> 4").param("active", "true")
        .attr("ResourceType", map("name", "Linux", "appdefType", 1, "id", 5)).render();
    assertFind(html, "<form name=\"EditAlertDefinitionPropertiesForm\" method=\"post\" action=\"/alerts/EditProperties.do[^\"]*\">");
    assertEquals(html, "Linux", tile(html, ".page.title.events.noresource").get("titleName"));
    assertEquals(html, "alert.config.props.PropertiesBox", tile(html, ".header.tab").get("tabKey"));
    assertFind(html, "<input type=\"hidden\" name=\"ad\" value=\"101\">\\s*<input type=\"hidden\" name=\"type\" value=\"1\">"
        + "\\s*<input type=\"hidden\" name=\"resourceType\" value=\"5\">\\s*<input type=\"hidden\" name=\"aetid\" value=\"1:5\">");
    assertFalse(html, html.contains("name=\"eid\""));
    // The fields echo the parameters: the description is escaped in its textarea, priority 3 is
    // selected as High, and active true is checked.
    assertTrue(html, html.contains("<input type=\"text\" name=\"name\" maxlength=\"255\" size=\"30\" value=\"CPU high\">"));
    assertTrue(html, html.contains("<option value=\"3\" selected=\"selected\">High</option>"));
    assertTrue(html, html.contains("<textarea name=\"description\" cols=\"40\" rows=\"3\">load &lt;over&gt; 4</textarea>"));
    assertTrue(html, html.contains("<input type=\"radio\" name=\"active\" value=\"true\" checked=\"checked\">"));
    tile(html, ".form.buttons");
    assertTrue(html, html.contains("class=\"FooterBold\""));
  }

  @Test
  public void aResourcesDefinitionCarriesEidAndNoAetid() throws Exception {
    // For a resource's own definition, the form carries the resource's entityId as eid and has
    // neither type nor aetid.
    String html = PageRequest.page("/alerts/EditProperties.do")
        .attr("Resource", map("name", "web01", "entityId", "1:10001")).render();
    assertTrue(html, html.contains("<input type=\"hidden\" name=\"eid\" value=\"1:10001\">"));
    assertFalse(html, html.contains("name=\"type\"") || html.contains("name=\"aetid\""));
  }

  @Test
  public void definitionPropertiesShowFieldErrorsAndWarnOnDeactivatingADisabledDefinition() throws Exception {
    String html = PageRequest.page(CONFIG + "DefinitionProperties.jsp")
        .attr("org.apache.struts.taglib.html.BEAN", map("name", "", "active", "true"))
        .attr("org.apache.struts.action.ERROR", messages("name", "Name is required"))
        .attr("alertDef", map("enabled", false)).render();
    // A field error wraps the name input in an ErrorField cell, with the message after a line
    // break and a dash.
    assertFind(html, "<td width=\"30%\" class=\"ErrorField\">\\s*<input type=\"text\" name=\"name\"[^>]*>"
        + "\\s*<br><span class=\"ErrorFieldContent\">- Name is required</span>");
    // Because alertDef is not enabled, the false radio warns on change that the definition is
    // active but disabled.
    assertTrue(html, html.contains("<input type=\"radio\" name=\"active\" value=\"false\""
        + " onchange=\"if (this.checked) { alert('This alert definition is active but has been disabled.'); }\">"));
  }

  private static PageRequest frequency() {
    // tpClass and ntClass become the classes of the time-period and number-of-times cells; the
    // three enable attributes give the radio values 1, 2 and 3, and whenEnabled 2 in the bean
    // checks the second radio.
    return PageRequest.page(CONFIG + "DefinitionFrequency.jsp").tile("tpClass", "tpRow").tile("ntClass", "ntRow")
        .attr("enableEachTime", "1").attr("enableNumTimesInPeriod", "2").attr("enableTimePeriod", "3")
        .attr("org.apache.struts.taglib.html.BEAN",
            map("whenEnabled", "2", "numTimesNT", "3", "howLongNT", "10", "meetTimeTP", "4", "howLongTP", "5"));
  }

  @Test
  public void definitionFrequencyOffersTheThreeChoicesWithTheChosenOneChecked() throws Exception {
    // showDuration brings in the time-period row that the second frequency test expects to be
    // absent.
    String html = frequency().tile("showDuration", true).render();
    assertFind(html, "<input type=\"radio\" name=\"whenEnabled\" value=\"1\" onchange=\"javascript:checkEnable\\(\\);\">"
        + "\\s*Each time conditions are met");
    assertFind(html, "<td class=\"ntRow\">\\s*<input type=\"radio\" name=\"whenEnabled\" value=\"2\" checked=\"checked\"");
    assertFind(html, "<td class=\"tpRow\"><input type=\"radio\" name=\"whenEnabled\" value=\"3\" onchange");
    assertTrue(html, html.contains("<input type=\"text\" name=\"numTimesNT\" maxlength=\"3\" size=\"2\" value=\"3\""));
    assertTrue(html, html.contains("<input type=\"text\" name=\"meetTimeTP\" size=\"2\" value=\"4\""));
    // There is one time-units part per duration field, in page order: the first serves the
    // number-of-times choice and the other two serve the time-period choice.
    List<Map<String, String>> units = tiles(html, ".events.config.conditions.enablement.timeunits");
    assertEquals(html, 3, units.size());
    String[] properties = {"howLongUnitsNT", "meetTimeUnitsTP", "howLongUnitsTP"};
    for (int i = 0; i < 3; i++) {
      assertEquals(html, properties[i], units.get(i).get("property"));
      assertEquals(html, i == 0 ? "checkEnableNT" : "checkEnableTP", units.get(i).get("enableFunc"));
    }
    assertFalse(html, html.contains("ErrorFieldContent"));
  }

  @Test
  public void definitionFrequencyShowsFlaggedErrorsAndTheDurationRowOnlyWhenAsked() throws Exception {
    // With numTimesNTErrs set, the numTimesNT error appears after a double dash; without
    // showDuration, the time-period row is left out entirely.
    String html = frequency().attr("numTimesNTErrs", true)
        .attr("org.apache.struts.action.ERROR", messages("numTimesNT", "Enter a number")).render();
    assertFind(html, "<br>-- <span class=\"ErrorFieldContent\">\\s*Enter a number\\s*</span>");
    assertFalse(html, html.contains("tpRow") || html.contains("meetTimeTP"));
  }

  @Test
  public void editSyslogActionShowsTheActionWithItsDissociateRow() throws Exception {
    // Entity type 1 selects the platform title, and an id parameter marks an existing action,
    // which gains the Dissociate checkbox.
    String html = PageRequest.page("/alerts/EditSyslogAction.do").param("eid", "1:10001").param("ad", "101")
        .param("id", "7").param("metaProject", "ops").param("project", "web").param("version", "2.1")
        .attr("Resource", map("name", "web01", "entityId", map("type", 1))).render();
    // eid and ad must be the first fields inside the form, and with eid given the form carries no
    // aetid.
    assertFind(html, "<form name=\"EditAlertDefinitionSyslogActionForm\" method=\"post\" action=\"/alerts/EditSyslogAction.do[^\"]*\">"
        + "\\s*<input type=\"hidden\" name=\"eid\" value=\"1:10001\">\\s*<input type=\"hidden\" name=\"ad\" value=\"101\">");
    assertFalse(html, html.contains("name=\"aetid\""));
    assertEquals(html, "alert.config.props.Syslog.AddActionTitle", tile(html, ".page.title.events.platform").get("titleKey"));
    assertEquals(html, "alert.config.props.Syslog.Title", tile(html, ".header.tab").get("tabKey"));
    // Meta Project's cell takes the 80% width, and the Project and Version rows below it share the
    // column.
    assertFind(html, "Meta Project:\\s*</td>\\s*<td width=\"80%\" class=\"BlockContent\">\\s*<input type=\"text\" name=\"metaProject\" size=\"30\" value=\"ops\">");
    assertFind(html, "Project:\\s*</td>\\s*<td class=\"BlockContent\">\\s*<input type=\"text\" name=\"project\" size=\"30\" value=\"web\">");
    assertFind(html, "Version:\\s*</td>\\s*<td class=\"BlockContent\">\\s*<input type=\"text\" name=\"version\" size=\"30\" value=\"2.1\">");
    // Clicking Dissociate runs syslogFormEnabledToggle.
    assertFind(html, "<input type=\"checkbox\" name=\"shouldBeRemoved\" value=\"on\" onclick=\"javascript:syslogFormEnabledToggle\\(\\);\">\\s*Dissociate");
    assertTrue(html, html.contains("<script type=\"text/javascript\" src=\"/js/alertConfigFunctions.js\"></script>"));
  }

  @Test
  public void aNewSyslogActionOfATypesDefinitionHasNoDissociateRowAndShowsFieldErrors() throws Exception {
    String html = PageRequest.page("/alerts/EditSyslogAction.do").param("aetid", "1:5")
        .attr("org.apache.struts.action.ERROR", messages("project", "Enter a project")).render();
    // Without an id, the action counts as new and gets no Dissociate row; with aetid given, there
    // is no eid either.
    assertTrue(html, html.contains("<input type=\"hidden\" name=\"aetid\" value=\"1:5\">"));
    assertFalse(html, html.contains("name=\"eid\"") || html.contains("shouldBeRemoved"));
    // The project error puts the empty input in an ErrorField cell, followed by the message after
    // a dash.
    assertFind(html, "<td class=\"ErrorField\">\\s*<input type=\"text\" name=\"project\" size=\"30\" value=\"\">"
        + "\\s*<span class=\"ErrorFieldContent\">- Enter a project</span>");
  }

  private static String openNMS(String canModify) throws Exception {
    // canModify is a string in the form bean; aetid is empty, and its hidden field is still
    // written with that empty value.
    return PageRequest.page(CONFIG + "OpenNMSActionProps.jsp").attr("OpenNMSForm", map("canModify", canModify,
        "server", "nms.example", "port", "5817", "ad", "101", "id", "3", "aetid", "", "eid", "1:10001")).render();
  }

  @Test
  public void openNMSActionCanBeSetOrDeletedByAnEditor() throws Exception {
    String html = openNMS("true");
    assertFind(html, "<form name=\"OpenNMSForm\" method=\"post\" action=\"/alerts/SetOpenNMSAction.do[^\"]*\">");
    assertFind(html, "Server</td>\\s*<td class=\"BlockContent\">\\s*<input type=\"text\" name=\"server\" value=\"nms.example\">");
    assertFind(html, "Port</td>\\s*<td class=\"BlockContent\">\\s*<input type=\"text\" name=\"port\" value=\"5817\">");
    // The hidden fields follow in the order ad, id, aetid, eid.
    assertFind(html, "<input type=\"hidden\" name=\"ad\" value=\"101\">\\s*<input type=\"hidden\" name=\"id\" value=\"3\">"
        + "\\s*<input type=\"hidden\" name=\"aetid\" value=\"\">\\s*<input type=\"hidden\" name=\"eid\" value=\"1:10001\">");
    assertFind(html, "<input type=\"image\" name=\"ok\" src=\"/images/tbb_set.gif[^\"]*\"[^>]*title=\"Click to accept\">");
    assertFind(html, "<input type=\"image\" name=\"delete\" src=\"/images/tbb_remove.gif[^\"]*\"[^>]*title=\"Click to delete\">");
  }

  @Test
  public void openNMSActionIsReadOnlyForOthers() throws Exception {
    String html = openNMS("false");
    // For a read-only user, the inputs are disabled and no image button is written.
    assertTrue(html, html.contains("<input type=\"text\" name=\"server\" value=\"nms.example\" disabled=\"disabled\">"));
    assertTrue(html, html.contains("<input type=\"text\" name=\"port\" value=\"5817\" disabled=\"disabled\">"));
    assertFalse(html, html.contains("type=\"image\""));
  }

  @Test
  public void openNMSFormOpensThroughItsActionFilledFromTheParameters() throws Exception {
    // Through the action, the form is filled from query parameters; canModify=true makes the
    // fields editable, and leaving it out disables them.
    String openNMS = PageRequest.fetch("/alerts/SetOpenNMSAction.do?canModify=true&server=nms.example&port=5817");
    assertTrue(openNMS, openNMS.contains("<input type=\"text\" name=\"server\" value=\"nms.example\">"));
    String readOnly = PageRequest.fetch("/alerts/SetOpenNMSAction.do?server=nms.example");
    assertTrue(readOnly, readOnly.contains("<input type=\"text\" name=\"server\" value=\"nms.example\" disabled=\"disabled\">"));
  }
}
