/*
 * Stand-in: implementacion en proceso de SrvCacheService sobre el catalogo compartido de stubs/
 * (es.elrovan.stub.Catalogo), en lugar del servidor de la plataforma.
 */
package es.elrovan.buscar.negocio.buscar.servicios;

import es.elrovan.stub.Catalogo;

class SrvCacheServiceImpl implements SrvCacheService {

    private final Catalogo catalogo = Catalogo.instancia();
}
