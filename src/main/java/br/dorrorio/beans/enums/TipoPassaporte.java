/*
 * Passport types, with only NORMAL defined; its label doubles as its toString.
 */
package br.dorrorio.beans.enums;

public enum TipoPassaporte {
	
	NORMAL {
		@Override
		public String getDescricao() {
			return "Normal";
		}
	};
	
	public abstract String getDescricao();	
	
	@Override
	public String toString() {
		return this.getDescricao();
	}

}
