/*
 * Handles the button pressed on the delete-warning page for an ODE's comments. execute runs one
 * chain inside a try, always on the same form cast to AdvertenciaEliminarAnalizaPulsacionFormImpl.
 * The chain calls analizaPulsacion on the shared controller, then either eliminarComentarios
 * followed by recuperarComentariosODE, or recuperarComentariosODE alone. The session attribute
 * "form" is the state shared with the pages. Success stores this form there; failure fills
 * whatever form is already stored with the request parameters and rethrows.
 */
package es.elrovan.buscador.presentacion.basico.introducirComentarios;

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
 * Struts action of the warning page's buttons. The controller's analizaPulsacion result picks a
 * branch: ELIMINAR deletes the selected comments, anything else deletes nothing. Both reload the
 * ODE's comments and forward to "mostrar.comentarios".
 */
public final class AdvertenciaEliminarAnalizaPulsacion extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

		ActionForward forward = null;
		try {
		    forward = __analizaPulsacion(mapping, form, request, response);
		}
		catch (Exception e) {
		    // On failure, request parameters are copied onto the form stored under "form", looked
		    // up in the session first and then the request.
		    Object currentForm = request.getSession().getAttribute("form");
			if (currentForm==null) {
                currentForm = request.getAttribute("form");
			}
			if (currentForm!=null) {
				Map map = new HashMap();
				Enumeration paramNames = request.getParameterNames();
				while (paramNames.hasMoreElements())  {
					String paramName = String.valueOf(paramNames.nextElement());
					if (refersToClassProperty(paramName)) {
						continue;
					}
					// getParameter keeps only the first value of a repeated name, so ids=3&ids=5
					// puts "3" alone in the map.
					map.put(paramName, request.getParameter(paramName));
				}
				try {
				    // A failure while copying is swallowed so that the original exception e is the
				    // one rethrown below.
				    BeanUtils.populate(currentForm,map);
				}
				catch (Exception ee) {
				    // Ignore
				}
			}
			throw e;
		}
		// Reached only on success: the pages read this form from the session.
		request.getSession().setAttribute("form",form);
		return forward;
	}

	private ActionForward _eliminarComentarios(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Deletion runs first so that the comments reloaded next no longer include the removed
		// ones.
		IntroducirComentariosControllerFactory.getIntroducirComentariosControllerInstance().eliminarComentarios(mapping, (AdvertenciaEliminarAnalizaPulsacionFormImpl)form, request, response);
		return _mostrarComentarios(mapping, form, request, response);
	}

	private ActionForward _mostrarComentarios(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		IntroducirComentariosControllerFactory.getIntroducirComentariosControllerInstance().recuperarComentariosODE(mapping, (AdvertenciaEliminarAnalizaPulsacionFormImpl)form, request, response);
		return mapping.findForward("mostrar.comentarios");
	}

	private ActionForward __analizaPulsacion(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		// String.valueOf turns a null answer into "null", which takes the no-delete branch; only
		// the exact, case-sensitive "ELIMINAR" deletes.
		String respuesta = String.valueOf(IntroducirComentariosControllerFactory.getIntroducirComentariosControllerInstance().analizaPulsacion(mapping, (AdvertenciaEliminarAnalizaPulsacionFormImpl)form, request, response));
		if (respuesta.equals("ELIMINAR")) {
			return _eliminarComentarios(mapping, form, request, response);
		} else {
			return _mostrarComentarios(mapping, form, request, response);
		}
	}

	private static boolean refersToClassProperty(String name) {
		// Splits on '.', '[', ']', '(' and ')' and flags any segment equal to "class", ignoring
		// case and surrounding spaces. For example, "a.class.b" and "x[ Class ]" are flagged but
		// "classes.a" is not. Flagged names never reach BeanUtils.populate, so it is never asked
		// to set a property under getClass().
		String[] parts = name.split("[.\\[\\]()]");
		for (int i = 0; i < parts.length; i++) {
			if ("class".equalsIgnoreCase(parts[i].trim())) {
				return true;
			}
		}
		return false;
	}
}
