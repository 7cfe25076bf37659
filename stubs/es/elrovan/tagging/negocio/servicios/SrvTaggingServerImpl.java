/*
 * Stand-in: implementacion en proceso de SrvTaggingServer, en lugar del servidor de la plataforma. Los
 * controladores no llaman a ninguna de sus operaciones, asi que no tiene ninguna.
 */
package es.elrovan.tagging.negocio.servicios;

class SrvTaggingServerImpl implements SrvTaggingServer {
}
