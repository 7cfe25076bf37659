/*
 * Stand-in: implementacion en proceso de SrvBuscarService sobre el catalogo compartido de stubs/
 * (es.elrovan.stub.Catalogo), en lugar del servidor de la plataforma.
 */
package es.elrovan.buscar.negocio.buscar.servicios;

import es.elrovan.stub.Catalogo;

import java.util.LinkedHashSet;
import java.util.Set;

class SrvBuscarServiceImpl implements SrvBuscarService {

    private final Catalogo catalogo = Catalogo.instancia();

    public String[] obtenerIdiomasBusqueda() {
        Set<String> idiomas = new LinkedHashSet<String>();
        for (Catalogo.Ode ode : catalogo.getOdes()) {
            idiomas.add(ode.idioma);
        }
        return idiomas.toArray(new String[idiomas.size()]);
    }

    public OdeVO obtenerOde(String identificador) {
        Catalogo.Ode ode = catalogo.getOde(identificador);
        if (ode == null) {
            return null;
        }
        OdeVO vo = new OdeVO();
        vo.setIdentificador(ode.identificador);
        vo.setTitulo(ode.titulo);
        vo.setDescripcion(ode.descripcion);
        vo.setIdioma(ode.idioma);
        vo.setPalabrasClave(ode.palabrasClave);
        vo.setNodo(ode.nodo);
        return vo;
    }
}
