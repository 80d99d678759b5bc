package jsp;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;

/**
 * Stands for the actions of the full program: puts the attributes of the page request named by
 * the parameter "page" into the request (and session), sets up the Tiles 1 component context when
 * the request has one, then forwards to the page, or includes it as tiles:insert does (followed
 * by the pages the request names after it).
 */
public class TestServlet extends HttpServlet {

  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    PageRequest page = PageRequest.get(request.getParameter("page"));
    for (Map.Entry<String, Object> e : page.attributes.entrySet())
      request.setAttribute(e.getKey(), e.getValue());
    for (Map.Entry<String, Object> e : page.sessionAttributes.entrySet())
      request.getSession().setAttribute(e.getKey(), e.getValue());
    if (page.tiles == null && page.following.isEmpty()) {
      request.getRequestDispatcher(page.path).forward(request, response);
    } else {
      response.setContentType("text/html");
      if (page.tiles != null)
        ComponentContext.setContext(new ComponentContext(page.tiles), request);
      request.getRequestDispatcher(page.path).include(request, response);
      for (String path : page.following)
        request.getRequestDispatcher(path).include(request, response);
    }
  }
}
