import java.util.ResourceBundle;

/**
 * Gives the queries the library's strings from the libRes bundle for the default locale.
 */
public class OiQueryUnixRes {

	public static String getString(String key) {
		// ResourceBundle throws MissingResourceException for a missing bundle or key, so a missing
		// key never returns null.
		return ResourceBundle.getBundle("libRes").getString(key);
	}

}
