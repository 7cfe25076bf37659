/*
 * Stand-in: interfaz cliente del servicio web SrvNodoService de la plataforma, que no se puede tener aqui.
 * Solo lleva las operaciones que llaman los controladores de la capa de presentacion.
 */
package es.elrovan.buscar.negocio.administrar.servicio;

public interface SrvNodoService {

    /** Los nodos de la red de buscadores, el local incluido. */
    public NodoVO[] obtenerNodos() throws Exception;
}
