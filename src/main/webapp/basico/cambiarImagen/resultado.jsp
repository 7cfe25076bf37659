<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- imagenODE: la imagen que el servicio de publicacion guarda ahora para el ODE. --%>
<html:html>
<head><title>Imagen del ODE cambiada</title></head>
<body>
<h1>Imagen del ODE cambiada</h1>
<%@ include file="/comun/mensajes.jsp" %>
<p>ODE: <bean:write name="form" property="identificadorODE"/></p>
<bean:size id="tamano" name="imagenODE" property="imagen"/>
<p>Imagen guardada: extensión <bean:write name="imagenODE" property="extension"/>,
   <bean:write name="tamano"/> bytes.</p>
<p><html:link page="/index.jsp">Volver al inicio</html:link></p>
</body>
</html:html>
