/*
 * Stand-in: servicio cliente de SrvNodoService; da el puerto con el que hablan los controladores.
 */
package es.elrovan.buscar.negocio.administrar.servicio;

public interface SrvNodoServiceService {

    public SrvNodoService getSrvNodoService() throws Exception;
}
