/*
 * Accepts the deletion result page: it looks up the forward named aceptar and stores the submitted
 * form in the session under the key form. If the lookup throws, request parameters are copied onto
 * the form saved under that key before the exception is rethrown.
 */
package es.elrovan.buscador.presentacion.avanzado.eliminarOdes;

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

public final class ResultadoEliminacionAceptar extends Action {

	/** 
	 * Method execute
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception{
		ActionForward act = null;
		try{
			act = mapping.findForward("aceptar");
		}catch(Exception e){
			Object formularioGuardado = request.getSession().getAttribute("form");
			if (formularioGuardado==null)
				formularioGuardado = request.getAttribute("form");
			if (formularioGuardado != null) {
				Map propiedades = new HashMap ();
				Enumeration parametros = request.getParameterNames();
				while(parametros.hasMoreElements()){
					String parametro = String.valueOf(parametros.nextElement());
					// Skips names with a class segment so populate never follows a path through
					// class.
					if (accedeAClase(parametro))
						continue;
					String valor = request.getParameter(parametro);
					propiedades.put(parametro, valor);
				}
				try{						
					// Populate errors are swallowed so the lookup exception is the one rethrown.
					BeanUtils.populate(formularioGuardado, propiedades);
				} catch(Exception populateException) {
				}	
			}
			throw e;
		}
		request.getSession().setAttribute("form", form);		
		return act;
	}

	private static boolean accedeAClase(String parametro) {
		// Splits on dots, brackets and parentheses; a[0].Class gives a, 0, empty, Class, and Class
		// matches ignoring case.
		String[] partes = parametro.split("[.\\[\\]()]");
		for (int i = 0; i < partes.length; i++) {
			if ("class".equalsIgnoreCase(partes[i].trim()))
				return true;
		}
		return false;
	}
}
