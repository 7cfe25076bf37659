/*
 * The session form is replaced only after the forward lookup succeeds. If the lookup throws, the
 * raw request parameters are first copied onto whichever form was stored before, so that stored
 * form reflects what the user sent. The exception then propagates unchanged.
 */
package es.elrovan.buscador.presentacion.avanzado.buscarAvanzado;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Struts action of the results page's Cambiar imagen button. It leaves the form (identificadorODE,
 * tipoLayoutBuscador) in the session under "form", where CambiarImagenCU reads it, then forwards to
 * "cambiar.imagen".
 */
public final class MostrarResultadosImagenesCambiarImagenODE extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		ActionForward forward = null;
		try {
			forward = mapping.findForward("cambiar.imagen");
		} catch (Exception e) {
			// On failure, request parameters are copied onto the stored "form", from the session
			// or else the request. Any populate error is dropped and the original exception is
			// rethrown.
			Object currentForm = request.getSession().getAttribute("form");
			if (currentForm == null) {
				currentForm = request.getAttribute("form");
			}
			if (currentForm != null) {
				Map map = new HashMap();
				Enumeration paramNames = request.getParameterNames();
				while (paramNames.hasMoreElements()) {
					String paramName = String.valueOf(paramNames.nextElement());
					// Parameters whose path goes through a class property are skipped, so populate
					// never reaches a bean's class.
					if (refersToClassProperty(paramName)) {
						continue;
					}
					map.put(paramName, request.getParameter(paramName));
				}
				try {
					BeanUtils.populate(currentForm, map);
				} catch (Exception ee) {
				}
			}
			throw e;
		}
		// Reached only on success, and this replaces the session "form".
		request.getSession().setAttribute("form", form);
		return forward;
	}

	/**
	 * Splits the name on dots, brackets and parentheses and looks for a segment equal to class,
	 * ignoring case and blanks. For example, "a.class.x" and "b[CLASS]" give true, while "classes"
	 * gives false.
	 */
	private static boolean refersToClassProperty(String name) {
		String[] parts = name.split("[.\\[\\]()]");
		for (int i = 0; i < parts.length; i++) {
			if ("class".equalsIgnoreCase(parts[i].trim())) {
				return true;
			}
		}
		return false;
	}
}
