package es.elrovan.buscador.presentacion.arbolTesauros.navegarTesauro;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * Implementación de carga del formulario
 */
public class NavegarTesauroSeleccionarHijoFormImpl extends org.apache.struts.validator.ValidatorForm implements Serializable, ConsultarIdForm
{

    /** The busquedaTesauro property. */
   private Boolean busquedaTesauro;

    /** 
	 * Backing list (value list) for element busquedaTesauro
	 */
	private Object[] busquedaTesauroValueList;

    /** 
	 * Backing list (label list) for element busquedaTesauro
	 */
	private Object[] busquedaTesauroLabelList;

    /** The tipoNavegacion property. */
   private String tipoNavegacion;

    /** 
	 * Backing list (value list) for element tipoNavegacion
	 */
	private Object[] tipoNavegacionValueList;

    /** 
	 * Backing list (label list) for element tipoNavegacion
	 */
	private Object[] tipoNavegacionLabelList;

    /** The taxonesVO Collection property. */
   private Collection taxonesVO;

    /** 
	 * Backing list (value list) for element taxonesVO
	 */
	private Object[] taxonesVOValueList;

    /** 
	 * Backing list (label list) for element taxonesVO
	 */
	private Object[] taxonesVOLabelList;

    /** The String for the title tesauro property. */
   private String tituloTesauro;

    /** 
	 * Backing list (value list) for element tituloTesauro
	 */
	private Object[] tituloTesauroValueList;

    /** 
	 * Backing list (label list) for element tituloTesauro
	 */
	private Object[] tituloTesauroLabelList;

    /** The String for the idioma property. */
   private String idioma;

    /** 
	 * Backing list (value list) for element idioma
	 */
	private Object[] idiomaValueList;

    /** 
	 * Backing list (label list) for element idioma
	 */
	private Object[] idiomaLabelList;

    /** The tipo layout buscador property. */
   private String tipoLayoutBuscador;

    /** 
	 * Backing list (value list) for element tipoLayoutBuscador
	 */
	private Object[] tipoLayoutBuscadorValueList;

    /** 
	 * Backing list (label list) for element tipoLayoutBuscador
	 */
	private Object[] tipoLayoutBuscadorLabelList;

    /** The String for the tipo busqueda property. */
   private String tipoBusqueda;

    /** 
	 * Backing list (value list) for element tipoBusqueda
	 */
	private Object[] tipoBusquedaValueList;

    /** 
	 * Backing list (label list) for element tipoBusqueda
	 */
	private Object[] tipoBusquedaLabelList;

    /** The String for the id Tesauro property. */
   private String idTesauro;

    /** 
	 * Backing list (value list) for element idTesauro
	 */
	private Object[] idTesauroValueList;

    /** 
	 * Backing list (label list) for element idTesauro
	 */
	private Object[] idTesauroLabelList;

    /** The String for the idioma buscador property. */
   private String idiomaBuscador;

    /** 
	 * Backing list (value list) for element idiomaBuscador
	 */
	private Object[] idiomaBuscadorValueList;

    /** 
	 * Backing list (label list) for element idiomaBuscador
	 */
	private Object[] idiomaBuscadorLabelList;

    /** The boolean indicating if it is a path property. */
   private boolean esRuta;

    /** 
	 * Backing list (value list) for element esRuta
	 */
	private Object[] esRutaValueList;

    /** 
	 * Backing list (label list) for element esRuta
	 */
	private Object[] esRutaLabelList;

    /** The Integer for the max results property. */
   private Integer numMaxResultados;

    /** 
	 * Backing list (value list) for element numMaxResultados
	 */
	private Object[] numMaxResultadosValueList;

    /** 
	 * Backing list (label list) for element numMaxResultados
	 */
	private Object[] numMaxResultadosLabelList;

    /** The String for the search text property. */
   private String textoBusqueda;

    /** 
	 * Backing list (value list) for element textoBusqueda
	 */
	private Object[] textoBusquedaValueList;

    /** 
	 * Backing list (label list) for element textoBusqueda
	 */
	private Object[] textoBusquedaLabelList;

    /** The rutaPadreVO Collection property. */
   private Collection rutaPadreVO;

    /** 
	 * Backing list (value list) for element rutaPadreVO
	 */
	private Object[] rutaPadreVOValueList;

    /** 
	 * Backing list (label list) for element rutaPadreVO
	 */
	private Object[] rutaPadreVOLabelList;

    /** The Integer for the number of results property. */
   private Integer numeroResultados;

    /** 
	 * Backing list (value list) for element numeroResultados
	 */
	private Object[] numeroResultadosValueList;

    /** 
	 * Backing list (label list) for element numeroResultados
	 */
	private Object[] numeroResultadosLabelList;

    /** The String for the Tesauro name property. */
   private String nomTesauro;

    /** 
	 * Backing list (value list) for element nomTesauro
	 */
	private Object[] nomTesauroValueList;

    /** 
	 * Backing list (label list) for element nomTesauro
	 */
	private Object[] nomTesauroLabelList;

    /** The tipo layout buscador property. */
   private String tipoLayoutbuscador;

    /** 
	 * Backing list (value list) for element tipoLayoutbuscador
	 */
	private Object[] tipoLayoutbuscadorValueList;

    /** 
	 * Backing list (label list) for element tipoLayoutbuscador
	 */
	private Object[] tipoLayoutbuscadorLabelList;

    /**
     * Reset the backing field to null.
     */
	public void resetBusquedaTesauro() {this.busquedaTesauro = null;}

    /**
     * Sets the busquedaTesauro property.
     * 
     * @param Boolean busquedaTesauro
     */
	public void setBusquedaTesauro(Boolean busquedaTesauro) {this.busquedaTesauro = busquedaTesauro;}

    /**
     * Returns the busquedaTesauro property.
     * 
     * @return Boolean
     */
	public Boolean getBusquedaTesauro() {return this.busquedaTesauro;}

	/**
	 * Returns backing list (combination of value and label lists) for the
	 * busquedaTesauro property to be used as source for html:options tag.
	 * 
	 * @return An Object array with the busquedaTesauro backing list.
	 */
	public Object[] getBusquedaTesauroBackingList() {
		// Builds a new array of LabelValue pairs on every call from the two parallel lists.
		// Nothing is cached, so a later change to either list shows on the next call.
		Object[] valueList = getBusquedaTesauroValueList();
		Object[] labelList = getBusquedaTesauroLabelList();
		
		// Just return the value list if it is null or empty
		if(valueList == null || valueList.length == 0) {
			// A null value list yields null, and an empty one yields that same empty array with no
			// LabelValue inside. Callers must handle both.
			return(valueList);	
		}

		// Ok, we have at least one element so make the list
		if(labelList == null || labelList.length == 0)
		    labelList = valueList;
		// Missing labels fall back to the values, so values {"a","b"} with no labels give a=a and
		// b=b. Pairs match by index and the shorter list sets the length: 3 values with 2 labels
		// give 2 pairs, and the third value is not shown.
		int len = Math.min(labelList.length, valueList.length);
		Object[] backingList = new Object[len];
		for(int i = 0; i < len; i++)
			backingList[i] = new LabelValue(labelList[i],valueList[i]);
			
		return(backingList);
	}


	/**
	 * Returns the value list for the busquedaTesauro backing list
	 * 
	 * @return Object[]
	 * with the value list for the busquedaTesauro backing list
	 */
	public Object[] getBusquedaTesauroValueList() {return busquedaTesauroValueList;}

	/**
	 * Sets the value list for the busquedaTesauro backing list
	 * 
	 * @param busquedaTesauroValueList The Object[] with the values for the
	 * busquedaTesauro backing list	 */
	public void setBusquedaTesauroValueList(Object[] busquedaTesauroValueList) {this.busquedaTesauroValueList = busquedaTesauroValueList;}

	/**
	 * Returns the label list for the busquedaTesauro backing list
	 * 
	 * @return Object[]
	 * with the label list for the busquedaTesauro backing list
	 */
	public Object[] getBusquedaTesauroLabelList() {return busquedaTesauroLabelList;}

	/**
	 * Sets the label list for the busquedaTesauro backing list
	 * 
	 * @param busquedaTesauroLabelList The Object[] with the labels for the
	 * busquedaTesauro backing list	 */
	public void setBusquedaTesauroLabelList(Object[] busquedaTesauroLabelList) {this.busquedaTesauroLabelList = busquedaTesauroLabelList;}

	/**
	 * Sets the busquedaTesauro backing list with the given Collection.
	 * This method will iterate over the Collection and populate the backing
	 * lists for busquedaTesauro with values in the given properties as
	 * determined by the given valueProperty and labelProperty parameters.
	 * 
	 * @param busquedaTesauroBackingList	A Collection from which to populate the backing list.
	 * @param valueProperty       	    	The property in the Collection elements to use as values in the backing list.
	 * @param labelProperty		        	The property in the Collection elements to use as labels in the backing list.
	 */
	public void setBusquedaTesauroBackingList(Collection busquedaTesauroBackingList,
	                                             String valueProperty,
	                                             String labelProperty) {
		// This check runs before anything is cleared. A null property name throws and leaves the
		// current value and label lists as they were.
		if(valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException("NavegarTesauroSeleccionarHijoFormImpl.setBusquedaTesauroBackingList requires non-null property arguments");
		}
		
		// Nullify the backing lists in case anything goes wrong
		busquedaTesauroValueList = null;
		// From here on the previous lists are gone, whatever happens next.
		busquedaTesauroLabelList = null;
		
		// A null collection leaves both lists null, so the backing list reads as null. An empty
		// collection instead gives two zero-length arrays.
		if(busquedaTesauroBackingList == null) {
			// Just leave now
			return;
		}

		// Get empty backing lists of the correct size		 
		busquedaTesauroValueList = new Object[busquedaTesauroBackingList.size()];
		// Both arrays take the collection's size and are filled in iteration order, so slot i in
		// each comes from the same element.
		busquedaTesauroLabelList = new Object[busquedaTesauroBackingList.size()];
				
		// Populate backing list from list
		Object listElement;
		// Names go through PropertyUtils.getProperty, so nested, indexed and mapped paths work as
		// well as plain names. For example, valueProperty "id" reads getId() from each element.
		try {
			int i = 0;
			Iterator it = busquedaTesauroBackingList.iterator();
			while(it.hasNext()) {
				listElement = it.next();
				// The value is read before the label, so a failing value lookup stops before that
				// element's label is read.
				busquedaTesauroValueList[i] = PropertyUtils.getProperty(listElement,valueProperty);
				busquedaTesauroLabelList[i] = PropertyUtils.getProperty(listElement,labelProperty);
				i++;
			}
		} catch(Exception e) {
			// Any lookup failure, such as a missing getter, is rethrown unchecked with the cause
			// attached. Both arrays then hold the pairs read before the failing element and null
			// in the remaining slots.
			throw new RuntimeException("NavegarTesauroSeleccionarHijoFormImpl.setBusquedaTesauroBackingList encountered an exception",e);
		}	
	}

    /**
     * Reset the backing field to null.
     */
	public void resetTipoNavegacion() {this.tipoNavegacion = null;}

    /**
     * Sets the tipoNavegacion property.
     * 
     * @param String tipoNavegacion
     */
	public void setTipoNavegacion(String tipoNavegacion) {this.tipoNavegacion = tipoNavegacion;}

    /**
     * Returns the tipoNavegacion property.
     * 
     * @return String
     */
	public String getTipoNavegacion() {return this.tipoNavegacion;}

