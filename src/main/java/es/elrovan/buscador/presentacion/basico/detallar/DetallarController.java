/*
 * Gives the detail controllers their shared plumbing: the per-session BuscarSession that holds the
 * kept search, session-scoped error messages, and new web-service clients for searching and for
 * the node list. The abstract operations receive the form the actions pass in and leave their
 * outcome in it, while the actions branch on the names some of them return. Each client getter
 * reads importedServices.properties again and builds a new locator, so every call pays for both.
 */
package es.elrovan.buscador.presentacion.basico.detallar;

import es.elrovan.buscador.presentacion.BuscarSession;
import es.elrovan.buscar.negocio.administrar.servicio.SrvNodoService;
import es.elrovan.buscar.negocio.administrar.servicio.SrvNodoServiceServiceLocator;
import es.elrovan.buscar.negocio.buscar.servicios.SrvBuscarService;
import es.elrovan.buscar.negocio.buscar.servicios.SrvBuscarServiceServiceLocator;

import java.io.InputStream;
import java.io.Serializable;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Base class for the detail use case's controller. Subclasses implement the operations that
 * QueEsEstoVolverDetalle chains and determinaAtras, which the detail page's Volver a la busqueda
 * and the ode.agregado page's Agregar nuevo share.
 */
public abstract class DetallarController implements Serializable {

    public abstract String analizaEntrada(ActionMapping mapping, QueEsEstoVolverDetalleFormImpl form, HttpServletRequest request, HttpServletResponse response) throws Exception;

    /**
     * Leaves the ODE's place in the kept results in the form's posicion, which gestionarBotonera
     * then reads.
     */
    public abstract void gestionarBusqueda(ActionMapping mapping, QueEsEstoVolverDetalleFormImpl form, HttpServletRequest request, HttpServletResponse response) throws Exception;

    /**
     * Replaces the form's identificadorODE as well as its position, so later steps load the
     * neighbouring ODE.
     */
    public abstract void gestionarPosicionamiento(ActionMapping mapping, QueEsEstoVolverDetalleFormImpl form, HttpServletRequest request, HttpServletResponse response) throws Exception;

    /**
     * Reads posicion, so gestionarBusqueda or gestionarPosicionamiento has to have set it first.
     */
    public abstract void gestionarBotonera(ActionMapping mapping, QueEsEstoVolverDetalleFormImpl form, HttpServletRequest request, HttpServletResponse response) throws Exception;

    /**
     * After ODE_FEDERADO the caller must not write to the response, since the implementation has
     * already redirected it.
     */
    public abstract String analizaPosicionamiento(ActionMapping mapping, QueEsEstoVolverDetalleFormImpl form, HttpServletRequest request, HttpServletResponse response) throws Exception;

    /**
     * Saves an error message instead of throwing when the ODE is unknown.
     */
    public abstract void buscarDetalleODE(ActionMapping mapping, QueEsEstoVolverDetalleFormImpl form, HttpServletRequest request, HttpServletResponse response) throws Exception;

    public abstract void agregarODEFederado(ActionMapping mapping, QueEsEstoVolverDetalleFormImpl form, HttpServletRequest request, HttpServletResponse response) throws Exception;

    /**
     * Callers compare the result with "BUSQUEDA" after String.valueOf, so any other value, null
     * included, leads to "inicio".
     */
    public abstract String determinaAtras(ActionMapping mapping, DeterminaAtrasForm form, HttpServletRequest request, HttpServletResponse response) throws Exception;

    /**
     * Returns the <code>BuscarSession</code> from the current <code>HttpSession</code>,
     * creating and storing a new one if none is present.
     * @param request the <code>HttpServletRequest</code> associated with the current
     *      Session.
     */
    protected final BuscarSession getBuscarSession(HttpServletRequest request) {
        // Returns null when "buscarSession" holds some other type. That value is neither replaced
        // nor removed.
        BuscarSession session = null;
        // true creates the HTTP session if there is none yet.
        final HttpSession httpSession = request.getSession(true);
        final Object obj = httpSession.getAttribute("buscarSession");
        if (obj instanceof BuscarSession) {
            session = ((BuscarSession) obj);
        } else if (obj == null) {
            // Stored at once so that later requests in the same session share this instance and
            // its kept results.
            session = new BuscarSession();
            httpSession.setAttribute("buscarSession", session);
        }
        return session;
    }

