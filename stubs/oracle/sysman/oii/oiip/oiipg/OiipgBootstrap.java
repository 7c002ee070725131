/*
 * Stand-in for the installer's class of the same name, which no registry serves: it gives this
 * platform's shared-library extension.
 */
package oracle.sysman.oii.oiip.oiipg;

public class OiipgBootstrap {
  // The running JVM names a shared library; its extension is what follows the last dot (".so" on Linux).
  public static String getNativeLibraryExt() {
    String fileName = System.mapLibraryName("x");
    return fileName.substring(fileName.lastIndexOf('.'));
  }
}
