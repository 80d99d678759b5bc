package jsp;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import org.apache.catalina.Context;
import org.apache.catalina.Engine;
import org.apache.catalina.Host;
import org.apache.catalina.connector.Connector;
import org.apache.catalina.startup.Embedded;

/**
 * A request for one page of the web app, served by one Tomcat 6 embedded in the test JVM (started
 * on first use, on 127.0.0.1 and a free port) from src/main/webapp with its web.xml. The page gets
 * the attributes set here as the full program's actions would hand them over (through
 * TestServlet); with Tiles attributes it is included inside a Tiles 1 component context.
 */
public class PageRequest {

  private static final Map<String, PageRequest> requests = new ConcurrentHashMap<String, PageRequest>();
  private static final AtomicInteger ids = new AtomicInteger();
  private static String base;

  final String path;
  final Map<String, Object> attributes = new HashMap<String, Object>();
  final Map<String, Object> sessionAttributes = new HashMap<String, Object>();
  Map<String, Object> tiles;
  final List<String> following = new ArrayList<String>();
  private final Map<String, String> parameters = new LinkedHashMap<String, String>();

  private PageRequest(String path) {
    this.path = path;
  }

  /** A map of these keys and values, in that order: it stands for a domain object. */
  public static Map<String, Object> map(Object... keysAndValues) {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    for (int i = 0; i < keysAndValues.length; i += 2)
      map.put((String) keysAndValues[i], keysAndValues[i + 1]);
    return map;
  }

  /** The pattern of the session id that the path of a URL may carry (";jsessionid=..."). */
  public static final String SESSION = "(;jsessionid=[^\"?]*)?";

  /** The block of the placeholder standing for this part, "" when there is none. */
  public static String placeholder(String html, String part) {
    int start = html.indexOf("<div class=\"placeholder\" title=\"" + part + "\">");
    return start < 0 ? "" : html.substring(start, html.indexOf("</div>", start));
  }

  /** Asserts the placeholder standing for this part is there and was handed these attributes. */
  public static void assertPart(String html, String part, String... namesAndValues) {
    String block = placeholder(html, part);
    assertTrue(part + " in " + html, block.length() > 0);
    for (int i = 0; i < namesAndValues.length; i += 2)
      assertTrue(block, block.contains("<dt>" + namesAndValues[i] + "</dt><dd>" + namesAndValues[i + 1] + "</dd>"));
  }

  /** Asserts the regular expression, its . matching line ends too, is found in the HTML. */
  public static void assertFind(String html, String regex) {
    assertTrue(regex + " not in " + html, Pattern.compile(regex, Pattern.DOTALL).matcher(html).find());
  }

  /** A request for the page at this path, e.g. "/admin/AdminHome.jsp". */
  public static PageRequest page(String path) {
    return new PageRequest(path);
  }

  static PageRequest get(String id) {
    return requests.get(id);
  }

  public PageRequest attr(String name, Object value) {
    attributes.put(name, value);
    return this;
  }

  public PageRequest session(String name, Object value) {
    sessionAttributes.put(name, value);
    return this;
  }

  public PageRequest param(String name, String value) {
    parameters.put(name, value);
    return this;
  }

  /** Gives the page a Tiles 1 component context, with this attribute in it. */
  public PageRequest tile(String name, Object value) {
    tiles();
    tiles.put(name, value);
    return this;
  }

  /** Gives the page a Tiles 1 component context, empty until tile() puts attributes in it. */
  public PageRequest tiles() {
    if (tiles == null) tiles = new HashMap<String, Object>();
    return this;
  }

  /** Includes the page at this path after the first, as a layout puts a footer after the body. */
  public PageRequest then(String path) {
    following.add(path);
    return this;
  }

  /** Renders the page and returns the HTML. */
  public String render() throws IOException {
    String id = String.valueOf(ids.incrementAndGet());
    requests.put(id, this);
    StringBuilder query = new StringBuilder("/test?page=" + id);
    for (Map.Entry<String, String> e : parameters.entrySet())
      query.append('&').append(e.getKey()).append('=').append(URLEncoder.encode(e.getValue(), "UTF-8"));
    try {
      return fetch(query.toString());
    } finally {
      requests.remove(id);
    }
  }

  /** Sends a GET for this path and query of the web app and returns the body. */
  public static String fetch(String pathAndQuery) throws IOException {
    return fetch(pathAndQuery, null);
  }

  /** As fetch, with this Authorization header when it is not null (e.g. "Basic dXNlcjpwdw=="). */
  public static String fetch(String pathAndQuery, String authorization) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(server() + pathAndQuery).openConnection();
    if (authorization != null) connection.setRequestProperty("Authorization", authorization);
    InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    for (int n; in != null && (n = in.read(buffer)) > 0;)
      body.write(buffer, 0, n);
    return body.toString("UTF-8");
  }

  private static synchronized String server() throws IOException {
    if (base != null) return base;
    ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
    int port = socket.getLocalPort();
    socket.close();
    File tomcatBase = new File("target/test-classes/tomcat").getAbsoluteFile();
    Embedded tomcat = new Embedded();
    tomcat.setCatalinaBase(tomcatBase.getPath());
    tomcat.setCatalinaHome(tomcatBase.getPath());
    Engine engine = tomcat.createEngine();
    engine.setDefaultHost("localhost");
    Host host = tomcat.createHost("localhost", tomcatBase.getPath());
    engine.addChild(host);
    Context context = tomcat.createContext("", new File("src/main/webapp").getAbsolutePath());
    // Jasper finds the tag libraries of plain .jsp files by scanning URL class loaders only.
    String[] entries = System.getProperty("java.class.path").split(File.pathSeparator);
    URL[] classPath = new URL[entries.length];
    for (int i = 0; i < entries.length; i++)
      classPath[i] = new File(entries[i]).toURI().toURL();
    context.setParentClassLoader(new URLClassLoader(classPath, PageRequest.class.getClassLoader()));
    host.addChild(context);
    tomcat.addEngine(engine);
    Connector connector = tomcat.createConnector("127.0.0.1", port, false);
    tomcat.addConnector(connector);
    try {
      tomcat.start();
    } catch (Exception e) {
      throw new IOException("Tomcat did not start", e);
    }
    base = "http://127.0.0.1:" + port;
    return base;
  }
}
