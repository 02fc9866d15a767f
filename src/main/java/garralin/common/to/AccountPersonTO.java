package garralin.common.to;

import java.io.Serializable;

/**
 * Transfer object for the account of a person. Java-serializable, since the TOs that hold it are.
 */
public class AccountPersonTO implements Serializable {

	private static final long serialVersionUID = -1805737807622260695L;

}
