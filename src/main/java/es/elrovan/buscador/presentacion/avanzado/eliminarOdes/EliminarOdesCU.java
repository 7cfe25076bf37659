/*
 * Runs a Struts request that, when the session "form" attribute holds a
 * MostrarResultadosImagenesEliminarODEFormImpl, copies its ids, language, result count and search
 * type into this request's form. It then asks the shared controller to load languages into that
 * form and forwards to "confirmacion". On failure it copies the request parameters onto the stored
 * form and rethrows. On success it stores this request's form under the session "form" key, the
 * same key it reads at the start.
 */
package es.elrovan.buscador.presentacion.avanzado.eliminarOdes;

import es.elrovan.buscador.presentacion.avanzado.buscarAvanzado.MostrarResultadosImagenesEliminarODEFormImpl;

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

public final class EliminarOdesCU extends Action {

	public org.apache.struts.action.ActionForward
	execute(org.apache.struts.action.ActionMapping mapping,
			org.apache.struts.action.ActionForm form,
			javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response)
			throws Exception {
		
        // Struts must bind an EliminarOdesCUFormImpl to this mapping; any other form type fails
        // this cast with ClassCastException.
        EliminarOdesCUFormImpl eliminarOdesCUForm = (EliminarOdesCUFormImpl)form;
        
        // RECUPERAR LOS VALORES DE FORMULARIO DE NUEVO
        
        Object formularioSesion = request.getSession().getAttribute("form");
        
        // instanceof is false for null, so with no stored form, or a form of another type, nothing
        // is copied.
        if (formularioSesion instanceof MostrarResultadosImagenesEliminarODEFormImpl){
        	
        	MostrarResultadosImagenesEliminarODEFormImpl mostrarResultadosImagenesEliminarODEForm = (MostrarResultadosImagenesEliminarODEFormImpl)formularioSesion;
        	
        	
        	eliminarOdesCUForm.setListaIds(mostrarResultadosImagenesEliminarODEForm.getListaIds());
        	
        	eliminarOdesCUForm.setIdioma(mostrarResultadosImagenesEliminarODEForm.getIdioma());
            
            eliminarOdesCUForm.setNumeroResultados(mostrarResultadosImagenesEliminarODEForm.getNumeroResultados());
            
            eliminarOdesCUForm.setBusqSimpleAvanz(mostrarResultadosImagenesEliminarODEForm.getBusqSimpleAvanz());
        }
        
        ActionForward forward = null;
        
        try {
            forward = _obtenerIdiomas(mapping,form,request,response);
        }
        catch (Exception ex) {
            // The stored form is read again here, with the request attribute as fallback, in the
            // same way as the form's validate method.
            Object formularioGuardado = request.getSession().getAttribute("form");
            if (formularioGuardado == null) {
                formularioGuardado = request.getAttribute("form");
            }
            if (formularioGuardado != null) {
                Map map = new HashMap();
                for (Enumeration n=request.getParameterNames();n.hasMoreElements();) {
                    String name = String.valueOf(n.nextElement());
                    if (refersToClassProperty(name)) {
                        continue;
                    }
                    map.put(name, request.getParameter(name));
                }
                try {
                    // Populate failures are ignored so that the original exception below is the
                    // one that propagates.
                    BeanUtils.populate(formularioGuardado, map);
                } catch (Exception populateException) {}
            }
            // The original exception is rethrown after the stored form is repopulated, and the
            // form is not saved to the session.
            throw ex;
        }

        // Reached only on success, so the next request finds this form under "form".
        request.getSession().setAttribute("form", form);

        return forward;
	}

	/**
	 * The controller fills the form first; the forward name is fixed no matter what the controller
	 * did.
	 */
	private ActionForward _obtenerIdiomas(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		EliminarOdesControllerFactory.getEliminarOdesControllerInstance().obtenerIdiomas(mapping, (EliminarOdesCUFormImpl)form, request, response);
		return mapping.findForward("confirmacion");
	}

	/**
	 * Same "class"-segment check as in ConfirmacionCancelarFormImpl, for example "x[class]" is
	 * true.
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
