/*
 * Declares the five comment operations that the Struts actions chain through the shared
 * controller, plus helpers for error messages and for the two remote services. Each operation
 * receives the current ActionForm through a narrow form interface. It either fills that form or
 * returns a string that the calling action compares to pick a forward. Error messages are kept in
 * the session rather than the request. Each service getter reads importedServices.properties from
 * the classpath and builds a fresh locator on every call.
 */
package es.elrovan.buscador.presentacion.basico.introducirComentarios;

import es.elrovan.buscar.negocio.buscar.servicios.SrvBuscarService;
import es.elrovan.buscar.negocio.buscar.servicios.SrvBuscarServiceServiceLocator;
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
 * Base class for the controller of an ODE's comments. Subclasses implement the five operations
 * that the actions chain. Shared helpers cover user messages and remote service ports.
 */
public abstract class IntroducirComentariosController implements Serializable {

    public IntroducirComentariosController() {
    }

    /**
     * Must fill the form's title, comments and empty flag from its idODE; every action calls it
     * last, right before forwarding to a page that lists comments.
     */
    public abstract void recuperarComentariosODE(ActionMapping mapping, RecuperarComentariosODEForm form, HttpServletRequest request, HttpServletResponse response) throws Exception;

    /**
     * Must store the selected ids with setIds; MostrarComentariosEliminar calls it just before
     * validaBotonEliminar, which reads them back.
     */
    public abstract void recuperarSeleccionIds(ActionMapping mapping, RecuperarSeleccionIdsForm form, HttpServletRequest request, HttpServletResponse response) throws Exception;

    /**
     * MostrarComentariosEliminar only checks for "SIN_SELECCION"; any other result, null included,
     * leads to the warning page.
     */
    public abstract String validaBotonEliminar(ActionMapping mapping, ValidaBotonEliminarForm form, HttpServletRequest request, HttpServletResponse response) throws Exception;

    /**
     * Only a result equal to "ELIMINAR" makes AdvertenciaEliminarAnalizaPulsacion delete; anything
     * else just reloads the list.
     */
    public abstract String analizaPulsacion(ActionMapping mapping, AnalizaPulsacionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception;

    public abstract void eliminarComentarios(ActionMapping mapping, EliminarComentariosForm form, HttpServletRequest request, HttpServletResponse response) throws Exception;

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
        // request and accumulate until they are cleared.
        final HttpSession httpSession = request.getSession();
        ActionMessages actionMessages = (ActionMessages)httpSession.getAttribute("org.apache.struts.action.ACTION_MESSAGE");
        if (actionMessages == null) {
            actionMessages = new ActionMessages();
            httpSession.setAttribute("org.apache.struts.action.ACTION_MESSAGE", actionMessages);
        }
        // Messages join the group named by this key, which a page must ask for to display them;
        // values may be null when nothing is substituted.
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
     * "srvBuscarServicePort" overrides the locator's built-in endpoint, and an empty value keeps
     * that default.
     */
    protected final SrvBuscarService getSrvBuscarService() throws Exception
    {
        String srvBuscarServiceFile = "importedServices.properties";
        InputStream srvBuscarServiceInputStream = IntroducirComentariosController.class.getClassLoader().getResourceAsStream(srvBuscarServiceFile);
		Properties srvBuscarServiceProperties = new Properties();
		try {
			srvBuscarServiceProperties.load(srvBuscarServiceInputStream);
		} finally {
			if (srvBuscarServiceInputStream != null) {
				srvBuscarServiceInputStream.close();
			}
		}
		String srvBuscarServiceEndPointAddress = (String)srvBuscarServiceProperties.get("srvBuscarServicePort");
		// The address read is printed to standard output on every call.
		System.out.println ("srvBuscarServiceEndPointAddress del fichero --> " + srvBuscarServiceEndPointAddress);
		SrvBuscarServiceServiceLocator locator = new SrvBuscarServiceServiceLocator();
		if (srvBuscarServiceEndPointAddress.length() > 0){
			locator.setSrvBuscarServiceEndpointAddress(srvBuscarServiceEndPointAddress);
		}
		return locator.getSrvBuscarService();
    }

    /**
     * Same lookup as getSrvBuscarService, using the key "srvPublicacionServicePort".
     */
    protected final SrvPublicacionService getSrvPublicacionService() throws Exception
    {
        String srvPublicacionServiceFile = "importedServices.properties";
        InputStream srvPublicacionServiceInputStream = IntroducirComentariosController.class.getClassLoader().getResourceAsStream(srvPublicacionServiceFile);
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
}
