/*
 * Stand-in: interfaz cliente del servicio web SrvBuscarService de la plataforma, que no se puede tener aqui.
 * Solo lleva las operaciones que llaman los controladores de la capa de presentacion.
 */
package es.elrovan.buscar.negocio.buscar.servicios;

public interface SrvBuscarService {

    /**
     * Busqueda SQI: los ODEs de los nodos dados cuyo titulo, descripcion o palabras clave contienen
     * todas las palabras del texto, en el idioma dado (vacio o null: cualquiera).
     */
    public OdeVO[] buscarODEs(String texto, String idioma, String[] nodos) throws Exception;

    /** Datos de un ODE (titulo, descripcion, idioma, palabras clave, nodo); null si no existe. */
    public OdeVO obtenerDetalleODE(String identificadorODE) throws Exception;

    /** Los comentarios del ODE, en su orden; ninguno si no esta en el catalogo. */
    public ComentarioVO[] obtenerComentarios(String identificadorODE);

    /** Idiomas en los que se puede buscar: los de los ODEs del catalogo, sin repetir. */
    public String[] obtenerIdiomasBusqueda();
}
