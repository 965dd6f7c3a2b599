/*
 * Runs the uninstaller's main with -q while capturing standard output, then checks the launcher
 * stub's printout for the expected call details.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3005943735Test {
    @Test
    public void handsAllToTheLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Uninstaller3005943735.main(new String[] {"-q"});
        // Substring checks: the launcherId and swt values come from system properties the stub
        // reads, and -q must arrive unchanged.
        for (String part : new String[] {"com.install4j.runtime.installer.Uninstaller launch 64d41994",
                "launcherId uninstaller", "swt false", "executablePath=.install4j/Example Tool Uninstaller",
                "arguments [-q]"}) {
            assertTrue(out.toString().contains(part));
        }
    }
}
