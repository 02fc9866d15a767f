/*
 * Checks lists written as text and read back, and a poll tally kept as text.
 */
package garralin.common.tools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class ListToolsTest {

	@Test
	void listsAsText() {
		assertEquals("1,2,3", ListTools.arrayToString(new long[] { 1, 2, 3 }));
		assertEquals("", ListTools.arrayToString(new long[0]));
		String text = ListTools.listToString(List.of("12", "7", "3"), ";");
		assertEquals("12;7;3", text);
		assertEquals(List.of("12", "7", "3"), ListTools.stringToList(text, ";"));
		assertEquals("", ListTools.listToString(null, ";"));
		assertTrue(ListTools.stringToList(null, ";").isEmpty());
	}

	@Test
	void talliesAPoll() {
		String poll = ListTools.updateListIntStr("sim", null);
		// A tally entry is a count, then _,_, then the value. The first vote on an empty tally
		// starts at 1.
		assertEquals("1_,_sim", poll);
		poll = ListTools.updateListIntStr("nao", poll);
		poll = ListTools.updateListIntStr("Sim", poll);
		// Entries join with _#_ and new values go at the end. Votes match regardless of case and
		// keep the first spelling.
		assertEquals("2_,_sim_#_1_,_nao", poll);
		// A tally lacking the _,_ separator throws instead of being repaired.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> ListTools.updateListIntStr("sim", "2 sim"));
	}
}
