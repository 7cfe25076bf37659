/*
 * Carries the detail flow's state between the page and DetallarControllerImpl. The ODE identifier,
 * language and navigation fields come in from the request. The controller rewrites posicion,
 * identificadorODE and idioma as it moves through the kept results, and fills the title,
 * description, keywords, node name and ODE address for the page. Each reset method sets its field
 * back to null.
 */
package es.elrovan.buscador.presentacion.basico.detallar;

import java.io.Serializable;

import org.apache.struts.validator.ValidatorForm;

/**
 * Form of the "¿Qué es esto?" page's Volver button, which goes back to the object detail.
 */
public class QueEsEstoVolverDetalleFormImpl extends ValidatorForm implements Serializable, PrepararQueEsEstoForm {

	/**
	 * Set to TRUE by gestionarBotonera; analizaEntrada picks DETALLE only when it is TRUE.
	 */
	private Boolean mostrarVuelta;

	private String busquedaSimpleAvanzada;

	/**
	 * gestionarPosicionamiento overwrites it with the identifier of the neighbouring result.
	 */
	private String identificadorODE;

	/**
	 * Taken from the ODE by cargarODE and by gestionarPosicionamiento; cargarNodo encodes it into
	 * urlODE.
	 */
	private String idioma;

	private String tipoLayoutBuscador;

	/** Node of a federated ODE, sent by the address its node is reached at. */
	private String nodoOrigen;

	/** "anterior" or "siguiente": move through the kept search results. */
	private String posicionamiento;

	/** Position of the ODE in the kept search results. */
	private int posicion;

	/** Whether the detail page offers the previous result. */
	private Boolean mostrarAnterior;

	/** Whether the detail page offers the next result. */
	private Boolean mostrarSiguiente;

	/**
	 * Filled by cargarODE together with descripcion and palabrasClave, and only when the ODE is
	 * found.
	 */
	private String titulo;

	private String descripcion;

	private String palabrasClave;

	/** Name of the ODE's node. */
	private String nombreNodo;

	/** The ODE's address on its node. */
	private String urlODE;

	public void setMostrarVuelta(Boolean mostrarVuelta) {
		this.mostrarVuelta = mostrarVuelta;
	}

	/**
	 * Returns null until something sets it, such as gestionarBotonera.
	 */
	public Boolean getMostrarVuelta() {
		return mostrarVuelta;
	}

	/**
	 * analizaEntrada counts null as false.
	 */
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

	public void setNodoOrigen(String nodoOrigen) {
		this.nodoOrigen = nodoOrigen;
	}

	public String getNodoOrigen() {
		return nodoOrigen;
	}

	public void setPosicionamiento(String posicionamiento) {
		this.posicionamiento = posicionamiento;
	}

	public String getPosicionamiento() {
		return posicionamiento;
	}

	public void setPosicion(int posicion) {
		this.posicion = posicion;
	}

	/**
	 * Starts at 0 as an int; gestionarBusqueda stores -1 for an ODE outside the kept results.
	 */
	public int getPosicion() {
		return posicion;
	}

	public void setMostrarAnterior(Boolean mostrarAnterior) {
		this.mostrarAnterior = mostrarAnterior;
	}

	public Boolean getMostrarAnterior() {
		return mostrarAnterior;
	}

	public void setMostrarSiguiente(Boolean mostrarSiguiente) {
		this.mostrarSiguiente = mostrarSiguiente;
	}

	public Boolean getMostrarSiguiente() {
		return mostrarSiguiente;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setPalabrasClave(String palabrasClave) {
		this.palabrasClave = palabrasClave;
	}

	public String getPalabrasClave() {
		return palabrasClave;
	}

	public void setNombreNodo(String nombreNodo) {
		this.nombreNodo = nombreNodo;
	}

	public String getNombreNodo() {
		return nombreNodo;
	}

	public void setUrlODE(String urlODE) {
		this.urlODE = urlODE;
	}

	public String getUrlODE() {
		return urlODE;
	}
}
