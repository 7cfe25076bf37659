package es.elrovan.buscador.presentacion.basico.cambiarImagen;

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
import org.apache.struts.upload.FormFile;
import org.apache.struts.validator.ValidatorForm;

/**
 * Form holding the uploaded image file, identificadorODE and tipoLayoutBuscador. Each field has
 * optional value and label lists feeding its backing list.
 */
public class CambiarImagenCUFormImpl extends ValidatorForm implements Serializable {

	/**
	 * The uploaded file is the only field that reset clears.
	 */
	private FormFile ficheroImagenODE=null;
	private Object[] ficheroImagenODEValueList;
	private Object[] ficheroImagenODELabelList;
	private String identificadorODE;
	private Object[] identificadorODEValueList;
	private Object[] identificadorODELabelList;
	private String tipoLayoutBuscador;
	private Object[] tipoLayoutBuscadorValueList;
	private Object[] tipoLayoutBuscadorLabelList;

	/**
	 * reset logic for ficheroImagenODE
	 */
	public void resetFicheroImagenODE() {
		ficheroImagenODE = null;
	}

	/**
	 * set metod for ficheroImagenODE
	 */
	public void setFicheroImagenODE(FormFile ficheroImagenODE) {
		this.ficheroImagenODE = ficheroImagenODE;
	}

	/**
	 * get metod for ficheroImagenODE
	 */
	public FormFile getFicheroImagenODE() {
		return ficheroImagenODE;
	}

	/**
	 * Returns the value and label lists of ficheroImagenODE paired as
	 * LabelValue objects, or the value list itself when it is null or empty.
	 */
	public Object[] getFicheroImagenODEBackingList() {
		// When the label list is null or empty, the values double as labels. The shorter list sets
		// the length, so 2 values with 5 labels give 2 LabelValue entries.
		Object[] valueList = ficheroImagenODEValueList;
		Object[] labelList = ficheroImagenODELabelList;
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
		// A null or empty value list comes back unchanged, as null or a zero-length array.
		return valueList;
	}

	/**
	 * get list metod for ficheroImagenODE
	 */
	public Object[] getFicheroImagenODEValueList() {
		return ficheroImagenODEValueList;
	}

	/**
	 * set list metod for ficheroImagenODE
	 */
	public void setFicheroImagenODEValueList(Object[] ficheroImagenODEValueList) {
		this.ficheroImagenODEValueList = ficheroImagenODEValueList;
	}

	/**
	 * get label list metod for ficheroImagenODE
	 */
	public Object[] getFicheroImagenODELabelList() {
		return ficheroImagenODELabelList;
	}

