/*
 * Describes a group: its id, texts, rating counters, visibility and version, nested category,
 * coordinates, preview and original images, person, membership and sums/times objects, and lists
 * of messages, tags, memberships and group-content links. The @Expose flags split the fields. The
 * original images, timesElemTO, listPersonGroupTO and listGroupContentTO are marked false both
 * ways, so a Gson instance that honours @Expose leaves them out of JSON; the rest go in and out.
 * The constructor starts all four lists empty, but setters may replace them with any list,
 * including null, which toString tolerates. Identity is id alone, while buildIDV combines id and
 * version.
 */
package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Group - Classe TO
 *
 */
public class GroupTO implements Serializable {

	private static final long serialVersionUID = 1279233085842176861L;

	@Expose(serialize = true, deserialize = true)
	private long id;

	@Expose(serialize = true, deserialize = true)
	private String dateCreation;

	@Expose(serialize = true, deserialize = true)
	private String description;

	@Expose(serialize = true, deserialize = true)
	private int ratesPos;

	@Expose(serialize = true, deserialize = true)
	private int ratesNeg;

	@Expose(serialize = true, deserialize = true)
	private String title;

	@Expose(serialize = true, deserialize = true)
	private String url;

	@Expose(serialize = true, deserialize = true)
	private long version;

	@Expose(serialize = true, deserialize = true)
	private int visibility;

	@Expose(serialize = true, deserialize = true)
	private CategoryTO categoryTO;

	@Expose(serialize = true, deserialize = true)
	private CoordTO coordTO;

	/**
	 * Preview images take part in JSON, unlike the original images below, which are excluded both
	 * ways.
	 */
	@Expose(serialize = true, deserialize = true)
	private ImagePreviewTO imagePreviewPhotoTO;

	@Expose(serialize = true, deserialize = true)
	private ImagePreviewTO imagePreviewCoverTO;

	@Expose(serialize = false, deserialize = false)
	private ImageOriginalTO imageOriginalPhotoTO;

	@Expose(serialize = false, deserialize = false)
	private ImageOriginalTO imageOriginalCoverTO;

	@Expose(serialize = true, deserialize = true)
	private PersonTO personTO;

	@Expose(serialize = true, deserialize = true)
	private PersonGroupTO personGroupTO;

	@Expose(serialize = true, deserialize = true)
	private SumsElemTO sumsElemTO;

	@Expose(serialize = false, deserialize = false)
	private TimesElemTO timesElemTO;

	@Expose(serialize = true, deserialize = true)
	private List<String> listMessage;

	@Expose(serialize = true, deserialize = true)
	private List<String> listTag;

	/**
	 * Both relation lists are excluded from JSON, so after deserialization they hold whatever Gson
	 * leaves there, not the server-side links.
	 */
	@Expose(serialize = false, deserialize = false)
	private List<PersonGroupTO> listPersonGroupTO;

	@Expose(serialize = false, deserialize = false)
	private List<GroupContentTO> listGroupContentTO;

