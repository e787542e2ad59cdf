package app.sdk.core;

/**
 * Stand-in for the app's hidden-string decoder. It decodes NOTHING: the obfuscated strings of the
 * first commit are not recovered here, so every call returns an empty string.
 * ByteStrings, TextDecoder and AdStringDecoder are the same decoder under the names other files use.
 */
public class StringDecoder {

    protected StringDecoder() {
    }

    /** Returns "" for any data and key: hidden strings are not decoded. */
    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static String build(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String joinBytes(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String resolve(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
