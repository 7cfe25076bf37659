/*
 * Stand-in: implementacion en proceso de SrvPublicacionService sobre el catalogo compartido de stubs/
 * (es.elrovan.stub.Catalogo), en lugar del servidor de la plataforma.
 */
package es.elrovan.publicacion.negocio.servicios;

import es.elrovan.stub.Catalogo;

import java.util.Arrays;
import java.util.List;

class SrvPublicacionServiceImpl implements SrvPublicacionService {

    private final Catalogo catalogo = Catalogo.instancia();

    public void eliminarComentarios(String identificadorODE, Long[] identificadores) {
        // Los metodos del catalogo se sincronizan sobre el mismo objeto.
        synchronized (catalogo) {
            Catalogo.Ode ode = catalogo.getOde(identificadorODE);
            if (ode != null && identificadores != null) {
                final List<Long> borrar = Arrays.asList(identificadores);
                ode.comentarios.removeIf(c -> borrar.contains(c.identificador));
            }
        }
    }

    public boolean eliminarOde(String identificador) {
        return catalogo.eliminarOde(identificador);
    }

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
