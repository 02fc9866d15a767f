/*
 * Describes a group-related request between two people, holding both PersonTO objects, the
 * GroupTO, a date string and a version, all exposed to Gson. Equality and hashing use only the two
 * people and the group, while buildIDV also folds in the version.
 */
package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class RequestGroupTO implements Serializable{

	private static final long serialVersionUID = -5298289512269986397L;
	
	@Expose(serialize = true, deserialize = true)
	private PersonTO personInterTO;
	@Expose(serialize = true, deserialize = true)
	private PersonTO personAuthorTO;
	@Expose(serialize = true, deserialize = true)
	private GroupTO groupTO;
	@Expose(serialize = true, deserialize = true)
	private String dateRelation;
	@Expose(serialize = true, deserialize = true)
	private long version;
	public GroupTO getGroupTO() {
		return groupTO;
	}
	public void setGroupTO(GroupTO groupTO) {
		this.groupTO = groupTO;
	}
	public String getDateRelation() {
		return dateRelation;
	}
	public void setDateRelation(String dateRelation) {
		this.dateRelation = dateRelation;
	}
	public long getVersion() {
		return version;
	}
	public void setVersion(long version) {
		this.version = version;
	}
	public PersonTO getPersonInterTO() {
		return personInterTO;
	}
	public PersonTO getPersonAuthorTO() {
		return personAuthorTO;
	}
	public void setPersonInterTO(PersonTO personInterTO) {
		this.personInterTO = personInterTO;
	}
	public void setPersonAuthorTO(PersonTO personAuthorTO) {
		this.personAuthorTO = personAuthorTO;
	}
	/**
	 * Joins the three ids and the version with "x", so ids 3, 7 and 12 at version 2 give
	 * "3x7x12x2". Each of the three objects must be non-null, or the call throws
	 * NullPointerException.
	 */
	public String buildIDV(){
		return personInterTO.getId() + "x" + personAuthorTO.getId() + "x" + groupTO.getId() + "x" + version; 
	}
	
	@Override
	public String toString() {
		return "RequestGroupTO ["
				+ (personInterTO != null ? "personInterTO=" + personInterTO.getId()
						+ ", " : "")
				+ (personAuthorTO != null ? "personAuthorTO=" + personAuthorTO.getId()
						+ ", " : "")
				+ (groupTO != null ? "groupTO=" + groupTO.getId()
						+ ", " : "")
				+ (dateRelation != null ? "dateRelation=" + dateRelation
						+ ", " : "") + "version=" + version + "]";
	}
	/**
	 * dateRelation and version are left out, so two versions of the same request hash and compare
	 * equal even though their buildIDV strings differ. Fields are mixed in the order group,
	 * author, inter, matching equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((groupTO == null) ? 0 : groupTO.hashCode());
		result = prime
				* result
				+ ((personAuthorTO == null) ? 0 : personAuthorTO
						.hashCode());
		result = prime * result
				+ ((personInterTO == null) ? 0 : personInterTO.hashCode());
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
		RequestGroupTO other = (RequestGroupTO) obj;
		if (groupTO == null) {
			if (other.groupTO != null)
				return false;
		} else if (!groupTO.equals(other.groupTO))
			return false;
		if (personAuthorTO == null) {
			if (other.personAuthorTO != null)
				return false;
		} else if (!personAuthorTO.equals(other.personAuthorTO))
			return false;
		if (personInterTO == null) {
			if (other.personInterTO != null)
				return false;
		} else if (!personInterTO.equals(other.personInterTO))
			return false;
		return true;
	}
	
}
