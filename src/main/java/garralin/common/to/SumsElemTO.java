/*
 * Holds an id and a comma-separated string of counters, and getSum reads one counter out of it by
 * action number. Equality and hashing use only the id, so the counter string never affects them.
 */
package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class SumsElemTO implements Serializable{

	private static final long serialVersionUID = -4028620245865580733L;

	@Expose(serialize = true, deserialize = true)
	private long id;
	@Expose(serialize = true, deserialize = true)
	private String sumsArrayStr;

	public SumsElemTO() {
	}
	
	/**
	 * Splits sumsArrayStr on commas and maps actions 1 to 26 to positions 0 to 25; any other
	 * action returns 0. For "4,0,9" and action 3, strArray[2] is "9" and the result is 9. A null
	 * string throws NullPointerException, and too few entries throw
	 * ArrayIndexOutOfBoundsException; split drops trailing empty entries, so "4,0," has only two.
	 * A blank or non-numeric entry throws NumberFormatException.
	 */
	public int getSum(int action){
		String sumStr = "0";
		String [] strArray = sumsArrayStr.split(",");
		
		switch (action) {
			case 1:		sumStr = strArray[0];	break;
			case 2:		sumStr = strArray[1];	break;
			case 3:		sumStr = strArray[2];	break;
			case 4:		sumStr = strArray[3];	break;
			case 5:		sumStr = strArray[4];	break;
			case 6:		sumStr = strArray[5];	break;
			case 7:		sumStr = strArray[6];	break;
			case 8:		sumStr = strArray[7];	break;
			case 9:		sumStr = strArray[8];	break;
			case 10:	sumStr = strArray[9];	break;
			case 11:	sumStr = strArray[10];	break;
			case 12:	sumStr = strArray[11];	break;
			case 13:	sumStr = strArray[12];	break;
			case 14:	sumStr = strArray[13];	break;
			case 15:	sumStr = strArray[14];	break;
			case 16:	sumStr = strArray[15];	break;
			case 17:	sumStr = strArray[16];	break;
			case 18:	sumStr = strArray[17];	break;
			case 19:	sumStr = strArray[18];	break;
			case 20:	sumStr = strArray[19];	break;
			case 21:	sumStr = strArray[20];	break;
			case 22:	sumStr = strArray[21];	break;
			case 23:	sumStr = strArray[22];	break;
			case 24:	sumStr = strArray[23];	break;
			case 25:	sumStr = strArray[24];	break;
			case 26:	sumStr = strArray[25];	break;
		}
		
		return Integer.parseInt(sumStr);
	}
	
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getSumsArrayStr() {
		return sumsArrayStr;
	}

	public void setSumsArrayStr(String sumsArrayStr) {
		this.sumsArrayStr = sumsArrayStr;
	}

	@Override
	public String toString() {
		return "SumsElemTO [id=" + id 
				+ ", " 
				+ (sumsArrayStr != null ? "sumsArrayStr=" + sumsArrayStr
						: "") + "]";
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (int) (id ^ (id >>> 32));
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		SumsElemTO other = (SumsElemTO) obj;
		if (id != other.id)
			return false;
		return true;
	}

}
