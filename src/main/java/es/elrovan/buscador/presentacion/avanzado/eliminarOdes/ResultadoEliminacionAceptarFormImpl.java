package es.elrovan.buscador.presentacion.avanzado.eliminarOdes;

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
 * Validator form with three string fields. Each field has optional value and label arrays that are
 * paired into LabelValue options for display.
 */
public class ResultadoEliminacionAceptarFormImpl extends ValidatorForm implements Serializable  {
       
	//---------------------BusquedaSimpleAvanzada------------------------------------------
	private String busquedaSimpleAvanzada;

	/** 
	 * Collection value list for busquedaSimpleAvanzada
	 */
	private Object[] busquedaSimpleAvanzadaValueList;


	/** 
	 * Collection label list for busquedaSimpleAvanzada
	 */
	private Object[] busquedaSimpleAvanzadaLabelList;

	/** 
	 * Reset busquedaSimpleAvanzada
	 */
	public void resetBusquedaSimpleAvanzada() {
		this.busquedaSimpleAvanzada = null;
	}

	/** 
	 * Set busquedaSimpleAvanzada
	 */
	public void setBusquedaSimpleAvanzada( String busquedaSimpleAvanzada ) {
		this.busquedaSimpleAvanzada = busquedaSimpleAvanzada;
	}

	/** 
	  * Get busquedaSimpleAvanzada
	  * 
	  */
	public String getBusquedaSimpleAvanzada() {
		return this.busquedaSimpleAvanzada;
	}	

	/** 
	 * Returns the backing list busquedaSimpleAvanzada as an array of value-label pairs
	 * 
	 * @return an array of LabelValue objects
	 */
	public Object[] getBusquedaSimpleAvanzadaBackingList() {
		Object[] valueList = this.busquedaSimpleAvanzadaValueList;
		Object[] labelList = this.busquedaSimpleAvanzadaLabelList;

		// A null value list is returned as null and an empty one as the same empty array, so
		// callers must handle both.
		if (valueList == null || valueList.length == 0) {
			return valueList;
		} else {
			// With no labels, each value doubles as its own label.
			if (labelList == null || labelList.length == 0) {
				labelList = valueList;
			}
			// The shorter array sets the length. For example, 3 values and 2 labels give 2 pairs,
			// and the third value is dropped.
			int listLength = Math.min(labelList.length, valueList.length);
			Object[] list = new Object[listLength];
			for(int i = 0; i < listLength; i++) {
				list[i] = new LabelValue(labelList[i], valueList[i]);
			}
			return list;
		}
	}

	/** 
	 * Returns the backing list busquedaSimpleAvanzada value list
	 */
	public Object[] getBusquedaSimpleAvanzadaValueList() {
		return this.busquedaSimpleAvanzadaValueList;
	}

	/** 
	 * Sets the backing list busquedaSimpleAvanzada value list
	 */
	public void setBusquedaSimpleAvanzadaValueList(Object[] valueList) {
		this.busquedaSimpleAvanzadaValueList = valueList;
	}

	/** 
	 * Returns the backing list busquedaSimpleAvanzada label list
	 */
	public Object[] getBusquedaSimpleAvanzadaLabelList() {
		return this.busquedaSimpleAvanzadaLabelList;
	}

	/** 
	 * Sets the backing list busquedaSimpleAvanzada label list
	 */
	public void setBusquedaSimpleAvanzadaLabelList(Object[] labelList) {
		this.busquedaSimpleAvanzadaLabelList = labelList;
	}

