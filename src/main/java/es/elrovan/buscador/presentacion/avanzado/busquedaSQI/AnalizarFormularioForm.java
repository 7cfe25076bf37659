/*
 * Declares the form that BusquedaSQIController.analizarFormulario receives: four string
 * properties, each reachable through a setter, a getter and a reset method.
 */
package es.elrovan.buscador.presentacion.avanzado.busquedaSQI;

public interface AnalizarFormularioForm
{
    public void setBuscadorContenidoSolo(String buscadorContenidoSolo);
    public String getBuscadorContenidoSolo();
    public void resetBuscadorContenidoSolo();
    
    /**
     * These signatures match AnalizarTipoBusquedaForm, so one class may implement both forms.
     */
    public void setBuscadorContenido(String buscadorContenido);
    public String getBuscadorContenido();
    public void resetBuscadorContenido();
    
    public void setBuscContenido(String buscContenido);
    public String getBuscContenido();
    public void resetBuscContenido();
    
    public void setTipoLayoutBuscador(String tipoLayoutBuscador);
    public String getTipoLayoutBuscador();
    public void resetTipoLayoutBuscador();
}
