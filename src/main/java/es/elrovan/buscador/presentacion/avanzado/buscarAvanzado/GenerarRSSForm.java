/*
 * Declares a form contract in which each property has a setter, a getter and a no-argument reset
 * method. Eight properties (formato, nivelAgreg, valoracion, c_s_secuencia, recurso, contexto,
 * destinatarios, procesoCognitivo) also carry a backing list and parallel value and label arrays.
 * For those properties, setXBackingList takes a raw Collection plus two String arguments, and the
 * matching getters return Object arrays. Every property is a String except feedNum, which is a
 * long. The interface says nothing about how arrays are derived or what reset restores;
 * implementations decide both.
 */
package es.elrovan.buscador.presentacion.avanzado.buscarAvanzado;

import java.util.Collection;

public interface GenerarRSSForm {   
   /**
    * feedNum is the only primitive property, so unlike the String properties it can never be null.
    * A caller must choose an explicit number instead.
    */
   public void setFeedNum(long feedNum);
   public long getFeedNum();
   /**
    * The reset methods take no argument, so the value they restore is fixed by the implementing
    * class rather than by the caller.
    */
   public void resetFeedNum();
   public void setTipoRSS(String tipoRSS);
   public String getTipoRSS();
   public void resetTipoRSS();
   public void setFormatoURL(String formatoURL);
   public String getFormatoURL();
   public void resetFormatoURL();
   public void setBuscContenido(String buscContenido);
   public String getBuscContenido();
   public void resetBuscContenido();
   public void setIdTesauroSug(String idTesauroSug);
   public String getIdTesauroSug();
   public void resetIdTesauroSug();
   public void setEstadoRSS(String estadoRSS);
   public String getEstadoRSS();
   public void resetEstadoRSS();
   public void setFormato(String formato);
   public String getFormato();
   public void resetFormato();
   /**
    * The getter returns Object[] even though the setter below accepts a Collection. Callers
    * therefore read the backing list in array form and must cast each element themselves.
    */
   public Object[] getFormatoBackingList();
   /**
    * The two String arguments travel with the raw Collection. Nothing in this contract fixes how
    * they are applied to its elements, so check the implementing class before relying on any
    * mapping.
    */
   public void setFormatoBackingList(Collection formatoBackingList, String formatoBackingListValue, String formatoBackingListLabel);
   /**
    * The value and label arrays have their own setters. They can be assigned directly without
    * passing through setFormatoBackingList, so matching positions between them are not guaranteed
    * by this interface.
    */
   public Object[] getFormatoValueList();
   public void setFormatoValueList(Object[] formatoValueList);
   public Object[] getFormatoLabelList();
   public void setFormatoLabelList(Object[] formatoLabelList);
   public void setTipoBusqueda(String tipoBusqueda);
   public String getTipoBusqueda();
   public void resetTipoBusqueda();
   /**
    * diaPublic is typed as a String like anyoPublic and mesPublic, so no numeric range or format
    * is enforced at this level.
    */
   public void setDiaPublic(String diaPublic);
   public String getDiaPublic();
   public void resetDiaPublic();
   public void setIdTesauro(String idTesauro);
   public String getIdTesauro();
   public void resetIdTesauro();
   public void setNivelAgreg(String nivelAgreg);
   public String getNivelAgreg();
   public void resetNivelAgreg();
   /**
    * nivelAgreg follows the same backing-list, value-list and label-list pattern as formato.
    */
   public Object[] getNivelAgregBackingList();
   public void setNivelAgregBackingList(Collection nivelAgregBackingList, String nivelAgregBackingListValue, String nivelAgregBackingListLabel);
   public Object[] getNivelAgregValueList();
   public void setNivelAgregValueList(Object[] nivelAgregValueList);
   public Object[] getNivelAgregLabelList();
   public void setNivelAgregLabelList(Object[] nivelAgregLabelList);
   public void setValoracion(String valoracion);
   public String getValoracion();
   public void resetValoracion();
   /**
    * valoracion repeats the formato pattern: a Collection in, Object arrays out, plus separately
    * settable value and label arrays.
    */
   public Object[] getValoracionBackingList();
   public void setValoracionBackingList(Collection valoracionBackingList, String valoracionBackingListValue, String valoracionBackingListLabel);
   public Object[] getValoracionValueList();
   public void setValoracionValueList(Object[] valoracionValueList);
   public Object[] getValoracionLabelList();
   public void setValoracionLabelList(Object[] valoracionLabelList);
   public void setIdODE(String idODE);
   public String getIdODE();
   public void resetIdODE();
   public void setEdad(String edad);
   public String getEdad();
   public void resetEdad();
   public void setDescrip(String descrip);
   public String getDescrip();
   public void resetDescrip();
   public void setC_s_secuencia(String c_s_secuencia);
   public String getC_s_secuencia();
   public void resetC_s_secuencia();
   /**
    * c_s_secuencia keeps its underscored name in every accessor, so form-binding code must use the
    * same spelling.
    */
   public Object[] getC_s_secuenciaBackingList();
   public void setC_s_secuenciaBackingList(Collection c_s_secuenciaBackingList, String c_s_secuenciaBackingListValue, String c_s_secuenciaBackingListLabel);
   public Object[] getC_s_secuenciaValueList();
   public void setC_s_secuenciaValueList(Object[] c_s_secuenciaValueList);
   public Object[] getC_s_secuenciaLabelList();
   public void setC_s_secuenciaLabelList(Object[] c_s_secuenciaLabelList);
   public void setRecurso(String recurso);
   public String getRecurso();
   public void resetRecurso();
   /**
    * recurso uses the same three-part list pattern.
    */
   public Object[] getRecursoBackingList();
   public void setRecursoBackingList(Collection recursoBackingList, String recursoBackingListValue, String recursoBackingListLabel);
   public Object[] getRecursoValueList();
   public void setRecursoValueList(Object[] recursoValueList);
   public Object[] getRecursoLabelList();
   public void setRecursoLabelList(Object[] recursoLabelList);
   public void setContexto(String contexto);
   public String getContexto();
   public void resetContexto();
   /**
    * contexto uses the same three-part list pattern.
    */
   public Object[] getContextoBackingList();
   public void setContextoBackingList(Collection contextoBackingList, String contextoBackingListValue, String contextoBackingListLabel);
   public Object[] getContextoValueList();
   public void setContextoValueList(Object[] contextoValueList);
   public Object[] getContextoLabelList();
   public void setContextoLabelList(Object[] contextoLabelList);
   public void setDestinatarios(String destinatarios);
   public String getDestinatarios();
   public void resetDestinatarios();
   /**
    * destinatarios uses the same three-part list pattern.
    */
   public Object[] getDestinatariosBackingList();
   public void setDestinatariosBackingList(Collection destinatariosBackingList, String destinatariosBackingListValue, String destinatariosBackingListLabel);
   public Object[] getDestinatariosValueList();
   public void setDestinatariosValueList(Object[] destinatariosValueList);
   public Object[] getDestinatariosLabelList();
   public void setDestinatariosLabelList(Object[] destinatariosLabelList);
   public void setAutor(String autor);
   public String getAutor();
   public void resetAutor();
   public void setKeyword(String keyword);
   public String getKeyword();
   public void resetKeyword();
   public void setEnlaceTaxSelec(String enlaceTaxSelec);
   public String getEnlaceTaxSelec();
   public void resetEnlaceTaxSelec();
   public void setIdioma(String idioma);
   public String getIdioma();
   public void resetIdioma();
   public void setAnyoPublic(String anyoPublic);
   public String getAnyoPublic();
   public void resetAnyoPublic();
   public void setEnlaceComuSelec(String enlaceComuSelec);
   public String getEnlaceComuSelec();
   public void resetEnlaceComuSelec();
   public void setProcesoCognitivo(String procesoCognitivo);
   public String getProcesoCognitivo();
   public void resetProcesoCognitivo();
   /**
    * procesoCognitivo is the last property with a backing list. Its value and label arrays, like
    * the others, are plain Object[] without element typing.
    */
   public Object[] getProcesoCognitivoBackingList();
   public void setProcesoCognitivoBackingList(Collection procesoCognitivoBackingList, String procesoCognitivoBackingListValue, String procesoCognitivoBackingListLabel);
   public Object[] getProcesoCognitivoValueList();
   public void setProcesoCognitivoValueList(Object[] procesoCognitivoValueList);
   public Object[] getProcesoCognitivoLabelList();
   public void setProcesoCognitivoLabelList(Object[] procesoCognitivoLabelList);
   /**
    * mesPublic is a free String with a reset method, like the other date parts, so validation has
    * to happen outside this contract.
    */
   public void setMesPublic(String mesPublic);
   public String getMesPublic();
   public void resetMesPublic();
}
