package es.elrovan.buscador.presentacion.basico.detallar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import es.elrovan.buscador.presentacion.AplicacionWeb;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The ODE detail through the real webapp: the branches of analizaEntrada and analizaPosicionamiento,
 * the detail page's buttons and an unknown ODE.
 */
public class DetallarTest {

    @BeforeClass
    public static void arrancar() throws Exception {
        AplicacionWeb.arrancar();
    }

    @Test
    public void sinBusquedaGuardadaMuestraElDetalleSinPosicionamientoYSusBotones() throws Exception {
        String detalle = AplicacionWeb.get("/QueEsEstoVolverDetalle.do?identificadorODE=ode-002&idioma=es&mostrarVuelta=true");
        assertTrue(detalle, detalle.contains("El ciclo del agua") && detalle.contains("Nodo Central"));
        assertFalse(detalle, detalle.contains("Siguiente") || detalle.contains("Anterior"));

        String correo = AplicacionWeb.post("/MostrarDetalleODEEnviarMail.do", "identificadorODE", "ode-002",
            "urlODE", "http://localhost:8080/QueEsEstoVolverDetalle.do?identificadorODE=ode-002&idioma=es");
        assertTrue(correo, correo.contains("mailto:?subject=ODE&amp;body=http%3A%2F%2Flocalhost%3A8080%2F"));

        String volver = AplicacionWeb.post("/MostrarDetalleODEVolverBusqueda.do");
        assertTrue(volver, volver.contains("Buscador de objetos digitales educativos"));
    }

    @Test
    public void unOdeDeOtroNodoLlegadoConSuNodoDeOrigenSeAgrega() throws Exception {
        String agregado = AplicacionWeb.get("/QueEsEstoVolverDetalle.do?identificadorODE=ode-004&idioma=es&nodoOrigen=nodo-norte");
        assertTrue(agregado, agregado.contains("ODE servido por el nodo Nodo Norte")
            && agregado.contains("Las celulas de las plantas"));
    }

    @Test
    public void unOdeDesconocidoSeAnunciaEnLaPagina() throws Exception {
        String detalle = AplicacionWeb.get("/QueEsEstoVolverDetalle.do?identificadorODE=ode-999&idioma=es");
        assertEquals(200, AplicacionWeb.codigo);
        assertTrue(detalle, detalle.contains("No se ha encontrado el ODE &quot;ode-999&quot;."));
    }
}
