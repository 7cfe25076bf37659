/*
 * Holds four single request values and, for each, a parallel pair of value and label arrays used
 * to build option lists. The arrays are filled either directly or by the setXBackingList methods,
 * which read two bean properties from each element of a collection. The getXBackingList methods
 * then zip the arrays into LabelValue pairs. Struts calls reset before copying request parameters
 * in, and then validate. When validation reports errors, the submitted parameters are also copied
 * onto the object stored under "form". clean empties every field, while reset touches only
 * mostrarVuelta.
 */
package es.elrovan.buscador.presentacion.basico.detallar;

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

public class MostrarDetalleODEEnviarMailFormImpl extends ValidatorForm implements Serializable
{

	private String urlODE;

	/**
	 * Index j of this array and of urlODELabelList describe the same option; when paired, only the
	 * shorter length is used.
	 */
	private Object[] urlODEValueList;

	private Object[] urlODELabelList;

	private Boolean mostrarVuelta;

	private Object[] mostrarVueltaValueList;

	private Object[] mostrarVueltaLabelList;

	private String identificadorODE;

	private Object[] identificadorODEValueList;

	private Object[] identificadorODELabelList;

	private String tipoLayoutBuscador;

	private Object[] tipoLayoutBuscadorValueList;

	private Object[] tipoLayoutBuscadorLabelList;

	 public void resetUrlODE() {
		urlODE = null;
	 }

	 public void setUrlODE(String urlODE) {
		this.urlODE = urlODE;
	 }

	 public String getUrlODE() {
		return urlODE;
	 }

	/**
	 * Builds a fresh LabelValue array on each call. Example: values [a,b,c] with labels [x,y]
	 * gives [x=a, y=b], since size is the shorter length, 2. With labels null or empty, each label
	 * is its own value, giving [a=a, b=b, c=c]. A null or zero-length value list is returned as it
	 * is, so callers get null or an empty array rather than pairs.
	 */
	public Object[] getUrlODEBackingList() {
		Object values = urlODEValueList;
		Object labels = urlODELabelList;
		if(values!=null && ((Object[]) values).length!=0) {
			if(labels == null || ((Object[]) labels).length==0)
				labels=values;
			final int size = Math.min(((Object[]) labels).length,((Object[]) values).length);
			final Object[] backingList = new Object[size];
			for (int j=0; j<size; j++) {
				backingList[j] = new LabelValue(((Object[]) labels)[j], ((Object[]) values)[j]);
			}
			return backingList;
		}
		return (Object[]) values;
	}

	public Object[] getUrlODEValueList() {
		return urlODEValueList;
	}

	public void setUrlODEValueList(Object[] valueList) {
		this.urlODEValueList = valueList;
	}

	public Object[] getUrlODELabelList() {
		return urlODELabelList;
	}

	public void setUrlODELabelList(Object[] labelList) {
		this.urlODELabelList = labelList;
	}

	 /**
	  * For each element, the property named by "property" becomes the value and the one named by
	  * "labelProperty" becomes the label. Both names must be non-null even when the collection is null.
	  */
	 public void setUrlODEBackingList(Collection backingList, String property, String labelProperty) {
		// Checked before anything is cleared, so a call with a null property name leaves the
		// previous lists untouched.
		if (property==null || labelProperty==null)
			throw new IllegalArgumentException("MostrarDetalleODEEnviarMailFormImpl.setUrlODEBackingList"+
				" requires non-null property arguments");
		 // Cleared first so that a null collection leaves both lists null rather than holding the
		 // previous contents.
		 urlODEValueList = null;
		 urlODELabelList= null;
		 if(backingList==null)
			return;
		// Both arrays are sized from backingList.size(), so the collection must not change size
		// while it is iterated below.
		urlODEValueList = new Object[backingList.size()];
		urlODELabelList= new Object[backingList.size()];
		try {
			int ctr=0;
			for(final Iterator it = backingList.iterator(); it.hasNext(); ) {
				final Object o = it.next();
				urlODEValueList[ctr]=PropertyUtils.getProperty(o, property);
				urlODELabelList[ctr]=PropertyUtils.getProperty(o, labelProperty);
				ctr++;
			}
		} catch (Exception e) {
			// Any failure reading a property, such as a missing getter, is rethrown unchecked. The
			// arrays then hold the elements read so far and null after them.
			throw new RuntimeException("MostrarDetalleODEEnviarMailFormImpl.setUrlODEBackingList"+
				" encountered an exception", e);
		}
	 }

