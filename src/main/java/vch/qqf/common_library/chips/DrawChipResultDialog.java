/*
 * Requests one chip draw for a prize as soon as the dialog is bound, and shows a placeholder until
 * the reply comes. The reply's chip count is kept in result, and its text replaces the
 * placeholder. Closing with the button hands result back through finishWith.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.ads.config.ApiUrls;
import app.bootstrap.net.HttpRequest;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * 抽拼图结果：向服务端抽取该奖品的拼图（扣能量），显示抽到的碎片。关闭时结果为抽到的碎片数。
 */
public class DrawChipResultDialog extends QfqRewardBaseDialog {

    /** The lucky-draw slot LuckChipManager uses for its chip draw. */
    public static final String AD_CODE = "home_fragment_pack_reward";

    public final String drawId;
    public final String drawName;
    public final int askCount;
    public final String from;

    public DrawChipResultDialog(@NonNull Activity activity, String drawId, String drawName, int askCount, String from) {
        super(activity);
        this.drawId = drawId;
        this.drawName = drawName;
        this.askCount = askCount;
        this.from = from;
        // Stays 0 if the request fails or the dialog closes before the reply.
        result = 0;
    }

    public static void show(Activity activity, String drawId, String drawName, int askCount, String from) {
        new DrawChipResultDialog(activity, drawId, drawName, askCount, from).showSafely();
    }

    @Override
    public void bind() {
        setTexts(drawName, "", "抽取中…", "开心收下");
        // result is read at click time, so it holds the drawn count only once onSuccess has run.
        confirmButton.setOnClickListener(v -> finishWith(result));
        HttpRequest request = HttpRequest.create();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        request.addParam("adcode", AD_CODE);
        request.addParam("deductEnergy", 1);
        request.addParam("drawId", drawId);
        request.addParam("from", from);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A missing chip field reads as 0.
                int chip = data.optInt("chip");
                result = chip;
                // With askCount 5, a chip count of 2 shows 还差3块拼图, and a count of 5 or more shows
                // the all-collected message.
                activity.runOnUiThread(() -> setTexts(data.optString("productName", drawName), "+" + chip,
                        chip >= askCount ? "拼图已集齐，可以兑换啦" : "还差" + (askCount - chip) + "块拼图", "开心收下"));
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // The server's error message replaces the placeholder, and result stays 0.
                activity.runOnUiThread(() -> setTexts(drawName, "", message, "知道了"));
            }
        });
    }
}
