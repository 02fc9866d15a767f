package garralin.common.to;

import java.io.Serializable;

/**
 * Transfer object for a file as uploaded. Java-serializable, since the TOs that hold it are.
 */
public class FileOriginalTO implements Serializable {

	private static final long serialVersionUID = 7203847165675809427L;

}
