/*
 * Lets the obtenerImagen step take the uploaded image file from a form and write back the
 * extension it reads.
 */
package es.elrovan.buscador.presentacion.basico.cambiarImagen;

import org.apache.struts.upload.FormFile;

/**
 * Form contract for the obtenerImagen operation: the uploaded file, and its extension once read.
 */
public interface ObtenerImagenForm {

	public FormFile getFicheroImagenODE();

	public void setExtensionFich(String extensionFich);
}