	/**
	 * All four lists start empty, so callers can add to them without a null check unless a setter
	 * later stores null.
	 */
	public GroupTO() {
		this.listMessage = new ArrayList<String>();
		this.listTag = new ArrayList<String>();
		this.listPersonGroupTO = new ArrayList<PersonGroupTO>();
		this.listGroupContentTO = new ArrayList<GroupContentTO>();

	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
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

	public String getDateCreation() {
		return dateCreation;
	}

	public void setDateCreation(String dateCreation) {
		this.dateCreation = dateCreation;
	}

	public int getVisibility() {
		return visibility;
	}

	public void setVisibility(int visibility) {
		this.visibility = visibility;
	}

	public PersonTO getPersonTO() {
		return personTO;
	}

	public void setPersonTO(PersonTO personTO) {
		this.personTO = personTO;
	}

	public CoordTO getCoordTO() {
		return coordTO;
	}

	public void setCoordTO(CoordTO coordTO) {
		this.coordTO = coordTO;
	}

	/**
	 * Returns the list held by this object, so adding to or removing from the result changes this
	 * group directly.
	 */
	public List<PersonGroupTO> getListPersonGroupTO() {
		return listPersonGroupTO;
	}

	public void setListPersonGroupTO(List<PersonGroupTO> listPersonGroupTO) {
		this.listPersonGroupTO = listPersonGroupTO;
	}

	public List<GroupContentTO> getListGroupContentTO() {
		return listGroupContentTO;
	}

	public void setListGroupContentTO(List<GroupContentTO> listGroupContentTO) {
		this.listGroupContentTO = listGroupContentTO;
	}

	public List<String> getListMessage() {
		return listMessage;
	}

	public void setListMessage(List<String> listMessage) {
		this.listMessage = listMessage;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	public int getRatesPos() {
		return ratesPos;
	}

	public int getRatesNeg() {
		return ratesNeg;
	}

	public SumsElemTO getSumsElemTO() {
		return sumsElemTO;
	}

	public TimesElemTO getTimesElemTO() {
		return timesElemTO;
	}

	public void setRatesPos(int ratesPos) {
		this.ratesPos = ratesPos;
	}

	public void setRatesNeg(int ratesNeg) {
		this.ratesNeg = ratesNeg;
	}

	public void setSumsElemTO(SumsElemTO sumsElemTO) {
		this.sumsElemTO = sumsElemTO;
	}

	public void setTimesElemTO(TimesElemTO timesElemTO) {
		this.timesElemTO = timesElemTO;
	}

	public List<String> getListTag() {
		return listTag;
	}

	public void setListTag(List<String> listTag) {
		this.listTag = listTag;
	}

	public CategoryTO getCategoryTO() {
		return categoryTO;
	}

	public void setCategoryTO(CategoryTO categoryTO) {
		this.categoryTO = categoryTO;
	}

	public PersonGroupTO getPersonGroupTO() {
		return personGroupTO;
	}

	public void setPersonGroupTO(PersonGroupTO personGroupTO) {
		this.personGroupTO = personGroupTO;
	}

	public ImagePreviewTO getImagePreviewPhotoTO() {
		return imagePreviewPhotoTO;
	}

	public void setImagePreviewPhotoTO(ImagePreviewTO imagePreviewPhotoTO) {
		this.imagePreviewPhotoTO = imagePreviewPhotoTO;
	}

	public ImagePreviewTO getImagePreviewCoverTO() {
		return imagePreviewCoverTO;
	}

	public void setImagePreviewCoverTO(ImagePreviewTO imagePreviewCoverTO) {
		this.imagePreviewCoverTO = imagePreviewCoverTO;
	}

	public ImageOriginalTO getImageOriginalPhotoTO() {
		return imageOriginalPhotoTO;
	}

	public void setImageOriginalPhotoTO(ImageOriginalTO imageOriginalPhotoTO) {
		this.imageOriginalPhotoTO = imageOriginalPhotoTO;
	}

	public ImageOriginalTO getImageOriginalCoverTO() {
		return imageOriginalCoverTO;
	}

	public void setImageOriginalCoverTO(ImageOriginalTO imageOriginalCoverTO) {
		this.imageOriginalCoverTO = imageOriginalCoverTO;
	}

	/**
	 * The leading "" keeps 'x' from being added numerically to id. Example: id 12, version 3 gives
	 * "12x3", so a new version yields a new key while equals still treats both versions as the
	 * same group.
	 */
	public String buildIDV() {
		return "" + id + 'x' + version;

	}

	@Override
	public String toString() {
		// Mixed detail: personTO and timesElemTO print only their getId(); categoryTO, coordTO and
		// sumsElemTO print their own toString; each list prints only its size; null fields are
		// skipped. The last list segment has no trailing separator, so a null listGroupContentTO
		// leaves ", ]" at the end.
		return "GroupTO [id=" + id + ", " + (dateCreation != null ? "dateCreation=" + dateCreation + ", " : "") + (description != null ? "description=" + description + ", " : "") + "ratesPos="
				+ ratesPos + ", " + "ratesNeg=" + ratesNeg + ", " + (title != null ? "title=" + title + ", " : "") + (url != null ? "url=" + url + ", " : "") + "version=" + version + ", "
				+ "visibility=" + visibility + ", " + (categoryTO != null ? "categoryTO=" + categoryTO + ", " : "") + (coordTO != null ? "coordTO=" + coordTO + ", " : "")
				+ (personTO != null ? "personTO=" + personTO.getId() + ", " : "") + (sumsElemTO != null ? "sumsElemTO=" + sumsElemTO + ", " : "")
				+ (timesElemTO != null ? "timesElemTO=" + timesElemTO.getId() + ", " : "") + (listMessage != null ? "listMessage=" + listMessage.size() + ", " : "")
				+ (listTag != null ? "listTag=" + listTag.size() + ", " : "")
				+ (listPersonGroupTO != null ? "listPersonGroupTO=" + listPersonGroupTO.size() + ", " : "")
				+ (listGroupContentTO != null ? "listGroupContentTO=" + listGroupContentTO.size() : "") + "]";
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Depends on id only, consistent with equals, so changing any other field keeps a GroupTO
		// in the same hash bucket.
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
		// Exact class check, so subclass instances never equal a GroupTO.
		if (getClass() != obj.getClass()) {
			return false;
		}
		GroupTO other = (GroupTO) obj;
		// Only id is compared; title, version and the nested objects do not affect equality.
		if (id != other.id) {
			return false;
		}
		return true;
	}

}
