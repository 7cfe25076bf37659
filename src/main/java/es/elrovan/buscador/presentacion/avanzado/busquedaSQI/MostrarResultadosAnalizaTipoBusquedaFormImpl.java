/*
 * Holds the state of a Struts form that serves three search form interfaces at once. It has
 * twenty-one properties, and each one has a value, its own reset method, and a pair of parallel
 * value and label arrays that back an option list. Callers fill those arrays either directly or
 * through setXBackingList, which reads two named properties from each bean in a collection.
 * getXBackingList then zips the arrays into LabelValue pairs on every call. Struts calls reset
 * before copying request parameters and then calls validate: reset clears only four values, while
 * clean empties every value and every list. When validation reports errors, validate copies the
 * raw request parameters onto whatever bean is stored under the attribute name "form".
 */
package es.elrovan.buscador.presentacion.avanzado.busquedaSQI;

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
 * Extends ValidatorForm so that validate can run the configured validation rules before its own
 * step. The LabelValue arrays are built fresh on each getter call and never stored in a field, so
 * the serializable state is only the values and the raw Object arrays.
 */
public class MostrarResultadosAnalizaTipoBusquedaFormImpl
    extends ValidatorForm
    implements Serializable, EjecutarBusquedaSQIForm, AnalizarFormularioForm, AnalizarTipoBusquedaForm
{
    /**
     * The only primitive property. It starts at 0, and both resetResultadosDesde and clean set it
     * back to 0 rather than null, so a reader cannot tell an unset value from an explicit 0.
     */
    private int resultadosDesde;

    /**
     * Remember to update the clean method.
     */
    private Object[] resultadosDesdeValueList;

    /**
     * Remember to update the clean method.
     */
    private Object[] resultadosDesdeLabelList;

    /**
     * Plain String that stays null until set. The Struts reset method leaves it alone, so on an
     * instance reused across requests an earlier value persists until resetSiguiente or clean
     * runs, or until a new parameter overwrites it.
     */
    private String siguiente;

    /**
     * Remember to update the clean method.
     */
    private Object[] siguienteValueList;

    /**
     * Remember to update the clean method.
     */
    private Object[] siguienteLabelList;

    /**
     * As with every pair in this class, the value and its lists are independent: setting
     * buscadorContenido never touches buscadorContenidoValueList or buscadorContenidoLabelList.
     */
    private String buscadorContenido;

    /**
     * Remember to update the clean method.
     */
    private Object[] buscadorContenidoValueList;

    /**
     * Remember to update the clean method.
     */
    private Object[] buscadorContenidoLabelList;

    /**
     * A String property separate from buscadorContenido, with its own lists. Nothing in this class
     * copies one into the other.
     */
    private String buscadorContenidoSolo;

    /**
     * Remember to update the clean method.
     */
    private Object[] buscadorContenidoSoloValueList;

    /**
     * Remember to update the clean method.
     */
    private Object[] buscadorContenidoSoloLabelList;

    /**
     * A distinct property from buscadorContenido even though the names share a prefix. toString
     * prints both, and each has its own reset, lists and accessors.
     */
    private String buscContenido;

    /**
     * Remember to update the clean method.
     */
    private Object[] buscContenidoValueList;

    /**
     * Remember to update the clean method.
     */
    private Object[] buscContenidoLabelList;

    /**
     * Holds whatever the setter last received, null included. Nothing here trims or checks it, so
     * any rule on its content has to come from the validation rules that super.validate applies.
     */
    private String keyword;

    /**
     * Remember to update the clean method.
     */
    private Object[] keywordValueList;

    /**
     * Remember to update the clean method.
     */
    private Object[] keywordLabelList;

    /**
     * Independent of idiomaBuscador. reset clears idiomaBuscador but not idioma, so after a
     * request that carries neither parameter, idioma keeps its previous value while idiomaBuscador
     * is null.
     */
    private String idioma;

    /**
     * Remember to update the clean method.
     */
    private Object[] idiomaValueList;

    /**
     * Remember to update the clean method.
     */
    private Object[] idiomaLabelList;

    /**
     * String property with no special handling. It is cleared only by resetTipoLayoutBuscador or
     * clean.
     */
    private String tipoLayoutBuscador;

    /**
     * Remember to update the clean method.
     */
    private Object[] tipoLayoutBuscadorValueList;

    /**
     * Remember to update the clean method.
     */
    private Object[] tipoLayoutBuscadorLabelList;

    /**
     * Not touched by reset, so a reused instance keeps the last value it was given unless a new
     * request parameter overwrites it.
     */
    private String tipoBusqueda;

    /**
     * Remember to update the clean method.
     */
    private Object[] tipoBusquedaValueList;

    /**
     * Remember to update the clean method.
     */
    private Object[] tipoBusquedaLabelList;

    /**
     * One of the four properties that the Struts reset method nulls. After population it therefore
     * reflects only the current request's parameter, or null if the request had none.
     */
    private String idiomaBuscador;

    /**
     * Remember to update the clean method.
     */
    private Object[] idiomaBuscadorValueList;

    /**
     * Remember to update the clean method.
     */
    private Object[] idiomaBuscadorLabelList;

    /**
     * A Boolean wrapper rather than boolean, so it has three states: null after reset or clean,
     * and TRUE or FALSE once set. Code that unboxes it must test for null first.
     */
    private Boolean usuarioAdministrador;

    /**
     * Remember to update the clean method.
     */
    private Object[] usuarioAdministradorValueList;

    /**
     * Remember to update the clean method.
     */
    private Object[] usuarioAdministradorLabelList;

    /**
     * Also a Boolean wrapper that reset nulls, so a request carrying no parameter for it leaves it
     * null instead of keeping an earlier TRUE.
     */
    private Boolean mostrarAmbito;

    /**
     * Remember to update the clean method.
     */
    private Object[] mostrarAmbitoValueList;

    /**
     * Remember to update the clean method.
     */
    private Object[] mostrarAmbitoLabelList;

    /**
     * String property that reset leaves untouched. Only resetAnterior or clean drops it.
     */
    private String anterior;

    /**
     * Remember to update the clean method.
     */
    private Object[] anteriorValueList;

    /**
     * Remember to update the clean method.
     */
    private Object[] anteriorLabelList;

    /**
     * Collection property reachable both as a Collection and, through the AsArray accessors, as an
     * Object array. It is a different field from lomEsVO, whose name differs only in letter case,
     * and each has its own accessors and lists.
     */
    private Collection lomESVO;

    /**
     * Remember to update the clean method.
     */
    private Object[] lomESVOValueList;

    /**
     * Remember to update the clean method.
     */
    private Object[] lomESVOLabelList;

    /**
     * A single String. paginas further down is a separate Collection field with separate lists.
     */
    private String pagina;

    /**
     * Remember to update the clean method.
     */
    private Object[] paginaValueList;

    /**
     * Remember to update the clean method.
     */
    private Object[] paginaLabelList;

    /**
     * Held as a String, not a number, so whoever reads it must parse it and check its range. reset
     * leaves it in place.
     */
    private String numMaxRes;

    /**
     * Remember to update the clean method.
     */
    private Object[] numMaxResValueList;

    /**
     * Remember to update the clean method.
     */
    private Object[] numMaxResLabelList;

    /**
     * A String that resets to null, unlike resultadosDesde, which is an int and resets to 0.
     */
    private String resultadosHasta;

    /**
     * Remember to update the clean method.
     */
    private Object[] resultadosHastaValueList;

    /**
     * Remember to update the clean method.
     */
    private Object[] resultadosHastaLabelList;

    /**
     * String property cleared only by its own reset method or by clean.
     */
    private String buscadorContenidoEnlace;

    /**
     * Remember to update the clean method.
     */
    private Object[] buscadorContenidoEnlaceValueList;

    /**
     * Remember to update the clean method.
     */
    private Object[] buscadorContenidoEnlaceLabelList;

    /**
     * The fourth property that the Struts reset method nulls, together with idiomaBuscador,
     * usuarioAdministrador and mostrarAmbito.
     */
    private String numeroResultados;

    /**
     * Remember to update the clean method.
     */
    private Object[] numeroResultadosValueList;

    /**
     * Remember to update the clean method.
     */
    private Object[] numeroResultadosLabelList;

    /**
     * Collection property with AsArray accessors. setPaginasAsArray wraps the given array rather
     * than copying its elements into a new collection.
     */
    private Collection paginas;

    /**
     * Remember to update the clean method.
     */
    private Object[] paginasValueList;

    /**
     * Remember to update the clean method.
     */
    private Object[] paginasLabelList;

    /**
     * Collection field whose name differs from lomESVO only by letter case. The two are separate
     * properties with separate accessors, lists and entries in toString and clean.
     */
    private Collection lomEsVO;

    /**
     * Remember to update the clean method.
     */
    private Object[] lomEsVOValueList;

    /**
     * Remember to update the clean method.
     */
    private Object[] lomEsVOLabelList;
    /**
     * Resets the value of resultadosDesde
     */
    public void resetResultadosDesde()
    {
        // Sets 0 because the field is an int and cannot hold null; clean does the same.
        this.resultadosDesde = 0;
    }

    /**
     * Sets the value of resultadosDesde
     *
     * @param resultadosDesde the value to set
     */
    public void setResultadosDesde(int resultadosDesde)
    {
        this.resultadosDesde = resultadosDesde;
    }

    /**
     * Returns the value of resultadosDesde
     */
    public int getResultadosDesde()
    {
        return this.resultadosDesde;
    }

    /**
     * Returns the backing list of resultadosDesde
     */
    public Object[] getResultadosDesdeBackingList() {

        // The local names are easy to misread: keys holds the value list, and values, despite its
        // name, holds the label list.
        Object[] keys = this.resultadosDesdeValueList;
        Object[] values = this.resultadosDesdeLabelList;

        // A null or zero-length value list skips to the else branch, which returns that same
        // array. Callers therefore get null when no list was ever set, and the stored empty array
        // when an empty collection was loaded.
        if (keys != null && keys.length != 0) {

            if (values == null || values.length == 0) {
                // Without labels, each entry uses its own value as its label. For example, values
                // [10, 20] with no labels give the pairs 10=10 and 20=20.
                values = keys;
            }

            int labelCount = values.length;
            int keyCount = keys.length;
            // The result is as long as the shorter array, so mismatched lengths drop trailing
            // entries. With 3 values and 2 labels you get 2 pairs, and the third value never
            // appears.
            int listCount = Math.min(labelCount, keyCount);

            // A new array is built on every call, so changing the returned array does not reach
            // the stored lists. The label and value objects inside are shared, not copied.
            Object[] backingList = new Object[listCount];

            for (int i =  0; i < listCount; ++i) {
                // LabelValue takes the label first and the value second, so index i pairs label i
                // with value i.
                backingList[i] = new LabelValue(values[i], keys[i]);
            }

            return backingList;

        } else {

            return keys;

        }

    }

    /**
     * Returns the value list of resultadosDesde
     */
    public Object[] getResultadosDesdeValueList() {

        // Returns the stored array itself, not a copy, so writing into it changes what
        // getResultadosDesdeBackingList builds next.
        return this.resultadosDesdeValueList;

    }

    /**
     * Sets the value list of resultadosDesde
     *
     * @param resultadosDesdeValueList the value list to set
     */
    public void setResultadosDesdeValueList(Object[] resultadosDesdeValueList) {

        // Stores the caller's array by reference and does not check its length against the label
        // list. Only the Math.min in the backing-list getter reconciles the two lengths.
        this.resultadosDesdeValueList = resultadosDesdeValueList;

    }

    /**
     * Returns the label list of resultadosDesde
     */
    public Object[] getResultadosDesdeLabelList() {

        return this.resultadosDesdeLabelList;

    }

    /**
     * Sets the label list of resultadosDesde
     *
     * @param resultadosDesdeLabelList the label list to set
     */
    public void setResultadosDesdeLabelList(Object[] resultadosDesdeLabelList) {

        this.resultadosDesdeLabelList = resultadosDesdeLabelList;

    }

    /**
     * Sets the backing lists for resultadosDesde
     *
     * @param valueList the beans to read the values and labels from
     * @param labelProperty the label bean property
     * @param valueProperty the value bean property
     */
    public void setResultadosDesdeBackingList(Collection valueList, String valueProperty, String labelProperty) {

        // Both property names are required even when valueList is null. A call with a null
        // collection and a null property name therefore still throws instead of just clearing the
        // lists.
        if (labelProperty == null || valueProperty == null) {

            throw new IllegalArgumentException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setResultadosDesdeBackingList " +
                                               "requires non-null property arguments");

        } else {

            // Both lists are cleared before reading. A null valueList leaves them null, and any
            // earlier contents are discarded in every case.
            this.resultadosDesdeValueList = null;
            this.resultadosDesdeLabelList = null;

            if (valueList != null) {

                // Both arrays are sized from size() before iterating, and the loop writes both at
                // the same index, so index i in each array refers to the same bean.
                this.resultadosDesdeValueList = new Object[valueList.size()];
                this.resultadosDesdeLabelList = new Object[valueList.size()];

                try {

                    int i = 0;
                    for (Iterator iterator = valueList.iterator(); iterator.hasNext();) {

                        Object bean = iterator.next();
                        // PropertyUtils.getProperty reads the named property through its getter.
                        // The value is read before the label, so if reading the label fails, the
                        // value at that index is already stored.
                        this.resultadosDesdeValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                        this.resultadosDesdeLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                        i++;

                    }

                } catch (Exception e) {

                    // Any exception during reading, such as an unknown property name, is rethrown
                    // as an unchecked RuntimeException with the cause attached. The arrays stay
                    // allocated, filled up to the failing bean and null after it.
                    throw new RuntimeException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setResultadosDesdeBackingList " +
                                               "encountered an exception", e);

                }

            }

        }

    }

    /**
     * Resets the value of siguiente
     */
    public void resetSiguiente()
    {
        // Back to null; unlike resetResultadosDesde, there is no primitive default to restore.
        this.siguiente = null;
    }

    /**
     * Sets the value of siguiente
     *
     * @param siguiente the value to set
     */
    public void setSiguiente(String siguiente)
    {
        this.siguiente = siguiente;
    }

    /**
     * Returns the value of siguiente
     */
    public String getSiguiente()
    {
        return this.siguiente;
    }

    /**
     * Returns the backing list of siguiente
     */
    public Object[] getSiguienteBackingList() {

        // Same pairing as the other backing-list getters: the value list gives each entry's value
        // and the label list gives its text.
        Object[] keys = this.siguienteValueList;
        Object[] values = this.siguienteLabelList;

        if (keys != null && keys.length != 0) {

            // An empty label array counts the same as a missing one. Labels of length 0 with
            // values [a, b] yield a=a and b=b rather than an empty result.
            if (values == null || values.length == 0) {
                values = keys;
            }

            int labelCount = values.length;
            int keyCount = keys.length;
            // With 2 values and 5 labels the loop runs twice, and the three extra labels are
            // ignored.
            int listCount = Math.min(labelCount, keyCount);

            Object[] backingList = new Object[listCount];

            for (int i =  0; i < listCount; ++i) {
                backingList[i] = new LabelValue(values[i], keys[i]);
            }

            return backingList;

        } else {

            // Reached for a null or empty value list. The label list is not consulted at all here,
            // so labels without values produce nothing.
            return keys;

        }

    }

    /**
     * Returns the value list of siguiente
     */
    public Object[] getSiguienteValueList() {

        // The returned reference is the field itself, shared with the backing-list getter.
        return this.siguienteValueList;

    }

    /**
     * Sets the value list of siguiente
     *
     * @param siguienteValueList the value list to set
     */
    public void setSiguienteValueList(Object[] siguienteValueList) {

        // Setting only the value list is enough for the backing list, which then reuses each value
        // as its label.
        this.siguienteValueList = siguienteValueList;

    }

    /**
     * Returns the label list of siguiente
     */
    public Object[] getSiguienteLabelList() {

        return this.siguienteLabelList;

    }

    /**
     * Sets the label list of siguiente
     *
     * @param siguienteLabelList the label list to set
     */
    public void setSiguienteLabelList(Object[] siguienteLabelList) {

        this.siguienteLabelList = siguienteLabelList;

    }

    /**
     * Sets the backing lists for siguiente
     *
     * @param valueList the beans to read the values and labels from
     * @param labelProperty the label bean property
     * @param valueProperty the value bean property
     */
    public void setSiguienteBackingList(Collection valueList, String valueProperty, String labelProperty) {

        // The property-name check comes first, so a call with a null name throws before the
        // existing lists are touched.
        if (labelProperty == null || valueProperty == null) {

            throw new IllegalArgumentException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setSiguienteBackingList " +
                                               "requires non-null property arguments");

        } else {

            // Cleared up front so that a null collection means no list at all, rather than the
            // previous list.
            this.siguienteValueList = null;
            this.siguienteLabelList = null;

            if (valueList != null) {

                // An empty collection yields zero-length arrays, which getSiguienteBackingList
                // then returns as they are rather than null.
                this.siguienteValueList = new Object[valueList.size()];
                this.siguienteLabelList = new Object[valueList.size()];

                try {

                    int i = 0;
                    for (Iterator iterator = valueList.iterator(); iterator.hasNext();) {

                        Object bean = iterator.next();
                        // valueProperty is the second parameter and labelProperty the third, the
                        // reverse of the order in which the doc comment lists them. Each bean must
                        // expose both properties.
                        this.siguienteValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                        this.siguienteLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                        i++;

                    }

                } catch (Exception e) {

                    // Wrapping keeps the method free of checked exceptions, and the original
                    // problem is still available as the cause.
                    throw new RuntimeException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setSiguienteBackingList " +
                                               "encountered an exception", e);

                }

            }

        }

    }

    /**
     * Resets the value of buscadorContenido
     */
    public void resetBuscadorContenido()
    {
        this.buscadorContenido = null;
    }

    /**
     * Sets the value of buscadorContenido
     *
     * @param buscadorContenido the value to set
     */
    public void setBuscadorContenido(String buscadorContenido)
    {
        this.buscadorContenido = buscadorContenido;
    }

    /**
     * Returns the value of buscadorContenido
     */
    public String getBuscadorContenido()
    {
        return this.buscadorContenido;
    }

    /**
     * Returns the backing list of buscadorContenido
     */
    public Object[] getBuscadorContenidoBackingList() {

        Object[] keys = this.buscadorContenidoValueList;
        Object[] values = this.buscadorContenidoLabelList;

        if (keys != null && keys.length != 0) {

            // The label list is used as is whenever it is non-empty, even if it holds null
            // elements. A null label at some index gives an entry that prints as null=value.
            if (values == null || values.length == 0) {
                values = keys;
            }

            int labelCount = values.length;
            int keyCount = keys.length;
            // For values [a, b, c, d] and labels [A, B, C, D] the count is 4, and the entries
            // print as A=a, B=b, C=c and D=d.
            int listCount = Math.min(labelCount, keyCount);

            Object[] backingList = new Object[listCount];

            for (int i =  0; i < listCount; ++i) {
                // Each element is a LabelValue whose getLabel and getValue return the paired
                // objects unchanged.
                backingList[i] = new LabelValue(values[i], keys[i]);
            }

            return backingList;

        } else {

            return keys;

        }

    }

    /**
     * Returns the value list of buscadorContenido
     */
    public Object[] getBuscadorContenidoValueList() {

        return this.buscadorContenidoValueList;

    }

    /**
     * Sets the value list of buscadorContenido
     *
     * @param buscadorContenidoValueList the value list to set
     */
    public void setBuscadorContenidoValueList(Object[] buscadorContenidoValueList) {

        // Replaces only the value list, by reference, and leaves the label list alone. A new value
        // list paired with an older label list can therefore mix entries from two different loads.
        this.buscadorContenidoValueList = buscadorContenidoValueList;

    }

    /**
     * Returns the label list of buscadorContenido
     */
    public Object[] getBuscadorContenidoLabelList() {

        return this.buscadorContenidoLabelList;

    }

    /**
     * Sets the label list of buscadorContenido
     *
     * @param buscadorContenidoLabelList the label list to set
     */
    public void setBuscadorContenidoLabelList(Object[] buscadorContenidoLabelList) {

        // Labels may be set on their own, but they are only used once a non-empty value list
        // exists.
        this.buscadorContenidoLabelList = buscadorContenidoLabelList;

    }

    /**
     * Sets the backing lists for buscadorContenido
     *
     * @param valueList the beans to read the values and labels from
     * @param labelProperty the label bean property
     * @param valueProperty the value bean property
     */
    public void setBuscadorContenidoBackingList(Collection valueList, String valueProperty, String labelProperty) {

        // Only null is rejected here. What a non-null name must match is left to the property
        // lookup below.
        if (labelProperty == null || valueProperty == null) {

            throw new IllegalArgumentException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setBuscadorContenidoBackingList " +
                                               "requires non-null property arguments");

        } else {

            this.buscadorContenidoValueList = null;
            this.buscadorContenidoLabelList = null;

            // A null collection is accepted and simply leaves both lists null, which the
            // backing-list getter then returns as null.
            if (valueList != null) {

                this.buscadorContenidoValueList = new Object[valueList.size()];
                this.buscadorContenidoLabelList = new Object[valueList.size()];

                try {

                    int i = 0;
                    for (Iterator iterator = valueList.iterator(); iterator.hasNext();) {

                        // Beans are read in the collection's iteration order, so an unordered
                        // collection gives an option list in no particular order.
                        Object bean = iterator.next();
                        this.buscadorContenidoValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                        this.buscadorContenidoLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                        i++;

                    }

                } catch (Exception e) {

                    throw new RuntimeException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setBuscadorContenidoBackingList " +
                                               "encountered an exception", e);

                }

            }

        }

    }

    /**
     * Resets the value of buscadorContenidoSolo
     */
    public void resetBuscadorContenidoSolo()
    {
        this.buscadorContenidoSolo = null;
    }

    /**
     * Sets the value of buscadorContenidoSolo
     *
     * @param buscadorContenidoSolo the value to set
     */
    public void setBuscadorContenidoSolo(String buscadorContenidoSolo)
    {
        this.buscadorContenidoSolo = buscadorContenidoSolo;
    }

    /**
     * Returns the value of buscadorContenidoSolo
     */
    public String getBuscadorContenidoSolo()
    {
        return this.buscadorContenidoSolo;
    }

    /**
     * Returns the backing list of buscadorContenidoSolo
     */
    public Object[] getBuscadorContenidoSoloBackingList() {

        Object[] keys = this.buscadorContenidoSoloValueList;
        Object[] values = this.buscadorContenidoSoloLabelList;

        if (keys != null && keys.length != 0) {

            if (values == null || values.length == 0) {
                values = keys;
            }

            int labelCount = values.length;
            int keyCount = keys.length;
            // Because empty labels fall back to the values before this point, 1 value with 0
            // labels gives a count of 1, not 0.
            int listCount = Math.min(labelCount, keyCount);

            Object[] backingList = new Object[listCount];

            for (int i =  0; i < listCount; ++i) {
                backingList[i] = new LabelValue(values[i], keys[i]);
            }

            return backingList;

        } else {

            return keys;

        }

    }

    /**
     * Returns the value list of buscadorContenidoSolo
     */
    public Object[] getBuscadorContenidoSoloValueList() {

        // Exposes the internal array. The backing list is rebuilt from it on each call, so there
        // is no cached copy to go stale.
        return this.buscadorContenidoSoloValueList;

    }

    /**
     * Sets the value list of buscadorContenidoSolo
     *
     * @param buscadorContenidoSoloValueList the value list to set
     */
    public void setBuscadorContenidoSoloValueList(Object[] buscadorContenidoSoloValueList) {

        this.buscadorContenidoSoloValueList = buscadorContenidoSoloValueList;

    }

    /**
     * Returns the label list of buscadorContenidoSolo
     */
    public Object[] getBuscadorContenidoSoloLabelList() {

        return this.buscadorContenidoSoloLabelList;

    }

    /**
     * Sets the label list of buscadorContenidoSolo
     *
     * @param buscadorContenidoSoloLabelList the label list to set
     */
    public void setBuscadorContenidoSoloLabelList(Object[] buscadorContenidoSoloLabelList) {

        this.buscadorContenidoSoloLabelList = buscadorContenidoSoloLabelList;

    }

    /**
     * Sets the backing lists for buscadorContenidoSolo
     *
     * @param valueList the beans to read the values and labels from
     * @param labelProperty the label bean property
     * @param valueProperty the value bean property
     */
    public void setBuscadorContenidoSoloBackingList(Collection valueList, String valueProperty, String labelProperty) {

        if (labelProperty == null || valueProperty == null) {

            throw new IllegalArgumentException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setBuscadorContenidoSoloBackingList " +
                                               "requires non-null property arguments");

        } else {

            this.buscadorContenidoSoloValueList = null;
            this.buscadorContenidoSoloLabelList = null;

            if (valueList != null) {

                // A collection of three beans gives both arrays length 3 before any property is
                // read.
                this.buscadorContenidoSoloValueList = new Object[valueList.size()];
                this.buscadorContenidoSoloLabelList = new Object[valueList.size()];

                try {

                    int i = 0;
                    for (Iterator iterator = valueList.iterator(); iterator.hasNext();) {

                        Object bean = iterator.next();
                        // Value and label are stored at the same index i, which keeps the two
                        // arrays parallel for getBuscadorContenidoSoloBackingList.
                        this.buscadorContenidoSoloValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                        this.buscadorContenidoSoloLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                        i++;

                    }

                } catch (Exception e) {

                    throw new RuntimeException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setBuscadorContenidoSoloBackingList " +
                                               "encountered an exception", e);

                }

            }

        }

    }

    /**
     * Resets the value of buscContenido
     */
    public void resetBuscContenido()
    {
        this.buscContenido = null;
    }

    /**
     * Sets the value of buscContenido
     *
     * @param buscContenido the value to set
     */
    public void setBuscContenido(String buscContenido)
    {
        this.buscContenido = buscContenido;
    }

    /**
     * Returns the value of buscContenido
     */
    public String getBuscContenido()
    {
        return this.buscContenido;
    }

    /**
     * Returns the backing list of buscContenido
     */
    public Object[] getBuscContenidoBackingList() {

        Object[] keys = this.buscContenidoValueList;
        Object[] values = this.buscContenidoLabelList;

        // Both the null and the empty case take the else branch; only a value list with at least
        // one element produces LabelValue pairs.
        if (keys != null && keys.length != 0) {

            if (values == null || values.length == 0) {
                values = keys;
            }

            int labelCount = values.length;
            int keyCount = keys.length;
            // With 4 values and 4 labels you get 4 pairs, but 4 values and 1 label give just 1
            // pair. A short label list that is not empty is never padded with values.
            int listCount = Math.min(labelCount, keyCount);

            Object[] backingList = new Object[listCount];

            for (int i =  0; i < listCount; ++i) {
                backingList[i] = new LabelValue(values[i], keys[i]);
            }

            return backingList;

        } else {

            return keys;

        }

    }

    /**
     * Returns the value list of buscContenido
     */
    public Object[] getBuscContenidoValueList() {

        return this.buscContenidoValueList;

    }

    /**
     * Sets the value list of buscContenido
     *
     * @param buscContenidoValueList the value list to set
     */
    public void setBuscContenidoValueList(Object[] buscContenidoValueList) {

        // No copy is taken, so the caller and the form share this array from now on.
        this.buscContenidoValueList = buscContenidoValueList;

    }

    /**
     * Returns the label list of buscContenido
     */
    public Object[] getBuscContenidoLabelList() {

        return this.buscContenidoLabelList;

    }

    /**
     * Sets the label list of buscContenido
     *
     * @param buscContenidoLabelList the label list to set
     */
    public void setBuscContenidoLabelList(Object[] buscContenidoLabelList) {

        this.buscContenidoLabelList = buscContenidoLabelList;

    }

    /**
     * Sets the backing lists for buscContenido
     *
     * @param valueList the beans to read the values and labels from
     * @param labelProperty the label bean property
     * @param valueProperty the value bean property
     */
    public void setBuscContenidoBackingList(Collection valueList, String valueProperty, String labelProperty) {

        if (labelProperty == null || valueProperty == null) {

            throw new IllegalArgumentException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setBuscContenidoBackingList " +
                                               "requires non-null property arguments");

        } else {

            this.buscContenidoValueList = null;
            this.buscContenidoLabelList = null;

            if (valueList != null) {

                this.buscContenidoValueList = new Object[valueList.size()];
                this.buscContenidoLabelList = new Object[valueList.size()];

                try {

                    int i = 0;
                    for (Iterator iterator = valueList.iterator(); iterator.hasNext();) {

                        // A null element in the collection makes the property lookup throw
                        // IllegalArgumentException, which the catch below turns into a
                        // RuntimeException.
                        Object bean = iterator.next();
                        this.buscContenidoValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                        this.buscContenidoLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                        // i advances once per bean, after both reads, so after a failure i still
                        // points at the bean that failed.
                        i++;

                    }

                } catch (Exception e) {

                    throw new RuntimeException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setBuscContenidoBackingList " +
                                               "encountered an exception", e);

                }

            }

        }

    }

    /**
     * Resets the value of keyword
     */
    public void resetKeyword()
    {
        this.keyword = null;
    }

    /**
     * Sets the value of keyword
     *
     * @param keyword the value to set
     */
    public void setKeyword(String keyword)
    {
        this.keyword = keyword;
    }

    /**
     * Returns the value of keyword
     */
    public String getKeyword()
    {
        return this.keyword;
    }

    /**
     * Returns the backing list of keyword
     */
    public Object[] getKeywordBackingList() {

        Object[] keys = this.keywordValueList;
        Object[] values = this.keywordLabelList;

        if (keys != null && keys.length != 0) {

            if (values == null || values.length == 0) {
                values = keys;
            }

            int labelCount = values.length;
            int keyCount = keys.length;
            // The same truncation applies here: values [x, y] with labels [X, Y, Z] give X=x and
            // Y=y.
            int listCount = Math.min(labelCount, keyCount);

            Object[] backingList = new Object[listCount];

            for (int i =  0; i < listCount; ++i) {
                backingList[i] = new LabelValue(values[i], keys[i]);
            }

            return backingList;

        } else {

            return keys;

        }

    }

    /**
     * Returns the value list of keyword
     */
    public Object[] getKeywordValueList() {

        // Returns null until a value list is set or loaded, and again after clean.
        return this.keywordValueList;

    }

    /**
     * Sets the value list of keyword
     *
     * @param keywordValueList the value list to set
     */
    public void setKeywordValueList(Object[] keywordValueList) {

        this.keywordValueList = keywordValueList;

    }

    /**
     * Returns the label list of keyword
     */
    public Object[] getKeywordLabelList() {

        return this.keywordLabelList;

    }

    /**
     * Sets the label list of keyword
     *
     * @param keywordLabelList the label list to set
     */
    public void setKeywordLabelList(Object[] keywordLabelList) {

        this.keywordLabelList = keywordLabelList;

    }

    /**
     * Sets the backing lists for keyword
     *
     * @param valueList the beans to read the values and labels from
     * @param labelProperty the label bean property
     * @param valueProperty the value bean property
     */
    public void setKeywordBackingList(Collection valueList, String valueProperty, String labelProperty) {

        if (labelProperty == null || valueProperty == null) {

            throw new IllegalArgumentException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setKeywordBackingList " +
                                               "requires non-null property arguments");

        } else {

            // Because both lists are reset here, a call that later fails leaves none of the
            // previous keyword lists behind.
            this.keywordValueList = null;
            this.keywordLabelList = null;

            if (valueList != null) {

                this.keywordValueList = new Object[valueList.size()];
                this.keywordLabelList = new Object[valueList.size()];

                try {

                    int i = 0;
                    for (Iterator iterator = valueList.iterator(); iterator.hasNext();) {

                        Object bean = iterator.next();
                        // The property names go to PropertyUtils unchanged, so any reference
                        // format it accepts, such as a nested path, can be used.
                        this.keywordValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                        this.keywordLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                        i++;

                    }

                } catch (Exception e) {

                    throw new RuntimeException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setKeywordBackingList " +
                                               "encountered an exception", e);

                }

            }

        }

    }

    /**
     * Resets the value of idioma
     */
    public void resetIdioma()
    {
        this.idioma = null;
    }

    /**
     * Sets the value of idioma
     *
     * @param idioma the value to set
     */
    public void setIdioma(String idioma)
    {
        this.idioma = idioma;
    }

    /**
     * Returns the value of idioma
     */
    public String getIdioma()
    {
        return this.idioma;
    }

    /**
     * Returns the backing list of idioma
     */
    public Object[] getIdiomaBackingList() {

        Object[] keys = this.idiomaValueList;
        Object[] values = this.idiomaLabelList;

        if (keys != null && keys.length != 0) {

            if (values == null || values.length == 0) {
                // With values [p, q] and no labels, the result is p=p and q=q.
                values = keys;
            }

            int labelCount = values.length;
            int keyCount = keys.length;
            int listCount = Math.min(labelCount, keyCount);

            Object[] backingList = new Object[listCount];

            for (int i =  0; i < listCount; ++i) {
                backingList[i] = new LabelValue(values[i], keys[i]);
            }

            return backingList;

        } else {

            // The empty-list case returns the stored zero-length array, so callers can tell
            // "loaded but empty" from "never loaded" (null).
            return keys;

        }

    }

    /**
     * Returns the value list of idioma
     */
    public Object[] getIdiomaValueList() {

        return this.idiomaValueList;

    }

    /**
     * Sets the value list of idioma
     *
     * @param idiomaValueList the value list to set
     */
    public void setIdiomaValueList(Object[] idiomaValueList) {

        // Replacing the value list here is not tied to idioma itself, which keeps its current
        // value.
        this.idiomaValueList = idiomaValueList;

    }

    /**
     * Returns the label list of idioma
     */
    public Object[] getIdiomaLabelList() {

        return this.idiomaLabelList;

    }

    /**
     * Sets the label list of idioma
     *
     * @param idiomaLabelList the label list to set
     */
    public void setIdiomaLabelList(Object[] idiomaLabelList) {

        this.idiomaLabelList = idiomaLabelList;

    }

    /**
     * Sets the backing lists for idioma
     *
     * @param valueList the beans to read the values and labels from
     * @param labelProperty the label bean property
     * @param valueProperty the value bean property
     */
    public void setIdiomaBackingList(Collection valueList, String valueProperty, String labelProperty) {

        if (labelProperty == null || valueProperty == null) {

            throw new IllegalArgumentException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setIdiomaBackingList " +
                                               "requires non-null property arguments");

        } else {

            this.idiomaValueList = null;
            this.idiomaLabelList = null;

            if (valueList != null) {

                this.idiomaValueList = new Object[valueList.size()];
                this.idiomaLabelList = new Object[valueList.size()];

                try {

                    int i = 0;
                    for (Iterator iterator = valueList.iterator(); iterator.hasNext();) {

                        Object bean = iterator.next();
                        // Both reads use the same bean, so a value and its label always come from
                        // one element of the collection.
                        this.idiomaValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                        this.idiomaLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                        i++;

                    }

                } catch (Exception e) {

                    throw new RuntimeException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setIdiomaBackingList " +
                                               "encountered an exception", e);

                }

            }

        }

    }

    /**
     * Resets the value of tipoLayoutBuscador
     */
    public void resetTipoLayoutBuscador()
    {
        this.tipoLayoutBuscador = null;
    }

    /**
     * Sets the value of tipoLayoutBuscador
     *
     * @param tipoLayoutBuscador the value to set
     */
    public void setTipoLayoutBuscador(String tipoLayoutBuscador)
    {
        this.tipoLayoutBuscador = tipoLayoutBuscador;
    }

    /**
     * Returns the value of tipoLayoutBuscador
     */
    public String getTipoLayoutBuscador()
    {
        return this.tipoLayoutBuscador;
    }

    /**
     * Returns the backing list of tipoLayoutBuscador
     */
    public Object[] getTipoLayoutBuscadorBackingList() {

        Object[] keys = this.tipoLayoutBuscadorValueList;
        Object[] values = this.tipoLayoutBuscadorLabelList;

        if (keys != null && keys.length != 0) {

            if (values == null || values.length == 0) {
                values = keys;
            }

            int labelCount = values.length;
            int keyCount = keys.length;
            // If labels were set to a non-empty array but the values are empty, the else branch
            // returns the empty values and the labels go unused.
            int listCount = Math.min(labelCount, keyCount);

            Object[] backingList = new Object[listCount];

            for (int i =  0; i < listCount; ++i) {
                backingList[i] = new LabelValue(values[i], keys[i]);
            }

            return backingList;

        } else {

            return keys;

        }

    }

    /**
     * Returns the value list of tipoLayoutBuscador
     */
    public Object[] getTipoLayoutBuscadorValueList() {

        // Shared array, as with every ValueList getter here.
        return this.tipoLayoutBuscadorValueList;

    }

    /**
     * Sets the value list of tipoLayoutBuscador
     *
     * @param tipoLayoutBuscadorValueList the value list to set
     */
    public void setTipoLayoutBuscadorValueList(Object[] tipoLayoutBuscadorValueList) {

        this.tipoLayoutBuscadorValueList = tipoLayoutBuscadorValueList;

    }

    /**
     * Returns the label list of tipoLayoutBuscador
     */
    public Object[] getTipoLayoutBuscadorLabelList() {

        return this.tipoLayoutBuscadorLabelList;

    }

    /**
     * Sets the label list of tipoLayoutBuscador
     *
     * @param tipoLayoutBuscadorLabelList the label list to set
     */
    public void setTipoLayoutBuscadorLabelList(Object[] tipoLayoutBuscadorLabelList) {

        this.tipoLayoutBuscadorLabelList = tipoLayoutBuscadorLabelList;

    }

    /**
     * Sets the backing lists for tipoLayoutBuscador
     *
     * @param valueList the beans to read the values and labels from
     * @param labelProperty the label bean property
     * @param valueProperty the value bean property
     */
    public void setTipoLayoutBuscadorBackingList(Collection valueList, String valueProperty, String labelProperty) {

        // Throws before anything else runs, so no field changes when either name is null.
        if (labelProperty == null || valueProperty == null) {

            throw new IllegalArgumentException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setTipoLayoutBuscadorBackingList " +
                                               "requires non-null property arguments");

        } else {

            this.tipoLayoutBuscadorValueList = null;
            this.tipoLayoutBuscadorLabelList = null;

            if (valueList != null) {

                this.tipoLayoutBuscadorValueList = new Object[valueList.size()];
                this.tipoLayoutBuscadorLabelList = new Object[valueList.size()];

                try {

                    int i = 0;
                    for (Iterator iterator = valueList.iterator(); iterator.hasNext();) {

                        Object bean = iterator.next();
                        // The value comes from valueProperty of each bean and the label from
                        // labelProperty of the same bean.
                        this.tipoLayoutBuscadorValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                        this.tipoLayoutBuscadorLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                        i++;

                    }

                } catch (Exception e) {

                    throw new RuntimeException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setTipoLayoutBuscadorBackingList " +
                                               "encountered an exception", e);

                }

            }

        }

    }

    /**
     * Resets the value of tipoBusqueda
     */
    public void resetTipoBusqueda()
    {
        this.tipoBusqueda = null;
    }

    /**
     * Sets the value of tipoBusqueda
     *
     * @param tipoBusqueda the value to set
     */
    public void setTipoBusqueda(String tipoBusqueda)
    {
        // Stored exactly as given. Nothing checks that it matches an entry of
        // tipoBusquedaValueList.
        this.tipoBusqueda = tipoBusqueda;
    }

    /**
     * Returns the value of tipoBusqueda
     */
    public String getTipoBusqueda()
    {
        return this.tipoBusqueda;
    }

    /**
     * Returns the backing list of tipoBusqueda
     */
    public Object[] getTipoBusquedaBackingList() {

        Object[] keys = this.tipoBusquedaValueList;
        Object[] values = this.tipoBusquedaLabelList;

        if (keys != null && keys.length != 0) {

            if (values == null || values.length == 0) {
                values = keys;
            }

            int labelCount = values.length;
            int keyCount = keys.length;
            // With 6 values and 6 labels you get 6 pairs. After setTipoBusquedaLabelList(null),
            // the same 6 values give 6 pairs labelled by their own values.
            int listCount = Math.min(labelCount, keyCount);

            Object[] backingList = new Object[listCount];

            for (int i =  0; i < listCount; ++i) {
                backingList[i] = new LabelValue(values[i], keys[i]);
            }

            return backingList;

        } else {

            return keys;

        }

    }

    /**
     * Returns the value list of tipoBusqueda
     */
    public Object[] getTipoBusquedaValueList() {

        return this.tipoBusquedaValueList;

    }

    /**
     * Sets the value list of tipoBusqueda
     *
     * @param tipoBusquedaValueList the value list to set
     */
    public void setTipoBusquedaValueList(Object[] tipoBusquedaValueList) {

        this.tipoBusquedaValueList = tipoBusquedaValueList;

    }

    /**
     * Returns the label list of tipoBusqueda
     */
    public Object[] getTipoBusquedaLabelList() {

        return this.tipoBusquedaLabelList;

    }

    /**
     * Sets the label list of tipoBusqueda
     *
     * @param tipoBusquedaLabelList the label list to set
     */
    public void setTipoBusquedaLabelList(Object[] tipoBusquedaLabelList) {

        this.tipoBusquedaLabelList = tipoBusquedaLabelList;

    }

    /**
     * Sets the backing lists for tipoBusqueda
     *
     * @param valueList the beans to read the values and labels from
     * @param labelProperty the label bean property
     * @param valueProperty the value bean property
     */
    public void setTipoBusquedaBackingList(Collection valueList, String valueProperty, String labelProperty) {

        if (labelProperty == null || valueProperty == null) {

            throw new IllegalArgumentException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setTipoBusquedaBackingList " +
                                               "requires non-null property arguments");

        } else {

            this.tipoBusquedaValueList = null;
            this.tipoBusquedaLabelList = null;

            // Passing null for valueList is the way to clear just these two lists without touching
            // tipoBusqueda itself.
            if (valueList != null) {

                this.tipoBusquedaValueList = new Object[valueList.size()];
                this.tipoBusquedaLabelList = new Object[valueList.size()];

                try {

                    int i = 0;
                    for (Iterator iterator = valueList.iterator(); iterator.hasNext();) {

                        Object bean = iterator.next();
                        this.tipoBusquedaValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                        this.tipoBusquedaLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                        i++;

                    }

                } catch (Exception e) {

                    // The message names this method, and the caught exception is attached as the
                    // cause.
                    throw new RuntimeException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setTipoBusquedaBackingList " +
                                               "encountered an exception", e);

                }

            }

        }

    }

    /**
     * Resets the value of idiomaBuscador
     */
    public void resetIdiomaBuscador()
    {
        // The Struts reset method also clears this property before each population.
        this.idiomaBuscador = null;
    }

    /**
     * Sets the value of idiomaBuscador
     *
     * @param idiomaBuscador the value to set
     */
    public void setIdiomaBuscador(String idiomaBuscador)
    {
        this.idiomaBuscador = idiomaBuscador;
    }

    /**
     * Returns the value of idiomaBuscador
     */
    public String getIdiomaBuscador()
    {
        return this.idiomaBuscador;
    }

    /**
     * Returns the backing list of idiomaBuscador
     */
    public Object[] getIdiomaBuscadorBackingList() {

        Object[] keys = this.idiomaBuscadorValueList;
        Object[] values = this.idiomaBuscadorLabelList;

        if (keys != null && keys.length != 0) {

            if (values == null || values.length == 0) {
                values = keys;
            }

            int labelCount = values.length;
            int keyCount = keys.length;
            // The lists of idiomaBuscador survive reset even though reset clears its value, so the
            // options stay available on a reused instance.
            int listCount = Math.min(labelCount, keyCount);

            Object[] backingList = new Object[listCount];

            for (int i =  0; i < listCount; ++i) {
                backingList[i] = new LabelValue(values[i], keys[i]);
            }

            return backingList;

        } else {

            return keys;

        }

    }

    /**
     * Returns the value list of idiomaBuscador
     */
    public Object[] getIdiomaBuscadorValueList() {

        return this.idiomaBuscadorValueList;

    }

    /**
     * Sets the value list of idiomaBuscador
     *
     * @param idiomaBuscadorValueList the value list to set
     */
    public void setIdiomaBuscadorValueList(Object[] idiomaBuscadorValueList) {

        this.idiomaBuscadorValueList = idiomaBuscadorValueList;

    }

    /**
     * Returns the label list of idiomaBuscador
     */
    public Object[] getIdiomaBuscadorLabelList() {

        return this.idiomaBuscadorLabelList;

    }

    /**
     * Sets the label list of idiomaBuscador
     *
     * @param idiomaBuscadorLabelList the label list to set
     */
    public void setIdiomaBuscadorLabelList(Object[] idiomaBuscadorLabelList) {

        this.idiomaBuscadorLabelList = idiomaBuscadorLabelList;

    }

    /**
     * Sets the backing lists for idiomaBuscador
     *
     * @param valueList the beans to read the values and labels from
     * @param labelProperty the label bean property
     * @param valueProperty the value bean property
     */
    public void setIdiomaBuscadorBackingList(Collection valueList, String valueProperty, String labelProperty) {

        if (labelProperty == null || valueProperty == null) {

            throw new IllegalArgumentException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setIdiomaBuscadorBackingList " +
                                               "requires non-null property arguments");

        } else {

            this.idiomaBuscadorValueList = null;
            this.idiomaBuscadorLabelList = null;

            if (valueList != null) {

                // Both arrays get exactly valueList.size() slots, and one is filled per bean.
                this.idiomaBuscadorValueList = new Object[valueList.size()];
                this.idiomaBuscadorLabelList = new Object[valueList.size()];

                try {

                    int i = 0;
                    for (Iterator iterator = valueList.iterator(); iterator.hasNext();) {

                        Object bean = iterator.next();
                        this.idiomaBuscadorValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                        this.idiomaBuscadorLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                        i++;

                    }

                } catch (Exception e) {

                    throw new RuntimeException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setIdiomaBuscadorBackingList " +
                                               "encountered an exception", e);

                }

            }

        }

    }

    /**
     * Resets the value of usuarioAdministrador
     */
    public void resetUsuarioAdministrador()
    {
        // Resets to null, not FALSE, so code that unboxes getUsuarioAdministrador must test for
        // null first.
        this.usuarioAdministrador = null;
    }

    /**
     * Sets the value of usuarioAdministrador
     *
     * @param usuarioAdministrador the value to set
     */
    public void setUsuarioAdministrador(Boolean usuarioAdministrador)
    {
        // Accepts null as well as TRUE and FALSE.
        this.usuarioAdministrador = usuarioAdministrador;
    }

    /**
     * Returns the value of usuarioAdministrador
     */
    public Boolean getUsuarioAdministrador()
    {
        return this.usuarioAdministrador;
    }

    /**
     * Returns the backing list of usuarioAdministrador
     */
    public Object[] getUsuarioAdministradorBackingList() {

        Object[] keys = this.usuarioAdministradorValueList;
        Object[] values = this.usuarioAdministradorLabelList;

        if (keys != null && keys.length != 0) {

            if (values == null || values.length == 0) {
                // The lists are Object arrays whatever the property type. With values [TRUE,
                // FALSE] and no labels, the pairs print as true=true and false=false.
                values = keys;
            }

            int labelCount = values.length;
            int keyCount = keys.length;
            int listCount = Math.min(labelCount, keyCount);

            Object[] backingList = new Object[listCount];

            for (int i =  0; i < listCount; ++i) {
                backingList[i] = new LabelValue(values[i], keys[i]);
            }

            return backingList;

        } else {

            return keys;

        }

    }

    /**
     * Returns the value list of usuarioAdministrador
     */
    public Object[] getUsuarioAdministradorValueList() {

        return this.usuarioAdministradorValueList;

    }

    /**
     * Sets the value list of usuarioAdministrador
     *
     * @param usuarioAdministradorValueList the value list to set
     */
    public void setUsuarioAdministradorValueList(Object[] usuarioAdministradorValueList) {

        this.usuarioAdministradorValueList = usuarioAdministradorValueList;

    }

    /**
     * Returns the label list of usuarioAdministrador
     */
    public Object[] getUsuarioAdministradorLabelList() {

        return this.usuarioAdministradorLabelList;

    }

    /**
     * Sets the label list of usuarioAdministrador
     *
     * @param usuarioAdministradorLabelList the label list to set
     */
    public void setUsuarioAdministradorLabelList(Object[] usuarioAdministradorLabelList) {

        this.usuarioAdministradorLabelList = usuarioAdministradorLabelList;

    }

    /**
     * Sets the backing lists for usuarioAdministrador
     *
     * @param valueList the beans to read the values and labels from
     * @param labelProperty the label bean property
     * @param valueProperty the value bean property
     */
    public void setUsuarioAdministradorBackingList(Collection valueList, String valueProperty, String labelProperty) {

        if (labelProperty == null || valueProperty == null) {

            throw new IllegalArgumentException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setUsuarioAdministradorBackingList " +
                                               "requires non-null property arguments");

        } else {

            this.usuarioAdministradorValueList = null;
            this.usuarioAdministradorLabelList = null;

            if (valueList != null) {

                this.usuarioAdministradorValueList = new Object[valueList.size()];
                this.usuarioAdministradorLabelList = new Object[valueList.size()];

                try {

                    int i = 0;
                    for (Iterator iterator = valueList.iterator(); iterator.hasNext();) {

                        Object bean = iterator.next();
                        // Whatever the getters of each bean return is stored, including null,
                        // which the backing list then pairs as it is.
                        this.usuarioAdministradorValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                        this.usuarioAdministradorLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                        i++;

                    }

                } catch (Exception e) {

                    throw new RuntimeException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setUsuarioAdministradorBackingList " +
                                               "encountered an exception", e);

                }

            }

        }

    }

    /**
     * Resets the value of mostrarAmbito
     */
    public void resetMostrarAmbito()
    {
        // Reset does the same before every population, so a request without this parameter leaves
        // it null.
        this.mostrarAmbito = null;
    }

    /**
     * Sets the value of mostrarAmbito
     *
     * @param mostrarAmbito the value to set
     */
    public void setMostrarAmbito(Boolean mostrarAmbito)
    {
        this.mostrarAmbito = mostrarAmbito;
    }

    /**
     * Returns the value of mostrarAmbito
     */
    public Boolean getMostrarAmbito()
    {
        return this.mostrarAmbito;
    }

    /**
     * Returns the backing list of mostrarAmbito
     */
    public Object[] getMostrarAmbitoBackingList() {

        Object[] keys = this.mostrarAmbitoValueList;
        Object[] values = this.mostrarAmbitoLabelList;

        if (keys != null && keys.length != 0) {

            if (values == null || values.length == 0) {
                values = keys;
            }

            int labelCount = values.length;
            int keyCount = keys.length;
            // With 2 values and a 1-element label list the result has 1 pair. The second value is
            // dropped, not labelled by itself.
            int listCount = Math.min(labelCount, keyCount);

            Object[] backingList = new Object[listCount];

            for (int i =  0; i < listCount; ++i) {
                backingList[i] = new LabelValue(values[i], keys[i]);
            }

            return backingList;

        } else {

            return keys;

        }

    }

    /**
     * Returns the value list of mostrarAmbito
     */
    public Object[] getMostrarAmbitoValueList() {

        return this.mostrarAmbitoValueList;

    }

    /**
     * Sets the value list of mostrarAmbito
     *
     * @param mostrarAmbitoValueList the value list to set
     */
    public void setMostrarAmbitoValueList(Object[] mostrarAmbitoValueList) {

        this.mostrarAmbitoValueList = mostrarAmbitoValueList;

    }

    /**
     * Returns the label list of mostrarAmbito
     */
    public Object[] getMostrarAmbitoLabelList() {

        return this.mostrarAmbitoLabelList;

    }

    /**
     * Sets the label list of mostrarAmbito
     *
     * @param mostrarAmbitoLabelList the label list to set
     */
    public void setMostrarAmbitoLabelList(Object[] mostrarAmbitoLabelList) {

        this.mostrarAmbitoLabelList = mostrarAmbitoLabelList;

    }

    /**
     * Sets the backing lists for mostrarAmbito
     *
     * @param valueList the beans to read the values and labels from
     * @param labelProperty the label bean property
     * @param valueProperty the value bean property
     */
    public void setMostrarAmbitoBackingList(Collection valueList, String valueProperty, String labelProperty) {

        if (labelProperty == null || valueProperty == null) {

            throw new IllegalArgumentException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setMostrarAmbitoBackingList " +
                                               "requires non-null property arguments");

        } else {

            this.mostrarAmbitoValueList = null;
            this.mostrarAmbitoLabelList = null;

            if (valueList != null) {

                this.mostrarAmbitoValueList = new Object[valueList.size()];
                this.mostrarAmbitoLabelList = new Object[valueList.size()];

                try {

                    int i = 0;
                    for (Iterator iterator = valueList.iterator(); iterator.hasNext();) {

                        Object bean = iterator.next();
                        // The value and label are read in separate calls, so each bean's getters
                        // run once per property.
                        this.mostrarAmbitoValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                        this.mostrarAmbitoLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                        i++;

                    }

                } catch (Exception e) {

                    throw new RuntimeException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setMostrarAmbitoBackingList " +
                                               "encountered an exception", e);

                }

            }

        }

    }

    /**
     * Resets the value of anterior
     */
    public void resetAnterior()
    {
        // Only this method or clean clears anterior; the Struts reset method does not.
        this.anterior = null;
    }

    /**
     * Sets the value of anterior
     *
     * @param anterior the value to set
     */
    public void setAnterior(String anterior)
    {
        this.anterior = anterior;
    }

    /**
     * Returns the value of anterior
     */
    public String getAnterior()
    {
        return this.anterior;
    }

    /**
     * Returns the backing list of anterior
     */
    public Object[] getAnteriorBackingList() {

        Object[] keys = this.anteriorValueList;
        Object[] values = this.anteriorLabelList;

        if (keys != null && keys.length != 0) {

            if (values == null || values.length == 0) {
                values = keys;
            }

            int labelCount = values.length;
            int keyCount = keys.length;
            // With 3 values and 3 labels, the pairs come out in index order 0, 1, 2; nothing
            // re-sorts them.
            int listCount = Math.min(labelCount, keyCount);

            Object[] backingList = new Object[listCount];

            for (int i =  0; i < listCount; ++i) {
                backingList[i] = new LabelValue(values[i], keys[i]);
            }

            return backingList;

        } else {

            return keys;

        }

    }

    /**
     * Returns the value list of anterior
     */
    public Object[] getAnteriorValueList() {

        return this.anteriorValueList;

    }

    /**
     * Sets the value list of anterior
     *
     * @param anteriorValueList the value list to set
     */
    public void setAnteriorValueList(Object[] anteriorValueList) {

        this.anteriorValueList = anteriorValueList;

    }

    /**
     * Returns the label list of anterior
     */
    public Object[] getAnteriorLabelList() {

        return this.anteriorLabelList;

    }

    /**
     * Sets the label list of anterior
     *
     * @param anteriorLabelList the label list to set
     */
    public void setAnteriorLabelList(Object[] anteriorLabelList) {

        this.anteriorLabelList = anteriorLabelList;

    }

    /**
     * Sets the backing lists for anterior
     *
     * @param valueList the beans to read the values and labels from
     * @param labelProperty the label bean property
     * @param valueProperty the value bean property
     */
    public void setAnteriorBackingList(Collection valueList, String valueProperty, String labelProperty) {

        if (labelProperty == null || valueProperty == null) {

            throw new IllegalArgumentException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setAnteriorBackingList " +
                                               "requires non-null property arguments");

        } else {

            this.anteriorValueList = null;
            this.anteriorLabelList = null;

            if (valueList != null) {

                this.anteriorValueList = new Object[valueList.size()];
                this.anteriorLabelList = new Object[valueList.size()];

                try {

                    int i = 0;
                    for (Iterator iterator = valueList.iterator(); iterator.hasNext();) {

                        Object bean = iterator.next();
                        // Any exception from either read ends the loop and reaches the catch
                        // below.
                        this.anteriorValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                        this.anteriorLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                        i++;

                    }

                } catch (Exception e) {

                    throw new RuntimeException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setAnteriorBackingList " +
                                               "encountered an exception", e);

                }

            }

        }

    }

    /**
     * Resets the value of lomESVO
     */
    public void resetLomESVO()
    {
        this.lomESVO = null;
    }

    /**
     * Sets the value of lomESVO
     *
     * @param lomESVO the value to set
     */
    public void setLomESVO(Collection lomESVO)
    {
        // Stores the caller's collection by reference, so later changes the caller makes to it
        // show through getLomESVO and getLomESVOAsArray.
        this.lomESVO = lomESVO;
    }

    /**
     * Returns the value of lomESVO
     */
    public Collection getLomESVO()
    {
        return this.lomESVO;
    }

    /**
     * Sets the value of lomESVO
     *
     * @param lomESVO the value to set
     */
    public void setLomESVOAsArray(Object[] lomESVO)
    {
        // Arrays.asList wraps the array rather than copying it. Writes to the caller's array show
        // through the collection, and calling add or remove on it throws
        // UnsupportedOperationException. A null array maps to null.
        this.lomESVO = lomESVO == null ? null : Arrays.asList(lomESVO);
    }

    /**
     * Returns the value of lomESVO
     */
    public Object[] getLomESVOAsArray()
    {
        // toArray returns a new array on each call, so modifying the result does not change the
        // stored collection; null stays null.
        return this.lomESVO == null ? null : this.lomESVO.toArray();
    }

    /**
     * Returns the backing list of lomESVO
     */
    public Object[] getLomESVOBackingList() {

        Object[] keys = this.lomESVOValueList;
        Object[] values = this.lomESVOLabelList;

        if (keys != null && keys.length != 0) {

            if (values == null || values.length == 0) {
                values = keys;
            }

            int labelCount = values.length;
            int keyCount = keys.length;
            int listCount = Math.min(labelCount, keyCount);

            Object[] backingList = new Object[listCount];

            for (int i =  0; i < listCount; ++i) {
                backingList[i] = new LabelValue(values[i], keys[i]);
            }

            return backingList;

        } else {

            return keys;

        }

    }

    /**
     * Returns the value list of lomESVO
     */
    public Object[] getLomESVOValueList() {

        return this.lomESVOValueList;

    }

    /**
     * Sets the value list of lomESVO
     *
     * @param lomESVOValueList the value list to set
     */
    public void setLomESVOValueList(Object[] lomESVOValueList) {

        this.lomESVOValueList = lomESVOValueList;

    }

    /**
     * Returns the label list of lomESVO
     */
    public Object[] getLomESVOLabelList() {

        return this.lomESVOLabelList;

    }

    /**
     * Sets the label list of lomESVO
     *
     * @param lomESVOLabelList the label list to set
     */
    public void setLomESVOLabelList(Object[] lomESVOLabelList) {

        this.lomESVOLabelList = lomESVOLabelList;

    }

    /**
     * Sets the backing lists for lomESVO
     *
     * @param valueList the beans to read the values and labels from
     * @param labelProperty the label bean property
     * @param valueProperty the value bean property
     */
    public void setLomESVOBackingList(Collection valueList, String valueProperty, String labelProperty) {

        if (labelProperty == null || valueProperty == null) {

            throw new IllegalArgumentException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setLomESVOBackingList " +
                                               "requires non-null property arguments");

        } else {

            this.lomESVOValueList = null;
            this.lomESVOLabelList = null;

            if (valueList != null) {

                // These lists describe the choices and are separate from the lomESVO collection
                // itself, so loading them does not change lomESVO.
                this.lomESVOValueList = new Object[valueList.size()];
                this.lomESVOLabelList = new Object[valueList.size()];

                try {

                    int i = 0;
                    for (Iterator iterator = valueList.iterator(); iterator.hasNext();) {

                        Object bean = iterator.next();
                        this.lomESVOValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                        this.lomESVOLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                        i++;

                    }

                } catch (Exception e) {

                    throw new RuntimeException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setLomESVOBackingList " +
                                               "encountered an exception", e);

                }

            }

        }

    }

    /**
     * Resets the value of pagina
     */
    public void resetPagina()
    {
        this.pagina = null;
    }

    /**
     * Sets the value of pagina
     *
     * @param pagina the value to set
     */
    public void setPagina(String pagina)
    {
        this.pagina = pagina;
    }

    /**
     * Returns the value of pagina
     */
    public String getPagina()
    {
        return this.pagina;
    }

    /**
     * Returns the backing list of pagina
     */
    public Object[] getPaginaBackingList() {

        Object[] keys = this.paginaValueList;
        Object[] values = this.paginaLabelList;

        if (keys != null && keys.length != 0) {

            if (values == null || values.length == 0) {
                values = keys;
            }

            int labelCount = values.length;
            int keyCount = keys.length;
            // For pagina values [1, 2, 3] and labels [first, second], the loop builds first=1 and
            // second=2 only.
            int listCount = Math.min(labelCount, keyCount);

            Object[] backingList = new Object[listCount];

            for (int i =  0; i < listCount; ++i) {
                backingList[i] = new LabelValue(values[i], keys[i]);
            }

            return backingList;

        } else {

            return keys;

        }

    }

    /**
     * Returns the value list of pagina
     */
    public Object[] getPaginaValueList() {

        return this.paginaValueList;

    }

    /**
     * Sets the value list of pagina
     *
     * @param paginaValueList the value list to set
     */
    public void setPaginaValueList(Object[] paginaValueList) {

        this.paginaValueList = paginaValueList;

    }

    /**
     * Returns the label list of pagina
     */
    public Object[] getPaginaLabelList() {

        return this.paginaLabelList;

    }

    /**
     * Sets the label list of pagina
     *
     * @param paginaLabelList the label list to set
     */
    public void setPaginaLabelList(Object[] paginaLabelList) {

        this.paginaLabelList = paginaLabelList;

    }

    /**
     * Sets the backing lists for pagina
     *
     * @param valueList the beans to read the values and labels from
     * @param labelProperty the label bean property
     * @param valueProperty the value bean property
     */
    public void setPaginaBackingList(Collection valueList, String valueProperty, String labelProperty) {

        if (labelProperty == null || valueProperty == null) {

            throw new IllegalArgumentException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setPaginaBackingList " +
                                               "requires non-null property arguments");

        } else {

            this.paginaValueList = null;
            this.paginaLabelList = null;

            if (valueList != null) {

                this.paginaValueList = new Object[valueList.size()];
                this.paginaLabelList = new Object[valueList.size()];

                try {

                    int i = 0;
                    for (Iterator iterator = valueList.iterator(); iterator.hasNext();) {

                        Object bean = iterator.next();
                        // The beans are only read, never modified, and the collection itself is
                        // not kept after the loop.
                        this.paginaValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                        this.paginaLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                        i++;

                    }

                } catch (Exception e) {

                    throw new RuntimeException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setPaginaBackingList " +
                                               "encountered an exception", e);

                }

            }

        }

    }

    /**
     * Resets the value of numMaxRes
     */
    public void resetNumMaxRes()
    {
        this.numMaxRes = null;
    }

    /**
     * Sets the value of numMaxRes
     *
     * @param numMaxRes the value to set
     */
    public void setNumMaxRes(String numMaxRes)
    {
        // Any string is stored as given, including non-numeric text or an empty string.
        this.numMaxRes = numMaxRes;
    }

    /**
     * Returns the value of numMaxRes
     */
    public String getNumMaxRes()
    {
        return this.numMaxRes;
    }

    /**
     * Returns the backing list of numMaxRes
     */
    public Object[] getNumMaxResBackingList() {

        Object[] keys = this.numMaxResValueList;
        Object[] values = this.numMaxResLabelList;

        if (keys != null && keys.length != 0) {

            if (values == null || values.length == 0) {
                values = keys;
            }

            int labelCount = values.length;
            int keyCount = keys.length;
            int listCount = Math.min(labelCount, keyCount);

            Object[] backingList = new Object[listCount];

            for (int i =  0; i < listCount; ++i) {
                backingList[i] = new LabelValue(values[i], keys[i]);
            }

            return backingList;

        } else {

            return keys;

        }

    }

    /**
     * Returns the value list of numMaxRes
     */
    public Object[] getNumMaxResValueList() {

        return this.numMaxResValueList;

    }

    /**
     * Sets the value list of numMaxRes
     *
     * @param numMaxResValueList the value list to set
     */
    public void setNumMaxResValueList(Object[] numMaxResValueList) {

        this.numMaxResValueList = numMaxResValueList;

    }

    /**
     * Returns the label list of numMaxRes
     */
    public Object[] getNumMaxResLabelList() {

        return this.numMaxResLabelList;

    }

    /**
     * Sets the label list of numMaxRes
     *
     * @param numMaxResLabelList the label list to set
     */
    public void setNumMaxResLabelList(Object[] numMaxResLabelList) {

        this.numMaxResLabelList = numMaxResLabelList;

    }

    /**
     * Sets the backing lists for numMaxRes
     *
     * @param valueList the beans to read the values and labels from
     * @param labelProperty the label bean property
     * @param valueProperty the value bean property
     */
    public void setNumMaxResBackingList(Collection valueList, String valueProperty, String labelProperty) {

        if (labelProperty == null || valueProperty == null) {

            throw new IllegalArgumentException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setNumMaxResBackingList " +
                                               "requires non-null property arguments");

        } else {

            this.numMaxResValueList = null;
            this.numMaxResLabelList = null;

            if (valueList != null) {

                // A collection of 0 beans gives two empty arrays, and getNumMaxResBackingList then
                // returns that empty value array, not null.
                this.numMaxResValueList = new Object[valueList.size()];
                this.numMaxResLabelList = new Object[valueList.size()];

                try {

                    int i = 0;
                    for (Iterator iterator = valueList.iterator(); iterator.hasNext();) {

                        Object bean = iterator.next();
                        this.numMaxResValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                        this.numMaxResLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                        i++;

                    }

                } catch (Exception e) {

                    throw new RuntimeException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setNumMaxResBackingList " +
                                               "encountered an exception", e);

                }

            }

        }

    }

    /**
     * Resets the value of resultadosHasta
     */
    public void resetResultadosHasta()
    {
        // Nulls the String; resultadosDesde, by contrast, is an int and resets to 0.
        this.resultadosHasta = null;
    }

    /**
     * Sets the value of resultadosHasta
     *
     * @param resultadosHasta the value to set
     */
    public void setResultadosHasta(String resultadosHasta)
    {
        this.resultadosHasta = resultadosHasta;
    }

    /**
     * Returns the value of resultadosHasta
     */
    public String getResultadosHasta()
    {
        return this.resultadosHasta;
    }

    /**
     * Returns the backing list of resultadosHasta
     */
    public Object[] getResultadosHastaBackingList() {

        Object[] keys = this.resultadosHastaValueList;
        Object[] values = this.resultadosHastaLabelList;

        if (keys != null && keys.length != 0) {

            if (values == null || values.length == 0) {
                values = keys;
            }

            int labelCount = values.length;
            int keyCount = keys.length;
            // With 5 values and 3 labels the count is 3, so values 4 and 5 are left out of the
            // pairs.
            int listCount = Math.min(labelCount, keyCount);

            Object[] backingList = new Object[listCount];

            for (int i =  0; i < listCount; ++i) {
                backingList[i] = new LabelValue(values[i], keys[i]);
            }

            return backingList;

        } else {

            return keys;

        }

    }

    /**
     * Returns the value list of resultadosHasta
     */
    public Object[] getResultadosHastaValueList() {

        return this.resultadosHastaValueList;

    }

    /**
     * Sets the value list of resultadosHasta
     *
     * @param resultadosHastaValueList the value list to set
     */
    public void setResultadosHastaValueList(Object[] resultadosHastaValueList) {

        this.resultadosHastaValueList = resultadosHastaValueList;

    }

    /**
     * Returns the label list of resultadosHasta
     */
    public Object[] getResultadosHastaLabelList() {

        return this.resultadosHastaLabelList;

    }

    /**
     * Sets the label list of resultadosHasta
     *
     * @param resultadosHastaLabelList the label list to set
     */
    public void setResultadosHastaLabelList(Object[] resultadosHastaLabelList) {

        this.resultadosHastaLabelList = resultadosHastaLabelList;

    }

    /**
     * Sets the backing lists for resultadosHasta
     *
     * @param valueList the beans to read the values and labels from
     * @param labelProperty the label bean property
     * @param valueProperty the value bean property
     */
    public void setResultadosHastaBackingList(Collection valueList, String valueProperty, String labelProperty) {

        if (labelProperty == null || valueProperty == null) {

            throw new IllegalArgumentException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setResultadosHastaBackingList " +
                                               "requires non-null property arguments");

        } else {

            // Setting the fields to null first means a failure on the first bean leaves freshly
            // allocated arrays rather than the old ones.
            this.resultadosHastaValueList = null;
            this.resultadosHastaLabelList = null;

            if (valueList != null) {

                this.resultadosHastaValueList = new Object[valueList.size()];
                this.resultadosHastaLabelList = new Object[valueList.size()];

                try {

                    int i = 0;
                    for (Iterator iterator = valueList.iterator(); iterator.hasNext();) {

                        Object bean = iterator.next();
                        this.resultadosHastaValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                        this.resultadosHastaLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                        i++;

                    }

                } catch (Exception e) {

                    throw new RuntimeException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setResultadosHastaBackingList " +
                                               "encountered an exception", e);

                }

            }

        }

    }

    /**
     * Resets the value of buscadorContenidoEnlace
     */
    public void resetBuscadorContenidoEnlace()
    {
        this.buscadorContenidoEnlace = null;
    }

    /**
     * Sets the value of buscadorContenidoEnlace
     *
     * @param buscadorContenidoEnlace the value to set
     */
    public void setBuscadorContenidoEnlace(String buscadorContenidoEnlace)
    {
        this.buscadorContenidoEnlace = buscadorContenidoEnlace;
    }

    /**
     * Returns the value of buscadorContenidoEnlace
     */
    public String getBuscadorContenidoEnlace()
    {
        return this.buscadorContenidoEnlace;
    }

    /**
     * Returns the backing list of buscadorContenidoEnlace
     */
    public Object[] getBuscadorContenidoEnlaceBackingList() {

        Object[] keys = this.buscadorContenidoEnlaceValueList;
        Object[] values = this.buscadorContenidoEnlaceLabelList;

        if (keys != null && keys.length != 0) {

            if (values == null || values.length == 0) {
                values = keys;
            }

            int labelCount = values.length;
            int keyCount = keys.length;
            int listCount = Math.min(labelCount, keyCount);

            Object[] backingList = new Object[listCount];

            for (int i =  0; i < listCount; ++i) {
                backingList[i] = new LabelValue(values[i], keys[i]);
            }

            return backingList;

        } else {

            return keys;

        }

    }

    /**
     * Returns the value list of buscadorContenidoEnlace
     */
    public Object[] getBuscadorContenidoEnlaceValueList() {

        return this.buscadorContenidoEnlaceValueList;

    }

    /**
     * Sets the value list of buscadorContenidoEnlace
     *
     * @param buscadorContenidoEnlaceValueList the value list to set
     */
    public void setBuscadorContenidoEnlaceValueList(Object[] buscadorContenidoEnlaceValueList) {

        // Stored by reference without a length check; the backing-list getter later trims to the
        // shorter of the two arrays.
        this.buscadorContenidoEnlaceValueList = buscadorContenidoEnlaceValueList;

    }

    /**
     * Returns the label list of buscadorContenidoEnlace
     */
    public Object[] getBuscadorContenidoEnlaceLabelList() {

        return this.buscadorContenidoEnlaceLabelList;

    }

    /**
     * Sets the label list of buscadorContenidoEnlace
     *
     * @param buscadorContenidoEnlaceLabelList the label list to set
     */
    public void setBuscadorContenidoEnlaceLabelList(Object[] buscadorContenidoEnlaceLabelList) {

        this.buscadorContenidoEnlaceLabelList = buscadorContenidoEnlaceLabelList;

    }

    /**
     * Sets the backing lists for buscadorContenidoEnlace
     *
     * @param valueList the beans to read the values and labels from
     * @param labelProperty the label bean property
     * @param valueProperty the value bean property
     */
    public void setBuscadorContenidoEnlaceBackingList(Collection valueList, String valueProperty, String labelProperty) {

        if (labelProperty == null || valueProperty == null) {

            throw new IllegalArgumentException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setBuscadorContenidoEnlaceBackingList " +
                                               "requires non-null property arguments");

        } else {

            this.buscadorContenidoEnlaceValueList = null;
            this.buscadorContenidoEnlaceLabelList = null;

            if (valueList != null) {

                this.buscadorContenidoEnlaceValueList = new Object[valueList.size()];
                this.buscadorContenidoEnlaceLabelList = new Object[valueList.size()];

                try {

                    int i = 0;
                    for (Iterator iterator = valueList.iterator(); iterator.hasNext();) {

                        Object bean = iterator.next();
                        // A bean lacking either property makes the lookup throw, and the catch
                        // wraps that in a RuntimeException.
                        this.buscadorContenidoEnlaceValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                        this.buscadorContenidoEnlaceLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                        i++;

                    }

                } catch (Exception e) {

                    throw new RuntimeException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setBuscadorContenidoEnlaceBackingList " +
                                               "encountered an exception", e);

                }

            }

        }

    }

    /**
     * Resets the value of numeroResultados
     */
    public void resetNumeroResultados()
    {
        // Also cleared by the Struts reset method, so it never carries over between populations on
        // a reused instance.
        this.numeroResultados = null;
    }

    /**
     * Sets the value of numeroResultados
     *
     * @param numeroResultados the value to set
     */
    public void setNumeroResultados(String numeroResultados)
    {
        this.numeroResultados = numeroResultados;
    }

    /**
     * Returns the value of numeroResultados
     */
    public String getNumeroResultados()
    {
        return this.numeroResultados;
    }

    /**
     * Returns the backing list of numeroResultados
     */
    public Object[] getNumeroResultadosBackingList() {

        Object[] keys = this.numeroResultadosValueList;
        Object[] values = this.numeroResultadosLabelList;

        if (keys != null && keys.length != 0) {

            if (values == null || values.length == 0) {
                values = keys;
            }

            int labelCount = values.length;
            int keyCount = keys.length;
            int listCount = Math.min(labelCount, keyCount);

            Object[] backingList = new Object[listCount];

            for (int i =  0; i < listCount; ++i) {
                backingList[i] = new LabelValue(values[i], keys[i]);
            }

            return backingList;

        } else {

            // Returns null or the stored empty array, the same object held in
            // numeroResultadosValueList.
            return keys;

        }

    }

    /**
     * Returns the value list of numeroResultados
     */
    public Object[] getNumeroResultadosValueList() {

        return this.numeroResultadosValueList;

    }

    /**
     * Sets the value list of numeroResultados
     *
     * @param numeroResultadosValueList the value list to set
     */
    public void setNumeroResultadosValueList(Object[] numeroResultadosValueList) {

        this.numeroResultadosValueList = numeroResultadosValueList;

    }

    /**
     * Returns the label list of numeroResultados
     */
    public Object[] getNumeroResultadosLabelList() {

        return this.numeroResultadosLabelList;

    }

    /**
     * Sets the label list of numeroResultados
     *
     * @param numeroResultadosLabelList the label list to set
     */
    public void setNumeroResultadosLabelList(Object[] numeroResultadosLabelList) {

        this.numeroResultadosLabelList = numeroResultadosLabelList;

    }

    /**
     * Sets the backing lists for numeroResultados
     *
     * @param valueList the beans to read the values and labels from
     * @param labelProperty the label bean property
     * @param valueProperty the value bean property
     */
    public void setNumeroResultadosBackingList(Collection valueList, String valueProperty, String labelProperty) {

        if (labelProperty == null || valueProperty == null) {

            throw new IllegalArgumentException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setNumeroResultadosBackingList " +
                                               "requires non-null property arguments");

        } else {

            this.numeroResultadosValueList = null;
            this.numeroResultadosLabelList = null;

            if (valueList != null) {

                this.numeroResultadosValueList = new Object[valueList.size()];
                this.numeroResultadosLabelList = new Object[valueList.size()];

                try {

                    int i = 0;
                    for (Iterator iterator = valueList.iterator(); iterator.hasNext();) {

                        Object bean = iterator.next();
                        this.numeroResultadosValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                        // The label is read from the same bean as the value just above, at the
                        // same index.
                        this.numeroResultadosLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                        i++;

                    }

                } catch (Exception e) {

                    throw new RuntimeException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setNumeroResultadosBackingList " +
                                               "encountered an exception", e);

                }

            }

        }

    }

    /**
     * Resets the value of paginas
     */
    public void resetPaginas()
    {
        this.paginas = null;
    }

    /**
     * Sets the value of paginas
     *
     * @param paginas the value to set
     */
    public void setPaginas(Collection paginas)
    {
        this.paginas = paginas;
    }

    /**
     * Returns the value of paginas
     */
    public Collection getPaginas()
    {
        return this.paginas;
    }

    /**
     * Sets the value of paginas
     *
     * @param paginas the value to set
     */
    public void setPaginasAsArray(Object[] paginas)
    {
        // The array is wrapped, not copied, so the collection is fixed in size and tracks later
        // writes to the caller's array; null maps to null.
        this.paginas = paginas == null ? null : Arrays.asList(paginas);
    }

    /**
     * Returns the value of paginas
     */
    public Object[] getPaginasAsArray()
    {
        // A new array is returned on each call. Changing it does not alter paginas, although the
        // elements are the same objects.
        return this.paginas == null ? null : this.paginas.toArray();
    }

    /**
     * Returns the backing list of paginas
     */
    public Object[] getPaginasBackingList() {

        Object[] keys = this.paginasValueList;
        Object[] values = this.paginasLabelList;

        if (keys != null && keys.length != 0) {

            if (values == null || values.length == 0) {
                values = keys;
            }

            int labelCount = values.length;
            int keyCount = keys.length;
            int listCount = Math.min(labelCount, keyCount);

            Object[] backingList = new Object[listCount];

            for (int i =  0; i < listCount; ++i) {
                // For values [1, 2] and labels [a, b] the entries are a=1 and b=2.
                backingList[i] = new LabelValue(values[i], keys[i]);
            }

            return backingList;

        } else {

            return keys;

        }

    }

    /**
     * Returns the value list of paginas
     */
    public Object[] getPaginasValueList() {

        return this.paginasValueList;

    }

    /**
     * Sets the value list of paginas
     *
     * @param paginasValueList the value list to set
     */
    public void setPaginasValueList(Object[] paginasValueList) {

        this.paginasValueList = paginasValueList;

    }

    /**
     * Returns the label list of paginas
     */
    public Object[] getPaginasLabelList() {

        return this.paginasLabelList;

    }

    /**
     * Sets the label list of paginas
     *
     * @param paginasLabelList the label list to set
     */
    public void setPaginasLabelList(Object[] paginasLabelList) {

        this.paginasLabelList = paginasLabelList;

    }

    /**
     * Sets the backing lists for paginas
     *
     * @param valueList the beans to read the values and labels from
     * @param labelProperty the label bean property
     * @param valueProperty the value bean property
     */
    public void setPaginasBackingList(Collection valueList, String valueProperty, String labelProperty) {

        if (labelProperty == null || valueProperty == null) {

            throw new IllegalArgumentException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setPaginasBackingList " +
                                               "requires non-null property arguments");

        } else {

            this.paginasValueList = null;
            // Both lists are emptied together so they never describe two different loads.
            this.paginasLabelList = null;

            if (valueList != null) {

                this.paginasValueList = new Object[valueList.size()];
                this.paginasLabelList = new Object[valueList.size()];

                try {

                    int i = 0;
                    for (Iterator iterator = valueList.iterator(); iterator.hasNext();) {

                        Object bean = iterator.next();
                        this.paginasValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                        this.paginasLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                        i++;

                    }

                } catch (Exception e) {

                    throw new RuntimeException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setPaginasBackingList " +
                                               "encountered an exception", e);

                }

            }

        }

    }

    /**
     * Resets the value of lomEsVO
     */
    public void resetLomEsVO()
    {
        this.lomEsVO = null;
    }

    /**
     * Sets the value of lomEsVO
     *
     * @param lomEsVO the value to set
     */
    public void setLomEsVO(Collection lomEsVO)
    {
        this.lomEsVO = lomEsVO;
    }

    /**
     * Returns the value of lomEsVO
     */
    public Collection getLomEsVO()
    {
        return this.lomEsVO;
    }

    /**
     * Sets the value of lomEsVO
     *
     * @param lomEsVO the value to set
     */
    public void setLomEsVOAsArray(Object[] lomEsVO)
    {
        // Same wrapping as setLomESVOAsArray, but it writes the separate lomEsVO field.
        this.lomEsVO = lomEsVO == null ? null : Arrays.asList(lomEsVO);
    }

    /**
     * Returns the value of lomEsVO
     */
    public Object[] getLomEsVOAsArray()
    {
        // A new array on each call; returns null when lomEsVO is null.
        return this.lomEsVO == null ? null : this.lomEsVO.toArray();
    }

    /**
     * Returns the backing list of lomEsVO
     */
    public Object[] getLomEsVOBackingList() {

        Object[] keys = this.lomEsVOValueList;
        Object[] values = this.lomEsVOLabelList;

        if (keys != null && keys.length != 0) {

            if (values == null || values.length == 0) {
                values = keys;
            }

            int labelCount = values.length;
            int keyCount = keys.length;
            int listCount = Math.min(labelCount, keyCount);

            Object[] backingList = new Object[listCount];

            for (int i =  0; i < listCount; ++i) {
                // Label at index i comes from lomEsVOLabelList, or from lomEsVOValueList when
                // there are no labels.
                backingList[i] = new LabelValue(values[i], keys[i]);
            }

            return backingList;

        } else {

            return keys;

        }

    }

    /**
     * Returns the value list of lomEsVO
     */
    public Object[] getLomEsVOValueList() {

        return this.lomEsVOValueList;

    }

    /**
     * Sets the value list of lomEsVO
     *
     * @param lomEsVOValueList the value list to set
     */
    public void setLomEsVOValueList(Object[] lomEsVOValueList) {

        this.lomEsVOValueList = lomEsVOValueList;

    }

    /**
     * Returns the label list of lomEsVO
     */
    public Object[] getLomEsVOLabelList() {

        return this.lomEsVOLabelList;

    }

    /**
     * Sets the label list of lomEsVO
     *
     * @param lomEsVOLabelList the label list to set
     */
    public void setLomEsVOLabelList(Object[] lomEsVOLabelList) {

        this.lomEsVOLabelList = lomEsVOLabelList;

    }

    /**
     * Sets the backing lists for lomEsVO
     *
     * @param valueList the beans to read the values and labels from
     * @param labelProperty the label bean property
     * @param valueProperty the value bean property
     */
    public void setLomEsVOBackingList(Collection valueList, String valueProperty, String labelProperty) {

        if (labelProperty == null || valueProperty == null) {

            throw new IllegalArgumentException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setLomEsVOBackingList " +
                                               "requires non-null property arguments");

        } else {

            this.lomEsVOValueList = null;
            this.lomEsVOLabelList = null;

            if (valueList != null) {

                this.lomEsVOValueList = new Object[valueList.size()];
                this.lomEsVOLabelList = new Object[valueList.size()];

                try {

                    int i = 0;
                    for (Iterator iterator = valueList.iterator(); iterator.hasNext();) {

                        Object bean = iterator.next();
                        // Reads from the same bean at index i, keeping lomEsVOValueList and
                        // lomEsVOLabelList parallel.
                        this.lomEsVOValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                        this.lomEsVOLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                        i++;

                    }

                } catch (Exception e) {

                    throw new RuntimeException("MostrarResultadosAnalizaTipoBusquedaFormImpl.setLomEsVOBackingList " +
                                               "encountered an exception", e);

                }

            }

        }

    }

    /**
     * Resets idiomaBuscador, usuarioAdministrador, mostrarAmbito and numeroResultados.
     * @see org.apache.struts.action.ActionForm#reset(ActionMapping, HttpServletRequest)
     */
    public void reset(ActionMapping mapping, HttpServletRequest request)
    {
        // Only these four properties are cleared before Struts copies request parameters. Every
        // other value, and every value and label list, keeps what it held, so a field absent from
        // the request keeps its earlier value on a reused instance.
        this.idiomaBuscador = null;
        this.usuarioAdministrador = null;
        this.mostrarAmbito = null;
        this.numeroResultados = null;
    }

    /**
     * To string for the form
     *
     */
    public String toString()
    {
        // ToStringBuilder in its default style prints the class name, an identity hash and each
        // name=value pair. The value and label lists are left out, so two forms with different
        // option lists can print the same.
        ToStringBuilder builder = new ToStringBuilder(this);

        // resultadosDesde is appended as an int and prints 0 when unset, while null Strings and
        // collections print as <null>.
        builder.append( "resultadosDesde", this.resultadosDesde );
        builder.append( "siguiente", this.siguiente );
        builder.append( "buscadorContenido", this.buscadorContenido );
        builder.append( "buscadorContenidoSolo", this.buscadorContenidoSolo );
        builder.append( "buscContenido", this.buscContenido );
        builder.append( "keyword", this.keyword );
        builder.append( "idioma", this.idioma );
        builder.append( "tipoLayoutBuscador", this.tipoLayoutBuscador );
        builder.append( "tipoBusqueda", this.tipoBusqueda );
        builder.append( "idiomaBuscador", this.idiomaBuscador );
        builder.append( "usuarioAdministrador", this.usuarioAdministrador );
        builder.append( "mostrarAmbito", this.mostrarAmbito );
        builder.append( "anterior", this.anterior );
        // Collections print through their own toString, so the element objects' toString decides
        // how lomESVO, paginas and lomEsVO appear.
        builder.append( "lomESVO", this.lomESVO );
        builder.append( "pagina", this.pagina );
        builder.append( "numMaxRes", this.numMaxRes );
        builder.append( "resultadosHasta", this.resultadosHasta );
        builder.append( "buscadorContenidoEnlace", this.buscadorContenidoEnlace );
        builder.append( "numeroResultados", this.numeroResultados );
        builder.append( "paginas", this.paginas );
        builder.append( "lomEsVO", this.lomEsVO );

        return builder.toString();
    }

    /**
     * Cleans all fields and lists of the form.
     */
    public void clean()
    {
        // Unlike reset, clean clears every value and every list; resultadosDesde returns to 0
        // because it is an int.
        this.resultadosDesde = 0;
        this.resultadosDesdeValueList = null;
        this.resultadosDesdeLabelList = null;
        this.siguiente = null;
        this.siguienteValueList = null;
        this.siguienteLabelList = null;
        this.buscadorContenido = null;
        this.buscadorContenidoValueList = null;
        this.buscadorContenidoLabelList = null;
        this.buscadorContenidoSolo = null;
        this.buscadorContenidoSoloValueList = null;
        this.buscadorContenidoSoloLabelList = null;
        this.buscContenido = null;
        this.buscContenidoValueList = null;
        this.buscContenidoLabelList = null;
        this.keyword = null;
        this.keywordValueList = null;
        this.keywordLabelList = null;
        this.idioma = null;
        this.idiomaValueList = null;
        this.idiomaLabelList = null;
        this.tipoLayoutBuscador = null;
        this.tipoLayoutBuscadorValueList = null;
        this.tipoLayoutBuscadorLabelList = null;
        this.tipoBusqueda = null;
        this.tipoBusquedaValueList = null;
        this.tipoBusquedaLabelList = null;
        this.idiomaBuscador = null;
        this.idiomaBuscadorValueList = null;
        this.idiomaBuscadorLabelList = null;
        this.usuarioAdministrador = null;
        this.usuarioAdministradorValueList = null;
        this.usuarioAdministradorLabelList = null;
        this.mostrarAmbito = null;
        this.mostrarAmbitoValueList = null;
        this.mostrarAmbitoLabelList = null;
        this.anterior = null;
        this.anteriorValueList = null;
        this.anteriorLabelList = null;
        // Collection fields are set to null rather than emptied, so a collection the caller passed
        // in is left as it was.
        this.lomESVO = null;
        this.lomESVOValueList = null;
        this.lomESVOLabelList = null;
        this.pagina = null;
        this.paginaValueList = null;
        this.paginaLabelList = null;
        this.numMaxRes = null;
        this.numMaxResValueList = null;
        this.numMaxResLabelList = null;
        this.resultadosHasta = null;
        this.resultadosHastaValueList = null;
        this.resultadosHastaLabelList = null;
        this.buscadorContenidoEnlace = null;
        this.buscadorContenidoEnlaceValueList = null;
        this.buscadorContenidoEnlaceLabelList = null;
        this.numeroResultados = null;
        this.numeroResultadosValueList = null;
        this.numeroResultadosLabelList = null;
        this.paginas = null;
        this.paginasValueList = null;
        this.paginasLabelList = null;
        this.lomEsVO = null;
        this.lomEsVOValueList = null;
        this.lomEsVOLabelList = null;
    }

    /**
     * @see org.apache.struts.action.ActionForm#validate(ActionMapping, HttpServletRequest)
     */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request)
    {
        // ValidatorForm.validate runs the validation rules configured for this form and returns
        // the collected errors.
        ActionErrors errors = super.validate(mapping, request);

        // The bean refresh below runs only when validation found errors; a successful pass returns
        // straight away with the errors from super.
        if (errors != null && !errors.isEmpty())
        {
            // get the current form bean ("form" is the conventional name)
          Object form = request.getSession().getAttribute("form");
          // The session attribute takes precedence over the request attribute when both exist.
          // getSession() with no arguments creates a session if the request does not have one yet.
          if (form == null) form = request.getAttribute("form");

          // If neither scope holds a "form" attribute, nothing is copied and the errors are
          // returned unchanged.
          if (form != null) {
              // populate the form bean with the current request parameter values;
              Map map = new HashMap();

              // manually add all the request parameters to the Map, so we can use BeanUtils
              // to convert the strings to the "native" datatypes of the form bean
              for (Enumeration enu = request.getParameterNames(); enu.hasMoreElements(); )
              {
                // Converts each untyped element of the raw Enumeration into a String key.
                String key = String.valueOf(enu.nextElement());
                // getParameter returns only the first value of a multi-valued parameter, so a
                // field submitted several times reaches the bean with just its first value.
                String value = request.getParameter(key);
                map.put(key, value);
              }

              try {
                  // BeanUtils.populate sets each property of the bean whose name matches a key,
                  // converting the string to the property's type.
                  BeanUtils.populate(form, map);
              } catch (Exception ex) {
              }

          }
        }

        // This is the same errors object that super returned; the copy above neither adds nor
        // removes errors.
        return errors;
    }

    /**
     * A pair whose label and value are set once in the constructor and only read afterwards. As a
     * static nested class, its instances hold no reference to the form.
     */
    public final static class LabelValue {

        private Object label = null;
        private Object value = null;

        /**
         * The parameter order is label then value, and every backing-list getter passes the
         * element from the label array first.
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
         * Prints label=value using string concatenation, so nulls show as the text null. For
         * example, a null label with value 7 gives null=7.
         */
        public String toString() {
            return label + "=" + value;
        }

    }

}
