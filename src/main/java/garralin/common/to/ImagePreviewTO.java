package garralin.common.to;

import java.io.Serializable;

/**
 * Transfer object for the preview of an image, shown in place of the original. Java-serializable,
 * since the TOs that hold it are.
 */
public class ImagePreviewTO implements Serializable {

	private static final long serialVersionUID = 7806171390803537929L;

}
