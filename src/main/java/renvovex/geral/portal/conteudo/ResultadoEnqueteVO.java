/*
 * Serializable bean that holds one EnqueteVO and a list of per-option results. It only stores and
 * returns the references set on it and computes nothing.
 */
package renvovex.geral.portal.conteudo;

import java.io.Serializable;
import java.util.List;

/**
 * Esta classe serve para exibir o resultado da enquete.
 */
public class ResultadoEnqueteVO implements Serializable {

	private EnqueteVO enquete;
	/**
	 * Raw List, so the type of its elements is not checked at compile time.
	 */
	private List listaResultadoOpcaoEnquete;

	public ResultadoEnqueteVO() {
	}

	public void setEnquete(EnqueteVO enquete) {
		this.enquete = enquete;
	}

	public EnqueteVO getEnquete() {
		return enquete;
	}

	public void setListaResultadoOpcaoEnquete(List listaResultadoOpcaoEnquete) {
		this.listaResultadoOpcaoEnquete = listaResultadoOpcaoEnquete;
	}

	public List getListaResultadoOpcaoEnquete() {
		return listaResultadoOpcaoEnquete;
	}
}
