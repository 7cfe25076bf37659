/*
 * Holds the values of one Struts form as a ValidatorForm: fifteen scalar properties, each paired
 * with an optional value array and label array from which option lists for the page are built. The
 * framework fills the scalar setters from request parameters. Code that prepares the page fills
 * the arrays either directly or from a bean collection, and the matching backing list getters zip
 * them into LabelValue pairs. reset clears only some fields before each population, clean drops
 * every field, and validate runs the configured validator rules and, on failure, copies request
 * parameters into another object stored under the attribute name form. Every array getter hands
 * back the stored array itself, so a caller that edits it edits the form.
 */
package es.elrovan.buscador.presentacion.basico.descargar;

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
 * Support class that provides a JavaBean representation of a Struts 
 * <code>ValidatorForm</code> holding the values used to select the
 * download format and accept the license of an ODE.
 */

public class SeleccionarTipoFormatoAceptarFormImpl extends ValidatorForm implements Serializable, CargarTiposFormatoForm, DescargarFicheroODEForm {

    /**
     * Plain string value bound by name to a request parameter of the same name; null until set,
     * and reset(mapping, request) leaves it alone, so a reused instance keeps the last value until
     * clean or resetNodoOrigen runs.
     */
    private String nodoOrigen;

    /**
     * Label/value pair of a backing list.
     */
    public static final class LabelValue {

        /** 
         * Constructor.
         */
        public LabelValue(Object label, Object value) {

            // Both parts are stored as given with no check, so a null label or value is allowed
            // and later prints as the text null.
            this.label = label;
            this.value = value;
        }

        /**
         * Set only by the constructor and exposed without setters, so a pair cannot change after
         * creation; the explicit null initializers run first and are overwritten at once.
         */
        private Object label=null;
        private Object value=null;

        /**
         * @return Object
         */
        public Object getLabel() {
            return label;

        }

        /**
         * @return Object
         */
        public Object getValue() {
            return value;

        }

        /**
         * @return String
         */
        public String toString() {
            // Joins the two parts with an equals sign by string concatenation; new LabelValue("A",
            // Integer.valueOf(1)) prints A=1, and a null label with the same value prints null=1.
            return this.label + "=" + this.value;
        }
    }

    /**
     * Clears only the scalar value; nodoOrigenValueList and nodoOrigenLabelList keep whatever
     * option arrays were installed.
     */
    public void resetNodoOrigen() {
        this.nodoOrigen = null;
    }

    public void setNodoOrigen(String nodoOrigen) {
        this.nodoOrigen = nodoOrigen;
    }

    public String getNodoOrigen() {
        return this.nodoOrigen;
    }

    /**
     * Parallel arrays: index i of the value array pairs with index i of the label array when the
     * backing list is built.
     */
    private Object[] nodoOrigenValueList;
    private Object[] nodoOrigenLabelList;

    /**
     * Builds a fresh array of LabelValue pairs on each call. With values {"a","b","c"} and labels
     * {"A","B"} the result has min(2,3) = 2 pairs, A=a and B=b, and the third value is dropped.
     */
    public Object[] getNodoOrigenBackingList() {
        Object[] vlist = this.nodoOrigenValueList;
        Object[] llist = this.nodoOrigenLabelList;
        // A null or zero-length value array is returned as is, so callers get null or that same
        // empty array rather than a new one.
        if ((vlist == null) || (vlist.length==0)) return vlist;
        // Without labels the values double as labels, so values {"x","y"} give the pairs x=x and
        // y=y.
        if ((llist == null) || (llist.length==0)) llist = vlist;
        // Taking the shorter length keeps the loop inside both arrays when their sizes differ.
        Object[] xlist = new Object[Math.min(llist.length,vlist.length)];
        for (int i = 0; i < xlist.length; i++ ) {
            xlist[i] = new LabelValue(llist[i],vlist[i]);
        }
        return xlist;
    }

    /** 
     * @return Object[]
     */
    public Object[] getNodoOrigenValueList() {
        // Returns the stored array itself, not a copy, so changes the caller makes show up in
        // later backing lists.
        return this.nodoOrigenValueList;
    }

    /**
     * @param nodoOrigenValueList The nodoOrigenValueList to set.
     */
    public void setNodoOrigenValueList(Object[] nodoOrigenValueList) {
        // Stores the reference unchanged and leaves the label array as it was, so the two can get
        // out of step; getNodoOrigenBackingList absorbs that by truncating to the shorter one.
        this.nodoOrigenValueList = nodoOrigenValueList;
    }

    /** 
     * @return Object[]
     */
    public Object[] getNodoOrigenLabelList() {
        return this.nodoOrigenLabelList;
    }

    /** 
     * @param nodoOrigenLabelList The nodoOrigenLabelList to set.
     */
    public void setNodoOrigenLabelList(Object[] nodoOrigenLabelList) {
        this.nodoOrigenLabelList = nodoOrigenLabelList;
    }

