/*
 * Holds only public static final constants, so the class carries no state and needs no call order;
 * other code reads them directly as shared codes and limits. Many groups are small int
 * enumerations that restart near zero, so one number means different things in different groups,
 * and a value only makes sense together with the group it came from. The rest are numeric limits,
 * signed experience and recommendation point amounts, separator strings and the string names of
 * server operations. Java copies compile-time constants into every class that uses them, so a
 * changed value takes effect there only after that class is recompiled.
 */
package garralin.common.constants;

@SuppressWarnings("javadoc")
public class ConstModel {

	/**
	 * Integer form of a yes/no flag, with 0 for no and 1 for yes, in the usual reading of zero as
	 * false.
	 */
	public static final int COMMON_NO = 0;
	public static final int COMMON_YES = 1;

	/**
	 * 3600000 is 60 × 60 × 1000, which is one hour when the value is read as milliseconds.
	 */
	public static final int THREAD_IDLE = 3600000;

	/**
	 * Date-time pattern in the letter syntax of SimpleDateFormat and DateTimeFormatter: a
	 * two-digit day, a two-digit month and a four-digit year, then the time with seconds.
	 * Uppercase MM is the month and lowercase mm is minutes, and HH gives a 0–23 hour rather than
	 * a 12-hour clock.
	 */
	public static final String CALENDAR_PATTERN = "dd-MM-yyyy HH:mm:ss";

	public static final int CHALL_TYPE_QUIZ = 0;
	public static final int CHALL_TYPE_POLL = 1;
	public static final int CHALL_TYPE_OPEN = 2;

	public static final int CHECKIN_METERS = 200;
	public static final int CHECKIN_TIME_HOUR = 1;

	/**
	 * Lower and upper bounds of a page size, a range of 5 to 50 inclusive.
	 */
	public static final int PAGE_MIN = 5;
	public static final int PAGE_MAX = 50;

	public static final int CONNECTION_NONE = 0;
	public static final int CONNECTION_WIFI = 1;
	public static final int CONNECTION_MOBILE = 2;

	/**
	 * DEVICE_TYPE_ALL is -1, outside the positive device codes, so it can't be mistaken for a
	 * single device type. The codes skip 2, so the set is not contiguous and can't be walked as a
	 * plain range.
	 */
	public static final int DEVICE_TYPE_ALL = -1;
	public static final int DEVICE_TYPE_SMARTPHONE = 1;
	public static final int DEVICE_TYPE_WEB = 3;
	public static final int DEVICE_TYPE_TVCON = 4;
	public static final int DEVICE_TYPE_WATCH = 5;
	public static final int DEVICE_TYPE_DESKTOP = 6;

	public static final int FILE_TYPE_IMAGE = 1;
	public static final int FILE_TYPE_VIDEO = 2;
	public static final int FILE_TYPE_AUDIO = 3;
	public static final int FILE_TYPE_OTHER = 4;
	public static final int FILE_ORIGIN_CAMERA = 1;
	public static final int FILE_ORIGIN_UPLOAD = 2;

	/**
	 * Image dimensions are floats that rise from low to high (400, 512, 1024), and IMAGE_COMPRES
	 * is a fraction between 0 and 1. In the quality codes the lower number, 1, is the higher
	 * quality.
	 */
	public static final float IMAGE_DIM_LOW = 400f;
	public static final float IMAGE_DIM_MEDIUM = 512f;
	public static final float IMAGE_DIM_HIGH = 1024f;
	public static final float IMAGE_COMPRES = 0.9f;
	public static final int IMAGE_QUALITY_HIGH = 1;
	public static final int IMAGE_QUALITY_MEDIUM = 2;

	/**
	 * PRIVACY and VISIB codes share 0 and 1 but differ after that. NOBODY is 2 here and 3 in
	 * VISIB, where GROUP takes 2, so a value from one set can't be passed as the other.
	 */
	public static final int PRIVACY_ALL = 0;
	public static final int PRIVACY_FRIENDS = 1;
	public static final int PRIVACY_NOBODY = 2;

