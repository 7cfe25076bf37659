/*
 * The form view that eliminarOdes needs: comma-separated listaIds in, OdeEliminadoVO results out.
 */
package es.elrovan.buscador.presentacion.avanzado.eliminarOdes;

import java.util.Collection;

/**
 * Form contract for the eliminarOdes operation: the selected ids in, the outcome per ODE out.
 */
public interface EliminarOdesForm {

	public String getListaIds();

	public void setOdesDeleted(Collection odesDeleted);
}
