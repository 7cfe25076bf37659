<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- Lista de comentarios de un ODE; los datos vienen del formulario que la acción deja en la sesión ("form"). --%>
<html:html>
<head><title>Comentarios del ODE</title></head>
<body>
<h1>Comentarios del ODE</h1>
<%@ include file="/comun/mensajes.jsp" %>
<logic:present name="form" property="comentarios" scope="session">
  <h2><bean:write name="form" property="tituloODE" scope="session"/></h2>
  <logic:equal name="form" property="listaVacia" value="true" scope="session">
    <p>Este ODE no tiene comentarios.</p>
  </logic:equal>
  <logic:notEqual name="form" property="listaVacia" value="true" scope="session">
    <html:form action="/MostrarComentariosEliminar">
      <input type="hidden" name="idODE" value="<bean:write name="form" property="idODE" scope="session"/>">
      <ul>
      <logic:iterate id="comentario" name="form" property="comentarios" scope="session">
        <li><label><input type="checkbox" name="idRowSelectionAsArray" value="<bean:write name="comentario" property="identificador"/>">
          <bean:write name="comentario" property="texto"/></label></li>
      </logic:iterate>
      </ul>
      <button type="submit">Eliminar seleccionados</button>
    </html:form>
  </logic:notEqual>
</logic:present>
</body>
</html:html>
