/*
 * Stand-in: localizador del servicio SrvCacheService. Guarda la direccion configurada, pero devuelve una
 * implementacion en proceso, sin operaciones: los controladores no llaman a ninguna.
 */
package es.elrovan.buscar.negocio.buscar.servicios;

public class SrvCacheServiceServiceLocator implements SrvCacheServiceService {

    private String SrvCacheServiceEndpointAddress = "http://localhost:8080/buscar/services/SrvCacheService";

    public SrvCacheServiceServiceLocator() {
    }

    public void setSrvCacheServiceEndpointAddress(String address) {
        SrvCacheServiceEndpointAddress = address;
    }

    public SrvCacheService getSrvCacheService() throws Exception {
        // Address ignored here; Axis locators bind the returned port to it.
        return new SrvCacheServiceImpl();
    }
}
