<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<html:html>
<head><title>Buscador de ODEs</title></head>
<body>
<h1>Buscador de objetos digitales educativos</h1>
<%@ include file="/comun/mensajes.jsp" %>
<%@ include file="/avanzado/busquedaSQI/formularioBusqueda.jsp" %>
</body>
</html:html>
