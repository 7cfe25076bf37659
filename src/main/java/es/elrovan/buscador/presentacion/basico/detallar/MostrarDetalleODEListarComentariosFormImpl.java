package es.elrovan.buscador.presentacion.basico.detallar;

/**
 * Form of the detail page's Listar comentarios button: the same page, and so the same fields, as the Enviar mail form.
 */
public class MostrarDetalleODEListarComentariosFormImpl extends MostrarDetalleODEEnviarMailFormImpl {
}
