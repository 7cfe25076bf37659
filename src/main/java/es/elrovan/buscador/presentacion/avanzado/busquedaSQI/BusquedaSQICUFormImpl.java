/*
 * Holds the fields of a search form as a Struts ValidatorForm, and keeps for each field two
 * parallel Object arrays of option values and labels that share one index. setXBackingList fills
 * both arrays from two named bean properties of each element of a collection, and getXBackingList
 * pairs them back into LabelValue objects. Struts calls reset before copying request parameters in
 * and validate afterwards; reset clears only four fields, while clean clears every field and list.
 * validate always drops usuarioAdministrador and, when rules fail, copies request parameters into
 * a second bean stored under the "form" attribute.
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
 *
 * Clase que implementa el form parcial de EjecutarBusquedaSQIForm
 *
 */
public class BusquedaSQICUFormImpl extends ValidatorForm implements Serializable, EjecutarBusquedaSQIForm, AnalizarFormularioForm {
    
    /** 
* resultadosDesde 
*/
    private int resultadosDesde;
    
    /**
*
* @See #getResultadosDesdeValueList
*
*/
    private Object[] resultadosDesdeValueList;
    
    /**
*
* @See #getResultadosDesdeLabelList
*
*/
    private Object[] resultadosDesdeLabelList;
    
    /** 
* siguiente 
*/
    private java.lang.String siguiente;
    
    /**
*
* @See #getSiguienteValueList
*
*/
    private Object[] siguienteValueList;
    
    /**
*
* @See #getSiguienteLabelList
*
*/
    private Object[] siguienteLabelList;
    
    /** 
* buscadorContenido 
*/
    private java.lang.String buscadorContenido;
    
    /**
*
* @See #getBuscadorContenidoValueList
*
*/
    private Object[] buscadorContenidoValueList;
    
    /**
*
* @See #getBuscadorContenidoLabelList
*
*/
    private Object[] buscadorContenidoLabelList;
    
    /** 
* buscadorContenidoSolo 
*/
    private java.lang.String buscadorContenidoSolo;
    
    /**
*
* @See #getBuscadorContenidoSoloValueList
*
*/
    private Object[] buscadorContenidoSoloValueList;
    
    /**
*
* @See #getBuscadorContenidoSoloLabelList
*
*/
    private Object[] buscadorContenidoSoloLabelList;
    
    /** 
* buscContenido 
*/
    private java.lang.String buscContenido;
    
    /**
*
* @See #getBuscContenidoValueList
*
*/
    private Object[] buscContenidoValueList;
    
    /**
*
* @See #getBuscContenidoLabelList
*
*/
    private Object[] buscContenidoLabelList;
    
    /** 
* keyword 
*/
    private java.lang.String keyword;
    
    /**
*
* @See #getKeywordValueList
*
*/
    private Object[] keywordValueList;
    
    /**
*
* @See #getKeywordLabelList
*
*/
    private Object[] keywordLabelList;
    
    /** 
* idioma 
*/
    private java.lang.String idioma;
    
    /**
*
* @See #getIdiomaValueList
*
*/
    private Object[] idiomaValueList;
    
    /**
*
* @See #getIdiomaLabelList
*
*/
    private Object[] idiomaLabelList;
    
    /** 
* tipoLayoutBuscador 
*/
    private java.lang.String tipoLayoutBuscador;
    
    /**
*
* @See #getTipoLayoutBuscadorValueList
*
*/
    private Object[] tipoLayoutBuscadorValueList;
    
    /**
*
* @See #getTipoLayoutBuscadorLabelList
*
*/
    private Object[] tipoLayoutBuscadorLabelList;
    
    /** 
* tipoBusqueda 
*/
    private java.lang.String tipoBusqueda;
    
    /**
*
* @See #getTipoBusquedaValueList
*
*/
    private Object[] tipoBusquedaValueList;
    
    /**
*
* @See #getTipoBusquedaLabelList
*
*/
    private Object[] tipoBusquedaLabelList;
    
    /** 
* idiomaBuscador 
*/
    private java.lang.String idiomaBuscador;
    
    /**
*
* @See #getIdiomaBuscadorValueList
*
*/
    private Object[] idiomaBuscadorValueList;
    
    /**
*
* @See #getIdiomaBuscadorLabelList
*
*/
    private Object[] idiomaBuscadorLabelList;
    
    /** 
* usuarioAdministrador 
*/
    private java.lang.Boolean usuarioAdministrador;
    
    /**
*
* @See #getUsuarioAdministradorValueList
*
*/
    private Object[] usuarioAdministradorValueList;
    
    /**
*
* @See #getUsuarioAdministradorLabelList
*
*/
    private Object[] usuarioAdministradorLabelList;
    
    /** 
* mostrarAmbito 
*/
    private java.lang.Boolean mostrarAmbito;
    
    /**
*
* @See #getMostrarAmbitoValueList
*
*/
    private Object[] mostrarAmbitoValueList;
    
    /**
*
* @See #getMostrarAmbitoLabelList
*
*/
    private Object[] mostrarAmbitoLabelList;
    
    /** 
* anterior 
*/
    private java.lang.String anterior;
    
    /**
*
* @See #getAnteriorValueList
*
*/
    private Object[] anteriorValueList;
    
    /**
*
* @See #getAnteriorLabelList
*
*/
    private Object[] anteriorLabelList;
    
    /** 
* lomESVO
*/
    private Collection lomESVO;
    
    /**
*
* @See #getLomESVOValueList
*
*/
    private Object[] lomESVOValueList;
    
    /**
*
* @See #getLomESVOLabelList
*
*/
    private Object[] lomESVOLabelList;
    
    /** 
* pagina 
*/
    private java.lang.String pagina;
    
    /**
*
* @See #getPaginaValueList
*
*/
    private Object[] paginaValueList;
    
    /**
*
* @See #getPaginaLabelList
*
*/
    private Object[] paginaLabelList;
    
    /** 
* numMaxRes 
*/
    private java.lang.String numMaxRes;
    
    /**
*
* @See #getNumMaxResValueList
*
*/
    private Object[] numMaxResValueList;
    
    /**
*
* @See #getNumMaxResLabelList
*
*/
    private Object[] numMaxResLabelList;
    
    /** 
* resultadosHasta 
*/
    private java.lang.String resultadosHasta;
    
    /**
*
* @See #getResultadosHastaValueList
*
*/
    private Object[] resultadosHastaValueList;
    
    /**
*
* @See #getResultadosHastaLabelList
*
*/
    private Object[] resultadosHastaLabelList;
    
    /** 
* buscadorContenidoEnlace 
*/
    private java.lang.String buscadorContenidoEnlace;
    
    /**
*
* @See #getBuscadorContenidoEnlaceValueList
*
*/
    private Object[] buscadorContenidoEnlaceValueList;
    
    /**
*
* @See #getBuscadorContenidoEnlaceLabelList
*
*/
    private Object[] buscadorContenidoEnlaceLabelList;
    
    /** 
* numeroResultados 
*/
    private java.lang.String numeroResultados;
    
    /**
*
* @See #getNumeroResultadosValueList
*
*/
    private Object[] numeroResultadosValueList;
    
    /**
*
* @See #getNumeroResultadosLabelList
*
*/
    private Object[] numeroResultadosLabelList;
    
    /** 
* paginas 
*/
    private Collection paginas;
    
    /**
*
* @See #getPaginasValueList
*
*/
    private Object[] paginasValueList;
    
    /**
*
* @See #getPaginasLabelList
*
*/
    private Object[] paginasLabelList;
    
    /** 
* lomEsVO 
*/
    private Collection lomEsVO;
    
    /**
*
* @See #getLomEsVOValueList
*
*/
    private Object[] lomEsVOValueList;
    
    /**
*
* @See #getLomEsVOLabelList
*
*/
    private Object[] lomEsVOLabelList;

    
    /** Reset de resultadosDesde 
   * resultadosDesde 
   */
    public void resetResultadosDesde() {
        // A primitive int cannot hold null, so the reset value is 0; every other single-field
        // reset in this bean sets null, and clean uses the same 0.
        this.resultadosDesde = 0;
    }
    
    /**
* Setter de resultadosDesde
*
* @see #getResultadosDesde
*/
    public void setResultadosDesde(int resultadosDesde) {
        // Accepts any int, negative included; nothing here compares it with resultadosHasta, which
        // is stored as a String.
        this.resultadosDesde = resultadosDesde;
    }

    /**
* Getter de resultadosDesde
*
* @see #setResultadosDesde(int resultadosDesde)
*/
    public int getResultadosDesde() {
        // A new instance also reports 0 here, because the int field takes the Java default before
        // any setter runs.
        return this.resultadosDesde;
    }
    
    
    /**
* DescripciOn de resultadosDesde
*/
    public Object[] getResultadosDesdeBackingList() {

        // Both arrays are read into locals once and the fields are never written, so a call only
        // builds a new array and leaves the stored lists as they were.
        Object[] values = this.resultadosDesdeValueList;
        Object[] labels = this.resultadosDesdeLabelList;

        // values is null or a zero length array
        if ((values == null) || (values.length == 0)) {
            // The stored reference is returned unchanged: null stays null and an empty array comes
            // back as that same instance, not as an array of LabelValue.
            return values;
        }

        // We have values, but no labels
        if ((labels == null) || (labels.length == 0)) {
            // With no labels, each option uses its value on both sides, so values {10, 20} give
            // the pairs 10=10 and 20=20.
            labels = values;
        }

        // The shorter array bounds the output, so unmatched trailing entries are dropped: 3 values
        // with 2 labels give 2 pairs and the third value is lost.
        int n = Math.min(labels.length, values.length);
        Object[] results = new Object[n];

        for (int i=0; i<n; i++) {
            // The label goes first in the LabelValue constructor and the value second; swapping
            // them here would swap what getLabel and getValue return.
            results[i] = new LabelValue(labels[i], values[i]);
        }

        return (results);

    }
    
    
    /**
     * Returns the stored array itself, not a copy, so a caller that edits its elements changes
     * what getResultadosDesdeBackingList builds next.
     */
    public Object[] getResultadosDesdeValueList() {
        return this.resultadosDesdeValueList;
    }
    
