package app.device;

import java.util.Base64;

/** Text form of binary data for SymmetricCipherUtil: standard Base64 (the "ASCII" of its Javadoc). */
public class BinaryCodec {

    public static Base64.Encoder encoder() {
        return Base64.getEncoder();
    }

    public static Base64.Decoder decoder() {
        return Base64.getDecoder();
    }
}
