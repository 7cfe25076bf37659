package es.elrovan.buscador.presentacion.avanzado.buscarAvanzado;

/**
 * Form of the results page's Eliminar button: the same page, and so the same fields, as the Previsualizar form.
 */
public class MostrarResultadosImagenesEliminarODEFormImpl extends MostrarResultadosImagenesPrevisualizarODEFormImpl {
}
