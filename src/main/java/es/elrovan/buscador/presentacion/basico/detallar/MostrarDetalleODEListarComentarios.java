/*
 * Resolves the "listar.comentarios" forward and puts the submitted form into the session under
 * "form", replacing any earlier object there. If resolving throws, the request parameters are
 * first copied onto the object held under "form", looked up in the session and then the request,
 * and the original exception is rethrown.
 */
package es.elrovan.buscador.presentacion.basico.detallar;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public final class MostrarDetalleODEListarComentarios extends Action {

	public ActionForward execute(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {
		
		ActionForward actionForward = null;
		try {
			actionForward = mapping.findForward("listar.comentarios");
		} catch (Exception e) {
			// copy the request parameters into the stored form before rethrowing
			Object backingForm = request.getSession().getAttribute("form");
			if (backingForm == null) {
				backingForm = request.getAttribute("form");
			}
			if (backingForm != null) {
				Map params = new HashMap();
				for (Enumeration names = request.getParameterNames(); names.hasMoreElements();) {
					String name = String.valueOf(names.nextElement());
					// Drops names containing class as a separate token, ignoring case, for example
					// class or x.Class; a name such as classes still passes.
					if (isClassProperty(name)) {
						continue;
					}
					params.put(name, request.getParameter(name));
				}
				try {
					BeanUtils.populate(backingForm, params);
				} catch (Exception ex) {
				}
			}
			// Rethrown after the copy, so the caller sees the original failure, and the form is
			// not stored in the session.
			throw e;
		}
		request.getSession().setAttribute("form", form);
		return actionForward;
	}

	private static boolean isClassProperty(String name) {
		return name.matches("(?is)(.*\\W)?class(\\W.*)?");
	}
}
