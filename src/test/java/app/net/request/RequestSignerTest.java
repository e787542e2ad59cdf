/*
 * Checks RequestSigner.prepareParams, which adds a timestamp and a signature to a parameter map,
 * and setSession, whose session id goes into the map. The @After step clears the session so each
 * test starts without one.
 */
package app.net.request;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.TreeMap;

import org.junit.After;
import org.junit.Test;

public class RequestSignerTest {

    @After
    public void clearSession() {
        RequestSigner.setSession(null, 0);
    }

    private static Map<String, Object> signed(Object value) {
        Map<String, Object> params = new TreeMap<>();
        params.put("coin", value);
        params.put("drawtype", 2);
        RequestSigner.prepareParams(params);
        return params;
    }

    @Test
    public void signatureCoversEveryParameterInKeyOrder() {
        Map<String, Object> params = signed(100);
        assertNotNull(params.get(RequestSigner.TIMESTAMP));
        Map<String, Object> copy = new TreeMap<>(params);
        // The signature is recomputed over the map without its own SIGN entry; changing coin from
        // 100 to 101 must change it.
        copy.remove(RequestSigner.SIGN);
        assertEquals(RequestSigner.sign(copy), params.get(RequestSigner.SIGN));
        copy.put("coin", 101);
        assertNotEquals(RequestSigner.sign(copy), params.get(RequestSigner.SIGN));
    }

    @Test
    public void savedSessionIsCarriedUntilItExpires() {
        RequestSigner.setSession("s-1", 60);
        assertEquals("s-1", signed(1).get(RequestSigner.SESSION));
        // A lifetime of 0 leaves no session in the next signed map, while 60 kept s-1 in it.
        RequestSigner.setSession("s-2", 0);
        assertFalse(signed(1).containsKey(RequestSigner.SESSION));
    }
}
