/*
 * Answers an installer query for the current user's numeric Unix ID from the native library.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class ssgetUidux implements OiilDescQuery {

	public String getDescription(Vector params) {
		return OiQueryUnixRes.getString("getUid_desc");
	}

	public Object performQuery(Vector params) throws OiilQueryException {
		ssOiQueryClassux17016 symOiIL = new ssOiQueryClassux17016();
		// The int is boxed into an Integer because performQuery returns Object.
		return new Integer(symOiIL.ssgetUidux());
	}

}
