/*
 * Stand-in: interfaz cliente del servicio web SrvTaggingServer de la plataforma, que no se puede tener aqui.
 * Solo lleva las operaciones que llaman los controladores de la capa de presentacion.
 */
package es.elrovan.tagging.negocio.servicios;

public interface SrvTaggingServer {
}
