/*
 * Defines the string keys and integer codes of notification messages: the names of a message's
 * fields, a read/unread status and type codes. The type codes fall into two bands: the BACK codes
 * lie below 100 and the EXP codes start at 100. Each band is numbered by category, so the category
 * can be read from the code's digits.
 */
package garralin.common.constants;

@SuppressWarnings("javadoc")
public class ConstNotify {

	/**
	 * The KEY and ATRIB constants are lowercase field names. All twelve values are distinct, so no
	 * two fields in one message share a name.
	 */
	public static final String CM_KEY_TYPE = "type";
	public static final String CM_KEY_PERSON_DESTIN_ID = "person_destin_id";
	public static final String CM_KEY_ELEMENT_ID = "element_id";
	public static final String CM_KEY_ELEMENT_TYPE = "element_type";
	public static final String CM_ATRIB_ELEMENT_NAME = "element_name";
	public static final String CM_ATRIB_ELEMENT_PERSON_ID = "element_person_id";
	public static final String CM_ATRIB_ELEMENT_PERSON_NAME = "element_person_name";
	public static final String CM_ATRIB_NUMBER = "number";
	public static final String CM_ATRIB_STATUS = "status";
	public static final String CM_ATRIB_TEXT = "text";
	public static final String CM_ATRIB_VERSION = "version";
	public static final String CM_ATRIB_TIMESTAMP = "timestamp";

	/**
	 * Read status flag, with 0 for unread and 1 for read.
	 */
	public static final int NOTIFY_STATUS_NOREAD = 0;
	public static final int NOTIFY_STATUS_READ = 1;

	/**
	 * BACK codes group by tens, one ten per subject: person 1x, content 2x, group 3x, medal 4x and
	 * mission 5x. So code / 10 gives the subject, e.g. 33 / 10 = 3 for a group code. Some slots
	 * are unused, such as 22, 23 and 35.
	 */
	public static final int NOTIFY_TYPE_BACK_PERSON_ON_OFF = 10;
	public static final int NOTIFY_TYPE_BACK_PERSON_UPDATE = 11;
	public static final int NOTIFY_TYPE_BACK_PERSON_DELETE = 12;
	public static final int NOTIFY_TYPE_BACK_PERSON_REQUEST_CANCELED = 13;
	public static final int NOTIFY_TYPE_BACK_PERSON_REQUESTED_REJECTED = 14;
	public static final int NOTIFY_TYPE_BACK_PERSON_FRIEND_DELETED = 15;
	public static final int NOTIFY_TYPE_BACK_PERSON_CHAT = 16;
	public static final int NOTIFY_TYPE_BACK_PERSON_REQUESTED = 17;
	public static final int NOTIFY_TYPE_BACK_PERSON_ADDED = 18;

	public static final int NOTIFY_TYPE_BACK_CONTENT_UPDATED = 20;
	public static final int NOTIFY_TYPE_BACK_CONTENT_DELETED = 21;
	public static final int NOTIFY_TYPE_BACK_CONTENT_RATED = 24;
	public static final int NOTIFY_TYPE_BACK_CONTENT_COMMENT_ADDED = 25;
	public static final int NOTIFY_TYPE_BACK_CONTENT_COMMENT_DELETED = 26;
	public static final int NOTIFY_TYPE_BACK_CONTENT_CREATED = 27;
	public static final int NOTIFY_TYPE_BACK_CONTENT_SAVED = 28;
	public static final int NOTIFY_TYPE_BACK_CONTENT_UNSAVED = 29;

	public static final int NOTIFY_TYPE_BACK_GROUP_UPDATED = 30;
	public static final int NOTIFY_TYPE_BACK_GROUP_DELETED = 31;
	public static final int NOTIFY_TYPE_BACK_GROUP_RATED = 32;
	public static final int NOTIFY_TYPE_BACK_GROUP_REMOVED_MEMBER = 33;
	public static final int NOTIFY_TYPE_BACK_GROUP_UNSHARED = 34;
	public static final int NOTIFY_TYPE_BACK_GROUP_REQUEST_CANCELED = 36;
	public static final int NOTIFY_TYPE_BACK_GROUP_REQUESTED_REJECTED = 37;
	public static final int NOTIFY_TYPE_BACK_GROUP_CREATED = 38;
	public static final int NOTIFY_TYPE_BACK_GROUP_REQUESTED = 39;

	public static final int NOTIFY_TYPE_BACK_MEDAL_UPDATED = 40;
	public static final int NOTIFY_TYPE_BACK_MEDAL_DELETED = 41;
	public static final int NOTIFY_TYPE_BACK_MEDAL_CREATED = 42;

	public static final int NOTIFY_TYPE_BACK_MISSION_UPDATED = 50;
	public static final int NOTIFY_TYPE_BACK_MISSION_DELETED = 51;
	public static final int NOTIFY_TYPE_BACK_MISSION_CREATED = 52;
	public static final int NOTIFY_TYPE_BACK_MISSION_CHECKED = 53;
	public static final int NOTIFY_TYPE_BACK_MISSION_UNCHECKED = 54;

	/**
	 * EXP codes group by hundreds, so code / 100 gives the subject, e.g. 302 / 100 = 3 for a group
	 * code. Medal and mission share 4xx and login has 5xx. Every code of 100 or more is in this
	 * band, and every code below 100 is a BACK code.
	 */
	public static final int NOTIFY_TYPE_EXP_PERSON_ADDED = 100;
	public static final int NOTIFY_TYPE_EXP_PERSON_REQUESTED = 101;
	public static final int NOTIFY_TYPE_EXP_PERSON_CHAT = 102;

	public static final int NOTIFY_TYPE_EXP_CONTENT_ADDED = 200;
	public static final int NOTIFY_TYPE_EXP_CONTENT_COMMENTED = 201;
	public static final int NOTIFY_TYPE_EXP_CONTENT_RATED = 202;
	public static final int NOTIFY_TYPE_EXP_CONTENT_EVENT = 203;

	public static final int NOTIFY_TYPE_EXP_GROUP_RATED = 301;
	public static final int NOTIFY_TYPE_EXP_GROUP_ADDED_MEMBER = 302;
	public static final int NOTIFY_TYPE_EXP_GROUP_SHARED = 303;
	public static final int NOTIFY_TYPE_EXP_GROUP_ADD_MSG = 305;
	public static final int NOTIFY_TYPE_EXP_GROUP_REQUESTED = 306;
	public static final int NOTIFY_TYPE_EXP_GROUP_ACCEPTED = 307;

	public static final int NOTIFY_TYPE_EXP_MEDAL_CONQUEST = 401;
	public static final int NOTIFY_TYPE_EXP_MISSION_CONQUEST = 402;

	public static final int NOTIFY_TYPE_EXP_LOGIN_OTHER = 501;

}