	public static final int VISIB_ALL = 0;
	public static final int VISIB_FRIENDS = 1;
	public static final int VISIB_GROUP = 2;
	public static final int VISIB_NOBODY = 3;

	/**
	 * Group visibility has its own two-value set, and here 1 means members, while in VISIB 1 means
	 * friends.
	 */
	public static final int GROUP_VISIB_ALL = 0;
	public static final int GROUP_VISIB_MEMBERS = 1;

	/**
	 * Stored as a negative number, so adding it to a time moves that time 30 minutes earlier
	 * rather than later.
	 */
	public static final int EVENT_MINUTES_BEFORE_ALERT = -30;

	/**
	 * ELEM_NONE is -1, which keeps the real kinds in the contiguous range 0 to 7; a value v is a
	 * real kind exactly when 0 <= v <= 7.
	 */
	public static final int ELEM_NONE = -1;
	public static final int ELEM_POST = 0;
	public static final int ELEM_EVENT = 1;
	public static final int ELEM_CHALLENGE = 2;
	public static final int ELEM_LOCATION = 3;
	public static final int ELEM_PERSON = 4;
	public static final int ELEM_GROUP = 5;
	public static final int ELEM_MEDAL = 6;
	public static final int ELEM_MISSION = 7;

	/**
	 * The BY codes skip 2, giving 1, 3, 4 and 5.
	 */
	public static final int BY_PERSON = 1;
	public static final int BY_GROUP = 3;
	public static final int BY_CONTENT = 4;
	public static final int BY_MISSION = 5;

	/**
	 * Laid out as bit flags: NONE is 0 and ALL equals OBJ1 | OBJ2 (1 | 2 = 3). So (value &
	 * WHAT_OBJECTS_OBJ2) != 0 is true for both OBJ2 and ALL.
	 */
	public static final int WHAT_OBJECTS_NONE = 0;
	public static final int WHAT_OBJECTS_OBJ1 = 1;
	public static final int WHAT_OBJECTS_OBJ2 = 2;
	public static final int WHAT_OBJECTS_ALL = 3;

	/**
	 * Account types and the FROM_COMP origins below are separate numberings. Both MOODLE entries
	 * are 1, but ACCOUNT_TYPE_OPENREDU is 3 while FROM_COMP_OPENREDU is 5.
	 */
	public static final int ACCOUNT_TYPE_NONE = 0;
	public static final int ACCOUNT_TYPE_MOODLE = 1;
	public static final int ACCOUNT_TYPE_AMADEUS = 2;
	public static final int ACCOUNT_TYPE_OPENREDU = 3;
	public static final int ACCOUNT_TYPE_SIGAA = 4;

	public static final int FROM_COMP_OTHER = 0;
	public static final int FROM_COMP_MOODLE = 1;
	public static final int FROM_COMP_PLACE = 2;
	public static final int FROM_COMP_YOUTUBE = 3;
	public static final int FROM_COMP_WIKI = 4;
	public static final int FROM_COMP_OPENREDU = 5;

	public static final int MISSION_SIZE_MAX = 10;

	/**
	 * The rating values are the signs -1, 0 and +1, so adding them up gives the number of positive
	 * ratings minus the number of negative ones.
	 */
	public static final int RATE_NEG = -1;
	public static final int RATE_ZERO = 0;
	public static final int RATE_POS = 1;

	public static final int MAP_CIRCUN = 40075000;
	public static final int STRING_TRUNC = 30;

	/**
	 * Signed experience amounts for performed actions, where matching pairs cancel when summed.
	 * For example, CREATE +5 and DELETE -5 net 0, and COMMENT +1 with UNCOMMENT -1 also nets 0.
	 * Both rating directions give +1, while a zero rating gives -1.
	 */
	public static final int XP_DONE_CREATE = 5;
	public static final int XP_DONE_DELETE = -5;
	public static final int XP_DONE_EDIT = -1;
	public static final int XP_DONE_ADD = 1;
	public static final int XP_DONE_REMOVE = -1;
	public static final int XP_DONE_COMMENT = 1;
	public static final int XP_DONE_UNCOMMENT = -1;
	public static final int XP_DONE_VIEW = 1;
	public static final int XP_DONE_RATE_POS = 1;
	public static final int XP_DONE_RATE_NEG = 1;
	public static final int XP_DONE_RATE_ZERO = -1;
	public static final int XP_DONE_NONE = 0;
	public static final int XP_DONE_CHEKIN = 1;
	public static final int XP_DONE_RIGHT = 2;
	public static final int XP_DONE_WRONG = -1;
	public static final int XP_DONE_CONQUEST = 20;

