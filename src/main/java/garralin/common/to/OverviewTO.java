/*
 * Bundles a snapshot of aggregate figures into one bean that Gson and Java serialization can both
 * carry: long counts, float-typed relation figures, ranked string lists, an average, long arrays
 * and two date strings. It holds no logic beyond getters, setters and toString. Setters store
 * whatever they get without checks, and getters hand back the same list and array objects the
 * setters received, so callers share that storage. Neither equals nor hashCode is overridden, so
 * two snapshots with identical contents are still unequal. Any figure never set keeps its Java
 * default: zero for numbers and null for lists, arrays and dates.
 */
package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class OverviewTO implements Serializable
{
	/**
	 * Fixed stream id for Java serialization; changing it makes earlier serialized snapshots fail
	 * to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -7080626205264138973L;

	/**
	 * The long counters start at zero and no bound is enforced here; a negative value passes
	 * through unchanged into JSON and toString.
	 */
	@Expose(serialize = true, deserialize = true)
	private long qtdContent;
	@Expose(serialize = true, deserialize = true)
	private long qtdContentEvent;
	@Expose(serialize = true, deserialize = true)
	private long qtdContentLocation;
	@Expose(serialize = true, deserialize = true)
	private long qtdContentPost;
	/**
	 * Kept alongside the three question fields below, but nothing in this class ties them
	 * together. qtdContentQuestion need not equal the sum of qtdContentQuestionQuiz,
	 * qtdContentQuestionPoll and qtdContentQuestionOpen.
	 */
	@Expose(serialize = true, deserialize = true)
	private long qtdContentQuestion;
	@Expose(serialize = true, deserialize = true)
	private long qtdContentQuestionQuiz;
	@Expose(serialize = true, deserialize = true)	
	private long qtdContentQuestionPoll;
	@Expose(serialize = true, deserialize = true)
	private long qtdContentQuestionOpen;
	
	/**
	 * The two message counters are separate longs and no combined total is stored, so any overall
	 * figure must be summed by the reader.
	 */
	@Expose(serialize = true, deserialize = true)
	private long qtdMessagePerson;
	@Expose(serialize = true, deserialize = true)
	private long qtdMessageGroup;
	
	/**
	 * Each of these counts is independent of every other; setting one never changes another, and
	 * nothing recomputes totals.
	 */
	@Expose(serialize = true, deserialize = true)
	private long qtdComment;
	@Expose(serialize = true, deserialize = true)
	private long qtdContexto;
	@Expose(serialize = true, deserialize = true)
	private long qtdFile;
	@Expose(serialize = true, deserialize = true)
	private long qtdImage;
	@Expose(serialize = true, deserialize = true)
	private long qtdInstitution;
	@Expose(serialize = true, deserialize = true)
	private long qtdGroup;
	@Expose(serialize = true, deserialize = true)
	private long qtdMedal;
	@Expose(serialize = true, deserialize = true)
	private long qtdMission;
	@Expose(serialize = true, deserialize = true)
	private long qtdPerson;
	
	/**
	 * These six are float, unlike the long counters around them, so they can hold fractional
	 * values and serialize with a decimal point, for example 3.0 rather than 3. A float holds
	 * whole numbers exactly only up to 2^24 (16777216), so larger counts may lose precision.
	 */
	@Expose(serialize = true, deserialize = true)
	private float qtdRelationFriend;
	@Expose(serialize = true, deserialize = true)
	private float qtdRelationSave;
	@Expose(serialize = true, deserialize = true)
	private float qtdRelationGroup;
	@Expose(serialize = true, deserialize = true)
	private float qtdRelationMedal;
	@Expose(serialize = true, deserialize = true)
	private float qtdRelationMissionAccepted;
	@Expose(serialize = true, deserialize = true)
	private float qtdRelationMissionConquest;
	
	/**
	 * These three counts return to long after the float relation block; mind the type when moving
	 * a field between groups, since JSON for a long has no decimal point.
	 */
	@Expose(serialize = true, deserialize = true)
	private long qtdTag;
	@Expose(serialize = true, deserialize = true)
	private long qtdVideo;
	@Expose(serialize = true, deserialize = true)
	private long qtdWiki;
	/**
	 * Each list is stored as given, order included, and written to JSON as an array of strings. A
	 * null list is dropped from toString and, with Gson's default settings, from JSON too.
	 */
	@Expose(serialize = true, deserialize = true)
	private List<String> popularActionType;
	@Expose(serialize = true, deserialize = true)
	private List<String> popularSO;	
	@Expose(serialize = true, deserialize = true)
	private List<String> popularCity;
	@Expose(serialize = true, deserialize = true)
	private List<String> popularProfession;
	@Expose(serialize = true, deserialize = true)
	private List<String> popularCategory;
	@Expose(serialize = true, deserialize = true)
	private List<String> popularDevice;
	@Expose(serialize = true, deserialize = true)
	private List<String> popularSex;
	@Expose(serialize = true, deserialize = true)
	private List<String> popularState;
	@Expose(serialize = true, deserialize = true)
	private List<String> popularRole;
	
	/**
	 * A single float; like the other floats it prints with a decimal point and stays 0.0 when
	 * never set.
	 */
	@Expose(serialize = true, deserialize = true)
	private float avgAge;
	
	/**
	 * Arrays are kept by reference and may be any length, including empty. Nothing here checks
	 * their lengths against each other or against the numbers in their names.
	 */
	@Expose(serialize = true, deserialize = true)
	private long[] totalSumsElem;
	@Expose(serialize = true, deserialize = true)
	private long[] totalSumsRelation;
	@Expose(serialize = true, deserialize = true)
	private long[] totalSumsUserDone;
	@Expose(serialize = true, deserialize = true)
	private long[] totalSumsUserGot;
	@Expose(serialize = true, deserialize = true)
	private long[] totalTimesElem24;
	@Expose(serialize = true, deserialize = true)
	private long[] totalTimesElem7;
	@Expose(serialize = true, deserialize = true)
	private long[] totalTimesRelation24;
	@Expose(serialize = true, deserialize = true)
	private long[] totalTimesRelation7;
	@Expose(serialize = true, deserialize = true)
	private long[] totalTimesUser24;
	@Expose(serialize = true, deserialize = true)
	private long[] totalTimesUser7;
	
	/**
	 * Both dates are plain strings, so any format is accepted and no parsing or ordering between
	 * them is checked.
	 */
	@Expose(serialize = true, deserialize = true)
	private String dateServerStart;		
	@Expose(serialize = true, deserialize = true)
	private String dateProcessing;

	/**
	 * Getters of primitive fields return the value itself, so changing the result never affects
	 * this object.
	 */
	public long getQtdContent() 
	{
		return qtdContent;
	}

	public void setQtdContent(long qtdContent) 
	{
		this.qtdContent = qtdContent;
	}

	public long getQtdContentEvent() 
	{
		return qtdContentEvent;
	}

	public void setQtdContentEvent(long qtdContentEvent) 
	{
		this.qtdContentEvent = qtdContentEvent;
	}

	public long getQtdContentLocation() 
	{
		return qtdContentLocation;
	}

	public void setQtdContentLocation(long qtdContentLocation) 
	{
		this.qtdContentLocation = qtdContentLocation;
	}

	public long getQtdContentPost() 
	{
		return qtdContentPost;
	}

	public void setQtdContentPost(long qtdContentPost) 
	{
		this.qtdContentPost = qtdContentPost;
	}

	public long getQtdContentQuestion() 
	{
		return qtdContentQuestion;
	}

	public void setQtdContentQuestion(long qtdContentQuestion) 
	{
		this.qtdContentQuestion = qtdContentQuestion;
	}
	
	public long getQtdContentQuestionQuiz() 
	{
		return qtdContentQuestionQuiz;
	}
	
	public void setQtdContentQuestionQuiz(long qtdContentQuestionQuiz) 
	{
		this.qtdContentQuestionQuiz = qtdContentQuestionQuiz;
	}
	
	public long getQtdContentQuestionPoll() 
	{
		return qtdContentQuestionPoll;
	}
	
	public void setQtdContentQuestionPoll(long qtdContentQuestionPoll) 
	{
		this.qtdContentQuestionPoll = qtdContentQuestionPoll;
	}
	
	public long getQtdContentQuestionOpen() 
	{
		return qtdContentQuestionOpen;
	}
	
	public void setQtdContentQuestionOpen(long qtdContentQuestionOpen) 
	{
		this.qtdContentQuestionOpen = qtdContentQuestionOpen;
	}

	public long getQtdComment() 
	{
		return qtdComment;
	}

	public void setQtdComment(long qtdComment) 
	{
		this.qtdComment = qtdComment;
	}

	public long getQtdContexto() 
	{
		return qtdContexto;
	}

	public void setQtdContexto(long qtdContexto) 
	{
		this.qtdContexto = qtdContexto;
	}

	public long getQtdFile() 
	{
		return qtdFile;
	}

	public void setQtdFile(long qtdFile) 
	{
		this.qtdFile = qtdFile;
	}

	public long getQtdImage() 
	{
		return qtdImage;
	}

	public void setQtdImage(long qtdImage) 
	{
		this.qtdImage = qtdImage;
	}

	public long getQtdInstitution() 
	{
		return qtdInstitution;
	}

	public void setQtdInstitution(long qtdInstitution) 
	{
		this.qtdInstitution = qtdInstitution;
	}

	public long getQtdGroup() 
	{
		return qtdGroup;
	}

	public void setQtdGroup(long qtdGroup) 
	{
		this.qtdGroup = qtdGroup;
	}

	public long getQtdMedal() 
	{
		return qtdMedal;
	}

	public void setQtdMedal(long qtdMedal) 
	{
		this.qtdMedal = qtdMedal;
	}

	public long getQtdMission() 
	{
		return qtdMission;
	}

	public void setQtdMission(long qtdMission) 
	{
		this.qtdMission = qtdMission;
	}

	public long getQtdPerson() 
	{
		return qtdPerson;
	}

	public void setQtdPerson(long qtdPerson) 
	{
		this.qtdPerson = qtdPerson;
	}

	public long getQtdTag() 
	{
		return qtdTag;
	}

	public void setQtdTag(long qtdTag) 
	{
		this.qtdTag = qtdTag;
	}

	public long getQtdVideo() 
	{
		return qtdVideo;
	}

	public void setQtdVideo(long qtdVideo) 
	{
		this.qtdVideo = qtdVideo;
	}

	public long getQtdWiki() 
	{
		return qtdWiki;
	}

	public void setQtdWiki(long qtdWiki) 
	{
		this.qtdWiki = qtdWiki;
	}
	
	public float getAvgAge() 
	{
		return avgAge;
	}

	/**
	 * Accepts any float, including NaN or infinity. Default Gson refuses to write those and throws
	 * during serialization unless the builder allows special floating-point values.
	 */
	public void setAvgAge(float avgAge) 
	{
		this.avgAge = avgAge;
	}

	/**
	 * Returned as stored; null until setDateServerStart is called.
	 */
	public String getDateServerStart() 
	{
		return dateServerStart;
	}

	public void setDateServerStart(String dateServerStart) 
	{
		this.dateServerStart = dateServerStart;
	}

	public String getDateProcessing() 
	{
		return dateProcessing;
	}

	/**
	 * Stored as given; when null, toString ends without this field and default Gson output omits
	 * it.
	 */
	public void setDateProcessing(String dateProcessing)
	{
		this.dateProcessing = dateProcessing;
	}

	public long getQtdMessagePerson() 
	{
		return qtdMessagePerson;
	}

	public void setQtdMessagePerson(long qtdMessagePerson)
	{
		this.qtdMessagePerson = qtdMessagePerson;
	}

	public long getQtdMessageGroup() 
	{
		return qtdMessageGroup;
	}

	public void setQtdMessageGroup(long qtdMessageGroup) 
	{
		this.qtdMessageGroup = qtdMessageGroup;
	}

	/**
	 * Returns float even though its name matches the long count getters, so assigning it to a long
	 * needs an explicit cast.
	 */
	public float getQtdRelationFriend() 
	{
		return qtdRelationFriend;
	}

	/**
	 * The same float handling applies to all six relation setters; NaN or infinity here also makes
	 * default Gson serialization throw.
	 */
	public void setQtdRelationFriend(float qtdRelationFriend) 
	{
		this.qtdRelationFriend = qtdRelationFriend;
	}

	public float getQtdRelationSave() 
	{
		return qtdRelationSave;
	}

	public void setQtdRelationSave(float qtdRelationSave) 
	{
		this.qtdRelationSave = qtdRelationSave;
	}
	
	public float getQtdRelationGroup() 
	{
		return qtdRelationGroup;
	}
	
	public void setQtdRelationGroup(float qtdRelationGroup) 
	{
		this.qtdRelationGroup = qtdRelationGroup;
	}
	
	public float getQtdRelationMedal() 
	{
		return qtdRelationMedal;
	}
	
	public void setQtdRelationMedal(float qtdRelationMedal) 
	{
		this.qtdRelationMedal = qtdRelationMedal;
	}
	
	public float getQtdRelationMissionAccepted() 
	{
		return qtdRelationMissionAccepted;
	}
	
	public void setQtdRelationMissionAccepted(float qtdRelationMissionAccepted)
	{
		this.qtdRelationMissionAccepted = qtdRelationMissionAccepted;
	}
	
	public float getQtdRelationMissionConquest() 
	{
		return qtdRelationMissionConquest;
	}
	
	public void setQtdRelationMissionConquest(float qtdRelationMissionConquest) 
	{
		this.qtdRelationMissionConquest = qtdRelationMissionConquest;
	}	
	
	/**
	 * Returns the stored array itself, not a copy; writing into it changes this snapshot and
	 * anything else holding the same array.
	 */
	public long[] getTotalSumsElem() 
	{
		return totalSumsElem;
	}

	/**
	 * Keeps the caller's array, so later changes the caller makes to it show up here; passing null
	 * makes toString skip this field.
	 */
	public void setTotalSumsElem(long[] totalSumsElem)
	{
		this.totalSumsElem = totalSumsElem;
	}

	public long[] getTotalSumsRelation() 
	{
		return totalSumsRelation;
	}

	public void setTotalSumsRelation(long[] totalSumsRelation) 
	{
		this.totalSumsRelation = totalSumsRelation;
	}

	public long[] getTotalSumsUserDone()
	{
		return totalSumsUserDone;
	}

	public void setTotalSumsUserDone(long[] totalSumsUserDone) 
	{
		this.totalSumsUserDone = totalSumsUserDone;
	}

	public long[] getTotalSumsUserGot()
	{
		return totalSumsUserGot;
	}

	public void setTotalSumsUserGot(long[] totalSumsUserGot) 
	{
		this.totalSumsUserGot = totalSumsUserGot;
	}

	/**
	 * Like every array getter here, this can return null if the setter was never called, so
	 * callers must check before indexing.
	 */
	public long[] getTotalTimesElem24() 
	{
		return totalTimesElem24;
	}

	public void setTotalTimesElem24(long[] totalTimesElem24) 
	{
		this.totalTimesElem24 = totalTimesElem24;
	}

	public long[] getTotalTimesElem7() 
	{
		return totalTimesElem7;
	}

	public void setTotalTimesElem7(long[] totalTimesElem7) 
	{
		this.totalTimesElem7 = totalTimesElem7;
	}

	public long[] getTotalTimesRelation24()
	{
		return totalTimesRelation24;
	}

	public void setTotalTimesRelation24(long[] totalTimesRelation24)
	{
		this.totalTimesRelation24 = totalTimesRelation24;
	}

	public long[] getTotalTimesRelation7() 
	{
		return totalTimesRelation7;
	}

	public void setTotalTimesRelation7(long[] totalTimesRelation7) 
	{
		this.totalTimesRelation7 = totalTimesRelation7;
	}

	public long[] getTotalTimesUser24() 
	{
		return totalTimesUser24;
	}

	public void setTotalTimesUser24(long[] totalTimesUser24)
	{
		this.totalTimesUser24 = totalTimesUser24;
	}

	public long[] getTotalTimesUser7()
	{
		return totalTimesUser7;
	}

	public void setTotalTimesUser7(long[] totalTimesUser7)
	{
		this.totalTimesUser7 = totalTimesUser7;
	}	
	
	/**
	 * Hands out the stored list; if that list is modifiable, adding or removing entries changes
	 * this object's contents.
	 */
	public List<String> getPopularActionType() 
	{
		return popularActionType;
	}

	/**
	 * Stores the list reference as is; an unmodifiable list passed here stays unmodifiable for
	 * later callers of the getter.
	 */
	public void setPopularActionType(List<String> popularActionType) 
	{
		this.popularActionType = popularActionType;
	}

	public List<String> getPopularSO() 
	{
		return popularSO;
	}

	public void setPopularSO(List<String> popularSO) 
	{
		this.popularSO = popularSO;
	}

	public List<String> getPopularCity() 
	{
		return popularCity;
	}

	public void setPopularCity(List<String> popularCity) 
	{
		this.popularCity = popularCity;
	}

	public List<String> getPopularProfession()
	{
		return popularProfession;
	}

	public void setPopularProfession(List<String> popularProfession)
	{
		this.popularProfession = popularProfession;
	}

	public List<String> getPopularCategory()
	{
		return popularCategory;
	}

	public void setPopularCategory(List<String> popularCategory) 
	{
		this.popularCategory = popularCategory;
	}

	public List<String> getPopularDevice()
	{
		return popularDevice;
	}

	public void setPopularDevice(List<String> popularDevice) 
	{
		this.popularDevice = popularDevice;
	}
	
	public List<String> getPopularSex() 
	{
		return popularSex;
	}

	public void setPopularSex(List<String> popularSex) 
	{
		this.popularSex = popularSex;
	}

	public List<String> getPopularState() 
	{
		return popularState;
	}

	public void setPopularState(List<String> popularState) 
	{
		this.popularState = popularState;
	}

	public List<String> getPopularRole() 
	{
		return popularRole;
	}

	public void setPopularRole(List<String> popularRole) 
	{
		this.popularRole = popularRole;
	}
	
	@Override
	public String toString() 
	{
		// Builds the text in field order: every numeric field always appears, while each list,
		// array and date string appears only when non-null. Lists print through their own
		// toString. Arrays go through Arrays.toString so their elements show, for example [1, 2,
		// 3], instead of a type-and-hash token.
		return "OverviewTO [qtdContent=" + qtdContent + ", qtdContentEvent="
				+ qtdContentEvent + ", qtdContentLocation="
				+ qtdContentLocation + ", qtdContentPost=" + qtdContentPost
				+ ", qtdContentQuestion=" + qtdContentQuestion
				+ ", qtdContentQuestionQuiz=" + qtdContentQuestionQuiz
				+ ", qtdContentQuestionPoll=" + qtdContentQuestionPoll
				+ ", qtdContentQuestionOpen=" + qtdContentQuestionOpen
				+ ", qtdMessagePerson=" + qtdMessagePerson
				+ ", qtdMessageGroup=" + qtdMessageGroup
				+ ", qtdComment=" + qtdComment
				+ ", qtdContexto=" + qtdContexto
				+ ", qtdFile=" + qtdFile
				+ ", qtdImage=" + qtdImage
				+ ", qtdInstitution=" + qtdInstitution 
				+ ", qtdGroup=" + qtdGroup
				+ ", qtdMedal=" + qtdMedal
				+ ", qtdMission=" + qtdMission
				+ ", qtdPerson=" + qtdPerson + ", "
				+ "qtdRelationFriend=" + qtdRelationFriend 
				+ ", qtdRelationSave=" + qtdRelationSave
				+ ", qtdRelationGroup=" + qtdRelationGroup 
				+ ", qtdRelationMedal=" + qtdRelationMedal 
				+ ", qtdRelationMissionAccepted=" + qtdRelationMissionAccepted 
				+ ", qtdRelationMissionConquest=" + qtdRelationMissionConquest 
				+ ", qtdTag=" + qtdTag
				+ ", qtdVideo=" + qtdVideo
				+ ", qtdWiki=" + qtdWiki + ", "
				+ (popularActionType != null ? "popularActionType="
						+ popularActionType + ", " : "")
				+ (popularSO != null ? "popularSO=" + popularSO + ", " : "")
				+ (popularCity != null ? "popularCity=" + popularCity + ", "
						: "")
				+ (popularProfession != null ? "popularProfession="
						+ popularProfession + ", " : "")
				+ (popularCategory != null ? "popularCategory="
						+ popularCategory + ", " : "")
				+ (popularDevice != null ? "popularDevice=" + popularDevice
						+ ", " : "")
				+ (popularSex != null ? "popularSex=" + popularSex + ", " : "")
				+ (popularState != null ? "popularState=" + popularState + ", "
						: "")
				+ (popularRole != null ? "popularRole=" + popularRole + ", "
						: "") + "avgAge=" + avgAge + ", "
				+ (totalSumsElem != null ? "totalSumsElem="
						+ Arrays.toString(totalSumsElem) + ", " : "")
				+ (totalSumsRelation != null ? "totalSumsRelation="
						+ Arrays.toString(totalSumsRelation) + ", " : "")
				+ (totalSumsUserDone != null ? "totalSumsUserDone="
						+ Arrays.toString(totalSumsUserDone) + ", " : "")
				+ (totalSumsUserGot != null ? "totalSumsUserGot="
						+ Arrays.toString(totalSumsUserGot) + ", " : "")
				+ (totalTimesElem24 != null ? "totalTimesElem24="
						+ Arrays.toString(totalTimesElem24) + ", " : "")
				+ (totalTimesElem7 != null ? "totalTimesElem7="
						+ Arrays.toString(totalTimesElem7) + ", " : "")
				+ (totalTimesRelation24 != null ? "totalTimesRelation24="
						+ Arrays.toString(totalTimesRelation24) + ", " : "")
				+ (totalTimesRelation7 != null ? "totalTimesRelation7="
						+ Arrays.toString(totalTimesRelation7) + ", " : "")
				+ (totalTimesUser24 != null ? "totalTimesUser24="
						+ Arrays.toString(totalTimesUser24) + ", " : "")
				+ (totalTimesUser7 != null ? "totalTimesUser7="
						+ Arrays.toString(totalTimesUser7) + ", " : "")
				+ (dateServerStart != null ? "dateServerStart="
						+ dateServerStart + ", " : "")
				+ (dateProcessing != null ? "dateProcessing=" + dateProcessing
						: "") + "]";
	}

}
