package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * Link between one content and one tag, identified by the pair of ids; the nested objects and
 * total are payload only.
 */
public class ContentTagTO implements Serializable {

	private static final long serialVersionUID = 3863220878388689814L;

	@Expose(serialize=true, deserialize=true)
	private long idContent;

	@Expose(serialize=true, deserialize=true)
	private long idTag;

	@Expose(serialize=true, deserialize=true)
	private ContentTO contentTO;
	
	@Expose(serialize=true, deserialize=true)
	private TagTO tagTO;

	@Expose(serialize=true, deserialize=true)
	private int total;
	
	
	/**
	 * @return the tagTO
	 */
	public TagTO getTagTO() {
		return tagTO;
	}
	/**
	 * @return the contentTO
	 */
	public ContentTO getContentTO() {
		return contentTO;
	}
	/**
	 * @param contentTO the contentTO to set
	 */
	public void setContentTO(ContentTO contentTO) {
		this.contentTO = contentTO;
	}
	/**
	 * @param tag the tagTO to set
	 */
	public void setTagTO(TagTO tag) {
		this.tagTO = tag;
	}
	/**
	 * @return the total
	 */
	public int getTotal() {
		return total;
	}
	/**
	 * @param total the total to set
	 */
	public void setTotal(int total) {
		this.total = total;
	}
	
	/**
	 * @return the idContent
	 */
	public long getIdContent() {
		return idContent;
	}
	/**
	 * @param idContent the idContent to set
	 */
	public void setIdContent(long idContent) {
		this.idContent = idContent;
	}
	/**
	 * @return the idTag
	 */
	public long getIdTag() {
		return idTag;
	}
	/**
	 * @param idTag the idTag to set
	 */
	public void setIdTag(long idTag) {
		this.idTag = idTag;
	}
	@Override
	public String toString() {
		// The nested contentTO is printed in full through its own toString, so this line can grow
		// long.
		return "ContentTagTO [idContent=" + idContent + ", " + "idTag=" + idTag + ", "
				+ (contentTO != null ? "contentTO=" + contentTO + ", " : "")
				+ (tagTO != null ? "tagTO=" + tagTO + ", " : "") + "total=" + total + "]";
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// idContent 1 and idTag 2 give (31 + 1) * 31 + 2 = 994.
		result = prime * result + (int) (idContent ^ (idContent >>> 32));
		result = prime * result + (int) (idTag ^ (idTag >>> 32));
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
		ContentTagTO other = (ContentTagTO) obj;
		// Equality never looks at contentTO, tagTO or total. Two links built only from nested
		// objects, with both ids left at 0, compare equal.
		if (idContent != other.idContent)
			return false;
		if (idTag != other.idTag)
			return false;
		return true;
	}
}
