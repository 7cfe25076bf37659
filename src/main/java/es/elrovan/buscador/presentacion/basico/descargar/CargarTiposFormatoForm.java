package es.elrovan.buscador.presentacion.basico.descargar;

/**
 * Form contract for the cargarTiposFormato operation.
 */
public interface CargarTiposFormatoForm {
}
