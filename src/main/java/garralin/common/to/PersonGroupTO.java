/*
 * Holds the link between one person and one group, for JSON transfer through Gson and for Java
 * serialization. The person id and group id form the identity that equals and hashCode use.
 * Separate nullable strings hold each relation, including a chat relation, along with a person
 * rating and a version. buildIDV combines the ids with the version into a text key, and
 * flagCreatedOrSaved tests the created and saved relations. The setters store values as given,
 * with no checks.
 */
package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * The Class PersonGroupTO.
 */
public class PersonGroupTO implements Serializable {
	/**
	 * Stream id for Java serialization; it must stay the same for previously serialized objects to
	 * load.
	 */
	private static final long serialVersionUID = -2553715563029977695L;
	
	/**
	 * The pair idPerson and idGroup is the identity of this object, and it defaults to 0 and 0
	 * until set.
	 */
	@Expose(serialize = true, deserialize = true)
	private long idPerson;
	@Expose(serialize = true, deserialize = true)
	private long idGroup;

	/**
	 * Nested objects are optional and independent of the ids. Setting groupTO does not update
	 * idGroup, and setting idGroup does not update groupTO.
	 */
	@Expose(serialize = true, deserialize = true)
	private PersonTO personTO;
	@Expose(serialize = true, deserialize = true)
	private GroupTO groupTO; 

	/**
	 * Relation fields are nullable strings, and a null value is simply left out of toString. Only
	 * relationCreated and relationSaved affect flagCreatedOrSaved.
	 */
	@Expose(serialize = true, deserialize = true)
	private String relationChat;
	@Expose(serialize = true, deserialize = true)
	private String relationChecked;
	@Expose(serialize = true, deserialize = true)
	private String relationCreated;
	@Expose(serialize = true, deserialize = true)
	private String relationRated;
	@Expose(serialize = true, deserialize = true)
	private String relationRejected;
	@Expose(serialize = true, deserialize = true)
	private String relationSaved;
	@Expose(serialize = true, deserialize = true)
	private String relationViewed;
	@Expose(serialize = true, deserialize = true)
	private String relationWarned;

	/**
	 * Stored as given, with no range limit enforced here.
	 */
	@Expose(serialize = true, deserialize = true)
	private int ratePerson;		
	
	/**
	 * Changes the buildIDV key but not equality, so a set holding one revision of a pair will
	 * treat a newer revision as a duplicate.
	 */
	@Expose(serialize = true, deserialize = true)
	private long version;
	
	@Expose(serialize = true, deserialize = true)
	private SumsRelationTO sumsRelationTO;
	@Expose(serialize = false, deserialize = false)
	private TimesRelationTO timesRelationTO;

	
	/**
	 * Creates an empty link with zero ids and null references; the setters fill it, in any order.
	 */
	public PersonGroupTO() {
		super();
	}

	/**
	 * @return personTO
	 */
	public PersonTO getPersonTO() {
		return personTO;
	}
	
	/**
	 * @param personTO set personTO
	 */
	public void setPersonTO(PersonTO personTO) {
		this.personTO = personTO;
	}
	
	/**
	 * @return groupTO
	 */
	public GroupTO getGroupTO() {
		return groupTO;
	}
	
	/**
	 * @param groupTO set groupTO
	 */
	public void setGroupTO(GroupTO groupTO) {
		this.groupTO = groupTO;
	}

	/**
	 * @return ratePerson
	 */
	public int getRatePerson() {
		return ratePerson;
	}

