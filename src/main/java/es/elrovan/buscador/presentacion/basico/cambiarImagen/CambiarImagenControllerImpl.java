/*
 * Two steps that share the request. obtenerImagen reads the upload into a request attribute and
 * sets the extension. subirImagen then sends those bytes to the publication service and exposes
 * the stored image. Both must run in one request, in that order.
 */
package es.elrovan.buscador.presentacion.basico.cambiarImagen;

import es.elrovan.publicacion.negocio.servicios.SrvPublicacionService;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.FormFile;

/**
 * @see es.elrovan.buscador.presentacion.basico.cambiarImagen.CambiarImagenController
 */
public class CambiarImagenControllerImpl extends CambiarImagenController {

    /**
     * Request attribute with the bytes that obtenerImagen reads and subirImagen stores.
     */
    private static final String IMAGEN_LEIDA = "cambiarImagen.imagenLeida";

    /**
     * Reads the uploaded file and puts its extension (the part of the name after the last dot)
     * into extensionFich. No file, or an empty one, leaves a message and nothing read.
     */
    public void obtenerImagen(ActionMapping mapping, ObtenerImagenForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        FormFile fichero = form.getFicheroImagenODE();
        if (fichero == null || fichero.getFileSize() == 0) {
            saveErrorMessage(request, "cambiarImagen.ficheroVacio");
            return;
        }
        request.setAttribute(IMAGEN_LEIDA, fichero.getFileData());
        // For example, "foto.jpg" gives "jpg", "a.tar.gz" gives "gz", and a name with no dot gives
        // an empty extension.
        form.setExtensionFich(StringUtils.substringAfterLast(fichero.getFileName(), "."));
    }

    /**
     * Stores the image read by obtenerImagen as the ODE's image through the publication service.
     * resultado says whether it was stored; the image the service now holds for the ODE goes into
     * the request as "imagenODE" for the result page.
     */
    public void subirImagen(ActionMapping mapping, SubirImagenForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        byte[] imagen = (byte[]) request.getAttribute(IMAGEN_LEIDA);
        // Starts as false, so every early return reports failure.
        form.setResultado(false);
        if (imagen == null) {
            return;
        }
        SrvPublicacionService servicio = getSrvPublicacionService();
        // A false reply is reported with the ODE id as the message parameter.
        if (!servicio.subirImagenODE(form.getIdentificadorODE(), imagen, form.getExtensionFich())) {
            saveErrorMessage(request, "cambiarImagen.odeDesconocido", new String[] {form.getIdentificadorODE()});
            return;
        }
        form.setResultado(true);
        // Fetched back from the service after storing, rather than echoing the uploaded bytes.
        request.setAttribute("imagenODE", servicio.obtenerImagenODE(form.getIdentificadorODE()));
    }
}
