package es.elrovan.buscador.presentacion.basico.cambiarImagen;

import es.elrovan.buscador.presentacion.avanzado.buscarAvanzado.MostrarResultadosImagenesCambiarImagenODEFormImpl;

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
 * Action that fills the image-change form from the form stored in the session and forwards to
 * "seleccionar.imagen".
 */
public final class CambiarImagenCU extends Action {

	/**
	 * Process the specified HTTP request, and create the corresponding HTTP response (or forward to another web component that will create it). Return an <code>ActionForward</code> instance describing where and how control should be forwarded, or <code>null</code> if the response has already been completed.
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		CambiarImagenCUFormImpl miForm = (CambiarImagenCUFormImpl) form;
		
		// This has to be read before the session "form" is replaced on success. instanceof is
		// false for null or any other form type, and then both fields keep their submitted values.
		Object formularioSesion = request.getSession().getAttribute("form");

		if(formularioSesion instanceof MostrarResultadosImagenesCambiarImagenODEFormImpl)	
		{				
			MostrarResultadosImagenesCambiarImagenODEFormImpl formulario = (MostrarResultadosImagenesCambiarImagenODEFormImpl) formularioSesion;					
			miForm.setIdentificadorODE(formulario.getIdentificadorODE());	
			 miForm.setTipoLayoutBuscador(formulario.getTipoLayoutBuscador()); 
		}				
		
		
		ActionForward forward = null; 
		try {
			// On failure, the stored form is refilled from the request parameters, minus names
			// with a "class" segment, and the original exception is rethrown.
			forward = _obtenerDatos(mapping, form, request, response);
		} catch (Exception e) {
			// En caso de capturar excepción, se rellena el formulario de la sesión con los
			// parámetros del request para conservar los datos, y se relanza la excepción
			Object actionForm = request.getSession().getAttribute("form");

			if (actionForm == null) {
				actionForm = request.getAttribute("form");
			}
			
			if (actionForm != null) {
				Map parameterMap = new HashMap();
				Enumeration enumeration = request.getParameterNames();
				String key = null;

				while (enumeration.hasMoreElements()) {
					key = String.valueOf(enumeration.nextElement());
					if (!referenciaClase(key)) {
						parameterMap.put(key, request.getParameter(key));
					}
				}		

				try {		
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

	private ActionForward _obtenerDatos(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		// This is always the forward returned; findForward gives null if the mapping does not
		// define it.
		return mapping.findForward("seleccionar.imagen");
	}

	private static boolean referenciaClase(String nombre) {
		// Same rule as in the forms: any piece equal to "class", ignoring case, rejects the name.
		String[] partes = nombre.split("[.\\[\\]()'\"]");
		for (int i = 0; i < partes.length; i++) {
			if ("class".equalsIgnoreCase(partes[i].trim())) {
				return true;
			}
		}
		return false;
	}
}
