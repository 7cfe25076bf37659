<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<html:html>
<head><title>Enviar el ODE por correo</title></head>
<body>
<h1>Enviar el ODE por correo</h1>
<%@ include file="/comun/mensajes.jsp" %>
<logic:notEmpty name="mostrarDetalleODEEnviarMailForm" property="urlODE">
<bean:define id="urlODE" name="mostrarDetalleODEEnviarMailForm" property="urlODE" type="java.lang.String"/>
<p>Dirección del ODE: <bean:write name="urlODE"/></p>
<p><a href="mailto:?subject=ODE&amp;body=<%= java.net.URLEncoder.encode(urlODE, "UTF-8") %>">Enviar por correo</a></p>
<p><html:link page="/QueEsEstoVolverDetalle.do?mostrarVuelta=true" paramId="identificadorODE" paramName="mostrarDetalleODEEnviarMailForm" paramProperty="identificadorODE">Volver al detalle</html:link></p>
</logic:notEmpty>
<logic:empty name="mostrarDetalleODEEnviarMailForm" property="urlODE">
<p>No hay ningún ODE que enviar.</p>
</logic:empty>
</body>
</html:html>
