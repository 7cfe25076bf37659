/*
 * Sends the request straight to the "introducir.comentarios" forward, without reading the form or
 * request and without storing anything in the session under "form".
 */
package es.elrovan.buscador.presentacion.basico.detallar;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public final class MostrarDetalleODEIntroducirComentarios extends Action {

	public ActionForward execute(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {
		
		return mapping.findForward("introducir.comentarios");
	}
}
