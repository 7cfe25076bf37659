package es.elrovan.buscador.presentacion.avanzado.busquedaSQI;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

/**
 * @see es.elrovan.buscador.presentacion.avanzado.busquedaSQI.BusquedaSQIController
 */
public class BusquedaSQIControllerImpl extends BusquedaSQIController {

    public String analizarFormulario(ActionMapping mapping, AnalizarFormularioForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        return null;
    }

    public void ejecutarBusquedaSQI(ActionMapping mapping, EjecutarBusquedaSQIForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    }

    public String analizarTipoBusqueda(ActionMapping mapping, AnalizarTipoBusquedaForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        return null;
    }
}
