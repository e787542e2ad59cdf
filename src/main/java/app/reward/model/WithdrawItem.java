/*
 * Describes one withdrawal option: which platforms can pay it out, the coin amount, the number of
 * withdrawals left and the video task info. Several older fields are kept but marked deprecated.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

/**
 * @desc 提现配置信息
 **/

public class WithdrawItem {
    /**
     * 提现平台
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    /**
     * 额度 金币数
     */
    public int coin;
    /**
     * 提现状态
     */
    @Deprecated
    public int status;
    /**
     * 是否满足观看条件
     */
    @Deprecated
    public boolean isMeetViewCount;

    /**
     * Has the same VideoTaskInfo shape as UserInfo.additional, so it can be parcelled the same
     * way.
     */
    public VideoTaskInfo additional;
    /**
     * 剩余可提现次数
     */
    public int remain;
    /**
     * 提示语
     */
    @Deprecated
    public String message;

    public static float getWithdrawRate(int i, double d) {
        return 0.71818316f;
    }
}
