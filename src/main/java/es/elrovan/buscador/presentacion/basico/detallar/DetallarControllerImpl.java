package es.elrovan.buscador.presentacion.basico.detallar;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

/**
 * @see es.elrovan.buscador.presentacion.basico.detallar.DetallarController
 */
public class DetallarControllerImpl extends DetallarController {

    public String analizaEntrada(ActionMapping mapping, PrepararQueEsEstoForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        return null;
    }

    public void gestionarBusqueda(ActionMapping mapping, PrepararQueEsEstoForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    }

    public void gestionarPosicionamiento(ActionMapping mapping, PrepararQueEsEstoForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    }

    public void gestionarBotonera(ActionMapping mapping, PrepararQueEsEstoForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    }

    public String analizaPosicionamiento(ActionMapping mapping, PrepararQueEsEstoForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        return null;
    }

    public void buscarDetalleODE(ActionMapping mapping, PrepararQueEsEstoForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    }

    public void agregarODEFederado(ActionMapping mapping, PrepararQueEsEstoForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    }
}
