/*
 * Starts the shared server and checks that both the start page and one Struts action answer with
 * the start page.
 */
package es.elrovan.buscador.presentacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The web application starts in a servlet container and its actions answer through struts-config.
 */
public class ArranqueTest {

    @BeforeClass
    public static void arrancar() throws Exception {
        AplicacionWeb.arrancar();
    }

    @Test
    public void laPaginaDeInicioYUnaAccionResponden() throws Exception {
        String inicio = AplicacionWeb.get("/");
        assertEquals(200, AplicacionWeb.codigo);
        assertTrue(inicio, inicio.contains("Buscador de objetos digitales educativos"));

        // A POST with an empty body must still reach the action and be forwarded back to the start
        // page.
        String cancelar = AplicacionWeb.post("/SeleccionarImagenCancelar.do");
        assertEquals(200, AplicacionWeb.codigo);
        assertTrue(cancelar, cancelar.contains("Buscador de objetos digitales educativos"));
    }
}
