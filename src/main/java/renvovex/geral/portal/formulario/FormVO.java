package renvovex.geral.portal.formulario;

import java.io.Serializable;

/**
 * Implementacao de acordo com o JavaBeans
 * 
 * Visual Object usado para mapear o formulario de um conteudo
 */
public class FormVO implements Serializable {

    /**
     * Serializable so that a ConteudoVO carrying its form can be copied.
     */
    public FormVO() {}
}
