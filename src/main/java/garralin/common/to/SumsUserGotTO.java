/*
 * Carries a user's id with a comma-separated string of integer counters, and getSum maps a
 * five-digit action code to the counter at its fixed slot. It has the same shape as SumsUserDoneTO
 * but uses its own codes and 76 slots, each assigned in code order. The string is split again on
 * each call, so it must be set before getSum is used. Equality and hashing look only at the id.
 */
package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * this class coordinates the sums of a user actions
 *
 */

public class SumsUserGotTO implements Serializable {

	/**
	 * Stream version fixed for Java serialization compatibility.
	 */
	private static final long serialVersionUID = -719067399592631700L;
	
	/**
	 * Sole field used by equals and hashCode.
	 */
	@Expose
	private long id;

	/**
	 * Comma-separated decimal integers; getSum reads up to slot 75, so a string used with every
	 * code needs at least 76 values.
	 */
	@Expose
	private String sumsArrayStr;
	
	public SumsUserGotTO() {
		super();
	}	
	
	//this functions gives me the sum of some action type, read from its fixed position
	//in the comma-separated sums string
	public int getSum(int actionType){
		
		// Default for codes that match no case; those return 0 without indexing the array.
		String sumStr = "0";
		// NullPointerException here when the string is unset. Trailing empty entries are dropped
		// by split, so a short or comma-terminated string raises ArrayIndexOutOfBoundsException
		// for high codes.
		String[] strArray = sumsArrayStr.split(",");
		
		// Blocks of codes by hundreds, each starting at 01, fill consecutive slots: 10001 to 10011
		// are slots 0 to 10.
		switch(actionType) {
		case 10001:
			sumStr = strArray[0];
			break;
		case 10002:
			sumStr = strArray[1];
			break;
		case 10003:
			sumStr = strArray[2];
			break;
		case 10004:
			sumStr = strArray[3];
			break;
		case 10005:
			sumStr = strArray[4];
			break;
		case 10006:
			sumStr = strArray[5];
			break;
		case 10007:
			sumStr = strArray[6];
			break;
		case 10008:
			sumStr = strArray[7];
			break;
		case 10009:
			sumStr = strArray[8];
			break;
		case 10010:
			sumStr = strArray[9];
			break;
		case 10011:
			sumStr = strArray[10];
			break;
			
		// 10101 to 10111 are slots 11 to 21; for example, 10105 reads slot 15.
		case 10101:
			sumStr = strArray[11];
			break;
		case 10102:
			sumStr = strArray[12];
			break;
		case 10103:
			sumStr = strArray[13];
			break;
		case 10104:
			sumStr = strArray[14];
			break;
		case 10105:
			sumStr = strArray[15];
			break;
		case 10106:
			sumStr = strArray[16];
			break;
		case 10107:
			sumStr = strArray[17];
			break;
		case 10108:
			sumStr = strArray[18];
			break;
		case 10109:
			sumStr = strArray[19];
			break;
		case 10110:
			sumStr = strArray[20];
			break;
		case 10111:
			sumStr = strArray[21];
			break;
			
		// 10201 to 10213 are slots 22 to 34; with slot 22 holding "9", getSum(10201) returns 9.
		case 10201:
			sumStr = strArray[22];
			break;
		case 10202:
			sumStr = strArray[23];
			break;
		case 10203:
			sumStr = strArray[24];
			break;
		case 10204:
			sumStr = strArray[25];
			break;
		case 10205:
			sumStr = strArray[26];
			break;
		case 10206:
			sumStr = strArray[27];
			break;
		case 10207:
			sumStr = strArray[28];
			break;
		case 10208:
			sumStr = strArray[29];
			break;
		case 10209:
			sumStr = strArray[30];
			break;
		case 10210:
			sumStr = strArray[31];
			break;
		case 10211:
			sumStr = strArray[32];
			break;
		case 10212:
			sumStr = strArray[33];
			break;
		case 10213:
			sumStr = strArray[34];
			break;
			
		// 10301 to 10311 are slots 35 to 45.
		case 10301:
			sumStr = strArray[35];
			break;
		case 10302:
			sumStr = strArray[36];
			break;
		case 10303:
			sumStr = strArray[37];
			break;
		case 10304:
			sumStr = strArray[38];
			break;
		case 10305:
			sumStr = strArray[39];
			break;
		case 10306:
			sumStr = strArray[40];
			break;
		case 10307:
			sumStr = strArray[41];
			break;
		case 10308:
			sumStr = strArray[42];
			break;
		case 10309:
			sumStr = strArray[43];
			break;
		case 10310:
			sumStr = strArray[44];
			break;
		case 10311:
			sumStr = strArray[45];
			break;
			
		// 10401 to 10414 are slots 46 to 59.
		case 10401:
			sumStr = strArray[46];
			break;
		case 10402:
			sumStr = strArray[47];
			break;
		case 10403:
			sumStr = strArray[48];
			break;
		case 10404:
			sumStr = strArray[49];
			break;
		case 10405:
			sumStr = strArray[50];
			break;
		case 10406:
			sumStr = strArray[51];
			break;
		case 10407:
			sumStr = strArray[52];
			break;
		case 10408:
			sumStr = strArray[53];
			break;
		case 10409:
			sumStr = strArray[54];
			break;
		case 10410:
			sumStr = strArray[55];
			break;
		case 10411:
			sumStr = strArray[56];
			break;
		case 10412:
			sumStr = strArray[57];
			break;
		case 10413:
			sumStr = strArray[58];
			break;
		case 10414:
			sumStr = strArray[59];
			break;
			
		// 10501 to 10510 are slots 60 to 69.
		case 10501:
			sumStr = strArray[60];
			break;
		case 10502:
			sumStr = strArray[61];
			break;
		case 10503:
			sumStr = strArray[62];
			break;
		case 10504:
			sumStr = strArray[63];
			break;
		case 10505:
			sumStr = strArray[64];
			break;
		case 10506:
			sumStr = strArray[65];
			break;
		case 10507:
			sumStr = strArray[66];
			break;
		case 10508:
			sumStr = strArray[67];
			break;
		case 10509:
			sumStr = strArray[68];
			break;
		case 10510:
			sumStr = strArray[69];
			break;
			
		// 10601 to 10606 are the last slots, 70 to 75.
		case 10601:
			sumStr = strArray[70];
			break;
		case 10602:
			sumStr = strArray[71];
			break;
		case 10603:
			sumStr = strArray[72];
			break;
		case 10604:
			sumStr = strArray[73];
			break;
		case 10605:
			sumStr = strArray[74];
			break;
		case 10606:
			sumStr = strArray[75];
			break;
			
		// Four-digit codes such as 1001 fall here and yield 0.
		default:
			break;
		}
		
		// Throws NumberFormatException for an empty, spaced or non-numeric slot, or for one beyond
		// the int range.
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
		// Omits the sums text when it is null.
		return "SumsUserGotTO [id=" + id + ", "
				+ (sumsArrayStr != null ? "sumsArrayStr=" + sumsArrayStr : "")
				+ "]";
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The high and low 32 bits of id are XORed into one int and added to 31.
		result = prime * result + (int) (id ^ (id >>> 32));
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requires exactly the same class, so subclasses never compare equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		SumsUserGotTO other = (SumsUserGotTO) obj;
		// The same id means equal, whatever the sums strings hold.
		if (id != other.id) {
			return false;
		}
		return true;
	}

	
	
}
