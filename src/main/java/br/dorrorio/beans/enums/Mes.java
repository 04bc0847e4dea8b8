/*
 * Models the twelve months, each constant overriding three accessors: a display description, a
 * name, and its calendar number from 1 to 12. The static get maps a month number back to its
 * constant. toString returns the description, so printed or concatenated months show the
 * Portuguese label rather than the constant name.
 */
package br.dorrorio.beans.enums;

public enum Mes {
	
	/**
	 * Each constant returns the same text from getDescricao and getNome, and getNumero equals
	 * ordinal() plus one; for example, MARCO has ordinal 2 and number 3.
	 */
	JANEIRO {
		@Override
		public String getDescricao() {
			return "Janeiro";
		}

		@Override
		public String getNome() {
			return "Janeiro";
		}
		
		@Override
		public Integer getNumero() {
			return 1;
		}
	},
	FEVEREIRO {
		@Override
		public String getDescricao() {
			return "Fevereiro";
		}

		@Override
		public String getNome() {
			return "Fevereiro";
		}
		
		@Override
		public Integer getNumero() {
			return 2;
		}
	},
	MARCO {
		@Override
		public String getDescricao() {
			return "Março";
		}

		@Override
		public String getNome() {
			return "Março";
		}
		
		@Override
		public Integer getNumero() {
			return 3;
		}
	},
	ABRIL {
		@Override
		public String getDescricao() {
			return "Abril";
		}

		@Override
		public String getNome() {
			return "Abril";
		}
		
		@Override
		public Integer getNumero() {
			return 4;
		}
	},
	MAIO {
		@Override
		public String getDescricao() {
			return "Maio";
		}

		@Override
		public String getNome() {
			return "Maio";
		}
		
		@Override
		public Integer getNumero() {
			return 5;
		}
	},
	JUNHO {
		@Override
		public String getDescricao() {
			return "Junho";
		}

		@Override
		public String getNome() {
			return "Junho";
		}
		
		@Override
		public Integer getNumero() {
			return 6;
		}
	},
	JULHO {
		@Override
		public String getDescricao() {
			return "Julho";
		}

		@Override
		public String getNome() {
			return "Julho";
		}
		
		@Override
		public Integer getNumero() {
			return 7;
		}
	},
	AGOSTO {
		@Override
		public String getDescricao() {
			return "Agosto";
		}

		@Override
		public String getNome() {
			return "Agosto";
		}
		
		@Override
		public Integer getNumero() {
			return 8;
		}
	},
	SETEMBRO {
		@Override
		public String getDescricao() {
			return "Setembro";
		}

		@Override
		public String getNome() {
			return "Setembro";
		}
		
		@Override
		public Integer getNumero() {
			return 9;
		}
	},
	OUTUBRO {
		@Override
		public String getDescricao() {
			return "Outubro";
		}

		@Override
		public String getNome() {
			return "Outubro";
		}
		
		@Override
		public Integer getNumero() {
			return 10;
		}
	},
	NOVEMBRO {
		@Override
		public String getDescricao() {
			return "Novembro";
		}

		@Override
		public String getNome() {
			return "Novembro";
		}
		
		@Override
		public Integer getNumero() {
			return 11;
		}
	},
	DEZEMBRO {
		@Override
		public String getDescricao() {
			return "Dezembro";
		}

		@Override
		public String getNome() {
			return "Dezembro";
		}
		
		@Override
		public Integer getNumero() {
			return 12;
		}
	};
	
	public abstract String getNome();
	public abstract Integer getNumero();
	
	/**
	 * Returns the constant whose getNumero equals the argument, so 3 gives MARCO. Values outside 1
	 * to 12, such as 0 or 13, fall through the switch and return null.
	 */
	public static Mes get(Integer numeroMes) {
		
		// Switching on the Integer unboxes it, so a null argument throws NullPointerException
		// before any case is tested.
		switch(numeroMes) {
			case 1: return JANEIRO;
			case 2: return FEVEREIRO;
			case 3: return MARCO;
			case 4: return ABRIL;
			case 5: return MAIO;
			case 6: return JUNHO;
			case 7: return JULHO;
			case 8: return AGOSTO;
			case 9: return SETEMBRO;
			case 10: return OUTUBRO;
			case 11: return NOVEMBRO;
			case 12: return DEZEMBRO;
		}
		
		// Callers must handle null for an out-of-range number.
		return null;
		
	}
	
	/**
	 * valueOf expects the constant name, such as "MARCO", not the accented label returned here.
	 */
	@Override
	public String toString() {
		return getDescricao();
	}

	public abstract String getDescricao();
	
}
