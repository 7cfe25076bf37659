/*
 * Stand-in: implementacion en proceso de SrvPublicacionService sobre el catalogo compartido de stubs/
 * (es.elrovan.stub.Catalogo), en lugar del servidor de la plataforma.
 */
package es.elrovan.publicacion.negocio.servicios;

import es.elrovan.stub.Catalogo;

class SrvPublicacionServiceImpl implements SrvPublicacionService {

    private final Catalogo catalogo = Catalogo.instancia();

    public boolean subirImagenODE(String identificadorODE, byte[] imagen, String extension) {
        synchronized (catalogo) {
            Catalogo.Ode ode = catalogo.getOde(identificadorODE);
            if (ode == null) {
                return false;
            }
            ode.imagen = imagen;
            ode.extensionImagen = extension;
            return true;
        }
    }

    public ImagenVO obtenerImagenODE(String identificadorODE) {
        synchronized (catalogo) {
            Catalogo.Ode ode = catalogo.getOde(identificadorODE);
            if (ode == null || ode.imagen == null) {
                return null;
            }
            ImagenVO imagen = new ImagenVO();
            imagen.setImagen(ode.imagen);
            imagen.setExtension(ode.extensionImagen);
            return imagen;
        }
    }
}
