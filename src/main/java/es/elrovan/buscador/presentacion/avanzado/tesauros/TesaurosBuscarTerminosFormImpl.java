/*
 * Holds the fields of the thesaurus term search form as a Struts validator form. There are ten
 * properties: one boolean, seven strings and two collections. Each property is paired with a value
 * list and a label list. These can be filled from a collection of beans and read back as an array
 * of LabelValue pairs. Struts calls reset before binding request parameters and validate
 * afterwards. validate defers to the superclass and, only when that reports errors, copies the
 * request parameters into a bean stored under the name "form". clean nulls every field and list at
 * once, while reset touches only esRuta and the two collection properties.
 */
package es.elrovan.buscador.presentacion.avanzado.tesauros;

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
* Struts validator form for the thesaurus term search.
*/
public class TesaurosBuscarTerminosFormImpl extends ValidatorForm implements Serializable, BuscarTerminosForm  {
/**
 * Primitive, so it starts as false. resetEsRuta, reset and clean each put it back to false rather
 * than to null.
 */
private boolean esRuta;
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#isEsRuta()
*/
public boolean isEsRuta(){
    return this.esRuta;
}
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#setEsRuta(boolean)
*/
public void setEsRuta(boolean esRuta){
    this.esRuta=esRuta;
}
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#resetEsRuta()
*/
public void resetEsRuta(){
    this.esRuta=false;
    }
/**
 * Candidate values for esRuta. It is null until a setter fills it, and getEsRutaBackingList reads
 * it together with esRutaLabelList.
 */
private java.lang.Object[] esRutaValueList;
public java.lang.Object[] getEsRutaValueList(){
    return this.esRutaValueList;
    }
public void setEsRutaValueList(java.lang.Object[] value){
    this.esRutaValueList = value;
    }
private java.lang.Object[] esRutaLabelList;
public java.lang.Object[] getEsRutaLabelList(){
    return this.esRutaLabelList;
    }
public void setEsRutaLabelList(java.lang.Object[] value){
    this.esRutaLabelList = value;
    }
/**
 * Pairs the label and value lists by index into LabelValue objects. When labels are missing or
 * empty, the values serve as their own labels. When both are set, the shorter list decides the
 * length: values [a, b, c] with labels [x, y] give [x=a, y=b], and c is dropped.
 */
public java.lang.Object[] getEsRutaBackingList(){
    java.lang.Object[] labelArray, valueArray, array;
    labelArray = esRutaLabelList;
    valueArray = esRutaValueList;
    // A null or empty value list skips pairing entirely, whatever the label list holds.
    if(valueArray!= null && valueArray.length!= 0){
        // With the values as labels each pair reads v=v, so values [1, 2] become [1=1, 2=2].
        if(labelArray == null || labelArray.length == 0)
            labelArray = valueArray;
        // Taking the minimum keeps the loop inside both arrays when their lengths differ.
        int size = Math.min(labelArray.length, valueArray.length);
        array = new java.lang.Object[size];
        for(int i=0; i<size; i++)
            array[i]= new LabelValue(labelArray[i], valueArray[i]);
        return array;
        }
    // Reached only when the value list is null or has length zero. The same array object is
    // returned, so the caller gets null or that empty array, not a fresh one.
    return valueArray;
    }
/**
 * Fills both lists from one collection in a single pass. For each element, in iterator order, the
 * bean property named by valueProperty goes into the value list and the one named by labelProperty
 * goes into the label list at the same index, so the two stay aligned. Both property names must be
 * non-null, or an IllegalArgumentException is thrown before anything changes.
 */
public void setEsRutaBackingList(Collection coll, String valueProperty, String labelProperty){
    if(valueProperty!= null && labelProperty != null){
        // Both lists are cleared first, so a null collection leaves them null rather than keeping
        // their earlier contents.
        esRutaValueList = null;
        esRutaLabelList = null;
        if(coll == null)
            return;
        // The arrays are sized from size() before iterating. An empty collection yields two
        // zero-length arrays, which getEsRutaBackingList then returns as the empty value array.
        esRutaValueList = new java.lang.Object[coll.size()];
        esRutaLabelList = new java.lang.Object[coll.size()];
        try{
            Iterator it = coll.iterator();
            int i = 0;
            while(it.hasNext()){
                java.lang.Object obj = it.next();
                // PropertyUtils resolves the name through the bean's getters. Any failure to read
                // either property lands in the catch below.
                esRutaValueList[i]= PropertyUtils.getProperty(obj, valueProperty);
                esRutaLabelList[i]= PropertyUtils.getProperty(obj, labelProperty);
                i++;
                }
            }
        catch(Exception e){
            // The failure is rethrown unchecked with the original as its cause. The new arrays
            // stay assigned, with only the entries read before the failure filled and the rest
            // left null.
            throw new RuntimeException("TesaurosBuscarTerminosFormImpl.setEsRutaBackingList encountered an exception", e);
            }
        }
    else{
        // Reached when either property name is null. The existing lists are left as they were.
        throw new IllegalArgumentException("TesaurosBuscarTerminosFormImpl.setEsRutaBackingList requires non-null property arguments");
        }
    }
/**
 * String property. resetNomTesauros and clean set it to null; reset leaves it alone.
 */
private String nomTesauros;
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#getNomTesauros()
*/
public String getNomTesauros(){
    return this.nomTesauros;
}
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#setNomTesauros(String)
*/
public void setNomTesauros(String nomTesauros){
    this.nomTesauros=nomTesauros;
}
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#resetNomTesauros()
*/
public void resetNomTesauros(){
    this.nomTesauros=null;
    }
/**
 * Options for nomTesauros, paired with nomTesaurosLabelList by getNomTesaurosBackingList.
 */
private java.lang.Object[] nomTesaurosValueList;
public java.lang.Object[] getNomTesaurosValueList(){
    return this.nomTesaurosValueList;
    }
public void setNomTesaurosValueList(java.lang.Object[] value){
    this.nomTesaurosValueList = value;
    }
private java.lang.Object[] nomTesaurosLabelList;
public java.lang.Object[] getNomTesaurosLabelList(){
    return this.nomTesaurosLabelList;
    }
public void setNomTesaurosLabelList(java.lang.Object[] value){
    this.nomTesaurosLabelList = value;
    }
/**
 * Same index pairing as for esRuta. Values [t1, t2] with no labels give [t1=t1, t2=t2], and a null
 * value list gives null.
 */
public java.lang.Object[] getNomTesaurosBackingList(){
    java.lang.Object[] labelArray, valueArray, array;
    labelArray = nomTesaurosLabelList;
    valueArray = nomTesaurosValueList;
    if(valueArray!= null && valueArray.length!= 0){
        if(labelArray == null || labelArray.length == 0)
            labelArray = valueArray;
        int size = Math.min(labelArray.length, valueArray.length);
        array = new java.lang.Object[size];
        for(int i=0; i<size; i++)
            array[i]= new LabelValue(labelArray[i], valueArray[i]);
        return array;
        }
    return valueArray;
    }
/**
 * Loads nomTesaurosValueList and nomTesaurosLabelList from a bean collection, one property per
 * list. Null property names throw IllegalArgumentException. A null collection just clears both
 * lists. A failed property read is rethrown as RuntimeException.
 */
public void setNomTesaurosBackingList(Collection coll, String valueProperty, String labelProperty){
    if(valueProperty!= null && labelProperty != null){
        nomTesaurosValueList = null;
        nomTesaurosLabelList = null;
        if(coll == null)
            return;
        nomTesaurosValueList = new java.lang.Object[coll.size()];
        nomTesaurosLabelList = new java.lang.Object[coll.size()];
        try{
            Iterator it = coll.iterator();
            int i = 0;
            while(it.hasNext()){
                java.lang.Object obj = it.next();
                nomTesaurosValueList[i]= PropertyUtils.getProperty(obj, valueProperty);
                nomTesaurosLabelList[i]= PropertyUtils.getProperty(obj, labelProperty);
                i++;
                }
            }
        catch(Exception e){
            throw new RuntimeException("TesaurosBuscarTerminosFormImpl.setNomTesaurosBackingList encountered an exception", e);
            }
        }
    else{
        throw new IllegalArgumentException("TesaurosBuscarTerminosFormImpl.setNomTesaurosBackingList requires non-null property arguments");
        }
    }
/**
 * Collection property, also exposed as an Object array through the AsArray accessors. reset, clean
 * and resetTaxonesVO set it to null.
 */
private Collection taxonesVO;
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#getTaxonesVO()
*/
public Collection getTaxonesVO(){
    return this.taxonesVO;
}
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#setTaxonesVO(Collection)
*/
public void setTaxonesVO(Collection taxonesVO){
    this.taxonesVO=taxonesVO;
}
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#getTaxonesVOAsArray()
*/
public Object[] getTaxonesVOAsArray(){
    // Null maps to null rather than to an empty array, so callers must check. Otherwise toArray
    // gives a new array in the collection's iteration order.
    if(this.taxonesVO == null)
        return null;
    return this.taxonesVO.toArray();
    }
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#setTaxonesVOAsArray(Object[])
*/
public void setTaxonesVOAsArray(Object[] taxonesVO)
{
    // Arrays.asList gives a fixed-size list backed by the passed array. Later writes to that array
    // show through taxonesVO, and add or remove on the list throws UnsupportedOperationException.
    this.taxonesVO = taxonesVO==null ? null : java.util.Arrays.asList(taxonesVO);
    }
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#resetTaxonesVO()
*/
public void resetTaxonesVO(){
    this.taxonesVO=null;
    }
/**
 * Unlike the lists of the string properties, reset sets this to an empty array instead of null.
 * getTaxonesVOBackingList then returns that empty array.
 */
private java.lang.Object[] taxonesVOValueList;
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#getTaxonesVOValueList()
*/
public java.lang.Object[] getTaxonesVOValueList(){
    return this.taxonesVOValueList;
    }
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#setTaxonesVOValueList(java.lang.Object[] value)
*/
public void setTaxonesVOValueList(java.lang.Object[] value){
    this.taxonesVOValueList = value;
    }
private java.lang.Object[] taxonesVOLabelList;
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#getTaxonesVOLabelList()
*/
public java.lang.Object[] getTaxonesVOLabelList(){
    return this.taxonesVOLabelList;
    }
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#setTaxonesVOLabelList(java.lang.Object[] value)
*/
public void setTaxonesVOLabelList(java.lang.Object[] value){
    this.taxonesVOLabelList = value;
    }
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#getTaxonesVOBackingList()
*/
public java.lang.Object[] getTaxonesVOBackingList(){
    // With three values and five labels, only three pairs are built, since size is min(5, 3) = 3.
    // Labels beyond the values are ignored.
    java.lang.Object[] labelArray, valueArray, array;
    labelArray = taxonesVOLabelList;
    valueArray = taxonesVOValueList;
    if(valueArray!= null && valueArray.length!= 0){
        if(labelArray == null || labelArray.length == 0)
            labelArray = valueArray;
        int size = Math.min(labelArray.length, valueArray.length);
        array = new java.lang.Object[size];
        for(int i=0; i<size; i++)
            array[i]= new LabelValue(labelArray[i], valueArray[i]);
        return array;
        }
    return valueArray;
    }
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#setTaxonesVOBackingList(Collection, String, String)
*/
public void setTaxonesVOBackingList(Collection coll, String valueProperty, String labelProperty){
    // After a null collection both lists end as null, whereas reset leaves them as empty arrays.
    // getTaxonesVOBackingList therefore returns null in the first case and a zero-length array in
    // the second.
    if(valueProperty!= null && labelProperty != null){
        taxonesVOValueList = null;
        taxonesVOLabelList = null;
        if(coll == null)
            return;
        taxonesVOValueList = new java.lang.Object[coll.size()];
        taxonesVOLabelList = new java.lang.Object[coll.size()];
        try{
            Iterator it = coll.iterator();
            int i = 0;
            while(it.hasNext()){
                java.lang.Object obj = it.next();
                taxonesVOValueList[i]= PropertyUtils.getProperty(obj, valueProperty);
                taxonesVOLabelList[i]= PropertyUtils.getProperty(obj, labelProperty);
                i++;
                }
            }
        catch(Exception e){
            throw new RuntimeException("TesaurosBuscarTerminosFormImpl.setTaxonesVOBackingList encountered an exception", e);
            }
        }
    else{
        throw new IllegalArgumentException("TesaurosBuscarTerminosFormImpl.setTaxonesVOBackingList requires non-null property arguments");
        }
    }
/**
 * String property, cleared only by resetTituloTesauro and clean.
 */
private String tituloTesauro;
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#getTituloTesauro()
*/
public String getTituloTesauro(){
    return this.tituloTesauro;
}
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#setTituloTesauro(String)
*/
public void setTituloTesauro(String tituloTesauro){
    this.tituloTesauro=tituloTesauro;
}
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#resetTituloTesauro()
*/
public void resetTituloTesauro(){
    this.tituloTesauro=null;
    }
private java.lang.Object[] tituloTesauroValueList;
public java.lang.Object[] getTituloTesauroValueList(){
    return this.tituloTesauroValueList;
    }
public void setTituloTesauroValueList(java.lang.Object[] value){
    this.tituloTesauroValueList = value;
    }
private java.lang.Object[] tituloTesauroLabelList;
public java.lang.Object[] getTituloTesauroLabelList(){
    return this.tituloTesauroLabelList;
    }
public void setTituloTesauroLabelList(java.lang.Object[] value){
    this.tituloTesauroLabelList = value;
    }
/**
 * Builds a new array on each call when values exist, so changing it does not touch
 * tituloTesauroValueList or tituloTesauroLabelList. The LabelValue objects still refer to the same
 * elements.
 */
public java.lang.Object[] getTituloTesauroBackingList(){
    java.lang.Object[] labelArray, valueArray, array;
    labelArray = tituloTesauroLabelList;
    valueArray = tituloTesauroValueList;
    if(valueArray!= null && valueArray.length!= 0){
        if(labelArray == null || labelArray.length == 0)
            labelArray = valueArray;
        int size = Math.min(labelArray.length, valueArray.length);
        array = new java.lang.Object[size];
        for(int i=0; i<size; i++)
            array[i]= new LabelValue(labelArray[i], valueArray[i]);
        return array;
        }
    return valueArray;
    }
/**
 * The property names are checked before the collection, so a null collection with a null property
 * name still throws IllegalArgumentException.
 */
public void setTituloTesauroBackingList(Collection coll, String valueProperty, String labelProperty){
    if(valueProperty!= null && labelProperty != null){
        tituloTesauroValueList = null;
        tituloTesauroLabelList = null;
        if(coll == null)
            return;
        tituloTesauroValueList = new java.lang.Object[coll.size()];
        tituloTesauroLabelList = new java.lang.Object[coll.size()];
        try{
            Iterator it = coll.iterator();
            int i = 0;
            while(it.hasNext()){
                java.lang.Object obj = it.next();
                tituloTesauroValueList[i]= PropertyUtils.getProperty(obj, valueProperty);
                tituloTesauroLabelList[i]= PropertyUtils.getProperty(obj, labelProperty);
                i++;
                }
            }
        catch(Exception e){
            throw new RuntimeException("TesaurosBuscarTerminosFormImpl.setTituloTesauroBackingList encountered an exception", e);
            }
        }
    else{
        throw new IllegalArgumentException("TesaurosBuscarTerminosFormImpl.setTituloTesauroBackingList requires non-null property arguments");
        }
    }
/**
 * String property, cleared only by resetIdioma and clean.
 */
private String idioma;
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#getIdioma()
*/
public String getIdioma(){
    return this.idioma;
}
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#setIdioma(String)
*/
public void setIdioma(String idioma){
    this.idioma=idioma;
}
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#resetIdioma()
*/
public void resetIdioma(){
    this.idioma=null;
    }
private java.lang.Object[] idiomaValueList;
public java.lang.Object[] getIdiomaValueList(){
    return this.idiomaValueList;
    }
public void setIdiomaValueList(java.lang.Object[] value){
    this.idiomaValueList = value;
    }
private java.lang.Object[] idiomaLabelList;
public java.lang.Object[] getIdiomaLabelList(){
    return this.idiomaLabelList;
    }
public void setIdiomaLabelList(java.lang.Object[] value){
    this.idiomaLabelList = value;
    }
/**
 * An empty label array is treated like a missing one: values [p, q] with labels [] give [p=p,
 * q=q].
 */
public java.lang.Object[] getIdiomaBackingList(){
    java.lang.Object[] labelArray, valueArray, array;
    labelArray = idiomaLabelList;
    valueArray = idiomaValueList;
    if(valueArray!= null && valueArray.length!= 0){
        if(labelArray == null || labelArray.length == 0)
            labelArray = valueArray;
        int size = Math.min(labelArray.length, valueArray.length);
        array = new java.lang.Object[size];
        for(int i=0; i<size; i++)
            array[i]= new LabelValue(labelArray[i], valueArray[i]);
        return array;
        }
    return valueArray;
    }
/**
 * A bean whose label getter returns null still fills that slot with null. LabelValue.toString
 * later prints it as null=value.
 */
public void setIdiomaBackingList(Collection coll, String valueProperty, String labelProperty){
    if(valueProperty!= null && labelProperty != null){
        idiomaValueList = null;
        idiomaLabelList = null;
        if(coll == null)
            return;
        idiomaValueList = new java.lang.Object[coll.size()];
        idiomaLabelList = new java.lang.Object[coll.size()];
        try{
            Iterator it = coll.iterator();
            int i = 0;
            while(it.hasNext()){
                java.lang.Object obj = it.next();
                idiomaValueList[i]= PropertyUtils.getProperty(obj, valueProperty);
                idiomaLabelList[i]= PropertyUtils.getProperty(obj, labelProperty);
                i++;
                }
            }
        catch(Exception e){
            throw new RuntimeException("TesaurosBuscarTerminosFormImpl.setIdiomaBackingList encountered an exception", e);
            }
        }
    else{
        throw new IllegalArgumentException("TesaurosBuscarTerminosFormImpl.setIdiomaBackingList requires non-null property arguments");
        }
    }
/**
 * reset does not clear this property. It keeps its last value unless an incoming request sets it
 * or clean or resetTextoBusqueda runs.
 */
private String textoBusqueda;
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#getTextoBusqueda()
*/
public String getTextoBusqueda(){
    return this.textoBusqueda;
}
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#setTextoBusqueda(String)
*/
public void setTextoBusqueda(String textoBusqueda){
    this.textoBusqueda=textoBusqueda;
}
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#resetTextoBusqueda()
*/
public void resetTextoBusqueda(){
    this.textoBusqueda=null;
    }
private java.lang.Object[] textoBusquedaValueList;
public java.lang.Object[] getTextoBusquedaValueList(){
    return this.textoBusquedaValueList;
    }
public void setTextoBusquedaValueList(java.lang.Object[] value){
    this.textoBusquedaValueList = value;
    }
private java.lang.Object[] textoBusquedaLabelList;
public java.lang.Object[] getTextoBusquedaLabelList(){
    return this.textoBusquedaLabelList;
    }
public void setTextoBusquedaLabelList(java.lang.Object[] value){
    this.textoBusquedaLabelList = value;
    }
/**
 * The result has no more entries than the value list, and none at all when the value list is null
 * or empty.
 */
public java.lang.Object[] getTextoBusquedaBackingList(){
    java.lang.Object[] labelArray, valueArray, array;
    labelArray = textoBusquedaLabelList;
    valueArray = textoBusquedaValueList;
    if(valueArray!= null && valueArray.length!= 0){
        if(labelArray == null || labelArray.length == 0)
            labelArray = valueArray;
        int size = Math.min(labelArray.length, valueArray.length);
        array = new java.lang.Object[size];
        for(int i=0; i<size; i++)
            array[i]= new LabelValue(labelArray[i], valueArray[i]);
        return array;
        }
    return valueArray;
    }
/**
 * Elements are read in the collection's iterator order, so an unordered collection gives an
 * unpredictable option order.
 */
public void setTextoBusquedaBackingList(Collection coll, String valueProperty, String labelProperty){
    if(valueProperty!= null && labelProperty != null){
        textoBusquedaValueList = null;
        textoBusquedaLabelList = null;
        if(coll == null)
            return;
        textoBusquedaValueList = new java.lang.Object[coll.size()];
        textoBusquedaLabelList = new java.lang.Object[coll.size()];
        try{
            Iterator it = coll.iterator();
            int i = 0;
            while(it.hasNext()){
                java.lang.Object obj = it.next();
                textoBusquedaValueList[i]= PropertyUtils.getProperty(obj, valueProperty);
                textoBusquedaLabelList[i]= PropertyUtils.getProperty(obj, labelProperty);
                i++;
                }
            }
        catch(Exception e){
            throw new RuntimeException("TesaurosBuscarTerminosFormImpl.setTextoBusquedaBackingList encountered an exception", e);
            }
        }
    else{
        throw new IllegalArgumentException("TesaurosBuscarTerminosFormImpl.setTextoBusquedaBackingList requires non-null property arguments");
        }
    }
/**
 * Second collection property, handled like taxonesVO: reset nulls it and replaces its value and
 * label lists with empty arrays.
 */
private Collection rutaPadreVO;
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#getRutaPadreVO()
*/
public Collection getRutaPadreVO(){
    return this.rutaPadreVO;
}
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#setRutaPadreVO(Collection)
*/
public void setRutaPadreVO(Collection rutaPadreVO){
    this.rutaPadreVO=rutaPadreVO;
}
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#getRutaPadreVOAsArray()
*/
public Object[] getRutaPadreVOAsArray(){
    // Returns null for a null collection; otherwise returns a new array from toArray.
    if(this.rutaPadreVO == null)
        return null;
    return this.rutaPadreVO.toArray();
    }
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#setRutaPadreVOAsArray(Object[])
*/
public void setRutaPadreVOAsArray(Object[] rutaPadreVO)
{
    // A null array clears the property. Otherwise the list wraps the caller's array instead of
    // copying it.
    this.rutaPadreVO = rutaPadreVO==null ? null : java.util.Arrays.asList(rutaPadreVO);
    }
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#resetRutaPadreVO()
*/
public void resetRutaPadreVO(){
    this.rutaPadreVO=null;
    }
private java.lang.Object[] rutaPadreVOValueList;
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#getRutaPadreVOValueList()
*/
public java.lang.Object[] getRutaPadreVOValueList(){
    return this.rutaPadreVOValueList;
    }
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#setRutaPadreVOValueList(java.lang.Object[] value)
*/
public void setRutaPadreVOValueList(java.lang.Object[] value){
    this.rutaPadreVOValueList = value;
    }
private java.lang.Object[] rutaPadreVOLabelList;
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#getRutaPadreVOLabelList()
*/
public java.lang.Object[] getRutaPadreVOLabelList(){
    return this.rutaPadreVOLabelList;
    }
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#setRutaPadreVOLabelList(java.lang.Object[] value)
*/
public void setRutaPadreVOLabelList(java.lang.Object[] value){
    this.rutaPadreVOLabelList = value;
    }
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#getRutaPadreVOBackingList()
*/
public java.lang.Object[] getRutaPadreVOBackingList(){
    // Same pairing as for taxonesVO. After reset, both lists are empty arrays, so this returns the
    // zero-length value array.
    java.lang.Object[] labelArray, valueArray, array;
    labelArray = rutaPadreVOLabelList;
    valueArray = rutaPadreVOValueList;
    if(valueArray!= null && valueArray.length!= 0){
        if(labelArray == null || labelArray.length == 0)
            labelArray = valueArray;
        int size = Math.min(labelArray.length, valueArray.length);
        array = new java.lang.Object[size];
        for(int i=0; i<size; i++)
            array[i]= new LabelValue(labelArray[i], valueArray[i]);
        return array;
        }
    return valueArray;
    }
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#setRutaPadreVOBackingList(Collection, String, String)
*/
public void setRutaPadreVOBackingList(Collection coll, String valueProperty, String labelProperty){
    // Both lists are replaced only when both property names are non-null. Otherwise an
    // IllegalArgumentException is thrown and the lists stay untouched.
    if(valueProperty!= null && labelProperty != null){
        rutaPadreVOValueList = null;
        rutaPadreVOLabelList = null;
        if(coll == null)
            return;
        rutaPadreVOValueList = new java.lang.Object[coll.size()];
        rutaPadreVOLabelList = new java.lang.Object[coll.size()];
        try{
            Iterator it = coll.iterator();
            int i = 0;
            while(it.hasNext()){
                java.lang.Object obj = it.next();
                rutaPadreVOValueList[i]= PropertyUtils.getProperty(obj, valueProperty);
                rutaPadreVOLabelList[i]= PropertyUtils.getProperty(obj, labelProperty);
                i++;
                }
            }
        catch(Exception e){
            throw new RuntimeException("TesaurosBuscarTerminosFormImpl.setRutaPadreVOBackingList encountered an exception", e);
            }
        }
    else{
        throw new IllegalArgumentException("TesaurosBuscarTerminosFormImpl.setRutaPadreVOBackingList requires non-null property arguments");
        }
    }
/**
 * String property with plain accessors. reset leaves it; clean and resetTipoLayoutBuscador null
 * it.
 */
private String tipoLayoutBuscador;
public String getTipoLayoutBuscador(){
    return this.tipoLayoutBuscador;
}
public void setTipoLayoutBuscador(String tipoLayoutBuscador){
    this.tipoLayoutBuscador=tipoLayoutBuscador;
}
public void resetTipoLayoutBuscador(){
    this.tipoLayoutBuscador=null;
    }
private java.lang.Object[] tipoLayoutBuscadorValueList;
public java.lang.Object[] getTipoLayoutBuscadorValueList(){
    return this.tipoLayoutBuscadorValueList;
    }
public void setTipoLayoutBuscadorValueList(java.lang.Object[] value){
    this.tipoLayoutBuscadorValueList = value;
    }
private java.lang.Object[] tipoLayoutBuscadorLabelList;
public java.lang.Object[] getTipoLayoutBuscadorLabelList(){
    return this.tipoLayoutBuscadorLabelList;
    }
public void setTipoLayoutBuscadorLabelList(java.lang.Object[] value){
    this.tipoLayoutBuscadorLabelList = value;
    }
/**
 * Values [v1, v2, v3] with labels [l1] give just [l1=v1], because the label count limits the size.
 */
public java.lang.Object[] getTipoLayoutBuscadorBackingList(){
    java.lang.Object[] labelArray, valueArray, array;
    labelArray = tipoLayoutBuscadorLabelList;
    valueArray = tipoLayoutBuscadorValueList;
    if(valueArray!= null && valueArray.length!= 0){
        if(labelArray == null || labelArray.length == 0)
            labelArray = valueArray;
        int size = Math.min(labelArray.length, valueArray.length);
        array = new java.lang.Object[size];
        for(int i=0; i<size; i++)
            array[i]= new LabelValue(labelArray[i], valueArray[i]);
        return array;
        }
    return valueArray;
    }
/**
 * The value and label arrays always get the same length, the collection's size, so the pairing in
 * getTipoLayoutBuscadorBackingList uses every element.
 */
public void setTipoLayoutBuscadorBackingList(Collection coll, String valueProperty, String labelProperty){
    if(valueProperty!= null && labelProperty != null){
        tipoLayoutBuscadorValueList = null;
        tipoLayoutBuscadorLabelList = null;
        if(coll == null)
            return;
        tipoLayoutBuscadorValueList = new java.lang.Object[coll.size()];
        tipoLayoutBuscadorLabelList = new java.lang.Object[coll.size()];
        try{
            Iterator it = coll.iterator();
            int i = 0;
            while(it.hasNext()){
                java.lang.Object obj = it.next();
                tipoLayoutBuscadorValueList[i]= PropertyUtils.getProperty(obj, valueProperty);
                tipoLayoutBuscadorLabelList[i]= PropertyUtils.getProperty(obj, labelProperty);
                i++;
                }
            }
        catch(Exception e){
            throw new RuntimeException("TesaurosBuscarTerminosFormImpl.setTipoLayoutBuscadorBackingList encountered an exception", e);
            }
        }
    else{
        throw new IllegalArgumentException("TesaurosBuscarTerminosFormImpl.setTipoLayoutBuscadorBackingList requires non-null property arguments");
        }
    }
/**
 * String property, cleared only by resetIdTesauro and clean.
 */
private String idTesauro;
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#getIdTesauro()
*/
public String getIdTesauro(){
    return this.idTesauro;
}
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#setIdTesauro(String)
*/
public void setIdTesauro(String idTesauro){
    this.idTesauro=idTesauro;
}
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#resetIdTesauro()
*/
public void resetIdTesauro(){
    this.idTesauro=null;
    }
private java.lang.Object[] idTesauroValueList;
public java.lang.Object[] getIdTesauroValueList(){
    return this.idTesauroValueList;
    }
public void setIdTesauroValueList(java.lang.Object[] value){
    this.idTesauroValueList = value;
    }
private java.lang.Object[] idTesauroLabelList;
public java.lang.Object[] getIdTesauroLabelList(){
    return this.idTesauroLabelList;
    }
public void setIdTesauroLabelList(java.lang.Object[] value){
    this.idTesauroLabelList = value;
    }
/**
 * When labels are null, every LabelValue holds the same object as both label and value.
 */
public java.lang.Object[] getIdTesauroBackingList(){
    java.lang.Object[] labelArray, valueArray, array;
    labelArray = idTesauroLabelList;
    valueArray = idTesauroValueList;
    if(valueArray!= null && valueArray.length!= 0){
        if(labelArray == null || labelArray.length == 0)
            labelArray = valueArray;
        int size = Math.min(labelArray.length, valueArray.length);
        array = new java.lang.Object[size];
        for(int i=0; i<size; i++)
            array[i]= new LabelValue(labelArray[i], valueArray[i]);
        return array;
        }
    return valueArray;
    }
/**
 * Reads valueProperty before labelProperty for each element. If the label read fails, the value
 * for that index is already stored.
 */
public void setIdTesauroBackingList(Collection coll, String valueProperty, String labelProperty){
    if(valueProperty!= null && labelProperty != null){
        idTesauroValueList = null;
        idTesauroLabelList = null;
        if(coll == null)
            return;
        idTesauroValueList = new java.lang.Object[coll.size()];
        idTesauroLabelList = new java.lang.Object[coll.size()];
        try{
            Iterator it = coll.iterator();
            int i = 0;
            while(it.hasNext()){
                java.lang.Object obj = it.next();
                idTesauroValueList[i]= PropertyUtils.getProperty(obj, valueProperty);
                idTesauroLabelList[i]= PropertyUtils.getProperty(obj, labelProperty);
                i++;
                }
            }
        catch(Exception e){
            throw new RuntimeException("TesaurosBuscarTerminosFormImpl.setIdTesauroBackingList encountered an exception", e);
            }
        }
    else{
        throw new IllegalArgumentException("TesaurosBuscarTerminosFormImpl.setIdTesauroBackingList requires non-null property arguments");
        }
    }
/**
 * String property, cleared only by resetTesauro and clean.
 */
private String tesauro;
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#getTesauro()
*/
public String getTesauro(){
    return this.tesauro;
}
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#setTesauro(String)
*/
public void setTesauro(String tesauro){
    this.tesauro=tesauro;
}
/**
* @see es.elrovan.buscador.presentacion.avanzado.tesauros.BuscarTerminosForm#resetTesauro()
*/
public void resetTesauro(){
    this.tesauro=null;
    }
private java.lang.Object[] tesauroValueList;
public java.lang.Object[] getTesauroValueList(){
    return this.tesauroValueList;
    }
public void setTesauroValueList(java.lang.Object[] value){
    this.tesauroValueList = value;
    }
private java.lang.Object[] tesauroLabelList;
public java.lang.Object[] getTesauroLabelList(){
    return this.tesauroLabelList;
    }
public void setTesauroLabelList(java.lang.Object[] value){
    this.tesauroLabelList = value;
    }
/**
 * Pairs tesauroLabelList with tesauroValueList. It returns null when no values have been set, as
 * after clean.
 */
public java.lang.Object[] getTesauroBackingList(){
    java.lang.Object[] labelArray, valueArray, array;
    labelArray = tesauroLabelList;
    valueArray = tesauroValueList;
    if(valueArray!= null && valueArray.length!= 0){
        if(labelArray == null || labelArray.length == 0)
            labelArray = valueArray;
        int size = Math.min(labelArray.length, valueArray.length);
        array = new java.lang.Object[size];
        for(int i=0; i<size; i++)
            array[i]= new LabelValue(labelArray[i], valueArray[i]);
        return array;
        }
    return valueArray;
    }
/**
 * Replaces both tesauro lists from the collection. A second call discards the result of the first,
 * even when the new collection is null.
 */
public void setTesauroBackingList(Collection coll, String valueProperty, String labelProperty){
    if(valueProperty!= null && labelProperty != null){
        tesauroValueList = null;
        tesauroLabelList = null;
        if(coll == null)
            return;
        tesauroValueList = new java.lang.Object[coll.size()];
        tesauroLabelList = new java.lang.Object[coll.size()];
        try{
            Iterator it = coll.iterator();
            int i = 0;
            while(it.hasNext()){
                java.lang.Object obj = it.next();
                tesauroValueList[i]= PropertyUtils.getProperty(obj, valueProperty);
                tesauroLabelList[i]= PropertyUtils.getProperty(obj, labelProperty);
                i++;
                }
            }
        catch(Exception e){
            throw new RuntimeException("TesaurosBuscarTerminosFormImpl.setTesauroBackingList encountered an exception", e);
            }
        }
    else{
        throw new IllegalArgumentException("TesaurosBuscarTerminosFormImpl.setTesauroBackingList requires non-null property arguments");
        }
    }
/**
* @see org.apache.struts.action.ActionForm#reset(ActionMapping, HttpServletRequest)
*/
public void reset(ActionMapping mapping, HttpServletRequest request) {
    // Clears only esRuta and the two collection properties, whose value and label lists become
    // empty arrays. After this, getTaxonesVOBackingList and getRutaPadreVOBackingList return
    // zero-length arrays rather than null. Resetting esRuta to false matters because a request
    // without that parameter would otherwise leave an earlier true in place. Every string property
    // and its lists keep their previous values.
    this.esRuta=false;
    this.taxonesVO=null;
    this.taxonesVOValueList= new Object[0];
    this.taxonesVOLabelList= new Object[0];
    this.rutaPadreVO=null;
    this.rutaPadreVOValueList= new Object[0];
    this.rutaPadreVOLabelList= new Object[0];
    }
    public String toString() {
        // Prints the ten properties by name. Value and label lists are left out, and collections
        // print through their own toString.
        ToStringBuilder buffer = new ToStringBuilder(this);
        buffer.append("esRuta", this.esRuta);
        buffer.append("nomTesauros", this.nomTesauros);
        buffer.append("taxonesVO", this.taxonesVO);
        buffer.append("tituloTesauro", this.tituloTesauro);
        buffer.append("idioma", this.idioma);
        buffer.append("textoBusqueda", this.textoBusqueda);
        buffer.append("rutaPadreVO", this.rutaPadreVO);
        buffer.append("tipoLayoutBuscador", this.tipoLayoutBuscador);
        buffer.append("idTesauro", this.idTesauro);
        buffer.append("tesauro", this.tesauro);
        return buffer.toString();
        }
public void clean(){
// Unlike reset, this nulls every property and every value and label list, including the collection
// lists that reset sets to empty arrays. After clean, every getXBackingList method returns null.
esRuta=false;
esRutaValueList=null;
esRutaLabelList=null;
nomTesauros=null;
nomTesaurosValueList=null;
nomTesaurosLabelList=null;
taxonesVO=null;
taxonesVOValueList=null;
taxonesVOLabelList=null;
tituloTesauro=null;
tituloTesauroValueList=null;
tituloTesauroLabelList=null;
idioma=null;
idiomaValueList=null;
idiomaLabelList=null;
textoBusqueda=null;
textoBusquedaValueList=null;
textoBusquedaLabelList=null;
rutaPadreVO=null;
rutaPadreVOValueList=null;
rutaPadreVOLabelList=null;
tipoLayoutBuscador=null;
tipoLayoutBuscadorValueList=null;
tipoLayoutBuscadorLabelList=null;
idTesauro=null;
idTesauroValueList=null;
idTesauroLabelList=null;
tesauro=null;
tesauroValueList=null;
tesauroLabelList=null;
}
        public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
                // The validator rules come from the superclass. Its result is returned unchanged,
                // whatever happens below.
                ActionErrors errors = super.validate(mapping, request);
        // Repopulation runs only when validation failed. With no errors, the request parameters
        // are not copied anywhere.
        if (errors != null && !errors.isEmpty()) {
                        // The bean under the attribute name form is looked up in the session first
                        // and only then in the request, so a session bean wins when both exist.
                        Object form = request.getSession().getAttribute("form");
            if (form == null) {
                form = request.getAttribute("form");
                }
                    if (form != null) {
                                Map map = new HashMap();
                                Enumeration it = request.getParameterNames();
                        // getParameter returns only the first value of a repeated parameter, so a
                        // multi-valued input reaches the bean as a single string.
                        while (it.hasMoreElements()) {
                            String name = String.valueOf(it.nextElement());
                            // Names with a class segment are kept out of the map; see
                            // isClassProperty.
                            if (isClassProperty(name)) {
                                continue;
                            }
                            map.put(name, request.getParameter(name));
                            }
                                try {
                                        // BeanUtils.populate sets each map entry as a property of
                                        // the bean, converting strings to the property types where
                                        // it can.
                                        BeanUtils.populate(form, map);
                                        }
                                catch (Exception e) {
                                        // repopulating the form is best effort; failures are ignored
                                }
            }
        }
        return errors;
        }
        /**
         * Splits the name on dots, square brackets, parentheses and both quote marks, trims each
         * piece, and reports true if any piece equals class in any case. For example, a.class.b
         * and x[CLASS] match, while classic and myclass do not, since only whole pieces are
         * compared.
         */
        private static boolean isClassProperty(String name) {
                // Adjacent separators, as in a..b, produce empty pieces, which simply fail the
                // comparison.
                String[] parts = name.split("[.\\[\\]()'\"]");
                for (int i = 0; i < parts.length; i++) {
                        if ("class".equalsIgnoreCase(parts[i].trim())) {
                                return true;
                        }
                }
                return false;
        }
        /**
* Inner class used for forms requiring label and value list names.
*/
public static final class LabelValue{
    /**
     * Both fields are set only by the constructor and have no setters, so the references in a pair
     * cannot be changed after a backing list builds it.
     */
    private Object label=null;
    private Object value=null;
    public LabelValue(Object l, Object v){
    this.label=l;
    this.value=v;
    }
    public Object getLabel(){
    return this.label;
    }
    public Object getValue(){
    return this.value;
    }
    public String toString(){
    // String concatenation prints null for a missing side, so LabelValue(null, 5) shows as null=5.
    return this.label + "=" +this.value;
    }
}
}
