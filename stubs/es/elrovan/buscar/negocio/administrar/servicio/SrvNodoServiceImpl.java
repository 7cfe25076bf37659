/*
 * Stand-in: implementacion en proceso de SrvNodoService sobre el catalogo compartido de stubs/
 * (es.elrovan.stub.Catalogo), en lugar del servidor de la plataforma.
 */
package es.elrovan.buscar.negocio.administrar.servicio;

import es.elrovan.stub.Catalogo;

class SrvNodoServiceImpl implements SrvNodoService {

    private final Catalogo catalogo = Catalogo.instancia();

    public NodoVO obtenerNodo(String identificador) {
        Catalogo.Nodo nodo = catalogo.getNodo(identificador);
        if (nodo == null) {
            return null;
        }
        NodoVO vo = new NodoVO();
        vo.setIdentificador(nodo.identificador);
        vo.setNombre(nodo.nombre);
        vo.setDireccion(nodo.direccion);
        vo.setLocal(nodo.local);
        return vo;
    }
}
