package es.elrovan.buscador.presentacion.avanzado.eliminarOdes;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * Form for three select fields. Each field keeps its chosen value plus a value list and a label
 * list, which the backing-list getters pair up index by index.
 */
public class ConfirmacionBuscarFormImpl extends ValidatorForm implements Serializable {

	// fields
	private String numeroResultados;
	private Object[] numeroResultadosValueList;
	private Object[] numeroResultadosLabelList;
	private String tipoBusqueda;
	private Object[] tipoBusquedaValueList;
	private Object[] tipoBusquedaLabelList;
	private String idiomaBuscador;
	private Object[] idiomaBuscadorValueList;
	private Object[] idiomaBuscadorLabelList;

	/**
	 * Method resetNumeroResultados. Reset the numeroResultados field.
	 */
	public void resetNumeroResultados() {
		numeroResultados = null;
	}

	/**
	 * Method setNumeroResultados. Sets the numeroResultados field.
	 * @param numeroResultados The value to set.
	 */
	public void setNumeroResultados(String numeroResultados) {
		this.numeroResultados = numeroResultados;
	}

	/**
	 * Method getNumeroResultados. Returns the numeroResultados field.
	 * @return numeroResultados The numeroResultados property.
	 */
	public String getNumeroResultados() {
		return numeroResultados;
	}

	/**
	 * Method getNumeroResultadosBackingList. Returns the numeroResultados backing list.
	 * @return Object[]
	 */
	public Object[] getNumeroResultadosBackingList() {
		// A null or empty value list is returned unchanged. Missing labels fall back to the values
		// themselves, and pairs are cut to the shorter list: 3 values with 2 labels give 2 pairs,
		// and 3 values with no labels give 3 pairs where label equals value.
		Object[] backingList = null;
		Object[] valueList = numeroResultadosValueList;
		Object[] labelList = numeroResultadosLabelList;
		if (valueList == null || valueList.length == 0)
			{ backingList = valueList; } 
		else {
		   if(labelList == null || labelList.length == 0) {
			   labelList = valueList;
		   }
		   int size = Math.min(labelList.length, valueList.length);
		   backingList = new Object[size];
		   for(int i = 0; i < size; i++) {
			   backingList[i] = new LabelValue(labelList[i],valueList[i]);
		   }
		}
		return backingList;
	}

	/**
	 * Method getNumeroResultadosValueList. Returns the numeroResultados valueList field.
	 * @return Object[]
	 */
	public Object[] getNumeroResultadosValueList() {
		return numeroResultadosValueList;
	}

	/**
	 * Method setNumeroResultadosValueList. Sets the numeroResultados valueList field.
	 * @param Object[]
	 */
	public void setNumeroResultadosValueList(Object[] valueList) {
		numeroResultadosValueList = valueList;
	}

	/**
	 * Method getNumeroResultadosLabelList. Returns the numeroResultados labelList field.
	 * @return Object[]
	 */
	public Object[] getNumeroResultadosLabelList() {
		return numeroResultadosLabelList;
	}

	/**
	 * Method setNumeroResultadosLabelList. Sets the numeroResultados labelList field.
	 * @param Object[]
	 */
	public void setNumeroResultadosLabelList(Object[] labelList) {
		numeroResultadosLabelList= labelList;
	}

