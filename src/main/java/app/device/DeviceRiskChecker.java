package app.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 风控信息：应用可调试、开了 USB 调试、像模拟器、设了代理。
 */
public class DeviceRiskChecker {

    public static void fillRiskInfo(Context context, JSONObject json) {
        try {
            json.put("debuggable", (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            json.put("adb", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
            json.put("emulator", Build.FINGERPRINT.startsWith("generic") || Build.MODEL.contains("Emulator"));
            json.put("proxy", System.getProperty("http.proxyHost") != null);
        } catch (JSONException ignored) {
        }
    }
}
