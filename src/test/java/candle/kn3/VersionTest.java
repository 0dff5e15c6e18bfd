/*
 * Checks that Version.main prints exactly one line, the build level and revision number from
 * Kn3Bundle, by capturing standard output in memory.
 */
package candle.kn3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import candle.kn3.resources.Kn3Bundle;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class VersionTest {

    @Test
    void printsTheBuildLevel() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Version.main(new String[0]);
        }
        finally {
            // Restoring in finally keeps System.out intact for later tests even if main throws.
            System.setOut(out);
        }
        assertEquals("KN3 build level " + Kn3Bundle.PKGVERSION + " (revision " + Kn3Bundle.revisionNumber + ")",
            printed.toString().trim());
    }
}
