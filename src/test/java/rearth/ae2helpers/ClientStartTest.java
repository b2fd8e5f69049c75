/*
 * Runs ClientStart with output captured and checks the greeting and the printed screen.
 */
package rearth.ae2helpers;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ClientStartTest {
    @Test
    public void greetsAndOpensConfigScreen() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        // Routes stderr into the same buffer, so text written to either stream is checked.
        System.setErr(System.out);
        ClientStart.main(new String[0]);
        assertTrue(out.toString().contains("HELLO FROM ae2helpers mod"));
        assertTrue(out.toString().contains("ConfigurationScreen"));
    }
}
