/*
 * Plays the installer's part, which can't be had here: reads library.map, then for each action
 * creates the query class that the table names for Linux and calls it, printing what it answers.
 */
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.Arrays;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class RunQueries {
  // Linux, as Write registers it
  static final int PLATFORM = 46;

  public static void main(String[] args) throws Exception {
    OiilActionTable table;
    try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(args[0]))) {
      table = (OiilActionTable) in.readObject();
    }
    System.out.println(OiQueryUnixRes.getString("Name"));
    for (OiilActionInfo info : table.getActionInfos()) {
      OiilDescQuery query = (OiilDescQuery) Class.forName(info.getPlatSpecificActionName(PLATFORM))
          .getDeclaredConstructor().newInstance();
      System.out.println(info.getName() + ": " + query.getDescription(new Vector()));
      try {
        Object answer = query.performQuery(new Vector());
        System.out.println("  " + (answer instanceof Object[] ? Arrays.toString((Object[]) answer) : answer));
      } catch (OiilQueryException e) {
        System.out.println("  " + e.getType() + ": " + e.getDescription());
      }
    }
  }
}
