/*
 * Checks six labelled enums, comparing each constant in declaration order against an expected
 * label through both getDescricao and toString. One generic helper takes the constants, a getter
 * reference and the labels, and it also requires the constant count to equal the label count.
 */
package br.dorrorio.beans.enums;

import static org.junit.Assert.assertEquals;

import java.util.function.Function;

import org.junit.Test;

/**
 * Cada enum rotulado dá seu rótulo em getDescricao e também em toString, não o nome da constante.
 */
public class RotulosTest {
	
	@Test
	public void estadoCivil() {
		confereRotulos(EstadoCivil.values(), EstadoCivil::getDescricao,
				"Solteiro(a)", "Casado(a)", "União Civil Estável", "Viúvo(a)", "Separado(a)", "Divorciado(a)");
	}
	
	@Test
	public void sexo() {
		confereRotulos(Sexo.values(), Sexo::getDescricao, "Masculino", "Feminino");
	}
	
	@Test
	public void tipoContato() {
		confereRotulos(TipoContato.values(), TipoContato::getDescricao,
				"Telefone Residencial", "Telefone Comercial", "Telefone Celular", "Telefone para Recados", "Fax",
				"E-mail", "E-mail Secundário", "Ramal", "VOIP", "Página de Internet");
	}
	
	@Test
	public void tipoRg() {
		confereRotulos(TipoRg.values(), TipoRg::getDescricao,
				"Normal", "Ministério do Exército", "Ministério da Marinha", "Ministério da Aeronautica",
				"Polícia Militar", "Modelo 19", "Cédula de Identidade de Estrangeiro");
	}
	
	@Test
	public void tipoPassaporte() {
		// With a single constant, adding a second one without updating this list fails the count
		// check.
		confereRotulos(TipoPassaporte.values(), TipoPassaporte::getDescricao, "Normal");
	}
	
	@Test
	public void tipoSanguineo() {
		// The labels follow declaration order, not blood group: O- is fourth and O+ is last.
		confereRotulos(TipoSanguineo.values(), TipoSanguineo::getDescricao,
				"A+", "B+", "AB+", "O-", "A-", "B-", "AB-", "O+");
	}
	
	/**
	 * The bound E extends Enum<E> lets one helper accept any enum's values() array together with
	 * its own getter.
	 */
	private static <E extends Enum<E>> void confereRotulos(E[] valores, Function<E, String> descricao, String... rotulos) {
		
		// The count is checked first. An extra constant would otherwise index past rotulos, and a
		// missing constant would leave its label unchecked.
		assertEquals(rotulos.length, valores.length);
		for(int i = 0; i < valores.length; i++) {
			assertEquals(rotulos[i], descricao.apply(valores[i]));
			assertEquals(rotulos[i], valores[i].toString());
		}
		
	}
	
}
