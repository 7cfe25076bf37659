<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<html:html>
<head><title>Resultado de la eliminación</title></head>
<body>
<h1>Resultado de la eliminación</h1>
<%@ include file="/comun/mensajes.jsp" %>
<table>
<tr><th>Identificador</th><th>Título</th><th>Resultado</th></tr>
<logic:present name="form" property="odesDeleted" scope="session">
<logic:iterate id="ode" name="form" property="odesDeleted" scope="session">
<tr><td><bean:write name="ode" property="identificador"/></td><td><bean:write name="ode" property="titulo"/></td><td><logic:equal name="ode" property="eliminado" value="true">Eliminado</logic:equal><logic:notEqual name="ode" property="eliminado" value="true">No eliminado</logic:notEqual></td></tr>
</logic:iterate>
</logic:present>
</table>
<html:form action="/ResultadoEliminacionAceptar">
  <html:submit value="Aceptar"/>
</html:form>
<html:form action="/ResultadoEliminacionBuscar">
  <html:hidden name="form" property="idioma"/>
  <html:submit value="Buscar"/>
</html:form>
</body>
</html:html>
