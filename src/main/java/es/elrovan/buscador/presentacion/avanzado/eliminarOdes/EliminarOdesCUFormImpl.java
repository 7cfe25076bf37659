/*
 * Holds the request-scoped fields of a web form built on the Struts validator, one block per
 * property. Each block has a scalar or collection field, plus a parallel value array and label
 * array. The value and label arrays are filled from beans by a backing-list setter and turned into
 * LabelValue pairs for display by the matching backing-list getter. reset, clean and validate tie
 * into the Struts form lifecycle. When validation fails, validate copies the posted request
 * parameters onto a bean stored under the attribute name "form", so the page can be shown again
 * with what the user typed.
 */
package es.elrovan.buscador.presentacion.avanzado.eliminarOdes;

import java.io.Serializable;
import java.util.Arrays;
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
 * Every property below follows the same pattern: field, reset, setter, getter, value list, label
 * list, derived backing list, and a backing-list setter that fills both lists from a collection of
 * beans. A change to how one property's lists behave usually has to be repeated in each of the
 * eleven blocks to keep them consistent.
 */
public class EliminarOdesCUFormImpl extends ValidatorForm implements Serializable, ObtenerIdiomasForm {


    /**
     * Relies entirely on ValidatorForm's constructor; all fields start at their declared defaults,
     * which are null for every field here.
     */
    public EliminarOdesCUFormImpl() {
        super(); 
    }

    /**
     * Scalar value bound to the request parameter of the same name through the public setter; it
     * stays null until a request or caller sets it.
     */
    private String busquedaSimpleAvanzada;
    /**
     * Clears only the scalar; the value and label arrays for this property keep whatever they
     * held.
     */
    public void resetBusquedaSimpleAvanzada() {
        this.busquedaSimpleAvanzada = null;
    }

    public void setBusquedaSimpleAvanzada(String busquedaSimpleAvanzada) {
        this.busquedaSimpleAvanzada = busquedaSimpleAvanzada;
    }

    public String getBusquedaSimpleAvanzada() {
        return this.busquedaSimpleAvanzada;
    }

    /**
     * Parallel arrays where index i of the value list pairs with index i of the label list; both
     * start null and are replaced wholesale by the setters below rather than edited in place.
     */
    private Object[] busquedaSimpleAvanzadaValueList = null;
    private Object[] busquedaSimpleAvanzadaLabelList = null;

    /**
     * Derives and returns a LabelValue list for web display.
     */
    public Object[] getBusquedaSimpleAvanzadaBackingList() {
        // A null or zero-length value list is handed back unchanged, so callers get null (not an
        // empty array) when no list was ever set, and the label list is not consulted at all.
        if ((this.busquedaSimpleAvanzadaValueList == null) || (this.busquedaSimpleAvanzadaValueList.length == 0)) {
            return this.busquedaSimpleAvanzadaValueList;
        }
        Object[] labels = this.busquedaSimpleAvanzadaLabelList;
        // With values present but no labels, each value doubles as its own label, so an option
        // still shows something readable.
        if ((labels == null) || (labels.length == 0)) {
            labels = this.busquedaSimpleAvanzadaValueList;
        }
        // The pair count is the shorter of the two arrays, so mismatched lengths never index out
        // of bounds; for example values [a, b, c] with labels [x, y] give minLen 2 and the pairs
        // x=a and y=b, and c is dropped.
        int minLen = Math.min(labels.length, this.busquedaSimpleAvanzadaValueList.length);
        // A fresh array is built on every call, so changes to the returned pairs never reach the
        // stored value or label arrays.
        Object[] backingList = new Object[minLen];
        for (int x = 0; x < minLen; x++) {
            backingList[x] = new LabelValue(labels[x], this.busquedaSimpleAvanzadaValueList[x]);
        }
        return backingList;
    }

    /**
     * Returns the list of values.
     */
    public Object[] getBusquedaSimpleAvanzadaValueList() {
        // Returns the stored array itself, so a caller that writes into it changes this form's
        // state directly.
        return this.busquedaSimpleAvanzadaValueList;
    }

    /**
     * Sets the list of values.
     */
    public void setBusquedaSimpleAvanzadaValueList(Object[] o) {
        // Stores the caller's array reference as is; replacing the array later leaves the label
        // list untouched, so the two can go out of step until both are set again.
        this.busquedaSimpleAvanzadaValueList = o;
    }

    /**
     * Returns the list of labels.
     */
    public Object[] getBusquedaSimpleAvanzadaLabelList() {
        return this.busquedaSimpleAvanzadaLabelList;
    }

    /**
     * Sets the list of labels.
     */
    public void setBusquedaSimpleAvanzadaLabelList(Object[] o) {
        this.busquedaSimpleAvanzadaLabelList = o;
    }

