/*
 * Stand-in: localizador del servicio SrvTaggingServer. Guarda la direccion configurada, pero devuelve una
 * implementacion en proceso, sin operaciones: los controladores no llaman a ninguna.
 */
package es.elrovan.tagging.negocio.servicios;

public class SrvTaggingServerServiceLocator implements SrvTaggingServerService {

    private String SrvTaggingServerEndpointAddress = "http://localhost:8080/tagging/services/SrvTaggingServer";

    public SrvTaggingServerServiceLocator() {
    }

    public void setSrvTaggingServerEndpointAddress(String address) {
        SrvTaggingServerEndpointAddress = address;
    }

    public SrvTaggingServer getSrvTaggingServer() throws Exception {
        return new SrvTaggingServerImpl();
    }
}
