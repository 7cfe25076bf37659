/*
 * Holds the values of a Struts form with three string fields: busquedaSimpleAvanzada, idioma and
 * numeroResultados. Each field can also have a pair of parallel value and label arrays, and these
 * are turned into LabelValue pairs for selection lists. The arrays are set directly or filled from
 * a collection by reading two named bean properties of each element. reset clears only idioma,
 * while clean clears every field and array. On validation errors, validate copies the request
 * parameters into whatever object is stored under "form", skipping any parameter whose name has a
 * "class" segment.
 */
package es.elrovan.buscador.presentacion.avanzado.eliminarOdes;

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

public class ConfirmacionCancelarFormImpl extends ValidatorForm implements Serializable {
	
	
	private String busquedaSimpleAvanzada;

    public void 
    resetBusquedaSimpleAvanzada()
    {
        this.busquedaSimpleAvanzada = null;
    }

    /**
     * Parallel to the label list below: the label at index i describes the value at index i.
     */
    private Object[] busquedaSimpleAvanzadaValueList;
    
    private Object[] busquedaSimpleAvanzadaLabelList;

    public void
    setBusquedaSimpleAvanzada(String busquedaSimpleAvanzada)
    {
        this.busquedaSimpleAvanzada = busquedaSimpleAvanzada;
    }

    public String
    getBusquedaSimpleAvanzada()
    {
        return this.busquedaSimpleAvanzada;
    }

    /**
     * Immutable pair of one label and one value, printed as label=value, for example "Spanish=es".
     */
    public final static class LabelValue {

