<%-- The error page of the web app: shows the message of the exception that ended the page. --%>
<%@ page isErrorPage="true" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<div class="ErrorBlock">
  <span class="ErrorField">Error: <c:out value="${pageContext.exception.message}"/></span>
</div>
