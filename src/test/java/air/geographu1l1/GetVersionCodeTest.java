/*
 * Checks that GetVersionCode.main prints exactly 1.0.0 and the platform line separator to standard
 * output, whatever arguments it gets, by capturing System.out during the call.
 */
package air.geographu1l1;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void printsVersionAndIgnoresArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[] {"", "--help", "2"});
        } finally {
            // Restored even if main throws, so later tests print to the real console.
            System.setOut(saved);
        }
        assertEquals("1.0.0" + System.lineSeparator(), out.toString());
    }
}
