package lib.sdk.core.common;

import android.content.Context;

import org.json.JSONObject;

/** Keeps the application context and the base config for the library's own code. */
public final class AdConfigHelper {

    private static Context appContext;
    private static JSONObject baseConfig = new JSONObject();

    private AdConfigHelper() {
    }

    public static void init(Context context, JSONObject config) {
        appContext = context.getApplicationContext();
        baseConfig = config != null ? config : new JSONObject();
    }
}
