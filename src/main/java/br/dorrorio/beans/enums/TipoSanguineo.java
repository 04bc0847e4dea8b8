/*
 * Covers the eight ABO and Rh blood types, each returning its short notation, such as "AB-", from
 * both getDescricao and toString.
 */
package br.dorrorio.beans.enums;

public enum TipoSanguineo {
	
	A_POSITIVO {
		@Override
		public String getDescricao() {
			return "A+";
		}
	},
	B_POSITIVO {
		@Override
		public String getDescricao() {
			return "B+";
		}
	},
	AB_POSITIVO {
		@Override
		public String getDescricao() {
			return "AB+";
		}
	},
	/**
	 * Positive and negative constants are interleaved here, so ordinal order and compareTo place
	 * O_NEGATIVO between AB_POSITIVO and A_NEGATIVO.
	 */
	O_NEGATIVO {
		@Override
		public String getDescricao() {
			return "O-";
		}
	},
	A_NEGATIVO {
		@Override
		public String getDescricao() {
			return "A-";
		}
	},
	B_NEGATIVO {
		@Override
		public String getDescricao() {
			return "B-";
		}
	},
	AB_NEGATIVO {
		@Override
		public String getDescricao() {
			return "AB-";
		}
	},
	O_POSITIVO {
		@Override
		public String getDescricao() {
			return "O+";
		}
	};
	
	public abstract String getDescricao();	
	
	@Override
	public String toString() {
		return this.getDescricao();
	}

}