	/**
	 * Method setNumeroResultadosBackingList. Sets the backing list.
	 * @param Collection backingList
	 * @param String valueProperty
	 * @param String labelProperty
	 */
	public void setNumeroResultadosBackingList(Collection backingList,String valueProperty,String labelProperty) {
			// Both property names are checked before any field changes, so a rejected call keeps
			// the previous lists.
			if (valueProperty == null || labelProperty == null)  {
					throw new IllegalArgumentException("ConfirmacionBuscarFormImpl.setNumeroResultadosBackingList requires non-null property arguments");
			} 
			// Both lists are cleared first, so a null collection leaves them null rather than
			// stale.
			numeroResultadosValueList = null;
			numeroResultadosLabelList = null;
			if (backingList != null)  {
				// Arrays are sized from size(), so the iterator must return exactly that many
				// elements.
				numeroResultadosValueList = new Object[backingList.size()];
				numeroResultadosLabelList = new Object[backingList.size()];
				try {
					int i = 0;
					Iterator iter = backingList.iterator();
					while (iter.hasNext()) {
						Object element = iter.next();
						numeroResultadosValueList[i] = PropertyUtils.getProperty(element,valueProperty);
						numeroResultadosLabelList[i] = PropertyUtils.getProperty(element,labelProperty);
						i++;
					}
				}
				catch (Exception e) {
					// By this point both lists are already replaced. Entries not yet read stay
					// null, and the cause is rethrown unchecked.
					throw new RuntimeException("ConfirmacionBuscarFormImpl.setNumeroResultadosBackingList encountered an exception",e);
				}
			}
	}

	/**
	 * Method resetTipoBusqueda. Reset the tipoBusqueda field.
	 */
	public void resetTipoBusqueda() {
		tipoBusqueda = null;
	}

	/**
	 * Method setTipoBusqueda. Sets the tipoBusqueda field.
	 * @param tipoBusqueda The value to set.
	 */
	public void setTipoBusqueda(String tipoBusqueda) {
		this.tipoBusqueda = tipoBusqueda;
	}

	/**
	 * Method getTipoBusqueda. Returns the tipoBusqueda field.
	 * @return tipoBusqueda The tipoBusqueda property.
	 */
	public String getTipoBusqueda() {
		return tipoBusqueda;
	}

	/**
	 * Method getTipoBusquedaBackingList. Returns the tipoBusqueda backing list.
	 * @return Object[]
	 */
	public Object[] getTipoBusquedaBackingList() {
		// Same pairing rules as the numeroResultados backing list.
		Object[] backingList = null;
		Object[] valueList = tipoBusquedaValueList;
		Object[] labelList = tipoBusquedaLabelList;
		if (valueList == null || valueList.length == 0)
			{ backingList = valueList; } 
		else {
		   if(labelList == null || labelList.length == 0) {
			   labelList = valueList;
		   }
		   int size = Math.min(labelList.length, valueList.length);
		   backingList = new Object[size];
		   for(int i = 0; i < size; i++) {
			   backingList[i] = new LabelValue(labelList[i],valueList[i]);
		   }
		}
		return backingList;
	}

	/**
	 * Method getTipoBusquedaValueList. Returns the tipoBusqueda valueList field.
	 * @return Object[]
	 */
	public Object[] getTipoBusquedaValueList() {
		return tipoBusquedaValueList;
	}

	/**
	 * Method setTipoBusquedaValueList. Sets the tipoBusqueda valueList field.
	 * @param Object[]
	 */
	public void setTipoBusquedaValueList(Object[] valueList) {
		tipoBusquedaValueList = valueList;
	}

	/**
	 * Method getTipoBusquedaLabelList. Returns the tipoBusqueda labelList field.
	 * @return Object[]
	 */
	public Object[] getTipoBusquedaLabelList() {
		return tipoBusquedaLabelList;
	}

	/**
	 * Method setTipoBusquedaLabelList. Sets the tipoBusqueda labelList field.
	 * @param Object[]
	 */
	public void setTipoBusquedaLabelList(Object[] labelList) {
		tipoBusquedaLabelList= labelList;
	}

