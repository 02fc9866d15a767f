/*
 * Holds the link between one person and one content item, for transfer as JSON through Gson and
 * for Java serialization. The two ids identify the pair, and equals and hashCode compare only
 * those ids. The state of each relation is kept in a separate string, and several counters sit
 * beside them. buildIDV adds the version to the ids to make a key that tells revisions of the same
 * pair apart. flagCreatedOrSaved reports whether either the created or the saved relation has a
 * value. None of the setters validate input, so callers decide which fields are filled.
 */
package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * The Class PersonContentTO.
 */
public class PersonContentTO implements Serializable {

	/**
	 * Fixed stream id for Java serialization; changing it makes objects serialized before the
	 * change fail to deserialize.
	 */
	private static final long serialVersionUID = 1246149313166124512L;

	@Expose(serialize = true, deserialize = true)
	private long idPerson;
	@Expose(serialize = true, deserialize = true)
	private long idContent;

	/**
	 * Optional nested objects carried beside the ids; nothing keeps them in step with idPerson or
	 * idContent, and toString prints only whether each is present.
	 */
	@Expose(serialize = true, deserialize = true)
	private PersonTO personTO;
	@Expose(serialize = true, deserialize = true)
	private ContentTO contentTO; 

	/**
	 * Each relation is a nullable string. flagCreatedOrSaved treats null and empty the same, while
	 * toString leaves out null values but still prints empty ones.
	 */
	@Expose(serialize = true, deserialize = true)
	private String relationChecked;
	@Expose(serialize = true, deserialize = true)
	private String relationCommented;
	@Expose(serialize = true, deserialize = true)
	private String relationCreated;
	@Expose(serialize = true, deserialize = true)
	private String relationRated;
	@Expose(serialize = true, deserialize = true)
	private String relationRejected;
	@Expose(serialize = true, deserialize = true)
	private String relationSaved;
	@Expose(serialize = true, deserialize = true)
	private String relationShared;
	@Expose(serialize = true, deserialize = true)
	private String relationViewed;
	@Expose(serialize = true, deserialize = true)
	private String relationWarned;

	/**
	 * Plain counters with no range checks; their default is 0 when not set.
	 */
	@Expose(serialize = true, deserialize = true)
	private int answerOk;
	@Expose(serialize = true, deserialize = true)
	private int answerErr;
	@Expose(serialize = true, deserialize = true)
	private int ratePerson;		
	@Expose(serialize = true, deserialize = true)
	private int typeElem;	
	@Expose(serialize = true, deserialize = true)
	private String listAnswer;	

	/**
	 * Part of the key from buildIDV but ignored by equals and hashCode, so two objects that differ
	 * only in version count as equal.
	 */
	@Expose(serialize = true, deserialize = true)
	private long version;
	
	@Expose(serialize = true, deserialize = true)
	private SumsRelationTO sumsRelationTO;
	@Expose(serialize = false, deserialize = false)
	private TimesRelationTO timesRelationTO;

	
	/**
	 * Leaves both ids at 0 and every reference null until the setters run; Gson can use this
	 * constructor when it rebuilds the object from JSON.
	 */
	public PersonContentTO() {
		super();
	}

	/**
	 * @return personTO
	 */
	public PersonTO getPersonTO() {
		return personTO;
	}
	
	/**
	 * @param personTO set personTO
	 */
	public void setPersonTO(PersonTO personTO) {
		this.personTO = personTO;
	}
	
	/**
	 * @return contentTO
	 */
	public ContentTO getContentTO() {
		return contentTO;
	}
	
	/**
	 * @param contentTO set contentTO
	 */
	public void setContentTO(ContentTO contentTO) {
		this.contentTO = contentTO;
	}

	/**
	 * @return ratePerson
	 */
	public int getRatePerson() {
		return ratePerson;
	}

	/**
	 * @param ratePerson set ratePerson
	 */
	public void setRatePerson(int ratePerson) {
		this.ratePerson = ratePerson;
	}

	/**
	 * @return typeElem
	 */
	public int getTypeElem() {
		return typeElem;
	}

	/**
	 * @param typeElem set typeElem
	 */
	public void setTypeElem(int typeElem) {
		this.typeElem = typeElem;
	}

