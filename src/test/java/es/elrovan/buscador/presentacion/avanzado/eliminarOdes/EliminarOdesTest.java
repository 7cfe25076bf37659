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
    public void eliminaLosDosOdesSeleccionados() throws Exception {
        String confirmacion = AplicacionWeb.get("/EliminarOdesCU.do?listaIds=ode-001,ode-004&idioma=es");
        assertTrue(confirmacion, confirmacion.contains("ode-001 La fotosintesis"));
        assertTrue(confirmacion, confirmacion.contains("ode-004 Las celulas de las plantas"));
        assertTrue(confirmacion, confirmacion.contains("<option value=\"en\">en</option>"));

        String resultado = AplicacionWeb.post("/ConfirmacionAceptar.do", "listaIds", "ode-001,ode-004", "idioma", "es");
        assertTrue(resultado, resultado.contains("<td>ode-001</td><td>La fotosintesis</td><td>Eliminado</td>"));
        assertTrue(resultado, resultado.contains("<td>ode-004</td><td>Las celulas de las plantas</td><td>Eliminado</td>"));

        // Gone from the catalogue: the search service no longer knows them.
        confirmacion = AplicacionWeb.get("/EliminarOdesCU.do?listaIds=ode-001&idioma=es");
        assertTrue(confirmacion, !confirmacion.contains("La fotosintesis"));
    }

    @Test
    public void sinSeleccionAvisaYUnIdDesconocidoNoSeElimina() throws Exception {
        AplicacionWeb.get("/EliminarOdesCU.do?listaIds=&idioma=es");
        String confirmacion = AplicacionWeb.post("/ConfirmacionAceptar.do", "listaIds", "", "idioma", "en");
        assertEquals(200, AplicacionWeb.codigo);
        assertTrue(confirmacion, confirmacion.contains("El campo ODEs seleccionados es obligatorio."));
        // Back on the confirmation page, which shows the session form that validate() updated.
        assertTrue(confirmacion, confirmacion.contains("<input type=\"hidden\" name=\"idioma\" value=\"en\">"));

        String resultado = AplicacionWeb.post("/ConfirmacionAceptar.do", "listaIds", "ode-999,ode-003", "idioma", "es");
        assertTrue(resultado, resultado.contains("<td>ode-999</td><td></td><td>No eliminado</td>"));
        assertTrue(resultado, resultado.contains("<td>ode-003</td><td>Fracciones equivalentes</td><td>Eliminado</td>"));
    }

    @Test
    public void cancelarAceptarYBuscarVuelvenALaBusqueda() throws Exception {
        String[] acciones = { "/ConfirmacionCancelar.do", "/ConfirmacionBuscar.do",
            "/ResultadoEliminacionAceptar.do", "/ResultadoEliminacionBuscar.do" };
        for (int i = 0; i < acciones.length; i++) {
            String pagina = AplicacionWeb.post(acciones[i], "idioma", "es");
            assertTrue(acciones[i] + ": " + pagina, pagina.contains(INICIO));
        }
    }
}
