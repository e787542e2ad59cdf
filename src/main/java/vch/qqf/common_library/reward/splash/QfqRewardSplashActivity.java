/*
 * Full-screen activity, started through RewardManager.startActivitySafely, that shows a
 * RewardSplashInfo's coin on the reward dialog layout. Confirm, the close icon and the end of the
 * optional reward video all call finish, which opens the check-in reward activity when the info
 * asks for it. Without the info extra, the activity finishes at once and shows nothing.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import raldetra.pvmh8.vysfnkv4.bejcu5.AdLoader;
import app.reward.ui.RewardManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import walk.walk.early.redluckywalk.R;

/**
 * 奖励开屏页：整页显示奖励金币，有广告位时可看激励视频领取；离开后按需打开每日签到。
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    public static final String EXTRA_INFO = "RewardSplashInfo";

    public RewardSplashInfo info;

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        RewardManager.startActivitySafely(activity, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        // The activity finishes before setContentView runs; info stays null, so finish skips the
        // sign-in step.
        if (info == null) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_dialog_reward_base);
        ((TextView) findViewById(R.id.tv_title)).setText(info.isFromNewcomer ? "新人红包" : "恭喜获得");
        ((TextView) findViewById(R.id.tv_coin)).setText("+" + info.coin);
        findViewById(R.id.tv_text).setVisibility(View.GONE);
        TextView confirm = findViewById(R.id.tv_confirm);
        confirm.setText("开心收下");
        confirm.setOnClickListener(v -> finish());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        // The video button appears only with an ad code, and finish is posted to the UI thread
        // whether or not the video succeeded.
        if (!TextUtils.isEmpty(info.adCode)) {
            TextView video = findViewById(R.id.tv_double);
            video.setText("看视频领取");
            video.setVisibility(View.VISIBLE);
            video.setOnClickListener(v -> AdLoader.loadRewardVideoById(this, info.adCode, (success, value) -> runOnUiThread(this::finish)));
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (info != null && info.needOpenSignInDialog) {
            // The flag is cleared before starting the check-in activity, so repeated finish calls,
            // such as a double tap, open it at most once.
            info.needOpenSignInDialog = false;
            RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }
}
