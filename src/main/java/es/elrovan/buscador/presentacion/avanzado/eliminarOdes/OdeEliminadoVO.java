/*
 * Extends OdeVO with one flag, so the result page shows each ODE's usual fields plus whether
 * eliminarOde reported it deleted.
 */
package es.elrovan.buscador.presentacion.avanzado.eliminarOdes;

import es.elrovan.buscar.negocio.buscar.servicios.OdeVO;

/**
 * One selected ODE on the result page: its data and whether it was deleted.
 */
public class OdeEliminadoVO extends OdeVO {

    private boolean eliminado;

    public boolean isEliminado() {
        return eliminado;
    }

    public void setEliminado(boolean eliminado) {
        this.eliminado = eliminado;
    }
}
