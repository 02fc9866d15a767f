package garralin.common.to;

import java.io.Serializable;

/**
 * Transfer object for an institution. Java-serializable, since the TOs that hold it are.
 */
public class InstitutionTO implements Serializable {

	private static final long serialVersionUID = -8645729591982987643L;

}