	/**
	 * Returns backing list (combination of value and label lists) for the
	 * tipoNavegacion property to be used as source for html:options tag.
	 * 
	 * @return An Object array with the tipoNavegacion backing list.
	 */
	public Object[] getTipoNavegacionBackingList() {
		// Builds fresh pairs on each call, as for busquedaTesauro. A null or empty value list is
		// returned as it is.
		Object[] valueList = getTipoNavegacionValueList();
		Object[] labelList = getTipoNavegacionLabelList();
		
		// Just return the value list if it is null or empty
		if(valueList == null || valueList.length == 0) {
			return(valueList);	
		}

		// Ok, we have at least one element so make the list
		if(labelList == null || labelList.length == 0)
		    labelList = valueList;
		// The shorter list sets the length: 4 values with 4 labels give 4 pairs, and 4 values with
		// 1 label give 1 pair.
		int len = Math.min(labelList.length, valueList.length);
		Object[] backingList = new Object[len];
		for(int i = 0; i < len; i++)
			backingList[i] = new LabelValue(labelList[i],valueList[i]);
			
		return(backingList);
	}


	/**
	 * Returns the value list for the tipoNavegacion backing list
	 * 
	 * @return Object[]
	 * with the value list for the tipoNavegacion backing list
	 */
	public Object[] getTipoNavegacionValueList() {return tipoNavegacionValueList;}

	/**
	 * Sets the value list for the tipoNavegacion backing list
	 * 
	 * @param tipoNavegacionValueList The Object[] with the values for the
	 * tipoNavegacion backing list	 */
	public void setTipoNavegacionValueList(Object[] tipoNavegacionValueList) {this.tipoNavegacionValueList = tipoNavegacionValueList;}

	/**
	 * Returns the label list for the tipoNavegacion backing list
	 * 
	 * @return Object[]
	 * with the label list for the tipoNavegacion backing list
	 */
	public Object[] getTipoNavegacionLabelList() {return tipoNavegacionLabelList;}

	/**
	 * Sets the label list for the tipoNavegacion backing list
	 * 
	 * @param tipoNavegacionLabelList The Object[] with the labels for the
	 * tipoNavegacion backing list	 */
	public void setTipoNavegacionLabelList(Object[] tipoNavegacionLabelList) {this.tipoNavegacionLabelList = tipoNavegacionLabelList;}

	/**
	 * Sets the tipoNavegacion backing list with the given Collection.
	 * This method will iterate over the Collection and populate the backing
	 * lists for tipoNavegacion with values in the given properties as
	 * determined by the given valueProperty and labelProperty parameters.
	 * 
	 * @param tipoNavegacionBackingList	A Collection from which to populate the backing list.
	 * @param valueProperty       	    	The property in the Collection elements to use as values in the backing list.
	 * @param labelProperty		        	The property in the Collection elements to use as labels in the backing list.
	 */
	public void setTipoNavegacionBackingList(Collection tipoNavegacionBackingList,
	                                             String valueProperty,
	                                             String labelProperty) {
		// A null property name throws before the current lists are cleared.
		if(valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException("NavegarTesauroSeleccionarHijoFormImpl.setTipoNavegacionBackingList requires non-null property arguments");
		}
		
		// Nullify the backing lists in case anything goes wrong
		tipoNavegacionValueList = null;
		tipoNavegacionLabelList = null;
		
		// A null collection leaves both tipoNavegacion lists null. An empty one gives two
		// zero-length arrays.
		if(tipoNavegacionBackingList == null) {
			// Just leave now
			return;
		}

		// Get empty backing lists of the correct size		 
		tipoNavegacionValueList = new Object[tipoNavegacionBackingList.size()];
		tipoNavegacionLabelList = new Object[tipoNavegacionBackingList.size()];
				
		// Populate backing list from list
		Object listElement;
		try {
			int i = 0;
			Iterator it = tipoNavegacionBackingList.iterator();
			while(it.hasNext()) {
				listElement = it.next();
				tipoNavegacionValueList[i] = PropertyUtils.getProperty(listElement,valueProperty);
				tipoNavegacionLabelList[i] = PropertyUtils.getProperty(listElement,labelProperty);
				i++;
			}
		} catch(Exception e) {
			// A failed lookup is rethrown unchecked. The arrays keep the pairs read up to that
			// element.
			throw new RuntimeException("NavegarTesauroSeleccionarHijoFormImpl.setTipoNavegacionBackingList encountered an exception",e);
		}	
	}

    /**
     * Reset the backing field to null.
     */
	public void resetTaxonesVO() {this.taxonesVO = null;}

    /**
     * Sets the taxonesVO property.
     * 
     * @param Collection taxonesVO
     */
	public void setTaxonesVO(Collection taxonesVO) {this.taxonesVO = taxonesVO;}

    /**
     * Returns the taxonesVO property.
     * 
     * @return Collection
     */
	public Collection getTaxonesVO() {return this.taxonesVO;}

	
	/**
	 * Sets the taxonesVO property (Collection) bound to an array.  This is useful
	 * for mapping from Lists to arrays for the underlying object that the Java
	 * Beans tag library loses sight of by making a temporary array for this.taxonesVO
	 */
	public void setTaxonesVOAsArray(Object[] taxonesVO) {
		// Arrays.asList wraps the given array without copying it. The stored list is fixed-size,
		// so add or remove on taxonesVO throws UnsupportedOperationException, and a later write
		// into the array shows in the list. A null array stores null, not an empty list.
		this.taxonesVO = taxonesVO == null ? null : Arrays.asList(taxonesVO);
	}

	/**
	 * Returns the taxonesVO property (Collection) bound to an array.  This is useful
	 * for mapping from Lists to arrays for the underlying object that the Java
	 * Beans tag library loses sight of by making a temporary array for this.taxonesVO
	 */
	public Object[] getTaxonesVOAsArray() {
		// Collection.toArray hands back a new array on each call, so edits to it do not reach
		// taxonesVO unless it is passed back through setTaxonesVOAsArray. A null collection gives
		// null.
		return this.taxonesVO == null ? null : this.taxonesVO.toArray();
	}

	/**
	 * Returns backing list (combination of value and label lists) for the
	 * taxonesVO property to be used as source for html:options tag.
	 * 
	 * @return An Object array with the taxonesVO backing list.
	 */
	public Object[] getTaxonesVOBackingList() {
		// These lists are independent of the taxonesVO collection itself. Filling taxonesVO does
		// not fill taxonesVOValueList, so the pairs come only from the value and label lists.
		Object[] valueList = getTaxonesVOValueList();
		Object[] labelList = getTaxonesVOLabelList();
	
		// Just return the value list if it is null or empty
		if(valueList == null || valueList.length == 0) {
			return(valueList);	
		}


		// Ok, we have at least one element so make the list
		if(labelList == null || labelList.length == 0)
		    labelList = valueList;
		// Pairs match by index up to the shorter list. 2 values with 5 labels give 2 pairs, and
		// the extra labels are ignored.
		int len = Math.min(labelList.length, valueList.length);
		Object[] backingList = new Object[len];
		for(int i = 0; i < len; i++)
			backingList[i] = new LabelValue(labelList[i],valueList[i]);
			
		return(backingList);
	}


	/**
	 * Returns the value list for the taxonesVO backing list
	 * 
	 * @return Object[]
	 * with the value list for the taxonesVO backing list
	 */
	public Object[] getTaxonesVOValueList() {return taxonesVOValueList;}

	/**
	 * Sets the value list for the taxonesVO backing list
	 * 
	 * @param taxonesVOValueList The Object[] with the values for the
	 * taxonesVO backing list	 */
	public void setTaxonesVOValueList(Object[] taxonesVOValueList) {this.taxonesVOValueList = taxonesVOValueList;}

	/**
	 * Returns the label list for the taxonesVO backing list
	 * 
	 * @return Object[]
	 * with the label list for the taxonesVO backing list
	 */
	public Object[] getTaxonesVOLabelList() {return taxonesVOLabelList;}

	/**
	 * Sets the label list for the taxonesVO backing list
	 * 
	 * @param taxonesVOLabelList The Object[] with the labels for the
	 * taxonesVO backing list	 */
	public void setTaxonesVOLabelList(Object[] taxonesVOLabelList) {this.taxonesVOLabelList = taxonesVOLabelList;}

	/**
	 * Sets the taxonesVO backing list with the given Collection.
	 * This method will iterate over the Collection and populate the backing
	 * lists for taxonesVO with values in the given properties as
	 * determined by the given valueProperty and labelProperty parameters.
	 * 
	 * @param taxonesVOBackingList	A Collection from which to populate the backing list.
	 * @param valueProperty       	    	The property in the Collection elements to use as values in the backing list.
	 * @param labelProperty		        	The property in the Collection elements to use as labels in the backing list.
	 */
	public void setTaxonesVOBackingList(Collection taxonesVOBackingList,
	                                             String valueProperty,
	                                             String labelProperty) {
		// A null property name throws before the current lists are cleared.
		if(valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException("NavegarTesauroSeleccionarHijoFormImpl.setTaxonesVOBackingList requires non-null property arguments");
		}
		
		// Nullify the backing lists in case anything goes wrong
		taxonesVOValueList = null;
		taxonesVOLabelList = null;
		
		// A null collection leaves both lists null, unlike reset(), which sets them to empty
		// arrays.
		if(taxonesVOBackingList == null) {
			// Just leave now
			return;
		}

		// Get empty backing lists of the correct size		 
		taxonesVOValueList = new Object[taxonesVOBackingList.size()];
		// Slot i of the value and label arrays comes from the same element of the collection.
		taxonesVOLabelList = new Object[taxonesVOBackingList.size()];
				
		// Populate backing list from list
		Object listElement;
		try {
			int i = 0;
			Iterator it = taxonesVOBackingList.iterator();
			while(it.hasNext()) {
				listElement = it.next();
				taxonesVOValueList[i] = PropertyUtils.getProperty(listElement,valueProperty);
				taxonesVOLabelList[i] = PropertyUtils.getProperty(listElement,labelProperty);
				i++;
			}
		} catch(Exception e) {
			// A failed lookup is rethrown unchecked. The arrays keep the pairs read up to that
			// element.
			throw new RuntimeException("NavegarTesauroSeleccionarHijoFormImpl.setTaxonesVOBackingList encountered an exception",e);
		}	
	}

    /**
     * Reset the backing field to null.
     */
	public void resetTituloTesauro() {this.tituloTesauro = null;}

    /**
     * Sets the tituloTesauro property.
     * 
     * @param String tituloTesauro
     */
	public void setTituloTesauro(String tituloTesauro) {this.tituloTesauro = tituloTesauro;}

    /**
     * Returns the tituloTesauro property.
     * 
     * @return String
     */
	public String getTituloTesauro() {return this.tituloTesauro;}

	/**
	 * Returns backing list (combination of value and label lists) for the
	 * tituloTesauro property to be used as source for html:options tag.
	 * 
	 * @return An Object array with the tituloTesauro backing list.
	 */
	public Object[] getTituloTesauroBackingList() {
		// Builds fresh pairs on each call. A null or empty value list is returned unchanged.
		Object[] valueList = getTituloTesauroValueList();
		Object[] labelList = getTituloTesauroLabelList();
		
		// Just return the value list if it is null or empty
		if(valueList == null || valueList.length == 0) {
			return(valueList);	
		}

		// Ok, we have at least one element so make the list
		if(labelList == null || labelList.length == 0)
		    labelList = valueList;
		// With no labels each value doubles as its own label. Otherwise the shorter list sets the
		// length.
		int len = Math.min(labelList.length, valueList.length);
		Object[] backingList = new Object[len];
		for(int i = 0; i < len; i++)
			backingList[i] = new LabelValue(labelList[i],valueList[i]);
			
		return(backingList);
	}


