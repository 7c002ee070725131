/*
 * Provides Korean text for the keys of libRes, handed to ResourceBundle lookups through
 * getContents.
 */
import java.util.ListResourceBundle;

/**
 * Chosen for a locale whose language is ko, such as ko_KR; any key missing here resolves from
 * libRes.
 */
public class libRes_ko extends ListResourceBundle
{
  /**
   * Hangul is written directly in the source, so the compiler's source encoding must match the
   * file's, or the values come out garbled.
   */
  static final Object[][] contents =
  {
    {"Name", "Unix 질의 라이브러리"},
    {"Description", "Unix 특정 질의 포함" },

    {"getGroups", "getGroups"},
    {"getUid", "getUid"},
    {"getUidName", "getUidName"},
    {"getCurrentGroupOfUser", "getCurrentGroupOfUser"},

    {"getGroups_desc", "사용 가능한 그룹"},
    {"getUid_desc", "현재 사용자의 Unix ID 가져오기"},
    {"getUidName_desc", "현재 사용자의 Unix ID 이름 가져오기"},
    {"getCurrentGroupOfUser_desc", "이 사용자의 현재 그룹 이름"},

    {"GetCurrentGroupException_name", "GetCurrentGroupException"},
    {"GetCurrentGroupException_desc",
         "unixGetCurrentGroupOfUser에 오류 발생"},

    {"NoGroupsException_name", "NoGroupsException"},
    {"NoGroupsException_desc", "그룹을 찾을 수 없음"},

    {"GetGroupsException_name", "GetGroupsException"},
    {"GetGroupsException_desc", "unixGetGroups에 오류 발생"},

    {"GetCurrentGroupException_desc_runtime",
     "현재 사용자 그룹을 가져오는 중 오류 발생"},

    {"NoGroupsException_desc_runtime",
     "사용자 그룹을 찾을 수 없음"},

    {"GetGroupsException_desc_runtime",
     "사용자 그룹을 가져오는 중 오류 발생"},

    {"getGroups_desc_runtime",
     "사용 가능한 그룹을 나열하기 위한 질의"},

    {"getUid_desc_runtime",
     "현재 사용자의 UNIX ID를 가져오기 위한 질의"},

    {"getCurrentGroupOfUser_desc_runtime",
     "이 사용자의 현재 그룹 이름을 가져오기 위한 질의"}
  };

  /**
   * Returns the static array directly for ListResourceBundle to index by key.
   */
  public Object[][] getContents() { return contents; }
}
