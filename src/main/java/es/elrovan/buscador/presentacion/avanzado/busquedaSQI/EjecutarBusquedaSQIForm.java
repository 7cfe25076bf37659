/*
 * Holds only the members ejecutarBusquedaSQI uses. It reads the text, language, page size and
 * page. It then writes back the page of OdeVOs, the total as text, the page numbers, the one-based
 * range and the neighbouring pages, where null means there is none.
 */
package es.elrovan.buscador.presentacion.avanzado.busquedaSQI;

import java.util.Collection;

/**
 * Form contract for the ejecutarBusquedaSQI operation: the text, language and page asked for, and
 * the results and paging fields that the operation fills.
 */
public interface EjecutarBusquedaSQIForm {

    public String getBuscadorContenido();

    public String getIdioma();

    public void setNumMaxRes(String numMaxRes);
    public String getNumMaxRes();

    public void setPagina(String pagina);
    public String getPagina();

    public void setLomESVO(Collection lomESVO);

    public void setNumeroResultados(String numeroResultados);

    public void setPaginas(Collection paginas);

    public void setResultadosDesde(int resultadosDesde);

    public void setResultadosHasta(String resultadosHasta);

    public void setAnterior(String anterior);

    public void setSiguiente(String siguiente);
}