	 public void resetMostrarVuelta() {
		mostrarVuelta = null;
	 }

	 public void setMostrarVuelta(Boolean mostrarVuelta) {
		this.mostrarVuelta = mostrarVuelta;
	 }

	 public Boolean getMostrarVuelta() {
		return mostrarVuelta;
	 }

	/**
	 * Same pairing as getUrlODEBackingList; with Boolean values and no labels, each pair prints
	 * as, for example, true=true.
	 */
	public Object[] getMostrarVueltaBackingList() {
		Object values = mostrarVueltaValueList;
		Object labels = mostrarVueltaLabelList;
		if(values!=null && ((Object[]) values).length!=0) {
			if(labels == null || ((Object[]) labels).length==0)
				labels=values;
			final int size = Math.min(((Object[]) labels).length,((Object[]) values).length);
			final Object[] backingList = new Object[size];
			for (int j=0; j<size; j++) {
				backingList[j] = new LabelValue(((Object[]) labels)[j], ((Object[]) values)[j]);
			}
			return backingList;
		}
		return (Object[]) values;
	}

	public Object[] getMostrarVueltaValueList() {
		return mostrarVueltaValueList;
	}

	public void setMostrarVueltaValueList(Object[] valueList) {
		this.mostrarVueltaValueList = valueList;
	}

	public Object[] getMostrarVueltaLabelList() {
		return mostrarVueltaLabelList;
	}

	public void setMostrarVueltaLabelList(Object[] labelList) {
		this.mostrarVueltaLabelList = labelList;
	}

	 /**
	  * Same contract as setUrlODEBackingList: lists cleared first, property gives values, labelProperty
	  * gives labels.
	  */
	 public void setMostrarVueltaBackingList(Collection backingList, String property, String labelProperty) {
		if (property==null || labelProperty==null)
			throw new IllegalArgumentException("MostrarDetalleODEEnviarMailFormImpl.setMostrarVueltaBackingList"+
				" requires non-null property arguments");
		 mostrarVueltaValueList = null;
		 mostrarVueltaLabelList= null;
		 if(backingList==null)
			return;
		mostrarVueltaValueList = new Object[backingList.size()];
		mostrarVueltaLabelList= new Object[backingList.size()];
		try {
			int ctr=0;
			for(final Iterator it = backingList.iterator(); it.hasNext(); ) {
				final Object o = it.next();
				mostrarVueltaValueList[ctr]=PropertyUtils.getProperty(o, property);
				mostrarVueltaLabelList[ctr]=PropertyUtils.getProperty(o, labelProperty);
				ctr++;
			}
		} catch (Exception e) {
			throw new RuntimeException("MostrarDetalleODEEnviarMailFormImpl.setMostrarVueltaBackingList"+
				" encountered an exception", e);
		}
	 }

	 public void resetIdentificadorODE() {
		identificadorODE = null;
	 }

	 public void setIdentificadorODE(String identificadorODE) {
		this.identificadorODE = identificadorODE;
	 }

	 public String getIdentificadorODE() {
		return identificadorODE;
	 }

	/**
	 * Pairs identificadorODE values with labels by index, truncated to the shorter list; with no
	 * labels the values serve as labels.
	 */
	public Object[] getIdentificadorODEBackingList() {
		Object values = identificadorODEValueList;
		Object labels = identificadorODELabelList;
		if(values!=null && ((Object[]) values).length!=0) {
			if(labels == null || ((Object[]) labels).length==0)
				labels=values;
			final int size = Math.min(((Object[]) labels).length,((Object[]) values).length);
			final Object[] backingList = new Object[size];
			for (int j=0; j<size; j++) {
				backingList[j] = new LabelValue(((Object[]) labels)[j], ((Object[]) values)[j]);
			}
			return backingList;
		}
		return (Object[]) values;
	}

