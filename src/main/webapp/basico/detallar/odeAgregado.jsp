<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<html:html>
<head><title>ODE de otro nodo</title></head>
<body>
<h1>ODE de otro nodo</h1>
<%@ include file="/comun/mensajes.jsp" %>
<logic:notEmpty name="queEsEstoVolverDetalleForm" property="titulo">
<p>ODE servido por el nodo <bean:write name="queEsEstoVolverDetalleForm" property="nombreNodo"/>.</p>
<h2><bean:write name="queEsEstoVolverDetalleForm" property="titulo"/></h2>
<dl>
  <dt>Identificador</dt><dd><bean:write name="queEsEstoVolverDetalleForm" property="identificadorODE"/></dd>
  <dt>Descripción</dt><dd><bean:write name="queEsEstoVolverDetalleForm" property="descripcion"/></dd>
  <dt>Idioma</dt><dd><bean:write name="queEsEstoVolverDetalleForm" property="idioma"/></dd>
  <dt>Palabras clave</dt><dd><bean:write name="queEsEstoVolverDetalleForm" property="palabrasClave"/></dd>
  <dt>Dirección</dt><dd><bean:write name="queEsEstoVolverDetalleForm" property="urlODE"/></dd>
</dl>
</logic:notEmpty>
<form method="post" action="<html:rewrite action="/OdeAgregadoAgregarNuevo"/>">
  <button type="submit">Agregar nuevo</button>
</form>
</body>
</html:html>
