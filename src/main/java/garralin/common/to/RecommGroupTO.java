/*
 * Carries one group recommendation for one person as a Gson-annotated, Java-serializable holder:
 * the target GroupTO and a score split into point categories plus a stored total. It has the same
 * shape as the content recommendation holder, without the event, external and typeElem fields.
 * Identity is idPerson together with the GroupTO, whose comparison is handed to GroupTO's own
 * equals and hashCode. toString shows the group only by id.
 */
package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class RecommGroupTO implements Serializable {
	private static final long serialVersionUID = 1041898136829348683L;

	@Expose(serialize = true, deserialize = true)
	private long idPerson;
	
	@Expose(serialize = true, deserialize = true)
	private GroupTO groupTO;
	
	/**
	 * Each score part is a plain int with no bound or check; they are carried separately and never
	 * combined here.
	 */
	@Expose(serialize = true, deserialize = true)
	private int pointsCategory;
	
	@Expose(serialize = true, deserialize = true)
	private int pointsFriendAdd;
	
	@Expose(serialize = true, deserialize = true)
	private int pointsFriendLike;

	@Expose(serialize = true, deserialize = true)
	private int pointsRate;
	
	@Expose(serialize = true, deserialize = true)
	private int pointsNegative;
		
	@Expose(serialize = true, deserialize = true)
	private int pointsTag;
	
	@Expose(serialize = true, deserialize = true)
	private int pointsView;
	
	/**
	 * Stored as given; nothing here recomputes it from the other points fields, so it can drift
	 * from them unless the caller keeps it in step.
	 */
	@Expose(serialize = true, deserialize = true)
	private int pointsTotal;
	
	/*
	 * GETTERS AND SETTERS
	 */

	public long getIdPerson() {
		return idPerson;
	}

	public void setIdPerson(long idPerson) {
		this.idPerson = idPerson;
	}

	public GroupTO getGroupTO() {
		return groupTO;
	}

	public void setGroupTO(GroupTO groupTO) {
		this.groupTO = groupTO;
	}

	public int getPointsTag() {
		return pointsTag;
	}

	public void setPointsTag(int pointsTag) {
		this.pointsTag = pointsTag;
	}

	public int getPointsRate() {
		return pointsRate;
	}

	public void setPointsRate(int pointsRate) {
		this.pointsRate = pointsRate;
	}

	public int getPointsTotal() {
		return pointsTotal;
	}

	public void setPointsTotal(int pointsTotal) {
		this.pointsTotal = pointsTotal;
	}

	public int getPointsView() {
		return pointsView;
	}

	public void setPointsView(int pointsView) {
		this.pointsView = pointsView;
	}

	public int getPointsNegative() {
		return pointsNegative;
	}

	public void setPointsNegative(int pointsNegative) {
		this.pointsNegative = pointsNegative;
	}

	public int getPointsCategory() {
		return pointsCategory;
	}

	public void setPointsCategory(int pointsCategory) {
		this.pointsCategory = pointsCategory;
	}

	public int getPointsFriendAdd() {
		return pointsFriendAdd;
	}

	public void setPointsFriendAdd(int pointsFriendAdd) {
		this.pointsFriendAdd = pointsFriendAdd;
	}

	public int getPointsFriendLike() {
		return pointsFriendLike;
	}

	public void setPointsFriendLike(int pointsFriendLike) {
		this.pointsFriendLike = pointsFriendLike;
	}

	@Override
	public String toString() {
		// groupTO appears as its getId() value and is left out when null; every score field is
		// always printed.
		return new StringBuilder("RecommGroupTO [")
		.append("idPerson=").append(idPerson).append(", ")
		.append((groupTO!=null?new StringBuilder().append("groupTO=").append(groupTO.getId()).append(", ").toString():""))
		.append("pointsCategory=").append(pointsCategory).append(", ")
		.append("pointsFriendAdd=").append(pointsFriendAdd).append(", ")
		.append("pointsFriendLike=").append(pointsFriendLike).append(", ")
		.append("pointsRate=").append(pointsRate).append(", ")
		.append("pointsNegative=").append(pointsNegative).append(", ")
		.append("pointsTag=").append(pointsTag).append(", ")
		.append("pointsView=").append(pointsView).append(", ")
		.append("pointsTotal=").append(pointsTotal)
		.append("]").toString();
	}

	/*
	 * HASHCODE AND EQUALS
	 */	

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null groupTO contributes 0: idPerson 2 with no group gives 31*(31*1+0)+2 = 963;
		// otherwise GroupTO.hashCode shapes the result.
		result = prime * result + ((groupTO == null) ? 0 : groupTO.hashCode());
		result = prime * result + (int) (idPerson ^ (idPerson >>> 32));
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
		RecommGroupTO other = (RecommGroupTO) obj;
		// Two null groupTO values count as equal; otherwise GroupTO.equals decides, and idPerson
		// must match as well.
		if (groupTO == null) {
			if (other.groupTO != null)
				return false;
		} else if (!groupTO.equals(other.groupTO))
			return false;
		if (idPerson != other.idPerson)
			return false;
		return true;
	}

}