	/**
	 * Method setTipoBusquedaBackingList. Sets the backing list.
	 * @param Collection backingList
	 * @param String valueProperty
	 * @param String labelProperty
	 */
	public void setTipoBusquedaBackingList(Collection backingList,String valueProperty,String labelProperty) {
			// Same rules as setNumeroResultadosBackingList: property names checked first, lists
			// cleared, and failures wrapped unchecked.
			if (valueProperty == null || labelProperty == null)  {
					throw new IllegalArgumentException("ConfirmacionBuscarFormImpl.setTipoBusquedaBackingList requires non-null property arguments");
			} 
			tipoBusquedaValueList = null;
			tipoBusquedaLabelList = null;
			if (backingList != null)  {
				tipoBusquedaValueList = new Object[backingList.size()];
				tipoBusquedaLabelList = new Object[backingList.size()];
				try {
					int i = 0;
					Iterator iter = backingList.iterator();
					while (iter.hasNext()) {
						Object element = iter.next();
						tipoBusquedaValueList[i] = PropertyUtils.getProperty(element,valueProperty);
						tipoBusquedaLabelList[i] = PropertyUtils.getProperty(element,labelProperty);
						i++;
					}
				}
				catch (Exception e) {
					throw new RuntimeException("ConfirmacionBuscarFormImpl.setTipoBusquedaBackingList encountered an exception",e);
				}
			}
	}

	/**
	 * Method resetIdiomaBuscador. Reset the idiomaBuscador field.
	 */
	public void resetIdiomaBuscador() {
		idiomaBuscador = null;
	}

	/**
	 * Method setIdiomaBuscador. Sets the idiomaBuscador field.
	 * @param idiomaBuscador The value to set.
	 */
	public void setIdiomaBuscador(String idiomaBuscador) {
		this.idiomaBuscador = idiomaBuscador;
	}

	/**
	 * Method getIdiomaBuscador. Returns the idiomaBuscador field.
	 * @return idiomaBuscador The idiomaBuscador property.
	 */
	public String getIdiomaBuscador() {
		return idiomaBuscador;
	}

	/**
	 * Method getIdiomaBuscadorBackingList. Returns the idiomaBuscador backing list.
	 * @return Object[]
	 */
	public Object[] getIdiomaBuscadorBackingList() {
		// Same pairing rules as the numeroResultados backing list.
		Object[] backingList = null;
		Object[] valueList = idiomaBuscadorValueList;
		Object[] labelList = idiomaBuscadorLabelList;
		if (valueList == null || valueList.length == 0)
			{ backingList = valueList; } 
		else {
		   if(labelList == null || labelList.length == 0) {
			   labelList = valueList;
		   }
		   int size = Math.min(labelList.length, valueList.length);
		   backingList = new Object[size];
		   for(int i = 0; i < size; i++) {
			   backingList[i] = new LabelValue(labelList[i],valueList[i]);
		   }
		}
		return backingList;
	}

	/**
	 * Method getIdiomaBuscadorValueList. Returns the idiomaBuscador valueList field.
	 * @return Object[]
	 */
	public Object[] getIdiomaBuscadorValueList() {
		return idiomaBuscadorValueList;
	}

	/**
	 * Method setIdiomaBuscadorValueList. Sets the idiomaBuscador valueList field.
	 * @param Object[]
	 */
	public void setIdiomaBuscadorValueList(Object[] valueList) {
		idiomaBuscadorValueList = valueList;
	}

	/**
	 * Method getIdiomaBuscadorLabelList. Returns the idiomaBuscador labelList field.
	 * @return Object[]
	 */
	public Object[] getIdiomaBuscadorLabelList() {
		return idiomaBuscadorLabelList;
	}

	/**
	 * Method setIdiomaBuscadorLabelList. Sets the idiomaBuscador labelList field.
	 * @param Object[]
	 */
	public void setIdiomaBuscadorLabelList(Object[] labelList) {
		idiomaBuscadorLabelList= labelList;
	}

