package es.elrovan.buscador.presentacion.avanzado.eliminarOdes;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

/**
 * @see es.elrovan.buscador.presentacion.avanzado.eliminarOdes.EliminarOdesController
 */
public class EliminarOdesControllerImpl extends EliminarOdesController {

    public void obtenerIdiomas(ActionMapping mapping, ObtenerIdiomasForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    }

    public void eliminarOdes(ActionMapping mapping, EliminarOdesForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    }
}
