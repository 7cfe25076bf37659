/*
 * Stand-in: un comentario de un usuario sobre un ODE tal como lo da el servicio de busqueda de la plataforma.
 */
package es.elrovan.buscar.negocio.buscar.servicios;

import java.io.Serializable;

public class ComentarioVO implements Serializable {

    private Long identificador;

    private String texto;

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public String getTexto() {
        return texto;
    }

    public void setTexto(String texto) {
        this.texto = texto;
    }
}
