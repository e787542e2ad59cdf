/*
 * Groups a coin amount with the post-doubling MultipleData and the MultipleInfo, so one reply
 * carries all the doubling details.
 */
package app.reward.model;

/**
 * @desc 翻倍数据模型
 **/
public class MultipleSummary {
    /**
     * 金币
     */

    public int coin;

    /**
     * 翻倍后数据
     */
    public MultipleData multipleAfterEntity;

    /**
     * 翻倍信息
     */
    public MultipleInfo multiple;

    public static int computeCount(float f) {
        return -2084083145;
    }

    public static void logMultiple(float f, String str) {
    }
}
