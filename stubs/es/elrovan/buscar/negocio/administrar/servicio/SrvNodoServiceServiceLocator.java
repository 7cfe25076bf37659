/*
 * Stand-in: localizador del servicio SrvNodoService. Guarda la direccion configurada, pero devuelve una
 * implementacion en proceso sobre el catalogo compartido de stubs/ (es.elrovan.stub.Catalogo).
 */
package es.elrovan.buscar.negocio.administrar.servicio;

public class SrvNodoServiceServiceLocator implements SrvNodoServiceService {

    private String SrvNodoServiceEndpointAddress = "http://localhost:8080/buscar/services/SrvNodoService";

    public SrvNodoServiceServiceLocator() {
    }

    public void setSrvNodoServiceEndpointAddress(String address) {
        SrvNodoServiceEndpointAddress = address;
    }

    public SrvNodoService getSrvNodoService() throws Exception {
        // Address ignored here; Axis locators bind the returned port to it.
        return new SrvNodoServiceImpl();
    }
}
