/*
 * Captures the login demo's printed output to compare it with the expected JSON, and checks that
 * JsonMapper throws for an object it cannot serialize.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.join.mgps.Util.JsonMapper;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class AccountLoginDemoTest {

    @Test
    void mainPrintsTheLoginRequestAsJson() {
        // Kept so the finally block can restore it even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            AccountLoginDemo.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // trim removes the trailing line ending from the printed text.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}",
                captured.toString().trim());
    }

    @Test
    void toJsonThrowsWhenTheObjectCannotBeSerialized() {
        // A bare Object has no properties, which Jackson rejects as an empty bean by default.
        assertThrows(Exception.class, () -> JsonMapper.toJson(new Object()));
    }
}
