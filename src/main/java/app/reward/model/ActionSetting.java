package app.reward.model;

import org.json.JSONObject;

import u4fd.u3d38.u4fd.u348c.u648_2;

public class ActionSetting {
    public String name;
    /**
     * Kept as a raw JSONObject, so the keys inside ext carry no types at this level.
     */
    public JSONObject ext;
    @u648_2("package")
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
