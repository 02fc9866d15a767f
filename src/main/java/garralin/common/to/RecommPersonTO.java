/*
 * Carries one scored recommendation that links a person id to a candidate PersonTO. It holds a
 * common-friend count and one point value for each scoring criterion, plus a negative score and a
 * total. Every field is marked with Gson's @Expose in both directions, so a Gson instance
 * configured to require @Expose reads and writes all of them. Identity rests only on the id and
 * the candidate, never on any score.
 */
package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class RecommPersonTO implements Serializable{

	private static final long serialVersionUID = 1609514106314390936L;
	
	@Expose(serialize = true, deserialize = true)
	private long idPerson1;
	@Expose(serialize = true, deserialize = true)
	private PersonTO personTO2;
	@Expose(serialize = true, deserialize = true)
	private int commonFriends;
	@Expose(serialize = true, deserialize = true)
	private int pointsCategory;	
	@Expose(serialize = true, deserialize = true)
	private int pointsProfile;
	@Expose(serialize = true, deserialize = true)
	private int pointsOnline;
	@Expose(serialize = true, deserialize = true)
	private int pointsTag;
	@Expose(serialize = true, deserialize = true)
	private int pointsCommonFriend;
	@Expose(serialize = true, deserialize = true)
	private int pointsSocialGroup;
	@Expose(serialize = true, deserialize = true)
	private int pointsSocialLocation;
	@Expose(serialize = true, deserialize = true)
	private int pointsSocialContent;
	@Expose(serialize = true, deserialize = true)
	private int pointsNegative;
	/**
	 * Nothing here sums the other point fields into this one; it holds whatever the setter was
	 * given.
	 */
	@Expose(serialize = true, deserialize = true)
	private int pointsTotal;
	
	public long getIdPerson1() {
		return idPerson1;
	}
	public void setIdPerson1(long idPerson1) {
		this.idPerson1 = idPerson1;
	}
	public PersonTO getPersonTO2() {
		return personTO2;
	}
	public void setPersonTO2(PersonTO personTO2) {
		this.personTO2 = personTO2;
	}
	public int getCommonFriends() {
		return commonFriends;
	}
	public void setCommonFriends(int commonFriends) {
		this.commonFriends = commonFriends;
	}
	public int getPointsProfile() {
		return pointsProfile;
	}
	public void setPointsProfile(int pointsProfile) {
		this.pointsProfile = pointsProfile;
	}
	public int getPointsOnline() {
		return pointsOnline;
	}
	public void setPointsOnline(int pointsOnline) {
		this.pointsOnline = pointsOnline;
	}
	public int getPointsTag() {
		return pointsTag;
	}
	public void setPointsTag(int pointsTag) {
		this.pointsTag = pointsTag;
	}
	public int getPointsCommonFriend() {
		return pointsCommonFriend;
	}
	public void setPointsCommonFriend(int pointsCommonFriend) {
		this.pointsCommonFriend = pointsCommonFriend;
	}
	public int getPointsSocialGroup() {
		return pointsSocialGroup;
	}
	public void setPointsSocialGroup(int pointsSocialGroup) {
		this.pointsSocialGroup = pointsSocialGroup;
	}
	public int getPointsSocialLocation() {
		return pointsSocialLocation;
	}
	public void setPointsSocialLocation(int pointsSocialLocation) {
		this.pointsSocialLocation = pointsSocialLocation;
	}
	public int getPointsSocialContent() {
		return pointsSocialContent;
	}
	public void setPointsSocialContent(int pointsSocialContent) {
		this.pointsSocialContent = pointsSocialContent;
	}
	public int getPointsNegative() {
		return pointsNegative;
	}
	public void setPointsNegative(int pointsNegative) {
		this.pointsNegative = pointsNegative;
	}
	public int getPointsTotal() {
		return pointsTotal;
	}
	public void setPointsTotal(int pointsTotal) {
		this.pointsTotal = pointsTotal;
	}
	public int getPointsCategory() {
		return pointsCategory;
	}
	public void setPointsCategory(int pointsCategory) {
		this.pointsCategory = pointsCategory;
	}
	
	/**
	 * Prints only the candidate's id rather than the whole PersonTO, and drops that part entirely
	 * when the candidate is null.
	 */
	@Override
	public String toString() {
		return "RecommPersonTO [idPerson1="
				+ idPerson1 
				+ ", "
				+ (personTO2 != null ? "personTO2=" + personTO2.getId()
						+ ", " : "")
				+ "commonFriends=" + commonFriends 
				+ ", "
				+ "pointsCategory=" + pointsCategory
				+ ", "
				+ "pointsProfile="
				+ pointsProfile
				+ ", "
				+ "pointsOnline="
				+ pointsOnline
				+ ", "
				+ "pointsTag="
				+ pointsTag
				+ ", "
				+ "pointsCommonFriend="
				+ pointsCommonFriend
				+ ", "
				+ "pointsSocialGroup="
				+ pointsSocialGroup
				+ ", "
				+ "pointsSocialLocation="
				+ pointsSocialLocation
				+ ", "
				+ "pointsSocialContent="
				+ pointsSocialContent
				+ ", "
				+ "pointsNegative="
				+ pointsNegative
				+ ", "
				+ "pointsTotal="
				+ pointsTotal
				+ "]";
	}
	
	/**
	 * Mixes only idPerson1 and personTO2, matching equals; the long is folded to an int by XOR of
	 * its high and low halves. For idPerson1 = 5 and a null candidate: 31 * 1 + 5 = 36, then 31 *
	 * 36 + 0 = 1116.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ (int) (idPerson1 ^ (idPerson1 >>> 32));
		result = prime * result
				+ ((personTO2 == null) ? 0 : personTO2.hashCode());
		return result;
	}

	/**
	 * Two recommendations for the same id and an equal candidate are equal even when their points
	 * differ, so a hash set keeps the first one added and ignores a rescored duplicate. Requires
	 * an exact class match, so a subclass instance never equals one of this class.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		RecommPersonTO other = (RecommPersonTO) obj;
		if (idPerson1 != other.idPerson1)
			return false;
		if (personTO2 == null) {
			if (other.personTO2 != null)
				return false;
		} else if (!personTO2.equals(other.personTO2))
			return false;
		return true;
	}
	
}