	/**
	 * set label list metod for ficheroImagenODE
	 */
	public void setFicheroImagenODELabelList(Object[] ficheroImagenODELabelList) {
		this.ficheroImagenODELabelList = ficheroImagenODELabelList;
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
	public void setFicheroImagenODEBackingList(Collection collection, String valueProperty, String labelProperty) {
		// The property names are checked before the lists are cleared, so a null name throws and
		// the old lists stay.
		if ((valueProperty == null) || (labelProperty == null)) {
			throw new IllegalArgumentException("CambiarImagenCUFormImpl.setFicheroImagenODEBackingList requires non-null property arguments");
		}
		ficheroImagenODEValueList = null;
		ficheroImagenODELabelList = null;
		// A null collection leaves both lists null, not empty.
		if (collection == null) {
			return;
		}
		// Both arrays take the collection size and are filled by the same index, so value i and
		// label i come from the same element.
		ficheroImagenODEValueList = new Object[collection.size()];
		ficheroImagenODELabelList = new Object[collection.size()];
		int i = 0;
		try {
			for (Iterator itr = collection.iterator(); itr.hasNext(); i++) {
				Object el = itr.next();
				ficheroImagenODEValueList[i] = PropertyUtils.getProperty(el, valueProperty);
				ficheroImagenODELabelList[i] = PropertyUtils.getProperty(el, labelProperty);
			}
		} catch (Exception e) {
			// A failing property read is rethrown unchecked, and entries from the failing element
			// onward stay null.
			throw new RuntimeException("CambiarImagenCUFormImpl.setFicheroImagenODEBackingList encountered an exception", e);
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
		// Same pairing rule as for the image file: labels fall back to values and the shorter list
		// sets the length.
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
		// Same rules as setFicheroImagenODEBackingList. Null property names throw before clearing,
		// and a null collection leaves both lists null.
		if ((valueProperty == null) || (labelProperty == null)) {
			throw new IllegalArgumentException("CambiarImagenCUFormImpl.setIdentificadorODEBackingList requires non-null property arguments");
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
			throw new RuntimeException("CambiarImagenCUFormImpl.setIdentificadorODEBackingList encountered an exception", e);
		}
	}

	/**
	 * reset logic for tipoLayoutBuscador
	 */
	public void resetTipoLayoutBuscador() {
		tipoLayoutBuscador = null;
	}

	/**
	 * set metod for tipoLayoutBuscador
	 */
	public void setTipoLayoutBuscador(String tipoLayoutBuscador) {
		this.tipoLayoutBuscador = tipoLayoutBuscador;
	}

	/**
	 * get metod for tipoLayoutBuscador
	 */
	public String getTipoLayoutBuscador() {
		return tipoLayoutBuscador;
	}

/**
	 * Returns the value and label lists of tipoLayoutBuscador paired as
	 * LabelValue objects, or the value list itself when it is null or empty.
	 */
	public Object[] getTipoLayoutBuscadorBackingList() {
		// Same pairing rule: labels fall back to values, the shorter list sets the length, and a
		// null or empty value list is returned as it is.
		Object[] valueList = tipoLayoutBuscadorValueList;
		Object[] labelList = tipoLayoutBuscadorLabelList;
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
	 * get list metod for tipoLayoutBuscador
	 */
	public Object[] getTipoLayoutBuscadorValueList() {
		return tipoLayoutBuscadorValueList;
	}

	/**
	 * set list metod for tipoLayoutBuscador
	 */
	public void setTipoLayoutBuscadorValueList(Object[] tipoLayoutBuscadorValueList) {
		this.tipoLayoutBuscadorValueList = tipoLayoutBuscadorValueList;
	}

	/**
	 * get label list metod for tipoLayoutBuscador
	 */
	public Object[] getTipoLayoutBuscadorLabelList() {
		return tipoLayoutBuscadorLabelList;
	}

	/**
	 * set label list metod for tipoLayoutBuscador
	 */
	public void setTipoLayoutBuscadorLabelList(Object[] tipoLayoutBuscadorLabelList) {
		this.tipoLayoutBuscadorLabelList = tipoLayoutBuscadorLabelList;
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
	public void setTipoLayoutBuscadorBackingList(Collection collection, String valueProperty, String labelProperty) {
		// Same rules as the other backing-list setters. Null property names throw first, a null
		// collection leaves both lists null, and a property failure is rethrown unchecked.
		if ((valueProperty == null) || (labelProperty == null)) {
			throw new IllegalArgumentException("CambiarImagenCUFormImpl.setTipoLayoutBuscadorBackingList requires non-null property arguments");
		}
		tipoLayoutBuscadorValueList = null;
		tipoLayoutBuscadorLabelList = null;
		if (collection == null) {
			return;
		}
		tipoLayoutBuscadorValueList = new Object[collection.size()];
		tipoLayoutBuscadorLabelList = new Object[collection.size()];
		int i = 0;
		try {
			for (Iterator itr = collection.iterator(); itr.hasNext(); i++) {
				Object el = itr.next();
				tipoLayoutBuscadorValueList[i] = PropertyUtils.getProperty(el, valueProperty);
				tipoLayoutBuscadorLabelList[i] = PropertyUtils.getProperty(el, labelProperty);
			}
		} catch (Exception e) {
			throw new RuntimeException("CambiarImagenCUFormImpl.setTipoLayoutBuscadorBackingList encountered an exception", e);
		}
	}

	/**
	 * Resets the uploaded file; the other fields keep their values.
	 *
	 * @param mapping The mapping used to select this instance.
	 * @param request The servlet request we are processing.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		// Struts calls reset before populating each request. Clearing only the file keeps an
		// earlier upload from lingering, while identificadorODE and tipoLayoutBuscador keep their
		// values when the same instance is reused.
		ficheroImagenODE = null;
	}

	/**
	 * Returns a string representation of this object. 
	 */
	public String toString() {
		ToStringBuilder sb = new ToStringBuilder(this);
		// Only the three field values are printed; the lists are left out, and the FormFile
		// appears through its own toString.
		sb.append("ficheroImagenODE", ficheroImagenODE);
		sb.append("identificadorODE", identificadorODE);
		sb.append("tipoLayoutBuscador", tipoLayoutBuscador);
		return sb.toString();
	}

	/**
	 * Clears the form fields.
	 */
	public void clean() {
		// Unlike reset, which clears only the file, this clears every field and every list.
		ficheroImagenODE = null;
		ficheroImagenODEValueList = null;
		ficheroImagenODELabelList = null;
		identificadorODE = null;
		identificadorODEValueList = null;
		identificadorODELabelList = null;
		tipoLayoutBuscador = null;
		tipoLayoutBuscadorValueList = null;
		tipoLayoutBuscadorLabelList = null;
	}

	/**
	 * Valida los datos del formulario.
	 *
	 * @param mapping The mapping used to select this instance.
	 * @param request The servlet request we are processing.
	 *
	 */
	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
		// Request values are copied onto the stored "form" only when validation produced errors,
		// so that form shows what was submitted.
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
					// Names with a "class" segment are skipped, and getParameter keeps only the
					// first value of a repeated name.
					if (!referenciaClase(key)) {
						parameterMap.put(key, request.getParameter(key));
					}
				}

				try {
					// Population failures are ignored, and the validation errors are returned
					// unchanged.
					BeanUtils.populate(actionForm, parameterMap);
				} catch (Exception e) {
				}
			}
		}

		return actionErrors;
	}

	private static boolean referenciaClase(String nombre) {
		// The name is split on dots, brackets, parentheses and quotes, and each trimmed piece is
		// compared ignoring case. "f.class" and "x['CLASS']" match; "classes" does not.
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
     * with the same object on both sides when the labels fell back to the values.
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
