package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * Transfer object for one person, sent as JSON through Gson and also Java-serializable.
 * Identity is the id alone, so two copies of one person are equal.
 */
public class PersonTO implements Serializable {

	private static final long serialVersionUID = 4518930261775043917L;

	@Expose(serialize=true, deserialize=true)
	private long id;

	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}

	@Override
	public int hashCode() {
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
		if (getClass() != obj.getClass())
			return false;
		PersonTO other = (PersonTO) obj;
		if (id != other.id)
			return false;
		return true;
	}
}
