/*
 * Stand-in for the installer's class of the same name, which no registry serves: a query's failure,
 * with its type and description.
 */
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception {
  private final String type;
  private final String description;

  public OiilQueryException(String type, String description) {
    super(type + ": " + description);
    this.type = type;
    this.description = description;
  }

  public String getType() {
    return type;
  }

  public String getDescription() {
    return description;
  }
}
