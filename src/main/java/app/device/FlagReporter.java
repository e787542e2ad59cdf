package app.device;

import android.util.Log;

/**
 * 广告缓存与加载过程的调试日志。
 */
public class FlagReporter {

    public static void report(String tag, String message) {
        Log.d(tag == null || tag.isEmpty() ? "FlagReporter" : tag, String.valueOf(message));
    }
}
