import java.util.ListResourceBundle;

/**
 * Simplified Chinese resource bundle looked up by keys such as "getGroups_desc" and
 * "NoGroupsException_desc"; every key here should match the keys of the other locale bundles, or a
 * lookup falls back to the parent bundle.
 */
public class libRes_zh_CN extends ListResourceBundle {

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.ResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, so each key must appear only once;
		// ListResourceBundle rejects a duplicate key when it builds its lookup table.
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
					"Unix \u67E5\u8BE2\u7A0B\u5E8F\u5E93" },
			/* LOCALIZE THIS */ { "Description",
					"\u5305\u542B unix \u7684\u7279\u5B9A\u67E5\u8BE2" },
			/* LOCALIZE THIS */ { "getGroups", "getGroups" },
			/* LOCALIZE THIS */ { "getUid", "getUid" },
			/* LOCALIZE THIS */ { "getUidName", "getUidName" },
			/* LOCALIZE THIS */ { "getCurrentGroupOfUser",
					"getCurrentGroupOfUser" },
			/* LOCALIZE THIS */ { "getGroups_desc",
					"\u53EF\u7528\u7EC4" },
			/* LOCALIZE THIS */ { "getUid_desc", "\u83B7\u53D6\u5F53\u524D\u7528\u6237\u7684 Unix ID" },
			/* LOCALIZE THIS */ { "getUidName_desc",
					"\u83B7\u53D6\u5F53\u524D\u7528\u6237\u7684 Unix ID \u540D" },
			/* LOCALIZE THIS */ { "getCurrentGroupOfUser_desc",
					"\u6B64\u7528\u6237\u7684\u5F53\u524D\u7EC4\u540D" },
			/* LOCALIZE THIS */ { "GetCurrentGroupException_name",
					"GetCurrentGroupException" },
			/* LOCALIZE THIS */ { "GetCurrentGroupException_desc",
					"unixGetCurrentGroupOfUser \u4E2D\u51FA\u73B0\u9519\u8BEF" },
			/* LOCALIZE THIS */ { "NoGroupsException_name",
					"NoGroupsException" },
			/* LOCALIZE THIS */ { "NoGroupsException_desc",
					"\u65E0\u6CD5\u67E5\u627E\u4EFB\u4F55\u7EC4" },
			/* LOCALIZE THIS */ { "GetGroupsException_name",
					"GetGroupsException" },
			/* LOCALIZE THIS */ { "GetGroupsException_desc",
					"unixGetGroups \u4E2D\u51FA\u73B0\u9519\u8BEF" },
			/* LOCALIZE THIS */ { "GetCurrentGroupException_desc_runtime",
					"\u83B7\u53D6\u5F53\u524D\u7528\u6237\u7EC4\u65F6\u51FA\u73B0\u9519\u8BEF" },
			/* LOCALIZE THIS */ { "NoGroupsException_desc_runtime",
					"\u65E0\u6CD5\u67E5\u627E\u4EFB\u4F55\u7EC4" },
			/* LOCALIZE THIS */ { "GetGroupsException_desc_runtime",
					"\u83B7\u53D6\u7528\u6237\u7EC4\u65F6\u51FA\u73B0\u9519\u8BEF" },
			/* LOCALIZE THIS */ { "getGroups_desc_runtime",
					"\u5217\u51FA\u53EF\u7528\u7EC4\u7684\u67E5\u8BE2" },
			/* LOCALIZE THIS */ { "getUid_desc_runtime",
					"\u83B7\u53D6\u5F53\u524D\u7528\u6237\u7684 UNIX ID \u7684\u67E5\u8BE2" },
			/* LOCALIZE THIS */ { "getCurrentGroupOfUser_desc_runtime",
					"\u83B7\u53D6\u6B64\u7528\u6237\u7684\u5F53\u524D\u7EC4\u540D\u7684\u67E5\u8BE2" }

	};

}
