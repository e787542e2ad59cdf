/*
 * Shows the game rules in a scrollable dialog. onCreate reads a stored newcomer reward from MMKV,
 * then requests the config from the data API and formats the returned rule text with that reward.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads.config.ApiUrls;

import app.bootstrap.net.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.redluckywalk.R;

/**
 * 玩法规则弹窗
 */
public class PlayRuleDialog extends ActionDialog {
    public TextView messageView;
    public float newcomerReward;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored integer is divided by 10000f as a float, so the default 2888 becomes 0.2888.
        newcomerReward = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000f;
        fetchRule();
    }

    public final void fetchRule() {
        HttpRequest request = HttpRequest.create(ApiUrls.getDataApiUrl(), "api/application/config");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // A missing result or an empty rule keeps whatever text the layout already shows.
                if (result == null || TextUtils.isEmpty(result.optString("rule")))
                    return;
                messageView.setText(QfqStringUtil.format(result.optString("rule"),newcomerReward));
            }
        });
    }

}
