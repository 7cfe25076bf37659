package es.elrovan.buscador.presentacion.avanzado.eliminarOdes;

/**
 * Form contract for the eliminarOdes operation.
 */
public interface EliminarOdesForm {
}