    /**
     * Sets the backing list for web display.
     */
    public void setBusquedaSimpleAvanzadaBackingList(Collection c, String valueProperty, String labelProperty) {
        // Property names are checked before anything is cleared, so a bad call leaves the previous
        // lists intact.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("EliminarOdesCUFormImpl.setBusquedaSimpleAvanzadaBackingList requires non-null property arguments");
        }
        // Both lists are nulled first, so a null collection below ends with no lists rather than
        // stale ones.
        this.busquedaSimpleAvanzadaValueList = null;
        this.busquedaSimpleAvanzadaLabelList = null;
        if (c == null) {
            return;
        }
        // Arrays are sized from c.size() up front, and the iterator is expected to yield exactly
        // that many elements to fill them.
        this.busquedaSimpleAvanzadaValueList = new Object[c.size()];
        this.busquedaSimpleAvanzadaLabelList = new Object[c.size()];
        try {
            // For each bean, PropertyUtils reads the named value property and label property by
            // reflection (nested paths such as "a.b" are accepted by that library), and the
            // results land at the same index in both arrays.
            Iterator it = c.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object bean = it.next();
                this.busquedaSimpleAvanzadaValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                this.busquedaSimpleAvanzadaLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                ++i;
            }
        } catch (Exception e) {
            throw new RuntimeException("EliminarOdesCUFormImpl.setBusquedaSimpleAvanzadaBackingList encountered an exception", e);
        }
    }

    /**
     * Same pattern as the first property; this scalar is a plain String with no parsing or format
     * check in this class.
     */
    private String listaIds;
    public void resetListaIds() {
        this.listaIds = null;
    }

    public void setListaIds(String listaIds) {
        this.listaIds = listaIds;
    }

    public String getListaIds() {
        return this.listaIds;
    }

    private Object[] listaIdsValueList = null;
    private Object[] listaIdsLabelList = null;

    /**
     * Derives and returns a LabelValue list for web display.
     */
    public Object[] getListaIdsBackingList() {
        // As in the first property: null or empty values come back unchanged, missing labels fall
        // back to the values, and the pair count is the shorter length.
        if ((this.listaIdsValueList == null) || (this.listaIdsValueList.length == 0)) {
            return this.listaIdsValueList;
        }
        Object[] labels = this.listaIdsLabelList;
        if ((labels == null) || (labels.length == 0)) {
            labels = this.listaIdsValueList;
        }
        int minLen = Math.min(labels.length, this.listaIdsValueList.length);
        Object[] backingList = new Object[minLen];
        for (int x = 0; x < minLen; x++) {
            backingList[x] = new LabelValue(labels[x], this.listaIdsValueList[x]);
        }
        return backingList;
    }

    /**
     * Returns the list of values.
     */
    public Object[] getListaIdsValueList() {
        return this.listaIdsValueList;
    }

    /**
     * Sets the list of values.
     */
    public void setListaIdsValueList(Object[] o) {
        this.listaIdsValueList = o;
    }

    /**
     * Returns the list of labels.
     */
    public Object[] getListaIdsLabelList() {
        return this.listaIdsLabelList;
    }

    /**
     * Sets the list of labels.
     */
    public void setListaIdsLabelList(Object[] o) {
        this.listaIdsLabelList = o;
    }

    /**
     * Sets the backing list for web display.
     */
    public void setListaIdsBackingList(Collection c, String valueProperty, String labelProperty) {
        // Throws before any state changes when either property name is null.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("EliminarOdesCUFormImpl.setListaIdsBackingList requires non-null property arguments");
        }
        this.listaIdsValueList = null;
        this.listaIdsLabelList = null;
        if (c == null) {
            return;
        }
        // Both arrays take the collection's size; a bean whose property reads as null simply
        // leaves a null entry at that index.
        this.listaIdsValueList = new Object[c.size()];
        this.listaIdsLabelList = new Object[c.size()];
        try {
            Iterator it = c.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object bean = it.next();
                this.listaIdsValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                this.listaIdsLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                ++i;
            }
        } catch (Exception e) {
            throw new RuntimeException("EliminarOdesCUFormImpl.setListaIdsBackingList encountered an exception", e);
        }
    }

    /**
     * Scalar held as an uninterpreted String; this class never checks it against idiomaValueList.
     */
    private String idioma;
    public void resetIdioma() {
        this.idioma = null;
    }

    public void setIdioma(String idioma) {
        this.idioma = idioma;
    }

    public String getIdioma() {
        return this.idioma;
    }

    private Object[] idiomaValueList = null;
    private Object[] idiomaLabelList = null;

    /**
     * Derives and returns a LabelValue list for web display.
     */
    public Object[] getIdiomaBackingList() {
        // Identical derivation to the other backing lists; an idiomaLabelList of length zero
        // counts as absent, just like null.
        if ((this.idiomaValueList == null) || (this.idiomaValueList.length == 0)) {
            return this.idiomaValueList;
        }
        Object[] labels = this.idiomaLabelList;
        if ((labels == null) || (labels.length == 0)) {
            labels = this.idiomaValueList;
        }
        int minLen = Math.min(labels.length, this.idiomaValueList.length);
        Object[] backingList = new Object[minLen];
        for (int x = 0; x < minLen; x++) {
            backingList[x] = new LabelValue(labels[x], this.idiomaValueList[x]);
        }
        return backingList;
    }

    /**
     * Returns the list of values.
     */
    public Object[] getIdiomaValueList() {
        return this.idiomaValueList;
    }

    /**
     * Sets the list of values.
     */
    public void setIdiomaValueList(Object[] o) {
        this.idiomaValueList = o;
    }

    /**
     * Returns the list of labels.
     */
    public Object[] getIdiomaLabelList() {
        return this.idiomaLabelList;
    }

    /**
     * Sets the list of labels.
     */
    public void setIdiomaLabelList(Object[] o) {
        this.idiomaLabelList = o;
    }

    /**
     * Sets the backing list for web display.
     */
    public void setIdiomaBackingList(Collection c, String valueProperty, String labelProperty) {
        // Same contract as the other backing-list setters: non-null property names required, null
        // collection clears both lists.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("EliminarOdesCUFormImpl.setIdiomaBackingList requires non-null property arguments");
        }
        this.idiomaValueList = null;
        this.idiomaLabelList = null;
        if (c == null) {
            return;
        }
        this.idiomaValueList = new Object[c.size()];
        this.idiomaLabelList = new Object[c.size()];
        try {
            Iterator it = c.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object bean = it.next();
                // The value property and label property are read separately, so a bean is read
                // twice and the two reads can differ if its getters change state.
                this.idiomaValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                this.idiomaLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                ++i;
            }
        } catch (Exception e) {
            throw new RuntimeException("EliminarOdesCUFormImpl.setIdiomaBackingList encountered an exception", e);
        }
    }

    /**
     * Unlike the String properties, this one holds a raw Collection; it is nulled both by reset
     * and by clean.
     */
    private Collection odesDeleted;
    public void resetOdesDeleted() {
        this.odesDeleted = null;
    }

    /**
     * Stores the caller's collection reference, so later changes the caller makes to it show
     * through here.
     */
    public void setOdesDeleted(Collection c) {
        this.odesDeleted = c;
    }

    public Collection getOdesDeleted() {
        return this.odesDeleted;
    }

    /**
     * Arrays.asList gives a fixed-size list backed by the given array, so add or remove on
     * getOdesDeleted() then throws UnsupportedOperationException, and writes to the array show
     * through the list.
     */
    public void setOdesDeletedAsArray(Object[] array) {
        this.odesDeleted = (array == null ? null : Arrays.asList(array));
    }

    /**
     * toArray gives a new array each call; a null collection gives null rather than an empty
     * array.
     */
    public Object[] getOdesDeletedAsArray() {
        return (this.odesDeleted == null ? null : this.odesDeleted.toArray());
    }

    private Object[] odesDeletedValueList = null;
    private Object[] odesDeletedLabelList = null;

    /**
     * Derives and returns a LabelValue list for web display.
     */
    public Object[] getOdesDeletedBackingList() {
        // After reset runs, this value list is a zero-length array, so this getter returns that
        // empty array rather than null.
        if ((this.odesDeletedValueList == null) || (this.odesDeletedValueList.length == 0)) {
            return this.odesDeletedValueList;
        }
        Object[] labels = this.odesDeletedLabelList;
        if ((labels == null) || (labels.length == 0)) {
            labels = this.odesDeletedValueList;
        }
        int minLen = Math.min(labels.length, this.odesDeletedValueList.length);
        Object[] backingList = new Object[minLen];
        for (int x = 0; x < minLen; x++) {
            backingList[x] = new LabelValue(labels[x], this.odesDeletedValueList[x]);
        }
        return backingList;
    }

    /**
     * Returns the list of values.
     */
    public Object[] getOdesDeletedValueList() {
        return this.odesDeletedValueList;
    }

    /**
     * Sets the list of values.
     */
    public void setOdesDeletedValueList(Object[] o) {
        this.odesDeletedValueList = o;
    }

    /**
     * Returns the list of labels.
     */
    public Object[] getOdesDeletedLabelList() {
        return this.odesDeletedLabelList;
    }

    /**
     * Sets the list of labels.
     */
    public void setOdesDeletedLabelList(Object[] o) {
        this.odesDeletedLabelList = o;
    }

    /**
     * Sets the backing list for web display.
     */
    public void setOdesDeletedBackingList(Collection c, String valueProperty, String labelProperty) {
        // Replaces whatever reset or an earlier call left in the odesDeleted lists; a null
        // collection leaves them null, not empty.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("EliminarOdesCUFormImpl.setOdesDeletedBackingList requires non-null property arguments");
        }
        this.odesDeletedValueList = null;
        this.odesDeletedLabelList = null;
        if (c == null) {
            return;
        }
        // Sized by c.size(), which is the number of beans read from the collection, independent of
        // the odesDeleted field itself.
        this.odesDeletedValueList = new Object[c.size()];
        this.odesDeletedLabelList = new Object[c.size()];
        try {
            Iterator it = c.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object bean = it.next();
                // The value and label lists describe display options; they are filled separately
                // from the odesDeleted collection and never derived from it.
                this.odesDeletedValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                this.odesDeletedLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                ++i;
            }
        } catch (Exception e) {
            throw new RuntimeException("EliminarOdesCUFormImpl.setOdesDeletedBackingList encountered an exception", e);
        }
    }

    /**
     * Scalar String with no default; it stays null until bound from a request or set directly.
     */
    private String tipoLayoutBuscador;
    public void resetTipoLayoutBuscador() {
        this.tipoLayoutBuscador = null;
    }

    public void setTipoLayoutBuscador(String tipoLayoutBuscador) {
        this.tipoLayoutBuscador = tipoLayoutBuscador;
    }

    public String getTipoLayoutBuscador() {
        return this.tipoLayoutBuscador;
    }

    private Object[] tipoLayoutBuscadorValueList = null;
    private Object[] tipoLayoutBuscadorLabelList = null;

    /**
     * Derives and returns a LabelValue list for web display.
     */
    public Object[] getTipoLayoutBuscadorBackingList() {
        // Same rules as the other backing lists: the result length is min(labels, values) when
        // both are present.
        if ((this.tipoLayoutBuscadorValueList == null) || (this.tipoLayoutBuscadorValueList.length == 0)) {
            return this.tipoLayoutBuscadorValueList;
        }
        Object[] labels = this.tipoLayoutBuscadorLabelList;
        if ((labels == null) || (labels.length == 0)) {
            labels = this.tipoLayoutBuscadorValueList;
        }
        int minLen = Math.min(labels.length, this.tipoLayoutBuscadorValueList.length);
        Object[] backingList = new Object[minLen];
        for (int x = 0; x < minLen; x++) {
            backingList[x] = new LabelValue(labels[x], this.tipoLayoutBuscadorValueList[x]);
        }
        return backingList;
    }

    /**
     * Returns the list of values.
     */
    public Object[] getTipoLayoutBuscadorValueList() {
        return this.tipoLayoutBuscadorValueList;
    }

    /**
     * Sets the list of values.
     */
    public void setTipoLayoutBuscadorValueList(Object[] o) {
        this.tipoLayoutBuscadorValueList = o;
    }

    /**
     * Returns the list of labels.
     */
    public Object[] getTipoLayoutBuscadorLabelList() {
        return this.tipoLayoutBuscadorLabelList;
    }

    /**
     * Sets the list of labels.
     */
    public void setTipoLayoutBuscadorLabelList(Object[] o) {
        this.tipoLayoutBuscadorLabelList = o;
    }

    /**
     * Sets the backing list for web display.
     */
    public void setTipoLayoutBuscadorBackingList(Collection c, String valueProperty, String labelProperty) {
        // Non-null property names are required even when the collection is null, because the check
        // runs first.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("EliminarOdesCUFormImpl.setTipoLayoutBuscadorBackingList requires non-null property arguments");
        }
        this.tipoLayoutBuscadorValueList = null;
        this.tipoLayoutBuscadorLabelList = null;
        if (c == null) {
            return;
        }
        this.tipoLayoutBuscadorValueList = new Object[c.size()];
        this.tipoLayoutBuscadorLabelList = new Object[c.size()];
        try {
            Iterator it = c.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object bean = it.next();
                // Index i in both arrays always refers to the same bean from the iterator.
                this.tipoLayoutBuscadorValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                this.tipoLayoutBuscadorLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                ++i;
            }
        } catch (Exception e) {
            throw new RuntimeException("EliminarOdesCUFormImpl.setTipoLayoutBuscadorBackingList encountered an exception", e);
        }
    }

    /**
     * Collection property like odesDeleted, but reset leaves it and its lists untouched; only
     * clean or resetOdes clears it.
     */
    private Collection odes;
    public void resetOdes() {
        this.odes = null;
    }

    public void setOdes(Collection c) {
        this.odes = c;
    }

    public Collection getOdes() {
        return this.odes;
    }

    /**
     * As with odesDeleted, passing an array yields a fixed-size list view; passing null clears the
     * field.
     */
    public void setOdesAsArray(Object[] array) {
        this.odes = (array == null ? null : Arrays.asList(array));
    }

    /**
     * Copies out the current elements into a new array; null when the collection is null.
     */
    public Object[] getOdesAsArray() {
        return (this.odes == null ? null : this.odes.toArray());
    }

    private Object[] odesValueList = null;
    private Object[] odesLabelList = null;

    /**
     * Derives and returns a LabelValue list for web display.
     */
    public Object[] getOdesBackingList() {
        // odesValueList is never touched by reset, so after a reset this returns whatever an
        // earlier request set, or null.
        if ((this.odesValueList == null) || (this.odesValueList.length == 0)) {
            return this.odesValueList;
        }
        Object[] labels = this.odesLabelList;
        if ((labels == null) || (labels.length == 0)) {
            labels = this.odesValueList;
        }
        int minLen = Math.min(labels.length, this.odesValueList.length);
        Object[] backingList = new Object[minLen];
        for (int x = 0; x < minLen; x++) {
            backingList[x] = new LabelValue(labels[x], this.odesValueList[x]);
        }
        return backingList;
    }

    /**
     * Returns the list of values.
     */
    public Object[] getOdesValueList() {
        return this.odesValueList;
    }

    /**
     * Sets the list of values.
     */
    public void setOdesValueList(Object[] o) {
        this.odesValueList = o;
    }

    /**
     * Returns the list of labels.
     */
    public Object[] getOdesLabelList() {
        return this.odesLabelList;
    }

    /**
     * Sets the list of labels.
     */
    public void setOdesLabelList(Object[] o) {
        this.odesLabelList = o;
    }

    /**
     * Sets the backing list for web display.
     */
    public void setOdesBackingList(Collection c, String valueProperty, String labelProperty) {
        // Same reflection-based fill as the other backing-list setters, applied to the odes lists.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("EliminarOdesCUFormImpl.setOdesBackingList requires non-null property arguments");
        }
        this.odesValueList = null;
        this.odesLabelList = null;
        if (c == null) {
            return;
        }
        this.odesValueList = new Object[c.size()];
        this.odesLabelList = new Object[c.size()];
        try {
            Iterator it = c.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object bean = it.next();
                // Each bean's value and label are read by property name, so the bean type must
                // expose both names as readable properties.
                this.odesValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                this.odesLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                ++i;
            }
        } catch (Exception e) {
            throw new RuntimeException("EliminarOdesCUFormImpl.setOdesBackingList encountered an exception", e);
        }
    }

    /**
     * Scalar String; any meaning of its values lies outside this class.
     */
    private String tipoBusqueda;
    public void resetTipoBusqueda() {
        this.tipoBusqueda = null;
    }

    public void setTipoBusqueda(String tipoBusqueda) {
        this.tipoBusqueda = tipoBusqueda;
    }

    public String getTipoBusqueda() {
        return this.tipoBusqueda;
    }

    private Object[] tipoBusquedaValueList = null;
    private Object[] tipoBusquedaLabelList = null;

    /**
     * Derives and returns a LabelValue list for web display.
     */
    public Object[] getTipoBusquedaBackingList() {
        // Follows the shared backing-list rule; with values [a] and no labels the result is one
        // pair a=a.
        if ((this.tipoBusquedaValueList == null) || (this.tipoBusquedaValueList.length == 0)) {
            return this.tipoBusquedaValueList;
        }
        Object[] labels = this.tipoBusquedaLabelList;
        if ((labels == null) || (labels.length == 0)) {
            labels = this.tipoBusquedaValueList;
        }
        int minLen = Math.min(labels.length, this.tipoBusquedaValueList.length);
        Object[] backingList = new Object[minLen];
        for (int x = 0; x < minLen; x++) {
            backingList[x] = new LabelValue(labels[x], this.tipoBusquedaValueList[x]);
        }
        return backingList;
    }

    /**
     * Returns the list of values.
     */
    public Object[] getTipoBusquedaValueList() {
        return this.tipoBusquedaValueList;
    }

    /**
     * Sets the list of values.
     */
    public void setTipoBusquedaValueList(Object[] o) {
        this.tipoBusquedaValueList = o;
    }

    /**
     * Returns the list of labels.
     */
    public Object[] getTipoBusquedaLabelList() {
        return this.tipoBusquedaLabelList;
    }

    /**
     * Sets the list of labels.
     */
    public void setTipoBusquedaLabelList(Object[] o) {
        this.tipoBusquedaLabelList = o;
    }

    /**
     * Sets the backing list for web display.
     */
    public void setTipoBusquedaBackingList(Collection c, String valueProperty, String labelProperty) {
        // Clears both tipoBusqueda lists before reading, so a failure part way leaves a
        // half-filled list rather than the old one.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("EliminarOdesCUFormImpl.setTipoBusquedaBackingList requires non-null property arguments");
        }
        this.tipoBusquedaValueList = null;
        this.tipoBusquedaLabelList = null;
        if (c == null) {
            return;
        }
        this.tipoBusquedaValueList = new Object[c.size()];
        this.tipoBusquedaLabelList = new Object[c.size()];
        try {
            Iterator it = c.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object bean = it.next();
                this.tipoBusquedaValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                this.tipoBusquedaLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                ++i;
            }
        } catch (Exception e) {
            throw new RuntimeException("EliminarOdesCUFormImpl.setTipoBusquedaBackingList encountered an exception", e);
        }
    }

    /**
     * Kept as a String even though the name suggests a count; no numeric conversion or range check
     * happens here.
     */
    private String numeroResultados;
    public void resetNumeroResultados() {
        this.numeroResultados = null;
    }

    public void setNumeroResultados(String numeroResultados) {
        this.numeroResultados = numeroResultados;
    }

    public String getNumeroResultados() {
        return this.numeroResultados;
    }

    private Object[] numeroResultadosValueList = null;
    private Object[] numeroResultadosLabelList = null;

    /**
     * Derives and returns a LabelValue list for web display.
     */
    public Object[] getNumeroResultadosBackingList() {
        // Shared derivation: empty or null values short-circuit, labels fall back to values,
        // length is the minimum.
        if ((this.numeroResultadosValueList == null) || (this.numeroResultadosValueList.length == 0)) {
            return this.numeroResultadosValueList;
        }
        Object[] labels = this.numeroResultadosLabelList;
        if ((labels == null) || (labels.length == 0)) {
            labels = this.numeroResultadosValueList;
        }
        int minLen = Math.min(labels.length, this.numeroResultadosValueList.length);
        Object[] backingList = new Object[minLen];
        for (int x = 0; x < minLen; x++) {
            backingList[x] = new LabelValue(labels[x], this.numeroResultadosValueList[x]);
        }
        return backingList;
    }

    /**
     * Returns the list of values.
     */
    public Object[] getNumeroResultadosValueList() {
        return this.numeroResultadosValueList;
    }

    /**
     * Sets the list of values.
     */
    public void setNumeroResultadosValueList(Object[] o) {
        this.numeroResultadosValueList = o;
    }

    /**
     * Returns the list of labels.
     */
    public Object[] getNumeroResultadosLabelList() {
        return this.numeroResultadosLabelList;
    }

    /**
     * Sets the list of labels.
     */
    public void setNumeroResultadosLabelList(Object[] o) {
        this.numeroResultadosLabelList = o;
    }

    /**
     * Sets the backing list for web display.
     */
    public void setNumeroResultadosBackingList(Collection c, String valueProperty, String labelProperty) {
        // Same argument checks and null-collection behaviour as every other backing-list setter.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("EliminarOdesCUFormImpl.setNumeroResultadosBackingList requires non-null property arguments");
        }
        this.numeroResultadosValueList = null;
        this.numeroResultadosLabelList = null;
        if (c == null) {
            return;
        }
        this.numeroResultadosValueList = new Object[c.size()];
        this.numeroResultadosLabelList = new Object[c.size()];
        try {
            Iterator it = c.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object bean = it.next();
                this.numeroResultadosValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                this.numeroResultadosLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                ++i;
            }
        } catch (Exception e) {
            throw new RuntimeException("EliminarOdesCUFormImpl.setNumeroResultadosBackingList encountered an exception", e);
        }
    }

    /**
     * Scalar String that is bound and cleared like the others; reset leaves it as is.
     */
    private String seleccionado;
    public void resetSeleccionado() {
        this.seleccionado = null;
    }

    public void setSeleccionado(String seleccionado) {
        this.seleccionado = seleccionado;
    }

    public String getSeleccionado() {
        return this.seleccionado;
    }

    private Object[] seleccionadoValueList = null;
    private Object[] seleccionadoLabelList = null;

    /**
     * Derives and returns a LabelValue list for web display.
     */
    public Object[] getSeleccionadoBackingList() {
        // Shared backing-list derivation for this property's options.
        if ((this.seleccionadoValueList == null) || (this.seleccionadoValueList.length == 0)) {
            return this.seleccionadoValueList;
        }
        Object[] labels = this.seleccionadoLabelList;
        if ((labels == null) || (labels.length == 0)) {
            labels = this.seleccionadoValueList;
        }
        int minLen = Math.min(labels.length, this.seleccionadoValueList.length);
        Object[] backingList = new Object[minLen];
        for (int x = 0; x < minLen; x++) {
            backingList[x] = new LabelValue(labels[x], this.seleccionadoValueList[x]);
        }
        return backingList;
    }

    /**
     * Returns the list of values.
     */
    public Object[] getSeleccionadoValueList() {
        return this.seleccionadoValueList;
    }

    /**
     * Sets the list of values.
     */
    public void setSeleccionadoValueList(Object[] o) {
        this.seleccionadoValueList = o;
    }

    /**
     * Returns the list of labels.
     */
    public Object[] getSeleccionadoLabelList() {
        return this.seleccionadoLabelList;
    }

    /**
     * Sets the list of labels.
     */
    public void setSeleccionadoLabelList(Object[] o) {
        this.seleccionadoLabelList = o;
    }

    /**
     * Sets the backing list for web display.
     */
    public void setSeleccionadoBackingList(Collection c, String valueProperty, String labelProperty) {
        // Fills seleccionado's lists from the given beans, by the same steps as the other setters.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("EliminarOdesCUFormImpl.setSeleccionadoBackingList requires non-null property arguments");
        }
        this.seleccionadoValueList = null;
        this.seleccionadoLabelList = null;
        if (c == null) {
            return;
        }
        this.seleccionadoValueList = new Object[c.size()];
        this.seleccionadoLabelList = new Object[c.size()];
        try {
            Iterator it = c.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object bean = it.next();
                this.seleccionadoValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                this.seleccionadoLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                ++i;
            }
        } catch (Exception e) {
            throw new RuntimeException("EliminarOdesCUFormImpl.setSeleccionadoBackingList encountered an exception", e);
        }
    }

    /**
     * A separate String field from busquedaSimpleAvanzada; the two are stored, reset and cleaned
     * independently and are never synchronised.
     */
    private String busqSimpleAvanz;
    public void resetBusqSimpleAvanz() {
        this.busqSimpleAvanz = null;
    }

    public void setBusqSimpleAvanz(String busqSimpleAvanz) {
        this.busqSimpleAvanz = busqSimpleAvanz;
    }

    public String getBusqSimpleAvanz() {
        return this.busqSimpleAvanz;
    }

    private Object[] busqSimpleAvanzValueList = null;
    private Object[] busqSimpleAvanzLabelList = null;

    /**
     * Derives and returns a LabelValue list for web display.
     */
    public Object[] getBusqSimpleAvanzBackingList() {
        // Shared backing-list derivation for this property's options.
        if ((this.busqSimpleAvanzValueList == null) || (this.busqSimpleAvanzValueList.length == 0)) {
            return this.busqSimpleAvanzValueList;
        }
        Object[] labels = this.busqSimpleAvanzLabelList;
        if ((labels == null) || (labels.length == 0)) {
            labels = this.busqSimpleAvanzValueList;
        }
        int minLen = Math.min(labels.length, this.busqSimpleAvanzValueList.length);
        Object[] backingList = new Object[minLen];
        for (int x = 0; x < minLen; x++) {
            backingList[x] = new LabelValue(labels[x], this.busqSimpleAvanzValueList[x]);
        }
        return backingList;
    }

    /**
     * Returns the list of values.
     */
    public Object[] getBusqSimpleAvanzValueList() {
        return this.busqSimpleAvanzValueList;
    }

    /**
     * Sets the list of values.
     */
    public void setBusqSimpleAvanzValueList(Object[] o) {
        this.busqSimpleAvanzValueList = o;
    }

    /**
     * Returns the list of labels.
     */
    public Object[] getBusqSimpleAvanzLabelList() {
        return this.busqSimpleAvanzLabelList;
    }

    /**
     * Sets the list of labels.
     */
    public void setBusqSimpleAvanzLabelList(Object[] o) {
        this.busqSimpleAvanzLabelList = o;
    }

    /**
     * Sets the backing list for web display.
     */
    public void setBusqSimpleAvanzBackingList(Collection c, String valueProperty, String labelProperty) {
        // Same contract as the other backing-list setters.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("EliminarOdesCUFormImpl.setBusqSimpleAvanzBackingList requires non-null property arguments");
        }
        this.busqSimpleAvanzValueList = null;
        this.busqSimpleAvanzLabelList = null;
        if (c == null) {
            return;
        }
        this.busqSimpleAvanzValueList = new Object[c.size()];
        this.busqSimpleAvanzLabelList = new Object[c.size()];
        try {
            Iterator it = c.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object bean = it.next();
                this.busqSimpleAvanzValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                this.busqSimpleAvanzLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                ++i;
            }
        } catch (Exception e) {
            throw new RuntimeException("EliminarOdesCUFormImpl.setBusqSimpleAvanzBackingList encountered an exception", e);
        }
    }

    /**
     * One of only two fields, with odesDeleted, that the Struts reset callback clears.
     */
    private String idiomaBuscador;
    public void resetIdiomaBuscador() {
        this.idiomaBuscador = null;
    }

    public void setIdiomaBuscador(String idiomaBuscador) {
        this.idiomaBuscador = idiomaBuscador;
    }

    public String getIdiomaBuscador() {
        return this.idiomaBuscador;
    }

    private Object[] idiomaBuscadorValueList = null;
    private Object[] idiomaBuscadorLabelList = null;

    /**
     * Derives and returns a LabelValue list for web display.
     */
    public Object[] getIdiomaBuscadorBackingList() {
        // Shared backing-list derivation; the lists are not cleared by reset even though the
        // scalar is.
        if ((this.idiomaBuscadorValueList == null) || (this.idiomaBuscadorValueList.length == 0)) {
            return this.idiomaBuscadorValueList;
        }
        Object[] labels = this.idiomaBuscadorLabelList;
        if ((labels == null) || (labels.length == 0)) {
            labels = this.idiomaBuscadorValueList;
        }
        int minLen = Math.min(labels.length, this.idiomaBuscadorValueList.length);
        Object[] backingList = new Object[minLen];
        for (int x = 0; x < minLen; x++) {
            backingList[x] = new LabelValue(labels[x], this.idiomaBuscadorValueList[x]);
        }
        return backingList;
    }

    /**
     * Returns the list of values.
     */
    public Object[] getIdiomaBuscadorValueList() {
        return this.idiomaBuscadorValueList;
    }

    /**
     * Sets the list of values.
     */
    public void setIdiomaBuscadorValueList(Object[] o) {
        this.idiomaBuscadorValueList = o;
    }

    /**
     * Returns the list of labels.
     */
    public Object[] getIdiomaBuscadorLabelList() {
        return this.idiomaBuscadorLabelList;
    }

    /**
     * Sets the list of labels.
     */
    public void setIdiomaBuscadorLabelList(Object[] o) {
        this.idiomaBuscadorLabelList = o;
    }

    /**
     * Sets the backing list for web display.
     */
    public void setIdiomaBuscadorBackingList(Collection c, String valueProperty, String labelProperty) {
        // Same contract as the other backing-list setters.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("EliminarOdesCUFormImpl.setIdiomaBuscadorBackingList requires non-null property arguments");
        }
        this.idiomaBuscadorValueList = null;
        this.idiomaBuscadorLabelList = null;
        if (c == null) {
            return;
        }
        this.idiomaBuscadorValueList = new Object[c.size()];
        this.idiomaBuscadorLabelList = new Object[c.size()];
        try {
            Iterator it = c.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object bean = it.next();
                this.idiomaBuscadorValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                this.idiomaBuscadorLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                ++i;
            }
        } catch (Exception e) {
            throw new RuntimeException("EliminarOdesCUFormImpl.setIdiomaBuscadorBackingList encountered an exception", e);
        }
    }

    /**
     * Struts calls this before binding each request's parameters, so odesDeleted and
     * idiomaBuscador start null for that request and are then refilled only from what the request
     * posts. The odesDeleted lists become empty arrays rather than null. Every other field keeps
     * its value from before, which matters if this form instance is reused across requests.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
            odesDeleted = null;
            odesDeletedValueList = new Object[0];
            odesDeletedLabelList = new Object[0];
            idiomaBuscador = null;
    }

    /**
     * Provides the String representation (suitable for debugging) of this object
     */
    public String toString() {
            // Lists the eleven main fields only; the value and label arrays are left out, so the
            // output stays short for logging.
            ToStringBuilder sb = new ToStringBuilder(this);
            sb.append("busquedaSimpleAvanzada", this.busquedaSimpleAvanzada );
            sb.append("listaIds", this.listaIds );
            sb.append("idioma", this.idioma );
            sb.append("odesDeleted", this.odesDeleted );
            sb.append("tipoLayoutBuscador", this.tipoLayoutBuscador );
            sb.append("odes", this.odes );
            sb.append("tipoBusqueda", this.tipoBusqueda );
            sb.append("numeroResultados", this.numeroResultados );
            sb.append("seleccionado", this.seleccionado );
            sb.append("busqSimpleAvanz", this.busqSimpleAvanz );
            sb.append("idiomaBuscador", this.idiomaBuscador );
        return sb.toString();
    }

    /**
     * Reset all bean properties to their default state.
     */
    public void clean() {
        // Unlike reset, this nulls every field and every value and label array, including the
        // odesDeleted lists that reset sets to empty arrays; it is not called from within this
        // class.
        this.busquedaSimpleAvanzada = null;
        this.busquedaSimpleAvanzadaValueList = null;
        this.busquedaSimpleAvanzadaLabelList = null;
        this.listaIds = null;
        this.listaIdsValueList = null;
        this.listaIdsLabelList = null;
        this.idioma = null;
        this.idiomaValueList = null;
        this.idiomaLabelList = null;
        this.odesDeleted = null;
        this.odesDeletedValueList = null;
        this.odesDeletedLabelList = null;
        this.tipoLayoutBuscador = null;
        this.tipoLayoutBuscadorValueList = null;
        this.tipoLayoutBuscadorLabelList = null;
        this.odes = null;
        this.odesValueList = null;
        this.odesLabelList = null;
        this.tipoBusqueda = null;
        this.tipoBusquedaValueList = null;
        this.tipoBusquedaLabelList = null;
        this.numeroResultados = null;
        this.numeroResultadosValueList = null;
        this.numeroResultadosLabelList = null;
        this.seleccionado = null;
        this.seleccionadoValueList = null;
        this.seleccionadoLabelList = null;
        this.busqSimpleAvanz = null;
        this.busqSimpleAvanzValueList = null;
        this.busqSimpleAvanzLabelList = null;
        this.idiomaBuscador = null;
        this.idiomaBuscadorValueList = null;
        this.idiomaBuscadorLabelList = null;
    }

    /**
     * On validation errors, copies the request parameters onto the stored "form" bean.
     */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {

        // Runs the validator rules first; when they pass (null or empty errors) the method returns
        // at once and touches no other bean.
        ActionErrors errors = super.validate( mapping, request);
        if ((errors == null) || (errors.isEmpty())) {
            return errors;
        }
        // The session attribute is checked before the request attribute, so a session-scoped
        // "form" bean wins when both exist.
        Object form =  request.getSession().getAttribute( "form" );
        if (form == null) {
            form =  request.getAttribute( "form" );
        }
        if (form == null) {
            return errors;
        }
        // Request parameters are copied into a plain map, one value per name via getParameter, so
        // for repeated parameters only the first value reaches the bean.
        Map parms = new HashMap();
        Enumeration enu = request.getParameterNames();
        while (enu.hasMoreElements()) {
            String name = String.valueOf( enu.nextElement() );
            // Names that pass through a segment called class are dropped here, so
            // BeanUtils.populate never sets a property path that starts at or passes through
            // getClass().
            if (referencesClassProperty( name )) {
                continue;
            }
            parms.put( name,  request.getParameter( name ) );
        }
        // populate copies each map entry onto the matching writable property of the stored bean,
        // converting the String values to the property types; entries that match no property are
        // passed over.
        try{
            BeanUtils.populate( form, parms );
        } catch (Exception e) {
            // Currently a no-op
        }
        // The original validation errors are returned whether or not the copy succeeded, so the
        // caller's error handling is the same either way.
        return errors;
    }

    /**
     * Splits the name on dots, square brackets, parentheses and both quote marks, and reports true
     * if any trimmed piece equals class, ignoring case. For example "form.class.name" splits into
     * form, class, name and gives true; "a[0].Class" gives a, 0, empty, Class and also gives true.
     * "classe.x" gives false, because whole pieces are compared, not substrings.
     */
    private static boolean referencesClassProperty(String name) {
        String[] parts = name.split("[.\\[\\]()'\"]");
        for (int i = 0; i < parts.length; i++) {
            if ("class".equalsIgnoreCase(parts[i].trim())) {
                return true;
            }
        }
        return false;
    }


    /**
     * Immutable pair used only as the element type of the backing lists; Struts option tags can
     * read it through getLabel and getValue.
     */
    public static final class LabelValue {

        private Object label    = null;
        private Object   value    = null;

        public LabelValue(Object label, Object value) {
            this.label = label;
            this.value = value;
        }

        public Object getLabel() { return this.label; }
        public Object  getValue()  { return this.value; }
        /**
         * Gives label=value, for example x=a; a null side prints as the word null through string
         * concatenation.
         */
        public String toString() { return label + "=" + value; }
    }


}
