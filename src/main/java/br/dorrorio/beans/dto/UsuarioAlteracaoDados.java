/*
 * Serializable bean recording one requested account change: the request date, the kind of change
 * and a single string payload, set and read through plain accessors without any checks.
 */
package br.dorrorio.beans.dto;

import java.io.Serializable;
import java.util.Date;

public class UsuarioAlteracaoDados implements Serializable {
	
	public static enum TipoAlteracao {
		
		ACTIVACAO_CONTA,
		RECUPERACAO_SENHA,
		ALTERACAO_EMAIL;
		
	}
	
	private Date dataRequisicao;
	private TipoAlteracao tipoAlteracao;
	/**
	 * One string serves every kind of change, and nothing here ties its content to tipoAlteracao.
	 */
	private String dado;
	
	
	public Date getDataRequisicao() {
		return dataRequisicao;
	}
	public void setDataRequisicao(Date dataRequisicao) {
		this.dataRequisicao = dataRequisicao;
	}
	public TipoAlteracao getTipoAlteracao() {
		return tipoAlteracao;
	}
	public void setTipoAlteracao(TipoAlteracao tipoAlteracao) {
		this.tipoAlteracao = tipoAlteracao;
	}
	public String getDado() {
		return dado;
	}
	public void setDado(String dado) {
		this.dado = dado;
	}
	
}
