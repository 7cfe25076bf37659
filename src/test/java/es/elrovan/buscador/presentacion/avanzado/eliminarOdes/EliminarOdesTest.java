/*
 * Walks the ODE deletion pages over HTTP on the shared server, whose session cookie carries the
 * form between posts. Deletion changes the server's data for the rest of the JVM: after the first
 * test a search for "plantas" finds only one ODE.
 */
package es.elrovan.buscador.presentacion.avanzado.eliminarOdes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.elrovan.buscador.presentacion.AplicacionWeb;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Deleting ODEs through the real webapp: confirmation page, Aceptar, result page, and the other buttons.
 */
public class EliminarOdesTest {

    private static final String INICIO = "Buscador de objetos digitales educativos";

    @BeforeClass
    public static void arrancar() throws Exception {
        AplicacionWeb.arrancar();
    }

    @Test
    public void eliminaLosDosOdesSeleccionadosEnLaBusqueda() throws Exception {
        // "plantas" finds ode-001, ode-004 and ode-007; the results page's Eliminar hands two of them on.
        assertTrue(AplicacionWeb.post("/BusquedaSQICU.do", "buscadorContenido", "plantas").contains("3 resultados"));
        // listaIds is repeated once per checked ODE, and only those two appear on the confirmation
        // page, along with the language choices.
        String confirmacion = AplicacionWeb.post("/MostrarResultadosImagenesEliminarODE.do",
            "listaIds", "ode-001", "listaIds", "ode-004", "idioma", "", "numeroResultados", "3");
        assertTrue(confirmacion, confirmacion.contains("ode-001 La fotosintesis"));
        assertTrue(confirmacion, confirmacion.contains("ode-004 Las celulas de las plantas"));
        assertTrue(confirmacion, !confirmacion.contains("ode-007"));
        assertTrue(confirmacion, confirmacion.contains("<option value=\"en\">en</option>"));

        // The confirmation's Aceptar sends the same ids as one comma-separated value.
        String resultado = AplicacionWeb.post("/ConfirmacionAceptar.do", "listaIds", "ode-001,ode-004", "idioma", "");
        assertTrue(resultado, resultado.contains("<td>ode-001</td><td>La fotosintesis</td><td>Eliminado</td>"));
        assertTrue(resultado, resultado.contains("<td>ode-004</td><td>Las celulas de las plantas</td><td>Eliminado</td>"));

        // Repeating the search shows the deletion took effect: only one of the three, Los
        // ecosistemas, is left.
        String busqueda = AplicacionWeb.post("/BusquedaSQICU.do", "buscadorContenido", "plantas");
        assertTrue(busqueda, busqueda.contains("1 resultados") && busqueda.contains("Los ecosistemas"));
    }

    @Test
    public void sinSeleccionAvisaYUnIdDesconocidoNoSeElimina() throws Exception {
        // Opens the confirmation flow with no ODEs selected before posting Aceptar.
        AplicacionWeb.get("/EliminarOdesCU.do?listaIds=&idioma=es");
        String confirmacion = AplicacionWeb.post("/ConfirmacionAceptar.do", "listaIds", "", "idioma", "en");
        assertEquals(200, AplicacionWeb.codigo);
        assertTrue(confirmacion, confirmacion.contains("El campo ODEs seleccionados es obligatorio."));
        // Back on the confirmation page, which shows the session form that validate() updated.
        assertTrue(confirmacion, confirmacion.contains("<input type=\"hidden\" name=\"idioma\" value=\"en\">"));

        // An unknown id is reported as not deleted, with an empty title, and does not stop ode-003
        // from being deleted.
        String resultado = AplicacionWeb.post("/ConfirmacionAceptar.do", "listaIds", "ode-999,ode-003", "idioma", "es");
        assertTrue(resultado, resultado.contains("<td>ode-999</td><td></td><td>No eliminado</td>"));
        assertTrue(resultado, resultado.contains("<td>ode-003</td><td>Fracciones equivalentes</td><td>Eliminado</td>"));
    }

    @Test
    public void cancelarAceptarYBuscarVuelvenALaBusqueda() throws Exception {
        String[] acciones = { "/ConfirmacionCancelar.do", "/ConfirmacionBuscar.do",
            "/ResultadoEliminacionAceptar.do", "/ResultadoEliminacionBuscar.do" };
        // Each of the four buttons, posted with only idioma, must land on the start page.
        for (int i = 0; i < acciones.length; i++) {
            String pagina = AplicacionWeb.post(acciones[i], "idioma", "es");
            assertTrue(acciones[i] + ": " + pagina, pagina.contains(INICIO));
        }
    }
}
