/*
 * Declares the bean contract for a form that carries a list of ids, the simple-or-advanced search
 * mode, a language, a layout type, a search type, a selection, the odes and the search language.
 * Each String property comes as a setter, getter and reset trio.
 */
package es.elrovan.buscador.presentacion.avanzado.eliminarOdes;

import java.util.Collection;

public interface ObtenerIdiomasForm {

	public void setListaIds(String listaIds);
	public String getListaIds(); 
	public void resetListaIds();

	public void setBusquedaSimpleAvanzada(String busquedaSimpleAvanzada);
	public String getBusquedaSimpleAvanzada(); 
	public void resetBusquedaSimpleAvanzada();
	
	public void setIdioma(String idioma);
	public String getIdioma(); 
	public void resetIdioma();
	
	public void setTipoLayoutBuscador(String tipo);
	public String getTipoLayoutBuscador(); 
	public void resetTipoLayoutBuscador();

	public void setTipoBusqueda(String tipoBusqueda);
	public String getTipoBusqueda(); 
	public void resetTipoBusqueda();

	/**
	 * Odes can be set or read either as a Collection or as an Object array.
	 */
	public void setOdes(Collection odes);
	public Collection getOdes(); 
	public void setOdesAsArray(Object[] odes);
	public Object[] getOdesAsArray();
	public void resetOdes();
	
	public void setSeleccionado(String seleccionado);
	public String getSeleccionado(); 
	public void resetSeleccionado();
	
	public void setIdiomaBuscador(String idioma);
	public String getIdiomaBuscador(); 
	public void resetIdiomaBuscador();
	public Object[] getIdiomaBuscadorBackingList();
	/**
	 * Takes the items plus the names of the properties that give each entry its value and its
	 * label.
	 */
	public void setIdiomaBuscadorBackingList(Collection items, String valueProperty, String labelProperty);
	public Object[] getIdiomaBuscadorValueList();
	public void setIdiomaBuscadorValueList(Object[] valueList);
	public Object[] getIdiomaBuscadorLabelList();
	public void setIdiomaBuscadorLabelList(Object[] labelList);
}
