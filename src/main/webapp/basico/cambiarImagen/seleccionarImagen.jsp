<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- Los valores del ODE vienen del formulario que la ultima accion guardo en la sesion ("form"). --%>
<html:html>
<head><title>Cambiar imagen del ODE</title></head>
<body>
<h1>Cambiar imagen del ODE</h1>
<%@ include file="/comun/mensajes.jsp" %>
<p>ODE: <bean:write name="form" property="identificadorODE"/></p>
<html:form action="/SeleccionarImagenAceptar" method="post" enctype="multipart/form-data">
  <html:hidden name="form" property="identificadorODE"/>
  <html:hidden name="form" property="tipoLayoutBuscador"/>
  <p><label>Imagen: <html:file property="ficheroImagenODE"/></label></p>
  <html:submit value="Aceptar"/>
</html:form>
<form action="<html:rewrite page="/SeleccionarImagenCancelar.do"/>" method="post">
  <input type="submit" value="Cancelar"/>
</form>
</body>
</html:html>
