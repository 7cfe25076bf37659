/*
 * Exercises deleting an ODE's comments over HTTP. The steps are: list the comments, post the
 * selected ids to get a warning page, then confirm or cancel on the warning action. Each test
 * works on a different ODE (ode-001, ode-002, ode-004), and only the first one confirms a
 * deletion. The three constants are ode-001's comment texts, and the asserts recognise comments by
 * these texts.
 */
package es.elrovan.buscador.presentacion.basico.introducirComentarios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import es.elrovan.buscador.presentacion.AplicacionWeb;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * An ODE's comments through the real webapp: list, select, warning, confirm or cancel.
 */
public class IntroducirComentariosTest {

    /**
     * Going by the warning page asserts, UNO and TRES are the comments with ids 1 and 3, and DOS
     * is the one with id 2.
     */
    private static final String UNO = "Muy claro para explicar la fotosintesis en clase.";
    private static final String DOS = "Las animaciones tardan en cargar.";
    private static final String TRES = "Lo he usado con alumnos de sexto y ha funcionado bien.";

    @BeforeClass
    public static void arrancar() throws Exception {
        AplicacionWeb.arrancar();
    }

    @Test
    public void seEliminanLosComentariosSeleccionadosTrasLaAdvertencia() throws Exception {
        String lista = AplicacionWeb.get("/IntroducirComentariosCU.do?idODE=ode-001");
        assertTrue(lista, lista.contains("La fotosintesis") && lista.contains(UNO) && lista.contains(DOS) && lista.contains(TRES));

        // idRowSelectionAsArray is repeated, one pair per checked row, as a form sends several
        // checkboxes that share a name.
        String advertencia = AplicacionWeb.post("/MostrarComentariosEliminar.do", "idODE", "ode-001",
            "idRowSelectionAsArray", "1", "idRowSelectionAsArray", "3");
        assertTrue(advertencia, advertencia.contains("Desea eliminarlos") && advertencia.contains(UNO) && advertencia.contains(TRES));
        assertFalse(advertencia, advertencia.contains(DOS));

        // The confirm step gets the ids again as ids, plus the pressed button as action. eliminar
        // removes 1 and 3 and shows the list again, where only DOS is left.
        lista = AplicacionWeb.post("/AdvertenciaEliminarAnalizaPulsacion.do", "idODE", "ode-001",
            "ids", "1", "ids", "3", "action", "eliminar");
        assertEquals(200, AplicacionWeb.codigo);
        assertTrue(lista, lista.contains(DOS));
        assertFalse(lista, lista.contains(UNO) || lista.contains(TRES));
    }

    @Test
    public void sinSeleccionOOdeDesconocidoSeAvisaEnLaPagina() throws Exception {
        // No idRowSelectionAsArray is sent at all, so the list comes back with the warning and
        // ode-002's comment still in it.
        String lista = AplicacionWeb.post("/MostrarComentariosEliminar.do", "idODE", "ode-002");
        assertTrue(lista, lista.contains("Seleccione al menos un comentario") && lista.contains("Buen recurso para repasar."));

        String desconocido = AplicacionWeb.get("/IntroducirComentariosCU.do?idODE=ode-999&tituloODE=Borrado");
        assertEquals(200, AplicacionWeb.codigo);
        // The id is HTML-escaped in the message, so its quotes appear as &quot;.
        assertTrue(desconocido, desconocido.contains("No se encuentra el ODE &quot;ode-999&quot;"));
    }

    @Test
    public void cancelarNoBorraNada() throws Exception {
        // With action cancelar, ode-004's comment must still be listed afterwards.
        String lista = AplicacionWeb.post("/AdvertenciaEliminarAnalizaPulsacion.do", "idODE", "ode-004",
            "ids", "5", "action", "cancelar");
        assertTrue(lista, lista.contains("Faltan ejercicios al final."));
    }
}