	public Object[] getIdentificadorODEValueList() {
		return identificadorODEValueList;
	}

	public void setIdentificadorODEValueList(Object[] valueList) {
		this.identificadorODEValueList = valueList;
	}

	public Object[] getIdentificadorODELabelList() {
		return identificadorODELabelList;
	}

	public void setIdentificadorODELabelList(Object[] labelList) {
		this.identificadorODELabelList = labelList;
	}

	 /**
	  * Follows the other setXBackingList methods: arguments are checked before clearing, a null
	  * collection leaves both lists null, and property errors are wrapped in RuntimeException.
	  */
	 public void setIdentificadorODEBackingList(Collection backingList, String property, String labelProperty) {
		if (property==null || labelProperty==null)
			throw new IllegalArgumentException("MostrarDetalleODEEnviarMailFormImpl.setIdentificadorODEBackingList"+
				" requires non-null property arguments");
		 identificadorODEValueList = null;
		 identificadorODELabelList= null;
		 if(backingList==null)
			return;
		identificadorODEValueList = new Object[backingList.size()];
		identificadorODELabelList= new Object[backingList.size()];
		try {
			int ctr=0;
			for(final Iterator it = backingList.iterator(); it.hasNext(); ) {
				final Object o = it.next();
				identificadorODEValueList[ctr]=PropertyUtils.getProperty(o, property);
				identificadorODELabelList[ctr]=PropertyUtils.getProperty(o, labelProperty);
				ctr++;
			}
		} catch (Exception e) {
			throw new RuntimeException("MostrarDetalleODEEnviarMailFormImpl.setIdentificadorODEBackingList"+
				" encountered an exception", e);
		}
	 }

	 public void resetTipoLayoutBuscador() {
		tipoLayoutBuscador = null;
	 }

	 public void setTipoLayoutBuscador(String tipoLayoutBuscador) {
		this.tipoLayoutBuscador = tipoLayoutBuscador;
	 }

	 public String getTipoLayoutBuscador() {
		return tipoLayoutBuscador;
	 }

	/**
	 * Same index pairing as the other backing-list getters, applied to the tipoLayoutBuscador
	 * arrays.
	 */
	public Object[] getTipoLayoutBuscadorBackingList() {
		Object values = tipoLayoutBuscadorValueList;
		Object labels = tipoLayoutBuscadorLabelList;
		if(values!=null && ((Object[]) values).length!=0) {
			if(labels == null || ((Object[]) labels).length==0)
				labels=values;
			final int size = Math.min(((Object[]) labels).length,((Object[]) values).length);
			final Object[] backingList = new Object[size];
			for (int j=0; j<size; j++) {
				backingList[j] = new LabelValue(((Object[]) labels)[j], ((Object[]) values)[j]);
			}
			return backingList;
		}
		return (Object[]) values;
	}

	public Object[] getTipoLayoutBuscadorValueList() {
		return tipoLayoutBuscadorValueList;
	}

	public void setTipoLayoutBuscadorValueList(Object[] valueList) {
		this.tipoLayoutBuscadorValueList = valueList;
	}

	public Object[] getTipoLayoutBuscadorLabelList() {
		return tipoLayoutBuscadorLabelList;
	}

	public void setTipoLayoutBuscadorLabelList(Object[] labelList) {
		this.tipoLayoutBuscadorLabelList = labelList;
	}

