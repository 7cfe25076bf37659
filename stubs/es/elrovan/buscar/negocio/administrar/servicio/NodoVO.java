/*
 * Stand-in: datos de un nodo de la red tal como los da el servicio de nodos de la plataforma.
 */
package es.elrovan.buscar.negocio.administrar.servicio;

import java.io.Serializable;

public class NodoVO implements Serializable {

    private String identificador;

    private String nombre;

    private String direccion;

    private boolean local;

    public String getIdentificador() {
        return identificador;
    }

    public void setIdentificador(String identificador) {
        this.identificador = identificador;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public boolean isLocal() {
        return local;
    }

    public void setLocal(boolean local) {
        this.local = local;
    }
}
