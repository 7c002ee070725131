/*
 * Answers an installer query for the current user's Unix ID name, taken directly from the native
 * library wrapper.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class ssgetUidNameux implements OiilDescQuery {

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.sysman.oii.oiil.OiilQuery#getDescription(java.util.Vector)
	 */
	public String getDescription(Vector params) {
		return OiQueryUnixRes.getString("getUidName_desc");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.sysman.oii.oiil.OiilQuery#performQuery(java.util.Vector)
	 */
	public Object performQuery(Vector params) throws OiilQueryException {
		ssOiQueryClassux17016 symOiIL = new ssOiQueryClassux17016();
		// Unlike the group queries, the returned string is not checked for an error marker.
		return symOiIL.ssgetUidNameux();
	}

}
