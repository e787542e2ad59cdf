package ads.sdk.core.base.device;

import android.content.Context;

/**
 * 广告配置里的数值（轮次等）存进应用的 SharedPreferences。
 */
public class PrefsUtil {

    public static final String FILE = "ad_prefs";

    public static void putInt(Context context, String key, int value) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }
}
