/*
 * Holds the link between one person and one mission, with checked and saved relations and a
 * version, for Gson JSON and Java serialization. The person id and mission id form the identity
 * used by equals and hashCode. buildIDV combines both ids with the version into a text key that
 * differs between revisions. The setters do no checks, and the nested objects are not linked to
 * the ids.
 */
package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * The Class PersonMissionTO.
 */
public class PersonMissionTO implements Serializable {
	/**
	 * Stream id for Java serialization; changing it makes older serialized objects fail to load.
	 */
	private static final long serialVersionUID = -6561965213785446762L;

	@Expose(serialize = true, deserialize = true)
	private long idPerson;
	@Expose(serialize = true, deserialize = true)
	private long idMission;
	
	@Expose(serialize = true, deserialize = true)
	private PersonTO personTO;
	/**
	 * Setting missionTO does not update idMission, so the two can disagree unless the caller sets
	 * both.
	 */
	@Expose(serialize = true, deserialize = true)
	private MissionTO missionTO; 

	/**
	 * Both relations can be null, and toString prints each one only when it is not null.
	 */
	@Expose(serialize = true, deserialize = true)
	private String relationChecked;
	@Expose(serialize = true, deserialize = true)
	private String relationSaved;
	
	/**
	 * Affects the buildIDV key but not equality or the hash.
	 */
	@Expose(serialize = true, deserialize = true)
	private long version;
	
	
	/**
	 * Produces an empty link; Gson can rebuild an object through this constructor and then fill in
	 * the exposed fields.
	 */
	public PersonMissionTO() {
		super();
	}

	/**
	 * @return PersonTO
	 */
	public PersonTO getPersonTO() {
		return personTO;
	}

	/**
	 * @return MissionTO
	 */
	public MissionTO getMissionTO() {
		return missionTO;
	}

	/**
	 * @param personTO set personTO
	 */
	public void setPersonTO(PersonTO personTO) {
		this.personTO = personTO;
	}

	/**
	 * @param missionTO set missionTO
	 */
	public void setMissionTO(MissionTO missionTO) {
		this.missionTO = missionTO;
	}
	
	/**
	 * @return relationChecked
	 */
	public String getRelationChecked() {
		return relationChecked;
	}
	
	/**
	 * @return version
	 */
	public long getVersion() {
		return version;
	}
	
	/**
	 * @param relationChecked set relationChecked
	 */
	public void setRelationChecked(String relationChecked) {
		this.relationChecked = relationChecked;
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
	 * @return idMission
	 */
	public long getIdMission() {
		return idMission;
	}
	
	/**
	 * @param idMission set idMission
	 */
	public void setIdMission(long idMission) {
		this.idMission = idMission;
	}
	
	/**
	 * Builds the idv.
	 *
	 * @return String
	 */
	public String buildIDV() {
		// Joins person, mission and version with "x". For example, person 20, mission 7 and
		// version 3 give "20x7x3", and a change to version 4 gives "20x7x4" for the same equal
		// pair.
		return new StringBuilder(String.valueOf(idPerson)).append("x").append(idMission).append("x").append(version).toString();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints a marker instead of the contents of each nested object, and leaves out null
		// relation strings.
		return new StringBuilder("PersonMissionTO [idPerson=").append(idPerson).append(", ")
				       .append("idMission=").append(idMission).append(", ")
				       .append(personTO != null ? "personTO=SIM, " : "")
				       .append(missionTO != null ? "missionTO=SIM, " : "")
				       .append(relationChecked != null ? "relationChecked=" + relationChecked + ", " : "")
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
		// idMission is mixed in first, each long folded to an int by XOR of its halves. For
		// example, idMission 7 and idPerson 20 give 31+7 = 38, then 31*38+20 = 1198.
		result = prime * result + (int) (idMission ^ (idMission >>> 32));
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
		// The exact class must match, so a subclass instance with the same ids is not equal.
		if (getClass() != obj.getClass())
			return false;
		PersonMissionTO other = (PersonMissionTO) obj;
		// Equality depends only on idMission and idPerson, in line with hashCode.
		if (idMission != other.idMission)
			return false;
		if (idPerson != other.idPerson)
			return false;
		return true;
	}
}
