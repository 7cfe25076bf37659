/*
 * Declares a form contract of five properties, each with a setter, getter and reset method: the
 * Boolean mostrarVuelta and the Strings busquedaSimpleAvanzada, identificadorODE, idioma and
 * tipoLayoutBuscador.
 */
package es.elrovan.buscador.presentacion.basico.detallar;

public interface PrepararQueEsEstoForm {
	public void setMostrarVuelta(Boolean mostrarVuelta);
	public Boolean getMostrarVuelta();
	public void resetMostrarVuelta();
	public void setBusquedaSimpleAvanzada(String busquedaSimpleAvanzada);
	public String getBusquedaSimpleAvanzada();
	public void resetBusquedaSimpleAvanzada();
	public void setIdentificadorODE(String identificadorODE);
	public String getIdentificadorODE();
	public void resetIdentificadorODE();
	public void setIdioma(String idioma);
	public String getIdioma();
	public void resetIdioma();
	public void setTipoLayoutBuscador(String tipoLayoutBuscador);
	public String getTipoLayoutBuscador();
	public void resetTipoLayoutBuscador();
}
