package garralin.common.to;

import java.io.Serializable;

/**
 * Transfer object for an image as uploaded, before it is resized. Java-serializable, since the TOs
 * that hold it are.
 */
public class ImageOriginalTO implements Serializable {

	private static final long serialVersionUID = 1180646987738534418L;

}
