/*
 * Implements the detail flow over the search kept in BuscarSession. The identifiers list fixes the
 * ODE's position, and the nodes list read at the same index tells whether that result belongs to
 * the local node or to another one. Node lookups fetch the whole node list from the node service,
 * and ODE data flows from the search service into the form, which later steps and the page read.
 * gestionarBotonera and analizaPosicionamiento read the posicion that gestionarBusqueda or
 * gestionarPosicionamiento leaves in the form, so they must follow one of them.
 */
package es.elrovan.buscador.presentacion.basico.detallar;

import es.elrovan.buscador.presentacion.BuscarSession;
import es.elrovan.buscar.negocio.administrar.servicio.NodoVO;
import es.elrovan.buscar.negocio.buscar.servicios.OdeVO;

import java.net.URLEncoder;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionMapping;

/**
 * @see es.elrovan.buscador.presentacion.basico.detallar.DetallarController
 */
public class DetallarControllerImpl extends DetallarController {

    /**
     * DETALLE_FEDERADO when nodoOrigen names a node that is not the local one; else, for an ODE
     * among the kept search results, POSICIONADO_DETALLE when it asks for the previous or next
     * result and DETALLE when it comes from the result list; else DETALLE_SIN_POSICIONAMIENTO.
     */
    public String analizaEntrada(ActionMapping mapping, QueEsEstoVolverDetalleFormImpl form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        // With no nodoOrigen, no node lookup is made and the kept results decide.
        if (StringUtils.isNotEmpty(form.getNodoOrigen())) {
            NodoVO nodo = obtenerNodo(form.getNodoOrigen());
            // An identifier that matches no node falls through to the local checks, just as a
            // local node does.
            if (nodo != null && !nodo.isLocal()) {
                return "DETALLE_FEDERADO";
            }
        }
        // An ODE outside the kept results always ends as DETALLE_SIN_POSICIONAMIENTO, whatever
        // posicionamiento or mostrarVuelta hold.
        if (getBuscarSession(request).getIdentificadoresODE().contains(form.getIdentificadorODE())) {
            if (StringUtils.isNotEmpty(form.getPosicionamiento())) {
                return "POSICIONADO_DETALLE";
            }
            // Boolean.TRUE.equals treats a null mostrarVuelta as false.
            if (Boolean.TRUE.equals(form.getMostrarVuelta())) {
                return "DETALLE";
            }
        }
        return "DETALLE_SIN_POSICIONAMIENTO";
    }

    /**
     * Places the ODE in the kept search results.
     */
    public void gestionarBusqueda(ActionMapping mapping, QueEsEstoVolverDetalleFormImpl form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        // indexOf gives the first match, or -1 when the ODE is not among the kept results.
        form.setPosicion(getBuscarSession(request).getIdentificadoresODE().indexOf(form.getIdentificadorODE()));
    }

    /**
     * Moves from the ODE to the previous ("anterior") or next ("siguiente") kept result, staying
     * within the list, and takes that ODE's language.
     */
    public void gestionarPosicionamiento(ActionMapping mapping, QueEsEstoVolverDetalleFormImpl form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        List<String> identificadores = getBuscarSession(request).getIdentificadoresODE();
        int posicion = identificadores.indexOf(form.getIdentificadorODE());
        if ("anterior".equals(form.getPosicionamiento())) {
            posicion--;
        } else if ("siguiente".equals(form.getPosicionamiento())) {
            posicion++;
        }
        // Keeps the index in 0..size-1; with five results, "anterior" at 0 gives -1, which is held
        // at 0, and "siguiente" at 4 gives 5, which is held at 4. Any other posicionamiento leaves
        // the index where it was.
        posicion = Math.max(0, Math.min(posicion, identificadores.size() - 1));
        form.setPosicion(posicion);
        form.setIdentificadorODE(identificadores.get(posicion));
        // The neighbour is fetched again only to take its language; a null ODE clears the
        // language.
        OdeVO ode = getSrvBuscarService().obtenerDetalleODE(form.getIdentificadorODE());
        form.setIdioma(ode == null ? null : ode.getIdioma());
    }

    /**
     * The detail page of a kept result offers the previous and next results where there are any,
     * and the way back to the search.
     */
    public void gestionarBotonera(ActionMapping mapping, QueEsEstoVolverDetalleFormImpl form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        // With three results, posicion 0 shows only Siguiente, 1 shows both, and 2 shows only
        // Anterior.
        form.setMostrarAnterior(Boolean.valueOf(form.getPosicion() > 0));
        form.setMostrarSiguiente(Boolean.valueOf(form.getPosicion() < getBuscarSession(request).getIdentificadoresODE().size() - 1));
        form.setMostrarVuelta(Boolean.TRUE);
    }