	/**
	 * Method setIdiomaBuscadorBackingList. Sets the backing list.
	 * @param Collection backingList
	 * @param String valueProperty
	 * @param String labelProperty
	 */
	public void setIdiomaBuscadorBackingList(Collection backingList,String valueProperty,String labelProperty) {
			// Same rules as setNumeroResultadosBackingList.
			if (valueProperty == null || labelProperty == null)  {
					throw new IllegalArgumentException("ConfirmacionBuscarFormImpl.setIdiomaBuscadorBackingList requires non-null property arguments");
			} 
			idiomaBuscadorValueList = null;
			idiomaBuscadorLabelList = null;
			if (backingList != null)  {
				idiomaBuscadorValueList = new Object[backingList.size()];
				idiomaBuscadorLabelList = new Object[backingList.size()];
				try {
					int i = 0;
					Iterator iter = backingList.iterator();
					while (iter.hasNext()) {
						Object element = iter.next();
						idiomaBuscadorValueList[i] = PropertyUtils.getProperty(element,valueProperty);
						idiomaBuscadorLabelList[i] = PropertyUtils.getProperty(element,labelProperty);
						i++;
					}
				}
				catch (Exception e) {
					throw new RuntimeException("ConfirmacionBuscarFormImpl.setIdiomaBuscadorBackingList encountered an exception",e);
				}
			}
	}

	/**
	 * Method reset. Resets the idiomaBuscador field.
	 * @see org.apache.struts.action.ActionForm#reset(ActionMapping,HttpServletRequest)
	 */
	public void reset(ActionMapping mapping,HttpServletRequest request) {
		// Only idiomaBuscador is cleared here. On a reused instance, numeroResultados and
		// tipoBusqueda keep their earlier values when a request omits them.
		idiomaBuscador = null;
	}

	/**
	 * Method toString. This Bean toString method that can be called
	 */
	public String toString() {
		// Prints only the three selected values, not the value or label lists.
		org.apache.commons.lang.builder.ToStringBuilder buffer = new org.apache.commons.lang.builder.ToStringBuilder(this);
		buffer.append("numeroResultados",this.getNumeroResultados());
		buffer.append("tipoBusqueda",this.getTipoBusqueda());
		buffer.append("idiomaBuscador",this.getIdiomaBuscador());
		return buffer.toString();
	}

	/**
	 * Method clean.
	 * Clean up all the data members of this form.
	 */
	public void clean() {
		// Unlike reset, this clears all nine fields, including the option lists.
		this.numeroResultados = null;
		this.numeroResultadosValueList = null;
		this.numeroResultadosLabelList = null;
		this.tipoBusqueda = null;
		this.tipoBusquedaValueList = null;
		this.tipoBusquedaLabelList = null;
		this.idiomaBuscador = null;
		this.idiomaBuscadorValueList = null;
		this.idiomaBuscadorLabelList = null;
	}

	/** 
	 * Method validate
	 * @param mapping
	 * @param request
	 * @return ActionErrors
	 */
	public ActionErrors validate(ActionMapping mapping,HttpServletRequest request) {
		// Validator rules run first. Only when they report errors are the request parameters
		// copied onto the stored "form", so that form shows the rejected input.
		ActionErrors errors = super.validate(mapping,request);
		if (errors!=null && !errors.isEmpty()) {
			Object currentForm = request.getSession().getAttribute("form");
			if (currentForm==null) {
                currentForm = request.getAttribute("form");
			}
			if (currentForm!=null) {
				Map map = new HashMap();
				java.util.Enumeration paramNames = request.getParameterNames();
				while (paramNames.hasMoreElements())  {
					String paramName = String.valueOf(paramNames.nextElement());
					map.put(paramName, request.getParameter(paramName));
				}
				try {
					// A populate failure is ignored so that the validation errors are still
					// returned.
					org.apache.commons.beanutils.BeanUtils.populate(currentForm,map);
				}
				catch (Exception e) {
			    // Ignore
				}
			}
		}
		return errors;
	}
	
	/**
	 * Internal Helper Class
	 */
	public static final class LabelValue {
		private Object label = null;
		private Object value = null;
		
		public LabelValue(Object label,Object value) { 
			this.label = label;
			this.value = value;
		}
		
		public Object getLabel() { 
			return label;
		}
		public Object getValue() {
			return value;
		}
		public String toString() {
			return this.label + "=" + this.value;
		}
	}

}
