package garralin.common.to;

import java.io.Serializable;

/**
 * Transfer object for a category of contents, groups and missions. Java-serializable, since the
 * TOs that hold it are.
 */
public class CategoryTO implements Serializable {

	private static final long serialVersionUID = 5220019451612021477L;

}
