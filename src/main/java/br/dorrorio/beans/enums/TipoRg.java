/*
 * Lists seven kinds of identity document by issuing body or category, each overriding getDescricao
 * with its Portuguese label. toString returns that label for display.
 */
package br.dorrorio.beans.enums;

public enum TipoRg {
	
	NORMAL {
		@Override
		public String getDescricao() {
			return "Normal";
		}
	},
	EXERCITO {
		@Override
		public String getDescricao() {
			return "Ministério do Exército";
		}
	},
	MARINHA {
		@Override
		public String getDescricao() {
			return "Ministério da Marinha";
		}
	},
	AERONAUTICA {
		@Override
		public String getDescricao() {
			return "Ministério da Aeronautica";
		}
	},
	POLICIA_MILITAR {
		@Override
		public String getDescricao() {
			return "Polícia Militar";
		}
	},
	MODELO_19 {
		@Override
		public String getDescricao() {
			return "Modelo 19";
		}
	},
	ESTRANGEIRO {
		@Override
		public String getDescricao() {
			return "Cédula de Identidade de Estrangeiro";
		}
	};
	
	public abstract String getDescricao();	
	
	/**
	 * valueOf needs names such as "MODELO_19", not labels such as "Modelo 19".
	 */
	@Override
	public String toString() {
		return this.getDescricao();
	}

}
