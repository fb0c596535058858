/*
 * Serializable bean that pairs one OpcaoEnqueteVO with two Float percentages. The setters store
 * the values as given, so nothing here computes them, keeps them in a range or checks that they
 * add up.
 */
package renvovex.geral.portal.conteudo;

import java.io.Serializable;

/**
 * Esta classe e responsavel pelo pecentual de votos da enquete
 */
public class ResultadoOpcaoEnqueteVO implements Serializable {

	/**
	 * Boxed Float, so it stays null until the setter is called.
	 */
	private Float porcentagem;
	private Float porcentagemRestante;
	private OpcaoEnqueteVO opcaoEnquete;

	public ResultadoOpcaoEnqueteVO() {
	}

	public void setOpcaoEnquete(OpcaoEnqueteVO opcaoEnquete) {
		this.opcaoEnquete = opcaoEnquete;
	}

	public OpcaoEnqueteVO getOpcaoEnquete() {
		return opcaoEnquete;
	}

	public void setPorcentagem(Float porcentagem) {
		this.porcentagem = porcentagem;
	}

	public Float getPorcentagem() {
		return porcentagem;
	}

	public void setPorcentagemRestante(Float porcentagemRestante) {
		this.porcentagemRestante = porcentagemRestante;
	}

	public Float getPorcentagemRestante() {
		return porcentagemRestante;
	}
}
