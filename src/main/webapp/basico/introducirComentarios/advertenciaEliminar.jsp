<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- Advertencia antes de borrar los comentarios seleccionados (ids del formulario de la sesión, "form"). --%>
<html:html>
<head><title>Eliminar comentarios</title></head>
<body>
<h1>Eliminar comentarios</h1>
<%@ include file="/comun/mensajes.jsp" %>
<logic:present name="form" property="comentarios" scope="session">
<p>Se van a eliminar estos comentarios del ODE «<bean:write name="form" property="tituloODE" scope="session"/>»:</p>
<html:form action="/AdvertenciaEliminarAnalizaPulsacion">
  <input type="hidden" name="idODE" value="<bean:write name="form" property="idODE" scope="session"/>">
  <ul>
  <logic:iterate id="id" name="form" property="ids" scope="session">
    <logic:iterate id="comentario" name="form" property="comentarios" scope="session">
      <logic:equal name="comentario" property="identificador" value="${id}">
        <li><input type="hidden" name="ids" value="<bean:write name="id"/>"><bean:write name="comentario" property="texto"/></li>
      </logic:equal>
    </logic:iterate>
  </logic:iterate>
  </ul>
  <p>¿Desea eliminarlos?</p>
  <button type="submit" name="action" value="eliminar">Aceptar</button>
  <button type="submit" name="action" value="cancelar">Cancelar</button>
</html:form>
</logic:present>
</body>
</html:html>
