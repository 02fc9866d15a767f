/*
 * Holds one record's privacy settings, several int flags, a distance value and a long alert time,
 * keyed by id, for Gson and Java serialization. Only id decides equals and hashCode, so two
 * objects with the same id but different settings are equal and land on the same hash entry.
 * toString lists every field.
 */
package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class PrivacyTO implements Serializable {

	private static final long serialVersionUID = 2401983047154695780L;

	@Expose(serialize = true, deserialize = true)
	private long id;

	/**
	 * The class sets no range on these ints; whatever the caller or the JSON supplies is stored as
	 * is.
	 */
	@Expose(serialize = true, deserialize = true)
	private int distanceAware;
	
	@Expose(serialize = true, deserialize = true)
	private int hideBirth;
	
	@Expose(serialize = true, deserialize = true)
	private int hideChat;
	
	@Expose(serialize = true, deserialize = true)
	private int hideDistance;
	
	@Expose(serialize = true, deserialize = true)
	private int hideEmail;
	
	@Expose(serialize = true, deserialize = true)
	private int hideOnline;
	
	@Expose(serialize = true, deserialize = true)
	private int hidePhone;
	
	@Expose(serialize = true, deserialize = true)
	private int hidePlace;
	
	/**
	 * A long kept beside the int flags; no unit or range is enforced here.
	 */
	@Expose(serialize = true, deserialize = true)
	private long timeAlert;
	
	/*
	 * GETTERS AND SETTERS
	 */

	public long getId() {
		return id;
	}
	
	public void setId(long id) {
		this.id = id;
	}

	public int getHidePlace() {
		return hidePlace;
	}

	public void setHidePlace(int hidePlace) {
		this.hidePlace = hidePlace;
	}

	public int getHideEmail() {
		return hideEmail;
	}

	public void setHideEmail(int hideEmail) {
		this.hideEmail = hideEmail;
	}

	public int getHidePhone() {
		return hidePhone;
	}

	public void setHidePhone(int hidePhone) {
		this.hidePhone = hidePhone;
	}

	public int getHideBirth() {
		return hideBirth;
	}

	public void setHideBirth(int hideBirth) {
		this.hideBirth = hideBirth;
	}

	public int getHideChat() {
		return hideChat;
	}

	public void setHideChat(int hideChat) {
		this.hideChat = hideChat;
	}

	public int getHideDistance() {
		return hideDistance;
	}

	public void setHideDistance(int hideDistance) {
		this.hideDistance = hideDistance;
	}

	public long getTimeAlert() {
		return timeAlert;
	}

	public void setTimeAlert(long timeAlert) {
		this.timeAlert = timeAlert;
	}

	public int getDistanceAware() {
		return distanceAware;
	}

	public void setDistanceAware(int distanceAware) {
		this.distanceAware = distanceAware;
	}

	public int getHideOnline() {
		return hideOnline;
	}

	public void setHideOnline(int hideOnline) {
		this.hideOnline = hideOnline;
	}
	
	@Override
	public String toString() {
		// Every field is printed unconditionally, since all are primitives and none can be null.
		return new StringBuilder("PrivacyTO [")
		.append("id=").append(id).append(", ")
		.append("distanceAware=").append(distanceAware).append(", ")
		.append("hideBirth=").append(hideBirth).append(", ")
		.append("hideChat=").append(hideChat).append(", ")
		.append("hideDistance=").append(hideDistance).append(", ")
		.append("hideEmail=").append(hideEmail).append(", ")
		.append("hideOnline=").append(hideOnline).append(", ")
		.append("hidePhone=").append(hidePhone).append(", ")
		.append("hidePlace=").append(hidePlace).append(", ")
		.append("timeAlert=").append(timeAlert)
		.append("]").toString();
	}

	/*
	 * HASHCODE AND EQUALS
	 */

	@Override
	public int hashCode() {
		// id 5 gives 31*1+5 = 36; an instance whose id was never set keeps the default 0 and
		// hashes to 31.
		final int prime = 31;
		int result = 1;
		result = prime * result + (int) (id ^ (id >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The getClass() comparison keeps subclass instances from equaling this class even with
		// the same id.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PrivacyTO other = (PrivacyTO) obj;
		if (id != other.id)
			return false;
		return true;
	}

}