    /**
     * Stores the caller's array as is and leaves the label list alone, so a caller that sets
     * values of a new length must also set matching labels or the pairing is cut to the shorter
     * one.
     */
    public void setResultadosDesdeValueList(Object[] resultadosDesdeValueList) {
        this.resultadosDesdeValueList = resultadosDesdeValueList;
    }
    
    
    public Object[] getResultadosDesdeLabelList() {
        return this.resultadosDesdeLabelList;
    }
    
    public void setResultadosDesdeLabelList(Object[] resultadosDesdeLabelList) {
        this.resultadosDesdeLabelList = resultadosDesdeLabelList;
    }

    public void setResultadosDesdeBackingList(Collection coll, String valueProperty, String labelProperty) {

        // Both property names are checked before any field changes, so this exception leaves the
        // previous lists intact; only coll may be null.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException ( "BusquedaSQICUFormImpl.setResultadosDesdeBackingList requires non-null property arguments" );
        }

        // The lists are cleared first, so a null coll ends with both fields null instead of
        // keeping the earlier options.
        this.resultadosDesdeValueList = null;
        this.resultadosDesdeLabelList = null;

        if (coll != null) {
            // The arrays are sized from coll.size() and assigned to the fields before the loop
            // runs, so if a property read fails they stay in place partly filled.
            this.resultadosDesdeValueList = new Object[coll.size()];
            this.resultadosDesdeLabelList = new Object[coll.size()];

            try {
                int i = 0;
                for (Iterator iter = coll.iterator(); iter.hasNext(); i++) {
                    Object bean = iter.next();
                    // PropertyUtils reads the named property through the element's getter; value
                    // and label of one element share index i, which keeps the two arrays aligned.
                    this.resultadosDesdeValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.resultadosDesdeLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                }

            } catch (Exception e) {
                // Checked reflection exceptions and runtime ones alike are wrapped, so callers get
                // an unchecked exception naming this method, with the first failure as cause.
                throw new RuntimeException("BusquedaSQICUFormImpl.setResultadosDesdeBackingList encountered an exception", e);
            }
        }

    }
    
    /** Reset de siguiente 
   * siguiente 
   */
    public void resetSiguiente() {
        // Resets to null rather than to an empty string, so getSiguiente returns null until
        // something sets it again.
        this.siguiente = null;
    }
    
    /**
* Setter de siguiente
*
* @see #getSiguiente
*/
    public void setSiguiente(java.lang.String siguiente) {
        this.siguiente = siguiente;
    }

    /**
* Getter de siguiente
*
* @see #setSiguiente(java.lang.String siguiente)
*/
    public java.lang.String getSiguiente() {
        return this.siguiente;
    }
    
    
    /**
* DescripciOn de siguiente
*/
    public Object[] getSiguienteBackingList() {

        // Only the value array decides whether there is anything to return; the label array just
        // supplies the other side of each pair.
        Object[] values = this.siguienteValueList;
        Object[] labels = this.siguienteLabelList;

        // values is null or a zero length array
        if ((values == null) || (values.length == 0)) {
            // An empty siguienteValueList is returned even when labels exist, so 0 values with 4
            // labels give an empty array.
            return values;
        }

        // We have values, but no labels
        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        // With 2 values and 5 labels, n is 2 and only the first two labels are used.
        int n = Math.min(labels.length, values.length);
        Object[] results = new Object[n];

        for (int i=0; i<n; i++) {
            results[i] = new LabelValue(labels[i], values[i]);
        }

        return (results);

    }
    
    
    public Object[] getSiguienteValueList() {
        return this.siguienteValueList;
    }
    
    public void setSiguienteValueList(Object[] siguienteValueList) {
        this.siguienteValueList = siguienteValueList;
    }
    
    
    public Object[] getSiguienteLabelList() {
        return this.siguienteLabelList;
    }
    
    public void setSiguienteLabelList(Object[] siguienteLabelList) {
        this.siguienteLabelList = siguienteLabelList;
    }

    public void setSiguienteBackingList(Collection coll, String valueProperty, String labelProperty) {

        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException ( "BusquedaSQICUFormImpl.setSiguienteBackingList requires non-null property arguments" );
        }

        // Clearing before the null check makes a call with a null collection the way to remove
        // every option at once.
        this.siguienteValueList = null;
        this.siguienteLabelList = null;

        if (coll != null) {
            this.siguienteValueList = new Object[coll.size()];
            this.siguienteLabelList = new Object[coll.size()];

            try {
                int i = 0;
                for (Iterator iter = coll.iterator(); iter.hasNext(); i++) {
                    Object bean = iter.next();
                    // The value is read before the label for each element; if the label read
                    // throws, that element's value is already stored.
                    this.siguienteValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.siguienteLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                }

            } catch (Exception e) {
                // The original exception is kept as cause, and the message names this setter so
                // the failing list can be told apart from the others.
                throw new RuntimeException("BusquedaSQICUFormImpl.setSiguienteBackingList encountered an exception", e);
            }
        }

    }
    
    /** Reset de buscadorContenido 
   * buscadorContenido 
   */
    public void resetBuscadorContenido() {
        // Only this field is cleared; its value and label lists keep their options until
        // setBuscadorContenidoBackingList or clean replaces them.
        this.buscadorContenido = null;
    }
    
    /**
* Setter de buscadorContenido
*
* @see #getBuscadorContenido
*/
    public void setBuscadorContenido(java.lang.String buscadorContenido) {
        // Plain assignment with no trimming or checking; the Validator rules run in validate see
        // exactly what was stored.
        this.buscadorContenido = buscadorContenido;
    }

    /**
* Getter de buscadorContenido
*
* @see #setBuscadorContenido(java.lang.String buscadorContenido)
*/
    public java.lang.String getBuscadorContenido() {
        return this.buscadorContenido;
    }
    
    
    /**
* DescripciOn de buscadorContenido
*/
    public Object[] getBuscadorContenidoBackingList() {

        // The lists read here are the ones written by setBuscadorContenidoBackingList or by the
        // two direct array setters below.
        Object[] values = this.buscadorContenidoValueList;
        Object[] labels = this.buscadorContenidoLabelList;

        // values is null or a zero length array
        if ((values == null) || (values.length == 0)) {
            return values;
        }

        // We have values, but no labels
        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        int n = Math.min(labels.length, values.length);
        Object[] results = new Object[n];

        // A new LabelValue is made for each index on every call, so two calls return distinct
        // arrays with equal content.
        for (int i=0; i<n; i++) {
            results[i] = new LabelValue(labels[i], values[i]);
        }

        return (results);

    }
    
    
    public Object[] getBuscadorContenidoValueList() {
        return this.buscadorContenidoValueList;
    }
    
    public void setBuscadorContenidoValueList(Object[] buscadorContenidoValueList) {
        this.buscadorContenidoValueList = buscadorContenidoValueList;
    }
    
    
    public Object[] getBuscadorContenidoLabelList() {
        return this.buscadorContenidoLabelList;
    }
    
    /**
     * Replacing labels alone keeps the old values; with 3 values and a new 5-label array, the
     * backing list still has 3 entries.
     */
    public void setBuscadorContenidoLabelList(Object[] buscadorContenidoLabelList) {
        this.buscadorContenidoLabelList = buscadorContenidoLabelList;
    }

    public void setBuscadorContenidoBackingList(Collection coll, String valueProperty, String labelProperty) {

        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException ( "BusquedaSQICUFormImpl.setBuscadorContenidoBackingList requires non-null property arguments" );
        }

        this.buscadorContenidoValueList = null;
        this.buscadorContenidoLabelList = null;

        if (coll != null) {
            // A collection of 0 elements gives two empty arrays, not null, and the backing getter
            // then returns that empty value array.
            this.buscadorContenidoValueList = new Object[coll.size()];
            this.buscadorContenidoLabelList = new Object[coll.size()];

            try {
                int i = 0;
                for (Iterator iter = coll.iterator(); iter.hasNext(); i++) {
                    Object bean = iter.next();
                    // Elements come in coll.iterator() order, which fixes the option order; a
                    // collection without a defined order gives no stable order here.
                    this.buscadorContenidoValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.buscadorContenidoLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                }

            } catch (Exception e) {
                throw new RuntimeException("BusquedaSQICUFormImpl.setBuscadorContenidoBackingList encountered an exception", e);
            }
        }

    }
    
    /** Reset de buscadorContenidoSolo 
   * buscadorContenidoSolo 
   */
    public void resetBuscadorContenidoSolo() {
        // Sets the field to null; setBuscadorContenidoSolo with null has the same effect.
        this.buscadorContenidoSolo = null;
    }
    
    /**
* Setter de buscadorContenidoSolo
*
* @see #getBuscadorContenidoSolo
*/
    public void setBuscadorContenidoSolo(java.lang.String buscadorContenidoSolo) {
        this.buscadorContenidoSolo = buscadorContenidoSolo;
    }

    /**
* Getter de buscadorContenidoSolo
*
* @see #setBuscadorContenidoSolo(java.lang.String buscadorContenidoSolo)
*/
    public java.lang.String getBuscadorContenidoSolo() {
        // Returns null after reset, clean or construction, since no default is assigned anywhere.
        return this.buscadorContenidoSolo;
    }
    
    
    /**
* DescripciOn de buscadorContenidoSolo
*/
    public Object[] getBuscadorContenidoSoloBackingList() {

        Object[] values = this.buscadorContenidoSoloValueList;
        Object[] labels = this.buscadorContenidoSoloLabelList;

        // values is null or a zero length array
        if ((values == null) || (values.length == 0)) {
            // Returning here skips building pairs entirely, so callers must handle both null and
            // an empty array.
            return values;
        }

        // We have values, but no labels
        if ((labels == null) || (labels.length == 0)) {
            // The substitution changes only the local variable; buscadorContenidoSoloLabelList
            // itself stays null or empty.
            labels = values;
        }

        int n = Math.min(labels.length, values.length);
        Object[] results = new Object[n];

        for (int i=0; i<n; i++) {
            // A null label or value is wrapped as is, and LabelValue.toString then prints it as
            // null, so a missing label with value 5 shows null=5.
            results[i] = new LabelValue(labels[i], values[i]);
        }

        return (results);

    }
    
    
    public Object[] getBuscadorContenidoSoloValueList() {
        return this.buscadorContenidoSoloValueList;
    }
    
    public void setBuscadorContenidoSoloValueList(Object[] buscadorContenidoSoloValueList) {
        this.buscadorContenidoSoloValueList = buscadorContenidoSoloValueList;
    }
    
    
    public Object[] getBuscadorContenidoSoloLabelList() {
        return this.buscadorContenidoSoloLabelList;
    }
    
    public void setBuscadorContenidoSoloLabelList(Object[] buscadorContenidoSoloLabelList) {
        this.buscadorContenidoSoloLabelList = buscadorContenidoSoloLabelList;
    }

    public void setBuscadorContenidoSoloBackingList(Collection coll, String valueProperty, String labelProperty) {

        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException ( "BusquedaSQICUFormImpl.setBuscadorContenidoSoloBackingList requires non-null property arguments" );
        }

        // Cleared only after both property names passed the check, so a rejected call keeps the
        // old options.
        this.buscadorContenidoSoloValueList = null;
        this.buscadorContenidoSoloLabelList = null;

        if (coll != null) {
            this.buscadorContenidoSoloValueList = new Object[coll.size()];
            this.buscadorContenidoSoloLabelList = new Object[coll.size()];

            try {
                int i = 0;
                for (Iterator iter = coll.iterator(); iter.hasNext(); i++) {
                    Object bean = iter.next();
                    // If an element's property getter returns null, that slot holds null; nothing
                    // skips or filters such elements.
                    this.buscadorContenidoSoloValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.buscadorContenidoSoloLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                }

            } catch (Exception e) {
                throw new RuntimeException("BusquedaSQICUFormImpl.setBuscadorContenidoSoloBackingList encountered an exception", e);
            }
        }

    }
    
    /** Reset de buscContenido 
   * buscContenido 
   */
    public void resetBuscContenido() {
        // buscContenido is a separate field from buscadorContenido; resetting one leaves the other
        // as it was.
        this.buscContenido = null;
    }
    
    /**
* Setter de buscContenido
*
* @see #getBuscContenido
*/
    public void setBuscContenido(java.lang.String buscContenido) {
        this.buscContenido = buscContenido;
    }

    /**
* Getter de buscContenido
*
* @see #setBuscContenido(java.lang.String buscContenido)
*/
    public java.lang.String getBuscContenido() {
        return this.buscContenido;
    }
    
    
    /**
* DescripciOn de buscContenido
*/
    public Object[] getBuscContenidoBackingList() {

        Object[] values = this.buscContenidoValueList;
        Object[] labels = this.buscContenidoLabelList;

        // values is null or a zero length array
        if ((values == null) || (values.length == 0)) {
            // This guard comes before any use of labels, so the label list is looked at only when
            // values exist.
            return values;
        }

        // We have values, but no labels
        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        // Math.min also covers labels taken from values, where both lengths are equal and every
        // value gets a pair.
        int n = Math.min(labels.length, values.length);
        Object[] results = new Object[n];

        for (int i=0; i<n; i++) {
            results[i] = new LabelValue(labels[i], values[i]);
        }

        return (results);

    }
    
    
    public Object[] getBuscContenidoValueList() {
        return this.buscContenidoValueList;
    }
    
    public void setBuscContenidoValueList(Object[] buscContenidoValueList) {
        this.buscContenidoValueList = buscContenidoValueList;
    }
    
    
    public Object[] getBuscContenidoLabelList() {
        return this.buscContenidoLabelList;
    }
    
    public void setBuscContenidoLabelList(Object[] buscContenidoLabelList) {
        this.buscContenidoLabelList = buscContenidoLabelList;
    }

    public void setBuscContenidoBackingList(Collection coll, String valueProperty, String labelProperty) {

        if ((valueProperty == null) || (labelProperty == null)) {
            // Thrown before the lists are cleared, so options already set survive a call with a
            // missing property name.
            throw new IllegalArgumentException ( "BusquedaSQICUFormImpl.setBuscContenidoBackingList requires non-null property arguments" );
        }

        this.buscContenidoValueList = null;
        this.buscContenidoLabelList = null;

        if (coll != null) {
            this.buscContenidoValueList = new Object[coll.size()];
            // Both arrays get the same length, coll.size(), so after a complete loop every index
            // has a value slot and a label slot.
            this.buscContenidoLabelList = new Object[coll.size()];

            try {
                int i = 0;
                for (Iterator iter = coll.iterator(); iter.hasNext(); i++) {
                    Object bean = iter.next();
                    this.buscContenidoValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.buscContenidoLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                }

            } catch (Exception e) {
                throw new RuntimeException("BusquedaSQICUFormImpl.setBuscContenidoBackingList encountered an exception", e);
            }
        }

    }
    
    /** Reset de keyword 
   * keyword 
   */
    public void resetKeyword() {
        // Leaves keywordValueList and keywordLabelList untouched; only clean clears all three
        // keyword fields together.
        this.keyword = null;
    }
    
    /**
* Setter de keyword
*
* @see #getKeyword
*/
    public void setKeyword(java.lang.String keyword) {
        // No length or content check here; any rule on keyword is applied only in validate through
        // super.validate.
        this.keyword = keyword;
    }

    /**
* Getter de keyword
*
* @see #setKeyword(java.lang.String keyword)
*/
    public java.lang.String getKeyword() {
        return this.keyword;
    }
    
    
    /**
* DescripciOn de keyword
*/
    public Object[] getKeywordBackingList() {

        Object[] values = this.keywordValueList;
        Object[] labels = this.keywordLabelList;

        // values is null or a zero length array
        if ((values == null) || (values.length == 0)) {
            // A null keywordValueList comes back as null, so callers iterating the result must
            // check for it.
            return values;
        }

        // We have values, but no labels
        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        int n = Math.min(labels.length, values.length);
        Object[] results = new Object[n];

        for (int i=0; i<n; i++) {
            // With values {"a","b"} and labels {"A","B"}, the result is two pairs printed as A=a
            // and B=b.
            results[i] = new LabelValue(labels[i], values[i]);
        }

        return (results);

    }
    
    
    public Object[] getKeywordValueList() {
        return this.keywordValueList;
    }
    
    /**
     * The array is kept by reference, so later changes the caller makes to it show up in the
     * backing list too.
     */
    public void setKeywordValueList(Object[] keywordValueList) {
        this.keywordValueList = keywordValueList;
    }
    
    
    public Object[] getKeywordLabelList() {
        return this.keywordLabelList;
    }
    
    public void setKeywordLabelList(Object[] keywordLabelList) {
        this.keywordLabelList = keywordLabelList;
    }

    public void setKeywordBackingList(Collection coll, String valueProperty, String labelProperty) {

        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException ( "BusquedaSQICUFormImpl.setKeywordBackingList requires non-null property arguments" );
        }

        this.keywordValueList = null;
        this.keywordLabelList = null;

        if (coll != null) {
            this.keywordValueList = new Object[coll.size()];
            this.keywordLabelList = new Object[coll.size()];

            try {
                int i = 0;
                for (Iterator iter = coll.iterator(); iter.hasNext(); i++) {
                    Object bean = iter.next();
                    // The same element gives both value and label; with valueProperty equal to
                    // labelProperty, both arrays end up holding the same objects.
                    this.keywordValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.keywordLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                }

            } catch (Exception e) {
                throw new RuntimeException("BusquedaSQICUFormImpl.setKeywordBackingList encountered an exception", e);
            }
        }

    }
    
    /** Reset de idioma 
   * idioma 
   */
    public void resetIdioma() {
        // reset(mapping, req) does not touch idioma, so a value set earlier stays until a request
        // parameter, a setter or clean replaces it.
        this.idioma = null;
    }
    
    /**
* Setter de idioma
*
* @see #getIdioma
*/
    public void setIdioma(java.lang.String idioma) {
        this.idioma = idioma;
    }

    /**
* Getter de idioma
*
* @see #setIdioma(java.lang.String idioma)
*/
    public java.lang.String getIdioma() {
        return this.idioma;
    }
    
    
    /**
* DescripciOn de idioma
*/
    public Object[] getIdiomaBackingList() {

        // idiomaValueList and idiomaLabelList are kept apart from the idiomaBuscador lists; the
        // two groups never share arrays.
        Object[] values = this.idiomaValueList;
        Object[] labels = this.idiomaLabelList;

        // values is null or a zero length array
        if ((values == null) || (values.length == 0)) {
            return values;
        }

        // We have values, but no labels
        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        // In the usual case after setIdiomaBackingList both arrays have the same length, so 4
        // elements give 4 pairs.
        int n = Math.min(labels.length, values.length);
        Object[] results = new Object[n];

        for (int i=0; i<n; i++) {
            results[i] = new LabelValue(labels[i], values[i]);
        }

        return (results);

    }
    
    
    public Object[] getIdiomaValueList() {
        return this.idiomaValueList;
    }
    
    public void setIdiomaValueList(Object[] idiomaValueList) {
        this.idiomaValueList = idiomaValueList;
    }
    
    
    public Object[] getIdiomaLabelList() {
        return this.idiomaLabelList;
    }
    
    public void setIdiomaLabelList(Object[] idiomaLabelList) {
        this.idiomaLabelList = idiomaLabelList;
    }

    public void setIdiomaBackingList(Collection coll, String valueProperty, String labelProperty) {

        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException ( "BusquedaSQICUFormImpl.setIdiomaBackingList requires non-null property arguments" );
        }

        // Clearing happens after the argument check and before the collection is read.
        this.idiomaValueList = null;
        this.idiomaLabelList = null;

        if (coll != null) {
            this.idiomaValueList = new Object[coll.size()];
            this.idiomaLabelList = new Object[coll.size()];

            try {
                int i = 0;
                for (Iterator iter = coll.iterator(); iter.hasNext(); i++) {
                    Object bean = iter.next();
                    // valueProperty and labelProperty must name readable properties of every
                    // element; the first element lacking one ends the loop with the exception
                    // below.
                    this.idiomaValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.idiomaLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                }

            } catch (Exception e) {
                throw new RuntimeException("BusquedaSQICUFormImpl.setIdiomaBackingList encountered an exception", e);
            }
        }

    }
    
    /** Reset de tipoLayoutBuscador 
   * tipoLayoutBuscador 
   */
    public void resetTipoLayoutBuscador() {
        // Null here, like the other String resets; getTipoLayoutBuscador then returns null.
        this.tipoLayoutBuscador = null;
    }
    
    /**
* Setter de tipoLayoutBuscador
*
* @see #getTipoLayoutBuscador
*/
    public void setTipoLayoutBuscador(java.lang.String tipoLayoutBuscador) {
        this.tipoLayoutBuscador = tipoLayoutBuscador;
    }

    /**
* Getter de tipoLayoutBuscador
*
* @see #setTipoLayoutBuscador(java.lang.String tipoLayoutBuscador)
*/
    public java.lang.String getTipoLayoutBuscador() {
        return this.tipoLayoutBuscador;
    }
    
    
    /**
* DescripciOn de tipoLayoutBuscador
*/
    public Object[] getTipoLayoutBuscadorBackingList() {

        Object[] values = this.tipoLayoutBuscadorValueList;
        Object[] labels = this.tipoLayoutBuscadorLabelList;

        // values is null or a zero length array
        if ((values == null) || (values.length == 0)) {
            // No LabelValue array is created for null or empty values, so no pairs exist until a
            // value list is supplied.
            return values;
        }

        // We have values, but no labels
        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        int n = Math.min(labels.length, values.length);
        Object[] results = new Object[n];

        for (int i=0; i<n; i++) {
            // The i-th label is paired with the i-th value, so the two arrays must be in the same
            // order for each option to match.
            results[i] = new LabelValue(labels[i], values[i]);
        }

        return (results);

    }
    
    
    public Object[] getTipoLayoutBuscadorValueList() {
        return this.tipoLayoutBuscadorValueList;
    }
    
    public void setTipoLayoutBuscadorValueList(Object[] tipoLayoutBuscadorValueList) {
        // This setter bypasses setTipoLayoutBuscadorBackingList, so a caller can supply values of
        // any type, not only bean properties.
        this.tipoLayoutBuscadorValueList = tipoLayoutBuscadorValueList;
    }
    
    
    public Object[] getTipoLayoutBuscadorLabelList() {
        return this.tipoLayoutBuscadorLabelList;
    }
    
    public void setTipoLayoutBuscadorLabelList(Object[] tipoLayoutBuscadorLabelList) {
        this.tipoLayoutBuscadorLabelList = tipoLayoutBuscadorLabelList;
    }

    public void setTipoLayoutBuscadorBackingList(Collection coll, String valueProperty, String labelProperty) {

        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException ( "BusquedaSQICUFormImpl.setTipoLayoutBuscadorBackingList requires non-null property arguments" );
        }

        this.tipoLayoutBuscadorValueList = null;
        this.tipoLayoutBuscadorLabelList = null;

        if (coll != null) {
            // The size is read once; the loop then writes one slot per element the iterator
            // returns.
            this.tipoLayoutBuscadorValueList = new Object[coll.size()];
            this.tipoLayoutBuscadorLabelList = new Object[coll.size()];

            try {
                int i = 0;
                for (Iterator iter = coll.iterator(); iter.hasNext(); i++) {
                    Object bean = iter.next();
                    this.tipoLayoutBuscadorValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.tipoLayoutBuscadorLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                }

            } catch (Exception e) {
                throw new RuntimeException("BusquedaSQICUFormImpl.setTipoLayoutBuscadorBackingList encountered an exception", e);
            }
        }

    }
    
    /** Reset de tipoBusqueda 
   * tipoBusqueda 
   */
    public void resetTipoBusqueda() {
        this.tipoBusqueda = null;
    }
    
    /**
* Setter de tipoBusqueda
*
* @see #getTipoBusqueda
*/
    public void setTipoBusqueda(java.lang.String tipoBusqueda) {
        this.tipoBusqueda = tipoBusqueda;
    }

    /**
* Getter de tipoBusqueda
*
* @see #setTipoBusqueda(java.lang.String tipoBusqueda)
*/
    public java.lang.String getTipoBusqueda() {
        // Plain return of the String the request or a caller stored; no default is supplied.
        return this.tipoBusqueda;
    }
    
    
    /**
* DescripciOn de tipoBusqueda
*/
    public Object[] getTipoBusquedaBackingList() {

        Object[] values = this.tipoBusquedaValueList;
        Object[] labels = this.tipoBusquedaLabelList;

        // values is null or a zero length array
        if ((values == null) || (values.length == 0)) {
            // The same early return as the other backing getters: null stays null and an empty
            // array is passed back untouched.
            return values;
        }

        // We have values, but no labels
        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        // With 6 values and 6 labels every option is kept; a mismatch silently shortens the
        // result.
        int n = Math.min(labels.length, values.length);
        Object[] results = new Object[n];

        for (int i=0; i<n; i++) {
            results[i] = new LabelValue(labels[i], values[i]);
        }

        return (results);

    }
    
    
    public Object[] getTipoBusquedaValueList() {
        return this.tipoBusquedaValueList;
    }
    
    public void setTipoBusquedaValueList(Object[] tipoBusquedaValueList) {
        // No copy is made, so tipoBusquedaValueList and the caller's array are the same object.
        this.tipoBusquedaValueList = tipoBusquedaValueList;
    }
    
    
    public Object[] getTipoBusquedaLabelList() {
        return this.tipoBusquedaLabelList;
    }
    
    public void setTipoBusquedaLabelList(Object[] tipoBusquedaLabelList) {
        this.tipoBusquedaLabelList = tipoBusquedaLabelList;
    }

    public void setTipoBusquedaBackingList(Collection coll, String valueProperty, String labelProperty) {

        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException ( "BusquedaSQICUFormImpl.setTipoBusquedaBackingList requires non-null property arguments" );
        }

        // Both lists are emptied before the new collection is read, so a failing read does not
        // bring back the old options.
        this.tipoBusquedaValueList = null;
        this.tipoBusquedaLabelList = null;

        if (coll != null) {
            this.tipoBusquedaValueList = new Object[coll.size()];
            this.tipoBusquedaLabelList = new Object[coll.size()];

            try {
                int i = 0;
                for (Iterator iter = coll.iterator(); iter.hasNext(); i++) {
                    Object bean = iter.next();
                    // Elements need not share a class; each is read reflectively by property name,
                    // so any bean with the two properties fits.
                    this.tipoBusquedaValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.tipoBusquedaLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                }

            } catch (Exception e) {
                throw new RuntimeException("BusquedaSQICUFormImpl.setTipoBusquedaBackingList encountered an exception", e);
            }
        }

    }
    
    /** Reset de idiomaBuscador 
   * idiomaBuscador 
   */
    public void resetIdiomaBuscador() {
        // reset(mapping, req) also clears this field directly, so it is null before every
        // population even if this method is never called.
        this.idiomaBuscador = null;
    }
    
    /**
* Setter de idiomaBuscador
*
* @see #getIdiomaBuscador
*/
    public void setIdiomaBuscador(java.lang.String idiomaBuscador) {
        this.idiomaBuscador = idiomaBuscador;
    }

    /**
* Getter de idiomaBuscador
*
* @see #setIdiomaBuscador(java.lang.String idiomaBuscador)
*/
    public java.lang.String getIdiomaBuscador() {
        return this.idiomaBuscador;
    }
    
    
    /**
* DescripciOn de idiomaBuscador
*/
    public Object[] getIdiomaBuscadorBackingList() {

        // The idiomaBuscador option lists are not cleared by reset, only the selected value is;
        // the options stay until replaced or cleaned.
        Object[] values = this.idiomaBuscadorValueList;
        Object[] labels = this.idiomaBuscadorLabelList;

        // values is null or a zero length array
        if ((values == null) || (values.length == 0)) {
            return values;
        }

        // We have values, but no labels
        if ((labels == null) || (labels.length == 0)) {
            // Missing labels make each option show its own value, so values {"x"} give the single
            // pair x=x.
            labels = values;
        }

        int n = Math.min(labels.length, values.length);
        Object[] results = new Object[n];

        for (int i=0; i<n; i++) {
            results[i] = new LabelValue(labels[i], values[i]);
        }

        return (results);

    }
    
    
    public Object[] getIdiomaBuscadorValueList() {
        return this.idiomaBuscadorValueList;
    }
    
    public void setIdiomaBuscadorValueList(Object[] idiomaBuscadorValueList) {
        this.idiomaBuscadorValueList = idiomaBuscadorValueList;
    }
    
    
    public Object[] getIdiomaBuscadorLabelList() {
        return this.idiomaBuscadorLabelList;
    }
    
    public void setIdiomaBuscadorLabelList(Object[] idiomaBuscadorLabelList) {
        this.idiomaBuscadorLabelList = idiomaBuscadorLabelList;
    }

    public void setIdiomaBuscadorBackingList(Collection coll, String valueProperty, String labelProperty) {

        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException ( "BusquedaSQICUFormImpl.setIdiomaBuscadorBackingList requires non-null property arguments" );
        }

        // A call with a null coll leaves both idiomaBuscador lists null, and the backing getter
        // then returns null.
        this.idiomaBuscadorValueList = null;
        this.idiomaBuscadorLabelList = null;

        if (coll != null) {
            this.idiomaBuscadorValueList = new Object[coll.size()];
            this.idiomaBuscadorLabelList = new Object[coll.size()];

            try {
                int i = 0;
                for (Iterator iter = coll.iterator(); iter.hasNext(); i++) {
                    Object bean = iter.next();
                    // The value and label of one element land at the same index, which is what the
                    // backing getter relies on.
                    this.idiomaBuscadorValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.idiomaBuscadorLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                }

            } catch (Exception e) {
                throw new RuntimeException("BusquedaSQICUFormImpl.setIdiomaBuscadorBackingList encountered an exception", e);
            }
        }

    }
    
    /** Reset de usuarioAdministrador 
   * usuarioAdministrador 
   */
    public void resetUsuarioAdministrador() {
        // A Boolean wrapper, so null is a third state next to TRUE and FALSE; reset, clean and
        // validate all set it to null.
        this.usuarioAdministrador = null;
    }
    
    /**
* Setter de usuarioAdministrador
*
* @see #getUsuarioAdministrador
*/
    public void setUsuarioAdministrador(java.lang.Boolean usuarioAdministrador) {
        // The setter itself accepts any value, but validate nulls the field, so a value set before
        // validate does not survive it.
        this.usuarioAdministrador = usuarioAdministrador;
    }

    /**
* Getter de usuarioAdministrador
*
* @see #setUsuarioAdministrador(java.lang.Boolean usuarioAdministrador)
*/
    public java.lang.Boolean getUsuarioAdministrador() {
        // Returns null whenever validate ran after the last set, since validate clears the field
        // each time.
        return this.usuarioAdministrador;
    }
    
    
    /**
* DescripciOn de usuarioAdministrador
*/
    public Object[] getUsuarioAdministradorBackingList() {

        Object[] values = this.usuarioAdministradorValueList;
        Object[] labels = this.usuarioAdministradorLabelList;

        // values is null or a zero length array
        if ((values == null) || (values.length == 0)) {
            // Value lists here are plain Object arrays; nothing restricts them to Boolean entries.
            return values;
        }

        // We have values, but no labels
        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        int n = Math.min(labels.length, values.length);
        Object[] results = new Object[n];

        // Pairs are built only up to the shorter array's length, as in every backing getter.
        for (int i=0; i<n; i++) {
            results[i] = new LabelValue(labels[i], values[i]);
        }

        return (results);

    }
    
    
    public Object[] getUsuarioAdministradorValueList() {
        return this.usuarioAdministradorValueList;
    }
    
    public void setUsuarioAdministradorValueList(Object[] usuarioAdministradorValueList) {
        this.usuarioAdministradorValueList = usuarioAdministradorValueList;
    }
    
    
    public Object[] getUsuarioAdministradorLabelList() {
        return this.usuarioAdministradorLabelList;
    }
    
    public void setUsuarioAdministradorLabelList(Object[] usuarioAdministradorLabelList) {
        this.usuarioAdministradorLabelList = usuarioAdministradorLabelList;
    }

    public void setUsuarioAdministradorBackingList(Collection coll, String valueProperty, String labelProperty) {

        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException ( "BusquedaSQICUFormImpl.setUsuarioAdministradorBackingList requires non-null property arguments" );
        }

        this.usuarioAdministradorValueList = null;
        this.usuarioAdministradorLabelList = null;

        if (coll != null) {
            this.usuarioAdministradorValueList = new Object[coll.size()];
            // Sized like the value array, so a complete loop leaves no null slot except where an
            // element's property is null.
            this.usuarioAdministradorLabelList = new Object[coll.size()];

            try {
                int i = 0;
                for (Iterator iter = coll.iterator(); iter.hasNext(); i++) {
                    Object bean = iter.next();
                    // A failing read on any element leaves both arrays partly filled and then
                    // throws.
                    this.usuarioAdministradorValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.usuarioAdministradorLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                }

            } catch (Exception e) {
                throw new RuntimeException("BusquedaSQICUFormImpl.setUsuarioAdministradorBackingList encountered an exception", e);
            }
        }

    }
    
    /** Reset de mostrarAmbito 
   * mostrarAmbito 
   */
    public void resetMostrarAmbito() {
        // Null, not FALSE; a caller that unboxes getMostrarAmbito must check for null first, since
        // unboxing null throws NullPointerException.
        this.mostrarAmbito = null;
    }
    
    /**
* Setter de mostrarAmbito
*
* @see #getMostrarAmbito
*/
    public void setMostrarAmbito(java.lang.Boolean mostrarAmbito) {
        this.mostrarAmbito = mostrarAmbito;
    }

    /**
* Getter de mostrarAmbito
*
* @see #setMostrarAmbito(java.lang.Boolean mostrarAmbito)
*/
    public java.lang.Boolean getMostrarAmbito() {
        // Returns the wrapper as stored, so null, TRUE and FALSE are all possible results.
        return this.mostrarAmbito;
    }
    
    
    /**
* DescripciOn de mostrarAmbito
*/
    public Object[] getMostrarAmbitoBackingList() {

        // Both arrays are read from the fields on each call, so changes made through the setters
        // show up on the next call.
        Object[] values = this.mostrarAmbitoValueList;
        Object[] labels = this.mostrarAmbitoLabelList;

        // values is null or a zero length array
        if ((values == null) || (values.length == 0)) {
            return values;
        }

        // We have values, but no labels
        if ((labels == null) || (labels.length == 0)) {
            // The label array becomes the value array only locally; mostrarAmbitoLabelList keeps
            // its null or empty value.
            labels = values;
        }

        int n = Math.min(labels.length, values.length);
        Object[] results = new Object[n];

        for (int i=0; i<n; i++) {
            results[i] = new LabelValue(labels[i], values[i]);
        }

        return (results);

    }
    
    
    public Object[] getMostrarAmbitoValueList() {
        return this.mostrarAmbitoValueList;
    }
    
    public void setMostrarAmbitoValueList(Object[] mostrarAmbitoValueList) {
        this.mostrarAmbitoValueList = mostrarAmbitoValueList;
    }
    
    
    public Object[] getMostrarAmbitoLabelList() {
        return this.mostrarAmbitoLabelList;
    }
    
    public void setMostrarAmbitoLabelList(Object[] mostrarAmbitoLabelList) {
        this.mostrarAmbitoLabelList = mostrarAmbitoLabelList;
    }

    public void setMostrarAmbitoBackingList(Collection coll, String valueProperty, String labelProperty) {

        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException ( "BusquedaSQICUFormImpl.setMostrarAmbitoBackingList requires non-null property arguments" );
        }

        this.mostrarAmbitoValueList = null;
        this.mostrarAmbitoLabelList = null;

        if (coll != null) {
            // With an empty collection both arrays have length 0, unlike a null collection, which
            // leaves them null.
            this.mostrarAmbitoValueList = new Object[coll.size()];
            this.mostrarAmbitoLabelList = new Object[coll.size()];

            try {
                int i = 0;
                for (Iterator iter = coll.iterator(); iter.hasNext(); i++) {
                    Object bean = iter.next();
                    this.mostrarAmbitoValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.mostrarAmbitoLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                }

            } catch (Exception e) {
                throw new RuntimeException("BusquedaSQICUFormImpl.setMostrarAmbitoBackingList encountered an exception", e);
            }
        }

    }
    
    /** Reset de anterior 
   * anterior 
   */
    public void resetAnterior() {
        // Sets the field to null; neither reset(mapping, req) nor validate touches anterior.
        this.anterior = null;
    }
    
    /**
* Setter de anterior
*
* @see #getAnterior
*/
    public void setAnterior(java.lang.String anterior) {
        this.anterior = anterior;
    }

    /**
* Getter de anterior
*
* @see #setAnterior(java.lang.String anterior)
*/
    public java.lang.String getAnterior() {
        return this.anterior;
    }
    
    
    /**
* DescripciOn de anterior
*/
    public Object[] getAnteriorBackingList() {

        // Built fresh on every call, so callers may keep or modify the returned array without
        // affecting the stored lists.
        Object[] values = this.anteriorValueList;
        Object[] labels = this.anteriorLabelList;

        // values is null or a zero length array
        if ((values == null) || (values.length == 0)) {
            return values;
        }

        // We have values, but no labels
        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        // With 1 value and 3 labels only the first label is used and n is 1.
        int n = Math.min(labels.length, values.length);
        Object[] results = new Object[n];

        for (int i=0; i<n; i++) {
            results[i] = new LabelValue(labels[i], values[i]);
        }

        return (results);

    }
    
    
    public Object[] getAnteriorValueList() {
        return this.anteriorValueList;
    }
    
    /**
     * Values replaced alone keep the old labels, so index i still pairs the new value with the old
     * label.
     */
    public void setAnteriorValueList(Object[] anteriorValueList) {
        this.anteriorValueList = anteriorValueList;
    }
    
    
    public Object[] getAnteriorLabelList() {
        return this.anteriorLabelList;
    }
    
    public void setAnteriorLabelList(Object[] anteriorLabelList) {
        this.anteriorLabelList = anteriorLabelList;
    }

    public void setAnteriorBackingList(Collection coll, String valueProperty, String labelProperty) {

        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException ( "BusquedaSQICUFormImpl.setAnteriorBackingList requires non-null property arguments" );
        }

        // Both fields go to null first, so an exception from the property reads below can never
        // leave the old options mixed with new ones.
        this.anteriorValueList = null;
        this.anteriorLabelList = null;

        if (coll != null) {
            this.anteriorValueList = new Object[coll.size()];
            this.anteriorLabelList = new Object[coll.size()];

            try {
                int i = 0;
                for (Iterator iter = coll.iterator(); iter.hasNext(); i++) {
                    Object bean = iter.next();
                    // Property names are resolved against each element at runtime; a wrong name is
                    // only found when the first element is read.
                    this.anteriorValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.anteriorLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                }

            } catch (Exception e) {
                throw new RuntimeException("BusquedaSQICUFormImpl.setAnteriorBackingList encountered an exception", e);
            }
        }

    }
    
    /** Reset de lomESVO
   * lomESVO 
   */
    public void resetLomESVO() {
        // Drops the reference only; the collection object is not emptied, so other holders of it
        // still see its elements.
        this.lomESVO = null;
    }
    
    /**
* Setter de lomESVO
*
* @See #getLomESVO
*/
    public void setLomESVO(Collection lomESVO) {
        // Stored by reference, so later changes made through the caller's reference show up here
        // and in getLomESVOAsArray.
        this.lomESVO = lomESVO;
    }
    
    /**
* Getter de lomESVO
*
* @See #setLomESVO(Collection lomESVO)
*/
    public Collection getLomESVO() {
        return this.lomESVO;
    }
    
    /**
* Setter de lomESVO
*
* @See #getLomESVO
*/
    public void setLomESVOAsArray(Object[] lomESVO) {
        // Arrays.asList wraps the array without copying and gives a fixed-size list, so add or
        // remove on getLomESVO afterwards throws UnsupportedOperationException, while writes into
        // the array show through.
        this.lomESVO = (lomESVO == null) ? null : Arrays.asList(lomESVO);
    }
    
    /**
* Getter de lomESVO
*
* @See #setLomESVOAsArray(Object[] lomESVO)
*/
    public Object[] getLomESVOAsArray() {
        // toArray returns a new array on each call, so writing into the result does not change
        // lomESVO; a null collection gives null, not an empty array.
        return (this.lomESVO == null) ? null : this.lomESVO.toArray();
    }
    
    /**
* DescripciOn de lomESVO
*/
    public Object[] getLomESVOBackingList() {

        // These option lists are separate from the lomESVO collection; setLomESVO does not change
        // them and this method does not read lomESVO.
        Object[] values = this.lomESVOValueList;
        Object[] labels = this.lomESVOLabelList;

        // values is null or a zero length array
        if ((values == null) || (values.length == 0)) {
            return values;
        }

        // We have values, but no labels
        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        int n = Math.min(labels.length, values.length);
        Object[] results = new Object[n];

        for (int i=0; i<n; i++) {
            results[i] = new LabelValue(labels[i], values[i]);
        }

        return (results);

    }
    
    
    public Object[] getLomESVOValueList() {
        return this.lomESVOValueList;
    }
    
    public void setLomESVOValueList(Object[] lomESVOValueList) {
        this.lomESVOValueList = lomESVOValueList;
    }
    
    
    public Object[] getLomESVOLabelList() {
        return this.lomESVOLabelList;
    }
    
    public void setLomESVOLabelList(Object[] lomESVOLabelList) {
        this.lomESVOLabelList = lomESVOLabelList;
    }

    public void setLomESVOBackingList(Collection coll, String valueProperty, String labelProperty) {

        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException ( "BusquedaSQICUFormImpl.setLomESVOBackingList requires non-null property arguments" );
        }

        this.lomESVOValueList = null;
        this.lomESVOLabelList = null;

        if (coll != null) {
            this.lomESVOValueList = new Object[coll.size()];
            this.lomESVOLabelList = new Object[coll.size()];

            try {
                int i = 0;
                for (Iterator iter = coll.iterator(); iter.hasNext(); i++) {
                    Object bean = iter.next();
                    // Each element of coll is read for its two properties; the collection passed
                    // here is not stored in lomESVO.
                    this.lomESVOValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.lomESVOLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                }

            } catch (Exception e) {
                throw new RuntimeException("BusquedaSQICUFormImpl.setLomESVOBackingList encountered an exception", e);
            }
        }

    }
    
    /** Reset de pagina 
   * pagina 
   */
    public void resetPagina() {
        // Sets the String pagina to null; the paginas collection is a different field and keeps
        // its content.
        this.pagina = null;
    }
    
    /**
* Setter de pagina
*
* @see #getPagina
*/
    public void setPagina(java.lang.String pagina) {
        this.pagina = pagina;
    }

    /**
* Getter de pagina
*
* @see #setPagina(java.lang.String pagina)
*/
    public java.lang.String getPagina() {
        return this.pagina;
    }
    
    
    /**
* DescripciOn de pagina
*/
    public Object[] getPaginaBackingList() {

        // Reads paginaValueList and paginaLabelList, not the lists of paginas.
        Object[] values = this.paginaValueList;
        Object[] labels = this.paginaLabelList;

        // values is null or a zero length array
        if ((values == null) || (values.length == 0)) {
            return values;
        }

        // We have values, but no labels
        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        // With values {"1","2","3"} and no labels, n is 3 and each page value is its own label.
        int n = Math.min(labels.length, values.length);
        Object[] results = new Object[n];

        for (int i=0; i<n; i++) {
            results[i] = new LabelValue(labels[i], values[i]);
        }

        return (results);

    }
    
    
    public Object[] getPaginaValueList() {
        return this.paginaValueList;
    }
    
    public void setPaginaValueList(Object[] paginaValueList) {
        this.paginaValueList = paginaValueList;
    }
    
    
    public Object[] getPaginaLabelList() {
        return this.paginaLabelList;
    }
    
    public void setPaginaLabelList(Object[] paginaLabelList) {
        this.paginaLabelList = paginaLabelList;
    }

    public void setPaginaBackingList(Collection coll, String valueProperty, String labelProperty) {

        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException ( "BusquedaSQICUFormImpl.setPaginaBackingList requires non-null property arguments" );
        }

        // Clearing first means a null coll removes every pagina option.
        this.paginaValueList = null;
        this.paginaLabelList = null;

        if (coll != null) {
            this.paginaValueList = new Object[coll.size()];
            this.paginaLabelList = new Object[coll.size()];

            try {
                int i = 0;
                for (Iterator iter = coll.iterator(); iter.hasNext(); i++) {
                    Object bean = iter.next();
                    // Elements are read in iteration order, which becomes the order of the
                    // options.
                    this.paginaValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.paginaLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                }

            } catch (Exception e) {
                throw new RuntimeException("BusquedaSQICUFormImpl.setPaginaBackingList encountered an exception", e);
            }
        }

    }
    
    /** Reset de numMaxRes 
   * numMaxRes 
   */
    public void resetNumMaxRes() {
        // Null after reset; numMaxRes is a String, and nothing in this bean parses it as a number.
        this.numMaxRes = null;
    }
    
    /**
* Setter de numMaxRes
*
* @see #getNumMaxRes
*/
    public void setNumMaxRes(java.lang.String numMaxRes) {
        // Non-numeric text is stored as given; only Validator rules reached through validate could
        // reject it.
        this.numMaxRes = numMaxRes;
    }

    /**
* Getter de numMaxRes
*
* @see #setNumMaxRes(java.lang.String numMaxRes)
*/
    public java.lang.String getNumMaxRes() {
        return this.numMaxRes;
    }
    
    
    /**
* DescripciOn de numMaxRes
*/
    public Object[] getNumMaxResBackingList() {

        Object[] values = this.numMaxResValueList;
        Object[] labels = this.numMaxResLabelList;

        // values is null or a zero length array
        if ((values == null) || (values.length == 0)) {
            // An empty numMaxResValueList yields the same empty array, never null.
            return values;
        }

        // We have values, but no labels
        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        // The result length is the shorter of the two arrays, e.g. 5 values and 4 labels give 4
        // pairs.
        int n = Math.min(labels.length, values.length);
        Object[] results = new Object[n];

        for (int i=0; i<n; i++) {
            results[i] = new LabelValue(labels[i], values[i]);
        }

        return (results);

    }
    
    
    public Object[] getNumMaxResValueList() {
        return this.numMaxResValueList;
    }
    
    public void setNumMaxResValueList(Object[] numMaxResValueList) {
        this.numMaxResValueList = numMaxResValueList;
    }
    
    
    public Object[] getNumMaxResLabelList() {
        return this.numMaxResLabelList;
    }
    
    public void setNumMaxResLabelList(Object[] numMaxResLabelList) {
        this.numMaxResLabelList = numMaxResLabelList;
    }

    public void setNumMaxResBackingList(Collection coll, String valueProperty, String labelProperty) {

        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException ( "BusquedaSQICUFormImpl.setNumMaxResBackingList requires non-null property arguments" );
        }

        this.numMaxResValueList = null;
        this.numMaxResLabelList = null;

        if (coll != null) {
            // Both arrays take the collection size even if later reads fail, so a failure leaves
            // trailing null slots.
            this.numMaxResValueList = new Object[coll.size()];
            this.numMaxResLabelList = new Object[coll.size()];

            try {
                int i = 0;
                for (Iterator iter = coll.iterator(); iter.hasNext(); i++) {
                    Object bean = iter.next();
                    this.numMaxResValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.numMaxResLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                }

            } catch (Exception e) {
                throw new RuntimeException("BusquedaSQICUFormImpl.setNumMaxResBackingList encountered an exception", e);
            }
        }

    }
    
    /** Reset de resultadosHasta 
   * resultadosHasta 
   */
    public void resetResultadosHasta() {
        // resultadosHasta is a String while resultadosDesde is an int, so this resets to null
        // rather than 0.
        this.resultadosHasta = null;
    }
    
    /**
* Setter de resultadosHasta
*
* @see #getResultadosHasta
*/
    public void setResultadosHasta(java.lang.String resultadosHasta) {
        this.resultadosHasta = resultadosHasta;
    }

    /**
* Getter de resultadosHasta
*
* @see #setResultadosHasta(java.lang.String resultadosHasta)
*/
    public java.lang.String getResultadosHasta() {
        // Returns the text as stored; no conversion to a number happens here.
        return this.resultadosHasta;
    }
    
    
    /**
* DescripciOn de resultadosHasta
*/
    public Object[] getResultadosHastaBackingList() {

        Object[] values = this.resultadosHastaValueList;
        Object[] labels = this.resultadosHastaLabelList;

        // values is null or a zero length array
        if ((values == null) || (values.length == 0)) {
            return values;
        }

        // We have values, but no labels
        if ((labels == null) || (labels.length == 0)) {
            // Labels fall back to the values only for this call; the stored label list is not
            // changed.
            labels = values;
        }

        int n = Math.min(labels.length, values.length);
        Object[] results = new Object[n];

        for (int i=0; i<n; i++) {
            results[i] = new LabelValue(labels[i], values[i]);
        }

        return (results);

    }
    
    
    public Object[] getResultadosHastaValueList() {
        return this.resultadosHastaValueList;
    }
    
    public void setResultadosHastaValueList(Object[] resultadosHastaValueList) {
        this.resultadosHastaValueList = resultadosHastaValueList;
    }
    
    
    public Object[] getResultadosHastaLabelList() {
        return this.resultadosHastaLabelList;
    }
    
    public void setResultadosHastaLabelList(Object[] resultadosHastaLabelList) {
        this.resultadosHastaLabelList = resultadosHastaLabelList;
    }

    public void setResultadosHastaBackingList(Collection coll, String valueProperty, String labelProperty) {

        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException ( "BusquedaSQICUFormImpl.setResultadosHastaBackingList requires non-null property arguments" );
        }

        // Old options are discarded before the argument collection is examined.
        this.resultadosHastaValueList = null;
        this.resultadosHastaLabelList = null;

        if (coll != null) {
            this.resultadosHastaValueList = new Object[coll.size()];
            this.resultadosHastaLabelList = new Object[coll.size()];

            try {
                int i = 0;
                for (Iterator iter = coll.iterator(); iter.hasNext(); i++) {
                    Object bean = iter.next();
                    this.resultadosHastaValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    // The label for index i comes from the same element as the value for index i.
                    this.resultadosHastaLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                }

            } catch (Exception e) {
                throw new RuntimeException("BusquedaSQICUFormImpl.setResultadosHastaBackingList encountered an exception", e);
            }
        }

    }
    
    /** Reset de buscadorContenidoEnlace 
   * buscadorContenidoEnlace 
   */
    public void resetBuscadorContenidoEnlace() {
        // Sets the field to null; neither reset(mapping, req) nor clean's callers need to call
        // this first.
        this.buscadorContenidoEnlace = null;
    }
    
    /**
* Setter de buscadorContenidoEnlace
*
* @see #getBuscadorContenidoEnlace
*/
    public void setBuscadorContenidoEnlace(java.lang.String buscadorContenidoEnlace) {
        this.buscadorContenidoEnlace = buscadorContenidoEnlace;
    }

    /**
* Getter de buscadorContenidoEnlace
*
* @see #setBuscadorContenidoEnlace(java.lang.String buscadorContenidoEnlace)
*/
    public java.lang.String getBuscadorContenidoEnlace() {
        return this.buscadorContenidoEnlace;
    }
    
    
    /**
* DescripciOn de buscadorContenidoEnlace
*/
    public Object[] getBuscadorContenidoEnlaceBackingList() {

        // Reads the two buscadorContenidoEnlace lists; other buscador fields keep separate lists.
        Object[] values = this.buscadorContenidoEnlaceValueList;
        Object[] labels = this.buscadorContenidoEnlaceLabelList;

        // values is null or a zero length array
        if ((values == null) || (values.length == 0)) {
            return values;
        }

        // We have values, but no labels
        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        int n = Math.min(labels.length, values.length);
        Object[] results = new Object[n];

        for (int i=0; i<n; i++) {
            // Each pair holds references to the stored objects, not copies of them.
            results[i] = new LabelValue(labels[i], values[i]);
        }

        return (results);

    }
    
    
    public Object[] getBuscadorContenidoEnlaceValueList() {
        return this.buscadorContenidoEnlaceValueList;
    }
    
    public void setBuscadorContenidoEnlaceValueList(Object[] buscadorContenidoEnlaceValueList) {
        this.buscadorContenidoEnlaceValueList = buscadorContenidoEnlaceValueList;
    }
    
    
    public Object[] getBuscadorContenidoEnlaceLabelList() {
        return this.buscadorContenidoEnlaceLabelList;
    }
    
    public void setBuscadorContenidoEnlaceLabelList(Object[] buscadorContenidoEnlaceLabelList) {
        this.buscadorContenidoEnlaceLabelList = buscadorContenidoEnlaceLabelList;
    }

    public void setBuscadorContenidoEnlaceBackingList(Collection coll, String valueProperty, String labelProperty) {

        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException ( "BusquedaSQICUFormImpl.setBuscadorContenidoEnlaceBackingList requires non-null property arguments" );
        }

        this.buscadorContenidoEnlaceValueList = null;
        this.buscadorContenidoEnlaceLabelList = null;

        if (coll != null) {
            // Arrays are created even for an empty collection, giving length 0 instead of null.
            this.buscadorContenidoEnlaceValueList = new Object[coll.size()];
            this.buscadorContenidoEnlaceLabelList = new Object[coll.size()];

            try {
                int i = 0;
                for (Iterator iter = coll.iterator(); iter.hasNext(); i++) {
                    Object bean = iter.next();
                    this.buscadorContenidoEnlaceValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.buscadorContenidoEnlaceLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                }

            } catch (Exception e) {
                // Any exception from the loop, including one thrown by the iterator, is wrapped
                // here.
                throw new RuntimeException("BusquedaSQICUFormImpl.setBuscadorContenidoEnlaceBackingList encountered an exception", e);
            }
        }

    }
    
    /** Reset de numeroResultados 
   * numeroResultados 
   */
    public void resetNumeroResultados() {
        // reset(mapping, req) also clears numeroResultados, so it is null before every population
        // by Struts.
        this.numeroResultados = null;
    }
    
    /**
* Setter de numeroResultados
*
* @see #getNumeroResultados
*/
    public void setNumeroResultados(java.lang.String numeroResultados) {
        this.numeroResultados = numeroResultados;
    }

    /**
* Getter de numeroResultados
*
* @see #setNumeroResultados(java.lang.String numeroResultados)
*/
    public java.lang.String getNumeroResultados() {
        return this.numeroResultados;
    }
    
    
    /**
* DescripciOn de numeroResultados
*/
    public Object[] getNumeroResultadosBackingList() {

        // The numeroResultados option lists survive reset; only the selected value is cleared
        // there.
        Object[] values = this.numeroResultadosValueList;
        Object[] labels = this.numeroResultadosLabelList;

        // values is null or a zero length array
        if ((values == null) || (values.length == 0)) {
            return values;
        }

        // We have values, but no labels
        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        // With 2 values and 2 labels, n is 2 and both options are kept.
        int n = Math.min(labels.length, values.length);
        Object[] results = new Object[n];

        for (int i=0; i<n; i++) {
            results[i] = new LabelValue(labels[i], values[i]);
        }

        return (results);

    }
    
    
    public Object[] getNumeroResultadosValueList() {
        return this.numeroResultadosValueList;
    }
    
    public void setNumeroResultadosValueList(Object[] numeroResultadosValueList) {
        this.numeroResultadosValueList = numeroResultadosValueList;
    }
    
    
    public Object[] getNumeroResultadosLabelList() {
        return this.numeroResultadosLabelList;
    }
    
    public void setNumeroResultadosLabelList(Object[] numeroResultadosLabelList) {
        this.numeroResultadosLabelList = numeroResultadosLabelList;
    }

    public void setNumeroResultadosBackingList(Collection coll, String valueProperty, String labelProperty) {

        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException ( "BusquedaSQICUFormImpl.setNumeroResultadosBackingList requires non-null property arguments" );
        }

        // Both lists are cleared first, so a null collection leaves no numeroResultados options.
        this.numeroResultadosValueList = null;
        this.numeroResultadosLabelList = null;

        if (coll != null) {
            this.numeroResultadosValueList = new Object[coll.size()];
            this.numeroResultadosLabelList = new Object[coll.size()];

            try {
                int i = 0;
                for (Iterator iter = coll.iterator(); iter.hasNext(); i++) {
                    Object bean = iter.next();
                    // A property that is itself a collection or array is stored as one object in a
                    // single slot, not expanded.
                    this.numeroResultadosValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.numeroResultadosLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                }

            } catch (Exception e) {
                throw new RuntimeException("BusquedaSQICUFormImpl.setNumeroResultadosBackingList encountered an exception", e);
            }
        }

    }
    
    /** Reset de paginas 
   * paginas 
   */
    public void resetPaginas() {
        // Only the reference is dropped; the collection it pointed to keeps its elements.
        this.paginas = null;
    }
    
    /**
* Setter de paginas
*
* @see #getPaginas
*/
    public void setPaginas(Collection paginas) {
        // Stored by reference, so changes made later through the caller's collection are seen by
        // getPaginas and getPaginasAsArray.
        this.paginas = paginas;
    }

    /**
* Getter de paginas
*
* @see #setPaginas(Collection paginas)
*/
    public Collection getPaginas() {
        return this.paginas;
    }
    
    /**
* Setter de paginas
*
* @see #getPaginas
*/
    public void setPaginasAsArray(Object[] paginas) {
        // The list from Arrays.asList is fixed-size and backed by the given array, so add or
        // remove through getPaginas throws UnsupportedOperationException.
        this.paginas = (paginas == null) ? null : Arrays.asList(paginas);
    }
    
    /**
* Getter de paginas
*
* @see #setPaginasAsArray(Object[] paginas)
*/
    public Object[] getPaginasAsArray() {
        // A new array is returned each time; null stays null instead of becoming an empty array.
        return (this.paginas == null) ? null : this.paginas.toArray();
    }
    
    /**
* DescripciOn de paginas
*/
    public Object[] getPaginasBackingList() {

        // These option lists are unrelated to the paginas collection; setting paginas does not
        // fill them.
        Object[] values = this.paginasValueList;
        Object[] labels = this.paginasLabelList;

        // values is null or a zero length array
        if ((values == null) || (values.length == 0)) {
            return values;
        }

        // We have values, but no labels
        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        int n = Math.min(labels.length, values.length);
        Object[] results = new Object[n];

        for (int i=0; i<n; i++) {
            results[i] = new LabelValue(labels[i], values[i]);
        }

        return (results);

    }
    
    
    public Object[] getPaginasValueList() {
        return this.paginasValueList;
    }
    
    public void setPaginasValueList(Object[] paginasValueList) {
        this.paginasValueList = paginasValueList;
    }
    
    
    public Object[] getPaginasLabelList() {
        return this.paginasLabelList;
    }
    
    public void setPaginasLabelList(Object[] paginasLabelList) {
        this.paginasLabelList = paginasLabelList;
    }

    public void setPaginasBackingList(Collection coll, String valueProperty, String labelProperty) {

        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException ( "BusquedaSQICUFormImpl.setPaginasBackingList requires non-null property arguments" );
        }

        this.paginasValueList = null;
        this.paginasLabelList = null;

        if (coll != null) {
            this.paginasValueList = new Object[coll.size()];
            this.paginasLabelList = new Object[coll.size()];

            try {
                int i = 0;
                for (Iterator iter = coll.iterator(); iter.hasNext(); i++) {
                    Object bean = iter.next();
                    // The paginas collection itself is not changed here; only the two option
                    // arrays are filled.
                    this.paginasValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.paginasLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                }

            } catch (Exception e) {
                throw new RuntimeException("BusquedaSQICUFormImpl.setPaginasBackingList encountered an exception", e);
            }
        }

    }
    
    /** Reset de lomEsVO 
   * lomEsVO 
   */
    public void resetLomEsVO() {
        // lomEsVO is a separate field from lomESVO; the names differ only in letter case, and each
        // has its own collection and lists.
        this.lomEsVO = null;
    }
    
    /**
* Setter de lomEsVO
*
* @see #getLomEsVO
*/
    public void setLomEsVO(Collection lomEsVO) {
        this.lomEsVO = lomEsVO;
    }

    /**
* Getter de lomEsVO
*
* @see #setLomEsVO(Collection lomEsVO)
*/
    public Collection getLomEsVO() {
        return this.lomEsVO;
    }
    
    /**
* Setter de lomEsVO
*
* @see #getLomEsVO
*/
    public void setLomEsVOAsArray(Object[] lomEsVO) {
        // Same wrapping as setLomESVOAsArray: a fixed-size view of the caller's array, with no
        // copy made.
        this.lomEsVO = (lomEsVO == null) ? null : Arrays.asList(lomEsVO);
    }
    
    /**
* Getter de lomEsVO
*
* @see #setLomEsVOAsArray(Object[] lomEsVO)
*/
    public Object[] getLomEsVOAsArray() {
        // Null stays null; otherwise the copy comes from the collection's own toArray.
        return (this.lomEsVO == null) ? null : this.lomEsVO.toArray();
    }
    
    /**
* DescripciOn de lomEsVO
*/
    public Object[] getLomEsVOBackingList() {

        // Reads the lomEsVO option lists, never the lomESVO ones.
        Object[] values = this.lomEsVOValueList;
        Object[] labels = this.lomEsVOLabelList;

        // values is null or a zero length array
        if ((values == null) || (values.length == 0)) {
            return values;
        }

        // We have values, but no labels
        if ((labels == null) || (labels.length == 0)) {
            labels = values;
        }

        int n = Math.min(labels.length, values.length);
        Object[] results = new Object[n];

        for (int i=0; i<n; i++) {
            results[i] = new LabelValue(labels[i], values[i]);
        }

        return (results);

    }
    
    
    public Object[] getLomEsVOValueList() {
        return this.lomEsVOValueList;
    }
    
    public void setLomEsVOValueList(Object[] lomEsVOValueList) {
        this.lomEsVOValueList = lomEsVOValueList;
    }
    
    
    public Object[] getLomEsVOLabelList() {
        return this.lomEsVOLabelList;
    }
    
    public void setLomEsVOLabelList(Object[] lomEsVOLabelList) {
        this.lomEsVOLabelList = lomEsVOLabelList;
    }

    public void setLomEsVOBackingList(Collection coll, String valueProperty, String labelProperty) {

        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException ( "BusquedaSQICUFormImpl.setLomEsVOBackingList requires non-null property arguments" );
        }

        this.lomEsVOValueList = null;
        this.lomEsVOLabelList = null;

        if (coll != null) {
            this.lomEsVOValueList = new Object[coll.size()];
            this.lomEsVOLabelList = new Object[coll.size()];

            try {
                int i = 0;
                for (Iterator iter = coll.iterator(); iter.hasNext(); i++) {
                    Object bean = iter.next();
                    // Elements are read in iteration order, so the option order follows coll.
                    this.lomEsVOValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
                    this.lomEsVOLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
                }

            } catch (Exception e) {
                throw new RuntimeException("BusquedaSQICUFormImpl.setLomEsVOBackingList encountered an exception", e);
            }
        }

    }
    
    /**
* reset
*/
    public void reset( final ActionMapping mapping, final HttpServletRequest req ) {
        // Only these four fields are cleared before Struts copies request parameters in; every
        // other field keeps its earlier value unless the request carries a parameter for it.
        this.idiomaBuscador = null;
        // Clearing the two Boolean fields here means a request that omits them leaves them null
        // instead of carrying an older TRUE or FALSE forward.
        this.usuarioAdministrador = null;
        this.mostrarAmbito = null;
        // Option lists are not touched, so backing lists set on an earlier request are still
        // available after reset.
        this.numeroResultados = null;
    }

    /**
* toString
*/
    public String toString() {
        // With the default style ToStringBuilder prints the class name and identity hash followed
        // by each appended name=value pair in brackets.
        final ToStringBuilder builder = new ToStringBuilder(this);
        
        // Only the 21 single-value fields are appended; none of the value or label arrays appear
        // in the output.
        builder.append("resultadosDesde", this.resultadosDesde);
                
        builder.append("siguiente", this.siguiente);
                
        builder.append("buscadorContenido", this.buscadorContenido);
                
        builder.append("buscadorContenidoSolo", this.buscadorContenidoSolo);
                
        builder.append("buscContenido", this.buscContenido);
                
        builder.append("keyword", this.keyword);
                
        builder.append("idioma", this.idioma);
                
        builder.append("tipoLayoutBuscador", this.tipoLayoutBuscador);
                
        builder.append("tipoBusqueda", this.tipoBusqueda);
                
        builder.append("idiomaBuscador", this.idiomaBuscador);
                
        // A null Boolean prints with ToStringBuilder's null text, so null can be told apart from
        // FALSE.
        builder.append("usuarioAdministrador", this.usuarioAdministrador);
                
        builder.append("mostrarAmbito", this.mostrarAmbito);
                
        builder.append("anterior", this.anterior);
                
        // Collections are appended as objects, so their own toString decides the text.
        builder.append("lomESVO", this.lomESVO);
                
        builder.append("pagina", this.pagina);
                
        builder.append("numMaxRes", this.numMaxRes);
                
        builder.append("resultadosHasta", this.resultadosHasta);
                
        builder.append("buscadorContenidoEnlace", this.buscadorContenidoEnlace);
                
        builder.append("numeroResultados", this.numeroResultados);
                
        builder.append("paginas", this.paginas);
                
        builder.append("lomEsVO", this.lomEsVO);
                
        return builder.toString();
    }

    /**
* Limpia el formulario
*/
    public void clean () {
        // Unlike reset, this clears every field and both option arrays of each field; the int goes
        // back to 0 because it cannot be null.
        resultadosDesde = 0;
        resultadosDesdeValueList = null;
        resultadosDesdeLabelList = null;
        siguiente = null;
        siguienteValueList = null;
        siguienteLabelList = null;
        buscadorContenido = null;
        buscadorContenidoValueList = null;
        buscadorContenidoLabelList = null;
        buscadorContenidoSolo = null;
        buscadorContenidoSoloValueList = null;
        buscadorContenidoSoloLabelList = null;
        buscContenido = null;
        buscContenidoValueList = null;
        buscContenidoLabelList = null;
        keyword = null;
        keywordValueList = null;
        keywordLabelList = null;
        idioma = null;
        idiomaValueList = null;
        idiomaLabelList = null;
        tipoLayoutBuscador = null;
        tipoLayoutBuscadorValueList = null;
        tipoLayoutBuscadorLabelList = null;
        tipoBusqueda = null;
        tipoBusquedaValueList = null;
        tipoBusquedaLabelList = null;
        idiomaBuscador = null;
        idiomaBuscadorValueList = null;
        idiomaBuscadorLabelList = null;
        usuarioAdministrador = null;
        usuarioAdministradorValueList = null;
        usuarioAdministradorLabelList = null;
        mostrarAmbito = null;
        mostrarAmbitoValueList = null;
        mostrarAmbitoLabelList = null;
        anterior = null;
        anteriorValueList = null;
        anteriorLabelList = null;
        // The collection fields are dropped by reference only; the collections themselves keep
        // their elements.
        lomESVO = null;
        lomESVOValueList = null;
        lomESVOLabelList = null;
        pagina = null;
        paginaValueList = null;
        paginaLabelList = null;
        numMaxRes = null;
        numMaxResValueList = null;
        numMaxResLabelList = null;
        resultadosHasta = null;
        resultadosHastaValueList = null;
        resultadosHastaLabelList = null;
        buscadorContenidoEnlace = null;
        buscadorContenidoEnlaceValueList = null;
        buscadorContenidoEnlaceLabelList = null;
        numeroResultados = null;
        numeroResultadosValueList = null;
        numeroResultadosLabelList = null;
        paginas = null;
        paginasValueList = null;
        paginasLabelList = null;
        lomEsVO = null;
        lomEsVOValueList = null;
        lomEsVOLabelList = null;
    }

    /**
     * Struts calls this after population when validation is enabled for the mapping, and a
     * non-empty result sends the request back to its input.
     */
    public ActionErrors validate(final ActionMapping mapping,
     final HttpServletRequest req) {
        // El indicador de administrador lo fija la aplicacion, nunca la request.
        this.usuarioAdministrador = null;

        // The field is cleared before super.validate runs, so any Validator rule on
        // usuarioAdministrador sees null.
        final ActionErrors errores = super.validate(mapping, req);

        // Repopulation runs only on failure; a null or empty result is returned at once and leaves
        // any "form" bean untouched.
        if (errores != null && !errores.isEmpty()) {
            // Repoblar el bean a partir de la request.
            Object form = req.getSession().getAttribute("form");
            // The request attribute is used only when the session holds no "form" object; the
            // session lookup before this creates a session if the request had none.
            if (form == null) {
                form = req.getAttribute("form");
            }

            // With no bean under "form" in either scope nothing is copied and the errors are
            // simply returned.
            if (form != null) {
                // Maps each parameter name to a single String value taken from the request.
                final Map param = new HashMap();

                for (Enumeration params=req.getParameterNames(); params.hasMoreElements(); ) {
                    final String nombre = String.valueOf(params.nextElement());
                    // Skipping this name keeps the request from setting usuarioAdministrador on
                    // the repopulated bean as well.
                    if ("usuarioAdministrador".equals(nombre)) {
                        continue;
                    }
                    // getParameter keeps only the first value of a repeated parameter, so x=1 and
                    // x=2 in one request populate x with "1".
                    param.put(nombre, req.getParameter(nombre));
                }

                try {
                    // BeanUtils.populate converts each String to the target property's type and
                    // passes over names for which the bean has no writable property.
                    BeanUtils.populate(form, param);
                } catch (Exception e) {
                }
            }

        }
        // The errors from super.validate are returned unchanged whether repopulation ran, was
        // skipped or failed.
        return errores;
    }

    /**
* Wrapper de clave valor para los listbox
*/
    public static final class LabelValue {
        /**
         * The fields are set only in the constructor and have no setters, so a pair does not
         * change after creation.
         */
        private Object label = null;
        private Object value = null;

        /**
         * Either argument may be null; nothing checks them.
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
            // String concatenation prints null as "null", so label "Uno" with value 3 gives Uno=3
            // and a null label gives null=3.
            return this.label + "=" + this.value;
        }

    }

}
