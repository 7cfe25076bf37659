/*
 * Abstract base for the image-change controller, created once by CambiarImagenControllerFactory
 * and shared by all requests. Implementations report problems through saveErrorMessage, which
 * queues Struts messages in the session. They get the publication web-service client through
 * getSrvPublicacionService, which rebuilds it from a classpath properties file on each call.
 */
package es.elrovan.buscador.presentacion.basico.cambiarImagen;

import es.elrovan.publicacion.negocio.servicios.SrvPublicacionService;
import es.elrovan.publicacion.negocio.servicios.SrvPublicacionServiceServiceLocator;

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
 * Base class for this use case's controller. Subclasses implement the two operations: reading the
 * uploaded image and storing it as the ODE's image. Shared helpers cover user messages and the
 * publication service port.
 */
public abstract class CambiarImagenController implements Serializable {

	/**
	 * Runs before subirImagen within the same request, and subirImagen relies on what it leaves
	 * behind.
	 */
	public abstract void obtenerImagen(ActionMapping mapping, ObtenerImagenForm form, HttpServletRequest request, HttpServletResponse response) throws Exception;

	public abstract void subirImagen(ActionMapping mapping, SubirImagenForm form, HttpServletRequest request, HttpServletResponse response) throws Exception;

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
        // Messages go in the session rather than the request, so they outlive the current request.
        // getSession creates a session if none exists.
        final HttpSession httpSession = request.getSession();
        ActionMessages actionMessages = (ActionMessages)httpSession.getAttribute("org.apache.struts.action.ACTION_MESSAGE");
        // The first message in a session creates the container, and later ones are appended, so
        // several errors from one request accumulate.
        if (actionMessages == null) {
            actionMessages = new ActionMessages();
            httpSession.setAttribute("org.apache.struts.action.ACTION_MESSAGE", actionMessages);
        }
        // All errors share one fixed property key, so a page shows them as a single group.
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
        // Passes null as the substitution values, so the message pattern is not filled.
        this.saveErrorMessage(request, message, null);
    }

    /**
     * The properties file is read from the classpath on every call. A non-empty
     * "srvPublicacionServicePort" overrides the locator's built-in endpoint, and an empty value
     * keeps that default.
     */
    protected final SrvPublicacionService getSrvPublicacionService() throws Exception
    {
        String srvPublicacionServiceFile = "importedServices.properties";
        // Resolved through this class's loader. The finally block closes the stream even if load
        // throws.
        InputStream srvPublicacionServiceInputStream = CambiarImagenController.class.getClassLoader().getResourceAsStream(srvPublicacionServiceFile);
		Properties srvPublicacionServiceProperties = new Properties();
		try {
			srvPublicacionServiceProperties.load(srvPublicacionServiceInputStream);
		} finally {
			if (srvPublicacionServiceInputStream != null) {
				srvPublicacionServiceInputStream.close();
			}
		}
		String srvPublicacionServiceEndPointAddress = (String)srvPublicacionServiceProperties.get("srvPublicacionServicePort");
		// Prints the configured address to standard output on every call.
		System.out.println ("srvPublicacionServiceEndPointAddress del fichero --> " + srvPublicacionServiceEndPointAddress);
    	// A new locator, and so a new client, is built on each call; nothing is cached.
    	SrvPublicacionServiceServiceLocator locator = new SrvPublicacionServiceServiceLocator();
		if (srvPublicacionServiceEndPointAddress.length() > 0){
			locator.setSrvPublicacionServiceEndpointAddress(srvPublicacionServiceEndPointAddress);
		}
        return locator.getSrvPublicacionService();
    }
}
