/*
 * Two sexes, each giving a Portuguese label through getDescricao, which toString also returns for
 * display.
 */
package br.dorrorio.beans.enums;

public enum Sexo {
	
	MASCULINO {
		@Override
		public String getDescricao() {
			return "Masculino";
		}
	},
	FEMININO {
		@Override
		public String getDescricao() {
			return "Feminino";
		}		
	};
	
	public abstract String getDescricao();
		
	@Override
	public String toString() {
		return this.getDescricao();
	}

}
