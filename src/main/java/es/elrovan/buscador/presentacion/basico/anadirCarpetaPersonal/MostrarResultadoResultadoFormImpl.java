package es.elrovan.buscador.presentacion.basico.anadirCarpetaPersonal;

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
 * Form holding idiomaODE and identificadorODE. Each field has optional value and label lists that
 * together feed its backing list.
 */
public class MostrarResultadoResultadoFormImpl extends ValidatorForm implements Serializable {

	private String idiomaODE;
	private Object[] idiomaODEValueList;
	private Object[] idiomaODELabelList;
	private String identificadorODE;
	private Object[] identificadorODEValueList;
	private Object[] identificadorODELabelList;
	/**
	 * reset logic for idiomaODE
	 */
	public void resetIdiomaODE() {
		idiomaODE = null;
	}

	/**
	 * set metod for idiomaODE
	 */
	public void setIdiomaODE(String idiomaODE) {
		this.idiomaODE = idiomaODE;
	}

	/**
	 * get metod for idiomaODE
	 */
	public String getIdiomaODE() {
		return idiomaODE;
	}

/**
	 * Returns the value and label lists of idiomaODE paired as LabelValue
	 * objects, or the value list itself when it is null or empty.
	 */
	public Object[] getIdiomaODEBackingList() {
		// When the label list is null or empty, the value list is used as labels. The result has
		// the length of the shorter list, so 3 values with 2 labels give 2 LabelValue entries and
		// the third value is dropped.
		Object[] valueList = idiomaODEValueList;
		Object[] labelList = idiomaODELabelList;
		if ((valueList != null) && (valueList.length != 0)) {
			if ((labelList == null) || (labelList.length == 0)) {
				labelList = valueList;
			}
			int min = Math.min(labelList.length, valueList.length);
			Object[] backingList = new Object[min];
			for(int i=0; i < min; i++) {
				backingList[i] = new LabelValue(labelList[i], valueList[i]);
			}
			return backingList;
		}
		// A null or empty value list is returned as it is, so in that case callers get null or a
		// zero-length array, never LabelValue objects.
		return valueList;
	}

	/**
	 * get list metod for idiomaODE
	 */
	public Object[] getIdiomaODEValueList() {
		return idiomaODEValueList;
	}

	/**
	 * set list metod for idiomaODE
	 */
	public void setIdiomaODEValueList(Object[] idiomaODEValueList) {
		this.idiomaODEValueList = idiomaODEValueList;
	}

	/**
	 * get label list metod for idiomaODE
	 */
	public Object[] getIdiomaODELabelList() {
		return idiomaODELabelList;
	}

	/**
	 * set label list metod for idiomaODE
	 */
	public void setIdiomaODELabelList(Object[] idiomaODELabelList) {
		this.idiomaODELabelList = idiomaODELabelList;
	}

	/**
	 * Sets the elements in the value and label list using getter methods
	 * against elements of the specified collection. Any pre-existing value or
	 * label list elements are removed.
	 * 
	 * @param collection
	 *            the collection of non-serializable elements (typically domain
	 *            objects) from which list elements are selected
	 * @param valueProperty
	 *            the property of members of collection used to obtain value
	 *            elements
	 * @param labelProperty
	 *            the property of members of collection used to obtain label
	 *            elements
	 */
	public void setIdiomaODEBackingList(Collection collection, String valueProperty, String labelProperty) {
		// The property names are checked before anything is cleared, so a null name throws and the
		// previous lists stay as they were.
		if ((valueProperty == null) || (labelProperty == null)) {
			throw new IllegalArgumentException("MostrarResultadoResultadoFormImpl.setIdiomaODEBackingList requires non-null property arguments");
		}
		idiomaODEValueList = null;
		idiomaODELabelList = null;
		// A null collection leaves both lists null, not empty.
		if (collection == null) {
			return;
		}
		// Both arrays are sized from the collection first and filled in iteration order, so value
		// i and label i always come from the same element.
		idiomaODEValueList = new Object[collection.size()];
		idiomaODELabelList = new Object[collection.size()];
		int i = 0;
		try {
			for (Iterator itr = collection.iterator(); itr.hasNext(); i++) {
				Object el = itr.next();
				idiomaODEValueList[i] = PropertyUtils.getProperty(el, valueProperty);
				idiomaODELabelList[i] = PropertyUtils.getProperty(el, labelProperty);
			}
		} catch (Exception e) {
			// Any failure while reading a property is rethrown unchecked. Entries from the failing
			// element onward stay null.
			throw new RuntimeException("MostrarResultadoResultadoFormImpl.setIdiomaODEBackingList encountered an exception", e);
		}
	}

	/**
	 * reset logic for identificadorODE
	 */
	public void resetIdentificadorODE() {
		identificadorODE = null;
	}

	/**
	 * set metod for identificadorODE
	 */
	public void setIdentificadorODE(String identificadorODE) {
		this.identificadorODE = identificadorODE;
	}

	/**
	 * get metod for identificadorODE
	 */
	public String getIdentificadorODE() {
		return identificadorODE;
	}

/**
	 * Returns the value and label lists of identificadorODE paired as
	 * LabelValue objects, or the value list itself when it is null or empty.
	 */
	public Object[] getIdentificadorODEBackingList() {
		// Same pairing rule as for idiomaODE: labels fall back to values and the shorter list sets
		// the length.
		Object[] valueList = identificadorODEValueList;
		Object[] labelList = identificadorODELabelList;
		if ((valueList != null) && (valueList.length != 0)) {
			if ((labelList == null) || (labelList.length == 0)) {
				labelList = valueList;
			}
			int min = Math.min(labelList.length, valueList.length);
			Object[] backingList = new Object[min];
			for(int i=0; i < min; i++) {
				backingList[i] = new LabelValue(labelList[i], valueList[i]);
			}
			return backingList;
		}
		return valueList;
	}

