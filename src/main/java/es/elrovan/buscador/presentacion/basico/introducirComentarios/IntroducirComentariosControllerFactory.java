/*
 * Gives every action the same controller, so all comment operations go through one
 * IntroducirComentariosControllerImpl created at class load.
 */
package es.elrovan.buscador.presentacion.basico.introducirComentarios;

public class IntroducirComentariosControllerFactory {

    /**
     * A single controller is created when the class loads and is shared by every request, so
     * implementations must not keep per-request state in fields.
     */
    private static final IntroducirComentariosController INSTANCE = new IntroducirComentariosControllerImpl();

    public static final IntroducirComentariosController getIntroducirComentariosControllerInstance() {
        return INSTANCE;
    }

}
