package es.elrovan.buscador.presentacion.basico.detallar;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

/**
 * Base class for the detail use case's controller. Subclasses implement the operations that
 * QueEsEstoVolverDetalle chains.
 */
public abstract class DetallarController implements Serializable {

    public abstract String analizaEntrada(ActionMapping mapping, PrepararQueEsEstoForm form, HttpServletRequest request, HttpServletResponse response) throws Exception;

    public abstract void gestionarBusqueda(ActionMapping mapping, PrepararQueEsEstoForm form, HttpServletRequest request, HttpServletResponse response) throws Exception;

    public abstract void gestionarPosicionamiento(ActionMapping mapping, PrepararQueEsEstoForm form, HttpServletRequest request, HttpServletResponse response) throws Exception;

    public abstract void gestionarBotonera(ActionMapping mapping, PrepararQueEsEstoForm form, HttpServletRequest request, HttpServletResponse response) throws Exception;

    public abstract String analizaPosicionamiento(ActionMapping mapping, PrepararQueEsEstoForm form, HttpServletRequest request, HttpServletResponse response) throws Exception;

    public abstract void buscarDetalleODE(ActionMapping mapping, PrepararQueEsEstoForm form, HttpServletRequest request, HttpServletResponse response) throws Exception;

    public abstract void agregarODEFederado(ActionMapping mapping, PrepararQueEsEstoForm form, HttpServletRequest request, HttpServletResponse response) throws Exception;
}
