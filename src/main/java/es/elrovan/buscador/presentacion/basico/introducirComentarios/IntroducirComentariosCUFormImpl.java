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
 * IntroducirComentariosCU
 * 
 */
public class IntroducirComentariosCUFormImpl extends ValidatorForm
    implements Serializable, RecuperarComentariosODEForm {
    /**
     * Each form value below comes with a ValueList and a LabelList that hold the choices offered
     * for it. The matching BackingList methods pair the two into LabelValue objects. Every field
     * starts out null.
     */
    private String urlODE; // urlODE

    private Object[] urlODEValueList;

    private Object[] urlODELabelList;

    private String nodoOrigen; // nodoOrigen

    private Object[] nodoOrigenValueList;

    private Object[] nodoOrigenLabelList;

    /**
     * Boolean objects rather than boolean, so null (never set) is a third state besides TRUE and
     * FALSE. The same holds for usuarioAdministrador, mostrarVuelta and listaVacia.
     */
    private Boolean tieneIdentidadFederada; // tieneIdentidadFederada

    private Object[] tieneIdentidadFederadaValueList;

    private Object[] tieneIdentidadFederadaLabelList;

    private String busquedaSimpleAvanzada; // busquedaSimpleAvanzada

    private Object[] busquedaSimpleAvanzadaValueList;

    private Object[] busquedaSimpleAvanzadaLabelList;

    /**
     * A Collection with no element type. getComentariosAsArray exposes it as Object[], and
     * setComentariosAsArray replaces it with a fixed-size list.
     */
    private Collection comentarios = null; // comentarios

    private Object[] comentariosValueList;

    private Object[] comentariosLabelList;

    private String tituloODE; // tituloODE

    private Object[] tituloODEValueList;

    private Object[] tituloODELabelList;

    private String tipoLayoutBuscador; // tipoLayoutBuscador

    private Object[] tipoLayoutBuscadorValueList;

    private Object[] tipoLayoutBuscadorLabelList;

    private String comentario; // comentario

    private Object[] comentarioValueList;

    private Object[] comentarioLabelList;

    /**
     * Kept apart from idValueList and idLabelList. resetId and reset clear only this list, never
     * those two.
     */
    private List idRowSelection = null;

    private Object[] idValueList;

    private Object[] idLabelList;

    private Boolean usuarioAdministrador; // usuarioAdministrador

    private Object[] usuarioAdministradorValueList;

    private Object[] usuarioAdministradorLabelList;

    private String titulo; // titulo

    private Object[] tituloValueList;

    private Object[] tituloLabelList;

    private String imagen; // imagen

    private Object[] imagenValueList;

    private Object[] imagenLabelList;

    private Boolean mostrarVuelta; // mostrarVuelta

    private Object[] mostrarVueltaValueList;

    private Object[] mostrarVueltaLabelList;

    private String valoracion; // valoracion

    private Object[] valoracionValueList;

    private Object[] valoracionLabelList;

    private String idODE; // idODE

    private Object[] idODEValueList;

    private Object[] idODELabelList;

    private Boolean listaVacia; // listaVacia

    private Object[] listaVaciaValueList;

    private Object[] listaVaciaLabelList;

    private String idiomaODE; // idiomaODE

    private Object[] idiomaODEValueList;

    private Object[] idiomaODELabelList;

    /**
     * Llamado para resetear el field: urlODE
     */
    public void resetUrlODE() {
        this.urlODE = null;
    }

    /**
     * Llamado para setear el field: urlODE
     * @param urlODE
     */
    public void setUrlODE(String urlODE) {
        this.urlODE = urlODE;
    }

    /**
     * Llamado para recuperar el field: urlODE
     * @return String
     */
    public String getUrlODE() {
        return this.urlODE;
    }

    /**
     * Llamado para recuperar los objetos javabean LabelValue para urlODE
     * @return Object[]
     */
    public Object[] getUrlODEBackingList() {
        // A null or empty value list is handed back as it is: null stays null, and an empty array
        // is the same array, not a new one.
        if ((urlODEValueList == null) || (urlODEValueList.length == 0)) {
            return urlODEValueList;
        }

        // With no labels, each value also serves as its own label.
        Object[] labels = urlODELabelList;
        if ((labels == null) || (labels.length == 0)) {
            labels = urlODEValueList;
        }

        // Pairs run only to the length of the shorter list, and extra values or labels are
        // dropped. For values {a, b, c} and labels {x, y} the result is {x=a, y=b}. With no labels
        // it is {a=a, b=b, c=c}.
        int smallerLen = Math.min(labels.length, urlODEValueList.length);
        Object[] lvList = new Object[smallerLen];

        for (int i = 0; i < smallerLen; i++) {
            // A new array of new LabelValue objects is built on every call; the stored lists are
            // left as they are.
            LabelValue lv = new LabelValue(labels[i], urlODEValueList[i]);
            lvList[i] = lv;
        }

        return lvList;
    }

    /**
     * Llamado para recuperar la listado de objetos(as target) que coinciden
     * con el campo : urlODE
     * @return Object[]
     */
    public Object[] getUrlODEValueList() {
        // Returns the stored array itself, not a copy, so writing to its elements changes the
        // form.
        return this.urlODEValueList;
    }

    /**
     * Setea el ValueList urlODE
     * @param urlODEValueList
     */
    public void setUrlODEValueList(Object[] urlODEValueList) {
        // Stores the caller's array without copying it. The label list is not touched and may now
        // differ in length; getUrlODEBackingList trims to the shorter of the two.
        this.urlODEValueList = urlODEValueList;
    }

    /**
     * Llamado para recuperar el ListLabelist urlODE
     * @return Object[]
     */
    public Object[] getUrlODELabelList() {
        return this.urlODELabelList;
    }

    /**
     * Setea el LabelList urlODE
     * @param urlODELabelList
     */
    public void setUrlODELabelList(Object[] urlODELabelList) {
        this.urlODELabelList = urlODELabelList;
    }

    /**
     * A partir de una coleccion de objetos poblar los propios ListVlue para urlODE
     * @param  col
     * @param  valueProperty
     * @param  labelProperty
     */
    public void setUrlODEBackingList(Collection col, String valueProperty, String labelProperty) {
        // Property names are checked before anything is cleared, so a null name throws and leaves
        // the earlier lists in place.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                "IntroducirComentariosCUFormImpl.setUrlODEBackingList requires non-null property arguments");
        }

        // Both lists are cleared first. A null collection therefore leaves no options at all
        // rather than the old ones.
        this.urlODEValueList = null;
        this.urlODELabelList = null;

        if (col == null) {
            return;
        }

        // Both arrays take the collection's size and are stored before the loop, so entry j of
        // each comes from the same element.
        this.urlODEValueList = new Object[col.size()];
        this.urlODELabelList = new Object[col.size()];

        int j = 0;

        try {
            // j advances in the loop header together with the iterator, so it always equals the
            // number of elements already read.
            for (Iterator i = col.iterator(); i.hasNext(); j++) {
                Object obj = i.next();
                // PropertyUtils reads simple, nested and indexed paths such as "a.b" or "list[0]".
                // It does no type conversion, so the raw property values are stored.
                urlODEValueList[j] = PropertyUtils.getProperty(obj, valueProperty);
                urlODELabelList[j] = PropertyUtils.getProperty(obj, labelProperty);
            }
        } catch (Exception t) {
            throw new RuntimeException("IntroducirComentariosCUFormImpl.setUrlODEBackingList encountered an exception", t);
        }
    }

    /**
     * Llamado para resetear el field: nodoOrigen
     */
    public void resetNodoOrigen() {
        this.nodoOrigen = null;
    }

    /**
     * Llamado para setear el field: nodoOrigen
     * @param nodoOrigen
     */
    public void setNodoOrigen(String nodoOrigen) {
        this.nodoOrigen = nodoOrigen;
    }

    /**
     * Llamado para recuperar el field: nodoOrigen
     * @return String
     */
    public String getNodoOrigen() {
        return this.nodoOrigen;
    }

    /**
     * Llamado para recuperar los objetos javabean LabelValue para nodoOrigen
     * @return Object[]
     */
    public Object[] getNodoOrigenBackingList() {
        // Same pairing rules as getUrlODEBackingList. The value list is returned as it is when
        // null or empty, labels default to the values, and the result is trimmed to the shorter
        // list.
        if ((nodoOrigenValueList == null) || (nodoOrigenValueList.length == 0)) {
            return nodoOrigenValueList;
        }

        Object[] labels = nodoOrigenLabelList;
        if ((labels == null) || (labels.length == 0)) {
            labels = nodoOrigenValueList;
        }

        int smallerLen = Math.min(labels.length, nodoOrigenValueList.length);
        Object[] lvList = new Object[smallerLen];

        for (int i = 0; i < smallerLen; i++) {
            LabelValue lv = new LabelValue(labels[i], nodoOrigenValueList[i]);
            lvList[i] = lv;
        }

        return lvList;
    }

    /**
     * Llamado para recuperar la listado de objetos(as target) que coinciden
     * con el campo : nodoOrigen
     * @return Object[]
     */
    public Object[] getNodoOrigenValueList() {
        return this.nodoOrigenValueList;
    }

    /**
     * Setea el ValueList nodoOrigen
     * @param nodoOrigenValueList
     */
    public void setNodoOrigenValueList(Object[] nodoOrigenValueList) {
        this.nodoOrigenValueList = nodoOrigenValueList;
    }

    /**
     * Llamado para recuperar el ListLabelist nodoOrigen
     * @return Object[]
     */
    public Object[] getNodoOrigenLabelList() {
        return this.nodoOrigenLabelList;
    }

    /**
     * Setea el LabelList nodoOrigen
     * @param nodoOrigenLabelList
     */
    public void setNodoOrigenLabelList(Object[] nodoOrigenLabelList) {
        this.nodoOrigenLabelList = nodoOrigenLabelList;
    }

    /**
     * A partir de una coleccion de objetos poblar los propios ListVlue para nodoOrigen
     * @param  col
     * @param  valueProperty
     * @param  labelProperty
     */
    public void setNodoOrigenBackingList(Collection col, String valueProperty, String labelProperty) {
        // Same rules as setUrlODEBackingList. A null property name throws before anything changes,
        // and a null collection leaves both lists null. A failed read is rethrown wrapped, with
        // the entries read so far kept.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                "IntroducirComentariosCUFormImpl.setNodoOrigenBackingList requires non-null property arguments");
        }

        this.nodoOrigenValueList = null;
        this.nodoOrigenLabelList = null;

        if (col == null) {
            return;
        }

        this.nodoOrigenValueList = new Object[col.size()];
        this.nodoOrigenLabelList = new Object[col.size()];

        int j = 0;

        try {
            for (Iterator i = col.iterator(); i.hasNext(); j++) {
                Object obj = i.next();
                nodoOrigenValueList[j] = PropertyUtils.getProperty(obj, valueProperty);
                nodoOrigenLabelList[j] = PropertyUtils.getProperty(obj, labelProperty);
            }
        } catch (Exception t) {
            throw new RuntimeException("IntroducirComentariosCUFormImpl.setNodoOrigenBackingList encountered an exception", t);
        }
    }

    /**
     * Llamado para resetear el field: tieneIdentidadFederada
     */
    public void resetTieneIdentidadFederada() {
        this.tieneIdentidadFederada = null;
    }

    /**
     * Llamado para setear el field: tieneIdentidadFederada
     * @param tieneIdentidadFederada
     */
    public void setTieneIdentidadFederada(Boolean tieneIdentidadFederada) {
        this.tieneIdentidadFederada = tieneIdentidadFederada;
    }

    /**
     * Llamado para recuperar el field: tieneIdentidadFederada
     * @return Boolean
     */
    public Boolean getTieneIdentidadFederada() {
        return this.tieneIdentidadFederada;
    }

    /**
     * Llamado para recuperar los objetos javabean LabelValue para tieneIdentidadFederada
     * @return Object[]
     */
    public Object[] getTieneIdentidadFederadaBackingList() {
        // Same pairing rules as getUrlODEBackingList. The values here are options offered for the
        // field and have no link to the Boolean it holds.
        if ((tieneIdentidadFederadaValueList == null) || (tieneIdentidadFederadaValueList.length == 0)) {
            return tieneIdentidadFederadaValueList;
        }

        Object[] labels = tieneIdentidadFederadaLabelList;
        if ((labels == null) || (labels.length == 0)) {
            labels = tieneIdentidadFederadaValueList;
        }

        int smallerLen = Math.min(labels.length, tieneIdentidadFederadaValueList.length);
        Object[] lvList = new Object[smallerLen];

        for (int i = 0; i < smallerLen; i++) {
            LabelValue lv = new LabelValue(labels[i], tieneIdentidadFederadaValueList[i]);
            lvList[i] = lv;
        }

        return lvList;
    }

    /**
     * Llamado para recuperar la listado de objetos(as target) que coinciden
     * con el campo : tieneIdentidadFederada
     * @return Object[]
     */
    public Object[] getTieneIdentidadFederadaValueList() {
        return this.tieneIdentidadFederadaValueList;
    }

    /**
     * Setea el ValueList tieneIdentidadFederada
     * @param tieneIdentidadFederadaValueList
     */
    public void setTieneIdentidadFederadaValueList(Object[] tieneIdentidadFederadaValueList) {
        this.tieneIdentidadFederadaValueList = tieneIdentidadFederadaValueList;
    }

    /**
     * Llamado para recuperar el ListLabelist tieneIdentidadFederada
     * @return Object[]
     */
    public Object[] getTieneIdentidadFederadaLabelList() {
        return this.tieneIdentidadFederadaLabelList;
    }

    /**
     * Setea el LabelList tieneIdentidadFederada
     * @param tieneIdentidadFederadaLabelList
     */
    public void setTieneIdentidadFederadaLabelList(Object[] tieneIdentidadFederadaLabelList) {
        this.tieneIdentidadFederadaLabelList = tieneIdentidadFederadaLabelList;
    }

    /**
     * A partir de una coleccion de objetos poblar los propios ListVlue para tieneIdentidadFederada
     * @param  col
     * @param  valueProperty
     * @param  labelProperty
     */
    public void setTieneIdentidadFederadaBackingList(Collection col, String valueProperty, String labelProperty) {
        // Same rules as setUrlODEBackingList: null property names throw first, a null collection
        // clears both lists, and read failures are rethrown wrapped.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                "IntroducirComentariosCUFormImpl.setTieneIdentidadFederadaBackingList requires non-null property arguments");
        }

        this.tieneIdentidadFederadaValueList = null;
        this.tieneIdentidadFederadaLabelList = null;

        if (col == null) {
            return;
        }

        this.tieneIdentidadFederadaValueList = new Object[col.size()];
        this.tieneIdentidadFederadaLabelList = new Object[col.size()];

        int j = 0;

        try {
            for (Iterator i = col.iterator(); i.hasNext(); j++) {
                Object obj = i.next();
                tieneIdentidadFederadaValueList[j] = PropertyUtils.getProperty(obj, valueProperty);
                tieneIdentidadFederadaLabelList[j] = PropertyUtils.getProperty(obj, labelProperty);
            }
        } catch (Exception t) {
            throw new RuntimeException("IntroducirComentariosCUFormImpl.setTieneIdentidadFederadaBackingList encountered an exception",
                t);
        }
    }

    /**
     * Llamado para resetear el field: busquedaSimpleAvanzada
     */
    public void resetBusquedaSimpleAvanzada() {
        this.busquedaSimpleAvanzada = null;
    }

    /**
     * Llamado para setear el field: busquedaSimpleAvanzada
     * @param busquedaSimpleAvanzada
     */
    public void setBusquedaSimpleAvanzada(String busquedaSimpleAvanzada) {
        this.busquedaSimpleAvanzada = busquedaSimpleAvanzada;
    }

    /**
     * Llamado para recuperar el field: busquedaSimpleAvanzada
     * @return String
     */
    public String getBusquedaSimpleAvanzada() {
        return this.busquedaSimpleAvanzada;
    }

    /**
     * Llamado para recuperar los objetos javabean LabelValue para busquedaSimpleAvanzada
     * @return Object[]
     */
    public Object[] getBusquedaSimpleAvanzadaBackingList() {
        // Same pairing rules as getUrlODEBackingList: null or empty values are returned as they
        // are, missing labels become the values, and the result stops at the shorter list.
        if ((busquedaSimpleAvanzadaValueList == null) || (busquedaSimpleAvanzadaValueList.length == 0)) {
            return busquedaSimpleAvanzadaValueList;
        }

        Object[] labels = busquedaSimpleAvanzadaLabelList;
        if ((labels == null) || (labels.length == 0)) {
            labels = busquedaSimpleAvanzadaValueList;
        }

        int smallerLen = Math.min(labels.length, busquedaSimpleAvanzadaValueList.length);
        Object[] lvList = new Object[smallerLen];

        for (int i = 0; i < smallerLen; i++) {
            LabelValue lv = new LabelValue(labels[i], busquedaSimpleAvanzadaValueList[i]);
            lvList[i] = lv;
        }

        return lvList;
    }

    /**
     * Llamado para recuperar la listado de objetos(as target) que coinciden
     * con el campo : busquedaSimpleAvanzada
     * @return Object[]
     */
    public Object[] getBusquedaSimpleAvanzadaValueList() {
        return this.busquedaSimpleAvanzadaValueList;
    }

    /**
     * Setea el ValueList busquedaSimpleAvanzada
     * @param busquedaSimpleAvanzadaValueList
     */
    public void setBusquedaSimpleAvanzadaValueList(Object[] busquedaSimpleAvanzadaValueList) {
        this.busquedaSimpleAvanzadaValueList = busquedaSimpleAvanzadaValueList;
    }

    /**
     * Llamado para recuperar el ListLabelist busquedaSimpleAvanzada
     * @return Object[]
     */
    public Object[] getBusquedaSimpleAvanzadaLabelList() {
        return this.busquedaSimpleAvanzadaLabelList;
    }

    /**
     * Setea el LabelList busquedaSimpleAvanzada
     * @param busquedaSimpleAvanzadaLabelList
     */
    public void setBusquedaSimpleAvanzadaLabelList(Object[] busquedaSimpleAvanzadaLabelList) {
        this.busquedaSimpleAvanzadaLabelList = busquedaSimpleAvanzadaLabelList;
    }

    /**
     * A partir de una coleccion de objetos poblar los propios ListVlue para busquedaSimpleAvanzada
     * @param  col
     * @param  valueProperty
     * @param  labelProperty
     */
    public void setBusquedaSimpleAvanzadaBackingList(Collection col, String valueProperty, String labelProperty) {
        // Same rules as setUrlODEBackingList: property names checked first, both lists cleared, a
        // null collection leaves them null.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                "IntroducirComentariosCUFormImpl.setBusquedaSimpleAvanzadaBackingList requires non-null property arguments");
        }

        this.busquedaSimpleAvanzadaValueList = null;
        this.busquedaSimpleAvanzadaLabelList = null;

        if (col == null) {
            return;
        }

        this.busquedaSimpleAvanzadaValueList = new Object[col.size()];
        this.busquedaSimpleAvanzadaLabelList = new Object[col.size()];

        int j = 0;

        try {
            for (Iterator i = col.iterator(); i.hasNext(); j++) {
                Object obj = i.next();
                busquedaSimpleAvanzadaValueList[j] = PropertyUtils.getProperty(obj, valueProperty);
                busquedaSimpleAvanzadaLabelList[j] = PropertyUtils.getProperty(obj, labelProperty);
            }
        } catch (Exception t) {
            throw new RuntimeException("IntroducirComentariosCUFormImpl.setBusquedaSimpleAvanzadaBackingList encountered an exception",
                t);
        }
    }

    /**
     * Llamado para resetear el field: comentarios
     */
    public void resetComentarios() {
        this.comentarios = null;
    }

    /**
     * Llamado para setear el field: comentarios
     * @param comentarios
     */
    public void setComentarios(Collection comentarios) {
        this.comentarios = comentarios;
    }

    /**
     * Llamado para recuperar el field: comentarios
     * @return Collection
     */
    public Collection getComentarios() {
        return this.comentarios;
    }

    /**
     * Llamado para setear el field: comentarios
     * @param  comentariosArray
     * @see #setComentarios(Collection comentarios)
     */
    public void setComentariosAsArray(Object[] comentariosArray) {
        // Arrays.asList gives a fixed-size list backed by the given array. Add or remove on
        // comentarios throws UnsupportedOperationException, and later writes to the array show up
        // in the list. A null array leaves comentarios null.
        this.comentarios = ((comentariosArray == null) ? null : Arrays.asList(comentariosArray));
    }

    /**
     * Llamado por struts para recuperar el field: comentarios
     * @return Object[]
     * @see #getComentarios()
     */
    public Object[] getComentariosAsArray() {
        // By the Collection contract toArray returns a new array each call, so changes to it do
        // not reach comentarios. A null collection gives null, not an empty array.
        return ((this.comentarios == null) ? null : comentarios.toArray());
    }

    /**
     * Llamado para recuperar los objetos javabean LabelValue para comentarios
     * @return Object[]
     */
    public Object[] getComentariosBackingList() {
        // Pairs comentariosValueList with comentariosLabelList; the comentarios collection itself
        // plays no part. It follows the same rules as getUrlODEBackingList.
        if ((comentariosValueList == null) || (comentariosValueList.length == 0)) {
            return comentariosValueList;
        }

        Object[] labels = comentariosLabelList;
        if ((labels == null) || (labels.length == 0)) {
            labels = comentariosValueList;
        }

        int smallerLen = Math.min(labels.length, comentariosValueList.length);
        Object[] lvList = new Object[smallerLen];

        for (int i = 0; i < smallerLen; i++) {
            LabelValue lv = new LabelValue(labels[i], comentariosValueList[i]);
            lvList[i] = lv;
        }

        return lvList;
    }

    /**
     * Llamado para recuperar la listado de objetos(as target) que coinciden
     * con el campo : comentarios
     * @return Object[]
     */
    public Object[] getComentariosValueList() {
        return this.comentariosValueList;
    }

    /**
     * Setea el ValueList comentarios
     * @param comentariosValueList
     */
    public void setComentariosValueList(Object[] comentariosValueList) {
        this.comentariosValueList = comentariosValueList;
    }

    /**
     * Llamado para recuperar el ListLabelist comentarios
     * @return Object[]
     */
    public Object[] getComentariosLabelList() {
        return this.comentariosLabelList;
    }

    /**
     * Setea el LabelList comentarios
     * @param comentariosLabelList
     */
    public void setComentariosLabelList(Object[] comentariosLabelList) {
        this.comentariosLabelList = comentariosLabelList;
    }

    /**
     * A partir de una coleccion de objetos poblar los propios ListVlue para comentarios
     * @param  col
     * @param  valueProperty
     * @param  labelProperty
     */
    public void setComentariosBackingList(Collection col, String valueProperty, String labelProperty) {
        // Fills the option lists only; comentarios is not changed. It follows the same rules as
        // setUrlODEBackingList.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                "IntroducirComentariosCUFormImpl.setComentariosBackingList requires non-null property arguments");
        }

        this.comentariosValueList = null;
        this.comentariosLabelList = null;

        if (col == null) {
            return;
        }

        this.comentariosValueList = new Object[col.size()];
        this.comentariosLabelList = new Object[col.size()];

        int j = 0;

        try {
            for (Iterator i = col.iterator(); i.hasNext(); j++) {
                Object obj = i.next();
                comentariosValueList[j] = PropertyUtils.getProperty(obj, valueProperty);
                comentariosLabelList[j] = PropertyUtils.getProperty(obj, labelProperty);
            }
        } catch (Exception t) {
            throw new RuntimeException("IntroducirComentariosCUFormImpl.setComentariosBackingList encountered an exception", t);
        }
    }

    /**
     * Llamado para resetear el field: tituloODE
     */
    public void resetTituloODE() {
        this.tituloODE = null;
    }

    /**
     * Llamado para setear el field: tituloODE
     * @param tituloODE
     */
    public void setTituloODE(String tituloODE) {
        this.tituloODE = tituloODE;
    }

    /**
     * Llamado para recuperar el field: tituloODE
     * @return String
     */
    public String getTituloODE() {
        return this.tituloODE;
    }

    /**
     * Llamado para recuperar los objetos javabean LabelValue para tituloODE
     * @return Object[]
     */
    public Object[] getTituloODEBackingList() {
        // Same pairing rules as getUrlODEBackingList, with output trimmed to the shorter of the
        // two lists.
        if ((tituloODEValueList == null) || (tituloODEValueList.length == 0)) {
            return tituloODEValueList;
        }

        Object[] labels = tituloODELabelList;
        if ((labels == null) || (labels.length == 0)) {
            labels = tituloODEValueList;
        }

        int smallerLen = Math.min(labels.length, tituloODEValueList.length);
        Object[] lvList = new Object[smallerLen];

        for (int i = 0; i < smallerLen; i++) {
            LabelValue lv = new LabelValue(labels[i], tituloODEValueList[i]);
            lvList[i] = lv;
        }

        return lvList;
    }

    /**
     * Llamado para recuperar la listado de objetos(as target) que coinciden
     * con el campo : tituloODE
     * @return Object[]
     */
    public Object[] getTituloODEValueList() {
        return this.tituloODEValueList;
    }

    /**
     * Setea el ValueList tituloODE
     * @param tituloODEValueList
     */
    public void setTituloODEValueList(Object[] tituloODEValueList) {
        this.tituloODEValueList = tituloODEValueList;
    }

    /**
     * Llamado para recuperar el ListLabelist tituloODE
     * @return Object[]
     */
    public Object[] getTituloODELabelList() {
        return this.tituloODELabelList;
    }

    /**
     * Setea el LabelList tituloODE
     * @param tituloODELabelList
     */
    public void setTituloODELabelList(Object[] tituloODELabelList) {
        this.tituloODELabelList = tituloODELabelList;
    }

    /**
     * A partir de una coleccion de objetos poblar los propios ListVlue para tituloODE
     * @param  col
     * @param  valueProperty
     * @param  labelProperty
     */
    public void setTituloODEBackingList(Collection col, String valueProperty, String labelProperty) {
        // Same rules as setUrlODEBackingList: a null property name throws before clearing, and a
        // null collection leaves both lists null.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                "IntroducirComentariosCUFormImpl.setTituloODEBackingList requires non-null property arguments");
        }

        this.tituloODEValueList = null;
        this.tituloODELabelList = null;

        if (col == null) {
            return;
        }

        this.tituloODEValueList = new Object[col.size()];
        this.tituloODELabelList = new Object[col.size()];

        int j = 0;

        try {
            for (Iterator i = col.iterator(); i.hasNext(); j++) {
                Object obj = i.next();
                tituloODEValueList[j] = PropertyUtils.getProperty(obj, valueProperty);
                tituloODELabelList[j] = PropertyUtils.getProperty(obj, labelProperty);
            }
        } catch (Exception t) {
            throw new RuntimeException("IntroducirComentariosCUFormImpl.setTituloODEBackingList encountered an exception", t);
        }
    }

    /**
     * Llamado para resetear el field: tipoLayoutBuscador
     */
    public void resetTipoLayoutBuscador() {
        this.tipoLayoutBuscador = null;
    }

    /**
     * Llamado para setear el field: tipoLayoutBuscador
     * @param tipoLayoutBuscador
     */
    public void setTipoLayoutBuscador(String tipoLayoutBuscador) {
        this.tipoLayoutBuscador = tipoLayoutBuscador;
    }

    /**
     * Llamado para recuperar el field: tipoLayoutBuscador
     * @return String
     */
    public String getTipoLayoutBuscador() {
        return this.tipoLayoutBuscador;
    }

    /**
     * Llamado para recuperar los objetos javabean LabelValue para tipoLayoutBuscador
     * @return Object[]
     */
    public Object[] getTipoLayoutBuscadorBackingList() {
        // Same pairing rules as getUrlODEBackingList: labels default to the values, and extra
        // entries in the longer list are dropped.
        if ((tipoLayoutBuscadorValueList == null) || (tipoLayoutBuscadorValueList.length == 0)) {
            return tipoLayoutBuscadorValueList;
        }

        Object[] labels = tipoLayoutBuscadorLabelList;
        if ((labels == null) || (labels.length == 0)) {
            labels = tipoLayoutBuscadorValueList;
        }

        int smallerLen = Math.min(labels.length, tipoLayoutBuscadorValueList.length);
        Object[] lvList = new Object[smallerLen];

        for (int i = 0; i < smallerLen; i++) {
            LabelValue lv = new LabelValue(labels[i], tipoLayoutBuscadorValueList[i]);
            lvList[i] = lv;
        }

        return lvList;
    }

    /**
     * Llamado para recuperar la listado de objetos(as target) que coinciden
     * con el campo : tipoLayoutBuscador
     * @return Object[]
     */
    public Object[] getTipoLayoutBuscadorValueList() {
        return this.tipoLayoutBuscadorValueList;
    }

    /**
     * Setea el ValueList tipoLayoutBuscador
     * @param tipoLayoutBuscadorValueList
     */
    public void setTipoLayoutBuscadorValueList(Object[] tipoLayoutBuscadorValueList) {
        this.tipoLayoutBuscadorValueList = tipoLayoutBuscadorValueList;
    }

    /**
     * Llamado para recuperar el ListLabelist tipoLayoutBuscador
     * @return Object[]
     */
    public Object[] getTipoLayoutBuscadorLabelList() {
        return this.tipoLayoutBuscadorLabelList;
    }

    /**
     * Setea el LabelList tipoLayoutBuscador
     * @param tipoLayoutBuscadorLabelList
     */
    public void setTipoLayoutBuscadorLabelList(Object[] tipoLayoutBuscadorLabelList) {
        this.tipoLayoutBuscadorLabelList = tipoLayoutBuscadorLabelList;
    }

    /**
     * A partir de una coleccion de objetos poblar los propios ListVlue para tipoLayoutBuscador
     * @param  col
     * @param  valueProperty
     * @param  labelProperty
     */
    public void setTipoLayoutBuscadorBackingList(Collection col, String valueProperty, String labelProperty) {
        // Same rules as setUrlODEBackingList, including the wrapped RuntimeException on a failed
        // property read.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                "IntroducirComentariosCUFormImpl.setTipoLayoutBuscadorBackingList requires non-null property arguments");
        }

        this.tipoLayoutBuscadorValueList = null;
        this.tipoLayoutBuscadorLabelList = null;

        if (col == null) {
            return;
        }

        this.tipoLayoutBuscadorValueList = new Object[col.size()];
        this.tipoLayoutBuscadorLabelList = new Object[col.size()];

        int j = 0;

        try {
            for (Iterator i = col.iterator(); i.hasNext(); j++) {
                Object obj = i.next();
                tipoLayoutBuscadorValueList[j] = PropertyUtils.getProperty(obj, valueProperty);
                tipoLayoutBuscadorLabelList[j] = PropertyUtils.getProperty(obj, labelProperty);
            }
        } catch (Exception t) {
            throw new RuntimeException(
                "IntroducirComentariosCUFormImpl.setTipoLayoutBuscadorBackingList encountered an exception", t);
        }
    }

    /**
     * Llamado para resetear el field: comentario
     */
    public void resetComentario() {
        this.comentario = null;
    }

    /**
     * Llamado para setear el field: comentario
     * @param comentario
     */
    public void setComentario(String comentario) {
        this.comentario = comentario;
    }

    /**
     * Llamado para recuperar el field: comentario
     * @return String
     */
    public String getComentario() {
        return this.comentario;
    }

    /**
     * Llamado para recuperar los objetos javabean LabelValue para comentario
     * @return Object[]
     */
    public Object[] getComentarioBackingList() {
        // Pairs comentarioValueList with comentarioLabelList by the same rules as
        // getUrlODEBackingList.
        if ((comentarioValueList == null) || (comentarioValueList.length == 0)) {
            return comentarioValueList;
        }

        Object[] labels = comentarioLabelList;
        if ((labels == null) || (labels.length == 0)) {
            labels = comentarioValueList;
        }

        int smallerLen = Math.min(labels.length, comentarioValueList.length);
        Object[] lvList = new Object[smallerLen];

        for (int i = 0; i < smallerLen; i++) {
            LabelValue lv = new LabelValue(labels[i], comentarioValueList[i]);
            lvList[i] = lv;
        }

        return lvList;
    }

    /**
     * Llamado para recuperar la listado de objetos(as target) que coinciden
     * con el campo : comentario
     * @return Object[]
     */
    public Object[] getComentarioValueList() {
        return this.comentarioValueList;
    }

    /**
     * Setea el ValueList comentario
     * @param comentarioValueList
     */
    public void setComentarioValueList(Object[] comentarioValueList) {
        this.comentarioValueList = comentarioValueList;
    }

    /**
     * Llamado para recuperar el ListLabelist comentario
     * @return Object[]
     */
    public Object[] getComentarioLabelList() {
        return this.comentarioLabelList;
    }

    /**
     * Setea el LabelList comentario
     * @param comentarioLabelList
     */
    public void setComentarioLabelList(Object[] comentarioLabelList) {
        this.comentarioLabelList = comentarioLabelList;
    }

    /**
     * A partir de una coleccion de objetos poblar los propios ListVlue para comentario
     * @param  col
     * @param  valueProperty
     * @param  labelProperty
     */
    public void setComentarioBackingList(Collection col, String valueProperty, String labelProperty) {
        // Same rules as setUrlODEBackingList; only the option lists change, never the comentario
        // value.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                "IntroducirComentariosCUFormImpl.setComentarioBackingList requires non-null property arguments");
        }

        this.comentarioValueList = null;
        this.comentarioLabelList = null;

        if (col == null) {
            return;
        }

        this.comentarioValueList = new Object[col.size()];
        this.comentarioLabelList = new Object[col.size()];

        int j = 0;

        try {
            for (Iterator i = col.iterator(); i.hasNext(); j++) {
                Object obj = i.next();
                comentarioValueList[j] = PropertyUtils.getProperty(obj, valueProperty);
                comentarioLabelList[j] = PropertyUtils.getProperty(obj, labelProperty);
            }
        } catch (Exception t) {
            throw new RuntimeException("IntroducirComentariosCUFormImpl.setComentarioBackingList encountered an exception", t);
        }
    }

    /**
     * Clears only idRowSelection; idValueList and idLabelList keep their contents.
     */
    public void resetId() {
        idRowSelection = null;
    }

    /**
     * Llamado para setear el field: idRowSelection
     * @param idRowSelection
     */
    public void setIdRowSelection(List idRowSelection) {
        this.idRowSelection = idRowSelection;
    }

    /**
     * Llamado para recuperar el field: idRowSelection
     * @return List
     */
    public List getIdRowSelection() {
        return this.idRowSelection;
    }

    /**
     * Llamado para setear el field: idRowSelection
     * @param  idRowSelectionArray
     * @see #setIdRowSelection(List idRowSelection)
     */
    public void setIdRowSelectionAsArray(String[] idRowSelectionArray) {
        // Same fixed-size, array-backed list as setComentariosAsArray; a null array leaves
        // idRowSelection null.
        this.idRowSelection = ((idRowSelectionArray == null) ? null : Arrays.asList(idRowSelectionArray));
    }

    /**
     * Llamado por struts para recuperar el field: idRowSelection
     * @return String[]
     * @see #getIdRowSelection()
     */
    public String[] getIdRowSelectionAsArray() {
        // toArray into a String array requires every element to be a String. Any other element,
        // for example one added through setIdRowSelection, throws ArrayStoreException. A null list
        // gives null.
        return (String[]) ((this.idRowSelection == null) ? null
                                                         : this.idRowSelection.toArray(
                new String[idRowSelection.size()]));
    }

    /**
     * Llamado para recuperar los objetos javabean LabelValue para id
     * @return Object[]
     */
    public Object[] getIdBackingList() {
        // Pairs idValueList with idLabelList; idRowSelection plays no part. It follows the same
        // rules as getUrlODEBackingList: the value list is returned as it is when null or empty,
        // labels default to the values, and the output stops at the shorter list.
        if ((idValueList == null) || (idValueList.length == 0)) {
            return idValueList;
        }

        Object[] labels = idLabelList;
        if ((labels == null) || (labels.length == 0)) {
            labels = idValueList;
        }

        int smallerLen = Math.min(labels.length, idValueList.length);
        Object[] lvList = new Object[smallerLen];

        for (int i = 0; i < smallerLen; i++) {
            LabelValue lv = new LabelValue(labels[i], idValueList[i]);
            lvList[i] = lv;
        }

        return lvList;
    }

    /**
     * Llamado para recuperar la listado de objetos(as target) que coinciden
     * con el campo : id
     * @return Object[]
     */
    public Object[] getIdValueList() {
        return this.idValueList;
    }

    /**
     * Setea el ValueList id
     * @param idValueList
     */
    public void setIdValueList(Object[] idValueList) {
        this.idValueList = idValueList;
    }

    /**
     * Llamado para recuperar el ListLabelist id
     * @return Object[]
     */
    public Object[] getIdLabelList() {
        return this.idLabelList;
    }

    /**
     * Setea el LabelList id
     * @param idLabelList
     */
    public void setIdLabelList(Object[] idLabelList) {
        this.idLabelList = idLabelList;
    }

    /**
     * A partir de una coleccion de objetos poblar los propios ListVlue para id
     * @param  col
     * @param  valueProperty
     * @param  labelProperty
     */
    public void setIdBackingList(Collection col, String valueProperty, String labelProperty) {
        // Fills idValueList and idLabelList only; idRowSelection is not changed. It follows the
        // same rules as setUrlODEBackingList.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                "IntroducirComentariosCUFormImpl.setIdBackingList requires non-null property arguments");
        }

        this.idValueList = null;
        this.idLabelList = null;

        if (col == null) {
            return;
        }

        this.idValueList = new Object[col.size()];
        this.idLabelList = new Object[col.size()];

        int j = 0;

        try {
            for (Iterator i = col.iterator(); i.hasNext(); j++) {
                Object obj = i.next();
                idValueList[j] = PropertyUtils.getProperty(obj, valueProperty);
                idLabelList[j] = PropertyUtils.getProperty(obj, labelProperty);
            }
        } catch (Exception t) {
            throw new RuntimeException("IntroducirComentariosCUFormImpl.setIdBackingList encountered an exception", t);
        }
    }

    /**
     * Llamado para resetear el field: usuarioAdministrador
     */
    public void resetUsuarioAdministrador() {
        this.usuarioAdministrador = null;
    }

    /**
     * Llamado para setear el field: usuarioAdministrador
     * @param usuarioAdministrador
     */
    public void setUsuarioAdministrador(Boolean usuarioAdministrador) {
        this.usuarioAdministrador = usuarioAdministrador;
    }

    /**
     * Llamado para recuperar el field: usuarioAdministrador
     * @return Boolean
     */
    public Boolean getUsuarioAdministrador() {
        return this.usuarioAdministrador;
    }

    /**
     * Llamado para recuperar los objetos javabean LabelValue para usuarioAdministrador
     * @return Object[]
     */
    public Object[] getUsuarioAdministradorBackingList() {
        // Same pairing rules as getUrlODEBackingList. A null or empty value list is returned
        // without building any pairs.
        if ((usuarioAdministradorValueList == null) || (usuarioAdministradorValueList.length == 0)) {
            return usuarioAdministradorValueList;
        }

        Object[] labels = usuarioAdministradorLabelList;
        if ((labels == null) || (labels.length == 0)) {
            labels = usuarioAdministradorValueList;
        }

        int smallerLen = Math.min(labels.length, usuarioAdministradorValueList.length);
        Object[] lvList = new Object[smallerLen];

        for (int i = 0; i < smallerLen; i++) {
            LabelValue lv = new LabelValue(labels[i], usuarioAdministradorValueList[i]);
            lvList[i] = lv;
        }

        return lvList;
    }

    /**
     * Llamado para recuperar la listado de objetos(as target) que coinciden
     * con el campo : usuarioAdministrador
     * @return Object[]
     */
    public Object[] getUsuarioAdministradorValueList() {
        return this.usuarioAdministradorValueList;
    }

    /**
     * Setea el ValueList usuarioAdministrador
     * @param usuarioAdministradorValueList
     */
    public void setUsuarioAdministradorValueList(Object[] usuarioAdministradorValueList) {
        this.usuarioAdministradorValueList = usuarioAdministradorValueList;
    }

    /**
     * Llamado para recuperar el ListLabelist usuarioAdministrador
     * @return Object[]
     */
    public Object[] getUsuarioAdministradorLabelList() {
        return this.usuarioAdministradorLabelList;
    }

    /**
     * Setea el LabelList usuarioAdministrador
     * @param usuarioAdministradorLabelList
     */
    public void setUsuarioAdministradorLabelList(Object[] usuarioAdministradorLabelList) {
        this.usuarioAdministradorLabelList = usuarioAdministradorLabelList;
    }

    /**
     * A partir de una coleccion de objetos poblar los propios ListVlue para usuarioAdministrador
     * @param  col
     * @param  valueProperty
     * @param  labelProperty
     */
    public void setUsuarioAdministradorBackingList(Collection col, String valueProperty, String labelProperty) {
        // Same rules as setUrlODEBackingList: property names checked before anything changes, and
        // a null collection leaves both lists null.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                "IntroducirComentariosCUFormImpl.setUsuarioAdministradorBackingList requires non-null property arguments");
        }

        this.usuarioAdministradorValueList = null;
        this.usuarioAdministradorLabelList = null;

        if (col == null) {
            return;
        }

        this.usuarioAdministradorValueList = new Object[col.size()];
        this.usuarioAdministradorLabelList = new Object[col.size()];

        int j = 0;

        try {
            for (Iterator i = col.iterator(); i.hasNext(); j++) {
                Object obj = i.next();
                usuarioAdministradorValueList[j] = PropertyUtils.getProperty(obj, valueProperty);
                usuarioAdministradorLabelList[j] = PropertyUtils.getProperty(obj, labelProperty);
            }
        } catch (Exception t) {
            throw new RuntimeException("IntroducirComentariosCUFormImpl.setUsuarioAdministradorBackingList encountered an exception",
                t);
        }
    }

    /**
     * Llamado para resetear el field: titulo
     */
    public void resetTitulo() {
        this.titulo = null;
    }

    /**
     * Llamado para setear el field: titulo
     * @param titulo
     */
    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    /**
     * Llamado para recuperar el field: titulo
     * @return String
     */
    public String getTitulo() {
        return this.titulo;
    }

    /**
     * Llamado para recuperar los objetos javabean LabelValue para titulo
     * @return Object[]
     */
    public Object[] getTituloBackingList() {
        // Same pairing rules as getUrlODEBackingList, trimmed to the shorter list.
        if ((tituloValueList == null) || (tituloValueList.length == 0)) {
            return tituloValueList;
        }

        Object[] labels = tituloLabelList;
        if ((labels == null) || (labels.length == 0)) {
            labels = tituloValueList;
        }

        int smallerLen = Math.min(labels.length, tituloValueList.length);
        Object[] lvList = new Object[smallerLen];

        for (int i = 0; i < smallerLen; i++) {
            LabelValue lv = new LabelValue(labels[i], tituloValueList[i]);
            lvList[i] = lv;
        }

        return lvList;
    }

    /**
     * Llamado para recuperar la listado de objetos(as target) que coinciden
     * con el campo : titulo
     * @return Object[]
     */
    public Object[] getTituloValueList() {
        return this.tituloValueList;
    }

    /**
     * Setea el ValueList titulo
     * @param tituloValueList
     */
    public void setTituloValueList(Object[] tituloValueList) {
        this.tituloValueList = tituloValueList;
    }

    /**
     * Llamado para recuperar el ListLabelist titulo
     * @return Object[]
     */
    public Object[] getTituloLabelList() {
        return this.tituloLabelList;
    }

    /**
     * Setea el LabelList titulo
     * @param tituloLabelList
     */
    public void setTituloLabelList(Object[] tituloLabelList) {
        this.tituloLabelList = tituloLabelList;
    }

    /**
     * A partir de una coleccion de objetos poblar los propios ListVlue para titulo
     * @param  col
     * @param  valueProperty
     * @param  labelProperty
     */
    public void setTituloBackingList(Collection col, String valueProperty, String labelProperty) {
        // Same rules as setUrlODEBackingList; a read failure leaves the entries read so far,
        // followed by nulls.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                "IntroducirComentariosCUFormImpl.setTituloBackingList requires non-null property arguments");
        }

        this.tituloValueList = null;
        this.tituloLabelList = null;

        if (col == null) {
            return;
        }

        this.tituloValueList = new Object[col.size()];
        this.tituloLabelList = new Object[col.size()];

        int j = 0;

        try {
            for (Iterator i = col.iterator(); i.hasNext(); j++) {
                Object obj = i.next();
                tituloValueList[j] = PropertyUtils.getProperty(obj, valueProperty);
                tituloLabelList[j] = PropertyUtils.getProperty(obj, labelProperty);
            }
        } catch (Exception t) {
            throw new RuntimeException("IntroducirComentariosCUFormImpl.setTituloBackingList encountered an exception", t);
        }
    }

    /**
     * Llamado para resetear el field: imagen
     */
    public void resetImagen() {
        this.imagen = null;
    }

    /**
     * Llamado para setear el field: imagen
     * @param imagen
     */
    public void setImagen(String imagen) {
        this.imagen = imagen;
    }

    /**
     * Llamado para recuperar el field: imagen
     * @return String
     */
    public String getImagen() {
        return this.imagen;
    }

    /**
     * Llamado para recuperar los objetos javabean LabelValue para imagen
     * @return Object[]
     */
    public Object[] getImagenBackingList() {
        // Same pairing rules as getUrlODEBackingList: with no labels, each value labels itself.
        if ((imagenValueList == null) || (imagenValueList.length == 0)) {
            return imagenValueList;
        }

        Object[] labels = imagenLabelList;
        if ((labels == null) || (labels.length == 0)) {
            labels = imagenValueList;
        }

        int smallerLen = Math.min(labels.length, imagenValueList.length);
        Object[] lvList = new Object[smallerLen];

        for (int i = 0; i < smallerLen; i++) {
            LabelValue lv = new LabelValue(labels[i], imagenValueList[i]);
            lvList[i] = lv;
        }

        return lvList;
    }

    /**
     * Llamado para recuperar la listado de objetos(as target) que coinciden
     * con el campo : imagen
     * @return Object[]
     */
    public Object[] getImagenValueList() {
        return this.imagenValueList;
    }

    /**
     * Setea el ValueList imagen
     * @param imagenValueList
     */
    public void setImagenValueList(Object[] imagenValueList) {
        this.imagenValueList = imagenValueList;
    }

    /**
     * Llamado para recuperar el ListLabelist imagen
     * @return Object[]
     */
    public Object[] getImagenLabelList() {
        return this.imagenLabelList;
    }

    /**
     * Setea el LabelList imagen
     * @param imagenLabelList
     */
    public void setImagenLabelList(Object[] imagenLabelList) {
        this.imagenLabelList = imagenLabelList;
    }

    /**
     * A partir de una coleccion de objetos poblar los propios ListVlue para imagen
     * @param  col
     * @param  valueProperty
     * @param  labelProperty
     */
    public void setImagenBackingList(Collection col, String valueProperty, String labelProperty) {
        // Same rules as setUrlODEBackingList: both lists are sized from the collection and filled
        // in step.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                "IntroducirComentariosCUFormImpl.setImagenBackingList requires non-null property arguments");
        }

        this.imagenValueList = null;
        this.imagenLabelList = null;

        if (col == null) {
            return;
        }

        this.imagenValueList = new Object[col.size()];
        this.imagenLabelList = new Object[col.size()];

        int j = 0;

        try {
            for (Iterator i = col.iterator(); i.hasNext(); j++) {
                Object obj = i.next();
                imagenValueList[j] = PropertyUtils.getProperty(obj, valueProperty);
                imagenLabelList[j] = PropertyUtils.getProperty(obj, labelProperty);
            }
        } catch (Exception t) {
            throw new RuntimeException("IntroducirComentariosCUFormImpl.setImagenBackingList encountered an exception", t);
        }
    }

    /**
     * Llamado para resetear el field: mostrarVuelta
     */
    public void resetMostrarVuelta() {
        this.mostrarVuelta = null;
    }

    /**
     * Llamado para setear el field: mostrarVuelta
     * @param mostrarVuelta
     */
    public void setMostrarVuelta(Boolean mostrarVuelta) {
        this.mostrarVuelta = mostrarVuelta;
    }

    /**
     * Llamado para recuperar el field: mostrarVuelta
     * @return Boolean
     */
    public Boolean getMostrarVuelta() {
        return this.mostrarVuelta;
    }

    /**
     * Llamado para recuperar los objetos javabean LabelValue para mostrarVuelta
     * @return Object[]
     */
    public Object[] getMostrarVueltaBackingList() {
        // Same pairing rules as getUrlODEBackingList. The options are independent of the Boolean
        // that reset() clears.
        if ((mostrarVueltaValueList == null) || (mostrarVueltaValueList.length == 0)) {
            return mostrarVueltaValueList;
        }

        Object[] labels = mostrarVueltaLabelList;
        if ((labels == null) || (labels.length == 0)) {
            labels = mostrarVueltaValueList;
        }

        int smallerLen = Math.min(labels.length, mostrarVueltaValueList.length);
        Object[] lvList = new Object[smallerLen];

        for (int i = 0; i < smallerLen; i++) {
            LabelValue lv = new LabelValue(labels[i], mostrarVueltaValueList[i]);
            lvList[i] = lv;
        }

        return lvList;
    }

    /**
     * Llamado para recuperar la listado de objetos(as target) que coinciden
     * con el campo : mostrarVuelta
     * @return Object[]
     */
    public Object[] getMostrarVueltaValueList() {
        return this.mostrarVueltaValueList;
    }

    /**
     * Setea el ValueList mostrarVuelta
     * @param mostrarVueltaValueList
     */
    public void setMostrarVueltaValueList(Object[] mostrarVueltaValueList) {
        this.mostrarVueltaValueList = mostrarVueltaValueList;
    }

    /**
     * Llamado para recuperar el ListLabelist mostrarVuelta
     * @return Object[]
     */
    public Object[] getMostrarVueltaLabelList() {
        return this.mostrarVueltaLabelList;
    }

    /**
     * Setea el LabelList mostrarVuelta
     * @param mostrarVueltaLabelList
     */
    public void setMostrarVueltaLabelList(Object[] mostrarVueltaLabelList) {
        this.mostrarVueltaLabelList = mostrarVueltaLabelList;
    }

    /**
     * A partir de una coleccion de objetos poblar los propios ListVlue para mostrarVuelta
     * @param  col
     * @param  valueProperty
     * @param  labelProperty
     */
    public void setMostrarVueltaBackingList(Collection col, String valueProperty, String labelProperty) {
        // Same rules as setUrlODEBackingList: null property names throw, and a null collection
        // leaves no options.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                "IntroducirComentariosCUFormImpl.setMostrarVueltaBackingList requires non-null property arguments");
        }

        this.mostrarVueltaValueList = null;
        this.mostrarVueltaLabelList = null;

        if (col == null) {
            return;
        }

        this.mostrarVueltaValueList = new Object[col.size()];
        this.mostrarVueltaLabelList = new Object[col.size()];

        int j = 0;

        try {
            for (Iterator i = col.iterator(); i.hasNext(); j++) {
                Object obj = i.next();
                mostrarVueltaValueList[j] = PropertyUtils.getProperty(obj, valueProperty);
                mostrarVueltaLabelList[j] = PropertyUtils.getProperty(obj, labelProperty);
            }
        } catch (Exception t) {
            throw new RuntimeException("IntroducirComentariosCUFormImpl.setMostrarVueltaBackingList encountered an exception", t);
        }
    }

    /**
     * Llamado para resetear el field: valoracion
     */
    public void resetValoracion() {
        this.valoracion = null;
    }

    /**
     * Llamado para setear el field: valoracion
     * @param valoracion
     */
    public void setValoracion(String valoracion) {
        this.valoracion = valoracion;
    }

    /**
     * Llamado para recuperar el field: valoracion
     * @return String
     */
    public String getValoracion() {
        return this.valoracion;
    }

    /**
     * Llamado para recuperar los objetos javabean LabelValue para valoracion
     * @return Object[]
     */
    public Object[] getValoracionBackingList() {
        // Same pairing rules as getUrlODEBackingList. reset() clears valoracion but not these
        // lists.
        if ((valoracionValueList == null) || (valoracionValueList.length == 0)) {
            return valoracionValueList;
        }

        Object[] labels = valoracionLabelList;
        if ((labels == null) || (labels.length == 0)) {
            labels = valoracionValueList;
        }

        int smallerLen = Math.min(labels.length, valoracionValueList.length);
        Object[] lvList = new Object[smallerLen];

        for (int i = 0; i < smallerLen; i++) {
            LabelValue lv = new LabelValue(labels[i], valoracionValueList[i]);
            lvList[i] = lv;
        }

        return lvList;
    }

    /**
     * Llamado para recuperar la listado de objetos(as target) que coinciden
     * con el campo : valoracion
     * @return Object[]
     */
    public Object[] getValoracionValueList() {
        return this.valoracionValueList;
    }

    /**
     * Setea el ValueList valoracion
     * @param valoracionValueList
     */
    public void setValoracionValueList(Object[] valoracionValueList) {
        this.valoracionValueList = valoracionValueList;
    }

    /**
     * Llamado para recuperar el ListLabelist valoracion
     * @return Object[]
     */
    public Object[] getValoracionLabelList() {
        return this.valoracionLabelList;
    }

    /**
     * Setea el LabelList valoracion
     * @param valoracionLabelList
     */
    public void setValoracionLabelList(Object[] valoracionLabelList) {
        this.valoracionLabelList = valoracionLabelList;
    }

    /**
     * A partir de una coleccion de objetos poblar los propios ListVlue para valoracion
     * @param  col
     * @param  valueProperty
     * @param  labelProperty
     */
    public void setValoracionBackingList(Collection col, String valueProperty, String labelProperty) {
        // Same rules as setUrlODEBackingList; only clean() or this method clears these lists.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                "IntroducirComentariosCUFormImpl.setValoracionBackingList requires non-null property arguments");
        }

        this.valoracionValueList = null;
        this.valoracionLabelList = null;

        if (col == null) {
            return;
        }

        this.valoracionValueList = new Object[col.size()];
        this.valoracionLabelList = new Object[col.size()];

        int j = 0;

        try {
            for (Iterator i = col.iterator(); i.hasNext(); j++) {
                Object obj = i.next();
                valoracionValueList[j] = PropertyUtils.getProperty(obj, valueProperty);
                valoracionLabelList[j] = PropertyUtils.getProperty(obj, labelProperty);
            }
        } catch (Exception t) {
            throw new RuntimeException("IntroducirComentariosCUFormImpl.setValoracionBackingList encountered an exception", t);
        }
    }

    /**
     * Llamado para resetear el field: idODE
     */
    public void resetIdODE() {
        this.idODE = null;
    }

    /**
     * Llamado para setear el field: idODE
     * @param idODE
     */
    public void setIdODE(String idODE) {
        this.idODE = idODE;
    }

    /**
     * Llamado para recuperar el field: idODE
     * @return String
     */
    public String getIdODE() {
        return this.idODE;
    }

    /**
     * Llamado para recuperar los objetos javabean LabelValue para idODE
     * @return Object[]
     */
    public Object[] getIdODEBackingList() {
        // Same pairing rules as getUrlODEBackingList: null or empty values are returned as they
        // are, and output stops at the shorter list.
        if ((idODEValueList == null) || (idODEValueList.length == 0)) {
            return idODEValueList;
        }

        Object[] labels = idODELabelList;
        if ((labels == null) || (labels.length == 0)) {
            labels = idODEValueList;
        }

        int smallerLen = Math.min(labels.length, idODEValueList.length);
        Object[] lvList = new Object[smallerLen];

        for (int i = 0; i < smallerLen; i++) {
            LabelValue lv = new LabelValue(labels[i], idODEValueList[i]);
            lvList[i] = lv;
        }

        return lvList;
    }

    /**
     * Llamado para recuperar la listado de objetos(as target) que coinciden
     * con el campo : idODE
     * @return Object[]
     */
    public Object[] getIdODEValueList() {
        return this.idODEValueList;
    }

    /**
     * Setea el ValueList idODE
     * @param idODEValueList
     */
    public void setIdODEValueList(Object[] idODEValueList) {
        this.idODEValueList = idODEValueList;
    }

    /**
     * Llamado para recuperar el ListLabelist idODE
     * @return Object[]
     */
    public Object[] getIdODELabelList() {
        return this.idODELabelList;
    }

    /**
     * Setea el LabelList idODE
     * @param idODELabelList
     */
    public void setIdODELabelList(Object[] idODELabelList) {
        this.idODELabelList = idODELabelList;
    }

    /**
     * A partir de una coleccion de objetos poblar los propios ListVlue para idODE
     * @param  col
     * @param  valueProperty
     * @param  labelProperty
     */
    public void setIdODEBackingList(Collection col, String valueProperty, String labelProperty) {
        // Same rules as setUrlODEBackingList: property names checked first, then both lists
        // cleared and refilled.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                "IntroducirComentariosCUFormImpl.setIdODEBackingList requires non-null property arguments");
        }

        this.idODEValueList = null;
        this.idODELabelList = null;

        if (col == null) {
            return;
        }

        this.idODEValueList = new Object[col.size()];
        this.idODELabelList = new Object[col.size()];

        int j = 0;

        try {
            for (Iterator i = col.iterator(); i.hasNext(); j++) {
                Object obj = i.next();
                idODEValueList[j] = PropertyUtils.getProperty(obj, valueProperty);
                idODELabelList[j] = PropertyUtils.getProperty(obj, labelProperty);
            }
        } catch (Exception t) {
            throw new RuntimeException("IntroducirComentariosCUFormImpl.setIdODEBackingList encountered an exception", t);
        }
    }

    /**
     * Llamado para resetear el field: listaVacia
     */
    public void resetListaVacia() {
        this.listaVacia = null;
    }

    /**
     * Llamado para setear el field: listaVacia
     * @param listaVacia
     */
    public void setListaVacia(Boolean listaVacia) {
        this.listaVacia = listaVacia;
    }

    /**
     * Llamado para recuperar el field: listaVacia
     * @return Boolean
     */
    public Boolean getListaVacia() {
        return this.listaVacia;
    }

    /**
     * Llamado para recuperar los objetos javabean LabelValue para listaVacia
     * @return Object[]
     */
    public Object[] getListaVaciaBackingList() {
        // Same pairing rules as getUrlODEBackingList; the options do not depend on the listaVacia
        // value.
        if ((listaVaciaValueList == null) || (listaVaciaValueList.length == 0)) {
            return listaVaciaValueList;
        }

        Object[] labels = listaVaciaLabelList;
        if ((labels == null) || (labels.length == 0)) {
            labels = listaVaciaValueList;
        }

        int smallerLen = Math.min(labels.length, listaVaciaValueList.length);
        Object[] lvList = new Object[smallerLen];

        for (int i = 0; i < smallerLen; i++) {
            LabelValue lv = new LabelValue(labels[i], listaVaciaValueList[i]);
            lvList[i] = lv;
        }

        return lvList;
    }

    /**
     * Llamado para recuperar la listado de objetos(as target) que coinciden
     * con el campo : listaVacia
     * @return Object[]
     */
    public Object[] getListaVaciaValueList() {
        return this.listaVaciaValueList;
    }

    /**
     * Setea el ValueList listaVacia
     * @param listaVaciaValueList
     */
    public void setListaVaciaValueList(Object[] listaVaciaValueList) {
        this.listaVaciaValueList = listaVaciaValueList;
    }

    /**
     * Llamado para recuperar el ListLabelist listaVacia
     * @return Object[]
     */
    public Object[] getListaVaciaLabelList() {
        return this.listaVaciaLabelList;
    }

    /**
     * Setea el LabelList listaVacia
     * @param listaVaciaLabelList
     */
    public void setListaVaciaLabelList(Object[] listaVaciaLabelList) {
        this.listaVaciaLabelList = listaVaciaLabelList;
    }

    /**
     * A partir de una coleccion de objetos poblar los propios ListVlue para listaVacia
     * @param  col
     * @param  valueProperty
     * @param  labelProperty
     */
    public void setListaVaciaBackingList(Collection col, String valueProperty, String labelProperty) {
        // Same rules as setUrlODEBackingList, with failures rethrown wrapped in RuntimeException.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                "IntroducirComentariosCUFormImpl.setListaVaciaBackingList requires non-null property arguments");
        }

        this.listaVaciaValueList = null;
        this.listaVaciaLabelList = null;

        if (col == null) {
            return;
        }

        this.listaVaciaValueList = new Object[col.size()];
        this.listaVaciaLabelList = new Object[col.size()];

        int j = 0;

        try {
            for (Iterator i = col.iterator(); i.hasNext(); j++) {
                Object obj = i.next();
                listaVaciaValueList[j] = PropertyUtils.getProperty(obj, valueProperty);
                listaVaciaLabelList[j] = PropertyUtils.getProperty(obj, labelProperty);
            }
        } catch (Exception t) {
            throw new RuntimeException("IntroducirComentariosCUFormImpl.setListaVaciaBackingList encountered an exception", t);
        }
    }

    /**
     * Llamado para resetear el field: idiomaODE
     */
    public void resetIdiomaODE() {
        this.idiomaODE = null;
    }

    /**
     * Llamado para setear el field: idiomaODE
     * @param idiomaODE
     */
    public void setIdiomaODE(String idiomaODE) {
        this.idiomaODE = idiomaODE;
    }

    /**
     * Llamado para recuperar el field: idiomaODE
     * @return String
     */
    public String getIdiomaODE() {
        return this.idiomaODE;
    }

    /**
     * Llamado para recuperar los objetos javabean LabelValue para idiomaODE
     * @return Object[]
     */
    public Object[] getIdiomaODEBackingList() {
        // Same pairing rules as getUrlODEBackingList: labels default to the values, and the result
        // is trimmed to the shorter list.
        if ((idiomaODEValueList == null) || (idiomaODEValueList.length == 0)) {
            return idiomaODEValueList;
        }

        Object[] labels = idiomaODELabelList;
        if ((labels == null) || (labels.length == 0)) {
            labels = idiomaODEValueList;
        }

        int smallerLen = Math.min(labels.length, idiomaODEValueList.length);
        Object[] lvList = new Object[smallerLen];

        for (int i = 0; i < smallerLen; i++) {
            LabelValue lv = new LabelValue(labels[i], idiomaODEValueList[i]);
            lvList[i] = lv;
        }

        return lvList;
    }

    /**
     * Llamado para recuperar la listado de objetos(as target) que coinciden
     * con el campo : idiomaODE
     * @return Object[]
     */
    public Object[] getIdiomaODEValueList() {
        return this.idiomaODEValueList;
    }

    /**
     * Setea el ValueList idiomaODE
     * @param idiomaODEValueList
     */
    public void setIdiomaODEValueList(Object[] idiomaODEValueList) {
        this.idiomaODEValueList = idiomaODEValueList;
    }

    /**
     * Llamado para recuperar el ListLabelist idiomaODE
     * @return Object[]
     */
    public Object[] getIdiomaODELabelList() {
        return this.idiomaODELabelList;
    }

    /**
     * Setea el LabelList idiomaODE
     * @param idiomaODELabelList
     */
    public void setIdiomaODELabelList(Object[] idiomaODELabelList) {
        this.idiomaODELabelList = idiomaODELabelList;
    }

    /**
     * A partir de una coleccion de objetos poblar los propios ListVlue para idiomaODE
     * @param  col
     * @param  valueProperty
     * @param  labelProperty
     */
    public void setIdiomaODEBackingList(Collection col, String valueProperty, String labelProperty) {
        // Same rules as setUrlODEBackingList: a null property name throws before anything changes,
        // and a null collection leaves both lists null.
        if ((valueProperty == null) || (labelProperty == null)) {
            throw new IllegalArgumentException(
                "IntroducirComentariosCUFormImpl.setIdiomaODEBackingList requires non-null property arguments");
        }

        this.idiomaODEValueList = null;
        this.idiomaODELabelList = null;

        if (col == null) {
            return;
        }

        this.idiomaODEValueList = new Object[col.size()];
        this.idiomaODELabelList = new Object[col.size()];

        int j = 0;

        try {
            for (Iterator i = col.iterator(); i.hasNext(); j++) {
                Object obj = i.next();
                idiomaODEValueList[j] = PropertyUtils.getProperty(obj, valueProperty);
                idiomaODELabelList[j] = PropertyUtils.getProperty(obj, labelProperty);
            }
        } catch (Exception t) {
            throw new RuntimeException("IntroducirComentariosCUFormImpl.setIdiomaODEBackingList encountered an exception", t);
        }
    }

    /**
     * Struts calls reset before it fills the form from a request. Only these six fields are
     * cleared here. For them, a parameter missing from the request ends up null instead of the
     * earlier value. Every other field keeps whatever it held before.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // A Boolean cleared here reads as null, not FALSE, when the request does not send it. Code
        // reading these fields must handle null as well as FALSE.
        this.tieneIdentidadFederada = null;
        // With no id in the request this stays null, not an empty list.
        this.idRowSelection = null;
        this.usuarioAdministrador = null;
        this.mostrarVuelta = null;
        // valoracion is the only String field cleared here; the other String fields survive
        // between requests.
        this.valoracion = null;
        this.listaVacia = null;
    }

    /**
     * Lists the form values only, not the value or label lists. comentarios and idRowSelection
     * print through their own toString.
     */
    public String toString() {
        ToStringBuilder buf = new ToStringBuilder(this);
        buf.append("urlODE", this.urlODE);
        buf.append("nodoOrigen", this.nodoOrigen);
        buf.append("tieneIdentidadFederada", this.tieneIdentidadFederada);
        buf.append("busquedaSimpleAvanzada", this.busquedaSimpleAvanzada);
        buf.append("comentarios", this.comentarios);
        buf.append("tituloODE", this.tituloODE);
        buf.append("tipoLayoutBuscador", this.tipoLayoutBuscador);
        buf.append("comentario", this.comentario);
        buf.append("idRowSelection", this.idRowSelection);
        buf.append("usuarioAdministrador", this.usuarioAdministrador);
        buf.append("titulo", this.titulo);
        buf.append("imagen", this.imagen);
        buf.append("mostrarVuelta", this.mostrarVuelta);
        buf.append("valoracion", this.valoracion);
        buf.append("idODE", this.idODE);
        buf.append("listaVacia", this.listaVacia);
        buf.append("idiomaODE", this.idiomaODE);

        return buf.toString();
    }

    /**
     * Sets the form values and their value and label lists back to null in one call, which goes
     * well beyond reset(). idValueList and idLabelList are left as they are.
     */
    public void clean() {
        urlODE = null;
        urlODEValueList = null;
        urlODELabelList = null;
        nodoOrigen = null;
        nodoOrigenValueList = null;
        nodoOrigenLabelList = null;
        tieneIdentidadFederada = null;
        tieneIdentidadFederadaValueList = null;
        tieneIdentidadFederadaLabelList = null;
        busquedaSimpleAvanzada = null;
        busquedaSimpleAvanzadaValueList = null;
        busquedaSimpleAvanzadaLabelList = null;
        comentarios = null;
        comentariosValueList = null;
        comentariosLabelList = null;
        tituloODE = null;
        tituloODEValueList = null;
        tituloODELabelList = null;
        tipoLayoutBuscador = null;
        tipoLayoutBuscadorValueList = null;
        tipoLayoutBuscadorLabelList = null;
        comentario = null;
        comentarioValueList = null;
        comentarioLabelList = null;
        idRowSelection = null;
        usuarioAdministrador = null;
        usuarioAdministradorValueList = null;
        usuarioAdministradorLabelList = null;
        titulo = null;
        tituloValueList = null;
        tituloLabelList = null;
        imagen = null;
        imagenValueList = null;
        imagenLabelList = null;
        mostrarVuelta = null;
        mostrarVueltaValueList = null;
        mostrarVueltaLabelList = null;
        valoracion = null;
        valoracionValueList = null;
        valoracionLabelList = null;
        idODE = null;
        idODEValueList = null;
        idODELabelList = null;
        listaVacia = null;
        listaVaciaValueList = null;
        listaVaciaLabelList = null;
        idiomaODE = null;
        idiomaODEValueList = null;
        idiomaODELabelList = null;
    }

    /**
     * Runs the Validator rules of the superclass first. Only when they report errors does it copy
     * request parameters onto another bean. Either way it returns the superclass's errors
     * unchanged, so a null or empty result means the form passed.
     */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        ActionErrors errors = super.validate(mapping, request);

        if ((errors != null) && !errors.isEmpty()) {
            // The bean is looked up under the attribute name "form", in the session first. A
            // request attribute of that name is used only when the session holds none.
            // getSession() with no argument creates a session if the request has none yet.
            Object form = request.getSession().getAttribute("form");

            if (form == null) {
                form = request.getAttribute("form");
            }

            // When neither scope holds a bean named "form", nothing is copied and only the errors
            // are returned.
            if (form != null) {
                Map map = new HashMap();
                Enumeration e = request.getParameterNames();

                while (e.hasMoreElements()) {
                    // Servlet parameter names are Strings, so valueOf only gives back the same
                    // text.
                    String name = String.valueOf(e.nextElement());
                    // Parameter names that reach a "class" property anywhere along their path are
                    // skipped, so they never reach populate.
                    if (isClassProperty(name)) {
                        continue;
                    }
                    // getParameter keeps only the first value of a repeated parameter. A
                    // multi-valued field therefore reaches the bean as one String.
                    map.put(name, request.getParameter(name));
                }

                try {
                    // Any exception thrown while copying is dropped. Properties set before the
                    // failure stay set on the bean, and the validation errors are still returned
                    // as they are.
                    BeanUtils.populate(form, map);
                } catch (Exception ex) {
                }
            }
        }

        return errors;
    }

    /**
     * Indica si el nombre de parametro accede a la propiedad "class" de algun bean
     */
    private static boolean isClassProperty(String name) {
        // Matches "class", in any letter case, when it stands as a whole path segment. The segment
        // must start the name or follow '.', '[', ']' or a quote, and must end the name or be
        // followed by one of those. "class", "Class", "a.class.b" and "m['class']" match;
        // "classe", "subclass" and "a.subclass" do not. matches() tests the whole string, so the
        // leading and trailing ".*" are needed.
        return name.matches("(?i)(^|.*[.\\[\\]'\"])class([.\\[\\]'\"].*|$)");
    }

    /**
     * Bean para un objeto label lista-valor
     */
    public static final class LabelValue {
        /**
         * A pair with no setters, so label and value stay as built. Either may be null.
         */
        private Object label = null;
        private Object value = null;

        public LabelValue(Object label, Object value) {
            this.label = label;
            this.value = value;
        }

        public Object getLabel() {
            return label;
        }

        public Object getValue() {
            return value;
        }

        /**
         * Prints as "label=value", for example "x=a"; a null side prints as "null".
         */
        public String toString() {
            return label + "=" + value;
        }
    }
}
