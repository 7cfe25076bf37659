package es.elrovan.buscador.presentacion.basico.detallar;

import java.io.Serializable;

import org.apache.struts.validator.ValidatorForm;

/**
 * Form of the "¿Qué es esto?" page's Volver button, which goes back to the object detail.
 */
public class QueEsEstoVolverDetalleFormImpl extends ValidatorForm implements Serializable, PrepararQueEsEstoForm {

	private Boolean mostrarVuelta;

	private String busquedaSimpleAvanzada;

	private String identificadorODE;

	private String idioma;

	private String tipoLayoutBuscador;

	public void setMostrarVuelta(Boolean mostrarVuelta) {
		this.mostrarVuelta = mostrarVuelta;
	}

	public Boolean getMostrarVuelta() {
		return mostrarVuelta;
	}

	public void resetMostrarVuelta() {
		mostrarVuelta = null;
	}

	public void setBusquedaSimpleAvanzada(String busquedaSimpleAvanzada) {
		this.busquedaSimpleAvanzada = busquedaSimpleAvanzada;
	}

	public String getBusquedaSimpleAvanzada() {
		return busquedaSimpleAvanzada;
	}

	public void resetBusquedaSimpleAvanzada() {
		busquedaSimpleAvanzada = null;
	}

	public void setIdentificadorODE(String identificadorODE) {
		this.identificadorODE = identificadorODE;
	}

	public String getIdentificadorODE() {
		return identificadorODE;
	}

	public void resetIdentificadorODE() {
		identificadorODE = null;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getIdioma() {
		return idioma;
	}

	public void resetIdioma() {
		idioma = null;
	}

	public void setTipoLayoutBuscador(String tipoLayoutBuscador) {
		this.tipoLayoutBuscador = tipoLayoutBuscador;
	}

	public String getTipoLayoutBuscador() {
		return tipoLayoutBuscador;
	}

	public void resetTipoLayoutBuscador() {
		tipoLayoutBuscador = null;
	}
}
