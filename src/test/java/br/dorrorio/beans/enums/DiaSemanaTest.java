package br.dorrorio.beans.enums;

import static br.dorrorio.beans.enums.DiaSemana.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DiaSemanaTest {
	
	/**
	 * O sequencial começa em DOMINGO, que é a última constante, logo não é ordinal() + 1.
	 */
	@Test
	public void rotuloESequencialDeDomingoASabado() {
		
		DiaSemana[] dias = { DOMINGO, SEGUNDA, TERCA, QUARTA, QUINTA, SEXTA, SABADO };
		String[] rotulos = { "Domingo", "Segunda-Feira", "Terça-Feira", "Quarta-Feira", "Quinta-Feira", "Sexta-Feira", "Sábado" };
		
		for(int i = 0; i < dias.length; i++) {
			assertEquals(Integer.valueOf(i + 1), dias[i].getSequencial());
			assertEquals(rotulos[i], dias[i].getDescricao());
			assertEquals(rotulos[i], dias[i].toString());
		}
		
	}
	
}
