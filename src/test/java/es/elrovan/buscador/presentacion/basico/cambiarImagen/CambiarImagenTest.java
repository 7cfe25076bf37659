/*
 * Drives the image-change flow over HTTP against the webapp that AplicacionWeb starts once for the
 * class. The flow is a search, then the selection page for one ODE, then a hand-built multipart
 * upload to the accept action. Every upload goes through aceptar, so the success case and the
 * error cases send the same body layout. After each call the asserts read the static
 * AplicacionWeb.codigo. The second test posts to the accept action without opening the selection
 * page first.
 */
package es.elrovan.buscador.presentacion.basico.cambiarImagen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.elrovan.buscador.presentacion.AplicacionWeb;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Changing an ODE's image: selection page, upload, result page with what the stand-in now holds.
 */
public class CambiarImagenTest {

    @BeforeClass
    public static void arrancar() throws Exception {
        AplicacionWeb.arrancar();
    }

    /** Aceptar of the selection page: the ODE id and a file named nombre with contenido. */
    private static String aceptar(String identificadorODE, String nombre, String contenido) throws Exception {
        // Builds the multipart/form-data body by hand with boundary XyZ. Each part opens with
        // --XyZ and CRLF, its headers end with a blank line, and --XyZ-- closes the body. An empty
        // nombre and contenido still send the file part, with filename "" and no bytes, which is
        // the case the second test relies on.
        String cuerpo = "--XyZ\r\nContent-Disposition: form-data; name=\"identificadorODE\"\r\n\r\n" + identificadorODE
            + "\r\n--XyZ\r\nContent-Disposition: form-data; name=\"ficheroImagenODE\"; filename=\"" + nombre
            + "\"\r\nContent-Type: application/octet-stream\r\n\r\n" + contenido + "\r\n--XyZ--\r\n";
        return AplicacionWeb.enviar("/SeleccionarImagenAceptar.do", "multipart/form-data; boundary=XyZ",
            cuerpo.getBytes("ISO-8859-1"));
    }

    @Test
    public void laImagenSubidaQuedaComoImagenDelOde() throws Exception {
        // "fracciones" finds ode-003; the results page's Cambiar imagen hands it on.
        assertTrue(AplicacionWeb.post("/BusquedaSQICU.do", "buscadorContenido", "fracciones").contains("1 resultados"));
        String seleccion = AplicacionWeb.post("/MostrarResultadosImagenesCambiarImagenODE.do", "identificadorODE", "ode-003");
        assertEquals(200, AplicacionWeb.codigo);
        // The page must name the ODE and hold a multipart form, because aceptar posts multipart.
        assertTrue(seleccion, seleccion.contains("ODE: ode-003") && seleccion.contains("multipart/form-data"));

        String resultado = aceptar("ode-003", "fracciones.png", "\u0089PNG12345");
        assertEquals(200, AplicacionWeb.codigo);
        assertTrue(resultado, resultado.contains("extensión png,") && resultado.contains("9 bytes"));
    }

    @Test
    public void sinFicheroOConOdeDesconocidoVuelveALaSeleccionConUnMensaje() throws Exception {
        // The file part has an empty filename and no bytes. The page must show the message and
        // still carry ode-001 in a value attribute, so the form can be sent again.
        String vacio = aceptar("ode-001", "", "");
        assertEquals(200, AplicacionWeb.codigo);
        assertTrue(vacio, vacio.contains("Elija un fichero de imagen que no esté vacío.")
            && vacio.contains("value=\"ode-001\""));

        // An unknown ODE still gets a 200 page, with the message in it rather than an error
        // status.
        String desconocido = aceptar("ode-999", "foto.jpg", "abc");
        assertEquals(200, AplicacionWeb.codigo);
        assertTrue(desconocido, desconocido.contains("No existe el ODE ode-999: su imagen no se ha cambiado."));
    }
}
