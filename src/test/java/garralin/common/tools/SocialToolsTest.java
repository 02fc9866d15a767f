/*
 * Checks age in whole years from a birthday.
 */
package garralin.common.tools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

class SocialToolsTest {

	@Test
	void ageTurnsOnTheBirthday() {
		Calendar birthday = Calendar.getInstance();
		birthday.add(Calendar.YEAR, -20);
		assertEquals(20, SocialTools.calculateAge(birthday));
		birthday.add(Calendar.DAY_OF_MONTH, 1);
		// Moving the birthday one day later means it has not come yet this year, so the age drops
		// to 19. A null birthday gives 0.
		assertEquals(19, SocialTools.calculateAge(birthday));
		assertEquals(0, SocialTools.calculateAge(null));
	}
}