	/**
	 * Signed experience amounts for the receiving side. Unlike the DONE set, a negative rating
	 * here is -1 and a zero rating is 0, and RIGHTED and WRONGED are both +1.
	 */
	public static final int XP_GOT_ADDED = 1;
	public static final int XP_GOT_DELETED = -1;
	public static final int XP_GOT_COMMENTED = 1;
	public static final int XP_GOT_UNCOMMENTED = -1;
	public static final int XP_GOT_VIEWED = 1;
	public static final int XP_GOT_RATED_POS = 1;
	public static final int XP_GOT_RATED_NEG = -1;
	public static final int XP_GOT_RATED_ZERO = 0;
	public static final int XP_GOT_REJECTED = -1;
	public static final int XP_GOT_WARNED = -1;
	public static final int XP_GOT_NONE = 0;
	public static final int XP_GOT_CHEKED = 1;
	public static final int XP_GOT_RIGHTED = 1;
	public static final int XP_GOT_WRONGED = 1;

	public static final int PERSON_LIMIT_YEARS = 12;
	public static final int PERSON_LIMIT_PASS = 4;
	public static final int PERSON_LIMIT_ACCESS_CODE = 6;
	/**
	 * Role codes rise as USER 0, MODER 1, ADMIN 2, so "this role or higher" can be tested with a
	 * plain >= comparison.
	 */
	public static final int PERSON_ROLE_USER = 0;
	public static final int PERSON_ROLE_MODER = 1;
	public static final int PERSON_ROLE_ADMIN = 2;
	public static final int PERSON_GENRE_NOT_INFORMED = 0;
	public static final int PERSON_GENRE_MALE = 1;
	public static final int PERSON_GENRE_FEMALE = 2;
	public static final int PERSON_REL_NOT_INFORMED = 0;
	public static final int PERSON_REL_SOLTEIRO = 1;
	public static final int PERSON_REL_NAMORANDO = 2;
	public static final int PERSON_REL_CASADO = 3;
	public static final int PERSON_RELIG_NOT_INFORMED = 0;
	public static final int PERSON_RELIG_CRIST_CATOL = 1;
	public static final int PERSON_RELIG_CRIST_EVAN = 2;
	public static final int PERSON_RELIG_ESPIR = 3;
	public static final int PERSON_RELIG_OTHER = 4;

	public static final int WARN_MODER = 1000;

	public static final int LEARN_AREA_NOT_INFORMED = 0;
	public static final int LEARN_AREA_CIENCIAS_EXATAS = 1;
	public static final int LEARN_AREA_CIENCIAS_BIOLOGICAS = 2;
	public static final int LEARN_AREA_ENGENHARIAS = 3;
	public static final int LEARN_AREA_CIENCIAS_DA_SAUDE = 4;
	public static final int LEARN_AREA_CIENCIAS_AGRARIAS = 5;
	public static final int LEARN_AREA_CIENCIAS_SOCIAIS = 6;
	public static final int LEARN_AREA_CIENCIAS_HUMANAS = 7;
	public static final int LEARN_AREA_LINGUISTICA = 8;
	public static final int LEARN_AREA_LETRAS_E_ARTES = 9;

	/**
	 * Levels are numbered in rising order after NOT_INFORMED at 0, so comparing two informed
	 * levels follows the order listed here.
	 */
	public static final int LEARN_LEVEL_NOT_INFORMED = 0;
	public static final int LEARN_LEVEL_FUNDAM_INCOMP = 1;
	public static final int LEARN_LEVEL_FUNDAM_COMPLETO = 2;
	public static final int LEARN_LEVEL_MEDIO_INCOMP = 3;
	public static final int LEARN_LEVEL_MEDIO_COMPLETO = 4;
	public static final int LEARN_LEVEL_SUPER_INCOMP = 5;
	public static final int LEARN_LEVEL_SUPER_COMPLETO = 6;
	public static final int LEARN_LEVEL_POS_GRADUACAO = 7;

