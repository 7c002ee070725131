/*
 * Stand-in for the installer's class of the same name, which no registry serves: a library's table,
 * keeping the installed version set on it.
 */
package oracle.sysman.oii.oiil;

import java.io.Serializable;

public class OiilLibElemTable implements Serializable {
  private String instVer;

  public void setInstVer(String instVer) {
    this.instVer = instVer;
  }

  public String getInstVer() {
    return instVer;
  }
}
