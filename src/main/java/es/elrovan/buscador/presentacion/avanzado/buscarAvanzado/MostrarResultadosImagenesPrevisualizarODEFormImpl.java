package es.elrovan.buscador.presentacion.avanzado.buscarAvanzado;

import java.io.Serializable;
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
 * Struts validator form for this results view. Each property has a plain value, optional parallel
 * value and label arrays for a select box, a reset method and backing-list accessors. reset()
 * clears only some properties; clean() clears every one.
 */
public class MostrarResultadosImagenesPrevisualizarODEFormImpl extends
		ValidatorForm implements Serializable,
		GuardarBusquedaEnSesionForm  {

    /** Default constructor */

    public MostrarResultadosImagenesPrevisualizarODEFormImpl() {
        super();
    }

    
	 /** 
	  * Holds value of property nomTesauros.
	  */
	 private String nomTesauros;
	 
	 /** 
	  * Reset the nomTesauros field to <code>null</code>
	  */
	 public  void resetNomTesauros( ) {
		nomTesauros = null;
	 } 

	 /** 
	  * Set the nomTesauros property
	  * @param nomTesauros the nomTesauros property
	  */
	 public void setNomTesauros( String nomTesauros ) {
		this.nomTesauros = nomTesauros;
	 } 

	 
	 /**
	  * Returns the nomTesauros property
	  * @return the nomTesauros property
	  */
	 public String getNomTesauros() {
		return nomTesauros;
	 }

	/**
	 * This array runs parallel to the label list below, so entry i of each belongs to the same
	 * option. They are filled together by setNomTesaurosBackingList, or one at a time by their own
	 * setters.
	 */
	private Object[] nomTesaurosValueList;
	private Object[] nomTesaurosLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getNomTesaurosBackingList( ) {
		Object[] valueList = this.nomTesaurosValueList;
		Object[] labelList = this.nomTesaurosLabelList;
		// Null or empty values are returned as the stored array itself, not a copy. Past this
		// point, a missing or empty label list makes each value its own label.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list. For example, 3 values and 2 labels give 2 entries, and
		// the third value is left out.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the nomTesaurosValueList.
	 *
	 * @return The nomTesaurosValueList
	 */
	public Object[] getNomTesaurosValueList() {
		return this.nomTesaurosValueList;
	}

	/**
	 * Set the nomTesaurosValueList which backs up the model list for the select box.
	 *
	 * @param nomTesaurosValueList
	 */
	public void setNomTesaurosValueList(
		Object[] nomTesaurosValueList) {
		this.nomTesaurosValueList = nomTesaurosValueList;
	}

	/**
	 *  Returns the nomTesaurosLabelList.
	 *
	 * @return The nomTesaurosLabelList
	 */
	public Object[] getNomTesaurosLabelList() {
		return this.nomTesaurosLabelList;
	}

	/**
	 * Set the nomTesaurosLabelList which backs up the model list for the select box.
	 *
	 * @param nomTesaurosLabelList
	 */
	public void setNomTesaurosLabelList(Object[] nomTesaurosLabelList) {
		this.nomTesaurosLabelList = nomTesaurosLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setNomTesaurosBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setNomTesaurosBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. The
		// property-name check above throws before anything is cleared, so a rejected call keeps
		// the old lists.
		this.nomTesaurosValueList = null;
		this.nomTesaurosLabelList = null;
	
		if (backingList == null) return;
	
		// Both arrays are sized from size() up front. Each element then fills the slot with the
		// same index in both.
		this.nomTesaurosValueList = new Object[backingList.size()];
		this.nomTesaurosLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               // Value and label are read from the same element, so index i of both arrays
	               // always describes one element.
	               this.nomTesaurosValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.nomTesaurosLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing property read leaves both arrays allocated, filled up to the failing
			// element and null after it. The cause is kept inside the wrapper.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setNomTesaurosBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property buscContenido.
	  */
	 private String buscContenido;
	 
	 /** 
	  * Reset the buscContenido field to <code>null</code>
	  */
	 public  void resetBuscContenido( ) {
		buscContenido = null;
	 } 

	 /** 
	  * Set the buscContenido property
	  * @param buscContenido the buscContenido property
	  */
	 public void setBuscContenido( String buscContenido ) {
		this.buscContenido = buscContenido;
	 } 

	 
	 /**
	  * Returns the buscContenido property
	  * @return the buscContenido property
	  */
	 public String getBuscContenido() {
		return buscContenido;
	 }

	private Object[] buscContenidoValueList;
	private Object[] buscContenidoLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getBuscContenidoBackingList( ) {
		Object[] valueList = this.buscContenidoValueList;
		Object[] labelList = this.buscContenidoLabelList;
		// Null or empty values are returned as the stored array itself. Past this point, a missing
		// or empty label list makes each value its own label.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list. For example, 3 values and 2 labels give 2 entries.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the buscContenidoValueList.
	 *
	 * @return The buscContenidoValueList
	 */
	public Object[] getBuscContenidoValueList() {
		return this.buscContenidoValueList;
	}

	/**
	 * Set the buscContenidoValueList which backs up the model list for the select box.
	 *
	 * @param buscContenidoValueList
	 */
	public void setBuscContenidoValueList(
		Object[] buscContenidoValueList) {
		this.buscContenidoValueList = buscContenidoValueList;
	}

	/**
	 *  Returns the buscContenidoLabelList.
	 *
	 * @return The buscContenidoLabelList
	 */
	public Object[] getBuscContenidoLabelList() {
		return this.buscContenidoLabelList;
	}

	/**
	 * Set the buscContenidoLabelList which backs up the model list for the select box.
	 *
	 * @param buscContenidoLabelList
	 */
	public void setBuscContenidoLabelList(Object[] buscContenidoLabelList) {
		this.buscContenidoLabelList = buscContenidoLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setBuscContenidoBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setBuscContenidoBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.buscContenidoValueList = null;
		this.buscContenidoLabelList = null;
	
		if (backingList == null) return;
	
		this.buscContenidoValueList = new Object[backingList.size()];
		this.buscContenidoLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.buscContenidoValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.buscContenidoLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated and only partly filled, with null after
			// the failing element.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setBuscContenidoBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property idTesauroSug.
	  */
	 private String idTesauroSug;
	 
	 /** 
	  * Reset the idTesauroSug field to <code>null</code>
	  */
	 public  void resetIdTesauroSug( ) {
		idTesauroSug = null;
	 } 

	 /** 
	  * Set the idTesauroSug property
	  * @param idTesauroSug the idTesauroSug property
	  */
	 public void setIdTesauroSug( String idTesauroSug ) {
		this.idTesauroSug = idTesauroSug;
	 } 

	 
	 /**
	  * Returns the idTesauroSug property
	  * @return the idTesauroSug property
	  */
	 public String getIdTesauroSug() {
		return idTesauroSug;
	 }

	private Object[] idTesauroSugValueList;
	private Object[] idTesauroSugLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getIdTesauroSugBackingList( ) {
		Object[] valueList = this.idTesauroSugValueList;
		Object[] labelList = this.idTesauroSugLabelList;
		// Null or empty values come back as the stored array itself. After this, a missing or
		// empty label list makes each value its own label.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Only as many pairs as the shorter list holds are built. For example, 4 values and 1
		// label give 1 entry.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the idTesauroSugValueList.
	 *
	 * @return The idTesauroSugValueList
	 */
	public Object[] getIdTesauroSugValueList() {
		return this.idTesauroSugValueList;
	}

	/**
	 * Set the idTesauroSugValueList which backs up the model list for the select box.
	 *
	 * @param idTesauroSugValueList
	 */
	public void setIdTesauroSugValueList(
		Object[] idTesauroSugValueList) {
		this.idTesauroSugValueList = idTesauroSugValueList;
	}

	/**
	 *  Returns the idTesauroSugLabelList.
	 *
	 * @return The idTesauroSugLabelList
	 */
	public Object[] getIdTesauroSugLabelList() {
		return this.idTesauroSugLabelList;
	}

	/**
	 * Set the idTesauroSugLabelList which backs up the model list for the select box.
	 *
	 * @param idTesauroSugLabelList
	 */
	public void setIdTesauroSugLabelList(Object[] idTesauroSugLabelList) {
		this.idTesauroSugLabelList = idTesauroSugLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setIdTesauroSugBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setIdTesauroSugBackingList requires non-null property arguments");
		// Clearing happens before the null check, so a null collection leaves both lists null. A
		// rejected property name throws first and keeps the old lists.
		this.idTesauroSugValueList = null;
		this.idTesauroSugLabelList = null;
	
		if (backingList == null) return;
	
		this.idTesauroSugValueList = new Object[backingList.size()];
		this.idTesauroSugLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.idTesauroSugValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.idTesauroSugLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated, filled up to the failing element and
			// null after it.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setIdTesauroSugBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property tipoLayoutBuscador.
	  */
	 private String tipoLayoutBuscador;
	 
	 /** 
	  * Reset the tipoLayoutBuscador field to <code>null</code>
	  */
	 public  void resetTipoLayoutBuscador( ) {
		tipoLayoutBuscador = null;
	 } 

	 /** 
	  * Set the tipoLayoutBuscador property
	  * @param tipoLayoutBuscador the tipoLayoutBuscador property
	  */
	 public void setTipoLayoutBuscador( String tipoLayoutBuscador ) {
		this.tipoLayoutBuscador = tipoLayoutBuscador;
	 } 

	 
	 /**
	  * Returns the tipoLayoutBuscador property
	  * @return the tipoLayoutBuscador property
	  */
	 public String getTipoLayoutBuscador() {
		return tipoLayoutBuscador;
	 }

	private Object[] tipoLayoutBuscadorValueList;
	private Object[] tipoLayoutBuscadorLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getTipoLayoutBuscadorBackingList( ) {
		Object[] valueList = this.tipoLayoutBuscadorValueList;
		Object[] labelList = this.tipoLayoutBuscadorLabelList;
		// Null or empty values are returned as the stored array itself. Past this point, missing
		// labels fall back to the values.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list. For example, 2 values and 5 labels give 2 entries.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the tipoLayoutBuscadorValueList.
	 *
	 * @return The tipoLayoutBuscadorValueList
	 */
	public Object[] getTipoLayoutBuscadorValueList() {
		return this.tipoLayoutBuscadorValueList;
	}

	/**
	 * Set the tipoLayoutBuscadorValueList which backs up the model list for the select box.
	 *
	 * @param tipoLayoutBuscadorValueList
	 */
	public void setTipoLayoutBuscadorValueList(
		Object[] tipoLayoutBuscadorValueList) {
		this.tipoLayoutBuscadorValueList = tipoLayoutBuscadorValueList;
	}

	/**
	 *  Returns the tipoLayoutBuscadorLabelList.
	 *
	 * @return The tipoLayoutBuscadorLabelList
	 */
	public Object[] getTipoLayoutBuscadorLabelList() {
		return this.tipoLayoutBuscadorLabelList;
	}

	/**
	 * Set the tipoLayoutBuscadorLabelList which backs up the model list for the select box.
	 *
	 * @param tipoLayoutBuscadorLabelList
	 */
	public void setTipoLayoutBuscadorLabelList(Object[] tipoLayoutBuscadorLabelList) {
		this.tipoLayoutBuscadorLabelList = tipoLayoutBuscadorLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setTipoLayoutBuscadorBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setTipoLayoutBuscadorBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.tipoLayoutBuscadorValueList = null;
		this.tipoLayoutBuscadorLabelList = null;
	
		if (backingList == null) return;
	
		this.tipoLayoutBuscadorValueList = new Object[backingList.size()];
		this.tipoLayoutBuscadorLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.tipoLayoutBuscadorValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.tipoLayoutBuscadorLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated and partly filled, with null after the
			// failing element.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setTipoLayoutBuscadorBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property formato.
	  */
	 private String formato;
	 
	 /** 
	  * Reset the formato field to <code>null</code>
	  */
	 public  void resetFormato( ) {
		formato = null;
	 } 

	 /** 
	  * Set the formato property
	  * @param formato the formato property
	  */
	 public void setFormato( String formato ) {
		this.formato = formato;
	 } 

	 
	 /**
	  * Returns the formato property
	  * @return the formato property
	  */
	 public String getFormato() {
		return formato;
	 }

	private Object[] formatoValueList;
	private Object[] formatoLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getFormatoBackingList( ) {
		Object[] valueList = this.formatoValueList;
		Object[] labelList = this.formatoLabelList;
		// Null or empty values come back as the stored array itself. After this, a missing or
		// empty label list makes each value its own label.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list. For example, 3 values and 2 labels give 2 entries.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the formatoValueList.
	 *
	 * @return The formatoValueList
	 */
	public Object[] getFormatoValueList() {
		return this.formatoValueList;
	}

	/**
	 * Set the formatoValueList which backs up the model list for the select box.
	 *
	 * @param formatoValueList
	 */
	public void setFormatoValueList(
		Object[] formatoValueList) {
		this.formatoValueList = formatoValueList;
	}

	/**
	 *  Returns the formatoLabelList.
	 *
	 * @return The formatoLabelList
	 */
	public Object[] getFormatoLabelList() {
		return this.formatoLabelList;
	}

	/**
	 * Set the formatoLabelList which backs up the model list for the select box.
	 *
	 * @param formatoLabelList
	 */
	public void setFormatoLabelList(Object[] formatoLabelList) {
		this.formatoLabelList = formatoLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setFormatoBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setFormatoBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.formatoValueList = null;
		this.formatoLabelList = null;
	
		if (backingList == null) return;
	
		this.formatoValueList = new Object[backingList.size()];
		this.formatoLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.formatoValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.formatoLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated, filled only up to the failing element.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setFormatoBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property tipoBusqueda.
	  */
	 private String tipoBusqueda;
	 
	 /** 
	  * Reset the tipoBusqueda field to <code>null</code>
	  */
	 public  void resetTipoBusqueda( ) {
		tipoBusqueda = null;
	 } 

	 /** 
	  * Set the tipoBusqueda property
	  * @param tipoBusqueda the tipoBusqueda property
	  */
	 public void setTipoBusqueda( String tipoBusqueda ) {
		this.tipoBusqueda = tipoBusqueda;
	 } 

	 
	 /**
	  * Returns the tipoBusqueda property
	  * @return the tipoBusqueda property
	  */
	 public String getTipoBusqueda() {
		return tipoBusqueda;
	 }

	private Object[] tipoBusquedaValueList;
	private Object[] tipoBusquedaLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getTipoBusquedaBackingList( ) {
		Object[] valueList = this.tipoBusquedaValueList;
		Object[] labelList = this.tipoBusquedaLabelList;
		// Null or empty values are returned as the stored array itself. Past this point, missing
		// labels fall back to the values.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list, so surplus values or labels are left out.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the tipoBusquedaValueList.
	 *
	 * @return The tipoBusquedaValueList
	 */
	public Object[] getTipoBusquedaValueList() {
		return this.tipoBusquedaValueList;
	}

	/**
	 * Set the tipoBusquedaValueList which backs up the model list for the select box.
	 *
	 * @param tipoBusquedaValueList
	 */
	public void setTipoBusquedaValueList(
		Object[] tipoBusquedaValueList) {
		this.tipoBusquedaValueList = tipoBusquedaValueList;
	}

	/**
	 *  Returns the tipoBusquedaLabelList.
	 *
	 * @return The tipoBusquedaLabelList
	 */
	public Object[] getTipoBusquedaLabelList() {
		return this.tipoBusquedaLabelList;
	}

	/**
	 * Set the tipoBusquedaLabelList which backs up the model list for the select box.
	 *
	 * @param tipoBusquedaLabelList
	 */
	public void setTipoBusquedaLabelList(Object[] tipoBusquedaLabelList) {
		this.tipoBusquedaLabelList = tipoBusquedaLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setTipoBusquedaBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setTipoBusquedaBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.tipoBusquedaValueList = null;
		this.tipoBusquedaLabelList = null;
	
		if (backingList == null) return;
	
		this.tipoBusquedaValueList = new Object[backingList.size()];
		this.tipoBusquedaLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.tipoBusquedaValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.tipoBusquedaLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated and partly filled, with null after the
			// failing element.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setTipoBusquedaBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property diaPublic.
	  */
	 private String diaPublic;
	 
	 /** 
	  * Reset the diaPublic field to <code>null</code>
	  */
	 public  void resetDiaPublic( ) {
		diaPublic = null;
	 } 

	 /** 
	  * Set the diaPublic property
	  * @param diaPublic the diaPublic property
	  */
	 public void setDiaPublic( String diaPublic ) {
		this.diaPublic = diaPublic;
	 } 

	 
	 /**
	  * Returns the diaPublic property
	  * @return the diaPublic property
	  */
	 public String getDiaPublic() {
		return diaPublic;
	 }

	private Object[] diaPublicValueList;
	private Object[] diaPublicLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getDiaPublicBackingList( ) {
		Object[] valueList = this.diaPublicValueList;
		Object[] labelList = this.diaPublicLabelList;
		// Null or empty values come back as the stored array itself. After this, a missing or
		// empty label list makes each value its own label.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list. For example, 3 values and 2 labels give 2 entries.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the diaPublicValueList.
	 *
	 * @return The diaPublicValueList
	 */
	public Object[] getDiaPublicValueList() {
		return this.diaPublicValueList;
	}

	/**
	 * Set the diaPublicValueList which backs up the model list for the select box.
	 *
	 * @param diaPublicValueList
	 */
	public void setDiaPublicValueList(
		Object[] diaPublicValueList) {
		this.diaPublicValueList = diaPublicValueList;
	}

	/**
	 *  Returns the diaPublicLabelList.
	 *
	 * @return The diaPublicLabelList
	 */
	public Object[] getDiaPublicLabelList() {
		return this.diaPublicLabelList;
	}

	/**
	 * Set the diaPublicLabelList which backs up the model list for the select box.
	 *
	 * @param diaPublicLabelList
	 */
	public void setDiaPublicLabelList(Object[] diaPublicLabelList) {
		this.diaPublicLabelList = diaPublicLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setDiaPublicBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setDiaPublicBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.diaPublicValueList = null;
		this.diaPublicLabelList = null;
	
		if (backingList == null) return;
	
		this.diaPublicValueList = new Object[backingList.size()];
		this.diaPublicLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.diaPublicValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.diaPublicLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated, filled up to the failing element and
			// null after it.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setDiaPublicBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property idTesauro.
	  */
	 private String idTesauro;
	 
	 /** 
	  * Reset the idTesauro field to <code>null</code>
	  */
	 public  void resetIdTesauro( ) {
		idTesauro = null;
	 } 

	 /** 
	  * Set the idTesauro property
	  * @param idTesauro the idTesauro property
	  */
	 public void setIdTesauro( String idTesauro ) {
		this.idTesauro = idTesauro;
	 } 

	 
	 /**
	  * Returns the idTesauro property
	  * @return the idTesauro property
	  */
	 public String getIdTesauro() {
		return idTesauro;
	 }

	private Object[] idTesauroValueList;
	private Object[] idTesauroLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getIdTesauroBackingList( ) {
		Object[] valueList = this.idTesauroValueList;
		Object[] labelList = this.idTesauroLabelList;
		// Null or empty values are returned as the stored array itself. Past this point, missing
		// labels fall back to the values.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list, so surplus entries in the longer one are left out.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the idTesauroValueList.
	 *
	 * @return The idTesauroValueList
	 */
	public Object[] getIdTesauroValueList() {
		return this.idTesauroValueList;
	}

	/**
	 * Set the idTesauroValueList which backs up the model list for the select box.
	 *
	 * @param idTesauroValueList
	 */
	public void setIdTesauroValueList(
		Object[] idTesauroValueList) {
		this.idTesauroValueList = idTesauroValueList;
	}

	/**
	 *  Returns the idTesauroLabelList.
	 *
	 * @return The idTesauroLabelList
	 */
	public Object[] getIdTesauroLabelList() {
		return this.idTesauroLabelList;
	}

	/**
	 * Set the idTesauroLabelList which backs up the model list for the select box.
	 *
	 * @param idTesauroLabelList
	 */
	public void setIdTesauroLabelList(Object[] idTesauroLabelList) {
		this.idTesauroLabelList = idTesauroLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setIdTesauroBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setIdTesauroBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.idTesauroValueList = null;
		this.idTesauroLabelList = null;
	
		if (backingList == null) return;
	
		this.idTesauroValueList = new Object[backingList.size()];
		this.idTesauroLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.idTesauroValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.idTesauroLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated and partly filled, with null after the
			// failing element.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setIdTesauroBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property nivelAgreg.
	  */
	 private String nivelAgreg;
	 
	 /** 
	  * Reset the nivelAgreg field to <code>null</code>
	  */
	 public  void resetNivelAgreg( ) {
		nivelAgreg = null;
	 } 

	 /** 
	  * Set the nivelAgreg property
	  * @param nivelAgreg the nivelAgreg property
	  */
	 public void setNivelAgreg( String nivelAgreg ) {
		this.nivelAgreg = nivelAgreg;
	 } 

	 
	 /**
	  * Returns the nivelAgreg property
	  * @return the nivelAgreg property
	  */
	 public String getNivelAgreg() {
		return nivelAgreg;
	 }

	private Object[] nivelAgregValueList;
	private Object[] nivelAgregLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public  Object[] getNivelAgregBackingList( ) {
		Object[] valueList = this.nivelAgregValueList;
		Object[] labelList = this.nivelAgregLabelList;
		// Null or empty values come back as the stored array itself. After this, missing labels
		// fall back to the values.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list. For example, 3 values and 2 labels give 2 entries.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the nivelAgregValueList.
	 *
	 * @return The nivelAgregValueList
	 */
	public Object[] getNivelAgregValueList() {
		return this.nivelAgregValueList;
	}

	/**
	 * Set the nivelAgregValueList which backs up the model list for the select box.
	 *
	 * @param nivelAgregValueList
	 */
	public void setNivelAgregValueList(
		Object[] nivelAgregValueList) {
		this.nivelAgregValueList = nivelAgregValueList;
	}

	/**
	 *  Returns the nivelAgregLabelList.
	 *
	 * @return The nivelAgregLabelList
	 */
	public Object[] getNivelAgregLabelList() {
		return this.nivelAgregLabelList;
	}

	/**
	 * Set the nivelAgregLabelList which backs up the model list for the select box.
	 *
	 * @param nivelAgregLabelList
	 */
	public void setNivelAgregLabelList(Object[] nivelAgregLabelList) {
		this.nivelAgregLabelList = nivelAgregLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setNivelAgregBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setNivelAgregBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.nivelAgregValueList = null;
		this.nivelAgregLabelList = null;
	
		if (backingList == null) return;
	
		this.nivelAgregValueList = new Object[backingList.size()];
		this.nivelAgregLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.nivelAgregValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.nivelAgregLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated, filled up to the failing element and
			// null after it.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setNivelAgregBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property valoracion.
	  */
	 private String valoracion;
	 
	 /** 
	  * Reset the valoracion field to <code>null</code>
	  */
	 public  void resetValoracion( ) {
		valoracion = null;
	 } 

	 /** 
	  * Set the valoracion property
	  * @param valoracion the valoracion property
	  */
	 public void setValoracion( String valoracion ) {
		this.valoracion = valoracion;
	 } 

	 
	 /**
	  * Returns the valoracion property
	  * @return the valoracion property
	  */
	 public String getValoracion() {
		return valoracion;
	 }

	private Object[] valoracionValueList;
	private Object[] valoracionLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getValoracionBackingList( ) {
		Object[] valueList = this.valoracionValueList;
		Object[] labelList = this.valoracionLabelList;
		// Null or empty values are returned as the stored array itself. Past this point, missing
		// labels fall back to the values.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list, so surplus values or labels are left out.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the valoracionValueList.
	 *
	 * @return The valoracionValueList
	 */
	public Object[] getValoracionValueList() {
		return this.valoracionValueList;
	}

	/**
	 * Set the valoracionValueList which backs up the model list for the select box.
	 *
	 * @param valoracionValueList
	 */
	public void setValoracionValueList(
		Object[] valoracionValueList) {
		this.valoracionValueList = valoracionValueList;
	}

	/**
	 *  Returns the valoracionLabelList.
	 *
	 * @return The valoracionLabelList
	 */
	public Object[] getValoracionLabelList() {
		return this.valoracionLabelList;
	}

	/**
	 * Set the valoracionLabelList which backs up the model list for the select box.
	 *
	 * @param valoracionLabelList
	 */
	public void setValoracionLabelList(Object[] valoracionLabelList) {
		this.valoracionLabelList = valoracionLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setValoracionBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setValoracionBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.valoracionValueList = null;
		this.valoracionLabelList = null;
	
		if (backingList == null) return;
	
		this.valoracionValueList = new Object[backingList.size()];
		this.valoracionLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.valoracionValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.valoracionLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated and partly filled, with null after the
			// failing element.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setValoracionBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property pagina.
	  */
	 private String pagina;
	 
	 /** 
	  * Reset the pagina field to <code>null</code>
	  */
	 public  void resetPagina( ) {
		pagina = null;
	 } 

	 /** 
	  * Set the pagina property
	  * @param pagina the pagina property
	  */
	 public void setPagina( String pagina ) {
		this.pagina = pagina;
	 } 

	 
	 /**
	  * Returns the pagina property
	  * @return the pagina property
	  */
	 public String getPagina() {
		return pagina;
	 }

	private Object[] paginaValueList;
	private Object[] paginaLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getPaginaBackingList( ) {
		Object[] valueList = this.paginaValueList;
		Object[] labelList = this.paginaLabelList;
		// Null or empty values come back as the stored array itself. After this, missing labels
		// fall back to the values.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list. For example, 3 values and 2 labels give 2 entries.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the paginaValueList.
	 *
	 * @return The paginaValueList
	 */
	public Object[] getPaginaValueList() {
		return this.paginaValueList;
	}

	/**
	 * Set the paginaValueList which backs up the model list for the select box.
	 *
	 * @param paginaValueList
	 */
	public void setPaginaValueList(
		Object[] paginaValueList) {
		this.paginaValueList = paginaValueList;
	}

	/**
	 *  Returns the paginaLabelList.
	 *
	 * @return The paginaLabelList
	 */
	public Object[] getPaginaLabelList() {
		return this.paginaLabelList;
	}

	/**
	 * Set the paginaLabelList which backs up the model list for the select box.
	 *
	 * @param paginaLabelList
	 */
	public void setPaginaLabelList(Object[] paginaLabelList) {
		this.paginaLabelList = paginaLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setPaginaBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setPaginaBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.paginaValueList = null;
		this.paginaLabelList = null;
	
		if (backingList == null) return;
	
		this.paginaValueList = new Object[backingList.size()];
		this.paginaLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.paginaValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.paginaLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated, filled up to the failing element and
			// null after it.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setPaginaBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property idODE.
	  */
	 private String idODE;
	 
	 /** 
	  * Reset the idODE field to <code>null</code>
	  */
	 public  void resetIdODE( ) {
		idODE = null;
	 } 

	 /** 
	  * Set the idODE property
	  * @param idODE the idODE property
	  */
	 public void setIdODE( String idODE ) {
		this.idODE = idODE;
	 } 

	 
	 /**
	  * Returns the idODE property
	  * @return the idODE property
	  */
	 public String getIdODE() {
		return idODE;
	 }

	private Object[] idODEValueList;
	private Object[] idODELabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getIdODEBackingList( ) {
		Object[] valueList = this.idODEValueList;
		Object[] labelList = this.idODELabelList;
		// Null or empty values are returned as the stored array itself. Past this point, missing
		// labels fall back to the values.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list, so surplus entries are left out.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the idODEValueList.
	 *
	 * @return The idODEValueList
	 */
	public Object[] getIdODEValueList() {
		return this.idODEValueList;
	}

	/**
	 * Set the idODEValueList which backs up the model list for the select box.
	 *
	 * @param idODEValueList
	 */
	public void setIdODEValueList(
		Object[] idODEValueList) {
		this.idODEValueList = idODEValueList;
	}

	/**
	 *  Returns the idODELabelList.
	 *
	 * @return The idODELabelList
	 */
	public Object[] getIdODELabelList() {
		return this.idODELabelList;
	}

	/**
	 * Set the idODELabelList which backs up the model list for the select box.
	 *
	 * @param idODELabelList
	 */
	public void setIdODELabelList(Object[] idODELabelList) {
		this.idODELabelList = idODELabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setIdODEBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setIdODEBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.idODEValueList = null;
		this.idODELabelList = null;
	
		if (backingList == null) return;
	
		this.idODEValueList = new Object[backingList.size()];
		this.idODELabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.idODEValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.idODELabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated and partly filled, with null after the
			// failing element.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setIdODEBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property edad.
	  */
	 private String edad;
	 
	 /** 
	  * Reset the edad field to <code>null</code>
	  */
	 public  void resetEdad( ) {
		edad = null;
	 } 

	 /** 
	  * Set the edad property
	  * @param edad the edad property
	  */
	 public void setEdad( String edad ) {
		this.edad = edad;
	 } 

	 
	 /**
	  * Returns the edad property
	  * @return the edad property
	  */
	 public String getEdad() {
		return edad;
	 }

	private Object[] edadValueList;
	private Object[] edadLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getEdadBackingList( ) {
		Object[] valueList = this.edadValueList;
		Object[] labelList = this.edadLabelList;
		// Null or empty values come back as the stored array itself. After this, missing labels
		// fall back to the values.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list. For example, 3 values and 2 labels give 2 entries.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the edadValueList.
	 *
	 * @return The edadValueList
	 */
	public Object[] getEdadValueList() {
		return this.edadValueList;
	}

	/**
	 * Set the edadValueList which backs up the model list for the select box.
	 *
	 * @param edadValueList
	 */
	public void setEdadValueList(
		Object[] edadValueList) {
		this.edadValueList = edadValueList;
	}

	/**
	 *  Returns the edadLabelList.
	 *
	 * @return The edadLabelList
	 */
	public Object[] getEdadLabelList() {
		return this.edadLabelList;
	}

	/**
	 * Set the edadLabelList which backs up the model list for the select box.
	 *
	 * @param edadLabelList
	 */
	public void setEdadLabelList(Object[] edadLabelList) {
		this.edadLabelList = edadLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setEdadBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setEdadBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.edadValueList = null;
		this.edadLabelList = null;
	
		if (backingList == null) return;
	
		this.edadValueList = new Object[backingList.size()];
		this.edadLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.edadValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.edadLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated, filled up to the failing element and
			// null after it.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setEdadBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property identificadorODE.
	  */
	 private String identificadorODE;
	 
	 /** 
	  * Reset the identificadorODE field to <code>null</code>
	  */
	 public  void resetIdentificadorODE( ) {
		identificadorODE = null;
	 } 

	 /** 
	  * Set the identificadorODE property
	  * @param identificadorODE the identificadorODE property
	  */
	 public void setIdentificadorODE( String identificadorODE ) {
		this.identificadorODE = identificadorODE;
	 } 

	 
	 /**
	  * Returns the identificadorODE property
	  * @return the identificadorODE property
	  */
	 public String getIdentificadorODE() {
		return identificadorODE;
	 }

	private Object[] identificadorODEValueList;
	private Object[] identificadorODELabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getIdentificadorODEBackingList( ) {
		Object[] valueList = this.identificadorODEValueList;
		Object[] labelList = this.identificadorODELabelList;
		// Null or empty values are returned as the stored array itself. Past this point, missing
		// labels fall back to the values.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list, so surplus values or labels are left out.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the identificadorODEValueList.
	 *
	 * @return The identificadorODEValueList
	 */
	public Object[] getIdentificadorODEValueList() {
		return this.identificadorODEValueList;
	}

	/**
	 * Set the identificadorODEValueList which backs up the model list for the select box.
	 *
	 * @param identificadorODEValueList
	 */
	public void setIdentificadorODEValueList(
		Object[] identificadorODEValueList) {
		this.identificadorODEValueList = identificadorODEValueList;
	}

	/**
	 *  Returns the identificadorODELabelList.
	 *
	 * @return The identificadorODELabelList
	 */
	public Object[] getIdentificadorODELabelList() {
		return this.identificadorODELabelList;
	}

	/**
	 * Set the identificadorODELabelList which backs up the model list for the select box.
	 *
	 * @param identificadorODELabelList
	 */
	public void setIdentificadorODELabelList(Object[] identificadorODELabelList) {
		this.identificadorODELabelList = identificadorODELabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setIdentificadorODEBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setIdentificadorODEBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.identificadorODEValueList = null;
		this.identificadorODELabelList = null;
	
		if (backingList == null) return;
	
		this.identificadorODEValueList = new Object[backingList.size()];
		this.identificadorODELabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.identificadorODEValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.identificadorODELabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated and partly filled, with null after the
			// failing element.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setIdentificadorODEBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property nodoDestino.
	  */
	 private String nodoDestino;
	 
	 /** 
	  * Reset the nodoDestino field to <code>null</code>
	  */
	 public  void resetNodoDestino( ) {
		nodoDestino = null;
	 } 

	 /** 
	  * Set the nodoDestino property
	  * @param nodoDestino the nodoDestino property
	  */
	 public void setNodoDestino( String nodoDestino ) {
		this.nodoDestino = nodoDestino;
	 } 

	 
	 /**
	  * Returns the nodoDestino property
	  * @return the nodoDestino property
	  */
	 public String getNodoDestino() {
		return nodoDestino;
	 }

	private Object[] nodoDestinoValueList;
	private Object[] nodoDestinoLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getNodoDestinoBackingList( ) {
		Object[] valueList = this.nodoDestinoValueList;
		Object[] labelList = this.nodoDestinoLabelList;
		// Null or empty values come back as the stored array itself. After this, missing labels
		// fall back to the values.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list. For example, 3 values and 2 labels give 2 entries.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the nodoDestinoValueList.
	 *
	 * @return The nodoDestinoValueList
	 */
	public Object[] getNodoDestinoValueList() {
		return this.nodoDestinoValueList;
	}

	/**
	 * Set the nodoDestinoValueList which backs up the model list for the select box.
	 *
	 * @param nodoDestinoValueList
	 */
	public void setNodoDestinoValueList(
		Object[] nodoDestinoValueList) {
		this.nodoDestinoValueList = nodoDestinoValueList;
	}

	/**
	 *  Returns the nodoDestinoLabelList.
	 *
	 * @return The nodoDestinoLabelList
	 */
	public Object[] getNodoDestinoLabelList() {
		return this.nodoDestinoLabelList;
	}

	/**
	 * Set the nodoDestinoLabelList which backs up the model list for the select box.
	 *
	 * @param nodoDestinoLabelList
	 */
	public void setNodoDestinoLabelList(Object[] nodoDestinoLabelList) {
		this.nodoDestinoLabelList = nodoDestinoLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setNodoDestinoBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setNodoDestinoBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.nodoDestinoValueList = null;
		this.nodoDestinoLabelList = null;
	
		if (backingList == null) return;
	
		this.nodoDestinoValueList = new Object[backingList.size()];
		this.nodoDestinoLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.nodoDestinoValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.nodoDestinoLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated, filled up to the failing element and
			// null after it.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setNodoDestinoBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property c_s_secuencia.
	  */
	 private String c_s_secuencia;
	 
	 /** 
	  * Reset the c_s_secuencia field to <code>null</code>
	  */
	 public  void resetC_s_secuencia( ) {
		c_s_secuencia = null;
	 } 

	 /** 
	  * Set the c_s_secuencia property
	  * @param c_s_secuencia the c_s_secuencia property
	  */
	 public void setC_s_secuencia( String c_s_secuencia ) {
		this.c_s_secuencia = c_s_secuencia;
	 } 

	 
	 /**
	  * Returns the c_s_secuencia property
	  * @return the c_s_secuencia property
	  */
	 public String getC_s_secuencia() {
		return c_s_secuencia;
	 }

	private Object[] c_s_secuenciaValueList;
	private Object[] c_s_secuenciaLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getC_s_secuenciaBackingList( ) {
		Object[] valueList = this.c_s_secuenciaValueList;
		Object[] labelList = this.c_s_secuenciaLabelList;
		// Null or empty values are returned as the stored array itself. Past this point, missing
		// labels fall back to the values.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list, so surplus entries are left out.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the c_s_secuenciaValueList.
	 *
	 * @return The c_s_secuenciaValueList
	 */
	public Object[] getC_s_secuenciaValueList() {
		return this.c_s_secuenciaValueList;
	}

	/**
	 * Set the c_s_secuenciaValueList which backs up the model list for the select box.
	 *
	 * @param c_s_secuenciaValueList
	 */
	public void setC_s_secuenciaValueList(
		Object[] c_s_secuenciaValueList) {
		this.c_s_secuenciaValueList = c_s_secuenciaValueList;
	}

	/**
	 *  Returns the c_s_secuenciaLabelList.
	 *
	 * @return The c_s_secuenciaLabelList
	 */
	public Object[] getC_s_secuenciaLabelList() {
		return this.c_s_secuenciaLabelList;
	}

	/**
	 * Set the c_s_secuenciaLabelList which backs up the model list for the select box.
	 *
	 * @param c_s_secuenciaLabelList
	 */
	public void setC_s_secuenciaLabelList(Object[] c_s_secuenciaLabelList) {
		this.c_s_secuenciaLabelList = c_s_secuenciaLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setC_s_secuenciaBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setC_s_secuenciaBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.c_s_secuenciaValueList = null;
		this.c_s_secuenciaLabelList = null;
	
		if (backingList == null) return;
	
		this.c_s_secuenciaValueList = new Object[backingList.size()];
		this.c_s_secuenciaLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.c_s_secuenciaValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.c_s_secuenciaLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated and partly filled, with null after the
			// failing element.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setC_s_secuenciaBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property seleccionarSecuencia.
	  */
	 private Boolean seleccionarSecuencia;
	 
	 /** 
	  * Reset the seleccionarSecuencia field to <code>null</code>
	  */
	 public void resetSeleccionarSecuencia() {
		// The property is a Boolean, not a boolean, so after reset or clean it is null, which
		// stays distinct from false.
		this.seleccionarSecuencia = null;
	 } 
	 
	 /** 
	  * Set the Boolean seleccionarSecuencia Property
	  * @param seleccionarSecuencia The new seleccionarSecuencia value
	  */
	 public void setSeleccionarSecuencia(final Boolean seleccionarSecuencia) {
		this.seleccionarSecuencia = seleccionarSecuencia;
	 }  
	 
	 /**
	  * Get the Boolean seleccionarSecuencia Property
	  * @return Boolean
	  */
	 public Boolean getSeleccionarSecuencia() {
	  return this.seleccionarSecuencia;
	 }
	 
	private Object[] seleccionarSecuenciaValueList;
	private Object[] seleccionarSecuenciaLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getSeleccionarSecuenciaBackingList( ) {
		Object[] valueList = this.seleccionarSecuenciaValueList;
		Object[] labelList = this.seleccionarSecuenciaLabelList;
		// Null or empty values come back as the stored array itself. After this, missing labels
		// fall back to the values.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list. For example, 3 values and 2 labels give 2 entries.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the seleccionarSecuenciaValueList.
	 *
	 * @return The seleccionarSecuenciaValueList
	 */
	public Object[] getSeleccionarSecuenciaValueList() {
		return this.seleccionarSecuenciaValueList;
	}

	/**
	 * Set the seleccionarSecuenciaValueList which backs up the model list for the select box.
	 *
	 * @param seleccionarSecuenciaValueList
	 */
	public void setSeleccionarSecuenciaValueList(
		Object[] seleccionarSecuenciaValueList) {
		this.seleccionarSecuenciaValueList = seleccionarSecuenciaValueList;
	}

	/**
	 *  Returns the seleccionarSecuenciaLabelList.
	 *
	 * @return The seleccionarSecuenciaLabelList
	 */
	public Object[] getSeleccionarSecuenciaLabelList() {
		return this.seleccionarSecuenciaLabelList;
	}

	/**
	 * Set the seleccionarSecuenciaLabelList which backs up the model list for the select box.
	 *
	 * @param seleccionarSecuenciaLabelList
	 */
	public void setSeleccionarSecuenciaLabelList(Object[] seleccionarSecuenciaLabelList) {
		this.seleccionarSecuenciaLabelList = seleccionarSecuenciaLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setSeleccionarSecuenciaBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setSeleccionarSecuenciaBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.seleccionarSecuenciaValueList = null;
		this.seleccionarSecuenciaLabelList = null;
	
		if (backingList == null) return;
	
		this.seleccionarSecuenciaValueList = new Object[backingList.size()];
		this.seleccionarSecuenciaLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.seleccionarSecuenciaValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.seleccionarSecuenciaLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated, filled up to the failing element and
			// null after it.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setSeleccionarSecuenciaBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property recurso.
	  */
	 private String recurso;
	 
	 /** 
	  * Reset the recurso field to <code>null</code>
	  */
	 public  void resetRecurso( ) {
		recurso = null;
	 } 

	 /** 
	  * Set the recurso property
	  * @param recurso the recurso property
	  */
	 public void setRecurso( String recurso ) {
		this.recurso = recurso;
	 } 

	 
	 /**
	  * Returns the recurso property
	  * @return the recurso property
	  */
	 public String getRecurso() {
		return recurso;
	 }

	private Object[] recursoValueList;
	private Object[] recursoLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getRecursoBackingList( ) {
		Object[] valueList = this.recursoValueList;
		Object[] labelList = this.recursoLabelList;
		// Null or empty values are returned as the stored array itself. Past this point, missing
		// labels fall back to the values.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list, so surplus values or labels are left out.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the recursoValueList.
	 *
	 * @return The recursoValueList
	 */
	public Object[] getRecursoValueList() {
		return this.recursoValueList;
	}

	/**
	 * Set the recursoValueList which backs up the model list for the select box.
	 *
	 * @param recursoValueList
	 */
	public void setRecursoValueList(
		Object[] recursoValueList) {
		this.recursoValueList = recursoValueList;
	}

	/**
	 *  Returns the recursoLabelList.
	 *
	 * @return The recursoLabelList
	 */
	public Object[] getRecursoLabelList() {
		return this.recursoLabelList;
	}

	/**
	 * Set the recursoLabelList which backs up the model list for the select box.
	 *
	 * @param recursoLabelList
	 */
	public void setRecursoLabelList(Object[] recursoLabelList) {
		this.recursoLabelList = recursoLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setRecursoBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setRecursoBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.recursoValueList = null;
		this.recursoLabelList = null;
	
		if (backingList == null) return;
	
		this.recursoValueList = new Object[backingList.size()];
		this.recursoLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.recursoValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.recursoLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated and partly filled, with null after the
			// failing element.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setRecursoBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property busqSimpleAvanz.
	  */
	 private String busqSimpleAvanz;
	 
	 /** 
	  * Reset the busqSimpleAvanz field to <code>null</code>
	  */
	 public  void resetBusqSimpleAvanz( ) {
		busqSimpleAvanz = null;
	 } 

	 /** 
	  * Set the busqSimpleAvanz property
	  * @param busqSimpleAvanz the busqSimpleAvanz property
	  */
	 public void setBusqSimpleAvanz( String busqSimpleAvanz ) {
		this.busqSimpleAvanz = busqSimpleAvanz;
	 } 

	 
	 /**
	  * Returns the busqSimpleAvanz property
	  * @return the busqSimpleAvanz property
	  */
	 public String getBusqSimpleAvanz() {
		return busqSimpleAvanz;
	 }

	private Object[] busqSimpleAvanzValueList;
	private Object[] busqSimpleAvanzLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getBusqSimpleAvanzBackingList( ) {
		Object[] valueList = this.busqSimpleAvanzValueList;
		Object[] labelList = this.busqSimpleAvanzLabelList;
		// Null or empty values come back as the stored array itself. After this, missing labels
		// fall back to the values.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list. For example, 3 values and 2 labels give 2 entries.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the busqSimpleAvanzValueList.
	 *
	 * @return The busqSimpleAvanzValueList
	 */
	public Object[] getBusqSimpleAvanzValueList() {
		return this.busqSimpleAvanzValueList;
	}

	/**
	 * Set the busqSimpleAvanzValueList which backs up the model list for the select box.
	 *
	 * @param busqSimpleAvanzValueList
	 */
	public void setBusqSimpleAvanzValueList(
		Object[] busqSimpleAvanzValueList) {
		this.busqSimpleAvanzValueList = busqSimpleAvanzValueList;
	}

	/**
	 *  Returns the busqSimpleAvanzLabelList.
	 *
	 * @return The busqSimpleAvanzLabelList
	 */
	public Object[] getBusqSimpleAvanzLabelList() {
		return this.busqSimpleAvanzLabelList;
	}

	/**
	 * Set the busqSimpleAvanzLabelList which backs up the model list for the select box.
	 *
	 * @param busqSimpleAvanzLabelList
	 */
	public void setBusqSimpleAvanzLabelList(Object[] busqSimpleAvanzLabelList) {
		this.busqSimpleAvanzLabelList = busqSimpleAvanzLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setBusqSimpleAvanzBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setBusqSimpleAvanzBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.busqSimpleAvanzValueList = null;
		this.busqSimpleAvanzLabelList = null;
	
		if (backingList == null) return;
	
		this.busqSimpleAvanzValueList = new Object[backingList.size()];
		this.busqSimpleAvanzLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.busqSimpleAvanzValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.busqSimpleAvanzLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated, filled up to the failing element and
			// null after it.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setBusqSimpleAvanzBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property contexto.
	  */
	 private String contexto;
	 
	 /** 
	  * Reset the contexto field to <code>null</code>
	  */
	 public  void resetContexto( ) {
		contexto = null;
	 } 

	 /** 
	  * Set the contexto property
	  * @param contexto the contexto property
	  */
	 public void setContexto( String contexto ) {
		this.contexto = contexto;
	 } 

	 
	 /**
	  * Returns the contexto property
	  * @return the contexto property
	  */
	 public String getContexto() {
		return contexto;
	 }

	private Object[] contextoValueList;
	private Object[] contextoLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getContextoBackingList( ) {
		Object[] valueList = this.contextoValueList;
		Object[] labelList = this.contextoLabelList;
		// Null or empty values are returned as the stored array itself. Past this point, missing
		// labels fall back to the values.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list, so surplus entries are left out.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the contextoValueList.
	 *
	 * @return The contextoValueList
	 */
	public Object[] getContextoValueList() {
		return this.contextoValueList;
	}

	/**
	 * Set the contextoValueList which backs up the model list for the select box.
	 *
	 * @param contextoValueList
	 */
	public void setContextoValueList(
		Object[] contextoValueList) {
		this.contextoValueList = contextoValueList;
	}

	/**
	 *  Returns the contextoLabelList.
	 *
	 * @return The contextoLabelList
	 */
	public Object[] getContextoLabelList() {
		return this.contextoLabelList;
	}

	/**
	 * Set the contextoLabelList which backs up the model list for the select box.
	 *
	 * @param contextoLabelList
	 */
	public void setContextoLabelList(Object[] contextoLabelList) {
		this.contextoLabelList = contextoLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setContextoBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setContextoBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.contextoValueList = null;
		this.contextoLabelList = null;
	
		if (backingList == null) return;
	
		this.contextoValueList = new Object[backingList.size()];
		this.contextoLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.contextoValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.contextoLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated and partly filled, with null after the
			// failing element.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setContextoBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property comuSelec.
	  */
	 private String[]  comuSelec;
	 
	 /** 
	  * Reset the comuSelec field to <code>null</code>
	  */
	 public  void resetComuSelec( ) {
		comuSelec = null;
	 } 

	 /** 
	  * Set the comuSelec property
	  * @param comuSelec the comuSelec property
	  */
	 public void setComuSelec( String[] comuSelec ) {
		// The array is kept as given, not copied, so later changes the caller makes to it show
		// through this form.
		this.comuSelec = comuSelec;
	 } 

	 
	 /**
	  * Returns the comuSelec property
	  * @return the comuSelec property
	  */
	 public String[] getComuSelec() {
		return comuSelec;
	 }

	/**
	 * reset() sets these two lists to empty arrays, while clean() sets them to null. The
	 * backing-list getter returns whichever of the two it finds.
	 */
	private Object[] comuSelecValueList;
	private Object[] comuSelecLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getComuSelecBackingList( ) {
		Object[] valueList = this.comuSelecValueList;
		Object[] labelList = this.comuSelecLabelList;
		// Null or empty values come back as the stored array itself. After reset this is the empty
		// array; after clean it is null.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list. For example, 3 values and 2 labels give 2 entries.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the comuSelecValueList.
	 *
	 * @return The comuSelecValueList
	 */
	public Object[] getComuSelecValueList() {
		return this.comuSelecValueList;
	}

	/**
	 * Set the comuSelecValueList which backs up the model list for the select box.
	 *
	 * @param comuSelecValueList
	 */
	public void setComuSelecValueList(
		Object[] comuSelecValueList) {
		this.comuSelecValueList = comuSelecValueList;
	}

	/**
	 *  Returns the comuSelecLabelList.
	 *
	 * @return The comuSelecLabelList
	 */
	public Object[] getComuSelecLabelList() {
		return this.comuSelecLabelList;
	}

	/**
	 * Set the comuSelecLabelList which backs up the model list for the select box.
	 *
	 * @param comuSelecLabelList
	 */
	public void setComuSelecLabelList(Object[] comuSelecLabelList) {
		this.comuSelecLabelList = comuSelecLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setComuSelecBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setComuSelecBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.comuSelecValueList = null;
		this.comuSelecLabelList = null;
	
		if (backingList == null) return;
	
		this.comuSelecValueList = new Object[backingList.size()];
		this.comuSelecLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.comuSelecValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.comuSelecLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated, filled up to the failing element and
			// null after it.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setComuSelecBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property destinatarios.
	  */
	 private String destinatarios;
	 
	 /** 
	  * Reset the destinatarios field to <code>null</code>
	  */
	 public  void resetDestinatarios( ) {
		destinatarios = null;
	 } 

	 /** 
	  * Set the destinatarios property
	  * @param destinatarios the destinatarios property
	  */
	 public void setDestinatarios( String destinatarios ) {
		this.destinatarios = destinatarios;
	 } 

	 
	 /**
	  * Returns the destinatarios property
	  * @return the destinatarios property
	  */
	 public String getDestinatarios() {
		return destinatarios;
	 }

	private Object[] destinatariosValueList;
	private Object[] destinatariosLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getDestinatariosBackingList( ) {
		Object[] valueList = this.destinatariosValueList;
		Object[] labelList = this.destinatariosLabelList;
		// Null or empty values are returned as the stored array itself. Past this point, missing
		// labels fall back to the values.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list, so surplus values or labels are left out.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the destinatariosValueList.
	 *
	 * @return The destinatariosValueList
	 */
	public Object[] getDestinatariosValueList() {
		return this.destinatariosValueList;
	}

	/**
	 * Set the destinatariosValueList which backs up the model list for the select box.
	 *
	 * @param destinatariosValueList
	 */
	public void setDestinatariosValueList(
		Object[] destinatariosValueList) {
		this.destinatariosValueList = destinatariosValueList;
	}

	/**
	 *  Returns the destinatariosLabelList.
	 *
	 * @return The destinatariosLabelList
	 */
	public Object[] getDestinatariosLabelList() {
		return this.destinatariosLabelList;
	}

	/**
	 * Set the destinatariosLabelList which backs up the model list for the select box.
	 *
	 * @param destinatariosLabelList
	 */
	public void setDestinatariosLabelList(Object[] destinatariosLabelList) {
		this.destinatariosLabelList = destinatariosLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setDestinatariosBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setDestinatariosBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.destinatariosValueList = null;
		this.destinatariosLabelList = null;
	
		if (backingList == null) return;
	
		this.destinatariosValueList = new Object[backingList.size()];
		this.destinatariosLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.destinatariosValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.destinatariosLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated and partly filled, with null after the
			// failing element.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setDestinatariosBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property autor.
	  */
	 private String autor;
	 
	 /** 
	  * Reset the autor field to <code>null</code>
	  */
	 public  void resetAutor( ) {
		autor = null;
	 } 

	 /** 
	  * Set the autor property
	  * @param autor the autor property
	  */
	 public void setAutor( String autor ) {
		this.autor = autor;
	 } 

	 
	 /**
	  * Returns the autor property
	  * @return the autor property
	  */
	 public String getAutor() {
		return autor;
	 }

	private Object[] autorValueList;
	private Object[] autorLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getAutorBackingList( ) {
		Object[] valueList = this.autorValueList;
		Object[] labelList = this.autorLabelList;
		// Null or empty values come back as the stored array itself. After this, missing labels
		// fall back to the values.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list. For example, 3 values and 2 labels give 2 entries.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the autorValueList.
	 *
	 * @return The autorValueList
	 */
	public Object[] getAutorValueList() {
		return this.autorValueList;
	}

	/**
	 * Set the autorValueList which backs up the model list for the select box.
	 *
	 * @param autorValueList
	 */
	public void setAutorValueList(
		Object[] autorValueList) {
		this.autorValueList = autorValueList;
	}

	/**
	 *  Returns the autorLabelList.
	 *
	 * @return The autorLabelList
	 */
	public Object[] getAutorLabelList() {
		return this.autorLabelList;
	}

	/**
	 * Set the autorLabelList which backs up the model list for the select box.
	 *
	 * @param autorLabelList
	 */
	public void setAutorLabelList(Object[] autorLabelList) {
		this.autorLabelList = autorLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setAutorBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setAutorBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.autorValueList = null;
		this.autorLabelList = null;
	
		if (backingList == null) return;
	
		this.autorValueList = new Object[backingList.size()];
		this.autorLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.autorValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.autorLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated, filled up to the failing element and
			// null after it.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setAutorBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property listaIds.
	  */
	 private String listaIds;
	 
	 /** 
	  * Reset the listaIds field to <code>null</code>
	  */
	 public  void resetListaIds( ) {
		listaIds = null;
	 } 

	 /** 
	  * Set the listaIds property
	  * @param listaIds the listaIds property
	  */
	 public void setListaIds( String listaIds ) {
		this.listaIds = listaIds;
	 } 

	 
	 /**
	  * Returns the listaIds property
	  * @return the listaIds property
	  */
	 public String getListaIds() {
		return listaIds;
	 }

	private Object[] listaIdsValueList;
	private Object[] listaIdsLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getListaIdsBackingList( ) {
		Object[] valueList = this.listaIdsValueList;
		Object[] labelList = this.listaIdsLabelList;
		// Null or empty values are returned as the stored array itself. Past this point, missing
		// labels fall back to the values.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list, so surplus entries are left out.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the listaIdsValueList.
	 *
	 * @return The listaIdsValueList
	 */
	public Object[] getListaIdsValueList() {
		return this.listaIdsValueList;
	}

	/**
	 * Set the listaIdsValueList which backs up the model list for the select box.
	 *
	 * @param listaIdsValueList
	 */
	public void setListaIdsValueList(
		Object[] listaIdsValueList) {
		this.listaIdsValueList = listaIdsValueList;
	}

	/**
	 *  Returns the listaIdsLabelList.
	 *
	 * @return The listaIdsLabelList
	 */
	public Object[] getListaIdsLabelList() {
		return this.listaIdsLabelList;
	}

	/**
	 * Set the listaIdsLabelList which backs up the model list for the select box.
	 *
	 * @param listaIdsLabelList
	 */
	public void setListaIdsLabelList(Object[] listaIdsLabelList) {
		this.listaIdsLabelList = listaIdsLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setListaIdsBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setListaIdsBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.listaIdsValueList = null;
		this.listaIdsLabelList = null;
	
		if (backingList == null) return;
	
		this.listaIdsValueList = new Object[backingList.size()];
		this.listaIdsLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.listaIdsValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.listaIdsLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated and partly filled, with null after the
			// failing element.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setListaIdsBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property tipoVisualiz.
	  */
	 private String tipoVisualiz;
	 
	 /** 
	  * Reset the tipoVisualiz field to <code>null</code>
	  */
	 public  void resetTipoVisualiz( ) {
		tipoVisualiz = null;
	 } 

	 /** 
	  * Set the tipoVisualiz property
	  * @param tipoVisualiz the tipoVisualiz property
	  */
	 public void setTipoVisualiz( String tipoVisualiz ) {
		this.tipoVisualiz = tipoVisualiz;
	 } 

	 
	 /**
	  * Returns the tipoVisualiz property
	  * @return the tipoVisualiz property
	  */
	 public String getTipoVisualiz() {
		return tipoVisualiz;
	 }

	private Object[] tipoVisualizValueList;
	private Object[] tipoVisualizLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getTipoVisualizBackingList( ) {
		Object[] valueList = this.tipoVisualizValueList;
		Object[] labelList = this.tipoVisualizLabelList;
		// Null or empty values come back as the stored array itself. After this, missing labels
		// fall back to the values.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list. For example, 3 values and 2 labels give 2 entries.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the tipoVisualizValueList.
	 *
	 * @return The tipoVisualizValueList
	 */
	public Object[] getTipoVisualizValueList() {
		return this.tipoVisualizValueList;
	}

	/**
	 * Set the tipoVisualizValueList which backs up the model list for the select box.
	 *
	 * @param tipoVisualizValueList
	 */
	public void setTipoVisualizValueList(
		Object[] tipoVisualizValueList) {
		this.tipoVisualizValueList = tipoVisualizValueList;
	}

	/**
	 *  Returns the tipoVisualizLabelList.
	 *
	 * @return The tipoVisualizLabelList
	 */
	public Object[] getTipoVisualizLabelList() {
		return this.tipoVisualizLabelList;
	}

	/**
	 * Set the tipoVisualizLabelList which backs up the model list for the select box.
	 *
	 * @param tipoVisualizLabelList
	 */
	public void setTipoVisualizLabelList(Object[] tipoVisualizLabelList) {
		this.tipoVisualizLabelList = tipoVisualizLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setTipoVisualizBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setTipoVisualizBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.tipoVisualizValueList = null;
		this.tipoVisualizLabelList = null;
	
		if (backingList == null) return;
	
		this.tipoVisualizValueList = new Object[backingList.size()];
		this.tipoVisualizLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.tipoVisualizValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.tipoVisualizLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated, filled up to the failing element and
			// null after it.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setTipoVisualizBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property keyword.
	  */
	 private String keyword;
	 
	 /** 
	  * Reset the keyword field to <code>null</code>
	  */
	 public  void resetKeyword( ) {
		keyword = null;
	 } 

	 /** 
	  * Set the keyword property
	  * @param keyword the keyword property
	  */
	 public void setKeyword( String keyword ) {
		this.keyword = keyword;
	 } 

	 
	 /**
	  * Returns the keyword property
	  * @return the keyword property
	  */
	 public String getKeyword() {
		return keyword;
	 }

	private Object[] keywordValueList;
	private Object[] keywordLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getKeywordBackingList( ) {
		Object[] valueList = this.keywordValueList;
		Object[] labelList = this.keywordLabelList;
		// Null or empty values are returned as the stored array itself. Past this point, missing
		// labels fall back to the values.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list, so surplus values or labels are left out.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the keywordValueList.
	 *
	 * @return The keywordValueList
	 */
	public Object[] getKeywordValueList() {
		return this.keywordValueList;
	}

	/**
	 * Set the keywordValueList which backs up the model list for the select box.
	 *
	 * @param keywordValueList
	 */
	public void setKeywordValueList(
		Object[] keywordValueList) {
		this.keywordValueList = keywordValueList;
	}

	/**
	 *  Returns the keywordLabelList.
	 *
	 * @return The keywordLabelList
	 */
	public Object[] getKeywordLabelList() {
		return this.keywordLabelList;
	}

	/**
	 * Set the keywordLabelList which backs up the model list for the select box.
	 *
	 * @param keywordLabelList
	 */
	public void setKeywordLabelList(Object[] keywordLabelList) {
		this.keywordLabelList = keywordLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setKeywordBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setKeywordBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.keywordValueList = null;
		this.keywordLabelList = null;
	
		if (backingList == null) return;
	
		this.keywordValueList = new Object[backingList.size()];
		this.keywordLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.keywordValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.keywordLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated and partly filled, with null after the
			// failing element.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setKeywordBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property idioma.
	  */
	 private String idioma;
	 
	 /** 
	  * Reset the idioma field to <code>null</code>
	  */
	 public  void resetIdioma( ) {
		idioma = null;
	 } 

	 /** 
	  * Set the idioma property
	  * @param idioma the idioma property
	  */
	 public void setIdioma( String idioma ) {
		this.idioma = idioma;
	 } 

	 
	 /**
	  * Returns the idioma property
	  * @return the idioma property
	  */
	 public String getIdioma() {
		return idioma;
	 }

	private Object[] idiomaValueList;
	private Object[] idiomaLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getIdiomaBackingList( ) {
		Object[] valueList = this.idiomaValueList;
		Object[] labelList = this.idiomaLabelList;
		// Null or empty values come back as the stored array itself. After this, missing labels
		// fall back to the values.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list. For example, 3 values and 2 labels give 2 entries.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the idiomaValueList.
	 *
	 * @return The idiomaValueList
	 */
	public Object[] getIdiomaValueList() {
		return this.idiomaValueList;
	}

	/**
	 * Set the idiomaValueList which backs up the model list for the select box.
	 *
	 * @param idiomaValueList
	 */
	public void setIdiomaValueList(
		Object[] idiomaValueList) {
		this.idiomaValueList = idiomaValueList;
	}

	/**
	 *  Returns the idiomaLabelList.
	 *
	 * @return The idiomaLabelList
	 */
	public Object[] getIdiomaLabelList() {
		return this.idiomaLabelList;
	}

	/**
	 * Set the idiomaLabelList which backs up the model list for the select box.
	 *
	 * @param idiomaLabelList
	 */
	public void setIdiomaLabelList(Object[] idiomaLabelList) {
		this.idiomaLabelList = idiomaLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setIdiomaBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setIdiomaBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.idiomaValueList = null;
		this.idiomaLabelList = null;
	
		if (backingList == null) return;
	
		this.idiomaValueList = new Object[backingList.size()];
		this.idiomaLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.idiomaValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.idiomaLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated, filled up to the failing element and
			// null after it.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setIdiomaBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property enlaceTaxSelec.
	  */
	 private String enlaceTaxSelec;
	 
	 /** 
	  * Reset the enlaceTaxSelec field to <code>null</code>
	  */
	 public  void resetEnlaceTaxSelec( ) {
		enlaceTaxSelec = null;
	 } 

	 /** 
	  * Set the enlaceTaxSelec property
	  * @param enlaceTaxSelec the enlaceTaxSelec property
	  */
	 public void setEnlaceTaxSelec( String enlaceTaxSelec ) {
		this.enlaceTaxSelec = enlaceTaxSelec;
	 } 

	 
	 /**
	  * Returns the enlaceTaxSelec property
	  * @return the enlaceTaxSelec property
	  */
	 public String getEnlaceTaxSelec() {
		return enlaceTaxSelec;
	 }

	private Object[] enlaceTaxSelecValueList;
	private Object[] enlaceTaxSelecLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getEnlaceTaxSelecBackingList( ) {
		Object[] valueList = this.enlaceTaxSelecValueList;
		Object[] labelList = this.enlaceTaxSelecLabelList;
		// Null or empty values are returned as the stored array itself. Past this point, missing
		// labels fall back to the values.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list, so surplus entries are left out.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the enlaceTaxSelecValueList.
	 *
	 * @return The enlaceTaxSelecValueList
	 */
	public Object[] getEnlaceTaxSelecValueList() {
		return this.enlaceTaxSelecValueList;
	}

	/**
	 * Set the enlaceTaxSelecValueList which backs up the model list for the select box.
	 *
	 * @param enlaceTaxSelecValueList
	 */
	public void setEnlaceTaxSelecValueList(
		Object[] enlaceTaxSelecValueList) {
		this.enlaceTaxSelecValueList = enlaceTaxSelecValueList;
	}

	/**
	 *  Returns the enlaceTaxSelecLabelList.
	 *
	 * @return The enlaceTaxSelecLabelList
	 */
	public Object[] getEnlaceTaxSelecLabelList() {
		return this.enlaceTaxSelecLabelList;
	}

	/**
	 * Set the enlaceTaxSelecLabelList which backs up the model list for the select box.
	 *
	 * @param enlaceTaxSelecLabelList
	 */
	public void setEnlaceTaxSelecLabelList(Object[] enlaceTaxSelecLabelList) {
		this.enlaceTaxSelecLabelList = enlaceTaxSelecLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setEnlaceTaxSelecBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setEnlaceTaxSelecBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.enlaceTaxSelecValueList = null;
		this.enlaceTaxSelecLabelList = null;
	
		if (backingList == null) return;
	
		this.enlaceTaxSelecValueList = new Object[backingList.size()];
		this.enlaceTaxSelecLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.enlaceTaxSelecValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.enlaceTaxSelecLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated and partly filled, with null after the
			// failing element.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setEnlaceTaxSelecBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property anyoPublic.
	  */
	 private String anyoPublic;
	 
	 /** 
	  * Reset the anyoPublic field to <code>null</code>
	  */
	 public  void resetAnyoPublic( ) {
		anyoPublic = null;
	 } 

	 /** 
	  * Set the anyoPublic property
	  * @param anyoPublic the anyoPublic property
	  */
	 public void setAnyoPublic( String anyoPublic ) {
		this.anyoPublic = anyoPublic;
	 } 

	 
	 /**
	  * Returns the anyoPublic property
	  * @return the anyoPublic property
	  */
	 public String getAnyoPublic() {
		return anyoPublic;
	 }

	private Object[] anyoPublicValueList;
	private Object[] anyoPublicLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getAnyoPublicBackingList( ) {
		Object[] valueList = this.anyoPublicValueList;
		Object[] labelList = this.anyoPublicLabelList;
		// Null or empty values come back as the stored array itself. After this, missing labels
		// fall back to the values.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list. For example, 3 values and 2 labels give 2 entries.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the anyoPublicValueList.
	 *
	 * @return The anyoPublicValueList
	 */
	public Object[] getAnyoPublicValueList() {
		return this.anyoPublicValueList;
	}

	/**
	 * Set the anyoPublicValueList which backs up the model list for the select box.
	 *
	 * @param anyoPublicValueList
	 */
	public void setAnyoPublicValueList(
		Object[] anyoPublicValueList) {
		this.anyoPublicValueList = anyoPublicValueList;
	}

	/**
	 *  Returns the anyoPublicLabelList.
	 *
	 * @return The anyoPublicLabelList
	 */
	public Object[] getAnyoPublicLabelList() {
		return this.anyoPublicLabelList;
	}

	/**
	 * Set the anyoPublicLabelList which backs up the model list for the select box.
	 *
	 * @param anyoPublicLabelList
	 */
	public void setAnyoPublicLabelList(Object[] anyoPublicLabelList) {
		this.anyoPublicLabelList = anyoPublicLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setAnyoPublicBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setAnyoPublicBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.anyoPublicValueList = null;
		this.anyoPublicLabelList = null;
	
		if (backingList == null) return;
	
		this.anyoPublicValueList = new Object[backingList.size()];
		this.anyoPublicLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.anyoPublicValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.anyoPublicLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated, filled up to the failing element and
			// null after it.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setAnyoPublicBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property taxonomias.
	  */
	 private String taxonomias;
	 
	 /** 
	  * Reset the taxonomias field to <code>null</code>
	  */
	 public  void resetTaxonomias( ) {
		taxonomias = null;
	 } 

	 /** 
	  * Set the taxonomias property
	  * @param taxonomias the taxonomias property
	  */
	 public void setTaxonomias( String taxonomias ) {
		this.taxonomias = taxonomias;
	 } 

	 
	 /**
	  * Returns the taxonomias property
	  * @return the taxonomias property
	  */
	 public String getTaxonomias() {
		return taxonomias;
	 }

	private Object[] taxonomiasValueList;
	private Object[] taxonomiasLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getTaxonomiasBackingList( ) {
		Object[] valueList = this.taxonomiasValueList;
		Object[] labelList = this.taxonomiasLabelList;
		// Null or empty values are returned as the stored array itself. Past this point, missing
		// labels fall back to the values.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list, so surplus values or labels are left out.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the taxonomiasValueList.
	 *
	 * @return The taxonomiasValueList
	 */
	public Object[] getTaxonomiasValueList() {
		return this.taxonomiasValueList;
	}

	/**
	 * Set the taxonomiasValueList which backs up the model list for the select box.
	 *
	 * @param taxonomiasValueList
	 */
	public void setTaxonomiasValueList(
		Object[] taxonomiasValueList) {
		this.taxonomiasValueList = taxonomiasValueList;
	}

	/**
	 *  Returns the taxonomiasLabelList.
	 *
	 * @return The taxonomiasLabelList
	 */
	public Object[] getTaxonomiasLabelList() {
		return this.taxonomiasLabelList;
	}

	/**
	 * Set the taxonomiasLabelList which backs up the model list for the select box.
	 *
	 * @param taxonomiasLabelList
	 */
	public void setTaxonomiasLabelList(Object[] taxonomiasLabelList) {
		this.taxonomiasLabelList = taxonomiasLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setTaxonomiasBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setTaxonomiasBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.taxonomiasValueList = null;
		this.taxonomiasLabelList = null;
	
		if (backingList == null) return;
	
		this.taxonomiasValueList = new Object[backingList.size()];
		this.taxonomiasLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.taxonomiasValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.taxonomiasLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated and partly filled, with null after the
			// failing element.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setTaxonomiasBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property enlaceComuSelec.
	  */
	 private String enlaceComuSelec;
	 
	 /** 
	  * Reset the enlaceComuSelec field to <code>null</code>
	  */
	 public  void resetEnlaceComuSelec( ) {
		enlaceComuSelec = null;
	 } 

	 /** 
	  * Set the enlaceComuSelec property
	  * @param enlaceComuSelec the enlaceComuSelec property
	  */
	 public void setEnlaceComuSelec( String enlaceComuSelec ) {
		this.enlaceComuSelec = enlaceComuSelec;
	 } 

	 
	 /**
	  * Returns the enlaceComuSelec property
	  * @return the enlaceComuSelec property
	  */
	 public String getEnlaceComuSelec() {
		return enlaceComuSelec;
	 }

	private Object[] enlaceComuSelecValueList;
	private Object[] enlaceComuSelecLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getEnlaceComuSelecBackingList( ) {
		Object[] valueList = this.enlaceComuSelecValueList;
		Object[] labelList = this.enlaceComuSelecLabelList;
		// Null or empty values come back as the stored array itself. After this, missing labels
		// fall back to the values.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list. For example, 3 values and 2 labels give 2 entries.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the enlaceComuSelecValueList.
	 *
	 * @return The enlaceComuSelecValueList
	 */
	public Object[] getEnlaceComuSelecValueList() {
		return this.enlaceComuSelecValueList;
	}

	/**
	 * Set the enlaceComuSelecValueList which backs up the model list for the select box.
	 *
	 * @param enlaceComuSelecValueList
	 */
	public void setEnlaceComuSelecValueList(
		Object[] enlaceComuSelecValueList) {
		this.enlaceComuSelecValueList = enlaceComuSelecValueList;
	}

	/**
	 *  Returns the enlaceComuSelecLabelList.
	 *
	 * @return The enlaceComuSelecLabelList
	 */
	public Object[] getEnlaceComuSelecLabelList() {
		return this.enlaceComuSelecLabelList;
	}

	/**
	 * Set the enlaceComuSelecLabelList which backs up the model list for the select box.
	 *
	 * @param enlaceComuSelecLabelList
	 */
	public void setEnlaceComuSelecLabelList(Object[] enlaceComuSelecLabelList) {
		this.enlaceComuSelecLabelList = enlaceComuSelecLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setEnlaceComuSelecBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setEnlaceComuSelecBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.enlaceComuSelecValueList = null;
		this.enlaceComuSelecLabelList = null;
	
		if (backingList == null) return;
	
		this.enlaceComuSelecValueList = new Object[backingList.size()];
		this.enlaceComuSelecLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.enlaceComuSelecValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.enlaceComuSelecLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated, filled up to the failing element and
			// null after it.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setEnlaceComuSelecBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property procesoCognitivo.
	  */
	 private String procesoCognitivo;
	 
	 /** 
	  * Reset the procesoCognitivo field to <code>null</code>
	  */
	 public  void resetProcesoCognitivo( ) {
		procesoCognitivo = null;
	 } 

	 /** 
	  * Set the procesoCognitivo property
	  * @param procesoCognitivo the procesoCognitivo property
	  */
	 public void setProcesoCognitivo( String procesoCognitivo ) {
		this.procesoCognitivo = procesoCognitivo;
	 } 

	 
	 /**
	  * Returns the procesoCognitivo property
	  * @return the procesoCognitivo property
	  */
	 public String getProcesoCognitivo() {
		return procesoCognitivo;
	 }

	private Object[] procesoCognitivoValueList;
	private Object[] procesoCognitivoLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getProcesoCognitivoBackingList( ) {
		Object[] valueList = this.procesoCognitivoValueList;
		Object[] labelList = this.procesoCognitivoLabelList;
		// Null or empty values are returned as the stored array itself. Past this point, missing
		// labels fall back to the values.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list, so surplus entries are left out.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the procesoCognitivoValueList.
	 *
	 * @return The procesoCognitivoValueList
	 */
	public Object[] getProcesoCognitivoValueList() {
		return this.procesoCognitivoValueList;
	}

	/**
	 * Set the procesoCognitivoValueList which backs up the model list for the select box.
	 *
	 * @param procesoCognitivoValueList
	 */
	public void setProcesoCognitivoValueList(
		Object[] procesoCognitivoValueList) {
		this.procesoCognitivoValueList = procesoCognitivoValueList;
	}

	/**
	 *  Returns the procesoCognitivoLabelList.
	 *
	 * @return The procesoCognitivoLabelList
	 */
	public Object[] getProcesoCognitivoLabelList() {
		return this.procesoCognitivoLabelList;
	}

	/**
	 * Set the procesoCognitivoLabelList which backs up the model list for the select box.
	 *
	 * @param procesoCognitivoLabelList
	 */
	public void setProcesoCognitivoLabelList(Object[] procesoCognitivoLabelList) {
		this.procesoCognitivoLabelList = procesoCognitivoLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setProcesoCognitivoBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setProcesoCognitivoBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.procesoCognitivoValueList = null;
		this.procesoCognitivoLabelList = null;
	
		if (backingList == null) return;
	
		this.procesoCognitivoValueList = new Object[backingList.size()];
		this.procesoCognitivoLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.procesoCognitivoValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.procesoCognitivoLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated and partly filled, with null after the
			// failing element.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setProcesoCognitivoBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property identificador.
	  */
	 private String identificador;
	 
	 /** 
	  * Reset the identificador field to <code>null</code>
	  */
	 public  void resetIdentificador( ) {
		identificador = null;
	 } 

	 /** 
	  * Set the identificador property
	  * @param identificador the identificador property
	  */
	 public void setIdentificador( String identificador ) {
		this.identificador = identificador;
	 } 

	 
	 /**
	  * Returns the identificador property
	  * @return the identificador property
	  */
	 public String getIdentificador() {
		return identificador;
	 }

	private Object[] identificadorValueList;
	private Object[] identificadorLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getIdentificadorBackingList( ) {
		Object[] valueList = this.identificadorValueList;
		Object[] labelList = this.identificadorLabelList;
		// Null or empty values come back as the stored array itself. After this, missing labels
		// fall back to the values.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list. For example, 3 values and 2 labels give 2 entries.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the identificadorValueList.
	 *
	 * @return The identificadorValueList
	 */
	public Object[] getIdentificadorValueList() {
		return this.identificadorValueList;
	}

	/**
	 * Set the identificadorValueList which backs up the model list for the select box.
	 *
	 * @param identificadorValueList
	 */
	public void setIdentificadorValueList(
		Object[] identificadorValueList) {
		this.identificadorValueList = identificadorValueList;
	}

	/**
	 *  Returns the identificadorLabelList.
	 *
	 * @return The identificadorLabelList
	 */
	public Object[] getIdentificadorLabelList() {
		return this.identificadorLabelList;
	}

	/**
	 * Set the identificadorLabelList which backs up the model list for the select box.
	 *
	 * @param identificadorLabelList
	 */
	public void setIdentificadorLabelList(Object[] identificadorLabelList) {
		this.identificadorLabelList = identificadorLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setIdentificadorBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setIdentificadorBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.identificadorValueList = null;
		this.identificadorLabelList = null;
	
		if (backingList == null) return;
	
		this.identificadorValueList = new Object[backingList.size()];
		this.identificadorLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.identificadorValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.identificadorLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated, filled up to the failing element and
			// null after it.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setIdentificadorBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property enlaceTodoAgrega.
	  */
	 private String enlaceTodoAgrega;
	 
	 /** 
	  * Reset the enlaceTodoAgrega field to <code>null</code>
	  */
	 public  void resetEnlaceTodoAgrega( ) {
		enlaceTodoAgrega = null;
	 } 

	 /** 
	  * Set the enlaceTodoAgrega property
	  * @param enlaceTodoAgrega the enlaceTodoAgrega property
	  */
	 public void setEnlaceTodoAgrega( String enlaceTodoAgrega ) {
		this.enlaceTodoAgrega = enlaceTodoAgrega;
	 } 

	 
	 /**
	  * Returns the enlaceTodoAgrega property
	  * @return the enlaceTodoAgrega property
	  */
	 public String getEnlaceTodoAgrega() {
		return enlaceTodoAgrega;
	 }

	private Object[] enlaceTodoAgregaValueList;
	private Object[] enlaceTodoAgregaLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getEnlaceTodoAgregaBackingList( ) {
		Object[] valueList = this.enlaceTodoAgregaValueList;
		Object[] labelList = this.enlaceTodoAgregaLabelList;
		// Null or empty values are returned as the stored array itself. Past this point, missing
		// labels fall back to the values.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list, so surplus values or labels are left out.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the enlaceTodoAgregaValueList.
	 *
	 * @return The enlaceTodoAgregaValueList
	 */
	public Object[] getEnlaceTodoAgregaValueList() {
		return this.enlaceTodoAgregaValueList;
	}

	/**
	 * Set the enlaceTodoAgregaValueList which backs up the model list for the select box.
	 *
	 * @param enlaceTodoAgregaValueList
	 */
	public void setEnlaceTodoAgregaValueList(
		Object[] enlaceTodoAgregaValueList) {
		this.enlaceTodoAgregaValueList = enlaceTodoAgregaValueList;
	}

	/**
	 *  Returns the enlaceTodoAgregaLabelList.
	 *
	 * @return The enlaceTodoAgregaLabelList
	 */
	public Object[] getEnlaceTodoAgregaLabelList() {
		return this.enlaceTodoAgregaLabelList;
	}

	/**
	 * Set the enlaceTodoAgregaLabelList which backs up the model list for the select box.
	 *
	 * @param enlaceTodoAgregaLabelList
	 */
	public void setEnlaceTodoAgregaLabelList(Object[] enlaceTodoAgregaLabelList) {
		this.enlaceTodoAgregaLabelList = enlaceTodoAgregaLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setEnlaceTodoAgregaBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setEnlaceTodoAgregaBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.enlaceTodoAgregaValueList = null;
		this.enlaceTodoAgregaLabelList = null;
	
		if (backingList == null) return;
	
		this.enlaceTodoAgregaValueList = new Object[backingList.size()];
		this.enlaceTodoAgregaLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.enlaceTodoAgregaValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.enlaceTodoAgregaLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated and partly filled, with null after the
			// failing element.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setEnlaceTodoAgregaBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property idiomaBusc.
	  */
	 private String idiomaBusc;
	 
	 /** 
	  * Reset the idiomaBusc field to <code>null</code>
	  */
	 public  void resetIdiomaBusc( ) {
		idiomaBusc = null;
	 } 

	 /** 
	  * Set the idiomaBusc property
	  * @param idiomaBusc the idiomaBusc property
	  */
	 public void setIdiomaBusc( String idiomaBusc ) {
		this.idiomaBusc = idiomaBusc;
	 } 

	 
	 /**
	  * Returns the idiomaBusc property
	  * @return the idiomaBusc property
	  */
	 public String getIdiomaBusc() {
		return idiomaBusc;
	 }

	private Object[] idiomaBuscValueList;
	private Object[] idiomaBuscLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getIdiomaBuscBackingList( ) {
		Object[] valueList = this.idiomaBuscValueList;
		Object[] labelList = this.idiomaBuscLabelList;
		// Null or empty values come back as the stored array itself. After this, missing labels
		// fall back to the values.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list. For example, 3 values and 2 labels give 2 entries.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the idiomaBuscValueList.
	 *
	 * @return The idiomaBuscValueList
	 */
	public Object[] getIdiomaBuscValueList() {
		return this.idiomaBuscValueList;
	}

	/**
	 * Set the idiomaBuscValueList which backs up the model list for the select box.
	 *
	 * @param idiomaBuscValueList
	 */
	public void setIdiomaBuscValueList(
		Object[] idiomaBuscValueList) {
		this.idiomaBuscValueList = idiomaBuscValueList;
	}

	/**
	 *  Returns the idiomaBuscLabelList.
	 *
	 * @return The idiomaBuscLabelList
	 */
	public Object[] getIdiomaBuscLabelList() {
		return this.idiomaBuscLabelList;
	}

	/**
	 * Set the idiomaBuscLabelList which backs up the model list for the select box.
	 *
	 * @param idiomaBuscLabelList
	 */
	public void setIdiomaBuscLabelList(Object[] idiomaBuscLabelList) {
		this.idiomaBuscLabelList = idiomaBuscLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setIdiomaBuscBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setIdiomaBuscBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.idiomaBuscValueList = null;
		this.idiomaBuscLabelList = null;
	
		if (backingList == null) return;
	
		this.idiomaBuscValueList = new Object[backingList.size()];
		this.idiomaBuscLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.idiomaBuscValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.idiomaBuscLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated, filled up to the failing element and
			// null after it.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setIdiomaBuscBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property numeroResultados.
	  */
	 private String numeroResultados;
	 
	 /** 
	  * Reset the numeroResultados field to <code>null</code>
	  */
	 public  void resetNumeroResultados( ) {
		numeroResultados = null;
	 } 

	 /** 
	  * Set the numeroResultados property
	  * @param numeroResultados the numeroResultados property
	  */
	 public void setNumeroResultados( String numeroResultados ) {
		this.numeroResultados = numeroResultados;
	 } 

	 
	 /**
	  * Returns the numeroResultados property
	  * @return the numeroResultados property
	  */
	 public String getNumeroResultados() {
		return numeroResultados;
	 }

	private Object[] numeroResultadosValueList;
	private Object[] numeroResultadosLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getNumeroResultadosBackingList( ) {
		Object[] valueList = this.numeroResultadosValueList;
		Object[] labelList = this.numeroResultadosLabelList;
		// Null or empty values are returned as the stored array itself. Past this point, missing
		// labels fall back to the values.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list, so surplus entries are left out.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the numeroResultadosValueList.
	 *
	 * @return The numeroResultadosValueList
	 */
	public Object[] getNumeroResultadosValueList() {
		return this.numeroResultadosValueList;
	}

	/**
	 * Set the numeroResultadosValueList which backs up the model list for the select box.
	 *
	 * @param numeroResultadosValueList
	 */
	public void setNumeroResultadosValueList(
		Object[] numeroResultadosValueList) {
		this.numeroResultadosValueList = numeroResultadosValueList;
	}

	/**
	 *  Returns the numeroResultadosLabelList.
	 *
	 * @return The numeroResultadosLabelList
	 */
	public Object[] getNumeroResultadosLabelList() {
		return this.numeroResultadosLabelList;
	}

	/**
	 * Set the numeroResultadosLabelList which backs up the model list for the select box.
	 *
	 * @param numeroResultadosLabelList
	 */
	public void setNumeroResultadosLabelList(Object[] numeroResultadosLabelList) {
		this.numeroResultadosLabelList = numeroResultadosLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setNumeroResultadosBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setNumeroResultadosBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.numeroResultadosValueList = null;
		this.numeroResultadosLabelList = null;
	
		if (backingList == null) return;
	
		this.numeroResultadosValueList = new Object[backingList.size()];
		this.numeroResultadosLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.numeroResultadosValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.numeroResultadosLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated and partly filled, with null after the
			// failing element.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setNumeroResultadosBackingList encountered an exception", e);
		}
	
	}
	
	 /** 
	  * Holds value of property mesPublic.
	  */
	 private String mesPublic;
	 
	 /** 
	  * Reset the mesPublic field to <code>null</code>
	  */
	 public  void resetMesPublic( ) {
		mesPublic = null;
	 } 

	 /** 
	  * Set the mesPublic property
	  * @param mesPublic the mesPublic property
	  */
	 public void setMesPublic( String mesPublic ) {
		this.mesPublic = mesPublic;
	 } 

	 
	 /**
	  * Returns the mesPublic property
	  * @return the mesPublic property
	  */
	 public String getMesPublic() {
		return mesPublic;
	 }

	private Object[] mesPublicValueList;
	private Object[] mesPublicLabelList;

	/**
	* Returns the List backing up the model list for the select box
	* @return the model list
	 */
	 public Object[] getMesPublicBackingList( ) {
		Object[] valueList = this.mesPublicValueList;
		Object[] labelList = this.mesPublicLabelList;
		// Null or empty values come back as the stored array itself. After this, missing labels
		// fall back to the values.
		if (valueList == null || valueList.length == 0) {
		  return valueList;
		}

		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}

		// Pairs stop at the shorter list. For example, 3 values and 2 labels give 2 entries.
		int listLength = Math.min(labelList.length, valueList.length);
	    Object[] list = new Object[listLength];
		for (int i = 0; i < list.length; i++) {
		    list[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return list;
	}
	
	/**
	 *  Returns the mesPublicValueList.
	 *
	 * @return The mesPublicValueList
	 */
	public Object[] getMesPublicValueList() {
		return this.mesPublicValueList;
	}

	/**
	 * Set the mesPublicValueList which backs up the model list for the select box.
	 *
	 * @param mesPublicValueList
	 */
	public void setMesPublicValueList(
		Object[] mesPublicValueList) {
		this.mesPublicValueList = mesPublicValueList;
	}

	/**
	 *  Returns the mesPublicLabelList.
	 *
	 * @return The mesPublicLabelList
	 */
	public Object[] getMesPublicLabelList() {
		return this.mesPublicLabelList;
	}

	/**
	 * Set the mesPublicLabelList which backs up the model list for the select box.
	 *
	 * @param mesPublicLabelList
	 */
	public void setMesPublicLabelList(Object[] mesPublicLabelList) {
		this.mesPublicLabelList = mesPublicLabelList;
	}

	/**
	 * Set the model list for the list validator
	 *
	 * @param backingList collection to map to model list
	 * @param valueProperty - the property used to get the value
	 * @param labelProperty - the property used to get the label
	 */
	public void setMesPublicBackingList( Collection backingList,
	                                         String valueProperty,
	                                         String labelProperty) {
		// null params will cause NPE or PropertyUtilsBean.getProperty()  barf.
		if (valueProperty == null || labelProperty == null) throw new IllegalArgumentException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setMesPublicBackingList requires non-null property arguments");
		// Both lists are cleared before the null check, so a null collection leaves them null. A
		// rejected property name throws first and keeps the old lists.
		this.mesPublicValueList = null;
		this.mesPublicLabelList = null;
	
		if (backingList == null) return;
	
		this.mesPublicValueList = new Object[backingList.size()];
		this.mesPublicLabelList = new Object[backingList.size()];
		
		try {
			int i = 0;
			Iterator iterator = backingList.iterator( ) ;
			while (iterator.hasNext( )) {
	               Object current = iterator.next( ) ;
	               this.mesPublicValueList[i] = PropertyUtils.getProperty( current, valueProperty );
	               this.mesPublicLabelList[i] = PropertyUtils.getProperty( current, labelProperty );
	           i++;
	       }
		} catch (Exception e) {
			// A failing read leaves both arrays allocated, filled up to the failing element and
			// null after it.
			throw new RuntimeException ("MostrarResultadosImagenesPrevisualizarODEFormImpl.setMesPublicBackingList encountered an exception", e);
		}
	
	}
	/**
	 * 
	 * Reset selected properties to their default values.
	 * 
	 * @param mapping The mapping used to select this instance.
	 * @param request The servlet request we are processing.
	 */
	public void reset( ActionMapping mapping , HttpServletRequest request ) {
		// Only the properties listed here go back to null on reset. Every other property and every
		// other value or label list keeps its contents until clean() or its own reset method runs.
		formato=null;
		nivelAgreg=null;
		valoracion=null;
		c_s_secuencia=null;
		seleccionarSecuencia=null;
		recurso=null;
		contexto=null;
		comuSelec=null;
		// The comuSelec option lists become empty arrays here rather than null, so
		// getComuSelecBackingList returns an empty array after reset.
		comuSelecValueList = new Object[] {};
		comuSelecLabelList = new Object[] {};
		destinatarios=null;
		taxonomias=null;
		procesoCognitivo=null;
		idiomaBusc=null;
		numeroResultados=null;
	}

	/**
	 * 
	 * Returns the string representation of the object
	 * 
	 * @return String representation of the object
	 *
	 */
	public java.lang.String toString() {
		ToStringBuilder builder = new ToStringBuilder(this);
		// Only the plain properties are printed; the value and label lists are left out.
		builder.append("nomTesauros", nomTesauros);
		builder.append("buscContenido", buscContenido);
		builder.append("idTesauroSug", idTesauroSug);
		builder.append("tipoLayoutBuscador", tipoLayoutBuscador);
		builder.append("formato", formato);
		builder.append("tipoBusqueda", tipoBusqueda);
		builder.append("diaPublic", diaPublic);
		builder.append("idTesauro", idTesauro);
		builder.append("nivelAgreg", nivelAgreg);
		builder.append("valoracion", valoracion);
		builder.append("pagina", pagina);
		builder.append("idODE", idODE);
		builder.append("edad", edad);
		builder.append("identificadorODE", identificadorODE);
		builder.append("nodoDestino", nodoDestino);
		builder.append("c_s_secuencia", c_s_secuencia);
		builder.append("seleccionarSecuencia", seleccionarSecuencia);
		builder.append("recurso", recurso);
		builder.append("busqSimpleAvanz", busqSimpleAvanz);
		builder.append("contexto", contexto);
		builder.append("comuSelec", comuSelec);
		builder.append("destinatarios", destinatarios);
		builder.append("autor", autor);
		builder.append("listaIds", listaIds);
		builder.append("tipoVisualiz", tipoVisualiz);
		builder.append("keyword", keyword);
		builder.append("idioma", idioma);
		builder.append("enlaceTaxSelec", enlaceTaxSelec);
		builder.append("anyoPublic", anyoPublic);
		builder.append("taxonomias", taxonomias);
		builder.append("enlaceComuSelec", enlaceComuSelec);
		builder.append("procesoCognitivo", procesoCognitivo);
		builder.append("identificador", identificador);
		builder.append("enlaceTodoAgrega", enlaceTodoAgrega);
		builder.append("idiomaBusc", idiomaBusc);
		builder.append("numeroResultados", numeroResultados);
		builder.append("mesPublic", mesPublic);
		return builder.toString();
	}
	
	/**
	 * Sets all internal properties back to null values.
	 */
	public void clean() {
		// Unlike reset, this nulls every property together with its value and label lists, the
		// comuSelec lists included.
		nomTesauros=null;
		nomTesaurosValueList=null;
		nomTesaurosLabelList=null;
		buscContenido=null;
		buscContenidoValueList=null;
		buscContenidoLabelList=null;
		idTesauroSug=null;
		idTesauroSugValueList=null;
		idTesauroSugLabelList=null;
		tipoLayoutBuscador=null;
		tipoLayoutBuscadorValueList=null;
		tipoLayoutBuscadorLabelList=null;
		formato=null;
		formatoValueList=null;
		formatoLabelList=null;
		tipoBusqueda=null;
		tipoBusquedaValueList=null;
		tipoBusquedaLabelList=null;
		diaPublic=null;
		diaPublicValueList=null;
		diaPublicLabelList=null;
		idTesauro=null;
		idTesauroValueList=null;
		idTesauroLabelList=null;
		nivelAgreg=null;
		nivelAgregValueList=null;
		nivelAgregLabelList=null;
		valoracion=null;
		valoracionValueList=null;
		valoracionLabelList=null;
		pagina=null;
		paginaValueList=null;
		paginaLabelList=null;
		idODE=null;
		idODEValueList=null;
		idODELabelList=null;
		edad=null;
		edadValueList=null;
		edadLabelList=null;
		identificadorODE=null;
		identificadorODEValueList=null;
		identificadorODELabelList=null;
		nodoDestino=null;
		nodoDestinoValueList=null;
		nodoDestinoLabelList=null;
		c_s_secuencia=null;
		c_s_secuenciaValueList=null;
		c_s_secuenciaLabelList=null;
		seleccionarSecuencia = null;
		seleccionarSecuenciaValueList=null;
		seleccionarSecuenciaLabelList=null;
		recurso=null;
		recursoValueList=null;
		recursoLabelList=null;
		busqSimpleAvanz=null;
		busqSimpleAvanzValueList=null;
		busqSimpleAvanzLabelList=null;
		contexto=null;
		contextoValueList=null;
		contextoLabelList=null;
		comuSelec=null;
		comuSelecValueList=null;
		comuSelecLabelList=null;
		destinatarios=null;
		destinatariosValueList=null;
		destinatariosLabelList=null;
		autor=null;
		autorValueList=null;
		autorLabelList=null;
		listaIds=null;
		listaIdsValueList=null;
		listaIdsLabelList=null;
		tipoVisualiz=null;
		tipoVisualizValueList=null;
		tipoVisualizLabelList=null;
		keyword=null;
		keywordValueList=null;
		keywordLabelList=null;
		idioma=null;
		idiomaValueList=null;
		idiomaLabelList=null;
		enlaceTaxSelec=null;
		enlaceTaxSelecValueList=null;
		enlaceTaxSelecLabelList=null;
		anyoPublic=null;
		anyoPublicValueList=null;
		anyoPublicLabelList=null;
		taxonomias=null;
		taxonomiasValueList=null;
		taxonomiasLabelList=null;
		enlaceComuSelec=null;
		enlaceComuSelecValueList=null;
		enlaceComuSelecLabelList=null;
		procesoCognitivo=null;
		procesoCognitivoValueList=null;
		procesoCognitivoLabelList=null;
		identificador=null;
		identificadorValueList=null;
		identificadorLabelList=null;
		enlaceTodoAgrega=null;
		enlaceTodoAgregaValueList=null;
		enlaceTodoAgregaLabelList=null;
		idiomaBusc=null;
		idiomaBuscValueList=null;
		idiomaBuscLabelList=null;
		numeroResultados=null;
		numeroResultadosValueList=null;
		numeroResultadosLabelList=null;
		mesPublic=null;
		mesPublicValueList=null;
		mesPublicLabelList=null;
	}
	/**
	 * Validate the properties that have been set from this HTTP request,
	 * and return an <code>ActionErrors</code> object that encapsulates any
	 * validation errors that have been found.  If no errors are found, return
	 * <code>null</code> or an <code>ActionErrors</code> object with no
	 * recorded error messages.
	 * <p>
	 * The default implementation performs Struts standard validations.
	 *
	 * @param mapping      The mapping used to select this instance
	 * @param request      The servlet request we are processing
	 */
	public ActionErrors validate(
		ActionMapping mapping,
		HttpServletRequest request) {

		// The standard validator rules run first. Request parameters are copied into the form
		// stored under "form" only when those rules report errors.
		ActionErrors errors = super.validate(mapping, request);
		if ((errors != null) && !errors.isEmpty())  {

				// The session attribute is used if present; the request attribute is read only
				// when the session holds none. With neither, nothing is copied.
				Object form = request.getSession().getAttribute("form");
				if (form == null) {
		            form = request.getAttribute("form");
		        }
				
				if (form!=null) {
				
		            // The map is built from every request parameter whose name has no class
		            // segment. getParameter keeps only the first value of a repeated name, so a
		            // multi-valued field receives a single value.
		            Map params = new HashMap();
		         
		            //IMPORTANTE: pasaje de parametros desde request al formulario
		            Enumeration names = request.getParameterNames();
		            while(names.hasMoreElements())  {
		                String name = String.valueOf(names.nextElement());
		                // Names that reach a class segment never enter the map, so populate is
		                // never asked to follow getClass() through a parameter name.
		                if (accedeAClase(name)) {
		                    continue;
		                }
		                
		                String value = request.getParameter(name);
		                
		                params.put(name, value);
		            }
		            try {
		                // Any exception from populate is dropped, and the errors from validation
		                // are returned either way.
		                BeanUtils.populate(form, params);
		            } 
		            catch (Exception e) {}
			  } 
			}
		return errors;
	}

	/**
	 * This splits the name on dots, square brackets, parentheses and both quote kinds, then
	 * compares each piece with "class", ignoring case and surrounding blanks. For example,
	 * "a.Class.b", "a['class']" and "class" match, while "classes", "subclass" and the empty name
	 * do not.
	 */
	private static boolean accedeAClase(String name) {
		String[] partes = name.split("[.\\[\\]()'\"]");
		for (int i = 0; i < partes.length; i++) {
			if ("class".equalsIgnoreCase(partes[i].trim())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Immutable label and value pair built by the backing-list getters. toString joins the two
	 * with "=", so label "Uno" with value 1 gives "Uno=1", and null parts print as "null".
	 */
	public static final class LabelValue {
		private Object label = null;
		private Object value = null;
		public LabelValue(Object label, Object value) {
			this.label = label;
			this.value = value;
		}
		public Object getLabel() {
			return this.label;
		}
		public Object getValue() {
			return this.value;
		}
		public String toString() {
			return label + "=" + value;
		}
	}

}
