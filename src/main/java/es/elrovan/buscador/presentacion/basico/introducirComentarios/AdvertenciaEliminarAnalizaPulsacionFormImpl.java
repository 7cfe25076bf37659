/*
 * Holds the state of one Struts form that is used through three form interfaces at once: plain
 * properties (strings, Booleans, a Long array, a comment collection and a row selection), each
 * paired with a value list and a label list for option rendering. The framework calls reset before
 * it copies request parameters in, so the flags and ids cleared there start null on every request.
 * The other properties keep their earlier values until clean or their own reset method runs.
 * Callers read each option list through its backing-list getter, which zips values and labels into
 * LabelValue pairs. Those lists are filled either directly or from a collection of beans through
 * the three-argument backing-list setters.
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
 * ValidatorForm makes super.validate apply the validation rules configured for this form.
 * Serializable means every object reachable from these fields, including whatever the value and
 * label arrays hold, must itself be serializable for serialization of the form to succeed.
 */
public class AdvertenciaEliminarAnalizaPulsacionFormImpl extends ValidatorForm implements Serializable,
        RecuperarComentariosODEForm, EliminarComentariosForm, AnalizaPulsacionForm {
    // Property declarations
    private String urlODE;

    /**
     * Every property has a parallel pair of arrays like this one: index i here is matched with
     * index i of the label list when getUrlODEBackingList builds its LabelValue pairs. Neither
     * reset(mapping, request) nor resetUrlODE touches them; only clean and the setters do.
     */
    private Object[] urlODEValueList;
    private Object[] urlODELabelList;

    /**
     * A plain string that reset(mapping, request) never clears, so on a reused instance it keeps
     * its last value until setNodoOrigen, resetNodoOrigen or clean changes it.
     */
    private String nodoOrigen;

    private Object[] nodoOrigenValueList;
    private Object[] nodoOrigenLabelList;

    /**
     * A Boolean wrapper rather than a primitive, so it has three states: null, TRUE and FALSE.
     * reset(mapping, request) puts it back to null before each population.
     */
    private Boolean tieneIdentidadFederada;

    private Object[] tieneIdentidadFederadaValueList;
    private Object[] tieneIdentidadFederadaLabelList;

    private String busquedaSimpleAvanzada;

    private Object[] busquedaSimpleAvanzadaValueList;
    private Object[] busquedaSimpleAvanzadaLabelList;

    /**
     * Set from the request by setIds and cleared to null by reset(mapping, request) on every
     * request. Its option lists idsValueList and idsLabelList are reset to empty arrays, not null,
     * at the same time.
     */
    private Long[] ids;

    private Object[] idsValueList;
    private Object[] idsLabelList;

    /**
     * Starts null, and getComentariosAsArray returns null while it stays so. This collection is
     * separate from comentariosValueList and comentariosLabelList, which setComentariosBackingList
     * fills.
     */
    private Collection comentarios = null;

    private Object[] comentariosValueList;
    private Object[] comentariosLabelList;

    private String tituloODE;

    private Object[] tituloODEValueList;
    private Object[] tituloODELabelList;

    private String tipoLayoutBuscador;

    private Object[] tipoLayoutBuscadorValueList;
    private Object[] tipoLayoutBuscadorLabelList;

    private String comentario;

    private Object[] comentarioValueList;
    private Object[] comentarioLabelList;

    /**
     * Collection of "id" values selected from the "idRowSelection" rowselect
     * component.
     */
    private List idRowSelection = null;

    /**
     * Collection containing the list of "id" items used for the rowselect
     * component.
     */

    private Object[] idValueList;
    /**
     * idValueList and idLabelList feed getIdBackingList, while the entries actually chosen are
     * held in idRowSelection. resetId and reset(mapping, request) clear only that selection and
     * leave both lists as they are.
     */
    private Object[] idLabelList;

    /**
     * Another three-state Boolean cleared by reset(mapping, request), so a request that does not
     * carry it leaves it null rather than keeping an earlier TRUE.
     */
    private Boolean usuarioAdministrador;

    private Object[] usuarioAdministradorValueList;
    private Object[] usuarioAdministradorLabelList;

    private String titulo;

    private Object[] tituloValueList;
    private Object[] tituloLabelList;

    private String imagen;

    private Object[] imagenValueList;
    private Object[] imagenLabelList;

    private Boolean mostrarVuelta;

    private Object[] mostrarVueltaValueList;
    private Object[] mostrarVueltaLabelList;

    /**
     * A string, yet reset(mapping, request) clears it along with the flags, unlike the other
     * string properties. So it holds only what the current request supplies or what an action sets
     * afterwards.
     */
    private String valoracion;

    private Object[] valoracionValueList;
    private Object[] valoracionLabelList;

    private String idODE;

    private Object[] idODEValueList;
    private Object[] idODELabelList;

    /**
     * A three-state Boolean cleared by reset(mapping, request), like the other Boolean properties
     * of this form.
     */
    private Boolean listaVacia;

    private Object[] listaVaciaValueList;
    private Object[] listaVaciaLabelList;

    private String idiomaODE;

    private Object[] idiomaODEValueList;
    private Object[] idiomaODELabelList;

    /**
     * A plain string kept across requests, like most strings here, until setAction, resetAction or
     * clean replaces it.
     */
    private String action;

    private Object[] actionValueList;
    private Object[] actionLabelList;

    /**
     * Reset urlODE
     */
    public void resetUrlODE() {
        // Clears only the string; urlODEValueList and urlODELabelList keep their contents. Because
        // reset(mapping, request) never touches urlODE, this call, setUrlODE(null) or clean are
        // the only ways here to drop a value kept from an earlier request.
        this.urlODE = null;
    }

    /**
     * Set urlODE
     */
    public void setUrlODE(String urlODE) {
        this.urlODE = urlODE;
    }

    /**
     * Return urlODE
     * 
     * @return urlODE
     */
    public String getUrlODE() {
        return this.urlODE;
    }

    /**
     * Returns the backing list for the urlODE field. If the value list is not
     * provided/found or is empty, it is returned as is. Otherwise the values
     * are combined with the labels into a single list of LabelValue objects;
     * if no label list is provided/found, the values are used as labels.
     * 
     * @return Object[]
     */
    public Object[] getUrlODEBackingList() {
        // Both fields are read into locals once, so the checks and the loop below always work on
        // the same two arrays.
        Object valueList[] = this.urlODEValueList;
        Object labelList[] = this.urlODELabelList;

        // A null or zero-length value list is handed back as the very same reference, not wrapped,
        // so callers must handle a null result. An empty label list alone never produces an empty
        // result.
        if (valueList == null || valueList.length == 0) {
            return valueList;
        }

        if ((labelList == null) || labelList.length == 0) {

            // With no labels each value doubles as its own label. Values {"a", "b"} give the pairs
            // a=a and b=b.
            labelList = valueList;

        }

        // Pairs are cut to the shorter list. Three values with two labels give two pairs and the
        // third value is dropped; two values with five labels give two pairs and the extra labels
        // are ignored.
        Object backingList[] = new Object[Math.min(labelList.length, valueList.length)];

        for (int i = 0; i < backingList.length; i++) {
            // LabelValue takes the label first and the value second; swapping these arguments
            // would show the values as captions.
            LabelValue labelValue = new LabelValue(labelList[i], valueList[i]);

            backingList[i] = labelValue;
        }

        // A new array and new LabelValue objects are built on every call, so editing the result
        // does not reach urlODEValueList or urlODELabelList.
        return backingList;
    }

    /**
     * Returns urlODEValueList
     * 
     * @return urlODEValueList
     */
    public Object[] getUrlODEValueList() {
        // Returns the stored array itself, so writing into it changes what the next
        // getUrlODEBackingList call produces.
        return this.urlODEValueList;
    }

    /**
     * Set urlODEValueList
     * 
     * @param urlODEValueList
     * 
     */
    public void setUrlODEValueList(Object[] urlODEValueList) {
        // The array is stored by reference without copying; the caller and this form then share
        // it.
        this.urlODEValueList = urlODEValueList;
    }

    /**
     * Returns urlODELabelList
     * 
     * @return urlODELabelList
     */
    public Object[] getUrlODELabelList() {
        return this.urlODELabelList;
    }

    /**
     * Set urlODELabelList
     * 
     * @param urlODELabelList
     * 
     */
    public void setUrlODELabelList(Object[] urlODELabelList) {
        this.urlODELabelList = urlODELabelList;
    }

    /**
     * Sets the backing list for the urlODE field. The value and label lists
     * are filled with the given properties of each element of the collection.
     * 
     * @param valueObjects
     *            The elements to read the values and labels from.
     * @param valueProperty
     *            The name of the property in the collection elements that
     *            should be used for the valueList.
     * @param labelProperty
     *            The name of the property on the collection elements that
     *            should be used for the labelList.
     */
    public void setUrlODEBackingList(java.util.Collection valueObjects, String valueProperty, String labelProperty) {
        // Both property names are checked before anything is cleared, so a call with a null name
        // throws and leaves the previous lists intact.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "AdvertenciaEliminarAnalizaPulsacionFormImpl.setUrlODEBackingList requires non-null property arguments");
        }

        // Both lists are dropped first. Passing a null collection therefore leaves them null, and
        // getUrlODEBackingList then returns null.
        urlODEValueList = null;
        urlODELabelList = null;

        if (valueObjects != null) {
            // Both arrays are sized from size() up front and filled in iteration order. A
            // collection of three beans yields two arrays of length 3, and an empty collection
            // yields two zero-length arrays.
            urlODEValueList = new Object[valueObjects.size()];
            urlODELabelList = new Object[valueObjects.size()];

            try {
                int i = 0;

                for (Iterator iter = valueObjects.iterator(); iter.hasNext();) {
                    Object element = iter.next();

                    // PropertyUtils.getProperty calls the bean getter named by valueProperty. The
                    // name may be a nested path such as "item.code", as Commons BeanUtils allows.
                    urlODEValueList[i] = PropertyUtils.getProperty(element, valueProperty);

                    urlODELabelList[i] = PropertyUtils.getProperty(element, labelProperty);
                    i++;
                }
            } catch (Exception e) {
                // Any failed read, such as a missing getter or a null element, becomes an
                // unchecked RuntimeException carrying the cause. Both arrays are already assigned
                // by then, so the slots of the failing element and of every element after it stay
                // null.
                throw new RuntimeException("AdvertenciaEliminarAnalizaPulsacionFormImpl.setUrlODEBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Reset nodoOrigen
     */
    public void resetNodoOrigen() {
        // Clears the string only. reset(mapping, request) leaves nodoOrigen alone, so it survives
        // across requests on the same instance until this method, setNodoOrigen(null) or clean
        // runs.
        this.nodoOrigen = null;
    }

    /**
     * Set nodoOrigen
     */
    public void setNodoOrigen(String nodoOrigen) {
        this.nodoOrigen = nodoOrigen;
    }

    /**
     * Return nodoOrigen
     * 
     * @return nodoOrigen
     */
    public String getNodoOrigen() {
        return this.nodoOrigen;
    }

    /**
     * Returns the backing list for the nodoOrigen field. If the value list is
     * not provided/found or is empty, it is returned as is. Otherwise the
     * values are combined with the labels into a single list of LabelValue
     * objects; if no label list is provided/found, the values are used as
     * labels.
     * 
     * @return Object[]
     */
    public Object[] getNodoOrigenBackingList() {
        // Reads the field pair once; everything below works on these two local references.
        Object valueList[] = this.nodoOrigenValueList;
        Object labelList[] = this.nodoOrigenLabelList;

        // An empty value list short-circuits. With a nodoOrigenValueList of length 0, that
        // zero-length array itself is returned even if labels are present.
        if (valueList == null || valueList.length == 0) {
            return valueList;
        }

        // A zero-length label list counts as missing, the same as null, so the values are reused
        // as labels.
        if ((labelList == null) || labelList.length == 0) {

            labelList = valueList;

        }

        // Worked case: values {"x", "y"} with labels {"X"} give Math.min(1, 2) = 1 pair, X=x. The
        // value "y" has no label and is left out.
        Object backingList[] = new Object[Math.min(labelList.length, valueList.length)];

        for (int i = 0; i < backingList.length; i++) {
            // Each pair is a new LabelValue holding references to the original label and value
            // objects; no string conversion happens here.
            LabelValue labelValue = new LabelValue(labelList[i], valueList[i]);

            backingList[i] = labelValue;
        }

        return backingList;
    }

    /**
     * Returns nodoOrigenValueList
     * 
     * @return nodoOrigenValueList
     */
    public Object[] getNodoOrigenValueList() {
        return this.nodoOrigenValueList;
    }

    /**
     * Set nodoOrigenValueList
     * 
     * @param nodoOrigenValueList
     * 
     */
    public void setNodoOrigenValueList(Object[] nodoOrigenValueList) {
        // Stored as given. Setting a value list without a matching label list makes
        // getNodoOrigenBackingList fall back to using the values as labels.
        this.nodoOrigenValueList = nodoOrigenValueList;
    }

    /**
     * Returns nodoOrigenLabelList
     * 
     * @return nodoOrigenLabelList
     */
    public Object[] getNodoOrigenLabelList() {
        return this.nodoOrigenLabelList;
    }

    /**
     * Set nodoOrigenLabelList
     * 
     * @param nodoOrigenLabelList
     * 
     */
    public void setNodoOrigenLabelList(Object[] nodoOrigenLabelList) {
        // Stored as given. A label list longer than the value list is tolerated, but its extra
        // entries are never shown.
        this.nodoOrigenLabelList = nodoOrigenLabelList;
    }

    /**
     * Sets the backing list for the nodoOrigen field. The value and label
     * lists are filled with the given properties of each element of the
     * collection.
     * 
     * @param valueObjects
     *            The elements to read the values and labels from.
     * @param valueProperty
     *            The name of the property in the collection elements that
     *            should be used for the valueList.
     * @param labelProperty
     *            The name of the property on the collection elements that
     *            should be used for the labelList.
     */
    public void setNodoOrigenBackingList(java.util.Collection valueObjects, String valueProperty, String labelProperty) {
        // Rejects a null property name before touching the stored lists. A null collection, by
        // contrast, is accepted and clears them.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "AdvertenciaEliminarAnalizaPulsacionFormImpl.setNodoOrigenBackingList requires non-null property arguments");
        }

        // Clearing first means the old lists are gone even if the loop below fails part-way.
        nodoOrigenValueList = null;
        nodoOrigenLabelList = null;

        if (valueObjects != null) {
            // Two arrays of equal length are allocated, which keeps index i in both lists tied to
            // the same bean.
            nodoOrigenValueList = new Object[valueObjects.size()];
            nodoOrigenLabelList = new Object[valueObjects.size()];

            try {
                int i = 0;

                for (Iterator iter = valueObjects.iterator(); iter.hasNext();) {
                    Object element = iter.next();

                    // The value and the label for one bean are read one after the other, so a
                    // failure on the label read leaves that bean's value already stored.
                    nodoOrigenValueList[i] = PropertyUtils.getProperty(element, valueProperty);

                    nodoOrigenLabelList[i] = PropertyUtils.getProperty(element, labelProperty);
                    // The counter advances only after both reads succeed, keeping the two arrays
                    // aligned by position.
                    i++;
                }
            } catch (Exception e) {
                // Wraps the checked exceptions thrown by PropertyUtils into an unchecked one, so
                // callers need no throws clause.
                throw new RuntimeException("AdvertenciaEliminarAnalizaPulsacionFormImpl.setNodoOrigenBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Reset tieneIdentidadFederada
     */
    public void resetTieneIdentidadFederada() {
        // Sets the flag back to null, the third state beside TRUE and FALSE. reset(mapping,
        // request) does the same at the start of each request, so a request without this parameter
        // leaves it null.
        this.tieneIdentidadFederada = null;
    }

    /**
     * Set tieneIdentidadFederada
     */
    public void setTieneIdentidadFederada(Boolean tieneIdentidadFederada) {
        this.tieneIdentidadFederada = tieneIdentidadFederada;
    }

    /**
     * Return tieneIdentidadFederada
     * 
     * @return tieneIdentidadFederada
     */
    public Boolean getTieneIdentidadFederada() {
        // May return null, so callers that unbox it to a primitive boolean must check for null
        // first.
        return this.tieneIdentidadFederada;
    }

    /**
     * Returns the backing list for the tieneIdentidadFederada field. If the
     * value list is not provided/found or is empty, it is returned as is.
     * Otherwise the values are combined with the labels into a single list of
     * LabelValue objects; if no label list is provided/found, the values are
     * used as labels.
     * 
     * @return Object[]
     */
    public Object[] getTieneIdentidadFederadaBackingList() {
        // Reads the value and label arrays once; the result depends only on these two references.
        Object valueList[] = this.tieneIdentidadFederadaValueList;
        Object labelList[] = this.tieneIdentidadFederadaLabelList;

        // Returns null or the empty array untouched, which lets a caller tell "no list set" (null)
        // apart from "list set but empty" (length 0).
        if (valueList == null || valueList.length == 0) {
            return valueList;
        }

        if ((labelList == null) || labelList.length == 0) {

            // Falling back to the values as labels: values {TRUE, FALSE} with no labels give the
            // pairs true=true and false=false.
            labelList = valueList;

        }

        // Values {TRUE, FALSE} with labels {"yes", "no"} give Math.min(2, 2) = 2 pairs, yes=true
        // and no=false.
        Object backingList[] = new Object[Math.min(labelList.length, valueList.length)];

        for (int i = 0; i < backingList.length; i++) {
            LabelValue labelValue = new LabelValue(labelList[i], valueList[i]);

            backingList[i] = labelValue;
        }

        // The returned array's element type is Object, not LabelValue, so callers cast each entry.
        return backingList;
    }

    /**
     * Returns tieneIdentidadFederadaValueList
     * 
     * @return tieneIdentidadFederadaValueList
     */
    public Object[] getTieneIdentidadFederadaValueList() {
        return this.tieneIdentidadFederadaValueList;
    }

    /**
     * Set tieneIdentidadFederadaValueList
     * 
     * @param tieneIdentidadFederadaValueList
     * 
     */
    public void setTieneIdentidadFederadaValueList(Object[] tieneIdentidadFederadaValueList) {
        // The array is kept by reference; a later change to it by the caller is seen by
        // getTieneIdentidadFederadaBackingList.
        this.tieneIdentidadFederadaValueList = tieneIdentidadFederadaValueList;
    }

    /**
     * Returns tieneIdentidadFederadaLabelList
     * 
     * @return tieneIdentidadFederadaLabelList
     */
    public Object[] getTieneIdentidadFederadaLabelList() {
        return this.tieneIdentidadFederadaLabelList;
    }

    /**
     * Set tieneIdentidadFederadaLabelList
     * 
     * @param tieneIdentidadFederadaLabelList
     * 
     */
    public void setTieneIdentidadFederadaLabelList(Object[] tieneIdentidadFederadaLabelList) {
        // The array is kept by reference; clean sets it to null, while reset(mapping, request)
        // leaves it alone.
        this.tieneIdentidadFederadaLabelList = tieneIdentidadFederadaLabelList;
    }

    /**
     * Sets the backing list for the tieneIdentidadFederada field. The value
     * and label lists are filled with the given properties of each element of
     * the collection.
     * 
     * @param valueObjects
     *            The elements to read the values and labels from.
     * @param valueProperty
     *            The name of the property in the collection elements that
     *            should be used for the valueList.
     * @param labelProperty
     *            The name of the property on the collection elements that
     *            should be used for the labelList.
     */
    public void setTieneIdentidadFederadaBackingList(java.util.Collection valueObjects, String valueProperty, String labelProperty) {
        // Both property names are required; the check runs before the lists are cleared.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "AdvertenciaEliminarAnalizaPulsacionFormImpl.setTieneIdentidadFederadaBackingList requires non-null property arguments");
        }

        // Both lists are nulled first, so a null collection leaves the backing-list getter
        // returning null.
        tieneIdentidadFederadaValueList = null;
        tieneIdentidadFederadaLabelList = null;

        if (valueObjects != null) {
            // Sized to the collection, so a collection that reports 4 elements gives two arrays of
            // 4 slots.
            tieneIdentidadFederadaValueList = new Object[valueObjects.size()];
            tieneIdentidadFederadaLabelList = new Object[valueObjects.size()];

            try {
                int i = 0;

                for (Iterator iter = valueObjects.iterator(); iter.hasNext();) {
                    Object element = iter.next();

                    // The value comes from the property named by valueProperty on each bean.
                    tieneIdentidadFederadaValueList[i] = PropertyUtils.getProperty(element, valueProperty);

                    // The label comes from the property named by labelProperty on the same bean,
                    // keeping each pair from a single bean.
                    tieneIdentidadFederadaLabelList[i] = PropertyUtils.getProperty(element, labelProperty);
                    i++;
                }
            } catch (Exception e) {
                // The exception is rethrown wrapped, after the partly filled arrays have already
                // replaced the old ones.
                throw new RuntimeException("AdvertenciaEliminarAnalizaPulsacionFormImpl.setTieneIdentidadFederadaBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Reset busquedaSimpleAvanzada
     */
    public void resetBusquedaSimpleAvanzada() {
        // Clears the string; reset(mapping, request) does not, so this or clean is needed to
        // forget a value from an earlier request on a reused instance.
        this.busquedaSimpleAvanzada = null;
    }

    /**
     * Set busquedaSimpleAvanzada
     */
    public void setBusquedaSimpleAvanzada(String busquedaSimpleAvanzada) {
        this.busquedaSimpleAvanzada = busquedaSimpleAvanzada;
    }

    /**
     * Return busquedaSimpleAvanzada
     * 
     * @return busquedaSimpleAvanzada
     */
    public String getBusquedaSimpleAvanzada() {
        return this.busquedaSimpleAvanzada;
    }

    /**
     * Returns the backing list for the busquedaSimpleAvanzada field. If the
     * value list is not provided/found or is empty, it is returned as is.
     * Otherwise the values are combined with the labels into a single list of
     * LabelValue objects; if no label list is provided/found, the values are
     * used as labels.
     * 
     * @return Object[]
     */
    public Object[] getBusquedaSimpleAvanzadaBackingList() {
        // The same zip-by-index procedure as the other backing lists, applied to the
        // busquedaSimpleAvanzada pair.
        Object valueList[] = this.busquedaSimpleAvanzadaValueList;
        Object labelList[] = this.busquedaSimpleAvanzadaLabelList;

        // A null or zero-length value list ends the call early and is returned as the same
        // reference.
        if (valueList == null || valueList.length == 0) {
            return valueList;
        }

        // The fallback applies whether the labels are null or a zero-length array.
        if ((labelList == null) || labelList.length == 0) {

            labelList = valueList;

        }

        // Three values with one label give Math.min(1, 3) = 1 pair; the other two values are not
        // offered at all.
        Object backingList[] = new Object[Math.min(labelList.length, valueList.length)];

        for (int i = 0; i < backingList.length; i++) {
            // The label comes from the same index as the value, so the order of both arrays must
            // match.
            LabelValue labelValue = new LabelValue(labelList[i], valueList[i]);

            backingList[i] = labelValue;
        }

        // Returns a new array on every call, so two calls never return the same instance.
        return backingList;
    }

    /**
     * Returns busquedaSimpleAvanzadaValueList
     * 
     * @return busquedaSimpleAvanzadaValueList
     */
    public Object[] getBusquedaSimpleAvanzadaValueList() {
        // The raw stored array, which may be null, empty or longer than the label list.
        return this.busquedaSimpleAvanzadaValueList;
    }

    /**
     * Set busquedaSimpleAvanzadaValueList
     * 
     * @param busquedaSimpleAvanzadaValueList
     * 
     */
    public void setBusquedaSimpleAvanzadaValueList(Object[] busquedaSimpleAvanzadaValueList) {
        this.busquedaSimpleAvanzadaValueList = busquedaSimpleAvanzadaValueList;
    }

    /**
     * Returns busquedaSimpleAvanzadaLabelList
     * 
     * @return busquedaSimpleAvanzadaLabelList
     */
    public Object[] getBusquedaSimpleAvanzadaLabelList() {
        // The raw stored label array, which may be null; it is used only when it has at least one
        // entry.
        return this.busquedaSimpleAvanzadaLabelList;
    }

    /**
     * Set busquedaSimpleAvanzadaLabelList
     * 
     * @param busquedaSimpleAvanzadaLabelList
     * 
     */
    public void setBusquedaSimpleAvanzadaLabelList(Object[] busquedaSimpleAvanzadaLabelList) {
        this.busquedaSimpleAvanzadaLabelList = busquedaSimpleAvanzadaLabelList;
    }

    /**
     * Sets the backing list for the busquedaSimpleAvanzada field. The value
     * and label lists are filled with the given properties of each element of
     * the collection.
     * 
     * @param valueObjects
     *            The elements to read the values and labels from.
     * @param valueProperty
     *            The name of the property in the collection elements that
     *            should be used for the valueList.
     * @param labelProperty
     *            The name of the property on the collection elements that
     *            should be used for the labelList.
     */
    public void setBusquedaSimpleAvanzadaBackingList(java.util.Collection valueObjects, String valueProperty, String labelProperty) {
        // Null property names are refused with IllegalArgumentException before any state changes.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "AdvertenciaEliminarAnalizaPulsacionFormImpl.setBusquedaSimpleAvanzadaBackingList requires non-null property arguments");
        }

        // Discards both old lists even when the new collection turns out to be null.
        busquedaSimpleAvanzadaValueList = null;
        busquedaSimpleAvanzadaLabelList = null;

        if (valueObjects != null) {
            // The arrays take the collection's size, so the lists always have equal length after a
            // successful call.
            busquedaSimpleAvanzadaValueList = new Object[valueObjects.size()];
            busquedaSimpleAvanzadaLabelList = new Object[valueObjects.size()];

            try {
                int i = 0;

                for (Iterator iter = valueObjects.iterator(); iter.hasNext();) {
                    Object element = iter.next();

                    // Reads the value property from each bean in turn.
                    busquedaSimpleAvanzadaValueList[i] = PropertyUtils.getProperty(element, valueProperty);

                    busquedaSimpleAvanzadaLabelList[i] = PropertyUtils.getProperty(element, labelProperty);
                    // Moves to the next slot only after both the value and the label are stored.
                    i++;
                }
            } catch (Exception e) {
                // Failures surface as RuntimeException with the cause attached; the two lists may
                // be left partly filled.
                throw new RuntimeException("AdvertenciaEliminarAnalizaPulsacionFormImpl.setBusquedaSimpleAvanzadaBackingList encountered an exception",
                        e);
            }
        }
    }

    /**
     * Reset ids
     */
    public void resetIds() {
        // Clears the selected ids. reset(mapping, request) also sets ids to null on every request,
        // so a request without ids parameters ends with null, not an empty array.
        this.ids = null;
    }

    /**
     * Set ids
     */
    public void setIds(Long[] ids) {
        // Stores the array as given; an empty Long[] and null are both possible and remain
        // distinct.
        this.ids = ids;
    }

    /**
     * Return ids
     * 
     * @return ids
     */
    public Long[] getIds() {
        // Returns the stored array itself, so changing it changes the form's ids.
        return this.ids;
    }

    /**
     * Returns the backing list for the ids field. If the value list is not
     * provided/found or is empty, it is returned as is. Otherwise the values
     * are combined with the labels into a single list of LabelValue objects;
     * if no label list is provided/found, the values are used as labels.
     * 
     * @return Object[]
     */
    public Object[] getIdsBackingList() {
        // After reset(mapping, request) both of these are empty arrays rather than null.
        Object valueList[] = this.idsValueList;
        Object labelList[] = this.idsLabelList;

        // Just after reset(mapping, request) this returns a zero-length array, whereas after clean
        // it returns null.
        if (valueList == null || valueList.length == 0) {
            return valueList;
        }

        if ((labelList == null) || labelList.length == 0) {

            // Values {1L, 2L} with no labels give the pairs 1=1 and 2=2, because each Long is its
            // own label.
            labelList = valueList;

        }

        // Values {1L, 2L, 3L} with labels {"a", "b"} give two pairs, a=1 and b=2.
        Object backingList[] = new Object[Math.min(labelList.length, valueList.length)];

        for (int i = 0; i < backingList.length; i++) {
            // The Long values go into each pair unchanged, as objects.
            LabelValue labelValue = new LabelValue(labelList[i], valueList[i]);

            backingList[i] = labelValue;
        }

        // Holds at most as many entries as the shorter of the two lists.
        return backingList;
    }

    /**
     * Returns idsValueList
     * 
     * @return idsValueList
     */
    public Object[] getIdsValueList() {
        return this.idsValueList;
    }

    /**
     * Set idsValueList
     * 
     * @param idsValueList
     * 
     */
    public void setIdsValueList(Object[] idsValueList) {
        // Replaces the list that reset(mapping, request) would otherwise leave as an empty array.
        this.idsValueList = idsValueList;
    }

    /**
     * Returns idsLabelList
     * 
     * @return idsLabelList
     */
    public Object[] getIdsLabelList() {
        return this.idsLabelList;
    }

    /**
     * Set idsLabelList
     * 
     * @param idsLabelList
     * 
     */
    public void setIdsLabelList(Object[] idsLabelList) {
        // Replaces the label list; reset(mapping, request) empties it again on the next request.
        this.idsLabelList = idsLabelList;
    }

    /**
     * Sets the backing list for the ids field. The value and label lists are
     * filled with the given properties of each element of the collection.
     * 
     * @param valueObjects
     *            The elements to read the values and labels from.
     * @param valueProperty
     *            The name of the property in the collection elements that
     *            should be used for the valueList.
     * @param labelProperty
     *            The name of the property on the collection elements that
     *            should be used for the labelList.
     */
    public void setIdsBackingList(java.util.Collection valueObjects, String valueProperty, String labelProperty) {
        // Property names must be non-null; otherwise nothing changes and IllegalArgumentException
        // is thrown.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("AdvertenciaEliminarAnalizaPulsacionFormImpl.setIdsBackingList requires non-null property arguments");
        }

        // Setting both to null here means a null collection leaves null, unlike reset, which
        // leaves empty arrays.
        idsValueList = null;
        idsLabelList = null;

        if (valueObjects != null) {
            // The arrays are sized from the collection before any property is read.
            idsValueList = new Object[valueObjects.size()];
            idsLabelList = new Object[valueObjects.size()];

            try {
                int i = 0;

                for (Iterator iter = valueObjects.iterator(); iter.hasNext();) {
                    Object element = iter.next();

                    // The value for index i comes from the i-th bean in iteration order.
                    idsValueList[i] = PropertyUtils.getProperty(element, valueProperty);

                    idsLabelList[i] = PropertyUtils.getProperty(element, labelProperty);
                    // Advancing only after both reads keeps the value and label of one bean at the
                    // same index.
                    i++;
                }
            } catch (Exception e) {
                // The failure is rethrown wrapped; the lists are already replaced by then.
                throw new RuntimeException("AdvertenciaEliminarAnalizaPulsacionFormImpl.setIdsBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Reset comentarios
     */
    public void resetComentarios() {
        // Drops the collection; getComentariosAsArray then returns null. reset(mapping, request)
        // leaves comentarios alone.
        this.comentarios = null;
    }

    /**
     * Set comentarios
     */
    public void setComentarios(java.util.Collection comentarios) {
        // Stores the caller's collection by reference, so later changes made by the caller show
        // through getComentarios.
        this.comentarios = comentarios;
    }

    /**
     * Return comentarios
     * 
     * @return Collection
     */
    public java.util.Collection getComentarios() {
        return this.comentarios;
    }

    /**
     * Set comentarios as array
     */
    public void setComentariosAsArray(Object[] comentarios) {
        // Arrays.asList gives a fixed-size list backed by the given array. Calling add or remove
        // on getComentarios() afterwards throws UnsupportedOperationException, and writes to the
        // array show up in the list.
        this.comentarios = comentarios == null ? null : Arrays.asList(comentarios);
    }

    /**
     * Return comentarios as array
     * 
     * @return Object[]
     */
    public Object[] getComentariosAsArray() {
        // toArray always returns a new array, so replacing its slots does not touch the
        // collection. The element objects themselves are shared.
        return this.comentarios == null ? null : this.comentarios.toArray();
    }

    /**
     * Returns the backing list for the comentarios field. If the value list is
     * not provided/found or is empty, it is returned as is. Otherwise the
     * values are combined with the labels into a single list of LabelValue
     * objects; if no label list is provided/found, the values are used as
     * labels.
     * 
     * @return Object[]
     */
    public Object[] getComentariosBackingList() {
        // This pair is independent of the comentarios collection; setComentariosBackingList fills
        // it, not setComentarios.
        Object valueList[] = this.comentariosValueList;
        Object labelList[] = this.comentariosLabelList;

        // A null or zero-length value list comes back as it is, whatever comentarios holds.
        if (valueList == null || valueList.length == 0) {
            return valueList;
        }

        if ((labelList == null) || labelList.length == 0) {

            // With no labels, the values are shown as their own labels.
            labelList = valueList;

        }

        // Two values and three labels give Math.min(3, 2) = 2 pairs; the third label is ignored.
        Object backingList[] = new Object[Math.min(labelList.length, valueList.length)];

        for (int i = 0; i < backingList.length; i++) {
            // Builds each pair from the same index of both arrays.
            LabelValue labelValue = new LabelValue(labelList[i], valueList[i]);

            backingList[i] = labelValue;
        }

        return backingList;
    }

    /**
     * Returns comentariosValueList
     * 
     * @return comentariosValueList
     */
    public Object[] getComentariosValueList() {
        return this.comentariosValueList;
    }

    /**
     * Set comentariosValueList
     * 
     * @param comentariosValueList
     * 
     */
    public void setComentariosValueList(Object[] comentariosValueList) {
        // Stored by reference; the comentarios collection is not affected.
        this.comentariosValueList = comentariosValueList;
    }

    /**
     * Returns comentariosLabelList
     * 
     * @return comentariosLabelList
     */
    public Object[] getComentariosLabelList() {
        return this.comentariosLabelList;
    }

    /**
     * Set comentariosLabelList
     * 
     * @param comentariosLabelList
     * 
     */
    public void setComentariosLabelList(Object[] comentariosLabelList) {
        // Stored by reference; used only when it has at least one entry.
        this.comentariosLabelList = comentariosLabelList;
    }

    /**
     * Sets the backing list for the comentarios field. The value and label
     * lists are filled with the given properties of each element of the
     * collection.
     * 
     * @param valueObjects
     *            The elements to read the values and labels from.
     * @param valueProperty
     *            The name of the property in the collection elements that
     *            should be used for the valueList.
     * @param labelProperty
     *            The name of the property on the collection elements that
     *            should be used for the labelList.
     */
    public void setComentariosBackingList(java.util.Collection valueObjects, String valueProperty, String labelProperty) {
        // Both property names are required and checked before the lists are cleared.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "AdvertenciaEliminarAnalizaPulsacionFormImpl.setComentariosBackingList requires non-null property arguments");
        }

        // Old lists are dropped first, so a null collection leaves both null.
        comentariosValueList = null;
        comentariosLabelList = null;

        if (valueObjects != null) {
            // The arrays take the collection's size; a collection of 0 beans gives two zero-length
            // arrays, which the getter returns as they are.
            comentariosValueList = new Object[valueObjects.size()];
            comentariosLabelList = new Object[valueObjects.size()];

            try {
                int i = 0;

                for (Iterator iter = valueObjects.iterator(); iter.hasNext();) {
                    Object element = iter.next();

                    // Reads the value property from each bean, passing the collection in as
                    // valueObjects.
                    comentariosValueList[i] = PropertyUtils.getProperty(element, valueProperty);

                    comentariosLabelList[i] = PropertyUtils.getProperty(element, labelProperty);
                    i++;
                }
            } catch (Exception e) {
                // Property read errors are rethrown unchecked, with the cause kept.
                throw new RuntimeException("AdvertenciaEliminarAnalizaPulsacionFormImpl.setComentariosBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Reset tituloODE
     */
    public void resetTituloODE() {
        // Clears the string; it is kept across requests otherwise, since reset(mapping, request)
        // leaves it alone.
        this.tituloODE = null;
    }

    /**
     * Set tituloODE
     */
    public void setTituloODE(String tituloODE) {
        this.tituloODE = tituloODE;
    }

    /**
     * Return tituloODE
     * 
     * @return tituloODE
     */
    public String getTituloODE() {
        return this.tituloODE;
    }

    /**
     * Returns the backing list for the tituloODE field. If the value list is
     * not provided/found or is empty, it is returned as is. Otherwise the
     * values are combined with the labels into a single list of LabelValue
     * objects; if no label list is provided/found, the values are used as
     * labels.
     * 
     * @return Object[]
     */
    public Object[] getTituloODEBackingList() {
        // The tituloODE pair is zipped exactly like the other backing lists.
        Object valueList[] = this.tituloODEValueList;
        Object labelList[] = this.tituloODELabelList;

        // Returns early with the same null or empty reference.
        if (valueList == null || valueList.length == 0) {
            return valueList;
        }

        if ((labelList == null) || labelList.length == 0) {

            // Reuses the values as labels when none are set.
            labelList = valueList;

        }

        // Four values with four labels give four pairs; any mismatch cuts the result to the
        // shorter length.
        Object backingList[] = new Object[Math.min(labelList.length, valueList.length)];

        for (int i = 0; i < backingList.length; i++) {
            // The label goes first and the value second in each pair.
            LabelValue labelValue = new LabelValue(labelList[i], valueList[i]);

            backingList[i] = labelValue;
        }

        return backingList;
    }

    /**
     * Returns tituloODEValueList
     * 
     * @return tituloODEValueList
     */
    public Object[] getTituloODEValueList() {
        return this.tituloODEValueList;
    }

    /**
     * Set tituloODEValueList
     * 
     * @param tituloODEValueList
     * 
     */
    public void setTituloODEValueList(Object[] tituloODEValueList) {
        // Stored by reference, not copied.
        this.tituloODEValueList = tituloODEValueList;
    }

    /**
     * Returns tituloODELabelList
     * 
     * @return tituloODELabelList
     */
    public Object[] getTituloODELabelList() {
        return this.tituloODELabelList;
    }

    /**
     * Set tituloODELabelList
     * 
     * @param tituloODELabelList
     * 
     */
    public void setTituloODELabelList(Object[] tituloODELabelList) {
        // Stored by reference, not copied.
        this.tituloODELabelList = tituloODELabelList;
    }

    /**
     * Sets the backing list for the tituloODE field. The value and label
     * lists are filled with the given properties of each element of the
     * collection.
     * 
     * @param valueObjects
     *            The elements to read the values and labels from.
     * @param valueProperty
     *            The name of the property in the collection elements that
     *            should be used for the valueList.
     * @param labelProperty
     *            The name of the property on the collection elements that
     *            should be used for the labelList.
     */
    public void setTituloODEBackingList(java.util.Collection valueObjects, String valueProperty, String labelProperty) {
        // Null property names are refused before any change.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "AdvertenciaEliminarAnalizaPulsacionFormImpl.setTituloODEBackingList requires non-null property arguments");
        }

        // Clearing first makes a null collection leave the lists null.
        tituloODEValueList = null;
        tituloODELabelList = null;

        if (valueObjects != null) {
            // Sized from the collection so that the two lists stay the same length.
            tituloODEValueList = new Object[valueObjects.size()];
            tituloODELabelList = new Object[valueObjects.size()];

            try {
                int i = 0;

                for (Iterator iter = valueObjects.iterator(); iter.hasNext();) {
                    Object element = iter.next();

                    // Reads the bean property named by valueProperty.
                    tituloODEValueList[i] = PropertyUtils.getProperty(element, valueProperty);

                    tituloODELabelList[i] = PropertyUtils.getProperty(element, labelProperty);
                    i++;
                }
            } catch (Exception e) {
                // Wrapped and rethrown; the new, possibly partial, lists stay in place.
                throw new RuntimeException("AdvertenciaEliminarAnalizaPulsacionFormImpl.setTituloODEBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Reset tipoLayoutBuscador
     */
    public void resetTipoLayoutBuscador() {
        // Clears the string only; the matching value and label lists are untouched.
        this.tipoLayoutBuscador = null;
    }

    /**
     * Set tipoLayoutBuscador
     */
    public void setTipoLayoutBuscador(String tipoLayoutBuscador) {
        this.tipoLayoutBuscador = tipoLayoutBuscador;
    }

    /**
     * Return tipoLayoutBuscador
     * 
     * @return tipoLayoutBuscador
     */
    public String getTipoLayoutBuscador() {
        return this.tipoLayoutBuscador;
    }

    /**
     * Returns the backing list for the tipoLayoutBuscador field. If the value
     * list is not provided/found or is empty, it is returned as is. Otherwise
     * the values are combined with the labels into a single list of LabelValue
     * objects; if no label list is provided/found, the values are used as
     * labels.
     * 
     * @return Object[]
     */
    public Object[] getTipoLayoutBuscadorBackingList() {
        // Works on local copies of the two references, like the other backing-list getters.
        Object valueList[] = this.tipoLayoutBuscadorValueList;
        Object labelList[] = this.tipoLayoutBuscadorLabelList;

        // Returns null or the empty array as is.
        if (valueList == null || valueList.length == 0) {
            return valueList;
        }

        if ((labelList == null) || labelList.length == 0) {

            // Labels fall back to the values.
            labelList = valueList;

        }

        // One value and two labels give Math.min(2, 1) = 1 pair; the second label is unused.
        Object backingList[] = new Object[Math.min(labelList.length, valueList.length)];

        for (int i = 0; i < backingList.length; i++) {
            // The pair is built at the matching index.
            LabelValue labelValue = new LabelValue(labelList[i], valueList[i]);

            backingList[i] = labelValue;
        }

        return backingList;
    }

    /**
     * Returns tipoLayoutBuscadorValueList
     * 
     * @return tipoLayoutBuscadorValueList
     */
    public Object[] getTipoLayoutBuscadorValueList() {
        return this.tipoLayoutBuscadorValueList;
    }

    /**
     * Set tipoLayoutBuscadorValueList
     * 
     * @param tipoLayoutBuscadorValueList
     * 
     */
    public void setTipoLayoutBuscadorValueList(Object[] tipoLayoutBuscadorValueList) {
        // Stored by reference.
        this.tipoLayoutBuscadorValueList = tipoLayoutBuscadorValueList;
    }

    /**
     * Returns tipoLayoutBuscadorLabelList
     * 
     * @return tipoLayoutBuscadorLabelList
     */
    public Object[] getTipoLayoutBuscadorLabelList() {
        return this.tipoLayoutBuscadorLabelList;
    }

    /**
     * Set tipoLayoutBuscadorLabelList
     * 
     * @param tipoLayoutBuscadorLabelList
     * 
     */
    public void setTipoLayoutBuscadorLabelList(Object[] tipoLayoutBuscadorLabelList) {
        // Stored by reference.
        this.tipoLayoutBuscadorLabelList = tipoLayoutBuscadorLabelList;
    }

    /**
     * Sets the backing list for the tipoLayoutBuscador field. The value and
     * label lists are filled with the given properties of each element of the
     * collection.
     * 
     * @param valueObjects
     *            The elements to read the values and labels from.
     * @param valueProperty
     *            The name of the property in the collection elements that
     *            should be used for the valueList.
     * @param labelProperty
     *            The name of the property on the collection elements that
     *            should be used for the labelList.
     */
    public void setTipoLayoutBuscadorBackingList(java.util.Collection valueObjects, String valueProperty, String labelProperty) {
        // Both names are required.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "AdvertenciaEliminarAnalizaPulsacionFormImpl.setTipoLayoutBuscadorBackingList requires non-null property arguments");
        }

        // Both lists are cleared before rebuilding.
        tipoLayoutBuscadorValueList = null;
        tipoLayoutBuscadorLabelList = null;

        if (valueObjects != null) {
            // Both arrays get the collection's size.
            tipoLayoutBuscadorValueList = new Object[valueObjects.size()];
            tipoLayoutBuscadorLabelList = new Object[valueObjects.size()];

            try {
                int i = 0;

                for (Iterator iter = valueObjects.iterator(); iter.hasNext();) {
                    Object element = iter.next();

                    // The value is read from the property named by valueProperty.
                    tipoLayoutBuscadorValueList[i] = PropertyUtils.getProperty(element, valueProperty);

                    tipoLayoutBuscadorLabelList[i] = PropertyUtils.getProperty(element, labelProperty);
                    i++;
                }
            } catch (Exception e) {
                // Errors are rethrown wrapped as RuntimeException.
                throw new RuntimeException("AdvertenciaEliminarAnalizaPulsacionFormImpl.setTipoLayoutBuscadorBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Reset comentario
     */
    public void resetComentario() {
        // Clears the string; reset(mapping, request) does not, so it stays set across requests on
        // a reused instance.
        this.comentario = null;
    }

    /**
     * Set comentario
     */
    public void setComentario(String comentario) {
        this.comentario = comentario;
    }

    /**
     * Return comentario
     * 
     * @return comentario
     */
    public String getComentario() {
        return this.comentario;
    }

    /**
     * Returns the backing list for the comentario field. If the value list is
     * not provided/found or is empty, it is returned as is. Otherwise the
     * values are combined with the labels into a single list of LabelValue
     * objects; if no label list is provided/found, the values are used as
     * labels.
     * 
     * @return Object[]
     */
    public Object[] getComentarioBackingList() {
        // The comentario pair is zipped like the other backing lists.
        Object valueList[] = this.comentarioValueList;
        Object labelList[] = this.comentarioLabelList;

        // A null or zero-length value list is returned as it is.
        if (valueList == null || valueList.length == 0) {
            return valueList;
        }

        if ((labelList == null) || labelList.length == 0) {

            // Values serve as labels when no labels are set.
            labelList = valueList;

        }

        // The result length is the shorter of the two lists.
        Object backingList[] = new Object[Math.min(labelList.length, valueList.length)];

        for (int i = 0; i < backingList.length; i++) {
            // Label first, then value.
            LabelValue labelValue = new LabelValue(labelList[i], valueList[i]);

            backingList[i] = labelValue;
        }

        return backingList;
    }

    /**
     * Returns comentarioValueList
     * 
     * @return comentarioValueList
     */
    public Object[] getComentarioValueList() {
        return this.comentarioValueList;
    }

    /**
     * Set comentarioValueList
     * 
     * @param comentarioValueList
     * 
     */
    public void setComentarioValueList(Object[] comentarioValueList) {
        // Stored by reference.
        this.comentarioValueList = comentarioValueList;
    }

    /**
     * Returns comentarioLabelList
     * 
     * @return comentarioLabelList
     */
    public Object[] getComentarioLabelList() {
        return this.comentarioLabelList;
    }

    /**
     * Set comentarioLabelList
     * 
     * @param comentarioLabelList
     * 
     */
    public void setComentarioLabelList(Object[] comentarioLabelList) {
        // Stored by reference.
        this.comentarioLabelList = comentarioLabelList;
    }

    /**
     * Sets the backing list for the comentario field. The value and label
     * lists are filled with the given properties of each element of the
     * collection.
     * 
     * @param valueObjects
     *            The elements to read the values and labels from.
     * @param valueProperty
     *            The name of the property in the collection elements that
     *            should be used for the valueList.
     * @param labelProperty
     *            The name of the property on the collection elements that
     *            should be used for the labelList.
     */
    public void setComentarioBackingList(java.util.Collection valueObjects, String valueProperty, String labelProperty) {
        // Null property names are refused.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "AdvertenciaEliminarAnalizaPulsacionFormImpl.setComentarioBackingList requires non-null property arguments");
        }

        // Both lists are cleared before rebuilding.
        comentarioValueList = null;
        comentarioLabelList = null;

        if (valueObjects != null) {
            // Sized to the collection.
            comentarioValueList = new Object[valueObjects.size()];
            comentarioLabelList = new Object[valueObjects.size()];

            try {
                int i = 0;

                for (Iterator iter = valueObjects.iterator(); iter.hasNext();) {
                    Object element = iter.next();

                    // Reads each bean's value property.
                    comentarioValueList[i] = PropertyUtils.getProperty(element, valueProperty);

                    comentarioLabelList[i] = PropertyUtils.getProperty(element, labelProperty);
                    i++;
                }
            } catch (Exception e) {
                // Wrapped and rethrown.
                throw new RuntimeException("AdvertenciaEliminarAnalizaPulsacionFormImpl.setComentarioBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Reset id
     */
    public void resetId() {
        // Clears only the row selection; idValueList and idLabelList, which list the rows to
        // choose from, are kept.
        this.idRowSelection = null;
    }

    /**
     * Set the selection for id
     */
    public void setIdRowSelection(List idRowSelection) {
        // Accepts any List. getIdRowSelectionAsArray later needs every element to be a String.
        this.idRowSelection = idRowSelection;
    }

    /**
     * Return the selection for id
     * 
     * @return List
     */
    public List getIdRowSelection() {
        return this.idRowSelection;
    }

    /**
     * Set the selected ids as an array
     * 
     * @param idRowSelection
     *            The selected ids, or null to clear the selection.
     */
    public void setIdRowSelectionAsArray(String[] idRowSelection) {
        // Arrays.asList wraps the given array in a fixed-size list that writes through to it, so
        // add or remove on getIdRowSelection() then throws UnsupportedOperationException.
        this.idRowSelection = idRowSelection == null ? null : Arrays.asList(idRowSelection);
    }

    /**
     * Return the selected ids in array format.
     * 
     * @return String[]
     */
    public String[] getIdRowSelectionAsArray() {
        // Copies into a new String array of exactly size() slots. If the list holds a non-String
        // element, toArray throws ArrayStoreException; an empty list gives a zero-length array.
        return this.idRowSelection == null ? null : (String[]) this.idRowSelection.toArray(new String[this.idRowSelection.size()]);
    }

    /**
     * Returns the backing list for the id field. If the value list is not
     * provided/found or is empty, it is returned as is. Otherwise the values
     * are combined with the labels into a single list of LabelValue objects;
     * if no label list is provided/found, the values are used as labels.
     * 
     * @return Object[]
     */
    public Object[] getIdBackingList() {
        // Uses idValueList and idLabelList, the choices offered, not idRowSelection, the choices
        // made.
        Object valueList[] = this.idValueList;
        Object labelList[] = this.idLabelList;

        // A null or empty value list is returned as it is.
        if (valueList == null || valueList.length == 0) {
            return valueList;
        }

        if ((labelList == null) || labelList.length == 0) {

            // Each id shows as its own label when no labels are set.
            labelList = valueList;

        }

        // Five ids with three labels give three pairs; the last two ids are not offered.
        Object backingList[] = new Object[Math.min(labelList.length, valueList.length)];

        for (int i = 0; i < backingList.length; i++) {
            // Each pair holds the label and the id at the same index.
            LabelValue labelValue = new LabelValue(labelList[i], valueList[i]);

            backingList[i] = labelValue;
        }

        return backingList;
    }

    /**
     * Returns idValueList
     * 
     * @return idValueList
     */
    public Object[] getIdValueList() {
        return this.idValueList;
    }

    /**
     * Set idValueList
     * 
     * @param idValueList
     * 
     */
    public void setIdValueList(Object[] idValueList) {
        // Stored by reference; neither resetId nor reset(mapping, request) clears it, only clean
        // does.
        this.idValueList = idValueList;
    }

    /**
     * Returns idLabelList
     * 
     * @return idLabelList
     */
    public Object[] getIdLabelList() {
        return this.idLabelList;
    }

    /**
     * Set idLabelList
     * 
     * @param idLabelList
     * 
     */
    public void setIdLabelList(Object[] idLabelList) {
        // Stored by reference; only clean or a setter replaces it.
        this.idLabelList = idLabelList;
    }

    /**
     * Sets the backing list for the id field. The value and label lists are
     * filled with the given properties of each element of the collection.
     * 
     * @param valueObjects
     *            The elements to read the values and labels from.
     * @param valueProperty
     *            The name of the property in the collection elements that
     *            should be used for the valueList.
     * @param labelProperty
     *            The name of the property on the collection elements that
     *            should be used for the labelList.
     */
    public void setIdBackingList(java.util.Collection valueObjects, String valueProperty, String labelProperty) {
        // Null property names are refused before the lists change.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("AdvertenciaEliminarAnalizaPulsacionFormImpl.setIdBackingList requires non-null property arguments");
        }

        // Both lists are cleared first, so a null collection leaves null.
        idValueList = null;
        idLabelList = null;

        if (valueObjects != null) {
            // The arrays are sized from the collection.
            idValueList = new Object[valueObjects.size()];
            idLabelList = new Object[valueObjects.size()];

            try {
                int i = 0;

                for (Iterator iter = valueObjects.iterator(); iter.hasNext();) {
                    Object element = iter.next();

                    // Reads each bean's value property into idValueList.
                    idValueList[i] = PropertyUtils.getProperty(element, valueProperty);

                    idLabelList[i] = PropertyUtils.getProperty(element, labelProperty);
                    i++;
                }
            } catch (Exception e) {
                // Wrapped and rethrown.
                throw new RuntimeException("AdvertenciaEliminarAnalizaPulsacionFormImpl.setIdBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Reset usuarioAdministrador
     */
    public void resetUsuarioAdministrador() {
        // Sets the flag to null, as reset(mapping, request) also does on every request.
        this.usuarioAdministrador = null;
    }

    /**
     * Set usuarioAdministrador
     */
    public void setUsuarioAdministrador(Boolean usuarioAdministrador) {
        this.usuarioAdministrador = usuarioAdministrador;
    }

    /**
     * Return usuarioAdministrador
     * 
     * @return usuarioAdministrador
     */
    public Boolean getUsuarioAdministrador() {
        // May be null between reset and population, so callers should check for null before
        // unboxing.
        return this.usuarioAdministrador;
    }

    /**
     * Returns the backing list for the usuarioAdministrador field. If the
     * value list is not provided/found or is empty, it is returned as is.
     * Otherwise the values are combined with the labels into a single list of
     * LabelValue objects; if no label list is provided/found, the values are
     * used as labels.
     * 
     * @return Object[]
     */
    public Object[] getUsuarioAdministradorBackingList() {
        // The usuarioAdministrador pair is zipped like the other backing lists.
        Object valueList[] = this.usuarioAdministradorValueList;
        Object labelList[] = this.usuarioAdministradorLabelList;

        // A null or empty value list is returned as it is.
        if (valueList == null || valueList.length == 0) {
            return valueList;
        }

        if ((labelList == null) || labelList.length == 0) {

            // Values serve as labels when no labels are set.
            labelList = valueList;

        }

        // Two values with two labels give two pairs.
        Object backingList[] = new Object[Math.min(labelList.length, valueList.length)];

        for (int i = 0; i < backingList.length; i++) {
            // The label goes first, then the value.
            LabelValue labelValue = new LabelValue(labelList[i], valueList[i]);

            backingList[i] = labelValue;
        }

        return backingList;
    }

    /**
     * Returns usuarioAdministradorValueList
     * 
     * @return usuarioAdministradorValueList
     */
    public Object[] getUsuarioAdministradorValueList() {
        return this.usuarioAdministradorValueList;
    }

    /**
     * Set usuarioAdministradorValueList
     * 
     * @param usuarioAdministradorValueList
     * 
     */
    public void setUsuarioAdministradorValueList(Object[] usuarioAdministradorValueList) {
        // Stored by reference; reset(mapping, request) does not clear it.
        this.usuarioAdministradorValueList = usuarioAdministradorValueList;
    }

    /**
     * Returns usuarioAdministradorLabelList
     * 
     * @return usuarioAdministradorLabelList
     */
    public Object[] getUsuarioAdministradorLabelList() {
        return this.usuarioAdministradorLabelList;
    }

    /**
     * Set usuarioAdministradorLabelList
     * 
     * @param usuarioAdministradorLabelList
     * 
     */
    public void setUsuarioAdministradorLabelList(Object[] usuarioAdministradorLabelList) {
        // Stored by reference.
        this.usuarioAdministradorLabelList = usuarioAdministradorLabelList;
    }

    /**
     * Sets the backing list for the usuarioAdministrador field. The value and
     * label lists are filled with the given properties of each element of the
     * collection.
     * 
     * @param valueObjects
     *            The elements to read the values and labels from.
     * @param valueProperty
     *            The name of the property in the collection elements that
     *            should be used for the valueList.
     * @param labelProperty
     *            The name of the property on the collection elements that
     *            should be used for the labelList.
     */
    public void setUsuarioAdministradorBackingList(java.util.Collection valueObjects, String valueProperty, String labelProperty) {
        // Both names are required.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "AdvertenciaEliminarAnalizaPulsacionFormImpl.setUsuarioAdministradorBackingList requires non-null property arguments");
        }

        // Both lists are cleared before rebuilding.
        usuarioAdministradorValueList = null;
        usuarioAdministradorLabelList = null;

        if (valueObjects != null) {
            // Sized to the collection.
            usuarioAdministradorValueList = new Object[valueObjects.size()];
            usuarioAdministradorLabelList = new Object[valueObjects.size()];

            try {
                int i = 0;

                for (Iterator iter = valueObjects.iterator(); iter.hasNext();) {
                    Object element = iter.next();

                    // Reads each bean's value property.
                    usuarioAdministradorValueList[i] = PropertyUtils.getProperty(element, valueProperty);

                    usuarioAdministradorLabelList[i] = PropertyUtils.getProperty(element, labelProperty);
                    i++;
                }
            } catch (Exception e) {
                // Wrapped and rethrown.
                throw new RuntimeException("AdvertenciaEliminarAnalizaPulsacionFormImpl.setUsuarioAdministradorBackingList encountered an exception",
                        e);
            }
        }
    }

    /**
     * Reset titulo
     */
    public void resetTitulo() {
        // Clears the string; it otherwise stays across requests.
        this.titulo = null;
    }

    /**
     * Set titulo
     */
    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    /**
     * Return titulo
     * 
     * @return titulo
     */
    public String getTitulo() {
        return this.titulo;
    }

    /**
     * Returns the backing list for the titulo field. If the value list is not
     * provided/found or is empty, it is returned as is. Otherwise the values
     * are combined with the labels into a single list of LabelValue objects;
     * if no label list is provided/found, the values are used as labels.
     * 
     * @return Object[]
     */
    public Object[] getTituloBackingList() {
        // The titulo pair is zipped like the other backing lists.
        Object valueList[] = this.tituloValueList;
        Object labelList[] = this.tituloLabelList;

        // A null or empty value list is returned as it is.
        if (valueList == null || valueList.length == 0) {
            return valueList;
        }

        if ((labelList == null) || labelList.length == 0) {

            // Values serve as labels when no labels are set.
            labelList = valueList;

        }

        // The result has the shorter of the two lengths.
        Object backingList[] = new Object[Math.min(labelList.length, valueList.length)];

        for (int i = 0; i < backingList.length; i++) {
            // Label first, then value.
            LabelValue labelValue = new LabelValue(labelList[i], valueList[i]);

            backingList[i] = labelValue;
        }

        return backingList;
    }

    /**
     * Returns tituloValueList
     * 
     * @return tituloValueList
     */
    public Object[] getTituloValueList() {
        return this.tituloValueList;
    }

    /**
     * Set tituloValueList
     * 
     * @param tituloValueList
     * 
     */
    public void setTituloValueList(Object[] tituloValueList) {
        // Stored by reference.
        this.tituloValueList = tituloValueList;
    }

    /**
     * Returns tituloLabelList
     * 
     * @return tituloLabelList
     */
    public Object[] getTituloLabelList() {
        return this.tituloLabelList;
    }

    /**
     * Set tituloLabelList
     * 
     * @param tituloLabelList
     * 
     */
    public void setTituloLabelList(Object[] tituloLabelList) {
        // Stored by reference.
        this.tituloLabelList = tituloLabelList;
    }

    /**
     * Sets the backing list for the titulo field. The value and label lists
     * are filled with the given properties of each element of the collection.
     * 
     * @param valueObjects
     *            The elements to read the values and labels from.
     * @param valueProperty
     *            The name of the property in the collection elements that
     *            should be used for the valueList.
     * @param labelProperty
     *            The name of the property on the collection elements that
     *            should be used for the labelList.
     */
    public void setTituloBackingList(java.util.Collection valueObjects, String valueProperty, String labelProperty) {
        // Null property names are refused.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("AdvertenciaEliminarAnalizaPulsacionFormImpl.setTituloBackingList requires non-null property arguments");
        }

        // Both lists are cleared before rebuilding.
        tituloValueList = null;
        tituloLabelList = null;

        if (valueObjects != null) {
            // Sized to the collection.
            tituloValueList = new Object[valueObjects.size()];
            tituloLabelList = new Object[valueObjects.size()];

            try {
                int i = 0;

                for (Iterator iter = valueObjects.iterator(); iter.hasNext();) {
                    Object element = iter.next();

                    // Reads each bean's value property.
                    tituloValueList[i] = PropertyUtils.getProperty(element, valueProperty);

                    tituloLabelList[i] = PropertyUtils.getProperty(element, labelProperty);
                    i++;
                }
            } catch (Exception e) {
                // Wrapped and rethrown.
                throw new RuntimeException("AdvertenciaEliminarAnalizaPulsacionFormImpl.setTituloBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Reset imagen
     */
    public void resetImagen() {
        // Clears the string; reset(mapping, request) does not.
        this.imagen = null;
    }

    /**
     * Set imagen
     */
    public void setImagen(String imagen) {
        this.imagen = imagen;
    }

    /**
     * Return imagen
     * 
     * @return imagen
     */
    public String getImagen() {
        return this.imagen;
    }

    /**
     * Returns the backing list for the imagen field. If the value list is not
     * provided/found or is empty, it is returned as is. Otherwise the values
     * are combined with the labels into a single list of LabelValue objects;
     * if no label list is provided/found, the values are used as labels.
     * 
     * @return Object[]
     */
    public Object[] getImagenBackingList() {
        // The imagen pair is zipped like the other backing lists.
        Object valueList[] = this.imagenValueList;
        Object labelList[] = this.imagenLabelList;

        // A null or empty value list is returned as it is.
        if (valueList == null || valueList.length == 0) {
            return valueList;
        }

        if ((labelList == null) || labelList.length == 0) {

            // Values serve as labels when no labels are set.
            labelList = valueList;

        }

        // The result has the shorter of the two lengths.
        Object backingList[] = new Object[Math.min(labelList.length, valueList.length)];

        for (int i = 0; i < backingList.length; i++) {
            // Label first, then value.
            LabelValue labelValue = new LabelValue(labelList[i], valueList[i]);

            backingList[i] = labelValue;
        }

        return backingList;
    }

    /**
     * Returns imagenValueList
     * 
     * @return imagenValueList
     */
    public Object[] getImagenValueList() {
        return this.imagenValueList;
    }

    /**
     * Set imagenValueList
     * 
     * @param imagenValueList
     * 
     */
    public void setImagenValueList(Object[] imagenValueList) {
        // Stored by reference.
        this.imagenValueList = imagenValueList;
    }

    /**
     * Returns imagenLabelList
     * 
     * @return imagenLabelList
     */
    public Object[] getImagenLabelList() {
        return this.imagenLabelList;
    }

    /**
     * Set imagenLabelList
     * 
     * @param imagenLabelList
     * 
     */
    public void setImagenLabelList(Object[] imagenLabelList) {
        // Stored by reference.
        this.imagenLabelList = imagenLabelList;
    }

    /**
     * Sets the backing list for the imagen field. The value and label lists
     * are filled with the given properties of each element of the collection.
     * 
     * @param valueObjects
     *            The elements to read the values and labels from.
     * @param valueProperty
     *            The name of the property in the collection elements that
     *            should be used for the valueList.
     * @param labelProperty
     *            The name of the property on the collection elements that
     *            should be used for the labelList.
     */
    public void setImagenBackingList(java.util.Collection valueObjects, String valueProperty, String labelProperty) {
        // Null property names are refused.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("AdvertenciaEliminarAnalizaPulsacionFormImpl.setImagenBackingList requires non-null property arguments");
        }

        // Both lists are cleared before rebuilding.
        imagenValueList = null;
        imagenLabelList = null;

        if (valueObjects != null) {
            // Sized to the collection.
            imagenValueList = new Object[valueObjects.size()];
            imagenLabelList = new Object[valueObjects.size()];

            try {
                int i = 0;

                for (Iterator iter = valueObjects.iterator(); iter.hasNext();) {
                    Object element = iter.next();

                    // Reads each bean's value property.
                    imagenValueList[i] = PropertyUtils.getProperty(element, valueProperty);

                    imagenLabelList[i] = PropertyUtils.getProperty(element, labelProperty);
                    i++;
                }
            } catch (Exception e) {
                // Wrapped and rethrown.
                throw new RuntimeException("AdvertenciaEliminarAnalizaPulsacionFormImpl.setImagenBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Reset mostrarVuelta
     */
    public void resetMostrarVuelta() {
        // Sets the flag to null, which reset(mapping, request) also does on each request.
        this.mostrarVuelta = null;
    }

    /**
     * Set mostrarVuelta
     */
    public void setMostrarVuelta(Boolean mostrarVuelta) {
        this.mostrarVuelta = mostrarVuelta;
    }

    /**
     * Return mostrarVuelta
     * 
     * @return mostrarVuelta
     */
    public Boolean getMostrarVuelta() {
        // Null is possible whenever the request did not supply the flag.
        return this.mostrarVuelta;
    }

    /**
     * Returns the backing list for the mostrarVuelta field. If the value list
     * is not provided/found or is empty, it is returned as is. Otherwise the
     * values are combined with the labels into a single list of LabelValue
     * objects; if no label list is provided/found, the values are used as
     * labels.
     * 
     * @return Object[]
     */
    public Object[] getMostrarVueltaBackingList() {
        // The mostrarVuelta pair is zipped like the other backing lists.
        Object valueList[] = this.mostrarVueltaValueList;
        Object labelList[] = this.mostrarVueltaLabelList;

        // A null or empty value list is returned as it is.
        if (valueList == null || valueList.length == 0) {
            return valueList;
        }

        if ((labelList == null) || labelList.length == 0) {

            // Values serve as labels when no labels are set.
            labelList = valueList;

        }

        // The result has the shorter of the two lengths.
        Object backingList[] = new Object[Math.min(labelList.length, valueList.length)];

        for (int i = 0; i < backingList.length; i++) {
            // Label first, then value.
            LabelValue labelValue = new LabelValue(labelList[i], valueList[i]);

            backingList[i] = labelValue;
        }

        return backingList;
    }

    /**
     * Returns mostrarVueltaValueList
     * 
     * @return mostrarVueltaValueList
     */
    public Object[] getMostrarVueltaValueList() {
        return this.mostrarVueltaValueList;
    }

    /**
     * Set mostrarVueltaValueList
     * 
     * @param mostrarVueltaValueList
     * 
     */
    public void setMostrarVueltaValueList(Object[] mostrarVueltaValueList) {
        // Stored by reference.
        this.mostrarVueltaValueList = mostrarVueltaValueList;
    }

    /**
     * Returns mostrarVueltaLabelList
     * 
     * @return mostrarVueltaLabelList
     */
    public Object[] getMostrarVueltaLabelList() {
        return this.mostrarVueltaLabelList;
    }

    /**
     * Set mostrarVueltaLabelList
     * 
     * @param mostrarVueltaLabelList
     * 
     */
    public void setMostrarVueltaLabelList(Object[] mostrarVueltaLabelList) {
        // Stored by reference.
        this.mostrarVueltaLabelList = mostrarVueltaLabelList;
    }

    /**
     * Sets the backing list for the mostrarVuelta field. The value and label
     * lists are filled with the given properties of each element of the
     * collection.
     * 
     * @param valueObjects
     *            The elements to read the values and labels from.
     * @param valueProperty
     *            The name of the property in the collection elements that
     *            should be used for the valueList.
     * @param labelProperty
     *            The name of the property on the collection elements that
     *            should be used for the labelList.
     */
    public void setMostrarVueltaBackingList(java.util.Collection valueObjects, String valueProperty, String labelProperty) {
        // Null property names are refused.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "AdvertenciaEliminarAnalizaPulsacionFormImpl.setMostrarVueltaBackingList requires non-null property arguments");
        }

        // Both lists are cleared before rebuilding.
        mostrarVueltaValueList = null;
        mostrarVueltaLabelList = null;

        if (valueObjects != null) {
            // Sized to the collection.
            mostrarVueltaValueList = new Object[valueObjects.size()];
            mostrarVueltaLabelList = new Object[valueObjects.size()];

            try {
                int i = 0;

                for (Iterator iter = valueObjects.iterator(); iter.hasNext();) {
                    Object element = iter.next();

                    // Reads each bean's value property.
                    mostrarVueltaValueList[i] = PropertyUtils.getProperty(element, valueProperty);

                    mostrarVueltaLabelList[i] = PropertyUtils.getProperty(element, labelProperty);
                    i++;
                }
            } catch (Exception e) {
                // Wrapped and rethrown.
                throw new RuntimeException("AdvertenciaEliminarAnalizaPulsacionFormImpl.setMostrarVueltaBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Reset valoracion
     */
    public void resetValoracion() {
        // Clears the string, as reset(mapping, request) also does on each request.
        this.valoracion = null;
    }

    /**
     * Set valoracion
     */
    public void setValoracion(String valoracion) {
        this.valoracion = valoracion;
    }

    /**
     * Return valoracion
     * 
     * @return valoracion
     */
    public String getValoracion() {
        return this.valoracion;
    }

    /**
     * Returns the backing list for the valoracion field. If the value list is
     * not provided/found or is empty, it is returned as is. Otherwise the
     * values are combined with the labels into a single list of LabelValue
     * objects; if no label list is provided/found, the values are used as
     * labels.
     * 
     * @return Object[]
     */
    public Object[] getValoracionBackingList() {
        // The valoracion pair is zipped like the other backing lists; reset(mapping, request)
        // clears valoracion but not these lists.
        Object valueList[] = this.valoracionValueList;
        Object labelList[] = this.valoracionLabelList;

        // A null or empty value list is returned as it is.
        if (valueList == null || valueList.length == 0) {
            return valueList;
        }

        if ((labelList == null) || labelList.length == 0) {

            // Values serve as labels when no labels are set.
            labelList = valueList;

        }

        // Five values with five labels give five pairs; a mismatch cuts the result to the shorter
        // length.
        Object backingList[] = new Object[Math.min(labelList.length, valueList.length)];

        for (int i = 0; i < backingList.length; i++) {
            // Label first, then value.
            LabelValue labelValue = new LabelValue(labelList[i], valueList[i]);

            backingList[i] = labelValue;
        }

        return backingList;
    }

    /**
     * Returns valoracionValueList
     * 
     * @return valoracionValueList
     */
    public Object[] getValoracionValueList() {
        return this.valoracionValueList;
    }

    /**
     * Set valoracionValueList
     * 
     * @param valoracionValueList
     * 
     */
    public void setValoracionValueList(Object[] valoracionValueList) {
        // Stored by reference.
        this.valoracionValueList = valoracionValueList;
    }

    /**
     * Returns valoracionLabelList
     * 
     * @return valoracionLabelList
     */
    public Object[] getValoracionLabelList() {
        return this.valoracionLabelList;
    }

    /**
     * Set valoracionLabelList
     * 
     * @param valoracionLabelList
     * 
     */
    public void setValoracionLabelList(Object[] valoracionLabelList) {
        // Stored by reference.
        this.valoracionLabelList = valoracionLabelList;
    }

    /**
     * Sets the backing list for the valoracion field. The value and label
     * lists are filled with the given properties of each element of the
     * collection.
     * 
     * @param valueObjects
     *            The elements to read the values and labels from.
     * @param valueProperty
     *            The name of the property in the collection elements that
     *            should be used for the valueList.
     * @param labelProperty
     *            The name of the property on the collection elements that
     *            should be used for the labelList.
     */
    public void setValoracionBackingList(java.util.Collection valueObjects, String valueProperty, String labelProperty) {
        // Null property names are refused.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "AdvertenciaEliminarAnalizaPulsacionFormImpl.setValoracionBackingList requires non-null property arguments");
        }

        // Both lists are cleared before rebuilding.
        valoracionValueList = null;
        valoracionLabelList = null;

        if (valueObjects != null) {
            // Sized to the collection.
            valoracionValueList = new Object[valueObjects.size()];
            valoracionLabelList = new Object[valueObjects.size()];

            try {
                int i = 0;

                for (Iterator iter = valueObjects.iterator(); iter.hasNext();) {
                    Object element = iter.next();

                    // Reads each bean's value property.
                    valoracionValueList[i] = PropertyUtils.getProperty(element, valueProperty);

                    valoracionLabelList[i] = PropertyUtils.getProperty(element, labelProperty);
                    i++;
                }
            } catch (Exception e) {
                // Wrapped and rethrown.
                throw new RuntimeException("AdvertenciaEliminarAnalizaPulsacionFormImpl.setValoracionBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Reset idODE
     */
    public void resetIdODE() {
        // Clears the string; it otherwise persists across requests.
        this.idODE = null;
    }

    /**
     * Set idODE
     */
    public void setIdODE(String idODE) {
        this.idODE = idODE;
    }

    /**
     * Return idODE
     * 
     * @return idODE
     */
    public String getIdODE() {
        return this.idODE;
    }

    /**
     * Returns the backing list for the idODE field. If the value list is not
     * provided/found or is empty, it is returned as is. Otherwise the values
     * are combined with the labels into a single list of LabelValue objects;
     * if no label list is provided/found, the values are used as labels.
     * 
     * @return Object[]
     */
    public Object[] getIdODEBackingList() {
        // The idODE pair is zipped like the other backing lists.
        Object valueList[] = this.idODEValueList;
        Object labelList[] = this.idODELabelList;

        // A null or empty value list is returned as it is.
        if (valueList == null || valueList.length == 0) {
            return valueList;
        }

        if ((labelList == null) || labelList.length == 0) {

            // Values serve as labels when no labels are set.
            labelList = valueList;

        }

        // The result has the shorter of the two lengths.
        Object backingList[] = new Object[Math.min(labelList.length, valueList.length)];

        for (int i = 0; i < backingList.length; i++) {
            // Label first, then value.
            LabelValue labelValue = new LabelValue(labelList[i], valueList[i]);

            backingList[i] = labelValue;
        }

        return backingList;
    }

    /**
     * Returns idODEValueList
     * 
     * @return idODEValueList
     */
    public Object[] getIdODEValueList() {
        return this.idODEValueList;
    }

    /**
     * Set idODEValueList
     * 
     * @param idODEValueList
     * 
     */
    public void setIdODEValueList(Object[] idODEValueList) {
        // Stored by reference.
        this.idODEValueList = idODEValueList;
    }

    /**
     * Returns idODELabelList
     * 
     * @return idODELabelList
     */
    public Object[] getIdODELabelList() {
        return this.idODELabelList;
    }

    /**
     * Set idODELabelList
     * 
     * @param idODELabelList
     * 
     */
    public void setIdODELabelList(Object[] idODELabelList) {
        // Stored by reference.
        this.idODELabelList = idODELabelList;
    }

    /**
     * Sets the backing list for the idODE field. The value and label lists are
     * filled with the given properties of each element of the collection.
     * 
     * @param valueObjects
     *            The elements to read the values and labels from.
     * @param valueProperty
     *            The name of the property in the collection elements that
     *            should be used for the valueList.
     * @param labelProperty
     *            The name of the property on the collection elements that
     *            should be used for the labelList.
     */
    public void setIdODEBackingList(java.util.Collection valueObjects, String valueProperty, String labelProperty) {
        // Null property names are refused.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("AdvertenciaEliminarAnalizaPulsacionFormImpl.setIdODEBackingList requires non-null property arguments");
        }

        // Both lists are cleared before rebuilding.
        idODEValueList = null;
        idODELabelList = null;

        if (valueObjects != null) {
            // Sized to the collection.
            idODEValueList = new Object[valueObjects.size()];
            idODELabelList = new Object[valueObjects.size()];

            try {
                int i = 0;

                for (Iterator iter = valueObjects.iterator(); iter.hasNext();) {
                    Object element = iter.next();

                    // Reads each bean's value property.
                    idODEValueList[i] = PropertyUtils.getProperty(element, valueProperty);

                    idODELabelList[i] = PropertyUtils.getProperty(element, labelProperty);
                    i++;
                }
            } catch (Exception e) {
                // Wrapped and rethrown.
                throw new RuntimeException("AdvertenciaEliminarAnalizaPulsacionFormImpl.setIdODEBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Reset listaVacia
     */
    public void resetListaVacia() {
        // Sets the flag to null, as reset(mapping, request) does on each request.
        this.listaVacia = null;
    }

    /**
     * Set listaVacia
     */
    public void setListaVacia(Boolean listaVacia) {
        this.listaVacia = listaVacia;
    }

    /**
     * Return listaVacia
     * 
     * @return listaVacia
     */
    public Boolean getListaVacia() {
        // Null unless this request or a later action set it.
        return this.listaVacia;
    }

    /**
     * Returns the backing list for the listaVacia field. If the value list is
     * not provided/found or is empty, it is returned as is. Otherwise the
     * values are combined with the labels into a single list of LabelValue
     * objects; if no label list is provided/found, the values are used as
     * labels.
     * 
     * @return Object[]
     */
    public Object[] getListaVaciaBackingList() {
        // The listaVacia pair is zipped like the other backing lists.
        Object valueList[] = this.listaVaciaValueList;
        Object labelList[] = this.listaVaciaLabelList;

        // A null or empty value list is returned as it is.
        if (valueList == null || valueList.length == 0) {
            return valueList;
        }

        if ((labelList == null) || labelList.length == 0) {

            // Values serve as labels when no labels are set.
            labelList = valueList;

        }

        // The result has the shorter of the two lengths.
        Object backingList[] = new Object[Math.min(labelList.length, valueList.length)];

        for (int i = 0; i < backingList.length; i++) {
            // Label first, then value.
            LabelValue labelValue = new LabelValue(labelList[i], valueList[i]);

            backingList[i] = labelValue;
        }

        return backingList;
    }

    /**
     * Returns listaVaciaValueList
     * 
     * @return listaVaciaValueList
     */
    public Object[] getListaVaciaValueList() {
        return this.listaVaciaValueList;
    }

    /**
     * Set listaVaciaValueList
     * 
     * @param listaVaciaValueList
     * 
     */
    public void setListaVaciaValueList(Object[] listaVaciaValueList) {
        // Stored by reference.
        this.listaVaciaValueList = listaVaciaValueList;
    }

    /**
     * Returns listaVaciaLabelList
     * 
     * @return listaVaciaLabelList
     */
    public Object[] getListaVaciaLabelList() {
        return this.listaVaciaLabelList;
    }

    /**
     * Set listaVaciaLabelList
     * 
     * @param listaVaciaLabelList
     * 
     */
    public void setListaVaciaLabelList(Object[] listaVaciaLabelList) {
        // Stored by reference.
        this.listaVaciaLabelList = listaVaciaLabelList;
    }

    /**
     * Sets the backing list for the listaVacia field. The value and label
     * lists are filled with the given properties of each element of the
     * collection.
     * 
     * @param valueObjects
     *            The elements to read the values and labels from.
     * @param valueProperty
     *            The name of the property in the collection elements that
     *            should be used for the valueList.
     * @param labelProperty
     *            The name of the property on the collection elements that
     *            should be used for the labelList.
     */
    public void setListaVaciaBackingList(java.util.Collection valueObjects, String valueProperty, String labelProperty) {
        // Null property names are refused.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "AdvertenciaEliminarAnalizaPulsacionFormImpl.setListaVaciaBackingList requires non-null property arguments");
        }

        // Both lists are cleared before rebuilding.
        listaVaciaValueList = null;
        listaVaciaLabelList = null;

        if (valueObjects != null) {
            // Sized to the collection.
            listaVaciaValueList = new Object[valueObjects.size()];
            listaVaciaLabelList = new Object[valueObjects.size()];

            try {
                int i = 0;

                for (Iterator iter = valueObjects.iterator(); iter.hasNext();) {
                    Object element = iter.next();

                    // Reads each bean's value property.
                    listaVaciaValueList[i] = PropertyUtils.getProperty(element, valueProperty);

                    listaVaciaLabelList[i] = PropertyUtils.getProperty(element, labelProperty);
                    i++;
                }
            } catch (Exception e) {
                // Wrapped and rethrown.
                throw new RuntimeException("AdvertenciaEliminarAnalizaPulsacionFormImpl.setListaVaciaBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Reset idiomaODE
     */
    public void resetIdiomaODE() {
        // Clears the string; it otherwise persists across requests.
        this.idiomaODE = null;
    }

    /**
     * Set idiomaODE
     */
    public void setIdiomaODE(String idiomaODE) {
        this.idiomaODE = idiomaODE;
    }

    /**
     * Return idiomaODE
     * 
     * @return idiomaODE
     */
    public String getIdiomaODE() {
        return this.idiomaODE;
    }

    /**
     * Returns the backing list for the idiomaODE field. If the value list is
     * not provided/found or is empty, it is returned as is. Otherwise the
     * values are combined with the labels into a single list of LabelValue
     * objects; if no label list is provided/found, the values are used as
     * labels.
     * 
     * @return Object[]
     */
    public Object[] getIdiomaODEBackingList() {
        // The idiomaODE pair is zipped like the other backing lists.
        Object valueList[] = this.idiomaODEValueList;
        Object labelList[] = this.idiomaODELabelList;

        // A null or empty value list is returned as it is.
        if (valueList == null || valueList.length == 0) {
            return valueList;
        }

        if ((labelList == null) || labelList.length == 0) {

            // Values serve as labels when no labels are set.
            labelList = valueList;

        }

        // The result has the shorter of the two lengths.
        Object backingList[] = new Object[Math.min(labelList.length, valueList.length)];

        for (int i = 0; i < backingList.length; i++) {
            // Label first, then value.
            LabelValue labelValue = new LabelValue(labelList[i], valueList[i]);

            backingList[i] = labelValue;
        }

        return backingList;
    }

    /**
     * Returns idiomaODEValueList
     * 
     * @return idiomaODEValueList
     */
    public Object[] getIdiomaODEValueList() {
        return this.idiomaODEValueList;
    }

    /**
     * Set idiomaODEValueList
     * 
     * @param idiomaODEValueList
     * 
     */
    public void setIdiomaODEValueList(Object[] idiomaODEValueList) {
        // Stored by reference.
        this.idiomaODEValueList = idiomaODEValueList;
    }

    /**
     * Returns idiomaODELabelList
     * 
     * @return idiomaODELabelList
     */
    public Object[] getIdiomaODELabelList() {
        return this.idiomaODELabelList;
    }

    /**
     * Set idiomaODELabelList
     * 
     * @param idiomaODELabelList
     * 
     */
    public void setIdiomaODELabelList(Object[] idiomaODELabelList) {
        // Stored by reference.
        this.idiomaODELabelList = idiomaODELabelList;
    }

    /**
     * Sets the backing list for the idiomaODE field. The value and label
     * lists are filled with the given properties of each element of the
     * collection.
     * 
     * @param valueObjects
     *            The elements to read the values and labels from.
     * @param valueProperty
     *            The name of the property in the collection elements that
     *            should be used for the valueList.
     * @param labelProperty
     *            The name of the property on the collection elements that
     *            should be used for the labelList.
     */
    public void setIdiomaODEBackingList(java.util.Collection valueObjects, String valueProperty, String labelProperty) {
        // Null property names are refused.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "AdvertenciaEliminarAnalizaPulsacionFormImpl.setIdiomaODEBackingList requires non-null property arguments");
        }

        // Both lists are cleared before rebuilding.
        idiomaODEValueList = null;
        idiomaODELabelList = null;

        if (valueObjects != null) {
            // Sized to the collection.
            idiomaODEValueList = new Object[valueObjects.size()];
            idiomaODELabelList = new Object[valueObjects.size()];

            try {
                int i = 0;

                for (Iterator iter = valueObjects.iterator(); iter.hasNext();) {
                    Object element = iter.next();

                    // Reads each bean's value property.
                    idiomaODEValueList[i] = PropertyUtils.getProperty(element, valueProperty);

                    idiomaODELabelList[i] = PropertyUtils.getProperty(element, labelProperty);
                    i++;
                }
            } catch (Exception e) {
                // Wrapped and rethrown.
                throw new RuntimeException("AdvertenciaEliminarAnalizaPulsacionFormImpl.setIdiomaODEBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Reset action
     */
    public void resetAction() {
        // Clears the string; reset(mapping, request) does not.
        this.action = null;
    }

    /**
     * Set action
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Return action
     * 
     * @return action
     */
    public String getAction() {
        return this.action;
    }

    /**
     * Returns the backing list for the action field. If the value list is not
     * provided/found or is empty, it is returned as is. Otherwise the values
     * are combined with the labels into a single list of LabelValue objects;
     * if no label list is provided/found, the values are used as labels.
     * 
     * @return Object[]
     */
    public Object[] getActionBackingList() {
        // The action pair is zipped like the other backing lists.
        Object valueList[] = this.actionValueList;
        Object labelList[] = this.actionLabelList;

        // A null or empty value list is returned as it is.
        if (valueList == null || valueList.length == 0) {
            return valueList;
        }

        if ((labelList == null) || labelList.length == 0) {

            // Values serve as labels when no labels are set.
            labelList = valueList;

        }

        // The result has the shorter of the two lengths.
        Object backingList[] = new Object[Math.min(labelList.length, valueList.length)];

        for (int i = 0; i < backingList.length; i++) {
            // Label first, then value.
            LabelValue labelValue = new LabelValue(labelList[i], valueList[i]);

            backingList[i] = labelValue;
        }

        return backingList;
    }

    /**
     * Returns actionValueList
     * 
     * @return actionValueList
     */
    public Object[] getActionValueList() {
        return this.actionValueList;
    }

    /**
     * Set actionValueList
     * 
     * @param actionValueList
     * 
     */
    public void setActionValueList(Object[] actionValueList) {
        // Stored by reference.
        this.actionValueList = actionValueList;
    }

    /**
     * Returns actionLabelList
     * 
     * @return actionLabelList
     */
    public Object[] getActionLabelList() {
        return this.actionLabelList;
    }

    /**
     * Set actionLabelList
     * 
     * @param actionLabelList
     * 
     */
    public void setActionLabelList(Object[] actionLabelList) {
        // Stored by reference.
        this.actionLabelList = actionLabelList;
    }

    /**
     * Sets the backing list for the action field. The value and label lists
     * are filled with the given properties of each element of the collection.
     * 
     * @param valueObjects
     *            The elements to read the values and labels from.
     * @param valueProperty
     *            The name of the property in the collection elements that
     *            should be used for the valueList.
     * @param labelProperty
     *            The name of the property on the collection elements that
     *            should be used for the labelList.
     */
    public void setActionBackingList(java.util.Collection valueObjects, String valueProperty, String labelProperty) {
        // Null property names are refused.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                    "AdvertenciaEliminarAnalizaPulsacionFormImpl.setActionBackingList requires non-null property arguments");
        }

        // Both lists are cleared before rebuilding.
        actionValueList = null;
        actionLabelList = null;

        if (valueObjects != null) {
            // Sized to the collection.
            actionValueList = new Object[valueObjects.size()];
            actionLabelList = new Object[valueObjects.size()];

            try {
                int i = 0;

                for (Iterator iter = valueObjects.iterator(); iter.hasNext();) {
                    Object element = iter.next();

                    // Reads each bean's value property.
                    actionValueList[i] = PropertyUtils.getProperty(element, valueProperty);

                    actionLabelList[i] = PropertyUtils.getProperty(element, labelProperty);
                    i++;
                }
            } catch (Exception e) {
                // Wrapped and rethrown.
                throw new RuntimeException("AdvertenciaEliminarAnalizaPulsacionFormImpl.setActionBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Reset the request-scoped properties (flags, selections and ids) to their
     * default values.
     * 
     * @param mapping
     *            The mapping used to select this instance
     * @param request
     *            The servlet request we are processing
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Struts calls reset before it copies request parameters into the form. Nulling the
        // Boolean flags here means a flag missing from the request ends up null instead of keeping
        // TRUE from an earlier request on the same instance.
        this.tieneIdentidadFederada = null;
        // ids is cleared for the same reason, so only the ids sent with this request remain after
        // population.
        this.ids = null;

        // The ids option lists become empty arrays, not null, so getIdsBackingList returns a
        // zero-length array until an action fills them again.
        this.idsValueList = new Object[] {};
        this.idsLabelList = new Object[] {};
        // Drops the previous row selection; idValueList and idLabelList are left as they are.
        this.idRowSelection = null;

        this.usuarioAdministrador = null;

        this.mostrarVuelta = null;

        // valoracion is the one string property cleared here; every other string property and
        // collection keeps its value across requests.
        this.valoracion = null;
        this.listaVacia = null;
    }

    /**
     * Returns the String representation of this form.
     */
    public String toString() {

        // Uses the default ToStringBuilder style: the class name and identity hash followed by
        // name=value pairs in brackets.
        ToStringBuilder builder = new ToStringBuilder(this);
        // Only the main properties are listed; the value lists, label lists and backing lists are
        // left out of the output.
        builder.append("urlODE", this.urlODE);
        builder.append("nodoOrigen", this.nodoOrigen);
        builder.append("tieneIdentidadFederada", this.tieneIdentidadFederada);
        builder.append("busquedaSimpleAvanzada", this.busquedaSimpleAvanzada);
        builder.append("ids", this.ids);
        // The collection is appended as an object, so its own toString decides how the comments
        // appear.
        builder.append("comentarios", this.comentarios);
        builder.append("tituloODE", this.tituloODE);
        builder.append("tipoLayoutBuscador", this.tipoLayoutBuscador);
        builder.append("comentario", this.comentario);
        // The row selection is listed, while the idValueList and idLabelList choices behind it are
        // not.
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
     * Clean properties
     */
    public void clean() {
        // Unlike reset(mapping, request), this nulls every property and every value and label
        // list, so all backing-list getters then return null.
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

        // The ids lists become null here, whereas reset(mapping, request) sets them to empty
        // arrays; getIdsBackingList shows the difference as null versus zero-length.
        this.idsValueList = null;
        this.idsLabelList = null;
        // The comment collection is dropped too, so getComentariosAsArray returns null afterwards.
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
        // Clears the row selection; idValueList and idLabelList are not set to null in this
        // method.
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
        // After this runs, the only way the form regains data is through the setters or a new
        // population from a request.
        this.action = null;

        this.actionValueList = null;
        this.actionLabelList = null;
    }

    /** Perform additional validation of data */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        // ValidatorForm applies the validation rules configured for this form and returns the
        // messages it collects.
        ActionErrors errors = super.validate(mapping, request);

        // Repopulation runs only when there is at least one error; a null or empty result skips it
        // entirely.
        if (errors != null && !errors.isEmpty()) {
            // On validation errors, look up the stored form bean in the
            // session, falling back to the request

            Object formBean = request.getSession().getAttribute("form");

            // getSession() with no argument creates a session when the request has none, so this
            // branch can start one. The session attribute "form" is looked up first; the request
            // attribute of the same name is used only when the session has none.
            if (formBean == null) {
                formBean = request.getAttribute("form");
            }

            // Repopulate the stored form bean with the submitted parameters

            if (formBean != null) {
                // A raw HashMap from parameter name to a single string value, built fresh for each
                // failed validation.
                Map parameters = new HashMap();

                Enumeration parameterNames = request.getParameterNames();

                while (parameterNames.hasMoreElements()) {
                    // Enumeration here is raw, so each name is turned into a String with
                    // String.valueOf.
                    String name = String.valueOf(parameterNames.nextElement());

                    // Any name that passes through a class property is skipped, so populate never
                    // receives it. For example, "class.x" and "a['class']" are left out.
                    if (isClassPropertyPath(name)) {
                        continue;
                    }

                    // getParameter returns only the first value of a multi-valued parameter, so
                    // ids=1&ids=2 reaches populate as "1" alone.
                    parameters.put(name, request.getParameter(name));
                }

                try {
                    // BeanUtils.populate sets each writable property whose name matches a key and
                    // converts the string to the property's type. It works on the bean stored
                    // under "form", which need not be this instance.
                    BeanUtils.populate(formBean, parameters);
                } catch (Exception e) {
                }

            }

        }

        // The errors from super.validate are returned as they came, whether null, empty or filled;
        // the repopulation adds no messages.
        return errors;

    }

    /**
     * Tells whether a parameter name navigates through the "class" property
     * of a bean.
     */
    private static boolean isClassPropertyPath(String name) {
        // Matches "class" or "Class" preceded by anything, a dot, the start of the string or an
        // opening bracket with a quote, and followed by a dot, an opening bracket or a closing
        // quote-bracket. "subclass.x" and "a.Class[0]" match; "classes" and "comentario" do not.
        return name.matches("(.*\\.|^|.*|\\[('|\"))(c|C)lass(\\.|('|\")]|\\[).*");
    }

    // --------------------------------------------------------- Support Classes

    /**
     * <p>
     * This class represents a label/value pair that can be used to generate the
     * backing list for "labelValueBean" elements.
     * </p>
     */
    public static final class LabelValue {

        /**
         * The label value property
         */
        private Object label = null;

        /**
         * the value property
         */
        private Object value = null;

        /**
         * Constructor that takes the two properties <code>label</code> and
         * <code>value</code> as arguments.
         * 
         * @param label
         *            The label to be used for this bean instance
         * @param value
         *            The value to be used for this bean instance
         */
        public LabelValue(Object label, Object value) {
            // Both fields are set only here and have no setters, so a pair never changes after
            // construction. Either part may be null.
            this.label = label;
            this.value = value;
        }

        /**
         * Getter method for <code>label</code>
         * 
         * @return Object
         */
        public Object getLabel() {
            // Returns the caption object exactly as stored; it is not turned into a string.
            return this.label;
        }

        /**
         * Getter method for <code>value</code>
         * 
         * @return Object
         */
        public Object getValue() {
            // Returns the value object exactly as stored, such as a Long or a Boolean taken from a
            // value list.
            return this.value;
        }

        /**
         * Used to produce debugging output.
         * 
         * @return String
         */
        public String toString() {
            // String concatenation prints null parts as "null". A pair built with label "yes" and
            // value TRUE prints as "yes=true".
            return label + "=" + value;
        }
    }
}
