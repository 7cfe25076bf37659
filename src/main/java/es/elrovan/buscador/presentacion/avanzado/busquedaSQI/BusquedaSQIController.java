package es.elrovan.buscador.presentacion.avanzado.busquedaSQI;

import es.elrovan.buscador.presentacion.BuscarSession;
import es.elrovan.buscador.presentacion.ServiceLocator;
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

import net.sf.dozer.util.mapping.MapperIF;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Clase que recibe todas las peticiones relativas a la Búsqueda SQI.
 */
public abstract class BusquedaSQIController
    implements Serializable
{

    /**
     * Concrete subclasses implement the three actions. Any exception they throw is passed on to
     * the caller unhandled.
     */
    public abstract String analizarFormulario (
        ActionMapping mapping,
        AnalizarFormularioForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    public abstract void ejecutarBusquedaSQI(
        ActionMapping mapping,
        EjecutarBusquedaSQIForm form ,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    public abstract String analizarTipoBusqueda(
        ActionMapping mapping,
        AnalizarTipoBusquedaForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * Retrives la sesión del servicio de búsqueda.
     * @param request Petición.
     * @return Sesión de búsqueda.
     */
    protected final BuscarSession getBuscarSession(HttpServletRequest request)
    {
        // Stays null when the attribute holds an object of another type. Callers must handle a
        // null result.
        BuscarSession buscarSession = null;
        // Passing true creates an HTTP session when none exists, so the session itself is never
        // null here.
        HttpSession session = request.getSession(true);

        Object value = session.getAttribute("buscarSession");

        // A non-BuscarSession object stored under "buscarSession" is left untouched rather than
        // overwritten.
        if (value instanceof BuscarSession)
        {
            buscarSession = (BuscarSession)value;
        }
        else if (value == null)
        {
            // On first access, a new BuscarSession is created and stored so that later requests in
            // the same HTTP session share it.
            buscarSession = new BuscarSession();
            setBuscarSession(request, buscarSession);
        }

        return buscarSession;
    }

    /**
     * Establece la sesión de búsqueda en la sesión.
     * @param request Petición.
     * @param buscarSession Sesión a establecer.
     */
    protected final void setBuscarSession(HttpServletRequest request, BuscarSession buscarSession)
    {
        // Always allows creating the HTTP session, so the value is stored even on a request that
        // has no session yet.
        setBuscarSession(request, buscarSession, true);
    }

    /**
     * Establece la sesión de búsqueda en la sesión.
     * @param request Petición.
     * @param buscarSession Sesión a establecer.
     * @param createSession Flag de creación de sesión.
     */
    protected final void setBuscarSession(
        HttpServletRequest request,
        BuscarSession buscarSession,
        boolean createSession)
    {
        // When createSession is false and no session exists, nothing is stored and the call does
        // nothing.
        HttpSession session = request.getSession(createSession);

        if (session != null)
        {
            session.setAttribute("buscarSession", buscarSession);
        }
    }

    /**
     * Elimina la sesión de la petición.
     * @param request Petición.
     */
    protected final void removeBuscarSession(HttpServletRequest request)
    {
        // Passing false means removing the value never creates a session just to leave it empty.
        HttpSession session = request.getSession(false);

        if (session != null)
        {
            Object value = session.getAttribute("buscarSession");

            // Only a BuscarSession is removed. Another type under the same key stays in place.
            if (value instanceof BuscarSession)
            {
                session.removeAttribute("buscarSession");
            }
        }
    }

    /**
     * Método de utilidad para guardar mensajes de advertencia.
     * @param request Petición.
     * @param message Nombre del mensaje.
     * @param arguments Argumentos de la advertencia.
     */
    protected final void saveWarningMessage(
        HttpServletRequest request,
        String message,
        String[] arguments)
    {
        // Messages live in the session under the Struts message key, so they outlive this request.
        // The session is created if it is missing.
        HttpSession session = request.getSession();

        // Obtengo los mensajes de la sesión
        ActionMessages messages = (ActionMessages)session.getAttribute(Globals.MESSAGE_KEY);

        // Si no hay mensajes, creo una nueva instancia.
        if (messages == null)
        {
            // The list is stored before the add, so the add updates the same object the session
            // holds.
            messages = new ActionMessages();
            // Los guardo en la sesión
            session.setAttribute(Globals.MESSAGE_KEY, messages);
        }

        // Añado el mensaje localizado a la lista
        messages.add(
            "org.andromda.bpm4struts.warningmessages",
            new ActionMessage(message, arguments));

    }

    /**
     * Método de utilidad para guardar mensajes de advertencia.
     * @param request Petición.
     * @param message Nombre del mensaje.
     */
    protected final void saveWarningMessage(HttpServletRequest request, String message)
    {
        // Null arguments means the message has no substitution values.
        saveWarningMessage(request, message, null);
    }

    /**
     * Método de utilidad para guardar mensajes de éxito.
     * @param request Petición.
     * @param message Nombre del mensaje.
     * @param arguments Argumentos del mensaje.
     */
    protected final void saveSuccessMessage(
        HttpServletRequest request,
        String message,
        String[] arguments)
    {

        // Same flow as saveWarningMessage, but the message goes under the success-message
        // property.
        HttpSession session = request.getSession();

        // Obtengo los mensajes de la sesión
        ActionMessages messages = (ActionMessages)session.getAttribute(Globals.MESSAGE_KEY);

        // Si no hay mensajes, creo una nueva instancia.
        if (messages == null)
        {
            messages = new ActionMessages();
            // Los guardo en la sesión
            session.setAttribute(Globals.MESSAGE_KEY, messages);
        }

        // Añado el mensaje localizado a la lista
        messages.add(
            "org.andromda.bpm4struts.successmessages",
            new ActionMessage(message, arguments));

    }

    /**
     * Método de utilidad para guardar mensajes de éxito.
     * @param request Petición.
     * @param message Nombre del mensaje.
     */
    protected final void saveSuccessMessage(HttpServletRequest request, String message)
    {
        // Null arguments means the message has no substitution values.
        saveSuccessMessage(request, message, null);
    }

    /**
     * Método de utilidad para guardar mensajes de error.
     * @param request Petición.
     * @param message Nombre del mensaje.
     * @param arguments Argumentos del mensaje.
     */
    protected final void saveErrorMessage(
        HttpServletRequest request,
        String message,
        String[] arguments)
    {

        // Same flow as saveWarningMessage, but the message goes under the error-message property.
        HttpSession session = request.getSession();

        // Obtengo los mensajes de la sesión
        ActionMessages messages = (ActionMessages)session.getAttribute(Globals.MESSAGE_KEY);

        // Si no hay mensajes, creo una nueva instancia.
        if (messages == null)
        {
            messages = new ActionMessages();
            // Los guardo en la sesión
            session.setAttribute(Globals.MESSAGE_KEY, messages);
        }

        // Añado el mensaje localizado a la lista
        messages.add(
            "org.andromda.bpm4struts.errormessages",
            new ActionMessage(message, arguments));

    }

    /**
     * Método de utilidad para guardar mensajes de error.
     * @param request Petición.
     * @param message Nombre del mensaje.
     */
    protected final void saveErrorMessage(HttpServletRequest request, String message)
    {
        // Null arguments means the message has no substitution values.
        saveErrorMessage(request, message, null);
    }

    /**
     * Método que obtiene un cliente al servicio SrvNodoService.
     * @return SrvNodoService Interfaz cliente al servicio.
     * @throws Exception Excepción lanzada en caso de error.
     */
    protected final SrvNodoService getSrvNodoService() throws Exception{		
        // The file is read from the classpath on every call, with no caching. If it is missing,
        // the stream is null and load throws.
        String srvNodoServiceFile = "importedServices.properties";
        InputStream srvNodoServiceInputStream = BusquedaSQIController.class.getClassLoader().getResourceAsStream(srvNodoServiceFile);
        Properties srvNodoServiceProperties=new Properties();
    	try {
    		srvNodoServiceProperties.load(srvNodoServiceInputStream);
    	} finally {
    		if (srvNodoServiceInputStream != null) {
    			srvNodoServiceInputStream.close();
    		}
    	}
    	// An absent srvNodoServicePort key yields null.
    	String srvNodoServiceEndPointAddress=(String) srvNodoServiceProperties.get("srvNodoServicePort");		
		
		
		System.out.println("srvNodoServiceEndPointAddress del fichero --> " + srvNodoServiceEndPointAddress);	    			
   		
		
		SrvNodoServiceServiceLocator locator = new SrvNodoServiceServiceLocator();
    	
    	// Sin dirección configurada se usa la del localizador por defecto
    	if (srvNodoServiceEndPointAddress != null && srvNodoServiceEndPointAddress.length() > 0){
    		locator.setSrvNodoServiceEndpointAddress(srvNodoServiceEndPointAddress);
    	}
    	// A new locator and client port are built on each call, so endpoint changes in the file
    	// apply to the next call.
    	return locator.getSrvNodoService();
    	
    }
    
    /**
     * Método que obtiene un cliente al servicio SrvBuscarService.
     * @return SrvBuscarService Interfaz cliente al servicio.
     * @throws Exception.
     */
    protected final SrvBuscarService getSrvBuscarService() throws Exception{		
    	// Same lookup as getSrvNodoService, but it reads the key srvBuscarServicePort.
    	String srvBuscarServiceFile = "importedServices.properties";
    	InputStream srvBuscarServiceInputStream = BusquedaSQIController.class.getClassLoader().getResourceAsStream(srvBuscarServiceFile);
    	Properties srvBuscarServiceProperties=new Properties();
    	try {
    		srvBuscarServiceProperties.load(srvBuscarServiceInputStream);
    	} finally {
    		if (srvBuscarServiceInputStream != null) {
    			srvBuscarServiceInputStream.close();
    		}
    	}
    	String srvBuscarServiceEndPointAddress=(String) srvBuscarServiceProperties.get("srvBuscarServicePort");		
		
		
		System.out.println("srvBuscarServiceEndPointAddress del fichero --> " + srvBuscarServiceEndPointAddress);	    			
   		
		
		SrvBuscarServiceServiceLocator locator = new SrvBuscarServiceServiceLocator();
    	
    	// Sin dirección configurada se usa la del localizador por defecto
    	if (srvBuscarServiceEndPointAddress != null && srvBuscarServiceEndPointAddress.length() > 0){
    		locator.setSrvBuscarServiceEndpointAddress(srvBuscarServiceEndPointAddress);
    	}
    	// A new locator and client port are built on each call.
    	return locator.getSrvBuscarService();
    	
    }

    public final MapperIF getBeanMapper()
    {
        // Delegates to the shared ServiceLocator instance. No mapper is kept in this controller.
        return ServiceLocator.instance().getBeanMapper();
    }
}
