/*
 * Stand-in: localizador del servicio SrvTaggingServer. Guarda la direccion configurada, pero devuelve una
 * implementacion en proceso sobre el catalogo compartido de stubs/ (es.elrovan.stub.Catalogo).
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
