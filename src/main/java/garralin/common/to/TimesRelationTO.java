/*
 * Holds per-relation activity counters as comma-separated strings, one pair per activity kind: a
 * 24-slot hourly list and a 7-slot daily list, each starting as all zeros. Integer codes 101 to
 * 115 select a pair. The get methods split the chosen string and parse it into an int array, the
 * plus methods parse it, add one at a single index and write the rebuilt string back, and the sum
 * methods add every entry. getBestDay and getBestHour read only the pair chosen by 115, and object
 * identity rests on id alone.
 */
package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TimesRelationTO implements Serializable {

	/**
	 * Fixes the Java serialization version, so instances serialized earlier still deserialize
	 * after compatible field changes.
	 */
	private static final long serialVersionUID = 2671355565084653445L;

	// Each counter is a comma-separated list: 24 hourly (H24) or 7 daily (H7) values.
	@Expose(serialize = true, deserialize = true)
	private long id;
	@Expose(serialize = true, deserialize = true)
	private String H24_ACT_RELATION_EDITED = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true, deserialize = true)
	private String H7_ACT_RELATION_EDITED = "0,0,0,0,0,0,0";

	@Expose(serialize = true, deserialize = true)
	private String H24_ACT_RELATION_COMMENTED = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true, deserialize = true)
	private String H7_ACT_RELATION_COMMENTED = "0,0,0,0,0,0,0";

	@Expose(serialize = true, deserialize = true)
	private String H24_ACT_RELATION_UNCOMMENTED = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true, deserialize = true)
	private String H7_ACT_RELATION_UNCOMMENTED = "0,0,0,0,0,0,0";

	@Expose(serialize = true, deserialize = true)
	private String H24_ACT_RELATION_VIEW = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true, deserialize = true)
	private String H7_ACT_RELATION_VIEW = "0,0,0,0,0,0,0";

	@Expose(serialize = true, deserialize = true)
	private String H24_ACT_RELATION_VIEWED = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true, deserialize = true)
	private String H7_ACT_RELATION_VIEWED = "0,0,0,0,0,0,0";

	@Expose(serialize = true, deserialize = true)
	private String H24_ACT_RELATION_RATED_POS = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true, deserialize = true)
	private String H7_ACT_RELATION_RATED_POS = "0,0,0,0,0,0,0";

	@Expose(serialize = true, deserialize = true)
	private String H24_ACT_RELATION_RATED_NEG = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true, deserialize = true)
	private String H7_ACT_RELATION_RATED_NEG = "0,0,0,0,0,0,0";

	@Expose(serialize = true, deserialize = true)
	private String H24_ACT_RELATION_RATED_ZERO = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true, deserialize = true)
	private String H7_ACT_RELATION_RATED_ZERO = "0,0,0,0,0,0,0";

	@Expose(serialize = true, deserialize = true)
	private String H24_ACT_RELATION_SHARED = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true, deserialize = true)
	private String H7_ACT_RELATION_SHARED = "0,0,0,0,0,0,0";
	
	@Expose(serialize = true, deserialize = true)
	private String H24_ACT_RELATION_UNSHARED = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true, deserialize = true)
	private String H7_ACT_RELATION_UNSHARED = "0,0,0,0,0,0,0";

	@Expose(serialize = true, deserialize = true)
	private String H24_ACT_RELATION_CHAT_SEND = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true, deserialize = true)
	private String H7_ACT_RELATION_CHAT_SEND = "0,0,0,0,0,0,0";

	@Expose(serialize = true, deserialize = true)
	private String H24_ACT_RELATION_CHAT_RECEIVED = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true, deserialize = true)
	private String H7_ACT_RELATION_CHAT_RECEIVED = "0,0,0,0,0,0,0";

	@Expose(serialize = true, deserialize = true)
	private String H24_ACT_RELATION_CHECKIN = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true, deserialize = true)
	private String H7_ACT_RELATION_CHECKIN = "0,0,0,0,0,0,0";
	
	@Expose(serialize = true, deserialize = true)
	private String H24_ACT_RELATION_CHECKED = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true, deserialize = true)
	private String H7_ACT_RELATION_CHECKED = "0,0,0,0,0,0,0";

	/**
	 * Code 115 selects this pair, and nothing here derives it from the other pairs. It grows only
	 * through plusH24Array or plusH7Array called with 115, and it is the only pair getBestDay and
	 * getBestHour read.
	 */
	@Expose(serialize = true, deserialize = true)
	private String H24_ACT_RELATION_TOTAL = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true, deserialize = true)
	private String H7_ACT_RELATION_TOTAL = "0,0,0,0,0,0,0";

	/**
	 * Returns a new int array on each call, so writing into it never changes the stored string.
	 * Its length is the number of comma-separated entries: 24 for the default, but whatever count
	 * a setter supplied otherwise.
	 */
	public int[] getH24Array(int type) {
		String array = "";
		// Codes 101 to 115 map in order onto the fifteen activity fields. Any other code leaves
		// array empty, "".split(",") yields one empty string, and Integer.parseInt then throws
		// NumberFormatException.
		switch (type) {

		case 101:
			array = H24_ACT_RELATION_EDITED;
			break;
		case 102:
			array = H24_ACT_RELATION_COMMENTED;
			break;
		case 103:
			array = H24_ACT_RELATION_UNCOMMENTED;
			break;
		case 104:
			array = H24_ACT_RELATION_VIEW;
			break;
		case 105:
			array = H24_ACT_RELATION_VIEWED;
			break;
		case 106:
			array = H24_ACT_RELATION_RATED_POS;
			break;
		case 107:
			array = H24_ACT_RELATION_RATED_NEG;
			break;
		case 108:
			array = H24_ACT_RELATION_RATED_ZERO;
			break;
		case 109:
			array = H24_ACT_RELATION_SHARED;
			break;
		case 110:
			array = H24_ACT_RELATION_UNSHARED;
			break;
		case 111:
			array = H24_ACT_RELATION_CHAT_SEND;
			break;
		case 112:
			array = H24_ACT_RELATION_CHAT_RECEIVED;
			break;
		case 113:
			array = H24_ACT_RELATION_CHECKIN;
			break;
		case 114:
			array = H24_ACT_RELATION_CHECKED;
			break;
		case 115:
			array = H24_ACT_RELATION_TOTAL;
			break;
		}

		// String.split drops trailing empty entries, so "1,2," yields two values. An empty middle
		// entry such as "1,,2", any space, or a value beyond int range reaches parseInt and
		// throws. A null field, for instance one stored through a setter, throws
		// NullPointerException here.
		String[] strArray = array.split(",");
		int[] arrayInt = new int[strArray.length];
		for (int i = 0; i < strArray.length; i++) {
			arrayInt[i] = Integer.parseInt(strArray[i]);
		}
		return arrayInt;
	}

	/**
	 * Same lookup and parsing as getH24Array, but over the daily strings; the default
	 * "0,0,0,0,0,0,0" yields seven zeros.
	 */
	public int[] getH7Array(int type) {
		String array = "";
		switch (type) {
		case 101:
			array = H7_ACT_RELATION_EDITED;
			break;
		case 102:
			array = H7_ACT_RELATION_COMMENTED;
			break;
		case 103:
			array = H7_ACT_RELATION_UNCOMMENTED;
			break;
		case 104:
			array = H7_ACT_RELATION_VIEW;
			break;
		case 105:
			array = H7_ACT_RELATION_VIEWED;
			break;
		case 106:
			array = H7_ACT_RELATION_RATED_POS;
			break;
		case 107:
			array = H7_ACT_RELATION_RATED_NEG;
			break;
		case 108:
			array = H7_ACT_RELATION_RATED_ZERO;
			break;
		case 109:
			array = H7_ACT_RELATION_SHARED;
			break;
		case 110:
			array = H7_ACT_RELATION_UNSHARED;
			break;
		case 111:
			array = H7_ACT_RELATION_CHAT_SEND;
			break;
		case 112:
			array = H7_ACT_RELATION_CHAT_RECEIVED;
			break;
		case 113:
			array = H7_ACT_RELATION_CHECKIN;
			break;
		case 114:
			array = H7_ACT_RELATION_CHECKED;
			break;
		case 115:
			array = H7_ACT_RELATION_TOTAL;
			break;
		}

		String[] strArray = array.split(",");
		int[] arrayInt = new int[strArray.length];
		for (int i = 0; i < strArray.length; i++) {
			arrayInt[i] = Integer.parseInt(strArray[i]);
		}
		return arrayInt;
	}

	/**
	 * Increments one hourly slot: the chosen string is parsed, the entry at index hour gets one
	 * added, and the list is rebuilt and stored back in the same field. Example: type 102 on the
	 * default string with hour 3 stores "0,0,0,1,0,…" with 24 entries. An hour below 0 or past the
	 * last index matches no entry, so the string is rewritten with its values unchanged.
	 */
	public void plusH24Array(int type, int hour) {
		String array = "";
		switch (type) {
		case 101:
			array = H24_ACT_RELATION_EDITED;
			break;
		case 102:
			array = H24_ACT_RELATION_COMMENTED;
			break;
		case 103:
			array = H24_ACT_RELATION_UNCOMMENTED;
			break;
		case 104:
			array = H24_ACT_RELATION_VIEW;
			break;
		case 105:
			array = H24_ACT_RELATION_VIEWED;
			break;
		case 106:
			array = H24_ACT_RELATION_RATED_POS;
			break;
		case 107:
			array = H24_ACT_RELATION_RATED_NEG;
			break;
		case 108:
			array = H24_ACT_RELATION_RATED_ZERO;
			break;
		case 109:
			array = H24_ACT_RELATION_SHARED;
			break;
		case 110:
			array = H24_ACT_RELATION_UNSHARED;
			break;
		case 111:
			array = H24_ACT_RELATION_CHAT_SEND;
			break;
		case 112:
			array = H24_ACT_RELATION_CHAT_RECEIVED;
			break;
		case 113:
			array = H24_ACT_RELATION_CHECKIN;
			break;
		case 114:
			array = H24_ACT_RELATION_CHECKED;
			break;
		case 115:
			array = H24_ACT_RELATION_TOTAL;
			break;
		}

		String[] strArray = array.split(",");
		int[] arrayInt = new int[strArray.length];
		for (int i = 0; i < strArray.length; i++) {
			// This is the only entry that changes. At Integer.MAX_VALUE the add wraps to
			// Integer.MIN_VALUE, and the next parse still accepts that value because a leading
			// minus sign is valid.
			if (i == hour) {
				arrayInt[i] = Integer.parseInt(strArray[i]) + 1;
			} else {
				arrayInt[i] = Integer.parseInt(strArray[i]);
			}

		}
		// Rebuilds the list with commas only between entries, which is the shape the parsers
		// expect. Input is normalized on the way: "01" is written back as "1", and a trailing
		// comma dropped by split does not return.
		String str = "";
		for (int i = 0; i < strArray.length; i++) {
			if (i == strArray.length - 1) {
				str = str + arrayInt[i];
			} else {
				str = str + arrayInt[i] + ",";
			}
		}
		// This switch must use the same code-to-field mapping as the first one. An unknown code
		// never gets here, because parsing the empty string already threw, so no field is written
		// in that case.
		switch (type) {
		case 101:
			H24_ACT_RELATION_EDITED = str;
			break;
		case 102:
			H24_ACT_RELATION_COMMENTED = str;
			break;
		case 103:
			H24_ACT_RELATION_UNCOMMENTED = str;
			break;
		case 104:
			H24_ACT_RELATION_VIEW = str;
			break;
		case 105:
			H24_ACT_RELATION_VIEWED = str;
			break;
		case 106:
			H24_ACT_RELATION_RATED_POS = str;
			break;
		case 107:
			H24_ACT_RELATION_RATED_NEG = str;
			break;
		case 108:
			H24_ACT_RELATION_RATED_ZERO = str;
			break;
		case 109:
			H24_ACT_RELATION_SHARED = str;
			break;
		case 110:
			H24_ACT_RELATION_UNSHARED = str;
			break;
		case 111:
			H24_ACT_RELATION_CHAT_SEND = str;
			break;
		case 112:
			H24_ACT_RELATION_CHAT_RECEIVED = str;
			break;
		case 113:
			H24_ACT_RELATION_CHECKIN = str;
			break;
		case 114:
			H24_ACT_RELATION_CHECKED = str;
			break;
		case 115:
			H24_ACT_RELATION_TOTAL = str;
			break;
		}

	}

	/**
	 * Daily counterpart of plusH24Array, where day indexes the seven entries. For example, type
	 * 115 with day 6 on "2,0,0,0,0,0,1" stores "2,0,0,0,0,0,2". A day outside 0 to 6 rewrites the
	 * string unchanged.
	 */
	public void plusH7Array(int type, int day) {
		String array = "";
		switch (type) {
		case 101:
			array = H7_ACT_RELATION_EDITED;
			break;
		case 102:
			array = H7_ACT_RELATION_COMMENTED;
			break;
		case 103:
			array = H7_ACT_RELATION_UNCOMMENTED;
			break;
		case 104:
			array = H7_ACT_RELATION_VIEW;
			break;
		case 105:
			array = H7_ACT_RELATION_VIEWED;
			break;
		case 106:
			array = H7_ACT_RELATION_RATED_POS;
			break;
		case 107:
			array = H7_ACT_RELATION_RATED_NEG;
			break;
		case 108:
			array = H7_ACT_RELATION_RATED_ZERO;
			break;
		case 109:
			array = H7_ACT_RELATION_SHARED;
			break;
		case 110:
			array = H7_ACT_RELATION_UNSHARED;
			break;
		case 111:
			array = H7_ACT_RELATION_CHAT_SEND;
			break;
		case 112:
			array = H7_ACT_RELATION_CHAT_RECEIVED;
			break;
		case 113:
			array = H7_ACT_RELATION_CHECKIN;
			break;
		case 114:
			array = H7_ACT_RELATION_CHECKED;
			break;
		case 115:
			array = H7_ACT_RELATION_TOTAL;
			break;
		}

		String[] strArray = array.split(",");
		int[] arrayInt = new int[strArray.length];
		for (int i = 0; i < strArray.length; i++) {
			if (i == day) {
				arrayInt[i] = Integer.parseInt(strArray[i]) + 1;
			} else {
				arrayInt[i] = Integer.parseInt(strArray[i]);
			}
		}
		String str = "";
		for (int i = 0; i < strArray.length; i++) {
			if (i == strArray.length - 1) {
				str = str + arrayInt[i];
			} else {
				str = str + arrayInt[i] + ",";
			}
		}
		// This writes only the daily field the first switch read and leaves its hourly twin
		// untouched. Callers that track both lists must call both plus methods.
		switch (type) {
		case 101:
			H7_ACT_RELATION_EDITED = str;
			break;
		case 102:
			H7_ACT_RELATION_COMMENTED = str;
			break;
		case 103:
			H7_ACT_RELATION_UNCOMMENTED = str;
			break;
		case 104:
			H7_ACT_RELATION_VIEW = str;
			break;
		case 105:
			H7_ACT_RELATION_VIEWED = str;
			break;
		case 106:
			H7_ACT_RELATION_RATED_POS = str;
			break;
		case 107:
			H7_ACT_RELATION_RATED_NEG = str;
			break;
		case 108:
			H7_ACT_RELATION_RATED_ZERO = str;
			break;
		case 109:
			H7_ACT_RELATION_SHARED = str;
			break;
		case 110:
			H7_ACT_RELATION_UNSHARED = str;
			break;
		case 111:
			H7_ACT_RELATION_CHAT_SEND = str;
			break;
		case 112:
			H7_ACT_RELATION_CHAT_RECEIVED = str;
			break;
		case 113:
			H7_ACT_RELATION_CHECKIN = str;
			break;
		case 114:
			H7_ACT_RELATION_CHECKED = str;
			break;
		case 115:
			H7_ACT_RELATION_TOTAL = str;
			break;
		}
	}

	/**
	 * Adds every hourly entry of the chosen field in one pass without building an array; for
	 * example "3,0,…,0,2" sums to 5. The int sum wraps silently past Integer.MAX_VALUE, and
	 * unknown codes throw as in getH24Array.
	 */
	public int getSumH24Array(int type) {
		int result = 0;
		String array = "";
		switch (type) {
		case 101:
			array = H24_ACT_RELATION_EDITED;
			break;
		case 102:
			array = H24_ACT_RELATION_COMMENTED;
			break;
		case 103:
			array = H24_ACT_RELATION_UNCOMMENTED;
			break;
		case 104:
			array = H24_ACT_RELATION_VIEW;
			break;
		case 105:
			array = H24_ACT_RELATION_VIEWED;
			break;
		case 106:
			array = H24_ACT_RELATION_RATED_POS;
			break;
		case 107:
			array = H24_ACT_RELATION_RATED_NEG;
			break;
		case 108:
			array = H24_ACT_RELATION_RATED_ZERO;
			break;
		case 109:
			array = H24_ACT_RELATION_SHARED;
			break;
		case 110:
			array = H24_ACT_RELATION_UNSHARED;
			break;
		case 111:
			array = H24_ACT_RELATION_CHAT_SEND;
			break;
		case 112:
			array = H24_ACT_RELATION_CHAT_RECEIVED;
			break;
		case 113:
			array = H24_ACT_RELATION_CHECKIN;
			break;
		case 114:
			array = H24_ACT_RELATION_CHECKED;
			break;
		case 115:
			array = H24_ACT_RELATION_TOTAL;
			break;
		}

		String[] strArray = array.split(",");
		for (int i = 0; i < strArray.length; i++) {
			result += Integer.parseInt(strArray[i]);
		}
		return result;
	}

	/**
	 * Daily counterpart: "1,2,0,0,0,0,4" gives 7. It never reads the hourly string, so the hourly
	 * and daily sums for one code agree only if every increment went to both.
	 */
	public int getSumH7Array(int type) {
		int result = 0;
		String array = "";
		switch (type) {
		case 101:
			array = H7_ACT_RELATION_EDITED;
			break;
		case 102:
			array = H7_ACT_RELATION_COMMENTED;
			break;
		case 103:
			array = H7_ACT_RELATION_UNCOMMENTED;
			break;
		case 104:
			array = H7_ACT_RELATION_VIEW;
			break;
		case 105:
			array = H7_ACT_RELATION_VIEWED;
			break;
		case 106:
			array = H7_ACT_RELATION_RATED_POS;
			break;
		case 107:
			array = H7_ACT_RELATION_RATED_NEG;
			break;
		case 108:
			array = H7_ACT_RELATION_RATED_ZERO;
			break;
		case 109:
			array = H7_ACT_RELATION_SHARED;
			break;
		case 110:
			array = H7_ACT_RELATION_UNSHARED;
			break;
		case 111:
			array = H7_ACT_RELATION_CHAT_SEND;
			break;
		case 112:
			array = H7_ACT_RELATION_CHAT_RECEIVED;
			break;
		case 113:
			array = H7_ACT_RELATION_CHECKIN;
			break;
		case 114:
			array = H7_ACT_RELATION_CHECKED;
			break;
		case 115:
			array = H7_ACT_RELATION_TOTAL;
			break;
		}
		String[] strArray = array.split(",");
		for (int i = 0; i < strArray.length; i++) {
			result += Integer.parseInt(strArray[i]);
		}
		return result;
	}

	/**
	 * Returns the index of the largest daily TOTAL entry. Because the comparison is strict, ties
	 * keep the earliest index: "0,4,4,0,0,0,0" gives 1, and all zeros give 0.
	 */
	public int getBestDay() {
		int best = 0;
		// Reads code 115 only, so counts added under other codes have no effect here unless 115
		// was incremented as well.
		int[] array = getH7Array(115);
		for (int i = 0; i < array.length; i++) {
			if (array[i] > array[best]) {
				best = i;
			}
		}
		return best;
	}

	/**
	 * Hourly counterpart over the TOTAL entries. If 7 is the maximum and appears at indexes 9 and
	 * 18, the result is 9. A setter-supplied string with other than 24 entries changes the range
	 * of possible results to match.
	 */
	public int getBestHour() {
		int best = 0;
		int[] array = getH24Array(115);
		for (int i = 0; i < array.length; i++) {
			if (array[i] > array[best]) {
				best = i;
			}
		}
		return best;
	}

	public long getId() {
		return id;
	}

	public String getH24_ACT_RELATION_EDITED() {
		return H24_ACT_RELATION_EDITED;
	}

	public String getH7_ACT_RELATION_EDITED() {
		return H7_ACT_RELATION_EDITED;
	}

	public String getH24_ACT_RELATION_COMMENTED() {
		return H24_ACT_RELATION_COMMENTED;
	}

	public String getH7_ACT_RELATION_COMMENTED() {
		return H7_ACT_RELATION_COMMENTED;
	}

	public String getH24_ACT_RELATION_UNCOMMENTED() {
		return H24_ACT_RELATION_UNCOMMENTED;
	}

	public String getH7_ACT_RELATION_UNCOMMENTED() {
		return H7_ACT_RELATION_UNCOMMENTED;
	}

	public String getH24_ACT_RELATION_VIEW() {
		return H24_ACT_RELATION_VIEW;
	}

	public String getH7_ACT_RELATION_VIEW() {
		return H7_ACT_RELATION_VIEW;
	}

	public String getH24_ACT_RELATION_VIEWED() {
		return H24_ACT_RELATION_VIEWED;
	}

	public String getH7_ACT_RELATION_VIEWED() {
		return H7_ACT_RELATION_VIEWED;
	}

	public String getH24_ACT_RELATION_RATED_POS() {
		return H24_ACT_RELATION_RATED_POS;
	}

	public String getH7_ACT_RELATION_RATED_POS() {
		return H7_ACT_RELATION_RATED_POS;
	}

	public String getH24_ACT_RELATION_RATED_NEG() {
		return H24_ACT_RELATION_RATED_NEG;
	}

	public String getH7_ACT_RELATION_RATED_NEG() {
		return H7_ACT_RELATION_RATED_NEG;
	}

	public String getH24_ACT_RELATION_RATED_ZERO() {
		return H24_ACT_RELATION_RATED_ZERO;
	}

	public String getH7_ACT_RELATION_RATED_ZERO() {
		return H7_ACT_RELATION_RATED_ZERO;
	}

	public String getH24_ACT_RELATION_CHAT_SEND() {
		return H24_ACT_RELATION_CHAT_SEND;
	}

	public String getH7_ACT_RELATION_CHAT_SEND() {
		return H7_ACT_RELATION_CHAT_SEND;
	}

	public String getH24_ACT_RELATION_CHAT_RECEIVED() {
		return H24_ACT_RELATION_CHAT_RECEIVED;
	}

	public String getH7_ACT_RELATION_CHAT_RECEIVED() {
		return H7_ACT_RELATION_CHAT_RECEIVED;
	}

	public String getH24_ACT_RELATION_CHECKIN() {
		return H24_ACT_RELATION_CHECKIN;
	}

	public String getH7_ACT_RELATION_CHECKIN() {
		return H7_ACT_RELATION_CHECKIN;
	}

	public String getH24_ACT_RELATION_CHECKED() {
		return H24_ACT_RELATION_CHECKED;
	}

	public String getH7_ACT_RELATION_CHECKED() {
		return H7_ACT_RELATION_CHECKED;
	}

	public String getH24_ACT_RELATION_TOTAL() {
		return H24_ACT_RELATION_TOTAL;
	}

	public String getH7_ACT_RELATION_TOTAL() {
		return H7_ACT_RELATION_TOTAL;
	}

	/**
	 * The setters store values without checking format or entry count. A malformed string surfaces
	 * only when a get, plus or sum method later parses it.
	 */
	public void setId(long id) {
		this.id = id;
	}

	public void setH24_ACT_RELATION_EDITED(String h24_ACT_RELATION_EDITED) {
		H24_ACT_RELATION_EDITED = h24_ACT_RELATION_EDITED;
	}

	public void setH7_ACT_RELATION_EDITED(String h7_ACT_RELATION_EDITED) {
		H7_ACT_RELATION_EDITED = h7_ACT_RELATION_EDITED;
	}

	public void setH24_ACT_RELATION_COMMENTED(String h24_ACT_RELATION_COMMENTED) {
		H24_ACT_RELATION_COMMENTED = h24_ACT_RELATION_COMMENTED;
	}

	public void setH7_ACT_RELATION_COMMENTED(String h7_ACT_RELATION_COMMENTED) {
		H7_ACT_RELATION_COMMENTED = h7_ACT_RELATION_COMMENTED;
	}

	public void setH24_ACT_RELATION_UNCOMMENTED(
			String h24_ACT_RELATION_UNCOMMENTED) {
		H24_ACT_RELATION_UNCOMMENTED = h24_ACT_RELATION_UNCOMMENTED;
	}

	public void setH7_ACT_RELATION_UNCOMMENTED(
			String h7_ACT_RELATION_UNCOMMENTED) {
		H7_ACT_RELATION_UNCOMMENTED = h7_ACT_RELATION_UNCOMMENTED;
	}

	public void setH24_ACT_RELATION_VIEW(String h24_ACT_RELATION_VIEW) {
		H24_ACT_RELATION_VIEW = h24_ACT_RELATION_VIEW;
	}

	public void setH7_ACT_RELATION_VIEW(String h7_ACT_RELATION_VIEW) {
		H7_ACT_RELATION_VIEW = h7_ACT_RELATION_VIEW;
	}

	public void setH24_ACT_RELATION_VIEWED(String h24_ACT_RELATION_VIEWED) {
		H24_ACT_RELATION_VIEWED = h24_ACT_RELATION_VIEWED;
	}

	public void setH7_ACT_RELATION_VIEWED(String h7_ACT_RELATION_VIEWED) {
		H7_ACT_RELATION_VIEWED = h7_ACT_RELATION_VIEWED;
	}

	public void setH24_ACT_RELATION_RATED_POS(String h24_ACT_RELATION_RATED_POS) {
		H24_ACT_RELATION_RATED_POS = h24_ACT_RELATION_RATED_POS;
	}

	public void setH7_ACT_RELATION_RATED_POS(String h7_ACT_RELATION_RATED_POS) {
		H7_ACT_RELATION_RATED_POS = h7_ACT_RELATION_RATED_POS;
	}

	public void setH24_ACT_RELATION_RATED_NEG(String h24_ACT_RELATION_RATED_NEG) {
		H24_ACT_RELATION_RATED_NEG = h24_ACT_RELATION_RATED_NEG;
	}

	public void setH7_ACT_RELATION_RATED_NEG(String h7_ACT_RELATION_RATED_NEG) {
		H7_ACT_RELATION_RATED_NEG = h7_ACT_RELATION_RATED_NEG;
	}

	public void setH24_ACT_RELATION_RATED_ZERO(
			String h24_ACT_RELATION_RATED_ZERO) {
		H24_ACT_RELATION_RATED_ZERO = h24_ACT_RELATION_RATED_ZERO;
	}

	public void setH7_ACT_RELATION_RATED_ZERO(String h7_ACT_RELATION_RATED_ZERO) {
		H7_ACT_RELATION_RATED_ZERO = h7_ACT_RELATION_RATED_ZERO;
	}

	public void setH24_ACT_RELATION_CHAT_SEND(String h24_ACT_RELATION_CHAT_SEND) {
		H24_ACT_RELATION_CHAT_SEND = h24_ACT_RELATION_CHAT_SEND;
	}

	public void setH7_ACT_RELATION_CHAT_SEND(String h7_ACT_RELATION_CHAT_SEND) {
		H7_ACT_RELATION_CHAT_SEND = h7_ACT_RELATION_CHAT_SEND;
	}

	public void setH24_ACT_RELATION_CHAT_RECEIVED(
			String h24_ACT_RELATION_CHAT_RECEIVED) {
		H24_ACT_RELATION_CHAT_RECEIVED = h24_ACT_RELATION_CHAT_RECEIVED;
	}

	public void setH7_ACT_RELATION_CHAT_RECEIVED(
			String h7_ACT_RELATION_CHAT_RECEIVED) {
		H7_ACT_RELATION_CHAT_RECEIVED = h7_ACT_RELATION_CHAT_RECEIVED;
	}

	public void setH24_ACT_RELATION_CHECKIN(String h24_ACT_RELATION_CHECKIN) {
		H24_ACT_RELATION_CHECKIN = h24_ACT_RELATION_CHECKIN;
	}

	public void setH7_ACT_RELATION_CHECKIN(String h7_ACT_RELATION_CHECKIN) {
		H7_ACT_RELATION_CHECKIN = h7_ACT_RELATION_CHECKIN;
	}

	public void setH24_ACT_RELATION_CHECKED(String h24_ACT_RELATION_CHECKED) {
		H24_ACT_RELATION_CHECKED = h24_ACT_RELATION_CHECKED;
	}

	public void setH7_ACT_RELATION_CHECKED(String h7_ACT_RELATION_CHECKED) {
		H7_ACT_RELATION_CHECKED = h7_ACT_RELATION_CHECKED;
	}

	public void setH24_ACT_RELATION_TOTAL(String h24_ACT_RELATION_TOTAL) {
		H24_ACT_RELATION_TOTAL = h24_ACT_RELATION_TOTAL;
	}

	public void setH7_ACT_RELATION_TOTAL(String h7_ACT_RELATION_TOTAL) {
		H7_ACT_RELATION_TOTAL = h7_ACT_RELATION_TOTAL;
	}
	
	/**
	 * The SHARED and UNSHARED accessors work like the others; codes 109 and 110 select these
	 * fields in every switch.
	 */
	public String getH24_ACT_RELATION_SHARED() {
		return H24_ACT_RELATION_SHARED;
	}

	public void setH24_ACT_RELATION_SHARED(String h24_ACT_RELATION_SHARED) {
		H24_ACT_RELATION_SHARED = h24_ACT_RELATION_SHARED;
	}

	public String getH7_ACT_RELATION_SHARED() {
		return H7_ACT_RELATION_SHARED;
	}

	public void setH7_ACT_RELATION_SHARED(String h7_ACT_RELATION_SHARED) {
		H7_ACT_RELATION_SHARED = h7_ACT_RELATION_SHARED;
	}

	public String getH24_ACT_RELATION_UNSHARED() {
		return H24_ACT_RELATION_UNSHARED;
	}

	public void setH24_ACT_RELATION_UNSHARED(String h24_ACT_RELATION_UNSHARED) {
		H24_ACT_RELATION_UNSHARED = h24_ACT_RELATION_UNSHARED;
	}

	public String getH7_ACT_RELATION_UNSHARED() {
		return H7_ACT_RELATION_UNSHARED;
	}

	public void setH7_ACT_RELATION_UNSHARED(String h7_ACT_RELATION_UNSHARED) {
		H7_ACT_RELATION_UNSHARED = h7_ACT_RELATION_UNSHARED;
	}

	/**
	 * Prints only id, with ", " written before the closing bracket; id 5 gives "TimesRelationTO
	 * [id=5, ]". No counter string appears in the output.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TimesRelationTO [id=");
		builder.append(id);
		builder.append(", ");
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Uses only id, folding its upper 32 bits into the lower ones with XOR so both halves affect
	 * the hash. With id 0 the result is 31 * 1 + 0 = 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (int) (id ^ (id >>> 32));
		return result;
	}

	/**
	 * Equality rests on id alone, matching hashCode. Two instances with the same id are equal even
	 * if every counter differs, so a set or map keyed by this type keeps just one of them. Because
	 * getClass is compared, a subclass instance never equals a base-class instance.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TimesRelationTO other = (TimesRelationTO) obj;
		if (id != other.id)
			return false;
		return true;
	}
}