	 /**
	  * Same rules as the other setXBackingList methods, writing into the tipoLayoutBuscador value
	  * and label arrays.
	  */
	 public void setTipoLayoutBuscadorBackingList(Collection backingList, String property, String labelProperty) {
		if (property==null || labelProperty==null)
			throw new IllegalArgumentException("MostrarDetalleODEEnviarMailFormImpl.setTipoLayoutBuscadorBackingList"+
				" requires non-null property arguments");
		 tipoLayoutBuscadorValueList = null;
		 tipoLayoutBuscadorLabelList= null;
		 if(backingList==null)
			return;
		tipoLayoutBuscadorValueList = new Object[backingList.size()];
		tipoLayoutBuscadorLabelList= new Object[backingList.size()];
		try {
			int ctr=0;
			for(final Iterator it = backingList.iterator(); it.hasNext(); ) {
				final Object o = it.next();
				tipoLayoutBuscadorValueList[ctr]=PropertyUtils.getProperty(o, property);
				tipoLayoutBuscadorLabelList[ctr]=PropertyUtils.getProperty(o, labelProperty);
				ctr++;
			}
		} catch (Exception e) {
			throw new RuntimeException("MostrarDetalleODEEnviarMailFormImpl.setTipoLayoutBuscadorBackingList"+
				" encountered an exception", e);
		}
	 }

	 /**
	  * Struts calls reset before populating from the request, so mostrarVuelta ends up null unless
	  * the request supplies it. The other three values and all lists keep whatever they held,
	  * which matters when the same instance is reused from the session.
	  */
	 public void reset(ActionMapping mapping, HttpServletRequest request) {
		mostrarVuelta=null;
	}

	/**
	 * Only the four single values appear; the value and label lists are left out.
	 */
	public String toString() {
	    ToStringBuilder sb = new ToStringBuilder(this);
	    sb.append("urlODE",urlODE);
	    sb.append("mostrarVuelta",mostrarVuelta);
	    sb.append("identificadorODE",identificadorODE);
	    sb.append("tipoLayoutBuscador",tipoLayoutBuscador);
	    return sb.toString();
	  }

	/**
	 * Unlike reset, sets all twelve fields to null, including every value and label list.
	 */
	public void clean() {
		 urlODE = null;
		 urlODEValueList = null;
		 urlODELabelList= null;
		 mostrarVuelta = null;
		 mostrarVueltaValueList = null;
		 mostrarVueltaLabelList= null;
		 identificadorODE = null;
		 identificadorODEValueList = null;
		 identificadorODELabelList= null;
		 tipoLayoutBuscador = null;
		 tipoLayoutBuscadorValueList = null;
		 tipoLayoutBuscadorLabelList= null;
	}

	/**
	 * Runs the Validator rules through super.validate and returns that result unchanged; a null or
	 * empty ActionErrors means the form passed. Only on errors are parameters copied onto the
	 * object under "form", looked up first in the session and then in the request, which may be a
	 * different instance from this one.
	 */
	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
		ActionErrors actionErrors = super.validate(mapping,request);
		if(actionErrors!=null && !actionErrors.isEmpty()) {
			// copy the request parameters into the stored form so the input page shows them again
			Object backingForm = request.getSession().getAttribute("form");
			if (backingForm == null) {
				backingForm = request.getAttribute("form");
			}
			if (backingForm != null) {
				Map params = new HashMap();
				for (Enumeration names = request.getParameterNames(); names.hasMoreElements();) {
					String name = String.valueOf(names.nextElement());
					// Names where class is a whole token, in any case, never reach populate:
					// class, x.class and a.Class.b are skipped, while classe is kept.
					if (isClassProperty(name)) {
						continue;
					}
					// getParameter keeps only the first value of a multi-valued parameter.
					params.put(name, request.getParameter(name));
				}
				try {
					// A failure while copying is ignored, so validate still returns actionErrors.
					BeanUtils.populate(backingForm, params);
				} catch (Exception ex) {
				}
			}
		}
		return actionErrors;
	}

	private static boolean isClassProperty(String name) {
		return name.matches("(?is)(.*\\W)?class(\\W.*)?");
	}

	/**
	 * Immutable pair returned by the getXBackingList methods. toString gives label=value, for
	 * example x=a, and a null side prints as null.
	 */
	public static final class LabelValue {

		private Object label = null;

		private Object value = null;

		public LabelValue(Object label, Object value) {
			this.label=label;
			this.value=value;
		}

		public Object getLabel() {
			return (label);
		}

		public Object getValue() {
			return (value);
		}

		public String toString() {
			return (label + "=" + value);
		}

	}
}
