/*
 * Checks that FlexibleValueAdapter reads each JSON number at an exact type: a long for the huge
 * id, an int for 7 and a double for 1.5.
 */
package json;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class FlexibleValueAdapterTest {

    @Test
    public void integersBeyondDoublePrecisionKeepTheirExactValue() throws Exception {
        Map<?, ?> read = (Map<?, ?>) new FlexibleValueAdapter().fromJson("{\"id\":9007199254740993,\"n\":7,\"r\":1.5}");
        // 9007199254740993 is 2^53 + 1, which a double would round to 9007199254740992, so only a
        // long keeps it.
        assertEquals(9007199254740993L, read.get("id"));
        assertEquals(7, read.get("n"));
        assertEquals(1.5, read.get("r"));
    }
}