	/**
	 * Returns the value list for the tituloTesauro backing list
	 * 
	 * @return Object[]
	 * with the value list for the tituloTesauro backing list
	 */
	public Object[] getTituloTesauroValueList() {return tituloTesauroValueList;}

	/**
	 * Sets the value list for the tituloTesauro backing list
	 * 
	 * @param tituloTesauroValueList The Object[] with the values for the
	 * tituloTesauro backing list	 */
	public void setTituloTesauroValueList(Object[] tituloTesauroValueList) {this.tituloTesauroValueList = tituloTesauroValueList;}

	/**
	 * Returns the label list for the tituloTesauro backing list
	 * 
	 * @return Object[]
	 * with the label list for the tituloTesauro backing list
	 */
	public Object[] getTituloTesauroLabelList() {return tituloTesauroLabelList;}

	/**
	 * Sets the label list for the tituloTesauro backing list
	 * 
	 * @param tituloTesauroLabelList The Object[] with the labels for the
	 * tituloTesauro backing list	 */
	public void setTituloTesauroLabelList(Object[] tituloTesauroLabelList) {this.tituloTesauroLabelList = tituloTesauroLabelList;}

	/**
	 * Sets the tituloTesauro backing list with the given Collection.
	 * This method will iterate over the Collection and populate the backing
	 * lists for tituloTesauro with values in the given properties as
	 * determined by the given valueProperty and labelProperty parameters.
	 * 
	 * @param tituloTesauroBackingList	A Collection from which to populate the backing list.
	 * @param valueProperty       	    	The property in the Collection elements to use as values in the backing list.
	 * @param labelProperty		        	The property in the Collection elements to use as labels in the backing list.
	 */
	public void setTituloTesauroBackingList(Collection tituloTesauroBackingList,
	                                             String valueProperty,
	                                             String labelProperty) {
		// A null property name throws before the current lists are cleared.
		if(valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException("NavegarTesauroSeleccionarHijoFormImpl.setTituloTesauroBackingList requires non-null property arguments");
		}
		
		// Nullify the backing lists in case anything goes wrong
		tituloTesauroValueList = null;
		tituloTesauroLabelList = null;
		
		// A null collection leaves both tituloTesauro lists null.
		if(tituloTesauroBackingList == null) {
			// Just leave now
			return;
		}

		// Get empty backing lists of the correct size		 
		tituloTesauroValueList = new Object[tituloTesauroBackingList.size()];
		tituloTesauroLabelList = new Object[tituloTesauroBackingList.size()];
				
		// Populate backing list from list
		Object listElement;
		try {
			int i = 0;
			Iterator it = tituloTesauroBackingList.iterator();
			while(it.hasNext()) {
				listElement = it.next();
				tituloTesauroValueList[i] = PropertyUtils.getProperty(listElement,valueProperty);
				tituloTesauroLabelList[i] = PropertyUtils.getProperty(listElement,labelProperty);
				i++;
			}
		} catch(Exception e) {
			// A failed lookup is rethrown unchecked. The arrays keep the pairs read up to that
			// element.
			throw new RuntimeException("NavegarTesauroSeleccionarHijoFormImpl.setTituloTesauroBackingList encountered an exception",e);
		}	
	}

    /**
     * Reset the backing field to null.
     */
	public void resetIdioma() {this.idioma = null;}

    /**
     * Sets the idioma property.
     * 
     * @param String idioma
     */
	public void setIdioma(String idioma) {this.idioma = idioma;}

    /**
     * Returns the idioma property.
     * 
     * @return String
     */
	public String getIdioma() {return this.idioma;}

	/**
	 * Returns backing list (combination of value and label lists) for the
	 * idioma property to be used as source for html:options tag.
	 * 
	 * @return An Object array with the idioma backing list.
	 */
	public Object[] getIdiomaBackingList() {
		// Builds fresh pairs on each call. A null or empty value list is returned unchanged.
		Object[] valueList = getIdiomaValueList();
		Object[] labelList = getIdiomaLabelList();
		
		// Just return the value list if it is null or empty
		if(valueList == null || valueList.length == 0) {
			return(valueList);	
		}

		// Ok, we have at least one element so make the list
		if(labelList == null || labelList.length == 0)
		    labelList = valueList;
		// The shorter list sets the length: 3 values with 3 labels give 3 pairs.
		int len = Math.min(labelList.length, valueList.length);
		Object[] backingList = new Object[len];
		for(int i = 0; i < len; i++)
			backingList[i] = new LabelValue(labelList[i],valueList[i]);
			
		return(backingList);
	}


	/**
	 * Returns the value list for the idioma backing list
	 * 
	 * @return Object[]
	 * with the value list for the idioma backing list
	 */
	public Object[] getIdiomaValueList() {return idiomaValueList;}

	/**
	 * Sets the value list for the idioma backing list
	 * 
	 * @param idiomaValueList The Object[] with the values for the
	 * idioma backing list	 */
	public void setIdiomaValueList(Object[] idiomaValueList) {this.idiomaValueList = idiomaValueList;}

	/**
	 * Returns the label list for the idioma backing list
	 * 
	 * @return Object[]
	 * with the label list for the idioma backing list
	 */
	public Object[] getIdiomaLabelList() {return idiomaLabelList;}

	/**
	 * Sets the label list for the idioma backing list
	 * 
	 * @param idiomaLabelList The Object[] with the labels for the
	 * idioma backing list	 */
	public void setIdiomaLabelList(Object[] idiomaLabelList) {this.idiomaLabelList = idiomaLabelList;}

	/**
	 * Sets the idioma backing list with the given Collection.
	 * This method will iterate over the Collection and populate the backing
	 * lists for idioma with values in the given properties as
	 * determined by the given valueProperty and labelProperty parameters.
	 * 
	 * @param idiomaBackingList	A Collection from which to populate the backing list.
	 * @param valueProperty       	    	The property in the Collection elements to use as values in the backing list.
	 * @param labelProperty		        	The property in the Collection elements to use as labels in the backing list.
	 */
	public void setIdiomaBackingList(Collection idiomaBackingList,
	                                             String valueProperty,
	                                             String labelProperty) {
		// A null property name throws before the current lists are cleared.
		if(valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException("NavegarTesauroSeleccionarHijoFormImpl.setIdiomaBackingList requires non-null property arguments");
		}
		
		// Nullify the backing lists in case anything goes wrong
		idiomaValueList = null;
		idiomaLabelList = null;
		
		// A null collection leaves both idioma lists null.
		if(idiomaBackingList == null) {
			// Just leave now
			return;
		}

		// Get empty backing lists of the correct size		 
		idiomaValueList = new Object[idiomaBackingList.size()];
		idiomaLabelList = new Object[idiomaBackingList.size()];
				
		// Populate backing list from list
		Object listElement;
		try {
			int i = 0;
			Iterator it = idiomaBackingList.iterator();
			while(it.hasNext()) {
				listElement = it.next();
				idiomaValueList[i] = PropertyUtils.getProperty(listElement,valueProperty);
				idiomaLabelList[i] = PropertyUtils.getProperty(listElement,labelProperty);
				i++;
			}
		} catch(Exception e) {
			// A failed lookup is rethrown unchecked. The arrays keep the pairs read up to that
			// element.
			throw new RuntimeException("NavegarTesauroSeleccionarHijoFormImpl.setIdiomaBackingList encountered an exception",e);
		}	
	}

    /**
     * Reset the backing field to null.
     */
	public void resetTipoLayoutBuscador() {this.tipoLayoutBuscador = null;}

    /**
     * Sets the tipoLayoutBuscador property.
     * 
     * @param String tipoLayoutBuscador
     */
	public void setTipoLayoutBuscador(String tipoLayoutBuscador) {this.tipoLayoutBuscador = tipoLayoutBuscador;}

    /**
     * Returns the tipoLayoutBuscador property.
     * 
     * @return String
     */
	public String getTipoLayoutBuscador() {return this.tipoLayoutBuscador;}

	/**
	 * Returns backing list (combination of value and label lists) for the
	 * tipoLayoutBuscador property to be used as source for html:options tag.
	 * 
	 * @return An Object array with the tipoLayoutBuscador backing list.
	 */
	public Object[] getTipoLayoutBuscadorBackingList() {
		// Builds fresh pairs on each call. These lists belong to tipoLayoutBuscador only and are
		// separate from the tipoLayoutbuscador lists.
		Object[] valueList = getTipoLayoutBuscadorValueList();
		Object[] labelList = getTipoLayoutBuscadorLabelList();
		
		// Just return the value list if it is null or empty
		if(valueList == null || valueList.length == 0) {
			return(valueList);	
		}

		// Ok, we have at least one element so make the list
		if(labelList == null || labelList.length == 0)
		    labelList = valueList;
		// The shorter list sets the length; missing labels fall back to the values.
		int len = Math.min(labelList.length, valueList.length);
		Object[] backingList = new Object[len];
		for(int i = 0; i < len; i++)
			backingList[i] = new LabelValue(labelList[i],valueList[i]);
			
		return(backingList);
	}


	/**
	 * Returns the value list for the tipoLayoutBuscador backing list
	 * 
	 * @return Object[]
	 * with the value list for the tipoLayoutBuscador backing list
	 */
	public Object[] getTipoLayoutBuscadorValueList() {return tipoLayoutBuscadorValueList;}

	/**
	 * Sets the value list for the tipoLayoutBuscador backing list
	 * 
	 * @param tipoLayoutBuscadorValueList The Object[] with the values for the
	 * tipoLayoutBuscador backing list	 */
	public void setTipoLayoutBuscadorValueList(Object[] tipoLayoutBuscadorValueList) {this.tipoLayoutBuscadorValueList = tipoLayoutBuscadorValueList;}

	/**
	 * Returns the label list for the tipoLayoutBuscador backing list
	 * 
	 * @return Object[]
	 * with the label list for the tipoLayoutBuscador backing list
	 */
	public Object[] getTipoLayoutBuscadorLabelList() {return tipoLayoutBuscadorLabelList;}

	/**
	 * Sets the label list for the tipoLayoutBuscador backing list
	 * 
	 * @param tipoLayoutBuscadorLabelList The Object[] with the labels for the
	 * tipoLayoutBuscador backing list	 */
	public void setTipoLayoutBuscadorLabelList(Object[] tipoLayoutBuscadorLabelList) {this.tipoLayoutBuscadorLabelList = tipoLayoutBuscadorLabelList;}

