/*
 * Struts action that takes no other steps and forwards to the mapping's "cancelar" forward; an
 * unknown forward name yields whatever findForward returns.
 */
package es.elrovan.buscador.presentacion.basico.cambiarImagen;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public final class SeleccionarImagenCancelar extends Action {

	public ActionForward execute(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest req,
		HttpServletResponse res)
		throws Exception {
		return mapping.findForward("cancelar");
	}
}
