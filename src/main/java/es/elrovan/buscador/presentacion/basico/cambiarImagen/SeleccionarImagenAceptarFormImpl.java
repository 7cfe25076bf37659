/*
 * Holds the state of a Struts image-selection form: an uploaded FormFile, an identifier, a layout
 * type, a file extension and a boolean result, exposed through the ObtenerImagenForm and
 * SubirImagenForm contracts. Each of the four non-boolean fields can also carry parallel value and
 * label arrays. The set...BackingList methods fill these arrays from a collection of beans, and
 * the get...BackingList methods read them back as LabelValue pairs. On failed validation, validate
 * copies request parameters into a "form" attribute taken from the session or request. clean
 * empties every field and array except resultado.
 */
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

public class SeleccionarImagenAceptarFormImpl
	extends ValidatorForm
	implements Serializable, ObtenerImagenForm, SubirImagenForm {

	/**
	 * The only field that reset(ActionMapping, HttpServletRequest) clears, so the uploaded file
	 * does not carry over between requests while the other fields do.
	 */
	private FormFile ficheroImagenODE = null;
	private Object[] ficheroImagenODEValueList;

	private Object[] ficheroImagenODELabelList;

	private String identificadorODE;
	private Object[] identificadorODEValueList;

	private Object[] identificadorODELabelList;

	private String tipoLayoutBuscador;
	private Object[] tipoLayoutBuscadorValueList;

	private Object[] tipoLayoutBuscadorLabelList;

	private String extensionFich;
	private Object[] extensionFichValueList;

	private Object[] extensionFichLabelList;

	/**
	 * Not touched by clean or by reset(ActionMapping, HttpServletRequest); only resetResultado or
	 * setResultado change it after construction.
	 */
	private boolean resultado;

	public void resetFicheroImagenODE() {
		this.ficheroImagenODE = null;
	}

	public void setFicheroImagenODE(FormFile ficheroImagenODE) {
		this.ficheroImagenODE = ficheroImagenODE;
	}

	public FormFile getFicheroImagenODE() {
		return this.ficheroImagenODE;
	}

	/**
	 * Pairs labels with values by index. For example, values [a,b,c] and labels [x,y] give length
	 * min(2,3)=2 and the pairs x=a and y=b; the extra value c is dropped.
	 */
	public Object[] getFicheroImagenODEBackingList() {
		Object values[] = this.ficheroImagenODEValueList;
		Object labels[] = this.ficheroImagenODELabelList;
		// A null or empty value array is returned as it is, so callers get null or the same empty
		// array rather than a new list.
		if (values == null || values.length == 0) {
			return values;
		}
		// Without labels, each value is used as its own label, so values [a,b] give a=a and b=b.
		if (labels == null || labels.length == 0) {
			labels = this.ficheroImagenODEValueList;
		} 
		int length = Math.min(labels.length, values.length);
		Object backingList[] = new Object[length];
		for (int k = 0; k < length; k++) {
			backingList[k] = new LabelValue(labels[k], values[k]);
		}
		return backingList;
	}

	public Object[] getFicheroImagenODEValueList() {
		return this.ficheroImagenODEValueList;
	}

	public void setFicheroImagenODEValueList(Object[] ficheroImagenODEValueList) {
		this.ficheroImagenODEValueList = ficheroImagenODEValueList;
	}

	public Object[] getFicheroImagenODELabelList() {
		return this.ficheroImagenODELabelList;
	}

	public void setFicheroImagenODELabelList(Object[] ficheroImagenODELabelList) {
		this.ficheroImagenODELabelList = ficheroImagenODELabelList;
	}

	/**
	 * Reads the two named bean properties from every item into index-aligned arrays sized to the
	 * collection. Both property names must be non-null even when items is null.
	 */
	public void setFicheroImagenODEBackingList(Collection items, String itemValue, String itemLabel) {
		if (itemValue == null || itemLabel == null) {
			throw new IllegalArgumentException("SeleccionarImagenAceptarFormImpl.setFicheroImagenODEBackingList requires non-null property arguments");
		}
		// Clears both arrays before anything is read, so a null collection leaves the field with
		// no backing list at all, not the old one.
		ficheroImagenODEValueList = null;
		ficheroImagenODELabelList = null;
		if (items == null) {
			return;
		} 
		ficheroImagenODEValueList = new Object[items.size()];
		ficheroImagenODELabelList = new Object[items.size()];
		// If any getProperty call fails, the arrays stay allocated, with entries filled up to the
		// failing item and nulls after it, and the failure is rethrown unchecked.
		try {
			Iterator iter = items.iterator();
			int i = 0;
			Object item;
			while(iter.hasNext()) {
				item = iter.next();
				ficheroImagenODEValueList[i] = PropertyUtils.getProperty(item, itemValue);
				ficheroImagenODELabelList[i] = PropertyUtils.getProperty(item, itemLabel);
				i++;
			}
		} catch (Exception e) {
			throw new RuntimeException("SeleccionarImagenAceptarFormImpl.setFicheroImagenODEBackingList encountered an exception", e);
		}
	}

	public void resetIdentificadorODE() {
		this.identificadorODE = null;
	}

	public void setIdentificadorODE(String identificadorODE) {
		this.identificadorODE = identificadorODE;
	}

	public String getIdentificadorODE() {
		return this.identificadorODE;
	}

	/**
	 * Uses the same index pairing and label fallback as the file backing list, applied to the
	 * identifier arrays.
	 */
	public Object[] getIdentificadorODEBackingList() {
		Object values[] = this.identificadorODEValueList;
		Object labels[] = this.identificadorODELabelList;
		if (values == null || values.length == 0) {
			return values;
		}
		if (labels == null || labels.length == 0) {
			labels = this.identificadorODEValueList;
		} 
		int length = Math.min(labels.length, values.length);
		Object backingList[] = new Object[length];
		for (int k = 0; k < length; k++) {
			backingList[k] = new LabelValue(labels[k], values[k]);
		}
		return backingList;
	}

	public Object[] getIdentificadorODEValueList() {
		return this.identificadorODEValueList;
	}

	public void setIdentificadorODEValueList(Object[] identificadorODEValueList) {
		this.identificadorODEValueList = identificadorODEValueList;
	}

	public Object[] getIdentificadorODELabelList() {
		return this.identificadorODELabelList;
	}

	public void setIdentificadorODELabelList(Object[] identificadorODELabelList) {
		this.identificadorODELabelList = identificadorODELabelList;
	}

	/**
	 * Uses the same rules as setFicheroImagenODEBackingList: non-null property names, null items
	 * leaving both arrays null, and failures wrapped in RuntimeException.
	 */
	public void setIdentificadorODEBackingList(Collection items, String itemValue, String itemLabel) {
		if (itemValue == null || itemLabel == null) {
			throw new IllegalArgumentException("SeleccionarImagenAceptarFormImpl.setIdentificadorODEBackingList requires non-null property arguments");
		}
		identificadorODEValueList = null;
		identificadorODELabelList = null;
		if (items == null) {
			return;
		} 
		identificadorODEValueList = new Object[items.size()];
		identificadorODELabelList = new Object[items.size()];
		try {
			Iterator iter = items.iterator();
			int i = 0;
			Object item;
			while(iter.hasNext()) {
				item = iter.next();
				identificadorODEValueList[i] = PropertyUtils.getProperty(item, itemValue);
				identificadorODELabelList[i] = PropertyUtils.getProperty(item, itemLabel);
				i++;
			}
		} catch (Exception e) {
			throw new RuntimeException("SeleccionarImagenAceptarFormImpl.setIdentificadorODEBackingList encountered an exception", e);
		}
	}

	public void resetTipoLayoutBuscador() {
		this.tipoLayoutBuscador = null;
	}

	public void setTipoLayoutBuscador(String tipoLayoutBuscador) {
		this.tipoLayoutBuscador = tipoLayoutBuscador;
	}

	public String getTipoLayoutBuscador() {
		return this.tipoLayoutBuscador;
	}

	/**
	 * Uses the same pairing and fallback rules, applied to the layout-type arrays.
	 */
	public Object[] getTipoLayoutBuscadorBackingList() {
		Object values[] = this.tipoLayoutBuscadorValueList;
		Object labels[] = this.tipoLayoutBuscadorLabelList;
		if (values == null || values.length == 0) {
			return values;
		}
		if (labels == null || labels.length == 0) {
			labels = this.tipoLayoutBuscadorValueList;
		} 
		int length = Math.min(labels.length, values.length);
		Object backingList[] = new Object[length];
		for (int k = 0; k < length; k++) {
			backingList[k] = new LabelValue(labels[k], values[k]);
		}
		return backingList;
	}

	public Object[] getTipoLayoutBuscadorValueList() {
		return this.tipoLayoutBuscadorValueList;
	}

	public void setTipoLayoutBuscadorValueList(Object[] tipoLayoutBuscadorValueList) {
		this.tipoLayoutBuscadorValueList = tipoLayoutBuscadorValueList;
	}

	public Object[] getTipoLayoutBuscadorLabelList() {
		return this.tipoLayoutBuscadorLabelList;
	}

	public void setTipoLayoutBuscadorLabelList(Object[] tipoLayoutBuscadorLabelList) {
		this.tipoLayoutBuscadorLabelList = tipoLayoutBuscadorLabelList;
	}

	/**
	 * Same filling and error rules as the other backing-list setters, for the layout-type arrays.
	 */
	public void setTipoLayoutBuscadorBackingList(Collection items, String itemValue, String itemLabel) {
		if (itemValue == null || itemLabel == null) {
			throw new IllegalArgumentException("SeleccionarImagenAceptarFormImpl.setTipoLayoutBuscadorBackingList requires non-null property arguments");
		}
		tipoLayoutBuscadorValueList = null;
		tipoLayoutBuscadorLabelList = null;
		if (items == null) {
			return;
		} 
		tipoLayoutBuscadorValueList = new Object[items.size()];
		tipoLayoutBuscadorLabelList = new Object[items.size()];
		try {
			Iterator iter = items.iterator();
			int i = 0;
			Object item;
			while(iter.hasNext()) {
				item = iter.next();
				tipoLayoutBuscadorValueList[i] = PropertyUtils.getProperty(item, itemValue);
				tipoLayoutBuscadorLabelList[i] = PropertyUtils.getProperty(item, itemLabel);
				i++;
			}
		} catch (Exception e) {
			throw new RuntimeException("SeleccionarImagenAceptarFormImpl.setTipoLayoutBuscadorBackingList encountered an exception", e);
		}
	}

	public void resetResultado() {
		this.resultado = false;
	}

	public void setResultado(boolean resultado) {
		this.resultado = resultado;
	}

	public boolean isResultado() {
		return this.resultado;
	}

	public void resetExtensionFich() {
		this.extensionFich = null;
	}

	public void setExtensionFich(String extensionFich) {
		this.extensionFich = extensionFich;
	}

	public String getExtensionFich() {
		return this.extensionFich;
	}

	/**
	 * Same pairing and fallback rules, applied to the extension arrays.
	 */
	public Object[] getExtensionFichBackingList() {
		Object values[] = this.extensionFichValueList;
		Object labels[] = this.extensionFichLabelList;
		if (values == null || values.length == 0) {
			return values;
		}
		if (labels == null || labels.length == 0) {
			labels = this.extensionFichValueList;
		} 
		int length = Math.min(labels.length, values.length);
		Object backingList[] = new Object[length];
		for (int k = 0; k < length; k++) {
			backingList[k] = new LabelValue(labels[k], values[k]);
		}
		return backingList;
	}

	public Object[] getExtensionFichValueList() {
		return this.extensionFichValueList;
	}

	public void setExtensionFichValueList(Object[] extensionFichValueList) {
		this.extensionFichValueList = extensionFichValueList;
	}

	public Object[] getExtensionFichLabelList() {
		return this.extensionFichLabelList;
	}

	public void setExtensionFichLabelList(Object[] extensionFichLabelList) {
		this.extensionFichLabelList = extensionFichLabelList;
	}

	/**
	 * Same filling and error rules as the other backing-list setters, for the extension arrays.
	 */
	public void setExtensionFichBackingList(Collection items, String itemValue, String itemLabel) {
		if (itemValue == null || itemLabel == null) {
			throw new IllegalArgumentException("SeleccionarImagenAceptarFormImpl.setExtensionFichBackingList requires non-null property arguments");
		}
		extensionFichValueList = null;
		extensionFichLabelList = null;
		if (items == null) {
			return;
		} 
		extensionFichValueList = new Object[items.size()];
		extensionFichLabelList = new Object[items.size()];
		try {
			Iterator iter = items.iterator();
			int i = 0;
			Object item;
			while(iter.hasNext()) {
				item = iter.next();
				extensionFichValueList[i] = PropertyUtils.getProperty(item, itemValue);
				extensionFichLabelList[i] = PropertyUtils.getProperty(item, itemLabel);
				i++;
			}
		} catch (Exception e) {
			throw new RuntimeException("SeleccionarImagenAceptarFormImpl.setExtensionFichBackingList encountered an exception", e);
		}
	}

	/**
	 * Struts calls this before populating the form from a request, so only the uploaded file is
	 * cleared each time; the identifier, layout, extension and result persist in a session-scoped
	 * form.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		this.ficheroImagenODE = null;
	}
	/**
	 * toString method: use Jakarta Commons Util.
	 */
	public String toString() {
		// Lists the four main values only; resultado and the value and label arrays are left out.
		ToStringBuilder ret = new ToStringBuilder(this);
		ret.append("ficheroImagenODE", this.ficheroImagenODE);
		ret.append("identificadorODE", this.identificadorODE);
		ret.append("tipoLayoutBuscador", this.tipoLayoutBuscador);
		ret.append("extensionFich", this.extensionFich);
		return ret.toString();
	}

	/**
	 * Unlike reset, this nulls every string, file and array field, but leaves resultado as it was.
	 */
	public void clean() {
		ficheroImagenODE = null;
		ficheroImagenODEValueList = null;
		ficheroImagenODELabelList = null;
		identificadorODE = null;
		identificadorODEValueList = null;
		identificadorODELabelList = null;
		tipoLayoutBuscador = null;
		tipoLayoutBuscadorValueList = null;
		tipoLayoutBuscadorLabelList = null;
		extensionFich = null;
		extensionFichValueList = null;
		extensionFichLabelList = null;
	}

	/**
	 * An immutable label and value pair built by the get...BackingList methods; toString gives
	 * "label=value", for example "x=a".
	 */
	public final static class LabelValue {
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
			return this.label + "=" + this.value;
		}
	}

    /**
     * Repopulates the form with previous request parameters on a failed
     * validation.
     */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        // The Validator result from the superclass decides the outcome; this method never adds or
        // removes errors.
        ActionErrors parentValidateResult = super.validate(mapping, request);

        if (parentValidateResult != null && !parentValidateResult.isEmpty()) {
            // The session attribute takes priority; the request attribute is consulted only when
            // the session has none.
            Object form = request.getSession().getAttribute("form");

            if (form == null) {
                form = request.getAttribute("form");
            }

            if (form == null) {
                return parentValidateResult;
            } else {
                Map massagedParameters = new HashMap();

                for (Enumeration paramNames = request.getParameterNames(); paramNames.hasMoreElements();) {
                    String paramName = String.valueOf(paramNames.nextElement());
                    // Parameters whose name has a segment equal to "class" are never passed to
                    // BeanUtils.populate.
                    if (refersToClassProperty(paramName)) {
                        continue;
                    }
                    massagedParameters.put(paramName, request.getParameter(paramName));
                }

                try {
                    // Any exception from populate is dropped, so the parent's errors are returned
                    // whether or not the copy succeeded.
                    BeanUtils.populate(form, massagedParameters);
                } catch (Exception e) {
                }
            }
        }

        return parentValidateResult;
    }

    private static boolean refersToClassProperty(String paramName) {
        // Splits on dots, brackets, parentheses and quotes, then compares each trimmed part to
        // "class" ignoring case. For example, "a.Class.b" gives a, Class, b and returns true,
        // while "classe" returns false.
        String[] parts = paramName.split("[.\\[\\]()'\"]");
        for (int i = 0; i < parts.length; i++) {
            if ("class".equalsIgnoreCase(parts[i].trim())) {
                return true;
            }
        }
        return false;
    }
}
