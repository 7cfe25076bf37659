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

    /** Idiomas en los que se puede buscar: los de los ODEs del catalogo, sin repetir. */
    public String[] obtenerIdiomasBusqueda();

    /** Datos de un ODE; null si no esta en el catalogo. */
    public OdeVO obtenerOde(String identificador);
}
