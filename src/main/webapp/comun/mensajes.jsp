<%-- Errores de validacion y mensajes que los controladores guardan en la sesion
     (saveErrorMessage, saveWarningMessage, saveSuccessMessage). --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<html:errors/>
<html:messages id="mensaje" message="true" property="org.andromda.bpm4struts.errormessages">
  <p class="error"><bean:write name="mensaje"/></p>
</html:messages>
<html:messages id="mensaje" message="true" property="org.andromda.bpm4struts.warningmessages">
  <p class="advertencia"><bean:write name="mensaje"/></p>
</html:messages>
<html:messages id="mensaje" message="true" property="org.andromda.bpm4struts.successmessages">
  <p class="exito"><bean:write name="mensaje"/></p>
</html:messages>
