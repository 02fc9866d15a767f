/*
 * Carries a user's id together with one comma-separated string of integer counters, and getSum
 * turns a numeric action code into the counter stored at that code's fixed slot in the string. The
 * string is split again on every getSum call, so setSumsArrayStr must run first, and any later
 * change is seen by the next call. Only the id takes part in equals and hashCode, and @Expose
 * marks both fields for Gson when Gson is built to honour that annotation.
 */
package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * this class coordinates the sums of a user actions
 *
 */

public class SumsUserDoneTO implements Serializable {

	/**
	 * Fixed stream version so serialized instances stay readable across recompiles that keep the
	 * same fields.
	 */
	private static final long serialVersionUID = -90203741463254545L;
	
	/**
	 * Identity key: equals and hashCode compare only this value and ignore the sums.
	 */
	@Expose
	private long id;

	/**
	 * Comma-separated decimal integers; the highest slot getSum reads is 103, so a string used
	 * with every code needs at least 104 values.
	 */
	@Expose
	private String sumsArrayStr;
	
	public SumsUserDoneTO() {
		super();
	}	
	
	//this functions gives me the sum of some action type, read from its fixed position
	//in the comma-separated sums string
	public int getSum(int actionType){
		
		// Starts at "0" so a code that matches no case falls to default and returns 0 without
		// reading the array.
		String sumStr = "0";
		// Throws NullPointerException if the sums string was never set. String.split drops
		// trailing empty entries, so "5,3,," yields only two values, and any code mapped past slot
		// 1 then throws ArrayIndexOutOfBoundsException.
		String[] strArray = sumsArrayStr.split(",");
		
		// Codes come in blocks by hundreds, each numbered from 01 and filling the next run of
		// slots: 1001 to 1014 take slots 0 to 13, so 1002 reads slot 1, and with "4,7,2" it
		// returns 7.
		switch(actionType) {
		case 1001:
			sumStr = strArray[0];
			break;
		case 1002:
			sumStr = strArray[1];
			break;
		case 1003:
			sumStr = strArray[2];
			break;
		case 1004:
			sumStr = strArray[3];
			break;
		case 1005:
			sumStr = strArray[4];
			break;
		case 1006:
			sumStr = strArray[5];
			break;
		case 1007:
			sumStr = strArray[6];
			break;
		case 1008:
			sumStr = strArray[7];
			break;
		case 1009:
			sumStr = strArray[8];
			break;
		case 1010:
			sumStr = strArray[9];
			break;
		case 1011:
			sumStr = strArray[10];
			break;
		case 1012:
			sumStr = strArray[11];
			break;
		case 1013:
			sumStr = strArray[12];
			break;
		case 1014:
			sumStr = strArray[13];
			break;
			
		// 1101 to 1116 continue at slot 14, so 1101 reads slot 14 and 1116 reads slot 29.
		case 1101:
			sumStr = strArray[14];
			break;
		case 1102:
			sumStr = strArray[15];
			break;
		case 1103:
			sumStr = strArray[16];
			break;
		case 1104:
			sumStr = strArray[17];
			break;
		case 1105:
			sumStr = strArray[18];
			break;
		case 1106:
			sumStr = strArray[19];
			break;
		case 1107:
			sumStr = strArray[20];
			break;
		case 1108:
			sumStr = strArray[21];
			break;
		case 1109:
			sumStr = strArray[22];
			break;
		case 1110:
			sumStr = strArray[23];
			break;
		case 1111:
			sumStr = strArray[24];
			break;
		case 1112:
			sumStr = strArray[25];
			break;
		case 1113:
			sumStr = strArray[26];
			break;
		case 1114:
			sumStr = strArray[27];
			break;
		case 1115:
			sumStr = strArray[28];
			break;
		case 1116:
			sumStr = strArray[29];
			break;
			
		// 1201 to 1214 map to slots 30 to 43.
		case 1201:
			sumStr = strArray[30];
			break;
		case 1202:
			sumStr = strArray[31];
			break;
		case 1203:
			sumStr = strArray[32];
			break;
		case 1204:
			sumStr = strArray[33];
			break;
		case 1205:
			sumStr = strArray[34];
			break;
		case 1206:
			sumStr = strArray[35];
			break;
		case 1207:
			sumStr = strArray[36];
			break;
		case 1208:
			sumStr = strArray[37];
			break;
		case 1209:
			sumStr = strArray[38];
			break;
		case 1210:
			sumStr = strArray[39];
			break;
		case 1211:
			sumStr = strArray[40];
			break;
		case 1212:
			sumStr = strArray[41];
			break;
		case 1213:
			sumStr = strArray[42];
			break;
		case 1214:
			sumStr = strArray[43];
			break;
			
		// 1301 to 1314 map to slots 44 to 57.
		case 1301:
			sumStr = strArray[44];
			break;
		case 1302:
			sumStr = strArray[45];
			break;
		case 1303:
			sumStr = strArray[46];
			break;
		case 1304:
			sumStr = strArray[47];
			break;
		case 1305:
			sumStr = strArray[48];
			break;
		case 1306:
			sumStr = strArray[49];
			break;
		case 1307:
			sumStr = strArray[50];
			break;
		case 1308:
			sumStr = strArray[51];
			break;
		case 1309:
			sumStr = strArray[52];
			break;
		case 1310:
			sumStr = strArray[53];
			break;
		case 1311:
			sumStr = strArray[54];
			break;
		case 1312:
			sumStr = strArray[55];
			break;
		case 1313:
			sumStr = strArray[56];
			break;
		case 1314:
			sumStr = strArray[57];
			break;
			
		// 1401 to 1419 map to slots 58 to 76.
		case 1401:
			sumStr = strArray[58];
			break;
		case 1402:
			sumStr = strArray[59];
			break;
		case 1403:
			sumStr = strArray[60];
			break;
		case 1404:
			sumStr = strArray[61];
			break;
		case 1405:
			sumStr = strArray[62];
			break;
		case 1406:
			sumStr = strArray[63];
			break;
		case 1407:
			sumStr = strArray[64];
			break;
		case 1408:
			sumStr = strArray[65];
			break;
		case 1409:
			sumStr = strArray[66];
			break;
		case 1410:
			sumStr = strArray[67];
			break;
		case 1411:
			sumStr = strArray[68];
			break;
		case 1412:
			sumStr = strArray[69];
			break;
		case 1413:
			sumStr = strArray[70];
			break;
		case 1414:
			sumStr = strArray[71];
			break;
		case 1415:
			sumStr = strArray[72];
			break;
		case 1416:
			sumStr = strArray[73];
			break;
		case 1417:
			sumStr = strArray[74];
			break;
		case 1418:
			sumStr = strArray[75];
			break;
		case 1419:
			sumStr = strArray[76];
			break;
			
		// Past 1509 the slots do not follow code order: 1510 reads slot 88, 1511 and 1512 read 86
		// and 87, and 1513 to 1515 read 89 to 91, so each code's slot has to be looked up case by
		// case.
		case 1501:
			sumStr = strArray[77];
			break;
		case 1502:
			sumStr = strArray[78];
			break;
		case 1503:
			sumStr = strArray[79];
			break;
		case 1504:
			sumStr = strArray[80];
			break;
		case 1505:
			sumStr = strArray[81];
			break;
		case 1506:
			sumStr = strArray[82];
			break;
		case 1507:
			sumStr = strArray[83];
			break;
		case 1508:
			sumStr = strArray[84];
			break;
		case 1509:
			sumStr = strArray[85];
			break;
		case 1510:
			sumStr = strArray[88];
			break;
		case 1511:
			sumStr = strArray[86];
			break;
		case 1512:
			sumStr = strArray[87];
			break;
		case 1513:
			sumStr = strArray[89];
			break;
		case 1514:
			sumStr = strArray[90];
			break;
		case 1515:
			sumStr = strArray[91];
			break;
			
		// 1601 to 1604 map to slots 92 to 95.
		case 1601:
			sumStr = strArray[92];
			break;
		case 1602:
			sumStr = strArray[93];
			break;
		case 1603:
			sumStr = strArray[94];
			break;
		case 1604:
			sumStr = strArray[95];
			break;
			
		// Here the order is reversed: 1701 reads slot 97 and 1702 reads slot 96.
		case 1701:
			sumStr = strArray[97];
			break;
		case 1702:
			sumStr = strArray[96];
			break;
			
		// 1801 to 1806 map to the last slots, 98 to 103.
		case 1801:
			sumStr = strArray[98];
			break;
		case 1802:
			sumStr = strArray[99];
			break;
		case 1803:
			sumStr = strArray[100];
			break;
		case 1804:
			sumStr = strArray[101];
			break;
		case 1805:
			sumStr = strArray[102];
			break;
		case 1806:
			sumStr = strArray[103];
			break;
			
		// Any other code, such as 1015 or 1900, keeps the initial "0".
		default:
			break;
		}
		
		// Integer.parseInt throws NumberFormatException on an empty slot (as in "1,,3"), on
		// surrounding spaces such as " 3", or on a value outside the int range.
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
		// The sums part is left out entirely when the string is null, giving for example
		// "SumsUserDoneTO [id=7, ]".
		return "SumsUserDoneTO [id=" + id + ", "
				+ (sumsArrayStr != null ? "sumsArrayStr=" + sumsArrayStr : "")
				+ "]";
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds the 64-bit id into an int by XORing its upper and lower halves; for id 5 the
		// result is 31 + 5 = 36.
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
		// Exact class match, so a subclass instance never equals this one even with the same id.
		if (getClass() != obj.getClass()) {
			return false;
		}
		SumsUserDoneTO other = (SumsUserDoneTO) obj;
		// Two objects with the same id are equal even when their sums strings differ, which keeps
		// equals consistent with hashCode.
		if (id != other.id) {
			return false;
		}
		return true;
	}

	
	
}
