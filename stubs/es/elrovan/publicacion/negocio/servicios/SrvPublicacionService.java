/*
 * Stand-in: interfaz cliente del servicio web SrvPublicacionService de la plataforma, que no se puede tener aqui.
 * Solo lleva las operaciones que llaman los controladores de la capa de presentacion.
 */
package es.elrovan.publicacion.negocio.servicios;

public interface SrvPublicacionService {

    /** Borra del ODE los comentarios con esos identificadores; los demas no cambian. */
    public void eliminarComentarios(String identificadorODE, Long[] identificadores);

    /** Elimina un ODE del catalogo; false si no estaba en el. */
    public boolean eliminarOde(String identificador);
}
