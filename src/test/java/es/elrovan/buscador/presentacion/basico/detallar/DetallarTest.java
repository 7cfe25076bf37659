/*
 * Walks the ODE detail pages over HTTP. A search made earlier in the same session decides what the
 * detail pages link to: Siguiente and Anterior step through its hits, and the back action rebuilds
 * the search URL. A hit from another node answers with a 302 to that node's detail URL carrying
 * nodoOrigen, and this same app serves that URL. With the cookies cleared no search is stored, so
 * the detail has no navigation and going back lands on the start page. The helper enlace pulls
 * hrefs out of the rendered HTML, so each step follows the links the page really shows.
 */
package es.elrovan.buscador.presentacion.basico.detallar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import es.elrovan.buscador.presentacion.AplicacionWeb;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The ODE detail through the real webapp: from the SQI results, the branches of analizaEntrada and
 * analizaPosicionamiento, the detail page's buttons and an unknown ODE.
 */
public class DetallarTest {

    @BeforeClass
    public static void arrancar() throws Exception {
        AplicacionWeb.arrancar();
    }

    @Test
    public void detalleDelPrimerResultadoSiguienteYAnterior() throws Exception {
        // "con": ode-001 and ode-002, both of the local node.
        String resultados = AplicacionWeb.post("/BusquedaSQICU.do", "buscadorContenido", "con");
        // ode-001 is the first hit of "con", so the first Detalle link opens La fotosintesis; as
        // the first hit it has no Anterior link.
        String primero = AplicacionWeb.get(enlace(resultados, "Detalle"));
        assertTrue(primero, primero.contains("La fotosintesis") && primero.contains("Nodo Central"));
        // Matching ">Anterior<" tests only for link text between a tag's end and the next tag, so
        // the word elsewhere on the page does not count.
        assertFalse(primero, primero.contains(">Anterior<"));

        String segundo = AplicacionWeb.get(enlace(primero, "Siguiente"));
        // The second of two hits, so there is no Siguiente link.
        assertTrue(segundo, segundo.contains("El ciclo del agua") && !segundo.contains(">Siguiente<"));

        String otraVez = AplicacionWeb.get(enlace(segundo, "Anterior"));
        assertTrue(otraVez, otraVez.contains("La fotosintesis"));

        // The POST answers with a redirect, read from AplicacionWeb.redireccion; its query string
        // must carry the search text.
        AplicacionWeb.post("/MostrarDetalleODEVolverBusqueda.do");
        assertTrue(AplicacionWeb.redireccion, AplicacionWeb.redireccion.contains("/BusquedaSQICU.do?") && AplicacionWeb.redireccion.contains("buscadorContenido=con"));
        String vuelta = AplicacionWeb.get(AplicacionWeb.redireccion.replaceFirst("^http://[^/]*", ""));
        assertTrue(vuelta, vuelta.contains("2 resultados"));
    }

    @Test
    public void unResultadoDeOtroNodoSeAbreEnSuNodoComoOdeAgregado() throws Exception {
        // "plantas": ode-001 (nodo-central), then ode-004 (nodo-norte).
        AplicacionWeb.post("/BusquedaSQICU.do", "buscadorContenido", "plantas");
        // The ODE is opened by URL, yet its Siguiente link still follows the plantas search stored
        // in the session, pointing at the second hit, ode-004 of nodo-norte.
        AplicacionWeb.get(enlace(AplicacionWeb.get("/QueEsEstoVolverDetalle.do?identificadorODE=ode-001&idioma=es&mostrarVuelta=true"), "Siguiente"));
        // A hit on another node gives a 302, not a page. In the target URL, idioma is kept,
        // mostrarVuelta is gone and nodoOrigen is added.
        assertEquals(302, AplicacionWeb.codigo);
        assertEquals("http://127.0.0.1:8080/QueEsEstoVolverDetalle.do?identificadorODE=ode-004&idioma=es&nodoOrigen=nodo-norte",
            AplicacionWeb.redireccion);

        // This app stands in for that node.
        String agregado = AplicacionWeb.get(AplicacionWeb.redireccion.replaceFirst("^http://[^/]*", ""));
        assertTrue(agregado, agregado.contains("ODE servido por el nodo Nodo Norte")
            && agregado.contains("Las celulas de las plantas"));
        // The back action of the aggregated page also leads to the stored plantas search.
        AplicacionWeb.post("/OdeAgregadoAgregarNuevo.do");
        assertTrue(AplicacionWeb.redireccion, AplicacionWeb.redireccion.contains("buscadorContenido=plantas"));
    }

    @Test
    public void sinBusquedaGuardadaDetalleSinPosicionamientoCorreoYVueltaAlInicio() throws Exception {
        ((CookieManager) CookieHandler.getDefault()).getCookieStore().removeAll();
        // The cookies were just cleared, so this request runs in a new session with no stored
        // search; the detail therefore shows neither Siguiente nor Anterior.
        String detalle = AplicacionWeb.get("/QueEsEstoVolverDetalle.do?identificadorODE=ode-003&idioma=es&mostrarVuelta=true");
        assertTrue(detalle, detalle.contains("Fracciones equivalentes") && detalle.contains("Nodo Central"));
        assertFalse(detalle, detalle.contains(">Siguiente<") || detalle.contains(">Anterior<"));

        // urlODE is the address the mail body must carry. The page writes it percent-encoded
        // inside a mailto link, and the & of that link appears as &amp; in the HTML.
        String correo = AplicacionWeb.post("/MostrarDetalleODEEnviarMail.do", "identificadorODE", "ode-003",
            "urlODE", "http://localhost:8080/QueEsEstoVolverDetalle.do?identificadorODE=ode-003&idioma=es");
        assertTrue(correo, correo.contains("mailto:?subject=ODE&amp;body=http%3A%2F%2Flocalhost%3A8080%2F"));

        // With no stored search there is nothing to return to, so the action shows the start page
        // instead of redirecting.
        String volver = AplicacionWeb.post("/MostrarDetalleODEVolverBusqueda.do");
        assertTrue(volver, volver.contains("Buscador de objetos digitales educativos"));
    }

    @Test
    public void unOdeDesconocidoSeAnunciaEnLaPagina() throws Exception {
        String detalle = AplicacionWeb.get("/QueEsEstoVolverDetalle.do?identificadorODE=ode-999&idioma=es");
        assertEquals(200, AplicacionWeb.codigo);
        // The id is HTML-escaped in the message, so its quotes appear as &quot;.
        assertTrue(detalle, detalle.contains("No se ha encontrado el ODE &quot;ode-999&quot;."));
    }

    /** The path of the page's first link with that text. */
    private static String enlace(String pagina, String texto) {
        // texto goes into the pattern as it is, so it must hold no regex metacharacters. The link
        // text must follow the closing quote and > directly. If no such link exists, the test
        // fails with the whole page as its message.
        Matcher m = Pattern.compile("href=\"([^\"]*)\">" + texto + "<").matcher(pagina);
        assertTrue(pagina, m.find());
        // Undoes the &amp; escaping and drops a ;jsessionid= path parameter up to the query, so
        // /X.do;jsessionid=AB?a=1&amp;b=2 becomes /X.do?a=1&b=2.
        return m.group(1).replace("&amp;", "&").replaceFirst(";jsessionid=[^?]*", "");
    }
}
