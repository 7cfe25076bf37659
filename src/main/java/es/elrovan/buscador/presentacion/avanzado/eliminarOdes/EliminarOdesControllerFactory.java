/*
 * Holds one EliminarOdesControllerImpl created at class load and returns it to every caller.
 */
package es.elrovan.buscador.presentacion.avanzado.eliminarOdes;

public class EliminarOdesControllerFactory {

    private static final EliminarOdesController INSTANCE = new EliminarOdesControllerImpl();

    public static final EliminarOdesController getEliminarOdesControllerInstance() {
        return INSTANCE;
    }

}