	/**
	 * Sets the tipoLayoutBuscador backing list with the given Collection.
	 * This method will iterate over the Collection and populate the backing
	 * lists for tipoLayoutBuscador with values in the given properties as
	 * determined by the given valueProperty and labelProperty parameters.
	 * 
	 * @param tipoLayoutBuscadorBackingList	A Collection from which to populate the backing list.
	 * @param valueProperty       	    	The property in the Collection elements to use as values in the backing list.
	 * @param labelProperty		        	The property in the Collection elements to use as labels in the backing list.
	 */
	public void setTipoLayoutBuscadorBackingList(Collection tipoLayoutBuscadorBackingList,
	                                             String valueProperty,
	                                             String labelProperty) {
		// A null property name throws before the current lists are cleared.
		if(valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException("NavegarTesauroSeleccionarHijoFormImpl.setTipoLayoutBuscadorBackingList requires non-null property arguments");
		}
		
		// Nullify the backing lists in case anything goes wrong
		tipoLayoutBuscadorValueList = null;
		tipoLayoutBuscadorLabelList = null;
		
		// A null collection leaves both tipoLayoutBuscador lists null.
		if(tipoLayoutBuscadorBackingList == null) {
			// Just leave now
			return;
		}

		// Get empty backing lists of the correct size		 
		tipoLayoutBuscadorValueList = new Object[tipoLayoutBuscadorBackingList.size()];
		tipoLayoutBuscadorLabelList = new Object[tipoLayoutBuscadorBackingList.size()];
				
		// Populate backing list from list
		Object listElement;
		try {
			int i = 0;
			Iterator it = tipoLayoutBuscadorBackingList.iterator();
			while(it.hasNext()) {
				listElement = it.next();
				tipoLayoutBuscadorValueList[i] = PropertyUtils.getProperty(listElement,valueProperty);
				tipoLayoutBuscadorLabelList[i] = PropertyUtils.getProperty(listElement,labelProperty);
				i++;
			}
		} catch(Exception e) {
			// A failed lookup is rethrown unchecked. The arrays keep the pairs read up to that
			// element.
			throw new RuntimeException("NavegarTesauroSeleccionarHijoFormImpl.setTipoLayoutBuscadorBackingList encountered an exception",e);
		}	
	}

    /**
     * Reset the backing field to null.
     */
	public void resetTipoBusqueda() {this.tipoBusqueda = null;}

    /**
     * Sets the tipoBusqueda property.
     * 
     * @param String tipoBusqueda
     */
	public void setTipoBusqueda(String tipoBusqueda) {this.tipoBusqueda = tipoBusqueda;}

    /**
     * Returns the tipoBusqueda property.
     * 
     * @return String
     */
	public String getTipoBusqueda() {return this.tipoBusqueda;}

	/**
	 * Returns backing list (combination of value and label lists) for the
	 * tipoBusqueda property to be used as source for html:options tag.
	 * 
	 * @return An Object array with the tipoBusqueda backing list.
	 */
	public Object[] getTipoBusquedaBackingList() {
		// Builds fresh pairs on each call. A null or empty value list is returned unchanged.
		Object[] valueList = getTipoBusquedaValueList();
		Object[] labelList = getTipoBusquedaLabelList();
		
		// Just return the value list if it is null or empty
		if(valueList == null || valueList.length == 0) {
			return(valueList);	
		}

		// Ok, we have at least one element so make the list
		if(labelList == null || labelList.length == 0)
		    labelList = valueList;
		// The shorter list sets the length; missing labels fall back to the values.
		int len = Math.min(labelList.length, valueList.length);
		Object[] backingList = new Object[len];
		for(int i = 0; i < len; i++)
			backingList[i] = new LabelValue(labelList[i],valueList[i]);
			
		return(backingList);
	}


	/**
	 * Returns the value list for the tipoBusqueda backing list
	 * 
	 * @return Object[]
	 * with the value list for the tipoBusqueda backing list
	 */
	public Object[] getTipoBusquedaValueList() {return tipoBusquedaValueList;}

	/**
	 * Sets the value list for the tipoBusqueda backing list
	 * 
	 * @param tipoBusquedaValueList The Object[] with the values for the
	 * tipoBusqueda backing list	 */
	public void setTipoBusquedaValueList(Object[] tipoBusquedaValueList) {this.tipoBusquedaValueList = tipoBusquedaValueList;}

	/**
	 * Returns the label list for the tipoBusqueda backing list
	 * 
	 * @return Object[]
	 * with the label list for the tipoBusqueda backing list
	 */
	public Object[] getTipoBusquedaLabelList() {return tipoBusquedaLabelList;}

	/**
	 * Sets the label list for the tipoBusqueda backing list
	 * 
	 * @param tipoBusquedaLabelList The Object[] with the labels for the
	 * tipoBusqueda backing list	 */
	public void setTipoBusquedaLabelList(Object[] tipoBusquedaLabelList) {this.tipoBusquedaLabelList = tipoBusquedaLabelList;}

	/**
	 * Sets the tipoBusqueda backing list with the given Collection.
	 * This method will iterate over the Collection and populate the backing
	 * lists for tipoBusqueda with values in the given properties as
	 * determined by the given valueProperty and labelProperty parameters.
	 * 
	 * @param tipoBusquedaBackingList	A Collection from which to populate the backing list.
	 * @param valueProperty       	    	The property in the Collection elements to use as values in the backing list.
	 * @param labelProperty		        	The property in the Collection elements to use as labels in the backing list.
	 */
	public void setTipoBusquedaBackingList(Collection tipoBusquedaBackingList,
	                                             String valueProperty,
	                                             String labelProperty) {
		// A null property name throws before the current lists are cleared.
		if(valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException("NavegarTesauroSeleccionarHijoFormImpl.setTipoBusquedaBackingList requires non-null property arguments");
		}
		
		// Nullify the backing lists in case anything goes wrong
		tipoBusquedaValueList = null;
		tipoBusquedaLabelList = null;
		
		// A null collection leaves both tipoBusqueda lists null.
		if(tipoBusquedaBackingList == null) {
			// Just leave now
			return;
		}

		// Get empty backing lists of the correct size		 
		tipoBusquedaValueList = new Object[tipoBusquedaBackingList.size()];
		tipoBusquedaLabelList = new Object[tipoBusquedaBackingList.size()];
				
		// Populate backing list from list
		Object listElement;
		try {
			int i = 0;
			Iterator it = tipoBusquedaBackingList.iterator();
			while(it.hasNext()) {
				listElement = it.next();
				tipoBusquedaValueList[i] = PropertyUtils.getProperty(listElement,valueProperty);
				tipoBusquedaLabelList[i] = PropertyUtils.getProperty(listElement,labelProperty);
				i++;
			}
		} catch(Exception e) {
			// A failed lookup is rethrown unchecked. The arrays keep the pairs read up to that
			// element.
			throw new RuntimeException("NavegarTesauroSeleccionarHijoFormImpl.setTipoBusquedaBackingList encountered an exception",e);
		}	
	}

    /**
     * Reset the backing field to null.
     */
	public void resetIdTesauro() {this.idTesauro = null;}

    /**
     * Sets the idTesauro property.
     * 
     * @param String idTesauro
     */
	public void setIdTesauro(String idTesauro) {this.idTesauro = idTesauro;}

    /**
     * Returns the idTesauro property.
     * 
     * @return String
     */
	public String getIdTesauro() {return this.idTesauro;}

	/**
	 * Returns backing list (combination of value and label lists) for the
	 * idTesauro property to be used as source for html:options tag.
	 * 
	 * @return An Object array with the idTesauro backing list.
	 */
	public Object[] getIdTesauroBackingList() {
		// Builds fresh pairs on each call. A null or empty value list is returned unchanged.
		Object[] valueList = getIdTesauroValueList();
		Object[] labelList = getIdTesauroLabelList();
		
		// Just return the value list if it is null or empty
		if(valueList == null || valueList.length == 0) {
			return(valueList);	
		}

		// Ok, we have at least one element so make the list
		if(labelList == null || labelList.length == 0)
		    labelList = valueList;
		// The shorter list sets the length; missing labels fall back to the values.
		int len = Math.min(labelList.length, valueList.length);
		Object[] backingList = new Object[len];
		for(int i = 0; i < len; i++)
			backingList[i] = new LabelValue(labelList[i],valueList[i]);
			
		return(backingList);
	}


	/**
	 * Returns the value list for the idTesauro backing list
	 * 
	 * @return Object[]
	 * with the value list for the idTesauro backing list
	 */
	public Object[] getIdTesauroValueList() {return idTesauroValueList;}

	/**
	 * Sets the value list for the idTesauro backing list
	 * 
	 * @param idTesauroValueList The Object[] with the values for the
	 * idTesauro backing list	 */
	public void setIdTesauroValueList(Object[] idTesauroValueList) {this.idTesauroValueList = idTesauroValueList;}

	/**
	 * Returns the label list for the idTesauro backing list
	 * 
	 * @return Object[]
	 * with the label list for the idTesauro backing list
	 */
	public Object[] getIdTesauroLabelList() {return idTesauroLabelList;}

	/**
	 * Sets the label list for the idTesauro backing list
	 * 
	 * @param idTesauroLabelList The Object[] with the labels for the
	 * idTesauro backing list	 */
	public void setIdTesauroLabelList(Object[] idTesauroLabelList) {this.idTesauroLabelList = idTesauroLabelList;}

	/**
	 * Sets the idTesauro backing list with the given Collection.
	 * This method will iterate over the Collection and populate the backing
	 * lists for idTesauro with values in the given properties as
	 * determined by the given valueProperty and labelProperty parameters.
	 * 
	 * @param idTesauroBackingList	A Collection from which to populate the backing list.
	 * @param valueProperty       	    	The property in the Collection elements to use as values in the backing list.
	 * @param labelProperty		        	The property in the Collection elements to use as labels in the backing list.
	 */
	public void setIdTesauroBackingList(Collection idTesauroBackingList,
	                                             String valueProperty,
	                                             String labelProperty) {
		// A null property name throws before the current lists are cleared.
		if(valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException("NavegarTesauroSeleccionarHijoFormImpl.setIdTesauroBackingList requires non-null property arguments");
		}
		
		// Nullify the backing lists in case anything goes wrong
		idTesauroValueList = null;
		idTesauroLabelList = null;
		
		// A null collection leaves both idTesauro lists null.
		if(idTesauroBackingList == null) {
			// Just leave now
			return;
		}

		// Get empty backing lists of the correct size		 
		idTesauroValueList = new Object[idTesauroBackingList.size()];
		idTesauroLabelList = new Object[idTesauroBackingList.size()];
				
		// Populate backing list from list
		Object listElement;
		try {
			int i = 0;
			Iterator it = idTesauroBackingList.iterator();
			while(it.hasNext()) {
				listElement = it.next();
				idTesauroValueList[i] = PropertyUtils.getProperty(listElement,valueProperty);
				idTesauroLabelList[i] = PropertyUtils.getProperty(listElement,labelProperty);
				i++;
			}
		} catch(Exception e) {
			// A failed lookup is rethrown unchecked. The arrays keep the pairs read up to that
			// element.
			throw new RuntimeException("NavegarTesauroSeleccionarHijoFormImpl.setIdTesauroBackingList encountered an exception",e);
		}	
	}

    /**
     * Reset the backing field to null.
     */
	public void resetIdiomaBuscador() {this.idiomaBuscador = null;}

    /**
     * Sets the idiomaBuscador property.
     * 
     * @param String idiomaBuscador
     */
	public void setIdiomaBuscador(String idiomaBuscador) {this.idiomaBuscador = idiomaBuscador;}

    /**
     * Returns the idiomaBuscador property.
     * 
     * @return String
     */
	public String getIdiomaBuscador() {return this.idiomaBuscador;}

	/**
	 * Returns backing list (combination of value and label lists) for the
	 * idiomaBuscador property to be used as source for html:options tag.
	 * 
	 * @return An Object array with the idiomaBuscador backing list.
	 */
	public Object[] getIdiomaBuscadorBackingList() {
		// Builds fresh pairs on each call. A null or empty value list is returned unchanged.
		Object[] valueList = getIdiomaBuscadorValueList();
		Object[] labelList = getIdiomaBuscadorLabelList();
		
		// Just return the value list if it is null or empty
		if(valueList == null || valueList.length == 0) {
			return(valueList);	
		}

		// Ok, we have at least one element so make the list
		if(labelList == null || labelList.length == 0)
		    labelList = valueList;
		// The shorter list sets the length; missing labels fall back to the values.
		int len = Math.min(labelList.length, valueList.length);
		Object[] backingList = new Object[len];
		for(int i = 0; i < len; i++)
			backingList[i] = new LabelValue(labelList[i],valueList[i]);
			
		return(backingList);
	}


