<%-- Caja de la busqueda SQI, incluida en la pagina de inicio y en la de busqueda. Solo ASCII (acentos
     como entidades HTML), para no depender de la codificacion con que se lee este fragmento. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<html:form action="/BusquedaSQICU">
  <label>Buscar <html:text property="buscadorContenido"/></label>
  <label>Idioma
    <html:select property="idioma">
      <html:option value="">Todos</html:option>
      <html:option value="es">Espa&ntilde;ol</html:option>
      <html:option value="en">Ingl&eacute;s</html:option>
    </html:select>
  </label>
  <label>Resultados por p&aacute;gina
    <html:select property="numMaxRes">
      <html:option value="5">5</html:option>
      <html:option value="10">10</html:option>
      <html:option value="20">20</html:option>
    </html:select>
  </label>
  <html:submit value="Buscar"/>
</html:form>
