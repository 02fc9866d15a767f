package garralin.common.tools;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Classe de utilitários de manipulações do objeto Calendar do sistema
 * 
 */
public class CalendarTools {

	/**
	 * Método que retorna um objeto Calendar a partir de uma String.
	 * 
	 * @param time
	 *            {String}: a data do objeto Calendar.
	 * @return {Calendar}: o objeto Calendar da string passada como argumento.
	 * @see Normalmente este método é um "parceiro" do método
	 *      calendarToString().
	 */
	public static Calendar stringToCalendar(String time) {
		// Returns null for null, empty or unreadable input, so callers must handle a null Calendar.
		Calendar calendar = null;
		if (time == null || time.isEmpty()){
			return calendar;
		}

		// The pattern must stay identical to the one in calendarToString so that strings written
		// there can be read back here. A new formatter is built on each call because
		// SimpleDateFormat is not thread-safe.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
				"dd-MM-yyyy HH:mm:ss");
		calendar = Calendar.getInstance();
		// If parsing fails, the error is printed and null is returned.
		try {
			Date date = simpleDateFormat.parse(time);
			calendar.setTime(date);
		} catch (Exception e) {
			System.err.println(ExceptionTools.getStackTrace(e));
			calendar = null;
		}

		return calendar;
	}

	/**
	 * Método que converte um Calendar em string.
	 * 
	 * @param calendar
	 *            {Calendar}: a data a ser convertida.
	 * @return {String}: a string que representa a data do Calendar passado como
	 *         parâmetro.
	 * @see Normalmente este método é um "parceiro" do método
	 *      stringToCalendar().
	 * @note aqui normalmente é usado um formato específico para se obter uma
	 *       string formatada de maneira única e específica.
	 * @see dd-MM-yyyy HH:mm:ss (se deseja alterar o formato altere
	 *      apenas aqui).
	 */
	public static String calendarToString(Calendar calendar) {
		// A null calendar yields an empty string, which stringToCalendar maps back to null.
		String result = "";

		if (calendar != null) {
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
					"dd-MM-yyyy HH:mm:ss");
			// Milliseconds are dropped, so a round trip through stringToCalendar keeps only whole
			// seconds.
			result = simpleDateFormat.format(calendar.getTime());
		}
		return result;
	}

	/**
	 * Método que converte Calendar em string, formada por: dia/mes/ano
	 * hora:minuto. Ou seja, 28/3/1989  1:07
	 * 
	 * @param cal
	 *            {Calendar}: a data a ser convertida.
	 * @return {String}: a string que representa a data de cal.
	 * @see Normalmente este método é um "parceiro" de
	 *      calendarToStringSimple2() ambos formatam da mesma maneira.
	 * @see A principal diferença entre calendarToStringSimple1() e
	 *      calendarToStringSimple2(), a Locale.
	 */

	public static String calendarToStringSimple1(Calendar cal) {
		String day = new StringBuilder().append(cal.get(Calendar.DAY_OF_MONTH))
				.toString();
		// Calendar.MONTH is zero-based, so March (2) is printed as 3.
		String month = new StringBuilder()
				.append((cal.get(Calendar.MONTH) + 1)).toString();
		String year = new StringBuilder().append((cal.get(Calendar.YEAR)))
				.toString();

		String hour = new StringBuilder().append(cal.get(Calendar.HOUR_OF_DAY))
				.toString();
		String minute = new StringBuilder().append(cal.get(Calendar.MINUTE))
				.toString();

		// Only the minute is zero-padded. Day, month and hour are not, giving 28/3/1989  1:07 with
		// two spaces before the hour.
		if (minute.length() == 1) {
			minute = new StringBuilder().append("0").append(minute).toString();
		}

		String result = new StringBuilder().append(day).append("/")
				.append(month).append("/").append(year).append("  ")
				.append(hour).append(":").append(minute).toString();

		return result;
	}

	/**
	 * Método que converte o Calendar em string, formada por: dia da semana,
	 * dia/mes/ano hora:minuto. Ou seja, Terça-feira, 28/Março/1989  1:07
	 * 
	 * @param cal
	 *            {Calendar}: a data a ser convertida.
	 * @param loc
	 *            {Locale}: o local onde o calendar é exibido (qual país, qual
	 *            estado, janeiro, fevereiro ou January, February? dia da semana
	 *            é Segunda-feira ou Monday?).
	 * @return {String}: a string que representa a data de cal.
	 * @see Normalmente este método é um "parceiro" de
	 *      calendarToStringSimple1() ambos formatam da mesma maneira.
	 * @see A principal diferença entre calendarToStringSimple1() e
	 *      calendarToStringSimple2() é a Locale.
	 */
	public static String calendarToStringSimple2(Calendar cal, Locale loc) {
		// The day and month names come from loc, so the same Calendar prints "Monday" or
		// "Segunda-feira" depending on the locale passed.
		String dayName = cal.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, loc);
		String day = new StringBuilder().append(cal.get(Calendar.DAY_OF_MONTH))
				.toString();
		String month = cal.getDisplayName(Calendar.MONTH, Calendar.LONG, loc);
		String year = new StringBuilder().append((cal.get(Calendar.YEAR)))
				.toString();

		String hour = new StringBuilder().append(cal.get(Calendar.HOUR_OF_DAY))
				.toString();
		String minute = new StringBuilder().append(cal.get(Calendar.MINUTE))
				.toString();

		if (minute.length() == 1) {
			minute = new StringBuilder().append("0").append(minute).toString();
		}

		String result = new StringBuilder().append(dayName).append(", ").append(day).append("/")
				.append(month).append("/").append(year).append("  ")
				.append(hour).append(":").append(minute).toString();

		return result;
	}

	/**
	 * Método que converte ano, mes, dia em formato de data: dia/mes/ano.
	 * Ou seja, 28/3/1989
	 * 
	 * @param cal
	 *            {Calendar}: a data a ser convertida.
	 * @return {String}: a string que representa a data de cal.
	 */
	public static String calendarToStringDate(Calendar cal) {
		String day = new StringBuilder().append(cal.get(Calendar.DAY_OF_MONTH))
				.toString();
		// The +1 converts the zero-based Calendar.MONTH, so March prints as 3.
		String month = new StringBuilder()
				.append((cal.get(Calendar.MONTH) + 1)).toString();
		String year = new StringBuilder().append((cal.get(Calendar.YEAR)))
				.toString();

		String result = new StringBuilder().append(day).append("/")
				.append(month).append("/").append(year).toString();
		return result;
	}
	
	/**
	 * Método que converte hora e minuto em uma string.
	 * Ou seja, 1:07
	 * 
	 * @param cal
	 *            {Calendar}: a data a ser convertida.
	 * @return {String}: a string que representa a data de cal.
	 */
	public static String calendarToStringTime(Calendar cal) {
		String hour = new StringBuilder().append(cal
				.get(Calendar.HOUR_OF_DAY)).toString();
		String minute = new StringBuilder().append(cal.get(Calendar.MINUTE))
				.toString();
		// Pads only the minute: 9:05 rather than 09:05.
		if (minute.length() == 1) {
			minute = new StringBuilder().append("0").append(minute).toString();
		}

		String result = new StringBuilder().append(hour).append(":")
				.append(minute).toString();
		return result;
	}

}
