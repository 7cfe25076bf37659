/*
 * Hands the submitted form, cast to ConfirmacionAceptarFormImpl, to the controller from
 * EliminarOdesControllerFactory and then forwards to "resultado.eliminacion". On success the form
 * is stored in the session under "form". On any failure the request parameters are first copied
 * onto the form already stored under "form", and then the exception is rethrown.
 */
package es.elrovan.buscador.presentacion.avanzado.eliminarOdes;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public final class ConfirmacionAceptar extends Action {

	public ActionForward execute(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {

		org.apache.struts.action.ActionForward forward = null;
		try {
		    forward = _eliminarOdes(mapping, form, request, response);
		}
		catch (Exception e) {
		    // The session copy wins; the request attribute is read only when the session holds
		    // none.
		    Object currentForm = request.getSession().getAttribute("form");
			if (currentForm==null) {
                currentForm = request.getAttribute("form");
			}
			if (currentForm!=null) {
				Map map = new HashMap();
				java.util.Enumeration paramNames = request.getParameterNames();
				while (paramNames.hasMoreElements())  {
					String paramName = String.valueOf(paramNames.nextElement());
					// Multi-valued parameters keep only their first value.
					map.put(paramName, request.getParameter(paramName));
				}
				try {
				    // Populate errors are swallowed so the caller still sees the original
				    // exception e.
				    org.apache.commons.beanutils.BeanUtils.populate(currentForm,map);
				}
				catch (Exception ee) {
				    // Ignore
				}
			}
			throw e;
		}
		// Reached only when _eliminarOdes returned normally, so a failed deletion leaves the
		// previous session form in place.
		request.getSession().setAttribute("form",form);
		return forward;
	}

    private org.apache.struts.action.ActionForward _eliminarOdes(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {

		// A form of another type throws ClassCastException here, which execute handles like any
		// other failure.
		ConfirmacionAceptarFormImpl formBean = (ConfirmacionAceptarFormImpl)form;
        
        EliminarOdesControllerFactory.getEliminarOdesControllerInstance().eliminarOdes(mapping, formBean, request, response);
        return mapping.findForward("resultado.eliminacion");
	}
}
