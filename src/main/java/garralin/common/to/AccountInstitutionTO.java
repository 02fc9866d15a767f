package garralin.common.to;

import java.io.Serializable;

/**
 * Transfer object for the account of an institution. Java-serializable, since the TOs that hold it
 * are.
 */
public class AccountInstitutionTO implements Serializable {

	private static final long serialVersionUID = 742150091673497082L;

}
