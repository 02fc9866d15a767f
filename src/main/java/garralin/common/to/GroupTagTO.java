/*
 * Pairs a group with a tag by their ids, optionally carrying the full GroupTO and TagTO, along
 * with a total count. equals and hashCode use only the (idGroup, idTag) pair. As a result, the
 * same pairing with a different total or different nested objects compares equal.
 */
package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * Group Tag - Classe TO
 *
 */
public class GroupTagTO implements Serializable {

	private static final long serialVersionUID = 6469570891475841613L;

	@Expose(serialize = true, deserialize = true)
	private long idGroup;

	@Expose(serialize = true, deserialize = true)
	private long idTag;

	@Expose(serialize = true, deserialize = true)
	private GroupTO groupTO;

	@Expose(serialize = true, deserialize = true)
	private TagTO tagTO;

	@Expose(serialize = true, deserialize = true)
	private int total;

	public GroupTagTO() {

	}

	public GroupTO getGroupTO() {
		return groupTO;
	}

	public void setGroupTO(GroupTO groupTO) {
		this.groupTO = groupTO;
	}

	public TagTO getTagTO() {
		return tagTO;
	}

	public void setTagTO(TagTO tagTO) {
		this.tagTO = tagTO;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public long getIdGroup() {
		return idGroup;
	}

	public void setIdGroup(long idGroup) {
		this.idGroup = idGroup;
	}

	public long getIdTag() {
		return idTag;
	}

	public void setIdTag(long idTag) {
		this.idTag = idTag;
	}

	@Override
	public String toString() {
		// Nested group and tag print only as a "SIM" marker when present, never their contents.
		return "GroupTagTO [idGroup=" + idGroup + ", " + "idTag=" + idTag + ", " + (groupTO != null ? "groupTO=SIM, " : "") + (tagTO != null ? "tagTO=SIM, " : "") + "total=" + total + "]";
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: idGroup 1, idTag 2 gives 31 * 1 + 1 = 32, then 32 * 31 + 2 = 994.
		result = prime * result + (int) (idGroup ^ (idGroup >>> 32));
		result = prime * result + (int) (idTag ^ (idTag >>> 32));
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
		GroupTagTO other = (GroupTagTO) obj;
		// Both ids must match; total is ignored.
		if (idGroup != other.idGroup) {
			return false;
		}
		if (idTag != other.idTag) {
			return false;
		}
		return true;
	}

}
