/*
 * Groups Brazilian states into five regions, each constant carrying a display label and a fixed
 * order number. estadoParaRegiao turns a two-letter state abbreviation into its region by
 * comparing the string against each code in turn.
 */
package br.dorrorio.beans.enums;

public enum RegiaoEstado {
	
	CENTRO_OESTE("Centro-oeste", 0),
	NORDESTE("Nordeste", 1),
	NORTE("Norte", 2),
	SUDESTE("Sudeste", 3),
	SUL("Sul", 4);
	
	private final String descricao;
	/**
	 * Runs from 0 to 4 in declaration order, so it equals ordinal() for every constant.
	 */
	private final Integer ordem;
	
	private RegiaoEstado(String descricao, Integer ordem) {
		
		this.descricao = descricao;
		this.ordem = ordem;
		
	}
	
	public String getDescricao() {
		return descricao;
	}

	public Integer getOrdem() {
		return ordem;
	}

	/**
	 * Maps 27 uppercase codes: nine to NORDESTE, seven to NORTE, four to CENTRO_OESTE, four to
	 * SUDESTE and three to SUL. For example, "GO" returns CENTRO_OESTE.
	 */
	public static RegiaoEstado estadoParaRegiao(String estado) {
		
		// Calling equals on the argument means a null estado throws NullPointerException. The
		// match is exact and case-sensitive, so "sp" or " SP" is not found.
		if(estado.equals("AL")) {
			return NORDESTE;
		} else if(estado.equals("BA")) {
			return NORDESTE;
		} else if(estado.equals("CE")) {
			return NORDESTE;
		} else if(estado.equals("MA")) {
			return NORDESTE;
		} else if(estado.equals("PB")) {
			return NORDESTE;
		} else if(estado.equals("PE")) {
			return NORDESTE;
		} else if(estado.equals("PI")) {
			return NORDESTE;
		} else if(estado.equals("RN")) {
			return NORDESTE;
		} else if(estado.equals("SE")) {
			return NORDESTE;
		} else if(estado.equals("AC")) {
			return NORTE;
		} else if(estado.equals("AP")) {
			return NORTE;
		} else if(estado.equals("AM")) {
			return NORTE;
		} else if(estado.equals("PA")) {
			return NORTE;
		} else if(estado.equals("RO")) {
			return NORTE;
		} else if(estado.equals("RR")) {
			return NORTE;
		} else if(estado.equals("TO")) {
			return NORTE;
		} else if(estado.equals("DF")) {
			return CENTRO_OESTE;
		} else if(estado.equals("GO")) {
			return CENTRO_OESTE;
		} else if(estado.equals("MT")) {
			return CENTRO_OESTE;
		} else if(estado.equals("MS")) {
			return CENTRO_OESTE;
		} else if(estado.equals("ES")) {
			return SUDESTE;
		} else if(estado.equals("MG")) {
			return SUDESTE;
		} else if(estado.equals("RJ")) {
			return SUDESTE;
		} else if(estado.equals("SP")) {
			return SUDESTE;
		} else if(estado.equals("PR")) {
			return SUL;
		} else if(estado.equals("SC")) {
			return SUL;
		} else if(estado.equals("RS")) {
			return SUL;
		} else {
			// Unknown codes yield null rather than an exception.
			return null;
		}
		
	}
	
}
