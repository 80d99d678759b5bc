/*
 * Renders three pages through PageRequest and checks the HTML that comes back. The first is a
 * plain page showing its bundle's text. The second is a message component given a localization
 * context and a Tiles list of two message maps. The third is the same component with no Tiles
 * attributes, which is expected to end on an error block carrying the message.
 */
package jsp;

import static jsp.PageRequest.map;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class HarnessTest {

  @Test
  public void noPerfsShowsTheBundlesText() throws Exception {
    String html = PageRequest.page("/resource/common/monitor/visibility/NoPerfs.jsp").render();
    assertTrue(html, html.contains("<i>No performance data is being collected for this resource.</i>"));
  }

  @Test
  public void complexMessageRendersLinksWithParametersAndPopups() throws Exception {
    String html = PageRequest.page("/common/components/ComplexMessage.jsp")
        .attr("javax.servlet.jsp.jstl.fmt.localizationContext.request", "jsp.TestMessages")
        .tile("complexMsg", Arrays.asList(
            map("text", "test.DependsOn", "url", "/resource/Inventory.do", "params", Arrays.asList("web01", "db<2>")),
            map("text", "test.DependsOn", "mouseover", "tip <1>")))
        .render();
    // The first map carries a url and params, so its text is expected filled in with "web01" and
    // "db<2>". The second has only a mouseover, so its placeholders stay literal and the tip text
    // is escaped.
    assertTrue(html, html.matches("(?s).*<a href=\"/resource/Inventory.do[^\"]*\">Depends on web01 and db<2></a>.*"));
    assertTrue(html, html.matches("(?s).*<a href=\"#\" class=\"ListCellPopup1\" onclick=\"return false;\">Depends on \\{0\\} and \\{1\\}\\s*<span>tip &lt;1&gt;</span></a>.*"));
  }

  @Test
  public void aPageFailingEndsOnTheErrorPageWithTheMessage() throws Exception {
    String html = PageRequest.page("/common/components/ComplexMessage.jsp").render();
    assertTrue(html, html.contains("class=\"ErrorBlock\""));
    assertTrue(html, html.contains("no tiles context found"));
    assertFalse(html, html.contains("<a "));
  }
}
