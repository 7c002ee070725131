import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;

/**
 * Builds the action table for the unix queries library and serializes it to library.map in the
 * working directory, overwriting any file already there.
 */
public class Write {
  OiilActionTable     oiTable;

  public static void main(String[] args)
  {
    Write write = new Write();
    write.action();
  }
  /**
   * Each action follows the same order: create the info, set its platforms, map each platform to a
   * native entry, add exceptions, then add it to the table. An action that never reaches
   * addActionInfoToTable is not written out.
   */
  public void action()
  {
    Vector          platformList = new Vector();
    // These ids must match the ones in the platform list and the ids passed to
    // setPlatSpecificActionName below; every action here is registered for exactly these two.
    int[]           platforms = {453, 46};

    platformList.addElement(new Integer(453));
    platformList.addElement(new Integer(46));

    /*
     * Create the library ID with its installed version and the
     * platforms it applies to.
     */
    OiiiVersion     upTo = new OiiiVersion("0.0");

    // The installed version given here differs from the one set through setInstVer just below; the
    // later setInstVer call runs after construction.
    OiiiVersion     instVersion = new OiiiVersion("2.2.0.7.0");

    OiiiLibraryID   id = new OiiiLibraryID("unixQueries",
      instVersion, platformList, upTo);

    // The table is the object written to library.map, so everything must be added to it before the
    // write at the end.
    oiTable = new OiilActionTable(id, true);

    oiTable.setInstVer("2.1.0.2.0");

    /*
     * Create entries for each method
     */
    OiilActionInfo  actionInfo;
    // The arrays are filled only after the first action is created; all four actions share these
    // same arrays, so a change to an element affects every action.
    String[]      solarisLibNames = new String[1];
    String[]      linuxLibNames = new String[1];

// Get Groups action

    actionInfo = oiTable.createNewActionInfo(
      "getGroups",
      solarisLibNames.getClass(),
      "getGroups_desc");

    // The same platforms array is handed to every action, so changing it after this point changes
    // what all of them hold.
    actionInfo.setPlatforms(platforms);

    // Index 0 is the only slot; both platform library paths use the same file name in different
    // directories.
    solarisLibNames[0] = "bin/solaris/libqueryUnix17016.so";
    linuxLibNames[0] = "bin/linux/libqueryUnix17016.so";

    // One class name shared by every action and both platforms.
    String className[] = new String[1];
    className[0] = "ssOiQueryClassux17016";

    // Platform 453 is paired with the solaris paths and 46 with the linux paths; swapping the ids
    // would point each platform at the other's library.
    oiTable.setPlatSpecificActionName(
      actionInfo, "ssgetGroupsux",
      453, solarisLibNames, className);

    oiTable.setPlatSpecificActionName(
      actionInfo, "ssgetGroupsux",
      46, linuxLibNames, className);

    // The name key given here has a matching _name entry in the resource bundles, and the
    // description key names the same exception.
    oiTable.addException(
      actionInfo, "GetCurrentGroupException_name",
      "GetCurrentGroupException_desc", "GetCurrentGroupException");

    // The getGroups entry is complete only after this call; the local variable is reused for the
    // next action.
    oiTable.addActionInfoToTable(actionInfo);

// Get Current Group Of User

    actionInfo = oiTable.createNewActionInfo(
      "getCurrentGroupOfUser",
      String.class,
      "getCurrentGroupOfUser_desc");

    // getCurrentGroupOfUser returns a String and can raise two exceptions, each given by name key,
    // description key and exception name.
    actionInfo.setPlatforms(platforms);

    oiTable.setPlatSpecificActionName(
      actionInfo, "ssgetCurrentGroupOfUserux",
      453, solarisLibNames, className);

    oiTable.setPlatSpecificActionName(
      actionInfo, "ssgetCurrentGroupOfUserux",
      46, linuxLibNames, className);

    oiTable.addException(
      actionInfo, "NoGroupsException_name",
      "NoGroupsException_desc", "NoGroupsException");

    oiTable.addException(
      actionInfo, "GetGroupsException_name",
      "GetGroupsException_desc", "GetGroupsException");

    oiTable.addActionInfoToTable(actionInfo);

// Get Uid

    actionInfo = oiTable.createNewActionInfo(
      "getUid",
      Integer.class,
      "getUid_desc");

    // getUid returns Integer and declares no exceptions.
    actionInfo.setPlatforms(platforms);

    oiTable.setPlatSpecificActionName(
      actionInfo, "ssgetUidux",
      453, solarisLibNames, className);

    oiTable.setPlatSpecificActionName(
      actionInfo, "ssgetUidux",
      46, linuxLibNames, className);

    oiTable.addActionInfoToTable(actionInfo);

// Get Uid Name

    actionInfo = oiTable.createNewActionInfo(
      "getUidName",
      String.class,
      "getUidName_desc");

    // getUidName has no _desc_runtime entry in the resource bundles, unlike the other three
    // actions.
    actionInfo.setPlatforms(platforms);

    oiTable.setPlatSpecificActionName(
      actionInfo, "ssgetUidNameux",
      453, solarisLibNames, className);

    oiTable.setPlatSpecificActionName(
      actionInfo, "ssgetUidNameux",
      46, linuxLibNames, className);

    oiTable.addActionInfoToTable(actionInfo);

    // Any IOException while opening or writing the file is printed and ends the program with exit
    // status 1, so a caller can tell that library.map was not written.
    FileOutputStream os;
    try {

      os= new FileOutputStream("library.map");
      ObjectOutputStream oos = new ObjectOutputStream(os);
      oos.writeObject(oiTable);

      oos.flush();

      // close is reached only when every write succeeded; on failure the stream is left open.
      oos.close();

    } catch (IOException e) {
      System.out.println("IO EXCEPTION");
      e.printStackTrace();
      System.exit(1);
    }
  }

}
