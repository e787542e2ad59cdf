/*
 * Parses reward splash data from a JSON string.
 */
package vch.qqf.common_library.model;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

/**
 * 奖励开屏页的内容（MMKV "FIRST_REWARD_CACHE" 中的 JSON）：奖励金币、激励视频广告位。
 */
public class RewardSplashInfo implements Serializable {
    public int coin;
    public String adCode;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    /**
     * Only coin and adCode are read, and missing keys give 0 and an empty string. Malformed JSON
     * throws before any assignment, so every field keeps its default.
     */
    public RewardSplashInfo(String json) {
        try {
            JSONObject object = new JSONObject(json);
            coin = object.optInt("coin");
            adCode = object.optString("adCode");
        } catch (JSONException ignored) {
        }
    }
}
