package es.elrovan.buscador.presentacion.avanzado.tesauros;

/**
 * Form contract for the buscarTerminos operation.
 */
public interface BuscarTerminosForm {
}
