/*
 * Provides Japanese text for the keys of libRes, handed to ResourceBundle lookups through
 * getContents.
 */
import java.util.ListResourceBundle;

/**
 * Chosen for a locale whose language is ja, such as ja_JP; any key missing here resolves from
 * libRes.
 */
public class libRes_ja extends ListResourceBundle
{
  /**
   * Characters are written directly in the source, so the file must be compiled with the encoding
   * it is saved in, or the values come out garbled.
   */
  static final Object[][] contents =
  {
    {"Name", "UNIX問合せライブラリ"},
    {"Description", "UNIX固有の問合せが含まれています。"},

    {"getGroups", "getGroups"},
    {"getUid", "getUid"},
    {"getUidName", "getUidName"},
    {"getCurrentGroupOfUser", "getCurrentGroupOfUser"},

    {"getGroups_desc", "使用可能グループ"},
    {"getUid_desc", "現在のユーザーのUNIX IDを取得します。"},
    {"getUidName_desc", "現在のユーザーのUNIX ID名を取得します。"},
    {"getCurrentGroupOfUser_desc", "このユーザーの現行のグループの名前"},

    {"GetCurrentGroupException_name", "GetCurrentGroupException"},
    {"GetCurrentGroupException_desc",
         "unixGetCurrentGroupOfUserでエラーが発生しました。"},

    {"NoGroupsException_name", "NoGroupsException"},
    {"NoGroupsException_desc", "どのグループも見つけられません。"},

    {"GetGroupsException_name", "GetGroupsException"},
    {"GetGroupsException_desc", "unixGetGroupsでエラーが発生しました。"},

    {"GetCurrentGroupException_desc_runtime",
     "現行のユーザー・グループを取得中にエラーが発生しました。"},

    {"NoGroupsException_desc_runtime", "どのユーザー・グループも見つけられません。"},

    {"GetGroupsException_desc_runtime", "ユーザー・グループを取得中にエラーが発生しました。"},

    {"getGroups_desc_runtime", "使用可能グループをリストする問合せ"},

    {"getUid_desc_runtime", "現在のユーザーのUNIX IDを問い合せます。"},

    {"getCurrentGroupOfUser_desc_runtime", "このユーザーの現行のグループの名前を取得する問合せ"}
  };

  /**
   * Returns the static array directly for ListResourceBundle to index by key.
   */
  public Object[][] getContents() { return contents; }
}
