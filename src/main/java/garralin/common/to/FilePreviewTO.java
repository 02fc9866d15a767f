package garralin.common.to;

import java.io.Serializable;

/**
 * Transfer object for the preview of a file, shown in place of the original. Java-serializable,
 * since the TOs that hold it are.
 */
public class FilePreviewTO implements Serializable {

	private static final long serialVersionUID = -906629343526223572L;

}
