/*
 * Declares the form passed to BusquedaSQIController.analizarTipoBusqueda: three string properties,
 * each with a setter, a getter and a reset method.
 */
package es.elrovan.buscador.presentacion.avanzado.busquedaSQI;

public interface AnalizarTipoBusquedaForm
{
    public void setBuscadorContenido(String buscadorContenido);
    public String getBuscadorContenido();
    public void resetBuscadorContenido();
    
    public void setBuscContenido(String buscContenido);
    public String getBuscContenido();
    public void resetBuscContenido();

    /**
     * This is the only property not shared with AnalizarFormularioForm.
     */
    public void setTipoBusqueda(String tipoBusqueda);
    public String getTipoBusqueda();
    public void resetTipoBusqueda();
}
