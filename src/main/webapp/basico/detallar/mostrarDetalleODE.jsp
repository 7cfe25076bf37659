<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<html:html>
<head><title>Detalle del ODE</title></head>
<body>
<h1>Detalle del ODE</h1>
<%@ include file="/comun/mensajes.jsp" %>
<logic:notEmpty name="queEsEstoVolverDetalleForm" property="titulo">
<h2><bean:write name="queEsEstoVolverDetalleForm" property="titulo"/></h2>
<dl>
  <dt>Identificador</dt><dd><bean:write name="queEsEstoVolverDetalleForm" property="identificadorODE"/></dd>
  <dt>Descripción</dt><dd><bean:write name="queEsEstoVolverDetalleForm" property="descripcion"/></dd>
  <dt>Idioma</dt><dd><bean:write name="queEsEstoVolverDetalleForm" property="idioma"/></dd>
  <dt>Palabras clave</dt><dd><bean:write name="queEsEstoVolverDetalleForm" property="palabrasClave"/></dd>
  <dt>Nodo</dt><dd><bean:write name="queEsEstoVolverDetalleForm" property="nombreNodo"/></dd>
  <dt>Dirección</dt><dd><bean:write name="queEsEstoVolverDetalleForm" property="urlODE"/></dd>
</dl>
<form method="post" action="<html:rewrite action="/MostrarDetalleODEEnviarMail"/>">
  <input type="hidden" name="identificadorODE" value="<bean:write name="queEsEstoVolverDetalleForm" property="identificadorODE"/>"/>
  <input type="hidden" name="idODE" value="<bean:write name="queEsEstoVolverDetalleForm" property="identificadorODE"/>"/>
  <input type="hidden" name="idiomaODE" value="<bean:write name="queEsEstoVolverDetalleForm" property="idioma"/>"/>
  <input type="hidden" name="tituloODE" value="<bean:write name="queEsEstoVolverDetalleForm" property="titulo"/>"/>
  <input type="hidden" name="urlODE" value="<bean:write name="queEsEstoVolverDetalleForm" property="urlODE"/>"/>
  <input type="hidden" name="mostrarVuelta" value="<bean:write name="queEsEstoVolverDetalleForm" property="mostrarVuelta"/>"/>
  <button type="submit">Enviar por correo</button>
  <button type="submit" formaction="<html:rewrite action="/MostrarDetalleODEIntroducirComentarios"/>">Introducir comentarios</button>
  <button type="submit" formaction="<html:rewrite action="/MostrarDetalleODEListarComentarios"/>">Listar comentarios</button>
</form>
</logic:notEmpty>
<p>
<logic:equal name="queEsEstoVolverDetalleForm" property="mostrarAnterior" value="true">
  <html:link page="/QueEsEstoVolverDetalle.do?posicionamiento=anterior&amp;mostrarVuelta=true" paramId="identificadorODE" paramName="queEsEstoVolverDetalleForm" paramProperty="identificadorODE">Anterior</html:link>
</logic:equal>
<logic:equal name="queEsEstoVolverDetalleForm" property="mostrarSiguiente" value="true">
  <html:link page="/QueEsEstoVolverDetalle.do?posicionamiento=siguiente&amp;mostrarVuelta=true" paramId="identificadorODE" paramName="queEsEstoVolverDetalleForm" paramProperty="identificadorODE">Siguiente</html:link>
</logic:equal>
</p>
<logic:equal name="queEsEstoVolverDetalleForm" property="mostrarVuelta" value="true">
<form method="post" action="<html:rewrite action="/MostrarDetalleODEVolverBusqueda"/>">
  <button type="submit">Volver a la búsqueda</button>
</form>
</logic:equal>
<p><html:link page="/index.jsp">Inicio</html:link></p>
</body>
</html:html>
