/*
 * Holds the reward state reply. The three Boolean fields can be null, and unboxing a null one
 * throws NullPointerException. The int and boolean fields default to 0 and false.
 */
package vch.qqf.common_library.model;

/**
 * 领奖状态（api/hong-bao-withdraw/is-award）：新人首次奖励与签到红包的状态。
 * Boolean 字段在服务端未返回时为 null。
 */
public class RewardStateModel {
    /** 是否是新用户的第一次奖励显示 */
    public Boolean hasFirstAward;
    /** 是否有可领取的签到红包 */
    public Boolean hasSignAward;
    /** 是否支持签到 */
    public Boolean isSupportSign;
    /** 新人奖励金币数 */
    public int firstAwardCount;
    /** 新人奖励是否还未领取 */
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
