/*
 * Checks that Mes.get maps 1 through 12 onto the constants in declaration order, with matching
 * number and Portuguese name, and returns null outside that range.
 */
package br.dorrorio.beans.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MesTest {
	
	@Test
	public void getDaOMesDeCadaNumero() {
		
		String[] rotulos = { "Janeiro", "Fevereiro", "Março", "Abril", "Maio", "Junho", "Julho", "Agosto",
				"Setembro", "Outubro", "Novembro", "Dezembro" };
		
		for(int numero = 1; numero <= 12; numero++) {
			Mes mes = Mes.get(numero);
			// numero - 1 turns the 1-based month into an array index: 3 gives values()[2],
			// "Março".
			assertEquals(Mes.values()[numero - 1], mes);
			assertEquals(Integer.valueOf(numero), mes.getNumero());
			assertEquals(rotulos[numero - 1], mes.getNome());
			assertEquals(rotulos[numero - 1], mes.getDescricao());
			assertEquals(rotulos[numero - 1], mes.toString());
		}
		
	}
	
	@Test
	public void getDaNullForaDeUmADoze() {
		
		// 0 and 13 sit on both edges of the range, and -1 is a negative input.
		assertNull(Mes.get(0));
		assertNull(Mes.get(-1));
		assertNull(Mes.get(13));
		
	}
	
}
