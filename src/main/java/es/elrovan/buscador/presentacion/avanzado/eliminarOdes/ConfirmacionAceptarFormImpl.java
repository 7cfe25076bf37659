package es.elrovan.buscador.presentacion.avanzado.eliminarOdes;

/**
 * Form of the confirmation page's Aceptar button. It carries the selection that EliminarOdesCU loaded, so it holds the same fields as that form.
 */
public class ConfirmacionAceptarFormImpl extends EliminarOdesCUFormImpl implements EliminarOdesForm {
}
