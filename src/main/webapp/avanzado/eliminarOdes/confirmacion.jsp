<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- Lee el formulario que EliminarOdesCU deja en la sesion bajo "form" (con los ODEs y los idiomas);
     si Aceptar no pasa la validacion, validate() copia alli lo enviado y se vuelve a esta pagina.
     logic:present tambien salta lo que falta si otra pagina ha dejado alli otro formulario. --%>
<html:html>
<head><title>Eliminar ODEs</title></head>
<body>
<h1>Eliminar ODEs</h1>
<%@ include file="/comun/mensajes.jsp" %>
<p>Se van a eliminar estos ODEs:</p>
<ul>
<logic:present name="form" property="odes" scope="session">
<logic:iterate id="ode" name="form" property="odes" scope="session">
  <li><bean:write name="ode" property="identificador"/> <bean:write name="ode" property="titulo"/></li>
</logic:iterate>
</logic:present>
</ul>
<html:form action="/ConfirmacionAceptar">
  <logic:present name="form" property="listaIds" scope="session"><html:hidden name="form" property="listaIds"/></logic:present>
  <logic:present name="form" property="idioma" scope="session"><html:hidden name="form" property="idioma"/></logic:present>
  <html:submit value="Aceptar"/>
</html:form>
<html:form action="/ConfirmacionCancelar">
  <html:submit value="Cancelar"/>
</html:form>
<html:form action="/ConfirmacionBuscar">
  Idioma:
  <html:select property="idiomaBuscador">
    <logic:present name="form" property="idiomaBuscadorBackingList" scope="session">
      <html:optionsCollection name="form" property="idiomaBuscadorBackingList"/>
    </logic:present>
  </html:select>
  <html:submit value="Buscar"/>
</html:form>
</body>
</html:html>
