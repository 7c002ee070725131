/*
 * Stand-in for the installer's class of the same name, which no registry serves: one action of a
 * table, with its name, return type, description key, platforms, the action name, library names
 * and class names for each platform, and its exceptions.
 */
package oracle.sysman.oii.oiil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public class OiilActionInfo implements Serializable {
  private final String name;
  private final Class returnType;
  private final String descKey;
  private int[] platforms;
  // platform -> {action name, library names, class names}
  final HashMap<Integer, Object[]> platSpecific = new HashMap<Integer, Object[]>();
  // each {name key, description key, exception name}
  final Vector<String[]> exceptions = new Vector<String[]>();

  OiilActionInfo(String name, Class returnType, String descKey) {
    this.name = name;
    this.returnType = returnType;
    this.descKey = descKey;
  }

  public void setPlatforms(int[] platforms) {
    this.platforms = platforms;
  }

  public String getName() {
    return name;
  }

  public String getPlatSpecificActionName(int platform) {
    return (String) platSpecific.get(platform)[0];
  }

  public String[] getLibNames(int platform) {
    return (String[]) platSpecific.get(platform)[1];
  }

  public String[] getClassNames(int platform) {
    return (String[]) platSpecific.get(platform)[2];
  }

  public Vector<String[]> getExceptions() {
    return exceptions;
  }
}
