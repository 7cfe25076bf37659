/*
 * Gives the checked rows as a list and takes them back parsed into Long ids.
 */
package es.elrovan.buscador.presentacion.basico.introducirComentarios;

import java.util.List;

/**
 * Form contract for the recuperarSeleccionIds operation.
 */
public interface RecuperarSeleccionIdsForm {
	public List getIdRowSelection();
	public void setIds(Long[] ids);
}
