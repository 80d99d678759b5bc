/*
 * Fetches the classic Tiles layout directly, once with a Basic authorization header and once
 * without. Both runs check the title, the head's links in order, and the header and content
 * placeholders; only the signed-in page is expected to have the footer and its about anchor.
 */
package jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class ClassicLayoutTest {

  /** The layout's Tiles 2 definition, "classic", as TilesDispatchServlet serves it. */
  private static final String LAYOUT = "/classic.tiles";

  /** The head's spring:url paths in page order; the test app's context path is "". */
  private static final List<String> HEAD_LINKS = Arrays.asList(
      "/static/images/favicon.ico",
      "/static/js/dojo/1.5/dojo/resources/dojo.css",
      "/static/js/dojo/1.5/dijit/themes/tundra/tundra.css",
      "/static/css/blueprint/screen.css",
      "/static/css/blueprint/print.css",
      "/static/css/blueprint/ie.css",
      "/static/css/core/layout.css",
      "/static/css/core/type.css",
      "/static/css/core/theme.css",
      "/static/css/xstyle/overrides.css",
      "/static/css/core/ie.css",
      "/static/js/dojo/1.5/dojo/dojo.js",
      "/static/js/html5.js");

  /**
   * Sends a Basic authorization header carrying Base64-encoded credentials, which is what makes
   * this request count as signed in.
   */
  private static String signedIn() throws Exception {
    return PageRequest.fetch(LAYOUT, "Basic " + Base64.getEncoder().encodeToString("user:secret".getBytes("UTF-8")));
  }

  private static List<String> headLinks(String html) {
    List<String> links = new ArrayList<String>();
    // Scans only the text before </head> and captures each href or src up to a quote or semicolon,
    // so any ;jsessionid suffix is dropped and the paths can be compared with HEAD_LINKS in page
    // order.
    Matcher m = Pattern.compile("(?:href|src)=\"([^\";]*)(?:;jsessionid=[^\"]*)?\"")
        .matcher(html.substring(0, html.indexOf("</head>")));
    while (m.find()) links.add(m.group(1));
    return links;
  }

  private static void assertBody(String html) {
    assertTrue(html, html.matches("(?s).*<title>\\s*Monitoring\\s*</title>.*"));
    // The check compares whole lists, so an added, missing or reordered link makes it fail.
    assertEquals(HEAD_LINKS, headLinks(html));
    assertTrue(html, html.matches("(?s).*<div id=\"header\">\\s*<div class=\"placeholder\" title=\"/common/Placeholder.jsp\">.*"));
    assertTrue(html, html.matches("(?s).*<div id=\"content\">\\s*<div class=\"placeholder\" title=\"/common/Placeholder.jsp\">.*"));
  }

  @Test
  public void signedInTheLayoutHoldsTitleLinksContentAndFooter() throws Exception {
    String html = signedIn();
    assertBody(html);
    assertTrue(html, html.matches("(?s).*<div id=\"footer\">\\s*<table width=\"100%\".*<div id=\"aboutAnchor\">.*</div>\\s*</body>.*"));
  }

  @Test
  public void notSignedInTheLayoutHasNoFooter() throws Exception {
    String html = PageRequest.fetch(LAYOUT);
    assertBody(html);
    assertFalse(html, html.contains("<div id=\"footer\">"));
    assertFalse(html, html.contains("aboutAnchor"));
  }
}
