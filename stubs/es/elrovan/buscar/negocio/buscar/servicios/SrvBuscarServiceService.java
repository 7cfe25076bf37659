/*
 * Stand-in: servicio cliente de SrvBuscarService; da el puerto con el que hablan los controladores.
 */
package es.elrovan.buscar.negocio.buscar.servicios;

public interface SrvBuscarServiceService {

    public SrvBuscarService getSrvBuscarService() throws Exception;
}
