/*
 * Stand-in for the installer's interface of the same name, which no registry serves: a query that
 * describes itself and answers.
 */
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilDescQuery {
  String getDescription(Vector params);

  Object performQuery(Vector params) throws OiilQueryException;
}
