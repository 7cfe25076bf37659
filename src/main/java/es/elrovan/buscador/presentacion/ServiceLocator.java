/*
 * Eager singleton that gives every presentation controller the same object mapper. The instance
 * and its mapper are built once, when the class loads, and are never replaced.
 */
package es.elrovan.buscador.presentacion;

import net.sf.dozer.util.mapping.DozerBeanMapper;
import net.sf.dozer.util.mapping.MapperIF;

/**
 * Localizador de los recursos compartidos por los controladores de la capa de presentación.
 */
public class ServiceLocator {

    private static final ServiceLocator INSTANCE = new ServiceLocator();

    private final MapperIF beanMapper = new DozerBeanMapper();

    /**
     * Private, so instance() is the only way to reach the locator.
     */
    private ServiceLocator() {
    }

    public static ServiceLocator instance() {
        return INSTANCE;
    }

    /**
     * Devuelve el mapeador de beans (dozer) que comparten todos los controladores.
     */
    public MapperIF getBeanMapper() {
        return beanMapper;
    }
}
