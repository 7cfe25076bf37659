/*
 * Opens the comments of one ODE. execute first makes sure the form has an ODE id, taking it from
 * the detail form in the session when the request brought none. It then asks the shared
 * controller's recuperarComentariosODE to fill the title and comments. On success this form
 * replaces the session attribute "form"; on failure the request parameters are copied onto the
 * form already in the session and the exception is rethrown.
 */
package es.elrovan.buscador.presentacion.basico.introducirComentarios;

import es.elrovan.buscador.presentacion.basico.detallar.MostrarDetalleODEEnviarMailFormImpl;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Struts action that takes the ODE from the request (idODE) or from the detail page's form, loads
 * its comments and forwards to "mostrar.comentarios".
 */
public final class IntroducirComentariosCU extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

        IntroducirComentariosCUFormImpl introducirComentariosCUForm = (IntroducirComentariosCUFormImpl)form;

        // RECUPERAR EL ODE DEL FORMULARIO DE DETALLE

        Object formularioSesion = request.getSession().getAttribute("form");

        // The detail page's Listar comentarios action leaves its form (a MostrarDetalleODEEnviarMailFormImpl)
        // in the session before forwarding here. An ODE named in the request wins over it, so an older
        // detail form left in the session cannot replace it.
        if (formularioSesion instanceof MostrarDetalleODEEnviarMailFormImpl && StringUtils.isEmpty(introducirComentariosCUForm.getIdODE())) {
        	// Example: a request without idODE, arriving while the session holds a detail form
        	// whose getIdentificadorODE is ode-002, proceeds with idODE ode-002.
        	introducirComentariosCUForm.setIdODE(((MostrarDetalleODEEnviarMailFormImpl)formularioSesion).getIdentificadorODE());
        }

        ActionForward forward = null;

        try {
            forward = _recuperarComentariosODE(mapping,form,request,response);
        }
        catch (Exception ex) {
            // At this point the session may still hold the detail page's form, so on failure that
            // form, not introducirComentariosCUForm, receives the parameters.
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
                    // Copy errors are dropped so that the original exception ex is the one
                    // propagated.
                    BeanUtils.populate(formularioGuardado, map);
                } catch (Exception e) {}
            }
            throw ex;
        }

        // Reached only on success: the pages read this form from the session.
        request.getSession().setAttribute("form", form);

        return forward;
	}

	private ActionForward _recuperarComentariosODE(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		IntroducirComentariosControllerFactory.getIntroducirComentariosControllerInstance().recuperarComentariosODE(mapping, (IntroducirComentariosCUFormImpl)form, request, response);
		return mapping.findForward("mostrar.comentarios");
	}

	private static boolean refersToClassProperty(String name) {
		// A segment equal to "class" after splitting on . [ ] ( ), as in "x.CLASS", keeps the
		// parameter out of the copied map.
		String[] parts = name.split("[.\\[\\]()]");
		for (int i = 0; i < parts.length; i++) {
			if ("class".equalsIgnoreCase(parts[i].trim())) {
				return true;
			}
		}
		return false;
	}

}
