/*
 * Checks the text forms of dates: the full dd-MM-yyyy HH:mm:ss form, which parses back, and the
 * shorter display forms.
 */
package garralin.common.tools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

class CalendarToolsTest {

	@Test
	void writesAndReadsDates() {
		Calendar calendar = Calendar.getInstance();
		// clear zeroes the milliseconds, which the text form does not hold, so the round trip can
		// match exactly.
		calendar.clear();
		calendar.set(1989, Calendar.MARCH, 28, 1, 7, 9);
		String text = CalendarTools.calendarToString(calendar);
		assertEquals("28-03-1989 01:07:09", text);
		assertEquals(calendar.getTimeInMillis(), CalendarTools.stringToCalendar(text).getTimeInMillis());
		// The short forms drop leading zeros of day, month and hour, and join date and time with
		// two spaces.
		assertEquals("28/3/1989  1:07", CalendarTools.calendarToStringSimple1(calendar));
		assertEquals("28/3/1989", CalendarTools.calendarToStringDate(calendar));
		assertEquals("1:07", CalendarTools.calendarToStringTime(calendar));
	}

	@Test
	void noDate() {
		assertNull(CalendarTools.stringToCalendar(null));
		assertNull(CalendarTools.stringToCalendar(""));
		assertEquals("", CalendarTools.calendarToString(null));
		// Null, empty text and any other format give null rather than throwing. A null calendar
		// writes as empty text.
		assertNull(CalendarTools.stringToCalendar("28/03/1989"));
	}
}
