import oracle.sysman.oii.oiip.oiipg.OiipgBootstrap;

/**
 * Gives the query classes access to the native Unix library; every instance shares the one library
 * loaded by the static block.
 */
public class ssOiQueryClassux17016 {

	// Load the native query library from the installer's native library directory
	static {

		// The path is the directory property, then the library name, then the platform extension,
		// joined with no separator, so the property must end with a path separator. If the
		// property is unset, the path starts with "null" and load fails.
		System.load(System.getProperty("oracle.installer.NatLibDir")
				+ "libqueryUnix17016" + OiipgBootstrap.getNativeLibraryExt());
	}

	native public void setenv(String s);

	native public String getenv(String s);

	native public String ssgetCurrentGroupOfUserux(String user);

	native public int ssgetUidux();

	native public String ssgetUidNameux();

	native public String[] getUnixGroups();

}
