/*
 * Carries one notification between layers as a bean that both Java serialization and Gson can read
 * and write, with plain getters and setters. Equality and hashing rest only on personDestinId,
 * type, elementId and elementType, so records that differ in text, status, number or version still
 * count as equal. buildIDV adds version to those four fields to give a key that plusVersion
 * changes. That key tells successive versions apart while equality stays the same.
 */
package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class NotificationTO implements Serializable
{
	/**
	 * Fixed stream id for Java serialization; changing it makes earlier serialized instances fail
	 * to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -2754071169038147476L;
	
	@Expose(serialize = true, deserialize = true)
	private long personDestinId;
	@Expose(serialize = true, deserialize = true)
	private int type;
	@Expose(serialize = true, deserialize = true)
	private long elementId;
	@Expose(serialize = true, deserialize = true)
	private int elementType;
	@Expose(serialize = true, deserialize = true)
	private String elementName;
	@Expose(serialize = true, deserialize = true)
	private long elementPersonId;
	@Expose(serialize = true, deserialize = true)
	private String elementPersonName;
	@Expose(serialize = true, deserialize = true)
	private int number;
	@Expose(serialize = true, deserialize = true)
	private int status;
	@Expose(serialize = true, deserialize = true)
	private String text;
	@Expose(serialize = true, deserialize = true)
	private String timeStamp;
	@Expose(serialize = true, deserialize = true)
	private long version;
	@Expose(serialize = true, deserialize = true)
	private long idPerson;
	
	public long getPersonDestinId()
	{
		return personDestinId;
	}
	
	public void setPersonDestinId(long personDestinId)
	{
		this.personDestinId = personDestinId;
	}
	
	public int getType()
	{
		return type;
	}
	
	public void setType(int type)
	{
		this.type = type;
	}
	
	public long getElementId()
	{
		return elementId;
	}
	
	public void setElementId(long elementId)
	{
		this.elementId = elementId;
	}
	
	public int getElementType()
	{
		return elementType;
	}
	
	public void setElementType(int elementType)
	{
		this.elementType = elementType;
	}
	
	public long getElementPersonId()
	{
		return elementPersonId;
	}
	
	public void setElementPersonId(long elementPersonId)
	{
		this.elementPersonId = elementPersonId;
	}
	
	public String getElementName()
	{
		return elementName;
	}
	
	public void setElementName(String elementName)
	{
		this.elementName = elementName;
	}
	
	public String getElementPersonName()
	{
		return elementPersonName;
	}
	
	public void setElementPersonName(String elementPersonName)
	{
		this.elementPersonName = elementPersonName;
	}
	
	public int getNumber()
	{
		return number;
	}
	
	public void setNumber(int number)
	{
		this.number = number;
	}
	
	public String getText()
	{
		return text;
	}
	
	public void setText(String text)
	{
		this.text = text;
	}
	
	public String getTimeStamp()
	{
		return timeStamp;
	}
	
	public void setTimeStamp(String timeStamp)
	{
		this.timeStamp = timeStamp;
	}
	
	public long getIdPerson()
	{
		return idPerson;
	}
	
	public void setIdPerson(long idPerson)
	{
		this.idPerson = idPerson;
	}
	
	public long getVersion()
	{
		return version;
	}
	
	public void setVersion(long version)
	{
		this.version = version;
	}
	
	public int getStatus()
	{
		return status;
	}
	
	public void setStatus(int status)
	{
		this.status = status;
	}
	
	/**
	 * Joins the four identity fields and the version with the letter x. For example,
	 * personDestinId 5, type 2, elementId 9, elementType 1 and version 0 give 5x2x9x1x0. The
	 * letter can't occur in a decimal number, so adjacent fields never run together.
	 */
	public String buildIDV()
	{
		return personDestinId + "x" + type + "x" + elementId + "x" + elementType + "x" + version;
	}
	
	public void plusVersion()
	{
		this.version = this.version + 1;
	}
	
	@Override
	public String toString()
	{
		// Null string fields are left out entirely rather than printed as null, while numeric
		// fields always appear.
		return "NotificationTO [personDestinId=" + personDestinId + ", "
				+ "type=" + type + ", "
				+ "elementId=" + elementId + ", "
				+ "elementType=" + elementType + ", "
				+ (elementName != null ? "elementName=" + elementName + ", " : "")
				+ "elementPersonId=" + elementPersonId + ", "
				+ (elementPersonName != null ? "elementPersonName="
						+ elementPersonName + ", " : "") + "number=" + number
				+ ", " + "status=" + status + ", "
				+ (text != null ? "text=" + text + ", " : "")
				+ (timeStamp != null ? "timeStamp=" + timeStamp + ", " : "")
				+ "version=" + version + ", " + "idPerson=" + idPerson + "]";
	}
	
	/**
	 * Must use the same four fields as equals; if a field is added to one, it has to be added to
	 * the other, or equal objects could hash differently.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Folds a long into an int by XOR-ing its high and low halves. For example, elementId
		// 4294967297 (2^32 + 1) has 1 in each half, so it contributes 1 ^ 1 = 0.
		result = prime * result + (int) (elementId ^ (elementId >>> 32));
		result = prime * result + elementType;
		result = prime * result + (int) (personDestinId ^ (personDestinId >>> 32));
		result = prime * result + type;
		return result;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
		// NotificationTO.
		if (getClass() != obj.getClass())
			return false;
		NotificationTO other = (NotificationTO) obj;
		if (elementId != other.elementId)
			return false;
		if (elementType != other.elementType)
			return false;
		if (personDestinId != other.personDestinId)
			return false;
		if (type != other.type)
			return false;
		return true;
	}
}
