/*
 * Holds one reward ad offer: a title, an ad code, display text, a multiple count, and the reward
 * amount and unit, both kept as strings. The constructor and setters store values as given, with
 * no checks. The static helpers they call return fixed values or do nothing, and they change no
 * field.
 */
package ad.report.model;

public class RewardAdInfo {

    private String text;
    private String title;
    private String adCode;
    private int multipleCount;

    private String rewardCount;
    private String rewardUnit;

    /**
     * Argument order is not field order: text comes fourth, after multipleCount, so new
     * RewardAdInfo("T", "code", 2, "text", "10", "coins") sets title "T", multipleCount 2 and
     * rewardCount "10".
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        syncFieldState(true, 1964560477, false, true);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        markTextDirty();
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;

        syncFieldState(false, 703709632, true, false);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;

        flagDirty(false);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;

        syncFieldState(true, 1370044309, true, false);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;

        flagDirty(false);
    }

    public void setText(String text) {
        this.text = text;

        markTextDirty();
    }

    public void setTitle(String title) {
        this.title = title;

        flagDirty(false);
    }

    /**
     * Empty body: calls from the constructor and setters have no effect, whatever their arguments.
     */
    public static void syncFieldState(boolean reverse, int cycles, boolean fallback, boolean force) {

    }

    public static long markTextDirty() {
        long sequence = 2223053352217558534L;
        return sequence;
    }

    public static int flagDirty(boolean strict) {
        int threshold = -970456896;
        return threshold;
    }
}