    /**
     * CAUTION: This will clear an existing backing list before installing a new backing list.
     * @param beanCollection collection of beans
     * @param valueProperty name of value property
     * @param labelProperty name of label property
     */
    public void setNodoOrigenBackingList(Collection beanCollection, String valueProperty, String labelProperty) {
        // Both property names are checked before any field changes, so a null name throws while
        // the existing lists stay installed.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("SeleccionarTipoFormatoAceptarFormImpl.setNodoOrigenBackingList requires non-null property arguments");
        }
        // Both arrays are dropped before the collection is read; with a null collection they stay
        // null, and the backing list getter then returns null.
        this.nodoOrigenValueList = null;
        this.nodoOrigenLabelList = null;
        if (beanCollection != null) {
	    // Both arrays are sized from the collection's size() before iteration, so each bean gets
	    // exactly one slot in each.
	    this.nodoOrigenValueList = new Object[beanCollection.size()];
	    this.nodoOrigenLabelList = new Object[beanCollection.size()];
            try {
                int i = 0;
                for (Iterator it = beanCollection.iterator(); it.hasNext();) {
                    Object bean = it.next();
                    // PropertyUtils.getProperty calls the bean getter named by the string; with
                    // valueProperty "id" and labelProperty "name", slot i receives getId() and
                    // getName() of the i-th bean.
                    this.nodoOrigenValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    // The index advances only after the label is stored, so the value and label of
                    // one bean always share a slot.
                    this.nodoOrigenLabelList[i++] = PropertyUtils.getProperty(bean, labelProperty);
                }
            } catch (Exception e) {
                // Any failure while reading a property is rethrown unchecked with the cause
                // attached; slots after the failing bean stay null in both arrays, and those new
                // arrays remain installed.
                throw new RuntimeException("SeleccionarTipoFormatoAceptarFormImpl.setNodoOrigenBackingList encountered an exception", e);
            }
        }
    }

    /**
     * String property with the same life cycle as nodoOrigen: set from the request, left alone by
     * reset(mapping, request), cleared by clean or by its own reset method.
     */
    private String busquedaSimpleAvanzada;

    /**
     * Touches only the chosen value; the two option arrays survive this call.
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
     * Option arrays kept apart from the chosen value; besides their own setters, only
     * setBusquedaSimpleAvanzadaBackingList and clean replace them.
     */
    private Object[] busquedaSimpleAvanzadaValueList;
    private Object[] busquedaSimpleAvanzadaLabelList;

    /**
     * Example: values {10,20,30} with labels {"p","q","r"} give three pairs p=10, q=20 and r=30;
     * every call allocates new LabelValue objects, so two calls never return the same instances.
     */
    public Object[] getBusquedaSimpleAvanzadaBackingList() {
        Object[] vlist = this.busquedaSimpleAvanzadaValueList;
        Object[] llist = this.busquedaSimpleAvanzadaLabelList;
        // Returning here means an empty value array yields no pairs even when labels are present.
        if ((vlist == null) || (vlist.length==0)) return vlist;
        // An empty label array is treated exactly like a missing one.
        if ((llist == null) || (llist.length==0)) llist = vlist;
        Object[] xlist = new Object[Math.min(llist.length,vlist.length)];
        for (int i = 0; i < xlist.length; i++ ) {
            xlist[i] = new LabelValue(llist[i],vlist[i]);
        }
        return xlist;
    }

    /** 
     * @return Object[]
     */
    public Object[] getBusquedaSimpleAvanzadaValueList() {
        // Hands out the live array; writing into it changes the next backing list without any
        // setter call.
        return this.busquedaSimpleAvanzadaValueList;
    }

    /**
     * @param busquedaSimpleAvanzadaValueList The busquedaSimpleAvanzadaValueList to set.
     */
    public void setBusquedaSimpleAvanzadaValueList(Object[] busquedaSimpleAvanzadaValueList) {
        // Installing a zero-length array makes getBusquedaSimpleAvanzadaBackingList return that
        // same empty array.
        this.busquedaSimpleAvanzadaValueList = busquedaSimpleAvanzadaValueList;
    }

    /** 
     * @return Object[]
     */
    public Object[] getBusquedaSimpleAvanzadaLabelList() {
        return this.busquedaSimpleAvanzadaLabelList;
    }

    /** 
     * @param busquedaSimpleAvanzadaLabelList The busquedaSimpleAvanzadaLabelList to set.
     */
    public void setBusquedaSimpleAvanzadaLabelList(Object[] busquedaSimpleAvanzadaLabelList) {
        // Labels longer than the values are harmless: the extra labels are ignored when pairs are
        // built.
        this.busquedaSimpleAvanzadaLabelList = busquedaSimpleAvanzadaLabelList;
    }

    /**
     * CAUTION: This will clear an existing backing list before installing a new backing list.
     * @param beanCollection collection of beans
     * @param valueProperty name of value property
     * @param labelProperty name of label property
     */
    public void setBusquedaSimpleAvanzadaBackingList(Collection beanCollection, String valueProperty, String labelProperty) {
        // The exception text names this method, which tells apart otherwise identical failures
        // from the fifteen collection setters.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("SeleccionarTipoFormatoAceptarFormImpl.setBusquedaSimpleAvanzadaBackingList requires non-null property arguments");
        }
        // Clearing first means a failure partway through leaves new, partly filled arrays in place
        // rather than the previous ones.
        this.busquedaSimpleAvanzadaValueList = null;
        this.busquedaSimpleAvanzadaLabelList = null;
        if (beanCollection != null) {
	    // An empty collection yields two zero-length arrays, which the backing list getter returns
	    // unchanged.
	    this.busquedaSimpleAvanzadaValueList = new Object[beanCollection.size()];
	    this.busquedaSimpleAvanzadaLabelList = new Object[beanCollection.size()];
            try {
                int i = 0;
                // Slots follow the collection's iteration order, so a List keeps its order while a
                // HashSet gives an unspecified one.
                for (Iterator it = beanCollection.iterator(); it.hasNext();) {
                    Object bean = it.next();
                    this.busquedaSimpleAvanzadaValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.busquedaSimpleAvanzadaLabelList[i++] = PropertyUtils.getProperty(bean, labelProperty);
                }
            } catch (Exception e) {
                // Wrapping in RuntimeException lets callers skip checked exception handling; the
                // original cause stays reachable through getCause().
                throw new RuntimeException("SeleccionarTipoFormatoAceptarFormImpl.setBusquedaSimpleAvanzadaBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Boolean wrapper with three states: null when unset, TRUE or FALSE; reset(mapping, request)
     * returns it to null before each population.
     */
    private Boolean tieneIdentidadFederada;

    /**
     * Has the same effect as the matching line in reset(mapping, request) but can be called on its
     * own.
     */
    public void resetTieneIdentidadFederada() {
        this.tieneIdentidadFederada = null;
    }

    public void setTieneIdentidadFederada(Boolean tieneIdentidadFederada) {
        this.tieneIdentidadFederada = tieneIdentidadFederada;
    }

    public Boolean getTieneIdentidadFederada() {
        return this.tieneIdentidadFederada;
    }

    /**
     * These arrays hold whatever objects the caller supplies; nothing ties their element type to
     * the Boolean property.
     */
    private Object[] tieneIdentidadFederadaValueList;
    private Object[] tieneIdentidadFederadaLabelList;

    /**
     * Example: values {Boolean.TRUE, Boolean.FALSE} with no labels give the pairs true=true and
     * false=false.
     */
    public Object[] getTieneIdentidadFederadaBackingList() {
        Object[] vlist = this.tieneIdentidadFederadaValueList;
        Object[] llist = this.tieneIdentidadFederadaLabelList;
        if ((vlist == null) || (vlist.length==0)) return vlist;
        // Falling back to the value array here means the labels read the same as the values.
        if ((llist == null) || (llist.length==0)) llist = vlist;
        Object[] xlist = new Object[Math.min(llist.length,vlist.length)];
        for (int i = 0; i < xlist.length; i++ ) {
            xlist[i] = new LabelValue(llist[i],vlist[i]);
        }
        return xlist;
    }

    /** 
     * @return Object[]
     */
    public Object[] getTieneIdentidadFederadaValueList() {
        // No copy is made, so the caller shares this array with the form.
        return this.tieneIdentidadFederadaValueList;
    }

    /**
     * @param tieneIdentidadFederadaValueList The tieneIdentidadFederadaValueList to set.
     */
    public void setTieneIdentidadFederadaValueList(Object[] tieneIdentidadFederadaValueList) {
        // A null argument empties the option list: the backing list getter will then return null.
        this.tieneIdentidadFederadaValueList = tieneIdentidadFederadaValueList;
    }

    /** 
     * @return Object[]
     */
    public Object[] getTieneIdentidadFederadaLabelList() {
        return this.tieneIdentidadFederadaLabelList;
    }

    /** 
     * @param tieneIdentidadFederadaLabelList The tieneIdentidadFederadaLabelList to set.
     */
    public void setTieneIdentidadFederadaLabelList(Object[] tieneIdentidadFederadaLabelList) {
        // Setting labels alone produces no pairs while the value array is null or empty.
        this.tieneIdentidadFederadaLabelList = tieneIdentidadFederadaLabelList;
    }

    /**
     * CAUTION: This will clear an existing backing list before installing a new backing list.
     * @param beanCollection collection of beans
     * @param valueProperty name of value property
     * @param labelProperty name of label property
     */
    public void setTieneIdentidadFederadaBackingList(Collection beanCollection, String valueProperty, String labelProperty) {
        // Checking both names before touching state keeps the earlier lists when the arguments are
        // bad.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("SeleccionarTipoFormatoAceptarFormImpl.setTieneIdentidadFederadaBackingList requires non-null property arguments");
        }
        this.tieneIdentidadFederadaValueList = null;
        this.tieneIdentidadFederadaLabelList = null;
        if (beanCollection != null) {
            // Both arrays receive the same length, so a pair is built for every bean unless
            // reading fails.
            this.tieneIdentidadFederadaValueList = new Object[beanCollection.size()];
            this.tieneIdentidadFederadaLabelList = new Object[beanCollection.size()];
            try {
                int i = 0;
                for (Iterator it = beanCollection.iterator(); it.hasNext();) {
                    Object bean = it.next();
                    // A getter that returns null stores null here, and that null reaches the
                    // LabelValue as its value.
                    this.tieneIdentidadFederadaValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.tieneIdentidadFederadaLabelList[i++] = PropertyUtils.getProperty(bean, labelProperty);
                }
            } catch (Exception e) {
                // The stored arrays may now be partly filled; call the setter again or clean to
                // replace them.
                throw new RuntimeException("SeleccionarTipoFormatoAceptarFormImpl.setTieneIdentidadFederadaBackingList encountered an exception", e);
            }
        }
    }

    /**
     * String property not touched by reset(mapping, request), unlike idioma below, so its value
     * carries over while the same instance is reused.
     */
    private String idLicencia;

    /**
     * Only this scalar becomes null; idLicenciaValueList and idLicenciaLabelList are unchanged.
     */
    public void resetIdLicencia() {
        this.idLicencia = null;
    }

    public void setIdLicencia(String idLicencia) {
        this.idLicencia = idLicencia;
    }

    public String getIdLicencia() {
        return this.idLicencia;
    }

    /**
     * Stored only through their setters, the collection setter and clean; no other code here reads
     * them except the backing list getter.
     */
    private Object[] idLicenciaValueList;
    private Object[] idLicenciaLabelList;

    /**
     * Example: values {"v1"} with labels {"L1","L2"} give a single pair, L1=v1, because the
     * shorter array sets the length.
     */
    public Object[] getIdLicenciaBackingList() {
        Object[] vlist = this.idLicenciaValueList;
        Object[] llist = this.idLicenciaLabelList;
        // A null value array makes this method return null, which a page iterating the result must
        // be ready for.
        if ((vlist == null) || (vlist.length==0)) return vlist;
        if ((llist == null) || (llist.length==0)) llist = vlist;
        Object[] xlist = new Object[Math.min(llist.length,vlist.length)];
        for (int i = 0; i < xlist.length; i++ ) {
            xlist[i] = new LabelValue(llist[i],vlist[i]);
        }
        return xlist;
    }

    /** 
     * @return Object[]
     */
    public Object[] getIdLicenciaValueList() {
        // Returns the live field, not a defensive copy.
        return this.idLicenciaValueList;
    }

    /**
     * @param idLicenciaValueList The idLicenciaValueList to set.
     */
    public void setIdLicenciaValueList(Object[] idLicenciaValueList) {
        // Replacing the values leaves the old labels in place; keep both arrays the same length if
        // every value should appear.
        this.idLicenciaValueList = idLicenciaValueList;
    }

    /** 
     * @return Object[]
     */
    public Object[] getIdLicenciaLabelList() {
        return this.idLicenciaLabelList;
    }

    /** 
     * @param idLicenciaLabelList The idLicenciaLabelList to set.
     */
    public void setIdLicenciaLabelList(Object[] idLicenciaLabelList) {
        this.idLicenciaLabelList = idLicenciaLabelList;
    }

    /**
     * CAUTION: This will clear an existing backing list before installing a new backing list.
     * @param beanCollection collection of beans
     * @param valueProperty name of value property
     * @param labelProperty name of label property
     */
    public void setIdLicenciaBackingList(Collection beanCollection, String valueProperty, String labelProperty) {
        // Null property names are rejected up front with IllegalArgumentException.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("SeleccionarTipoFormatoAceptarFormImpl.setIdLicenciaBackingList requires non-null property arguments");
        }
        // Resetting both fields before reading the collection keeps a stale list from surviving a
        // null collection argument.
        this.idLicenciaValueList = null;
        this.idLicenciaLabelList = null;
        if (beanCollection != null) {
	    // Sized once from size(); an empty collection installs two zero-length arrays.
	    this.idLicenciaValueList = new Object[beanCollection.size()];
	    this.idLicenciaLabelList = new Object[beanCollection.size()];
            try {
                int i = 0;
                for (Iterator it = beanCollection.iterator(); it.hasNext();) {
                    Object bean = it.next();
                    // Reads both properties from the same bean before moving on, so a slot never
                    // mixes two beans.
                    this.idLicenciaValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.idLicenciaLabelList[i++] = PropertyUtils.getProperty(bean, labelProperty);
                }
            } catch (Exception e) {
                // Any failure from getProperty ends the loop here, and later beans are not read.
                throw new RuntimeException("SeleccionarTipoFormatoAceptarFormImpl.setIdLicenciaBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Although a String, idioma is cleared by reset(mapping, request) along with the Boolean
     * fields, so its value must come from the current request or be set again after population.
     */
    private String idioma;

    /**
     * Clears the value alone, as reset(mapping, request) also does for this field.
     */
    public void resetIdioma() {
        this.idioma = null;
    }

    public void setIdioma(String idioma) {
        this.idioma = idioma;
    }

    public String getIdioma() {
        return this.idioma;
    }

    /**
     * Option arrays for idioma; reset(mapping, request) clears the chosen value but never these
     * arrays.
     */
    private Object[] idiomaValueList;
    private Object[] idiomaLabelList;

    /**
     * Example: values {"a"} with a null label array give one pair a=a, because the values stand in
     * for the missing labels.
     */
    public Object[] getIdiomaBackingList() {
        Object[] vlist = this.idiomaValueList;
        Object[] llist = this.idiomaLabelList;
        if ((vlist == null) || (vlist.length==0)) return vlist;
        if ((llist == null) || (llist.length==0)) llist = vlist;
        // For values of length 4 and labels of length 4 every element is paired, and no entry is
        // dropped.
        Object[] xlist = new Object[Math.min(llist.length,vlist.length)];
        for (int i = 0; i < xlist.length; i++ ) {
            xlist[i] = new LabelValue(llist[i],vlist[i]);
        }
        return xlist;
    }

    /** 
     * @return Object[]
     */
    public Object[] getIdiomaValueList() {
        // The same object passed to setIdiomaValueList or built by setIdiomaBackingList comes back
        // here.
        return this.idiomaValueList;
    }

    /**
     * @param idiomaValueList The idiomaValueList to set.
     */
    public void setIdiomaValueList(Object[] idiomaValueList) {
        this.idiomaValueList = idiomaValueList;
    }

    /** 
     * @return Object[]
     */
    public Object[] getIdiomaLabelList() {
        return this.idiomaLabelList;
    }

    /** 
     * @param idiomaLabelList The idiomaLabelList to set.
     */
    public void setIdiomaLabelList(Object[] idiomaLabelList) {
        // A null label array is accepted; pairs then reuse the values as labels.
        this.idiomaLabelList = idiomaLabelList;
    }

    /**
     * CAUTION: This will clear an existing backing list before installing a new backing list.
     * @param beanCollection collection of beans
     * @param valueProperty name of value property
     * @param labelProperty name of label property
     */
    public void setIdiomaBackingList(Collection beanCollection, String valueProperty, String labelProperty) {
        // Rejecting null names here avoids asking PropertyUtils for a null property.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("SeleccionarTipoFormatoAceptarFormImpl.setIdiomaBackingList requires non-null property arguments");
        }
        // After this line the lists are null until the collection is read; a null collection
        // leaves them that way.
        this.idiomaValueList = null;
        this.idiomaLabelList = null;
        if (beanCollection != null) {
	    this.idiomaValueList = new Object[beanCollection.size()];
	    this.idiomaLabelList = new Object[beanCollection.size()];
            try {
                int i = 0;
                // Raw Iterator and Collection types, so beans of any class are accepted as long as
                // they expose both properties.
                for (Iterator it = beanCollection.iterator(); it.hasNext();) {
                    Object bean = it.next();
                    this.idiomaValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.idiomaLabelList[i++] = PropertyUtils.getProperty(bean, labelProperty);
                }
            } catch (Exception e) {
                // Unchecked wrapping means the caller's request fails here unless it catches
                // RuntimeException.
                throw new RuntimeException("SeleccionarTipoFormatoAceptarFormImpl.setIdiomaBackingList encountered an exception", e);
            }
        }
    }

    /**
     * String property filled from the request; reset(mapping, request) does not clear it.
     */
    private String formato;

    /**
     * Only the scalar is nulled; the option arrays for formato stay.
     */
    public void resetFormato() {
        this.formato = null;
    }

    public void setFormato(String formato) {
        this.formato = formato;
    }

    public String getFormato() {
        return this.formato;
    }

    /**
     * Parallel option arrays for formato; position i in each describes the same choice.
     */
    private Object[] formatoValueList;
    private Object[] formatoLabelList;

    /**
     * Example: values {"f1","f2"} with labels {"F1","F2"} give F1=f1 and F2=f2, in the order of
     * the arrays.
     */
    public Object[] getFormatoBackingList() {
        Object[] vlist = this.formatoValueList;
        Object[] llist = this.formatoLabelList;
        // Returning the original reference here keeps null distinct from empty for callers.
        if ((vlist == null) || (vlist.length==0)) return vlist;
        if ((llist == null) || (llist.length==0)) llist = vlist;
        // Allocates exactly as many slots as there are complete pairs.
        Object[] xlist = new Object[Math.min(llist.length,vlist.length)];
        for (int i = 0; i < xlist.length; i++ ) {
            xlist[i] = new LabelValue(llist[i],vlist[i]);
        }
        return xlist;
    }

    /** 
     * @return Object[]
     */
    public Object[] getFormatoValueList() {
        // Returns the stored reference; no pairing or copying happens on this path.
        return this.formatoValueList;
    }

    /**
     * @param formatoValueList The formatoValueList to set.
     */
    public void setFormatoValueList(Object[] formatoValueList) {
        // A direct setter that bypasses the null checks and clearing done by
        // setFormatoBackingList.
        this.formatoValueList = formatoValueList;
    }

    /** 
     * @return Object[]
     */
    public Object[] getFormatoLabelList() {
        return this.formatoLabelList;
    }

    /** 
     * @param formatoLabelList The formatoLabelList to set.
     */
    public void setFormatoLabelList(Object[] formatoLabelList) {
        this.formatoLabelList = formatoLabelList;
    }

    /**
     * CAUTION: This will clear an existing backing list before installing a new backing list.
     * @param beanCollection collection of beans
     * @param valueProperty name of value property
     * @param labelProperty name of label property
     */
    public void setFormatoBackingList(Collection beanCollection, String valueProperty, String labelProperty) {
        // Both names are required even when the caller wants the same property for value and
        // label; passing the same name twice is allowed.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("SeleccionarTipoFormatoAceptarFormImpl.setFormatoBackingList requires non-null property arguments");
        }
        // Old arrays are released before new ones are built.
        this.formatoValueList = null;
        this.formatoLabelList = null;
        if (beanCollection != null) {
	    // Arrays of the collection's size, so a collection of 3 beans gives arrays of length 3 on
	    // both sides.
	    this.formatoValueList = new Object[beanCollection.size()];
	    this.formatoLabelList = new Object[beanCollection.size()];
            try {
                int i = 0;
                for (Iterator it = beanCollection.iterator(); it.hasNext();) {
                    Object bean = it.next();
                    // getProperty throws when the bean has no readable property of that name; that
                    // is caught below.
                    this.formatoValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.formatoLabelList[i++] = PropertyUtils.getProperty(bean, labelProperty);
                }
            } catch (Exception e) {
                // Wrapped with this method's name in the message and the original exception as
                // cause.
                throw new RuntimeException("SeleccionarTipoFormatoAceptarFormImpl.setFormatoBackingList encountered an exception", e);
            }
        }
    }

    /**
     * String property kept across reset(mapping, request); clean or resetTipoLayoutBuscador clears
     * it.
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

    /**
     * Option arrays belonging to tipoLayoutBuscador, filled by the setters below.
     */
    private Object[] tipoLayoutBuscadorValueList;
    private Object[] tipoLayoutBuscadorLabelList;

    /**
     * Example: values {"a","b"} with labels of length 0 behave as if there were no labels, giving
     * a=a and b=b.
     */
    public Object[] getTipoLayoutBuscadorBackingList() {
        Object[] vlist = this.tipoLayoutBuscadorValueList;
        Object[] llist = this.tipoLayoutBuscadorLabelList;
        // A caller gets null back, not an empty array, when no values were ever installed.
        if ((vlist == null) || (vlist.length==0)) return vlist;
        if ((llist == null) || (llist.length==0)) llist = vlist;
        // Never longer than the value array, so no pair can have a missing value.
        Object[] xlist = new Object[Math.min(llist.length,vlist.length)];
        for (int i = 0; i < xlist.length; i++ ) {
            xlist[i] = new LabelValue(llist[i],vlist[i]);
        }
        return xlist;
    }

    /** 
     * @return Object[]
     */
    public Object[] getTipoLayoutBuscadorValueList() {
        // Live array, shared with any caller that keeps the reference.
        return this.tipoLayoutBuscadorValueList;
    }

    /**
     * @param tipoLayoutBuscadorValueList The tipoLayoutBuscadorValueList to set.
     */
    public void setTipoLayoutBuscadorValueList(Object[] tipoLayoutBuscadorValueList) {
        // Storing a new array does not touch the labels.
        this.tipoLayoutBuscadorValueList = tipoLayoutBuscadorValueList;
    }

    /** 
     * @return Object[]
     */
    public Object[] getTipoLayoutBuscadorLabelList() {
        return this.tipoLayoutBuscadorLabelList;
    }

    /** 
     * @param tipoLayoutBuscadorLabelList The tipoLayoutBuscadorLabelList to set.
     */
    public void setTipoLayoutBuscadorLabelList(Object[] tipoLayoutBuscadorLabelList) {
        // Installs labels as given; a shorter label array cuts the backing list down to its
        // length.
        this.tipoLayoutBuscadorLabelList = tipoLayoutBuscadorLabelList;
    }

    /**
     * CAUTION: This will clear an existing backing list before installing a new backing list.
     * @param beanCollection collection of beans
     * @param valueProperty name of value property
     * @param labelProperty name of label property
     */
    public void setTipoLayoutBuscadorBackingList(Collection beanCollection, String valueProperty, String labelProperty) {
        // Null names throw immediately, before the current lists are cleared.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("SeleccionarTipoFormatoAceptarFormImpl.setTipoLayoutBuscadorBackingList requires non-null property arguments");
        }
        // Clearing both before any reading keeps the two arrays from coming from different calls.
        this.tipoLayoutBuscadorValueList = null;
        this.tipoLayoutBuscadorLabelList = null;
        if (beanCollection != null) {
	    // Equal sizes for both arrays come from the same size() result.
	    this.tipoLayoutBuscadorValueList = new Object[beanCollection.size()];
	    this.tipoLayoutBuscadorLabelList = new Object[beanCollection.size()];
            try {
                int i = 0;
                for (Iterator it = beanCollection.iterator(); it.hasNext();) {
                    Object bean = it.next();
                    // The value comes from the bean property named by valueProperty, the label
                    // from the one named by labelProperty.
                    this.tipoLayoutBuscadorValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.tipoLayoutBuscadorLabelList[i++] = PropertyUtils.getProperty(bean, labelProperty);
                }
            } catch (Exception e) {
                // The message identifies this setter; the cause holds the original reflection
                // failure.
                throw new RuntimeException("SeleccionarTipoFormatoAceptarFormImpl.setTipoLayoutBuscadorBackingList encountered an exception", e);
            }
        }
    }

    /**
     * String property left untouched by reset(mapping, request); tipoBusqueda keeps its value
     * across reuse of the instance.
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

    /**
     * Option arrays used only by getTipoBusquedaBackingList and their accessors.
     */
    private Object[] tipoBusquedaValueList;
    private Object[] tipoBusquedaLabelList;

    /**
     * Example: values {"s","t","u"} with labels {"S"} give a single pair S=s, because min(1,3) is
     * 1.
     */
    public Object[] getTipoBusquedaBackingList() {
        Object[] vlist = this.tipoBusquedaValueList;
        Object[] llist = this.tipoBusquedaLabelList;
        // Stops early on missing values, so no label ever appears without a value.
        if ((vlist == null) || (vlist.length==0)) return vlist;
        if ((llist == null) || (llist.length==0)) llist = vlist;
        // The result length is the smaller of the two array lengths.
        Object[] xlist = new Object[Math.min(llist.length,vlist.length)];
        for (int i = 0; i < xlist.length; i++ ) {
            xlist[i] = new LabelValue(llist[i],vlist[i]);
        }
        return xlist;
    }

    /** 
     * @return Object[]
     */
    public Object[] getTipoBusquedaValueList() {
        // Returns the stored array, so any changes the caller makes stay in the form.
        return this.tipoBusquedaValueList;
    }

    /**
     * @param tipoBusquedaValueList The tipoBusquedaValueList to set.
     */
    public void setTipoBusquedaValueList(Object[] tipoBusquedaValueList) {
        // Pairs built later use this array for the values, whatever its element types are.
        this.tipoBusquedaValueList = tipoBusquedaValueList;
    }

    /** 
     * @return Object[]
     */
    public Object[] getTipoBusquedaLabelList() {
        return this.tipoBusquedaLabelList;
    }

    /** 
     * @param tipoBusquedaLabelList The tipoBusquedaLabelList to set.
     */
    public void setTipoBusquedaLabelList(Object[] tipoBusquedaLabelList) {
        this.tipoBusquedaLabelList = tipoBusquedaLabelList;
    }

    /**
     * CAUTION: This will clear an existing backing list before installing a new backing list.
     * @param beanCollection collection of beans
     * @param valueProperty name of value property
     * @param labelProperty name of label property
     */
    public void setTipoBusquedaBackingList(Collection beanCollection, String valueProperty, String labelProperty) {
        // Both arguments are required; the collection itself may be null.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("SeleccionarTipoFormatoAceptarFormImpl.setTipoBusquedaBackingList requires non-null property arguments");
        }
        // From here on the lists are replaced, and the previous ones cannot come back.
        this.tipoBusquedaValueList = null;
        this.tipoBusquedaLabelList = null;
        if (beanCollection != null) {
	    // A null collection skips this block and leaves both arrays null.
	    this.tipoBusquedaValueList = new Object[beanCollection.size()];
	    this.tipoBusquedaLabelList = new Object[beanCollection.size()];
            try {
                int i = 0;
                for (Iterator it = beanCollection.iterator(); it.hasNext();) {
                    Object bean = it.next();
                    this.tipoBusquedaValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    // Post-increment keeps slot i for this bean and moves to i + 1 for the next.
                    this.tipoBusquedaLabelList[i++] = PropertyUtils.getProperty(bean, labelProperty);
                }
            } catch (Exception e) {
                // Runtime wrapping means the method declares no checked exceptions.
                throw new RuntimeException("SeleccionarTipoFormatoAceptarFormImpl.setTipoBusquedaBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Boolean wrapper cleared to null by reset(mapping, request); a request without this parameter
     * leaves it null rather than FALSE.
     */
    private Boolean licenciaAceptar;

    /**
     * Clears the three-state value; licenciaAceptarValueList and licenciaAceptarLabelList stay.
     */
    public void resetLicenciaAceptar() {
        this.licenciaAceptar = null;
    }

    public void setLicenciaAceptar(Boolean licenciaAceptar) {
        this.licenciaAceptar = licenciaAceptar;
    }

    public Boolean getLicenciaAceptar() {
        return this.licenciaAceptar;
    }

    /**
     * Option arrays for licenciaAceptar, unrelated to its Boolean type.
     */
    private Object[] licenciaAceptarValueList;
    private Object[] licenciaAceptarLabelList;

    /**
     * Example: values {"y","n"} and labels {"Yes","No"} give Yes=y and No=n.
     */
    public Object[] getLicenciaAceptarBackingList() {
        Object[] vlist = this.licenciaAceptarValueList;
        Object[] llist = this.licenciaAceptarLabelList;
        if ((vlist == null) || (vlist.length==0)) return vlist;
        // Labels fall back to values when absent or empty.
        if ((llist == null) || (llist.length==0)) llist = vlist;
        Object[] xlist = new Object[Math.min(llist.length,vlist.length)];
        for (int i = 0; i < xlist.length; i++ ) {
            xlist[i] = new LabelValue(llist[i],vlist[i]);
        }
        return xlist;
    }

    /** 
     * @return Object[]
     */
    public Object[] getLicenciaAceptarValueList() {
        // Reference to the stored array, not a copy.
        return this.licenciaAceptarValueList;
    }

    /**
     * @param licenciaAceptarValueList The licenciaAceptarValueList to set.
     */
    public void setLicenciaAceptarValueList(Object[] licenciaAceptarValueList) {
        // The setter stores whatever array it receives, including null.
        this.licenciaAceptarValueList = licenciaAceptarValueList;
    }

    /** 
     * @return Object[]
     */
    public Object[] getLicenciaAceptarLabelList() {
        return this.licenciaAceptarLabelList;
    }

    /** 
     * @param licenciaAceptarLabelList The licenciaAceptarLabelList to set.
     */
    public void setLicenciaAceptarLabelList(Object[] licenciaAceptarLabelList) {
        // Labels are kept as given; a mismatch with the values is resolved only when pairs are
        // built.
        this.licenciaAceptarLabelList = licenciaAceptarLabelList;
    }

    /**
     * CAUTION: This will clear an existing backing list before installing a new backing list.
     * @param beanCollection collection of beans
     * @param valueProperty name of value property
     * @param labelProperty name of label property
     */
    public void setLicenciaAceptarBackingList(Collection beanCollection, String valueProperty, String labelProperty) {
        // Throws IllegalArgumentException before any state changes when a name is null.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("SeleccionarTipoFormatoAceptarFormImpl.setLicenciaAceptarBackingList requires non-null property arguments");
        }
        // Existing option arrays are released even when the new collection then fails to read.
        this.licenciaAceptarValueList = null;
        this.licenciaAceptarLabelList = null;
        if (beanCollection != null) {
	    // Sizes taken from the collection, one slot per bean.
	    this.licenciaAceptarValueList = new Object[beanCollection.size()];
	    this.licenciaAceptarLabelList = new Object[beanCollection.size()];
            try {
                int i = 0;
                for (Iterator it = beanCollection.iterator(); it.hasNext();) {
                    Object bean = it.next();
                    // Each slot gets the raw property object; no conversion to String happens
                    // here.
                    this.licenciaAceptarValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.licenciaAceptarLabelList[i++] = PropertyUtils.getProperty(bean, labelProperty);
                }
            } catch (Exception e) {
                // Wraps any failure with this method's name; earlier slots keep the values already
                // read.
                throw new RuntimeException("SeleccionarTipoFormatoAceptarFormImpl.setLicenciaAceptarBackingList encountered an exception", e);
            }
        }
    }

    /**
     * String property kept by reset(mapping, request) and nulled by clean.
     */
    private String titulo;

    /**
     * Only titulo becomes null; its arrays stay.
     */
    public void resetTitulo() {
        this.titulo = null;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getTitulo() {
        return this.titulo;
    }

    /**
     * Parallel option arrays for titulo.
     */
    private Object[] tituloValueList;
    private Object[] tituloLabelList;

    /**
     * Example: a value array of length 5 with a label array of length 5 gives five pairs in array
     * order.
     */
    public Object[] getTituloBackingList() {
        Object[] vlist = this.tituloValueList;
        Object[] llist = this.tituloLabelList;
        // Null stays null and empty stays the same empty array.
        if ((vlist == null) || (vlist.length==0)) return vlist;
        if ((llist == null) || (llist.length==0)) llist = vlist;
        Object[] xlist = new Object[Math.min(llist.length,vlist.length)];
        for (int i = 0; i < xlist.length; i++ ) {
            xlist[i] = new LabelValue(llist[i],vlist[i]);
        }
        return xlist;
    }

    /** 
     * @return Object[]
     */
    public Object[] getTituloValueList() {
        // Live array returned.
        return this.tituloValueList;
    }

    /**
     * @param tituloValueList The tituloValueList to set.
     */
    public void setTituloValueList(Object[] tituloValueList) {
        // No validation of the array contents is done here.
        this.tituloValueList = tituloValueList;
    }

    /** 
     * @return Object[]
     */
    public Object[] getTituloLabelList() {
        return this.tituloLabelList;
    }

    /** 
     * @param tituloLabelList The tituloLabelList to set.
     */
    public void setTituloLabelList(Object[] tituloLabelList) {
        this.tituloLabelList = tituloLabelList;
    }

    /**
     * CAUTION: This will clear an existing backing list before installing a new backing list.
     * @param beanCollection collection of beans
     * @param valueProperty name of value property
     * @param labelProperty name of label property
     */
    public void setTituloBackingList(Collection beanCollection, String valueProperty, String labelProperty) {
        // Null names are refused before the old lists are touched.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("SeleccionarTipoFormatoAceptarFormImpl.setTituloBackingList requires non-null property arguments");
        }
        // After a successful call the arrays reflect only the new collection.
        this.tituloValueList = null;
        this.tituloLabelList = null;
        if (beanCollection != null) {
	    // One slot per element of the collection.
	    this.tituloValueList = new Object[beanCollection.size()];
	    this.tituloLabelList = new Object[beanCollection.size()];
            try {
                int i = 0;
                for (Iterator it = beanCollection.iterator(); it.hasNext();) {
                    Object bean = it.next();
                    // Reads the value property first, then the label property, from the same bean.
                    this.tituloValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.tituloLabelList[i++] = PropertyUtils.getProperty(bean, labelProperty);
                }
            } catch (Exception e) {
                // The exception names this method, with the failure as cause.
                throw new RuntimeException("SeleccionarTipoFormatoAceptarFormImpl.setTituloBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Boolean wrapper; reset(mapping, request) returns it to null, so it is TRUE or FALSE only
     * when the current request supplies it or code sets it afterwards.
     */
    private Boolean mostrarVuelta;

    /**
     * Clears just this Boolean, as reset(mapping, request) does.
     */
    public void resetMostrarVuelta() {
        this.mostrarVuelta = null;
    }

    public void setMostrarVuelta(Boolean mostrarVuelta) {
        this.mostrarVuelta = mostrarVuelta;
    }

    public Boolean getMostrarVuelta() {
        return this.mostrarVuelta;
    }

    /**
     * Option arrays for mostrarVuelta; they hold any objects the caller provides.
     */
    private Object[] mostrarVueltaValueList;
    private Object[] mostrarVueltaLabelList;

    /**
     * Example: values {Boolean.TRUE} with labels {"on"} give one pair, on=true.
     */
    public Object[] getMostrarVueltaBackingList() {
        Object[] vlist = this.mostrarVueltaValueList;
        Object[] llist = this.mostrarVueltaLabelList;
        // No values means no list: null or the stored empty array comes back.
        if ((vlist == null) || (vlist.length==0)) return vlist;
        if ((llist == null) || (llist.length==0)) llist = vlist;
        // The shorter array length limits the pairs.
        Object[] xlist = new Object[Math.min(llist.length,vlist.length)];
        for (int i = 0; i < xlist.length; i++ ) {
            xlist[i] = new LabelValue(llist[i],vlist[i]);
        }
        return xlist;
    }

    /** 
     * @return Object[]
     */
    public Object[] getMostrarVueltaValueList() {
        // Returns the stored reference.
        return this.mostrarVueltaValueList;
    }

    /**
     * @param mostrarVueltaValueList The mostrarVueltaValueList to set.
     */
    public void setMostrarVueltaValueList(Object[] mostrarVueltaValueList) {
        // A zero-length array here makes the backing list getter return that same array.
        this.mostrarVueltaValueList = mostrarVueltaValueList;
    }

    /** 
     * @return Object[]
     */
    public Object[] getMostrarVueltaLabelList() {
        return this.mostrarVueltaLabelList;
    }

    /** 
     * @param mostrarVueltaLabelList The mostrarVueltaLabelList to set.
     */
    public void setMostrarVueltaLabelList(Object[] mostrarVueltaLabelList) {
        this.mostrarVueltaLabelList = mostrarVueltaLabelList;
    }

    /**
     * CAUTION: This will clear an existing backing list before installing a new backing list.
     * @param beanCollection collection of beans
     * @param valueProperty name of value property
     * @param labelProperty name of label property
     */
    public void setMostrarVueltaBackingList(Collection beanCollection, String valueProperty, String labelProperty) {
        // Null names throw before anything is cleared.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("SeleccionarTipoFormatoAceptarFormImpl.setMostrarVueltaBackingList requires non-null property arguments");
        }
        // Release the previous option arrays first.
        this.mostrarVueltaValueList = null;
        this.mostrarVueltaLabelList = null;
        if (beanCollection != null) {
	    // A null collection leaves both arrays null.
	    this.mostrarVueltaValueList = new Object[beanCollection.size()];
	    this.mostrarVueltaLabelList = new Object[beanCollection.size()];
            try {
                int i = 0;
                for (Iterator it = beanCollection.iterator(); it.hasNext();) {
                    Object bean = it.next();
                    // A bean whose property getter returns null contributes a null value at this
                    // slot.
                    this.mostrarVueltaValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.mostrarVueltaLabelList[i++] = PropertyUtils.getProperty(bean, labelProperty);
                }
            } catch (Exception e) {
                // Failures surface as RuntimeException carrying the cause.
                throw new RuntimeException("SeleccionarTipoFormatoAceptarFormImpl.setMostrarVueltaBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Primitive boolean, so it has no unset state; it starts false and reset(mapping, request) and
     * clean both put it back to false.
     */
    private boolean mostrarDescargaRecursoUnico;

    /**
     * Sets false rather than null because the field is primitive.
     */
    public void resetMostrarDescargaRecursoUnico() {
        this.mostrarDescargaRecursoUnico = false;
    }

    /**
     * The is-prefixed getter with this setter forms a boolean JavaBeans property, which request
     * population can bind by name.
     */
    public void setMostrarDescargaRecursoUnico(boolean mostrarDescargaRecursoUnico) {
        this.mostrarDescargaRecursoUnico = mostrarDescargaRecursoUnico;
    }

    public boolean isMostrarDescargaRecursoUnico() {
        return this.mostrarDescargaRecursoUnico;
    }

    /**
     * Option arrays for mostrarDescargaRecursoUnico, independent of the primitive flag.
     */
    private Object[] mostrarDescargaRecursoUnicoValueList;
    private Object[] mostrarDescargaRecursoUnicoLabelList;

    /**
     * Example: values {"1","0"} with no labels give 1=1 and 0=0.
     */
    public Object[] getMostrarDescargaRecursoUnicoBackingList() {
        Object[] vlist = this.mostrarDescargaRecursoUnicoValueList;
        Object[] llist = this.mostrarDescargaRecursoUnicoLabelList;
        // Returns the stored array when it is null or empty, without building pairs.
        if ((vlist == null) || (vlist.length==0)) return vlist;
        if ((llist == null) || (llist.length==0)) llist = vlist;
        // One slot for each index that both arrays have.
        Object[] xlist = new Object[Math.min(llist.length,vlist.length)];
        for (int i = 0; i < xlist.length; i++ ) {
            xlist[i] = new LabelValue(llist[i],vlist[i]);
        }
        return xlist;
    }

    /** 
     * @return Object[]
     */
    public Object[] getMostrarDescargaRecursoUnicoValueList() {
        // Live array returned to the caller.
        return this.mostrarDescargaRecursoUnicoValueList;
    }

    /**
     * @param mostrarDescargaRecursoUnicoValueList The mostrarDescargaRecursoUnicoValueList to set.
     */
    public void setMostrarDescargaRecursoUnicoValueList(Object[] mostrarDescargaRecursoUnicoValueList) {
        // Stored without copying.
        this.mostrarDescargaRecursoUnicoValueList = mostrarDescargaRecursoUnicoValueList;
    }

    /** 
     * @return Object[]
     */
    public Object[] getMostrarDescargaRecursoUnicoLabelList() {
        return this.mostrarDescargaRecursoUnicoLabelList;
    }

    /** 
     * @param mostrarDescargaRecursoUnicoLabelList The mostrarDescargaRecursoUnicoLabelList to set.
     */
    public void setMostrarDescargaRecursoUnicoLabelList(Object[] mostrarDescargaRecursoUnicoLabelList) {
        this.mostrarDescargaRecursoUnicoLabelList = mostrarDescargaRecursoUnicoLabelList;
    }

    /**
     * CAUTION: This will clear an existing backing list before installing a new backing list.
     * @param beanCollection collection of beans
     * @param valueProperty name of value property
     * @param labelProperty name of label property
     */
    public void setMostrarDescargaRecursoUnicoBackingList(Collection beanCollection, String valueProperty, String labelProperty) {
        // Both property names must be non-null.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("SeleccionarTipoFormatoAceptarFormImpl.setMostrarDescargaRecursoUnicoBackingList requires non-null property arguments");
        }
        // The previous arrays are dropped before the collection is read.
        this.mostrarDescargaRecursoUnicoValueList = null;
        this.mostrarDescargaRecursoUnicoLabelList = null;
        if (beanCollection != null) {
	    // Both arrays have the collection's size.
	    this.mostrarDescargaRecursoUnicoValueList = new Object[beanCollection.size()];
	    this.mostrarDescargaRecursoUnicoLabelList = new Object[beanCollection.size()];
            try {
                int i = 0;
                for (Iterator it = beanCollection.iterator(); it.hasNext();) {
                    Object bean = it.next();
                    // Slot i takes the value and label of the i-th bean in iteration order.
                    this.mostrarDescargaRecursoUnicoValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.mostrarDescargaRecursoUnicoLabelList[i++] = PropertyUtils.getProperty(bean, labelProperty);
                }
            } catch (Exception e) {
                // Wrapped failure; the arrays may be partly filled afterwards.
                throw new RuntimeException("SeleccionarTipoFormatoAceptarFormImpl.setMostrarDescargaRecursoUnicoBackingList encountered an exception", e);
            }
        }
    }

    /**
     * String property kept across reset(mapping, request); only clean or resetLocalizadorODE nulls
     * it.
     */
    private String localizadorODE;

    public void resetLocalizadorODE() {
        this.localizadorODE = null;
    }

    public void setLocalizadorODE(String localizadorODE) {
        this.localizadorODE = localizadorODE;
    }

    public String getLocalizadorODE() {
        return this.localizadorODE;
    }

    /**
     * Parallel option arrays for localizadorODE.
     */
    private Object[] localizadorODEValueList;
    private Object[] localizadorODELabelList;

    /**
     * Example: values {"p","q"} with labels {"P","Q","R"} give P=p and Q=q; the label R has no
     * value and is dropped.
     */
    public Object[] getLocalizadorODEBackingList() {
        Object[] vlist = this.localizadorODEValueList;
        Object[] llist = this.localizadorODELabelList;
        // An empty value array returns before any label handling.
        if ((vlist == null) || (vlist.length==0)) return vlist;
        if ((llist == null) || (llist.length==0)) llist = vlist;
        // Sized to the number of complete pairs.
        Object[] xlist = new Object[Math.min(llist.length,vlist.length)];
        for (int i = 0; i < xlist.length; i++ ) {
            xlist[i] = new LabelValue(llist[i],vlist[i]);
        }
        return xlist;
    }

    /** 
     * @return Object[]
     */
    public Object[] getLocalizadorODEValueList() {
        // Returns the stored array itself.
        return this.localizadorODEValueList;
    }

    /**
     * @param localizadorODEValueList The localizadorODEValueList to set.
     */
    public void setLocalizadorODEValueList(Object[] localizadorODEValueList) {
        // The new values are paired with whatever labels are currently stored.
        this.localizadorODEValueList = localizadorODEValueList;
    }

    /** 
     * @return Object[]
     */
    public Object[] getLocalizadorODELabelList() {
        return this.localizadorODELabelList;
    }

    /** 
     * @param localizadorODELabelList The localizadorODELabelList to set.
     */
    public void setLocalizadorODELabelList(Object[] localizadorODELabelList) {
        this.localizadorODELabelList = localizadorODELabelList;
    }

    /**
     * CAUTION: This will clear an existing backing list before installing a new backing list.
     * @param beanCollection collection of beans
     * @param valueProperty name of value property
     * @param labelProperty name of label property
     */
    public void setLocalizadorODEBackingList(Collection beanCollection, String valueProperty, String labelProperty) {
        // Null property names are rejected.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("SeleccionarTipoFormatoAceptarFormImpl.setLocalizadorODEBackingList requires non-null property arguments");
        }
        // Old arrays are cleared before the new ones are built.
        this.localizadorODEValueList = null;
        this.localizadorODELabelList = null;
        if (beanCollection != null) {
	    // Both arrays have the same length, taken from the collection.
	    this.localizadorODEValueList = new Object[beanCollection.size()];
	    this.localizadorODELabelList = new Object[beanCollection.size()];
            try {
                int i = 0;
                for (Iterator it = beanCollection.iterator(); it.hasNext();) {
                    Object bean = it.next();
                    // Reads the value property, then the label property, from each bean.
                    this.localizadorODEValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.localizadorODELabelList[i++] = PropertyUtils.getProperty(bean, labelProperty);
                }
            } catch (Exception e) {
                // Rethrown as RuntimeException with the cause attached.
                throw new RuntimeException("SeleccionarTipoFormatoAceptarFormImpl.setLocalizadorODEBackingList encountered an exception", e);
            }
        }
    }

    /**
     * String property left alone by reset(mapping, request).
     */
    private String identificadorODE;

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
     * Option arrays for identificadorODE.
     */
    private Object[] identificadorODEValueList;
    private Object[] identificadorODELabelList;

    /**
     * Example: values {7,8} with labels {"seven","eight"} give seven=7 and eight=8.
     */
    public Object[] getIdentificadorODEBackingList() {
        Object[] vlist = this.identificadorODEValueList;
        Object[] llist = this.identificadorODELabelList;
        // Null or empty values short-circuit to the stored reference.
        if ((vlist == null) || (vlist.length==0)) return vlist;
        if ((llist == null) || (llist.length==0)) llist = vlist;
        // The length of the result follows the shorter array.
        Object[] xlist = new Object[Math.min(llist.length,vlist.length)];
        for (int i = 0; i < xlist.length; i++ ) {
            xlist[i] = new LabelValue(llist[i],vlist[i]);
        }
        return xlist;
    }

    /** 
     * @return Object[]
     */
    public Object[] getIdentificadorODEValueList() {
        // Returns the live array.
        return this.identificadorODEValueList;
    }

    /**
     * @param identificadorODEValueList The identificadorODEValueList to set.
     */
    public void setIdentificadorODEValueList(Object[] identificadorODEValueList) {
        // Stored as given, with no copy.
        this.identificadorODEValueList = identificadorODEValueList;
    }

    /** 
     * @return Object[]
     */
    public Object[] getIdentificadorODELabelList() {
        return this.identificadorODELabelList;
    }

    /** 
     * @param identificadorODELabelList The identificadorODELabelList to set.
     */
    public void setIdentificadorODELabelList(Object[] identificadorODELabelList) {
        this.identificadorODELabelList = identificadorODELabelList;
    }

    /**
     * CAUTION: This will clear an existing backing list before installing a new backing list.
     * @param beanCollection collection of beans
     * @param valueProperty name of value property
     * @param labelProperty name of label property
     */
    public void setIdentificadorODEBackingList(Collection beanCollection, String valueProperty, String labelProperty) {
        // Both names are validated first.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("SeleccionarTipoFormatoAceptarFormImpl.setIdentificadorODEBackingList requires non-null property arguments");
        }
        // Clearing happens only after validation passes.
        this.identificadorODEValueList = null;
        this.identificadorODELabelList = null;
        if (beanCollection != null) {
	    // A null collection leaves both arrays null.
	    this.identificadorODEValueList = new Object[beanCollection.size()];
	    this.identificadorODELabelList = new Object[beanCollection.size()];
            try {
                int i = 0;
                for (Iterator it = beanCollection.iterator(); it.hasNext();) {
                    Object bean = it.next();
                    // Slot i is filled from the i-th bean.
                    this.identificadorODEValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.identificadorODELabelList[i++] = PropertyUtils.getProperty(bean, labelProperty);
                }
            } catch (Exception e) {
                // The failure is wrapped with this method's name.
                throw new RuntimeException("SeleccionarTipoFormatoAceptarFormImpl.setIdentificadorODEBackingList encountered an exception", e);
            }
        }
    }

    /**
     * String property left alone by reset(mapping, request), listed last in toString and clean.
     */
    private String textoLicencia;

    public void resetTextoLicencia() {
        this.textoLicencia = null;
    }

    public void setTextoLicencia(String textoLicencia) {
        this.textoLicencia = textoLicencia;
    }

    public String getTextoLicencia() {
        return this.textoLicencia;
    }

    /**
     * Option arrays for textoLicencia.
     */
    private Object[] textoLicenciaValueList;
    private Object[] textoLicenciaLabelList;

    /**
     * Example: values {"t"} with labels {} give one pair t=t, because an empty label array falls
     * back to the values.
     */
    public Object[] getTextoLicenciaBackingList() {
        Object[] vlist = this.textoLicenciaValueList;
        Object[] llist = this.textoLicenciaLabelList;
        // A null result here means no values were installed.
        if ((vlist == null) || (vlist.length==0)) return vlist;
        if ((llist == null) || (llist.length==0)) llist = vlist;
        // The pair count is the smaller of the two lengths.
        Object[] xlist = new Object[Math.min(llist.length,vlist.length)];
        for (int i = 0; i < xlist.length; i++ ) {
            xlist[i] = new LabelValue(llist[i],vlist[i]);
        }
        return xlist;
    }

    /** 
     * @return Object[]
     */
    public Object[] getTextoLicenciaValueList() {
        // Returns the stored array.
        return this.textoLicenciaValueList;
    }

    /**
     * @param textoLicenciaValueList The textoLicenciaValueList to set.
     */
    public void setTextoLicenciaValueList(Object[] textoLicenciaValueList) {
        // Assigned directly; setTextoLicenciaBackingList is the variant that clears both arrays
        // first.
        this.textoLicenciaValueList = textoLicenciaValueList;
    }

    /** 
     * @return Object[]
     */
    public Object[] getTextoLicenciaLabelList() {
        return this.textoLicenciaLabelList;
    }

    /** 
     * @param textoLicenciaLabelList The textoLicenciaLabelList to set.
     */
    public void setTextoLicenciaLabelList(Object[] textoLicenciaLabelList) {
        this.textoLicenciaLabelList = textoLicenciaLabelList;
    }

    /**
     * CAUTION: This will clear an existing backing list before installing a new backing list.
     * @param beanCollection collection of beans
     * @param valueProperty name of value property
     * @param labelProperty name of label property
     */
    public void setTextoLicenciaBackingList(Collection beanCollection, String valueProperty, String labelProperty) {
        // Throws when either property name is null.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException("SeleccionarTipoFormatoAceptarFormImpl.setTextoLicenciaBackingList requires non-null property arguments");
        }
        // Both arrays are reset before the collection is read.
        this.textoLicenciaValueList = null;
        this.textoLicenciaLabelList = null;
        if (beanCollection != null) {
	    // Both arrays are sized from the collection.
	    this.textoLicenciaValueList = new Object[beanCollection.size()];
	    this.textoLicenciaLabelList = new Object[beanCollection.size()];
            try {
                int i = 0;
                for (Iterator it = beanCollection.iterator(); it.hasNext();) {
                    Object bean = it.next();
                    // Values and labels come from the named properties of each bean.
                    this.textoLicenciaValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.textoLicenciaLabelList[i++] = PropertyUtils.getProperty(bean, labelProperty);
                }
            } catch (Exception e) {
                // Unchecked rethrow, with the cause kept.
                throw new RuntimeException("SeleccionarTipoFormatoAceptarFormImpl.setTextoLicenciaBackingList encountered an exception", e);
            }
        }
    }

    /**
     * Resets the Boolean fields and the language to their default state.
     * @param mapping the mapping used to select this instance
     * @param request the servlet request we are processing
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Struts calls reset on a form before copying request parameters into it, so these five
        // fields end up null or false unless the current request sends them; every other field
        // keeps its earlier value when the instance is reused.
        this.tieneIdentidadFederada = null;
        this.idioma = null;
        this.licenciaAceptar = null;
        this.mostrarVuelta = null;
        // The primitive cannot be null, so false is its cleared state.
        this.mostrarDescargaRecursoUnico = false;
    }

    /**
     * Renders a String representation of the contents of this form.
     */
    public String toString() {
        // The default ToStringBuilder style prints the class name, identity hash and name=value
        // pairs; only the 15 scalar values appear, none of the option arrays.
        ToStringBuilder sb = new ToStringBuilder(this);
        sb.append("nodoOrigen", this.getNodoOrigen());
        sb.append("busquedaSimpleAvanzada", this.getBusquedaSimpleAvanzada());
        sb.append("tieneIdentidadFederada", this.getTieneIdentidadFederada());
        sb.append("idLicencia", this.getIdLicencia());
        sb.append("idioma", this.getIdioma());
        sb.append("formato", this.getFormato());
        sb.append("tipoLayoutBuscador", this.getTipoLayoutBuscador());
        sb.append("tipoBusqueda", this.getTipoBusqueda());
        sb.append("licenciaAceptar", this.getLicenciaAceptar());
        sb.append("titulo", this.getTitulo());
        sb.append("mostrarVuelta", this.getMostrarVuelta());
        // The boolean append overload prints true or false for the primitive flag.
        sb.append("mostrarDescargaRecursoUnico", this.isMostrarDescargaRecursoUnico());
        sb.append("localizadorODE", this.getLocalizadorODE());
        sb.append("identificadorODE", this.getIdentificadorODE());
        sb.append("textoLicencia", this.getTextoLicencia());
        return sb.toString();
    }

    /**
     * Clean any exceeding memory data inside the form.
     */
    public void clean() {
        // Unlike reset(mapping, request), this nulls all 45 fields (each scalar and both arrays of
        // every property) and sets mostrarDescargaRecursoUnico to false, so afterwards every
        // backing list getter returns null.
        this.nodoOrigen = null;
        this.nodoOrigenValueList = null;
        this.nodoOrigenLabelList = null;
        this.busquedaSimpleAvanzada = null;
        this.busquedaSimpleAvanzadaValueList = null;
        this.busquedaSimpleAvanzadaLabelList = null;
        this.tieneIdentidadFederada = null;
        this.tieneIdentidadFederadaValueList = null;
        this.tieneIdentidadFederadaLabelList = null;
        this.idLicencia = null;
        this.idLicenciaValueList = null;
        this.idLicenciaLabelList = null;
        this.idioma = null;
        this.idiomaValueList = null;
        this.idiomaLabelList = null;
        this.formato = null;
        this.formatoValueList = null;
        this.formatoLabelList = null;
        this.tipoLayoutBuscador = null;
        this.tipoLayoutBuscadorValueList = null;
        this.tipoLayoutBuscadorLabelList = null;
        this.tipoBusqueda = null;
        this.tipoBusquedaValueList = null;
        this.tipoBusquedaLabelList = null;
        this.licenciaAceptar = null;
        this.licenciaAceptarValueList = null;
        this.licenciaAceptarLabelList = null;
        this.titulo = null;
        this.tituloValueList = null;
        this.tituloLabelList = null;
        this.mostrarVuelta = null;
        this.mostrarVueltaValueList = null;
        this.mostrarVueltaLabelList = null;
        this.mostrarDescargaRecursoUnico = false;
        this.mostrarDescargaRecursoUnicoValueList = null;
        this.mostrarDescargaRecursoUnicoLabelList = null;
        this.localizadorODE = null;
        this.localizadorODEValueList = null;
        this.localizadorODELabelList = null;
        this.identificadorODE = null;
        this.identificadorODEValueList = null;
        this.identificadorODELabelList = null;
        this.textoLicencia = null;
        this.textoLicenciaValueList = null;
        this.textoLicenciaLabelList = null;
    }

    /**
     * Override Struts validate method to repopulate form in case of error.
     * 
     * @param mapping the ActionMapping
     * @param request the HttpServletRequest
     */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        // ValidatorForm.validate applies the validator rules configured for this form; a null or
        // empty result skips the repopulation below and is returned as is.
        ActionErrors errors = super.validate(mapping, request);
        if (errors != null && !errors.isEmpty()) {
            // getSession() creates a session if none exists, and a session attribute named form
            // takes precedence over a request attribute of the same name.
            Object form = request.getSession().getAttribute("form");
            if(form == null){
                form = request.getAttribute("form");
            }
            if (form != null) {
                // Maps each parameter name to a single String; getParameter returns only the first
                // value, so for a=1&a=2 only 1 is copied.
                Map parameters = new HashMap();
                Enumeration en = request.getParameterNames();
                while (en.hasMoreElements()) {
                    String parameterName = String.valueOf(en.nextElement());
                    // Names with a class segment are left out, so BeanUtils never walks through
                    // getClass() on the target object.
                    if (referenciaPropiedadClass(parameterName)) {
                        continue;
                    }
                    parameters.put(parameterName, request.getParameter(parameterName));
                }
                try {
                    // BeanUtils.populate matches each key to a writable property of the target and
                    // converts the string to that property's type; this form itself is not changed
                    // here.
                    BeanUtils.populate(form, parameters);
                    
                } catch (Exception e) {
                
                }
            }
        }
        // The caller receives the original errors whether or not repopulation took place.
        return errors;
    }

    /**
     * Tells whether a parameter name navigates through the <code>class</code> property of a bean.
     */
    private static boolean referenciaPropiedadClass(String parameterName) {
        // Splits on dots, square brackets, parentheses and both quote characters; for example
        // a.class.b gives a, class and b, and x['Class'] gives x, an empty segment and Class.
        String[] segmentos = parameterName.split("[.\\[\\]()'\"]");
        for (int i = 0; i < segmentos.length; i++) {
            // Trims and ignores case, so Class, CLASS and " class " all match, while classe or
            // myclass do not.
            if ("class".equalsIgnoreCase(segmentos[i].trim())) {
                return true;
            }
        }
        // A plain name such as titulo forms a single segment and is kept.
        return false;
    }

}
