/*
 * Carries one content recommendation for one person as a Gson-annotated, Java-serializable holder.
 * It holds the target ContentTO, a score broken into separate point categories, a stored total and
 * an int typeElem. Equality pairs idPerson with the ContentTO and hands that object's comparison
 * to ContentTO's own equals and hashCode, so the score fields never affect identity. toString
 * prints the content only by its id, followed by every score field.
 */
package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class RecommContentTO implements Serializable {
	private static final long serialVersionUID = 3292684662511737181L;

	@Expose(serialize = true, deserialize = true)
	private long idPerson;
	
	@Expose(serialize = true, deserialize = true)
	private ContentTO contentTO;
	
	/**
	 * Each score part is an independent int; none is bounded or checked here.
	 */
	@Expose(serialize = true, deserialize = true)
	private int pointsCategory;
	
	@Expose(serialize = true, deserialize = true)
	private int pointsEvent;
	
	@Expose(serialize = true, deserialize = true)
	private int pointsExternal;
	
	@Expose(serialize = true, deserialize = true)
	private int pointsFriendAdd;
	
	@Expose(serialize = true, deserialize = true)
	private int pointsFriendLike;

	@Expose(serialize = true, deserialize = true)
	private int pointsRate;
	
	/**
	 * An ordinary int like the rest; the class neither checks its sign nor subtracts it from
	 * anything.
	 */
	@Expose(serialize = true, deserialize = true)
	private int pointsNegative;
		
	@Expose(serialize = true, deserialize = true)
	private int pointsTag;
	
	@Expose(serialize = true, deserialize = true)
	private int pointsView;
	
	/**
	 * Stored as given; nothing here sums the other points fields into it, so a caller that changes
	 * one of them must update the total as well.
	 */
	@Expose(serialize = true, deserialize = true)
	private int pointsTotal;
	
	@Expose(serialize = true, deserialize = true)
	private int typeElem;
	
	/*
	 * GETTERS AND SETTERS
	 */

	public long getIdPerson() {
		return idPerson;
	}

	public void setIdPerson(long idPerson) {
		this.idPerson = idPerson;
	}

	public ContentTO getContentTO() {
		return contentTO;
	}

	public void setContentTO(ContentTO contentTO) {
		this.contentTO = contentTO;
	}

	public int getPointsFriendAdd() {
		return pointsFriendAdd;
	}

	public void setPointsFriendAdd(int pointsAdd) {
		this.pointsFriendAdd = pointsAdd;
	}

	public int getPointsEvent() {
		return pointsEvent;
	}

	public void setPointsEvent(int pointsEvent) {
		this.pointsEvent = pointsEvent;
	}

	public int getPointsFriendLike() {
		return pointsFriendLike;
	}

	public void setPointsFriendLike(int pointsLike) {
		this.pointsFriendLike = pointsLike;
	}

	public int getPointsRate() {
		return pointsRate;
	}

	public void setPointsRate(int pointsRate) {
		this.pointsRate = pointsRate;
	}

	public int getPointsTag() {
		return pointsTag;
	}

	public void setPointsTag(int pointsTag) {
		this.pointsTag = pointsTag;
	}

	public int getPointsView() {
		return pointsView;
	}

	public void setPointsView(int pointsView) {
		this.pointsView = pointsView;
	}

	public int getPointsTotal() {
		return pointsTotal;
	}

	public void setPointsTotal(int pointsTotal) {
		this.pointsTotal = pointsTotal;
	}

	public int getTypeElem() {
		return typeElem;
	}

	public void setTypeElem(int typeElem) {
		this.typeElem = typeElem;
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

	public int getPointsExternal() {
		return pointsExternal;
	}

	public void setPointsExternal(int pointsExternal) {
		this.pointsExternal = pointsExternal;
	}

	@Override
	public String toString() {
		// contentTO appears as its getId() value and is left out when null; every score field is
		// always printed.
		return new StringBuilder("RecommContentTO [")
		.append("idPerson=").append(idPerson).append(", ")
		.append((contentTO!=null?new StringBuilder().append("contentTO=").append(contentTO.getId()).append(", ").toString():""))
		.append("pointsCategory=").append(pointsCategory).append(", ")
		.append("pointsEvent=").append(pointsEvent).append(", ")
		.append("pointsExternal=").append(pointsExternal).append(", ")
		.append("pointsFriendAdd=").append(pointsFriendAdd).append(", ")
		.append("pointsFriendLike=").append(pointsFriendLike).append(", ")
		.append("pointsRate=").append(pointsRate).append(", ")
		.append("pointsNegative=").append(pointsNegative).append(", ")
		.append("pointsTag=").append(pointsTag).append(", ")
		.append("pointsView=").append(pointsView).append(", ")
		.append("pointsTotal=").append(pointsTotal).append(", ")
		.append("typeElem=").append(typeElem)
		.append("]").toString();
	}

	/*
	 * HASHCODE AND EQUALS
	 */

	@Override
	public int hashCode() {
		// A null contentTO contributes 0: idPerson 7 with no content gives 31*(31*1+0)+7 = 968;
		// with content the result depends on ContentTO.hashCode.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((contentTO == null) ? 0 : contentTO.hashCode());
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
		RecommContentTO other = (RecommContentTO) obj;
		// Two null contentTO values count as equal; otherwise ContentTO.equals decides, so its
		// notion of sameness applies here too.
		if (contentTO == null) {
			if (other.contentTO != null)
				return false;
		} else if (!contentTO.equals(other.contentTO))
			return false;
		if (idPerson != other.idPerson)
			return false;
		return true;
	}

}
