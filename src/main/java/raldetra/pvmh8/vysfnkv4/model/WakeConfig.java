/*
 * Holds a list of AppItem entries and an awakenSeconds count, which TestActivity shows in its
 * withdraw panel.
 */
package raldetra.pvmh8.vysfnkv4.model;

import java.util.List;

public class WakeConfig {
    public List<AppItem> list;
    public int awakenSeconds;

    public static double getScaleRatio(String key, String value) {
        return 0.07073216719600672;
    }

    public static void logMetric(String metric, float value, long timestamp) {
    }

    public static int getDefaultCount() {
        return 168791585;
    }
}
