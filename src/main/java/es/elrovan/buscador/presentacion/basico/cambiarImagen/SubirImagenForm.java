/*
 * Contract for a form used in uploading an image: get, set and reset accessors for an identifier,
 * a layout type, a file extension and a boolean result.
 */
package es.elrovan.buscador.presentacion.basico.cambiarImagen;

public interface SubirImagenForm {

	public void setIdentificadorODE(String identificadorODE);

	public String getIdentificadorODE();

	public void resetIdentificadorODE();

	public void setResultado(boolean resultado);

	public boolean isResultado();

	public void resetResultado();

	public void setTipoLayoutBuscador(String tipoLayoutBuscador);

	public String getTipoLayoutBuscador();

	public void resetTipoLayoutBuscador();

	public void setExtensionFich(String extensionFich);

	public String getExtensionFich();

	public void resetExtensionFich();
}
