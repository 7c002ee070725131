/*
 * Answers an installer query for the group name of the user running the JVM. It passes the
 * user.name property to the native library wrapper and turns the wrapper's error marker into a
 * query exception.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class ssgetCurrentGroupOfUserux implements OiilDescQuery {

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.sysman.oii.oiil.OiilQuery#getDescription(java.util.Vector)
	 */
	public String getDescription(Vector params) {
		return OiQueryUnixRes.getString("getCurrentGroupOfUser_desc");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.sysman.oii.oiil.OiilQuery#performQuery(java.util.Vector)
	 */
	public Object performQuery(Vector params) throws OiilQueryException {

		String scurgroup;
		ssOiQueryClassux17016 symOiILibux = new ssOiQueryClassux17016();

		// The group is looked up by the JVM's user.name property; nothing in params is read.
		scurgroup = symOiILibux.ssgetCurrentGroupOfUserux(System
				.getProperty("user.name"));
		// The native call reports failure with this marker value
		if (scurgroup.equals("ErrorException")) {
			String exceptionType = "GetCurrentGroupException";
			String exceptionDescription = OiQueryUnixRes
					.getString("GetCurrentGroupException_desc");
			throw new OiilQueryException(exceptionType, exceptionDescription);
		}
		// Any other string is returned unchanged as the query result.
		return scurgroup;
	}

}
