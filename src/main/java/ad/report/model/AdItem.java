/*
 * Describes one reward ad entry: an icon link, a title, an ad code, a multiple count, display
 * text, and a reward amount and unit, with the amount kept as text rather than a number. The
 * constructor sets all seven fields together, and setters can replace them one at a time. Several
 * of the setters call static helpers that return fixed values and read no field.
 */
package ad.report.model;

public class AdItem {

    private String iconUrl;
    private String title;
    private int multipleCount;
    private String rewardUnit;
    private String text;
    private String rewardCount;
    private String adCode;

    /**
     * The argument order differs from the field order: adCode comes third and multipleCount
     * fourth, and rewardUnit comes last after rewardCount, so callers must match positions
     * carefully. No argument is checked for null.
     */
    public AdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        prepareItem(-2367048291612691733L, -1390946449, "ekbkntyyvl");
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        touchText(1306063496, 0.5164915408667177, "mtnxvlnl");
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        validateAdCode(0.6833982777834967, false, 219472269, 0.7933225406779253);
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        touchText(621751683, 0.07711549724916389, "nqaaoc");
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        touchText(-1978927412, 0.8091173333425565, "qvdov");
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        formatUnit(3497430572541433546L, 0.6652237155450972);
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
        touchText(-1381118031, 0.7406955548269397, "wfkq");
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static void prepareItem(long value, int iteration, String name) {
    }

    /**
     * Returns false for any input, and setAdCode discards that value after the field has been
     * stored.
     */
    public static boolean validateAdCode(double value, boolean cacheUpdate, int iteration, double weight) {
        return false;
    }

    /**
     * Returns the same long for any arguments, and the constructor and three setters call it and
     * drop the result.
     */
    public static long touchText(int iteration, double weight, String name) {
        return 1479961302359004773L;
    }

    public static float measureIcon(String name) {
        return 0.81579477F;
    }

    public static String formatUnit(long iteration, double weight) {
        return "atafqn";
    }
}
