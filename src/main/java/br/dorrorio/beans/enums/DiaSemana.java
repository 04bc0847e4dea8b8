/*
 * Names the seven weekdays, each constant overriding one accessor for its Portuguese label and one
 * for a number from Sunday as 1 to Saturday as 7. toString returns the label.
 */
package br.dorrorio.beans.enums;

public enum DiaSemana {
	
	/**
	 * Declaration order starts at Monday, so ordinal() and compareTo differ from getSequencial:
	 * SEGUNDA has ordinal 0 but sequencial 2, and DOMINGO has ordinal 6 but sequencial 1.
	 */
	SEGUNDA {
		@Override
		public String getDescricao() {
			return "Segunda-Feira";
		}

		@Override
		public Integer getSequencial() {
			return 2;
		}
	},
	TERCA {
		@Override
		public String getDescricao() {
			return "Terça-Feira";
		}
		
		@Override
		public Integer getSequencial() {
			return 3;
		}
	},
	QUARTA {
		@Override
		public String getDescricao() {
			return "Quarta-Feira";
		}

		@Override
		public Integer getSequencial() {
			return 4;
		}
	},
	QUINTA {
		@Override
		public String getDescricao() {
			return "Quinta-Feira";
		}

		@Override
		public Integer getSequencial() {
			return 5;
		}
	},
	SEXTA {
		@Override
		public String getDescricao() {
			return "Sexta-Feira";
		}

		@Override
		public Integer getSequencial() {
			return 6;
		}
	},
	SABADO {
		@Override
		public String getDescricao() {
			return "Sábado";
		}

		@Override
		public Integer getSequencial() {
			return 7;
		}
	},
	DOMINGO {
		@Override
		public String getDescricao() {
			return "Domingo";
		}

		@Override
		public Integer getSequencial() {
			return 1;
		}
	};

	public abstract String getDescricao();
	public abstract Integer getSequencial();
	
	/**
	 * valueOf still needs the constant name, such as "SEGUNDA", not this label.
	 */
	@Override
	public String toString() {
		return getDescricao();
	}
	
}