	/**
	 * @return version
	 */
	public long getVersion() {
		return version;
	}
	
	/**
	 * @param version set version
	 */
	public void setVersion(long version) {
		this.version = version;
	}

	/**
	 * @return relationChecked
	 */
	public String getRelationChecked() {
		return relationChecked;
	}
	
	/**
	 * @return relationCommented
	 */
	public String getRelationCommented() {
		return relationCommented;
	}
	
	/**
	 * @return relationRated
	 */
	public String getRelationRated() {
		return relationRated;
	}

	/**
	 * @return relationRejected
	 */
	public String getRelationRejected() {
		return relationRejected;
	}

	/**
	 * @return relationViewed
	 */
	public String getRelationViewed() {
		return relationViewed;
	}

	/**
	 * @return relationWarned
	 */
	public String getRelationWarned() {
		return relationWarned;
	}

	/**
	 * @return answerOk
	 */
	public int getAnswerOk() {
		return answerOk;
	}

	/**
	 * @return answerErr
	 */
	public int getAnswerErr() {
		return answerErr;
	}

	/**
	 * @return sumsRelationTO
	 */
	public SumsRelationTO getSumsRelationTO() {
		return sumsRelationTO;
	}
	
	/**
	 * @return timesRelationTO
	 */
	public TimesRelationTO getTimesRelationTO() {
		return timesRelationTO;
	}

	/**
	 * @param relationChecked set relationChecked
	 */
	public void setRelationChecked(String relationChecked) {
		this.relationChecked = relationChecked;
	}
	
	/**
	 * @param relationCommented set relationCommented
	 */
	public void setRelationCommented(String relationCommented) {
		this.relationCommented = relationCommented;
	}
	
	/**
	 * @param relationRated set relationRated
	 */
	public void setRelationRated(String relationRated) {
		this.relationRated = relationRated;
	}

	/**
	 * @param relationRejected set relationRejected
	 */
	public void setRelationRejected(String relationRejected) {
		this.relationRejected = relationRejected;
	}

	/**
	 * @param relationViewed set relationViewed
	 */
	public void setRelationViewed(String relationViewed) {
		this.relationViewed = relationViewed;
	}

	/**
	 * @param relationWarned set relationWarned
	 */
	public void setRelationWarned(String relationWarned) {
		this.relationWarned = relationWarned;
	}

	/**
	 * @param answerOk set answerOk
	 */
	public void setAnswerOk(int answerOk) {
		this.answerOk = answerOk;
	}

	/**
	 * @param answerErr set answerErr
	 */
	public void setAnswerErr(int answerErr) {
		this.answerErr = answerErr;
	}

	/**
	 * @param sumsRelationTO set sumsRelationTO
	 */
	public void setSumsRelationTO(SumsRelationTO sumsRelationTO) {
		this.sumsRelationTO = sumsRelationTO;
	}
		
	/**
	 * @param timesRelationTO set timesRelationTO
	 */
	public void setTimesRelationTO(TimesRelationTO timesRelationTO) {
		this.timesRelationTO = timesRelationTO;
	}
	
	/**
	 * @return listAnswer
	 */
	public String getListAnswer() {
		return listAnswer;
	}

	/**
	 * @param listAnswer set listAnswer
	 */
	public void setListAnswer(String listAnswer) {
		this.listAnswer = listAnswer;
	}

	/**
	 * @return relationCreated
	 */
	public String getRelationCreated() {
		return relationCreated;
	}
	/**
	 * @param relationCreated set relationCreated
	 */
	public void setRelationCreated(String relationCreated) {
		this.relationCreated = relationCreated;
	}	

	/**
	 * @return relationSaved
	 */
	public String getRelationSaved() {
		return relationSaved;
	}
	/**
	 * @param relationSaved set relationSaved
	 */
	public void setRelationSaved(String relationSaved) {
		this.relationSaved = relationSaved;
	}
	
	/**
	 * @return idPerson
	 */
	public long getIdPerson() {
		return idPerson;
	}
	
	/**
	 * @param idPerson set idPerson
	 */
	public void setIdPerson(long idPerson) {
		this.idPerson = idPerson;
	}
	
