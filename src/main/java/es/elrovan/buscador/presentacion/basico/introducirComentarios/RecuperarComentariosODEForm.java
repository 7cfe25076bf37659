/*
 * Carries the ODE id in; the title, comments and empty-list flag come back, all three set only for
 * a known ODE.
 */
package es.elrovan.buscador.presentacion.basico.introducirComentarios;

import java.util.Collection;

/**
 * Form contract for the recuperarComentariosODE operation.
 */
public interface RecuperarComentariosODEForm {
	public String getIdODE();
	public void setTituloODE(String tituloODE);
	public void setComentarios(Collection comentarios);
	public void setListaVacia(Boolean listaVacia);
}
