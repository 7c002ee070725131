/*
 * Supplies the default-language text for the unix query library: a display name and description, a
 * label and short description for each query, a name and description for each exception, and
 * longer runtime descriptions under keys ending in _desc_runtime.
 */
import java.util.ListResourceBundle;

/**
 * Acts as the base bundle of the libRes family, so a locale subclass falls back to it for any key
 * it lacks.
 */
public class libRes extends ListResourceBundle
{
  /**
   * Each row pairs a key with its value, and the description keys match the strings Write passes
   * to createNewActionInfo and addException.
   */
  static final Object[][] contents =
  {
    {"Name", "Unix Queries Library"},
    {"Description", "Contains unix specific queries" },

    {"getGroups", "getGroups"},
    {"getUid", "getUid"},
    {"getUidName", "getUidName"},
    {"getCurrentGroupOfUser", "getCurrentGroupOfUser"},

    {"getGroups_desc", "The available groups"},
    {"getUid_desc", "Get Unix ID of current user"},
    {"getUidName_desc", "Get Unix ID Name of current user"},
    {"getCurrentGroupOfUser_desc", "Name of the current group of this user"},

    {"GetCurrentGroupException_name", "GetCurrentGroupException"},
    {"GetCurrentGroupException_desc",
         "Error occured in unixGetCurrentGroupOfUser"},

    {"NoGroupsException_name", "NoGroupsException"},
    {"NoGroupsException_desc", "Unable to find any group"},

    {"GetGroupsException_name", "GetGroupsException"},
    {"GetGroupsException_desc", "Error occured in unixGetGroups"},

    {"GetCurrentGroupException_desc_runtime",
     "Error occurred while getting the current user group"},
    {"NoGroupsException_desc_runtime", "Unable to find any user group"},
    {"GetGroupsException_desc_runtime", "Error occurred while getting user groups"},

    {"getGroups_desc_runtime", "Query to list the available groups"},
    {"getUid_desc_runtime", "Query to get UNIX ID of current user"},
    {"getCurrentGroupOfUser_desc_runtime", "Query to get the name of the current group of this user"}
  };

  /**
   * Returns the static array itself, which ListResourceBundle loads into its lookup map on first
   * use.
   */
  public Object[][] getContents() { return contents; }
}
