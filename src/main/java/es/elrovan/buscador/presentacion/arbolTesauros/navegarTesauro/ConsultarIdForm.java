package es.elrovan.buscador.presentacion.arbolTesauros.navegarTesauro;

/**
 * Form contract for the consultarId operation.
 */
public interface ConsultarIdForm {
}