    /**
     * Saves an 'error' message into the session.
     *
     * @param request the <code>HttpServletRequest</code> associated with the
     *      current Thread.
     * @param message the name of the message to lookup.
     * @param values the values to replace in the message pattern.
     */
    protected final void saveErrorMessage(
        final HttpServletRequest request,
        final String message,
        final String[] values)
    {
        // Messages go into the session under the Struts message key, so they outlive the current
        // request until a page has shown them.
        final HttpSession httpSession = request.getSession();
        ActionMessages actionMessages = (ActionMessages)httpSession.getAttribute("org.apache.struts.action.ACTION_MESSAGE");
        // Created once per session and then appended to, so several errors saved before a page is
        // shown all appear together.
        if (actionMessages == null) {
            actionMessages = new ActionMessages();
            httpSession.setAttribute("org.apache.struts.action.ACTION_MESSAGE", actionMessages);
        }
        // message is a resource key and values fill its placeholders in order; cargarODE, for
        // example, passes "detallar.odeNoEncontrado" with the identifier as the only value.
        actionMessages.add(
            "org.andromda.bpm4struts.errormessages",
            new ActionMessage(message, values));
    }

    /**
     * The properties file is read from the classpath on every call; nothing is cached. A non-empty
     * "srvBuscarServicePort" overrides the locator's built-in endpoint, and an empty value keeps
     * that default.
     */
    protected final SrvBuscarService getSrvBuscarService() throws Exception
    {
        String srvBuscarServiceFile = "importedServices.properties";
        // Resolved from the class path root through this class's loader.
        InputStream srvBuscarServiceInputStream = DetallarController.class.getClassLoader().getResourceAsStream(srvBuscarServiceFile);
		Properties srvBuscarServiceProperties = new Properties();
		try {
			srvBuscarServiceProperties.load(srvBuscarServiceInputStream);
		} finally {
			if (srvBuscarServiceInputStream != null) {
				srvBuscarServiceInputStream.close();
			}
		}
		// Properties.get returns Object; load only stores strings, so the cast holds.
		String srvBuscarServiceEndPointAddress = (String)srvBuscarServiceProperties.get("srvBuscarServicePort");
		// Printed to standard output on every call.
		System.out.println ("srvBuscarServiceEndPointAddress del fichero --> " + srvBuscarServiceEndPointAddress);
		SrvBuscarServiceServiceLocator locator = new SrvBuscarServiceServiceLocator();
		if (srvBuscarServiceEndPointAddress.length() > 0){
			locator.setSrvBuscarServiceEndpointAddress(srvBuscarServiceEndPointAddress);
		}
		// The returned client uses whichever address the locator holds at this point.
		return locator.getSrvBuscarService();
    }

    /**
     * Same lookup as getSrvBuscarService, using the key "srvNodoServicePort".
     */
    protected final SrvNodoService getSrvNodoService() throws Exception
    {
        // Same file as the search service, so both endpoints are configured side by side.
        String srvNodoServiceFile = "importedServices.properties";
        InputStream srvNodoServiceInputStream = DetallarController.class.getClassLoader().getResourceAsStream(srvNodoServiceFile);
		Properties srvNodoServiceProperties = new Properties();
		try {
			srvNodoServiceProperties.load(srvNodoServiceInputStream);
		} finally {
			if (srvNodoServiceInputStream != null) {
				srvNodoServiceInputStream.close();
			}
		}
		String srvNodoServiceEndPointAddress = (String)srvNodoServiceProperties.get("srvNodoServicePort");
		System.out.println ("srvNodoServiceEndPointAddress del fichero --> " + srvNodoServiceEndPointAddress);
		SrvNodoServiceServiceLocator locator = new SrvNodoServiceServiceLocator();
		if (srvNodoServiceEndPointAddress.length() > 0){
			locator.setSrvNodoServiceEndpointAddress(srvNodoServiceEndPointAddress);
		}
		// obtenerNodo calls this for every node lookup, so each lookup rereads the file and builds
		// a new client.
		return locator.getSrvNodoService();
    }
}
