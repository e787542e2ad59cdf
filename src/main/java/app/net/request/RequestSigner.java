package app.net.request;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

/**
 * Adds the common parameters to the key-sorted parameters of every request (ParamsRequestInterceptor
 * hands them over before it rebuilds the request): the time, the session saved after phone verification
 * while it is still valid, and a signature over all of them in key order. The app's own parameter names
 * are not visible in this copy; these name what each one carries.
 */
public class RequestSigner {

    public static final String TIMESTAMP = "timestamp";
    public static final String SESSION = "session";
    public static final String SIGN = "sign";

    private static String sessionId;
    private static long sessionExpiresAt;

    /** Keeps a session id for {@code maxAgeSeconds}; later requests carry it. */
    public static synchronized void setSession(String id, int maxAgeSeconds) {
        sessionId = id;
        sessionExpiresAt = System.currentTimeMillis() + maxAgeSeconds * 1000L;
    }

    public static synchronized void prepareParams(Map<String, Object> params) {
        params.remove(SIGN);
        params.put(TIMESTAMP, System.currentTimeMillis() / 1000);
        if (sessionId != null && System.currentTimeMillis() < sessionExpiresAt) {
            params.put(SESSION, sessionId);
        }
        params.put(SIGN, sign(params));
    }

    /** MD5 (hex) of "key=value" pairs joined by '&', in the map's key order, null values left out. */
    public static String sign(Map<String, Object> params) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (entry.getValue() == null || SIGN.equals(entry.getKey())) continue;
            if (text.length() > 0) text.append('&');
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
