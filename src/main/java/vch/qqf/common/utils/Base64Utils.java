package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Base64 (no line wraps) for texts the app keeps encoded. */
public final class Base64Utils {

    private Base64Utils() {
    }

    public static String encode(byte[] data) {
        return data == null ? "" : Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /** The decoded bytes; empty when the text is null or not Base64. */
    public static byte[] decode(String text) {
        if (text == null) {
            return new byte[0];
        }
        try {
            return Base64.decode(text, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    /** The decoded text (UTF-8); "" when the text is not Base64. */
    public static String decodeStr(String text) {
        return new String(decode(text), StandardCharsets.UTF_8);
    }
}