	/**
	 * Returns the value list for the idiomaBuscador backing list
	 * 
	 * @return Object[]
	 * with the value list for the idiomaBuscador backing list
	 */
	public Object[] getIdiomaBuscadorValueList() {return idiomaBuscadorValueList;}

	/**
	 * Sets the value list for the idiomaBuscador backing list
	 * 
	 * @param idiomaBuscadorValueList The Object[] with the values for the
	 * idiomaBuscador backing list	 */
	public void setIdiomaBuscadorValueList(Object[] idiomaBuscadorValueList) {this.idiomaBuscadorValueList = idiomaBuscadorValueList;}

	/**
	 * Returns the label list for the idiomaBuscador backing list
	 * 
	 * @return Object[]
	 * with the label list for the idiomaBuscador backing list
	 */
	public Object[] getIdiomaBuscadorLabelList() {return idiomaBuscadorLabelList;}

	/**
	 * Sets the label list for the idiomaBuscador backing list
	 * 
	 * @param idiomaBuscadorLabelList The Object[] with the labels for the
	 * idiomaBuscador backing list	 */
	public void setIdiomaBuscadorLabelList(Object[] idiomaBuscadorLabelList) {this.idiomaBuscadorLabelList = idiomaBuscadorLabelList;}

	/**
	 * Sets the idiomaBuscador backing list with the given Collection.
	 * This method will iterate over the Collection and populate the backing
	 * lists for idiomaBuscador with values in the given properties as
	 * determined by the given valueProperty and labelProperty parameters.
	 * 
	 * @param idiomaBuscadorBackingList	A Collection from which to populate the backing list.
	 * @param valueProperty       	    	The property in the Collection elements to use as values in the backing list.
	 * @param labelProperty		        	The property in the Collection elements to use as labels in the backing list.
	 */
	public void setIdiomaBuscadorBackingList(Collection idiomaBuscadorBackingList,
	                                             String valueProperty,
	                                             String labelProperty) {
		// A null property name throws before the current lists are cleared.
		if(valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException("NavegarTesauroSeleccionarHijoFormImpl.setIdiomaBuscadorBackingList requires non-null property arguments");
		}
		
		// Nullify the backing lists in case anything goes wrong
		idiomaBuscadorValueList = null;
		idiomaBuscadorLabelList = null;
		
		// A null collection leaves both idiomaBuscador lists null.
		if(idiomaBuscadorBackingList == null) {
			// Just leave now
			return;
		}

		// Get empty backing lists of the correct size		 
		idiomaBuscadorValueList = new Object[idiomaBuscadorBackingList.size()];
		idiomaBuscadorLabelList = new Object[idiomaBuscadorBackingList.size()];
				
		// Populate backing list from list
		Object listElement;
		try {
			int i = 0;
			Iterator it = idiomaBuscadorBackingList.iterator();
			while(it.hasNext()) {
				listElement = it.next();
				idiomaBuscadorValueList[i] = PropertyUtils.getProperty(listElement,valueProperty);
				idiomaBuscadorLabelList[i] = PropertyUtils.getProperty(listElement,labelProperty);
				i++;
			}
		} catch(Exception e) {
			// A failed lookup is rethrown unchecked. The arrays keep the pairs read up to that
			// element.
			throw new RuntimeException("NavegarTesauroSeleccionarHijoFormImpl.setIdiomaBuscadorBackingList encountered an exception",e);
		}	
	}

    /**
     * Reset the backing field to false.
     */
	public void resetEsRuta() {this.esRuta = false;}

    /**
     * Sets the esRuta property.
     * 
     * @param boolean esRuta
     */
	public void setEsRuta(boolean esRuta) {this.esRuta = esRuta;}

    /**
     * Returns the esRuta property.
     * 
     * @return boolean
     */
	public boolean isEsRuta() {return this.esRuta;}

	/**
	 * Returns backing list (combination of value and label lists) for the
	 * esRuta property to be used as source for html:options tag.
	 * 
	 * @return An Object array with the esRuta backing list.
	 */
	public Object[] getEsRutaBackingList() {
		// These lists hold arbitrary objects and have no link to the primitive esRuta value.
		// Building pairs neither reads nor changes esRuta.
		Object[] valueList = getEsRutaValueList();
		Object[] labelList = getEsRutaLabelList();
		
		// Just return the value list if it is null or empty
		if(valueList == null || valueList.length == 0) {
			return(valueList);	
		}

		// Ok, we have at least one element so make the list
		if(labelList == null || labelList.length == 0)
		    labelList = valueList;
		// The shorter list sets the length: 2 values with 2 labels give 2 pairs.
		int len = Math.min(labelList.length, valueList.length);
		Object[] backingList = new Object[len];
		for(int i = 0; i < len; i++)
			backingList[i] = new LabelValue(labelList[i],valueList[i]);
			
		return(backingList);
	}


	/**
	 * Returns the value list for the esRuta backing list
	 * 
	 * @return Object[]
	 * with the value list for the esRuta backing list
	 */
	public Object[] getEsRutaValueList() {return esRutaValueList;}

	/**
	 * Sets the value list for the esRuta backing list
	 * 
	 * @param esRutaValueList The Object[] with the values for the
	 * esRuta backing list	 */
	public void setEsRutaValueList(Object[] esRutaValueList) {this.esRutaValueList = esRutaValueList;}

	/**
	 * Returns the label list for the esRuta backing list
	 * 
	 * @return Object[]
	 * with the label list for the esRuta backing list
	 */
	public Object[] getEsRutaLabelList() {return esRutaLabelList;}

	/**
	 * Sets the label list for the esRuta backing list
	 * 
	 * @param esRutaLabelList The Object[] with the labels for the
	 * esRuta backing list	 */
	public void setEsRutaLabelList(Object[] esRutaLabelList) {this.esRutaLabelList = esRutaLabelList;}

	/**
	 * Sets the esRuta backing list with the given Collection.
	 * This method will iterate over the Collection and populate the backing
	 * lists for esRuta with values in the given properties as
	 * determined by the given valueProperty and labelProperty parameters.
	 * 
	 * @param esRutaBackingList	A Collection from which to populate the backing list.
	 * @param valueProperty       	    	The property in the Collection elements to use as values in the backing list.
	 * @param labelProperty		        	The property in the Collection elements to use as labels in the backing list.
	 */
	public void setEsRutaBackingList(Collection esRutaBackingList,
	                                             String valueProperty,
	                                             String labelProperty) {
		// A null property name throws before the current lists are cleared.
		if(valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException("NavegarTesauroSeleccionarHijoFormImpl.setEsRutaBackingList requires non-null property arguments");
		}
		
		// Nullify the backing lists in case anything goes wrong
		esRutaValueList = null;
		esRutaLabelList = null;
		
		// A null collection leaves both esRuta lists null.
		if(esRutaBackingList == null) {
			// Just leave now
			return;
		}

		// Get empty backing lists of the correct size		 
		esRutaValueList = new Object[esRutaBackingList.size()];
		esRutaLabelList = new Object[esRutaBackingList.size()];
				
		// Populate backing list from list
		Object listElement;
		try {
			int i = 0;
			Iterator it = esRutaBackingList.iterator();
			while(it.hasNext()) {
				listElement = it.next();
				esRutaValueList[i] = PropertyUtils.getProperty(listElement,valueProperty);
				esRutaLabelList[i] = PropertyUtils.getProperty(listElement,labelProperty);
				i++;
			}
		} catch(Exception e) {
			// A failed lookup is rethrown unchecked. The arrays keep the pairs read up to that
			// element.
			throw new RuntimeException("NavegarTesauroSeleccionarHijoFormImpl.setEsRutaBackingList encountered an exception",e);
		}	
	}

    /**
     * Reset the backing field to null.
     */
	public void resetNumMaxResultados() {this.numMaxResultados = null;}

    /**
     * Sets the numMaxResultados property.
     * 
     * @param Integer numMaxResultados
     */
	public void setNumMaxResultados(Integer numMaxResultados) {this.numMaxResultados = numMaxResultados;}

    /**
     * Returns the numMaxResultados property.
     * 
     * @return Integer
     */
	public Integer getNumMaxResultados() {return this.numMaxResultados;}

	/**
	 * Returns backing list (combination of value and label lists) for the
	 * numMaxResultados property to be used as source for html:options tag.
	 * 
	 * @return An Object array with the numMaxResultados backing list.
	 */
	public Object[] getNumMaxResultadosBackingList() {
		// The values are kept exactly as read or set and are not converted to Integer, even though
		// numMaxResultados is an Integer.
		Object[] valueList = getNumMaxResultadosValueList();
		Object[] labelList = getNumMaxResultadosLabelList();
		
		// Just return the value list if it is null or empty
		if(valueList == null || valueList.length == 0) {
			return(valueList);	
		}

		// Ok, we have at least one element so make the list
		if(labelList == null || labelList.length == 0)
		    labelList = valueList;
		// The shorter list sets the length: 5 values with 3 labels give 3 pairs.
		int len = Math.min(labelList.length, valueList.length);
		Object[] backingList = new Object[len];
		for(int i = 0; i < len; i++)
			backingList[i] = new LabelValue(labelList[i],valueList[i]);
			
		return(backingList);
	}


	/**
	 * Returns the value list for the numMaxResultados backing list
	 * 
	 * @return Object[]
	 * with the value list for the numMaxResultados backing list
	 */
	public Object[] getNumMaxResultadosValueList() {return numMaxResultadosValueList;}

	/**
	 * Sets the value list for the numMaxResultados backing list
	 * 
	 * @param numMaxResultadosValueList The Object[] with the values for the
	 * numMaxResultados backing list	 */
	public void setNumMaxResultadosValueList(Object[] numMaxResultadosValueList) {this.numMaxResultadosValueList = numMaxResultadosValueList;}

	/**
	 * Returns the label list for the numMaxResultados backing list
	 * 
	 * @return Object[]
	 * with the label list for the numMaxResultados backing list
	 */
	public Object[] getNumMaxResultadosLabelList() {return numMaxResultadosLabelList;}

	/**
	 * Sets the label list for the numMaxResultados backing list
	 * 
	 * @param numMaxResultadosLabelList The Object[] with the labels for the
	 * numMaxResultados backing list	 */
	public void setNumMaxResultadosLabelList(Object[] numMaxResultadosLabelList) {this.numMaxResultadosLabelList = numMaxResultadosLabelList;}

	/**
	 * Sets the numMaxResultados backing list with the given Collection.
	 * This method will iterate over the Collection and populate the backing
	 * lists for numMaxResultados with values in the given properties as
	 * determined by the given valueProperty and labelProperty parameters.
	 * 
	 * @param numMaxResultadosBackingList	A Collection from which to populate the backing list.
	 * @param valueProperty       	    	The property in the Collection elements to use as values in the backing list.
	 * @param labelProperty		        	The property in the Collection elements to use as labels in the backing list.
	 */
	public void setNumMaxResultadosBackingList(Collection numMaxResultadosBackingList,
	                                             String valueProperty,
	                                             String labelProperty) {
		// A null property name throws before the current lists are cleared.
		if(valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException("NavegarTesauroSeleccionarHijoFormImpl.setNumMaxResultadosBackingList requires non-null property arguments");
		}
		
		// Nullify the backing lists in case anything goes wrong
		numMaxResultadosValueList = null;
		numMaxResultadosLabelList = null;
		
		// A null collection leaves both numMaxResultados lists null.
		if(numMaxResultadosBackingList == null) {
			// Just leave now
			return;
		}

		// Get empty backing lists of the correct size		 
		numMaxResultadosValueList = new Object[numMaxResultadosBackingList.size()];
		numMaxResultadosLabelList = new Object[numMaxResultadosBackingList.size()];
				
		// Populate backing list from list
		Object listElement;
		try {
			int i = 0;
			Iterator it = numMaxResultadosBackingList.iterator();
			while(it.hasNext()) {
				listElement = it.next();
				numMaxResultadosValueList[i] = PropertyUtils.getProperty(listElement,valueProperty);
				numMaxResultadosLabelList[i] = PropertyUtils.getProperty(listElement,labelProperty);
				i++;
			}
		} catch(Exception e) {
			// A failed lookup is rethrown unchecked. The arrays keep the pairs read up to that
			// element.
			throw new RuntimeException("NavegarTesauroSeleccionarHijoFormImpl.setNumMaxResultadosBackingList encountered an exception",e);
		}	
	}

