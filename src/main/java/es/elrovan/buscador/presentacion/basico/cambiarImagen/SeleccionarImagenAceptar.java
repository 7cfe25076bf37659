/*
 * Handles the image-selection submit by passing one form through the controller's obtenerImagen
 * and then subirImagen, and forwards according to the form's resultado flag. After every
 * successful run the form is left in the session under "form". A later failure refills that saved
 * object from the request parameters before the exception goes back up.
 */
package es.elrovan.buscador.presentacion.basico.cambiarImagen;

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
 * Action of the image-selection page's Aceptar button. It reads the uploaded file and stores it as
 * the ODE's image through the controller, then forwards to "resultado", or back to the selection
 * page (the mapping's input) with the controller's message when nothing was stored.
 */
public final class SeleccionarImagenAceptar extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		ActionForward forward = null;
		try {
			// Any exception from the controller or from the form cast lands in the catch below.
			forward = _obtenerImagen(mapping, form, request, response);
		} catch (Exception e) {
			// En caso de capturar excepción, se rellena el formulario de la sesión con los
			// parámetros del request para conservar los datos, y se relanza la excepción
			Object actionForm = request.getSession().getAttribute("form");

			// A form placed only in the request is the fallback when the session holds none.
			if (actionForm == null) {
				actionForm = request.getAttribute("form");
			}

			if (actionForm != null) {
				Map parameterMap = new HashMap();
				Enumeration enumeration = request.getParameterNames();
				String key = null;

				while (enumeration.hasMoreElements()) {
					key = String.valueOf(enumeration.nextElement());
					// Names with a segment equal to "class", ignoring case and surrounding blanks,
					// are not copied onto the form.
					if (!referenciaClase(key)) {
						parameterMap.put(key, request.getParameter(key));
					}
				}

				try {
					// Copy failures are dropped, so the exception rethrown below is always the
					// original one.
					BeanUtils.populate(actionForm, parameterMap);
				} catch (Exception ex) {
				}
			}
			throw e;
		}

		// Guardamos en la sesión el form actual
		request.getSession().setAttribute("form", form);
		return forward;
	}

	private ActionForward _obtenerImagen(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		SeleccionarImagenAceptarFormImpl miForm = (SeleccionarImagenAceptarFormImpl) form;
		CambiarImagenController controller = CambiarImagenControllerFactory.getCambiarImagenControllerInstance();

		// obtenerImagen runs first, so subirImagen receives the same form after the upload has
		// been read into it.
		controller.obtenerImagen(mapping, miForm, request, response);
		controller.subirImagen(mapping, miForm, request, response);

		// False sends the user back to the page the mapping names as input, where the controller's
		// message can be shown.
		if (miForm.isResultado()) {
			return mapping.findForward("resultado");
		}
		return mapping.getInputForward();
	}

	private static boolean referenciaClase(String nombre) {
		// Splits on dots, brackets, parentheses and quotes; for example "a['Class']" gives "a",
		// "", "Class", "" and so matches, while "claseImagen" stays one part and does not.
		String[] partes = nombre.split("[.\\[\\]()'\"]");
		for (int i = 0; i < partes.length; i++) {
			if ("class".equalsIgnoreCase(partes[i].trim())) {
				return true;
			}
		}
		return false;
	}
}
