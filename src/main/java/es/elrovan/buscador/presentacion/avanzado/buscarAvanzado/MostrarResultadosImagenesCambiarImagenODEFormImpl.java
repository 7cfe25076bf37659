package es.elrovan.buscador.presentacion.avanzado.buscarAvanzado;

/**
 * Form of the results page's Cambiar imagen button: the same page, and so the same fields, as the Previsualizar form.
 */
public class MostrarResultadosImagenesCambiarImagenODEFormImpl extends MostrarResultadosImagenesPrevisualizarODEFormImpl {
}