    /**
     * Reset the backing field to null.
     */
	public void resetTextoBusqueda() {this.textoBusqueda = null;}

    /**
     * Sets the textoBusqueda property.
     * 
     * @param String textoBusqueda
     */
	public void setTextoBusqueda(String textoBusqueda) {this.textoBusqueda = textoBusqueda;}

    /**
     * Returns the textoBusqueda property.
     * 
     * @return String
     */
	public String getTextoBusqueda() {return this.textoBusqueda;}

	/**
	 * Returns backing list (combination of value and label lists) for the
	 * textoBusqueda property to be used as source for html:options tag.
	 * 
	 * @return An Object array with the textoBusqueda backing list.
	 */
	public Object[] getTextoBusquedaBackingList() {
		// Builds fresh pairs on each call. A null or empty value list is returned unchanged.
		Object[] valueList = getTextoBusquedaValueList();
		Object[] labelList = getTextoBusquedaLabelList();
		
		// Just return the value list if it is null or empty
		if(valueList == null || valueList.length == 0) {
			return(valueList);	
		}

		// Ok, we have at least one element so make the list
		if(labelList == null || labelList.length == 0)
		    labelList = valueList;
		// The shorter list sets the length; missing labels fall back to the values.
		int len = Math.min(labelList.length, valueList.length);
		Object[] backingList = new Object[len];
		for(int i = 0; i < len; i++)
			backingList[i] = new LabelValue(labelList[i],valueList[i]);
			
		return(backingList);
	}


	/**
	 * Returns the value list for the textoBusqueda backing list
	 * 
	 * @return Object[]
	 * with the value list for the textoBusqueda backing list
	 */
	public Object[] getTextoBusquedaValueList() {return textoBusquedaValueList;}

	/**
	 * Sets the value list for the textoBusqueda backing list
	 * 
	 * @param textoBusquedaValueList The Object[] with the values for the
	 * textoBusqueda backing list	 */
	public void setTextoBusquedaValueList(Object[] textoBusquedaValueList) {this.textoBusquedaValueList = textoBusquedaValueList;}

	/**
	 * Returns the label list for the textoBusqueda backing list
	 * 
	 * @return Object[]
	 * with the label list for the textoBusqueda backing list
	 */
	public Object[] getTextoBusquedaLabelList() {return textoBusquedaLabelList;}

	/**
	 * Sets the label list for the textoBusqueda backing list
	 * 
	 * @param textoBusquedaLabelList The Object[] with the labels for the
	 * textoBusqueda backing list	 */
	public void setTextoBusquedaLabelList(Object[] textoBusquedaLabelList) {this.textoBusquedaLabelList = textoBusquedaLabelList;}

	/**
	 * Sets the textoBusqueda backing list with the given Collection.
	 * This method will iterate over the Collection and populate the backing
	 * lists for textoBusqueda with values in the given properties as
	 * determined by the given valueProperty and labelProperty parameters.
	 * 
	 * @param textoBusquedaBackingList	A Collection from which to populate the backing list.
	 * @param valueProperty       	    	The property in the Collection elements to use as values in the backing list.
	 * @param labelProperty		        	The property in the Collection elements to use as labels in the backing list.
	 */
	public void setTextoBusquedaBackingList(Collection textoBusquedaBackingList,
	                                             String valueProperty,
	                                             String labelProperty) {
		// A null property name throws before the current lists are cleared.
		if(valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException("NavegarTesauroSeleccionarHijoFormImpl.setTextoBusquedaBackingList requires non-null property arguments");
		}
		
		// Nullify the backing lists in case anything goes wrong
		textoBusquedaValueList = null;
		textoBusquedaLabelList = null;
		
		// A null collection leaves both textoBusqueda lists null.
		if(textoBusquedaBackingList == null) {
			// Just leave now
			return;
		}

		// Get empty backing lists of the correct size		 
		textoBusquedaValueList = new Object[textoBusquedaBackingList.size()];
		textoBusquedaLabelList = new Object[textoBusquedaBackingList.size()];
				
		// Populate backing list from list
		Object listElement;
		try {
			int i = 0;
			Iterator it = textoBusquedaBackingList.iterator();
			while(it.hasNext()) {
				listElement = it.next();
				textoBusquedaValueList[i] = PropertyUtils.getProperty(listElement,valueProperty);
				textoBusquedaLabelList[i] = PropertyUtils.getProperty(listElement,labelProperty);
				i++;
			}
		} catch(Exception e) {
			// A failed lookup is rethrown unchecked. The arrays keep the pairs read up to that
			// element.
			throw new RuntimeException("NavegarTesauroSeleccionarHijoFormImpl.setTextoBusquedaBackingList encountered an exception",e);
		}	
	}

    /**
     * Reset the backing field to null.
     */
	public void resetRutaPadreVO() {this.rutaPadreVO = null;}

    /**
     * Sets the rutaPadreVO property.
     * 
     * @param Collection rutaPadreVO
     */
	public void setRutaPadreVO(Collection rutaPadreVO) {this.rutaPadreVO = rutaPadreVO;}

    /**
     * Returns the rutaPadreVO property.
     * 
     * @return Collection
     */
	public Collection getRutaPadreVO() {return this.rutaPadreVO;}

	
	/**
	 * Sets the rutaPadreVO property (Collection) bound to an array.  This is useful
	 * for mapping from Lists to arrays for the underlying object that the Java
	 * Beans tag library loses sight of by making a temporary array for this.rutaPadreVO
	 */
	public void setRutaPadreVOAsArray(Object[] rutaPadreVO) {
		// Wraps the array the same way as setTaxonesVOAsArray: no copy, fixed size, and null stays
		// null.
		this.rutaPadreVO = rutaPadreVO == null ? null : Arrays.asList(rutaPadreVO);
	}

	/**
	 * Returns the rutaPadreVO property (Collection) bound to an array.  This is useful
	 * for mapping from Lists to arrays for the underlying object that the Java
	 * Beans tag library loses sight of by making a temporary array for this.rutaPadreVO
	 */
	public Object[] getRutaPadreVOAsArray() {
		// Returns a new array on every call. Changes to it reach rutaPadreVO only through
		// setRutaPadreVOAsArray.
		return this.rutaPadreVO == null ? null : this.rutaPadreVO.toArray();
	}

	/**
	 * Returns backing list (combination of value and label lists) for the
	 * rutaPadreVO property to be used as source for html:options tag.
	 * 
	 * @return An Object array with the rutaPadreVO backing list.
	 */
	public Object[] getRutaPadreVOBackingList() {
		// These lists are independent of the rutaPadreVO collection. Setting rutaPadreVO does not
		// fill them, and reset() leaves them as empty arrays.
		Object[] valueList = getRutaPadreVOValueList();
		Object[] labelList = getRutaPadreVOLabelList();
	
		// Just return the value list if it is null or empty
		if(valueList == null || valueList.length == 0) {
			return(valueList);	
		}


		// Ok, we have at least one element so make the list
		if(labelList == null || labelList.length == 0)
		    labelList = valueList;
		// The shorter list sets the length; missing labels fall back to the values.
		int len = Math.min(labelList.length, valueList.length);
		Object[] backingList = new Object[len];
		for(int i = 0; i < len; i++)
			backingList[i] = new LabelValue(labelList[i],valueList[i]);
			
		return(backingList);
	}


	/**
	 * Returns the value list for the rutaPadreVO backing list
	 * 
	 * @return Object[]
	 * with the value list for the rutaPadreVO backing list
	 */
	public Object[] getRutaPadreVOValueList() {return rutaPadreVOValueList;}

	/**
	 * Sets the value list for the rutaPadreVO backing list
	 * 
	 * @param rutaPadreVOValueList The Object[] with the values for the
	 * rutaPadreVO backing list	 */
	public void setRutaPadreVOValueList(Object[] rutaPadreVOValueList) {this.rutaPadreVOValueList = rutaPadreVOValueList;}

	/**
	 * Returns the label list for the rutaPadreVO backing list
	 * 
	 * @return Object[]
	 * with the label list for the rutaPadreVO backing list
	 */
	public Object[] getRutaPadreVOLabelList() {return rutaPadreVOLabelList;}

	/**
	 * Sets the label list for the rutaPadreVO backing list
	 * 
	 * @param rutaPadreVOLabelList The Object[] with the labels for the
	 * rutaPadreVO backing list	 */
	public void setRutaPadreVOLabelList(Object[] rutaPadreVOLabelList) {this.rutaPadreVOLabelList = rutaPadreVOLabelList;}

	/**
	 * Sets the rutaPadreVO backing list with the given Collection.
	 * This method will iterate over the Collection and populate the backing
	 * lists for rutaPadreVO with values in the given properties as
	 * determined by the given valueProperty and labelProperty parameters.
	 * 
	 * @param rutaPadreVOBackingList	A Collection from which to populate the backing list.
	 * @param valueProperty       	    	The property in the Collection elements to use as values in the backing list.
	 * @param labelProperty		        	The property in the Collection elements to use as labels in the backing list.
	 */
	public void setRutaPadreVOBackingList(Collection rutaPadreVOBackingList,
	                                             String valueProperty,
	                                             String labelProperty) {
		// A null property name throws before the current lists are cleared.
		if(valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException("NavegarTesauroSeleccionarHijoFormImpl.setRutaPadreVOBackingList requires non-null property arguments");
		}
		
		// Nullify the backing lists in case anything goes wrong
		rutaPadreVOValueList = null;
		rutaPadreVOLabelList = null;
		
		// A null collection leaves both lists null, unlike reset(), which sets them to empty
		// arrays.
		if(rutaPadreVOBackingList == null) {
			// Just leave now
			return;
		}

		// Get empty backing lists of the correct size		 
		rutaPadreVOValueList = new Object[rutaPadreVOBackingList.size()];
		rutaPadreVOLabelList = new Object[rutaPadreVOBackingList.size()];
				
		// Populate backing list from list
		Object listElement;
		try {
			int i = 0;
			Iterator it = rutaPadreVOBackingList.iterator();
			while(it.hasNext()) {
				listElement = it.next();
				rutaPadreVOValueList[i] = PropertyUtils.getProperty(listElement,valueProperty);
				rutaPadreVOLabelList[i] = PropertyUtils.getProperty(listElement,labelProperty);
				i++;
			}
		} catch(Exception e) {
			// A failed lookup is rethrown unchecked. The arrays keep the pairs read up to that
			// element.
			throw new RuntimeException("NavegarTesauroSeleccionarHijoFormImpl.setRutaPadreVOBackingList encountered an exception",e);
		}	
	}

    /**
     * Reset the backing field to null.
     */
	public void resetNumeroResultados() {this.numeroResultados = null;}

