/*
 * Supplies the ODE and comment ids that eliminarComentarios hands to the publication service.
 */
package es.elrovan.buscador.presentacion.basico.introducirComentarios;

/**
 * Form contract for the eliminarComentarios operation.
 */
public interface EliminarComentariosForm {
	public String getIdODE();
	public Long[] getIds();
}
