package es.elrovan.buscador.presentacion.basico.cambiarImagen;

/**
 * Form contract for the obtenerImagen operation.
 */
public interface ObtenerImagenForm {
}