    /**
     * Sets the numeroResultados property.
     * 
     * @param Integer numeroResultados
     */
	public void setNumeroResultados(Integer numeroResultados) {this.numeroResultados = numeroResultados;}

    /**
     * Returns the numeroResultados property.
     * 
     * @return Integer
     */
	public Integer getNumeroResultados() {return this.numeroResultados;}

	/**
	 * Returns backing list (combination of value and label lists) for the
	 * numeroResultados property to be used as source for html:options tag.
	 * 
	 * @return An Object array with the numeroResultados backing list.
	 */
	public Object[] getNumeroResultadosBackingList() {
		// The values are kept exactly as read or set and are not converted to Integer.
		Object[] valueList = getNumeroResultadosValueList();
		Object[] labelList = getNumeroResultadosLabelList();
		
		// Just return the value list if it is null or empty
		if(valueList == null || valueList.length == 0) {
			return(valueList);	
		}

		// Ok, we have at least one element so make the list
		if(labelList == null || labelList.length == 0)
		    labelList = valueList;
		// The shorter list sets the length; missing labels fall back to the values.
		int len = Math.min(labelList.length, valueList.length);
		Object[] backingList = new Object[len];
		for(int i = 0; i < len; i++)
			backingList[i] = new LabelValue(labelList[i],valueList[i]);
			
		return(backingList);
	}


	/**
	 * Returns the value list for the numeroResultados backing list
	 * 
	 * @return Object[]
	 * with the value list for the numeroResultados backing list
	 */
	public Object[] getNumeroResultadosValueList() {return numeroResultadosValueList;}

	/**
	 * Sets the value list for the numeroResultados backing list
	 * 
	 * @param numeroResultadosValueList The Object[] with the values for the
	 * numeroResultados backing list	 */
	public void setNumeroResultadosValueList(Object[] numeroResultadosValueList) {this.numeroResultadosValueList = numeroResultadosValueList;}

	/**
	 * Returns the label list for the numeroResultados backing list
	 * 
	 * @return Object[]
	 * with the label list for the numeroResultados backing list
	 */
	public Object[] getNumeroResultadosLabelList() {return numeroResultadosLabelList;}

	/**
	 * Sets the label list for the numeroResultados backing list
	 * 
	 * @param numeroResultadosLabelList The Object[] with the labels for the
	 * numeroResultados backing list	 */
	public void setNumeroResultadosLabelList(Object[] numeroResultadosLabelList) {this.numeroResultadosLabelList = numeroResultadosLabelList;}

	/**
	 * Sets the numeroResultados backing list with the given Collection.
	 * This method will iterate over the Collection and populate the backing
	 * lists for numeroResultados with values in the given properties as
	 * determined by the given valueProperty and labelProperty parameters.
	 * 
	 * @param numeroResultadosBackingList	A Collection from which to populate the backing list.
	 * @param valueProperty       	    	The property in the Collection elements to use as values in the backing list.
	 * @param labelProperty		        	The property in the Collection elements to use as labels in the backing list.
	 */
	public void setNumeroResultadosBackingList(Collection numeroResultadosBackingList,
	                                             String valueProperty,
	                                             String labelProperty) {
		// A null property name throws before the current lists are cleared.
		if(valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException("NavegarTesauroSeleccionarHijoFormImpl.setNumeroResultadosBackingList requires non-null property arguments");
		}
		
		// Nullify the backing lists in case anything goes wrong
		numeroResultadosValueList = null;
		numeroResultadosLabelList = null;
		
		// A null collection leaves both numeroResultados lists null.
		if(numeroResultadosBackingList == null) {
			// Just leave now
			return;
		}

		// Get empty backing lists of the correct size		 
		numeroResultadosValueList = new Object[numeroResultadosBackingList.size()];
		numeroResultadosLabelList = new Object[numeroResultadosBackingList.size()];
				
		// Populate backing list from list
		Object listElement;
		try {
			int i = 0;
			Iterator it = numeroResultadosBackingList.iterator();
			while(it.hasNext()) {
				listElement = it.next();
				numeroResultadosValueList[i] = PropertyUtils.getProperty(listElement,valueProperty);
				numeroResultadosLabelList[i] = PropertyUtils.getProperty(listElement,labelProperty);
				i++;
			}
		} catch(Exception e) {
			// A failed lookup is rethrown unchecked. The arrays keep the pairs read up to that
			// element.
			throw new RuntimeException("NavegarTesauroSeleccionarHijoFormImpl.setNumeroResultadosBackingList encountered an exception",e);
		}	
	}

    /**
     * Reset the backing field to null.
     */
	public void resetNomTesauro() {this.nomTesauro = null;}

    /**
     * Sets the nomTesauro property.
     * 
     * @param String nomTesauro
     */
	public void setNomTesauro(String nomTesauro) {this.nomTesauro = nomTesauro;}

    /**
     * Returns the nomTesauro property.
     * 
     * @return String
     */
	public String getNomTesauro() {return this.nomTesauro;}

	/**
	 * Returns backing list (combination of value and label lists) for the
	 * nomTesauro property to be used as source for html:options tag.
	 * 
	 * @return An Object array with the nomTesauro backing list.
	 */
	public Object[] getNomTesauroBackingList() {
		// Builds fresh pairs on each call. A null or empty value list is returned unchanged.
		Object[] valueList = getNomTesauroValueList();
		Object[] labelList = getNomTesauroLabelList();
		
		// Just return the value list if it is null or empty
		if(valueList == null || valueList.length == 0) {
			return(valueList);	
		}

		// Ok, we have at least one element so make the list
		if(labelList == null || labelList.length == 0)
		    labelList = valueList;
		// The shorter list sets the length; missing labels fall back to the values.
		int len = Math.min(labelList.length, valueList.length);
		Object[] backingList = new Object[len];
		for(int i = 0; i < len; i++)
			backingList[i] = new LabelValue(labelList[i],valueList[i]);
			
		return(backingList);
	}


	/**
	 * Returns the value list for the nomTesauro backing list
	 * 
	 * @return Object[]
	 * with the value list for the nomTesauro backing list
	 */
	public Object[] getNomTesauroValueList() {return nomTesauroValueList;}

	/**
	 * Sets the value list for the nomTesauro backing list
	 * 
	 * @param nomTesauroValueList The Object[] with the values for the
	 * nomTesauro backing list	 */
	public void setNomTesauroValueList(Object[] nomTesauroValueList) {this.nomTesauroValueList = nomTesauroValueList;}

	/**
	 * Returns the label list for the nomTesauro backing list
	 * 
	 * @return Object[]
	 * with the label list for the nomTesauro backing list
	 */
	public Object[] getNomTesauroLabelList() {return nomTesauroLabelList;}

	/**
	 * Sets the label list for the nomTesauro backing list
	 * 
	 * @param nomTesauroLabelList The Object[] with the labels for the
	 * nomTesauro backing list	 */
	public void setNomTesauroLabelList(Object[] nomTesauroLabelList) {this.nomTesauroLabelList = nomTesauroLabelList;}

	/**
	 * Sets the nomTesauro backing list with the given Collection.
	 * This method will iterate over the Collection and populate the backing
	 * lists for nomTesauro with values in the given properties as
	 * determined by the given valueProperty and labelProperty parameters.
	 * 
	 * @param nomTesauroBackingList	A Collection from which to populate the backing list.
	 * @param valueProperty       	    	The property in the Collection elements to use as values in the backing list.
	 * @param labelProperty		        	The property in the Collection elements to use as labels in the backing list.
	 */
	public void setNomTesauroBackingList(Collection nomTesauroBackingList,
	                                             String valueProperty,
	                                             String labelProperty) {
		// A null property name throws before the current lists are cleared.
		if(valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException("NavegarTesauroSeleccionarHijoFormImpl.setNomTesauroBackingList requires non-null property arguments");
		}
		
		// Nullify the backing lists in case anything goes wrong
		nomTesauroValueList = null;
		nomTesauroLabelList = null;
		
		// A null collection leaves both nomTesauro lists null.
		if(nomTesauroBackingList == null) {
			// Just leave now
			return;
		}

		// Get empty backing lists of the correct size		 
		nomTesauroValueList = new Object[nomTesauroBackingList.size()];
		nomTesauroLabelList = new Object[nomTesauroBackingList.size()];
				
		// Populate backing list from list
		Object listElement;
		try {
			int i = 0;
			Iterator it = nomTesauroBackingList.iterator();
			while(it.hasNext()) {
				listElement = it.next();
				nomTesauroValueList[i] = PropertyUtils.getProperty(listElement,valueProperty);
				nomTesauroLabelList[i] = PropertyUtils.getProperty(listElement,labelProperty);
				i++;
			}
		} catch(Exception e) {
			// A failed lookup is rethrown unchecked. The arrays keep the pairs read up to that
			// element.
			throw new RuntimeException("NavegarTesauroSeleccionarHijoFormImpl.setNomTesauroBackingList encountered an exception",e);
		}	
	}

    /**
     * Reset the backing field to null.
     */
	public void resetTipoLayoutbuscador() {this.tipoLayoutbuscador = null;}

    /**
     * Sets the tipoLayoutbuscador property.
     * 
     * @param String tipoLayoutbuscador
     */
	public void setTipoLayoutbuscador(String tipoLayoutbuscador) {this.tipoLayoutbuscador = tipoLayoutbuscador;}

    /**
     * Returns the tipoLayoutbuscador property.
     * 
     * @return String
     */
	public String getTipoLayoutbuscador() {return this.tipoLayoutbuscador;}

	/**
	 * Returns backing list (combination of value and label lists) for the
	 * tipoLayoutbuscador property to be used as source for html:options tag.
	 * 
	 * @return An Object array with the tipoLayoutbuscador backing list.
	 */
	public Object[] getTipoLayoutbuscadorBackingList() {
		// This is the tipoLayoutbuscador property, with a lowercase b. It has its own field and
		// lists, separate from tipoLayoutBuscador, so writing one leaves the other unchanged.
		Object[] valueList = getTipoLayoutbuscadorValueList();
		Object[] labelList = getTipoLayoutbuscadorLabelList();
		
		// Just return the value list if it is null or empty
		if(valueList == null || valueList.length == 0) {
			return(valueList);	
		}

		// Ok, we have at least one element so make the list
		if(labelList == null || labelList.length == 0)
		    labelList = valueList;
		// The shorter list sets the length; missing labels fall back to the values.
		int len = Math.min(labelList.length, valueList.length);
		Object[] backingList = new Object[len];
		for(int i = 0; i < len; i++)
			backingList[i] = new LabelValue(labelList[i],valueList[i]);
			
		return(backingList);
	}


	/**
	 * Returns the value list for the tipoLayoutbuscador backing list
	 * 
	 * @return Object[]
	 * with the value list for the tipoLayoutbuscador backing list
	 */
	public Object[] getTipoLayoutbuscadorValueList() {return tipoLayoutbuscadorValueList;}

	/**
	 * Sets the value list for the tipoLayoutbuscador backing list
	 * 
	 * @param tipoLayoutbuscadorValueList The Object[] with the values for the
	 * tipoLayoutbuscador backing list	 */
	public void setTipoLayoutbuscadorValueList(Object[] tipoLayoutbuscadorValueList) {this.tipoLayoutbuscadorValueList = tipoLayoutbuscadorValueList;}

	/**
	 * Returns the label list for the tipoLayoutbuscador backing list
	 * 
	 * @return Object[]
	 * with the label list for the tipoLayoutbuscador backing list
	 */
	public Object[] getTipoLayoutbuscadorLabelList() {return tipoLayoutbuscadorLabelList;}

