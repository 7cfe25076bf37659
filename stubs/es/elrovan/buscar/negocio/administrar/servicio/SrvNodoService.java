/*
 * Stand-in: interfaz cliente del servicio web SrvNodoService de la plataforma, que no se puede tener aqui.
 * Solo lleva las operaciones que llaman los controladores de la capa de presentacion.
 */
package es.elrovan.buscar.negocio.administrar.servicio;

public interface SrvNodoService {

    /** Datos de un nodo de la red (nombre, direccion, si es el local); null si no existe. */
    public NodoVO obtenerNodo(String identificador) throws Exception;
}