	/**
	 * get list metod for identificadorODE
	 */
	public Object[] getIdentificadorODEValueList() {
		return identificadorODEValueList;
	}

	/**
	 * set list metod for identificadorODE
	 */
	public void setIdentificadorODEValueList(Object[] identificadorODEValueList) {
		this.identificadorODEValueList = identificadorODEValueList;
	}

	/**
	 * get label list metod for identificadorODE
	 */
	public Object[] getIdentificadorODELabelList() {
		return identificadorODELabelList;
	}

	/**
	 * set label list metod for identificadorODE
	 */
	public void setIdentificadorODELabelList(Object[] identificadorODELabelList) {
		this.identificadorODELabelList = identificadorODELabelList;
	}

	/**
	 * Sets the elements in the value and label list using getter methods
	 * against elements of the specified collection. Any pre-existing value or
	 * label list elements are removed.
	 * 
	 * @param collection
	 *            the collection of non-serializable elements (typically domain
	 *            objects) from which list elements are selected
	 * @param valueProperty
	 *            the property of members of collection used to obtain value
	 *            elements
	 * @param labelProperty
	 *            the property of members of collection used to obtain label
	 *            elements
	 */
	public void setIdentificadorODEBackingList(Collection collection, String valueProperty, String labelProperty) {
		// Same rules as setIdiomaODEBackingList. Null property names throw before anything is
		// cleared, and a null collection leaves both lists null.
		if ((valueProperty == null) || (labelProperty == null)) {
			throw new IllegalArgumentException("MostrarResultadoResultadoFormImpl.setIdentificadorODEBackingList requires non-null property arguments");
		}
		identificadorODEValueList = null;
		identificadorODELabelList = null;
		if (collection == null) {
			return;
		}
		identificadorODEValueList = new Object[collection.size()];
		identificadorODELabelList = new Object[collection.size()];
		int i = 0;
		try {
			for (Iterator itr = collection.iterator(); itr.hasNext(); i++) {
				Object el = itr.next();
				identificadorODEValueList[i] = PropertyUtils.getProperty(el, valueProperty);
				identificadorODELabelList[i] = PropertyUtils.getProperty(el, labelProperty);
			}
		} catch (Exception e) {
			throw new RuntimeException("MostrarResultadoResultadoFormImpl.setIdentificadorODEBackingList encountered an exception", e);
		}
	}

	/**
	 * Does nothing; the form fields keep their values.
	 *
	 * @param mapping The mapping used to select this instance.
	 * @param request The servlet request we are processing.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
	}

	/**
	 * Returns a string representation of this object. 
	 */
	public String toString() {
		ToStringBuilder sb = new ToStringBuilder(this);
		// Only the two field values are printed; the value and label lists are left out.
		sb.append("idiomaODE", idiomaODE);
		sb.append("identificadorODE", identificadorODE);
		return sb.toString();
	}

	/**
	 * Clears the form fields.
	 */
	public void clean() {
		// Unlike reset, which keeps everything, this clears every value and every list.
		idiomaODE = null;
		idiomaODEValueList = null;
		idiomaODELabelList = null;
		identificadorODE = null;
		identificadorODEValueList = null;
		identificadorODELabelList = null;
	}

	/**
	 * Valida los datos del formulario.
	 *
	 * @param mapping The mapping used to select this instance.
	 * @param request The servlet request we are processing.
	 *
	 */
	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
		// Request values are copied back only when validation failed, so the form stored under
		// "form" shows what was submitted.
		ActionErrors actionErrors = super.validate(mapping, request);
		if ((actionErrors != null) && (!actionErrors.isEmpty())) {
		 	// The session attribute is tried first, and the request attribute only when the
		 	// session has none.
		 	Object actionForm = request.getSession().getAttribute("form");

			if (actionForm == null) {
				actionForm = request.getAttribute("form");
			}

			if (actionForm != null) {
				Map parameterMap = new HashMap();
				Enumeration enumeration = request.getParameterNames();
				String key = null;

				while (enumeration.hasMoreElements()) {
					key = String.valueOf(enumeration.nextElement());
					// Names with a "class" segment are skipped, so populate is never asked to set
					// a property through such a path.
					if (!referenciaClase(key)) {
						// getParameter keeps only the first value of a repeated parameter.
						parameterMap.put(key, request.getParameter(key));
					}
				}

				try {
					// Population failures are ignored, and the validation errors are returned
					// either way.
					BeanUtils.populate(actionForm, parameterMap);
				} catch (Exception e) {
				}
			}
		}

		return actionErrors;
	}

	private static boolean referenciaClase(String nombre) {
		// The name is split on dots, brackets, parentheses and quotes, and each trimmed piece is
		// compared ignoring case. "a.class.b" and "x[Class]" match; "classe" and "subclass" do
		// not.
		String[] partes = nombre.split("[.\\[\\]()'\"]");
		for (int i = 0; i < partes.length; i++) {
			if ("class".equalsIgnoreCase(partes[i].trim())) {
				return true;
			}
		}
		return false;
	}

    /**
     * Read-only label/value pair built by the backing-list getters. toString gives "label=value",
     * for example "es=es" when the labels fell back to the values.
     */
    public static final class LabelValue {

        private Object label = null;
        private Object value = null;

        public LabelValue(Object label, Object value) {
            this.label = label;
            this.value = value;
        }

        public Object getLabel() {
            return (this.label);
        }

        public Object getValue() {
            return (this.value);
        }

        public String toString() {
            return (this.label + "=" + this.value);
        }
    }

}
