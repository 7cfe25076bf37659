/*
 * Three steps that the actions chain together. analizarFormulario works out which box held the
 * text, and analizarTipoBusqueda tells paging apart from a new search. ejecutarBusquedaSQI queries
 * every node, cuts one page for the form and records the full result list in BuscarSession. Page
 * values travel as strings and are parsed by entero.
 */
package es.elrovan.buscador.presentacion.avanzado.busquedaSQI;

import es.elrovan.buscador.presentacion.BuscarSession;
import es.elrovan.buscar.negocio.administrar.servicio.NodoVO;
import es.elrovan.buscar.negocio.buscar.servicios.OdeVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.apache.struts.action.ActionMapping;

/**
 * @see es.elrovan.buscador.presentacion.avanzado.busquedaSQI.BusquedaSQIController
 */
public class BusquedaSQIControllerImpl extends BusquedaSQIController {

    /** Resultados por página cuando el formulario no trae un numMaxRes válido. */
    private static final int NUM_MAX_RES = 5;

    /**
     * Toma el texto de la caja de búsqueda que lo traiga (buscadorContenido, buscadorContenidoSolo o
     * buscContenido) en buscadorContenido y devuelve "BUSCAR". Sin texto devuelve "FORMULARIO", con un
     * mensaje de error si la caja llegó vacía.
     */
    public String analizarFormulario(ActionMapping mapping, AnalizarFormularioForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        // The order sets priority: buscadorContenido wins, then buscadorContenidoSolo, then
        // buscContenido. For example, a blank first box and " agua " in the third give
        // buscadorContenido "agua".
        String[] cajas = { form.getBuscadorContenido(), form.getBuscadorContenidoSolo(), form.getBuscContenido() };
        for (int i = 0; i < cajas.length; i++) {
            if (StringUtils.isNotBlank(cajas[i])) {
                form.setBuscadorContenido(cajas[i].trim());
                return "BUSCAR";
            }
        }
        // Una caja enviada vacía llega como "", una que no se envió como null.
        if (cajas[0] != null || cajas[1] != null || cajas[2] != null) {
            // A first visit, where all three boxes are null, reaches the form without this error.
            saveErrorMessage(request, "busquedaSQI.buscadorVacio");
        }
        return "FORMULARIO";
    }

    /**
     * Busca en todos los nodos los ODEs del texto de buscadorContenido y del idioma, deja en el
     * formulario la página pedida (numMaxRes resultados por página) con sus datos de paginación y
     * guarda en la BuscarSession el texto, el idioma, la página y la lista completa de resultados.
     */
    public void ejecutarBusquedaSQI(ActionMapping mapping, EjecutarBusquedaSQIForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        NodoVO[] nodos = getSrvNodoService().obtenerNodos();
        String[] idsNodos = new String[nodos.length];
        for (int i = 0; i < nodos.length; i++) {
            idsNodos[i] = nodos[i].getIdentificador();
        }
        OdeVO[] odes = getSrvBuscarService().buscarODEs(form.getBuscadorContenido(), form.getIdioma(), idsNodos);

        int numMaxRes = entero(form.getNumMaxRes(), NUM_MAX_RES);
        // Ceiling division with a floor of one page. 12 results at 5 per page give (12+4)/5 = 3
        // pages, and 0 results still give 1 page.
        int numPaginas = Math.max(1, (odes.length + numMaxRes - 1) / numMaxRes);
        // Clamped to the last page. entero already turns missing or non-positive input into 1, and
        // asking for page 7 of 3 gives 3.
        int pagina = Math.min(entero(form.getPagina(), 1), numPaginas);
        // With 12 results, 5 per page and page 3, desde is 10 and hasta is min(15, 12) = 12, so
        // two ODEs are shown. With no results both are 0.
        int desde = (pagina - 1) * numMaxRes;
        int hasta = Math.min(desde + numMaxRes, odes.length);

        List<String> paginas = new ArrayList<String>();
        for (int i = 1; i <= numPaginas; i++) {
            paginas.add(String.valueOf(i));
        }
        // Copied into a new list, so the form does not hold a view backed by the odes array.
        form.setLomESVO(new ArrayList<OdeVO>(Arrays.asList(odes).subList(desde, hasta)));
        form.setNumeroResultados(String.valueOf(odes.length));
        form.setNumMaxRes(String.valueOf(numMaxRes));
        form.setPagina(String.valueOf(pagina));
        form.setPaginas(paginas);
        // One-based for display, so page 3 above shows 11 to 12. It is 0 rather than 1 when there
        // are no results.
        form.setResultadosDesde(odes.length == 0 ? 0 : desde + 1);
        form.setResultadosHasta(String.valueOf(hasta));
        // null means there is no neighbour: anterior is null on page 1, and siguiente is null on
        // the last page.
        form.setAnterior(pagina > 1 ? String.valueOf(pagina - 1) : null);
        form.setSiguiente(pagina < numPaginas ? String.valueOf(pagina + 1) : null);

        BuscarSession buscarSession = getBuscarSession(request);
        if (buscarSession != null) {
            List<String> identificadores = new ArrayList<String>();
            List<String> nodosODE = new ArrayList<String>();
            for (int i = 0; i < odes.length; i++) {
                identificadores.add(odes[i].getIdentificador());
                nodosODE.add(odes[i].getNodo());
            }
            buscarSession.setBuscadorContenido(form.getBuscadorContenido());
            buscarSession.setIdioma(form.getIdioma());
            buscarSession.setPagina(String.valueOf(pagina));
            buscarSession.setIdentificadoresODE(identificadores);
            buscarSession.setNodosODE(nodosODE);
        }
    }

    /**
     * En la página de resultados, "PAGINA" cuando se pide otra página de la lista mostrada
     * (tipoBusqueda "PAGINA" con el texto de esa lista en buscadorContenido); "NUEVA" cuando se
     * busca otra cosa con la caja de búsqueda de la página (buscContenido).
     */
    public String analizarTipoBusqueda(ActionMapping mapping, AnalizarTipoBusquedaForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        // Exact, case-sensitive match, and the text must be non-blank. A paging request without
        // text is handled as a new search.
        if ("PAGINA".equals(form.getTipoBusqueda()) && StringUtils.isNotBlank(form.getBuscadorContenido())) {
            return "PAGINA";
        }
        return "NUEVA";
    }

    /** El número positivo que trae el texto, o el valor por defecto si no lo es. */
    private static int entero(String texto, int porDefecto) {
        // Null and non-numeric text parse to 0, so null, "abc", "0" and "-3" all give the default.
        int valor = NumberUtils.toInt(texto, 0);
        return valor > 0 ? valor : porDefecto;
    }
}
