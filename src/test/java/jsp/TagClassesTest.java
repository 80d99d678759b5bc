/*
 * Renders pages that rely on the program's custom tags and checks what each tag adds: constant
 * comparisons, error-log escaping and date formatting, priority labels from the bundle, the help
 * script, and the footer's script collection. The actionDetail helper renders one auto-discovery
 * detail page for a given queue status, so status branches can be compared side by side.
 */
package jsp;

import static jsp.PageRequest.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import org.hyperic.hq.appdef.shared.AIQueueConstants;
import org.hyperic.hq.ui.Constants;
import org.junit.Test;

/** The tag classes the pages use, each through a page that uses it. */
public class TagClassesTest {

  /**
   * The resource is marked ignored with id 10001. resParam "servers" plus the id forms the select
   * name servers:10001.
   */
  private static String actionDetail(int queueStatus) throws Exception {
    return PageRequest.page("/resource/platform/autodiscovery/ViewResourceActionDetail.jsp")
        .tile("aiResource", map("id", 10001, "queueStatus", queueStatus, "ignored", true))
        .tile("aiResourceActionUrl", "/resource/platform/AutoDiscovery.do")
        .tile("resourceParam", "mode=results")
        .tile("resParam", "servers")
        .render();
  }

  @Test
  public void constantsTellTheQueueStatusesApart() throws Exception {
    // The added status must show the new-properties text and the import choice, and nothing about
    // removal.
    String added = actionDetail(AIQueueConstants.Q_STATUS_ADDED);
    assertTrue(added, added.contains("New properties"));
    assertTrue(added, added.contains("<select name=\"servers:10001\">"));
    assertTrue(added, added.contains("Import values"));
    assertFalse(added, added.contains("Removed at platform"));

    String removed = actionDetail(AIQueueConstants.Q_STATUS_REMOVED);
    assertTrue(removed, removed.contains("Removed at platform"));
    // For the removed status, the option whose value is the ignore decision is selected and
    // labelled Keep in inventory. (?s) lets .* cross line breaks.
    assertTrue(removed, removed.matches("(?s).*<option value=\"" + AIQueueConstants.Q_DECISION_IGNORE
        + "\" selected=\"selected\">Keep in inventory</option>.*"));
    assertFalse(removed, removed.contains("New properties"));
  }

  @Test
  public void errorLogShowsTheGlobalExceptionAndItsDate() throws Exception {
    // A fixed millisecond time. The expected text is formatted below with the same default locale
    // and time zone, so the check holds on any machine.
    long time = 1700000000000L;
    String html = PageRequest.page("/resource/platform/autodiscovery/ViewErrorLog.jsp")
        .tile("scanstate", map("globalException", map("message", "scan <failed>", "CTime", time)))
        .attr(Constants.LAST_AI_ERROR_ATTR, "scan failed")
        .render();
    // The angle brackets in the exception message must be HTML-escaped.
    assertTrue(html, html.contains("scan &lt;failed&gt;"));
    String date = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, Locale.getDefault())
        .format(new Date(time));
    assertTrue(html, html.contains(date));
  }

  @Test
  public void priorityOptionsComeFromTheBundleWithTheFormsValueSelected() throws Exception {
    String html = PageRequest.page("/resource/common/monitor/alerts/config/DefinitionProperties.jsp")
        .attr("org.apache.struts.taglib.html.BEAN",
            map("name", "cpu", "priority", "2", "priorities", Arrays.asList(1, 2, 3)))
        .render();
    // The numbers 1 to 3 are shown as Low, Medium and High from the bundle, and the form's "2"
    // marks Medium as selected.
    assertTrue(html, html.contains("<option value=\"1\">Low</option>\n<option value=\"2\" selected=\"selected\">Medium</option>\n<option value=\"3\">High</option>"));
  }

  @Test
  public void helpGoesIntoTheCollectedScript() throws Exception {
    String html = PageRequest.page("/portlet/autoDiscovery/Properties.jsp")
        .attr("org.apache.struts.taglib.html.BEAN", map("range", "5"))
        .then("/common/Footer.jsp")
        .render();
    // The help path is taken from the page's own path and written out in the footer's script.
    assertTrue(html, html.contains("var help = \"/help/portlet/autoDiscovery/Properties.jsp\";"));
  }

  @Test
  public void footerWritesTheCollectedScriptsWhereWriteJsStands() throws Exception {
    String html = PageRequest.page("/common/Footer.jsp").attr("HQVersion", "4.5").attr("HQBuild", "123").render();
    assertTrue(html, html.contains("4.5"));
    assertTrue(html, html.contains("123"));
    int effects = html.indexOf("<script type=\"text/javascript\" src=\"/js/effects.js\"></script>");
    int footer = html.indexOf("<script type=\"text/javascript\" src=\"/js/footer.js\"></script>");
    int dialog = html.indexOf("var aboutDia = null;");
    int onLoad = html.indexOf("window.onload = function() {");
    // Required order: the about box, effects.js, footer.js, the dialog variable, then
    // window.onload.
    assertTrue(html, html.indexOf("id=\"about\"") < effects && effects < footer && footer < dialog && dialog < onLoad);
    assertTrue(html, html.indexOf("setFoot();") > onLoad);
    // The last occurrence of the effects.js path must sit inside the first tag found, which proves
    // the script is written only once.
    assertEquals(html, effects, html.lastIndexOf("/js/effects.js") - "<script type=\"text/javascript\" src=\"".length());
  }
}
