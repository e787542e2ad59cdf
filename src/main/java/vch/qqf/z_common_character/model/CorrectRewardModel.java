/*
 * Plain fields filled from the page's JSON for a correct-answer reward.
 */
package vch.qqf.z_common_character.model;

/**
 * 答题正确奖励参数（网页传入的 JSON）：奖励金币、提示文字、翻倍激励视频的广告位。
 */
public class CorrectRewardModel {
    public int coin;
    public String text;
    public String adCode;
}
