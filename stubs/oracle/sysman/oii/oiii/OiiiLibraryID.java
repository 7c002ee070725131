/*
 * Stand-in for the installer's class of the same name, which no registry serves: it keeps the
 * library's name, installed version, platforms and upper version.
 */
package oracle.sysman.oii.oiii;

import java.io.Serializable;
import java.util.Vector;

public class OiiiLibraryID implements Serializable {
  private final String name;
  private final OiiiVersion installed;
  private final Vector platforms;
  private final OiiiVersion upTo;

  public OiiiLibraryID(String name, OiiiVersion installed, Vector platforms, OiiiVersion upTo) {
    this.name = name;
    this.installed = installed;
    this.platforms = platforms;
    this.upTo = upTo;
  }
}
