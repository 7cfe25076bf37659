package es.elrovan.buscador.presentacion.avanzado.eliminarOdes;

/**
 * Form of the result page's Buscar button: the same page, and so the same fields, as the Aceptar form.
 */
public class ResultadoEliminacionBuscarFormImpl extends ResultadoEliminacionAceptarFormImpl {
}
