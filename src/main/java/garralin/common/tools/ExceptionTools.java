package garralin.common.tools;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Classe de utilitários para exceções
 * 
 */
public class ExceptionTools {

	/**
	 * Método que obtem o stack trace completo de uma exceção como texto.
	 * 
	 * @param throwable
	 *            {Throwable}: a exceção.
	 * @return {String}: o stack trace, com as causas, como printStackTrace o imprime.
	 */
	public static String getStackTrace(Throwable throwable) {
		StringWriter stringWriter = new StringWriter();
		throwable.printStackTrace(new PrintWriter(stringWriter, true));
		return stringWriter.toString();
	}

}
