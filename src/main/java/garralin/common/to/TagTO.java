package garralin.common.to;

import java.io.Serializable;

/**
 * Transfer object for a tag of a person, content or group. Java-serializable, since the TOs that
 * hold it are.
 */
public class TagTO implements Serializable {

	private static final long serialVersionUID = 7555646458917652397L;

}
