/*
 * Plain serializable bean that carries the last search between requests: ejecutarBusquedaSQI
 * overwrites every field after each search, and the detail page reads the two lists to step
 * through the results.
 */
package es.elrovan.buscador.presentacion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Estado de la búsqueda que se guarda en la sesión HTTP bajo "buscarSession": el texto, el idioma y
 * la página de la última búsqueda SQI y la lista de sus resultados (identificadores y nodos de los
 * ODEs, en orden), donde el detalle encuentra el resultado anterior y el siguiente.
 */
public class BuscarSession implements Serializable {

    private String buscadorContenido;

    private String idioma;

    private String pagina;

    /**
     * Parallel to nodosODE: position i in both lists is the same ODE, in the order the search
     * service returned it. The lists cover every result, not only the page shown.
     */
    private List<String> identificadoresODE = new ArrayList<String>();

    /**
     * Starts empty rather than null, so a session that never searched has no results to step
     * through.
     */
    private List<String> nodosODE = new ArrayList<String>();

    public String getBuscadorContenido() {
        return buscadorContenido;
    }

    public void setBuscadorContenido(String buscadorContenido) {
        this.buscadorContenido = buscadorContenido;
    }

    public String getIdioma() {
        return idioma;
    }

    public void setIdioma(String idioma) {
        this.idioma = idioma;
    }

    public String getPagina() {
        return pagina;
    }

    public void setPagina(String pagina) {
        this.pagina = pagina;
    }

    public List<String> getIdentificadoresODE() {
        return identificadoresODE;
    }

    public void setIdentificadoresODE(List<String> identificadoresODE) {
        this.identificadoresODE = identificadoresODE;
    }

    public List<String> getNodosODE() {
        return nodosODE;
    }

    public void setNodosODE(List<String> nodosODE) {
        this.nodosODE = nodosODE;
    }
}
