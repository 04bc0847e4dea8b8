/*
 * Checks that a UsuarioAlteracaoDados keeps its request date, change type and data string through
 * Java serialization to a byte array and back. The round trip runs once for each TipoAlteracao
 * constant.
 */
package br.dorrorio.beans.dto;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;

import br.dorrorio.beans.dto.UsuarioAlteracaoDados.TipoAlteracao;

public class UsuarioAlteracaoDadosTest {
	
	@Test
	public void sobreviveASerializacaoComCadaTipo() throws Exception {
		
		// Each constant is tried, so an enum value that breaks serialization fails the test.
		for(TipoAlteracao tipo : TipoAlteracao.values()) {
			
			UsuarioAlteracaoDados alteracao = new UsuarioAlteracaoDados();
			alteracao.setDataRequisicao(new Date(1700000000000L));
			alteracao.setTipoAlteracao(tipo);
			alteracao.setDado("novo@exemplo.com.br");
			
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try(ObjectOutputStream saida = new ObjectOutputStream(bytes)) {
				saida.writeObject(alteracao);
			}
			UsuarioAlteracaoDados lida;
			try(ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
				lida = (UsuarioAlteracaoDados) entrada.readObject();
			}
			
			// A fresh Date works here because Date equality compares only the millisecond value.
			assertEquals(new Date(1700000000000L), lida.getDataRequisicao());
			assertEquals(tipo, lida.getTipoAlteracao());
			assertEquals("novo@exemplo.com.br", lida.getDado());
			
		}
		
	}
	
}