	public static final int LEARN_DIMEN_NOT_DEFINED = 0;

	/**
	 * Each dimension is a pair of consecutive codes with the odd value first, so (v + 1) / 2 in
	 * integer arithmetic gives the pair number. For example, PROCESS_REFLEXIVO 6 gives 7 / 2 = 3,
	 * and PROCESS_ATIVO 5 gives 6 / 2 = 3 too.
	 */
	public static final int LEARN_DIMEN_PERCEP_SENSORIAL = 1;
	public static final int LEARN_DIMEN_PERCEP_INTUITIVO = 2;

	public static final int LEARN_DIMEN_RETEN_VISUAL = 3;
	public static final int LEARN_DIMEN_RETEN_VERBAL = 4;

	public static final int LEARN_DIMEN_PROCESS_ATIVO = 5;
	public static final int LEARN_DIMEN_PROCESS_REFLEXIVO = 6;

	public static final int LEARN_DIMEN_ORGANIZ_SEQUENCIAL = 7;
	public static final int LEARN_DIMEN_ORGANIZ_GLOBAL = 8;

	/**
	 * Relation codes run from 10 to 25 without gaps. Several come as a pair of base form and past
	 * form, such as CHECK 13 and CHECKED 14.
	 */
	public static final int RELATION_CREATED = 10;
	public static final int RELATION_SAVED = 11;
	public static final int RELATION_CHAT = 12;
	public static final int RELATION_CHECK = 13;
	public static final int RELATION_CHECKED = 14;
	public static final int RELATION_COMMENTED = 15;
	public static final int RELATION_RATED = 16;
	public static final int RELATION_REJECT = 17;
	public static final int RELATION_REJECTED = 18;
	public static final int RELATION_REQUEST = 19;
	public static final int RELATION_REQUESTED = 20;
	public static final int RELATION_SHARED = 21;
	public static final int RELATION_VIEW = 22;
	public static final int RELATION_VIEWED = 23;
	public static final int RELATION_WARN = 24;
	public static final int RELATION_WARNED = 25;

	/**
	 * Combined relation codes start at 30, outside 10 to 25, so they never collide with a single
	 * relation code.
	 */
	public static final int RELATION_CREATED_OR_SAVED = 30;
	public static final int RELATION_CHECKED_OR_SAVED = 31;

	/**
	 * Recommendation point amounts; NEGATIVE_SUPER sits far below RECOMM_MINIMUM. If points are
	 * summed, a score holding it needs 200 EXTERNAL bonuses of 50 to reach -10: -10000 + 200 × 50
	 * = 0, while 199 bonuses only reach -50.
	 */
	public static final int RECOMM_POINT_NEGATIVE_SUPER = -10000;
	public static final int RECOMM_POINT_CATEGORY = 20;
	public static final int RECOMM_POINT_TAG = 5;
	public static final int RECOMM_POINT_SOCIAL_LIKE_POS = 2;
	public static final int RECOMM_POINT_SOCIAL_LIKE_NEG = -2;
	public static final int RECOMM_POINT_SOCIAL_ADD = 5;
	public static final int RECOMM_POINT_COMMON_FRIEND = 10;
	public static final int RECOMM_POINT_EVENT = 20;
	public static final int RECOMM_POINT_ONLINE = 20;
	public static final int RECOMM_POINT_EXTERNAL = 50;
	public static final int RECOMM_EVENT_ALERT_DAYS = 7;
	public static final int RECOMM_MINIMUM = -10;

	/**
	 * Three-character separator strings that differ only in the middle character. Each is distinct
	 * from the single-letter IDV values below.
	 */
	public static final String SPACE_OBJ = "_#_";
	public static final String SPACE_ATR = "_,_";
	public static final String IDV_OBJ = "w";
	public static final String IDV_ATR = "x";

