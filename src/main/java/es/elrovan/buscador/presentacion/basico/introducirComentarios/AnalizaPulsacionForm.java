/*
 * Exposes the action value of the pressed button, read by analizaPulsacion.
 */
package es.elrovan.buscador.presentacion.basico.introducirComentarios;

/**
 * Form contract for the analizaPulsacion operation.
 */
public interface AnalizaPulsacionForm {
	public String getAction();
}
