package es.elrovan.buscador.presentacion.avanzado.buscarAvanzado;

/**
 * Form contract for the guardarBusquedaEnSesion operation.
 */
public interface GuardarBusquedaEnSesionForm {
}
