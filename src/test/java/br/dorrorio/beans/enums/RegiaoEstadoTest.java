/*
 * Checks that the 27 state abbreviations map to their five regions and that each region's label
 * and order are correct. Unknown, lowercase and empty input must give null.
 */
package br.dorrorio.beans.enums;

import static br.dorrorio.beans.enums.RegiaoEstado.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RegiaoEstadoTest {
	
	@Test
	public void cadaEstadoPertenceASuaRegiao() {
		
		confereEstados(CENTRO_OESTE, "DF", "GO", "MT", "MS");
		confereEstados(NORDESTE, "AL", "BA", "CE", "MA", "PB", "PE", "PI", "RN", "SE");
		confereEstados(NORTE, "AC", "AP", "AM", "PA", "RO", "RR", "TO");
		confereEstados(SUDESTE, "ES", "MG", "RJ", "SP");
		confereEstados(SUL, "PR", "SC", "RS");
		
		String[] rotulos = { "Centro-oeste", "Nordeste", "Norte", "Sudeste", "Sul" };
		for(RegiaoEstado regiao : values()) {
			assertEquals(rotulos[regiao.ordinal()], regiao.getDescricao());
			// getOrdem must equal ordinal, so CENTRO_OESTE is 0 and SUL is 4.
			assertEquals(Integer.valueOf(regiao.ordinal()), regiao.getOrdem());
		}
		
	}
	
	@Test
	public void estadoDesconhecidoOuMinusculoDaNull() {
		
		assertNull(estadoParaRegiao("XX"));
		// The lookup is case-sensitive: "SP" gives SUDESTE but "sp" gives null.
		assertNull(estadoParaRegiao("sp"));
		assertNull(estadoParaRegiao(""));
		
	}
	
	private static void confereEstados(RegiaoEstado regiao, String... estados) {
		for(String estado : estados) {
			// The abbreviation is the assertion message, so a failure names the state that broke.
			assertEquals(estado, regiao, estadoParaRegiao(estado));
		}
	}
	
}
