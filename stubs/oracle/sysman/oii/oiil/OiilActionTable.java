/*
 * Stand-in for the installer's class of the same name, which no registry serves: it keeps the
 * library ID and the action infos added to it, in the order they were added.
 */
package oracle.sysman.oii.oiil;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;

public class OiilActionTable extends OiilLibElemTable {
  private final OiiiLibraryID id;
  private final Vector<OiilActionInfo> actionInfos = new Vector<OiilActionInfo>();

  // The flag's meaning is the installer's own; this stand-in has no use for it.
  public OiilActionTable(OiiiLibraryID id, boolean flag) {
    this.id = id;
  }

  public OiilActionInfo createNewActionInfo(String name, Class returnType, String descKey) {
    return new OiilActionInfo(name, returnType, descKey);
  }

  public void setPlatSpecificActionName(OiilActionInfo info, String actionName, int platform,
      String[] libNames, String[] classNames) {
    info.platSpecific.put(platform, new Object[] {actionName, libNames, classNames});
  }

  public void addException(OiilActionInfo info, String nameKey, String descKey,
      String exceptionName) {
    info.exceptions.add(new String[] {nameKey, descKey, exceptionName});
  }

  public void addActionInfoToTable(OiilActionInfo info) {
    actionInfos.add(info);
  }

  public Vector<OiilActionInfo> getActionInfos() {
    return actionInfos;
  }
}
