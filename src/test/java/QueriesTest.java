/*
 * Beyond the four answers, checks the failure path for a user the system doesn't know and the
 * native setenv/getenv pair. Each check that changes JVM-wide state puts it back in finally, so
 * later tests still see the real user.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilQueryException;

import org.junit.Test;

/**
 * Runs each query as the installer does and compares its answer with what `id` says.
 */
public class QueriesTest {

  /**
   * Runs `id` with one flag and returns its output trimmed, so "1000\n" from id -u becomes "1000".
   * The output is read to its end before waitFor, so the exit code is checked only after the child
   * has written everything.
   */
  private static String id(String flag) throws IOException, InterruptedException {
    Process process = new ProcessBuilder("id", flag).start();
    try (InputStream out = process.getInputStream()) {
      String answer = new String(out.readAllBytes()).trim();
      assertEquals(0, process.waitFor());
      return answer;
    }
  }

  @Test
  public void queriesAnswerAsTheSystemDoes() throws Exception {
    // The uid is compared as an Integer, so the query must answer with a boxed int, not the text
    // `id` prints.
    assertEquals(Integer.valueOf(id("-u")), new ssgetUidux().performQuery(new Vector()));
    assertEquals(id("-un"), new ssgetUidNameux().performQuery(new Vector()));
    assertEquals(id("-gn"), new ssgetCurrentGroupOfUserux().performQuery(new Vector()));
    // Only the first entry of the groups array is checked, against the primary group's name.
    assertEquals(id("-gn"), ((String[]) new ssgetGroupsux().performQuery(new Vector()))[0]);
  }

  @Test
  public void currentGroupOfAnUnknownUserFails() {
    String saved = System.getProperty("user.name");
    // The query is expected to look up the current group through user.name, so a name no account
    // has must make it throw.
    System.setProperty("user.name", "no-such-user-17016");
    try {
      new ssgetCurrentGroupOfUserux().performQuery(new Vector());
      fail("no exception for an unknown user");
    } catch (OiilQueryException e) {
      assertEquals("GetCurrentGroupException", e.getType());
      assertEquals(new libRes().getString("GetCurrentGroupException_desc"), e.getDescription());
    } finally {
      System.setProperty("user.name", saved);
    }
  }

  @Test
  public void setenvThenGetenv() {
    ssOiQueryClassux17016 natives = new ssOiQueryClassux17016();
    natives.setenv("QUERY_UNIX_17016=set here");
    assertEquals("set here", natives.getenv("QUERY_UNIX_17016"));
    // A variable that was never set must come back as null.
    assertNull(natives.getenv("QUERY_UNIX_17016_UNSET"));
  }
}
