/*
 * Stand-in: implementacion en proceso de SrvNodoService sobre el catalogo compartido de stubs/
 * (es.elrovan.stub.Catalogo), en lugar del servidor de la plataforma.
 */
package es.elrovan.buscar.negocio.administrar.servicio;

import es.elrovan.stub.Catalogo;

import java.util.List;

class SrvNodoServiceImpl implements SrvNodoService {

    private final Catalogo catalogo = Catalogo.instancia();

    public NodoVO[] obtenerNodos() {
        List<Catalogo.Nodo> nodos = catalogo.getNodos();
        NodoVO[] resultado = new NodoVO[nodos.size()];
        for (int i = 0; i < resultado.length; i++) {
            Catalogo.Nodo nodo = nodos.get(i);
            resultado[i] = new NodoVO();
            resultado[i].setIdentificador(nodo.identificador);
            resultado[i].setNombre(nodo.nombre);
            resultado[i].setDireccion(nodo.direccion);
            resultado[i].setLocal(nodo.local);
        }
        return resultado;
    }
}
