package es.elrovan.buscador.presentacion.avanzado.eliminarOdes;

import es.elrovan.buscador.presentacion.BuscarSession;
import es.elrovan.buscador.presentacion.ServiceLocator;
import es.elrovan.buscar.negocio.buscar.servicios.SrvBuscarService;
import es.elrovan.buscar.negocio.buscar.servicios.SrvBuscarServiceServiceLocator;
import es.elrovan.buscar.negocio.buscar.servicios.SrvCacheService;
import es.elrovan.buscar.negocio.buscar.servicios.SrvCacheServiceServiceLocator;
import es.elrovan.publicacion.negocio.servicios.SrvPublicacionService;
import es.elrovan.publicacion.negocio.servicios.SrvPublicacionServiceServiceLocator;
import es.elrovan.tagging.negocio.servicios.SrvTaggingServer;
import es.elrovan.tagging.negocio.servicios.SrvTaggingServerServiceLocator;

import java.io.InputStream;
import java.io.Serializable;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import net.sf.dozer.util.mapping.MapperIF;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Base class for this use case's controller. Subclasses implement the two operations. Shared
 * helpers cover session state, user messages and remote service ports.
 */
public abstract class EliminarOdesController implements Serializable {

    public EliminarOdesController() {
    }
    public abstract void obtenerIdiomas(ActionMapping mapping, ObtenerIdiomasForm form, HttpServletRequest request, HttpServletResponse response) throws Exception;

