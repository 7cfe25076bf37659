/*
 * Stand-in: servicio cliente de SrvCacheService; da el puerto con el que hablan los controladores.
 */
package es.elrovan.buscar.negocio.buscar.servicios;

public interface SrvCacheServiceService {

    public SrvCacheService getSrvCacheService() throws Exception;
}
