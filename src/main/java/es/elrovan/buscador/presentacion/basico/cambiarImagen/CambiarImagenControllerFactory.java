/*
 * Provides the one shared CambiarImagenController used by the cambiarImagen use case.
 */
package es.elrovan.buscador.presentacion.basico.cambiarImagen;

public class CambiarImagenControllerFactory {

    /**
     * A single controller is created when the class loads and is shared by every request, so
     * implementations must not keep per-request state in fields.
     */
    private static final CambiarImagenController INSTANCE = new CambiarImagenControllerImpl();

    /**
     * Always returns the same instance, created when the class loaded.
     */
    public static final CambiarImagenController getCambiarImagenControllerInstance() {
        return INSTANCE;
    }

}
