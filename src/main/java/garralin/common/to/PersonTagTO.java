/*
 * Links one person to one tag with a count, as a Gson-annotated, Java-serializable holder whose
 * identity is the (idPerson, idTag) pair alone. The nested PersonTO and TagTO and the total travel
 * with it, but equals and hashCode ignore them.
 */
package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class PersonTagTO implements Serializable {
	private static final long serialVersionUID = 6871772036393417782L;

	@Expose(serialize = true, deserialize = true)
	private long idPerson;
	
	@Expose(serialize = true, deserialize = true)
	private long idTag;
	
	@Expose(serialize = true, deserialize = true)
	private PersonTO personTO;
	
	@Expose(serialize = true, deserialize = true)
	private TagTO tagTO;
	
	/**
	 * total is outside equality: two links for the same person and tag with different totals
	 * compare equal.
	 */
	@Expose(serialize = true, deserialize = true)
	private int total;
	
	/*
	 * GETTERS AND SETTERS
	 */

	public PersonTO getPersonTO() {
		return personTO;
	}

	public void setPersonTO(PersonTO person) {
		this.personTO = person;
	}

	public TagTO getTagTO() {
		return tagTO;
	}

	public void setTagTO(TagTO tag) {
		this.tagTO = tag;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public long getIdPerson() {
		return idPerson;
	}

	public void setIdPerson(long idPerson) {
		this.idPerson = idPerson;
	}

	public long getIdTag() {
		return idTag;
	}

	public void setIdTag(long idTag) {
		this.idTag = idTag;
	}

	@Override
	public String toString() {
		// The nested objects appear only as a fixed presence marker and are omitted when null.
		return new StringBuilder("PersonTagTO [")
		.append("idPerson=").append(idPerson).append(", ")
		.append("idTag=").append(idTag).append(", ")
		.append((personTO!=null?"personTO=SIM, ":""))
		.append((tagTO!=null?"tagTO=SIM, ":""))
		.append("total=").append(total)
		.append("]").toString();
	}

	/*
	 * HASHCODE AND EQUALS
	 */

	@Override
	public int hashCode() {
		// Same long-folding scheme as the pair ids elsewhere; idPerson 4 and idTag 9 give
		// 31*(31*1+4)+9 = 1094.
		final int prime = 31;
		int result = 1;
		result = prime * result + (int) (idPerson ^ (idPerson >>> 32));
		result = prime * result + (int) (idTag ^ (idTag >>> 32));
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
		PersonTagTO other = (PersonTagTO) obj;
		if (idPerson != other.idPerson)
			return false;
		if (idTag != other.idTag)
			return false;
		return true;
	}

}
