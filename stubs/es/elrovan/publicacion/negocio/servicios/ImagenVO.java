/*
 * Stand-in: imagen de un ODE (su contenido y su extension) tal como la da el servicio de publicacion de la plataforma.
 */
package es.elrovan.publicacion.negocio.servicios;

import java.io.Serializable;

public class ImagenVO implements Serializable {

    private byte[] imagen;

    private String extension;

    public byte[] getImagen() {
        return imagen;
    }

    public void setImagen(byte[] imagen) {
        this.imagen = imagen;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }
}
