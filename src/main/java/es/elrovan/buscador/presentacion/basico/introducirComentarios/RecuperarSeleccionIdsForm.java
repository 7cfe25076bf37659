package es.elrovan.buscador.presentacion.basico.introducirComentarios;

/**
 * Form contract for the recuperarSeleccionIds operation.
 */
public interface RecuperarSeleccionIdsForm {
}
