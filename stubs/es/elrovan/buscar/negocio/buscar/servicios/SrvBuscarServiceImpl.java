/*
 * Stand-in: implementacion en proceso de SrvBuscarService sobre el catalogo compartido de stubs/
 * (es.elrovan.stub.Catalogo), en lugar del servidor de la plataforma.
 */
package es.elrovan.buscar.negocio.buscar.servicios;

import es.elrovan.stub.Catalogo;

class SrvBuscarServiceImpl implements SrvBuscarService {

    private final Catalogo catalogo = Catalogo.instancia();

    public OdeVO obtenerDetalleODE(String identificadorODE) {
        Catalogo.Ode ode = catalogo.getOde(identificadorODE);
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
}
