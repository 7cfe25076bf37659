/*
 * Holds the data of a Struts form as fifteen properties, each kept as a selected value plus two
 * optional parallel arrays of option values and option labels. Controllers fill the option arrays
 * either directly or with a set...BackingList call that reads two named bean properties from each
 * item of a collection. Pages read them back paired through get...BackingList, which wraps each
 * value and label in a LabelValue. Struts calls reset before copying request parameters in, and
 * here reset clears only the four boolean properties, while clean wipes every value and every
 * list. When validation reports errors, validate also copies the request parameters onto an object
 * stored under the name form, leaving out any parameter whose name has class as a path segment.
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
 * The untyped Collection, Iterator, Map and Enumeration used below raise raw-type and unchecked
 * warnings, which this annotation silences for the whole class. Because the class extends
 * ValidatorForm, the superclass validate applies whatever rules the Struts Validator configuration
 * defines for this form.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class DescargarODECUFormImpl extends ValidatorForm implements Serializable, CargarTiposFormatoForm
{
   // Each property is stored as three fields: the chosen value, an array of option values and an
   // array of option labels. Index i of the two arrays describes the same option, so the arrays
   // are meant to be kept at matching lengths.
   private String nodoOrigen;
   private Object[] nodoOrigenValueList;
   private Object[] nodoOrigenLabelList;
   // Boolean rather than boolean, so null can stand for no value bound; reset and clean both set
   // it back to null.
   private Boolean tieneIdentidadFederada;
   private Object[] tieneIdentidadFederadaValueList;
   private Object[] tieneIdentidadFederadaLabelList;
   private String busquedaSimpleAvanzada;
   private Object[] busquedaSimpleAvanzadaValueList;
   private Object[] busquedaSimpleAvanzadaLabelList;
   private String idLicencia;
   private Object[] idLicenciaValueList;
   private Object[] idLicenciaLabelList;
   private String idioma;
   private Object[] idiomaValueList;
   private Object[] idiomaLabelList;
   private String tipoLayoutBuscador;
   private Object[] tipoLayoutBuscadorValueList;
   private Object[] tipoLayoutBuscadorLabelList;
   private String formato;
   private Object[] formatoValueList;
   private Object[] formatoLabelList;
   private String tipoBusqueda;
   private Object[] tipoBusquedaValueList;
   private Object[] tipoBusquedaLabelList;
   private Boolean licenciaAceptar;
   private Object[] licenciaAceptarValueList;
   private Object[] licenciaAceptarLabelList;
   private Boolean mostrarVuelta;
   private Object[] mostrarVueltaValueList;
   private Object[] mostrarVueltaLabelList;
   private String titulo;
   private Object[] tituloValueList;
   private Object[] tituloLabelList;
   // Unlike the other three flags this one is a primitive boolean, so it can never be null. reset
   // and clean set it to false, and its getter is isMostrarDescargaRecursoUnico rather than a get
   // method.
   private boolean mostrarDescargaRecursoUnico;
   private Object[] mostrarDescargaRecursoUnicoValueList;
   private Object[] mostrarDescargaRecursoUnicoLabelList;
   private String localizadorODE;
   private Object[] localizadorODEValueList;
   private Object[] localizadorODELabelList;
   private String identificadorODE;
   private Object[] identificadorODEValueList;
   private Object[] identificadorODELabelList;    
   private String textoLicencia;
   private Object[] textoLicenciaValueList;
   private Object[] textoLicenciaLabelList;    

   // Clears only the selected value; the option value and label arrays keep whatever was loaded,
   // so a list set up earlier survives. reset does not call this method.
   public void resetNodoOrigen()
   {
      this.nodoOrigen = null;
   }

   public void setNodoOrigen(String nodoOrigen)
   {
      this.nodoOrigen = nodoOrigen;
   }

   public String getNodoOrigen()
   {
      return this.nodoOrigen;
   }

   // Pairs the two option arrays into LabelValue objects. With values [a, b, c] and labels [A, B],
   // n is min(2, 3) = 2, giving [A=a, B=b], so a value without a label is dropped. With labels
   // null or empty each value is its own label, giving [a=a, b=b, c=c]. A null value array returns
   // null, and an empty one returns that same empty array, because the wrapping only runs when at
   // least one value is present.
   public Object[] getNodoOrigenBackingList()
   {
      Object[] valueList = this.nodoOrigenValueList; 
      Object[] labelList = this.nodoOrigenLabelList; 
      if ( valueList != null && valueList.length != 0 )
      {
         if ( labelList == null || labelList.length == 0 )
         {
            // Using the values as labels lets a list set up with values alone still produce one
            // pair per value.
            labelList = valueList;              
         }
         // Taking the shorter length keeps both index reads in bounds when the arrays differ in
         // size.
         int n = Math.min(labelList.length, valueList.length);
         Object[] backingList = new Object[n];
         for ( int i = 0; i < n; i++)
         {
            backingList[i] = new DescargarODECUFormImpl.LabelValue(labelList[i], valueList[i]);
         }
         // Only the local variable is reassigned; the fields keep their arrays, and the returned
         // array is newly built on this path.
         valueList = backingList;
      }
      return valueList;
   }

   // Returns the stored array itself, so changes the caller makes through it show up in later
   // getNodoOrigenBackingList results.
   public Object[] getNodoOrigenValueList()
   {  
      return nodoOrigenValueList;
   }

   // Replaces the values without touching the labels. If the new array is longer than the labels,
   // the extra values are dropped from the backing list, since it is cut to the shorter length.
   public void setNodoOrigenValueList(Object[] nodoOrigenValueList)
   {
      this.nodoOrigenValueList = nodoOrigenValueList;
   }

   public Object[] getNodoOrigenLabelList()
   {
      return nodoOrigenLabelList;
   }

   public void setNodoOrigenLabelList(Object[] nodoOrigenLabelList)
   {
      this.nodoOrigenLabelList = nodoOrigenLabelList;
   }

   // Loads both option arrays from a collection of beans, reading valueProperty and labelProperty
   // from each item through commons-beanutils PropertyUtils. For two items whose id properties are
   // 1 and 2 and whose nombre properties are X and Y, calling it with id and nombre gives values
   // [1, 2] and labels [X, Y].
   public void setNodoOrigenBackingList(Collection backingList, String valueProperty, String labelProperty)
   {
      // Both property names are checked before any field changes, so a null name throws
      // IllegalArgumentException and leaves the existing lists intact.
      if ( valueProperty == null || labelProperty == null )
      {
         throw new IllegalArgumentException("DescargarODECUFormImpl.setNodoOrigenBackingList requires non-null property arguments");
      }         
      
      // Clearing first means a null collection leaves both lists null rather than keeping the
      // previous options.
      this.nodoOrigenValueList = null;    
      this.nodoOrigenLabelList = null; 
      
      if ( backingList != null )
      {
         // Both arrays are sized from size() before iterating; an empty collection gives two empty
         // arrays, which getNodoOrigenBackingList then returns as they are.
         this.nodoOrigenValueList = new Object[backingList.size()];    
         this.nodoOrigenLabelList = new Object[backingList.size()];    
         
         try  
         {
            int i = 0;
            for ( Iterator it = backingList.iterator(); it.hasNext(); i++ )
            {
               Object item = it.next();
               // PropertyUtils.getProperty calls the named getter on the item; a missing property,
               // a null item or a getter that throws ends up in the catch below.
               this.nodoOrigenValueList[i] = PropertyUtils.getProperty(item, valueProperty);
               this.nodoOrigenLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
            }
         }
         catch (Exception e)
         {
            // The failure is rethrown unchecked with its cause attached. Entries before the
            // failing item stay filled and later ones stay null, because the new arrays were
            // already assigned to the fields.
            throw new RuntimeException("DescargarODECUFormImpl.setNodoOrigenBackingList encountered an exception", e);
         }
      }
   }

   // Sets the flag back to null, the same value reset gives it.
   public void resetTieneIdentidadFederada()
   {
      this.tieneIdentidadFederada = null;
   }

   public void setTieneIdentidadFederada(Boolean tieneIdentidadFederada)
   {
      this.tieneIdentidadFederada = tieneIdentidadFederada;
   }

   public Boolean getTieneIdentidadFederada()
   {
      return this.tieneIdentidadFederada;
   }

   // Same pairing as getNodoOrigenBackingList: n is the shorter array length, and missing or empty
   // labels fall back to the values.
   public Object[] getTieneIdentidadFederadaBackingList()
   {
      Object[] valueList = this.tieneIdentidadFederadaValueList; 
      Object[] labelList = this.tieneIdentidadFederadaLabelList; 
      if ( valueList != null && valueList.length != 0 )
      {
         if ( labelList == null || labelList.length == 0 )
         {
            labelList = valueList;              
         }
         int n = Math.min(labelList.length, valueList.length);
         Object[] backingList = new Object[n];
         for ( int i = 0; i < n; i++)
         {
            backingList[i] = new DescargarODECUFormImpl.LabelValue(labelList[i], valueList[i]);
         }
         valueList = backingList;
      }
      return valueList;
   }

   public Object[] getTieneIdentidadFederadaValueList()
   {  
      return tieneIdentidadFederadaValueList;
   }

   public void setTieneIdentidadFederadaValueList(Object[] tieneIdentidadFederadaValueList)
   {
      this.tieneIdentidadFederadaValueList = tieneIdentidadFederadaValueList;
   }

   public Object[] getTieneIdentidadFederadaLabelList()
   {
      return tieneIdentidadFederadaLabelList;
   }

   public void setTieneIdentidadFederadaLabelList(Object[] tieneIdentidadFederadaLabelList)
   {
      this.tieneIdentidadFederadaLabelList = tieneIdentidadFederadaLabelList;
   }

   // Same loading as setNodoOrigenBackingList; the value read from each item is stored as an
   // Object, so it need not be a Boolean even though the selected flag is.
   public void setTieneIdentidadFederadaBackingList(Collection backingList, String valueProperty, String labelProperty)
   {
      if ( valueProperty == null || labelProperty == null )
      {
         throw new IllegalArgumentException("DescargarODECUFormImpl.setTieneIdentidadFederadaBackingList requires non-null property arguments");
      }         
      
      this.tieneIdentidadFederadaValueList = null;    
      this.tieneIdentidadFederadaLabelList = null; 
      
      if ( backingList != null )
      {
         this.tieneIdentidadFederadaValueList = new Object[backingList.size()];    
         this.tieneIdentidadFederadaLabelList = new Object[backingList.size()];    
         
         try  
         {
            int i = 0;
            for ( Iterator it = backingList.iterator(); it.hasNext(); i++ )
            {
               Object item = it.next();
               this.tieneIdentidadFederadaValueList[i] = PropertyUtils.getProperty(item, valueProperty);
               this.tieneIdentidadFederadaLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
            }
         }
         catch (Exception e)
         {
            throw new RuntimeException("DescargarODECUFormImpl.setTieneIdentidadFederadaBackingList encountered an exception", e);
         }
      }
   }

   // Only the selected value is cleared. reset does not touch this field, so within one instance a
   // value bound earlier stays until a parameter with this name arrives or clean runs.
   public void resetBusquedaSimpleAvanzada()
   {
      this.busquedaSimpleAvanzada = null;
   }

   public void setBusquedaSimpleAvanzada(String busquedaSimpleAvanzada)
   {
      this.busquedaSimpleAvanzada = busquedaSimpleAvanzada;
   }

   public String getBusquedaSimpleAvanzada()
   {
      return this.busquedaSimpleAvanzada;
   }

   // With values [s, a] and no labels the result is [s=s, a=a]; with no values at all it is null.
   public Object[] getBusquedaSimpleAvanzadaBackingList()
   {
      Object[] valueList = this.busquedaSimpleAvanzadaValueList; 
      Object[] labelList = this.busquedaSimpleAvanzadaLabelList; 
      if ( valueList != null && valueList.length != 0 )
      {
         if ( labelList == null || labelList.length == 0 )
         {
            labelList = valueList;              
         }
         int n = Math.min(labelList.length, valueList.length);
         Object[] backingList = new Object[n];
         for ( int i = 0; i < n; i++)
         {
            backingList[i] = new DescargarODECUFormImpl.LabelValue(labelList[i], valueList[i]);
         }
         valueList = backingList;
      }
      return valueList;
   }

   public Object[] getBusquedaSimpleAvanzadaValueList()
   {  
      return busquedaSimpleAvanzadaValueList;
   }

   public void setBusquedaSimpleAvanzadaValueList(Object[] busquedaSimpleAvanzadaValueList)
   {
      this.busquedaSimpleAvanzadaValueList = busquedaSimpleAvanzadaValueList;
   }

   public Object[] getBusquedaSimpleAvanzadaLabelList()
   {
      return busquedaSimpleAvanzadaLabelList;
   }

   public void setBusquedaSimpleAvanzadaLabelList(Object[] busquedaSimpleAvanzadaLabelList)
   {
      this.busquedaSimpleAvanzadaLabelList = busquedaSimpleAvanzadaLabelList;
   }

   // A null collection clears both arrays without any reflection; a null property name throws
   // before anything is cleared.
   public void setBusquedaSimpleAvanzadaBackingList(Collection backingList, String valueProperty, String labelProperty)
   {
      if ( valueProperty == null || labelProperty == null )
      {
         throw new IllegalArgumentException("DescargarODECUFormImpl.setBusquedaSimpleAvanzadaBackingList requires non-null property arguments");
      }         
      
      this.busquedaSimpleAvanzadaValueList = null;    
      this.busquedaSimpleAvanzadaLabelList = null; 
      
      if ( backingList != null )
      {
         this.busquedaSimpleAvanzadaValueList = new Object[backingList.size()];    
         this.busquedaSimpleAvanzadaLabelList = new Object[backingList.size()];    
         
         try  
         {
            int i = 0;
            for ( Iterator it = backingList.iterator(); it.hasNext(); i++ )
            {
               Object item = it.next();
               this.busquedaSimpleAvanzadaValueList[i] = PropertyUtils.getProperty(item, valueProperty);
               this.busquedaSimpleAvanzadaLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
            }
         }
         catch (Exception e)
         {
            throw new RuntimeException("DescargarODECUFormImpl.setBusquedaSimpleAvanzadaBackingList encountered an exception", e);
         }
      }
   }

   // Clears the selected value only; the option arrays loaded by setIdLicenciaBackingList are
   // kept.
   public void resetIdLicencia()
   {
      this.idLicencia = null;
   }

   public void setIdLicencia(String idLicencia)
   {
      this.idLicencia = idLicencia;
   }

   public String getIdLicencia()
   {
      return this.idLicencia;
   }

   // With labels [L1] and values [v1, v2] the result is the single pair L1=v1, because n is 1 and
   // v2 is left out.
   public Object[] getIdLicenciaBackingList()
   {
      Object[] valueList = this.idLicenciaValueList; 
      Object[] labelList = this.idLicenciaLabelList; 
      if ( valueList != null && valueList.length != 0 )
      {
         if ( labelList == null || labelList.length == 0 )
         {
            labelList = valueList;              
         }
         int n = Math.min(labelList.length, valueList.length);
         Object[] backingList = new Object[n];
         for ( int i = 0; i < n; i++)
         {
            backingList[i] = new DescargarODECUFormImpl.LabelValue(labelList[i], valueList[i]);
         }
         valueList = backingList;
      }
      return valueList;
   }

   public Object[] getIdLicenciaValueList()
   {  
      return idLicenciaValueList;
   }

   // Stored as given; pair it with setIdLicenciaLabelList of the same length so that no option is
   // cut from the backing list.
   public void setIdLicenciaValueList(Object[] idLicenciaValueList)
   {
      this.idLicenciaValueList = idLicenciaValueList;
   }

   public Object[] getIdLicenciaLabelList()
   {
      return idLicenciaLabelList;
   }

   public void setIdLicenciaLabelList(Object[] idLicenciaLabelList)
   {
      this.idLicenciaLabelList = idLicenciaLabelList;
   }

   // Reads the two named properties from each item in iterator order, so index i of the value
   // array and index i of the label array come from the same item.
   public void setIdLicenciaBackingList(Collection backingList, String valueProperty, String labelProperty)
   {
      if ( valueProperty == null || labelProperty == null )
      {
         throw new IllegalArgumentException("DescargarODECUFormImpl.setIdLicenciaBackingList requires non-null property arguments");
      }         
      
      this.idLicenciaValueList = null;    
      this.idLicenciaLabelList = null; 
      
      if ( backingList != null )
      {
         this.idLicenciaValueList = new Object[backingList.size()];    
         this.idLicenciaLabelList = new Object[backingList.size()];    
         
         try  
         {
            int i = 0;
            for ( Iterator it = backingList.iterator(); it.hasNext(); i++ )
            {
               Object item = it.next();
               this.idLicenciaValueList[i] = PropertyUtils.getProperty(item, valueProperty);
               this.idLicenciaLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
            }
         }
         catch (Exception e)
         {
            throw new RuntimeException("DescargarODECUFormImpl.setIdLicenciaBackingList encountered an exception", e);
         }
      }
   }

   // Clears the selected value only, leaving idiomaValueList and idiomaLabelList as they were.
   public void resetIdioma()
   {
      this.idioma = null;
   }

   public void setIdioma(String idioma)
   {
      this.idioma = idioma;
   }

   public String getIdioma()
   {
      return this.idioma;
   }

   // When values exist, every call builds a new array of new LabelValue objects, so callers may
   // keep or change the result without affecting the stored lists.
   public Object[] getIdiomaBackingList()
   {
      Object[] valueList = this.idiomaValueList; 
      Object[] labelList = this.idiomaLabelList; 
      if ( valueList != null && valueList.length != 0 )
      {
         if ( labelList == null || labelList.length == 0 )
         {
            labelList = valueList;              
         }
         int n = Math.min(labelList.length, valueList.length);
         Object[] backingList = new Object[n];
         for ( int i = 0; i < n; i++)
         {
            backingList[i] = new DescargarODECUFormImpl.LabelValue(labelList[i], valueList[i]);
         }
         valueList = backingList;
      }
      return valueList;
   }

   public Object[] getIdiomaValueList()
   {  
      return idiomaValueList;
   }

   public void setIdiomaValueList(Object[] idiomaValueList)
   {
      this.idiomaValueList = idiomaValueList;
   }

   public Object[] getIdiomaLabelList()
   {
      return idiomaLabelList;
   }

   public void setIdiomaLabelList(Object[] idiomaLabelList)
   {
      this.idiomaLabelList = idiomaLabelList;
   }

   // Item order in the arrays follows the collection's iterator, so a List keeps its order while a
   // HashSet sets no particular one.
   public void setIdiomaBackingList(Collection backingList, String valueProperty, String labelProperty)
   {
      if ( valueProperty == null || labelProperty == null )
      {
         throw new IllegalArgumentException("DescargarODECUFormImpl.setIdiomaBackingList requires non-null property arguments");
      }         
      
      this.idiomaValueList = null;    
      this.idiomaLabelList = null; 
      
      if ( backingList != null )
      {
         this.idiomaValueList = new Object[backingList.size()];    
         this.idiomaLabelList = new Object[backingList.size()];    
         
         try  
         {
            int i = 0;
            for ( Iterator it = backingList.iterator(); it.hasNext(); i++ )
            {
               Object item = it.next();
               // Value and label are read one after the other for each item; if the label read
               // fails, the value at the same index is already set.
               this.idiomaValueList[i] = PropertyUtils.getProperty(item, valueProperty);
               this.idiomaLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
            }
         }
         catch (Exception e)
         {
            throw new RuntimeException("DescargarODECUFormImpl.setIdiomaBackingList encountered an exception", e);
         }
      }
   }

   // Clears only the selected value; the option arrays stay loaded.
   public void resetTipoLayoutBuscador()
   {
      this.tipoLayoutBuscador = null;
   }

   public void setTipoLayoutBuscador(String tipoLayoutBuscador)
   {
      this.tipoLayoutBuscador = tipoLayoutBuscador;
   }

   public String getTipoLayoutBuscador()
   {
      return this.tipoLayoutBuscador;
   }

   // Same pairing rule as the other backing-list getters: n = min(labels, values), with values
   // standing in for absent labels.
   public Object[] getTipoLayoutBuscadorBackingList()
   {
      Object[] valueList = this.tipoLayoutBuscadorValueList; 
      Object[] labelList = this.tipoLayoutBuscadorLabelList; 
      if ( valueList != null && valueList.length != 0 )
      {
         if ( labelList == null || labelList.length == 0 )
         {
            labelList = valueList;              
         }
         int n = Math.min(labelList.length, valueList.length);
         Object[] backingList = new Object[n];
         for ( int i = 0; i < n; i++)
         {
            backingList[i] = new DescargarODECUFormImpl.LabelValue(labelList[i], valueList[i]);
         }
         valueList = backingList;
      }
      return valueList;
   }

   public Object[] getTipoLayoutBuscadorValueList()
   {  
      return tipoLayoutBuscadorValueList;
   }

   public void setTipoLayoutBuscadorValueList(Object[] tipoLayoutBuscadorValueList)
   {
      this.tipoLayoutBuscadorValueList = tipoLayoutBuscadorValueList;
   }

   public Object[] getTipoLayoutBuscadorLabelList()
   {
      return tipoLayoutBuscadorLabelList;
   }

   public void setTipoLayoutBuscadorLabelList(Object[] tipoLayoutBuscadorLabelList)
   {
      this.tipoLayoutBuscadorLabelList = tipoLayoutBuscadorLabelList;
   }

   // Rebuilds both arrays from scratch on every call, so options from an earlier call never mix
   // with the new ones.
   public void setTipoLayoutBuscadorBackingList(Collection backingList, String valueProperty, String labelProperty)
   {
      if ( valueProperty == null || labelProperty == null )
      {
         throw new IllegalArgumentException("DescargarODECUFormImpl.setTipoLayoutBuscadorBackingList requires non-null property arguments");
      }         
      
      this.tipoLayoutBuscadorValueList = null;    
      this.tipoLayoutBuscadorLabelList = null; 
      
      if ( backingList != null )
      {
         this.tipoLayoutBuscadorValueList = new Object[backingList.size()];    
         this.tipoLayoutBuscadorLabelList = new Object[backingList.size()];    
         
         try  
         {
            int i = 0;
            for ( Iterator it = backingList.iterator(); it.hasNext(); i++ )
            {
               Object item = it.next();
               this.tipoLayoutBuscadorValueList[i] = PropertyUtils.getProperty(item, valueProperty);
               this.tipoLayoutBuscadorLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
            }
         }
         catch (Exception e)
         {
            throw new RuntimeException("DescargarODECUFormImpl.setTipoLayoutBuscadorBackingList encountered an exception", e);
         }
      }
   }

   // Clears the selected value; formatoValueList and formatoLabelList keep their contents.
   public void resetFormato()
   {
      this.formato = null;
   }

   public void setFormato(String formato)
   {
      this.formato = formato;
   }

   public String getFormato()
   {
      return this.formato;
   }

   // With values [x, y] and labels [X, Y, Z], n is 2 and the result is [X=x, Y=y]; the unmatched
   // label Z is ignored.
   public Object[] getFormatoBackingList()
   {
      Object[] valueList = this.formatoValueList; 
      Object[] labelList = this.formatoLabelList; 
      if ( valueList != null && valueList.length != 0 )
      {
         if ( labelList == null || labelList.length == 0 )
         {
            labelList = valueList;              
         }
         int n = Math.min(labelList.length, valueList.length);
         Object[] backingList = new Object[n];
         for ( int i = 0; i < n; i++)
         {
            backingList[i] = new DescargarODECUFormImpl.LabelValue(labelList[i], valueList[i]);
         }
         valueList = backingList;
      }
      return valueList;
   }

   public Object[] getFormatoValueList()
   {  
      return formatoValueList;
   }

   public void setFormatoValueList(Object[] formatoValueList)
   {
      this.formatoValueList = formatoValueList;
   }

   public Object[] getFormatoLabelList()
   {
      return formatoLabelList;
   }

   public void setFormatoLabelList(Object[] formatoLabelList)
   {
      this.formatoLabelList = formatoLabelList;
   }

   // A property name that no item has makes PropertyUtils throw, which surfaces as
   // RuntimeException naming this method, with the arrays partly filled.
   public void setFormatoBackingList(Collection backingList, String valueProperty, String labelProperty)
   {
      if ( valueProperty == null || labelProperty == null )
      {
         throw new IllegalArgumentException("DescargarODECUFormImpl.setFormatoBackingList requires non-null property arguments");
      }         
      
      this.formatoValueList = null;    
      this.formatoLabelList = null; 
      
      if ( backingList != null )
      {
         this.formatoValueList = new Object[backingList.size()];    
         this.formatoLabelList = new Object[backingList.size()];    
         
         try  
         {
            int i = 0;
            for ( Iterator it = backingList.iterator(); it.hasNext(); i++ )
            {
               Object item = it.next();
               this.formatoValueList[i] = PropertyUtils.getProperty(item, valueProperty);
               this.formatoLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
            }
         }
         catch (Exception e)
         {
            throw new RuntimeException("DescargarODECUFormImpl.setFormatoBackingList encountered an exception", e);
         }
      }
   }

   // Clears only the selected value of this property.
   public void resetTipoBusqueda()
   {
      this.tipoBusqueda = null;
   }

   public void setTipoBusqueda(String tipoBusqueda)
   {
      this.tipoBusqueda = tipoBusqueda;
   }

   public String getTipoBusqueda()
   {
      return this.tipoBusqueda;
   }

   // Returns the value array itself, not a copy, when it is empty, and null when it was never set.
   public Object[] getTipoBusquedaBackingList()
   {
      Object[] valueList = this.tipoBusquedaValueList; 
      Object[] labelList = this.tipoBusquedaLabelList; 
      if ( valueList != null && valueList.length != 0 )
      {
         if ( labelList == null || labelList.length == 0 )
         {
            labelList = valueList;              
         }
         int n = Math.min(labelList.length, valueList.length);
         Object[] backingList = new Object[n];
         for ( int i = 0; i < n; i++)
         {
            backingList[i] = new DescargarODECUFormImpl.LabelValue(labelList[i], valueList[i]);
         }
         valueList = backingList;
      }
      return valueList;
   }

   public Object[] getTipoBusquedaValueList()
   {  
      return tipoBusquedaValueList;
   }

   public void setTipoBusquedaValueList(Object[] tipoBusquedaValueList)
   {
      this.tipoBusquedaValueList = tipoBusquedaValueList;
   }

   public Object[] getTipoBusquedaLabelList()
   {
      return tipoBusquedaLabelList;
   }

   public void setTipoBusquedaLabelList(Object[] tipoBusquedaLabelList)
   {
      this.tipoBusquedaLabelList = tipoBusquedaLabelList;
   }

   // Same contract as setNodoOrigenBackingList: non-null property names are required, and a null
   // collection simply clears both lists.
   public void setTipoBusquedaBackingList(Collection backingList, String valueProperty, String labelProperty)
   {
      if ( valueProperty == null || labelProperty == null )
      {
         throw new IllegalArgumentException("DescargarODECUFormImpl.setTipoBusquedaBackingList requires non-null property arguments");
      }         
      
      this.tipoBusquedaValueList = null;    
      this.tipoBusquedaLabelList = null; 
      
      if ( backingList != null )
      {
         this.tipoBusquedaValueList = new Object[backingList.size()];    
         this.tipoBusquedaLabelList = new Object[backingList.size()];    
         
         try  
         {
            int i = 0;
            for ( Iterator it = backingList.iterator(); it.hasNext(); i++ )
            {
               Object item = it.next();
               this.tipoBusquedaValueList[i] = PropertyUtils.getProperty(item, valueProperty);
               this.tipoBusquedaLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
            }
         }
         catch (Exception e)
         {
            throw new RuntimeException("DescargarODECUFormImpl.setTipoBusquedaBackingList encountered an exception", e);
         }
      }
   }

   // Sets the flag to null, matching what reset does before request binding, so a request without
   // this parameter leaves it null instead of keeping an earlier true.
   public void resetLicenciaAceptar()
   {
      this.licenciaAceptar = null;
   }

   public void setLicenciaAceptar(Boolean licenciaAceptar)
   {
      this.licenciaAceptar = licenciaAceptar;
   }

   public Boolean getLicenciaAceptar()
   {
      return this.licenciaAceptar;
   }

   // Pairs the option arrays as the other getters do; the stored objects are passed through
   // without conversion to Boolean.
   public Object[] getLicenciaAceptarBackingList()
   {
      Object[] valueList = this.licenciaAceptarValueList; 
      Object[] labelList = this.licenciaAceptarLabelList; 
      if ( valueList != null && valueList.length != 0 )
      {
         if ( labelList == null || labelList.length == 0 )
         {
            labelList = valueList;              
         }
         int n = Math.min(labelList.length, valueList.length);
         Object[] backingList = new Object[n];
         for ( int i = 0; i < n; i++)
         {
            backingList[i] = new DescargarODECUFormImpl.LabelValue(labelList[i], valueList[i]);
         }
         valueList = backingList;
      }
      return valueList;
   }

   public Object[] getLicenciaAceptarValueList()
   {  
      return licenciaAceptarValueList;
   }

   public void setLicenciaAceptarValueList(Object[] licenciaAceptarValueList)
   {
      this.licenciaAceptarValueList = licenciaAceptarValueList;
   }

   public Object[] getLicenciaAceptarLabelList()
   {
      return licenciaAceptarLabelList;
   }

   public void setLicenciaAceptarLabelList(Object[] licenciaAceptarLabelList)
   {
      this.licenciaAceptarLabelList = licenciaAceptarLabelList;
   }

   // Loads the option arrays from bean properties; the selected licenciaAceptar value is not
   // changed by this call.
   public void setLicenciaAceptarBackingList(Collection backingList, String valueProperty, String labelProperty)
   {
      if ( valueProperty == null || labelProperty == null )
      {
         throw new IllegalArgumentException("DescargarODECUFormImpl.setLicenciaAceptarBackingList requires non-null property arguments");
      }         
      
      this.licenciaAceptarValueList = null;    
      this.licenciaAceptarLabelList = null; 
      
      if ( backingList != null )
      {
         this.licenciaAceptarValueList = new Object[backingList.size()];    
         this.licenciaAceptarLabelList = new Object[backingList.size()];    
         
         try  
         {
            int i = 0;
            for ( Iterator it = backingList.iterator(); it.hasNext(); i++ )
            {
               Object item = it.next();
               this.licenciaAceptarValueList[i] = PropertyUtils.getProperty(item, valueProperty);
               this.licenciaAceptarLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
            }
         }
         catch (Exception e)
         {
            throw new RuntimeException("DescargarODECUFormImpl.setLicenciaAceptarBackingList encountered an exception", e);
         }
      }
   }

   // Back to null, the same state reset and clean leave it in.
   public void resetMostrarVuelta()
   {
      this.mostrarVuelta = null;
   }

   public void setMostrarVuelta(Boolean mostrarVuelta)
   {
      this.mostrarVuelta = mostrarVuelta;
   }

   public Boolean getMostrarVuelta()
   {
      return this.mostrarVuelta;
   }

   // With values [v] and labels [L] the result is the single pair L=v.
   public Object[] getMostrarVueltaBackingList()
   {
      Object[] valueList = this.mostrarVueltaValueList; 
      Object[] labelList = this.mostrarVueltaLabelList; 
      if ( valueList != null && valueList.length != 0 )
      {
         if ( labelList == null || labelList.length == 0 )
         {
            labelList = valueList;              
         }
         int n = Math.min(labelList.length, valueList.length);
         Object[] backingList = new Object[n];
         for ( int i = 0; i < n; i++)
         {
            backingList[i] = new DescargarODECUFormImpl.LabelValue(labelList[i], valueList[i]);
         }
         valueList = backingList;
      }
      return valueList;
   }

   public Object[] getMostrarVueltaValueList()
   {  
      return mostrarVueltaValueList;
   }

   public void setMostrarVueltaValueList(Object[] mostrarVueltaValueList)
   {
      this.mostrarVueltaValueList = mostrarVueltaValueList;
   }

   public Object[] getMostrarVueltaLabelList()
   {
      return mostrarVueltaLabelList;
   }

   public void setMostrarVueltaLabelList(Object[] mostrarVueltaLabelList)
   {
      this.mostrarVueltaLabelList = mostrarVueltaLabelList;
   }

   // Size comes from backingList.size(), so the arrays hold exactly one slot per item the
   // collection reports.
   public void setMostrarVueltaBackingList(Collection backingList, String valueProperty, String labelProperty)
   {
      if ( valueProperty == null || labelProperty == null )
      {
         throw new IllegalArgumentException("DescargarODECUFormImpl.setMostrarVueltaBackingList requires non-null property arguments");
      }         
      
      this.mostrarVueltaValueList = null;    
      this.mostrarVueltaLabelList = null; 
      
      if ( backingList != null )
      {
         this.mostrarVueltaValueList = new Object[backingList.size()];    
         this.mostrarVueltaLabelList = new Object[backingList.size()];    
         
         try  
         {
            int i = 0;
            for ( Iterator it = backingList.iterator(); it.hasNext(); i++ )
            {
               Object item = it.next();
               this.mostrarVueltaValueList[i] = PropertyUtils.getProperty(item, valueProperty);
               this.mostrarVueltaLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
            }
         }
         catch (Exception e)
         {
            throw new RuntimeException("DescargarODECUFormImpl.setMostrarVueltaBackingList encountered an exception", e);
         }
      }
   }

   // Clears the selected value; reset leaves this field alone, so only this method or clean
   // empties it.
   public void resetTitulo()
   {
      this.titulo = null;
   }

   public void setTitulo(String titulo)
   {
      this.titulo = titulo;
   }

   public String getTitulo()
   {
      return this.titulo;
   }

   // Null values give null, empty values give the empty array, and anything else is wrapped pair
   // by pair up to the shorter length.
   public Object[] getTituloBackingList()
   {
      Object[] valueList = this.tituloValueList; 
      Object[] labelList = this.tituloLabelList; 
      if ( valueList != null && valueList.length != 0 )
      {
         if ( labelList == null || labelList.length == 0 )
         {
            labelList = valueList;              
         }
         int n = Math.min(labelList.length, valueList.length);
         Object[] backingList = new Object[n];
         for ( int i = 0; i < n; i++)
         {
            backingList[i] = new DescargarODECUFormImpl.LabelValue(labelList[i], valueList[i]);
         }
         valueList = backingList;
      }
      return valueList;
   }

   public Object[] getTituloValueList()
   {  
      return tituloValueList;
   }

   public void setTituloValueList(Object[] tituloValueList)
   {
      this.tituloValueList = tituloValueList;
   }

   public Object[] getTituloLabelList()
   {
      return tituloLabelList;
   }

   public void setTituloLabelList(Object[] tituloLabelList)
   {
      this.tituloLabelList = tituloLabelList;
   }

   // Arguments are checked before the lists are cleared, so a bad call with a null property name
   // keeps the old options.
   public void setTituloBackingList(Collection backingList, String valueProperty, String labelProperty)
   {
      if ( valueProperty == null || labelProperty == null )
      {
         throw new IllegalArgumentException("DescargarODECUFormImpl.setTituloBackingList requires non-null property arguments");
      }         
      
      this.tituloValueList = null;    
      this.tituloLabelList = null; 
      
      if ( backingList != null )
      {
         this.tituloValueList = new Object[backingList.size()];    
         this.tituloLabelList = new Object[backingList.size()];    
         
         try  
         {
            int i = 0;
            for ( Iterator it = backingList.iterator(); it.hasNext(); i++ )
            {
               Object item = it.next();
               this.tituloValueList[i] = PropertyUtils.getProperty(item, valueProperty);
               this.tituloLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
            }
         }
         catch (Exception e)
         {
            throw new RuntimeException("DescargarODECUFormImpl.setTituloBackingList encountered an exception", e);
         }
      }
   }

   // Sets the primitive back to false; there is no null state for this flag.
   public void resetMostrarDescargaRecursoUnico()
   {
      this.mostrarDescargaRecursoUnico = false;
   }

   public void setMostrarDescargaRecursoUnico(boolean mostrarDescargaRecursoUnico)
   {
      this.mostrarDescargaRecursoUnico = mostrarDescargaRecursoUnico;
   }

   public boolean isMostrarDescargaRecursoUnico()
   {
      return this.mostrarDescargaRecursoUnico;
   }

   // The option arrays hold Objects even though the flag is a primitive boolean; the pairing works
   // the same as for the other properties.
   public Object[] getMostrarDescargaRecursoUnicoBackingList()
   {
      Object[] valueList = this.mostrarDescargaRecursoUnicoValueList; 
      Object[] labelList = this.mostrarDescargaRecursoUnicoLabelList; 
      if ( valueList != null && valueList.length != 0 )
      {
         if ( labelList == null || labelList.length == 0 )
         {
            labelList = valueList;              
         }
         int n = Math.min(labelList.length, valueList.length);
         Object[] backingList = new Object[n];
         for ( int i = 0; i < n; i++)
         {
            backingList[i] = new DescargarODECUFormImpl.LabelValue(labelList[i], valueList[i]);
         }
         valueList = backingList;
      }
      return valueList;
   }

   public Object[] getMostrarDescargaRecursoUnicoValueList()
   {  
      return mostrarDescargaRecursoUnicoValueList;
   }

   public void setMostrarDescargaRecursoUnicoValueList(Object[] mostrarDescargaRecursoUnicoValueList)
   {
      this.mostrarDescargaRecursoUnicoValueList = mostrarDescargaRecursoUnicoValueList;
   }

   public Object[] getMostrarDescargaRecursoUnicoLabelList()
   {
      return mostrarDescargaRecursoUnicoLabelList;
   }

   public void setMostrarDescargaRecursoUnicoLabelList(Object[] mostrarDescargaRecursoUnicoLabelList)
   {
      this.mostrarDescargaRecursoUnicoLabelList = mostrarDescargaRecursoUnicoLabelList;
   }

   // Reads the two named properties from each item; the flag itself is not affected.
   public void setMostrarDescargaRecursoUnicoBackingList(Collection backingList, String valueProperty, String labelProperty)
   {
      if ( valueProperty == null || labelProperty == null )
      {
         throw new IllegalArgumentException("DescargarODECUFormImpl.setMostrarDescargaRecursoUnicoBackingList requires non-null property arguments");
      }         
      
      this.mostrarDescargaRecursoUnicoValueList = null;    
      this.mostrarDescargaRecursoUnicoLabelList = null; 
      
      if ( backingList != null )
      {
         this.mostrarDescargaRecursoUnicoValueList = new Object[backingList.size()];    
         this.mostrarDescargaRecursoUnicoLabelList = new Object[backingList.size()];    
         
         try  
         {
            int i = 0;
            for ( Iterator it = backingList.iterator(); it.hasNext(); i++ )
            {
               Object item = it.next();
               this.mostrarDescargaRecursoUnicoValueList[i] = PropertyUtils.getProperty(item, valueProperty);
               this.mostrarDescargaRecursoUnicoLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
            }
         }
         catch (Exception e)
         {
            throw new RuntimeException("DescargarODECUFormImpl.setMostrarDescargaRecursoUnicoBackingList encountered an exception", e);
         }
      }
   }

   // Clears only the selected value of this property, not its option arrays.
   public void resetLocalizadorODE()
   {
      this.localizadorODE = null;
   }

   public void setLocalizadorODE(String localizadorODE)
   {
      this.localizadorODE = localizadorODE;
   }

   public String getLocalizadorODE()
   {
      return this.localizadorODE;
   }

   // Missing labels fall back to the values, so values [p, q] alone give [p=p, q=q].
   public Object[] getLocalizadorODEBackingList()
   {
      Object[] valueList = this.localizadorODEValueList; 
      Object[] labelList = this.localizadorODELabelList; 
      if ( valueList != null && valueList.length != 0 )
      {
         if ( labelList == null || labelList.length == 0 )
         {
            labelList = valueList;              
         }
         int n = Math.min(labelList.length, valueList.length);
         Object[] backingList = new Object[n];
         for ( int i = 0; i < n; i++)
         {
            backingList[i] = new DescargarODECUFormImpl.LabelValue(labelList[i], valueList[i]);
         }
         valueList = backingList;
      }
      return valueList;
   }

   public Object[] getLocalizadorODEValueList()
   {  
      return localizadorODEValueList;
   }

   public void setLocalizadorODEValueList(Object[] localizadorODEValueList)
   {
      this.localizadorODEValueList = localizadorODEValueList;
   }

   public Object[] getLocalizadorODELabelList()
   {
      return localizadorODELabelList;
   }

   public void setLocalizadorODELabelList(Object[] localizadorODELabelList)
   {
      this.localizadorODELabelList = localizadorODELabelList;
   }

   // Any exception from the property reads, checked or unchecked, is wrapped in a RuntimeException
   // that carries the original as its cause.
   public void setLocalizadorODEBackingList(Collection backingList, String valueProperty, String labelProperty)
   {
      if ( valueProperty == null || labelProperty == null )
      {
         throw new IllegalArgumentException("DescargarODECUFormImpl.setLocalizadorODEBackingList requires non-null property arguments");
      }         
      
      this.localizadorODEValueList = null;    
      this.localizadorODELabelList = null; 
      
      if ( backingList != null )
      {
         this.localizadorODEValueList = new Object[backingList.size()];    
         this.localizadorODELabelList = new Object[backingList.size()];    
         
         try  
         {
            int i = 0;
            for ( Iterator it = backingList.iterator(); it.hasNext(); i++ )
            {
               Object item = it.next();
               this.localizadorODEValueList[i] = PropertyUtils.getProperty(item, valueProperty);
               this.localizadorODELabelList[i] = PropertyUtils.getProperty(item, labelProperty);
            }
         }
         catch (Exception e)
         {
            throw new RuntimeException("DescargarODECUFormImpl.setLocalizadorODEBackingList encountered an exception", e);
         }
      }
   }

   // Clears only the selected value; the option arrays stay as they are.
   public void resetIdentificadorODE()
   {
      this.identificadorODE = null;
   }

   public void setIdentificadorODE(String identificadorODE)
   {
      this.identificadorODE = identificadorODE;
   }

   public String getIdentificadorODE()
   {
      return this.identificadorODE;
   }

   // n is the shorter of the two array lengths, so no index read goes past the end of either
   // array.
   public Object[] getIdentificadorODEBackingList()
   {
      Object[] valueList = this.identificadorODEValueList; 
      Object[] labelList = this.identificadorODELabelList; 
      if ( valueList != null && valueList.length != 0 )
      {
         if ( labelList == null || labelList.length == 0 )
         {
            labelList = valueList;              
         }
         int n = Math.min(labelList.length, valueList.length);
         Object[] backingList = new Object[n];
         for ( int i = 0; i < n; i++)
         {
            backingList[i] = new DescargarODECUFormImpl.LabelValue(labelList[i], valueList[i]);
         }
         valueList = backingList;
      }
      return valueList;
   }

   public Object[] getIdentificadorODEValueList()
   {  
      return identificadorODEValueList;
   }

   public void setIdentificadorODEValueList(Object[] identificadorODEValueList)
   {
      this.identificadorODEValueList = identificadorODEValueList;
   }

   public Object[] getIdentificadorODELabelList()
   {
      return identificadorODELabelList;
   }

   public void setIdentificadorODELabelList(Object[] identificadorODELabelList)
   {
      this.identificadorODELabelList = identificadorODELabelList;
   }

   // A null collection leaves both arrays null, and an empty one leaves them empty with length
   // zero.
   public void setIdentificadorODEBackingList(Collection backingList, String valueProperty, String labelProperty)
   {
      if ( valueProperty == null || labelProperty == null )
      {
         throw new IllegalArgumentException("DescargarODECUFormImpl.setIdentificadorODEBackingList requires non-null property arguments");
      }         
      
      this.identificadorODEValueList = null;    
      this.identificadorODELabelList = null; 
      
      if ( backingList != null )
      {
         this.identificadorODEValueList = new Object[backingList.size()];    
         this.identificadorODELabelList = new Object[backingList.size()];    
         
         try  
         {
            int i = 0;
            for ( Iterator it = backingList.iterator(); it.hasNext(); i++ )
            {
               Object item = it.next();
               this.identificadorODEValueList[i] = PropertyUtils.getProperty(item, valueProperty);
               this.identificadorODELabelList[i] = PropertyUtils.getProperty(item, labelProperty);
            }
         }
         catch (Exception e)
         {
            throw new RuntimeException("DescargarODECUFormImpl.setIdentificadorODEBackingList encountered an exception", e);
         }
      }
   }
   
   // Clears only the selected value; reset leaves this field in place, so it keeps its value
   // across binding until cleared here or by clean.
   public void resetTextoLicencia()
   {
      this.textoLicencia = null;
   }

   public void setTextoLicencia(String textoLicencia)
   {
      this.textoLicencia = textoLicencia;
   }

   public String getTextoLicencia()
   {
      return this.textoLicencia;
   }

   // With values and labels both of length 3 the result has three pairs, label i matched with
   // value i.
   public Object[] getTextoLicenciaBackingList()
   {
      Object[] valueList = this.textoLicenciaValueList; 
      Object[] labelList = this.textoLicenciaLabelList; 
      if ( valueList != null && valueList.length != 0 )
      {
         if ( labelList == null || labelList.length == 0 )
         {
            labelList = valueList;              
         }
         int n = Math.min(labelList.length, valueList.length);
         Object[] backingList = new Object[n];
         for ( int i = 0; i < n; i++)
         {
            backingList[i] = new DescargarODECUFormImpl.LabelValue(labelList[i], valueList[i]);
         }
         valueList = backingList;
      }
      return valueList;
   }

   public Object[] getTextoLicenciaValueList()
   {  
      return textoLicenciaValueList;
   }

   public void setTextoLicenciaValueList(Object[] textoLicenciaValueList)
   {
      this.textoLicenciaValueList = textoLicenciaValueList;
   }

   public Object[] getTextoLicenciaLabelList()
   {
      return textoLicenciaLabelList;
   }

   public void setTextoLicenciaLabelList(Object[] textoLicenciaLabelList)
   {
      this.textoLicenciaLabelList = textoLicenciaLabelList;
   }

   // Last of the identical loaders: null property names throw IllegalArgumentException, and
   // reflection failures throw RuntimeException with the arrays partly filled.
   public void setTextoLicenciaBackingList(Collection backingList, String valueProperty, String labelProperty)
   {
      if ( valueProperty == null || labelProperty == null )
      {
         throw new IllegalArgumentException("DescargarODECUFormImpl.setTextoLicenciaBackingList requires non-null property arguments");
      }         
      
      this.textoLicenciaValueList = null;    
      this.textoLicenciaLabelList = null; 
      
      if ( backingList != null )
      {
         this.textoLicenciaValueList = new Object[backingList.size()];    
         this.textoLicenciaLabelList = new Object[backingList.size()];    
         
         try  
         {
            int i = 0;
            for ( Iterator it = backingList.iterator(); it.hasNext(); i++ )
            {
               Object item = it.next();
               this.textoLicenciaValueList[i] = PropertyUtils.getProperty(item, valueProperty);
               this.textoLicenciaLabelList[i] = PropertyUtils.getProperty(item, labelProperty);
            }
         }
         catch (Exception e)
         {
            throw new RuntimeException("DescargarODECUFormImpl.setTextoLicenciaBackingList encountered an exception", e);
         }
      }
   }   

   // Struts calls this before copying request parameters onto the form. Only the four boolean
   // properties are cleared, so a boolean whose parameter is absent from the request reads as null
   // or false instead of keeping an earlier value, while string values and all option arrays carry
   // over.
   public void reset(ActionMapping mapping, HttpServletRequest request)
   {
      this.tieneIdentidadFederada = null;
      this.licenciaAceptar = null;
      this.mostrarVuelta = null;
      // The primitive flag goes to false, since it cannot hold null.
      this.mostrarDescargaRecursoUnico = false;
   }

   // Lists only the fifteen selected values, not the option arrays, in ToStringBuilder's default
   // style.
   public String toString()
   {
      ToStringBuilder builder = new ToStringBuilder(this);
      builder.append("nodoOrigen", this.nodoOrigen);
      builder.append("tieneIdentidadFederada", this.tieneIdentidadFederada);
      builder.append("busquedaSimpleAvanzada", this.busquedaSimpleAvanzada);
      builder.append("idLicencia", this.idLicencia);
      builder.append("idioma", this.idioma);
      builder.append("tipoLayoutBuscador", this.tipoLayoutBuscador);
      builder.append("formato", this.formato);
      builder.append("tipoBusqueda", this.tipoBusqueda);
      builder.append("licenciaAceptar", this.licenciaAceptar);
      builder.append("mostrarVuelta", this.mostrarVuelta);
      builder.append("titulo", this.titulo);
      builder.append("mostrarDescargaRecursoUnico", this.mostrarDescargaRecursoUnico);
      builder.append("localizadorODE", this.localizadorODE);
      builder.append("identificadorODE", this.identificadorODE);
      builder.append("textoLicencia", this.textoLicencia);
      return builder.toString();
   }

   // Returns every property and both of its option arrays to the state of a new instance: null for
   // objects and false for the primitive flag. Unlike reset it also drops all string values and
   // option lists.
   public void clean() 
   {
      this.nodoOrigen = null;
      this.nodoOrigenValueList = null;    
      this.nodoOrigenLabelList = null; 
      this.tieneIdentidadFederada = null;
      this.tieneIdentidadFederadaValueList = null;    
      this.tieneIdentidadFederadaLabelList = null; 
      this.busquedaSimpleAvanzada = null;
      this.busquedaSimpleAvanzadaValueList = null;    
      this.busquedaSimpleAvanzadaLabelList = null; 
      this.idLicencia = null;
      this.idLicenciaValueList = null;    
      this.idLicenciaLabelList = null; 
      this.idioma = null;
      this.idiomaValueList = null;    
      this.idiomaLabelList = null; 
      this.tipoLayoutBuscador = null;
      this.tipoLayoutBuscadorValueList = null;    
      this.tipoLayoutBuscadorLabelList = null; 
      this.formato = null;
      this.formatoValueList = null;    
      this.formatoLabelList = null; 
      this.tipoBusqueda = null;
      this.tipoBusquedaValueList = null;    
      this.tipoBusquedaLabelList = null; 
      this.licenciaAceptar = null;
      this.licenciaAceptarValueList = null;    
      this.licenciaAceptarLabelList = null; 
      this.mostrarVuelta = null;
      this.mostrarVueltaValueList = null;    
      this.mostrarVueltaLabelList = null; 
      this.titulo = null;
      this.tituloValueList = null;    
      this.tituloLabelList = null; 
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
 
    // Runs the Validator rules through the superclass first and returns their errors unchanged;
    // the extra work below happens only when there is at least one error.
    @Override
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        ActionErrors errors = super.validate(mapping, request);

        if (errors != null && !errors.isEmpty()) {
            // A session attribute named form takes precedence; the request attribute of that name
            // is checked only when the session has none.
            Object formAux = request.getSession().getAttribute("form");
            if (formAux == null) {
                formAux = request.getAttribute("form");
            }
            if (formAux != null) {
                // Builds a name to value map from the request parameters. getParameter yields only
                // the first value of a parameter sent more than once, so for a parameter sent as a
                // and then b only a is copied.
                Map mapDatos = new HashMap();
                Enumeration paramNames = request.getParameterNames();
                while (paramNames.hasMoreElements()) {
                    String nombreParam = String.valueOf(paramNames.nextElement());
                    // Names that contain class as a path segment are left out of the map, so no
                    // property path handed to BeanUtils names a property called class.
                    if (esPropiedadDeClase(nombreParam)) {
                        continue;
                    }
                    mapDatos.put(nombreParam, request.getParameter(nombreParam));
                }
                try {
                    // Any exception from populate is swallowed. Properties set before the failure
                    // keep their new values, and the validation errors are still returned as they
                    // were.
                    BeanUtils.populate(formAux, mapDatos);
                } catch (Exception e) {
                	// Nothing to do
                }
            }
        }

        return errors;
    }

    // Matches case-insensitively when class appears as a whole segment: at the start of the name
    // or right after one of the characters . [ ( ' or a double quote, and at the end or right
    // before one of . [ ] ( ' ) or a double quote. So class, Class, a.class, x[class] and
    // class.loader match, while clase, myclass and classic do not, because the neighbouring letter
    // is not one of those characters.
    private static boolean esPropiedadDeClase(String nombreParam) {
        return nombreParam.matches("(?i)(^|.*[.\\[('\"])class([.\\[\\]('\")].*|$)");
    }

   // A label and value pair that each getXBackingList method builds per option. Either part may be
   // null, and neither changes after construction because the class has no setters.
   public static final class LabelValue 
   {
      private Object label = null;
      private Object value = null;

      
      public LabelValue(Object label, Object value)
      {
         this.label = label;
         this.value = value;
      }

      
      public Object getLabel()
      {
         return this.label;
      }

      
      public Object getValue()
      {
         return this.value;
      }

      /**
       * Joins the two parts with an equals sign by string concatenation, so label A and value a
       * give A=a, and a null label gives null=a.
       */
      public String toString()
      {
         return this.label + "=" + this.value;
      }
   }
}
