package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/** Null-safe Gson and formatting helpers. */
public final class QfqStringUtil {

    private static final Gson GSON = new Gson();

    private QfqStringUtil() {
    }

    public static boolean isStringEmpty(String str) {
        return TextUtils.isEmpty(str) || TextUtils.isEmpty(str.trim());
    }

    /** Formats with the default locale; an empty or unusable pattern gives the pattern itself ("" for null). */
    public static String format(String format, Object... args) {
        if (isStringEmpty(format)) {
            return format == null ? "" : format;
        }
        try {
            return String.format(Locale.getDefault(), format, args);
        } catch (Exception e) {
            return format;
        }
    }

    /** JSON of the object, or "" for null. */
    public static String toJson(Object obj) {
        return obj == null ? "" : GSON.toJson(obj);
    }

    /** The parsed object, or null when the text is empty or not valid JSON for the class. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
