/*
 * Declares the form properties for rating an ODE, each with a setter, getter and reset method: the
 * origin node, the rating value, a Boolean for a federated identity, the ODE identifier and the
 * language.
 */
package es.elrovan.buscador.presentacion.basico.detallar;

public interface ValorarODEForm {
	public void setNodoOrigen(String nodoOrigen);
	public String getNodoOrigen();
	public void resetNodoOrigen();
	public void setValoracion(String valoracion);
	public String getValoracion();
	public void resetValoracion();
	public void setTieneIdentidadFederada(Boolean tieneIdentidadFederada);
	public Boolean getTieneIdentidadFederada();
	public void resetTieneIdentidadFederada();
	public void setIdentificadorODE(String identificadorODE);
	public String getIdentificadorODE();
	public void resetIdentificadorODE();
	public void setIdioma(String idioma);
	public String getIdioma();
	public void resetIdioma();
}
