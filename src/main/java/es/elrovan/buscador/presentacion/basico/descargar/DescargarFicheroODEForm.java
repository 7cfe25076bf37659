package es.elrovan.buscador.presentacion.basico.descargar;

/**
 * Form contract for the descargarFicheroODE operation.
 */
public interface DescargarFicheroODEForm {
}
