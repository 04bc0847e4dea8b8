/*
 * Lists six marital statuses, each supplying its Portuguese display label through getDescricao.
 * toString also returns that label, so it appears wherever a constant is printed or concatenated.
 */
package br.dorrorio.beans.enums;

public enum EstadoCivil {
	
	SOLTEIRO {
		@Override
		public String getDescricao() {
			return "Solteiro(a)";
		}
	},
	CASADO {
		@Override
		public String getDescricao() {
			return "Casado(a)";
		}
	},
	UNIAO_CIVIL_ESTAVEL {
		@Override
		public String getDescricao() {
			return "União Civil Estável";
		}
	},
	VIUVO {
		@Override
		public String getDescricao() {
			return "Viúvo(a)";
		}
	},
	SEPARADO {
		@Override
		public String getDescricao() {
			return "Separado(a)";
		}
	},
	DIVORCIADO {
		@Override
		public String getDescricao() {
			return "Divorciado(a)";
		}
	};
	
	public abstract String getDescricao();	
	
	/**
	 * valueOf expects the constant name, not this label.
	 */
	@Override
	public String toString() {
		return this.getDescricao();
	}
	
}
