package garralin.common.tools;

import java.util.Calendar;

/**
 * Classe de utilitarios para  transformações sociais
 * 
 */
public class SocialTools {

	/**
	 * Método que calcula a idade.
	 * 
	 * @param dateBirth
	 *            {Calendar}: a data de nascimento do usuário.
	 * @return {int}: a idade do usuário
	 */
	public static int calculateAge(Calendar dateBirth) {

		Calendar currentDate = Calendar.getInstance();
		int idade = 0;
		
		// A null birth date gives age 0.
		if (dateBirth == null){
			return 0;
		} else {
			idade = (currentDate.get(Calendar.YEAR) - dateBirth.get(Calendar.YEAR));
			 
		    // One is subtracted until the birthday is reached this year. Born 15 March 2000, on 10
		    // March 2024 the age is 23. On the birthday itself it is 24.
		    if (currentDate.get(Calendar.MONTH) < dateBirth.get(Calendar.MONTH)) {
		      idade--; 
		    } else {
		        if (currentDate.get(Calendar.MONTH) == dateBirth.get(Calendar.MONTH) && currentDate.get(Calendar.DAY_OF_MONTH) < dateBirth.get(Calendar.DAY_OF_MONTH)) {
	            idade--;
		       }
		   }
		} 
		
		return idade;
	}

}
