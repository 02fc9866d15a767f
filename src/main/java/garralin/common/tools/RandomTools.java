package garralin.common.tools;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Classe de utilitários para geração de números aleatórios
 * 
 */
public class RandomTools {

	/**
	 * Método que gera um número aleatório entre vi (valor inicial) e vf (valor
	 * final) e ele não irá ser repetido.
	 * 
	 * @see Por exemplo: vi=1, vf=10, ele irá gerar uma lista com 10 números
	 *      entre 1 e 10. 10 4 3 5 1 7 6 8 2 9 | result[4]= 1, result[5]=7;
	 *      result[1]=10 e assim por diante.
	 * @param vi
	 *            {int}: o valor inicial.
	 * @param vf
	 *            {int}: o valor final.
	 * @return {int[]}: a lista.
	 */

	public static int[] getRandomNumbers(int vi, int vf) {

		// vi=1, vf=10 gives size 10. If vf is below vi - 1 the size is negative and the array
		// allocation throws.
		int size = vf - vi + 1;

		int[] result = new int[size];
		List<Integer> numbers = new ArrayList<Integer>(); // Lista que guarda os
															// números originais
															// também que não
															// serão repetidos.

		for (int i = vi; i <= vf; i++) {
			numbers.add(i);
		}

		Collections.shuffle(numbers);

		for (int i = 0; i < size; i++) {
			result[i] = numbers.get(i);
		}

		return result; // return the random unique values
	}

	/**
	 * Método que gera um número aleatório entre min (valor incial) e max (valor
	 * final).
	 * 
	 * @param min
	 *            {int}: o valor incial.
	 * @param max
	 *            {int}: o valor final.
	 * @return {int}: o número aleatório que está entre o intervalo.
	 */
	public static int getRandomNumber(int min, int max) {
		// generate result
		return min + (int) ((max - min) * Math.random());
	}

	/**
	 * Método que encurta uma String colocando "..." ao final dela.
	 * 
	 * @param text
	 *            {String}: o texto a ser encurtado.
	 * @param size
	 *            {int}: o tamanho da String final.
	 * @return {String}: a String encurtada.
	 * @see Normalmente é usado para exibir um comentário ou legenda.
	 */
	public static String trunc(String text, int size) {
		String result = text;
		// size must be at least 1 when text reaches it. The result keeps size-1 characters plus "
		// ...", so size 10 yields 13 characters.
		if (text.length() >= size) {
			result = text.substring(0, size - 1);
			result = new StringBuilder().append(result).append(" ...").toString();
		}
		return result;
	}

	/**
	 * Método que gera uma String aleatória de tamanho size com números e
	 * caracteres de "a" até "z".
	 * 
	 * @param size
	 *            {int}: o tamanho da string.
	 * @return {String}: a String de tamanho size aleatória.
	 */
	public static String getRandomStringChar(int size) {
		Random r = new Random();
		// 62 symbols: digits, then lower and upper case letters. A size of 0 or less gives "".
		String alphabet = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
		String result = "";

		for (int i = 0; i < size; i++) {
			result = new StringBuilder().append(result).append(alphabet.charAt(r.nextInt(alphabet.length()))).toString();
		}

		return result;
	}

	/**
	 * Método que gera uma String aleatória de tamanho size com números.
	 * 
	 * @param size
	 *            {int}: o tamanho da string.
	 * @return {String}: a String de tamanho size aleatória com números.
	 */
	public static String getRandomStringNumber(int size) {
		Random r = new Random();
		String alphabet = "0123456789";
		String result = "";

		for (int i = 0; i < size; i++) {
			result = new StringBuilder().append(result).append(alphabet.charAt(r.nextInt(alphabet.length()))).toString();
		}

		return result;
	}

}
