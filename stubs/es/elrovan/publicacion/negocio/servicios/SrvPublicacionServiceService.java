/*
 * Stand-in: servicio cliente de SrvPublicacionService; da el puerto con el que hablan los controladores.
 */
package es.elrovan.publicacion.negocio.servicios;

public interface SrvPublicacionServiceService {

    public SrvPublicacionService getSrvPublicacionService() throws Exception;
}
