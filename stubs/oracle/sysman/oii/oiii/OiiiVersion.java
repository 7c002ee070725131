/*
 * Stand-in for the installer's class of the same name, which no registry serves: it keeps the
 * version string it is given.
 */
package oracle.sysman.oii.oiii;

import java.io.Serializable;

public class OiiiVersion implements Serializable {
  private final String version;

  public OiiiVersion(String version) {
    this.version = version;
  }

  public String toString() {
    return version;
  }
}
