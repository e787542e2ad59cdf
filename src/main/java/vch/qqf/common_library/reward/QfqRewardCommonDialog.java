/*
 * Reward dialog built from a JSON string: the constructor reads coin, text and adCode and seeds
 * result with coin, so closing without a choice still reports the base coins. Confirm reports
 * coin. For rewardType 1, a double button reports coin * 2 after a watched video and coin
 * otherwise.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网页的通用奖励弹窗：rewardData 为 JSON（coin、text，可选 adCode 为翻倍激励视频）；rewardType 1 为可翻倍。
 * 结果为到账金币数。
 */
public class QfqRewardCommonDialog extends QfqRewardBaseDialog {

    public final int rewardType;
    public int coin;
    public String text;
    public String adCode;

    public QfqRewardCommonDialog(@NonNull Activity activity, int rewardType, String rewardData) {
        super(activity);
        this.rewardType = rewardType;
        // Empty or malformed JSON leaves coin at 0 and text and adCode null, so the dialog shows
        // +0 with the text line hidden and the default ad slot.
        if (!TextUtils.isEmpty(rewardData)) {
            try {
                JSONObject data = new JSONObject(rewardData);
                coin = data.optInt("coin");
                text = data.optString("text");
                adCode = data.optString("adCode");
            } catch (JSONException ignored) {
            }
        }
        result = coin;
    }

    public static void show(Activity activity, int rewardType, String rewardData) {
        new QfqRewardCommonDialog(activity, rewardType, rewardData).showSafely();
    }

    @Override
    public void bind() {
        setTexts("恭喜获得", "+" + coin, text, "开心收下");
        confirmButton.setOnClickListener(v -> finishWith(coin));
        if (rewardType == 1) {
            // Example: coin 50 reports 100 after a watched video and 50 if the video fails.
            showDoubleButton("看视频翻倍领取", adCode, coin * 2, coin);
        }
    }
}
