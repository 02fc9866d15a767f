/*
 * Carries one content element as a bean for Gson and Java serialization: scalar fields hold
 * attributes, strings and string lists, and nested transfer objects hold category, coordinates,
 * media previews, person links and sums. Every field carries @Expose, so when Gson is built to
 * honor that annotation, the four fields marked false in both directions (original photo, original
 * file, times and the person-content list) never enter or leave JSON, while all the others do.
 * Identity rests on id alone: equals and hashCode ignore version, whereas buildIDV joins both.
 * toString builds a compact log line that skips null references and prints lists only as sizes.
 */
package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContentTO implements Serializable {

	/**
	 * Fixes the stream version for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -680907457060263061L;

	/**
	 * This is the only field that equals and hashCode compare, so two instances with the same id
	 * but a different version or title are equal and collapse into one entry of a HashSet.
	 */
	@Expose(serialize=true, deserialize=true)
	private long id;
	
	@Expose(serialize=true, deserialize=true)
	private String answerRight;
	
	@Expose(serialize=true, deserialize=true)
	private long botPersonId;
	
	@Expose(serialize=true, deserialize=true)
	private int challType;
	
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
	
	/**
	 * This field has no initializer, unlike listComment and listTag, so it stays null until set
	 * and toString then leaves it out.
	 */
	@Expose(serialize=true, deserialize=true)
	private List<String> listAnswer;
	
	@Expose(serialize=true, deserialize=true)
	private List<String> listOption;
	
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

	/**
	 * Paired with id in buildIDV but ignored by equals and hashCode.
	 */
	@Expose(serialize=true, deserialize=true)
	private long version;
	
	@Expose(serialize=true, deserialize=true)
	private int visibility; 

	@Expose(serialize=true, deserialize=true)
	private String volatility;
	
	@Expose(serialize=true, deserialize=true)
	private CategoryTO categoryTO;
	
	@Expose(serialize=true, deserialize=true)
	private CoordTO coordTO;

	@Expose(serialize=true, deserialize=true)
	private ImagePreviewTO imagePreviewPhotoTO;

	@Expose(serialize=true, deserialize=true)
	private ImagePreviewTO imagePreviewCoverTO;
	
	@Expose(serialize=false, deserialize=false)
	private ImageOriginalTO imageOriginalPhotoTO;

	@Expose(serialize=true, deserialize=true)
	private FilePreviewTO filePreviewTO;
	
	@Expose(serialize=false, deserialize=false)
	private FileOriginalTO fileOriginalTO;
	
	@Expose(serialize=true, deserialize=true)
	private PersonTO personTO;
	
	/**
	 * Unlike listPersonContentTO, this single entry is exposed to JSON and printed in full by
	 * toString.
	 */
	@Expose(serialize=true, deserialize=true)
	private PersonContentTO personContentTO;

	@Expose(serialize=true, deserialize=true)
	private SumsElemTO sumsElemTO;
	
	/**
	 * Excluded from JSON in the same way as the original photo and file; toString prints only its
	 * id.
	 */
	@Expose(serialize=false, deserialize=false)
	private TimesElemTO timesElemTO;

	@Expose(serialize=true, deserialize=true)
	private VideoTO videoTO;
	
	@Expose(serialize=true, deserialize=true)
	private WikiTO wikiTO;
	
	/**
	 * Starts as an empty list, so getListComment returns a non-null list on a freshly constructed
	 * object; setListComment stores the caller's list reference itself, so later changes on either
	 * side are shared.
	 */
	@Expose(serialize=true, deserialize=true)
	private List<String> listComment = new ArrayList<String>();

	@Expose(serialize=true, deserialize=true)
	private List<String> listTag = new ArrayList<String>();
	
	/**
	 * Excluded from JSON, so after Gson deserialization through the implicit no-argument
	 * constructor it keeps the empty list this initializer creates.
	 */
	@Expose(serialize=false, deserialize=false)
	private List<PersonContentTO> listPersonContentTO = new ArrayList<PersonContentTO>();
	
	public long getId() {
		return id;
	}
	/**
	 * hashCode depends on id, so changing the id of an instance already held in a HashSet or used
	 * as a HashMap key makes it unreachable there.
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
	public CoordTO getCoordTO() {
		return coordTO;
	}
	public void setCoordTO(CoordTO coordTO) {
		this.coordTO = coordTO;
	}
	
	public List<String> getListComment() {
		return listComment;
	}
	public void setListComment(List<String> listComment) {
		this.listComment = listComment;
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
	public void setFileOriginalTO(FileOriginalTO fileOriginalTO) {
		this.fileOriginalTO = fileOriginalTO;
	}
	public void setSumsElemTO(SumsElemTO sumsElemTO) {
		this.sumsElemTO = sumsElemTO;
	}
	public void setTimesElemTO(TimesElemTO timesElemTO) {
		this.timesElemTO = timesElemTO;
	}
	public FilePreviewTO getFilePreviewTO() {
		return filePreviewTO;
	}
	public void setFilePreviewTO(FilePreviewTO filePreviewTO) {
		this.filePreviewTO = filePreviewTO;
	}
	public List<String> getListOption() {
		return listOption;
	}
	public void setListOption(List<String> listOption) {
		this.listOption = listOption;
	}
	
	public int getPublicCoord() {
		return publicCoord;
	}
	public List<String> getListAnswer() {
		return listAnswer;
	}
	public void setPublicCoord(int publicCoord) {
		this.publicCoord = publicCoord;
	}
	public void setListAnswer(List<String> listAnswer) {
		this.listAnswer = listAnswer;
	}
	public int getChallType() {
		return challType;
	}
	public void setChallType(int challType) {
		this.challType = challType;
	}
	public List<String> getListTag() {
		return listTag;
	}
	public void setListTag(List<String> listTag) {
		this.listTag = listTag;
	}
	public List<PersonContentTO> getListPersonContentTO() {
		return listPersonContentTO;
	}
	public void setListPersonContentTO(List<PersonContentTO> listPersonContentTO) {
		this.listPersonContentTO = listPersonContentTO;
	}
	public CategoryTO getCategoryTO() {
		return categoryTO;
	}
	public void setCategoryTO(CategoryTO categoryTO) {
		this.categoryTO = categoryTO;
	}
	public String getAnswerRight() {
		return answerRight;
	}
	public void setAnswerRight(String answerRight) {
		this.answerRight = answerRight;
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
	public String getVolatility() {
		return volatility;
	}
	public void setVolatility(String volatility) {
		this.volatility = volatility;
	}
	public PersonContentTO getPersonContentTO() {
		return personContentTO;
	}
	public void setPersonContentTO(PersonContentTO personContentTO) {
		this.personContentTO = personContentTO;
	}
	public long getBotPersonId() {
		return botPersonId;
	}
	public void setBotPersonId(long botPersonId) {
		this.botPersonId = botPersonId;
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
	 * Joins id and version with an "x" separator; for example, id 42 and version 3 give "42x3".
	 * Unlike equals, this tells apart two versions of the same content.
	 */
	public String buildIDV(){
		return id+"x"+version;
	}
	
	@Override
	public String toString() {
		// Each non-null optional part is appended with a trailing comma and space, and a null part
		// is dropped entirely. Lists contribute only their size, and personTO and timesElemTO only
		// their ids. Category, coordinates, video, files, sums and person content print through
		// their own toString. fromComp, idOriginal, volatility, wikiTO and both image previews are
		// never printed.
		return "ContentTO [id=" + id + ", "
				+ (answerRight != null ? "answerRight=" + answerRight + ", " : "")
				+ "botPersonId=" + botPersonId + ", " + "challType=" + challType + ", "
				+ (dateCreation != null ? "dateCreation=" + dateCreation + ", " : "")
				+ (dateEvent != null ? "dateEvent=" + dateEvent + ", " : "")
				+ (description != null ? "description=" + description + ", " : "")
				+ (explanation != null ? "explanation=" + explanation + ", " : "")
				+ (listAnswer != null ? "listAnswer=" + listAnswer.size() + ", " : "")
				+ (listOption != null ? "listOption=" + listOption.size() + ", " : "") + "publicCoord=" + publicCoord
				+ ", " + "ratesPos=" + ratesPos + ", " + "ratesNeg=" + ratesNeg + ", "
				+ (title != null ? "title=" + title + ", " : "") + "typeElem=" + typeElem + ", "
				+ (url != null ? "url=" + url + ", " : "") + "version=" + version + ", "
				+ "visibility=" + visibility + ", "
				+ (personContentTO != null ? "personContentTO=" + personContentTO + ", " : "")
				+ (categoryTO != null ? "categoryTO=" + categoryTO + ", " : "")
				+ (coordTO != null ? "coordTO=" + coordTO + ", " : "")
				+ (videoTO != null ? "videoTO=" + videoTO + ", " : "")
				+ (filePreviewTO != null ? "filePreviewTO=" + filePreviewTO + ", " : "")
				+ (fileOriginalTO != null ? "fileOriginalTO=" + fileOriginalTO + ", " : "")
				+ (personTO != null ? "personTO=" + personTO.getId() + ", " : "")
				+ (sumsElemTO != null ? "sumsElemTO=" + sumsElemTO + ", " : "")
				+ (timesElemTO != null ? "timesElemTO=" + timesElemTO.getId() + ", " : "")
				+ (listComment != null ? "listComment=" + listComment.size() + ", " : "")
				+ (listTag != null ? "listTag=" + listTag.size() + ", " : "")
				+ (listPersonContentTO != null ? "listPersonContentTO=" + listPersonContentTO.size() : "") + "]";
	}
	
	@Override
	public int hashCode() {
		// Folds the 64-bit id into 32 bits by XOR-ing its high half onto its low half, then
		// applies the 31-based seed; for id 5 the result is 31 * 1 + 5 = 36. Using only id keeps
		// it consistent with equals.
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
		// Requires exactly the same runtime class, so an instance of a subclass never equals a
		// plain ContentTO, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		ContentTO other = (ContentTO) obj;
		if (id != other.id)
			return false;
		return true;
	}
}
