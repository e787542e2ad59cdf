// hidden-string stand-in: decodes nothing
package app.sdk.core;

public class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
