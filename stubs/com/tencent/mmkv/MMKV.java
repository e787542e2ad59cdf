// Stand-in for Tencent MMKV (com.tencent.mmkv), served only with a native library that won't load on the
// JVM: each MMKV id is one SharedPreferences file named after it, written at once.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

/**
 * Keeps each MMKV id's values in a SharedPreferences file of that id, committed on every write,
 * unlike the library, which keeps them in memory-mapped files; initialize only records the
 * application context and returns the files-dir "mmkv" path that the library also uses as its
 * root.
 */
public final class MMKV {
    private static final String DEFAULT_ID = "mmkv.default";
    private static Context appContext;
    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new File(appContext.getFilesDir(), "mmkv").getAbsolutePath();
    }

    public static MMKV defaultMMKV() {
        if (appContext == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        return new MMKV(appContext.getSharedPreferences(DEFAULT_ID, Context.MODE_PRIVATE));
    }

    public boolean encode(String key, String value) { return prefs.edit().putString(key, value).commit(); }

    public boolean encode(String key, boolean value) { return prefs.edit().putBoolean(key, value).commit(); }

    public boolean encode(String key, int value) { return prefs.edit().putInt(key, value).commit(); }

    public boolean encode(String key, long value) { return prefs.edit().putLong(key, value).commit(); }

    public String decodeString(String key) { return decodeString(key, null); }

    public String decodeString(String key, String defaultValue) { return read(key, String.class, defaultValue); }

    public boolean decodeBool(String key) { return decodeBool(key, false); }

    public boolean decodeBool(String key, boolean defaultValue) { return read(key, Boolean.class, defaultValue); }

    public int decodeInt(String key) { return decodeInt(key, 0); }

    public int decodeInt(String key, int defaultValue) { return read(key, Integer.class, defaultValue); }

    public long decodeLong(String key) { return read(key, Long.class, 0L); }

    public boolean contains(String key) { return prefs.contains(key); }

    /** MMKV keeps no types: a value stored with another type reads as the default. */
    private <T> T read(String key, Class<T> type, T defaultValue) {
        Object value = prefs.getAll().get(key);
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }

    public String getString(String key, String defaultValue) { return decodeString(key, defaultValue); }

    public boolean getBoolean(String key, boolean defaultValue) { return decodeBool(key, defaultValue); }

    public MMKV putString(String key, String value) { encode(key, value); return this; }

    public MMKV putBoolean(String key, boolean value) { encode(key, value); return this; }
}
