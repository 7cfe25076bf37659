/*
 * Hands every caller the same DetallarControllerImpl, built when this class loads, so any field
 * that controller held would be shared by all requests.
 */
package es.elrovan.buscador.presentacion.basico.detallar;

/**
 * @see es.elrovan.buscador.presentacion.basico.detallar.DetallarController
 */
public class DetallarControllerFactory {

    /**
     * The singleton instance, shared by every request.
     */
    private static final DetallarController INSTANCE = new DetallarControllerImpl();

    public static final DetallarController getDetallarControllerInstance() {
        return INSTANCE;
    }

}
