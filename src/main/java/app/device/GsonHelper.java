package app.device;

import java.lang.reflect.Type;

import vch.qqf.common.utils.QfqStringUtil;

/** Null-safe Gson for the ad and network code (the same rules as QfqStringUtil). */
public final class GsonHelper {

    private GsonHelper() {
    }

    public static boolean isBlank(String text) {
        return QfqStringUtil.isStringEmpty(text);
    }

    public static String toJson(Object obj) {
        return QfqStringUtil.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return QfqStringUtil.fromJson(json, clazz);
    }

    public static <T> T fromJsonType(String json, Type type) {
        return QfqStringUtil.fromJson(json, type);
    }
}