        private Object label = null;
        private Object value = null;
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
            return label+"="+value;
        }
    }

    public Object[]
    getBusquedaSimpleAvanzadaBackingList() {

        // A null or zero-length value list is returned as it is, unwrapped, so callers may get
        // null here.
        if(busquedaSimpleAvanzadaValueList == null || busquedaSimpleAvanzadaValueList.length == 0) {
            return busquedaSimpleAvanzadaValueList;
        }
        Object[] backingList = null;
        // With no labels, each value is used as its own label, so the pairs read value=value.
        if(busquedaSimpleAvanzadaLabelList == null || busquedaSimpleAvanzadaLabelList.length == 0) {
            backingList = busquedaSimpleAvanzadaValueList;
        }
        else {
            backingList = busquedaSimpleAvanzadaLabelList;
        }
        // Pairs are built only up to the shorter array, so 3 values with 2 labels give 2 pairs and
        // the third value is dropped.
        int min = Math.min(backingList.length, busquedaSimpleAvanzadaValueList.length);
        Object[] result = new Object[min];
        for(int ctr=0; ctr<min; ctr++) {
            result[ctr] = new LabelValue(backingList[ctr],busquedaSimpleAvanzadaValueList[ctr]);
        }
        return result;
    }

    public Object[]
    getBusquedaSimpleAvanzadaValueList() {
        return busquedaSimpleAvanzadaValueList;
    }

    public void
    setBusquedaSimpleAvanzadaValueList(Object[] busquedaSimpleAvanzadaValueList ) {
        this.busquedaSimpleAvanzadaValueList = busquedaSimpleAvanzadaValueList;
    }

    public Object[] getBusquedaSimpleAvanzadaLabelList() {
        return busquedaSimpleAvanzadaLabelList;
    }

    public void
    setBusquedaSimpleAvanzadaLabelList(Object[] busquedaSimpleAvanzadaLabelList) {
        this.busquedaSimpleAvanzadaLabelList = busquedaSimpleAvanzadaLabelList;
    }

    public void
    setBusquedaSimpleAvanzadaBackingList(Collection backingList, String valueProperty, String labelProperty) {
        // Both property names are required even when the collection is null or empty.
        if (valueProperty == null || labelProperty == null) {
            throw new IllegalArgumentException("ConfirmacionCancelarFormImpl.setBusquedaSimpleAvanzadaBackingList requires non-null property arguments");
        }
        // Both arrays are cleared first, so a null collection leaves them null rather than keeping
        // older lists.
        busquedaSimpleAvanzadaValueList = null;
        busquedaSimpleAvanzadaLabelList = null;
        if(backingList == null) return;
        // Both arrays are sized to the collection before reading, so an element that fails leaves
        // its slot and every later slot null.
        busquedaSimpleAvanzadaValueList = new Object[backingList.size()];
        busquedaSimpleAvanzadaLabelList = new Object[backingList.size()];
        int counter = 0;
        try {
            for (Iterator i=backingList.iterator();i.hasNext();) {
                final Object element = i.next();
                // PropertyUtils reads the named bean property of the element through its getter;
                // the value and the label come from the same element, which keeps the two arrays
                // aligned.
                busquedaSimpleAvanzadaValueList[counter] = PropertyUtils.getProperty(element, valueProperty);
                busquedaSimpleAvanzadaLabelList[counter] = PropertyUtils.getProperty(element, labelProperty);
                counter++;
            }
        }
        catch (Exception e) {
            // Any failure while reading a property is wrapped in an unchecked exception, with the
            // arrays filled only up to the failing element.
            throw new RuntimeException("ConfirmacionCancelarFormImpl.setBusquedaSimpleAvanzadaBackingList encountered an exception", e);
        }
    }

    private String idioma;

    public void 
    resetIdioma()
    {
        this.idioma = null;
    }

    private Object[] idiomaValueList;
    
    private Object[] idiomaLabelList;

    public void
    setIdioma(String idioma)
    {
        this.idioma = idioma;
    }

    public String
    getIdioma()
    {
        return this.idioma;
    }

    public Object[]
    getIdiomaBackingList() {

        // Same pairing as the busquedaSimpleAvanzada lists: null or empty values are returned
        // unwrapped, values stand in for missing labels, and the output is cut to the shorter
        // length.
        if(idiomaValueList == null || idiomaValueList.length == 0) {
            return idiomaValueList;
        }
        Object[] backingList = null;
        if(idiomaLabelList == null || idiomaLabelList.length == 0) {
            backingList = idiomaValueList;
        }
        else {
            backingList = idiomaLabelList;
        }
        int min = Math.min(backingList.length, idiomaValueList.length);
        Object[] result = new Object[min];
        for(int ctr=0; ctr<min; ctr++) {
            result[ctr] = new LabelValue(backingList[ctr],idiomaValueList[ctr]);
        }
        return result;
    }

    public Object[]
    getIdiomaValueList() {
        return idiomaValueList;
    }

    public void
    setIdiomaValueList(Object[] idiomaValueList ) {
        this.idiomaValueList = idiomaValueList;
    }

    public Object[] getIdiomaLabelList() {
        return idiomaLabelList;
    }

    public void
    setIdiomaLabelList(Object[] idiomaLabelList) {
        this.idiomaLabelList = idiomaLabelList;
    }

    public void
    setIdiomaBackingList(Collection backingList, String valueProperty, String labelProperty) {
        // Same filling rules as setBusquedaSimpleAvanzadaBackingList: both arrays are cleared, a
        // null collection returns early, and failures are wrapped.
        if (valueProperty == null || labelProperty == null) {
            throw new IllegalArgumentException("ConfirmacionCancelarFormImpl.setIdiomaBackingList requires non-null property arguments");
        }
        idiomaValueList = null;
        idiomaLabelList = null;
        if(backingList == null) return;
        idiomaValueList = new Object[backingList.size()];
        idiomaLabelList = new Object[backingList.size()];
        int counter = 0;
        try {
            for (Iterator i=backingList.iterator();i.hasNext();) {
                final Object element = i.next();
                idiomaValueList[counter] = PropertyUtils.getProperty(element, valueProperty);
                idiomaLabelList[counter] = PropertyUtils.getProperty(element, labelProperty);
                counter++;
            }
        }
        catch (Exception e) {
            throw new RuntimeException("ConfirmacionCancelarFormImpl.setIdiomaBackingList encountered an exception", e);
        }
    }

    private String numeroResultados;

    public void 
    resetNumeroResultados()
    {
        this.numeroResultados = null;
    }

    private Object[] numeroResultadosValueList;
    
    private Object[] numeroResultadosLabelList;

    public void
    setNumeroResultados(String numeroResultados)
    {
        this.numeroResultados = numeroResultados;
    }

    public String
    getNumeroResultados()
    {
        return this.numeroResultados;
    }

    public Object[]
    getNumeroResultadosBackingList() {

        // Same pairing rules as the other two backing-list getters.
        if(numeroResultadosValueList == null || numeroResultadosValueList.length == 0) {
            return numeroResultadosValueList;
        }
        Object[] backingList = null;
        if(numeroResultadosLabelList == null || numeroResultadosLabelList.length == 0) {
            backingList = numeroResultadosValueList;
        }
        else {
            backingList = numeroResultadosLabelList;
        }
        int min = Math.min(backingList.length, numeroResultadosValueList.length);
        Object[] result = new Object[min];
        for(int ctr=0; ctr<min; ctr++) {
            result[ctr] = new LabelValue(backingList[ctr],numeroResultadosValueList[ctr]);
        }
        return result;
    }

    public Object[]
    getNumeroResultadosValueList() {
        return numeroResultadosValueList;
    }

    public void
    setNumeroResultadosValueList(Object[] numeroResultadosValueList ) {
        this.numeroResultadosValueList = numeroResultadosValueList;
    }

    public Object[] getNumeroResultadosLabelList() {
        return numeroResultadosLabelList;
    }

    public void
    setNumeroResultadosLabelList(Object[] numeroResultadosLabelList) {
        this.numeroResultadosLabelList = numeroResultadosLabelList;
    }

    public void
    setNumeroResultadosBackingList(Collection backingList, String valueProperty, String labelProperty) {
        // Same filling rules as the other two backing-list setters, applied to the
        // numeroResultados arrays.
        if (valueProperty == null || labelProperty == null) {
            throw new IllegalArgumentException("ConfirmacionCancelarFormImpl.setNumeroResultadosBackingList requires non-null property arguments");
        }
        numeroResultadosValueList = null;
        numeroResultadosLabelList = null;
        if(backingList == null) return;
        numeroResultadosValueList = new Object[backingList.size()];
        numeroResultadosLabelList = new Object[backingList.size()];
        int counter = 0;
        try {
            for (Iterator i=backingList.iterator();i.hasNext();) {
                final Object element = i.next();
                numeroResultadosValueList[counter] = PropertyUtils.getProperty(element, valueProperty);
                numeroResultadosLabelList[counter] = PropertyUtils.getProperty(element, labelProperty);
                counter++;
            }
        }
        catch (Exception e) {
            throw new RuntimeException("ConfirmacionCancelarFormImpl.setNumeroResultadosBackingList encountered an exception", e);
        }
    }

    /**
     * Struts calls this before it populates the form, yet only idioma is cleared, so the other two
     * fields and every value and label array keep their earlier contents.
     */
    public void reset(ActionMapping actionMapping, HttpServletRequest servletRequest) {
        this.idioma = null;
    }

    /**
     * Returns the values of the busquedaSimpleAvanzada, idioma and
     * numeroResultados fields.
     */
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.append("busquedaSimpleAvanzada",busquedaSimpleAvanzada);
        builder.append("idioma",idioma);
        builder.append("numeroResultados",numeroResultados);
        return builder.toString();
    }

    /**
     * Unlike reset, this clears all nine fields, including each value and label array.
     */
    public void clean() {
        busquedaSimpleAvanzada = null;
        busquedaSimpleAvanzadaValueList = null;
        busquedaSimpleAvanzadaLabelList = null;
        idioma = null;
        idiomaValueList = null;
        idiomaLabelList = null;
        numeroResultados = null;
        numeroResultadosValueList = null;
        numeroResultadosLabelList = null;
    }
    
    /**
     * On validation errors, repopulates the form stored under "form"
     * with the request parameters.
     */
    public ActionErrors validate(ActionMapping actionMapping, HttpServletRequest servletRequest) {
        // The Validator superclass applies the validation rules configured for this form; a null
        // or empty result means there were no errors.
        ActionErrors errors = super.validate(actionMapping,servletRequest);
        if (errors != null && !errors.isEmpty()) {
            // The session attribute is checked first, and the request attribute is used only when
            // the session holds nothing under that key.
            Object form = servletRequest.getSession().getAttribute("form");
            if (form == null) {
                form = servletRequest.getAttribute("form");
            }
            if (form != null) {
                Map map = new HashMap();
                for (Enumeration n=servletRequest.getParameterNames();n.hasMoreElements();) {
                    String name = String.valueOf(n.nextElement());
                    // Parameter names with a "class" segment are never copied onto the stored
                    // object.
                    if (refersToClassProperty(name)) {
                        continue;
                    }
                    map.put(name, servletRequest.getParameter(name));
                }
                try {
                    // Failures while populating are ignored, so the validation errors are still
                    // returned unchanged.
                    BeanUtils.populate(form, map);
                } catch (Exception ex) {}
            }
        }
        return errors;
    }

    /**
     * Splits the name on dots, square brackets and parentheses and matches each trimmed segment
     * against "class" in any case. For example "a.Class.b" gives ["a","Class","b"] and is true,
     * while "classes" stays one segment and is false.
     */
    private static boolean refersToClassProperty(String name) {
        String[] parts = name.split("[.\\[\\]()]");
        for (int i = 0; i < parts.length; i++) {
            if ("class".equalsIgnoreCase(parts[i].trim())) {
                return true;
            }
        }
        return false;
    }
    
}
