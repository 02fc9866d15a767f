/*
 * Links a group, a content item and a person by their three ids, optionally carrying the full
 * GroupTO, ContentTO and PersonTO, plus a relation date, an element type and a version. equals and
 * hashCode use only the id triple, so two versions of the same link compare equal. buildIDV adds
 * the version to form a string key that does tell versions apart.
 */
package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * GroupContent - Classe TO
 *
 */
public class GroupContentTO implements Serializable {

	private static final long serialVersionUID = 3367904155851596361L;

	@Expose(serialize = true, deserialize = true)
	private long idGroup;

	@Expose(serialize = true, deserialize = true)
	private long idContent;

	@Expose(serialize = true, deserialize = true)
	private long idPerson;

	@Expose(serialize = true, deserialize = true)
	private GroupTO groupTO;

	@Expose(serialize = true, deserialize = true)
	private ContentTO contentTO;

	@Expose(serialize = true, deserialize = true)
	private PersonTO personTO;

	@Expose(serialize = true, deserialize = true)
	private String dateRelation;

	@Expose(serialize = true, deserialize = true)
	private int typeElem;

	@Expose(serialize = true, deserialize = true)
	private long version;

	public GroupContentTO() {

	}

	public GroupTO getGroupTO() {
		return groupTO;
	}

	public void setGroupTO(GroupTO groupTO) {
		this.groupTO = groupTO;
	}

	public ContentTO getContentTO() {
		return contentTO;
	}

	public void setContentTO(ContentTO contentTO) {
		this.contentTO = contentTO;
	}

	public String getDateRelation() {
		return dateRelation;
	}

	public void setDateRelation(String dateRelation) {
		this.dateRelation = dateRelation;
	}

	public int getTypeElem() {
		return typeElem;
	}

	public void setTypeElem(int typeElem) {
		this.typeElem = typeElem;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	public long getIdGroup() {
		return idGroup;
	}

	public void setIdGroup(long idGroup) {
		this.idGroup = idGroup;
	}

	public long getIdContent() {
		return idContent;
	}

	public void setIdContent(long idContent) {
		this.idContent = idContent;
	}

	public long getIdPerson() {
		return idPerson;
	}

	public void setIdPerson(long idPerson) {
		this.idPerson = idPerson;
	}

	public PersonTO getPersonTO() {
		return personTO;
	}

	public void setPersonTO(PersonTO personTO) {
		this.personTO = personTO;
	}

	/**
	 * The leading "" forces string concatenation. Without it, idGroup + 'x' would add the
	 * character's code numerically. Example: idGroup 3, idContent 7, idPerson 2, version 1 gives
	 * "3x7x2x1".
	 */
	public String buildIDV() {
		return "" + idGroup + 'x' + idContent + 'x' + idPerson + 'x' + version;

	}

	@Override
	public String toString() {
		// Nested objects appear only as a "SIM" marker when non-null, not as their contents, which
		// keeps the output to this object's own fields.
		return "GroupContentTO [idGroup=" + idGroup + ", " + "idContent=" + idContent + ", " + "idPerson=" + idPerson + ", " + (groupTO != null ? "groupTO=SIM, " : "")
				+ (contentTO != null ? "contentTO=SIM, " : "") + (personTO != null ? "personTO=SIM, " : "")
				+ (dateRelation != null ? "dateRelation=" + dateRelation + ", " : "") + "typeElem=" + typeElem + ", " + "version=" + version + "]";
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds idContent, then idGroup, then idPerson, the same fields equals checks. For 7, 3,
		// 2: 31 + 7 = 38, 38 * 31 + 3 = 1181, 1181 * 31 + 2 = 36613.
		result = prime * result + (int) (idContent ^ (idContent >>> 32));
		result = prime * result + (int) (idGroup ^ (idGroup >>> 32));
		result = prime * result + (int) (idPerson ^ (idPerson >>> 32));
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
		if (getClass() != obj.getClass()) {
			return false;
		}
		GroupContentTO other = (GroupContentTO) obj;
		// Equality needs all three ids to match; version, dateRelation, typeElem and the nested
		// objects are ignored.
		if (idContent != other.idContent) {
			return false;
		}
		if (idGroup != other.idGroup) {
			return false;
		}
		if (idPerson != other.idPerson) {
			return false;
		}
		return true;
	}

}
