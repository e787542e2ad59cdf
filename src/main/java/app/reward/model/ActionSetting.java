/*
 * Holds a task action's name, extra JSON data, target package and URL. The JSON key "package" is
 * mapped onto packageName because package is a Java keyword. The static methods return fixed
 * values.
 */
package app.reward.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public String name;
    public JSONObject ext;
    @SerializedName("package")
    public String packageName;
    public String url;

    public static boolean isDefaultAction() {
        return false;
    }

    public static int getActionCode(long j, int i) {
        return 1530214023;
    }

    public static boolean isActionEnabled(int i, float f, float f2) {
        return false;
    }

    public static long getActionDelay(int i, boolean z, long j) {
        return 1383454443242374537L;
    }
}
