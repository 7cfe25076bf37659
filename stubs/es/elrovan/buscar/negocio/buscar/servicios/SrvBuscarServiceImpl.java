/*
 * Stand-in: implementacion en proceso de SrvBuscarService sobre el catalogo compartido de stubs/
 * (es.elrovan.stub.Catalogo), en lugar del servidor de la plataforma.
 */
package es.elrovan.buscar.negocio.buscar.servicios;

import es.elrovan.stub.Catalogo;

class SrvBuscarServiceImpl implements SrvBuscarService {

    private final Catalogo catalogo = Catalogo.instancia();
}