	/** 
	 * Sets the backing list busquedaSimpleAvanzada
	 * 
	 * @param valueList - the display on the webform value list, may be null
	 * @param valueProperty - the property of <code>valueList</code> used to provide values for the the backing list value-label pair, must not be null
	 * @param labelProperty - the property of <code>valueList</code> used to provide labels for the the backing list value-label pair, must not be null
	 */
	public void setBusquedaSimpleAvanzadaBackingList(Collection valueList, String valueProperty, String labelProperty) {

		// The property names are checked before anything is cleared, so a rejected call leaves the
		// previous lists untouched.
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException("ResultadoEliminacionAceptarFormImpl.setBusquedaSimpleAvanzadaBackingList requires non-null property arguments");
		} else {
			// Both lists are cleared first, so a null collection leaves both null rather than
			// keeping old entries.
			this.busquedaSimpleAvanzadaValueList = null;
			this.busquedaSimpleAvanzadaLabelList = null;
			if (valueList != null) {
				// The arrays are sized from size() and filled in iteration order, so value[i] and
				// label[i] come from the same element.
				this.busquedaSimpleAvanzadaValueList = new Object[valueList.size()];
				this.busquedaSimpleAvanzadaLabelList = new Object[valueList.size()];
				try {
					int i = 0;
					for (Iterator iter = valueList.iterator(); iter.hasNext(); ) {
						Object element = iter.next();
						this.busquedaSimpleAvanzadaValueList[i] = PropertyUtils.getProperty(element, valueProperty);
						this.busquedaSimpleAvanzadaLabelList[i] = PropertyUtils.getProperty(element, labelProperty);
						i++;
					}
				} catch (Exception e) {
					throw new RuntimeException("ResultadoEliminacionAceptarFormImpl.setBusquedaSimpleAvanzadaBackingList encountered an exception",e);
				}
			}
		}
	}

	//---------------------Idioma------------------------------------------
	private String idioma;

	/** 
	 * Collection value list for idioma
	 */
	private Object[] idiomaValueList;


	/** 
	 * Collection label list for idioma
	 */
	private Object[] idiomaLabelList;

	/** 
	 * Reset idioma
	 */
	public void resetIdioma() {
		this.idioma = null;
	}

	/** 
	 * Set idioma
	 */
	public void setIdioma( String idioma ) {
		this.idioma = idioma;
	}

	/** 
	  * Get idioma
	  * 
	  */
	public String getIdioma() {
		return this.idioma;
	}	

	/** 
	 * Returns the backing list idioma as an array of value-label pairs
	 * 
	 * @return an array of LabelValue objects
	 */
	public Object[] getIdiomaBackingList() {
		// Same rules as the busquedaSimpleAvanzada backing list: null or empty values are returned
		// as is, missing labels fall back to values, and the shorter length wins.
		Object[] valueList = this.idiomaValueList;
		Object[] labelList = this.idiomaLabelList;

		if (valueList == null || valueList.length == 0) {
			return valueList;
		} else {
			if (labelList == null || labelList.length == 0) {
				labelList = valueList;
			}
			int listLength = Math.min(labelList.length, valueList.length);
			Object[] list = new Object[listLength];
			for(int i = 0; i < listLength; i++) {
				list[i] = new LabelValue(labelList[i], valueList[i]);
			}
			return list;
		}
	}

	/** 
	 * Returns the backing list idioma value list
	 */
	public Object[] getIdiomaValueList() {
		return this.idiomaValueList;
	}

	/** 
	 * Sets the backing list idioma value list
	 */
	public void setIdiomaValueList(Object[] valueList) {
		this.idiomaValueList = valueList;
	}

	/** 
	 * Returns the backing list idioma label list
	 */
	public Object[] getIdiomaLabelList() {
		return this.idiomaLabelList;
	}

	/** 
	 * Sets the backing list idioma label list
	 */
	public void setIdiomaLabelList(Object[] labelList) {
		this.idiomaLabelList = labelList;
	}

	/** 
	 * Sets the backing list idioma
	 * 
	 * @param valueList - the display on the webform value list, may be null
	 * @param valueProperty - the property of <code>valueList</code> used to provide values for the the backing list value-label pair, must not be null
	 * @param labelProperty - the property of <code>valueList</code> used to provide labels for the the backing list value-label pair, must not be null
	 */
	public void setIdiomaBackingList(Collection valueList, String valueProperty, String labelProperty) {

		// Same rules as setBusquedaSimpleAvanzadaBackingList: the arguments are checked before
		// clearing, and a null collection leaves both lists null.
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException("ResultadoEliminacionAceptarFormImpl.setIdiomaBackingList requires non-null property arguments");
		} else {
			this.idiomaValueList = null;
			this.idiomaLabelList = null;
			if (valueList != null) {
				this.idiomaValueList = new Object[valueList.size()];
				this.idiomaLabelList = new Object[valueList.size()];
				try {
					int i = 0;
					for (Iterator iter = valueList.iterator(); iter.hasNext(); ) {
						Object element = iter.next();
						this.idiomaValueList[i] = PropertyUtils.getProperty(element, valueProperty);
						this.idiomaLabelList[i] = PropertyUtils.getProperty(element, labelProperty);
						i++;
					}
				} catch (Exception e) {
					throw new RuntimeException("ResultadoEliminacionAceptarFormImpl.setIdiomaBackingList encountered an exception",e);
				}
			}
		}
	}

	//---------------------NumeroResultados------------------------------------------
	private String numeroResultados;

	/** 
	 * Collection value list for numeroResultados
	 */
	private Object[] numeroResultadosValueList;

	/** 
	 * Collection label list for numeroResultados
	 */
	private Object[] numeroResultadosLabelList;

	/** 
	 * Reset numeroResultados
	 */
	public void resetNumeroResultados() {
		this.numeroResultados = null;
	}

	/** 
	 * Set numeroResultados
	 */
	public void setNumeroResultados( String numeroResultados ) {
		this.numeroResultados = numeroResultados;
	}

	/** 
	  * Get numeroResultados
	  * 
	  */
	public String getNumeroResultados() {
		return this.numeroResultados;
	}	

	/** 
	 * Returns the backing list numeroResultados as an array of value-label pairs
	 * 
	 * @return an array of LabelValue objects
	 */
	public Object[] getNumeroResultadosBackingList() {
		// Same pairing rules as the other backing lists. For example, 2 values and 5 labels give 2
		// pairs.
		Object[] valueList = this.numeroResultadosValueList;
		Object[] labelList = this.numeroResultadosLabelList;

		if (valueList == null || valueList.length == 0) {
			return valueList;
		} else {
			if (labelList == null || labelList.length == 0) {
				labelList = valueList;
			}
			int listLength = Math.min(labelList.length, valueList.length);
			Object[] list = new Object[listLength];
			for(int i = 0; i < listLength; i++) {
				list[i] = new LabelValue(labelList[i], valueList[i]);
			}
			return list;
		}
	}

	/** 
	 * Returns the backing list numeroResultados value list
	 */
	public Object[] getNumeroResultadosValueList() {
		return this.numeroResultadosValueList;
	}

	/** 
	 * Sets the backing list numeroResultados value list
	 */
	public void setNumeroResultadosValueList(Object[] valueList) {
		this.numeroResultadosValueList = valueList;
	}

	/** 
	 * Returns the backing list numeroResultados label list
	 */
	public Object[] getNumeroResultadosLabelList() {
		return this.numeroResultadosLabelList;
	}

	/** 
	 * Sets the backing list numeroResultados label list
	 */
	public void setNumeroResultadosLabelList(Object[] labelList) {
		this.numeroResultadosLabelList = labelList;
	}

	/** 
	 * Sets the backing list numeroResultados
	 * 
	 * @param valueList - the display on the webform value list, may be null
	 * @param valueProperty - the property of <code>valueList</code> used to provide values for the the backing list value-label pair, must not be null
	 * @param labelProperty - the property of <code>valueList</code> used to provide labels for the the backing list value-label pair, must not be null
	 */
	public void setNumeroResultadosBackingList(Collection valueList, String valueProperty, String labelProperty) {

		// Same rules as the other backing-list setters.
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException("ResultadoEliminacionAceptarFormImpl.setNumeroResultadosBackingList requires non-null property arguments");
		} else {
			this.numeroResultadosValueList = null;
			this.numeroResultadosLabelList = null;
			if (valueList != null) {
				this.numeroResultadosValueList = new Object[valueList.size()];
				this.numeroResultadosLabelList = new Object[valueList.size()];
				try {
					int i = 0;
					for (Iterator iter = valueList.iterator(); iter.hasNext(); ) {
						Object element = iter.next();
						this.numeroResultadosValueList[i] = PropertyUtils.getProperty(element, valueProperty);
						this.numeroResultadosLabelList[i] = PropertyUtils.getProperty(element, labelProperty);
						i++;
					}
				} catch (Exception e) {
					throw new RuntimeException("ResultadoEliminacionAceptarFormImpl.setNumeroResultadosBackingList encountered an exception",e);
				}
			}
		}
	}

	/** 
	 * Method reset
	 * @param mapping
	 * @param request
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
	}
	
	/**
	 * Method toString
	 * @return String
	 */
	public String toString() {
		// Only the three string fields are shown, not the value or label arrays.
		ToStringBuilder ret = new ToStringBuilder(this);
		ret.append("busquedaSimpleAvanzada", this.busquedaSimpleAvanzada);
		ret.append("idioma", this.idioma);
		ret.append("numeroResultados", this.numeroResultados);
		return ret.toString();
	}

	/**
	 * Method clean
	 */
	public void clean() {
		// Unlike the reset methods, which null only the field value, this also drops every value
		// and label list.
		this.busquedaSimpleAvanzada = null;
		this.busquedaSimpleAvanzadaValueList = null;
		this.busquedaSimpleAvanzadaLabelList = null;
		this.idioma = null;
		this.idiomaValueList = null;
		this.idiomaLabelList = null;
		this.numeroResultados = null;
		this.numeroResultadosValueList = null;
		this.numeroResultadosLabelList = null;
	}

	/**
	 * Method validate
	 * @param mapping
	 * @param request
	 * @return Errors
	 */
	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
		// The request parameters are copied onto the stored "form" object only when validation
		// reports errors. The errors are returned unchanged.
		ActionErrors errors = super.validate(mapping, request);
		if(errors == null || errors.isEmpty()){
		}else{
			// The session attribute is checked before the request attribute.
			Object formulario = request.getSession().getAttribute("form");
			if (formulario==null)
				formulario = request.getAttribute("form");
			if (formulario != null) {
				Map propiedades = new HashMap ();
				Enumeration parametros = request.getParameterNames();
				while(parametros.hasMoreElements()){
					String parametro = String.valueOf(parametros.nextElement());
					// Parameters with a "class" path segment are left out of the map passed to
					// BeanUtils.populate.
					if (accedeAClase(parametro))
						continue;
					String valor = request.getParameter(parametro);
					propiedades.put(parametro, valor);
				}
				try{						
					// Populate failures are ignored, so the validation errors are still returned.
					BeanUtils.populate(formulario, propiedades);
				} catch(Exception populateException) {
				}	
			}
		}
		return errors;
	}

	private static boolean accedeAClase(String parametro) {
		// True when any segment split on '.', '[', ']', '(' or ')' equals "class", ignoring case
		// and surrounding whitespace. For example, "x(Class)" gives true.
		String[] partes = parametro.split("[.\\[\\]()]");
		for (int i = 0; i < partes.length; i++) {
			if ("class".equalsIgnoreCase(partes[i].trim()))
				return true;
		}
		return false;
	}
	/**
	 * Immutable label/value pair built by the backing-list getters. toString gives "label=value",
	 * with a null shown as "null". For example, label "Es" and value "es" give "Es=es".
	 */
	public static final class LabelValue {
		private Object label = null;
		private Object value = null;
		public LabelValue(Object label, Object value) {
			this.label = label;
			this.value = value;
		}
		public Object getLabel() {
			return(this.label);
		}
		public Object getValue() {
			return(this.value);
		}
		public String toString() {
			return("" + this.label + "=" + this.value);
		}
	}
}