	public static final int SORT_RECOM_CREATION = 1;
	public static final int SORT_RECOM_SCORE = 2;
	public static final int SORT_XP_TOTAL = 0;
	public static final int SORT_XP_DAY = 1;
	public static final int SORT_XP_WEEK = 2;
	public static final int SORT_XP_MONTH = 3;
	public static final int SORT_XP_YEAR = 4;
	public static final int SORT_XP_DEGR = 5;

	/**
	 * Every int from TOKEN_MIN to TOKEN_MAX inclusive has exactly seven decimal digits, which
	 * gives 9,000,000 possible values.
	 */
	public static final int TOKEN_MIN = 1000000;
	public static final int TOKEN_MAX = 9999999;
	public static final int TOKEN_VALIDATION_DAYS = 90;

	/**
	 * String length limits in rising order: 250 < 1000 < 3000 < 6000.
	 */
	public static final int STRING_MAX_SMALL = 250;
	public static final int STRING_MAX_MEDIUM = 1000;
	public static final int STRING_MAX_BIG = 3000;
	public static final int STRING_MAX_SUPER = 6000;

	/**
	 * Operation names as lowercase snake_case strings, all distinct. Several are prefixes of
	 * others ('get_list' of five, 'delete' and 'create' of two each, 'add' of one), so only exact
	 * string equality tells them apart. SERV_CONF_SERVER maps to 'conf', not to a form of its
	 * constant name.
	 */
	public static final String SERV_AUTH = "auth";
	public static final String SERV_LOGIN = "login";
	public static final String SERV_LOGOUT = "logout";
	public static final String SERV_PING_PERSON = "ping_person";
	public static final String SERV_RECOVERY_PASS = "recovery_pass";
	public static final String SERV_CONF_SERVER = "conf";
	public static final String SERV_ANSWER_QUESTION = "answer_question";
	public static final String SERV_REQUEST_SEND = "request_send";
	public static final String SERV_REQUEST_CANCEL = "request_cancel";
	public static final String SERV_REQUEST_REJECT = "request_reject";
	public static final String SERV_REQUEST_ACCEPT = "request_accept";
	public static final String SERV_SEARCH = "search";
	public static final String SERV_CREATE = "create";
	public static final String SERV_EDIT = "edit";
	public static final String SERV_DELETE = "delete";
	public static final String SERV_DELETE_COMPLEX = "delete_complex";
	public static final String SERV_DELETE_ADDED = "delete_added";
	public static final String SERV_VIEW = "view";
	public static final String SERV_ADD = "add";
	public static final String SERV_REJECT_RECOMM = "reject_recomm";
	public static final String SERV_CHECKIN = "check_in";
	public static final String SERV_WARN = "warn";
	public static final String SERV_RATE = "rate";
	public static final String SERV_COMMENT = "comment";
	public static final String SERV_UNCOMMENT = "uncomment";
	public static final String SERV_MESSAGE = "message";
	public static final String SERV_CREATE_IN_GROUP = "create_in_group";
	public static final String SERV_CREATE_VALIDATE = "create_validate";
	public static final String SERV_ADD_IN_GROUP = "add_in_group";
	public static final String SERV_REMOVE_FROM_GROUP = "remove_from_group";
	public static final String SERV_GET_ENTITY = "get_entity";
	public static final String SERV_GET_LIST = "get_list";
	public static final String SERV_GET_LIST_DIST = "get_list_dist";
	public static final String SERV_GET_LIST_IDV = "get_list_idv";
	public static final String SERV_GET_LIST_VIDEO = "get_list_video";
	public static final String SERV_GET_LIST_RANKING = "get_list_ranking";
	public static final String SERV_GET_LIST_CATEGORY = "get_list_category";

	/**
	 * Configuration codes jump from 2 to 11, leaving 3 to 10 unused.
	 */
	public static final int CONF_SERVER_IMPORT_MOODLE = 1;
	public static final int CONF_SERVER_IMPORT_OPENREDU = 2;
	public static final int CONF_SERVER_CHANGE_ROLE = 11;

}
