/*
 * Keeps activity counters for one id as comma-separated integer strings: one 24-slot line and one
 * 7-slot line for each of twenty action kinds, plus a total line, all marked for Gson in both
 * directions. A type code from 1 to 21 picks the line in every public helper. The get methods
 * split and parse a line into an int array, and the sum methods add its slots. The plus methods
 * increment one slot and write the rebuilt string back into the same field. getBestDay and
 * getBestHour read only the total line, type 21, so they move only when that line itself changes.
 */
package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TimesElemTO implements Serializable
{
	/**
	 * Fixes the Java serialization stream identity of the class; changing it makes instances
	 * serialized under the old value fail to deserialize.
	 */
	private static final long	serialVersionUID	= 2671355565084653445L;

	/**
	 * Identifier used alone by equals and hashCode; no counter line takes part in identity. Like
	 * every field here it is marked for both Gson directions, which only matters when Gson is
	 * built to exclude unannotated fields.
	 */
	@Expose(serialize = true,  deserialize = true)
	private long				id;

	////////////////////////////////////////////////////////////////
	// Statistic Line Representation
	@Expose(serialize = true,  deserialize = true)
	private String				H24_ACT_ELEM_EDITED					= "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	/**
	 * Each 7-slot line holds seven comma-separated counts starting at zero; plusH7Array(type, day)
	 * raises the slot at index day, so day values 0 to 6 address the seven positions.
	 */
	@Expose(serialize = true,  deserialize = true)
	private String				H7_ACT_ELEM_EDITED					= "0,0,0,0,0,0,0";
	/**
	 * Each 24-slot line holds 24 counts, and plusH24Array(type, hour) raises the slot at index
	 * hour, so hours 0 to 23 address the positions. Type codes follow declaration order: 1 selects
	 * the edited pair above, 2 this added pair, and so on up to 20 for the checked pair.
	 */
	@Expose(serialize = true,  deserialize = true)
	private String				H24_ACT_ELEM_ADDED					= "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	/**
	 * With only the implicit no-arg constructor, Gson creates instances through it, so a JSON
	 * object that omits one of these keys keeps the zero-filled default line.
	 */
	@Expose(serialize = true,  deserialize = true)
	private String				H7_ACT_ELEM_ADDED					= "0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H24_ACT_ELEM_COMMENTED				= "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H7_ACT_ELEM_COMMENTED				= "0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H24_ACT_ELEM_UNCOMMENTED			= "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H7_ACT_ELEM_UNCOMMENTED				= "0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H24_ACT_ELEM_VIEWED					= "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H7_ACT_ELEM_VIEWED					= "0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H24_ACT_ELEM_RATED_POS				= "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H7_ACT_ELEM_RATED_POS				= "0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H24_ACT_ELEM_RATED_NEG				= "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H7_ACT_ELEM_RATED_NEG				= "0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H24_ACT_ELEM_RATED_ZERO				= "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H7_ACT_ELEM_RATED_ZERO				= "0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H24_ACT_ELEM_REJECTED				= "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H7_ACT_ELEM_REJECTED				= "0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H24_ACT_ELEM_WARNED					= "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H7_ACT_ELEM_WARNED					= "0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H24_ACT_ELEM_CHALLENGE_RIGHT		= "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H7_ACT_ELEM_CHALLENGE_RIGHT			= "0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H24_ACT_ELEM_CHALLENGE_WRONG		= "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H7_ACT_ELEM_CHALLENGE_WRONG			= "0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H24_ACT_ELEM_SHARED					= "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H7_ACT_ELEM_SHARED					= "0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H24_ACT_ELEM_UNSHARED				= "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H7_ACT_ELEM_UNSHARED				= "0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H24_ACT_ELEM_CHAT_RECEIVED			= "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H7_ACT_ELEM_CHAT_RECEIVED			= "0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H24_ACT_ELEM_REQUEST_RECEIVED		= "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H7_ACT_ELEM_REQUEST_RECEIVED		= "0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H24_ACT_ELEM_REQUEST_CANCELED		= "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H7_ACT_ELEM_REQUEST_CANCELED		= "0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H24_ACT_ELEM_REQUEST_DENIED			= "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H7_ACT_ELEM_REQUEST_DENIED			= "0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H24_ACT_ELEM_DELETED				= "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H7_ACT_ELEM_DELETED					= "0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H24_ACT_ELEM_CHECKED				= "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	@Expose(serialize = true,  deserialize = true)
	private String				H7_ACT_ELEM_CHECKED					= "0,0,0,0,0,0,0";
	// Hilfsfelder
	@Expose(serialize = true,  deserialize = true)
	private String				H24_ACT_ELEM_TOTAL					= "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
	/**
	 * The total pair is type code 21. Nothing in this class adds to it when another line is
	 * incremented, so it grows only through plusH24Array(21, ...), plusH7Array(21, ...) or its
	 * setters. It is the only input to getBestHour and getBestDay.
	 */
	@Expose(serialize = true,  deserialize = true)
	private String				H7_ACT_ELEM_TOTAL					= "0,0,0,0,0,0,0";

	////////////////////////////////////////////////////////////////
	// Public Methods

	public int[] getH24Array(int type)
	{
		// Starts empty so a type outside 1 to 21 falls through the switch with no line chosen;
		// splitting an empty string yields one empty piece, and Integer.parseInt then throws
		// NumberFormatException.
		String array = "";
		// Codes map one-to-one onto the H24 fields: 1 edited, 2 added, and so on to 20 checked and
		// 21 total. The same mapping is repeated in every helper below, so adding or reordering a
		// line means editing each of those switches alike.
		switch(type)
		{
			case 1:
				array = H24_ACT_ELEM_EDITED;
				break;
			case 2:
				array = H24_ACT_ELEM_ADDED;
				break;
			case 3:
				array = H24_ACT_ELEM_COMMENTED;
				break;
			case 4:
				array = H24_ACT_ELEM_UNCOMMENTED;
				break;
			case 5:
				array = H24_ACT_ELEM_VIEWED;
				break;
			case 6:
				array = H24_ACT_ELEM_RATED_POS;
				break;
			case 7:
				array = H24_ACT_ELEM_RATED_NEG;
				break;
			case 8:
				array = H24_ACT_ELEM_RATED_ZERO;
				break;
			case 9:
				array = H24_ACT_ELEM_REJECTED;
				break;
			case 10:
				array = H24_ACT_ELEM_WARNED;
				break;
			case 11:
				array = H24_ACT_ELEM_CHALLENGE_RIGHT;
				break;
			case 12:
				array = H24_ACT_ELEM_CHALLENGE_WRONG;
				break;
			case 13:
				array = H24_ACT_ELEM_SHARED;
				break;
			case 14:
				array = H24_ACT_ELEM_UNSHARED;
				break;
			case 15:
				array = H24_ACT_ELEM_CHAT_RECEIVED;
				break;
			case 16:
				array = H24_ACT_ELEM_REQUEST_RECEIVED;
				break;
			case 17:
				array = H24_ACT_ELEM_REQUEST_CANCELED;
				break;
			case 18:
				array = H24_ACT_ELEM_REQUEST_DENIED;
				break;
			case 19:
				array = H24_ACT_ELEM_DELETED;
				break;
			case 20:
				array = H24_ACT_ELEM_CHECKED;
				break;
			case 21:
				array = H24_ACT_ELEM_TOTAL;
				break;
		}

		// Splits on commas with no trimming, so every piece must be a plain integer; a space or an
		// empty piece between two commas makes parseInt throw. The result length follows the
		// stored string, 24 for the default lines, with no fixed-size check.
		String[] strArray = array.split(",");
		int[] arrayInt = new int[strArray.length];
		for(int i = 0; i < strArray.length; i++)
			arrayInt[i] = Integer.parseInt(strArray[i]);
		// Returns a freshly built array, so changing it leaves the stored line untouched; counts
		// change only through plusH24Array or a setter.
		return arrayInt;
	}

	/**
	 * Same lookup and parsing as getH24Array over the 7-slot lines; for a default line it returns
	 * seven zeros, and an unknown type throws NumberFormatException the same way.
	 */
	public int[] getH7Array(int type)
	{
		String array = "";
		switch(type)
		{
			case 1:
				array = H7_ACT_ELEM_EDITED;
				break;
			case 2:
				array = H7_ACT_ELEM_ADDED;
				break;
			case 3:
				array = H7_ACT_ELEM_COMMENTED;
				break;
			case 4:
				array = H7_ACT_ELEM_UNCOMMENTED;
				break;
			case 5:
				array = H7_ACT_ELEM_VIEWED;
				break;
			case 6:
				array = H7_ACT_ELEM_RATED_POS;
				break;
			case 7:
				array = H7_ACT_ELEM_RATED_NEG;
				break;
			case 8:
				array = H7_ACT_ELEM_RATED_ZERO;
				break;
			case 9:
				array = H7_ACT_ELEM_REJECTED;
				break;
			case 10:
				array = H7_ACT_ELEM_WARNED;
				break;
			case 11:
				array = H7_ACT_ELEM_CHALLENGE_RIGHT;
				break;
			case 12:
				array = H7_ACT_ELEM_CHALLENGE_WRONG;
				break;
			case 13:
				array = H7_ACT_ELEM_SHARED;
				break;
			case 14:
				array = H7_ACT_ELEM_UNSHARED;
				break;
			case 15:
				array = H7_ACT_ELEM_CHAT_RECEIVED;
				break;
			case 16:
				array = H7_ACT_ELEM_REQUEST_RECEIVED;
				break;
			case 17:
				array = H7_ACT_ELEM_REQUEST_CANCELED;
				break;
			case 18:
				array = H7_ACT_ELEM_REQUEST_DENIED;
				break;
			case 19:
				array = H7_ACT_ELEM_DELETED;
				break;
			case 20:
				array = H7_ACT_ELEM_CHECKED;
				break;
			case 21:
				array = H7_ACT_ELEM_TOTAL;
				break;
		}

		// A 7-slot line stored through a setter with another piece count comes back at that count,
		// not at seven.
		String[] strArray = array.split(",");
		int[] arrayInt = new int[strArray.length];
		for(int i = 0; i < strArray.length; i++)
			arrayInt[i] = Integer.parseInt(strArray[i]);
		return arrayInt;
	}

	/**
	 * Reads the selected 24-slot line, parses it, adds one at index hour, joins the counts with
	 * commas and assigns the result to the same field through a second switch with identical
	 * codes. Example: type 5 and hour 3 on the default line store 0,0,0,1 followed by twenty zeros
	 * in H24_ACT_ELEM_VIEWED.
	 */
	public void plusH24Array(int type, int hour)
	{
		// For an unknown type this stays empty and parsing throws before the second switch, so no
		// field is written.
		String array = "";
		switch(type)
		{
			case 1:
				array = H24_ACT_ELEM_EDITED;
				break;
			case 2:
				array = H24_ACT_ELEM_ADDED;
				break;
			case 3:
				array = H24_ACT_ELEM_COMMENTED;
				break;
			case 4:
				array = H24_ACT_ELEM_UNCOMMENTED;
				break;
			case 5:
				array = H24_ACT_ELEM_VIEWED;
				break;
			case 6:
				array = H24_ACT_ELEM_RATED_POS;
				break;
			case 7:
				array = H24_ACT_ELEM_RATED_NEG;
				break;
			case 8:
				array = H24_ACT_ELEM_RATED_ZERO;
				break;
			case 9:
				array = H24_ACT_ELEM_REJECTED;
				break;
			case 10:
				array = H24_ACT_ELEM_WARNED;
				break;
			case 11:
				array = H24_ACT_ELEM_CHALLENGE_RIGHT;
				break;
			case 12:
				array = H24_ACT_ELEM_CHALLENGE_WRONG;
				break;
			case 13:
				array = H24_ACT_ELEM_SHARED;
				break;
			case 14:
				array = H24_ACT_ELEM_UNSHARED;
				break;
			case 15:
				array = H24_ACT_ELEM_CHAT_RECEIVED;
				break;
			case 16:
				array = H24_ACT_ELEM_REQUEST_RECEIVED;
				break;
			case 17:
				array = H24_ACT_ELEM_REQUEST_CANCELED;
				break;
			case 18:
				array = H24_ACT_ELEM_REQUEST_DENIED;
				break;
			case 19:
				array = H24_ACT_ELEM_DELETED;
				break;
			case 20:
				array = H24_ACT_ELEM_CHECKED;
				break;
			case 21:
				array = H24_ACT_ELEM_TOTAL;
				break;
		}

		// Every piece is parsed before anything is written back, so one malformed piece in any
		// slot aborts the increment and leaves the field unchanged.
		String[] strArray = array.split(",");
		int[] arrayInt = new int[strArray.length];
		for(int i = 0; i < strArray.length; i++)
		{
			// An hour below zero or past the last index matches no slot, so the line is rewritten
			// with every count unchanged. A count at Integer.MAX_VALUE wraps to Integer.MIN_VALUE
			// when one is added.
			if(i == hour)
				arrayInt[i] = Integer.parseInt(strArray[i]) + 1;
			else
				arrayInt[i] = Integer.parseInt(strArray[i]);
		}
		// Rebuilds the line in the same form the getters parse: a comma after every count except
		// the last. For example, counts 1, 0 and 2 become 1,0,2, which splits back into exactly
		// three pieces.
		String str = "";
		for(int i = 0; i < strArray.length; i++)
		{
			if(i == strArray.length - 1)
				str += arrayInt[i];
			else str += arrayInt[i] + ",";
		}

		// Writes back through the same codes used for reading, so the two switches must stay in
		// step. Only the chosen line is reassigned, and the total line changes only when type is
		// 21.
		switch(type)
		{
			case 1:
				H24_ACT_ELEM_EDITED = str;
				break;
			case 2:
				H24_ACT_ELEM_ADDED = str;
				break;
			case 3:
				H24_ACT_ELEM_COMMENTED = str;
				break;
			case 4:
				H24_ACT_ELEM_UNCOMMENTED = str;
				break;
			case 5:
				H24_ACT_ELEM_VIEWED = str;
				break;
			case 6:
				H24_ACT_ELEM_RATED_POS = str;
				break;
			case 7:
				H24_ACT_ELEM_RATED_NEG = str;
				break;
			case 8:
				H24_ACT_ELEM_RATED_ZERO = str;
				break;
			case 9:
				H24_ACT_ELEM_REJECTED = str;
				break;
			case 10:
				H24_ACT_ELEM_WARNED = str;
				break;
			case 11:
				H24_ACT_ELEM_CHALLENGE_RIGHT = str;
				break;
			case 12:
				H24_ACT_ELEM_CHALLENGE_WRONG = str;
				break;
			case 13:
				H24_ACT_ELEM_SHARED = str;
				break;
			case 14:
				H24_ACT_ELEM_UNSHARED = str;
				break;
			case 15:
				H24_ACT_ELEM_CHAT_RECEIVED = str;
				break;
			case 16:
				H24_ACT_ELEM_REQUEST_RECEIVED = str;
				break;
			case 17:
				H24_ACT_ELEM_REQUEST_CANCELED = str;
				break;
			case 18:
				H24_ACT_ELEM_REQUEST_DENIED = str;
				break;
			case 19:
				H24_ACT_ELEM_DELETED = str;
				break;
			case 20:
				H24_ACT_ELEM_CHECKED = str;
				break;
			case 21:
				H24_ACT_ELEM_TOTAL = str;
				break;
		}
	}

	/**
	 * Same read, increment and write-back sequence as plusH24Array, applied to the 7-slot lines
	 * with day as the index. Example: type 2 and day 6 turn 0,0,0,0,0,0,0 into 0,0,0,0,0,0,1 in
	 * H7_ACT_ELEM_ADDED.
	 */
	public void plusH7Array(int type, int day)
	{
		String array = "";
		switch(type)
		{
			case 1:
				array = H7_ACT_ELEM_EDITED;
				break;
			case 2:
				array = H7_ACT_ELEM_ADDED;
				break;
			case 3:
				array = H7_ACT_ELEM_COMMENTED;
				break;
			case 4:
				array = H7_ACT_ELEM_UNCOMMENTED;
				break;
			case 5:
				array = H7_ACT_ELEM_VIEWED;
				break;
			case 6:
				array = H7_ACT_ELEM_RATED_POS;
				break;
			case 7:
				array = H7_ACT_ELEM_RATED_NEG;
				break;
			case 8:
				array = H7_ACT_ELEM_RATED_ZERO;
				break;
			case 9:
				array = H7_ACT_ELEM_REJECTED;
				break;
			case 10:
				array = H7_ACT_ELEM_WARNED;
				break;
			case 11:
				array = H7_ACT_ELEM_CHALLENGE_RIGHT;
				break;
			case 12:
				array = H7_ACT_ELEM_CHALLENGE_WRONG;
				break;
			case 13:
				array = H7_ACT_ELEM_SHARED;
				break;
			case 14:
				array = H7_ACT_ELEM_UNSHARED;
				break;
			case 15:
				array = H7_ACT_ELEM_CHAT_RECEIVED;
				break;
			case 16:
				array = H7_ACT_ELEM_REQUEST_RECEIVED;
				break;
			case 17:
				array = H7_ACT_ELEM_REQUEST_CANCELED;
				break;
			case 18:
				array = H7_ACT_ELEM_REQUEST_DENIED;
				break;
			case 19:
				array = H7_ACT_ELEM_DELETED;
				break;
			case 20:
				array = H7_ACT_ELEM_CHECKED;
				break;
			case 21:
				array = H7_ACT_ELEM_TOTAL;
				break;
		}

		String[] strArray = array.split(",");
		int[] arrayInt = new int[strArray.length];
		for(int i = 0; i < strArray.length; i++)
		{
			// A day outside 0 to 6 on a seven-piece line increments nothing, yet the field is
			// still reassigned with the same counts.
			if(i == day)
				arrayInt[i] = Integer.parseInt(strArray[i]) + 1;
			else
				arrayInt[i] = Integer.parseInt(strArray[i]);
		}
		String str = "";
		for(int i = 0; i < strArray.length; i++)
		{
			if(i == strArray.length - 1)
				str += arrayInt[i];
			else str += arrayInt[i] + ",";
		}

		// Only the line selected by type is reassigned; H7_ACT_ELEM_TOTAL changes only when type
		// is 21.
		switch(type)
		{
			case 1:
				H7_ACT_ELEM_EDITED = str;
				break;
			case 2:
				H7_ACT_ELEM_ADDED = str;
				break;
			case 3:
				H7_ACT_ELEM_COMMENTED = str;
				break;
			case 4:
				H7_ACT_ELEM_UNCOMMENTED = str;
				break;
			case 5:
				H7_ACT_ELEM_VIEWED = str;
				break;
			case 6:
				H7_ACT_ELEM_RATED_POS = str;
				break;
			case 7:
				H7_ACT_ELEM_RATED_NEG = str;
				break;
			case 8:
				H7_ACT_ELEM_RATED_ZERO = str;
				break;
			case 9:
				H7_ACT_ELEM_REJECTED = str;
				break;
			case 10:
				H7_ACT_ELEM_WARNED = str;
				break;
			case 11:
				H7_ACT_ELEM_CHALLENGE_RIGHT = str;
				break;
			case 12:
				H7_ACT_ELEM_CHALLENGE_WRONG = str;
				break;
			case 13:
				H7_ACT_ELEM_SHARED = str;
				break;
			case 14:
				H7_ACT_ELEM_UNSHARED = str;
				break;
			case 15:
				H7_ACT_ELEM_CHAT_RECEIVED = str;
				break;
			case 16:
				H7_ACT_ELEM_REQUEST_RECEIVED = str;
				break;
			case 17:
				H7_ACT_ELEM_REQUEST_CANCELED = str;
				break;
			case 18:
				H7_ACT_ELEM_REQUEST_DENIED = str;
				break;
			case 19:
				H7_ACT_ELEM_DELETED = str;
				break;
			case 20:
				H7_ACT_ELEM_CHECKED = str;
				break;
			case 21:
				H7_ACT_ELEM_TOTAL = str;
				break;
		}
	}

	/**
	 * Adds every slot of the selected 24-slot line into an int without building an array. Example:
	 * a line starting 2,0,5 followed by zeros gives 7. The running sum wraps past
	 * Integer.MAX_VALUE, and an unknown type throws NumberFormatException as in getH24Array.
	 */
	public int getSumH24Array(int type)
	{
		int result = 0;
		String array = "";
		switch(type)
		{
			case 1:
				array = H24_ACT_ELEM_EDITED;
				break;
			case 2:
				array = H24_ACT_ELEM_ADDED;
				break;
			case 3:
				array = H24_ACT_ELEM_COMMENTED;
				break;
			case 4:
				array = H24_ACT_ELEM_UNCOMMENTED;
				break;
			case 5:
				array = H24_ACT_ELEM_VIEWED;
				break;
			case 6:
				array = H24_ACT_ELEM_RATED_POS;
				break;
			case 7:
				array = H24_ACT_ELEM_RATED_NEG;
				break;
			case 8:
				array = H24_ACT_ELEM_RATED_ZERO;
				break;
			case 9:
				array = H24_ACT_ELEM_REJECTED;
				break;
			case 10:
				array = H24_ACT_ELEM_WARNED;
				break;
			case 11:
				array = H24_ACT_ELEM_CHALLENGE_RIGHT;
				break;
			case 12:
				array = H24_ACT_ELEM_CHALLENGE_WRONG;
				break;
			case 13:
				array = H24_ACT_ELEM_SHARED;
				break;
			case 14:
				array = H24_ACT_ELEM_UNSHARED;
				break;
			case 15:
				array = H24_ACT_ELEM_CHAT_RECEIVED;
				break;
			case 16:
				array = H24_ACT_ELEM_REQUEST_RECEIVED;
				break;
			case 17:
				array = H24_ACT_ELEM_REQUEST_CANCELED;
				break;
			case 18:
				array = H24_ACT_ELEM_REQUEST_DENIED;
				break;
			case 19:
				array = H24_ACT_ELEM_DELETED;
				break;
			case 20:
				array = H24_ACT_ELEM_CHECKED;
				break;
			case 21:
				array = H24_ACT_ELEM_TOTAL;
				break;
		}

		// Pieces are parsed one at a time, so a single malformed piece aborts the whole sum with
		// NumberFormatException instead of being skipped.
		String[] strArray = array.split(",");
		for(int i = 0; i < strArray.length; i++)
			result += Integer.parseInt(strArray[i]);
		return result;
	}

	/**
	 * 7-slot counterpart of getSumH24Array with the same codes and parsing rules; on a default
	 * line it returns 0.
	 */
	public int getSumH7Array(int type)
	{
		int result = 0;
		String array = "";
		switch(type)
		{
			case 1:
				array = H7_ACT_ELEM_EDITED;
				break;
			case 2:
				array = H7_ACT_ELEM_ADDED;
				break;
			case 3:
				array = H7_ACT_ELEM_COMMENTED;
				break;
			case 4:
				array = H7_ACT_ELEM_UNCOMMENTED;
				break;
			case 5:
				array = H7_ACT_ELEM_VIEWED;
				break;
			case 6:
				array = H7_ACT_ELEM_RATED_POS;
				break;
			case 7:
				array = H7_ACT_ELEM_RATED_NEG;
				break;
			case 8:
				array = H7_ACT_ELEM_RATED_ZERO;
				break;
			case 9:
				array = H7_ACT_ELEM_REJECTED;
				break;
			case 10:
				array = H7_ACT_ELEM_WARNED;
				break;
			case 11:
				array = H7_ACT_ELEM_CHALLENGE_RIGHT;
				break;
			case 12:
				array = H7_ACT_ELEM_CHALLENGE_WRONG;
				break;
			case 13:
				array = H7_ACT_ELEM_SHARED;
				break;
			case 14:
				array = H7_ACT_ELEM_UNSHARED;
				break;
			case 15:
				array = H7_ACT_ELEM_CHAT_RECEIVED;
				break;
			case 16:
				array = H7_ACT_ELEM_REQUEST_RECEIVED;
				break;
			case 17:
				array = H7_ACT_ELEM_REQUEST_CANCELED;
				break;
			case 18:
				array = H7_ACT_ELEM_REQUEST_DENIED;
				break;
			case 19:
				array = H7_ACT_ELEM_DELETED;
				break;
			case 20:
				array = H7_ACT_ELEM_CHECKED;
				break;
			case 21:
				array = H7_ACT_ELEM_TOTAL;
				break;
		}

		// The loop runs over however many pieces the stored string has, so a line set to another
		// length is summed at that length.
		String[] strArray = array.split(",");
		for(int i = 0; i < strArray.length; i++)
			result += Integer.parseInt(strArray[i]);
		return result;
	}

	/**
	 * Returns the index of the largest count in the 7-slot total line, from 0 to 6 when that line
	 * has its default length.
	 */
	public int getBestDay()
	{
		// Starting at index 0 means an all-zero line returns 0, the same answer as a line whose
		// largest count really sits at index 0.
		int best = 0;
		// 21 selects the total line
		int[] array = getH7Array(21);
		// Strict greater-than keeps the earliest index on ties: counts 0,4,2,4,0,0,0 give 1, not
		// 3.
		for(int i = 0; i < array.length; i++)
			if(array[i] > array[best]) best = i;
		return best;
	}

	/**
	 * Hourly counterpart of getBestDay over the 24-slot total line; only increments made with type
	 * 21, or a total string set directly, can move its result.
	 */
	public int getBestHour()
	{
		int best = 0;
		// 21 selects the total line
		int[] array = getH24Array(21);
		// With a total line starting 0,0,7,7 followed by zeros, best becomes 2 and index 3 does
		// not replace it, so the method returns 2.
		for(int i = 0; i < array.length; i++)
			if(array[i] > array[best]) best = i;
		return best;
	}

	////////////////////////////////////////////////////////////////
	// Getter

	public long getId()
	{
		return id;
	}

	/**
	 * Getters return the stored comma-separated string as it is, not a parsed array; numeric
	 * access goes through getH24Array or getH7Array with the matching code, here 1.
	 */
	public String getH24_ACT_ELEM_EDITED()
	{
		return H24_ACT_ELEM_EDITED;
	}

	public String getH7_ACT_ELEM_EDITED()
	{
		return H7_ACT_ELEM_EDITED;
	}

	public String getH24_ACT_ELEM_ADDED()
	{
		return H24_ACT_ELEM_ADDED;
	}

	public String getH7_ACT_ELEM_ADDED()
	{
		return H7_ACT_ELEM_ADDED;
	}

	public String getH24_ACT_ELEM_COMMENTED()
	{
		return H24_ACT_ELEM_COMMENTED;
	}

	public String getH7_ACT_ELEM_COMMENTED()
	{
		return H7_ACT_ELEM_COMMENTED;
	}

	public String getH24_ACT_ELEM_UNCOMMENTED()
	{
		return H24_ACT_ELEM_UNCOMMENTED;
	}

	public String getH7_ACT_ELEM_UNCOMMENTED()
	{
		return H7_ACT_ELEM_UNCOMMENTED;
	}

	public String getH24_ACT_ELEM_VIEWED()
	{
		return H24_ACT_ELEM_VIEWED;
	}

	public String getH7_ACT_ELEM_VIEWED()
	{
		return H7_ACT_ELEM_VIEWED;
	}

	public String getH24_ACT_ELEM_RATED_POS()
	{
		return H24_ACT_ELEM_RATED_POS;
	}

	public String getH7_ACT_ELEM_RATED_POS()
	{
		return H7_ACT_ELEM_RATED_POS;
	}

	public String getH24_ACT_ELEM_RATED_NEG()
	{
		return H24_ACT_ELEM_RATED_NEG;
	}

	public String getH7_ACT_ELEM_RATED_NEG()
	{
		return H7_ACT_ELEM_RATED_NEG;
	}

	public String getH24_ACT_ELEM_RATED_ZERO()
	{
		return H24_ACT_ELEM_RATED_ZERO;
	}

	public String getH7_ACT_ELEM_RATED_ZERO()
	{
		return H7_ACT_ELEM_RATED_ZERO;
	}

	public String getH24_ACT_ELEM_REJECTED()
	{
		return H24_ACT_ELEM_REJECTED;
	}

	public String getH7_ACT_ELEM_REJECTED()
	{
		return H7_ACT_ELEM_REJECTED;
	}

	public String getH24_ACT_ELEM_WARNED()
	{
		return H24_ACT_ELEM_WARNED;
	}

	public String getH7_ACT_ELEM_WARNED()
	{
		return H7_ACT_ELEM_WARNED;
	}

	public String getH24_ACT_ELEM_CHALLENGE_RIGHT()
	{
		return H24_ACT_ELEM_CHALLENGE_RIGHT;
	}

	public String getH7_ACT_ELEM_CHALLENGE_RIGHT()
	{
		return H7_ACT_ELEM_CHALLENGE_RIGHT;
	}

	public String getH24_ACT_ELEM_CHALLENGE_WRONG()
	{
		return H24_ACT_ELEM_CHALLENGE_WRONG;
	}

	public String getH7_ACT_ELEM_CHALLENGE_WRONG()
	{
		return H7_ACT_ELEM_CHALLENGE_WRONG;
	}

	public String getH24_ACT_ELEM_SHARED()
	{
		return H24_ACT_ELEM_SHARED;
	}

	public String getH7_ACT_ELEM_SHARED()
	{
		return H7_ACT_ELEM_SHARED;
	}

	public String getH24_ACT_ELEM_UNSHARED()
	{
		return H24_ACT_ELEM_UNSHARED;
	}

	public String getH7_ACT_ELEM_UNSHARED()
	{
		return H7_ACT_ELEM_UNSHARED;
	}

	public String getH24_ACT_ELEM_CHAT_RECEIVED()
	{
		return H24_ACT_ELEM_CHAT_RECEIVED;
	}

	public String getH7_ACT_ELEM_CHAT_RECEIVED()
	{
		return H7_ACT_ELEM_CHAT_RECEIVED;
	}

	public String getH24_ACT_ELEM_REQUEST_RECEIVED()
	{
		return H24_ACT_ELEM_REQUEST_RECEIVED;
	}

	public String getH7_ACT_ELEM_REQUEST_RECEIVED()
	{
		return H7_ACT_ELEM_REQUEST_RECEIVED;
	}

	public String getH24_ACT_ELEM_REQUEST_CANCELED()
	{
		return H24_ACT_ELEM_REQUEST_CANCELED;
	}

	public String getH7_ACT_ELEM_REQUEST_CANCELED()
	{
		return H7_ACT_ELEM_REQUEST_CANCELED;
	}

	public String getH24_ACT_ELEM_REQUEST_DENIED()
	{
		return H24_ACT_ELEM_REQUEST_DENIED;
	}

	public String getH7_ACT_ELEM_REQUEST_DENIED()
	{
		return H7_ACT_ELEM_REQUEST_DENIED;
	}

	public String getH24_ACT_ELEM_DELETED()
	{
		return H24_ACT_ELEM_DELETED;
	}

	public String getH7_ACT_ELEM_DELETED()
	{
		return H7_ACT_ELEM_DELETED;
	}

	public String getH24_ACT_ELEM_CHECKED()
	{
		return H24_ACT_ELEM_CHECKED;
	}

	public String getH7_ACT_ELEM_CHECKED()
	{
		return H7_ACT_ELEM_CHECKED;
	}

	/**
	 * Raw form of the line getBestHour parses; type code 21 in the array helpers.
	 */
	public String getH24_ACT_ELEM_TOTAL()
	{
		return H24_ACT_ELEM_TOTAL;
	}

	/**
	 * Raw form of the 7-slot total line, the only line getBestDay reads.
	 */
	public String getH7_ACT_ELEM_TOTAL()
	{
		return H7_ACT_ELEM_TOTAL;
	}

	////////////////////////////////////////////////////////////////
	// Setter

	public void setId(long id)
	{
		// Changing the id changes both equals and hashCode, so an instance held in a hash-based
		// set or map must be taken out before the id is reset and put back afterwards.
		this.id = id;
	}

	/**
	 * Stores the string without checks. Its piece count need not be 24, and a null or non-integer
	 * piece surfaces only later, when a helper called with type 1 splits and parses it.
	 */
	public void setH24_ACT_ELEM_EDITED(String h24_ACT_ELEM_EDITED)
	{
		this.H24_ACT_ELEM_EDITED = h24_ACT_ELEM_EDITED;
	}

	/**
	 * Any length is accepted here; getH7Array(1) then returns an array of that length, and
	 * plusH7Array(1, day) keeps that length when rewriting.
	 */
	public void setH7_ACT_ELEM_EDITED(String h7_ACT_ELEM_EDITED)
	{
		this.H7_ACT_ELEM_EDITED = h7_ACT_ELEM_EDITED;
	}

	public void setH24_ACT_ELEM_ADDED(String h24_ACT_ELEM_ADDED)
	{
		this.H24_ACT_ELEM_ADDED = h24_ACT_ELEM_ADDED;
	}

	public void setH7_ACT_ELEM_ADDED(String h7_ACT_ELEM_ADDED)
	{
		this.H7_ACT_ELEM_ADDED = h7_ACT_ELEM_ADDED;
	}

	public void setH24_ACT_ELEM_COMMENTED(String h24_ACT_ELEM_COMMENTED)
	{
		this.H24_ACT_ELEM_COMMENTED = h24_ACT_ELEM_COMMENTED;
	}

	public void setH7_ACT_ELEM_COMMENTED(String h7_ACT_ELEM_COMMENTED)
	{
		this.H7_ACT_ELEM_COMMENTED = h7_ACT_ELEM_COMMENTED;
	}

	public void setH24_ACT_ELEM_UNCOMMENTED(String h24_ACT_ELEM_UNCOMMENTED)
	{
		this.H24_ACT_ELEM_UNCOMMENTED = h24_ACT_ELEM_UNCOMMENTED;
	}

	public void setH7_ACT_ELEM_UNCOMMENTED(String h7_ACT_ELEM_UNCOMMENTED)
	{
		this.H7_ACT_ELEM_UNCOMMENTED = h7_ACT_ELEM_UNCOMMENTED;
	}

	public void setH24_ACT_ELEM_VIEWED(String h24_ACT_ELEM_VIEWED)
	{
		this.H24_ACT_ELEM_VIEWED = h24_ACT_ELEM_VIEWED;
	}

	public void setH7_ACT_ELEM_VIEWED(String h7_ACT_ELEM_VIEWED)
	{
		this.H7_ACT_ELEM_VIEWED = h7_ACT_ELEM_VIEWED;
	}

	public void setH24_ACT_ELEM_RATED_POS(String h24_ACT_ELEM_RATED_POS)
	{
		this.H24_ACT_ELEM_RATED_POS = h24_ACT_ELEM_RATED_POS;
	}

	public void setH7_ACT_ELEM_RATED_POS(String h7_ACT_ELEM_RATED_POS)
	{
		this.H7_ACT_ELEM_RATED_POS = h7_ACT_ELEM_RATED_POS;
	}

	public void setH24_ACT_ELEM_RATED_NEG(String h24_ACT_ELEM_RATED_NEG)
	{
		this.H24_ACT_ELEM_RATED_NEG = h24_ACT_ELEM_RATED_NEG;
	}

	public void setH7_ACT_ELEM_RATED_NEG(String h7_ACT_ELEM_RATED_NEG)
	{
		this.H7_ACT_ELEM_RATED_NEG = h7_ACT_ELEM_RATED_NEG;
	}

	public void setH24_ACT_ELEM_RATED_ZERO(String h24_ACT_ELEM_RATED_ZERO)
	{
		this.H24_ACT_ELEM_RATED_ZERO = h24_ACT_ELEM_RATED_ZERO;
	}

	public void setH7_ACT_ELEM_RATED_ZERO(String h7_ACT_ELEM_RATED_ZERO)
	{
		this.H7_ACT_ELEM_RATED_ZERO = h7_ACT_ELEM_RATED_ZERO;
	}

	public void setH24_ACT_ELEM_REJECTED(String h24_ACT_ELEM_REJECTED)
	{
		this.H24_ACT_ELEM_REJECTED = h24_ACT_ELEM_REJECTED;
	}

	public void setH7_ACT_ELEM_REJECTED(String h7_ACT_ELEM_REJECTED)
	{
		this.H7_ACT_ELEM_REJECTED = h7_ACT_ELEM_REJECTED;
	}

	public void setH24_ACT_ELEM_WARNED(String h24_ACT_ELEM_WARNED)
	{
		this.H24_ACT_ELEM_WARNED = h24_ACT_ELEM_WARNED;
	}

	public void setH7_ACT_ELEM_WARNED(String h7_ACT_ELEM_WARNED)
	{
		this.H7_ACT_ELEM_WARNED = h7_ACT_ELEM_WARNED;
	}

	public void setH24_ACT_ELEM_CHALLENGE_RIGHT(String h24_ACT_ELEM_CHALLENGE_RIGHT)
	{
		this.H24_ACT_ELEM_CHALLENGE_RIGHT = h24_ACT_ELEM_CHALLENGE_RIGHT;
	}

	public void setH7_ACT_ELEM_CHALLENGE_RIGHT(String h7_ACT_ELEM_CHALLENGE_RIGHT)
	{
		this.H7_ACT_ELEM_CHALLENGE_RIGHT = h7_ACT_ELEM_CHALLENGE_RIGHT;
	}

	public void setH24_ACT_ELEM_CHALLENGE_WRONG(String h24_ACT_ELEM_CHALLENGE_WRONG)
	{
		this.H24_ACT_ELEM_CHALLENGE_WRONG = h24_ACT_ELEM_CHALLENGE_WRONG;
	}

	public void setH7_ACT_ELEM_CHALLENGE_WRONG(String h7_ACT_ELEM_CHALLENGE_WRONG)
	{
		this.H7_ACT_ELEM_CHALLENGE_WRONG = h7_ACT_ELEM_CHALLENGE_WRONG;
	}

	public void setH24_ACT_ELEM_SHARED(String h24_ACT_ELEM_SHARED)
	{
		this.H24_ACT_ELEM_SHARED = h24_ACT_ELEM_SHARED;
	}

	public void setH7_ACT_ELEM_SHARED(String h7_ACT_ELEM_SHARED)
	{
		this.H7_ACT_ELEM_SHARED = h7_ACT_ELEM_SHARED;
	}

	public void setH24_ACT_ELEM_UNSHARED(String h24_ACT_ELEM_UNSHARED)
	{
		this.H24_ACT_ELEM_UNSHARED = h24_ACT_ELEM_UNSHARED;
	}

	public void setH7_ACT_ELEM_UNSHARED(String h7_ACT_ELEM_UNSHARED)
	{
		this.H7_ACT_ELEM_UNSHARED = h7_ACT_ELEM_UNSHARED;
	}

	public void setH24_ACT_ELEM_CHAT_RECEIVED(String h24_ACT_ELEM_CHAT_RECEIVED)
	{
		this.H24_ACT_ELEM_CHAT_RECEIVED = h24_ACT_ELEM_CHAT_RECEIVED;
	}

	public void setH7_ACT_ELEM_CHAT_RECEIVED(String h7_ACT_ELEM_CHAT_RECEIVED)
	{
		this.H7_ACT_ELEM_CHAT_RECEIVED = h7_ACT_ELEM_CHAT_RECEIVED;
	}

	public void setH24_ACT_ELEM_REQUEST_RECEIVED(String h24_ACT_ELEM_REQUEST_RECEIVED)
	{
		this.H24_ACT_ELEM_REQUEST_RECEIVED = h24_ACT_ELEM_REQUEST_RECEIVED;
	}

	public void setH7_ACT_ELEM_REQUEST_RECEIVED(String h7_ACT_ELEM_REQUEST_RECEIVED)
	{
		this.H7_ACT_ELEM_REQUEST_RECEIVED = h7_ACT_ELEM_REQUEST_RECEIVED;
	}

	public void setH24_ACT_ELEM_REQUEST_CANCELED(String h24_ACT_ELEM_REQUEST_CANCELED)
	{
		this.H24_ACT_ELEM_REQUEST_CANCELED = h24_ACT_ELEM_REQUEST_CANCELED;
	}

	public void setH7_ACT_ELEM_REQUEST_CANCELED(String h7_ACT_ELEM_REQUEST_CANCELED)
	{
		this.H7_ACT_ELEM_REQUEST_CANCELED = h7_ACT_ELEM_REQUEST_CANCELED;
	}

	public void setH24_ACT_ELEM_REQUEST_DENIED(String h24_ACT_ELEM_REQUEST_DENIED)
	{
		this.H24_ACT_ELEM_REQUEST_DENIED = h24_ACT_ELEM_REQUEST_DENIED;
	}

	public void setH7_ACT_ELEM_REQUEST_DENIED(String h7_ACT_ELEM_REQUEST_DENIED)
	{
		this.H7_ACT_ELEM_REQUEST_DENIED = h7_ACT_ELEM_REQUEST_DENIED;
	}

	public void setH24_ACT_ELEM_DELETED(String h24_ACT_ELEM_DELETED)
	{
		this.H24_ACT_ELEM_DELETED = h24_ACT_ELEM_DELETED;
	}

	public void setH7_ACT_ELEM_DELETED(String h7_ACT_ELEM_DELETED)
	{
		this.H7_ACT_ELEM_DELETED = h7_ACT_ELEM_DELETED;
	}

	public void setH24_ACT_ELEM_CHECKED(String h24_ACT_ELEM_CHECKED)
	{
		this.H24_ACT_ELEM_CHECKED = h24_ACT_ELEM_CHECKED;
	}

	public void setH7_ACT_ELEM_CHECKED(String h7_ACT_ELEM_CHECKED)
	{
		this.H7_ACT_ELEM_CHECKED = h7_ACT_ELEM_CHECKED;
	}

	/**
	 * Replacing the total line directly changes what getBestHour reports; it is never recomputed
	 * from the other 24-slot lines.
	 */
	public void setH24_ACT_ELEM_TOTAL(String h24_ACT_ELEM_TOTAL)
	{
		this.H24_ACT_ELEM_TOTAL = h24_ACT_ELEM_TOTAL;
	}

	/**
	 * Setting this line is the direct way to change getBestDay's result, since that method reads
	 * no other line.
	 */
	public void setH7_ACT_ELEM_TOTAL(String h7_ACT_ELEM_TOTAL)
	{
		this.H7_ACT_ELEM_TOTAL = h7_ACT_ELEM_TOTAL;
	}

	////////////////////////////////////////////////////////////////
	// Properties

	@Override
	public String toString()
	{
		// Prints only the id and leaves out every counter line; the text ends with a comma and
		// space before the bracket, as in TimesElemTO [id=7, ].
		return "TimesElemTO [id=" + id + ", " + "]";
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Folds the 64-bit id into an int by XORing its high and low halves; id 5 gives 31 * 1 + 5
		// = 36. It stays consistent with equals because both use only id.
		result = prime * result + (int) (id ^ (id >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if(this == obj) return true;
		if(obj == null) return false;
		// Compares exact runtime classes, so a subclass instance never equals a TimesElemTO even
		// when the ids match.
		if(getClass() != obj.getClass()) return false;
		TimesElemTO other = (TimesElemTO) obj;
		// Equal ids make two instances equal even when every counter line differs.
		if(id != other.id) return false;
		return true;
	}
}
