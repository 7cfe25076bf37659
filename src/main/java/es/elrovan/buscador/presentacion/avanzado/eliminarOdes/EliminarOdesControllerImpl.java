/*
 * Backs the ODE deletion use case. obtenerIdiomas prepares the confirmation page with the search
 * languages and a detail for every selected id. eliminarOdes then deletes those same ids and
 * reports each outcome. Both read listaIds through identificadores, so the two pages see the same
 * ids in the same order.
 */
package es.elrovan.buscador.presentacion.avanzado.eliminarOdes;

import es.elrovan.buscar.negocio.buscar.servicios.OdeVO;
import es.elrovan.buscar.negocio.buscar.servicios.SrvBuscarService;
import es.elrovan.publicacion.negocio.servicios.SrvPublicacionService;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

/**
 * @see es.elrovan.buscador.presentacion.avanzado.eliminarOdes.EliminarOdesController
 */
public class EliminarOdesControllerImpl extends EliminarOdesController {

    /**
     * Fills the search box's languages with those the search service offers, and the selected
     * ODEs (listaIds) with their ids and titles. An id the service does not know keeps only its id.
     */
    public void obtenerIdiomas(ActionMapping mapping, ObtenerIdiomasForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        SrvBuscarService srvBuscarService = getSrvBuscarService();
        String[] idiomas = srvBuscarService.obtenerIdiomasBusqueda();
        Collection opciones = new ArrayList();
        for (int i = 0; i < idiomas.length; i++) {
            // Label and value are both the language text, so the option shown is the value
            // submitted.
            opciones.add(new EliminarOdesCUFormImpl.LabelValue(idiomas[i], idiomas[i]));
        }
        form.setIdiomaBuscadorBackingList(opciones, "value", "label");

        String[] ids = identificadores(form.getListaIds());
        Collection odes = new ArrayList();
        for (int i = 0; i < ids.length; i++) {
            OdeVO ode = srvBuscarService.obtenerDetalleODE(ids[i]);
            // A placeholder keeps every selected id on the confirmation list, even when the
            // service has no detail for it.
            if (ode == null) {
                ode = new OdeVO();
                ode.setIdentificador(ids[i]);
            }
            odes.add(ode);
        }
        form.setOdes(odes);
    }

    /**
     * Deletes each selected ODE through the publication service and records, per ODE, its title
     * (read before deleting) and whether it was deleted: an id not in the catalogue is not.
     */
    public void eliminarOdes(ActionMapping mapping, EliminarOdesForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        SrvBuscarService srvBuscarService = getSrvBuscarService();
        SrvPublicacionService srvPublicacionService = getSrvPublicacionService();
        String[] ids = identificadores(form.getListaIds());
        Collection odesDeleted = new ArrayList();
        for (int i = 0; i < ids.length; i++) {
            OdeEliminadoVO ode = new OdeEliminadoVO();
            ode.setIdentificador(ids[i]);
            // Looked up before eliminarOde, so the title is read while the ODE is still present.
            // With no detail, the title stays unset.
            OdeVO datos = srvBuscarService.obtenerDetalleODE(ids[i]);
            if (datos != null) {
                ode.setTitulo(datos.getTitulo());
            }
            // The service's boolean is recorded as it comes. A false result does not stop the
            // loop, but an exception from either service ends it and leaves odesDeleted unset.
            ode.setEliminado(srvPublicacionService.eliminarOde(ids[i]));
            odesDeleted.add(ode);
        }
        form.setOdesDeleted(odesDeleted);
    }

    /**
     * The ids in listaIds, which separates them with ",". Blanks around an id and empty entries
     * are dropped; a null listaIds gives none.
     */
    private static String[] identificadores(String listaIds) {
        Collection ids = new ArrayList();
        // For example, " a, ,b," splits into " a", " " and "b", because split drops the trailing
        // empty part, and gives {"a", "b"}. Duplicates such as "a,a" are kept and processed twice.
        String[] partes = (listaIds == null) ? new String[0] : listaIds.split(",");
        for (int i = 0; i < partes.length; i++) {
            if (partes[i].trim().length() > 0) {
                ids.add(partes[i].trim());
            }
        }
        return (String[]) ids.toArray(new String[ids.size()]);
    }
}
