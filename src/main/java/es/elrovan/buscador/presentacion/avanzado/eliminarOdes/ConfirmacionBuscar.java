/*
 * Forwards to the "buscar" mapping and stores the submitted form in the session under "form". If
 * the lookup throws, the request parameters are copied onto the form stored under "form" (session
 * first, then request), and the exception is rethrown.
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

public final class ConfirmacionBuscar extends Action {

	public ActionForward execute(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {

		org.apache.struts.action.ActionForward forward = null;
		try {
		    forward = mapping.findForward("buscar");
		}
		catch (Exception e) {
		    Object currentForm = request.getSession().getAttribute("form");
			if (currentForm==null) {
                currentForm = request.getAttribute("form");
			}
			if (currentForm!=null) {
				Map map = new HashMap();
				java.util.Enumeration paramNames = request.getParameterNames();
				while (paramNames.hasMoreElements())  {
					String paramName = String.valueOf(paramNames.nextElement());
					// Only the first value of each parameter is kept.
					map.put(paramName, request.getParameter(paramName));
				}
				try {
				    // Copy failures are ignored so that e is what propagates.
				    org.apache.commons.beanutils.BeanUtils.populate(currentForm,map);
				}
				catch (Exception ee) {
				    // Ignore
				}
			}
			throw e;
		}
		// Reached only without an exception; the session form is then replaced by this request's
		// form.
		request.getSession().setAttribute("form",form);
		return forward;
	}
}
