/*
 * Stand-in: interfaz cliente del servicio web SrvCacheService de la plataforma, que no se puede tener aqui.
 * Solo lleva las operaciones que llaman los controladores de la capa de presentacion.
 */
package es.elrovan.buscar.negocio.buscar.servicios;

public interface SrvCacheService {
}
