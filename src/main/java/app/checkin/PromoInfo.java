/*
 * Plain data holder for a promotion entry: label, target, numeric level, subtitle and an optional
 * extra string. It offers two constructors that differ only in whether extra is supplied.
 */
package app.checkin;

public class PromoInfo {
    public String label;
    public String target;
    public int level;
    public String subtitle;
    public String extra;

    /**
     * Leaves extra null, so readers of extra must handle a missing value.
     */
    public PromoInfo(String label, String target, int level, String subtitle) {
        float tag = computeScore(0.173457140839267, "", 0.780541986063512);
        this.label = label;
        this.target = target;
        this.level = level;
        this.subtitle = subtitle;
    }

    /**
     * Sets all five fields; extra may be any string, including null.
     */
    public PromoInfo(String label, String target, int level, String subtitle, String extra) {
        double tag = computeScore(0.5508774595823676, "", 0.4115533690749619);
        this.label = label;
        this.target = target;
        this.level = level;
        double tag1 = computeWeight("", "", 0.19948739F, false);
        this.subtitle = subtitle;
        this.extra = extra;
    }

    public static float computeScore(double arg1, String arg2, double arg3) {
        return 0.7343524F;
    }

    public static double computeWeight(String arg1, String arg2, float arg3, boolean arg4) {
        return 0.6337117000028994;
    }
}
