/*
 * Checks the counters that transfer objects keep as comma-separated text: learning-style counts,
 * hour-of-day and day-of-week tallies grouped by an activity code, and sums read by code. Each
 * test feeds counts in through the plus methods or a prepared string, then reads them back through
 * the getters. That pins down the position each code maps to, and what happens for codes a type
 * does not keep.
 */
package garralin.common.to;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

/**
 * The counters kept as comma-separated text: learning styles, times of activity and sums.
 */
class CountersTest {

	@Test
	void learningStylesCountUp() {
		LearningTO learning = new LearningTO();
		learning.plusLearningStyles(1);
		learning.plusLearningStyles(1);
		learning.plusLearningStyles(7);
		assertEquals(2, learning.buildLearningStylesValue(1));
		// Styles 1 and 7 land at indexes 1 and 7 of an eight-entry array, so counting 1 twice and
		// 7 once gives the text 0,2,0,0,0,0,0,1.
		assertArrayEquals(new int[] { 0, 2, 0, 0, 0, 0, 0, 1 }, learning.buildLearningStylesArray());
		assertEquals("0,2,0,0,0,0,0,1", learning.getLearningStyles());
	}

	@Test
	void timesOfAnElement() {
		TimesElemTO times = new TimesElemTO();
		times.plusH24Array(21, 5);
		times.plusH24Array(21, 5);
		times.plusH24Array(21, 3);
		times.plusH7Array(21, 2);
		times.plusH24Array(5, 9);
		// Hour 5 was added twice under code 21, so its slot holds 2. A row has 24 slots, and its
		// sum is the number of calls for that code, 3 here.
		assertEquals(2, times.getH24Array(21)[5]);
		assertEquals(24, times.getH24Array(21).length);
		assertEquals(3, times.getSumH24Array(21));
		assertEquals(1, times.getSumH24Array(5));
		// A code that was never counted sums to 0 instead of throwing.
		assertEquals(0, times.getSumH24Array(1));
		// Best hour and best day look across all codes. Hour 5 has two hits against one each for
		// hours 3 and 9, and day 2 is the only day counted.
		assertEquals(5, times.getBestHour());
		assertEquals(2, times.getBestDay());
		// Code 99 on the hour table and code 0 on the day table are expected to throw
		// NumberFormatException rather than be ignored.
		assertThrows(NumberFormatException.class, () -> times.getH24Array(99));
		assertThrows(NumberFormatException.class, () -> times.plusH7Array(0, 1));
	}

	@Test
	void timesOfARelation() {
		// Relations use their own codes (104, 105 and 115 here), and the element code 21 that
		// worked above throws for a relation.
		TimesRelationTO times = new TimesRelationTO();
		times.plusH24Array(115, 20);
		times.plusH7Array(115, 6);
		times.plusH7Array(115, 6);
		times.plusH7Array(104, 1);
		assertEquals(1, times.getH24Array(115)[20]);
		assertEquals(2, times.getSumH7Array(115));
		assertEquals(1, times.getH7Array(104)[1]);
		assertEquals(0, times.getSumH7Array(105));
		assertEquals(20, times.getBestHour());
		assertEquals(6, times.getBestDay());
		assertThrows(NumberFormatException.class, () -> times.getH24Array(21));
	}

	/**
	 * Builds 0,1,...,last, so the value at each position equals the position and getSum(code)
	 * shows which position a code reads.
	 */
	private static String upTo(int last) {
		return IntStream.rangeClosed(0, last).mapToObj(String::valueOf).collect(Collectors.joining(","));
	}

	@Test
	void sumsByCode() {
		SumsElemTO elem = new SumsElemTO();
		elem.setSumsArrayStr(upTo(25));
		// For an element, code 3 reads position 2 and code 26 reads the last of 26 positions. Code
		// 27 has no position and gives 0.
		assertEquals(2, elem.getSum(3));
		assertEquals(25, elem.getSum(26));
		assertEquals(0, elem.getSum(27));

		SumsRelationTO relation = new SumsRelationTO();
		relation.setSumsArrayStr(upTo(14));
		// Relation code 102 reads position 1 and code 115 reads position 14, the last of 15. Code
		// 1 gives 0.
		assertEquals(1, relation.getSum(102));
		assertEquals(14, relation.getSum(115));
		assertEquals(0, relation.getSum(1));

		SumsUserDoneTO done = new SumsUserDoneTO();
		done.setSumsArrayStr(upTo(103));
		// Code 1101 reads position 14, 1801 reads position 98 and 1806 reads the last, 103. Code
		// 1015 gives 0.
		assertEquals(14, done.getSum(1101));
		assertEquals(98, done.getSum(1801));
		assertEquals(103, done.getSum(1806));
		assertEquals(0, done.getSum(1015));

		SumsUserGotTO got = new SumsUserGotTO();
		got.setSumsArrayStr(upTo(75));
		// Code 10101 reads position 11 and 10606 reads the last, 75. Code 1001 gives 0.
		assertEquals(11, got.getSum(10101));
		assertEquals(75, got.getSum(10606));
		assertEquals(0, got.getSum(1001));
	}
}
