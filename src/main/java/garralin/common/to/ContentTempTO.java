/*
 * Holds a reduced variant of a content element for Gson and Java serialization. It keeps the same
 * scalar attributes, coordinates, file, person, video and wiki references, but drops category,
 * answers, options, tags, comments, sums, times and person-content data, and it has a single image
 * preview and original instead of separate photo and cover. The original image and original file
 * stay out of JSON whenever Gson honors @Expose. As in ContentTO, equals and hashCode use only id
 * while buildIDV combines id and version.
 */
package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class ContentTempTO implements Serializable {

	/**
	 * Sharing ContentTO's numeric value causes no clash, because Java serialization matches
	 * classes by name before comparing this number; changing it breaks reading previously
	 * serialized instances.
	 */
	private static final long serialVersionUID = -680907457060263061L;

	/**
	 * This is the only field used by equals and hashCode, so instances that differ only in version
	 * or content still compare equal.
	 */
	@Expose(serialize=true, deserialize=true)
	private long id;
	
	@Expose(serialize=true, deserialize=true)
	private String dateCreation;

	@Expose(serialize=true, deserialize=true)
	private String dateEvent;
	
	@Expose(serialize=true, deserialize=true)
	private String description;

	@Expose(serialize=true, deserialize=true)
	private String explanation;
	
	@Expose(serialize=true, deserialize=true)
	private int fromComp;
	
	@Expose(serialize=true, deserialize=true)
	private String idOriginal;
	
	@Expose(serialize=true, deserialize=true)
	private int publicCoord;
	
	@Expose(serialize=true, deserialize=true)
	private int ratesPos;

	@Expose(serialize=true, deserialize=true)
	private int ratesNeg;
	
	@Expose(serialize=true, deserialize=true)
	private String title;

	@Expose(serialize=true, deserialize=true)
	private int typeElem;
	
	@Expose(serialize=true, deserialize=true)
	private String url;

	@Expose(serialize=true, deserialize=true)
	private long version;
	
	@Expose(serialize=true, deserialize=true)
	private int visibility; 
	
	@Expose(serialize=true, deserialize=true)
	private CoordTO coordTO;

	@Expose(serialize=true, deserialize=true)
	private ImagePreviewTO imagePreviewTO;

	@Expose(serialize=false, deserialize=false)
	private ImageOriginalTO imageOriginalTO;
	
	@Expose(serialize=true, deserialize=true)
	private FilePreviewTO filePreviewTO;
	
	/**
	 * Excluded from JSON in the same way as the original image.
	 */
	@Expose(serialize=false, deserialize=false)
	private FileOriginalTO fileOriginalTO;
	
	@Expose(serialize=true, deserialize=true)
	private PersonTO personTO;

	@Expose(serialize=true, deserialize=true)
	private VideoTO videoTO;
	
	@Expose(serialize=true, deserialize=true)
	private WikiTO wikiTO;
	
	public long getId() {
		return id;
	}
	/**
	 * Because hashCode is derived from id, changing it while the instance sits in a hash-based
	 * collection makes it unreachable there.
	 */
	public void setId(long id) {
		this.id = id;
	}
	public int getTypeElem() {
		return typeElem;
	}
	public int getVisibility() {
		return visibility;
	}
	public void setVisibility(int visibility) {
		this.visibility = visibility;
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
	public String getDateEvent() {
		return dateEvent;
	}
	public void setDateEvent(String dateEvent) {
		this.dateEvent = dateEvent;
	}	
	public String getExplanation() {
		return explanation;
	}
	public void setExplanation(String explanation) {
		this.explanation = explanation;
	}	
	public PersonTO getPersonTO() {
		return personTO;
	}
	public void setPersonTO(PersonTO personTO) {
		this.personTO = personTO;
	}
	public ImagePreviewTO getImagePreviewTO() {
		return imagePreviewTO;
	}
	public void setImagePreviewTO(ImagePreviewTO imagePreviewTO) {
		this.imagePreviewTO = imagePreviewTO;
	}
	public ImageOriginalTO getImageOriginalTO() {
		return imageOriginalTO;
	}
	public void setImageOriginalTO(ImageOriginalTO imageOriginalTO) {
		this.imageOriginalTO = imageOriginalTO;
	}
	public CoordTO getCoordTO() {
		return coordTO;
	}
	public void setCoordTO(CoordTO coordTO) {
		this.coordTO = coordTO;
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
	public void setTypeElem(int typeElem) {
		this.typeElem = typeElem;
	}
	
	public int getRatesPos() {
		return ratesPos;
	}
	public int getRatesNeg() {
		return ratesNeg;
	}
	public FileOriginalTO getFileOriginalTO() {
		return fileOriginalTO;
	}
	public void setRatesPos(int ratesPos) {
		this.ratesPos = ratesPos;
	}
	public void setRatesNeg(int ratesNeg) {
		this.ratesNeg = ratesNeg;
	}
	public void setFileOriginalTO(FileOriginalTO fileOriginalTO) {
		this.fileOriginalTO = fileOriginalTO;
	}
	public FilePreviewTO getFilePreviewTO() {
		return filePreviewTO;
	}
	public void setFilePreviewTO(FilePreviewTO filePreviewTO) {
		this.filePreviewTO = filePreviewTO;
	}

	public int getPublicCoord() {
		return publicCoord;
	}
	public void setPublicCoord(int publicCoord) {
		this.publicCoord = publicCoord;
	}
	
	public VideoTO getVideoTO() {
		return videoTO;
	}
	public void setVideoTO(VideoTO videoTO) {
		this.videoTO = videoTO;
	}
	
	public WikiTO getWikiTO() {
		return wikiTO;
	}
	public void setWikiTO(WikiTO wikiTO) {
		this.wikiTO = wikiTO;
	}
	public int getFromComp() {
		return fromComp;
	}
	public void setFromComp(int fromComp) {
		this.fromComp = fromComp;
	}
	public String getIdOriginal() {
		return idOriginal;
	}
	public void setIdOriginal(String idOriginal) {
		this.idOriginal = idOriginal;
	}
	
	/**
	 * Concatenates id, an "x" and version; for example, id 7 with version 0 yields "7x0".
	 */
	public String buildIDV(){
		return id+"x"+version;
	}
	
	@Override
	public String toString() {
		// Unlike ContentTO's version, this prints fromComp, idOriginal, both image fields and
		// wikiTO. Null references are skipped, personTO appears only as its id, and wikiTO comes
		// last without a trailing separator.
		return "ContentTempTO [id=" + id + ", "
				+ (dateCreation != null ? "dateCreation=" + dateCreation + ", " : "")
				+ (dateEvent != null ? "dateEvent=" + dateEvent + ", " : "")
				+ (description != null ? "description=" + description + ", " : "")
				+ (explanation != null ? "explanation=" + explanation + ", " : "") + "fromComp=" + fromComp + ", "
				+ (idOriginal != null ? "idOriginal=" + idOriginal + ", " : "") + "publicCoord=" + publicCoord + ", "
				+ "ratesPos=" + ratesPos + ", ratesNeg=" + ratesNeg + ", "
				+ (title != null ? "title=" + title + ", " : "") + "typeElem=" + typeElem + ", "
				+ (url != null ? "url=" + url + ", " : "") + "version=" + version + ", "
				+ "visibility=" + visibility + ", " + (coordTO != null ? "coordTO=" + coordTO + ", " : "")
				+ (imagePreviewTO != null ? "imagePreviewTO=" + imagePreviewTO + ", " : "")
				+ (imageOriginalTO != null ? "imageOriginalTO=" + imageOriginalTO + ", " : "")
				+ (filePreviewTO != null ? "filePreviewTO=" + filePreviewTO + ", " : "")
				+ (fileOriginalTO != null ? "fileOriginalTO=" + fileOriginalTO + ", " : "")
				+ (personTO != null ? "personTO=" + personTO.getId() + ", " : "")
				+ (videoTO != null ? "videoTO=" + videoTO + ", " : "") + (wikiTO != null ? "wikiTO=" + wikiTO : "")
				+ "]";
	}
	
	@Override
	public int hashCode() {
		// The XOR folds the upper 32 bits of id onto the lower ones before the cast. For example,
		// id 4294967297 has high half 1 and low half 1, which cancel to 0, so the result is 31 * 1
		// + 0 = 31.
		final int prime = 31;
		int result = 1;
		result = prime * result + (int) (id ^ (id >>> 32));
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so a subclass instance is never equal to a
		// ContentTempTO.
		if (getClass() != obj.getClass())
			return false;
		ContentTempTO other = (ContentTempTO) obj;
		if (id != other.id)
			return false;
		return true;
	}
}
