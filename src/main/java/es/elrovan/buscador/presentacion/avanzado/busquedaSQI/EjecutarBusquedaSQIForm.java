package es.elrovan.buscador.presentacion.avanzado.busquedaSQI;

/**
 * Form contract for the ejecutarBusquedaSQI operation.
 */
public interface EjecutarBusquedaSQIForm {
}
