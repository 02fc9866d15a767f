package garralin.common.to;

import java.io.Serializable;

/**
 * Transfer object for the wiki text of a content. Java-serializable, since the TOs that hold it
 * are.
 */
public class WikiTO implements Serializable {

	private static final long serialVersionUID = -5811192318054690950L;

}
