package garralin.common.tools;

import java.math.BigDecimal;

/**
 * Classe de utilitários de cálculo de distância geográfica.
 * 
 */
public class GeoTools {

	/**
	 * Método que exibi uma distância em km ou m de acordo com o tamanho
	 * 
	 * @param dist
	 *            {double}: a distância que deseja exibir.
	 * @return {String}: a distância em m ou km.
	 */
	public static String adjustDistance(double dist) {
		String result = "";
		// testa se é m ou km
		if (dist >= 1000) {
			// For 1500 the result is "1.50 km". The decimal separator follows the default locale
			// of String.format.
			dist = dist / 1000;
			result = new StringBuilder().append(String.format("%.2f", new BigDecimal(dist) )).append(" km").toString();
		} else { // m
			// The cast truncates, so 999.9 gives "999 m".
			result = new StringBuilder().append((int) dist).append(" m").toString();
		}
		return result;
	}

	/**
	 * Optimized distance calculation between two points. PS: Here we used a
	 * simplifield method (this method is worse, but faster)
	 * 
	 * @param lat1
	 *            {double}: Point 1 Latitude.
	 * @param lat2
	 *            {double}: Point 2 Latitude.
	 * @param lon1
	 *            {double}: Point 1 Longitude.
	 * @param lon2
	 *            {double}: Point 2 Longitude.
	 * @return {double}: the distance in meters, between P1{p1.lat,p1.lon} and
	 *         P2{p2.lat,p2.lon} 
	 */
	public static double distanceOtimiz(double lat1, double lat2, double lon1,
			double lon2) {

		// 69.1 is miles per degree of latitude and 57.3 is degrees per radian. Longitude is shrunk
		// by the cosine of lat1 only. A 0.01 degree latitude difference gives 0.691 miles.
		Double dist = Math
				.sqrt(Math.pow((69.1 * (lat1 - lat2)), 2.0)
						+ Math.pow((69.1 * (lon2 - lon1) * Math.cos(lat1 / 57.3)), 2.0));
		
		// adjust to meter
		dist = dist / 0.00062137;
		
		return dist;

	}

}
