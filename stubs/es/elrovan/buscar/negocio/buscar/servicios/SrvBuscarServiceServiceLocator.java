/*
 * Stand-in: localizador del servicio SrvBuscarService. Guarda la direccion configurada, pero devuelve una
 * implementacion en proceso sobre el catalogo compartido de stubs/ (es.elrovan.stub.Catalogo).
 */
package es.elrovan.buscar.negocio.buscar.servicios;

public class SrvBuscarServiceServiceLocator implements SrvBuscarServiceService {

    private String SrvBuscarServiceEndpointAddress = "http://localhost:8080/buscar/services/SrvBuscarService";

    public SrvBuscarServiceServiceLocator() {
    }

    public void setSrvBuscarServiceEndpointAddress(String address) {
        SrvBuscarServiceEndpointAddress = address;
    }

    public SrvBuscarService getSrvBuscarService() throws Exception {
        // Address ignored here; Axis locators bind the returned port to it.
        return new SrvBuscarServiceImpl();
    }
}
