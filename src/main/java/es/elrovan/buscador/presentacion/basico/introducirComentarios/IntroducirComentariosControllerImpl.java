/*
 * Implements the comment operations over two remote services. Comments and ODE details are read
 * through the search service, and deletion goes through the publication service. Results reach the
 * actions only by setting fields on the form or by returning a fixed string.
 */
package es.elrovan.buscador.presentacion.basico.introducirComentarios;

import es.elrovan.buscar.negocio.buscar.servicios.ComentarioVO;
import es.elrovan.buscar.negocio.buscar.servicios.OdeVO;

import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionMapping;

/**
 * @see es.elrovan.buscador.presentacion.basico.introducirComentarios.IntroducirComentariosController
 */
public class IntroducirComentariosControllerImpl extends IntroducirComentariosController {

    /**
     * Fills the ODE's title and comments. An ODE not in the catalogue gets an error message and
     * no comments, so the page shows no list.
     */
    public void recuperarComentariosODE(ActionMapping mapping, RecuperarComentariosODEForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        // Each getSrvBuscarService call rereads the properties file and builds a new locator, so
        // this method does that twice.
        OdeVO ode = this.getSrvBuscarService().obtenerDetalleODE(form.getIdODE());
        if (ode == null) {
            // defaultString turns a null idODE into an empty message argument; the form's title
            // and list are left untouched on this path.
            saveErrorMessage(request, "introducirComentarios.odeDesconocido", new String[] { StringUtils.defaultString(form.getIdODE()) });
            return;
        }
        ComentarioVO[] comentarios = this.getSrvBuscarService().obtenerComentarios(form.getIdODE());
        form.setTituloODE(ode.getTitulo());
        form.setComentarios(Arrays.asList(comentarios));
        // Example: three comments give listaVacia false and a three-element list; none gives true
        // and an empty list.
        form.setListaVacia(Boolean.valueOf(comentarios.length == 0));
    }

    /**
     * Turns the comment ids checked on the list page into ids; none checked gives an empty array.
     */
    public void recuperarSeleccionIds(ActionMapping mapping, RecuperarSeleccionIdsForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        List seleccion = form.getIdRowSelection();
        Long[] ids = new Long[seleccion == null ? 0 : seleccion.size()];
        for (int i = 0; i < ids.length; i++) {
            // Each entry is read through its string form: "12" becomes 12L, while a non-numeric
            // entry throws NumberFormatException and the action's error path runs.
            ids[i] = Long.valueOf(String.valueOf(seleccion.get(i)));
        }
        form.setIds(ids);
    }

    /**
     * "SIN_SELECCION", with an error message, when no comment is selected; else "CON_SELECCION".
     */
    public String validaBotonEliminar(ActionMapping mapping, ValidaBotonEliminarForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        if (form.getIds() == null || form.getIds().length == 0) {
            saveErrorMessage(request, "introducirComentarios.sinSeleccion");
            return "SIN_SELECCION";
        }
        return "CON_SELECCION";
    }

    /**
     * "ELIMINAR" for the warning page's Aceptar button (action=eliminar); anything else cancels.
     */
    public String analizaPulsacion(ActionMapping mapping, AnalizaPulsacionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        // The comparison is exact and null-safe: a null action or "Eliminar" both give "CANCELAR".
        return "eliminar".equals(form.getAction()) ? "ELIMINAR" : "CANCELAR";
    }

    public void eliminarComentarios(ActionMapping mapping, EliminarComentariosForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        this.getSrvPublicacionService().eliminarComentarios(form.getIdODE(), form.getIds());
    }
}
