package garralin.common.tools;

import java.util.ArrayList;
import java.util.List;

/**
 * Classe de utilitários para transformações e manipulação de listas Lists
 * 
 */
public class ListTools {

	/**
	 * Método que converte um array de long para string, colocando "," entre os
	 * números.
	 * 
	 * @param arrayNum
	 *            {long[]}: a lista tipo long da qual deseja converter.
	 * @return {String}: a string contendo a lista de long.
	 * @note Útil para salvar em banco de dados.
	 */
	public static String arrayToString(long[] arrayNum) {
		String result = "";
		// An empty array gives "", and {1,2,3} gives "1,2,3".
		for (int i = 0; i < arrayNum.length; i++) {

			// se eh o ultimo numero nao adiciona ","

			if (i == arrayNum.length - 1) {
				result = new StringBuilder().append(result).append(arrayNum[i])
						.toString();
			} else { // caso contrario adiciona ","
				result = new StringBuilder().append(result).append(arrayNum[i])
						.append(",").toString();
			}

		}
		return result;
	}

	/**
	 * Método que converte uma lista String para string, colocando tokenSplit
	 * entre os números.
	 * 
	 * @param list
	 *            {List<String>}: a lista de string (normalmente lista de ids) da
	 *            qual deseja converter.
	 * @param tokenSplit
	 *            {String}: é o token que quebra a lista de numeros, ex: |, ," "
	 * @return {String}: a string contendo a lista de numeros da lista passada
	 *         como parâmetro.
	 * @see Normalmente este método é um "parceiro" de stringToList() (e
	 *      stringToList() é encontrado nesta mesma classe)
	 * @note Útil para salvar em banco de dados.
	 */
	public static String listToString(List<String> list, String tokenSplit) {
		String result = "";
		// A null list gives "", the same as an empty list.
		if (list != null) {

			for (int i = 0; i < list.size(); i++) {
				result = new StringBuilder().append(result).append(list.get(i))
						.toString();
				if (i < list.size() - 1){
					result = new StringBuilder().append(result)
							.append(tokenSplit).toString();
				}
			}

			return result;
		}
		return result;

	}

	/**
	 * Método que converte uma string em uma lista de String, quebrando-a em
	 * tokenSplit.
	 * 
	 * @param text
	 *            {String}: a string da qual deseja converter.
	 * @param tokenSplit
	 *            {String}: é o token que quebra a lista de números, ex: |, ," "
	 * @return {List<String>}: a lista de string, contendo a lista de numeros da
	 *         string passada como parâmetro.
	 * @see Normalmente este método é um "parceiro" de listToString()
	 * @see listToString está no mesmo pacote
	 *      garralin.common.tools
	 * @note Útil para recuperar em banco de dados.
	 */
	public static List<String> stringToList(String text, String tokenSplit) {

		List<String> list = new ArrayList<String>();
		if (text == null || text.isEmpty()){
			return list;
		}
		// String.split treats tokenSplit as a regular expression, so a token such as | must be
		// escaped. Trailing empty items are dropped.
		String[] array = text.split(tokenSplit);
		for (int i = 0; i < array.length; i++) {
			list.add(array[i]);

		}
		
		return list;
		
	}
	
	/**
	 * Método responsável por atualizar um String qtd1_,_ans1_#_qtd2_,_ans2_#_qtd3_,_ans3 do qual ans1,ans2,ans3 são as diferentes respostas contidas em cada enquete,
	 * e qtd1,qtd2,qtd3 são as quantidades de cada uma delas.
	 * @param newAnswer	a resposta a ser contabilizada
	 * @param listStr	a string atual com as quantidades e respostas
	 * @return string	a string atualizada
	 */
	public static String updateListIntStr(String newAnswer,String listStr){
		
		// Stored format is count_,_answer items joined by _#_, for example "2_,_sim_#_1_,_nao".
		// Answers must not contain either separator.
		List<String> list = new ArrayList<String>();
		if (listStr == null || listStr.isEmpty()){
			list.add("1_,_"+newAnswer);	
			return listToString(list, "_#_");
		}
		list = ListTools.stringToList(listStr, "_#_");
		
		boolean flagAchou = false;
		String qtd,answer,stringNova = "";
		
		for(String item: list){
			
			//pega a quantidade  armazenada e a resposta (ans1, ans2, ns3...)
			String[] parts = item.split("_,_");
			// An item without "_,_" throws ArrayIndexOutOfBoundsException here, and a non-numeric
			// count throws NumberFormatException below.
			qtd = parts[0];
			answer =parts[1];//answer
			
			// Matching ignores case, and the stored spelling is kept. Voting "Sim" on "2_,_sim"
			// gives "3_,_sim".
			if(answer.compareToIgnoreCase(newAnswer)==0){//resposta ja existe
				
				flagAchou = true;
				//pega a nova quantidade
				String qtdNova = Integer.toString(Integer.parseInt(qtd)+1);
				
				//cria o novo string para substituir
				stringNova = new StringBuilder().append(qtdNova).append("_,_").append(answer).toString();
				//substitui pela nova
				list.set(list.indexOf(item),stringNova);
				// Only the first matching answer is incremented.
				break;
				
			}
		}//for
		if(!flagAchou){
			//resposta ainda nao existe. Entao insere na lista
			//inicializa a nova resposta
			stringNova = new StringBuilder().append("1_,_").append(newAnswer).toString();
			// A new answer goes to the end with count 1.
			list.add(stringNova);			
		}
		
		return listToString(list, "_#_");
	}

}
