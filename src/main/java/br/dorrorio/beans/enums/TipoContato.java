/*
 * Enumerates ten kinds of contact channel, from phone lines and fax to e-mail and a web page. Each
 * constant overrides getDescricao with its Portuguese display label, and toString returns that
 * label, so printing a constant shows the label instead of its name.
 */
package br.dorrorio.beans.enums;

public enum TipoContato {
	
	TELEFONE_RESIDENCIAL {
		@Override
		public String getDescricao() {
			return "Telefone Residencial";
		}
	},
	TELEFONE_COMERCIAL {
		@Override
		public String getDescricao() {
			return "Telefone Comercial";
		}		
	},
	TELEFONE_CELULAR {
		@Override
		public String getDescricao() {
			return "Telefone Celular";
		}		
	},
	TELEFONE_RECADOS {
		@Override
		public String getDescricao() {
			return "Telefone para Recados";
		}		
	},
	FAX {
		@Override
		public String getDescricao() {
			return "Fax";
		}		
	},
	EMAIL {
		@Override
		public String getDescricao() {
			return "E-mail";
		}
	},
	EMAIL_SECUNDARIO {
		@Override
		public String getDescricao() {
			return "E-mail Secundário";
		}
	},
	RAMAL {
		@Override
		public String getDescricao() {
			return "Ramal";
		}
	},
	VOIP {
		@Override
		public String getDescricao() {
			return "VOIP";
		}
	},
	PAGINA_INTERNET {
		@Override
		public String getDescricao() {
			return "Página de Internet";
		}
	};
	
	public abstract String getDescricao();
		
	/**
	 * Because of this override, valueOf must still be given the constant name, such as "EMAIL",
	 * not "E-mail".
	 */
	@Override
	public String toString() {
		return this.getDescricao();
	}

}
