/*
 * Asks the shared detail controller where Volver a la busqueda leads, and turns that answer into
 * either a redirect or a named forward. determinaAtras must come first, because it copies the kept
 * text, language and page into the form that _volverBusqueda reads. After success the form is left
 * in the session under "form"; on failure that saved form is refilled from the request before the
 * exception is rethrown.
 */
package es.elrovan.buscador.presentacion.basico.detallar;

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
import org.apache.struts.action.ActionRedirect;

/**
 * Struts action of the detail page's Volver a la busqueda button. The controller's determinaAtras
 * result picks the kept SQI search ("volver.busqueda", with its text, language and page) or the
 * start page ("inicio").
 */
public final class MostrarDetalleODEVolverBusqueda extends Action {
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		ActionForward forward = null;
		try {
			forward = __determinaAtras(mapping, form, request, response);
		} catch(Exception ex) {
			// On failure, the request parameters are copied onto the form saved under "form",
			// looking in the session first and then the request.
			Object backupForm=request.getSession().getAttribute("form");
			// A form in the request is tried only when the session holds none.
			if(backupForm==null) backupForm=request.getAttribute("form");
			if(backupForm!=null) {
				Map properties = new HashMap();
				Enumeration names = request.getParameterNames();
		        while (names.hasMoreElements()) {
		            String name = String.valueOf(names.nextElement());
		            // getParameter gives the first value of each name.
		            properties.put(name, request.getParameter(name));
		        }
		        try {
		        	// A copy failure is dropped, so the original exception is the one rethrown.
		        	BeanUtils.populate(backupForm, properties);
		        } catch(Exception e) {
		        }
			}
			throw ex;
		}
		request.getSession().setAttribute("form", form);
		return forward;
	}

	private ActionForward __determinaAtras( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response ) throws Exception {
		// The cast needs Struts to supply a MostrarDetalleODEVolverBusquedaFormImpl;
		// String.valueOf turns a null answer into "null", which goes to "inicio".
		String respuesta = String.valueOf(DetallarControllerFactory.getDetallarControllerInstance( ).determinaAtras( mapping,(MostrarDetalleODEVolverBusquedaFormImpl) form,request,response ));
		if (respuesta.equals("BUSQUEDA")) {
			return _volverBusqueda( mapping,form,request,response );
		} else {
			return mapping.findForward("inicio");
		}
	}

	/**
	 * Redirects to the SQI search with the kept text, language and page that determinaAtras put
	 * in the form.
	 */
	private ActionForward _volverBusqueda( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response ) throws Exception {
		DeterminaAtrasForm atras = (DeterminaAtrasForm) form;
		// A redirect makes the browser send a new request, so the values travel as query
		// parameters, not as request attributes.
		ActionRedirect forward = new ActionRedirect(mapping.findForward("volver.busqueda"));
		forward.addParameter("buscadorContenido", atras.getBuscadorContenido());
		forward.addParameter("idioma", atras.getIdiomaBuscador());
		forward.addParameter("pagina", atras.getPagina());
		return forward;
	}
}