    /**
     * ODE_LOCAL for a kept result of the local node. For one of another node the browser is sent
     * to that node's detail with nodoOrigen, and the answer is ODE_FEDERADO.
     */
    public String analizaPosicionamiento(ActionMapping mapping, QueEsEstoVolverDetalleFormImpl form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        // Read at the same index as the identifiers, so the two kept lists are taken as aligned.
        String idNodo = getBuscarSession(request).getNodosODE().get(form.getPosicion());
        NodoVO nodo = obtenerNodo(idNodo);
        // An identifier that matches no node is treated as local.
        if (nodo == null || nodo.isLocal()) {
            return "ODE_LOCAL";
        }
        // sendRedirect commits the response; defaultString sends empty text for a null identifier
        // or language.
        response.sendRedirect(nodo.getDireccion() + "QueEsEstoVolverDetalle.do?identificadorODE="
            + URLEncoder.encode(StringUtils.defaultString(form.getIdentificadorODE()), "UTF-8")
            + "&idioma=" + URLEncoder.encode(StringUtils.defaultString(form.getIdioma()), "UTF-8")
            + "&nodoOrigen=" + URLEncoder.encode(nodo.getIdentificador(), "UTF-8"));
        return "ODE_FEDERADO";
    }

    /**
     * Loads the ODE and its node for the detail page.
     */
    public void buscarDetalleODE(ActionMapping mapping, QueEsEstoVolverDetalleFormImpl form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        OdeVO ode = cargarODE(form, request);
        if (ode != null) {
            // Here the node comes from the ODE itself, while agregarODEFederado uses nodoOrigen.
            cargarNodo(form, ode.getNodo());
        }
    }

    /**
     * Loads the federated ODE as the node named by nodoOrigen serves it.
     */
    public void agregarODEFederado(ActionMapping mapping, QueEsEstoVolverDetalleFormImpl form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        if (cargarODE(form, request) != null) {
            cargarNodo(form, form.getNodoOrigen());
        }
    }

    /**
     * BUSQUEDA with the kept search's text, language and page in the form; INICIO when no search
     * is kept.
     */
    public String determinaAtras(ActionMapping mapping, DeterminaAtrasForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        BuscarSession buscarSession = getBuscarSession(request);
        // isEmpty is true for both null and "", so only the kept text decides; language and page
        // are copied as they are, even when empty.
        if (StringUtils.isEmpty(buscarSession.getBuscadorContenido())) {
            return "INICIO";
        }
        form.setBuscadorContenido(buscarSession.getBuscadorContenido());
        form.setIdiomaBuscador(buscarSession.getIdioma());
        form.setPagina(buscarSession.getPagina());
        return "BUSQUEDA";
    }

    /**
     * Copies the ODE's data into the form; for an unknown ODE saves the message that it was not
     * found and returns null.
     */
    private OdeVO cargarODE(QueEsEstoVolverDetalleFormImpl form, HttpServletRequest request) throws Exception {
        // Every call queries the search service; nothing is cached between steps.
        OdeVO ode = getSrvBuscarService().obtenerDetalleODE(form.getIdentificadorODE());
        if (ode == null) {
            // defaultString gives the message empty text rather than null when the identifier is
            // missing.
            saveErrorMessage(request, "detallar.odeNoEncontrado", new String[] { StringUtils.defaultString(form.getIdentificadorODE()) });
            return null;
        }
        form.setTitulo(ode.getTitulo());
        form.setDescripcion(ode.getDescripcion());
        form.setIdioma(ode.getIdioma());
        form.setPalabrasClave(ode.getPalabrasClave());
        return ode;
    }

    /**
     * The node's name, and the ODE's address on that node.
     */
    private void cargarNodo(QueEsEstoVolverDetalleFormImpl form, String idNodo) throws Exception {
        NodoVO nodo = obtenerNodo(idNodo);
        form.setNombreNodo(nodo.getNombre());
        // Unlike the redirect in analizaPosicionamiento, this address carries no nodoOrigen, and
        // direccion is prefixed as it is.
        form.setUrlODE(nodo.getDireccion() + "QueEsEstoVolverDetalle.do?identificadorODE="
            + URLEncoder.encode(form.getIdentificadorODE(), "UTF-8")
            + "&idioma=" + URLEncoder.encode(form.getIdioma(), "UTF-8"));
    }

    /**
     * The node of the network with that identifier, from the node service; null if there is none.
     */
    private NodoVO obtenerNodo(String idNodo) throws Exception {
        // The full node list is fetched, through a new client, on every lookup.
        NodoVO[] nodos = getSrvNodoService().obtenerNodos();
        for (int i = 0; i < nodos.length; i++) {
            // The first node with an equal identifier wins.
            if (nodos[i].getIdentificador().equals(idNodo)) {
                return nodos[i];
            }
        }
        return null;
    }
}
