/*
 * Holds the string fields of a Struts form, each paired with optional parallel value and label
 * arrays that feed selection lists. Callers fill those arrays in one of two ways: directly through
 * the value and label list setters, or from a collection of beans through the backing-list
 * setters, which read two named properties from each element. The backing-list getters then zip
 * the two arrays into LabelValue pairs for rendering. Struts calls reset before populating each
 * request, and reset clears only idiomaBuscador, while clean nulls every field and array. When
 * declarative validation fails, validate copies the request parameters onto a separate bean stored
 * under the "form" attribute.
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

public class MostrarDetalleODEVolverBusquedaFormImpl extends ValidatorForm implements Serializable, DeterminaAtrasForm {
	/*
	 * tipoNavegacion ( java.lang.String )
	 */
	private java.lang.String tipoNavegacion;

	/**
	 * Values half of the tipoNavegacion option list. Index i here pairs with index i of
	 * tipoNavegacionLabelList, and null means no list has been supplied yet.
	 */
	private Object[] tipoNavegacionValueList;

	/**
	 * Labels half of the list. When it is null or has length zero, the backing-list getter reuses
	 * the values as labels instead.
	 */
	private Object[] tipoNavegacionLabelList;

	/** reset for TIPONAVEGACION */
	@Override
	public void resetTipoNavegacion() {
		// Clears only the selected value. The value and label arrays keep their contents, so the
		// option list survives a reset.
		this.tipoNavegacion = null;
	}

	/** setter for TIPONAVEGACION */
	@Override
	public void setTipoNavegacion(String value) {
		this.tipoNavegacion = value;
	}

	/** getter for TIPONAVEGACION */
	@Override
	public String getTipoNavegacion() {
		return tipoNavegacion;
	}

	/** getter for value list for TIPONAVEGACION. */
	public Object[] getTipoNavegacionBackingList() {
		// Builds a new result array on every call, so the caller can reorder or drop entries
		// without touching the stored arrays. The LabelValue objects still hold the same element
		// references as the stored arrays.
		Object[] returnList = null;
		Object[] vals = tipoNavegacionValueList;
		Object[] lbls = tipoNavegacionLabelList;

		// A null or zero-length values array is handed back unchanged: the caller gets null, or
		// that same empty array, and the labels are never consulted.
		if ( vals == null || vals.length == 0 ) {
			returnList = vals;
		} else {

			// Missing labels fall back to the values themselves. Values {"a","b"} with no labels
			// therefore give the pairs a=a and b=b.
			if ( lbls == null || lbls.length == 0 ) {
				lbls = vals;
			}
			// Pairs only up to the shorter array. With 3 values and 2 labels the size is 2, so the
			// third value is dropped rather than paired with a null label.
			int size = Math.min(lbls.length, vals.length);

			returnList = new Object[size];
			for ( int i = 0; i < size; i++ ) {
				returnList[i] = new LabelValue(lbls[i], vals[i]);
			}
		}
		return returnList;
	}

	/** getter for value list for TIPONAVEGACION. */
	public Object[] getTipoNavegacionValueList() {
		// Returns the stored array itself, so writes into it by the caller show up in the next
		// backing-list result.
		return tipoNavegacionValueList;
	}

	/** setter for value list for TIPONAVEGACION. */
	public void setTipoNavegacionValueList( Object[] vlist ) {
		this.tipoNavegacionValueList = vlist;
	}

	/** getter for label list for TIPONAVEGACION. */
	public Object[] getTipoNavegacionLabelList() {
		return tipoNavegacionLabelList;
	}

	/** setter for label list for TIPONAVEGACION. */
	public void setTipoNavegacionLabelList( Object[] llist ) {
		this.tipoNavegacionLabelList = llist;
	}

	/** initialize value list for TIPONAVEGACION from a Collection. */
	public void setTipoNavegacionBackingList( Collection coll, String value, String label ) {
		// Both property names are checked before any field changes, so this
		// IllegalArgumentException leaves the previous lists intact and is not wrapped by the
		// catch below.
		if ( value == null || label == null ) {
			throw new IllegalArgumentException(
					"MostrarDetalleODEVolverBusquedaFormImpl.setTipoNavegacionBackingList requires non-null property arguments");
		}
		// Clearing first means a null collection leaves both arrays null, and the backing-list
		// getter then returns null.
		this.tipoNavegacionValueList = null;
		this.tipoNavegacionLabelList = null;
		if ( coll != null ) {
			// Both arrays are sized from coll.size() before iterating. An empty collection
			// therefore yields two zero-length arrays, which is not the same as the null produced
			// by a null collection.
			this.tipoNavegacionValueList = new Object[coll.size()];
			this.tipoNavegacionLabelList = new Object[coll.size()];
			try {
				int count = 0;
				for ( Iterator it = coll.iterator(); it.hasNext(); count++ ) {
					Object obj = it.next();
					// PropertyUtils.getProperty takes a bean property expression, so value may be
					// a plain name or a nested path such as "item.code". The value and the label
					// of one element always land at the same index.
					this.tipoNavegacionValueList[count] = PropertyUtils.getProperty(obj, value);
					this.tipoNavegacionLabelList[count] = PropertyUtils.getProperty(obj, label);

				}
			} catch ( Exception e ) {
				// Any reflection failure, such as a missing getter, is rethrown unchecked with the
				// cause attached. Entries read before the failure stay in the arrays and later
				// slots stay null.
				throw new RuntimeException(
						"MostrarDetalleODEVolverBusquedaFormImpl.setTipoNavegacionBackingList encountered an exception",
						e);
			}
		}
	}

	/*
	 * buscadorContenido ( java.lang.String )
	 */
	private java.lang.String buscadorContenido;

	/**
	 * Parallel by index to buscadorContenidoLabelList. It is filled either by
	 * setBuscadorContenidoValueList or by setBuscadorContenidoBackingList.
	 */
	private Object[] buscadorContenidoValueList;

	/**
	 * Labels for buscadorContenido. The two arrays may differ in length, because the separate
	 * setters do not check each other.
	 */
	private Object[] buscadorContenidoLabelList;

	/** reset for BUSCADORCONTENIDO */
	@Override
	public void resetBuscadorContenido() {
		this.buscadorContenido = null;
	}

	/** setter for BUSCADORCONTENIDO */
	@Override
	public void setBuscadorContenido(String value) {
		this.buscadorContenido = value;
	}

	/** getter for BUSCADORCONTENIDO */
	@Override
	public String getBuscadorContenido() {
		return buscadorContenido;
	}

	/** getter for value list for BUSCADORCONTENIDO. */
	public Object[] getBuscadorContenidoBackingList() {
		// The fields are read once into locals, and every later step works on those locals.
		// Example: values {"1","2"} with labels {"One"} produce a single pair, One=1.
		Object[] returnList = null;
		Object[] vals = buscadorContenidoValueList;
		Object[] lbls = buscadorContenidoLabelList;

		if ( vals == null || vals.length == 0 ) {
			returnList = vals;
		} else {

			// An empty labels array counts the same as null here. Labels {} with values {"x"} give
			// x=x, not an empty result.
			if ( lbls == null || lbls.length == 0 ) {
				lbls = vals;
			}
			int size = Math.min(lbls.length, vals.length);

			returnList = new Object[size];
			for ( int i = 0; i < size; i++ ) {
				// Null elements are paired as they are. A null label at index 0 gives a LabelValue
				// whose toString prints null=value.
				returnList[i] = new LabelValue(lbls[i], vals[i]);
			}
		}
		return returnList;
	}

	/** getter for value list for BUSCADORCONTENIDO. */
	public Object[] getBuscadorContenidoValueList() {
		return buscadorContenidoValueList;
	}

	/** setter for value list for BUSCADORCONTENIDO. */
	public void setBuscadorContenidoValueList( Object[] vlist ) {
		// Stores the given reference without copying and leaves the labels untouched. Replacing
		// only the values can leave the two arrays with different lengths.
		this.buscadorContenidoValueList = vlist;
	}

	/** getter for label list for BUSCADORCONTENIDO. */
	public Object[] getBuscadorContenidoLabelList() {
		return buscadorContenidoLabelList;
	}

	/** setter for label list for BUSCADORCONTENIDO. */
	public void setBuscadorContenidoLabelList( Object[] llist ) {
		this.buscadorContenidoLabelList = llist;
	}

	/** initialize value list for BUSCADORCONTENIDO from a Collection. */
	public void setBuscadorContenidoBackingList( Collection coll, String value, String label ) {
		if ( value == null || label == null ) {
			throw new IllegalArgumentException(
					"MostrarDetalleODEVolverBusquedaFormImpl.setBuscadorContenidoBackingList requires non-null property arguments");
		}
		// Resetting both arrays here means a failing or null call never leaves the labels from one
		// collection next to the values from another.
		this.buscadorContenidoValueList = null;
		this.buscadorContenidoLabelList = null;
		if ( coll != null ) {
			this.buscadorContenidoValueList = new Object[coll.size()];
			this.buscadorContenidoLabelList = new Object[coll.size()];
			try {
				int count = 0;
				// The for header advances count after each body. The first element goes to index 0
				// and the last to index size-1, in the collection's iterator order.
				for ( Iterator it = coll.iterator(); it.hasNext(); count++ ) {
					Object obj = it.next();
					// Duplicate elements in the collection become duplicate entries; nothing
					// removes repeats.
					this.buscadorContenidoValueList[count] = PropertyUtils.getProperty(obj, value);
					this.buscadorContenidoLabelList[count] = PropertyUtils.getProperty(obj, label);

				}
			} catch ( Exception e ) {
				// The wrapped exception keeps the original as its cause. The message names only
				// the method, not the property that failed.
				throw new RuntimeException(
						"MostrarDetalleODEVolverBusquedaFormImpl.setBuscadorContenidoBackingList encountered an exception",
						e);
			}
		}
	}

	/*
	 * tipoVisualizacion ( java.lang.String )
	 */
	private java.lang.String tipoVisualizacion;

	/**
	 * Values of the tipoVisualizacion options. Null until one of the list setters runs or after
	 * clean.
	 */
	private Object[] tipoVisualizacionValueList;

	/**
	 * Labels of the tipoVisualizacion options, matched to values by position.
	 */
	private Object[] tipoVisualizacionLabelList;

	/** reset for TIPOVISUALIZACION */
	@Override
	public void resetTipoVisualizacion() {
		// Clears just the chosen tipoVisualizacion. The option arrays stay in place for the next
		// render.
		this.tipoVisualizacion = null;
	}

	/** setter for TIPOVISUALIZACION */
	@Override
	public void setTipoVisualizacion(String value) {
		this.tipoVisualizacion = value;
	}

	/** getter for TIPOVISUALIZACION */
	@Override
	public String getTipoVisualizacion() {
		return tipoVisualizacion;
	}

	/** getter for value list for TIPOVISUALIZACION. */
	public Object[] getTipoVisualizacionBackingList() {
		// Result length is min(labels, values) whenever values exist. With 4 values and 4 labels
		// each index i becomes LabelValue(labels[i], values[i]), keeping the original order.
		Object[] returnList = null;
		Object[] vals = tipoVisualizacionValueList;
		Object[] lbls = tipoVisualizacionLabelList;

		if ( vals == null || vals.length == 0 ) {
			// Returning vals here rather than null preserves the distinction between "no list"
			// (null) and "empty list" (zero length) for the caller.
			returnList = vals;
		} else {

			if ( lbls == null || lbls.length == 0 ) {
				lbls = vals;
			}
			// Math.min keeps the loop inside both arrays, so index i never reaches past either
			// one.
			int size = Math.min(lbls.length, vals.length);

			returnList = new Object[size];
			for ( int i = 0; i < size; i++ ) {
				returnList[i] = new LabelValue(lbls[i], vals[i]);
			}
		}
		return returnList;
	}

	/** getter for value list for TIPOVISUALIZACION. */
	public Object[] getTipoVisualizacionValueList() {
		return tipoVisualizacionValueList;
	}

	/** setter for value list for TIPOVISUALIZACION. */
	public void setTipoVisualizacionValueList( Object[] vlist ) {
		this.tipoVisualizacionValueList = vlist;
	}

	/** getter for label list for TIPOVISUALIZACION. */
	public Object[] getTipoVisualizacionLabelList() {
		return tipoVisualizacionLabelList;
	}

	/** setter for label list for TIPOVISUALIZACION. */
	public void setTipoVisualizacionLabelList( Object[] llist ) {
		this.tipoVisualizacionLabelList = llist;
	}

	/** initialize value list for TIPOVISUALIZACION from a Collection. */
	public void setTipoVisualizacionBackingList( Collection coll, String value, String label ) {
		// Checking value and label up front also rejects a call whose collection is null, even
		// though a null collection alone would be accepted.
		if ( value == null || label == null ) {
			throw new IllegalArgumentException(
					"MostrarDetalleODEVolverBusquedaFormImpl.setTipoVisualizacionBackingList requires non-null property arguments");
		}
		this.tipoVisualizacionValueList = null;
		this.tipoVisualizacionLabelList = null;
		if ( coll != null ) {
			this.tipoVisualizacionValueList = new Object[coll.size()];
			this.tipoVisualizacionLabelList = new Object[coll.size()];
			try {
				int count = 0;
				for ( Iterator it = coll.iterator(); it.hasNext(); count++ ) {
					Object obj = it.next();
					// When the value and label arguments name the same property, both arrays
					// receive identical entries and each pair reads like x=x.
					this.tipoVisualizacionValueList[count] = PropertyUtils.getProperty(obj, value);
					this.tipoVisualizacionLabelList[count] = PropertyUtils.getProperty(obj, label);

				}
			} catch ( Exception e ) {
				// Because this is an unchecked exception, callers need no throws clause, but an
				// uncaught failure propagates out of the request.
				throw new RuntimeException(
						"MostrarDetalleODEVolverBusquedaFormImpl.setTipoVisualizacionBackingList encountered an exception",
						e);
			}
		}
	}

	/*
	 * areaCurricularBusqueda ( java.lang.String )
	 */
	private java.lang.String areaCurricularBusqueda;

	/**
	 * Option values for areaCurricularBusqueda, aligned by index with the label array below.
	 */
	private Object[] areaCurricularBusquedaValueList;

	/**
	 * Option labels for areaCurricularBusqueda.
	 */
	private Object[] areaCurricularBusquedaLabelList;

	/** reset for AREACURRICULARBUSQUEDA */
	@Override
	public void resetAreaCurricularBusqueda() {
		// Leaves areaCurricularBusquedaValueList and areaCurricularBusquedaLabelList as they were.
		this.areaCurricularBusqueda = null;
	}

	/** setter for AREACURRICULARBUSQUEDA */
	@Override
	public void setAreaCurricularBusqueda(String value) {
		this.areaCurricularBusqueda = value;
	}

	/** getter for AREACURRICULARBUSQUEDA */
	@Override
	public String getAreaCurricularBusqueda() {
		return areaCurricularBusqueda;
	}

	/** getter for value list for AREACURRICULARBUSQUEDA. */
	public Object[] getAreaCurricularBusquedaBackingList() {
		// Example: values {"10","20","30"} with labels null give the three pairs 10=10, 20=20 and
		// 30=30.
		Object[] returnList = null;
		Object[] vals = areaCurricularBusquedaValueList;
		Object[] lbls = areaCurricularBusquedaLabelList;

		if ( vals == null || vals.length == 0 ) {
			returnList = vals;
		} else {

			if ( lbls == null || lbls.length == 0 ) {
				lbls = vals;
			}
			// Example with unequal lengths: 1 value and 3 labels give size 1, so only the first
			// label is used.
			int size = Math.min(lbls.length, vals.length);

			returnList = new Object[size];
			for ( int i = 0; i < size; i++ ) {
				returnList[i] = new LabelValue(lbls[i], vals[i]);
			}
		}
		return returnList;
	}

	/** getter for value list for AREACURRICULARBUSQUEDA. */
	public Object[] getAreaCurricularBusquedaValueList() {
		return areaCurricularBusquedaValueList;
	}

	/** setter for value list for AREACURRICULARBUSQUEDA. */
	public void setAreaCurricularBusquedaValueList( Object[] vlist ) {
		// The setter accepts null, which makes the backing-list getter return null on its next
		// call.
		this.areaCurricularBusquedaValueList = vlist;
	}

	/** getter for label list for AREACURRICULARBUSQUEDA. */
	public Object[] getAreaCurricularBusquedaLabelList() {
		return areaCurricularBusquedaLabelList;
	}

	/** setter for label list for AREACURRICULARBUSQUEDA. */
	public void setAreaCurricularBusquedaLabelList( Object[] llist ) {
		this.areaCurricularBusquedaLabelList = llist;
	}

	/** initialize value list for AREACURRICULARBUSQUEDA from a Collection. */
	public void setAreaCurricularBusquedaBackingList( Collection coll, String value, String label ) {
		if ( value == null || label == null ) {
			throw new IllegalArgumentException(
					"MostrarDetalleODEVolverBusquedaFormImpl.setAreaCurricularBusquedaBackingList requires non-null property arguments");
		}
		// Both fields are cleared before the null check on coll, so this method always replaces
		// whatever was stored before.
		this.areaCurricularBusquedaValueList = null;
		this.areaCurricularBusquedaLabelList = null;
		if ( coll != null ) {
			this.areaCurricularBusquedaValueList = new Object[coll.size()];
			this.areaCurricularBusquedaLabelList = new Object[coll.size()];
			try {
				int count = 0;
				for ( Iterator it = coll.iterator(); it.hasNext(); count++ ) {
					Object obj = it.next();
					// Each element is read twice, once per property. A getter that returns null
					// stores null at that index rather than skipping the element.
					this.areaCurricularBusquedaValueList[count] = PropertyUtils.getProperty(obj, value);
					this.areaCurricularBusquedaLabelList[count] = PropertyUtils.getProperty(obj, label);

				}
			} catch ( Exception e ) {
				// Exceptions from the iterator itself, not only from getProperty, are caught and
				// wrapped the same way.
				throw new RuntimeException(
						"MostrarDetalleODEVolverBusquedaFormImpl.setAreaCurricularBusquedaBackingList encountered an exception",
						e);
			}
		}
	}

	/*
	 * tipoLayoutBuscador ( java.lang.String )
	 */
	private String tipoLayoutBuscador;

	/** reset for GHC_TIPOLAYOUTBUSCADOR */
	public void resetTipoLayoutBuscador() {
		// Unlike most other properties, these accessors carry no @Override, so no supertype of
		// this class requires them.
		this.tipoLayoutBuscador = null;
	}

	/** setter for GHC_TIPOLAYOUTBUSCADOR */
	public void setTipoLayoutBuscador(String value) {
		this.tipoLayoutBuscador = value;
	}

	/** getter for GHC_TIPOLAYOUTBUSCADOR */
	public String getTipoLayoutBuscador() {
		return tipoLayoutBuscador;
	}

	/**
	 * Option values for tipoLayoutBuscador. The matching label field is declared further down,
	 * which does not matter to the methods that use it.
	 */
	private Object[] tipoLayoutBuscadorValueList;

	/** getter for value list for GHC_TIPOLAYOUTBUSCADOR. */
	public Object[] getTipoLayoutBuscadorBackingList() {
		// Example: values {"a","b"} with labels {"A","B"} give A=a and B=b, in index order.
		Object[] returnList = null;
		Object[] vals = tipoLayoutBuscadorValueList;
		Object[] lbls = tipoLayoutBuscadorLabelList;

		if ( vals == null || vals.length == 0 ) {
			returnList = vals;
		} else {

			// With the labels null and the values present, each LabelValue has the same object as
			// both label and value.
			if ( lbls == null || lbls.length == 0 ) {
				lbls = vals;
			}
			// Size is never larger than either array, so a longer label list simply has its tail
			// ignored.
			int size = Math.min(lbls.length, vals.length);

			returnList = new Object[size];
			for ( int i = 0; i < size; i++ ) {
				returnList[i] = new LabelValue(lbls[i], vals[i]);
			}
		}
		return returnList;
	}

	/** getter for value list for GHC_TIPOLAYOUTBUSCADOR. */
	public Object[] getTipoLayoutBuscadorValueList() {
		return tipoLayoutBuscadorValueList;
	}

	/** setter for value list for GHC_TIPOLAYOUTBUSCADOR. */
	public void setTipoLayoutBuscadorValueList( Object[] vlist ) {
		// Stores the reference as given. A later setTipoLayoutBuscadorBackingList call replaces it
		// together with the labels.
		this.tipoLayoutBuscadorValueList = vlist;
	}

	/**
	 * Labels for tipoLayoutBuscador, paired with tipoLayoutBuscadorValueList by index.
	 */
	private Object[] tipoLayoutBuscadorLabelList;

	/** getter for label list for GHC_TIPOLAYOUTBUSCADOR. */
	public Object[] getTipoLayoutBuscadorLabelList() {
		return tipoLayoutBuscadorLabelList;
	}

	/** setter for label list for GHC_TIPOLAYOUTBUSCADOR. */
	public void setTipoLayoutBuscadorLabelList( Object[] llist ) {
		this.tipoLayoutBuscadorLabelList = llist;
	}

	/** initialize value list for GHC_TIPOLAYOUTBUSCADOR from a Collection. */
	public void setTipoLayoutBuscadorBackingList( java.util.Collection coll, String value, String label ) {
		// The null check covers only the two property names; a null coll is allowed and simply
		// clears both lists.
		if ( value == null || label == null ) {
			throw new IllegalArgumentException(
					"MostrarDetalleODEVolverBusquedaFormImpl.setTipoLayoutBuscadorBackingList requires non-null property arguments");
		}
		this.tipoLayoutBuscadorValueList = null;
		this.tipoLayoutBuscadorLabelList = null;
		if ( coll != null ) {
			// For a collection of size 0 both arrays become empty, and
			// getTipoLayoutBuscadorBackingList then returns that empty values array.
			this.tipoLayoutBuscadorValueList = new Object[coll.size()];
			this.tipoLayoutBuscadorLabelList = new Object[coll.size()];
			try {
				int count = 0;
				for ( java.util.Iterator it = coll.iterator(); it.hasNext(); count++ ) {
					Object obj = it.next();
					// Order follows the collection's iterator. For an unordered collection such as
					// a HashSet, the option order is therefore unspecified.
					this.tipoLayoutBuscadorValueList[count] = org.apache.commons.beanutils.PropertyUtils
							.getProperty(obj, value);
					this.tipoLayoutBuscadorLabelList[count] = org.apache.commons.beanutils.PropertyUtils
							.getProperty(obj, label);

				}
			} catch ( Exception e ) {
				// A failure partway through leaves both arrays allocated, with entries only up to
				// the failing element.
				throw new RuntimeException(
						"MostrarDetalleODEVolverBusquedaFormImpl.setTipoLayoutBuscadorBackingList encountered an exception",
						e);
			}
		}
	}

	/*
	 * formato ( java.lang.String )
	 */
	private String formato;

	/** reset for GHC_FORMATO */
	public void resetFormato() {
		// Only the selected formato is cleared; formatoValueList and formatoLabelList are
		// untouched.
		this.formato = null;
	}

	/** setter for GHC_FORMATO */
	public void setFormato(String value) {
		this.formato = value;
	}

	/** getter for GHC_FORMATO */
	public String getFormato() {
		return formato;
	}

	/**
	 * Option values for formato, indexed in step with formatoLabelList.
	 */
	private Object[] formatoValueList;

	/** getter for value list for GHC_FORMATO. */
	public Object[] getFormatoBackingList() {
		// Example: values {"x","y","z"} with labels {"X"} return only X=x, because the size comes
		// out as 1.
		Object[] returnList = null;
		Object[] vals = formatoValueList;
		Object[] lbls = formatoLabelList;

		if ( vals == null || vals.length == 0 ) {
			returnList = vals;
		} else {

			// The fallback reuses the same array object for labels and values only inside this
			// call; the stored label field stays null.
			if ( lbls == null || lbls.length == 0 ) {
				lbls = vals;
			}
			int size = Math.min(lbls.length, vals.length);

			returnList = new Object[size];
			for ( int i = 0; i < size; i++ ) {
				returnList[i] = new LabelValue(lbls[i], vals[i]);
			}
		}
		return returnList;
	}

	/** getter for value list for GHC_FORMATO. */
	public Object[] getFormatoValueList() {
		// Hands out the live array, not a copy.
		return formatoValueList;
	}

	/** setter for value list for GHC_FORMATO. */
	public void setFormatoValueList( Object[] vlist ) {
		this.formatoValueList = vlist;
	}

	/**
	 * Labels for formato. When this is null, each value doubles as its own label.
	 */
	private Object[] formatoLabelList;

	/** getter for label list for GHC_FORMATO. */
	public Object[] getFormatoLabelList() {
		return formatoLabelList;
	}

	/** setter for label list for GHC_FORMATO. */
	public void setFormatoLabelList( Object[] llist ) {
		this.formatoLabelList = llist;
	}

	/** initialize value list for GHC_FORMATO from a Collection. */
	public void setFormatoBackingList( java.util.Collection coll, String value, String label ) {
		// The exception message names the method, which distinguishes which property's list failed
		// to load.
		if ( value == null || label == null ) {
			throw new IllegalArgumentException(
					"MostrarDetalleODEVolverBusquedaFormImpl.setFormatoBackingList requires non-null property arguments");
		}
		this.formatoValueList = null;
		this.formatoLabelList = null;
		// A null collection returns here with both lists null, and no exception is thrown.
		if ( coll != null ) {
			this.formatoValueList = new Object[coll.size()];
			this.formatoLabelList = new Object[coll.size()];
			try {
				int count = 0;
				for ( java.util.Iterator it = coll.iterator(); it.hasNext(); count++ ) {
					Object obj = it.next();
					// getProperty returns the raw property object, so the array holds objects of
					// whatever type the bean exposes, not necessarily strings.
					this.formatoValueList[count] = org.apache.commons.beanutils.PropertyUtils.getProperty(obj, value);
					this.formatoLabelList[count] = org.apache.commons.beanutils.PropertyUtils.getProperty(obj, label);

				}
			} catch ( Exception e ) {
				throw new RuntimeException(
						"MostrarDetalleODEVolverBusquedaFormImpl.setFormatoBackingList encountered an exception", e);
			}
		}
	}

	/*
	 * tipoBusqueda ( java.lang.String )
	 */
	private java.lang.String tipoBusqueda;

	/**
	 * Option values for tipoBusqueda.
	 */
	private Object[] tipoBusquedaValueList;

	/**
	 * Option labels for tipoBusqueda.
	 */
	private Object[] tipoBusquedaLabelList;

	/** reset for TIPOBUSQUEDA */
	@Override
	public void resetTipoBusqueda() {
		// Declared by a supertype, which is why it carries @Override. Only the selected value is
		// cleared.
		this.tipoBusqueda = null;
	}

	/** setter for TIPOBUSQUEDA */
	@Override
	public void setTipoBusqueda(String value) {
		this.tipoBusqueda = value;
	}

	/** getter for TIPOBUSQUEDA */
	@Override
	public String getTipoBusqueda() {
		return tipoBusqueda;
	}

	/** getter for value list for TIPOBUSQUEDA. */
	public Object[] getTipoBusquedaBackingList() {
		// Example: values of length 0 return that empty array at once, even when labels hold
		// entries.
		Object[] returnList = null;
		Object[] vals = tipoBusquedaValueList;
		Object[] lbls = tipoBusquedaLabelList;

		if ( vals == null || vals.length == 0 ) {
			returnList = vals;
		} else {

			if ( lbls == null || lbls.length == 0 ) {
				lbls = vals;
			}
			// Labels {"P","Q"} and values {"p","q"} give size 2 and the pairs P=p and Q=q.
			int size = Math.min(lbls.length, vals.length);

			returnList = new Object[size];
			for ( int i = 0; i < size; i++ ) {
				returnList[i] = new LabelValue(lbls[i], vals[i]);
			}
		}
		return returnList;
	}

	/** getter for value list for TIPOBUSQUEDA. */
	public Object[] getTipoBusquedaValueList() {
		return tipoBusquedaValueList;
	}

	/** setter for value list for TIPOBUSQUEDA. */
	public void setTipoBusquedaValueList( Object[] vlist ) {
		// After this call the values may no longer match the labels in length. The backing-list
		// getter copes by truncating to the shorter array.
		this.tipoBusquedaValueList = vlist;
	}

	/** getter for label list for TIPOBUSQUEDA. */
	public Object[] getTipoBusquedaLabelList() {
		return tipoBusquedaLabelList;
	}

	/** setter for label list for TIPOBUSQUEDA. */
	public void setTipoBusquedaLabelList( Object[] llist ) {
		this.tipoBusquedaLabelList = llist;
	}

	/** initialize value list for TIPOBUSQUEDA from a Collection. */
	public void setTipoBusquedaBackingList( Collection coll, String value, String label ) {
		if ( value == null || label == null ) {
			throw new IllegalArgumentException(
					"MostrarDetalleODEVolverBusquedaFormImpl.setTipoBusquedaBackingList requires non-null property arguments");
		}
		// The fields are nulled before allocation, so there is no moment where a new values array
		// sits next to an old labels array.
		this.tipoBusquedaValueList = null;
		this.tipoBusquedaLabelList = null;
		if ( coll != null ) {
			this.tipoBusquedaValueList = new Object[coll.size()];
			this.tipoBusquedaLabelList = new Object[coll.size()];
			try {
				int count = 0;
				// Using one shared index for both arrays keeps each element's value and label
				// aligned.
				for ( Iterator it = coll.iterator(); it.hasNext(); count++ ) {
					Object obj = it.next();
					this.tipoBusquedaValueList[count] = PropertyUtils.getProperty(obj, value);
					this.tipoBusquedaLabelList[count] = PropertyUtils.getProperty(obj, label);

				}
			} catch ( Exception e ) {
				// The IllegalArgumentException thrown earlier is outside this try and reaches the
				// caller unwrapped.
				throw new RuntimeException(
						"MostrarDetalleODEVolverBusquedaFormImpl.setTipoBusquedaBackingList encountered an exception",
						e);
			}
		}
	}

	/*
	 * idTesauro ( java.lang.String )
	 */
	private java.lang.String idTesauro;

	/**
	 * Values half of the idTesauro option list.
	 */
	private Object[] idTesauroValueList;

	/**
	 * Labels half of the idTesauro option list.
	 */
	private Object[] idTesauroLabelList;

	/** reset for IDTESAURO */
	@Override
	public void resetIdTesauro() {
		// The option arrays survive this reset; only clean or a list setter changes them.
		this.idTesauro = null;
	}

	/** setter for IDTESAURO */
	@Override
	public void setIdTesauro(String value) {
		this.idTesauro = value;
	}

	/** getter for IDTESAURO */
	@Override
	public String getIdTesauro() {
		return idTesauro;
	}

	/** getter for value list for IDTESAURO. */
	public Object[] getIdTesauroBackingList() {
		// Example: values {"k1","k2"} with labels {"L1","L2","L3"} yield L1=k1 and L2=k2, leaving
		// L3 unused.
		Object[] returnList = null;
		Object[] vals = idTesauroValueList;
		Object[] lbls = idTesauroLabelList;

		if ( vals == null || vals.length == 0 ) {
			returnList = vals;
		} else {

			if ( lbls == null || lbls.length == 0 ) {
				lbls = vals;
			}
			// When the labels fall back to the values, both lengths are equal and the size is
			// simply the number of values.
			int size = Math.min(lbls.length, vals.length);

			returnList = new Object[size];
			for ( int i = 0; i < size; i++ ) {
				returnList[i] = new LabelValue(lbls[i], vals[i]);
			}
		}
		return returnList;
	}

	/** getter for value list for IDTESAURO. */
	public Object[] getIdTesauroValueList() {
		return idTesauroValueList;
	}

	/** setter for value list for IDTESAURO. */
	public void setIdTesauroValueList( Object[] vlist ) {
		// The setter keeps the caller's array, so later changes the caller makes to it show up
		// here too.
		this.idTesauroValueList = vlist;
	}

	/** getter for label list for IDTESAURO. */
	public Object[] getIdTesauroLabelList() {
		return idTesauroLabelList;
	}

	/** setter for label list for IDTESAURO. */
	public void setIdTesauroLabelList( Object[] llist ) {
		this.idTesauroLabelList = llist;
	}

	/** initialize value list for IDTESAURO from a Collection. */
	public void setIdTesauroBackingList( Collection coll, String value, String label ) {
		// Names must be non-null, but an empty string still passes this check and is handed to
		// getProperty.
		if ( value == null || label == null ) {
			throw new IllegalArgumentException(
					"MostrarDetalleODEVolverBusquedaFormImpl.setIdTesauroBackingList requires non-null property arguments");
		}
		this.idTesauroValueList = null;
		this.idTesauroLabelList = null;
		if ( coll != null ) {
			this.idTesauroValueList = new Object[coll.size()];
			this.idTesauroLabelList = new Object[coll.size()];
			try {
				int count = 0;
				// Each pass calls it.next() exactly once, so the value and the label come from the
				// same element.
				for ( Iterator it = coll.iterator(); it.hasNext(); count++ ) {
					Object obj = it.next();
					this.idTesauroValueList[count] = PropertyUtils.getProperty(obj, value);
					this.idTesauroLabelList[count] = PropertyUtils.getProperty(obj, label);

				}
			} catch ( Exception e ) {
				// Wraps any checked or unchecked exception from the loop in a RuntimeException.
				throw new RuntimeException(
						"MostrarDetalleODEVolverBusquedaFormImpl.setIdTesauroBackingList encountered an exception",
						e);
			}
		}
	}

	/*
	 * anyoPublicacion ( java.lang.String )
	 */
	private String anyoPublicacion;

	/** reset for ANYOPUBLICACION */
	public void resetAnyoPublicacion() {
		// These accessors have no @Override annotation, unlike tipoNavegacion and similar
		// properties.
		this.anyoPublicacion = null;
	}

	/** setter for ANYOPUBLICACION */
	public void setAnyoPublicacion(String value) {
		this.anyoPublicacion = value;
	}

	/** getter for ANYOPUBLICACION */
	public String getAnyoPublicacion() {
		return anyoPublicacion;
	}

	/**
	 * Option values for anyoPublicacion; the label array is declared separately below.
	 */
	private Object[] anyoPublicacionValueList;

	/** getter for value list for ANYOPUBLICACION. */
	public Object[] getAnyoPublicacionBackingList() {
		// Example: values {"1","2","3","4"} with labels null give four pairs, each label equal to
		// its value.
		Object[] returnList = null;
		Object[] vals = anyoPublicacionValueList;
		Object[] lbls = anyoPublicacionLabelList;

		if ( vals == null || vals.length == 0 ) {
			returnList = vals;
		} else {

			if ( lbls == null || lbls.length == 0 ) {
				lbls = vals;
			}
			// With labels longer than the values, the extra labels are ignored.
			int size = Math.min(lbls.length, vals.length);

			returnList = new Object[size];
			for ( int i = 0; i < size; i++ ) {
				returnList[i] = new LabelValue(lbls[i], vals[i]);
			}
		}
		return returnList;
	}

	/** getter for value list for ANYOPUBLICACION. */
	public Object[] getAnyoPublicacionValueList() {
		return anyoPublicacionValueList;
	}

	/** setter for value list for ANYOPUBLICACION. */
	public void setAnyoPublicacionValueList( Object[] vlist ) {
		this.anyoPublicacionValueList = vlist;
	}

	/**
	 * Labels for anyoPublicacion, paired with the values by index.
	 */
	private Object[] anyoPublicacionLabelList;

	/** getter for label list for ANYOPUBLICACION. */
	public Object[] getAnyoPublicacionLabelList() {
		return anyoPublicacionLabelList;
	}

	/** setter for label list for ANYOPUBLICACION. */
	public void setAnyoPublicacionLabelList( Object[] llist ) {
		this.anyoPublicacionLabelList = llist;
	}

	/** initialize value list for ANYOPUBLICACION from a Collection. */
	public void setAnyoPublicacionBackingList( java.util.Collection coll, String value, String label ) {
		// Rejects null property names before clearing the existing lists.
		if ( value == null || label == null ) {
			throw new IllegalArgumentException(
					"MostrarDetalleODEVolverBusquedaFormImpl.setAnyoPublicacionBackingList requires non-null property arguments");
		}
		this.anyoPublicacionValueList = null;
		this.anyoPublicacionLabelList = null;
		if ( coll != null ) {
			// Both arrays have exactly coll.size() slots. A collection that yields fewer elements
			// than its size leaves trailing nulls.
			this.anyoPublicacionValueList = new Object[coll.size()];
			this.anyoPublicacionLabelList = new Object[coll.size()];
			try {
				int count = 0;
				for ( java.util.Iterator it = coll.iterator(); it.hasNext(); count++ ) {
					Object obj = it.next();
					// Reads the value property from each element using the property expression
					// passed in as value.
					this.anyoPublicacionValueList[count] = org.apache.commons.beanutils.PropertyUtils.getProperty(obj,
							value);
					this.anyoPublicacionLabelList[count] = org.apache.commons.beanutils.PropertyUtils.getProperty(obj,
							label);

				}
			} catch ( Exception e ) {
				// The cause holds the underlying reflection exception for diagnosis.
				throw new RuntimeException(
						"MostrarDetalleODEVolverBusquedaFormImpl.setAnyoPublicacionBackingList encountered an exception",
						e);
			}
		}
	}

	/*
	 * tesauroBusqueda ( java.lang.String )
	 */
	private java.lang.String tesauroBusqueda;

	/**
	 * Option values for tesauroBusqueda.
	 */
	private Object[] tesauroBusquedaValueList;

	/**
	 * Option labels for tesauroBusqueda.
	 */
	private Object[] tesauroBusquedaLabelList;

	/** reset for TESAUROBUSQUEDA */
	@Override
	public void resetTesauroBusqueda() {
		this.tesauroBusqueda = null;
	}

	/** setter for TESAUROBUSQUEDA */
	@Override
	public void setTesauroBusqueda(String value) {
		this.tesauroBusqueda = value;
	}

	/** getter for TESAUROBUSQUEDA */
	@Override
	public String getTesauroBusqueda() {
		return tesauroBusqueda;
	}

	/** getter for value list for TESAUROBUSQUEDA. */
	public Object[] getTesauroBusquedaBackingList() {
		// Example: values {"v"} with labels {} give v=v, because an empty label array counts as
		// missing.
		Object[] returnList = null;
		Object[] vals = tesauroBusquedaValueList;
		Object[] lbls = tesauroBusquedaLabelList;

		if ( vals == null || vals.length == 0 ) {
			returnList = vals;
		} else {

			if ( lbls == null || lbls.length == 0 ) {
				lbls = vals;
			}
			// The loop runs size times, so the result always has exactly size non-null LabelValue
			// objects.
			int size = Math.min(lbls.length, vals.length);

			returnList = new Object[size];
			for ( int i = 0; i < size; i++ ) {
				returnList[i] = new LabelValue(lbls[i], vals[i]);
			}
		}
		return returnList;
	}

	/** getter for value list for TESAUROBUSQUEDA. */
	public Object[] getTesauroBusquedaValueList() {
		return tesauroBusquedaValueList;
	}

	/** setter for value list for TESAUROBUSQUEDA. */
	public void setTesauroBusquedaValueList( Object[] vlist ) {
		// Storing null here makes getTesauroBusquedaBackingList return null, whatever the labels
		// hold.
		this.tesauroBusquedaValueList = vlist;
	}

	/** getter for label list for TESAUROBUSQUEDA. */
	public Object[] getTesauroBusquedaLabelList() {
		return tesauroBusquedaLabelList;
	}

	/** setter for label list for TESAUROBUSQUEDA. */
	public void setTesauroBusquedaLabelList( Object[] llist ) {
		this.tesauroBusquedaLabelList = llist;
	}

	/** initialize value list for TESAUROBUSQUEDA from a Collection. */
	public void setTesauroBusquedaBackingList( Collection coll, String value, String label ) {
		if ( value == null || label == null ) {
			throw new IllegalArgumentException(
					"MostrarDetalleODEVolverBusquedaFormImpl.setTesauroBusquedaBackingList requires non-null property arguments");
		}
		// After a successful call, both arrays have the same length, equal to the collection size.
		this.tesauroBusquedaValueList = null;
		this.tesauroBusquedaLabelList = null;
		if ( coll != null ) {
			this.tesauroBusquedaValueList = new Object[coll.size()];
			this.tesauroBusquedaLabelList = new Object[coll.size()];
			try {
				int count = 0;
				for ( Iterator it = coll.iterator(); it.hasNext(); count++ ) {
					Object obj = it.next();
					// Property lookups go through PropertyUtils, so no type conversion is applied
					// to the read values.
					this.tesauroBusquedaValueList[count] = PropertyUtils.getProperty(obj, value);
					this.tesauroBusquedaLabelList[count] = PropertyUtils.getProperty(obj, label);

				}
			} catch ( Exception e ) {
				// Any exception from the loop ends the method here. Whatever was read before it is
				// not rolled back.
				throw new RuntimeException(
						"MostrarDetalleODEVolverBusquedaFormImpl.setTesauroBusquedaBackingList encountered an exception",
						e);
			}
		}
	}

	/*
	 * areaCurricular ( java.lang.String )
	 */
	private String areaCurricular;

	/** reset for AREACURRICULAR */
	public void resetAreaCurricular() {
		// Clears the selected areaCurricular; it is independent of areaCurricularBusqueda and its
		// arrays.
		this.areaCurricular = null;
	}

	/** setter for AREACURRICULAR */
	public void setAreaCurricular(String value) {
		this.areaCurricular = value;
	}

	/** getter for AREACURRICULAR */
	public String getAreaCurricular() {
		return areaCurricular;
	}

	/**
	 * Option values for areaCurricular.
	 */
	private Object[] areaCurricularValueList;

	/** getter for value list for AREACURRICULAR. */
	public Object[] getAreaCurricularBackingList() {
		// Example: values {"m","n"} with labels {"M","N"} give M=m and N=n.
		Object[] returnList = null;
		Object[] vals = areaCurricularValueList;
		Object[] lbls = areaCurricularLabelList;

		if ( vals == null || vals.length == 0 ) {
			returnList = vals;
		} else {

			if ( lbls == null || lbls.length == 0 ) {
				lbls = vals;
			}
			// When the values are non-empty, the size is at least 1 and at most the values length.
			int size = Math.min(lbls.length, vals.length);

			returnList = new Object[size];
			for ( int i = 0; i < size; i++ ) {
				returnList[i] = new LabelValue(lbls[i], vals[i]);
			}
		}
		return returnList;
	}

	/** getter for value list for AREACURRICULAR. */
	public Object[] getAreaCurricularValueList() {
		return areaCurricularValueList;
	}

	/** setter for value list for AREACURRICULAR. */
	public void setAreaCurricularValueList( Object[] vlist ) {
		this.areaCurricularValueList = vlist;
	}

	/**
	 * Option labels for areaCurricular.
	 */
	private Object[] areaCurricularLabelList;

	/** getter for label list for AREACURRICULAR. */
	public Object[] getAreaCurricularLabelList() {
		return areaCurricularLabelList;
	}

	/** setter for label list for AREACURRICULAR. */
	public void setAreaCurricularLabelList( Object[] llist ) {
		this.areaCurricularLabelList = llist;
	}

	/** initialize value list for AREACURRICULAR from a Collection. */
	public void setAreaCurricularBackingList( java.util.Collection coll, String value, String label ) {
		// Throws before any change when either property name is null.
		if ( value == null || label == null ) {
			throw new IllegalArgumentException(
					"MostrarDetalleODEVolverBusquedaFormImpl.setAreaCurricularBackingList requires non-null property arguments");
		}
		this.areaCurricularValueList = null;
		this.areaCurricularLabelList = null;
		if ( coll != null ) {
			// An empty collection gives two empty arrays rather than null.
			this.areaCurricularValueList = new Object[coll.size()];
			this.areaCurricularLabelList = new Object[coll.size()];
			try {
				int count = 0;
				for ( java.util.Iterator it = coll.iterator(); it.hasNext(); count++ ) {
					Object obj = it.next();
					// Nested expressions in value are resolved step by step by PropertyUtils.
					this.areaCurricularValueList[count] = org.apache.commons.beanutils.PropertyUtils.getProperty(obj,
							value);
					this.areaCurricularLabelList[count] = org.apache.commons.beanutils.PropertyUtils.getProperty(obj,
							label);

				}
			} catch ( Exception e ) {
				// Wraps the failure; the message identifies this list loader by name.
				throw new RuntimeException(
						"MostrarDetalleODEVolverBusquedaFormImpl.setAreaCurricularBackingList encountered an exception",
						e);
			}
		}
	}

	/*
	 * valoracion ( java.lang.String )
	 */
	private String valoracion;

	/** reset for VALORACION */
	public void resetValoracion() {
		// Only the selected valoracion is reset here.
		this.valoracion = null;
	}

	/** setter for VALORACION */
	public void setValoracion(String value) {
		this.valoracion = value;
	}

	/** getter for VALORACION */
	public String getValoracion() {
		return valoracion;
	}

	/**
	 * Option values for valoracion.
	 */
	private Object[] valoracionValueList;

	/** getter for value list for VALORACION. */
	public Object[] getValoracionBackingList() {
		// Example: values {"1","2","3","4","5"} with labels {"a","b","c"} give a=1, b=2 and c=3.
		Object[] returnList = null;
		Object[] vals = valoracionValueList;
		Object[] lbls = valoracionLabelList;

		if ( vals == null || vals.length == 0 ) {
			returnList = vals;
		} else {

			if ( lbls == null || lbls.length == 0 ) {
				lbls = vals;
			}
			// Size is 3 in that example, so values 4 and 5 have no pair.
			int size = Math.min(lbls.length, vals.length);

			returnList = new Object[size];
			for ( int i = 0; i < size; i++ ) {
				returnList[i] = new LabelValue(lbls[i], vals[i]);
			}
		}
		return returnList;
	}

	/** getter for value list for VALORACION. */
	public Object[] getValoracionValueList() {
		return valoracionValueList;
	}

	/** setter for value list for VALORACION. */
	public void setValoracionValueList( Object[] vlist ) {
		this.valoracionValueList = vlist;
	}

	/**
	 * Option labels for valoracion.
	 */
	private Object[] valoracionLabelList;

	/** getter for label list for VALORACION. */
	public Object[] getValoracionLabelList() {
		return valoracionLabelList;
	}

	/** setter for label list for VALORACION. */
	public void setValoracionLabelList( Object[] llist ) {
		this.valoracionLabelList = llist;
	}

	/** initialize value list for VALORACION from a Collection. */
	public void setValoracionBackingList( java.util.Collection coll, String value, String label ) {
		// Null property names are refused before the current lists are cleared.
		if ( value == null || label == null ) {
			throw new IllegalArgumentException(
					"MostrarDetalleODEVolverBusquedaFormImpl.setValoracionBackingList requires non-null property arguments");
		}
		this.valoracionValueList = null;
		this.valoracionLabelList = null;
		if ( coll != null ) {
			// The arrays are allocated before iterating, so their length does not depend on how
			// far the loop gets.
			this.valoracionValueList = new Object[coll.size()];
			this.valoracionLabelList = new Object[coll.size()];
			try {
				int count = 0;
				for ( java.util.Iterator it = coll.iterator(); it.hasNext(); count++ ) {
					Object obj = it.next();
					// Whatever object the named getter returns goes into the array at the current
					// index.
					this.valoracionValueList[count] = org.apache.commons.beanutils.PropertyUtils.getProperty(obj, value);
					this.valoracionLabelList[count] = org.apache.commons.beanutils.PropertyUtils.getProperty(obj, label);

				}
			} catch ( Exception e ) {
				// Rethrows as RuntimeException with the original cause attached.
				throw new RuntimeException(
						"MostrarDetalleODEVolverBusquedaFormImpl.setValoracionBackingList encountered an exception", e);
			}
		}
	}

	/*
	 * pagina ( java.lang.String )
	 */
	private java.lang.String pagina;

	/**
	 * Option values for pagina.
	 */
	private Object[] paginaValueList;

	/**
	 * Option labels for pagina.
	 */
	private Object[] paginaLabelList;

	/** reset for PAGINA */
	@Override
	public void resetPagina() {
		// Declared by a supertype, hence @Override. The option arrays are unaffected.
		this.pagina = null;
	}

	/** setter for PAGINA */
	@Override
	public void setPagina(String value) {
		this.pagina = value;
	}

	/** getter for PAGINA */
	@Override
	public String getPagina() {
		return pagina;
	}

	/** getter for value list for PAGINA. */
	public Object[] getPaginaBackingList() {
		// Example: values {"1","2"} with labels null give 1=1 and 2=2.
		Object[] returnList = null;
		Object[] vals = paginaValueList;
		Object[] lbls = paginaLabelList;

		if ( vals == null || vals.length == 0 ) {
			returnList = vals;
		} else {

			if ( lbls == null || lbls.length == 0 ) {
				lbls = vals;
			}
			// Labels matching the values in length give a result of that same length.
			int size = Math.min(lbls.length, vals.length);

			returnList = new Object[size];
			for ( int i = 0; i < size; i++ ) {
				returnList[i] = new LabelValue(lbls[i], vals[i]);
			}
		}
		return returnList;
	}

	/** getter for value list for PAGINA. */
	public Object[] getPaginaValueList() {
		return paginaValueList;
	}

	/** setter for value list for PAGINA. */
	public void setPaginaValueList( Object[] vlist ) {
		// The stored reference is the caller's array, not a copy.
		this.paginaValueList = vlist;
	}

	/** getter for label list for PAGINA. */
	public Object[] getPaginaLabelList() {
		return paginaLabelList;
	}

	/** setter for label list for PAGINA. */
	public void setPaginaLabelList( Object[] llist ) {
		this.paginaLabelList = llist;
	}

	/** initialize value list for PAGINA from a Collection. */
	public void setPaginaBackingList( Collection coll, String value, String label ) {
		// Both names must be given, even when the caller only needs values.
		if ( value == null || label == null ) {
			throw new IllegalArgumentException(
					"MostrarDetalleODEVolverBusquedaFormImpl.setPaginaBackingList requires non-null property arguments");
		}
		this.paginaValueList = null;
		this.paginaLabelList = null;
		if ( coll != null ) {
			// Both arrays get coll.size() slots, so their lengths always match after this method.
			this.paginaValueList = new Object[coll.size()];
			this.paginaLabelList = new Object[coll.size()];
			try {
				int count = 0;
				for ( Iterator it = coll.iterator(); it.hasNext(); count++ ) {
					Object obj = it.next();
					// A shared count index keeps value and label together for each element.
					this.paginaValueList[count] = PropertyUtils.getProperty(obj, value);
					this.paginaLabelList[count] = PropertyUtils.getProperty(obj, label);

				}
			} catch ( Exception e ) {
				// A failure leaves both lists partly filled, with later slots null.
				throw new RuntimeException(
						"MostrarDetalleODEVolverBusquedaFormImpl.setPaginaBackingList encountered an exception", e);
			}
		}
	}

	/*
	 * edad ( java.lang.String )
	 */
	private String edad;

	/** reset for EDAD */
	public void resetEdad() {
		// Only edad itself is cleared; edadValueList and edadLabelList stay.
		this.edad = null;
	}

	/** setter for EDAD */
	public void setEdad(String value) {
		this.edad = value;
	}

	/** getter for EDAD */
	public String getEdad() {
		return edad;
	}

	/**
	 * Option values for edad.
	 */
	private Object[] edadValueList;

	/** getter for value list for EDAD. */
	public Object[] getEdadBackingList() {
		// Example: values {"a"} with labels {"A","B"} return A=a alone.
		Object[] returnList = null;
		Object[] vals = edadValueList;
		Object[] lbls = edadLabelList;

		if ( vals == null || vals.length == 0 ) {
			returnList = vals;
		} else {

			if ( lbls == null || lbls.length == 0 ) {
				lbls = vals;
			}
			// Bounds the loop by the shorter array, so no index goes out of range.
			int size = Math.min(lbls.length, vals.length);

			returnList = new Object[size];
			for ( int i = 0; i < size; i++ ) {
				returnList[i] = new LabelValue(lbls[i], vals[i]);
			}
		}
		return returnList;
	}

	/** getter for value list for EDAD. */
	public Object[] getEdadValueList() {
		return edadValueList;
	}

	/** setter for value list for EDAD. */
	public void setEdadValueList( Object[] vlist ) {
		this.edadValueList = vlist;
	}

	/**
	 * Option labels for edad.
	 */
	private Object[] edadLabelList;

	/** getter for label list for EDAD. */
	public Object[] getEdadLabelList() {
		return edadLabelList;
	}

	/** setter for label list for EDAD. */
	public void setEdadLabelList( Object[] llist ) {
		this.edadLabelList = llist;
	}

	/** initialize value list for EDAD from a Collection. */
	public void setEdadBackingList( java.util.Collection coll, String value, String label ) {
		// Refuses null names up front, before touching any stored list.
		if ( value == null || label == null ) {
			throw new IllegalArgumentException(
					"MostrarDetalleODEVolverBusquedaFormImpl.setEdadBackingList requires non-null property arguments");
		}
		this.edadValueList = null;
		this.edadLabelList = null;
		if ( coll != null ) {
			// Allocation is skipped entirely for a null collection, leaving both lists null.
			this.edadValueList = new Object[coll.size()];
			this.edadLabelList = new Object[coll.size()];
			try {
				int count = 0;
				for ( java.util.Iterator it = coll.iterator(); it.hasNext(); count++ ) {
					Object obj = it.next();
					// One getProperty call per property per element.
					this.edadValueList[count] = org.apache.commons.beanutils.PropertyUtils.getProperty(obj, value);
					this.edadLabelList[count] = org.apache.commons.beanutils.PropertyUtils.getProperty(obj, label);

				}
			} catch ( Exception e ) {
				// Rethrown unchecked, so the caller sees the failure without catching a checked
				// exception.
				throw new RuntimeException(
						"MostrarDetalleODEVolverBusquedaFormImpl.setEdadBackingList encountered an exception", e);
			}
		}
	}

	/*
	 * c_s_secuencia ( java.lang.String )
	 */
	private String c_s_secuencia;

	/** reset for C_S_SECUENCIA */
	public void resetC_s_secuencia() {
		// Resets the c_s_secuencia value only; its option arrays remain.
		this.c_s_secuencia = null;
	}

	/** setter for C_S_SECUENCIA */
	public void setC_s_secuencia(String value) {
		this.c_s_secuencia = value;
	}

	/** getter for C_S_SECUENCIA */
	public String getC_s_secuencia() {
		return c_s_secuencia;
	}

	/**
	 * Option values for c_s_secuencia.
	 */
	private Object[] c_s_secuenciaValueList;

	/** getter for value list for C_S_SECUENCIA. */
	public Object[] getC_s_secuenciaBackingList() {
		// Example: values {"s1","s2","s3"} with labels {"S1","S2","S3"} give three pairs in index
		// order.
		Object[] returnList = null;
		Object[] vals = c_s_secuenciaValueList;
		Object[] lbls = c_s_secuenciaLabelList;

		if ( vals == null || vals.length == 0 ) {
			returnList = vals;
		} else {

			if ( lbls == null || lbls.length == 0 ) {
				lbls = vals;
			}
			// With equal lengths of 3, the size is 3.
			int size = Math.min(lbls.length, vals.length);

			returnList = new Object[size];
			for ( int i = 0; i < size; i++ ) {
				returnList[i] = new LabelValue(lbls[i], vals[i]);
			}
		}
		return returnList;
	}

	/** getter for value list for C_S_SECUENCIA. */
	public Object[] getC_s_secuenciaValueList() {
		return c_s_secuenciaValueList;
	}

	/** setter for value list for C_S_SECUENCIA. */
	public void setC_s_secuenciaValueList( Object[] vlist ) {
		this.c_s_secuenciaValueList = vlist;
	}

	/**
	 * Option labels for c_s_secuencia.
	 */
	private Object[] c_s_secuenciaLabelList;

	/** getter for label list for C_S_SECUENCIA. */
	public Object[] getC_s_secuenciaLabelList() {
		return c_s_secuenciaLabelList;
	}

	/** setter for label list for C_S_SECUENCIA. */
	public void setC_s_secuenciaLabelList( Object[] llist ) {
		this.c_s_secuenciaLabelList = llist;
	}

	/** initialize value list for C_S_SECUENCIA from a Collection. */
	public void setC_s_secuenciaBackingList( java.util.Collection coll, String value, String label ) {
		// Null names are rejected with IllegalArgumentException.
		if ( value == null || label == null ) {
			throw new IllegalArgumentException(
					"MostrarDetalleODEVolverBusquedaFormImpl.setC_s_secuenciaBackingList requires non-null property arguments");
		}
		this.c_s_secuenciaValueList = null;
		this.c_s_secuenciaLabelList = null;
		if ( coll != null ) {
			this.c_s_secuenciaValueList = new Object[coll.size()];
			// Label and value arrays are always the same size after allocation.
			this.c_s_secuenciaLabelList = new Object[coll.size()];
			try {
				int count = 0;
				for ( java.util.Iterator it = coll.iterator(); it.hasNext(); count++ ) {
					Object obj = it.next();
					// Reads the value property from each element.
					this.c_s_secuenciaValueList[count] = org.apache.commons.beanutils.PropertyUtils.getProperty(obj,
							value);
					this.c_s_secuenciaLabelList[count] = org.apache.commons.beanutils.PropertyUtils.getProperty(obj,
							label);

				}
			} catch ( Exception e ) {
				// Any failure inside the loop is wrapped with its cause.
				throw new RuntimeException(
						"MostrarDetalleODEVolverBusquedaFormImpl.setC_s_secuenciaBackingList encountered an exception",
						e);
			}
		}
	}

	/*
	 * diaPublicacion ( java.lang.String )
	 */
	private java.lang.String diaPublicacion;

	/**
	 * Option values for diaPublicacion.
	 */
	private Object[] diaPublicacionValueList;

	/**
	 * Option labels for diaPublicacion.
	 */
	private Object[] diaPublicacionLabelList;

	/** reset for DIAPUBLICACION */
	public void resetDiaPublicacion() {
		// Unlike pagina's reset, this one is not marked @Override; only the selected value is
		// cleared.
		this.diaPublicacion = null;
	}

	/** setter for DIAPUBLICACION */
	public void setDiaPublicacion(String value) {
		this.diaPublicacion = value;
	}

	/** getter for DIAPUBLICACION */
	public String getDiaPublicacion() {
		return diaPublicacion;
	}

	/** getter for value list for DIAPUBLICACION. */
	public Object[] getDiaPublicacionBackingList() {
		// Example: values {"1",null} with labels null give 1=1 and null=null, because null
		// elements are kept.
		Object[] returnList = null;
		Object[] vals = diaPublicacionValueList;
		Object[] lbls = diaPublicacionLabelList;

		if ( vals == null || vals.length == 0 ) {
			returnList = vals;
		} else {

			if ( lbls == null || lbls.length == 0 ) {
				lbls = vals;
			}
			// Size follows the shorter array; with labels falling back to the values, that is the
			// values length.
			int size = Math.min(lbls.length, vals.length);

			returnList = new Object[size];
			for ( int i = 0; i < size; i++ ) {
				returnList[i] = new LabelValue(lbls[i], vals[i]);
			}
		}
		return returnList;
	}

	/** getter for value list for DIAPUBLICACION. */
	public Object[] getDiaPublicacionValueList() {
		return diaPublicacionValueList;
	}

	/** setter for value list for DIAPUBLICACION. */
	public void setDiaPublicacionValueList( Object[] vlist ) {
		// Stores the caller's array reference directly.
		this.diaPublicacionValueList = vlist;
	}

	/** getter for label list for DIAPUBLICACION. */
	public Object[] getDiaPublicacionLabelList() {
		return diaPublicacionLabelList;
	}

	/** setter for label list for DIAPUBLICACION. */
	public void setDiaPublicacionLabelList( Object[] llist ) {
		this.diaPublicacionLabelList = llist;
	}

	/** initialize value list for DIAPUBLICACION from a Collection. */
	public void setDiaPublicacionBackingList( Collection coll, String value, String label ) {
		// Both property names are required.
		if ( value == null || label == null ) {
			throw new IllegalArgumentException(
					"MostrarDetalleODEVolverBusquedaFormImpl.setDiaPublicacionBackingList requires non-null property arguments");
		}
		this.diaPublicacionValueList = null;
		this.diaPublicacionLabelList = null;
		if ( coll != null ) {
			// Empty collections produce empty arrays, so the backing-list getter returns an empty
			// array, not null.
			this.diaPublicacionValueList = new Object[coll.size()];
			this.diaPublicacionLabelList = new Object[coll.size()];
			try {
				int count = 0;
				for ( Iterator it = coll.iterator(); it.hasNext(); count++ ) {
					Object obj = it.next();
					// Each element contributes exactly one value and one label at the same index.
					this.diaPublicacionValueList[count] = PropertyUtils.getProperty(obj, value);
					this.diaPublicacionLabelList[count] = PropertyUtils.getProperty(obj, label);

				}
			} catch ( Exception e ) {
				// Failures are rethrown as RuntimeException with the cause.
				throw new RuntimeException(
						"MostrarDetalleODEVolverBusquedaFormImpl.setDiaPublicacionBackingList encountered an exception",
						e);
			}
		}
	}

	/*
	 * recurso ( java.lang.String )
	 */
	private String recurso;

	/** reset for RECURSO */
	public void resetRecurso() {
		// Clears the selected recurso; the option arrays are untouched.
		this.recurso = null;
	}

	/** setter for RECURSO */
	public void setRecurso(String value) {
		this.recurso = value;
	}

	/** getter for RECURSO */
	public String getRecurso() {
		return recurso;
	}

	/**
	 * Option values for recurso.
	 */
	private Object[] recursoValueList;

	/** getter for value list for RECURSO. */
	public Object[] getRecursoBackingList() {
		// Example: values {"r"} with labels {"R"} produce the single pair R=r.
		Object[] returnList = null;
		Object[] vals = recursoValueList;
		Object[] lbls = recursoLabelList;

		if ( vals == null || vals.length == 0 ) {
			returnList = vals;
		} else {

			if ( lbls == null || lbls.length == 0 ) {
				lbls = vals;
			}
			// The size is the minimum of the two lengths, here 1.
			int size = Math.min(lbls.length, vals.length);

			returnList = new Object[size];
			for ( int i = 0; i < size; i++ ) {
				returnList[i] = new LabelValue(lbls[i], vals[i]);
			}
		}
		return returnList;
	}

	/** getter for value list for RECURSO. */
	public Object[] getRecursoValueList() {
		return recursoValueList;
	}

	/** setter for value list for RECURSO. */
	public void setRecursoValueList( Object[] vlist ) {
		this.recursoValueList = vlist;
	}

	/**
	 * Option labels for recurso.
	 */
	private Object[] recursoLabelList;

	/** getter for label list for RECURSO. */
	public Object[] getRecursoLabelList() {
		return recursoLabelList;
	}

	/** setter for label list for RECURSO. */
	public void setRecursoLabelList( Object[] llist ) {
		this.recursoLabelList = llist;
	}

	/** initialize value list for RECURSO from a Collection. */
	public void setRecursoBackingList( java.util.Collection coll, String value, String label ) {
		// Rejects a null value or label name.
		if ( value == null || label == null ) {
			throw new IllegalArgumentException(
					"MostrarDetalleODEVolverBusquedaFormImpl.setRecursoBackingList requires non-null property arguments");
		}
		this.recursoValueList = null;
		this.recursoLabelList = null;
		if ( coll != null ) {
			// Arrays are sized from the collection before reading.
			this.recursoValueList = new Object[coll.size()];
			this.recursoLabelList = new Object[coll.size()];
			try {
				int count = 0;
				for ( java.util.Iterator it = coll.iterator(); it.hasNext(); count++ ) {
					Object obj = it.next();
					// Property expressions are resolved against each element in iterator order.
					this.recursoValueList[count] = org.apache.commons.beanutils.PropertyUtils.getProperty(obj, value);
					this.recursoLabelList[count] = org.apache.commons.beanutils.PropertyUtils.getProperty(obj, label);

				}
			} catch ( Exception e ) {
				// The wrapped exception names this loader.
				throw new RuntimeException(
						"MostrarDetalleODEVolverBusquedaFormImpl.setRecursoBackingList encountered an exception", e);
			}
		}
	}

	/*
	 * contexto ( java.lang.String )
	 */
	private String contexto;

	/** reset for CONTEXTO */
	public void resetContexto() {
		// Clears contexto alone; contextoValueList and contextoLabelList stay.
		this.contexto = null;
	}

	/** setter for CONTEXTO */
	public void setContexto(String value) {
		this.contexto = value;
	}

	/** getter for CONTEXTO */
	public String getContexto() {
		return contexto;
	}

	/**
	 * Option values for contexto.
	 */
	private Object[] contextoValueList;

	/** getter for value list for CONTEXTO. */
	public Object[] getContextoBackingList() {
		// Example: values {"c1","c2"} with labels {"C1"} give C1=c1 only.
		Object[] returnList = null;
		Object[] vals = contextoValueList;
		Object[] lbls = contextoLabelList;

		if ( vals == null || vals.length == 0 ) {
			returnList = vals;
		} else {

			if ( lbls == null || lbls.length == 0 ) {
				lbls = vals;
			}
			// In that example the size is 1, so c2 is dropped.
			int size = Math.min(lbls.length, vals.length);

			returnList = new Object[size];
			for ( int i = 0; i < size; i++ ) {
				returnList[i] = new LabelValue(lbls[i], vals[i]);
			}
		}
		return returnList;
	}

	/** getter for value list for CONTEXTO. */
	public Object[] getContextoValueList() {
		return contextoValueList;
	}

	/** setter for value list for CONTEXTO. */
	public void setContextoValueList( Object[] vlist ) {
		this.contextoValueList = vlist;
	}

	/**
	 * Option labels for contexto.
	 */
	private Object[] contextoLabelList;

	/** getter for label list for CONTEXTO. */
	public Object[] getContextoLabelList() {
		return contextoLabelList;
	}

	/** setter for label list for CONTEXTO. */
	public void setContextoLabelList( Object[] llist ) {
		this.contextoLabelList = llist;
	}

	/** initialize value list for CONTEXTO from a Collection. */
	public void setContextoBackingList( java.util.Collection coll, String value, String label ) {
		// Both property names are validated first.
		if ( value == null || label == null ) {
			throw new IllegalArgumentException(
					"MostrarDetalleODEVolverBusquedaFormImpl.setContextoBackingList requires non-null property arguments");
		}
		this.contextoValueList = null;
		this.contextoLabelList = null;
		if ( coll != null ) {
			// Both arrays share a length equal to coll.size().
			this.contextoValueList = new Object[coll.size()];
			this.contextoLabelList = new Object[coll.size()];
			try {
				int count = 0;
				for ( java.util.Iterator it = coll.iterator(); it.hasNext(); count++ ) {
					Object obj = it.next();
					// Stores the raw object returned for the value property.
					this.contextoValueList[count] = org.apache.commons.beanutils.PropertyUtils.getProperty(obj, value);
					this.contextoLabelList[count] = org.apache.commons.beanutils.PropertyUtils.getProperty(obj, label);

				}
			} catch ( Exception e ) {
				// Rethrows unchecked with the original cause.
				throw new RuntimeException(
						"MostrarDetalleODEVolverBusquedaFormImpl.setContextoBackingList encountered an exception", e);
			}
		}
	}

	/*
	 * autor ( java.lang.String )
	 */
	private String autor;

	/** reset for AUTOR */
	public void resetAutor() {
		// Resets only the autor value.
		this.autor = null;
	}

	/** setter for AUTOR */
	public void setAutor(String value) {
		this.autor = value;
	}

	/** getter for AUTOR */
	public String getAutor() {
		return autor;
	}

	/**
	 * Option values for autor.
	 */
	private Object[] autorValueList;

	/** getter for value list for AUTOR. */
	public Object[] getAutorBackingList() {
		// Example: values {"x","y"} with labels null give x=x and y=y.
		Object[] returnList = null;
		Object[] vals = autorValueList;
		Object[] lbls = autorLabelList;

		if ( vals == null || vals.length == 0 ) {
			returnList = vals;
		} else {

			if ( lbls == null || lbls.length == 0 ) {
				lbls = vals;
			}
			// When the labels fall back to the values, the size equals the number of values.
			int size = Math.min(lbls.length, vals.length);

			returnList = new Object[size];
			for ( int i = 0; i < size; i++ ) {
				returnList[i] = new LabelValue(lbls[i], vals[i]);
			}
		}
		return returnList;
	}

	/** getter for value list for AUTOR. */
	public Object[] getAutorValueList() {
		return autorValueList;
	}

	/** setter for value list for AUTOR. */
	public void setAutorValueList( Object[] vlist ) {
		this.autorValueList = vlist;
	}

	/**
	 * Option labels for autor.
	 */
	private Object[] autorLabelList;

	/** getter for label list for AUTOR. */
	public Object[] getAutorLabelList() {
		return autorLabelList;
	}

	/** setter for label list for AUTOR. */
	public void setAutorLabelList( Object[] llist ) {
		this.autorLabelList = llist;
	}

	/** initialize value list for AUTOR from a Collection. */
	public void setAutorBackingList( java.util.Collection coll, String value, String label ) {
		// Null names stop the call before any field changes.
		if ( value == null || label == null ) {
			throw new IllegalArgumentException(
					"MostrarDetalleODEVolverBusquedaFormImpl.setAutorBackingList requires non-null property arguments");
		}
		this.autorValueList = null;
		this.autorLabelList = null;
		if ( coll != null ) {
			// Array lengths are fixed by the collection size.
			this.autorValueList = new Object[coll.size()];
			this.autorLabelList = new Object[coll.size()];
			try {
				int count = 0;
				for ( java.util.Iterator it = coll.iterator(); it.hasNext(); count++ ) {
					Object obj = it.next();
					// The value and label of an element share one index.
					this.autorValueList[count] = org.apache.commons.beanutils.PropertyUtils.getProperty(obj, value);
					this.autorLabelList[count] = org.apache.commons.beanutils.PropertyUtils.getProperty(obj, label);

				}
			} catch ( Exception e ) {
				// Failures are wrapped and rethrown.
				throw new RuntimeException(
						"MostrarDetalleODEVolverBusquedaFormImpl.setAutorBackingList encountered an exception", e);
			}
		}
	}

	/*
	 * busquedaSimpleAvanzada ( java.lang.String )
	 */
	private java.lang.String busquedaSimpleAvanzada;

	/**
	 * Option values for busquedaSimpleAvanzada.
	 */
	private Object[] busquedaSimpleAvanzadaValueList;

	/**
	 * Option labels for busquedaSimpleAvanzada.
	 */
	private Object[] busquedaSimpleAvanzadaLabelList;

	/** reset for BUSQUEDASIMPLEAVANZADA */
	@Override
	public void resetBusquedaSimpleAvanzada() {
		// Declared by a supertype; only the selected value is reset.
		this.busquedaSimpleAvanzada = null;
	}

	/** setter for BUSQUEDASIMPLEAVANZADA */
	@Override
	public void setBusquedaSimpleAvanzada(String value) {
		this.busquedaSimpleAvanzada = value;
	}

	/** getter for BUSQUEDASIMPLEAVANZADA */
	@Override
	public String getBusquedaSimpleAvanzada() {
		return busquedaSimpleAvanzada;
	}

	/** getter for value list for BUSQUEDASIMPLEAVANZADA. */
	public Object[] getBusquedaSimpleAvanzadaBackingList() {
		// Example: values {"s","a"} with labels {"S","A"} give S=s and A=a.
		Object[] returnList = null;
		Object[] vals = busquedaSimpleAvanzadaValueList;
		Object[] lbls = busquedaSimpleAvanzadaLabelList;

		if ( vals == null || vals.length == 0 ) {
			returnList = vals;
		} else {

			if ( lbls == null || lbls.length == 0 ) {
				lbls = vals;
			}
			// Equal lengths give a size of 2 in that example.
			int size = Math.min(lbls.length, vals.length);

			returnList = new Object[size];
			for ( int i = 0; i < size; i++ ) {
				returnList[i] = new LabelValue(lbls[i], vals[i]);
			}
		}
		return returnList;
	}

	/** getter for value list for BUSQUEDASIMPLEAVANZADA. */
	public Object[] getBusquedaSimpleAvanzadaValueList() {
		return busquedaSimpleAvanzadaValueList;
	}

	/** setter for value list for BUSQUEDASIMPLEAVANZADA. */
	public void setBusquedaSimpleAvanzadaValueList( Object[] vlist ) {
		// Holds the caller's array without copying.
		this.busquedaSimpleAvanzadaValueList = vlist;
	}

	/** getter for label list for BUSQUEDASIMPLEAVANZADA. */
	public Object[] getBusquedaSimpleAvanzadaLabelList() {
		return busquedaSimpleAvanzadaLabelList;
	}

	/** setter for label list for BUSQUEDASIMPLEAVANZADA. */
	public void setBusquedaSimpleAvanzadaLabelList( Object[] llist ) {
		this.busquedaSimpleAvanzadaLabelList = llist;
	}

	/** initialize value list for BUSQUEDASIMPLEAVANZADA from a Collection. */
	public void setBusquedaSimpleAvanzadaBackingList( Collection coll, String value, String label ) {
		// Both property names must be non-null.
		if ( value == null || label == null ) {
			throw new IllegalArgumentException(
					"MostrarDetalleODEVolverBusquedaFormImpl.setBusquedaSimpleAvanzadaBackingList requires non-null property arguments");
		}
		this.busquedaSimpleAvanzadaValueList = null;
		this.busquedaSimpleAvanzadaLabelList = null;
		if ( coll != null ) {
			// Arrays are allocated with coll.size() slots each.
			this.busquedaSimpleAvanzadaValueList = new Object[coll.size()];
			this.busquedaSimpleAvanzadaLabelList = new Object[coll.size()];
			try {
				int count = 0;
				for ( Iterator it = coll.iterator(); it.hasNext(); count++ ) {
					Object obj = it.next();
					// Reads each element's value property in iterator order.
					this.busquedaSimpleAvanzadaValueList[count] = PropertyUtils.getProperty(obj, value);
					this.busquedaSimpleAvanzadaLabelList[count] = PropertyUtils.getProperty(obj, label);

				}
			} catch ( Exception e ) {
				// Any loop failure is wrapped with its cause.
				throw new RuntimeException(
						"MostrarDetalleODEVolverBusquedaFormImpl.setBusquedaSimpleAvanzadaBackingList encountered an exception",
						e);
			}
		}
	}

	/*
	 * enlaceTaxSelec ( java.lang.String )
	 */
	private java.lang.String enlaceTaxSelec;

	/**
	 * Option values for enlaceTaxSelec.
	 */
	private Object[] enlaceTaxSelecValueList;

	/**
	 * Option labels for enlaceTaxSelec.
	 */
	private Object[] enlaceTaxSelecLabelList;

	/** reset for ENLACETAXSELEC */
	@Override
	public void resetEnlaceTaxSelec() {
		// Only the selected enlaceTaxSelec is cleared.
		this.enlaceTaxSelec = null;
	}

	/** setter for ENLACETAXSELEC */
	@Override
	public void setEnlaceTaxSelec(String value) {
		this.enlaceTaxSelec = value;
	}

	/** getter for ENLACETAXSELEC */
	@Override
	public String getEnlaceTaxSelec() {
		return enlaceTaxSelec;
	}

	/** getter for value list for ENLACETAXSELEC. */
	public Object[] getEnlaceTaxSelecBackingList() {
		// Example: values of length 0 return that same empty array.
		Object[] returnList = null;
		Object[] vals = enlaceTaxSelecValueList;
		Object[] lbls = enlaceTaxSelecLabelList;

		if ( vals == null || vals.length == 0 ) {
			returnList = vals;
		} else {

			if ( lbls == null || lbls.length == 0 ) {
				lbls = vals;
			}
			// Size never exceeds either array length.
			int size = Math.min(lbls.length, vals.length);

			returnList = new Object[size];
			for ( int i = 0; i < size; i++ ) {
				returnList[i] = new LabelValue(lbls[i], vals[i]);
			}
		}
		return returnList;
	}

	/** getter for value list for ENLACETAXSELEC. */
	public Object[] getEnlaceTaxSelecValueList() {
		return enlaceTaxSelecValueList;
	}

	/** setter for value list for ENLACETAXSELEC. */
	public void setEnlaceTaxSelecValueList( Object[] vlist ) {
		// Keeps the reference as passed.
		this.enlaceTaxSelecValueList = vlist;
	}

	/** getter for label list for ENLACETAXSELEC. */
	public Object[] getEnlaceTaxSelecLabelList() {
		return enlaceTaxSelecLabelList;
	}

	/** setter for label list for ENLACETAXSELEC. */
	public void setEnlaceTaxSelecLabelList( Object[] llist ) {
		this.enlaceTaxSelecLabelList = llist;
	}

	/** initialize value list for ENLACETAXSELEC from a Collection. */
	public void setEnlaceTaxSelecBackingList( Collection coll, String value, String label ) {
		// Rejects null property names before any change.
		if ( value == null || label == null ) {
			throw new IllegalArgumentException(
					"MostrarDetalleODEVolverBusquedaFormImpl.setEnlaceTaxSelecBackingList requires non-null property arguments");
		}
		this.enlaceTaxSelecValueList = null;
		this.enlaceTaxSelecLabelList = null;
		if ( coll != null ) {
			// Both arrays get the same length.
			this.enlaceTaxSelecValueList = new Object[coll.size()];
			this.enlaceTaxSelecLabelList = new Object[coll.size()];
			try {
				int count = 0;
				for ( Iterator it = coll.iterator(); it.hasNext(); count++ ) {
					Object obj = it.next();
					// One lookup per element per property.
					this.enlaceTaxSelecValueList[count] = PropertyUtils.getProperty(obj, value);
					this.enlaceTaxSelecLabelList[count] = PropertyUtils.getProperty(obj, label);

				}
			} catch ( Exception e ) {
				// Rethrown unchecked with the cause.
				throw new RuntimeException(
						"MostrarDetalleODEVolverBusquedaFormImpl.setEnlaceTaxSelecBackingList encountered an exception",
						e);
			}
		}
	}

	/*
	 * descripcion ( java.lang.String )
	 */
	private String descripcion;

	/** reset for DESCRIPCION */
	public void resetDescripcion() {
		// Clears descripcion only.
		this.descripcion = null;
	}

	/** setter for DESCRIPCION */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	/** getter for DESCRIPCION */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Option values for descripcion.
	 */
	private Object[] descripcionValueList;

	/** getter for value list for DESCRIPCION. */
	public Object[] getDescripcionBackingList() {
		// Example: values {"d"} with labels null give d=d.
		Object[] returnList = null;
		Object[] vals = descripcionValueList;
		Object[] lbls = descripcionLabelList;

		if ( vals == null || vals.length == 0 ) {
			returnList = vals;
		} else {

			if ( lbls == null || lbls.length == 0 ) {
				lbls = vals;
			}
			// A size of 1 in that example.
			int size = Math.min(lbls.length, vals.length);

			returnList = new Object[size];
			for ( int i = 0; i < size; i++ ) {
				returnList[i] = new LabelValue(lbls[i], vals[i]);
			}
		}
		return returnList;
	}

	/** getter for value list for DESCRIPCION. */
	public Object[] getDescripcionValueList() {
		return descripcionValueList;
	}

	/** setter for value list for DESCRIPCION. */
	public void setDescripcionValueList( Object[] vlist ) {
		this.descripcionValueList = vlist;
	}

	/**
	 * Option labels for descripcion.
	 */
	private Object[] descripcionLabelList;

	/** getter for label list for DESCRIPCION. */
	public Object[] getDescripcionLabelList() {
		return descripcionLabelList;
	}

	/** setter for label list for DESCRIPCION. */
	public void setDescripcionLabelList( Object[] llist ) {
		this.descripcionLabelList = llist;
	}

	/** initialize value list for DESCRIPCION from a Collection. */
	public void setDescripcionBackingList( java.util.Collection coll, String value, String label ) {
		// Null names are refused.
		if ( value == null || label == null ) {
			throw new IllegalArgumentException(
					"MostrarDetalleODEVolverBusquedaFormImpl.setDescripcionBackingList requires non-null property arguments");
		}
		this.descripcionValueList = null;
		this.descripcionLabelList = null;
		if ( coll != null ) {
			// Arrays are sized from the collection.
			this.descripcionValueList = new Object[coll.size()];
			this.descripcionLabelList = new Object[coll.size()];
			try {
				int count = 0;
				for ( java.util.Iterator it = coll.iterator(); it.hasNext(); count++ ) {
					Object obj = it.next();
					// Reads the value property per element.
					this.descripcionValueList[count] = org.apache.commons.beanutils.PropertyUtils.getProperty(obj,
							value);
					this.descripcionLabelList[count] = org.apache.commons.beanutils.PropertyUtils.getProperty(obj,
							label);

				}
			} catch ( Exception e ) {
				// Wraps any failure with its cause.
				throw new RuntimeException(
						"MostrarDetalleODEVolverBusquedaFormImpl.setDescripcionBackingList encountered an exception", e);
			}
		}
	}

	/*
	 * idiomaBuscador ( java.lang.String )
	 */
	private java.lang.String idiomaBuscador;

	/** reset for IDIOMABUSQUEDA */
	@Override
	public void resetIdiomaBuscador() {
		// The reset and set methods for this property are also what reset(mapping, request) relies
		// on to clear it on every request.
		this.idiomaBuscador = null;
	}

	/** setter for IDIOMABUSQUEDA */
	@Override
	public void setIdiomaBuscador(String value) {
		this.idiomaBuscador = value;
	}

	/** getter for IDIOMABUSQUEDA */
	@Override
	public String getIdiomaBuscador() {
		return idiomaBuscador;
	}

	private Object[] idiomaBuscadorValueList;

	/** getter for value list for IDIOMABUSQUEDA. */
	@Override
	public Object[] getIdiomaBuscadorBackingList() {
		// Example: values {"a","b"} with labels {"A","B"} give A=a and B=b.
		Object[] returnList = null;
		Object[] vals = idiomaBuscadorValueList;
		Object[] lbls = idiomaBuscadorLabelList;

		if ( vals == null || vals.length == 0 ) {
			returnList = vals;
		} else {

			if ( lbls == null || lbls.length == 0 ) {
				lbls = vals;
			}
			// Equal lengths of 2 give a size of 2.
			int size = Math.min(lbls.length, vals.length);

			returnList = new Object[size];
			for ( int i = 0; i < size; i++ ) {
				returnList[i] = new LabelValue(lbls[i], vals[i]);
			}
		}
		return returnList;
	}

	/** getter for value list for IDIOMABUSQUEDA. */
	@Override
	public Object[] getIdiomaBuscadorValueList() {
		return idiomaBuscadorValueList;
	}

	/** setter for value list for IDIOMABUSQUEDA. */
	@Override
	public void setIdiomaBuscadorValueList( Object[] vlist ) {
		this.idiomaBuscadorValueList = vlist;
	}

	/**
	 * Option labels for idiomaBuscador.
	 */
	private Object[] idiomaBuscadorLabelList;

	/** getter for label list for IDIOMABUSQUEDA. */
	@Override
	public Object[] getIdiomaBuscadorLabelList() {
		return idiomaBuscadorLabelList;
	}

	/** setter for label list for IDIOMABUSQUEDA. */
	@Override
	public void setIdiomaBuscadorLabelList( Object[] llist ) {
		this.idiomaBuscadorLabelList = llist;
	}

	/** initialize value list for IDIOMABUSQUEDA from a Collection. */
	@Override
	public void setIdiomaBuscadorBackingList( java.util.Collection coll, String value, String label ) {
		// Both names are required, as in every other loader here.
		if ( value == null || label == null ) {
			throw new IllegalArgumentException(
					"MostrarDetalleODEVolverBusquedaFormImpl.setIdiomaBuscadorBackingList requires non-null property arguments");
		}
		this.idiomaBuscadorValueList = null;
		this.idiomaBuscadorLabelList = null;
		if ( coll != null ) {
			// Both arrays get coll.size() slots.
			this.idiomaBuscadorValueList = new Object[coll.size()];
			this.idiomaBuscadorLabelList = new Object[coll.size()];
			try {
				int count = 0;
				for ( java.util.Iterator it = coll.iterator(); it.hasNext(); count++ ) {
					Object obj = it.next();
					// Reads the value property for each element.
					this.idiomaBuscadorValueList[count] = org.apache.commons.beanutils.PropertyUtils.getProperty(obj,
							value);
					this.idiomaBuscadorLabelList[count] = org.apache.commons.beanutils.PropertyUtils.getProperty(obj,
							label);

				}
			} catch ( Exception e ) {
				// Failures are rethrown as RuntimeException.
				throw new RuntimeException(
						"MostrarDetalleODEVolverBusquedaFormImpl.setIdiomaBuscadorBackingList encountered an exception",
						e);
			}
		}
	}

	/*
	 * procesoCognitivo ( java.lang.String )
	 */
	private String procesoCognitivo;

	/** reset for PROCESOCOGNITIVO */
	public void resetProcesoCognitivo() {
		// Clears procesoCognitivo only.
		this.procesoCognitivo = null;
	}

	/** setter for PROCESOCOGNITIVO */
	public void setProcesoCognitivo(String value) {
		this.procesoCognitivo = value;
	}

	/** getter for PROCESOCOGNITIVO */
	public String getProcesoCognitivo() {
		return procesoCognitivo;
	}

	/**
	 * Option values for procesoCognitivo.
	 */
	private Object[] procesoCognitivoValueList;

	/** getter for value list for PROCESOCOGNITIVO. */
	public Object[] getProcesoCognitivoBackingList() {
		// Example: values {"p1","p2","p3"} with labels {"P1","P2"} give P1=p1 and P2=p2.
		Object[] returnList = null;
		Object[] vals = procesoCognitivoValueList;
		Object[] lbls = procesoCognitivoLabelList;

		if ( vals == null || vals.length == 0 ) {
			returnList = vals;
		} else {

			if ( lbls == null || lbls.length == 0 ) {
				lbls = vals;
			}
			// The size is 2 there, so p3 is dropped.
			int size = Math.min(lbls.length, vals.length);

			returnList = new Object[size];
			for ( int i = 0; i < size; i++ ) {
				returnList[i] = new LabelValue(lbls[i], vals[i]);
			}
		}
		return returnList;
	}

	/** getter for value list for PROCESOCOGNITIVO. */
	public Object[] getProcesoCognitivoValueList() {
		return procesoCognitivoValueList;
	}

	/** setter for value list for PROCESOCOGNITIVO. */
	public void setProcesoCognitivoValueList( Object[] vlist ) {
		this.procesoCognitivoValueList = vlist;
	}

	/**
	 * Option labels for procesoCognitivo.
	 */
	private Object[] procesoCognitivoLabelList;

	/** getter for label list for PROCESOCOGNITIVO. */
	public Object[] getProcesoCognitivoLabelList() {
		return procesoCognitivoLabelList;
	}

	/** setter for label list for PROCESOCOGNITIVO. */
	public void setProcesoCognitivoLabelList( Object[] llist ) {
		this.procesoCognitivoLabelList = llist;
	}

	/** initialize value list for PROCESOCOGNITIVO from a Collection. */
	public void setProcesoCognitivoBackingList( java.util.Collection coll, String value, String label ) {
		// Null property names are rejected.
		if ( value == null || label == null ) {
			throw new IllegalArgumentException(
					"MostrarDetalleODEVolverBusquedaFormImpl.setProcesoCognitivoBackingList requires non-null property arguments");
		}
		this.procesoCognitivoValueList = null;
		this.procesoCognitivoLabelList = null;
		if ( coll != null ) {
			// Arrays are allocated from the collection size.
			this.procesoCognitivoValueList = new Object[coll.size()];
			this.procesoCognitivoLabelList = new Object[coll.size()];
			try {
				int count = 0;
				for ( java.util.Iterator it = coll.iterator(); it.hasNext(); count++ ) {
					Object obj = it.next();
					// Per-element value lookup.
					this.procesoCognitivoValueList[count] = org.apache.commons.beanutils.PropertyUtils.getProperty(obj,
							value);
					this.procesoCognitivoLabelList[count] = org.apache.commons.beanutils.PropertyUtils.getProperty(obj,
							label);

				}
			} catch ( Exception e ) {
				// Wrapped and rethrown on any failure.
				throw new RuntimeException(
						"MostrarDetalleODEVolverBusquedaFormImpl.setProcesoCognitivoBackingList encountered an exception",
						e);
			}
		}
	}

	/*
	 * titulo ( java.lang.String )
	 */
	private String titulo;

	/** reset for TITULO */
	public void resetTitulo() {
		// Resets titulo only.
		this.titulo = null;
	}

	/** setter for TITULO */
	public void setTitulo(String value) {
		this.titulo = value;
	}

	/** getter for TITULO */
	public String getTitulo() {
		return titulo;
	}

	/**
	 * Option values for titulo.
	 */
	private Object[] tituloValueList;

	/** getter for value list for TITULO. */
	public Object[] getTituloBackingList() {
		// Example: values {"t"} with labels {"T"} give T=t.
		Object[] returnList = null;
		Object[] vals = tituloValueList;
		Object[] lbls = tituloLabelList;

		if ( vals == null || vals.length == 0 ) {
			returnList = vals;
		} else {

			if ( lbls == null || lbls.length == 0 ) {
				lbls = vals;
			}
			// A size of 1.
			int size = Math.min(lbls.length, vals.length);

			returnList = new Object[size];
			for ( int i = 0; i < size; i++ ) {
				returnList[i] = new LabelValue(lbls[i], vals[i]);
			}
		}
		return returnList;
	}

	/** getter for value list for TITULO. */
	public Object[] getTituloValueList() {
		return tituloValueList;
	}

	/** setter for value list for TITULO. */
	public void setTituloValueList( Object[] vlist ) {
		this.tituloValueList = vlist;
	}

	/**
	 * Option labels for titulo.
	 */
	private Object[] tituloLabelList;

	/** getter for label list for TITULO. */
	public Object[] getTituloLabelList() {
		return tituloLabelList;
	}

	/** setter for label list for TITULO. */
	public void setTituloLabelList( Object[] llist ) {
		this.tituloLabelList = llist;
	}

	/** initialize value list for TITULO from a Collection. */
	public void setTituloBackingList( java.util.Collection coll, String value, String label ) {
		// Both names must be non-null.
		if ( value == null || label == null ) {
			throw new IllegalArgumentException(
					"MostrarDetalleODEVolverBusquedaFormImpl.setTituloBackingList requires non-null property arguments");
		}
		this.tituloValueList = null;
		this.tituloLabelList = null;
		if ( coll != null ) {
			// Both arrays get the same length.
			this.tituloValueList = new Object[coll.size()];
			this.tituloLabelList = new Object[coll.size()];
			try {
				int count = 0;
				for ( java.util.Iterator it = coll.iterator(); it.hasNext(); count++ ) {
					Object obj = it.next();
					// Reads each element's value property.
					this.tituloValueList[count] = org.apache.commons.beanutils.PropertyUtils.getProperty(obj, value);
					this.tituloLabelList[count] = org.apache.commons.beanutils.PropertyUtils.getProperty(obj, label);

				}
			} catch ( Exception e ) {
				// Wrapped on failure.
				throw new RuntimeException(
						"MostrarDetalleODEVolverBusquedaFormImpl.setTituloBackingList encountered an exception", e);
			}
		}
	}

	/*
	 * mesPublicacion ( java.lang.String )
	 */
	private String mesPublicacion;

	/** reset for MESPUBLICACION */
	public void resetMesPublicacion() {
		// Clears mesPublicacion only.
		this.mesPublicacion = null;
	}

	/** setter for MESPUBLICACION */
	public void setMesPublicacion(String value) {
		this.mesPublicacion = value;
	}

	/** getter for MESPUBLICACION */
	public String getMesPublicacion() {
		return mesPublicacion;
	}

	/**
	 * Option values for mesPublicacion.
	 */
	private Object[] mesPublicacionValueList;

	/** getter for value list for MESPUBLICACION. */
	public Object[] getMesPublicacionBackingList() {
		// Example: 12 values with labels null give 12 pairs, each label equal to its value.
		Object[] returnList = null;
		Object[] vals = mesPublicacionValueList;
		Object[] lbls = mesPublicacionLabelList;

		if ( vals == null || vals.length == 0 ) {
			returnList = vals;
		} else {

			if ( lbls == null || lbls.length == 0 ) {
				lbls = vals;
			}
			// The size equals the values length when the labels fall back to the values.
			int size = Math.min(lbls.length, vals.length);

			returnList = new Object[size];
			for ( int i = 0; i < size; i++ ) {
				returnList[i] = new LabelValue(lbls[i], vals[i]);
			}
		}
		return returnList;
	}

	/** getter for value list for MESPUBLICACION. */
	public Object[] getMesPublicacionValueList() {
		return mesPublicacionValueList;
	}

	/** setter for value list for MESPUBLICACION. */
	public void setMesPublicacionValueList( Object[] vlist ) {
		this.mesPublicacionValueList = vlist;
	}

	/**
	 * Option labels for mesPublicacion.
	 */
	private Object[] mesPublicacionLabelList;

	/** getter for label list for MESPUBLICACION. */
	public Object[] getMesPublicacionLabelList() {
		return mesPublicacionLabelList;
	}

	/** setter for label list for MESPUBLICACION. */
	public void setMesPublicacionLabelList( Object[] llist ) {
		this.mesPublicacionLabelList = llist;
	}

	/** initialize value list for MESPUBLICACION from a Collection. */
	public void setMesPublicacionBackingList( java.util.Collection coll, String value, String label ) {
		// Null names are refused before any change.
		if ( value == null || label == null ) {
			throw new IllegalArgumentException(
					"MostrarDetalleODEVolverBusquedaFormImpl.setMesPublicacionBackingList requires non-null property arguments");
		}
		this.mesPublicacionValueList = null;
		this.mesPublicacionLabelList = null;
		if ( coll != null ) {
			// Arrays are sized from coll.size().
			this.mesPublicacionValueList = new Object[coll.size()];
			this.mesPublicacionLabelList = new Object[coll.size()];
			try {
				int count = 0;
				for ( java.util.Iterator it = coll.iterator(); it.hasNext(); count++ ) {
					Object obj = it.next();
					// Per-element value lookup through PropertyUtils.
					this.mesPublicacionValueList[count] = org.apache.commons.beanutils.PropertyUtils.getProperty(obj,
							value);
					this.mesPublicacionLabelList[count] = org.apache.commons.beanutils.PropertyUtils.getProperty(obj,
							label);

				}
			} catch ( Exception e ) {
				// Rethrown unchecked with the cause.
				throw new RuntimeException(
						"MostrarDetalleODEVolverBusquedaFormImpl.setMesPublicacionBackingList encountered an exception",
						e);
			}
		}
	}

	/*-- Metodo para inicializar el formulario-- */
	public void reset( ActionMapping mapping, HttpServletRequest request) {
		// Struts calls this before filling the form from request parameters. Only idiomaBuscador
		// is cleared, so every other field and every value and label array keeps what an earlier
		// request or caller left.
		this.setIdiomaBuscador( null );
	}

	public String toString() {
		// Output lists only the selected string values, in a fixed order, in ToStringBuilder's
		// default style of class name followed by bracketed name=value pairs. None of the value or
		// label arrays appear in it.
		ToStringBuilder builder = new ToStringBuilder(this);
		builder.append("tipoNavegacion", tipoNavegacion);
		builder.append("buscadorContenido", buscadorContenido);
		builder.append("tipoVisualizacion", tipoVisualizacion);
		builder.append("areaCurricularBusqueda", areaCurricularBusqueda);
		builder.append("tipoLayoutBuscador", tipoLayoutBuscador);
		builder.append("formato", formato);
		builder.append("tipoBusqueda", tipoBusqueda);
		builder.append("idTesauro", idTesauro);
		builder.append("anyoPublicacion",anyoPublicacion);
		builder.append("tesauroBusqueda", tesauroBusqueda);
		
		builder.append("areaCurricular", areaCurricular);
		builder.append("valoracion", valoracion);
		builder.append("pagina", pagina);
		builder.append("edad", edad);
		builder.append("c_s_secuencia", c_s_secuencia);
		builder.append("diaPublicacion",diaPublicacion);
		builder.append("recurso", recurso);
		
		builder.append("contexto", contexto);
		builder.append("autor", autor);
		builder.append("busquedaSimpleAvanzada", busquedaSimpleAvanzada);
		builder.append("enlaceTaxSelec", enlaceTaxSelec);
		builder.append("descripcion", descripcion);
		builder.append("idiomaBuscador", idiomaBuscador);
		builder.append("procesoCognitivo", procesoCognitivo);
		builder.append("titulo", titulo);
		builder.append("mesPublicacion", mesPublicacion);
		return builder.toString();
	}

	public void clean() {
		// Nulls every selected value and every value and label array, so afterwards every
		// backing-list getter returns null. Unlike reset, nothing calls this automatically, and
		// the order of the assignments does not matter.
		this.tipoNavegacion = null;
		this.tipoNavegacionValueList = null;
		this.tipoNavegacionLabelList = null;
		this.buscadorContenido = null;
		this.buscadorContenidoValueList = null;
		this.buscadorContenidoLabelList = null;
		this.tipoVisualizacion = null;
		this.tipoVisualizacionValueList = null;
		this.tipoVisualizacionLabelList = null;
		this.areaCurricularBusqueda = null;
		this.areaCurricularBusquedaValueList = null;
		this.areaCurricularBusquedaLabelList = null;
		this.tipoLayoutBuscador = null;
		this.tipoLayoutBuscadorValueList = null;
		this.tipoLayoutBuscadorLabelList = null;
		this.formato = null;
		this.formatoValueList = null;
		this.formatoLabelList = null;
		this.tipoBusqueda = null;
		this.tipoBusquedaValueList = null;
		this.tipoBusquedaLabelList = null;
		this.idTesauro = null;
		this.idTesauroValueList = null;
		this.idTesauroLabelList = null;
		this.anyoPublicacion = null;
		this.tesauroBusqueda = null;
		this.tesauroBusquedaValueList = null;
		this.tesauroBusquedaLabelList = null;
		this.anyoPublicacionValueList = null;
		this.anyoPublicacionLabelList = null;
		this.areaCurricular = null;		
		this.valoracion = null;
		
		this.areaCurricularValueList = null;
		this.areaCurricularLabelList = null;
		this.pagina = null;
		this.edad = null;
		this.c_s_secuencia = null;
		this.diaPublicacion = null;
		this.recurso = null;
		this.contexto = null;
		this.autor = null;
		this.busquedaSimpleAvanzada = null;
		this.enlaceTaxSelec = null;
		this.descripcion = null;
		this.idiomaBuscador = null;
		this.procesoCognitivo = null;
		this.titulo = null;
		this.mesPublicacion = null;
		
		this.procesoCognitivoValueList = null;
		this.procesoCognitivoLabelList = null;		
		this.valoracionValueList = null;
		this.valoracionLabelList = null;
		this.autorValueList = null;
		this.autorLabelList = null;
		
		
		this.c_s_secuenciaValueList = null;
		this.c_s_secuenciaLabelList = null;
		this.diaPublicacionValueList = null;
		this.diaPublicacionLabelList = null;
		this.recursoValueList = null;
		this.recursoLabelList = null;
		this.contextoValueList = null;
		this.contextoLabelList = null;
		this.busquedaSimpleAvanzadaValueList = null;
		this.busquedaSimpleAvanzadaLabelList = null;
		this.enlaceTaxSelecValueList = null;
		this.enlaceTaxSelecLabelList = null;
		this.descripcionValueList = null;
		this.descripcionLabelList = null;
		this.idiomaBuscadorValueList = null;
		this.idiomaBuscadorLabelList = null;
		
		this.edadValueList = null;
		this.edadLabelList = null;
		this.tituloValueList = null;
		this.tituloLabelList = null;
		this.paginaValueList = null;
		this.paginaLabelList = null;
		this.mesPublicacionValueList = null;
		this.mesPublicacionLabelList = null;

	}

	/*
	 * On validation errors, copies the request parameters onto the form stored
	 * as "form" in the session or request.
	 */
	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
		// Runs the validator rules configured for this form. A null or empty result is returned at
		// once, and nothing is copied.
		ActionErrors errors = super.validate(mapping, request);
		if (errors == null || errors.isEmpty())
			return errors;
		// The target is a separate bean under the "form" attribute, looked up first in the session
		// and then in the request. Note that getSession() creates a session if none exists.
		Object formObject = request.getSession().getAttribute("form");
		if (formObject == null)
			formObject = request.getAttribute("form");
		if (formObject == null)
			return errors;
		// Collects one string per parameter name. getParameter returns only the first value, so a
		// parameter sent twice ends up as a single string.
		Map map = new HashMap();
		Enumeration e = request.getParameterNames();
		while( e.hasMoreElements() ) {
			String atribute = String.valueOf(e.nextElement());
			// Names that pass through a class segment are skipped, so populate never walks into
			// getClass() of the target or of its nested beans.
			if (refersToClassProperty(atribute))
				continue;
			map.put(atribute, request.getParameter(atribute));
		}
		try {
			// BeanUtils.populate converts each string to the target property type by name. Any
			// exception it throws is discarded, so properties set before the failure stay set and
			// the validation errors are still returned.
			BeanUtils.populate(formObject, map);
		} catch(Exception populateException) {}
		return errors;
	}

	/** Indica si el nombre de parametro recorre la propiedad "class" de algun bean. */
	private static boolean refersToClassProperty(String name) {
		// Splits on the separators used in BeanUtils property expressions: dots, brackets,
		// parentheses and quotes. For "a.class.b" the parts are a, class and b; for "m(Class)"
		// they are m and Class.
		String[] parts = name.split("[.\\[\\]()'\"]");
		for (int i = 0; i < parts.length; i++) {
			// Comparison ignores case and surrounding spaces, so "Class" and " class " match while
			// "classes" does not. Empty segments, such as the one between "]" and "." in "x[0].y",
			// never match.
			if ("class".equalsIgnoreCase(parts[i].trim()))
				return true;
		}
		return false;
	}

	/** Clase utilizada para la definicion de una lista general de opciones con etiqueta y valor. */
	public static final class LabelValue {
		/**
		 * The label shown for the option. It may be null, and toString then prints the word null.
		 */
		private Object label = null;

		private Object value = null;

		/**
		 * Stores both references as given. With no setters, a pair never changes after
		 * construction.
		 */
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
			// For a pair built from label "A" and value "1" this prints A=1, the same form used in
			// the worked examples above.
			return label + "=" + value;
		}
	}

}
