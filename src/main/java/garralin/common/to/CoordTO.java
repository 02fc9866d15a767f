package garralin.common.to;

import java.io.Serializable;

/**
 * Transfer object for the coordinates of an element. Java-serializable, since the TOs that hold it
 * are.
 */
public class CoordTO implements Serializable {

	private static final long serialVersionUID = -2276881540989120128L;

}
