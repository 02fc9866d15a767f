/*
 * Holds the link between one person and one medal, with a single saved relation and a version, for
 * Gson JSON and Java serialization. The two ids form the identity used by equals and hashCode.
 * buildIDV adds the version to the ids to make a text key. This class has no created-or-saved
 * check of its own.
 */
package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class PersonMedalTO implements Serializable {

	/**
	 * Stream id for Java serialization; changing it breaks reading objects serialized before the
	 * change.
	 */
	private static final long serialVersionUID = 8722177652532065437L;

	@Expose(serialize = true, deserialize = true)
	private long idPerson;
	@Expose(serialize = true, deserialize = true)
	private long idMedal;
	
	@Expose(serialize = true, deserialize = true)
	private PersonTO personTO;
	/**
	 * Optional nested objects that are not kept in step with idPerson or idMedal.
	 */
	@Expose(serialize = true, deserialize = true)
	private MedalTO medalTO; 
	
	/**
	 * The only relation kept for this pair. It can be null, and toString leaves it out when it is.
	 */
	@Expose(serialize = true, deserialize = true)
	private String relationSaved;

	@Expose(serialize = true, deserialize = true)
	private long version;

	
	/**
	 * Starts with both ids at 0, version 0 and every reference null.
	 */
	public PersonMedalTO() {
		super();
	}

	/**
	 * @return PersonTO
	 */
	public PersonTO getPersonTO() {
		return personTO;
	}

	/**
	 * @return MedalTO
	 */
	public MedalTO getMedalTO() {
		return medalTO;
	}

	/**
	 * @param personTO set personTO
	 */
	public void setPersonTO(PersonTO personTO) {
		this.personTO = personTO;
	}

	/**
	 * @param medalTO set medalTO
	 */
	public void setMedalTO(MedalTO medalTO) {
		this.medalTO = medalTO;
	}
	
	/**
	 * @return version
	 */
	public long getVersion() {
		return version;
	}
	
	/**
	 * @param version set version
	 */
	public void setVersion(long version) {
		this.version = version;
	}

	/**
	 * @return relationSaved
	 */
	public String getRelationSaved() {
		return relationSaved;
	}
	/**
	 * @param relationSaved set relationSaved
	 */
	public void setRelationSaved(String relationSaved) {
		this.relationSaved = relationSaved;
	}

	/**
	 * @return idPerson
	 */
	public long getIdPerson() {
		return idPerson;
	}
	
	/**
	 * @param idPerson set idPerson
	 */
	public void setIdPerson(long idPerson) {
		this.idPerson = idPerson;
	}
	
	/**
	 * @return idMedal
	 */
	public long getIdMedal() {
		return idMedal;
	}
	
	/**
	 * @param idMedal set idMedal
	 */
	public void setIdMedal(long idMedal) {
		this.idMedal = idMedal;
	}
	
	/**
	 * Builds the idv.
	 *
	 * @return String
	 */
	public String buildIDV() {
		// Orders the parts as person, medal, then version, separated by "x". For example, person
		// 8, medal 1 and version 5 give "8x1x5".
		return new StringBuilder(String.valueOf(idPerson)).append("x").append(idMedal).append("x").append(version).toString();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Shows only whether each nested object is present, not its contents.
		return new StringBuilder("PersonMedalTO [idPerson=").append(idPerson).append(", ")
				       .append("idMedal=").append(idMedal).append(", ")
				       .append(personTO != null ? "personTO=SIM, " : "")
				       .append(medalTO != null ? "medalTO=SIM, " : "")
				       .append(relationSaved != null ? "relationSaved=" + relationSaved + ", " : "")
				       .append("version=").append(version).append("]")
				       .toString();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds idMedal and then idPerson into 31-based hashing. For example, idMedal 1 and
		// idPerson 8 give 31+1 = 32, then 31*32+8 = 1000.
		result = prime * result + (int) (idMedal ^ (idMedal >>> 32));
		result = prime * result + (int) (idPerson ^ (idPerson >>> 32));
		return result;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PersonMedalTO other = (PersonMedalTO) obj;
		// Only the ids are compared, so links that differ in version or relationSaved are still
		// equal.
		if (idMedal != other.idMedal)
			return false;
		if (idPerson != other.idPerson)
			return false;
		return true;
	}	
}
