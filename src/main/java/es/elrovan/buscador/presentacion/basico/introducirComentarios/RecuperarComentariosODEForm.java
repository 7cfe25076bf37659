package es.elrovan.buscador.presentacion.basico.introducirComentarios;

/**
 * Form contract for the recuperarComentariosODE operation.
 */
public interface RecuperarComentariosODEForm {
}
