/*
 * Holds an id and a comma-separated string of counters like SumsElemTO, but getSum is keyed by
 * action numbers 101 to 115. Equality and hashing use only the id.
 */
package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class SumsRelationTO implements Serializable{

	private static final long serialVersionUID = -4322416832855910009L;
	
	@Expose(serialize = true, deserialize = true)
	private long id;
	@Expose(serialize = true, deserialize = true)
	private String sumsArrayStr;

	public SumsRelationTO() {
	}
	
	/**
	 * Maps act 101 to 115 to positions 0 to 14, so for "2,5" and act 102 the result is 5. Any
	 * other act returns 0 without indexing the array, though the split still runs, so a null
	 * sumsArrayStr still throws NullPointerException. Missing or non-numeric entries throw as in
	 * SumsElemTO.
	 */
	public int getSum(int act){
		String sumStr = "0";
		String [] strArray = sumsArrayStr.split(",");
		
		switch (act) {
			case 101:		sumStr = strArray[0];	break;
			case 102:		sumStr = strArray[1];	break;
			case 103:		sumStr = strArray[2];	break;
			case 104:		sumStr = strArray[3];	break;
			case 105:		sumStr = strArray[4];	break;
			case 106:		sumStr = strArray[5];	break;
			case 107:		sumStr = strArray[6];	break;
			case 108:		sumStr = strArray[7];	break;
			case 109:		sumStr = strArray[8];	break;
			case 110:	sumStr = strArray[9];	break;
			case 111:	sumStr = strArray[10];	break;
			case 112:	sumStr = strArray[11];	break;
			case 113:	sumStr = strArray[12];	break;
			case 114:	sumStr = strArray[13];	break;
			case 115:	sumStr = strArray[14];	break;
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
		return "SumsRelationTO [id=" + id 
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
		SumsRelationTO other = (SumsRelationTO) obj;
		if (id != other.id)
			return false;
		return true;
	}

}
