/*
 * Describes one coin doubling: the coins before and after, the new total, the multiplier and a
 * button status code.
 */
package app.reward.model;

public class MultipleData {
    /**
     * 翻倍前金币
     */
    public int beforeMultipleCoin;
    /**
     * 翻倍后金币
     */
    public int afterMultipleCoin;

    /**
     * 翻倍后总金币
     */
    public int totalCoin;
    /**
     * 翻倍倍数
     */
    public double multipleVector;

    /**
     * 是否可以翻倍
     * -1 初始值
     * 2 可以翻倍
     */
    public int multipleBtnStatus;

    /**
     * Only status 2 means doubling is offered. The initial -1 and any other code return false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static void resetMultiple() {
    }

    /**
     * Setting -1 here makes a fresh object read as not doubling until a real status is stored.
     */
    public MultipleData() {
        initLabel(0.26099116f, false, 0.41587323f);
        this.multipleBtnStatus = -1;
    }

    public static String initLabel(float f, boolean z, float f2) {
        return "canqph";
    }

    public static void refreshMultiple() {
    }
}
