/*
 * Checks random numbers, random strings and text truncation.
 */
package garralin.common.tools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class RandomToolsTest {

	@Test
	void numbers() {
		int[] numbers = RandomTools.getRandomNumbers(3, 12);
		Arrays.sort(numbers);
		// Sorted, the result is every number from 3 to 12 exactly once, so it is a shuffle of the
		// whole range.
		assertArrayEquals(new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 }, numbers);
		for (int i = 0; i < 200; i++) {
			int number = RandomTools.getRandomNumber(3, 7);
			// Draws stay within 3 to 7 inclusive.
			assertTrue(number >= 3 && number <= 7, "" + number);
		}
	}

	@Test
	void strings() {
		// Longer text keeps its first limit minus one characters and gains a space and three dots.
		// Shorter text is returned as it is.
		assertEquals("abcdefghi ...", RandomTools.trunc("abcdefghijkl", 10));
		assertEquals("abc", RandomTools.trunc("abc", 10));
		assertTrue(RandomTools.getRandomStringChar(40).matches("[0-9a-zA-Z]{40}"));
		assertTrue(RandomTools.getRandomStringNumber(8).matches("[0-9]{8}"));
	}
}
