/*
 * Defines the integer result codes for operation outcomes: one success code and failure codes
 * grouped by cause.
 */
package garralin.common.constants;

@SuppressWarnings("javadoc")
public class ConstResult {

	/**
	 * Success is -1, the only negative value. Every failure code here is positive and none is 0,
	 * so code == CODE_OK, or code < 0, separates success from failure.
	 */
	public static final int CODE_OK = -1;

	/**
	 * Failures below 100 group by tens: general 1 to 12, REST 2x, email 3x, recovery 4x, check-in
	 * 5x and client 6x. The value 9 is not used.
	 */
	public static final int CODE_FAIL_GENERIC = 1;
	public static final int CODE_FAIL_NULL = 2;
	public static final int CODE_FAIL_VERSION = 3;
	public static final int CODE_FAIL_INTERNET = 4;
	public static final int CODE_FAIL_BD_SERVER = 5;
	public static final int CODE_FAIL_CM = 6;
	public static final int CODE_FAIL_CONTEXT_NULL = 7;
	public static final int CODE_FAIL_SESSION_OFF = 8;
	public static final int CODE_FAIL_FIELD_EMPTY = 10;
	public static final int CODE_FAIL_NO_PERMISSION = 11;
	public static final int CODE_FAIL_PARAMETER_WRONG = 12;

	public static final int CODE_REST_CLIENT = 20;
	public static final int CODE_REST_SERVER_FAC = 21;
	public static final int CODE_REST_SERVER_RES = 22;

	public static final int CODE_EMAIL_MIME = 30;
	public static final int CODE_EMAIL_SEND = 31;

	public static final int CODE_RECOVERY_ALREADY_SENDED = 40;
	public static final int CODE_RECOVERY_EMAIL_WRONG = 41;
	public static final int CODE_RECOVERY_BIRTHDATE_WRONG = 42;

	public static final int CODE_CHECKIN_FAR = 50;
	public static final int CODE_CHECKIN_AGAIN = 51;

	public static final int CODE_CLIENT_OFFLINE = 60;

	/**
	 * Codes from 1000 up also group by tens: session 100x, object 101x, request 104x, person 105x,
	 * content 106x and group 107x.
	 */
	public static final int CODE_SESSION_LOGIN_FAIL = 1000;
	public static final int CODE_SESSION_LOGOUT_FAIL = 1001;

	public static final int CODE_OBJ_REJECT_EXIST = 1011;
	public static final int CODE_OBJ_WARN_EXIST = 1012;
	public static final int CODE_OBJ_NOT_AUTHOR = 1013;
	public static final int CODE_OBJ_ADD_DENIED = 1014;
	public static final int CODE_OBJ_ADD_EXIST = 1015;
	public static final int CODE_OBJ_ALREADY_RATED = 1016;
	public static final int CODE_OBJ_AUTHOR_RATED = 1017;
	public static final int CODE_OBJ_DUPLICATED_NAME = 1018;

	public static final int CODE_REQUEST_EXIST = 1040;
	public static final int CODE_REQUEST_NOT_EXIST = 1041;
	public static final int CODE_REQUESTED_EXIST = 1042;
	public static final int CODE_REQUESTED_NOT_EXIST = 1043;

	public static final int CODE_PERSON_CREATE_EXIST = 1050;
	public static final int CODE_PERSON_FRIENDS_EXIST = 1051;
	public static final int CODE_PERSON_FRIENDS_NOT_EXIST = 1052;

	public static final int CODE_CONTENT_CHALLENGE_CANNOT_BE_ADDED_DIRECTLY = 1060;

	public static final int CODE_GROUP_NOT_AUTHOR_NOT_FAVORITE = 1070;
	public static final int CODE_GROUP_CLOSED = 1071;
	public static final int CODE_GROUP_OPEN = 1072;
	public static final int CODE_GROUP_OBJ_ALREADY_CREATED = 1073;
	public static final int CODE_GROUP_OBJ_ALREADY_ADDED = 1074;
	public static final int CODE_GROUP_OBJ_ALREADY_REMOVED = 1075;

}
