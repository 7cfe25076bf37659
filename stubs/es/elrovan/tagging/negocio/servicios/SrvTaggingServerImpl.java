/*
 * Stand-in: implementacion en proceso de SrvTaggingServer sobre el catalogo compartido de stubs/
 * (es.elrovan.stub.Catalogo), en lugar del servidor de la plataforma.
 */
package es.elrovan.tagging.negocio.servicios;

import es.elrovan.stub.Catalogo;

class SrvTaggingServerImpl implements SrvTaggingServer {

    private final Catalogo catalogo = Catalogo.instancia();
}