	/**
	 * @param ratePerson set ratePerson
	 */
	public void setRatePerson(int ratePerson) {
		this.ratePerson = ratePerson;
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
	 * @return relationChat
	 */
	public String getRelationChat() {
		return relationChat;
	}
	
	/**
	 * @return relationChecked
	 */
	public String getRelationChecked() {
		return relationChecked;
	}
	
	/**
	 * @return relationRated
	 */
	public String getRelationRated() {
		return relationRated;
	}

	/**
	 * @return relationRejected
	 */
	public String getRelationRejected() {
		return relationRejected;
	}

	/**
	 * @return relationViewed
	 */
	public String getRelationViewed() {
		return relationViewed;
	}

	/**
	 * @return relationWarned
	 */
	public String getRelationWarned() {
		return relationWarned;
	}

	/**
	 * @return sumsRelationTO
	 */
	public SumsRelationTO getSumsRelationTO() {
		return sumsRelationTO;
	}
	
	/**
	 * @return timesRelationTO
	 */
	public TimesRelationTO getTimesRelationTO() {
		return timesRelationTO;
	}

	/**
	 * @param relationChat set relationChat
	 */
	public void setRelationChat(String relationChat) {
		this.relationChat = relationChat;
	}
		
	/**
	 * @param relationChecked set relationChecked
	 */
	public void setRelationChecked(String relationChecked) {
		this.relationChecked = relationChecked;
	}
	
	/**
	 * @param relationRated set relationRated
	 */
	public void setRelationRated(String relationRated) {
		this.relationRated = relationRated;
	}

	/**
	 * @param relationRejected set relationRejected
	 */
	public void setRelationRejected(String relationRejected) {
		this.relationRejected = relationRejected;
	}

	/**
	 * @param relationViewed set relationViewed
	 */
	public void setRelationViewed(String relationViewed) {
		this.relationViewed = relationViewed;
	}

	/**
	 * @param relationWarned set relationWarned
	 */
	public void setRelationWarned(String relationWarned) {
		this.relationWarned = relationWarned;
	}

	/**
	 * @param sumsRelationTO set sumsRelationTO
	 */
	public void setSumsRelationTO(SumsRelationTO sumsRelationTO) {
		this.sumsRelationTO = sumsRelationTO;
	}
		
	/**
	 * @param timesRelationTO set timesRelationTO
	 */
	public void setTimesRelationTO(TimesRelationTO timesRelationTO) {
		this.timesRelationTO = timesRelationTO;
	}
	
	/**
	 * @return relationCreated
	 */
	public String getRelationCreated() {
		return relationCreated;
	}
	/**
	 * @param relationCreated set relationCreated
	 */
	public void setRelationCreated(String relationCreated) {
		this.relationCreated = relationCreated;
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
	 * @return idGroup
	 */
	public long getIdGroup() {
		return idGroup;
	}
	
	/**
	 * @param idGroup set idGroup
	 */
	public void setIdGroup(long idGroup) {
		this.idGroup = idGroup;
	}
	
	/**
	 * Builds the idv.
	 *
	 * @return String
	 */
	public String buildIDV() {
		// Joins idPerson, idGroup and version with "x". For example, person 3, group 40 and
		// version 0 give "3x40x0". Because each id is a long, the key cannot be mistaken for one
		// built from different ids.
		return new StringBuilder(String.valueOf(idPerson)).append("x").append(idGroup).append("x").append(version).toString();
	}
	
	/**
	 * Flag created or saved.
	 *
	 * @return boolean
	 */
	public boolean flagCreatedOrSaved() {
		// An empty string is treated the same as null, so only a non-empty created or saved value
		// returns true. Created "" with saved "" gives false.
		if (((this.relationCreated != null) && (!this.relationCreated.isEmpty())) ||
			((this.relationSaved   != null) && (!this.relationSaved.isEmpty()))) {
			return true;
		}
		return false;
	}	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints a marker instead of the contents of personTO and groupTO, and only the id of
		// timesRelationTO. Null strings are dropped completely rather than printed as "null".
		return new StringBuilder("PersonGroupTO [idPerson=").append(idPerson).append(", ")
				       .append("idGroup=").append(idGroup).append(", ")
				       .append(personTO != null ? "personTO=SIM, " : "")
				       .append(groupTO != null ? "groupTO=SIM, "  : "")
				       .append(relationChat != null ? "relationChat=" + relationChat + ", " : "")
				       .append(relationChecked != null ? "relationChecked=" + relationChecked + ", " : "")
				       .append(relationCreated != null ? "relationCreated=" + relationCreated + ", " : "")
				       .append(relationRated != null ? "relationRated=" + relationRated + ", " : "")
				       .append(relationRejected != null ? "relationRejected=" + relationRejected + ", " : "")
				       .append(relationSaved != null ? "relationSaved=" + relationSaved + ", " : "")
				       .append(relationViewed != null ? "relationViewed=" + relationViewed + ", " : "")
				       .append(relationWarned != null ? "relationWarned=" + relationWarned + ", " : "")
				       .append("ratePerson=").append(ratePerson).append(", ")
				       .append("version=").append(version)
				       .append(", ")
				       .append(sumsRelationTO != null ? "sumsRelationTO=" + sumsRelationTO + ", " : "")
				       .append(timesRelationTO != null ? "timesRelationTO=" + timesRelationTO.getId() : "").append("]")
				       .toString();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes idGroup before idPerson, each long folded to an int by XOR of its halves. For
		// example, idGroup 2 and idPerson 9 give 31+2 = 33, then 31*33+9 = 1032.
		result = prime * result + (int) (idGroup ^ (idGroup >>> 32));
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
		// With an exact class match, subclasses never compare equal to this type.
		if (getClass() != obj.getClass())
			return false;
		PersonGroupTO other = (PersonGroupTO) obj;
		// Equality uses only the two ids, matching hashCode, so version and relation strings do
		// not count.
		if (idGroup != other.idGroup)
			return false;
		if (idPerson != other.idPerson)
			return false;
		return true;
	}	
}
