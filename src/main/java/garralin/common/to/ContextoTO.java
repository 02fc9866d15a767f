/*
 * Holds one context record as a serializable transfer object: identifiers, a timestamp and
 * description, the object type, object ID and action code it refers to, and client device,
 * display, network and coordinate values. Every field carries Gson's @Expose in both directions.
 * Values are set one at a time through setters, or the three coordinates at once through
 * setAltLatLong, and none are checked. Identity rests on id alone, so two records with different
 * contents but the same id are equal and hash alike.
 */
package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * Contexto - Classe TO
 *
 */
public class ContextoTO implements Serializable {

	/**
	 * Java serialization checks this value when reading a stream, so changing it makes earlier
	 * serialized instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1103197704078242979L;

	@Expose(serialize = true, deserialize = true)
	private long id;

	@Expose(serialize = true, deserialize = true)
	private String timeStamp;

	@Expose(serialize = true, deserialize = true)
	private String versionGarralin;

	@Expose(serialize = true, deserialize = true)
	private String description;

	@Expose(serialize = true, deserialize = true)
	private int objectType;

	@Expose(serialize = true, deserialize = true)
	private long objectID;

	@Expose(serialize = true, deserialize = true)
	private int typeAction;

	@Expose(serialize = true, deserialize = true)
	private String browserVersion;

	@Expose(serialize = true, deserialize = true)
	private int connection;

	@Expose(serialize = true, deserialize = true)
	private int displayHeight;

	@Expose(serialize = true, deserialize = true)
	private int displayWidth;

	@Expose(serialize = true, deserialize = true)
	private String idDeviceCM;

	@Expose(serialize = true, deserialize = true)
	private String ip;

	@Expose(serialize = true, deserialize = true)
	private String productModel;

	@Expose(serialize = true, deserialize = true)
	private String soVersion;

	@Expose(serialize = true, deserialize = true)
	private int typeDevice;

	@Expose(serialize = true, deserialize = true)
	private double altitude;

	@Expose(serialize = true, deserialize = true)
	private double latitude;

	@Expose(serialize = true, deserialize = true)
	private double longitude;

	@Expose(serialize = true, deserialize = true)
	private long idPerson;

	/**
	 * Leaves every numeric field at 0 and every String at null until a setter runs; toString then
	 * omits those null Strings.
	 */
	public ContextoTO() {

	}

	public int getTypeAction() {
		return typeAction;
	}

	public void setTypeAction(int typeAction) {
		this.typeAction = typeAction;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getIdDeviceCM() {
		return idDeviceCM;
	}

	public void setIdDeviceCM(String idDeviceCM) {
		this.idDeviceCM = idDeviceCM;
	}

	public int getConnection() {
		return connection;
	}

	public void setConnection(int connection) {
		this.connection = connection;
	}

	public String getVersionGarralin() {
		return versionGarralin;
	}

	public void setVersionGarralin(String versionGarralin) {
		this.versionGarralin = versionGarralin;
	}

	public int getObjectType() {
		return objectType;
	}

	public void setObjectType(int objectType) {
		this.objectType = objectType;
	}

	public long getObjectID() {
		return objectID;
	}

	public void setObjectID(long objectID) {
		this.objectID = objectID;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	public long getIdPerson() {
		return idPerson;
	}

	public void setIdPerson(long idPerson) {
		this.idPerson = idPerson;
	}

	public double getAltitude() {
		return altitude;
	}

	public void setAltitude(double altitude) {
		this.altitude = altitude;
	}

	public double getLatitude() {
		return latitude;
	}

	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getBrowserVersion() {
		return browserVersion;
	}

	public void setBrowserVersion(String browserVersion) {
		this.browserVersion = browserVersion;
	}

	public int getDisplayHeight() {
		return displayHeight;
	}

	public void setDisplayHeight(int displayHeight) {
		this.displayHeight = displayHeight;
	}

	public int getDisplayWidth() {
		return displayWidth;
	}

	public void setDisplayWidth(int displayWidth) {
		this.displayWidth = displayWidth;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getProductModel() {
		return productModel;
	}

	public void setProductModel(String productModel) {
		this.productModel = productModel;
	}

	public String getSoVersion() {
		return soVersion;
	}

	public void setSoVersion(String soVersion) {
		this.soVersion = soVersion;
	}

	public int getTypeDevice() {
		return typeDevice;
	}

	public void setTypeDevice(int typeDevice) {
		this.typeDevice = typeDevice;
	}

	/**
	 * Parameter order is altitude, latitude, longitude; all three are doubles, so swapped
	 * arguments compile and store the wrong values without any error.
	 */
	public void setAltLatLong(final double alt, final double lat, final double lon) {
		this.altitude = alt;
		this.latitude = lat;
		this.longitude = lon;

	}

	@Override
	public String toString() {
		// Null String fields are dropped along with their label, so a null ip adds no "ip="
		// segment at all. Primitive fields always appear, showing 0 when unset.
		return "ContextoTO [id=" + id + ", " + (timeStamp != null ? "timeStamp=" + timeStamp + ", " : "") + (versionGarralin != null ? "versionGarralin=" + versionGarralin + ", " : "")
				+ (description != null ? "description=" + description + ", " : "") + "objectType=" + objectType + ", " + "objectID=" + objectID + ", " + "typeAction=" + typeAction + ", "
				+ (browserVersion != null ? "browserVersion=" + browserVersion + ", " : "") + "connection=" + connection + ", displayHeight=" + displayHeight + ", " + "displayWidth="
				+ displayWidth + ", " + (idDeviceCM != null ? "idDeviceCM=" + idDeviceCM + ", " : "") + (ip != null ? "ip=" + ip + ", " : "")
				+ (productModel != null ? "productModel=" + productModel + ", " : "") + (soVersion != null ? "soVersion=" + soVersion + ", " : "") + "typeDevice=" + typeDevice + ", "
				+ "altitude=" + altitude + ", " + "latitude=" + latitude + ", " + "longitude=" + longitude + ", " + "idPerson=" + idPerson + "]";
	}

	@Override
	public int hashCode() {
		// Hash uses only id, matching equals. For id = 5: 5 ^ (5 >>> 32) = 5, and 31 * 1 + 5 = 36.
		final int prime = 31;
		int result = 1;
		// XOR of the upper and lower 32 bits folds the 64-bit id into an int, so high bits still
		// affect the hash.
		result = prime * result + (int) (id ^ (id >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class comparison rather than instanceof, so a subclass instance never equals a
		// ContextoTO even with the same id.
		if (getClass() != obj.getClass()) {
			return false;
		}
		ContextoTO other = (ContextoTO) obj;
		// Only id decides equality; every other field is ignored.
		if (id != other.id) {
			return false;
		}
		return true;
	}

}
