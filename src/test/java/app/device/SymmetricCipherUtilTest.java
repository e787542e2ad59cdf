package app.device;

import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** Key, IV and cipher name are hidden strings (empty here): the cipher fails and says so with null. */
public class SymmetricCipherUtilTest {

    @Test
    public void withoutItsHiddenKeyTheCipherAnswersNull() {
        assertNull(SymmetricCipherUtil.encryptDefault("{\"coin\":100}"));
        assertNull(SymmetricCipherUtil.decryptDefault("AAAA", StandardCharsets.UTF_8));
    }
}
