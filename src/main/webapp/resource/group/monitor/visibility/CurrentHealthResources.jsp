<%-- Placeholder: this part of the user interface is not in this project. --%>
<%@ include file="/common/Placeholder.jsp" %>
