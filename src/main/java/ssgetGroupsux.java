/*
 * Answers an installer query for the Unix groups available to the current user, returning the
 * String array produced by the native library wrapper.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class ssgetGroupsux implements OiilDescQuery {

	public String getDescription(Vector params) {
		return OiQueryUnixRes.getString("getGroups_desc");
	}

	public Object performQuery(Vector params) throws OiilQueryException {
		String ExceptionDescription;
		String exceptionType;
		String sGroups[];
		ssOiQueryClassux17016 symOiILibux = new ssOiQueryClassux17016();

		sGroups = symOiILibux.getUnixGroups();
		// An empty array is reported as NoGroupsException before the marker check, which also
		// keeps sGroups[0] from going out of bounds.
		if (sGroups.length == 0) {
			exceptionType = "NoGroupsException";
			ExceptionDescription = OiQueryUnixRes
					.getString("NoGroupsException_desc");
			throw new OiilQueryException(exceptionType, ExceptionDescription);
		} else if ((sGroups[0]).equals("ErrorException")) {
			// The native call reports failure with this marker as the first element
			exceptionType = "GetGroupsException";
			ExceptionDescription = OiQueryUnixRes
					.getString("GetGroupsException_desc");
			throw new OiilQueryException(exceptionType, ExceptionDescription);
		} else {
			// Otherwise the whole array is the result, with no copying or filtering.
			return sGroups;
		}

	}

}
