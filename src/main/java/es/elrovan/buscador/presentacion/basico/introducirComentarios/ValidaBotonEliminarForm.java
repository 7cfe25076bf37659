/*
 * Gives the ids that validaBotonEliminar tests for null or empty.
 */
package es.elrovan.buscador.presentacion.basico.introducirComentarios;

/**
 * Form contract for the validaBotonEliminar operation.
 */
public interface ValidaBotonEliminarForm {
	public Long[] getIds();
}