	public abstract void eliminarOdes(ActionMapping mapping,EliminarOdesForm form, HttpServletRequest request, HttpServletResponse response) throws Exception;
	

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
            session = new BuscarSession();
            setBuscarSession(request,session);
        }
        return session;
    }

    /**
     * Sets the <code>BuscarSession</code> into the current <code>HttpSession</code>.
     * @param request the <code>HttpServletRequest</code> associated with the current
     *      Session.
     * @param session The <code>BuscarSession</code> that you want to set.
     */
	protected final void setBuscarSession(HttpServletRequest request, BuscarSession session) {
        // Always creates the HTTP session if it is missing.
        setBuscarSession(request, session, true);
    }

    /**
     * Sets the <code>BuscarSession</code> into the current <code>HttpSession</code>.
     * @param request the <code>HttpServletRequest</code> associated with the current
     *      Session.
     * @param session The <code>BuscarSession</code> that you want to set.
     * @param create Create a session if it doesn't exist.
     */
	protected final void setBuscarSession(HttpServletRequest request, BuscarSession session, boolean create) {
        // With create false and no session, nothing is stored and no error is raised.
        final HttpSession httpSession = request.getSession(create);
        if (httpSession != null) {
            httpSession.setAttribute("buscarSession",session);
        }
    }

    /**
     * Removes the <code>BuscarSession</code> from the current <code>HttpSession</code>.
     * @param request the <code>HttpServletRequest</code> associated with the current
     *      Session.
     */
	protected final void removeBuscarSession(HttpServletRequest request) {
        final HttpSession httpSession = request.getSession(false);
        if (httpSession != null) {
            final Object obj = httpSession.getAttribute("buscarSession");
            // Only a BuscarSession is removed. Any other value under the same key is left in
            // place.
            if (obj instanceof BuscarSession) {
                httpSession.removeAttribute("buscarSession");
            }
        }
    }

    /**
     * Saves a 'warning' message into the session.
     *
     * @param request the <code>HttpServletRequest</code> associated with the
     *      current Thread.
     * @param message the name of the message to lookup.
     * @param values the values to replace in the message pattern.
     */
    protected final void saveWarningMessage(
        final HttpServletRequest request,
        final String message,
        final String[] values)
    {
        // Messages go into the session under the Struts message key, so they outlive the current
        // request and accumulate until they are cleared.
        final HttpSession httpSession = request.getSession();
        ActionMessages actionMessages = (ActionMessages)httpSession.getAttribute("org.apache.struts.action.ACTION_MESSAGE");
        if (actionMessages == null) {
            actionMessages = new ActionMessages();
            httpSession.setAttribute("org.apache.struts.action.ACTION_MESSAGE", actionMessages);
        }
        // Warnings, successes and errors share one ActionMessages and are kept apart by property
        // name.
        actionMessages.add(
            "org.andromda.bpm4struts.warningmessages",
            new ActionMessage(message, values));
    }

    /**
     * Like {@link #saveWarningMessage(HttpServletRequest, String, String[])}
     * but without substitution values.
     *
     * @param request the <code>HttpServletRequest</code> associated with the
     *      current Thread.
     * @param message the name of the message to lookup.
     */
    protected final void saveWarningMessage(
        final HttpServletRequest request,
        final String message)
    {
        // null values gives a message with no substitution arguments.
        this.saveWarningMessage(request, message, null);
    }

    /**
     * Saves a 'success' message into the session.
     *
     * @param request the <code>HttpServletRequest</code> associated with the
     *      current Thread.
     * @param message the name of the message to lookup.
     * @param values the values to replace in the message pattern.
     */
    protected final void saveSuccessMessage(
        final HttpServletRequest request,
        final String message,
        final String[] values)
    {
        // Same storage as saveWarningMessage, under the success property.
        final HttpSession httpSession = request.getSession();
        ActionMessages actionMessages = (ActionMessages)httpSession.getAttribute("org.apache.struts.action.ACTION_MESSAGE");
        if (actionMessages == null) {
            actionMessages = new ActionMessages();
            httpSession.setAttribute("org.apache.struts.action.ACTION_MESSAGE", actionMessages);
        }
        actionMessages.add(
            "org.andromda.bpm4struts.successmessages",
            new ActionMessage(message, values));
    }

    /**
     * Like {@link #saveSuccessMessage(HttpServletRequest, String, String[])}
     * but without substitution values.
     *
     * @param request the <code>HttpServletRequest</code> associated with the
     *      current Thread.
     * @param message the name of the message to lookup.
     */
    protected final void saveSuccessMessage(
        final HttpServletRequest request,
        final String message)
    {
        this.saveSuccessMessage(request, message, null);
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
        // Same storage as saveWarningMessage, under the error property.
        final HttpSession httpSession = request.getSession();
        ActionMessages actionMessages = (ActionMessages)httpSession.getAttribute("org.apache.struts.action.ACTION_MESSAGE");
        if (actionMessages == null) {
            actionMessages = new ActionMessages();
            httpSession.setAttribute("org.apache.struts.action.ACTION_MESSAGE", actionMessages);
        }
        actionMessages.add(
            "org.andromda.bpm4struts.errormessages",
            new ActionMessage(message, values));
    }

    /**
     * Like {@link #saveErrorMessage(HttpServletRequest, String, String[])}
     * but without substitution values.
     *
     * @param request the <code>HttpServletRequest</code> associated with the
     *      current Thread.
     * @param message the name of the message to lookup.
     */
    protected final void saveErrorMessage(
        final HttpServletRequest request,
        final String message)
    {
        this.saveErrorMessage(request, message, null);
    }

    /**
     * The properties file is read from the classpath on every call; nothing is cached. A non-empty
     * "srvTaggingServerPort" overrides the locator's built-in endpoint, and an empty value keeps
     * that default.
     */
    protected final SrvTaggingServer getSrvTaggingServer() throws Exception
    {
        String srvTaggingServerFile = "importedServices.properties";
        InputStream srvTaggingServerInputStream = EliminarOdesController.class.getClassLoader().getResourceAsStream(srvTaggingServerFile);
		Properties srvTaggingServerProperties = new Properties();
		try {
			srvTaggingServerProperties.load(srvTaggingServerInputStream);
		} finally {
			if (srvTaggingServerInputStream != null) {
				srvTaggingServerInputStream.close();
			}
		}
		String srvTaggingServerEndPointAddress = (String)srvTaggingServerProperties.get("srvTaggingServerPort");
		// Prints the endpoint to standard output on every call.
		System.out.println ("srvTaggingServerEndPointAddress del fichero --> " + srvTaggingServerEndPointAddress);
    	SrvTaggingServerServiceLocator locator = new SrvTaggingServerServiceLocator();
		if (srvTaggingServerEndPointAddress.length() > 0){
			locator.setSrvTaggingServerEndpointAddress(srvTaggingServerEndPointAddress);
		}
        // The locator implements the service interface, which supplies the port.
        return locator.getSrvTaggingServer();
    }
    
    /**
     * Same lookup as getSrvTaggingServer, using the key "srvBuscarServicePort".
     */
    protected final SrvBuscarService getSrvBuscarService() throws Exception
    {
        String srvBuscarServiceFile = "importedServices.properties";
        InputStream srvBuscarServiceInputStream = EliminarOdesController.class.getClassLoader().getResourceAsStream(srvBuscarServiceFile);
		Properties srvBuscarServiceProperties = new Properties();
		try {
			srvBuscarServiceProperties.load(srvBuscarServiceInputStream);
		} finally {
			if (srvBuscarServiceInputStream != null) {
				srvBuscarServiceInputStream.close();
			}
		}
		String srvBuscarServiceEndPointAddress = (String)srvBuscarServiceProperties.get("srvBuscarServicePort");
		System.out.println ("srvBuscarServiceEndPointAddress del fichero --> " + srvBuscarServiceEndPointAddress);
		SrvBuscarServiceServiceLocator locator = new SrvBuscarServiceServiceLocator();
		if (srvBuscarServiceEndPointAddress.length() > 0){
			locator.setSrvBuscarServiceEndpointAddress(srvBuscarServiceEndPointAddress);
		}
		return locator.getSrvBuscarService();
    }
    
    /**
     * Same lookup as getSrvTaggingServer, using the key "srvCacheServicePort".
     */
    protected final SrvCacheService getSrvCacheService() throws Exception
    {
        String srvCacheServiceFile = "importedServices.properties";
        InputStream srvCacheServiceInputStream = EliminarOdesController.class.getClassLoader().getResourceAsStream(srvCacheServiceFile);
		Properties srvCacheServiceProperties = new Properties();
		try {
			srvCacheServiceProperties.load(srvCacheServiceInputStream);
		} finally {
			if (srvCacheServiceInputStream != null) {
				srvCacheServiceInputStream.close();
			}
		}
		String srvCacheServiceEndPointAddress = (String)srvCacheServiceProperties.get("srvCacheServicePort");
		System.out.println ("srvCacheServiceEndPointAddress del fichero --> " + srvCacheServiceEndPointAddress);
		SrvCacheServiceServiceLocator locator = new SrvCacheServiceServiceLocator();
		if (srvCacheServiceEndPointAddress.length() > 0){
			locator.setSrvCacheServiceEndpointAddress(srvCacheServiceEndPointAddress);
		}
		return locator.getSrvCacheService();
    }
    

    /**
     * Same lookup as getSrvTaggingServer, using the key "srvPublicacionServicePort".
     */
    protected final SrvPublicacionService getSrvPublicacionService() throws Exception
    {
        String srvPublicacionServiceFile = "importedServices.properties";
        InputStream srvPublicacionServiceInputStream = EliminarOdesController.class.getClassLoader().getResourceAsStream(srvPublicacionServiceFile);
		Properties srvPublicacionServiceProperties = new Properties();
		try {
			srvPublicacionServiceProperties.load(srvPublicacionServiceInputStream);
		} finally {
			if (srvPublicacionServiceInputStream != null) {
				srvPublicacionServiceInputStream.close();
			}
		}
		String srvPublicacionServiceEndPointAddress = (String)srvPublicacionServiceProperties.get("srvPublicacionServicePort");
		System.out.println ("srvPublicacionServiceEndPointAddress del fichero --> " + srvPublicacionServiceEndPointAddress);
    	SrvPublicacionServiceServiceLocator locator = new SrvPublicacionServiceServiceLocator();
		if (srvPublicacionServiceEndPointAddress.length() > 0){
			locator.setSrvPublicacionServiceEndpointAddress(srvPublicacionServiceEndPointAddress);
		}
        return locator.getSrvPublicacionService();
    }


    /**
     * Delegates to the mapper held by the ServiceLocator singleton.
     */
    public final MapperIF getBeanMapper() {
        return ServiceLocator.instance().getBeanMapper();
    }

}
