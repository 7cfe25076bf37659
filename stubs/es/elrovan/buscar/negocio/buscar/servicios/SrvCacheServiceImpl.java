/*
 * Stand-in: implementacion en proceso de SrvCacheService, en lugar del servidor de la plataforma. Los
 * controladores no llaman a ninguna de sus operaciones, asi que no tiene ninguna.
 */
package es.elrovan.buscar.negocio.buscar.servicios;

class SrvCacheServiceImpl implements SrvCacheService {
}
