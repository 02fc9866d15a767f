/*
 * Checks how distances are shown and the distance formula, both in metres.
 */
package garralin.common.tools;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class GeoToolsTest {

	@Test
	void showsDistanceInMetresOrKilometres() {
		assertEquals("999 m", GeoTools.adjustDistance(999.9));
		// Distances below 1000 show whole metres, truncated rather than rounded. 1500 shows as
		// 1.50 km in the default locale.
		assertEquals(String.format("%.2f km", 1.5), GeoTools.adjustDistance(1500));
	}

	/**
	 * The last two arguments are equal and the first two are 0.01 apart. The expected value, about
	 * 1112 metres, is the miles divided by miles per metre.
	 */
	@Test
	void latitudeStep() {
		// 0.01 degree of latitude is 0.691 miles.
		assertEquals(0.691 / 0.00062137, GeoTools.distanceOtimiz(10, 10.01, 5, 5), 0.01);
	}
}
