/*
 * Stand-in: implementacion en proceso de SrvNodoService sobre el catalogo compartido de stubs/
 * (es.elrovan.stub.Catalogo), en lugar del servidor de la plataforma.
 */
package es.elrovan.buscar.negocio.administrar.servicio;

import es.elrovan.stub.Catalogo;

class SrvNodoServiceImpl implements SrvNodoService {

    private final Catalogo catalogo = Catalogo.instancia();
}
