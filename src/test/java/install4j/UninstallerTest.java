/*
 * Runs Uninstaller479987396.main with two arguments while capturing standard output, then asserts
 * that the output contains each expected fragment.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UninstallerTest {
    @Test
    public void startsUninstallerWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            Uninstaller479987396.main(new String[] {"-q", "-c"});
        } finally {
            // Restoring in finally keeps later output on the real console even if main throws.
            System.setOut(out);
        }
        String printed = buffer.toString();
        for (String part : new String[] {"launcherId=uninstaller swt=false",
                "launch com.install4j.runtime.installer.Uninstaller 2bfa42ba", "executablePath=uninstall", "-q -c"}) {
            // The whole output is the failure message, so a missing fragment can be diagnosed.
            assertTrue(printed, printed.contains(part));
        }
    }
}
