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

    /** Guarda la imagen (bytes y extension) como imagen del ODE; false si el ODE no existe. */
    public boolean subirImagenODE(String identificadorODE, byte[] imagen, String extension);

    /** La imagen que guarda el ODE; null si el ODE no existe o no tiene imagen. */
    public ImagenVO obtenerImagenODE(String identificadorODE);
}
