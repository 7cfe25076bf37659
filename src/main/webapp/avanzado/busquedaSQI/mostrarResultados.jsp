<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- La accion deja su formulario (BusquedaSQICU o MostrarResultadosAnalizaTipoBusqueda) en la sesion bajo "form". --%>
<html:html>
<head><title>Resultados de la búsqueda</title></head>
<body>
<h1>Resultados de la búsqueda</h1>
<%@ include file="/comun/mensajes.jsp" %>

<form method="post" action="<html:rewrite page="/MostrarResultadosAnalizaTipoBusqueda.do"/>">
  <label>Nueva búsqueda <input type="text" name="buscContenido"/></label>
  <label>Idioma
    <select name="idioma">
      <option value="">Todos</option>
      <option value="es">Español</option>
      <option value="en">Inglés</option>
    </select>
  </label>
  <input type="hidden" name="numMaxRes" value="<bean:write name="form" scope="session" property="numMaxRes"/>"/>
  <input type="submit" value="Buscar"/>
</form>

<p>«<bean:write name="form" scope="session" property="buscadorContenido"/>»:
  <bean:write name="form" scope="session" property="numeroResultados"/> resultados</p>

<logic:notEmpty name="form" scope="session" property="lomESVO">
<p>Resultados <bean:write name="form" scope="session" property="resultadosDesde"/> a <bean:write name="form" scope="session" property="resultadosHasta"/>,
  página <bean:write name="form" scope="session" property="pagina"/></p>
<table>
  <tr><th></th><th>Título</th><th>Descripción</th><th>Idioma</th><th>Nodo</th><th></th><th></th></tr>
  <logic:iterate id="ode" name="form" scope="session" property="lomESVO">
  <tr>
    <td><input type="checkbox" name="listaIds" form="seleccion" value="<bean:write name="ode" property="identificador"/>"/></td>
    <td><bean:write name="ode" property="titulo"/></td>
    <td><bean:write name="ode" property="descripcion"/></td>
    <td><bean:write name="ode" property="idioma"/></td>
    <td><bean:write name="ode" property="nodo"/></td>
    <td><a href="<html:rewrite page="/QueEsEstoVolverDetalle.do"/>?identificadorODE=<bean:write name="ode" property="identificador"/>&amp;idioma=<bean:write name="ode" property="idioma"/>&amp;mostrarVuelta=true">Detalle</a></td>
    <td>
      <form method="post" action="<html:rewrite page="/MostrarResultadosImagenesCambiarImagenODE.do"/>">
        <input type="hidden" name="identificadorODE" value="<bean:write name="ode" property="identificador"/>"/>
        <input type="hidden" name="tipoLayoutBuscador" value="<bean:write name="form" scope="session" property="tipoLayoutBuscador"/>"/>
        <input type="submit" value="Cambiar imagen"/>
      </form>
    </td>
  </tr>
  </logic:iterate>
</table>

<form id="seleccion" method="post" action="<html:rewrite page="/MostrarResultadosImagenesEliminarODE.do"/>">
  <input type="hidden" name="idioma" value="<bean:write name="form" scope="session" property="idioma"/>"/>
  <input type="hidden" name="numeroResultados" value="<bean:write name="form" scope="session" property="numeroResultados"/>"/>
  <input type="hidden" name="busqSimpleAvanz" value="avanzada"/>
  <input type="submit" value="Eliminar"/> los ODEs seleccionados
</form>

<form method="post" action="<html:rewrite page="/MostrarResultadosAnalizaTipoBusqueda.do"/>">
  <input type="hidden" name="tipoBusqueda" value="PAGINA"/>
  <input type="hidden" name="buscadorContenido" value="<bean:write name="form" scope="session" property="buscadorContenido"/>"/>
  <input type="hidden" name="idioma" value="<bean:write name="form" scope="session" property="idioma"/>"/>
  <input type="hidden" name="numMaxRes" value="<bean:write name="form" scope="session" property="numMaxRes"/>"/>
  Páginas:
  <logic:present name="form" scope="session" property="anterior">
    <button type="submit" name="pagina" value="<bean:write name="form" scope="session" property="anterior"/>">Anterior</button>
  </logic:present>
  <logic:iterate id="numero" name="form" scope="session" property="paginas">
    <button type="submit" name="pagina" value="<bean:write name="numero"/>"><bean:write name="numero"/></button>
  </logic:iterate>
  <logic:present name="form" scope="session" property="siguiente">
    <button type="submit" name="pagina" value="<bean:write name="form" scope="session" property="siguiente"/>">Siguiente</button>
  </logic:present>
</form>
</logic:notEmpty>
</body>
</html:html>
