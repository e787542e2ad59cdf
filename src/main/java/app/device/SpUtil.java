/*
 * Stores strings and ints in one private SharedPreferences file whose name comes from
 * StringDecoder. The file is opened lazily on first use and cached in a static field that every
 * accessor shares, so the context matters only for that first call. Writes use commit, which
 * blocks until the data is on disk; its success result is ignored.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import app.sdk.core.StringDecoder;

public class SpUtil {
  public static SharedPreferences sp;

  /**
   * Needs a non-null context until the preferences are open; only getInt returns the default for a
   * null context.
   */
  public static String getString(Context context, String key, String value) {
    if (sp == null) {
      logFlag(true);
      sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
          Context.MODE_PRIVATE);
    }
    return sp.getString(key, value);
  }

  public static void putString(Context context, String key, String value) {
    if (sp == null) {
      logFlag(false);
      sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
          Context.MODE_PRIVATE);
    }
    // commit writes synchronously on the calling thread, so calling it on the main thread blocks
    // that thread for the disk write.
    sp.edit().putString(key, value).commit();
  }

  public static void logFlag(boolean flag) {
  }

  public static int getInt(Context context, String key, int value) {
    if (context == null) {
      logFlag(false);
      return value;
    }
    if (sp == null) {
      logFlag(true);
      sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
          Context.MODE_PRIVATE);
    }
    return sp.getInt(key, value);
  }

  public static void putInt(Context context, String key, int value) {
    if (sp == null) {
      logFlag(false);
      sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
          Context.MODE_PRIVATE);
    }
    sp.edit().putInt(key, value).commit();
  }
}
