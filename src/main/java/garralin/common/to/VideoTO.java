/*
 * Holds one video's metadata as a flat bean: a numeric id, text fields, long counters and two list
 * strings, each with a plain getter and setter. Every field carries @Expose for Gson output when
 * Gson honours that annotation. Equality and hashing use only the numeric id, and toString prints
 * a subset of the fields.
 */
package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
* This class represents a video.
*
*/
public class VideoTO implements Serializable {
	
	
	/**
	 * Fixed stream version for Java serialization.
	 */
	private static final long serialVersionUID = -2225762979778103685L;

	/**
	 * The only field read by equals and hashCode; it is separate from the String videoId.
	 */
	@Expose
	private long id;
	
	@Expose
	private String videoId;
	
	@Expose
	private String title;
	
	@Expose
	private String description;
	
	/**
	 * Kept as text; nothing here parses or checks its format.
	 */
	@Expose
	private String duration;
	
	/**
	 * An int rather than a boolean, and its values are not constrained here.
	 */
	@Expose
	private int caption;
	
	@Expose
	private String definition;
	
	@Expose
	private String channel;
	
	/**
	 * Counters default to 0 when never set and accept any long, including negatives.
	 */
	@Expose
	private long comments;
	
	/**
	 * Stored as a String, so any ordering or comparison of dates has to be done by the caller.
	 */
	@Expose
	private String dateCreation;
	
	@Expose
	private long favorites;
	
	/**
	 * List fields are single strings, and this class defines no separator for them.
	 */
	@Expose
	private String listPersonID;
	
	@Expose
	private String listTag;
	
	@Expose
	private long ratesNeg;
	
	@Expose
	private long ratesPos;
	
	@Expose
	private long views;
	
	@Expose
	private String thumbnail;
	

	/**
	 * All reference fields start null and all numeric fields start at 0.
	 */
	public VideoTO() {
		super();
	}
	
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getVideoId() {
		return videoId;
	}

	public void setVideoId(String videoId) {
		this.videoId = videoId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDuration() {
		return duration;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public int getCaption() {
		return caption;
	}

	public void setCaption(int caption) {
		this.caption = caption;
	}

	public String getDefinition() {
		return definition;
	}

	public void setDefinition(String definition) {
		this.definition = definition;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public long getComments() {
		return comments;
	}

	public void setComments(long comments) {
		this.comments = comments;
	}

	public String getDateCreation() {
		return dateCreation;
	}

	public void setDateCreation(String dateCreation) {
		this.dateCreation = dateCreation;
	}

	public long getFavorites() {
		return favorites;
	}

	public void setFavorites(long favorites) {
		this.favorites = favorites;
	}

	public String getListPersonID() {
		return listPersonID;
	}

	public void setListPersonID(String listPersonID) {
		this.listPersonID = listPersonID;
	}

	public String getListTag() {
		return listTag;
	}

	public void setListTag(String listTag) {
		this.listTag = listTag;
	}

	public long getRatesNeg() {
		return ratesNeg;
	}

	public void setRatesNeg(long ratesNeg) {
		this.ratesNeg = ratesNeg;
	}

	public long getRatesPos() {
		return ratesPos;
	}

	public void setRatesPos(long ratesPos) {
		this.ratesPos = ratesPos;
	}

	public long getViews() {
		return views;
	}

	public void setViews(long views) {
		this.views = views;
	}
	
	public String getThumbnail() {
		return thumbnail;
	}

	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}

	@Override
	public String toString() {
		// Null strings are skipped except duration, which prints as "duration=null"; videoId and
		// thumbnail are not printed.
		return "VideoTO [id=" + id + ", " + "caption=" + caption + ", "
				+ (channel != null ? "channel=" + channel + ", " : "")
				+ "comments=" + comments + ", "
				+ (dateCreation != null ? "dateCreation=" + dateCreation + ", " : "")
				+ (definition != null ? "definition=" + definition + ", " : "")
				+ (description != null ? "description=" + description + ", " : "")
				+ "duration=" + duration + ", " + "favorites=" + favorites + ", "
				+ (listPersonID != null ? "listPersonID=" + listPersonID + ", " : "")
				+ (listTag != null ? "listTag=" + listTag + ", " : "")
				+ "ratesNeg=" + ratesNeg + ", " + "ratesPos=" + ratesPos + ", "
				+ (title != null ? "title=" + title + ", " : "") + "views=" + views
				+ "]";
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The id's upper and lower 32 bits are XORed into one int and added to 31, so id 0 hashes
		// to 31.
		result = prime * result + (int) (id ^ (id >>> 32));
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
		// Exact class check, so a subclass instance never equals a VideoTO.
		if (getClass() != obj.getClass()) {
			return false;
		}
		VideoTO other = (VideoTO) obj;
		// The same id means equal, even when every other field differs.
		if (id != other.id) {
			return false;
		}
		return true;
	}
	
	
}
