/*
 * Carries the relationship between two people as a Gson-annotated, Java-serializable data holder:
 * the two ids, optional nested PersonTO snapshots, a set of relation strings, a common-friends
 * count, a version, two aggregate objects and a list of messages. Identity rests only on the
 * ordered pair idPerson1/idPerson2, so equals and hashCode ignore the version and every other
 * field. buildIDV adds the version to that pair to form a per-version key. toString builds a
 * compact log line that skips null fields and summarizes nested objects instead of printing them
 * in full.
 */
package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PersonPersonTO implements Serializable {
	/**
	 * Fixed stream id for Java serialization; changing it makes instances serialized under the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 989901181301141981L;

	/**
	 * The pair is ordered: (idPerson1=3, idPerson2=8) and (8, 3) differ for equals, hashCode and
	 * buildIDV.
	 */
	@Expose(serialize = true, deserialize = true)
	private long idPerson1;
	
	@Expose(serialize = true, deserialize = true)
	private long idPerson2;
	
	/**
	 * Optional nested snapshots; toString reports only whether each is present, never its
	 * contents.
	 */
	@Expose(serialize = true, deserialize = true)
	private PersonTO personTO1;
	
	@Expose(serialize = true, deserialize = true)
	private PersonTO personTO2;
	
	/**
	 * Each relation field is an optional string; toString prints it only when non-null, so unset
	 * relations leave no trace in the log line.
	 */
	@Expose(serialize = true, deserialize = true)
	private String relationChat;
	
	@Expose(serialize = true, deserialize = true)
	private String relationCheck;
	
	@Expose(serialize = true, deserialize = true)
	private String relationChecked;
	
	@Expose(serialize = true, deserialize = true)
	private String relationSaved;
	
	@Expose(serialize = true, deserialize = true)
	private String relationReject;
	
	@Expose(serialize = true, deserialize = true)
	private String relationRejected;
	
	@Expose(serialize = true, deserialize = true)
	private String relationRequest;
	
	@Expose(serialize = true, deserialize = true)
	private String relationRequested;
	
	@Expose(serialize = true, deserialize = true)
	private String relationView;
	
	@Expose(serialize = true, deserialize = true)
	private String relationViewed;
	
	@Expose(serialize = true, deserialize = true)
	private String relationWarn;
	
	@Expose(serialize = true, deserialize = true)
	private String relationWarned;
	
	@Expose(serialize = true, deserialize = true)
	private int commonFriends;
	
	/**
	 * version is outside equals and hashCode, so two instances for the same pair at different
	 * versions compare equal; only buildIDV tells them apart.
	 */
	@Expose(serialize = true, deserialize = true)
	private long version;
	
	@Expose(serialize = true, deserialize = true)
	private SumsRelationTO sumsRelationTO;
	
	@Expose(serialize = false, deserialize = false)
	private TimesRelationTO timesRelationTO;
	
	/**
	 * Starts as an empty list, so a freshly constructed instance has a list ready to add to; the
	 * setter can still replace it with null, and toString then drops the entry.
	 */
	@Expose(serialize = true, deserialize = true)
	private List<String> listMessage = new ArrayList<String>();
	
	/*
	 * GETTERS AND SETTERS
	 */

	public PersonTO getPersonTO1() {
		return personTO1;
	}

	public void setPersonTO1(PersonTO personTO1) {
		this.personTO1 = personTO1;
	}

	public PersonTO getPersonTO2() {
		return personTO2;
	}

	public void setPersonTO2(PersonTO personTO2) {
		this.personTO2 = personTO2;
	}

	/**
	 * Returns the held list itself, so adding to the result changes this object.
	 */
	public List<String> getListMessage() {
		return listMessage;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show
	 * through this object.
	 */
	public void setListMessage(List<String> listMessage) {
		this.listMessage = listMessage;
	}

	public int getCommonFriends() {
		return commonFriends;
	}

	public void setCommonFriends(int commonFriends) {
		this.commonFriends = commonFriends;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	public String getRelationChat() {
		return relationChat;
	}

	public String getRelationCheck() {
		return relationCheck;
	}

	public String getRelationChecked() {
		return relationChecked;
	}

	public String getRelationReject() {
		return relationReject;
	}

	public String getRelationRejected() {
		return relationRejected;
	}

	public String getRelationRequest() {
		return relationRequest;
	}

	public String getRelationRequested() {
		return relationRequested;
	}

	public String getRelationView() {
		return relationView;
	}

	public String getRelationViewed() {
		return relationViewed;
	}

	public String getRelationWarn() {
		return relationWarn;
	}

	public String getRelationWarned() {
		return relationWarned;
	}

	public SumsRelationTO getSumsRelationTO() {
		return sumsRelationTO;
	}

	public TimesRelationTO getTimesRelationTO() {
		return timesRelationTO;
	}

	public void setRelationChat(String relationChat) {
		this.relationChat = relationChat;
	}

	public void setRelationCheck(String relationCheck) {
		this.relationCheck = relationCheck;
	}

	public void setRelationChecked(String relationChecked) {
		this.relationChecked = relationChecked;
	}

	public void setRelationReject(String relationReject) {
		this.relationReject = relationReject;
	}

	public void setRelationRejected(String relationRejected) {
		this.relationRejected = relationRejected;
	}

	public void setRelationRequest(String relationRequest) {
		this.relationRequest = relationRequest;
	}

	public void setRelationRequested(String relationRequested) {
		this.relationRequested = relationRequested;
	}

	public void setRelationView(String relationView) {
		this.relationView = relationView;
	}

	public void setRelationViewed(String relationViewed) {
		this.relationViewed = relationViewed;
	}

	public void setRelationWarn(String relationWarn) {
		this.relationWarn = relationWarn;
	}

	public void setRelationWarned(String relationWarned) {
		this.relationWarned = relationWarned;
	}

	public void setSumsRelationTO(SumsRelationTO sumsRelationTO) {
		this.sumsRelationTO = sumsRelationTO;
	}

	public void setTimesRelationTO(TimesRelationTO timesRelationTO) {
		this.timesRelationTO = timesRelationTO;
	}

	public String getRelationSaved() {
		return relationSaved;
	}

	public void setRelationSaved(String relationSaved) {
		this.relationSaved = relationSaved;
	}

	public long getIdPerson1() {
		return idPerson1;
	}

	/**
	 * Both ids feed hashCode, so changing either while the object is a key in a HashMap or an
	 * element of a HashSet leaves it in the wrong bucket.
	 */
	public void setIdPerson1(long idPerson1) {
		this.idPerson1 = idPerson1;
	}

	public long getIdPerson2() {
		return idPerson2;
	}

	public void setIdPerson2(long idPerson2) {
		this.idPerson2 = idPerson2;
	}
	
	/**
	 * Joins idPerson1, idPerson2 and version with "x" separators, e.g. ids 12 and 34 at version 5
	 * give "12x34x5"; unlike equals, the key changes whenever the version does.
	 */
	public String buildIDV(){
		return new StringBuilder().append(idPerson1).append("x").append(idPerson2).append("x").append(version).toString();
	}
	
	@Override
	public String toString() {
		// Null references are dropped instead of printed as null; timesRelationTO appears by its
		// id, listMessage by its size and sumsRelationTO through its own toString.
		return new StringBuilder("PersonPersonTO [")
		.append("idPerson1=").append(idPerson1).append(", ")
		.append("idPerson2=").append(idPerson2).append(", ")
		.append((personTO1!=null?"personTO1=SIM, ":""))
		.append((personTO2!=null?"personTO2=SIM, ":""))
		.append((relationChat!=null?new StringBuilder().append("relationChat=").append(relationChat).append(", ").toString():""))
		.append((relationCheck!=null?new StringBuilder().append("relationCheck=").append(relationCheck).append(", ").toString():""))
		.append((relationChecked!=null?new StringBuilder().append("relationChecked=").append(relationChecked).append(", ").toString():""))
		.append((relationSaved!=null?new StringBuilder().append("relationSaved=").append(relationSaved).append(", ").toString():""))
		.append((relationReject!=null?new StringBuilder().append("relationReject=").append(relationReject).append(", ").toString():""))
		.append((relationRejected!=null?new StringBuilder().append("relationRejected=").append(relationRejected).append(", ").toString():""))
		.append((relationRequest!=null?new StringBuilder().append("relationRequest=").append(relationRequest).append(", ").toString():""))
		.append((relationRequested!=null?new StringBuilder().append("relationRequested=").append(relationRequested).append(", ").toString():""))
		.append((relationView!=null?new StringBuilder().append("relationView=").append(relationView).append(", ").toString():""))
		.append((relationViewed!=null?new StringBuilder().append("relationViewed=").append(relationViewed).append(", ").toString():""))
		.append((relationWarn!=null?new StringBuilder().append("relationWarn=").append(relationWarn).append(", ").toString():""))
		.append((relationWarned!=null?new StringBuilder().append("relationWarned=").append(relationWarned).append(", ").toString():""))
		.append("commonFriends=").append(commonFriends).append(", ")
		.append("version=").append(version).append(", ")
		.append((sumsRelationTO!=null?new StringBuilder().append("sumsRelationTO=").append(sumsRelationTO).append(", ").toString():""))
		.append((timesRelationTO!=null?new StringBuilder().append("timesRelationTO=").append(timesRelationTO.getId()).append(", ").toString():""))
		.append((listMessage!=null?new StringBuilder().append("listMessage=").append(listMessage.size()).toString():""))
		.append("]").toString();
	}

	/*
	 * HASHCODE AND EQUALS
	 */

	@Override
	public int hashCode() {
		// Folds each long id into an int by XOR-ing its high and low 32 bits, then combines the
		// two with the 31 multiplier; ids 1 and 2 give 31*(31*1+1)+2 = 994.
		final int prime = 31;
		int result = 1;
		result = prime * result + (int) (idPerson1 ^ (idPerson1 >>> 32));
		result = prime * result + (int) (idPerson2 ^ (idPerson2 >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Compares with getClass() rather than instanceof, so a subclass instance never equals a
		// PersonPersonTO even when the ids match.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PersonPersonTO other = (PersonPersonTO) obj;
		if (idPerson1 != other.idPerson1)
			return false;
		if (idPerson2 != other.idPerson2)
			return false;
		return true;
	}
}
