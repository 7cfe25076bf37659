/*
 * Stand-in: implementacion en proceso de SrvBuscarService sobre el catalogo compartido de stubs/
 * (es.elrovan.stub.Catalogo), en lugar del servidor de la plataforma.
 */
package es.elrovan.buscar.negocio.buscar.servicios;

import es.elrovan.stub.Catalogo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

class SrvBuscarServiceImpl implements SrvBuscarService {

    private final Catalogo catalogo = Catalogo.instancia();

    public OdeVO[] buscarODEs(String texto, String idioma, String[] nodos) {
        String[] palabras = texto.trim().toLowerCase().split("\\s+");
        List<String> enNodos = Arrays.asList(nodos);
        List<OdeVO> resultado = new ArrayList<OdeVO>();
        for (Catalogo.Ode ode : catalogo.getOdes()) {
            String campos = (ode.titulo + " " + ode.descripcion + " " + ode.palabrasClave).toLowerCase();
            boolean coincide = enNodos.contains(ode.nodo)
                && (idioma == null || idioma.length() == 0 || idioma.equals(ode.idioma));
            for (int i = 0; coincide && i < palabras.length; i++) {
                coincide = campos.contains(palabras[i]);
            }
            if (coincide) {
                resultado.add(odeVO(ode));
            }
        }
        return resultado.toArray(new OdeVO[resultado.size()]);
    }

    public OdeVO obtenerDetalleODE(String identificadorODE) {
        Catalogo.Ode ode = catalogo.getOde(identificadorODE);
        return (ode == null) ? null : odeVO(ode);
    }

    private static OdeVO odeVO(Catalogo.Ode ode) {
        OdeVO vo = new OdeVO();
        vo.setIdentificador(ode.identificador);
        vo.setTitulo(ode.titulo);
        vo.setDescripcion(ode.descripcion);
        vo.setIdioma(ode.idioma);
        vo.setPalabrasClave(ode.palabrasClave);
        vo.setNodo(ode.nodo);
        return vo;
    }

    public ComentarioVO[] obtenerComentarios(String identificadorODE) {
        // Los metodos del catalogo se sincronizan sobre el mismo objeto.
        synchronized (catalogo) {
            Catalogo.Ode ode = catalogo.getOde(identificadorODE);
            ComentarioVO[] vos = new ComentarioVO[ode == null ? 0 : ode.comentarios.size()];
            for (int i = 0; i < vos.length; i++) {
                vos[i] = new ComentarioVO();
                vos[i].setIdentificador(ode.comentarios.get(i).identificador);
                vos[i].setTexto(ode.comentarios.get(i).texto);
            }
            return vos;
        }
    }

    public String[] obtenerIdiomasBusqueda() {
        Set<String> idiomas = new LinkedHashSet<String>();
        for (Catalogo.Ode ode : catalogo.getOdes()) {
            idiomas.add(ode.idioma);
        }
        return idiomas.toArray(new String[idiomas.size()]);
    }
}
