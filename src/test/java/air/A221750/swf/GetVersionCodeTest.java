/*
 * Checks that GetVersionCode.main, given arbitrary arguments, prints exactly "4.0.4" and a line
 * separator by briefly redirecting System.out into a buffer.
 */
package air.A221750.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
  @Test
  public void printsOnlyTheVersionNameWhateverTheArgs() {
    PrintStream stdout = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    try {
      GetVersionCode.main(new String[] {"--version", "x"});
    } finally {
      // Restoring in finally keeps later tests' output intact even if main throws.
      System.setOut(stdout);
    }
    assertEquals("4.0.4" + System.lineSeparator(), out.toString());
  }
}
