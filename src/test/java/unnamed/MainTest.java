/*
 * Runs the program's main entry point with a passe fed as standard input, and checks what it
 * writes to error output. The sample passe must produce no output. Each broken passe must produce
 * a report that starts with "line L:C " at the first offending token. errors() swaps System.in and
 * System.err around each call and restores them afterwards.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class MainTest {
    /** Runs main on the passe as standard input and returns what it wrote to error output. */
    static String errors(String passe) throws Exception {
        InputStream in = System.in;
        PrintStream err = System.err;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(passe.getBytes(StandardCharsets.UTF_8)));
        System.setErr(new PrintStream(written, true, StandardCharsets.UTF_8));
        try {
            main.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setErr(err);
        }
        return written.toString(StandardCharsets.UTF_8);
    }

    @Test
    void checksThePasseOnStandardInput() throws Exception {
        String exemple = Files.readString(Path.of("exemple.passe"));
        assertEquals("", errors(exemple));
        assertTrue(errors(exemple.replace("pas avant", "pas avent")).startsWith("line 5:15 "));
    }

    @Test
    void reportsEachBrokenRule() throws Exception {
        // The pieces are joined so each case drops or changes one part. Columns count from 0: for
        // example "mesure 3/4" (10) plus depart (21) is 31, so with no arrival, "leader" at column
        // 32 is the first wrong token.
        String depart = " depart 1 face a face", arrivee = " arrivee 3 en ligne", actions = " leader 1 tour follower 1 pause";
        // assertAll runs every case and reports all failures together instead of stopping at the
        // first.
        assertAll(
            () -> assertTrue(errors("mesure" + depart + arrivee + actions).startsWith("line 1:7 "), "no time signature"),
            () -> assertTrue(errors("mesure 3/4" + depart + actions).startsWith("line 1:32 "), "no arrival"),
            () -> assertTrue(errors("mesure 3/4 depart 1 cercle" + arrivee + actions).startsWith("line 1:20 "), "word outside a list"),
            () -> assertTrue(errors("mesure 3/4" + depart + arrivee + actions + " fin").startsWith("line 1:82 "), "text after the passe"));
    }
}
