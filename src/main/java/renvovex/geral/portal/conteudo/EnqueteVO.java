package renvovex.geral.portal.conteudo;

import java.io.Serializable;

/**
 * Esta classe mapeia a enquete cujo resultado e exibido.
 */
public class EnqueteVO implements Serializable {

	/**
	 * Serializable so that a ResultadoEnqueteVO holding it can be copied.
	 */
	public EnqueteVO() {
	}
}
