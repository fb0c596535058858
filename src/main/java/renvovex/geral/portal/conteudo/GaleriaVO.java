package renvovex.geral.portal.conteudo;

import java.io.Serializable;

/**
 * Implementacao de acordo com o JavaBeans
 * 
 * Visual Object usado para mapear uma galeria de um album
 */
public class GaleriaVO implements Serializable{

    /**
     * Serializable so that the gallery array of an AlbumVO survives copying.
     */
    public GaleriaVO() {}
}
