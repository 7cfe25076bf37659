/*
 * Handles every submit from the results page. analizarTipoBusqueda chooses between two paths. One
 * re-runs ejecutarBusquedaSQI on the existing text to get another page. The other falls through to
 * analizarFormulario, which either runs the search or sends the user back to the form. The form is
 * stored under "form" only when no step threw. On an exception, the request parameters are copied
 * onto the previously stored form and the exception propagates.
 */
package es.elrovan.buscador.presentacion.avanzado.busquedaSQI;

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
 * Struts action of the results page. The controller's analizarTipoBusqueda result picks a branch: a
 * move to another page runs ejecutarBusquedaSQI again; a new search goes through analizarFormulario
 * as from the search box.
 */
public final class MostrarResultadosAnalizaTipoBusqueda extends Action {
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		ActionForward forward = null;
		try {
			// All three controller calls cast the form to
			// MostrarResultadosAnalizaTipoBusquedaFormImpl, so the mapping must supply that type.
			forward = __analizarTipoBusqueda(mapping, form, request, response);
		} catch(Exception ex) {
			// On failure, the request parameters are copied onto the form saved under "form",
			// looking in the session first and then the request, and the exception is rethrown.
			Object backupForm = request.getSession().getAttribute("form");
			if (backupForm == null) backupForm = request.getAttribute("form");
			if (backupForm != null) {
				Map properties = new HashMap();
				Enumeration names = request.getParameterNames();
				while (names.hasMoreElements()) {
					String name = String.valueOf(names.nextElement());
					// Names with a class segment are not copied, which keeps populate away from a
					// bean's class property.
					if (refersToClassProperty(name)) {
						continue;
					}
					properties.put(name, request.getParameter(name));
				}
				try {
					BeanUtils.populate(backupForm, properties);
				} catch(Exception e) {
				}
			}
			throw ex;
		}
		// The results page reads the form from here.
		request.getSession().setAttribute("form", form);
		return forward;
	}

	private ActionForward _ejecutarBusquedaSQI(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		BusquedaSQIControllerFactory.getBusquedaSQIControllerInstance().ejecutarBusquedaSQI(mapping, (MostrarResultadosAnalizaTipoBusquedaFormImpl) form, request, response);
		return mapping.findForward("mostrar.resultados");
	}

	/**
	 * Same decision as the search-box action. BUSCAR searches with the trimmed text. Anything else
	 * returns the search form, possibly with the empty-box message.
	 */
	private ActionForward __analizarFormulario(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Anything but BUSCAR shows the search form again.
		String respuesta = String.valueOf(BusquedaSQIControllerFactory.getBusquedaSQIControllerInstance().analizarFormulario(mapping, (MostrarResultadosAnalizaTipoBusquedaFormImpl) form, request, response));
		if (respuesta.equals("BUSCAR")) {
			return _ejecutarBusquedaSQI(mapping, form, request, response);
		} else {
			return mapping.findForward("mostrar.formulario");
		}
	}

	private ActionForward __analizarTipoBusqueda(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Anything but PAGINA is a new search.
		String respuesta = String.valueOf(BusquedaSQIControllerFactory.getBusquedaSQIControllerInstance().analizarTipoBusqueda(mapping, (MostrarResultadosAnalizaTipoBusquedaFormImpl) form, request, response));
		if (respuesta.equals("PAGINA")) {
			// Paging reuses buscadorContenido as the page sent it, so the same query runs again
			// and the requested page is cut from the fresh results.
			return _ejecutarBusquedaSQI(mapping, form, request, response);
		} else {
			return __analizarFormulario(mapping, form, request, response);
		}
	}

	/**
	 * Checks each segment between . [ ] ( ) for class in any case. For example, "a[0].class" is
	 * true and "classic" is false.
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
