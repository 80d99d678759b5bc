<%-- Placeholder: stands for a part of the user interface that is not in this project. It shows
     which part it stands for (the Tiles definition's name, or the path, with its path info, of the page
     that includes it) and the Tiles attributes it was handed. --%>
<%@ page import="java.util.Iterator,org.apache.struts.tiles.ComponentContext" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%
  ComponentContext tiles = ComponentContext.getContext(request);
  Object part = tiles == null ? null : tiles.getAttribute("placeholder");
  if (part == null) {
    part = request.getAttribute("javax.servlet.include.servlet_path");
    Object info = part != null ? request.getAttribute("javax.servlet.include.path_info") : request.getPathInfo();
    if (part == null) part = request.getServletPath();
    if (info != null) part = part + "" + info;
  }
  pageContext.setAttribute("part", part);
%>
<div class="placeholder" title="<c:out value="${part}"/>">
  <span class="placeholderPart">Placeholder for <c:out value="${part}"/></span>
  <dl class="placeholderAttributes">
<%
  for (Iterator names = tiles == null ? null : tiles.getAttributeNames(); names != null && names.hasNext();) {
    String name = (String) names.next();
    if ("placeholder".equals(name)) continue;
    pageContext.setAttribute("name", name);
    pageContext.setAttribute("value", tiles.getAttribute(name));
%>
    <dt><c:out value="${name}"/></dt><dd><c:out value="${value}"/></dd>
<%
  }
%>
  </dl>
</div>
