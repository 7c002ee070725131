/*
 * Checks what Write.main leaves behind and how query descriptions follow the locale. The first
 * test reads library.map from the working directory after Write runs. It expects the version, the
 * four actions in registration order with their Linux (46) action, library and class names, and
 * one exception triple. The second test changes the JVM-wide default locale and restores it in
 * finally.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.Locale;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;

import org.junit.Test;

public class WriteTest {

  @Test
  public void writesTheFourActionsToLibraryMap() throws Exception {
    Write.main(new String[0]);
    OiilActionTable table;
    try (ObjectInputStream in = new ObjectInputStream(new FileInputStream("library.map"))) {
      table = (OiilActionTable) in.readObject();
    }
    assertEquals("2.1.0.2.0", table.getInstVer());
    String[][] expected = {
      {"getGroups", "ssgetGroupsux"},
      {"getCurrentGroupOfUser", "ssgetCurrentGroupOfUserux"},
      {"getUid", "ssgetUidux"},
      {"getUidName", "ssgetUidNameux"}};
    // The table keeps actions in the order they were added, so index i must match expected[i].
    Vector<OiilActionInfo> infos = table.getActionInfos();
    assertEquals(expected.length, infos.size());
    for (int i = 0; i < expected.length; i++) {
      OiilActionInfo info = infos.get(i);
      assertEquals(expected[i][0], info.getName());
      assertEquals(expected[i][1], info.getPlatSpecificActionName(46));
      assertArrayEquals(new String[] {"bin/linux/libqueryUnix17016.so"}, info.getLibNames(46));
      assertArrayEquals(new String[] {"ssOiQueryClassux17016"}, info.getClassNames(46));
    }
    // Only the first action, getGroups, is checked for an exception. Its entry holds name key,
    // description key and exception name, in that order.
    assertArrayEquals(new String[] {"GetCurrentGroupException_name",
        "GetCurrentGroupException_desc", "GetCurrentGroupException"},
        infos.get(0).getExceptions().get(0));
  }

  @Test
  public void descriptionsFollowTheDefaultLocale() {
    Locale saved = Locale.getDefault();
    try {
      Locale.setDefault(Locale.ENGLISH);
      // A fresh query is asked after each locale change. Each expected text comes straight from
      // that language's bundle, so the description must be looked up for the current locale.
      assertEquals(new libRes().getString("getUid_desc"), new ssgetUidux().getDescription(new Vector()));
      Locale.setDefault(Locale.GERMAN);
      assertEquals(new libRes_de().getString("getUid_desc"), new ssgetUidux().getDescription(new Vector()));
    } finally {
      Locale.setDefault(saved);
    }
  }
}
