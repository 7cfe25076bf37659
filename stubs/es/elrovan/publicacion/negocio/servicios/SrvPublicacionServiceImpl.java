/*
 * Stand-in: implementacion en proceso de SrvPublicacionService sobre el catalogo compartido de stubs/
 * (es.elrovan.stub.Catalogo), en lugar del servidor de la plataforma.
 */
package es.elrovan.publicacion.negocio.servicios;

import es.elrovan.stub.Catalogo;

class SrvPublicacionServiceImpl implements SrvPublicacionService {

    private final Catalogo catalogo = Catalogo.instancia();

    public boolean eliminarOde(String identificador) {
        return catalogo.eliminarOde(identificador);
    }
}
