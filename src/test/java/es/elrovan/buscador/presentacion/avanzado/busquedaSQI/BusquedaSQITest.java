/*
 * Drives the search through HTTP against the shared server. The first search posts the start
 * page's box to BusquedaSQICU.do, while paging and new searches post to
 * MostrarResultadosAnalizaTipoBusqueda.do. Expectations depend on the server's sample data and on
 * the session cookie kept between calls.
 */
package es.elrovan.buscador.presentacion.avanzado.busquedaSQI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import es.elrovan.buscador.presentacion.AplicacionWeb;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * SQI search from the start page's box, its pages, a new search from the results page and the
 * harmless mistakes (empty box, no matches).
 */
public class BusquedaSQITest {

    private static final String ANALIZA = "/MostrarResultadosAnalizaTipoBusqueda.do";

    @BeforeClass
    public static void arrancar() throws Exception {
        AplicacionWeb.arrancar();
    }

    @Test
    public void buscaEnVariosNodosYPagina() throws Exception {
        assertTrue(AplicacionWeb.get("/").contains("name=\"buscadorContenido\""));

        // "plantas": ode-001 (nodo-central), ode-004 (nodo-norte), ode-007 (nodo-sur), 2 per page.
        String pagina1 = AplicacionWeb.post("/BusquedaSQICU.do", "buscadorContenido", "plantas", "numMaxRes", "2");
        assertEquals(200, AplicacionWeb.codigo);
        assertTrue(pagina1, pagina1.contains("3 resultados"));
        assertTrue(pagina1.contains("La fotosintesis") && pagina1.contains("nodo-norte"));
        assertFalse(pagina1.contains("Los ecosistemas"));
        assertTrue(pagina1.contains("identificadorODE=ode-001&amp;idioma=es&amp;mostrarVuelta=true"));
        assertTrue(pagina1.contains("value=\"Cambiar imagen\"") && pagina1.contains("name=\"listaIds\""));

        // Example: with 3 results at 2 per page, page 2 covers results (2-1)*2+1 = 3 to min(4, 3)
        // = 3, so only the third ODE shows.
        String pagina2 = AplicacionWeb.post(ANALIZA, "tipoBusqueda", "PAGINA", "buscadorContenido", "plantas",
            "numMaxRes", "2", "pagina", "2");
        assertTrue(pagina2, pagina2.contains("Resultados 3 a 3,") && pagina2.contains("Los ecosistemas"));
        assertFalse(pagina2.contains("La fotosintesis"));
    }

    @Test
    public void nuevaBusquedaDesdeResultadosConIdioma() throws Exception {
        // From the results page the box is buscContenido, not buscadorContenido; with idioma en,
        // "plant" matches a single English title.
        String resultados = AplicacionWeb.post(ANALIZA, "buscContenido", "plant", "idioma", "en");
        assertTrue(resultados, resultados.contains("1 resultados") && resultados.contains("Photosynthesis for beginners"));
    }

    @Test
    public void cajaVaciaYBusquedaSinResultados() throws Exception {
        // A box holding only a space is treated as empty, and so is an empty buscContenido on the
        // second path.
        String vacia = AplicacionWeb.post("/BusquedaSQICU.do", "buscadorContenido", " ");
        assertEquals(200, AplicacionWeb.codigo);
        assertTrue(vacia, vacia.contains("Escriba el texto que desea buscar."));
        assertTrue(AplicacionWeb.post(ANALIZA, "buscContenido", "").contains("Escriba el texto que desea buscar."));

        String ninguno = AplicacionWeb.post("/BusquedaSQICU.do", "buscadorContenido", "astronomia");
        assertTrue(ninguno, ninguno.contains("0 resultados"));
        // Zero matches is a normal result, with no empty-box message and no detail link.
        assertFalse(ninguno.contains("Escriba el texto") || ninguno.contains("Detalle"));
    }
}
