package renvovex.geral.portal.conteudo;

import java.io.Serializable;

/**
 * Implementacao de acordo com o JavaBeans
 * 
 * Visual Object usado para mapear um album
 */
public class AlbumVO implements Serializable{

    public AlbumVO() {}
    
    /**
     * The array is stored and returned as given, so callers share it and changes to its elements
     * show through; it starts null.
     */
    private GaleriaVO[] listaGaleria;


	
	public void setListaGaleria(GaleriaVO[] listaGaleria) 
	{
		this.listaGaleria = listaGaleria;
	}
	
	public GaleriaVO[] getListaGaleria() 
	{
		return listaGaleria;
	}
}
