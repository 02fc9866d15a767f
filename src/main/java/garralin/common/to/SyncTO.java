/*
 * Bundles fourteen independent String fields under list names and exposes them through plain
 * getters and setters. Nothing here parses, checks or links the strings, and every field starts
 * null and stays so until it is set. Each field carries @Expose, so Gson includes it when built to
 * serialize only annotated fields. toString prints only the fields that are not null.
 */
package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
* This class represents a sync object. 
* Contains the string lists for the persons objects
*
*/
public class SyncTO implements Serializable {

	/**
	 * Kept fixed so serialized instances stay compatible while the fields are unchanged.
	 */
	private static final long serialVersionUID = -3750284466246213518L;
	
	/**
	 * Any value is accepted, including null or empty; the format of each list string is left to
	 * the code that fills and reads it.
	 */
	@Expose
	private String listNotification;
	
	@Expose
	private String listPersonContent;
	
	@Expose
	private String listContent;
	
	@Expose
	private String listPersonPerson;
	
	@Expose
	private String listPerson;
	
	@Expose
	private String listPersonGroup;

	@Expose
	private String listGroup;
	
	@Expose
	private String listGroupContent;
	
	@Expose
	private String listPersonMedal;
	
	@Expose
	private String listMedal;
	
	@Expose
	private String listPersonMission;
	
	@Expose
	private String listMission;
	
	@Expose
	private String listMissionContent;
	
	/**
	 * The only field that toString prints without a trailing separator.
	 */
	@Expose
	private String listRequestGroup;

	
	/**
	 * Constructor.
	 */
	public SyncTO() {
		// The no-arg constructor leaves all fields null; Gson uses such a constructor to create
		// instances when deserializing.
		super();		
	}

	/*
	 * Getters and setters
	 */	
	public String getListMedal() {
		return listMedal;
	}

	public String getListMission() {
		return listMission;
	}

	public String getListNotification() {
		return listNotification;
	}

	public String getListPersonContent() {
		return listPersonContent;
	}

	public String getListContent() {
		return listContent;
	}

	public String getListPersonPerson() {
		return listPersonPerson;
	}

	public String getListPerson() {
		return listPerson;
	}

	public String getListPersonGroup() {
		return listPersonGroup;
	}

	public String getListGroup() {
		return listGroup;
	}

	public String getListGroupContent() {
		return listGroupContent;
	}
	
	public String getListRequestGroup() {
		return listRequestGroup;
	}

	/**
	 * Setters assign the argument unchanged, with no checks and no effect on other fields.
	 */
	public void setListMedal(String listMedal) {
		this.listMedal = listMedal;
	}

	public void setListMission(String listMission) {
		this.listMission = listMission;
	}

	public void setListNotification(String listNotification) {
		this.listNotification = listNotification;
	}

	public void setListPersonContent(String listPersonContent) {
		this.listPersonContent = listPersonContent;
	}

	public void setListContent(String listContent) {
		this.listContent = listContent;
	}

	public void setListPersonPerson(String listPersonPerson) {
		this.listPersonPerson = listPersonPerson;
	}

	public void setListPerson(String listPerson) {
		this.listPerson = listPerson;
	}

	public void setListPersonGroup(String listPersonGroup) {
		this.listPersonGroup = listPersonGroup;
	}

	public void setListGroup(String listGroup) {
		this.listGroup = listGroup;
	}

	public void setListGroupContent(String listGroupContent) {
		this.listGroupContent = listGroupContent;
	}

	public void setListRequestGroup(String listRequestGroup) {
		this.listRequestGroup = listRequestGroup;
	}

	public String getListPersonMedal() {
		return listPersonMedal;
	}

	public String getListPersonMission() {
		return listPersonMission;
	}

	public void setListPersonMedal(String listPersonMedal) {
		this.listPersonMedal = listPersonMedal;
	}

	public void setListPersonMission(String listPersonMission) {
		this.listPersonMission = listPersonMission;
	}
	
	public String getListMissionContent() {
		return listMissionContent;
	}

	public void setListMissionContent(String listMissionContent) {
		this.listMissionContent = listMissionContent;
	}
	
	/**
	 * There is no equals or hashCode override, so two instances compare by identity even when
	 * their lists are equal.
	 */
	@Override
	public String toString() {
		// Null fields are skipped, and every printed field except listRequestGroup is followed by
		// ", ". With only listMedal set to "a", the result is "SyncTO [listMedal=a, ]".
		return "SyncTO ["
				+ (listNotification != null ? "listNotification="
						+ listNotification + ", " : "")
				+ (listPersonContent != null ? "listPersonContent="
						+ listPersonContent + ", " : "")
				+ (listContent != null ? "listContent=" + listContent + ", "
						: "")
				+ (listPersonPerson != null ? "listPersonPerson="
						+ listPersonPerson + ", " : "")
				+ (listPerson != null ? "listPerson=" + listPerson + ", " : "")
				+ (listPersonGroup != null ? "listPersonGroup="
						+ listPersonGroup + ", " : "")
				+ (listGroup != null ? "listGroup=" + listGroup + ", " : "")
				+ (listGroupContent != null ? "listGroupContent="
						+ listGroupContent + ", " : "")
				+ (listPersonMedal != null ? "listPersonMedal="
						+ listPersonMedal + ", " : "")
				+ (listMedal != null ? "listMedal=" + listMedal + ", " : "")
				+ (listPersonMission != null ? "listPersonMission="
						+ listPersonMission + ", " : "")
				+ (listMission != null ? "listMission=" + listMission + ", "
						: "")
				+ (listMissionContent != null ? "listMissionContent="
						+ listMissionContent + ", " : "")
				+ (listRequestGroup != null ? "listRequestGroup="
						+ listRequestGroup : "") + "]";
	}
    
}