	/**
	 * @return idContent
	 */
	public long getIdContent() {
		return idContent;
	}
	
	/**
	 * @param idContent set idContent
	 */
	public void setIdContent(long idContent) {
		this.idContent = idContent;
	}
	
	/**
	 * @return relationShared
	 */
	public String getRelationShared() {
		return relationShared;
	}
	
	/**
	 * @param relationShared set relationShared
	 */
	public void setRelationShared(String relationShared) {
		this.relationShared = relationShared;
	}
	
	/**
	 * Builds the idv.
	 *
	 * @return String
	 */
	public String buildIDV() {
		// Joins the person id, content id and version with "x" in that fixed order. For example
		// idPerson 12, idContent 34 and version 2 give "12x34x2". Negative ids keep their minus
		// sign.
		return new StringBuilder(String.valueOf(idPerson)).append("x").append(idContent).append("x").append(version).toString();
	}
		
	/**
	 * Flag created or saved.
	 *
	 * @return boolean
	 */
	public boolean flagCreatedOrSaved() {
		
		// Checks for null before isEmpty, so a null field can't throw here. A value of "" counts
		// as not set: created "" and saved null return false, while saved "a" returns true.
		if (((this.relationCreated != null) && (!this.relationCreated.isEmpty())) ||
			((this.relationSaved   != null) && (!this.relationSaved.isEmpty()))) {
			return true;
		}
		return false;
	}	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Nested objects print only as a marker so that their own contents are not expanded. The
		// times relation prints only its id, while sumsRelationTO is printed through its own
		// toString.
		return new StringBuilder("PersonContentTO [idPerson=").append(idPerson).append(", ")
				       .append("idContent=").append(idContent).append(", ")
				       .append(personTO != null ? "personTO=SIM, " : "")
				       .append(contentTO != null ? "contentTO=SIM, " : "")
				       .append(relationChecked != null ? "relationChecked=" + relationChecked + ", " : "")
				       .append(relationCommented != null ? "relationCommented=" + relationCommented + ", " : "")
				       .append(relationCreated != null ? "relationCreated=" + relationCreated + ", " : "")
				       .append(relationRated != null ? "relationRated=" + relationRated + ", " : "")
				       .append(relationRejected != null ? "relationRejected=" + relationRejected + ", " : "")
				       .append(relationSaved != null ? "relationSaved=" + relationSaved + ", " : "")
				       .append(relationViewed != null ? "relationViewed=" + relationViewed + ", " : "")
				       .append(relationWarned != null ? "relationWarned=" + relationWarned + ", " : "")
				       .append("answerOk=").append(answerOk).append(", ")
				       .append("answerErr=").append(answerErr).append(", ")
				       .append("ratePerson=").append(ratePerson).append(", ")
				       .append("typeElem=").append(typeElem).append(", ")
				       .append(listAnswer != null ? "listAnswer=" + listAnswer + ", " : "")
				       .append("version=").append(version)
				       .append(", ")
				       .append(sumsRelationTO != null ? "sumsRelationTO=" + sumsRelationTO + ", " : "")
				       .append(timesRelationTO != null ? "timesRelationTO=" + timesRelationTO.getId() : "").append("]")
				       .toString();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Follows the usual 31-multiplier pattern, folding each long into an int by XOR of its
		// high and low halves. For example, idContent 5 and idPerson 7 give 31*1+5 = 36, then
		// 31*36+7 = 1123.
		final int prime = 31;
		int result = 1;
		// idContent goes in first, so swapped values hash differently. idContent 7 with idPerson 5
		// gives 31*38+5 = 1183, not 1123.
		result = prime * result + (int) (idContent ^ (idContent >>> 32));
		result = prime * result + (int) (idPerson ^ (idPerson >>> 32));
		return result;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares the exact class rather than using instanceof, so an instance of a subclass
		// never equals an instance of this class, even with the same ids.
		if (getClass() != obj.getClass())
			return false;
		PersonContentTO other = (PersonContentTO) obj;
		// Only the two ids decide equality, which matches hashCode. Relations, counters, version
		// and nested objects play no part.
		if (idContent != other.idContent)
			return false;
		if (idPerson != other.idPerson)
			return false;
		return true;
	}	
}
