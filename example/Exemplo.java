/*
 * Command-line example that looks up the region for a state abbreviation and the month for a
 * number, then prints each label or a not-found message.
 */
import br.dorrorio.beans.enums.Mes;
import br.dorrorio.beans.enums.RegiaoEstado;

/**
 * Exemplo de uso: java -cp target/classes example/Exemplo.java SP 3
 */
public class Exemplo {
	
	public static void main(String[] args) {
		
		RegiaoEstado regiao = RegiaoEstado.estadoParaRegiao(args[0]);
		// Integer.valueOf throws NumberFormatException when the second argument is not numeric.
		Mes mes = Mes.get(Integer.valueOf(args[1]));
		
		System.out.println(regiao != null ? "Região: " + regiao.getDescricao() : "Nenhuma região para o estado " + args[0]);
		System.out.println(mes != null ? "Mês: " + mes.getDescricao() : "Nenhum mês com o número " + args[1]);
		
	}
	
}
