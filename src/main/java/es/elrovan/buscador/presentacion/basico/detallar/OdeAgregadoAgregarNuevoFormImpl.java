/*
 * Holds the state of a Struts validator form. It has twenty-seven String properties, and each one
 * is paired with a value array and a label array used to build option lists. The arrays are filled
 * either directly through the ValueList and LabelList setters or from a bean collection via the
 * set...BackingList methods, which read two named properties from each bean with PropertyUtils.
 * The matching get...BackingList method then pairs the two arrays index by index into LabelValue
 * objects. reset clears only idiomaBuscador, while clean nulls every property and array. On failed
 * validation, validate copies request parameters, except class-related names, onto the object
 * stored under the "form" attribute.
 */
package es.elrovan.buscador.presentacion.basico.detallar;

import java.io.Serializable;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * Every property block below repeats one pattern: a String value with getter, setter and reset,
 * then a parallel value array and label array with their own accessors, plus a getter and a setter
 * for the combined backing list. Changing the pattern in one block leaves the other blocks as they
 * were.
 */
public class OdeAgregadoAgregarNuevoFormImpl extends ValidatorForm implements
        Serializable, DeterminaAtrasForm {
    
    /**
     * tipoNavegacion
     */
    private String tipoNavegacion = null;

    /**
     * Properties used to represent a list of possible values and labels for the property tipoNavegacion.
     */
    private Object[] tipoNavegacionValueList, tipoNavegacionLabelList;

    /**
     * Returns the bound String as is. It stays null until a setter, validate's copy or clean
     * changes it, and reset(mapping, request) leaves it untouched.
     */
    public String getTipoNavegacion() {
        return tipoNavegacion;
    }

    public void setTipoNavegacion(final String value) {
        tipoNavegacion = value;
    }

    /**
     * Clears only the selected value. tipoNavegacionValueList and tipoNavegacionLabelList keep
     * their contents, so an option list survives this call; clean() is what clears all three.
     */
    public void resetTipoNavegacion() {
        tipoNavegacion = null;
    }

    /**
     * Builds a fresh array of LabelValue pairs from the two parallel arrays on every call. Nothing
     * is cached, so a change to either array shows up on the next call.
     */
    public Object[] getTipoNavegacionBackingList() {
        
        Object[] values = this.tipoNavegacionValueList;
        Object[] labels = this.tipoNavegacionLabelList;
        
        // A null value array returns null, and a zero-length one returns that same array rather
        // than a new one. The labels are not looked at in either case.
        if(values == null || values.length == 0){
            return values;
        }
        
        // If labels are missing or empty, the values are used as labels. For values {"1","2"} and
        // no labels, the result prints as 1=1 and 2=2 through LabelValue.toString.
        if(labels == null || labels.length == 0){
            labels = values;
        }        
        
        // Pairs are cut to the shorter array. With three values and two labels, size is 2 and the
        // third value is dropped rather than paired with null.
        int size = Math.min(labels.length,values.length);
        
        Object[] backingList = new Object[size];
        for(int i=0;i<size;i++){            
            backingList[i] = new LabelValue(labels[i],values[i]);
        }
        return backingList;
    }
    
    public Object[] getTipoNavegacionValueList() {
        return tipoNavegacionValueList;
    }

    public void setTipoNavegacionValueList(final Object[] value) {
        tipoNavegacionValueList = value;
    }

    public Object[] getTipoNavegacionLabelList() {
        return tipoNavegacionLabelList;
    }

    public void setTipoNavegacionLabelList(final Object[] value) {
        tipoNavegacionLabelList = value;
    }
    
    /**
     * Fills both arrays from a collection of beans by reading valueProperty and labelProperty from
     * each bean through PropertyUtils.getProperty, which also accepts nested expressions such as
     * a.b. Example: for two beans with id 7 and 9 and name "A" and "B", calling it with
     * ("id","name") gives values {7,9} and labels {"A","B"}. getTipoNavegacionBackingList then
     * yields A=7 and B=9.
     */
    @SuppressWarnings("unchecked")
    public void setTipoNavegacionBackingList(final Collection collection, final String valueProperty, final String labelProperty) {
        // Both names are checked before any field changes. A null name throws
        // IllegalArgumentException and leaves the arrays set earlier intact.
        if(valueProperty == null || labelProperty == null){
            throw new IllegalArgumentException("OdeAgregadoAgregarNuevoFormImpl.setTipoNavegacionBackingList requires non-null property arguments");
        }
        
        // The old arrays are dropped first. After this point, a null collection or a failure in
        // the loop leaves either nulls or the new arrays, never the previous option list.
        tipoNavegacionValueList = null;
        tipoNavegacionLabelList = null;
        
        if(collection == null){
            return;
        }
        
        // Both arrays are sized from collection.size() up front and filled by position i. Entry i
        // of each array therefore comes from the same bean, in iteration order.
        tipoNavegacionValueList = new Object[collection.size()];
        tipoNavegacionLabelList = new Object[collection.size()];
        try{
            int i = 0;
            for(Iterator it=collection.iterator();it.hasNext();){
                Object obj = it.next();
                tipoNavegacionValueList[i] = PropertyUtils.getProperty(obj,valueProperty);
                tipoNavegacionLabelList[i] = PropertyUtils.getProperty(obj,labelProperty);
                i++;
            }
        }catch(Exception e){
            // Any reflection failure is rethrown as an unchecked exception with the cause
            // attached. The new arrays stay assigned, and entries from the failing bean onward
            // remain null.
            throw new RuntimeException("OdeAgregadoAgregarNuevoFormImpl.setTipoNavegacionBackingList encountered an exception",e);
        }
    }
    
    /**
     * buscadorContenido
     */
    private String buscadorContenido = null;

    /**
     * Properties used to represent a list of possible values and labels for the property buscadorContenido.
     */
    private Object[] buscadorContenidoValueList, buscadorContenidoLabelList;

    public String getBuscadorContenido() {
        return buscadorContenido;
    }

    /**
     * Stores the value exactly as given, including null or an empty string. No trimming or
     * checking happens in the setter itself.
     */
    public void setBuscadorContenido(final String value) {
        buscadorContenido = value;
    }

    public void resetBuscadorContenido() {
        buscadorContenido = null;
    }

    /**
     * Callers that iterate the result must handle null when no values were ever set. A zero-length
     * value array comes back as that same empty array.
     */
    public Object[] getBuscadorContenidoBackingList() {
        
        Object[] values = this.buscadorContenidoValueList;
        Object[] labels = this.buscadorContenidoLabelList;
        
        if(values == null || values.length == 0){
            return values;
        }
        
        if(labels == null || labels.length == 0){
            labels = values;
        }        
        
        // Example: five values and five labels give five pairs, index for index. Labels are never
        // reordered or matched to values by content.
        int size = Math.min(labels.length,values.length);
        
        Object[] backingList = new Object[size];
        for(int i=0;i<size;i++){            
            backingList[i] = new LabelValue(labels[i],values[i]);
        }
        return backingList;
    }
    
    public Object[] getBuscadorContenidoValueList() {
        return buscadorContenidoValueList;
    }

    /**
     * Keeps a reference to the caller's array, so later edits to that array appear in the next
     * backing list. The length is not compared with the label array.
     */
    public void setBuscadorContenidoValueList(final Object[] value) {
        buscadorContenidoValueList = value;
    }

    public Object[] getBuscadorContenidoLabelList() {
        return buscadorContenidoLabelList;
    }

    public void setBuscadorContenidoLabelList(final Object[] value) {
        buscadorContenidoLabelList = value;
    }
    
    /**
     * Replaces any arrays set earlier through setBuscadorContenidoValueList or
     * setBuscadorContenidoLabelList once the names pass the null check, whatever the collection
     * holds.
     */
    @SuppressWarnings("unchecked")
    public void setBuscadorContenidoBackingList(final Collection collection, final String valueProperty, final String labelProperty) {
        if(valueProperty == null || labelProperty == null){
            throw new IllegalArgumentException("OdeAgregadoAgregarNuevoFormImpl.setBuscadorContenidoBackingList requires non-null property arguments");
        }
        
        buscadorContenidoValueList = null;
        buscadorContenidoLabelList = null;
        
        if(collection == null){
            return;
        }
        
        // An empty collection leaves two zero-length arrays. getBuscadorContenidoBackingList
        // returns an empty array for them, not null, which is the difference from passing null.
        buscadorContenidoValueList = new Object[collection.size()];
        buscadorContenidoLabelList = new Object[collection.size()];
        try{
            int i = 0;
            for(Iterator it=collection.iterator();it.hasNext();){
                Object obj = it.next();
                // A bean whose property reads as null contributes a null entry at its position, so
                // a null value can sit next to a non-null label.
                buscadorContenidoValueList[i] = PropertyUtils.getProperty(obj,valueProperty);
                buscadorContenidoLabelList[i] = PropertyUtils.getProperty(obj,labelProperty);
                i++;
            }
        }catch(Exception e){
            throw new RuntimeException("OdeAgregadoAgregarNuevoFormImpl.setBuscadorContenidoBackingList encountered an exception",e);
        }
    }
    
    /**
     * tipoVisualizacion
     */
    private String tipoVisualizacion = null;

    /**
     * Properties used to represent a list of possible values and labels for the property tipoVisualizacion.
     */
    private Object[] tipoVisualizacionValueList, tipoVisualizacionLabelList;

    public String getTipoVisualizacion() {
        return tipoVisualizacion;
    }

    /**
     * Struts population calls this setter with the request value. When the parameter is absent,
     * the previous value remains, because reset does not clear tipoVisualizacion.
     */
    public void setTipoVisualizacion(final String value) {
        tipoVisualizacion = value;
    }

    public void resetTipoVisualizacion() {
        tipoVisualizacion = null;
    }

    /**
     * Both fields are read once into locals and only those locals are used, so the result reflects
     * the arrays as they were when the call began.
     */
    public Object[] getTipoVisualizacionBackingList() {
        
        Object[] values = this.tipoVisualizacionValueList;
        Object[] labels = this.tipoVisualizacionLabelList;
        
        if(values == null || values.length == 0){
            return values;
        }
        
        // Only the label side can be replaced. With values {"a","b","c"} and a zero-length label
        // array, the result is a=a, b=b, c=c.
        if(labels == null || labels.length == 0){
            labels = values;
        }        
        
        int size = Math.min(labels.length,values.length);
        
        Object[] backingList = new Object[size];
        for(int i=0;i<size;i++){            
            // Each pair wraps the array elements by reference, so a mutable element is shared
            // between the source array and the LabelValue.
            backingList[i] = new LabelValue(labels[i],values[i]);
        }
        return backingList;
    }
    
    public Object[] getTipoVisualizacionValueList() {
        return tipoVisualizacionValueList;
    }

    public void setTipoVisualizacionValueList(final Object[] value) {
        tipoVisualizacionValueList = value;
    }

    public Object[] getTipoVisualizacionLabelList() {
        return tipoVisualizacionLabelList;
    }

    public void setTipoVisualizacionLabelList(final Object[] value) {
        tipoVisualizacionLabelList = value;
    }
    
    /**
     * Accepts a raw Collection of any element type, and the annotation silences the raw-type
     * warning. Each element must expose readable properties under the given names.
     */
    @SuppressWarnings("unchecked")
    public void setTipoVisualizacionBackingList(final Collection collection, final String valueProperty, final String labelProperty) {
        if(valueProperty == null || labelProperty == null){
            throw new IllegalArgumentException("OdeAgregadoAgregarNuevoFormImpl.setTipoVisualizacionBackingList requires non-null property arguments");
        }
        
        tipoVisualizacionValueList = null;
        tipoVisualizacionLabelList = null;
        
        if(collection == null){
            return;
        }
        
        tipoVisualizacionValueList = new Object[collection.size()];
        tipoVisualizacionLabelList = new Object[collection.size()];
        try{
            int i = 0;
            for(Iterator it=collection.iterator();it.hasNext();){
                Object obj = it.next();
                // The value is read before the label, so when both reads would fail for a bean,
                // the exception reported comes from the value property.
                tipoVisualizacionValueList[i] = PropertyUtils.getProperty(obj,valueProperty);
                tipoVisualizacionLabelList[i] = PropertyUtils.getProperty(obj,labelProperty);
                i++;
            }
        }catch(Exception e){
            throw new RuntimeException("OdeAgregadoAgregarNuevoFormImpl.setTipoVisualizacionBackingList encountered an exception",e);
        }
    }
    
    /**
     * areaCurricularBusqueda
     */
    private String areaCurricularBusqueda = null;

    /**
     * Properties used to represent a list of possible values and labels for the property areaCurricularBusqueda.
     */
    private Object[] areaCurricularBusquedaValueList, areaCurricularBusquedaLabelList;

    public String getAreaCurricularBusqueda() {
        return areaCurricularBusqueda;
    }

    /**
     * Stores the value unchanged. clean() and resetAreaCurricularBusqueda() set it back to null,
     * but reset(mapping, request) does not.
     */
    public void setAreaCurricularBusqueda(final String value) {
        areaCurricularBusqueda = value;
    }

    public void resetAreaCurricularBusqueda() {
        areaCurricularBusqueda = null;
    }

    /**
     * Each option comes back as a LabelValue exposing getLabel and getValue, with label=value as
     * its toString form.
     */
    public Object[] getAreaCurricularBusquedaBackingList() {
        
        Object[] values = this.areaCurricularBusquedaValueList;
        Object[] labels = this.areaCurricularBusquedaLabelList;
        
        if(values == null || values.length == 0){
            return values;
        }
        
        if(labels == null || labels.length == 0){
            labels = values;
        }        
        
        // Math.min keeps the loop inside both arrays. Two values with four labels give two pairs,
        // and the last two labels are ignored.
        int size = Math.min(labels.length,values.length);
        
        Object[] backingList = new Object[size];
        for(int i=0;i<size;i++){            
            backingList[i] = new LabelValue(labels[i],values[i]);
        }
        return backingList;
    }
    
    public Object[] getAreaCurricularBusquedaValueList() {
        return areaCurricularBusquedaValueList;
    }

    public void setAreaCurricularBusquedaValueList(final Object[] value) {
        areaCurricularBusquedaValueList = value;
    }

    public Object[] getAreaCurricularBusquedaLabelList() {
        return areaCurricularBusquedaLabelList;
    }

    public void setAreaCurricularBusquedaLabelList(final Object[] value) {
        areaCurricularBusquedaLabelList = value;
    }
    
    /**
     * Example: a collection of three beans read with ("code","text") leaves two three-element
     * arrays. A later call with a null collection clears both, and the backing-list getter then
     * returns null.
     */
    @SuppressWarnings("unchecked")
    public void setAreaCurricularBusquedaBackingList(final Collection collection, final String valueProperty, final String labelProperty) {
        // The names are only checked for null. An empty or unknown property name passes this check
        // and fails only when the first bean is read inside the try.
        if(valueProperty == null || labelProperty == null){
            throw new IllegalArgumentException("OdeAgregadoAgregarNuevoFormImpl.setAreaCurricularBusquedaBackingList requires non-null property arguments");
        }
        
        areaCurricularBusquedaValueList = null;
        areaCurricularBusquedaLabelList = null;
        
        if(collection == null){
            return;
        }
        
        areaCurricularBusquedaValueList = new Object[collection.size()];
        areaCurricularBusquedaLabelList = new Object[collection.size()];
        try{
            int i = 0;
            for(Iterator it=collection.iterator();it.hasNext();){
                Object obj = it.next();
                areaCurricularBusquedaValueList[i] = PropertyUtils.getProperty(obj,valueProperty);
                areaCurricularBusquedaLabelList[i] = PropertyUtils.getProperty(obj,labelProperty);
                i++;
            }
        }catch(Exception e){
            // The cause stays attached to the wrapper, so the original reflection error can still
            // be seen by callers.
            throw new RuntimeException("OdeAgregadoAgregarNuevoFormImpl.setAreaCurricularBusquedaBackingList encountered an exception",e);
        }
    }
    
    /**
     * tipoLayoutBuscador
     */
    private String tipoLayoutBuscador = null;

    /**
     * Properties used to represent a list of possible values and labels for the property tipoLayoutBuscador.
     */
    private Object[] tipoLayoutBuscadorValueList, tipoLayoutBuscadorLabelList;

    public String getTipoLayoutBuscador() {
        return tipoLayoutBuscador;
    }

    public void setTipoLayoutBuscador(final String value) {
        tipoLayoutBuscador = value;
    }

    /**
     * Clears the selected value only. clean() also drops tipoLayoutBuscadorValueList and
     * tipoLayoutBuscadorLabelList.
     */
    public void resetTipoLayoutBuscador() {
        tipoLayoutBuscador = null;
    }

    /**
     * Combines whatever arrays setTipoLayoutBuscadorValueList, setTipoLayoutBuscadorLabelList or
     * setTipoLayoutBuscadorBackingList last stored into a single list of pairs.
     */
    public Object[] getTipoLayoutBuscadorBackingList() {
        
        Object[] values = this.tipoLayoutBuscadorValueList;
        Object[] labels = this.tipoLayoutBuscadorLabelList;
        
        if(values == null || values.length == 0){
            return values;
        }
        
        // The label fallback applies only once values exist. Values {"x"} with null labels give
        // the single pair x=x.
        if(labels == null || labels.length == 0){
            labels = values;
        }        
        
        int size = Math.min(labels.length,values.length);
        
        Object[] backingList = new Object[size];
        for(int i=0;i<size;i++){            
            backingList[i] = new LabelValue(labels[i],values[i]);
        }
        return backingList;
    }
    
    public Object[] getTipoLayoutBuscadorValueList() {
        return tipoLayoutBuscadorValueList;
    }

    public void setTipoLayoutBuscadorValueList(final Object[] value) {
        tipoLayoutBuscadorValueList = value;
    }

    public Object[] getTipoLayoutBuscadorLabelList() {
        return tipoLayoutBuscadorLabelList;
    }

    public void setTipoLayoutBuscadorLabelList(final Object[] value) {
        tipoLayoutBuscadorLabelList = value;
    }
    
    /**
     * Reads the two named properties from each bean in iteration order. For a List that is list
     * order; for an unordered set it is whatever the iterator returns. Both arrays follow that
     * same order.
     */
    @SuppressWarnings("unchecked")
    public void setTipoLayoutBuscadorBackingList(final Collection collection, final String valueProperty, final String labelProperty) {
        if(valueProperty == null || labelProperty == null){
            throw new IllegalArgumentException("OdeAgregadoAgregarNuevoFormImpl.setTipoLayoutBuscadorBackingList requires non-null property arguments");
        }
        
        tipoLayoutBuscadorValueList = null;
        tipoLayoutBuscadorLabelList = null;
        
        if(collection == null){
            return;
        }
        
        // The new arrays are stored in the fields before the loop runs, so they have their full
        // length while their entries are still being filled.
        tipoLayoutBuscadorValueList = new Object[collection.size()];
        tipoLayoutBuscadorLabelList = new Object[collection.size()];
        try{
            int i = 0;
            for(Iterator it=collection.iterator();it.hasNext();){
                Object obj = it.next();
                tipoLayoutBuscadorValueList[i] = PropertyUtils.getProperty(obj,valueProperty);
                tipoLayoutBuscadorLabelList[i] = PropertyUtils.getProperty(obj,labelProperty);
                i++;
            }
        }catch(Exception e){
            throw new RuntimeException("OdeAgregadoAgregarNuevoFormImpl.setTipoLayoutBuscadorBackingList encountered an exception",e);
        }
    }
    
    /**
     * formato
     */
    private String formato = null;

    /**
     * Properties used to represent a list of possible values and labels for the property formato.
     */
    private Object[] formatoValueList, formatoLabelList;

    public String getFormato() {
        return formato;
    }

    /**
     * Struts population calls this with the request value. If the parameter is absent, the earlier
     * value remains, since reset does not clear formato.
     */
    public void setFormato(final String value) {
        formato = value;
    }

    public void resetFormato() {
        formato = null;
    }

    /**
     * Example: formatoValueList {"1","2","3"} with formatoLabelList {"p","q","r"} gives p=1, q=2,
     * r=3 in that order.
     */
    public Object[] getFormatoBackingList() {
        
        Object[] values = this.formatoValueList;
        Object[] labels = this.formatoLabelList;
        
        if(values == null || values.length == 0){
            return values;
        }
        
        if(labels == null || labels.length == 0){
            labels = values;
        }        
        
        // A label array longer than the values is cut to the value count, so extra labels never
        // appear in the result.
        int size = Math.min(labels.length,values.length);
        
        Object[] backingList = new Object[size];
        for(int i=0;i<size;i++){            
            backingList[i] = new LabelValue(labels[i],values[i]);
        }
        return backingList;
    }
    
    public Object[] getFormatoValueList() {
        return formatoValueList;
    }

    public void setFormatoValueList(final Object[] value) {
        formatoValueList = value;
    }

    public Object[] getFormatoLabelList() {
        return formatoLabelList;
    }

    public void setFormatoLabelList(final Object[] value) {
        formatoLabelList = value;
    }
    
    /**
     * Only the two arrays change. The selected formato value is left as is, so it may name a value
     * that is no longer in the new list.
     */
    @SuppressWarnings("unchecked")
    public void setFormatoBackingList(final Collection collection, final String valueProperty, final String labelProperty) {
        if(valueProperty == null || labelProperty == null){
            throw new IllegalArgumentException("OdeAgregadoAgregarNuevoFormImpl.setFormatoBackingList requires non-null property arguments");
        }
        
        formatoValueList = null;
        formatoLabelList = null;
        
        if(collection == null){
            return;
        }
        
        // Both arrays have the collection's size. A collection of four beans gives four slots
        // each, filled from index 0 to 3.
        formatoValueList = new Object[collection.size()];
        formatoLabelList = new Object[collection.size()];
        try{
            int i = 0;
            for(Iterator it=collection.iterator();it.hasNext();){
                Object obj = it.next();
                formatoValueList[i] = PropertyUtils.getProperty(obj,valueProperty);
                formatoLabelList[i] = PropertyUtils.getProperty(obj,labelProperty);
                i++;
            }
        }catch(Exception e){
            throw new RuntimeException("OdeAgregadoAgregarNuevoFormImpl.setFormatoBackingList encountered an exception",e);
        }
    }
    
    /**
     * tipoBusqueda
     */
    private String tipoBusqueda = null;

    /**
     * Properties used to represent a list of possible values and labels for the property tipoBusqueda.
     */
    private Object[] tipoBusquedaValueList, tipoBusquedaLabelList;

    public String getTipoBusqueda() {
        return tipoBusqueda;
    }

    /**
     * Plain assignment with no conversion. Whatever String the request supplied, including an
     * empty one, is kept verbatim.
     */
    public void setTipoBusqueda(final String value) {
        tipoBusqueda = value;
    }

    public void resetTipoBusqueda() {
        tipoBusqueda = null;
    }

    /**
     * Never returns a half-filled list, because the pair array is filled completely before it is
     * returned.
     */
    public Object[] getTipoBusquedaBackingList() {
        
        Object[] values = this.tipoBusquedaValueList;
        Object[] labels = this.tipoBusquedaLabelList;
        
        if(values == null || values.length == 0){
            return values;
        }
        
        if(labels == null || labels.length == 0){
            labels = values;
        }        
        
        // Here size is at least 1. The empty-values case has already returned, and empty labels
        // were replaced by the non-empty values.
        int size = Math.min(labels.length,values.length);
        
        Object[] backingList = new Object[size];
        for(int i=0;i<size;i++){            
            backingList[i] = new LabelValue(labels[i],values[i]);
        }
        return backingList;
    }
    
    public Object[] getTipoBusquedaValueList() {
        return tipoBusquedaValueList;
    }

    public void setTipoBusquedaValueList(final Object[] value) {
        tipoBusquedaValueList = value;
    }

    public Object[] getTipoBusquedaLabelList() {
        return tipoBusquedaLabelList;
    }

    public void setTipoBusquedaLabelList(final Object[] value) {
        tipoBusquedaLabelList = value;
    }
    
    /**
     * Rebuilds tipoBusquedaValueList and tipoBusquedaLabelList together, so both arrays always
     * come from the same collection after a successful call.
     */
    @SuppressWarnings("unchecked")
    public void setTipoBusquedaBackingList(final Collection collection, final String valueProperty, final String labelProperty) {
        if(valueProperty == null || labelProperty == null){
            throw new IllegalArgumentException("OdeAgregadoAgregarNuevoFormImpl.setTipoBusquedaBackingList requires non-null property arguments");
        }
        
        tipoBusquedaValueList = null;
        tipoBusquedaLabelList = null;
        
        if(collection == null){
            return;
        }
        
        // When collection.size() is zero, the loop body never runs and both fields end as
        // zero-length arrays.
        tipoBusquedaValueList = new Object[collection.size()];
        tipoBusquedaLabelList = new Object[collection.size()];
        try{
            int i = 0;
            for(Iterator it=collection.iterator();it.hasNext();){
                Object obj = it.next();
                // If a bean class has no readable property under valueProperty, getProperty
                // throws, and the loop stops at that bean.
                tipoBusquedaValueList[i] = PropertyUtils.getProperty(obj,valueProperty);
                tipoBusquedaLabelList[i] = PropertyUtils.getProperty(obj,labelProperty);
                i++;
            }
        }catch(Exception e){
            throw new RuntimeException("OdeAgregadoAgregarNuevoFormImpl.setTipoBusquedaBackingList encountered an exception",e);
        }
    }
    
    /**
     * idTesauro
     */
    private String idTesauro = null;

    /**
     * Properties used to represent a list of possible values and labels for the property idTesauro.
     */
    private Object[] idTesauroValueList, idTesauroLabelList;

    public String getIdTesauro() {
        return idTesauro;
    }

    /**
     * Stores the value as given. This form performs no lookup or conversion on it.
     */
    public void setIdTesauro(final String value) {
        idTesauro = value;
    }

    public void resetIdTesauro() {
        idTesauro = null;
    }

    /**
     * Returns new LabelValue objects on every call with a non-empty value array, so results from
     * two calls are never the same objects.
     */
    public Object[] getIdTesauroBackingList() {
        
        Object[] values = this.idTesauroValueList;
        Object[] labels = this.idTesauroLabelList;
        
        if(values == null || values.length == 0){
            return values;
        }
        
        // Missing labels make every option show its own value. For idTesauroValueList {"10","20"}
        // and null labels, the result is 10=10 and 20=20.
        if(labels == null || labels.length == 0){
            labels = values;
        }        
        
        int size = Math.min(labels.length,values.length);
        
        Object[] backingList = new Object[size];
        for(int i=0;i<size;i++){            
            backingList[i] = new LabelValue(labels[i],values[i]);
        }
        return backingList;
    }
    
    public Object[] getIdTesauroValueList() {
        return idTesauroValueList;
    }

    public void setIdTesauroValueList(final Object[] value) {
        idTesauroValueList = value;
    }

    public Object[] getIdTesauroLabelList() {
        return idTesauroLabelList;
    }

    public void setIdTesauroLabelList(final Object[] value) {
        idTesauroLabelList = value;
    }
    
    /**
     * The value and label properties may be the same name. In that case both arrays receive the
     * same objects, and each pair shows its value twice.
     */
    @SuppressWarnings("unchecked")
    public void setIdTesauroBackingList(final Collection collection, final String valueProperty, final String labelProperty) {
        if(valueProperty == null || labelProperty == null){
            throw new IllegalArgumentException("OdeAgregadoAgregarNuevoFormImpl.setIdTesauroBackingList requires non-null property arguments");
        }
        
        // Both lists are cleared before the null check on the collection, so passing null is the
        // way to empty them through this method.
        idTesauroValueList = null;
        idTesauroLabelList = null;
        
        if(collection == null){
            return;
        }
        
        idTesauroValueList = new Object[collection.size()];
        idTesauroLabelList = new Object[collection.size()];
        try{
            int i = 0;
            for(Iterator it=collection.iterator();it.hasNext();){
                Object obj = it.next();
                // The element stored is whatever object PropertyUtils returns. An int bean
                // property arrives as a boxed Integer, not a String.
                idTesauroValueList[i] = PropertyUtils.getProperty(obj,valueProperty);
                idTesauroLabelList[i] = PropertyUtils.getProperty(obj,labelProperty);
                i++;
            }
        }catch(Exception e){
            throw new RuntimeException("OdeAgregadoAgregarNuevoFormImpl.setIdTesauroBackingList encountered an exception",e);
        }
    }
    
    /**
     * anyoPublicacion
     */
    private String anyoPublicacion = null;

    /**
     * Properties used to represent a list of possible values and labels for the property anyoPublicacion.
     */
    private Object[] anyoPublicacionValueList, anyoPublicacionLabelList;

    public String getAnyoPublicacion() {
        return anyoPublicacion;
    }

    /**
     * Stores the raw request text unchanged. Nothing here parses it as a number.
     */
    public void setAnyoPublicacion(final String value) {
        anyoPublicacion = value;
    }

    public void resetAnyoPublicacion() {
        anyoPublicacion = null;
    }

    /**
     * Pairs index i of anyoPublicacionLabelList with index i of anyoPublicacionValueList, stopping
     * at the shorter array.
     */
    public Object[] getAnyoPublicacionBackingList() {
        
        Object[] values = this.anyoPublicacionValueList;
        Object[] labels = this.anyoPublicacionLabelList;
        
        if(values == null || values.length == 0){
            return values;
        }
        
        if(labels == null || labels.length == 0){
            labels = values;
        }        
        
        // Four values and one label give one pair only. The fallback to values applies when labels
        // are null or empty, not when they are merely short.
        int size = Math.min(labels.length,values.length);
        
        Object[] backingList = new Object[size];
        for(int i=0;i<size;i++){            
            backingList[i] = new LabelValue(labels[i],values[i]);
        }
        return backingList;
    }
    
    public Object[] getAnyoPublicacionValueList() {
        return anyoPublicacionValueList;
    }

    public void setAnyoPublicacionValueList(final Object[] value) {
        anyoPublicacionValueList = value;
    }

    public Object[] getAnyoPublicacionLabelList() {
        return anyoPublicacionLabelList;
    }

    public void setAnyoPublicacionLabelList(final Object[] value) {
        anyoPublicacionLabelList = value;
    }
    
    /**
     * Reads both properties for each bean through reflection. Example: beans with value 2001 and
     * 2002 read as ("v","l") fill two-element arrays in collection order.
     */
    @SuppressWarnings("unchecked")
    public void setAnyoPublicacionBackingList(final Collection collection, final String valueProperty, final String labelProperty) {
        if(valueProperty == null || labelProperty == null){
            throw new IllegalArgumentException("OdeAgregadoAgregarNuevoFormImpl.setAnyoPublicacionBackingList requires non-null property arguments");
        }
        
        anyoPublicacionValueList = null;
        anyoPublicacionLabelList = null;
        
        if(collection == null){
            return;
        }
        
        // Array lengths come from collection.size() taken before the loop. The index i then walks
        // them from 0 in step with the iterator.
        anyoPublicacionValueList = new Object[collection.size()];
        anyoPublicacionLabelList = new Object[collection.size()];
        try{
            int i = 0;
            for(Iterator it=collection.iterator();it.hasNext();){
                Object obj = it.next();
                anyoPublicacionValueList[i] = PropertyUtils.getProperty(obj,valueProperty);
                anyoPublicacionLabelList[i] = PropertyUtils.getProperty(obj,labelProperty);
                i++;
            }
        }catch(Exception e){
            // Wraps the checked reflection exceptions so callers of this method need no throws
            // clause.
            throw new RuntimeException("OdeAgregadoAgregarNuevoFormImpl.setAnyoPublicacionBackingList encountered an exception",e);
        }
    }
    
    /**
     * tesauroBusqueda
     */
    private String tesauroBusqueda = null;

    /**
     * Properties used to represent a list of possible values and labels for the property tesauroBusqueda.
     */
    private Object[] tesauroBusquedaValueList, tesauroBusquedaLabelList;

    public String getTesauroBusqueda() {
        return tesauroBusqueda;
    }

    /**
     * Plain setter. The value is echoed by toString and cleared by clean() and
     * resetTesauroBusqueda().
     */
    public void setTesauroBusqueda(final String value) {
        tesauroBusqueda = value;
    }

    public void resetTesauroBusqueda() {
        tesauroBusqueda = null;
    }

    /**
     * Returns exactly null when tesauroBusquedaValueList is null, whatever
     * tesauroBusquedaLabelList holds. A label array on its own produces no options.
     */
    public Object[] getTesauroBusquedaBackingList() {
        
        Object[] values = this.tesauroBusquedaValueList;
        Object[] labels = this.tesauroBusquedaLabelList;
        
        if(values == null || values.length == 0){
            return values;
        }
        
        // The fallback reuses the value array itself as labels, so each LabelValue holds the same
        // object twice.
        if(labels == null || labels.length == 0){
            labels = values;
        }        
        
        int size = Math.min(labels.length,values.length);
        
        Object[] backingList = new Object[size];
        for(int i=0;i<size;i++){            
            backingList[i] = new LabelValue(labels[i],values[i]);
        }
        return backingList;
    }
    
    public Object[] getTesauroBusquedaValueList() {
        return tesauroBusquedaValueList;
    }

    public void setTesauroBusquedaValueList(final Object[] value) {
        tesauroBusquedaValueList = value;
    }

    public Object[] getTesauroBusquedaLabelList() {
        return tesauroBusquedaLabelList;
    }

    public void setTesauroBusquedaLabelList(final Object[] value) {
        tesauroBusquedaLabelList = value;
    }
    
    /**
     * Throws IllegalArgumentException if either property name is null. A null collection is
     * accepted and simply clears both arrays.
     */
    @SuppressWarnings("unchecked")
    public void setTesauroBusquedaBackingList(final Collection collection, final String valueProperty, final String labelProperty) {
        if(valueProperty == null || labelProperty == null){
            throw new IllegalArgumentException("OdeAgregadoAgregarNuevoFormImpl.setTesauroBusquedaBackingList requires non-null property arguments");
        }
        
        // After this step, both arrays are null until the collection check below passes.
        tesauroBusquedaValueList = null;
        tesauroBusquedaLabelList = null;
        
        if(collection == null){
            return;
        }
        
        tesauroBusquedaValueList = new Object[collection.size()];
        tesauroBusquedaLabelList = new Object[collection.size()];
        try{
            int i = 0;
            for(Iterator it=collection.iterator();it.hasNext();){
                Object obj = it.next();
                // The value and label for one bean are read back to back, so they describe the
                // same element.
                tesauroBusquedaValueList[i] = PropertyUtils.getProperty(obj,valueProperty);
                tesauroBusquedaLabelList[i] = PropertyUtils.getProperty(obj,labelProperty);
                i++;
            }
        }catch(Exception e){
            throw new RuntimeException("OdeAgregadoAgregarNuevoFormImpl.setTesauroBusquedaBackingList encountered an exception",e);
        }
    }
    
    /**
     * areaCurricular
     */
    private String areaCurricular = null;

    /**
     * Properties used to represent a list of possible values and labels for the property areaCurricular.
     */
    private Object[] areaCurricularValueList, areaCurricularLabelList;

    public String getAreaCurricular() {
        return areaCurricular;
    }

    /**
     * Stores the value as given. It is kept apart from areaCurricularBusqueda, which has its own
     * fields and option arrays.
     */
    public void setAreaCurricular(final String value) {
        areaCurricular = value;
    }

    public void resetAreaCurricular() {
        areaCurricular = null;
    }

    /**
     * With areaCurricularValueList {"a","b"} and areaCurricularLabelList {"A"}, the result is a
     * single pair A=a.
     */
    public Object[] getAreaCurricularBackingList() {
        
        Object[] values = this.areaCurricularValueList;
        Object[] labels = this.areaCurricularLabelList;
        
        if(values == null || values.length == 0){
            return values;
        }
        
        // An empty label array counts the same as null here, so labels {} with values {"v"} yields
        // v=v.
        if(labels == null || labels.length == 0){
            labels = values;
        }        
        
        int size = Math.min(labels.length,values.length);
        
        Object[] backingList = new Object[size];
        for(int i=0;i<size;i++){            
            backingList[i] = new LabelValue(labels[i],values[i]);
        }
        return backingList;
    }
    
    public Object[] getAreaCurricularValueList() {
        return areaCurricularValueList;
    }

    public void setAreaCurricularValueList(final Object[] value) {
        areaCurricularValueList = value;
    }

    public Object[] getAreaCurricularLabelList() {
        return areaCurricularLabelList;
    }

    public void setAreaCurricularLabelList(final Object[] value) {
        areaCurricularLabelList = value;
    }
    
    /**
     * Each successful call rebuilds both arrays from scratch. Calling it twice with different
     * collections keeps only the second one's options.
     */
    @SuppressWarnings("unchecked")
    public void setAreaCurricularBackingList(final Collection collection, final String valueProperty, final String labelProperty) {
        if(valueProperty == null || labelProperty == null){
            throw new IllegalArgumentException("OdeAgregadoAgregarNuevoFormImpl.setAreaCurricularBackingList requires non-null property arguments");
        }
        
        areaCurricularValueList = null;
        areaCurricularLabelList = null;
        
        if(collection == null){
            return;
        }
        
        // Two arrays of equal length are created here. This is the one place in the block that
        // guarantees value and label arrays match in size.
        areaCurricularValueList = new Object[collection.size()];
        areaCurricularLabelList = new Object[collection.size()];
        try{
            int i = 0;
            for(Iterator it=collection.iterator();it.hasNext();){
                Object obj = it.next();
                // Property access goes through PropertyUtils.getProperty, so the bean's getter is
                // invoked with no type conversion.
                areaCurricularValueList[i] = PropertyUtils.getProperty(obj,valueProperty);
                areaCurricularLabelList[i] = PropertyUtils.getProperty(obj,labelProperty);
                i++;
            }
        }catch(Exception e){
            throw new RuntimeException("OdeAgregadoAgregarNuevoFormImpl.setAreaCurricularBackingList encountered an exception",e);
        }
    }
    
    /**
     * valoracion
     */
    private String valoracion = null;

    /**
     * Properties used to represent a list of possible values and labels for the property valoracion.
     */
    private Object[] valoracionValueList, valoracionLabelList;

    public String getValoracion() {
        return valoracion;
    }

    /**
     * Stores the value unchanged. The form itself does not restrict it to the option values.
     */
    public void setValoracion(final String value) {
        valoracion = value;
    }

    public void resetValoracion() {
        valoracion = null;
    }

    /**
     * Works on locals read from valoracionValueList and valoracionLabelList, then returns a new
     * LabelValue array sized to the shorter of the two.
     */
    public Object[] getValoracionBackingList() {
        
        Object[] values = this.valoracionValueList;
        Object[] labels = this.valoracionLabelList;
        
        if(values == null || values.length == 0){
            return values;
        }
        
        if(labels == null || labels.length == 0){
            labels = values;
        }        
        
        // Example: values {"1","2","3","4","5"} and labels {"*","**"} give two pairs, *=1 and
        // **=2.
        int size = Math.min(labels.length,values.length);
        
        Object[] backingList = new Object[size];
        for(int i=0;i<size;i++){            
            backingList[i] = new LabelValue(labels[i],values[i]);
        }
        return backingList;
    }
    
    public Object[] getValoracionValueList() {
        return valoracionValueList;
    }

    /**
     * Keeps the caller's array by reference, so changes made later by the caller are seen by
     * getValoracionBackingList.
     */
    public void setValoracionValueList(final Object[] value) {
        valoracionValueList = value;
    }

    public Object[] getValoracionLabelList() {
        return valoracionLabelList;
    }

    public void setValoracionLabelList(final Object[] value) {
        valoracionLabelList = value;
    }
    
    /**
     * Turns a bean collection into options. Given three beans read with ("id","nombre"), the value
     * array gets the three ids and the label array the three nombre values, in iteration order.
     */
    @SuppressWarnings("unchecked")
    public void setValoracionBackingList(final Collection collection, final String valueProperty, final String labelProperty) {
        if(valueProperty == null || labelProperty == null){
            throw new IllegalArgumentException("OdeAgregadoAgregarNuevoFormImpl.setValoracionBackingList requires non-null property arguments");
        }
        
        valoracionValueList = null;
        valoracionLabelList = null;
        
        if(collection == null){
            return;
        }
        
        // Allocation happens before the try block, so a failing bean still leaves arrays of full
        // size with some null entries.
        valoracionValueList = new Object[collection.size()];
        valoracionLabelList = new Object[collection.size()];
        try{
            int i = 0;
            for(Iterator it=collection.iterator();it.hasNext();){
                Object obj = it.next();
                valoracionValueList[i] = PropertyUtils.getProperty(obj,valueProperty);
                valoracionLabelList[i] = PropertyUtils.getProperty(obj,labelProperty);
                i++;
            }
        }catch(Exception e){
            throw new RuntimeException("OdeAgregadoAgregarNuevoFormImpl.setValoracionBackingList encountered an exception",e);
        }
    }
    
    /**
     * pagina
     */
    private String pagina = null;

    /**
     * Properties used to represent a list of possible values and labels for the property pagina.
     */
    private Object[] paginaValueList, paginaLabelList;

    public String getPagina() {
        return pagina;
    }

    /**
     * Stores the String as given. Nothing here converts it to a number or checks its range.
     */
    public void setPagina(final String value) {
        pagina = value;
    }

    public void resetPagina() {
        pagina = null;
    }

    /**
     * Returns null, the same empty array, or a new array of pairs, depending on paginaValueList
     * being null, empty, or holding entries.
     */
    public Object[] getPaginaBackingList() {
        
        Object[] values = this.paginaValueList;
        Object[] labels = this.paginaLabelList;
        
        if(values == null || values.length == 0){
            return values;
        }
        
        if(labels == null || labels.length == 0){
            labels = values;
        }        
        
        // With paginaValueList {"1","2"} and paginaLabelList {"first","second","third"}, size is 2
        // and "third" is never used.
        int size = Math.min(labels.length,values.length);
        
        Object[] backingList = new Object[size];
        for(int i=0;i<size;i++){            
            backingList[i] = new LabelValue(labels[i],values[i]);
        }
        return backingList;
    }
    
    public Object[] getPaginaValueList() {
        return paginaValueList;
    }

    public void setPaginaValueList(final Object[] value) {
        paginaValueList = value;
    }

    public Object[] getPaginaLabelList() {
        return paginaLabelList;
    }

    public void setPaginaLabelList(final Object[] value) {
        paginaLabelList = value;
    }
    
    /**
     * The null checks on the names come before any field change. Only after they pass are
     * paginaValueList and paginaLabelList replaced.
     */
    @SuppressWarnings("unchecked")
    public void setPaginaBackingList(final Collection collection, final String valueProperty, final String labelProperty) {
        if(valueProperty == null || labelProperty == null){
            throw new IllegalArgumentException("OdeAgregadoAgregarNuevoFormImpl.setPaginaBackingList requires non-null property arguments");
        }
        
        paginaValueList = null;
        paginaLabelList = null;
        
        if(collection == null){
            return;
        }
        
        // A collection of n beans yields two arrays of length n. With n = 0 both are empty, and
        // the backing list then comes back empty, not null.
        paginaValueList = new Object[collection.size()];
        paginaLabelList = new Object[collection.size()];
        try{
            int i = 0;
            for(Iterator it=collection.iterator();it.hasNext();){
                Object obj = it.next();
                paginaValueList[i] = PropertyUtils.getProperty(obj,valueProperty);
                paginaLabelList[i] = PropertyUtils.getProperty(obj,labelProperty);
                i++;
            }
        }catch(Exception e){
            // The exception text names this method, and the cause holds the original reflection
            // error.
            throw new RuntimeException("OdeAgregadoAgregarNuevoFormImpl.setPaginaBackingList encountered an exception",e);
        }
    }
    
    /**
     * edad
     */
    private String edad = null;

    /**
     * Properties used to represent a list of possible values and labels for the property edad.
     */
    private Object[] edadValueList, edadLabelList;

    public String getEdad() {
        return edad;
    }

    /**
     * Stores the value as given. Only clean() and resetEdad() set it back to null.
     */
    public void setEdad(final String value) {
        edad = value;
    }

    public void resetEdad() {
        edad = null;
    }

    /**
     * Options are produced in index order. The first pair always combines edadLabelList[0] and
     * edadValueList[0] when both exist.
     */
    public Object[] getEdadBackingList() {
        
        Object[] values = this.edadValueList;
        Object[] labels = this.edadLabelList;
        
        if(values == null || values.length == 0){
            return values;
        }
        
        // Example: edadValueList {"6","12"} with an empty edadLabelList prints as 6=6 and 12=12.
        if(labels == null || labels.length == 0){
            labels = values;
        }        
        
        int size = Math.min(labels.length,values.length);
        
        Object[] backingList = new Object[size];
        for(int i=0;i<size;i++){            
            backingList[i] = new LabelValue(labels[i],values[i]);
        }
        return backingList;
    }
    
    public Object[] getEdadValueList() {
        return edadValueList;
    }

    public void setEdadValueList(final Object[] value) {
        edadValueList = value;
    }

    public Object[] getEdadLabelList() {
        return edadLabelList;
    }

    public void setEdadLabelList(final Object[] value) {
        edadLabelList = value;
    }
    
    /**
     * Fills edadValueList and edadLabelList from the given beans. Any arrays assigned earlier
     * through the single setters are discarded.
     */
    @SuppressWarnings("unchecked")
    public void setEdadBackingList(final Collection collection, final String valueProperty, final String labelProperty) {
        if(valueProperty == null || labelProperty == null){
            throw new IllegalArgumentException("OdeAgregadoAgregarNuevoFormImpl.setEdadBackingList requires non-null property arguments");
        }
        
        edadValueList = null;
        edadLabelList = null;
        
        if(collection == null){
            return;
        }
        
        // Sizes are fixed from collection.size(). Both arrays hold exactly one slot per element
        // the size reports.
        edadValueList = new Object[collection.size()];
        edadLabelList = new Object[collection.size()];
        try{
            int i = 0;
            for(Iterator it=collection.iterator();it.hasNext();){
                Object obj = it.next();
                // A nested name such as "rango.min" is resolved by PropertyUtils step by step
                // through the bean graph.
                edadValueList[i] = PropertyUtils.getProperty(obj,valueProperty);
                edadLabelList[i] = PropertyUtils.getProperty(obj,labelProperty);
                i++;
            }
        }catch(Exception e){
            throw new RuntimeException("OdeAgregadoAgregarNuevoFormImpl.setEdadBackingList encountered an exception",e);
        }
    }
    
    /**
     * c_s_secuencia
     */
    private String c_s_secuencia = null;

    /**
     * Properties used to represent a list of possible values and labels for the property c_s_secuencia.
     */
    private Object[] c_s_secuenciaValueList, c_s_secuenciaLabelList;

    public String getC_s_secuencia() {
        return c_s_secuencia;
    }

    /**
     * Stores c_s_secuencia exactly as the request or caller supplied it, with no conversion.
     */
    public void setC_s_secuencia(final String value) {
        c_s_secuencia = value;
    }

    public void resetC_s_secuencia() {
        c_s_secuencia = null;
    }

    /**
     * Pairs c_s_secuenciaLabelList with c_s_secuenciaValueList by position and returns new
     * LabelValue objects.
     */
    public Object[] getC_s_secuenciaBackingList() {
        
        Object[] values = this.c_s_secuenciaValueList;
        Object[] labels = this.c_s_secuenciaLabelList;
        
        if(values == null || values.length == 0){
            return values;
        }
        
        if(labels == null || labels.length == 0){
            labels = values;
        }        
        
        // Three values with three labels give three pairs. One value with two labels gives one.
        int size = Math.min(labels.length,values.length);
        
        Object[] backingList = new Object[size];
        for(int i=0;i<size;i++){            
            backingList[i] = new LabelValue(labels[i],values[i]);
        }
        return backingList;
    }
    
    public Object[] getC_s_secuenciaValueList() {
        return c_s_secuenciaValueList;
    }

    public void setC_s_secuenciaValueList(final Object[] value) {
        c_s_secuenciaValueList = value;
    }

    public Object[] getC_s_secuenciaLabelList() {
        return c_s_secuenciaLabelList;
    }

    public void setC_s_secuenciaLabelList(final Object[] value) {
        c_s_secuenciaLabelList = value;
    }
    
    /**
     * Throws IllegalArgumentException for null names. For a null collection it leaves both
     * c_s_secuencia arrays null.
     */
    @SuppressWarnings("unchecked")
    public void setC_s_secuenciaBackingList(final Collection collection, final String valueProperty, final String labelProperty) {
        if(valueProperty == null || labelProperty == null){
            throw new IllegalArgumentException("OdeAgregadoAgregarNuevoFormImpl.setC_s_secuenciaBackingList requires non-null property arguments");
        }
        
        c_s_secuenciaValueList = null;
        c_s_secuenciaLabelList = null;
        
        if(collection == null){
            return;
        }
        
        // Both arrays get the same length, so the getter's Math.min equals that length after a
        // successful fill.
        c_s_secuenciaValueList = new Object[collection.size()];
        c_s_secuenciaLabelList = new Object[collection.size()];
        try{
            int i = 0;
            for(Iterator it=collection.iterator();it.hasNext();){
                Object obj = it.next();
                c_s_secuenciaValueList[i] = PropertyUtils.getProperty(obj,valueProperty);
                c_s_secuenciaLabelList[i] = PropertyUtils.getProperty(obj,labelProperty);
                i++;
            }
        }catch(Exception e){
            // Reflection errors from any bean are rethrown unchecked, with the original cause
            // kept.
            throw new RuntimeException("OdeAgregadoAgregarNuevoFormImpl.setC_s_secuenciaBackingList encountered an exception",e);
        }
    }
    
    /**
     * diaPublicacion
     */
    private String diaPublicacion = null;

    /**
     * Properties used to represent a list of possible values and labels for the property diaPublicacion.
     */
    private Object[] diaPublicacionValueList, diaPublicacionLabelList;

    public String getDiaPublicacion() {
        return diaPublicacion;
    }

    /**
     * Stores the raw request text. Nothing here checks that it forms a valid date with
     * mesPublicacion and anyoPublicacion.
     */
    public void setDiaPublicacion(final String value) {
        diaPublicacion = value;
    }

    public void resetDiaPublicacion() {
        diaPublicacion = null;
    }

    /**
     * Example: diaPublicacionValueList {"1","2"} with diaPublicacionLabelList {"01","02"} yields
     * 01=1 and 02=02's partner 2, that is 01=1 and 02=2.
     */
    public Object[] getDiaPublicacionBackingList() {
        
        Object[] values = this.diaPublicacionValueList;
        Object[] labels = this.diaPublicacionLabelList;
        
        if(values == null || values.length == 0){
            return values;
        }
        
        // The label array is swapped for the values only when it is null or zero-length. Shorter
        // label arrays are truncated against, not filled.
        if(labels == null || labels.length == 0){
            labels = values;
        }        
        
        int size = Math.min(labels.length,values.length);
        
        Object[] backingList = new Object[size];
        for(int i=0;i<size;i++){            
            backingList[i] = new LabelValue(labels[i],values[i]);
        }
        return backingList;
    }
    
    public Object[] getDiaPublicacionValueList() {
        return diaPublicacionValueList;
    }

    public void setDiaPublicacionValueList(final Object[] value) {
        diaPublicacionValueList = value;
    }

    public Object[] getDiaPublicacionLabelList() {
        return diaPublicacionLabelList;
    }

    public void setDiaPublicacionLabelList(final Object[] value) {
        diaPublicacionLabelList = value;
    }
    
    /**
     * Each element's valueProperty becomes an option value and its labelProperty that option's
     * text, at the same index.
     */
    @SuppressWarnings("unchecked")
    public void setDiaPublicacionBackingList(final Collection collection, final String valueProperty, final String labelProperty) {
        if(valueProperty == null || labelProperty == null){
            throw new IllegalArgumentException("OdeAgregadoAgregarNuevoFormImpl.setDiaPublicacionBackingList requires non-null property arguments");
        }
        
        diaPublicacionValueList = null;
        diaPublicacionLabelList = null;
        
        if(collection == null){
            return;
        }
        
        // A collection of 31 beans gives two 31-element arrays, indexed 0 to 30.
        diaPublicacionValueList = new Object[collection.size()];
        diaPublicacionLabelList = new Object[collection.size()];
        try{
            int i = 0;
            for(Iterator it=collection.iterator();it.hasNext();){
                Object obj = it.next();
                diaPublicacionValueList[i] = PropertyUtils.getProperty(obj,valueProperty);
                diaPublicacionLabelList[i] = PropertyUtils.getProperty(obj,labelProperty);
                i++;
            }
        }catch(Exception e){
            throw new RuntimeException("OdeAgregadoAgregarNuevoFormImpl.setDiaPublicacionBackingList encountered an exception",e);
        }
    }
    
    /**
     * recurso
     */
    private String recurso = null;

    /**
     * Properties used to represent a list of possible values and labels for the property recurso.
     */
    private Object[] recursoValueList, recursoLabelList;

    public String getRecurso() {
        return recurso;
    }

    /**
     * Stores the value as given, with no checking against recursoValueList.
     */
    public void setRecurso(final String value) {
        recurso = value;
    }

    public void resetRecurso() {
        recurso = null;
    }

    /**
     * A null recursoValueList makes this return null even if recursoLabelList is filled.
     */
    public Object[] getRecursoBackingList() {
        
        Object[] values = this.recursoValueList;
        Object[] labels = this.recursoLabelList;
        
        if(values == null || values.length == 0){
            return values;
        }
        
        if(labels == null || labels.length == 0){
            labels = values;
        }        
        
        // With recursoValueList {"r1","r2","r3"} and recursoLabelList {"R1","R2"}, only R1=r1 and
        // R2=r2 appear.
        int size = Math.min(labels.length,values.length);
        
        Object[] backingList = new Object[size];
        for(int i=0;i<size;i++){            
            backingList[i] = new LabelValue(labels[i],values[i]);
        }
        return backingList;
    }
    
    public Object[] getRecursoValueList() {
        return recursoValueList;
    }

    public void setRecursoValueList(final Object[] value) {
        recursoValueList = value;
    }

    public Object[] getRecursoLabelList() {
        return recursoLabelList;
    }

    public void setRecursoLabelList(final Object[] value) {
        recursoLabelList = value;
    }
    
    /**
     * Rebuilds the recurso option arrays from the beans. A null collection leaves both arrays
     * null.
     */
    @SuppressWarnings("unchecked")
    public void setRecursoBackingList(final Collection collection, final String valueProperty, final String labelProperty) {
        if(valueProperty == null || labelProperty == null){
            throw new IllegalArgumentException("OdeAgregadoAgregarNuevoFormImpl.setRecursoBackingList requires non-null property arguments");
        }
        
        recursoValueList = null;
        recursoLabelList = null;
        
        if(collection == null){
            return;
        }
        
        // Allocated at collection.size() so each bean's two properties land at the same index.
        recursoValueList = new Object[collection.size()];
        recursoLabelList = new Object[collection.size()];
        try{
            int i = 0;
            for(Iterator it=collection.iterator();it.hasNext();){
                Object obj = it.next();
                recursoValueList[i] = PropertyUtils.getProperty(obj,valueProperty);
                recursoLabelList[i] = PropertyUtils.getProperty(obj,labelProperty);
                i++;
            }
        }catch(Exception e){
            throw new RuntimeException("OdeAgregadoAgregarNuevoFormImpl.setRecursoBackingList encountered an exception",e);
        }
    }
    
    /**
     * contexto
     */
    private String contexto = null;

    /**
     * Properties used to represent a list of possible values and labels for the property contexto.
     */
    private Object[] contextoValueList, contextoLabelList;

    public String getContexto() {
        return contexto;
    }

    /**
     * Plain setter with no conversion. toString shows the stored value under the key contexto.
     */
    public void setContexto(final String value) {
        contexto = value;
    }

    public void resetContexto() {
        contexto = null;
    }

    /**
     * Returns null, the same empty array, or new pairs, depending on contextoValueList.
     */
    public Object[] getContextoBackingList() {
        
        Object[] values = this.contextoValueList;
        Object[] labels = this.contextoLabelList;
        
        if(values == null || values.length == 0){
            return values;
        }
        
        if(labels == null || labels.length == 0){
            labels = values;
        }        
        
        // Example: one value and one label give a single pair. Zero labels fall back to the values
        // before this point, so size is never 0 here.
        int size = Math.min(labels.length,values.length);
        
        Object[] backingList = new Object[size];
        for(int i=0;i<size;i++){            
            backingList[i] = new LabelValue(labels[i],values[i]);
        }
        return backingList;
    }
    
    public Object[] getContextoValueList() {
        return contextoValueList;
    }

    public void setContextoValueList(final Object[] value) {
        contextoValueList = value;
    }

    public Object[] getContextoLabelList() {
        return contextoLabelList;
    }

    public void setContextoLabelList(final Object[] value) {
        contextoLabelList = value;
    }
    
    /**
     * Reads both named properties of each bean. Any arrays set earlier through
     * setContextoValueList or setContextoLabelList are dropped.
     */
    @SuppressWarnings("unchecked")
    public void setContextoBackingList(final Collection collection, final String valueProperty, final String labelProperty) {
        if(valueProperty == null || labelProperty == null){
            throw new IllegalArgumentException("OdeAgregadoAgregarNuevoFormImpl.setContextoBackingList requires non-null property arguments");
        }
        
        contextoValueList = null;
        contextoLabelList = null;
        
        if(collection == null){
            return;
        }
        
        // An empty collection produces two empty arrays, so getContextoBackingList returns an
        // empty array, not null.
        contextoValueList = new Object[collection.size()];
        contextoLabelList = new Object[collection.size()];
        try{
            int i = 0;
            for(Iterator it=collection.iterator();it.hasNext();){
                Object obj = it.next();
                contextoValueList[i] = PropertyUtils.getProperty(obj,valueProperty);
                contextoLabelList[i] = PropertyUtils.getProperty(obj,labelProperty);
                i++;
            }
        }catch(Exception e){
            throw new RuntimeException("OdeAgregadoAgregarNuevoFormImpl.setContextoBackingList encountered an exception",e);
        }
    }
    
    /**
     * autor
     */
    private String autor = null;

    /**
     * Properties used to represent a list of possible values and labels for the property autor.
     */
    private Object[] autorValueList, autorLabelList;

    public String getAutor() {
        return autor;
    }

    /**
     * Stores the String as given. No trimming, case change or length check is applied.
     */
    public void setAutor(final String value) {
        autor = value;
    }

    public void resetAutor() {
        autor = null;
    }

    /**
     * New pairs on each call. Editing a returned LabelValue is impossible, since it has no
     * setters.
     */
    public Object[] getAutorBackingList() {
        
        Object[] values = this.autorValueList;
        Object[] labels = this.autorLabelList;
        
        if(values == null || values.length == 0){
            return values;
        }
        
        if(labels == null || labels.length == 0){
            labels = values;
        }        
        
        // With autorValueList {"a1"} and autorLabelList {"x","y"}, the single pair x=a1 is
        // returned.
        int size = Math.min(labels.length,values.length);
        
        Object[] backingList = new Object[size];
        for(int i=0;i<size;i++){            
            backingList[i] = new LabelValue(labels[i],values[i]);
        }
        return backingList;
    }
    
    public Object[] getAutorValueList() {
        return autorValueList;
    }

    public void setAutorValueList(final Object[] value) {
        autorValueList = value;
    }

    public Object[] getAutorLabelList() {
        return autorLabelList;
    }

    public void setAutorLabelList(final Object[] value) {
        autorLabelList = value;
    }
    
    /**
     * Turns a bean collection into the autor options by reading the same two property names from
     * every element.
     */
    @SuppressWarnings("unchecked")
    public void setAutorBackingList(final Collection collection, final String valueProperty, final String labelProperty) {
        if(valueProperty == null || labelProperty == null){
            throw new IllegalArgumentException("OdeAgregadoAgregarNuevoFormImpl.setAutorBackingList requires non-null property arguments");
        }
        
        autorValueList = null;
        autorLabelList = null;
        
        if(collection == null){
            return;
        }
        
        autorValueList = new Object[collection.size()];
        autorLabelList = new Object[collection.size()];
        try{
            int i = 0;
            for(Iterator it=collection.iterator();it.hasNext();){
                Object obj = it.next();
                // Each bean's value and label are read in the same pass, so entry i of both arrays
                // belongs to the same bean.
                autorValueList[i] = PropertyUtils.getProperty(obj,valueProperty);
                autorLabelList[i] = PropertyUtils.getProperty(obj,labelProperty);
                i++;
            }
        }catch(Exception e){
            throw new RuntimeException("OdeAgregadoAgregarNuevoFormImpl.setAutorBackingList encountered an exception",e);
        }
    }
    
    /**
     * busquedaSimpleAvanzada
     */
    private String busquedaSimpleAvanzada = null;

    /**
     * Properties used to represent a list of possible values and labels for the property busquedaSimpleAvanzada.
     */
    private Object[] busquedaSimpleAvanzadaValueList, busquedaSimpleAvanzadaLabelList;

    public String getBusquedaSimpleAvanzada() {
        return busquedaSimpleAvanzada;
    }

    /**
     * Stores the value unchanged. Nothing here restricts it to the values in
     * busquedaSimpleAvanzadaValueList.
     */
    public void setBusquedaSimpleAvanzada(final String value) {
        busquedaSimpleAvanzada = value;
    }

    public void resetBusquedaSimpleAvanzada() {
        busquedaSimpleAvanzada = null;
    }

    /**
     * Returns pairs built from busquedaSimpleAvanzadaLabelList and
     * busquedaSimpleAvanzadaValueList, index by index.
     */
    public Object[] getBusquedaSimpleAvanzadaBackingList() {
        
        Object[] values = this.busquedaSimpleAvanzadaValueList;
        Object[] labels = this.busquedaSimpleAvanzadaLabelList;
        
        if(values == null || values.length == 0){
            return values;
        }
        
        // Example: busquedaSimpleAvanzadaValueList {"S","A"} with null labels gives S=S and A=A.
        if(labels == null || labels.length == 0){
            labels = values;
        }        
        
        int size = Math.min(labels.length,values.length);
        
        Object[] backingList = new Object[size];
        for(int i=0;i<size;i++){            
            backingList[i] = new LabelValue(labels[i],values[i]);
        }
        return backingList;
    }
    
    public Object[] getBusquedaSimpleAvanzadaValueList() {
        return busquedaSimpleAvanzadaValueList;
    }

    public void setBusquedaSimpleAvanzadaValueList(final Object[] value) {
        busquedaSimpleAvanzadaValueList = value;
    }

    public Object[] getBusquedaSimpleAvanzadaLabelList() {
        return busquedaSimpleAvanzadaLabelList;
    }

    public void setBusquedaSimpleAvanzadaLabelList(final Object[] value) {
        busquedaSimpleAvanzadaLabelList = value;
    }
    
    /**
     * Null property names throw IllegalArgumentException before the arrays are touched. A null
     * collection empties both arrays to null.
     */
    @SuppressWarnings("unchecked")
    public void setBusquedaSimpleAvanzadaBackingList(final Collection collection, final String valueProperty, final String labelProperty) {
        if(valueProperty == null || labelProperty == null){
            throw new IllegalArgumentException("OdeAgregadoAgregarNuevoFormImpl.setBusquedaSimpleAvanzadaBackingList requires non-null property arguments");
        }
        
        busquedaSimpleAvanzadaValueList = null;
        busquedaSimpleAvanzadaLabelList = null;
        
        if(collection == null){
            return;
        }
        
        // Two arrays sized from the collection are stored before reading starts, so partially
        // filled arrays remain if a read fails.
        busquedaSimpleAvanzadaValueList = new Object[collection.size()];
        busquedaSimpleAvanzadaLabelList = new Object[collection.size()];
        try{
            int i = 0;
            for(Iterator it=collection.iterator();it.hasNext();){
                Object obj = it.next();
                busquedaSimpleAvanzadaValueList[i] = PropertyUtils.getProperty(obj,valueProperty);
                busquedaSimpleAvanzadaLabelList[i] = PropertyUtils.getProperty(obj,labelProperty);
                i++;
            }
        }catch(Exception e){
            throw new RuntimeException("OdeAgregadoAgregarNuevoFormImpl.setBusquedaSimpleAvanzadaBackingList encountered an exception",e);
        }
    }
    
    /**
     * enlaceTaxSelec
     */
    private String enlaceTaxSelec = null;

    /**
     * Properties used to represent a list of possible values and labels for the property enlaceTaxSelec.
     */
    private Object[] enlaceTaxSelecValueList, enlaceTaxSelecLabelList;

    public String getEnlaceTaxSelec() {
        return enlaceTaxSelec;
    }

    /**
     * Stores the value as given, including null.
     */
    public void setEnlaceTaxSelec(final String value) {
        enlaceTaxSelec = value;
    }

    public void resetEnlaceTaxSelec() {
        enlaceTaxSelec = null;
    }

    /**
     * Pairs enlaceTaxSelecLabelList with enlaceTaxSelecValueList by index. The shorter array sets
     * the count.
     */
    public Object[] getEnlaceTaxSelecBackingList() {
        
        Object[] values = this.enlaceTaxSelecValueList;
        Object[] labels = this.enlaceTaxSelecLabelList;
        
        if(values == null || values.length == 0){
            return values;
        }
        
        // Labels fall back to values only when missing or empty. Two values with null labels give
        // two pairs that repeat the value.
        if(labels == null || labels.length == 0){
            labels = values;
        }        
        
        int size = Math.min(labels.length,values.length);
        
        Object[] backingList = new Object[size];
        for(int i=0;i<size;i++){            
            backingList[i] = new LabelValue(labels[i],values[i]);
        }
        return backingList;
    }
    
    public Object[] getEnlaceTaxSelecValueList() {
        return enlaceTaxSelecValueList;
    }

    public void setEnlaceTaxSelecValueList(final Object[] value) {
        enlaceTaxSelecValueList = value;
    }

    public Object[] getEnlaceTaxSelecLabelList() {
        return enlaceTaxSelecLabelList;
    }

    public void setEnlaceTaxSelecLabelList(final Object[] value) {
        enlaceTaxSelecLabelList = value;
    }
    
    /**
     * Rebuilds the enlaceTaxSelec options from a bean collection. Example: two beans read with
     * ("id","id") produce pairs whose label and value are the same id.
     */
    @SuppressWarnings("unchecked")
    public void setEnlaceTaxSelecBackingList(final Collection collection, final String valueProperty, final String labelProperty) {
        if(valueProperty == null || labelProperty == null){
            throw new IllegalArgumentException("OdeAgregadoAgregarNuevoFormImpl.setEnlaceTaxSelecBackingList requires non-null property arguments");
        }
        
        enlaceTaxSelecValueList = null;
        enlaceTaxSelecLabelList = null;
        
        if(collection == null){
            return;
        }
        
        enlaceTaxSelecValueList = new Object[collection.size()];
        enlaceTaxSelecLabelList = new Object[collection.size()];
        try{
            int i = 0;
            for(Iterator it=collection.iterator();it.hasNext();){
                Object obj = it.next();
                // Whatever type the bean's property returns is stored unchanged in the Object
                // array.
                enlaceTaxSelecValueList[i] = PropertyUtils.getProperty(obj,valueProperty);
                enlaceTaxSelecLabelList[i] = PropertyUtils.getProperty(obj,labelProperty);
                i++;
            }
        }catch(Exception e){
            throw new RuntimeException("OdeAgregadoAgregarNuevoFormImpl.setEnlaceTaxSelecBackingList encountered an exception",e);
        }
    }
    
    /**
     * descripcion
     */
    private String descripcion = null;

    /**
     * Properties used to represent a list of possible values and labels for the property descripcion.
     */
    private Object[] descripcionValueList, descripcionLabelList;

    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Stores the value unchanged. The field takes part in toString and is cleared by clean().
     */
    public void setDescripcion(final String value) {
        descripcion = value;
    }

    public void resetDescripcion() {
        descripcion = null;
    }

    /**
     * Example: descripcionValueList {"d1","d2","d3"} with descripcionLabelList
     * {"one","two","three"} gives one=d1, two=d2, three=d3.
     */
    public Object[] getDescripcionBackingList() {
        
        Object[] values = this.descripcionValueList;
        Object[] labels = this.descripcionLabelList;
        
        if(values == null || values.length == 0){
            return values;
        }
        
        if(labels == null || labels.length == 0){
            labels = values;
        }        
        
        // Equal lengths give one pair per value, and unequal lengths drop the tail of the longer
        // array.
        int size = Math.min(labels.length,values.length);
        
        Object[] backingList = new Object[size];
        for(int i=0;i<size;i++){            
            backingList[i] = new LabelValue(labels[i],values[i]);
        }
        return backingList;
    }
    
    public Object[] getDescripcionValueList() {
        return descripcionValueList;
    }

    public void setDescripcionValueList(final Object[] value) {
        descripcionValueList = value;
    }

    public Object[] getDescripcionLabelList() {
        return descripcionLabelList;
    }

    public void setDescripcionLabelList(final Object[] value) {
        descripcionLabelList = value;
    }
    
    /**
     * Replaces descripcionValueList and descripcionLabelList with arrays built from the
     * collection's beans, in iteration order.
     */
    @SuppressWarnings("unchecked")
    public void setDescripcionBackingList(final Collection collection, final String valueProperty, final String labelProperty) {
        if(valueProperty == null || labelProperty == null){
            throw new IllegalArgumentException("OdeAgregadoAgregarNuevoFormImpl.setDescripcionBackingList requires non-null property arguments");
        }
        
        descripcionValueList = null;
        descripcionLabelList = null;
        
        if(collection == null){
            return;
        }
        
        // Sized by collection.size(), so the arrays always have the same length as each other.
        descripcionValueList = new Object[collection.size()];
        descripcionLabelList = new Object[collection.size()];
        try{
            int i = 0;
            for(Iterator it=collection.iterator();it.hasNext();){
                Object obj = it.next();
                descripcionValueList[i] = PropertyUtils.getProperty(obj,valueProperty);
                descripcionLabelList[i] = PropertyUtils.getProperty(obj,labelProperty);
                i++;
            }
        }catch(Exception e){
            throw new RuntimeException("OdeAgregadoAgregarNuevoFormImpl.setDescripcionBackingList encountered an exception",e);
        }
    }
    
    /**
     * idiomaBuscador
     */
    private String idiomaBuscador = null;

    /**
     * Properties used to represent a list of possible values and labels for the property idiomaBuscador.
     */
    private Object[] idiomaBuscadorValueList, idiomaBuscadorLabelList;

    public String getIdiomaBuscador() {
        return idiomaBuscador;
    }

    /**
     * Unlike the other properties, this one is also cleared by reset(mapping, request), so it
     * keeps a value only if the current request supplies it.
     */
    public void setIdiomaBuscador(final String value) {
        idiomaBuscador = value;
    }

    public void resetIdiomaBuscador() {
        idiomaBuscador = null;
    }

    /**
     * Builds the idiomaBuscador option pairs. Note that reset(mapping, request) clears only the
     * selected value, not these arrays.
     */
    public Object[] getIdiomaBuscadorBackingList() {
        
        Object[] values = this.idiomaBuscadorValueList;
        Object[] labels = this.idiomaBuscadorLabelList;
        
        if(values == null || values.length == 0){
            return values;
        }
        
        // Example: idiomaBuscadorValueList {"es","en"} with no labels gives es=es and en=en.
        if(labels == null || labels.length == 0){
            labels = values;
        }        
        
        int size = Math.min(labels.length,values.length);
        
        Object[] backingList = new Object[size];
        for(int i=0;i<size;i++){            
            backingList[i] = new LabelValue(labels[i],values[i]);
        }
        return backingList;
    }
    
    public Object[] getIdiomaBuscadorValueList() {
        return idiomaBuscadorValueList;
    }

    public void setIdiomaBuscadorValueList(final Object[] value) {
        idiomaBuscadorValueList = value;
    }

    public Object[] getIdiomaBuscadorLabelList() {
        return idiomaBuscadorLabelList;
    }

    public void setIdiomaBuscadorLabelList(final Object[] value) {
        idiomaBuscadorLabelList = value;
    }
    
    /**
     * Fills the idiomaBuscador arrays from the beans. Because reset leaves the arrays alone, they
     * persist between requests on the same form instance.
     */
    @SuppressWarnings("unchecked")
    public void setIdiomaBuscadorBackingList(final Collection collection, final String valueProperty, final String labelProperty) {
        if(valueProperty == null || labelProperty == null){
            throw new IllegalArgumentException("OdeAgregadoAgregarNuevoFormImpl.setIdiomaBuscadorBackingList requires non-null property arguments");
        }
        
        idiomaBuscadorValueList = null;
        idiomaBuscadorLabelList = null;
        
        if(collection == null){
            return;
        }
        
        // An empty collection makes both arrays zero-length, and the backing list is then an empty
        // array.
        idiomaBuscadorValueList = new Object[collection.size()];
        idiomaBuscadorLabelList = new Object[collection.size()];
        try{
            int i = 0;
            for(Iterator it=collection.iterator();it.hasNext();){
                Object obj = it.next();
                idiomaBuscadorValueList[i] = PropertyUtils.getProperty(obj,valueProperty);
                idiomaBuscadorLabelList[i] = PropertyUtils.getProperty(obj,labelProperty);
                i++;
            }
        }catch(Exception e){
            throw new RuntimeException("OdeAgregadoAgregarNuevoFormImpl.setIdiomaBuscadorBackingList encountered an exception",e);
        }
    }
    
    /**
     * procesoCognitivo
     */
    private String procesoCognitivo = null;

    /**
     * Properties used to represent a list of possible values and labels for the property procesoCognitivo.
     */
    private Object[] procesoCognitivoValueList, procesoCognitivoLabelList;

    public String getProcesoCognitivo() {
        return procesoCognitivo;
    }

    /**
     * Stores the value as given, with no conversion.
     */
    public void setProcesoCognitivo(final String value) {
        procesoCognitivo = value;
    }

    public void resetProcesoCognitivo() {
        procesoCognitivo = null;
    }

    /**
     * Returns null when procesoCognitivoValueList is null, and otherwise a new pair array or the
     * same empty array.
     */
    public Object[] getProcesoCognitivoBackingList() {
        
        Object[] values = this.procesoCognitivoValueList;
        Object[] labels = this.procesoCognitivoLabelList;
        
        if(values == null || values.length == 0){
            return values;
        }
        
        if(labels == null || labels.length == 0){
            labels = values;
        }        
        
        // Example: three values and five labels give size 3, so the fourth and fifth labels are
        // unused.
        int size = Math.min(labels.length,values.length);
        
        Object[] backingList = new Object[size];
        for(int i=0;i<size;i++){            
            backingList[i] = new LabelValue(labels[i],values[i]);
        }
        return backingList;
    }
    
    public Object[] getProcesoCognitivoValueList() {
        return procesoCognitivoValueList;
    }

    public void setProcesoCognitivoValueList(final Object[] value) {
        procesoCognitivoValueList = value;
    }

    public Object[] getProcesoCognitivoLabelList() {
        return procesoCognitivoLabelList;
    }

    public void setProcesoCognitivoLabelList(final Object[] value) {
        procesoCognitivoLabelList = value;
    }
    
    /**
     * Rebuilds the procesoCognitivo options from the collection. A failure in the loop leaves the
     * new arrays partly filled.
     */
    @SuppressWarnings("unchecked")
    public void setProcesoCognitivoBackingList(final Collection collection, final String valueProperty, final String labelProperty) {
        if(valueProperty == null || labelProperty == null){
            throw new IllegalArgumentException("OdeAgregadoAgregarNuevoFormImpl.setProcesoCognitivoBackingList requires non-null property arguments");
        }
        
        procesoCognitivoValueList = null;
        procesoCognitivoLabelList = null;
        
        if(collection == null){
            return;
        }
        
        procesoCognitivoValueList = new Object[collection.size()];
        procesoCognitivoLabelList = new Object[collection.size()];
        try{
            int i = 0;
            for(Iterator it=collection.iterator();it.hasNext();){
                Object obj = it.next();
                // Reads the value with the caller's valueProperty name exactly as given, without
                // any prefix or conversion.
                procesoCognitivoValueList[i] = PropertyUtils.getProperty(obj,valueProperty);
                procesoCognitivoLabelList[i] = PropertyUtils.getProperty(obj,labelProperty);
                i++;
            }
        }catch(Exception e){
            throw new RuntimeException("OdeAgregadoAgregarNuevoFormImpl.setProcesoCognitivoBackingList encountered an exception",e);
        }
    }
    
    /**
     * titulo
     */
    private String titulo = null;

    /**
     * Properties used to represent a list of possible values and labels for the property titulo.
     */
    private Object[] tituloValueList, tituloLabelList;

    public String getTitulo() {
        return titulo;
    }

    /**
     * Stores the value unchanged. No trimming or length check is done.
     */
    public void setTitulo(final String value) {
        titulo = value;
    }

    public void resetTitulo() {
        titulo = null;
    }

    /**
     * Builds the titulo options by pairing tituloLabelList and tituloValueList at each index up to
     * the shorter length.
     */
    public Object[] getTituloBackingList() {
        
        Object[] values = this.tituloValueList;
        Object[] labels = this.tituloLabelList;
        
        if(values == null || values.length == 0){
            return values;
        }
        
        // When tituloLabelList is null or empty, the values double as labels. For values {"t"},
        // that gives t=t.
        if(labels == null || labels.length == 0){
            labels = values;
        }        
        
        int size = Math.min(labels.length,values.length);
        
        Object[] backingList = new Object[size];
        for(int i=0;i<size;i++){            
            backingList[i] = new LabelValue(labels[i],values[i]);
        }
        return backingList;
    }
    
    public Object[] getTituloValueList() {
        return tituloValueList;
    }

    public void setTituloValueList(final Object[] value) {
        tituloValueList = value;
    }

    public Object[] getTituloLabelList() {
        return tituloLabelList;
    }

    public void setTituloLabelList(final Object[] value) {
        tituloLabelList = value;
    }
    
    /**
     * Fills tituloValueList and tituloLabelList from the beans' named properties. Arrays assigned
     * earlier through the single setters are replaced.
     */
    @SuppressWarnings("unchecked")
    public void setTituloBackingList(final Collection collection, final String valueProperty, final String labelProperty) {
        if(valueProperty == null || labelProperty == null){
            throw new IllegalArgumentException("OdeAgregadoAgregarNuevoFormImpl.setTituloBackingList requires non-null property arguments");
        }
        
        tituloValueList = null;
        tituloLabelList = null;
        
        if(collection == null){
            return;
        }
        
        // A collection of two beans gives two-slot arrays, filled at index 0 and 1.
        tituloValueList = new Object[collection.size()];
        tituloLabelList = new Object[collection.size()];
        try{
            int i = 0;
            for(Iterator it=collection.iterator();it.hasNext();){
                Object obj = it.next();
                tituloValueList[i] = PropertyUtils.getProperty(obj,valueProperty);
                tituloLabelList[i] = PropertyUtils.getProperty(obj,labelProperty);
                i++;
            }
        }catch(Exception e){
            throw new RuntimeException("OdeAgregadoAgregarNuevoFormImpl.setTituloBackingList encountered an exception",e);
        }
    }
    
    /**
     * tipoBusquedaArbol
     */
    private String tipoBusquedaArbol = null;

    /**
     * Properties used to represent a list of possible values and labels for the property tipoBusquedaArbol.
     */
    private Object[] tipoBusquedaArbolValueList, tipoBusquedaArbolLabelList;

    public String getTipoBusquedaArbol() {
        return tipoBusquedaArbol;
    }

    /**
     * Stores the value as given. The field is separate from tipoBusqueda, which has its own
     * arrays.
     */
    public void setTipoBusquedaArbol(final String value) {
        tipoBusquedaArbol = value;
    }

    public void resetTipoBusquedaArbol() {
        tipoBusquedaArbol = null;
    }

    /**
     * Returns the tipoBusquedaArbol options as new LabelValue pairs on each call with non-empty
     * values.
     */
    public Object[] getTipoBusquedaArbolBackingList() {
        
        Object[] values = this.tipoBusquedaArbolValueList;
        Object[] labels = this.tipoBusquedaArbolLabelList;
        
        if(values == null || values.length == 0){
            return values;
        }
        
        if(labels == null || labels.length == 0){
            labels = values;
        }        
        
        // Example: tipoBusquedaArbolValueList {"0","1"} and tipoBusquedaArbolLabelList
        // {"no","yes"} give no=0 and yes=1.
        int size = Math.min(labels.length,values.length);
        
        Object[] backingList = new Object[size];
        for(int i=0;i<size;i++){            
            backingList[i] = new LabelValue(labels[i],values[i]);
        }
        return backingList;
    }
    
    public Object[] getTipoBusquedaArbolValueList() {
        return tipoBusquedaArbolValueList;
    }

    public void setTipoBusquedaArbolValueList(final Object[] value) {
        tipoBusquedaArbolValueList = value;
    }

    public Object[] getTipoBusquedaArbolLabelList() {
        return tipoBusquedaArbolLabelList;
    }

    public void setTipoBusquedaArbolLabelList(final Object[] value) {
        tipoBusquedaArbolLabelList = value;
    }
    
    /**
     * Reads the two named properties from every bean and stores them in order. Null names throw
     * before anything changes.
     */
    @SuppressWarnings("unchecked")
    public void setTipoBusquedaArbolBackingList(final Collection collection, final String valueProperty, final String labelProperty) {
        if(valueProperty == null || labelProperty == null){
            throw new IllegalArgumentException("OdeAgregadoAgregarNuevoFormImpl.setTipoBusquedaArbolBackingList requires non-null property arguments");
        }
        
        tipoBusquedaArbolValueList = null;
        tipoBusquedaArbolLabelList = null;
        
        if(collection == null){
            return;
        }
        
        tipoBusquedaArbolValueList = new Object[collection.size()];
        tipoBusquedaArbolLabelList = new Object[collection.size()];
        try{
            int i = 0;
            for(Iterator it=collection.iterator();it.hasNext();){
                Object obj = it.next();
                // A bean lacking a readable value property throws here, which ends the fill at
                // that bean.
                tipoBusquedaArbolValueList[i] = PropertyUtils.getProperty(obj,valueProperty);
                tipoBusquedaArbolLabelList[i] = PropertyUtils.getProperty(obj,labelProperty);
                i++;
            }
        }catch(Exception e){
            throw new RuntimeException("OdeAgregadoAgregarNuevoFormImpl.setTipoBusquedaArbolBackingList encountered an exception",e);
        }
    }
    
    /**
     * mesPublicacion
     */
    private String mesPublicacion = null;

    /**
     * Properties used to represent a list of possible values and labels for the property mesPublicacion.
     */
    private Object[] mesPublicacionValueList, mesPublicacionLabelList;

    public String getMesPublicacion() {
        return mesPublicacion;
    }

    /**
     * Stores the raw String. Nothing here checks it as a month or relates it to diaPublicacion.
     */
    public void setMesPublicacion(final String value) {
        mesPublicacion = value;
    }

    public void resetMesPublicacion() {
        mesPublicacion = null;
    }

    /**
     * Example: twelve values with twelve labels give twelve pairs. Twelve values with no labels
     * give twelve pairs that repeat each value.
     */
    public Object[] getMesPublicacionBackingList() {
        
        Object[] values = this.mesPublicacionValueList;
        Object[] labels = this.mesPublicacionLabelList;
        
        if(values == null || values.length == 0){
            return values;
        }
        
        // Only null or empty labels trigger the fallback. A label array of length 11 against 12
        // values drops the twelfth value.
        if(labels == null || labels.length == 0){
            labels = values;
        }        
        
        int size = Math.min(labels.length,values.length);
        
        Object[] backingList = new Object[size];
        for(int i=0;i<size;i++){            
            backingList[i] = new LabelValue(labels[i],values[i]);
        }
        return backingList;
    }
    
    public Object[] getMesPublicacionValueList() {
        return mesPublicacionValueList;
    }

    public void setMesPublicacionValueList(final Object[] value) {
        mesPublicacionValueList = value;
    }

    public Object[] getMesPublicacionLabelList() {
        return mesPublicacionLabelList;
    }

    public void setMesPublicacionLabelList(final Object[] value) {
        mesPublicacionLabelList = value;
    }
    
    /**
     * Rebuilds the mesPublicacion arrays from a bean collection. A null collection leaves both
     * arrays null, and the getter then returns null.
     */
    @SuppressWarnings("unchecked")
    public void setMesPublicacionBackingList(final Collection collection, final String valueProperty, final String labelProperty) {
        if(valueProperty == null || labelProperty == null){
            throw new IllegalArgumentException("OdeAgregadoAgregarNuevoFormImpl.setMesPublicacionBackingList requires non-null property arguments");
        }
        
        mesPublicacionValueList = null;
        mesPublicacionLabelList = null;
        
        if(collection == null){
            return;
        }
        
        // Both arrays are sized from collection.size(), so entry i of each comes from the i-th
        // bean the iterator returns.
        mesPublicacionValueList = new Object[collection.size()];
        mesPublicacionLabelList = new Object[collection.size()];
        try{
            int i = 0;
            for(Iterator it=collection.iterator();it.hasNext();){
                Object obj = it.next();
                mesPublicacionValueList[i] = PropertyUtils.getProperty(obj,valueProperty);
                mesPublicacionLabelList[i] = PropertyUtils.getProperty(obj,labelProperty);
                i++;
            }
        }catch(Exception e){
            throw new RuntimeException("OdeAgregadoAgregarNuevoFormImpl.setMesPublicacionBackingList encountered an exception",e);
        }
    }
    
    /**
     * Called before the properties are populated; only idiomaBuscador is reset.
     * 
     * @param mapping The mapping used to select this instance
     * @param request The servlet request we are processing
     */
    public void reset(final ActionMapping mapping, final HttpServletRequest request) {
        
        // The other twenty-six String properties and all option arrays keep their previous values
        // when a request omits them. clean() is the method that clears everything.
        idiomaBuscador = null;
        
    }

    /**
     * Returns a string representation of the object.
     *
     * @return the string representation
     */
    public String toString() {
    	// Prints only the 27 selected String values. The value and label arrays are left out, so
    	// two forms with different option lists can print the same.
    	ToStringBuilder builder = new ToStringBuilder(this);
        
        builder.append("tipoNavegacion", this.tipoNavegacion);
        builder.append("buscadorContenido", this.buscadorContenido);
        builder.append("tipoVisualizacion", this.tipoVisualizacion);
        builder.append("areaCurricularBusqueda", this.areaCurricularBusqueda);
        builder.append("tipoLayoutBuscador", this.tipoLayoutBuscador);
        builder.append("formato", this.formato);
        builder.append("tipoBusqueda", this.tipoBusqueda);
        builder.append("idTesauro", this.idTesauro);
        builder.append("anyoPublicacion", this.anyoPublicacion);
        builder.append("tesauroBusqueda", this.tesauroBusqueda);
        builder.append("areaCurricular", this.areaCurricular);
        builder.append("valoracion", this.valoracion);
        builder.append("pagina", this.pagina);
        builder.append("edad", this.edad);
        builder.append("c_s_secuencia", this.c_s_secuencia);
        builder.append("diaPublicacion", this.diaPublicacion);
        builder.append("recurso", this.recurso);
        builder.append("contexto", this.contexto);
        builder.append("autor", this.autor);
        builder.append("busquedaSimpleAvanzada", this.busquedaSimpleAvanzada);
        builder.append("enlaceTaxSelec", this.enlaceTaxSelec);
        builder.append("descripcion", this.descripcion);
        builder.append("idiomaBuscador", this.idiomaBuscador);
        builder.append("procesoCognitivo", this.procesoCognitivo);
        builder.append("titulo", this.titulo);
        builder.append("tipoBusquedaArbol", this.tipoBusquedaArbol);
        builder.append("mesPublicacion", this.mesPublicacion);

        return builder.toString();
    }

    /**
     * Nulls the selected value and both option arrays of every property, unlike reset. After this
     * call, every get...BackingList method returns null.
     */
    public void clean() {
    tipoNavegacion=null;
    tipoNavegacionValueList = null;
    tipoNavegacionLabelList = null;
    buscadorContenido=null;
    buscadorContenidoValueList = null;
    buscadorContenidoLabelList = null;
    tipoVisualizacion=null;
    tipoVisualizacionValueList = null;
    tipoVisualizacionLabelList = null;
    areaCurricularBusqueda=null;
    areaCurricularBusquedaValueList = null;
    areaCurricularBusquedaLabelList = null;
    tipoLayoutBuscador=null;
    tipoLayoutBuscadorValueList = null;
    tipoLayoutBuscadorLabelList = null;
    formato=null;
    formatoValueList = null;
    formatoLabelList = null;
    tipoBusqueda=null;
    tipoBusquedaValueList = null;
    tipoBusquedaLabelList = null;
    idTesauro=null;
    idTesauroValueList = null;
    idTesauroLabelList = null;
    anyoPublicacion=null;
    anyoPublicacionValueList = null;
    anyoPublicacionLabelList = null;
    tesauroBusqueda=null;
    tesauroBusquedaValueList = null;
    tesauroBusquedaLabelList = null;
    areaCurricular=null;
    areaCurricularValueList = null;
    areaCurricularLabelList = null;
    valoracion=null;
    valoracionValueList = null;
    valoracionLabelList = null;
    pagina=null;
    paginaValueList = null;
    paginaLabelList = null;
    edad=null;
    edadValueList = null;
    edadLabelList = null;
    c_s_secuencia=null;
    c_s_secuenciaValueList = null;
    c_s_secuenciaLabelList = null;
    diaPublicacion=null;
    diaPublicacionValueList = null;
    diaPublicacionLabelList = null;
    recurso=null;
    recursoValueList = null;
    recursoLabelList = null;
    contexto=null;
    contextoValueList = null;
    contextoLabelList = null;
    autor=null;
    autorValueList = null;
    autorLabelList = null;
    busquedaSimpleAvanzada=null;
    busquedaSimpleAvanzadaValueList = null;
    busquedaSimpleAvanzadaLabelList = null;
    enlaceTaxSelec=null;
    enlaceTaxSelecValueList = null;
    enlaceTaxSelecLabelList = null;
    descripcion=null;
    descripcionValueList = null;
    descripcionLabelList = null;
    idiomaBuscador=null;
    idiomaBuscadorValueList = null;
    idiomaBuscadorLabelList = null;
    procesoCognitivo=null;
    procesoCognitivoValueList = null;
    procesoCognitivoLabelList = null;
    titulo=null;
    tituloValueList = null;
    tituloLabelList = null;
    tipoBusquedaArbol=null;
    tipoBusquedaArbolValueList = null;
    tipoBusquedaArbolLabelList = null;
    mesPublicacion=null;
    mesPublicacionValueList = null;
    mesPublicacionLabelList = null;
    }
    
    /**
     * Runs the standard validation. When it reports errors, the request
     * parameters are copied into the "form" attribute of the session (or,
     * failing that, of the request) so the previous form keeps the entered values.
     * 
     * @return the errors returned by the superclass validation
     */
    public ActionErrors validate(final ActionMapping mapping,
			         final HttpServletRequest request) {
        
        // Runs the ValidatorForm rules first. The errors they return decide whether the copy below
        // happens, and they are returned unchanged at the end.
        ActionErrors actionErrors = super.validate(mapping, request);
        
        // A null result and an empty one both count as success, and in either case nothing is
        // copied.
        boolean isError = actionErrors!=null && !actionErrors.isEmpty();
        if (isError){
            
            // The session attribute is used before the request attribute. getSession() with no
            // arguments creates a session when none exists yet.
            Object obj = request.getSession().getAttribute("form");
            if (obj== null){
                obj = request.getAttribute("form");
            }
            
            // When neither scope holds a "form" attribute, the errors are returned without copying
            // anything.
            if (obj != null){
                
                // Gathers the request parameters by name into a raw map. getParameter keeps only
                // the first value of a parameter that was sent more than once.
                Map m = new HashMap();
                Enumeration parameterNames = request.getParameterNames();
                while(parameterNames.hasMoreElements()){
                    String key = String.valueOf(parameterNames.nextElement());
                    // Names matching CLASS_PROPERTY_PATTERN, such as class.name or bean.class, are
                    // left out of the map, so populate never receives them.
                    if (CLASS_PROPERTY_PATTERN.matcher(key).matches()){
                        continue;
                    }
                    String value = request.getParameter(key);
                    m.put(key,value);
                }
                
                try{
                    // BeanUtils.populate converts each String to the target property's type and
                    // writes it onto the stored object, not onto this form. If it throws, the
                    // parameters set before the failure stay applied, and HashMap order decides
                    // which ones those are.
                    BeanUtils.populate(obj,m);
                }catch(Exception e){
                    // population failures are ignored
                }
            }
        }
        
        return actionErrors;
    }
    
    /**
     * Matches any name containing class or Class followed by a dot, an opening bracket, a quote
     * plus closing bracket, or the end of the name. The leading .* alternative lets the match
     * start anywhere. Example: "a.class.b" and "myclass" match, while "classroom" does not,
     * because r follows class.
     */
    private static final Pattern CLASS_PROPERTY_PATTERN =
        Pattern.compile("(.*\\.|^|.*|\\[('|\"))(c|C)lass(\\.|('|\")]|\\[|$).*");
    
    /**
     * Read-only pair returned by every get...BackingList method. It has no setters, and either
     * field may be null.
     */
    public static final class LabelValue {
        private Object label=null;
        private Object value=null;
        public LabelValue(final Object label,final Object value){
            this.label = label;
            this.value = value;
        }
        public Object getLabel(){
            return this.label;
        }
        public Object getValue(){
            return this.value;
        }
        public String toString(){
            // Joins label and value with an equals sign, with null printed as the text null. Label
            // "A" and value 7 give A=7.
            return this.label+"="+this.value;
        }
    }
    
}
