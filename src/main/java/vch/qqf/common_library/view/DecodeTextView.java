package vch.qqf.common_library.view;

import android.content.Context;

/**
 * Stand-in for the app's reader of obfuscated string resources. It decodes NOTHING: the hidden
 * texts are not recovered here, so every read returns an empty string. The four names are the
 * forms the callers use.
 */
public final class DecodeTextView {

    private DecodeTextView() {
    }

    /** Returns "" for any resource: hidden strings are not decoded. */
    public static String getText(Context context, int resId) {
        return "";
    }

    public static String decodeString(Context context, int resId) {
        return getText(context, resId);
    }

    public static String getDecodedString(Context context, int resId) {
        return getText(context, resId);
    }

    public static String getStringRes(Context context, int resId) {
        return getText(context, resId);
    }
}