	/**
	 * Sets the label list for the tipoLayoutbuscador backing list
	 * 
	 * @param tipoLayoutbuscadorLabelList The Object[] with the labels for the
	 * tipoLayoutbuscador backing list	 */
	public void setTipoLayoutbuscadorLabelList(Object[] tipoLayoutbuscadorLabelList) {this.tipoLayoutbuscadorLabelList = tipoLayoutbuscadorLabelList;}

	/**
	 * Sets the tipoLayoutbuscador backing list with the given Collection.
	 * This method will iterate over the Collection and populate the backing
	 * lists for tipoLayoutbuscador with values in the given properties as
	 * determined by the given valueProperty and labelProperty parameters.
	 * 
	 * @param tipoLayoutbuscadorBackingList	A Collection from which to populate the backing list.
	 * @param valueProperty       	    	The property in the Collection elements to use as values in the backing list.
	 * @param labelProperty		        	The property in the Collection elements to use as labels in the backing list.
	 */
	public void setTipoLayoutbuscadorBackingList(Collection tipoLayoutbuscadorBackingList,
	                                             String valueProperty,
	                                             String labelProperty) {
		// A null property name throws before the current lists are cleared.
		if(valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException("NavegarTesauroSeleccionarHijoFormImpl.setTipoLayoutbuscadorBackingList requires non-null property arguments");
		}
		
		// Nullify the backing lists in case anything goes wrong
		tipoLayoutbuscadorValueList = null;
		tipoLayoutbuscadorLabelList = null;
		
		// A null collection leaves both tipoLayoutbuscador lists null.
		if(tipoLayoutbuscadorBackingList == null) {
			// Just leave now
			return;
		}

		// Get empty backing lists of the correct size		 
		tipoLayoutbuscadorValueList = new Object[tipoLayoutbuscadorBackingList.size()];
		tipoLayoutbuscadorLabelList = new Object[tipoLayoutbuscadorBackingList.size()];
				
		// Populate backing list from list
		Object listElement;
		try {
			int i = 0;
			Iterator it = tipoLayoutbuscadorBackingList.iterator();
			while(it.hasNext()) {
				listElement = it.next();
				tipoLayoutbuscadorValueList[i] = PropertyUtils.getProperty(listElement,valueProperty);
				tipoLayoutbuscadorLabelList[i] = PropertyUtils.getProperty(listElement,labelProperty);
				i++;
			}
		} catch(Exception e) {
			// A failed lookup is rethrown unchecked. The arrays keep the pairs read up to that
			// element.
			throw new RuntimeException("NavegarTesauroSeleccionarHijoFormImpl.setTipoLayoutbuscadorBackingList encountered an exception",e);
		}	
	}
	
	
    /**
     * Reset the busquedaTesauro, taxonesVO, esRuta and rutaPadreVO properties
     * to their default values.
     * 
     * @param mapping The mapping used to select this instance.
     * @param request The servlet request we are processing
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
    	// Struts calls reset before copying request parameters in, and a field missing from the
    	// submission keeps the value set here. An unticked checkbox is not submitted, so
    	// busquedaTesauro reads null and esRuta reads false unless the request sends them.
    	// Properties not listed here are untouched, so a form kept across requests retains their
    	// earlier values.
    	this.busquedaTesauro = null;
    	this.taxonesVO = null;
    	// These are empty arrays rather than null. After reset, getTaxonesVOBackingList returns a
    	// zero-length array, whereas after clean() it returns null.
    	this.taxonesVOValueList = new Object[0];
    	this.taxonesVOLabelList = new Object[0];
    	// A primitive cannot be null, so false is its cleared state here, in resetEsRuta and in
    	// clean.
    	this.esRuta = false;
        // rutaPadreVO is treated like taxonesVO: a null collection and empty value and label
        // arrays.
        this.rutaPadreVO = null;
    	this.rutaPadreVOValueList = new Object[0];
    	this.rutaPadreVOLabelList = new Object[0];
  }
  
	/**
	 * Prints out the object's state as a String.
	 *
	 * @return				A String representation of the object.
	 */
	public String toString() {
		// Prints the sixteen properties only, none of the value or label lists. The two
		// collections print through their own toString.
		ToStringBuilder builder = new ToStringBuilder(this);

		builder.append("busquedaTesauro",this.busquedaTesauro);

		builder.append("tipoNavegacion",this.tipoNavegacion);

		builder.append("taxonesVO",this.taxonesVO);

		builder.append("tituloTesauro",this.tituloTesauro);

		builder.append("idioma",this.idioma);

		// tipoLayoutBuscador here and tipoLayoutbuscador further down are separate fields and
		// print separately.
		builder.append("tipoLayoutBuscador",this.tipoLayoutBuscador);

		builder.append("tipoBusqueda",this.tipoBusqueda);

		builder.append("idTesauro",this.idTesauro);

		builder.append("idiomaBuscador",this.idiomaBuscador);

		builder.append("esRuta",this.esRuta);

		builder.append("numMaxResultados",this.numMaxResultados);

		builder.append("textoBusqueda",this.textoBusqueda);

		builder.append("rutaPadreVO",this.rutaPadreVO);

		builder.append("numeroResultados",this.numeroResultados);

		builder.append("nomTesauro",this.nomTesauro);

		builder.append("tipoLayoutbuscador",this.tipoLayoutbuscador);


		return(builder.toString());
	}
	
	
    /**
     * Sets all of the properties and backing lists back to null (esRuta to false).
     * 
     */
	public void clean() {
    
		// Unlike reset, this clears all sixteen properties and both lists of each. The lists end
		// null rather than empty, so every backing list getter returns null until new lists are
		// set.
		this.busquedaTesauro = null;
		this.busquedaTesauroValueList = null;
		this.busquedaTesauroLabelList = null;
		this.tipoNavegacion = null;
		this.tipoNavegacionValueList = null;
		this.tipoNavegacionLabelList = null;
		this.taxonesVO = null;
		this.taxonesVOValueList = null;
		this.taxonesVOLabelList = null;
		this.tituloTesauro = null;
		this.tituloTesauroValueList = null;
		this.tituloTesauroLabelList = null;
		this.idioma = null;
		this.idiomaValueList = null;
		this.idiomaLabelList = null;
		this.tipoLayoutBuscador = null;
		this.tipoLayoutBuscadorValueList = null;
		this.tipoLayoutBuscadorLabelList = null;
		this.tipoBusqueda = null;
		this.tipoBusquedaValueList = null;
		this.tipoBusquedaLabelList = null;
		this.idTesauro = null;
		this.idTesauroValueList = null;
		this.idTesauroLabelList = null;
		this.idiomaBuscador = null;
		this.idiomaBuscadorValueList = null;
		this.idiomaBuscadorLabelList = null;
		// esRuta goes to false because a primitive boolean has no null.
		this.esRuta = false;
		this.esRutaValueList = null;
		this.esRutaLabelList = null;
		this.numMaxResultados = null;
		this.numMaxResultadosValueList = null;
		this.numMaxResultadosLabelList = null;
		this.textoBusqueda = null;
		this.textoBusquedaValueList = null;
		this.textoBusquedaLabelList = null;
		this.rutaPadreVO = null;
		this.rutaPadreVOValueList = null;
		this.rutaPadreVOLabelList = null;
		this.numeroResultados = null;
		this.numeroResultadosValueList = null;
		this.numeroResultadosLabelList = null;
		this.nomTesauro = null;
		this.nomTesauroValueList = null;
		this.nomTesauroLabelList = null;
		// tipoLayoutbuscador is cleared separately from tipoLayoutBuscador above. The two names
		// differ only in the case of one letter and share no state.
		this.tipoLayoutbuscador = null;
		this.tipoLayoutbuscadorValueList = null;
		this.tipoLayoutbuscadorLabelList = null;

    }
	
	
    /**
     * Method used to validate form data.  If there are errors, the form stored
     * as "form" in the session (or else in the request) is populated with the
     * request parameters so that the user does not have to re-enter them.
     * @param mapping The mapping used to select this instance.
     * @param request The servlet request we are processing
     */
	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
		// Runs the validation rules set up for this mapping through the ValidatorForm superclass.
		// Request parameters are copied into the "form" bean only when that call returns at least
		// one error.
		ActionErrors errors = super.validate(mapping, request);
		if(errors != null && !errors.isEmpty()) {
			// The bean filled below is whatever object is stored under the attribute name "form".
			// It need not be this instance, and this form itself is left as Struts populated it.
			Object form = null;
			
			// request.getSession() creates a session when none exists. A "form" attribute in the
			// session wins, and the request attribute of that name is read only when the session
			// has none.
			if(request.getSession().getAttribute("form") != null)
				form = request.getSession().getAttribute("form");
			else
				form = request.getAttribute("form");
				
			// With no "form" object in either scope, nothing is copied and the errors are returned
			// as they are.
			if(form != null) {
				Enumeration paramEnum = request.getParameterNames();
				Map parameters = new HashMap();
	
				while(paramEnum.hasMoreElements()) {
				    String param  = (String) paramEnum.nextElement();
				    // A parameter whose path has a "class" segment at any depth is left out, so
				    // populate never resolves a path through getClass() on the bean or on its
				    // nested objects.
				    if(isClassProperty(param))
				        continue;
				    // getParameter yields only the first value of a parameter sent more than once,
				    // so each name maps to a single String.
				    parameters.put(param, request.getParameter(param));
				}
				
				// An exception from populate is caught and discarded. The errors are returned
				// whether the copy finished, stopped part way, or never started.
				try {
				    // Populate the bean's properties with the request parameters
				    BeanUtils.populate(form, parameters);
				} catch (Exception e) {
	
				}
			}
		}
		
		// These are the superclass errors, unchanged; the copy step neither adds nor removes any.
		return(errors);
	}

    /**
     * Tells whether a parameter name refers to the "class" property of a bean
     * at any level of nesting.
     */
	private static boolean isClassProperty(String name) {
		// A null name counts as a match, so the caller skips it instead of passing null to
		// getParameter.
		if(name == null)
			return true;
		// Splits on the dot, square brackets, parentheses and both quote marks, the separators of
		// nested, indexed and mapped bean paths. For example, "a.b[0].Class" gives "a", "b", "0",
		// "" and "Class".
		String[] parts = name.split("[.\\[\\]()'\"]");
		for(int i = 0; i < parts.length; i++) {
			// Each segment is compared whole, trimmed and ignoring case. "CLASS" and " class "
			// match, while "classe" and "subclass" do not.
			if("class".equalsIgnoreCase(parts[i].trim()))
				return true;
		}
		// Reached only when no segment equals "class", as with "idTesauro" or "taxonesVO[1].id".
		return false;
	}


    /**
     * Generic value/label bean.
     */
    
    public static final class LabelValue {
    
    
        /**
         * Both fields are set only by the constructor. With no setters and a final class, an entry
         * never changes after it is built.
         */
        private Object label = null;
    
    	private Object value = null;
    
    
		/**
		 * Either argument may be null and is stored as given. The label comes first, then the
		 * value.
		 */
		public LabelValue(Object label, Object value) {
            this.label = label;
            this.value = value;
        }
    

    	/**
    	 * These getter names let label and value be read as bean properties by code that looks
    	 * entries up by property name.
    	 */
    	public Object getLabel() { return label; }
    
    
    	public Object getValue() { return value; }
    	
    	
		public String toString() {
			// String concatenation prints a null part as "null". A label of "Sí" with the value
			// Boolean.TRUE prints "Sí=true".
			return(label + "=" + value);
		}
		
    }
	
}
