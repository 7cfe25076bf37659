/*
 * Handles a Struts request that returns to an ODE detail view. execute delegates to an entry
 * analysis, which asks the controller from DetallarControllerFactory for a routing keyword and
 * then chains private steps that call controller operations and pick a named forward. The search
 * and previous/next steps both go through the button-bar step, which asks the controller about
 * positioning before the detail is shown. On success the form is kept in the session under "form";
 * on failure the request parameters are copied onto the form stored there before the exception is
 * rethrown.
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

public final class QueEsEstoVolverDetalle extends Action {
	/**
	 * Any exception from the handling chain reaches the caller after the backup step, so the
	 * session form is only replaced when handling succeeds.
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {	
		ActionForward forward = null;
		try {
			forward = _prepararEntrada( mapping,form,request,response);
		} catch(Exception ex) {
			// Looks for the form saved under "form" first in the session, then in the request.
			Object backupForm=request.getSession().getAttribute("form");
			if(backupForm==null) backupForm=request.getAttribute("form");
			if(backupForm!=null) {
				Map properties = new HashMap();
				// Each value comes from getParameter, so only the first value of a multi-valued
				// parameter is copied.
				Enumeration names = request.getParameterNames();
		        while (names.hasMoreElements()) {
		            String name = String.valueOf(names.nextElement());
		            properties.put(name, request.getParameter(name));
		        }
		        try {
		        	// Errors while copying are dropped so that the original exception, not a copy
		        	// failure, is the one rethrown below.
		        	BeanUtils.populate(backupForm, properties);
		        } catch(Exception e) {
		        }
			}
			throw ex;
		}
		// This is the attribute the catch block reads when a later request fails.
		request.getSession().setAttribute("form", form);
		return forward;
	}
		
	private ActionForward _gestionarBusqueda( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response ) throws Exception {
		// Every controller call casts the form to QueEsEstoVolverDetalleFormImpl, so a form of any
		// other type fails with ClassCastException.
		DetallarControllerFactory.getDetallarControllerInstance( ).gestionarBusqueda( mapping,(QueEsEstoVolverDetalleFormImpl) form,request,response );
		return _gestionarBotonera(mapping,form,request,response);
	}

	private ActionForward _buscarDetalleODE( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response ) throws Exception {
		DetallarControllerFactory.getDetallarControllerInstance( ).buscarDetalleODE( mapping,(QueEsEstoVolverDetalleFormImpl) form,request,response );
		return mapping.findForward("mostrar.detalle.ode");
	}

	private ActionForward _agregarODEFederado( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response ) throws Exception {
		DetallarControllerFactory.getDetallarControllerInstance( ).agregarODEFederado( mapping,(QueEsEstoVolverDetalleFormImpl) form,request,response );
		return mapping.findForward("ode.agregado");
	}

	private ActionForward _prepararEntrada( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response ) throws Exception {
		return __analizaEntrada(mapping,form,request,response);
	}

	private ActionForward _detalleFederado( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response ) throws Exception {
		return null;
	}

	private ActionForward _gestionarBotonera( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response ) throws Exception {
		DetallarControllerFactory.getDetallarControllerInstance( ).gestionarBotonera( mapping,(QueEsEstoVolverDetalleFormImpl) form,request,response );
		// Button-bar handling ends in the positioning analysis, which chooses the final forward.
		return __analizaPosicionamiento(mapping,form,request,response);
	}

	private ActionForward _gestionarAnteriorSiguiente( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response ) throws Exception {
		DetallarControllerFactory.getDetallarControllerInstance( ).gestionarPosicionamiento( mapping,(QueEsEstoVolverDetalleFormImpl) form,request,response );
		return _gestionarBotonera(mapping,form,request,response);
	}

	private ActionForward __analizaEntrada( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response ) throws Exception {
		// String.valueOf turns a null result into "null", which matches no keyword and falls to
		// the last branch instead of throwing.
		String respuesta = String.valueOf(DetallarControllerFactory.getDetallarControllerInstance( ).analizaEntrada( mapping,(QueEsEstoVolverDetalleFormImpl) form,request,response ));
		if (respuesta.equals("DETALLE_FEDERADO")) {
			return _agregarODEFederado( mapping,form,request,response );
		} else  if (respuesta.equals("POSICIONADO_DETALLE")) {
			return _gestionarAnteriorSiguiente( mapping,form,request,response );
		} else  if (respuesta.equals("DETALLE")) {
			return _gestionarBusqueda( mapping,form,request,response );
		} else  if (respuesta.equals("DETALLE_SIN_POSICIONAMIENTO")) {
			return _buscarDetalleODE( mapping,form,request,response );
		} else {
			// Unknown keywords get the same plain detail lookup as DETALLE_SIN_POSICIONAMIENTO.
			return _buscarDetalleODE( mapping,form,request,response );
		}
	}

	private ActionForward __analizaPosicionamiento( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response ) throws Exception {
		String respuesta = String.valueOf(DetallarControllerFactory.getDetallarControllerInstance( ).analizaPosicionamiento( mapping,(QueEsEstoVolverDetalleFormImpl) form,request,response ));
		if (respuesta.equals("ODE_FEDERADO")) {
			// For ODE_FEDERADO the forward returned to Struts is null.
			return _detalleFederado( mapping,form,request,response );
		} else  if (respuesta.equals("ODE_LOCAL")) {
			return _buscarDetalleODE( mapping,form,request,response );
		} else {
			// Any keyword other than the two above is handled as a local ODE.
			return _buscarDetalleODE( mapping,form,request,response );
		}
	}

}
