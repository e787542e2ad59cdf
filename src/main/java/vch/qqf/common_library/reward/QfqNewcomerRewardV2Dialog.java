/*
 * Activity that displays the newcomer award amount and reports whether it was received. finish is
 * its exit: it removes the transition, may chain to the check-in reward activity, then passes
 * received to RewardManager under this class's simple name. When forceNewcomerReward is true, the
 * close icon is hidden and Back is ignored, leaving the positive button as the in-page way out.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.ui.RewardManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.redluckywalk.R;

/**
 * 新人奖励弹框：显示新人奖励金额（RewardManager.getFirstAwardCount，单位 1/10000 元）。
 * 关闭后，支持签到且还没有签到红包时接着打开签到红包弹框；关闭时按类名通知 RewardManager 的监听者。
 * extras: hasSignAward、isSupportSign（Boolean，可为 null）、forceNewcomerReward。
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {
    /**
     * Boxed so that a missing extra stays null; null matches neither the TRUE nor the FALSE check
     * in finish, so no check-in prompt follows.
     */
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public boolean forceNewcomerReward;
    public boolean received;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_newcomer_reward_v2);
        Intent intent = getIntent();
        hasSignAward = (Boolean) intent.getSerializableExtra("hasSignAward");
        isSupportSign = (Boolean) intent.getSerializableExtra("isSupportSign");
        forceNewcomerReward = intent.getBooleanExtra("forceNewcomerReward", false);

        TextView content = findViewById(R.id.tv_content);
        // The count is divided by 10000 as a float before two-decimal formatting, so 12345 becomes
        // 1.2345 and is shown as 1.23.
        content.setText(QfqStringUtil.format("%.2f", RewardManager.getFirstAwardCount() / 10000f));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            received = true;
            finish();
        });
        // 强制打开时不给关闭按钮，只能领取
        findViewById(R.id.iv_close).setVisibility(forceNewcomerReward ? android.view.View.GONE : android.view.View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed while forced; otherwise the default handling ends the activity.
        if (!forceNewcomerReward) {
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        // The check-in prompt opens only when sign-in is supported and there is explicitly no sign
        // award yet, and it opens whether or not the award was received.
        if (Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward)) {
            RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        RewardManager.dispatchToListeners(QfqNewcomerRewardV2Dialog.class.getSimpleName(), received);
    }
}
