/*
 * Stand-in: localizador del servicio SrvPublicacionService. Guarda la direccion configurada, pero devuelve una
 * implementacion en proceso sobre el catalogo compartido de stubs/ (es.elrovan.stub.Catalogo).
 */
package es.elrovan.publicacion.negocio.servicios;

public class SrvPublicacionServiceServiceLocator implements SrvPublicacionServiceService {

    private String SrvPublicacionServiceEndpointAddress = "http://localhost:8080/publicacion/services/SrvPublicacionService";

    public SrvPublicacionServiceServiceLocator() {
    }

    public void setSrvPublicacionServiceEndpointAddress(String address) {
        SrvPublicacionServiceEndpointAddress = address;
    }

    public SrvPublicacionService getSrvPublicacionService() throws Exception {
        // The address is ignored here; Axis locators bind the returned port to it.
        return new SrvPublicacionServiceImpl();
    }
}
