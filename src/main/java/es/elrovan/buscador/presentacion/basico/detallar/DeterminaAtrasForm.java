/*
 * Declares, for each field of a search the user can return to, a getter, a setter and a reset,
 * plus value, label and backing lists for the search language. determinaAtras fills the text,
 * language and page. The Volver a la busqueda and Agregar nuevo actions read those three back as
 * the redirect's buscadorContenido, idioma and pagina.
 */
package es.elrovan.buscador.presentacion.basico.detallar;

/**
 * Form contract for the determinaAtras operation, which goes back from the detail page to the
 * search that led to it.
 */
public interface DeterminaAtrasForm {
	public void resetTipoNavegacion();
	public void setTipoNavegacion(String value);
	public String getTipoNavegacion();
	public void resetBuscadorContenido();
	public void setBuscadorContenido(String value);
	public String getBuscadorContenido();
	public void resetTipoVisualizacion();
	public void setTipoVisualizacion(String value);
	public String getTipoVisualizacion();
	public void resetAreaCurricularBusqueda();
	public void setAreaCurricularBusqueda(String value);
	public String getAreaCurricularBusqueda();
	public void resetTipoBusqueda();
	public void setTipoBusqueda(String value);
	public String getTipoBusqueda();
	public void resetIdTesauro();
	public void setIdTesauro(String value);
	public String getIdTesauro();
	public void resetTesauroBusqueda();
	public void setTesauroBusqueda(String value);
	public String getTesauroBusqueda();
	public void resetPagina();
	/**
	 * Takes the kept page as text, copied directly from BuscarSession.getPagina.
	 */
	public void setPagina(String value);
	public String getPagina();
	public void resetBusquedaSimpleAvanzada();
	public void setBusquedaSimpleAvanzada(String value);
	public String getBusquedaSimpleAvanzada();
	public void resetEnlaceTaxSelec();
	public void setEnlaceTaxSelec(String value);
	public String getEnlaceTaxSelec();
	public void resetIdiomaBuscador();
	/**
	 * Filled from BuscarSession.getIdioma and sent on under the name "idioma", not
	 * "idiomaBuscador".
	 */
	public void setIdiomaBuscador(String value);
	public String getIdiomaBuscador();
	public Object[] getIdiomaBuscadorBackingList();
	public Object[] getIdiomaBuscadorValueList();
	public void setIdiomaBuscadorValueList(Object[] vlist);
	public Object[] getIdiomaBuscadorLabelList();
	public void setIdiomaBuscadorLabelList(Object[] llist);
	public void setIdiomaBuscadorBackingList(java.util.Collection coll, String value, String label);
}
