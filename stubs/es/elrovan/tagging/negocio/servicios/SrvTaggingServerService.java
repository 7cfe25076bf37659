/*
 * Stand-in: servicio cliente de SrvTaggingServer; da el puerto con el que hablan los controladores.
 */
package es.elrovan.tagging.negocio.servicios;

public interface SrvTaggingServerService {

    public SrvTaggingServer getSrvTaggingServer() throws Exception;
}
