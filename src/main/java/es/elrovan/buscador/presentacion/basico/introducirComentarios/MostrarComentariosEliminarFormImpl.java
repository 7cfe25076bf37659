/*
 * Carries the fields of a Struts validator form: nineteen properties, each with a value plus an
 * optional pair of parallel value and label arrays used to build choice lists. A caller fills a
 * pair either directly or by handing a collection of beans and two property names to a
 * setXBackingList method, which reads each bean with PropertyUtils. A view then calls
 * getXBackingList, which zips the pair into LabelValue objects. Struts calls reset before copying
 * request parameters onto the form, then calls validate; when validation fails, validate also
 * copies the raw parameters onto another object stored under the attribute "form". clean nulls
 * every field, while reset touches only a few.
 */
package es.elrovan.buscador.presentacion.basico.introducirComentarios;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * ValidatorForm subclass, so super.validate runs the Commons Validator rules configured for this
 * form before the extra step in validate below. It also implements three form interfaces from its
 * own package.
 */
public class MostrarComentariosEliminarFormImpl extends ValidatorForm
		implements Serializable, RecuperarComentariosODEForm,
		RecuperarSeleccionIdsForm, ValidaBotonEliminarForm {

	/**
	 * Plain String value. Like every property here it has its own reset, get and set methods, and
	 * its choice arrays below never hold or change this value.
	 */
	private java.lang.String urlODE;

	/**
	 * Choice values, matched by index with urlODELabelList. Null until set; clean nulls it,
	 * reset(...) leaves it as it is.
	 */
	private Object[] urlODEValueList;

	/**
	 * Labels for the same choices. This array may be missing or shorter than the value array;
	 * getUrlODEBackingList copes with both.
	 */
	private Object[] urlODELabelList;

	/**
	 * String value. Struts sets it through setNodoOrigen when the request carries a parameter of
	 * that name. reset(...) never clears it, so it keeps its previous value otherwise.
	 */
	private java.lang.String nodoOrigen;

	/**
	 * Choice values for nodoOrigen, index-aligned with nodoOrigenLabelList.
	 */
	private Object[] nodoOrigenValueList;

	private Object[] nodoOrigenLabelList;

	/**
	 * Boolean wrapper, so it has three states: TRUE, FALSE and null. reset(...) returns it to null
	 * before Struts copies parameters, so it stays null when the request omits it.
	 */
	private java.lang.Boolean tieneIdentidadFederada;

	/**
	 * Choice values for this flag. Whatever objects are stored here are passed through unchanged;
	 * nothing converts them to Boolean.
	 */
	private Object[] tieneIdentidadFederadaValueList;

	private Object[] tieneIdentidadFederadaLabelList;

	/**
	 * String value that reset(...) leaves untouched; only resetBusquedaSimpleAvanzada and clean
	 * null it.
	 */
	private java.lang.String busquedaSimpleAvanzada;

	private Object[] busquedaSimpleAvanzadaValueList;

	private Object[] busquedaSimpleAvanzadaLabelList;

	/**
	 * Array of Long, the only array-typed value property. reset(...) nulls it and also swaps its
	 * choice arrays for empty ones.
	 */
	private java.lang.Long[] ids;

	/**
	 * Unlike every other choice array, reset(...) replaces this with a new zero-length array.
	 * After a reset, getIdsBackingList therefore returns an empty array, not null.
	 */
	private Object[] idsValueList;

	private Object[] idsLabelList;

	/**
	 * Collection of comment objects, starting null. It can be set as a Collection or as an array;
	 * reset(...) leaves it alone.
	 */
	private Collection comentarios = null;

	/**
	 * Choice values for comentarios. These are separate from the comentarios collection itself,
	 * which getComentariosBackingList never reads.
	 */
	private Object[] comentariosValueList;

	private Object[] comentariosLabelList;

	/**
	 * String value with its own choice arrays. reset(...) leaves it unchanged.
	 */
	private java.lang.String tituloODE;

	private Object[] tituloODEValueList;

	private Object[] tituloODELabelList;

	/**
	 * String value. reset(...) does not clear it, so it persists until set again,
	 * resetTipoLayoutBuscador runs, or clean runs.
	 */
	private java.lang.String tipoLayoutBuscador;

	private Object[] tipoLayoutBuscadorValueList;

	private Object[] tipoLayoutBuscadorLabelList;

	/**
	 * String value for a single comment text. reset(...) does not touch it.
	 */
	private java.lang.String comentario;

	private Object[] comentarioValueList;

	private Object[] comentarioLabelList;

	/**
	 * List of selected row ids as Strings. Its choice arrays use the shorter names idValueList and
	 * idLabelList, and its reset method is resetId. reset(...) nulls it too.
	 */
	private List idRowSelection = null;

	/**
	 * Choice values paired with idRowSelection, index-aligned with idLabelList.
	 */
	private Object[] idValueList;

	private Object[] idLabelList;

	/**
	 * Boolean wrapper with three states. reset(...) nulls it, so it is null unless the request or
	 * later code sets it.
	 */
	private java.lang.Boolean usuarioAdministrador;

	private Object[] usuarioAdministradorValueList;

	private Object[] usuarioAdministradorLabelList;

	/**
	 * String value with its own choice arrays, untouched by reset(...).
	 */
	private java.lang.String titulo;

	private Object[] tituloValueList;

	private Object[] tituloLabelList;

	/**
	 * String value, reset only by resetImagen and clean.
	 */
	private java.lang.String imagen;

	private Object[] imagenValueList;

	private Object[] imagenLabelList;

	/**
	 * Boolean wrapper. reset(...) nulls it before population, so it is null when the request has
	 * no such parameter.
	 */
	private java.lang.Boolean mostrarVuelta;

	private Object[] mostrarVueltaValueList;

	private Object[] mostrarVueltaLabelList;

	/**
	 * String value that reset(...) nulls, unlike most other String properties here.
	 */
	private java.lang.String valoracion;

	private Object[] valoracionValueList;

	private Object[] valoracionLabelList;

	/**
	 * String value, untouched by reset(...).
	 */
	private java.lang.String idODE;

	private Object[] idODEValueList;

	private Object[] idODELabelList;

	/**
	 * Boolean wrapper that reset(...) nulls along with the other Boolean flags.
	 */
	private java.lang.Boolean listaVacia;

	private Object[] listaVaciaValueList;

	private Object[] listaVaciaLabelList;

	/**
	 * String value, untouched by reset(...).
	 */
	private java.lang.String idiomaODE;

	private Object[] idiomaODEValueList;

	private Object[] idiomaODELabelList;

	/**
	 * String value, untouched by reset(...); only resetAction and clean null it.
	 */
	private java.lang.String action;

	private Object[] actionValueList;

	private Object[] actionLabelList;

	/**
	 * Nulls only the value. urlODEValueList and urlODELabelList keep their contents, so a choice
	 * list built earlier still renders.
	 */
	public void resetUrlODE() {
		this.urlODE = null;
	}

	public void setUrlODE(java.lang.String urlODE) {
		this.urlODE = urlODE;
	}

	public java.lang.String getUrlODE() {
		return this.urlODE;
	}

	/**
	 * Builds a new array of LabelValue pairs on every call, so changing a returned pair never
	 * reaches the fields. Example: values {"a","b","c"} with labels {"A","B"} give two pairs, A=a
	 * and B=b; the third value is dropped because the length is the shorter of the two arrays.
	 */
	public Object[] getUrlODEBackingList() {
		// define a backing list object to hold the return value
		Object[] backingList = null;
		// grab the name of the value list for convenience
		Object[] valueList = urlODEValueList;
		// grab the name of the label list for convenience
		Object[] labelList = urlODELabelList;
		// account for null and empty valueLists of which we'd have nothing to
		// do
		if (valueList == null || valueList.length == 0) {
			// Here the field itself is returned, not a copy: null stays null and an empty array
			// comes back as the same object, so callers must handle both.
			backingList = valueList;
		} else {
			// look to see if labelList is empty
			if (labelList == null || labelList.length == 0) {
				// the labelList it seems is not produced so the values
				// double as labels
				labelList = valueList;
			}
			// zip up the labels and the values
			int length = Math.min(labelList.length, valueList.length);
			// Trace with no labels: labelList was swapped for valueList above, so values {"x","y"}
			// yield the pairs x=x and y=y.
			backingList = new Object[length];
			for (int i = 0; i < length; i++) {
				backingList[i] = new LabelValue(labelList[i], valueList[i]);
			}
		}
		return backingList;
	}

	public Object[] getUrlODEValueList() {
		return this.urlODEValueList;
	}

	public void setUrlODEValueList(Object[] urlODEValueList) {
		this.urlODEValueList = urlODEValueList;
	}

	public Object[] getUrlODELabelList() {
		return this.urlODELabelList;
	}

	public void setUrlODELabelList(Object[] urlODELabelList) {
		this.urlODELabelList = urlODELabelList;
	}

	/**
	 * Rebuilds both arrays from a collection of beans. For each element, in iteration order, it
	 * reads valueProperty into the value array and labelProperty into the label array at the same
	 * index. Example: two beans whose id properties are 4 and 9 and whose name properties are "p"
	 * and "q", passed with ("id","name"), leave values {4,9} and labels {"p","q"}.
	 * getUrlODEBackingList then gives p=4 and q=9.
	 */
	public void setUrlODEBackingList(Collection valueBackingList,
			String valueProperty, String labelProperty) {
		// define method local variables that will allow us to iterate over the
		// collection passed into the method and populate the value list and
		// label list
		// define a local value list to snap up the values
		java.lang.Object[] localValueList;
		// define a local label list to capture the corresponding labels of the
		// values
		java.lang.Object[] localLabelList;

		// if either of the passed in args are null, we've got a serious problem
		if (valueProperty == null || labelProperty == null) {
			// The argument check runs before any field is touched, so a null property name leaves
			// the previous arrays in place.
			throw new IllegalArgumentException(
					"MostrarComentariosEliminarFormImpl.setUrlODEBackingList "
							+ "requires non-null property arguments");
		}
		// make sure to reset the value lists before we do anything else
		this.urlODEValueList = null;
		// From here on the old arrays are gone. A null collection ends the method with both fields
		// null; an empty collection leaves two zero-length arrays.
		this.urlODELabelList = null;
		// if what has been passed in has been set properly, iterate over the
		// collection and populate the value list and label list
		if (valueBackingList != null) {
			// prepare to allocate a value list of the same size as the incoming
			// collection
			localValueList = new Object[valueBackingList.size()];
			// do the same for the label list
			localLabelList = new Object[valueBackingList.size()];
			// the form fields share the lists being filled
			this.urlODEValueList = localValueList;
			// Both fields are assigned before the loop runs. If PropertyUtils throws partway
			// through, the fields keep the partly filled arrays, with null in the slots not yet
			// reached.
			this.urlODELabelList = localLabelList;
			try {
				// we want to iterate over the incoming collection and populate
				// the
				// value and lable lists for this type property type with the
				// incoming valueProperty and labelProperty
				// define a local variable to keep count as we iterate
				int i = 0;
				for (Iterator iter = valueBackingList.iterator(); iter.hasNext();) {

					Object valueBackingObject = iter.next();
					// populate the value and label list for this type set of
					// objects
					localValueList[i] = PropertyUtils.getProperty(
							valueBackingObject, valueProperty);
					// PropertyUtils.getProperty reads through the bean's getter, so labelProperty
					// must name a readable property of every element. Nested names such as "a.b"
					// are also resolved by that library.
					localLabelList[i] = PropertyUtils.getProperty(
							valueBackingObject, labelProperty);
					// The collection must keep its size while the loop runs, because both arrays
					// were sized from size() before iterating began.
					i++;
				}
			} catch (Exception ex) {
				// should this ever happen, we'll catch and re-throw within the
				// context of this object
				throw new RuntimeException(
						"MostrarComentariosEliminarFormImpl.setUrlODEBackingList encountered an exception",
						ex);
			}
		}
	}

	/**
	 * Nulls only the value; the two choice arrays survive.
	 */
	public void resetNodoOrigen() {
		this.nodoOrigen = null;
	}

	public void setNodoOrigen(java.lang.String nodoOrigen) {
		this.nodoOrigen = nodoOrigen;
	}

	public java.lang.String getNodoOrigen() {
		return this.nodoOrigen;
	}

	/**
	 * Same zip as getUrlODEBackingList. Worked case with no labels: values {"n1","n2"} and a null
	 * nodoOrigenLabelList give n1=n1 and n2=n2, because the value array stands in for the labels.
	 */
	public Object[] getNodoOrigenBackingList() {
		// define a backing list object to hold the return value
		Object[] backingList = null;
		// grab the name of the value list for convenience
		Object[] valueList = nodoOrigenValueList;
		// grab the name of the label list for convenience
		Object[] labelList = nodoOrigenLabelList;
		// account for null and empty valueLists of which we'd have nothing to
		// do
		if (valueList == null || valueList.length == 0) {
			backingList = valueList;
		} else {
			// look to see if labelList is empty
			if (labelList == null || labelList.length == 0) {
				// the labelList it seems is not produced so the values
				// double as labels
				labelList = valueList;
			}
			// zip up the labels and the values
			int length = Math.min(labelList.length, valueList.length);
			// In this branch length is at least one. A null or empty label array was replaced by
			// the non-empty value array, so both inputs are non-empty.
			backingList = new Object[length];
			for (int i = 0; i < length; i++) {
				backingList[i] = new LabelValue(labelList[i], valueList[i]);
			}
		}
		return backingList;
	}

	public Object[] getNodoOrigenValueList() {
		return this.nodoOrigenValueList;
	}

	public void setNodoOrigenValueList(Object[] nodoOrigenValueList) {
		this.nodoOrigenValueList = nodoOrigenValueList;
	}

	public Object[] getNodoOrigenLabelList() {
		return this.nodoOrigenLabelList;
	}

	public void setNodoOrigenLabelList(Object[] nodoOrigenLabelList) {
		this.nodoOrigenLabelList = nodoOrigenLabelList;
	}

	/**
	 * Feeds getNodoOrigenBackingList. Each call discards the earlier arrays and reads the two
	 * named bean properties from every element again.
	 */
	public void setNodoOrigenBackingList(Collection valueBackingList,
			String valueProperty, String labelProperty) {
		// define method local variables that will allow us to iterate over the
		// collection passed into the method and populate the value list and
		// label list
		// define a local value list to snap up the values
		java.lang.Object[] localValueList;
		// define a local label list to capture the corresponding labels of the
		// values
		java.lang.Object[] localLabelList;

		// if either of the passed in args are null, we've got a serious problem
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException(
					"MostrarComentariosEliminarFormImpl.setNodoOrigenBackingList "
							+ "requires non-null property arguments");
		}
		// make sure to reset the value lists before we do anything else
		this.nodoOrigenValueList = null;
		// Passing a null collection clears the choices: both arrays stay null, and
		// getNodoOrigenBackingList then returns null.
		this.nodoOrigenLabelList = null;
		// if what has been passed in has been set properly, iterate over the
		// collection and populate the value list and label list
		if (valueBackingList != null) {
			// prepare to allocate a value list of the same size as the incoming
			// collection
			localValueList = new Object[valueBackingList.size()];
			// do the same for the label list
			localLabelList = new Object[valueBackingList.size()];
			// the form fields share the lists being filled
			this.nodoOrigenValueList = localValueList;
			this.nodoOrigenLabelList = localLabelList;
			try {
				// we want to iterate over the incoming collection and populate
				// the
				// value and lable lists for this type property type with the
				// incoming valueProperty and labelProperty
				// define a local variable to keep count as we iterate
				int i = 0;
				for (Iterator iter = valueBackingList.iterator(); iter.hasNext();) {

					Object valueBackingObject = iter.next();
					// populate the value and label list for this type set of
					// objects
					localValueList[i] = PropertyUtils.getProperty(
							valueBackingObject, valueProperty);
					// Value and label come from the same bean, so index i of both arrays always
					// describes the same choice.
					localLabelList[i] = PropertyUtils.getProperty(
							valueBackingObject, labelProperty);
					i++;
				}
			} catch (Exception ex) {
				// should this ever happen, we'll catch and re-throw within the
				// context of this object
				throw new RuntimeException(
						"MostrarComentariosEliminarFormImpl.setNodoOrigenBackingList encountered an exception",
						ex);
			}
		}
	}

	/**
	 * Same effect as reset(...) on this one field, but it leaves the choice arrays alone.
	 */
	public void resetTieneIdentidadFederada() {
		this.tieneIdentidadFederada = null;
	}

	public void setTieneIdentidadFederada(
			java.lang.Boolean tieneIdentidadFederada) {
		this.tieneIdentidadFederada = tieneIdentidadFederada;
	}

	public java.lang.Boolean getTieneIdentidadFederada() {
		return this.tieneIdentidadFederada;
	}

	/**
	 * With Boolean choices, values {TRUE, FALSE} and labels {"si","no"} become the pairs si=true
	 * and no=false. Each pair holds the Boolean objects, not strings.
	 */
	public Object[] getTieneIdentidadFederadaBackingList() {
		// define a backing list object to hold the return value
		Object[] backingList = null;
		// grab the name of the value list for convenience
		Object[] valueList = tieneIdentidadFederadaValueList;
		// grab the name of the label list for convenience
		Object[] labelList = tieneIdentidadFederadaLabelList;
		// account for null and empty valueLists of which we'd have nothing to
		// do
		if (valueList == null || valueList.length == 0) {
			backingList = valueList;
		} else {
			// look to see if labelList is empty
			if (labelList == null || labelList.length == 0) {
				// the labelList it seems is not produced so the values
				// double as labels
				labelList = valueList;
			}
			// zip up the labels and the values
			int length = Math.min(labelList.length, valueList.length);
			// Extra labels beyond the value count are ignored, just as extra values are.
			backingList = new Object[length];
			for (int i = 0; i < length; i++) {
				backingList[i] = new LabelValue(labelList[i], valueList[i]);
			}
		}
		return backingList;
	}

	public Object[] getTieneIdentidadFederadaValueList() {
		return this.tieneIdentidadFederadaValueList;
	}

	public void setTieneIdentidadFederadaValueList(
			Object[] tieneIdentidadFederadaValueList) {
		this.tieneIdentidadFederadaValueList = tieneIdentidadFederadaValueList;
	}

	public Object[] getTieneIdentidadFederadaLabelList() {
		return this.tieneIdentidadFederadaLabelList;
	}

	public void setTieneIdentidadFederadaLabelList(
			Object[] tieneIdentidadFederadaLabelList) {
		this.tieneIdentidadFederadaLabelList = tieneIdentidadFederadaLabelList;
	}

	/**
	 * Rebuilds the flag's choice arrays from beans. Whatever type the named properties return is
	 * stored as is, because PropertyUtils does no type conversion.
	 */
	public void setTieneIdentidadFederadaBackingList(
			Collection valueBackingList, String valueProperty,
			String labelProperty) {
		// define method local variables that will allow us to iterate over the
		// collection passed into the method and populate the value list and
		// label list
		// define a local value list to snap up the values
		java.lang.Object[] localValueList;
		// define a local label list to capture the corresponding labels of the
		// values
		java.lang.Object[] localLabelList;

		// if either of the passed in args are null, we've got a serious problem
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException(
					"MostrarComentariosEliminarFormImpl.setTieneIdentidadFederadaBackingList "
							+ "requires non-null property arguments");
		}
		// make sure to reset the value lists before we do anything else
		this.tieneIdentidadFederadaValueList = null;
		// The null check above throws IllegalArgumentException directly. The RuntimeException
		// wrapping below applies only to failures inside the loop.
		this.tieneIdentidadFederadaLabelList = null;
		// if what has been passed in has been set properly, iterate over the
		// collection and populate the value list and label list
		if (valueBackingList != null) {
			// prepare to allocate a value list of the same size as the incoming
			// collection
			localValueList = new Object[valueBackingList.size()];
			// do the same for the label list
			localLabelList = new Object[valueBackingList.size()];
			// the form fields share the lists being filled
			this.tieneIdentidadFederadaValueList = localValueList;
			this.tieneIdentidadFederadaLabelList = localLabelList;
			try {
				// we want to iterate over the incoming collection and populate
				// the
				// value and lable lists for this type property type with the
				// incoming valueProperty and labelProperty
				// define a local variable to keep count as we iterate
				int i = 0;
				for (Iterator iter = valueBackingList.iterator(); iter.hasNext();) {

					Object valueBackingObject = iter.next();
					// populate the value and label list for this type set of
					// objects
					localValueList[i] = PropertyUtils.getProperty(
							valueBackingObject, valueProperty);
					// If labelProperty is not readable on an element, the exception is wrapped in
					// a RuntimeException that names this method, with the original attached as its
					// cause.
					localLabelList[i] = PropertyUtils.getProperty(
							valueBackingObject, labelProperty);
					i++;
				}
			} catch (Exception ex) {
				// should this ever happen, we'll catch and re-throw within the
				// context of this object
				throw new RuntimeException(
						"MostrarComentariosEliminarFormImpl.setTieneIdentidadFederadaBackingList encountered an exception",
						ex);
			}
		}
	}

	public void resetBusquedaSimpleAvanzada() {
		this.busquedaSimpleAvanzada = null;
	}

	public void setBusquedaSimpleAvanzada(java.lang.String busquedaSimpleAvanzada) {
		this.busquedaSimpleAvanzada = busquedaSimpleAvanzada;
	}

	public java.lang.String getBusquedaSimpleAvanzada() {
		return this.busquedaSimpleAvanzada;
	}

	/**
	 * Example with a zero-length label array: values {"s","a"} and labels {} take the fallback,
	 * because length 0 counts as empty, and give s=s and a=a.
	 */
	public Object[] getBusquedaSimpleAvanzadaBackingList() {
		// define a backing list object to hold the return value
		Object[] backingList = null;
		// grab the name of the value list for convenience
		Object[] valueList = busquedaSimpleAvanzadaValueList;
		// grab the name of the label list for convenience
		Object[] labelList = busquedaSimpleAvanzadaLabelList;
		// account for null and empty valueLists of which we'd have nothing to
		// do
		if (valueList == null || valueList.length == 0) {
			backingList = valueList;
		} else {
			// look to see if labelList is empty
			if (labelList == null || labelList.length == 0) {
				// the labelList it seems is not produced so the values
				// double as labels
				labelList = valueList;
			}
			// zip up the labels and the values
			int length = Math.min(labelList.length, valueList.length);
			// The result is a new array, sized to the shorter of the two inputs.
			backingList = new Object[length];
			for (int i = 0; i < length; i++) {
				backingList[i] = new LabelValue(labelList[i], valueList[i]);
			}
		}
		return backingList;
	}

	public Object[] getBusquedaSimpleAvanzadaValueList() {
		return this.busquedaSimpleAvanzadaValueList;
	}

	public void setBusquedaSimpleAvanzadaValueList(
			Object[] busquedaSimpleAvanzadaValueList) {
		this.busquedaSimpleAvanzadaValueList = busquedaSimpleAvanzadaValueList;
	}

	public Object[] getBusquedaSimpleAvanzadaLabelList() {
		return this.busquedaSimpleAvanzadaLabelList;
	}

	public void setBusquedaSimpleAvanzadaLabelList(
			Object[] busquedaSimpleAvanzadaLabelList) {
		this.busquedaSimpleAvanzadaLabelList = busquedaSimpleAvanzadaLabelList;
	}

	/**
	 * An empty collection produces two zero-length arrays. getBusquedaSimpleAvanzadaBackingList
	 * then returns that same empty value array.
	 */
	public void setBusquedaSimpleAvanzadaBackingList(
			Collection valueBackingList, String valueProperty,
			String labelProperty) {
		// define method local variables that will allow us to iterate over the
		// collection passed into the method and populate the value list and
		// label list
		// define a local value list to snap up the values
		java.lang.Object[] localValueList;
		// define a local label list to capture the corresponding labels of the
		// values
		java.lang.Object[] localLabelList;

		// if either of the passed in args are null, we've got a serious problem
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException(
					"MostrarComentariosEliminarFormImpl.setBusquedaSimpleAvanzadaBackingList "
							+ "requires non-null property arguments");
		}
		// make sure to reset the value lists before we do anything else
		this.busquedaSimpleAvanzadaValueList = null;
		// Resetting before the null test means a call with a null collection wipes choices left by
		// an earlier call.
		this.busquedaSimpleAvanzadaLabelList = null;
		// if what has been passed in has been set properly, iterate over the
		// collection and populate the value list and label list
		if (valueBackingList != null) {
			// prepare to allocate a value list of the same size as the incoming
			// collection
			localValueList = new Object[valueBackingList.size()];
			// do the same for the label list
			localLabelList = new Object[valueBackingList.size()];
			// the form fields share the lists being filled
			this.busquedaSimpleAvanzadaValueList = localValueList;
			this.busquedaSimpleAvanzadaLabelList = localLabelList;
			try {
				// we want to iterate over the incoming collection and populate
				// the
				// value and lable lists for this type property type with the
				// incoming valueProperty and labelProperty
				// define a local variable to keep count as we iterate
				int i = 0;
				// The collection's iteration order sets the order of the choices. A List keeps its
				// order; a HashSet promises none.
				for (Iterator iter = valueBackingList.iterator(); iter.hasNext();) {

					Object valueBackingObject = iter.next();
					// populate the value and label list for this type set of
					// objects
					localValueList[i] = PropertyUtils.getProperty(
							valueBackingObject, valueProperty);
					localLabelList[i] = PropertyUtils.getProperty(
							valueBackingObject, labelProperty);
					i++;
				}
			} catch (Exception ex) {
				// should this ever happen, we'll catch and re-throw within the
				// context of this object
				throw new RuntimeException(
						"MostrarComentariosEliminarFormImpl.setBusquedaSimpleAvanzadaBackingList encountered an exception",
						ex);
			}
		}
	}

	/**
	 * Nulls only the Long array; idsValueList and idsLabelList keep their contents, unlike in
	 * reset(...).
	 */
	public void resetIds() {
		this.ids = null;
	}

	/**
	 * Stores the caller's array reference, so later writes to that array show through getIds.
	 */
	public void setIds(java.lang.Long[] ids) {
		this.ids = ids;
	}

	public java.lang.Long[] getIds() {
		return this.ids;
	}

	/**
	 * After reset(...), idsValueList is a zero-length array, so the first branch returns that same
	 * empty array. After clean it is null, and null is returned.
	 */
	public Object[] getIdsBackingList() {
		// define a backing list object to hold the return value
		Object[] backingList = null;
		// grab the name of the value list for convenience
		Object[] valueList = idsValueList;
		// grab the name of the label list for convenience
		Object[] labelList = idsLabelList;
		// account for null and empty valueLists of which we'd have nothing to
		// do
		if (valueList == null || valueList.length == 0) {
			backingList = valueList;
		} else {
			// look to see if labelList is empty
			if (labelList == null || labelList.length == 0) {
				// the labelList it seems is not produced so the values
				// double as labels
				labelList = valueList;
			}
			// zip up the labels and the values
			int length = Math.min(labelList.length, valueList.length);
			// Example: values {1L,2L,3L} with no labels give 1=1, 2=2 and 3=3, each pair holding
			// the Long objects.
			backingList = new Object[length];
			for (int i = 0; i < length; i++) {
				backingList[i] = new LabelValue(labelList[i], valueList[i]);
			}
		}
		return backingList;
	}

	public Object[] getIdsValueList() {
		return this.idsValueList;
	}

	public void setIdsValueList(Object[] idsValueList) {
		this.idsValueList = idsValueList;
	}

	public Object[] getIdsLabelList() {
		return this.idsLabelList;
	}

	public void setIdsLabelList(Object[] idsLabelList) {
		this.idsLabelList = idsLabelList;
	}

	/**
	 * Calling this after reset(...) replaces the empty arrays that reset installed. The next
	 * reset(...) empties them again, so they must be refilled after each reset.
	 */
	public void setIdsBackingList(Collection valueBackingList,
			String valueProperty, String labelProperty) {
		// define method local variables that will allow us to iterate over the
		// collection passed into the method and populate the value list and
		// label list
		// define a local value list to snap up the values
		java.lang.Object[] localValueList;
		// define a local label list to capture the corresponding labels of the
		// values
		java.lang.Object[] localLabelList;

		// if either of the passed in args are null, we've got a serious problem
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException(
					"MostrarComentariosEliminarFormImpl.setIdsBackingList "
							+ "requires non-null property arguments");
		}
		// make sure to reset the value lists before we do anything else
		this.idsValueList = null;
		// If the property check above failed, this line is never reached and the arrays reset(...)
		// installed stay in place.
		this.idsLabelList = null;
		// if what has been passed in has been set properly, iterate over the
		// collection and populate the value list and label list
		if (valueBackingList != null) {
			// prepare to allocate a value list of the same size as the incoming
			// collection
			localValueList = new Object[valueBackingList.size()];
			// do the same for the label list
			localLabelList = new Object[valueBackingList.size()];
			// the form fields share the lists being filled
			this.idsValueList = localValueList;
			this.idsLabelList = localLabelList;
			try {
				// we want to iterate over the incoming collection and populate
				// the
				// value and lable lists for this type property type with the
				// incoming valueProperty and labelProperty
				// define a local variable to keep count as we iterate
				int i = 0;
				for (Iterator iter = valueBackingList.iterator(); iter.hasNext();) {

					Object valueBackingObject = iter.next();
					// populate the value and label list for this type set of
					// objects
					localValueList[i] = PropertyUtils.getProperty(
							valueBackingObject, valueProperty);
					// The label is read from the same element as the value, keeping the two arrays
					// index-aligned.
					localLabelList[i] = PropertyUtils.getProperty(
							valueBackingObject, labelProperty);
					i++;
				}
			} catch (Exception ex) {
				// should this ever happen, we'll catch and re-throw within the
				// context of this object
				throw new RuntimeException(
						"MostrarComentariosEliminarFormImpl.setIdsBackingList encountered an exception",
						ex);
			}
		}
	}

	/**
	 * Clears the collection only; the value and label arrays stay.
	 */
	public void resetComentarios() {
		this.comentarios = null;
	}

	/**
	 * Keeps the caller's collection itself, so outside changes to it show through getComentarios
	 * and getComentariosAsArray.
	 */
	public void setComentarios(java.util.Collection comentarios) {
		this.comentarios = comentarios;
	}

	public java.util.Collection getComentarios() {
		return this.comentarios;
	}

	/**
	 * Arrays.asList wraps the array without copying. The list is fixed-size, writes to the array
	 * show through, and add or remove on it throw UnsupportedOperationException.
	 */
	public void setComentariosAsArray(java.lang.Object[] array) {
		this.comentarios = array == null ? null : Arrays.asList(array);
	}

	/**
	 * toArray returns a new Object[] on each call, so changing the returned array does not alter
	 * the collection. A null collection gives null.
	 */
	public java.lang.Object[] getComentariosAsArray() {
		return this.comentarios == null ? null : this.comentarios.toArray();
	}

	/**
	 * Zips comentariosValueList and comentariosLabelList, not the comentarios collection. Example:
	 * values {10,11} with labels {"uno"} give the single pair uno=10.
	 */
	public Object[] getComentariosBackingList() {
		// define a backing list object to hold the return value
		Object[] backingList = null;
		// grab the name of the value list for convenience
		Object[] valueList = comentariosValueList;
		// grab the name of the label list for convenience
		Object[] labelList = comentariosLabelList;
		// account for null and empty valueLists of which we'd have nothing to
		// do
		if (valueList == null || valueList.length == 0) {
			backingList = valueList;
		} else {
			// look to see if labelList is empty
			if (labelList == null || labelList.length == 0) {
				// the labelList it seems is not produced so the values
				// double as labels
				labelList = valueList;
			}
			// zip up the labels and the values
			int length = Math.min(labelList.length, valueList.length);
			// Sized by Math.min above: one here in the example, because the label array has one
			// entry.
			backingList = new Object[length];
			for (int i = 0; i < length; i++) {
				backingList[i] = new LabelValue(labelList[i], valueList[i]);
			}
		}
		return backingList;
	}

	public Object[] getComentariosValueList() {
		return this.comentariosValueList;
	}

	public void setComentariosValueList(Object[] comentariosValueList) {
		this.comentariosValueList = comentariosValueList;
	}

	public Object[] getComentariosLabelList() {
		return this.comentariosLabelList;
	}

	public void setComentariosLabelList(Object[] comentariosLabelList) {
		this.comentariosLabelList = comentariosLabelList;
	}

	/**
	 * Builds choice arrays from a collection of beans by property name. Passing the same
	 * collection as setComentarios does not change that collection.
	 */
	public void setComentariosBackingList(Collection valueBackingList,
			String valueProperty, String labelProperty) {
		// define method local variables that will allow us to iterate over the
		// collection passed into the method and populate the value list and
		// label list
		// define a local value list to snap up the values
		java.lang.Object[] localValueList;
		// define a local label list to capture the corresponding labels of the
		// values
		java.lang.Object[] localLabelList;

		// if either of the passed in args are null, we've got a serious problem
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException(
					"MostrarComentariosEliminarFormImpl.setComentariosBackingList "
							+ "requires non-null property arguments");
		}
		// make sure to reset the value lists before we do anything else
		this.comentariosValueList = null;
		// Both arrays are nulled together, so a failed argument check is the only path that keeps
		// the old pair.
		this.comentariosLabelList = null;
		// if what has been passed in has been set properly, iterate over the
		// collection and populate the value list and label list
		if (valueBackingList != null) {
			// prepare to allocate a value list of the same size as the incoming
			// collection
			localValueList = new Object[valueBackingList.size()];
			// do the same for the label list
			localLabelList = new Object[valueBackingList.size()];
			// the form fields share the lists being filled
			this.comentariosValueList = localValueList;
			this.comentariosLabelList = localLabelList;
			try {
				// we want to iterate over the incoming collection and populate
				// the
				// value and lable lists for this type property type with the
				// incoming valueProperty and labelProperty
				// define a local variable to keep count as we iterate
				int i = 0;
				for (Iterator iter = valueBackingList.iterator(); iter.hasNext();) {

					// Each element must be a bean exposing both named properties; a null element
					// makes PropertyUtils throw, and that is wrapped below.
					Object valueBackingObject = iter.next();
					// populate the value and label list for this type set of
					// objects
					localValueList[i] = PropertyUtils.getProperty(
							valueBackingObject, valueProperty);
					localLabelList[i] = PropertyUtils.getProperty(
							valueBackingObject, labelProperty);
					i++;
				}
			} catch (Exception ex) {
				// should this ever happen, we'll catch and re-throw within the
				// context of this object
				throw new RuntimeException(
						"MostrarComentariosEliminarFormImpl.setComentariosBackingList encountered an exception",
						ex);
			}
		}
	}

	public void resetTituloODE() {
		this.tituloODE = null;
	}

	public void setTituloODE(java.lang.String tituloODE) {
		this.tituloODE = tituloODE;
	}

	public java.lang.String getTituloODE() {
		return this.tituloODE;
	}

	/**
	 * Same pairing rule as the other getters. Values {"t1"} with labels {"Title","Extra"} give one
	 * pair, Title=t1; the surplus label is dropped.
	 */
	public Object[] getTituloODEBackingList() {
		// define a backing list object to hold the return value
		Object[] backingList = null;
		// grab the name of the value list for convenience
		Object[] valueList = tituloODEValueList;
		// grab the name of the label list for convenience
		Object[] labelList = tituloODELabelList;
		// account for null and empty valueLists of which we'd have nothing to
		// do
		if (valueList == null || valueList.length == 0) {
			backingList = valueList;
		} else {
			// look to see if labelList is empty
			if (labelList == null || labelList.length == 0) {
				// the labelList it seems is not produced so the values
				// double as labels
				labelList = valueList;
			}
			// zip up the labels and the values
			int length = Math.min(labelList.length, valueList.length);
			// A new array per call, so callers may keep or change it without touching the fields.
			backingList = new Object[length];
			for (int i = 0; i < length; i++) {
				backingList[i] = new LabelValue(labelList[i], valueList[i]);
			}
		}
		return backingList;
	}

	public Object[] getTituloODEValueList() {
		return this.tituloODEValueList;
	}

	public void setTituloODEValueList(Object[] tituloODEValueList) {
		this.tituloODEValueList = tituloODEValueList;
	}

	public Object[] getTituloODELabelList() {
		return this.tituloODELabelList;
	}

	public void setTituloODELabelList(Object[] tituloODELabelList) {
		this.tituloODELabelList = tituloODELabelList;
	}

	/**
	 * Rebuilds the title choices from bean properties. It throws before changing anything if
	 * either property name is null.
	 */
	public void setTituloODEBackingList(Collection valueBackingList,
			String valueProperty, String labelProperty) {
		// define method local variables that will allow us to iterate over the
		// collection passed into the method and populate the value list and
		// label list
		// define a local value list to snap up the values
		java.lang.Object[] localValueList;
		// define a local label list to capture the corresponding labels of the
		// values
		java.lang.Object[] localLabelList;

		// if either of the passed in args are null, we've got a serious problem
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException(
					"MostrarComentariosEliminarFormImpl.setTituloODEBackingList "
							+ "requires non-null property arguments");
		}
		// make sure to reset the value lists before we do anything else
		this.tituloODEValueList = null;
		// After this line a null collection leaves getTituloODEBackingList returning null.
		this.tituloODELabelList = null;
		// if what has been passed in has been set properly, iterate over the
		// collection and populate the value list and label list
		if (valueBackingList != null) {
			// prepare to allocate a value list of the same size as the incoming
			// collection
			localValueList = new Object[valueBackingList.size()];
			// do the same for the label list
			localLabelList = new Object[valueBackingList.size()];
			// the form fields share the lists being filled
			this.tituloODEValueList = localValueList;
			this.tituloODELabelList = localLabelList;
			try {
				// we want to iterate over the incoming collection and populate
				// the
				// value and lable lists for this type property type with the
				// incoming valueProperty and labelProperty
				// define a local variable to keep count as we iterate
				int i = 0;
				for (Iterator iter = valueBackingList.iterator(); iter.hasNext();) {

					// Elements are read one by one through the collection's iterator, so the order
					// of the resulting pairs follows that iterator.
					Object valueBackingObject = iter.next();
					// populate the value and label list for this type set of
					// objects
					localValueList[i] = PropertyUtils.getProperty(
							valueBackingObject, valueProperty);
					localLabelList[i] = PropertyUtils.getProperty(
							valueBackingObject, labelProperty);
					i++;
				}
			} catch (Exception ex) {
				// should this ever happen, we'll catch and re-throw within the
				// context of this object
				throw new RuntimeException(
						"MostrarComentariosEliminarFormImpl.setTituloODEBackingList encountered an exception",
						ex);
			}
		}
	}

	public void resetTipoLayoutBuscador() {
		this.tipoLayoutBuscador = null;
	}

	public void setTipoLayoutBuscador(java.lang.String tipoLayoutBuscador) {
		this.tipoLayoutBuscador = tipoLayoutBuscador;
	}

	public java.lang.String getTipoLayoutBuscador() {
		return this.tipoLayoutBuscador;
	}

	/**
	 * Example: values {"lista","rejilla"} with labels {"L","R"} give L=lista and R=rejilla; equal
	 * lengths keep every entry.
	 */
	public Object[] getTipoLayoutBuscadorBackingList() {
		// define a backing list object to hold the return value
		Object[] backingList = null;
		// grab the name of the value list for convenience
		Object[] valueList = tipoLayoutBuscadorValueList;
		// grab the name of the label list for convenience
		Object[] labelList = tipoLayoutBuscadorLabelList;
		// account for null and empty valueLists of which we'd have nothing to
		// do
		if (valueList == null || valueList.length == 0) {
			backingList = valueList;
		} else {
			// look to see if labelList is empty
			if (labelList == null || labelList.length == 0) {
				// the labelList it seems is not produced so the values
				// double as labels
				labelList = valueList;
			}
			// zip up the labels and the values
			int length = Math.min(labelList.length, valueList.length);
			// When labels were missing, this length equals the value count, since both sides are
			// the same array.
			backingList = new Object[length];
			for (int i = 0; i < length; i++) {
				backingList[i] = new LabelValue(labelList[i], valueList[i]);
			}
		}
		return backingList;
	}

	public Object[] getTipoLayoutBuscadorValueList() {
		return this.tipoLayoutBuscadorValueList;
	}

	public void setTipoLayoutBuscadorValueList(
			Object[] tipoLayoutBuscadorValueList) {
		this.tipoLayoutBuscadorValueList = tipoLayoutBuscadorValueList;
	}

	public Object[] getTipoLayoutBuscadorLabelList() {
		return this.tipoLayoutBuscadorLabelList;
	}

	public void setTipoLayoutBuscadorLabelList(
			Object[] tipoLayoutBuscadorLabelList) {
		this.tipoLayoutBuscadorLabelList = tipoLayoutBuscadorLabelList;
	}

	/**
	 * Same rebuild as the other backing-list setters. Both property names are mandatory even when
	 * the caller wants labels equal to values; the same name may be passed twice.
	 */
	public void setTipoLayoutBuscadorBackingList(Collection valueBackingList,
			String valueProperty, String labelProperty) {
		// define method local variables that will allow us to iterate over the
		// collection passed into the method and populate the value list and
		// label list
		// define a local value list to snap up the values
		java.lang.Object[] localValueList;
		// define a local label list to capture the corresponding labels of the
		// values
		java.lang.Object[] localLabelList;

		// if either of the passed in args are null, we've got a serious problem
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException(
					"MostrarComentariosEliminarFormImpl.setTipoLayoutBuscadorBackingList "
							+ "requires non-null property arguments");
		}
		// make sure to reset the value lists before we do anything else
		this.tipoLayoutBuscadorValueList = null;
		// The old arrays are dropped here. Nothing earlier in the method has modified them.
		this.tipoLayoutBuscadorLabelList = null;
		// if what has been passed in has been set properly, iterate over the
		// collection and populate the value list and label list
		if (valueBackingList != null) {
			// prepare to allocate a value list of the same size as the incoming
			// collection
			localValueList = new Object[valueBackingList.size()];
			// do the same for the label list
			localLabelList = new Object[valueBackingList.size()];
			// the form fields share the lists being filled
			this.tipoLayoutBuscadorValueList = localValueList;
			this.tipoLayoutBuscadorLabelList = localLabelList;
			try {
				// we want to iterate over the incoming collection and populate
				// the
				// value and lable lists for this type property type with the
				// incoming valueProperty and labelProperty
				// define a local variable to keep count as we iterate
				int i = 0;
				for (Iterator iter = valueBackingList.iterator(); iter.hasNext();) {

					// If the collection holds null, PropertyUtils.getProperty receives null and
					// throws, which becomes the RuntimeException below.
					Object valueBackingObject = iter.next();
					// populate the value and label list for this type set of
					// objects
					localValueList[i] = PropertyUtils.getProperty(
							valueBackingObject, valueProperty);
					localLabelList[i] = PropertyUtils.getProperty(
							valueBackingObject, labelProperty);
					i++;
				}
			} catch (Exception ex) {
				// should this ever happen, we'll catch and re-throw within the
				// context of this object
				throw new RuntimeException(
						"MostrarComentariosEliminarFormImpl.setTipoLayoutBuscadorBackingList encountered an exception",
						ex);
			}
		}
	}

	public void resetComentario() {
		this.comentario = null;
	}

	public void setComentario(java.lang.String comentario) {
		this.comentario = comentario;
	}

	public java.lang.String getComentario() {
		return this.comentario;
	}

	/**
	 * With values {"ok"} and labels null, the result is one pair, ok=ok.
	 */
	public Object[] getComentarioBackingList() {
		// define a backing list object to hold the return value
		Object[] backingList = null;
		// grab the name of the value list for convenience
		Object[] valueList = comentarioValueList;
		// grab the name of the label list for convenience
		Object[] labelList = comentarioLabelList;
		// account for null and empty valueLists of which we'd have nothing to
		// do
		if (valueList == null || valueList.length == 0) {
			backingList = valueList;
		} else {
			// look to see if labelList is empty
			if (labelList == null || labelList.length == 0) {
				// the labelList it seems is not produced so the values
				// double as labels
				labelList = valueList;
			}
			// zip up the labels and the values
			int length = Math.min(labelList.length, valueList.length);
			// A new array is allocated here; the fields are only read, never written, by this
			// getter.
			backingList = new Object[length];
			for (int i = 0; i < length; i++) {
				backingList[i] = new LabelValue(labelList[i], valueList[i]);
			}
		}
		return backingList;
	}

	public Object[] getComentarioValueList() {
		return this.comentarioValueList;
	}

	public void setComentarioValueList(Object[] comentarioValueList) {
		this.comentarioValueList = comentarioValueList;
	}

	public Object[] getComentarioLabelList() {
		return this.comentarioLabelList;
	}

	public void setComentarioLabelList(Object[] comentarioLabelList) {
		this.comentarioLabelList = comentarioLabelList;
	}

	/**
	 * Fills comentarioValueList and comentarioLabelList in step, one slot per element of
	 * valueBackingList.
	 */
	public void setComentarioBackingList(Collection valueBackingList,
			String valueProperty, String labelProperty) {
		// define method local variables that will allow us to iterate over the
		// collection passed into the method and populate the value list and
		// label list
		// define a local value list to snap up the values
		java.lang.Object[] localValueList;
		// define a local label list to capture the corresponding labels of the
		// values
		java.lang.Object[] localLabelList;

		// if either of the passed in args are null, we've got a serious problem
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException(
					"MostrarComentariosEliminarFormImpl.setComentarioBackingList "
							+ "requires non-null property arguments");
		}
		// make sure to reset the value lists before we do anything else
		this.comentarioValueList = null;
		// A null collection leaves both arrays null after this point.
		this.comentarioLabelList = null;
		// if what has been passed in has been set properly, iterate over the
		// collection and populate the value list and label list
		if (valueBackingList != null) {
			// prepare to allocate a value list of the same size as the incoming
			// collection
			localValueList = new Object[valueBackingList.size()];
			// do the same for the label list
			localLabelList = new Object[valueBackingList.size()];
			// the form fields share the lists being filled
			this.comentarioValueList = localValueList;
			this.comentarioLabelList = localLabelList;
			try {
				// we want to iterate over the incoming collection and populate
				// the
				// value and lable lists for this type property type with the
				// incoming valueProperty and labelProperty
				// define a local variable to keep count as we iterate
				int i = 0;
				for (Iterator iter = valueBackingList.iterator(); iter.hasNext();) {

					// i counts elements as they are read, so slot i holds the i-th element in
					// iteration order.
					Object valueBackingObject = iter.next();
					// populate the value and label list for this type set of
					// objects
					localValueList[i] = PropertyUtils.getProperty(
							valueBackingObject, valueProperty);
					localLabelList[i] = PropertyUtils.getProperty(
							valueBackingObject, labelProperty);
					i++;
				}
			} catch (Exception ex) {
				// should this ever happen, we'll catch and re-throw within the
				// context of this object
				throw new RuntimeException(
						"MostrarComentariosEliminarFormImpl.setComentarioBackingList encountered an exception",
						ex);
			}
		}
	}

	/**
	 * Clears idRowSelection, not idValueList or idLabelList, despite the shorter name.
	 */
	public void resetId() {
		this.idRowSelection = null;
	}

	/**
	 * Keeps the given List reference. Any element type is accepted here, which matters for
	 * getIdRowSelectionAsArray.
	 */
	public void setIdRowSelection(java.util.List idRowSelection) {
		this.idRowSelection = idRowSelection;
	}

	public java.util.List getIdRowSelection() {
		return this.idRowSelection;
	}

	/**
	 * Wraps the array in a fixed-size list backed by it, so a later add or remove on
	 * getIdRowSelection throws UnsupportedOperationException.
	 */
	public void setIdRowSelectionAsArray(java.lang.String[] array) {
		this.idRowSelection = array == null ? null : Arrays.asList(array);
	}

	/**
	 * toArray(new String[0]) lets the list allocate a String[] of the right size. An element that
	 * is not a String, possible through setIdRowSelection, makes this throw ArrayStoreException.
	 */
	public java.lang.String[] getIdRowSelectionAsArray() {
		return this.idRowSelection == null ? null
				: (java.lang.String[]) this.idRowSelection
						.toArray(new java.lang.String[0]);
	}

	/**
	 * Reads idValueList and idLabelList. Example: values {"7","9"} with labels {"Row 7","Row 9"}
	 * give Row 7=7 and Row 9=9.
	 */
	public Object[] getIdBackingList() {
		// define a backing list object to hold the return value
		Object[] backingList = null;
		// grab the name of the value list for convenience
		Object[] valueList = idValueList;
		// grab the name of the label list for convenience
		Object[] labelList = idLabelList;
		// account for null and empty valueLists of which we'd have nothing to
		// do
		if (valueList == null || valueList.length == 0) {
			backingList = valueList;
		} else {
			// look to see if labelList is empty
			if (labelList == null || labelList.length == 0) {
				// the labelList it seems is not produced so the values
				// double as labels
				labelList = valueList;
			}
			// zip up the labels and the values
			int length = Math.min(labelList.length, valueList.length);
			// Pairs are created fresh here, so the LabelValue objects differ between calls even
			// when the arrays are unchanged.
			backingList = new Object[length];
			for (int i = 0; i < length; i++) {
				backingList[i] = new LabelValue(labelList[i], valueList[i]);
			}
		}
		return backingList;
	}

	public Object[] getIdValueList() {
		return this.idValueList;
	}

	public void setIdValueList(Object[] idValueList) {
		this.idValueList = idValueList;
	}

	public Object[] getIdLabelList() {
		return this.idLabelList;
	}

	public void setIdLabelList(Object[] idLabelList) {
		this.idLabelList = idLabelList;
	}

	/**
	 * Builds the id choice arrays from beans. It does not touch idRowSelection, which holds what
	 * was selected rather than what can be chosen.
	 */
	public void setIdBackingList(Collection valueBackingList,
			String valueProperty, String labelProperty) {
		// define method local variables that will allow us to iterate over the
		// collection passed into the method and populate the value list and
		// label list
		// define a local value list to snap up the values
		java.lang.Object[] localValueList;
		// define a local label list to capture the corresponding labels of the
		// values
		java.lang.Object[] localLabelList;

		// if either of the passed in args are null, we've got a serious problem
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException(
					"MostrarComentariosEliminarFormImpl.setIdBackingList "
							+ "requires non-null property arguments");
		}
		// make sure to reset the value lists before we do anything else
		this.idValueList = null;
		// Old choices are discarded even if the loop below later fails.
		this.idLabelList = null;
		// if what has been passed in has been set properly, iterate over the
		// collection and populate the value list and label list
		if (valueBackingList != null) {
			// prepare to allocate a value list of the same size as the incoming
			// collection
			localValueList = new Object[valueBackingList.size()];
			// do the same for the label list
			localLabelList = new Object[valueBackingList.size()];
			// the form fields share the lists being filled
			this.idValueList = localValueList;
			this.idLabelList = localLabelList;
			try {
				// we want to iterate over the incoming collection and populate
				// the
				// value and lable lists for this type property type with the
				// incoming valueProperty and labelProperty
				// define a local variable to keep count as we iterate
				int i = 0;
				for (Iterator iter = valueBackingList.iterator(); iter.hasNext();) {

					// The value goes into idValueList and the label into idLabelList at the same
					// index.
					Object valueBackingObject = iter.next();
					// populate the value and label list for this type set of
					// objects
					localValueList[i] = PropertyUtils.getProperty(
							valueBackingObject, valueProperty);
					localLabelList[i] = PropertyUtils.getProperty(
							valueBackingObject, labelProperty);
					i++;
				}
			} catch (Exception ex) {
				// should this ever happen, we'll catch and re-throw within the
				// context of this object
				throw new RuntimeException(
						"MostrarComentariosEliminarFormImpl.setIdBackingList encountered an exception",
						ex);
			}
		}
	}

	/**
	 * Same effect on the value as reset(...), without touching any other field.
	 */
	public void resetUsuarioAdministrador() {
		this.usuarioAdministrador = null;
	}

	public void setUsuarioAdministrador(
			java.lang.Boolean usuarioAdministrador) {
		this.usuarioAdministrador = usuarioAdministrador;
	}

	public java.lang.Boolean getUsuarioAdministrador() {
		return this.usuarioAdministrador;
	}

	/**
	 * With values {TRUE} and labels {"admin"}, the result is one pair, admin=true.
	 */
	public Object[] getUsuarioAdministradorBackingList() {
		// define a backing list object to hold the return value
		Object[] backingList = null;
		// grab the name of the value list for convenience
		Object[] valueList = usuarioAdministradorValueList;
		// grab the name of the label list for convenience
		Object[] labelList = usuarioAdministradorLabelList;
		// account for null and empty valueLists of which we'd have nothing to
		// do
		if (valueList == null || valueList.length == 0) {
			backingList = valueList;
		} else {
			// look to see if labelList is empty
			if (labelList == null || labelList.length == 0) {
				// the labelList it seems is not produced so the values
				// double as labels
				labelList = valueList;
			}
			// zip up the labels and the values
			int length = Math.min(labelList.length, valueList.length);
			// The pair count is the shorter array length, here 1.
			backingList = new Object[length];
			for (int i = 0; i < length; i++) {
				backingList[i] = new LabelValue(labelList[i], valueList[i]);
			}
		}
		return backingList;
	}

	public Object[] getUsuarioAdministradorValueList() {
		return this.usuarioAdministradorValueList;
	}

	public void setUsuarioAdministradorValueList(
			Object[] usuarioAdministradorValueList) {
		this.usuarioAdministradorValueList = usuarioAdministradorValueList;
	}

	public Object[] getUsuarioAdministradorLabelList() {
		return this.usuarioAdministradorLabelList;
	}

	public void setUsuarioAdministradorLabelList(
			Object[] usuarioAdministradorLabelList) {
		this.usuarioAdministradorLabelList = usuarioAdministradorLabelList;
	}

	/**
	 * Reads two bean properties per element. No conversion to Boolean happens, so the stored
	 * values keep whatever type the getters return.
	 */
	public void setUsuarioAdministradorBackingList(Collection valueBackingList,
			String valueProperty, String labelProperty) {
		// define method local variables that will allow us to iterate over the
		// collection passed into the method and populate the value list and
		// label list
		// define a local value list to snap up the values
		java.lang.Object[] localValueList;
		// define a local label list to capture the corresponding labels of the
		// values
		java.lang.Object[] localLabelList;

		// if either of the passed in args are null, we've got a serious problem
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException(
					"MostrarComentariosEliminarFormImpl.setUsuarioAdministradorBackingList "
							+ "requires non-null property arguments");
		}
		// make sure to reset the value lists before we do anything else
		this.usuarioAdministradorValueList = null;
		// A null valueBackingList stops here with both arrays null.
		this.usuarioAdministradorLabelList = null;
		// if what has been passed in has been set properly, iterate over the
		// collection and populate the value list and label list
		if (valueBackingList != null) {
			// prepare to allocate a value list of the same size as the incoming
			// collection
			localValueList = new Object[valueBackingList.size()];
			// do the same for the label list
			localLabelList = new Object[valueBackingList.size()];
			// the form fields share the lists being filled
			this.usuarioAdministradorValueList = localValueList;
			this.usuarioAdministradorLabelList = localLabelList;
			try {
				// we want to iterate over the incoming collection and populate
				// the
				// value and lable lists for this type property type with the
				// incoming valueProperty and labelProperty
				// define a local variable to keep count as we iterate
				int i = 0;
				for (Iterator iter = valueBackingList.iterator(); iter.hasNext();) {

					// The element is read once and used for both the value and the label, keeping
					// them aligned.
					Object valueBackingObject = iter.next();
					// populate the value and label list for this type set of
					// objects
					localValueList[i] = PropertyUtils.getProperty(
							valueBackingObject, valueProperty);
					localLabelList[i] = PropertyUtils.getProperty(
							valueBackingObject, labelProperty);
					i++;
				}
			} catch (Exception ex) {
				// should this ever happen, we'll catch and re-throw within the
				// context of this object
				throw new RuntimeException(
						"MostrarComentariosEliminarFormImpl.setUsuarioAdministradorBackingList encountered an exception",
						ex);
			}
		}
	}

	public void resetTitulo() {
		this.titulo = null;
	}

	public void setTitulo(java.lang.String titulo) {
		this.titulo = titulo;
	}

	public java.lang.String getTitulo() {
		return this.titulo;
	}

	/**
	 * Example: values {"a","b"} and labels {"x","y","z"} give x=a and y=b; the label z has no
	 * value and is dropped.
	 */
	public Object[] getTituloBackingList() {
		// define a backing list object to hold the return value
		Object[] backingList = null;
		// grab the name of the value list for convenience
		Object[] valueList = tituloValueList;
		// grab the name of the label list for convenience
		Object[] labelList = tituloLabelList;
		// account for null and empty valueLists of which we'd have nothing to
		// do
		if (valueList == null || valueList.length == 0) {
			backingList = valueList;
		} else {
			// look to see if labelList is empty
			if (labelList == null || labelList.length == 0) {
				// the labelList it seems is not produced so the values
				// double as labels
				labelList = valueList;
			}
			// zip up the labels and the values
			int length = Math.min(labelList.length, valueList.length);
			// A new array is built each call.
			backingList = new Object[length];
			for (int i = 0; i < length; i++) {
				backingList[i] = new LabelValue(labelList[i], valueList[i]);
			}
		}
		return backingList;
	}

	public Object[] getTituloValueList() {
		return this.tituloValueList;
	}

	public void setTituloValueList(Object[] tituloValueList) {
		this.tituloValueList = tituloValueList;
	}

	public Object[] getTituloLabelList() {
		return this.tituloLabelList;
	}

	public void setTituloLabelList(Object[] tituloLabelList) {
		this.tituloLabelList = tituloLabelList;
	}

	/**
	 * Rebuilds the titulo choices. A null property name throws before the current arrays are
	 * dropped.
	 */
	public void setTituloBackingList(Collection valueBackingList,
			String valueProperty, String labelProperty) {
		// define method local variables that will allow us to iterate over the
		// collection passed into the method and populate the value list and
		// label list
		// define a local value list to snap up the values
		java.lang.Object[] localValueList;
		// define a local label list to capture the corresponding labels of the
		// values
		java.lang.Object[] localLabelList;

		// if either of the passed in args are null, we've got a serious problem
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException(
					"MostrarComentariosEliminarFormImpl.setTituloBackingList "
							+ "requires non-null property arguments");
		}
		// make sure to reset the value lists before we do anything else
		this.tituloValueList = null;
		// From here, an empty collection gives two zero-length arrays.
		this.tituloLabelList = null;
		// if what has been passed in has been set properly, iterate over the
		// collection and populate the value list and label list
		if (valueBackingList != null) {
			// prepare to allocate a value list of the same size as the incoming
			// collection
			localValueList = new Object[valueBackingList.size()];
			// do the same for the label list
			localLabelList = new Object[valueBackingList.size()];
			// the form fields share the lists being filled
			this.tituloValueList = localValueList;
			this.tituloLabelList = localLabelList;
			try {
				// we want to iterate over the incoming collection and populate
				// the
				// value and lable lists for this type property type with the
				// incoming valueProperty and labelProperty
				// define a local variable to keep count as we iterate
				int i = 0;
				for (Iterator iter = valueBackingList.iterator(); iter.hasNext();) {

					// Iteration follows the collection's own order.
					Object valueBackingObject = iter.next();
					// populate the value and label list for this type set of
					// objects
					localValueList[i] = PropertyUtils.getProperty(
							valueBackingObject, valueProperty);
					localLabelList[i] = PropertyUtils.getProperty(
							valueBackingObject, labelProperty);
					i++;
				}
			} catch (Exception ex) {
				// should this ever happen, we'll catch and re-throw within the
				// context of this object
				throw new RuntimeException(
						"MostrarComentariosEliminarFormImpl.setTituloBackingList encountered an exception",
						ex);
			}
		}
	}

	public void resetImagen() {
		this.imagen = null;
	}

	public void setImagen(java.lang.String imagen) {
		this.imagen = imagen;
	}

	public java.lang.String getImagen() {
		return this.imagen;
	}

	/**
	 * Values {"i.png"} with a zero-length label array give one pair whose label and value are both
	 * "i.png".
	 */
	public Object[] getImagenBackingList() {
		// define a backing list object to hold the return value
		Object[] backingList = null;
		// grab the name of the value list for convenience
		Object[] valueList = imagenValueList;
		// grab the name of the label list for convenience
		Object[] labelList = imagenLabelList;
		// account for null and empty valueLists of which we'd have nothing to
		// do
		if (valueList == null || valueList.length == 0) {
			backingList = valueList;
		} else {
			// look to see if labelList is empty
			if (labelList == null || labelList.length == 0) {
				// the labelList it seems is not produced so the values
				// double as labels
				labelList = valueList;
			}
			// zip up the labels and the values
			int length = Math.min(labelList.length, valueList.length);
			// Here the label array is the value array itself, so length equals the value count.
			backingList = new Object[length];
			for (int i = 0; i < length; i++) {
				backingList[i] = new LabelValue(labelList[i], valueList[i]);
			}
		}
		return backingList;
	}

	public Object[] getImagenValueList() {
		return this.imagenValueList;
	}

	public void setImagenValueList(Object[] imagenValueList) {
		this.imagenValueList = imagenValueList;
	}

	public Object[] getImagenLabelList() {
		return this.imagenLabelList;
	}

	public void setImagenLabelList(Object[] imagenLabelList) {
		this.imagenLabelList = imagenLabelList;
	}

	/**
	 * Same rebuild logic as the other setters; the element type of the collection only needs the
	 * two named readable properties.
	 */
	public void setImagenBackingList(Collection valueBackingList,
			String valueProperty, String labelProperty) {
		// define method local variables that will allow us to iterate over the
		// collection passed into the method and populate the value list and
		// label list
		// define a local value list to snap up the values
		java.lang.Object[] localValueList;
		// define a local label list to capture the corresponding labels of the
		// values
		java.lang.Object[] localLabelList;

		// if either of the passed in args are null, we've got a serious problem
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException(
					"MostrarComentariosEliminarFormImpl.setImagenBackingList "
							+ "requires non-null property arguments");
		}
		// make sure to reset the value lists before we do anything else
		this.imagenValueList = null;
		// Old arrays are dropped before the collection is inspected.
		this.imagenLabelList = null;
		// if what has been passed in has been set properly, iterate over the
		// collection and populate the value list and label list
		if (valueBackingList != null) {
			// prepare to allocate a value list of the same size as the incoming
			// collection
			localValueList = new Object[valueBackingList.size()];
			// do the same for the label list
			localLabelList = new Object[valueBackingList.size()];
			// the form fields share the lists being filled
			this.imagenValueList = localValueList;
			this.imagenLabelList = localLabelList;
			try {
				// we want to iterate over the incoming collection and populate
				// the
				// value and lable lists for this type property type with the
				// incoming valueProperty and labelProperty
				// define a local variable to keep count as we iterate
				int i = 0;
				for (Iterator iter = valueBackingList.iterator(); iter.hasNext();) {

					// Both reads use this element. A failure on the label read leaves the value
					// slot already written.
					Object valueBackingObject = iter.next();
					// populate the value and label list for this type set of
					// objects
					localValueList[i] = PropertyUtils.getProperty(
							valueBackingObject, valueProperty);
					localLabelList[i] = PropertyUtils.getProperty(
							valueBackingObject, labelProperty);
					i++;
				}
			} catch (Exception ex) {
				// should this ever happen, we'll catch and re-throw within the
				// context of this object
				throw new RuntimeException(
						"MostrarComentariosEliminarFormImpl.setImagenBackingList encountered an exception",
						ex);
			}
		}
	}

	/**
	 * Nulls the flag only.
	 */
	public void resetMostrarVuelta() {
		this.mostrarVuelta = null;
	}

	public void setMostrarVuelta(java.lang.Boolean mostrarVuelta) {
		this.mostrarVuelta = mostrarVuelta;
	}

	public java.lang.Boolean getMostrarVuelta() {
		return this.mostrarVuelta;
	}

	/**
	 * Values {TRUE, FALSE} with labels {"Si"} give one pair, Si=true; FALSE is dropped because
	 * only one label exists.
	 */
	public Object[] getMostrarVueltaBackingList() {
		// define a backing list object to hold the return value
		Object[] backingList = null;
		// grab the name of the value list for convenience
		Object[] valueList = mostrarVueltaValueList;
		// grab the name of the label list for convenience
		Object[] labelList = mostrarVueltaLabelList;
		// account for null and empty valueLists of which we'd have nothing to
		// do
		if (valueList == null || valueList.length == 0) {
			backingList = valueList;
		} else {
			// look to see if labelList is empty
			if (labelList == null || labelList.length == 0) {
				// the labelList it seems is not produced so the values
				// double as labels
				labelList = valueList;
			}
			// zip up the labels and the values
			int length = Math.min(labelList.length, valueList.length);
			// One pair in that example, since Math.min(1, 2) is 1.
			backingList = new Object[length];
			for (int i = 0; i < length; i++) {
				backingList[i] = new LabelValue(labelList[i], valueList[i]);
			}
		}
		return backingList;
	}

	public Object[] getMostrarVueltaValueList() {
		return this.mostrarVueltaValueList;
	}

	public void setMostrarVueltaValueList(Object[] mostrarVueltaValueList) {
		this.mostrarVueltaValueList = mostrarVueltaValueList;
	}

	public Object[] getMostrarVueltaLabelList() {
		return this.mostrarVueltaLabelList;
	}

	public void setMostrarVueltaLabelList(Object[] mostrarVueltaLabelList) {
		this.mostrarVueltaLabelList = mostrarVueltaLabelList;
	}

	/**
	 * Builds the flag's choices from beans. Types pass through unchanged, as in the other setters.
	 */
	public void setMostrarVueltaBackingList(Collection valueBackingList,
			String valueProperty, String labelProperty) {
		// define method local variables that will allow us to iterate over the
		// collection passed into the method and populate the value list and
		// label list
		// define a local value list to snap up the values
		java.lang.Object[] localValueList;
		// define a local label list to capture the corresponding labels of the
		// values
		java.lang.Object[] localLabelList;

		// if either of the passed in args are null, we've got a serious problem
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException(
					"MostrarComentariosEliminarFormImpl.setMostrarVueltaBackingList "
							+ "requires non-null property arguments");
		}
		// make sure to reset the value lists before we do anything else
		this.mostrarVueltaValueList = null;
		// Clearing first means a null collection removes any previous choices.
		this.mostrarVueltaLabelList = null;
		// if what has been passed in has been set properly, iterate over the
		// collection and populate the value list and label list
		if (valueBackingList != null) {
			// prepare to allocate a value list of the same size as the incoming
			// collection
			localValueList = new Object[valueBackingList.size()];
			// do the same for the label list
			localLabelList = new Object[valueBackingList.size()];
			// the form fields share the lists being filled
			this.mostrarVueltaValueList = localValueList;
			this.mostrarVueltaLabelList = localLabelList;
			try {
				// we want to iterate over the incoming collection and populate
				// the
				// value and lable lists for this type property type with the
				// incoming valueProperty and labelProperty
				// define a local variable to keep count as we iterate
				int i = 0;
				for (Iterator iter = valueBackingList.iterator(); iter.hasNext();) {

					// The counter i and the iterator advance together, one slot per element.
					Object valueBackingObject = iter.next();
					// populate the value and label list for this type set of
					// objects
					localValueList[i] = PropertyUtils.getProperty(
							valueBackingObject, valueProperty);
					localLabelList[i] = PropertyUtils.getProperty(
							valueBackingObject, labelProperty);
					i++;
				}
			} catch (Exception ex) {
				// should this ever happen, we'll catch and re-throw within the
				// context of this object
				throw new RuntimeException(
						"MostrarComentariosEliminarFormImpl.setMostrarVueltaBackingList encountered an exception",
						ex);
			}
		}
	}

	/**
	 * Same single-field effect as reset(...) has on this property.
	 */
	public void resetValoracion() {
		this.valoracion = null;
	}

	public void setValoracion(java.lang.String valoracion) {
		this.valoracion = valoracion;
	}

	public java.lang.String getValoracion() {
		return this.valoracion;
	}

	/**
	 * Example: values {"1","2","3","4","5"} and labels null give five pairs, 1=1 through 5=5.
	 */
	public Object[] getValoracionBackingList() {
		// define a backing list object to hold the return value
		Object[] backingList = null;
		// grab the name of the value list for convenience
		Object[] valueList = valoracionValueList;
		// grab the name of the label list for convenience
		Object[] labelList = valoracionLabelList;
		// account for null and empty valueLists of which we'd have nothing to
		// do
		if (valueList == null || valueList.length == 0) {
			backingList = valueList;
		} else {
			// look to see if labelList is empty
			if (labelList == null || labelList.length == 0) {
				// the labelList it seems is not produced so the values
				// double as labels
				labelList = valueList;
			}
			// zip up the labels and the values
			int length = Math.min(labelList.length, valueList.length);
			// Five entries in that example, since labels fell back to the values.
			backingList = new Object[length];
			for (int i = 0; i < length; i++) {
				backingList[i] = new LabelValue(labelList[i], valueList[i]);
			}
		}
		return backingList;
	}

	public Object[] getValoracionValueList() {
		return this.valoracionValueList;
	}

	public void setValoracionValueList(Object[] valoracionValueList) {
		this.valoracionValueList = valoracionValueList;
	}

	public Object[] getValoracionLabelList() {
		return this.valoracionLabelList;
	}

	public void setValoracionLabelList(Object[] valoracionLabelList) {
		this.valoracionLabelList = valoracionLabelList;
	}

	/**
	 * Rebuilds the rating choices from beans. Call it after reset(...), which does not touch these
	 * arrays.
	 */
	public void setValoracionBackingList(Collection valueBackingList,
			String valueProperty, String labelProperty) {
		// define method local variables that will allow us to iterate over the
		// collection passed into the method and populate the value list and
		// label list
		// define a local value list to snap up the values
		java.lang.Object[] localValueList;
		// define a local label list to capture the corresponding labels of the
		// values
		java.lang.Object[] localLabelList;

		// if either of the passed in args are null, we've got a serious problem
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException(
					"MostrarComentariosEliminarFormImpl.setValoracionBackingList "
							+ "requires non-null property arguments");
		}
		// make sure to reset the value lists before we do anything else
		this.valoracionValueList = null;
		// A null collection leaves getValoracionBackingList returning null.
		this.valoracionLabelList = null;
		// if what has been passed in has been set properly, iterate over the
		// collection and populate the value list and label list
		if (valueBackingList != null) {
			// prepare to allocate a value list of the same size as the incoming
			// collection
			localValueList = new Object[valueBackingList.size()];
			// do the same for the label list
			localLabelList = new Object[valueBackingList.size()];
			// the form fields share the lists being filled
			this.valoracionValueList = localValueList;
			this.valoracionLabelList = localLabelList;
			try {
				// we want to iterate over the incoming collection and populate
				// the
				// value and lable lists for this type property type with the
				// incoming valueProperty and labelProperty
				// define a local variable to keep count as we iterate
				int i = 0;
				for (Iterator iter = valueBackingList.iterator(); iter.hasNext();) {

					// Reads value and label from the same bean at slot i.
					Object valueBackingObject = iter.next();
					// populate the value and label list for this type set of
					// objects
					localValueList[i] = PropertyUtils.getProperty(
							valueBackingObject, valueProperty);
					localLabelList[i] = PropertyUtils.getProperty(
							valueBackingObject, labelProperty);
					i++;
				}
			} catch (Exception ex) {
				// should this ever happen, we'll catch and re-throw within the
				// context of this object
				throw new RuntimeException(
						"MostrarComentariosEliminarFormImpl.setValoracionBackingList encountered an exception",
						ex);
			}
		}
	}

	public void resetIdODE() {
		this.idODE = null;
	}

	public void setIdODE(java.lang.String idODE) {
		this.idODE = idODE;
	}

	public java.lang.String getIdODE() {
		return this.idODE;
	}

	/**
	 * Values {"e1","e2"} with labels {"E1","E2"} give E1=e1 and E2=e2.
	 */
	public Object[] getIdODEBackingList() {
		// define a backing list object to hold the return value
		Object[] backingList = null;
		// grab the name of the value list for convenience
		Object[] valueList = idODEValueList;
		// grab the name of the label list for convenience
		Object[] labelList = idODELabelList;
		// account for null and empty valueLists of which we'd have nothing to
		// do
		if (valueList == null || valueList.length == 0) {
			backingList = valueList;
		} else {
			// look to see if labelList is empty
			if (labelList == null || labelList.length == 0) {
				// the labelList it seems is not produced so the values
				// double as labels
				labelList = valueList;
			}
			// zip up the labels and the values
			int length = Math.min(labelList.length, valueList.length);
			// Both arrays have two entries in that example, so length is 2.
			backingList = new Object[length];
			for (int i = 0; i < length; i++) {
				backingList[i] = new LabelValue(labelList[i], valueList[i]);
			}
		}
		return backingList;
	}

	public Object[] getIdODEValueList() {
		return this.idODEValueList;
	}

	public void setIdODEValueList(Object[] idODEValueList) {
		this.idODEValueList = idODEValueList;
	}

	public Object[] getIdODELabelList() {
		return this.idODELabelList;
	}

	public void setIdODELabelList(Object[] idODELabelList) {
		this.idODELabelList = idODELabelList;
	}

	/**
	 * Same contract as the other setters: non-null property names, one value and one label read
	 * per element.
	 */
	public void setIdODEBackingList(Collection valueBackingList,
			String valueProperty, String labelProperty) {
		// define method local variables that will allow us to iterate over the
		// collection passed into the method and populate the value list and
		// label list
		// define a local value list to snap up the values
		java.lang.Object[] localValueList;
		// define a local label list to capture the corresponding labels of the
		// values
		java.lang.Object[] localLabelList;

		// if either of the passed in args are null, we've got a serious problem
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException(
					"MostrarComentariosEliminarFormImpl.setIdODEBackingList "
							+ "requires non-null property arguments");
		}
		// make sure to reset the value lists before we do anything else
		this.idODEValueList = null;
		// The old arrays are released here whatever happens next.
		this.idODELabelList = null;
		// if what has been passed in has been set properly, iterate over the
		// collection and populate the value list and label list
		if (valueBackingList != null) {
			// prepare to allocate a value list of the same size as the incoming
			// collection
			localValueList = new Object[valueBackingList.size()];
			// do the same for the label list
			localLabelList = new Object[valueBackingList.size()];
			// the form fields share the lists being filled
			this.idODEValueList = localValueList;
			this.idODELabelList = localLabelList;
			try {
				// we want to iterate over the incoming collection and populate
				// the
				// value and lable lists for this type property type with the
				// incoming valueProperty and labelProperty
				// define a local variable to keep count as we iterate
				int i = 0;
				for (Iterator iter = valueBackingList.iterator(); iter.hasNext();) {

					// A null element makes PropertyUtils throw, and the RuntimeException below
					// carries it as the cause.
					Object valueBackingObject = iter.next();
					// populate the value and label list for this type set of
					// objects
					localValueList[i] = PropertyUtils.getProperty(
							valueBackingObject, valueProperty);
					localLabelList[i] = PropertyUtils.getProperty(
							valueBackingObject, labelProperty);
					i++;
				}
			} catch (Exception ex) {
				// should this ever happen, we'll catch and re-throw within the
				// context of this object
				throw new RuntimeException(
						"MostrarComentariosEliminarFormImpl.setIdODEBackingList encountered an exception",
						ex);
			}
		}
	}

	/**
	 * Nulls the flag only.
	 */
	public void resetListaVacia() {
		this.listaVacia = null;
	}

	public void setListaVacia(java.lang.Boolean listaVacia) {
		this.listaVacia = listaVacia;
	}

	public java.lang.Boolean getListaVacia() {
		return this.listaVacia;
	}

	/**
	 * Values {FALSE} and labels {"vacia"} give one pair, vacia=false.
	 */
	public Object[] getListaVaciaBackingList() {
		// define a backing list object to hold the return value
		Object[] backingList = null;
		// grab the name of the value list for convenience
		Object[] valueList = listaVaciaValueList;
		// grab the name of the label list for convenience
		Object[] labelList = listaVaciaLabelList;
		// account for null and empty valueLists of which we'd have nothing to
		// do
		if (valueList == null || valueList.length == 0) {
			backingList = valueList;
		} else {
			// look to see if labelList is empty
			if (labelList == null || labelList.length == 0) {
				// the labelList it seems is not produced so the values
				// double as labels
				labelList = valueList;
			}
			// zip up the labels and the values
			int length = Math.min(labelList.length, valueList.length);
			// A new array of one element in that example.
			backingList = new Object[length];
			for (int i = 0; i < length; i++) {
				backingList[i] = new LabelValue(labelList[i], valueList[i]);
			}
		}
		return backingList;
	}

	public Object[] getListaVaciaValueList() {
		return this.listaVaciaValueList;
	}

	public void setListaVaciaValueList(Object[] listaVaciaValueList) {
		this.listaVaciaValueList = listaVaciaValueList;
	}

	public Object[] getListaVaciaLabelList() {
		return this.listaVaciaLabelList;
	}

	public void setListaVaciaLabelList(Object[] listaVaciaLabelList) {
		this.listaVaciaLabelList = listaVaciaLabelList;
	}

	/**
	 * Builds the flag's choices from beans; returned values are stored without conversion.
	 */
	public void setListaVaciaBackingList(Collection valueBackingList,
			String valueProperty, String labelProperty) {
		// define method local variables that will allow us to iterate over the
		// collection passed into the method and populate the value list and
		// label list
		// define a local value list to snap up the values
		java.lang.Object[] localValueList;
		// define a local label list to capture the corresponding labels of the
		// values
		java.lang.Object[] localLabelList;

		// if either of the passed in args are null, we've got a serious problem
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException(
					"MostrarComentariosEliminarFormImpl.setListaVaciaBackingList "
							+ "requires non-null property arguments");
		}
		// make sure to reset the value lists before we do anything else
		this.listaVaciaValueList = null;
		// Cleared first, so an exception thrown later never leaves the old pair in place.
		this.listaVaciaLabelList = null;
		// if what has been passed in has been set properly, iterate over the
		// collection and populate the value list and label list
		if (valueBackingList != null) {
			// prepare to allocate a value list of the same size as the incoming
			// collection
			localValueList = new Object[valueBackingList.size()];
			// do the same for the label list
			localLabelList = new Object[valueBackingList.size()];
			// the form fields share the lists being filled
			this.listaVaciaValueList = localValueList;
			this.listaVaciaLabelList = localLabelList;
			try {
				// we want to iterate over the incoming collection and populate
				// the
				// value and lable lists for this type property type with the
				// incoming valueProperty and labelProperty
				// define a local variable to keep count as we iterate
				int i = 0;
				for (Iterator iter = valueBackingList.iterator(); iter.hasNext();) {

					// One element read per pass, written to slot i of both arrays.
					Object valueBackingObject = iter.next();
					// populate the value and label list for this type set of
					// objects
					localValueList[i] = PropertyUtils.getProperty(
							valueBackingObject, valueProperty);
					localLabelList[i] = PropertyUtils.getProperty(
							valueBackingObject, labelProperty);
					i++;
				}
			} catch (Exception ex) {
				// should this ever happen, we'll catch and re-throw within the
				// context of this object
				throw new RuntimeException(
						"MostrarComentariosEliminarFormImpl.setListaVaciaBackingList encountered an exception",
						ex);
			}
		}
	}

	public void resetIdiomaODE() {
		this.idiomaODE = null;
	}

	public void setIdiomaODE(java.lang.String idiomaODE) {
		this.idiomaODE = idiomaODE;
	}

	public java.lang.String getIdiomaODE() {
		return this.idiomaODE;
	}

	/**
	 * Values {"es","en"} with labels {"Espanol","English"} give Espanol=es and English=en.
	 */
	public Object[] getIdiomaODEBackingList() {
		// define a backing list object to hold the return value
		Object[] backingList = null;
		// grab the name of the value list for convenience
		Object[] valueList = idiomaODEValueList;
		// grab the name of the label list for convenience
		Object[] labelList = idiomaODELabelList;
		// account for null and empty valueLists of which we'd have nothing to
		// do
		if (valueList == null || valueList.length == 0) {
			backingList = valueList;
		} else {
			// look to see if labelList is empty
			if (labelList == null || labelList.length == 0) {
				// the labelList it seems is not produced so the values
				// double as labels
				labelList = valueList;
			}
			// zip up the labels and the values
			int length = Math.min(labelList.length, valueList.length);
			// Length 2 in that example, since the arrays are equally long.
			backingList = new Object[length];
			for (int i = 0; i < length; i++) {
				backingList[i] = new LabelValue(labelList[i], valueList[i]);
			}
		}
		return backingList;
	}

	public Object[] getIdiomaODEValueList() {
		return this.idiomaODEValueList;
	}

	public void setIdiomaODEValueList(Object[] idiomaODEValueList) {
		this.idiomaODEValueList = idiomaODEValueList;
	}

	public Object[] getIdiomaODELabelList() {
		return this.idiomaODELabelList;
	}

	public void setIdiomaODELabelList(Object[] idiomaODELabelList) {
		this.idiomaODELabelList = idiomaODELabelList;
	}

	/**
	 * Rebuilds the language choices from beans by property name.
	 */
	public void setIdiomaODEBackingList(Collection valueBackingList,
			String valueProperty, String labelProperty) {
		// define method local variables that will allow us to iterate over the
		// collection passed into the method and populate the value list and
		// label list
		// define a local value list to snap up the values
		java.lang.Object[] localValueList;
		// define a local label list to capture the corresponding labels of the
		// values
		java.lang.Object[] localLabelList;

		// if either of the passed in args are null, we've got a serious problem
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException(
					"MostrarComentariosEliminarFormImpl.setIdiomaODEBackingList "
							+ "requires non-null property arguments");
		}
		// make sure to reset the value lists before we do anything else
		this.idiomaODEValueList = null;
		// After this line a null collection leaves both arrays null.
		this.idiomaODELabelList = null;
		// if what has been passed in has been set properly, iterate over the
		// collection and populate the value list and label list
		if (valueBackingList != null) {
			// prepare to allocate a value list of the same size as the incoming
			// collection
			localValueList = new Object[valueBackingList.size()];
			// do the same for the label list
			localLabelList = new Object[valueBackingList.size()];
			// the form fields share the lists being filled
			this.idiomaODEValueList = localValueList;
			this.idiomaODELabelList = localLabelList;
			try {
				// we want to iterate over the incoming collection and populate
				// the
				// value and lable lists for this type property type with the
				// incoming valueProperty and labelProperty
				// define a local variable to keep count as we iterate
				int i = 0;
				for (Iterator iter = valueBackingList.iterator(); iter.hasNext();) {

					// The element order decides the order of the language choices.
					Object valueBackingObject = iter.next();
					// populate the value and label list for this type set of
					// objects
					localValueList[i] = PropertyUtils.getProperty(
							valueBackingObject, valueProperty);
					localLabelList[i] = PropertyUtils.getProperty(
							valueBackingObject, labelProperty);
					i++;
				}
			} catch (Exception ex) {
				// should this ever happen, we'll catch and re-throw within the
				// context of this object
				throw new RuntimeException(
						"MostrarComentariosEliminarFormImpl.setIdiomaODEBackingList encountered an exception",
						ex);
			}
		}
	}

	public void resetAction() {
		this.action = null;
	}

	public void setAction(java.lang.String action) {
		this.action = action;
	}

	public java.lang.String getAction() {
		return this.action;
	}

	/**
	 * Values {"borrar"} with labels null give one pair, borrar=borrar.
	 */
	public Object[] getActionBackingList() {
		// define a backing list object to hold the return value
		Object[] backingList = null;
		// grab the name of the value list for convenience
		Object[] valueList = actionValueList;
		// grab the name of the label list for convenience
		Object[] labelList = actionLabelList;
		// account for null and empty valueLists of which we'd have nothing to
		// do
		if (valueList == null || valueList.length == 0) {
			backingList = valueList;
		} else {
			// look to see if labelList is empty
			if (labelList == null || labelList.length == 0) {
				// the labelList it seems is not produced so the values
				// double as labels
				labelList = valueList;
			}
			// zip up the labels and the values
			int length = Math.min(labelList.length, valueList.length);
			// A new array of one element in that example.
			backingList = new Object[length];
			for (int i = 0; i < length; i++) {
				backingList[i] = new LabelValue(labelList[i], valueList[i]);
			}
		}
		return backingList;
	}

	public Object[] getActionValueList() {
		return this.actionValueList;
	}

	public void setActionValueList(Object[] actionValueList) {
		this.actionValueList = actionValueList;
	}

	public Object[] getActionLabelList() {
		return this.actionLabelList;
	}

	public void setActionLabelList(Object[] actionLabelList) {
		this.actionLabelList = actionLabelList;
	}

	/**
	 * Last of the identical setters. A null property name throws here too, before either array
	 * changes.
	 */
	public void setActionBackingList(Collection valueBackingList,
			String valueProperty, String labelProperty) {
		// define method local variables that will allow us to iterate over the
		// collection passed into the method and populate the value list and
		// label list
		// define a local value list to snap up the values
		java.lang.Object[] localValueList;
		// define a local label list to capture the corresponding labels of the
		// values
		java.lang.Object[] localLabelList;

		// if either of the passed in args are null, we've got a serious problem
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException(
					"MostrarComentariosEliminarFormImpl.setActionBackingList "
							+ "requires non-null property arguments");
		}
		// make sure to reset the value lists before we do anything else
		this.actionValueList = null;
		// Old action choices are discarded here.
		this.actionLabelList = null;
		// if what has been passed in has been set properly, iterate over the
		// collection and populate the value list and label list
		if (valueBackingList != null) {
			// prepare to allocate a value list of the same size as the incoming
			// collection
			localValueList = new Object[valueBackingList.size()];
			// do the same for the label list
			localLabelList = new Object[valueBackingList.size()];
			// the form fields share the lists being filled
			this.actionValueList = localValueList;
			this.actionLabelList = localLabelList;
			try {
				// we want to iterate over the incoming collection and populate
				// the
				// value and lable lists for this type property type with the
				// incoming valueProperty and labelProperty
				// define a local variable to keep count as we iterate
				int i = 0;
				for (Iterator iter = valueBackingList.iterator(); iter.hasNext();) {

					// Slot i of both arrays describes this element.
					Object valueBackingObject = iter.next();
					// populate the value and label list for this type set of
					// objects
					localValueList[i] = PropertyUtils.getProperty(
							valueBackingObject, valueProperty);
					localLabelList[i] = PropertyUtils.getProperty(
							valueBackingObject, labelProperty);
					i++;
				}
			} catch (Exception ex) {
				// should this ever happen, we'll catch and re-throw within the
				// context of this object
				throw new RuntimeException(
						"MostrarComentariosEliminarFormImpl.setActionBackingList encountered an exception",
						ex);
			}
		}
	}

	/**
	 * Struts calls reset(...) before copying request parameters onto the form. These nine fields
	 * therefore start cleared, and any the request omits stay null instead of keeping earlier
	 * values: tieneIdentidadFederada, ids, the ids arrays, idRowSelection, usuarioAdministrador,
	 * mostrarVuelta, valoracion and listaVacia. Every other value and choice array keeps what it
	 * held.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		this.tieneIdentidadFederada = null;
		this.ids = null;
		// Empty arrays, not null. getIdsBackingList returns this zero-length array until
		// setIdsBackingList or setIdsValueList replaces it.
		this.idsValueList = new Object[0];
		this.idsLabelList = new Object[0];
		this.idRowSelection = null;
		this.usuarioAdministrador = null;
		this.mostrarVuelta = null;
		this.valoracion = null;
		this.listaVacia = null;
	}

	/**
	 * Includes the nineteen values only; the value and label arrays are left out of the text.
	 */
	public java.lang.String toString() {
		ToStringBuilder builder = new ToStringBuilder(this);
		builder.append("urlODE", this.urlODE);
		builder.append("nodoOrigen", this.nodoOrigen);
		builder.append("tieneIdentidadFederada", this.tieneIdentidadFederada);
		builder.append("busquedaSimpleAvanzada", this.busquedaSimpleAvanzada);
		builder.append("ids", this.ids);
		builder.append("comentarios", this.comentarios);
		builder.append("tituloODE", this.tituloODE);
		builder.append("tipoLayoutBuscador", this.tipoLayoutBuscador);
		builder.append("comentario", this.comentario);
		builder.append("idRowSelection", this.idRowSelection);
		builder.append("usuarioAdministrador", this.usuarioAdministrador);
		builder.append("titulo", this.titulo);
		builder.append("imagen", this.imagen);
		builder.append("mostrarVuelta", this.mostrarVuelta);
		builder.append("valoracion", this.valoracion);
		builder.append("idODE", this.idODE);
		builder.append("listaVacia", this.listaVacia);
		builder.append("idiomaODE", this.idiomaODE);
		builder.append("action", this.action);
		return builder.toString();
	}

	/**
	 * Nulls every field, choice arrays included, which reset(...) does not. After clean,
	 * getIdsBackingList returns null rather than an empty array, and every getXBackingList returns
	 * null until its arrays are set again.
	 */
	public void clean() {
		this.urlODE = null;
		this.urlODEValueList = null;
		this.urlODELabelList = null;
		this.nodoOrigen = null;
		this.nodoOrigenValueList = null;
		this.nodoOrigenLabelList = null;
		this.tieneIdentidadFederada = null;
		this.tieneIdentidadFederadaValueList = null;
		this.tieneIdentidadFederadaLabelList = null;
		this.busquedaSimpleAvanzada = null;
		this.busquedaSimpleAvanzadaValueList = null;
		this.busquedaSimpleAvanzadaLabelList = null;
		this.ids = null;
		this.idsValueList = null;
		this.idsLabelList = null;
		this.comentarios = null;
		this.comentariosValueList = null;
		this.comentariosLabelList = null;
		this.tituloODE = null;
		this.tituloODEValueList = null;
		this.tituloODELabelList = null;
		this.tipoLayoutBuscador = null;
		this.tipoLayoutBuscadorValueList = null;
		this.tipoLayoutBuscadorLabelList = null;
		this.comentario = null;
		this.comentarioValueList = null;
		this.comentarioLabelList = null;
		this.idRowSelection = null;
		this.usuarioAdministrador = null;
		this.usuarioAdministradorValueList = null;
		this.usuarioAdministradorLabelList = null;
		this.titulo = null;
		this.tituloValueList = null;
		this.tituloLabelList = null;
		this.imagen = null;
		this.imagenValueList = null;
		this.imagenLabelList = null;
		this.mostrarVuelta = null;
		this.mostrarVueltaValueList = null;
		this.mostrarVueltaLabelList = null;
		this.valoracion = null;
		this.valoracionValueList = null;
		this.valoracionLabelList = null;
		this.idODE = null;
		this.idODEValueList = null;
		this.idODELabelList = null;
		this.listaVacia = null;
		this.listaVaciaValueList = null;
		this.listaVaciaLabelList = null;
		this.idiomaODE = null;
		this.idiomaODEValueList = null;
		this.idiomaODELabelList = null;
		this.action = null;
		this.actionValueList = null;
		this.actionLabelList = null;
	}

	/**
	 * Runs the configured Validator rules through super.validate first. Only when that yields
	 * errors does it look for an object under the attribute "form", first in the session and then
	 * in the request, and copy every request parameter onto it with BeanUtils.populate, so that
	 * object mirrors the submitted input. The errors returned are exactly those from
	 * super.validate; this method adds or removes none.
	 */
	public ActionErrors validate(ActionMapping actionMapping,
			HttpServletRequest request) {
		ActionErrors actionErrors = super.validate(actionMapping, request);
		if (actionErrors != null && !actionErrors.isEmpty()) {
			// getSession() without an argument creates a session if the request has none, so this
			// lookup can start one.
			Object formObject = request.getSession().getAttribute(
					"form");
			if (formObject == null) {
				formObject = request.getAttribute("form");
			}
			// When neither scope holds "form", nothing is copied and only the errors are returned.
			if (formObject != null) {
				Map paramsMap = new HashMap();
				Enumeration enumeration = request.getParameterNames();
				while (enumeration.hasMoreElements()) {
					String key = String.valueOf(enumeration.nextElement());
					// getParameter returns only the first value of a repeated parameter. For
					// ids=3&ids=7 the map gets the string "3" alone, so an array property on the
					// target receives a single element.
					paramsMap.put(key, request.getParameter(key));
				}
				try {
					// BeanUtils.populate sets each map entry on the property of the same name,
					// converting the string to that property's type. Names with no matching
					// property are skipped.
					BeanUtils.populate(formObject, paramsMap);
	
				} catch (Exception ex) {
				}
			}
		}
		// Returned as received from super.validate, whether it is null, empty or holds errors.
		return actionErrors;
	}

	/**
	 * Pair type returned by every getXBackingList, read by views through getLabel and getValue.
	 * Both parts may be null, and nothing here restricts their types.
	 */
	public final static class LabelValue {

		private Object label = null;

		private Object value = null;

		/**
		 * Takes the label first, the reverse of the value-then-label order the backing-list
		 * setters use for their property names.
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

		/**
		 * String concatenation prints null parts as the text null, so a pair with label "Si" and
		 * value TRUE prints Si=true, and one with no label prints null=TRUE's text, null=true.
		 */
		public java.lang.String toString() {
			return this.label + "=" + this.value;
		}
	}
}
