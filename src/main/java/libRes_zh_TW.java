import java.util.ListResourceBundle;

/**
 * Traditional Chinese resource bundle with the same keys as the Simplified Chinese one; a key
 * added to one locale must be added here too, or this locale shows the parent bundle's text for
 * it.
 */
public class libRes_zh_TW extends ListResourceBundle {

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.ResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static array, not a copy, so callers must not change it; each key may
		// appear only once or ListResourceBundle fails while loading.
		return contents;
	}

	/**
	 * The content of this array is a list of key-value tuples. The first value
	 * is a "key" which can be any Object but normally a String and the second
	 * value is the "value" which again can be anything.
	 *  
	 */
	static final Object[][] contents = {
			/* LOCALIZE THIS */ { "Name",
					"Unix \u67E5\u8A62\u7A0B\u5F0F\u5EAB" },
			/* LOCALIZE THIS */ { "Description",
					"\u5305\u62EC unix \u7279\u5B9A\u7684\u67E5\u8A62" },
			/* LOCALIZE THIS */ { "getGroups", "getGroups" },
			/* LOCALIZE THIS */ { "getUid", "getUid" },
			/* LOCALIZE THIS */ { "getUidName", "getUidName" },
			/* LOCALIZE THIS */ { "getCurrentGroupOfUser",
					"getCurrentGroupOfUser" },
			/* LOCALIZE THIS */ { "getGroups_desc",
					"\u53EF\u7528\u7684\u7FA4\u7D44" },
			/* LOCALIZE THIS */ { "getUid_desc",
					"\u53D6\u5F97\u76EE\u524D\u4F7F\u7528\u8005\u7684 Unix ID" },
			/* LOCALIZE THIS */ { "getUidName_desc",
					"\u53D6\u5F97\u76EE\u524D\u4F7F\u7528\u8005\u7684 Unix ID Name" },
			/* LOCALIZE THIS */ { "getCurrentGroupOfUser_desc",
					"\u6B64\u4F4D\u4F7F\u7528\u8005\u76EE\u524D\u7FA4\u7D44\u7684\u540D\u7A31" },
			/* LOCALIZE THIS */ { "GetCurrentGroupException_name",
					"GetCurrentGroupException" },
			/* LOCALIZE THIS */ { "GetCurrentGroupException_desc",
					"\u5728 unixGetCurrentGroupOfUser \u767C\u751F\u932F\u8AA4" },
			/* LOCALIZE THIS */ { "NoGroupsException_name",
					"NoGroupsException" },
			/* LOCALIZE THIS */ { "NoGroupsException_desc",
					"\u627E\u4E0D\u5230\u4EFB\u4F55\u7FA4\u7D44" },
			/* LOCALIZE THIS */ { "GetGroupsException_name",
					"GetGroupsException" },
			/* LOCALIZE THIS */ { "GetGroupsException_desc",
					"\u5728 unixGetGroups \u767C\u751F\u932F\u8AA4" },
			/* LOCALIZE THIS */ { "GetCurrentGroupException_desc_runtime",
					"\u7576\u53D6\u5F97\u76EE\u524D\u4F7F\u7528\u8005\u7FA4\u7D44\u6642\u767C\u751F\u932F\u8AA4" },
			/* LOCALIZE THIS */ { "NoGroupsException_desc_runtime",
					"\u7121\u6CD5\u627E\u5230\u4EFB\u4F55\u4F7F\u7528\u8005\u7FA4\u7D44" },
			/* LOCALIZE THIS */ { "GetGroupsException_desc_runtime",
					"\u7576\u53D6\u5F97\u4F7F\u7528\u8005\u7FA4\u7D44\u6642\u767C\u751F\u932F\u8AA4" },
			/* LOCALIZE THIS */ { "getGroups_desc_runtime",
					"\u5217\u51FA\u53EF\u7528\u7FA4\u7D44\u7684\u67E5\u8A62" },
			/* LOCALIZE THIS */ { "getUid_desc_runtime",
					"\u67E5\u8A62\u53D6\u5F97\u76EE\u524D\u4F7F\u7528\u8005\u7684 UNIX ID" },
			/* LOCALIZE THIS */ { "getCurrentGroupOfUser_desc_runtime",
					"\u53D6\u5F97\u6B64\u4F4D\u4F7F\u7528\u8005\u76EE\u524D\u7FA4\u7D44\u540D\u7A31\u7684\u67E5\u8A62" }

	};

}
