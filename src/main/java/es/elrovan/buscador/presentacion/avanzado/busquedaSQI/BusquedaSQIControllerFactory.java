package es.elrovan.buscador.presentacion.avanzado.busquedaSQI;

/**
 * @see es.elrovan.buscador.presentacion.avanzado.busquedaSQI.BusquedaSQIController
 */
public class BusquedaSQIControllerFactory
{

    /**
     * The singleton instance.
      */
    private static final BusquedaSQIController INSTANCE = new BusquedaSQIControllerImpl();

    /**
     * Returns the instance of the <code>es.elrovan.buscador.presentacion.avanzado.busquedaSQI.BusquedaSQIController</code> class.
     *
     * @return the singleton instance of the BusquedaSQIController class.
     */
    public static final BusquedaSQIController getBusquedaSQIControllerInstance()
    {
        // The instance is built once when the class loads, so every caller shares one
        // BusquedaSQIControllerImpl.
        return INSTANCE;
    }

}
