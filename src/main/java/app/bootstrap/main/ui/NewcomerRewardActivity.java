/*
 * Shows a reward dialog for a newcomer, built from the check-in config held by the shared
 * UserViewModel, and closes at once with no transition when that config is absent. It formats the
 * first reward amount, loads a banner ad, pulses the action button and, if the config asks for it,
 * runs a once-per-second countdown on handler that claims the reward by itself. Claiming, by
 * button or by countdown, reports a statistics event and returns the amount and unit in the result
 * intent. The close icon returns only a boolean extra. The back key is swallowed, so these are the
 * only ways out.
 */
package app.bootstrap.main.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.sdk.core.ByteStrings;
import adkit.feed.base.listener.BannerCallback;
import app.ads.common.ActivityRouter;
import app.ads.common.StatusBarHelper;
import app.checkin.UserViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.bootstrap.main.R;
import raldetra.pvmh8.vysfnkv4.bejcu5.AdLoader;
import app.reward.model.CheckinConfig;

/**
 * 新人奖励弹框
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key for a boolean whose default of true means the dialog has not been shown
     * before.
     */
    public static final String PREF_KEY_NEWCOMER_SHOWN = ByteStrings.decode(new byte[]{}, new byte[]{});

    public CheckinConfig rewardInfo;
    public boolean firstShow;
    /**
     * Drives the countdown ticks; onDestroy drops every pending tick so none can call
     * finishWithReward after the activity is gone.
     */
    public final Handler handler = new Handler();
    public TextView actionText;

    public ViewGroup adContainer;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // Read once with no observer, so later updates to the repository data do not change an
        // open dialog.
        rewardInfo = UserViewModel.getInstance().getRepositoryData().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // A key never stored reads as true. It is cleared at once so later instances see false,
        // while this instance keeps true for all of its reports.
        firstShow = QfqPreferencesUtil.getBoolean(this, PREF_KEY_NEWCOMER_SHOWN, true);
        if (firstShow) {
            // 仅首次展示，统计首次新人奖励的行为
            QfqPreferencesUtil.putBoolean(this, PREF_KEY_NEWCOMER_SHOWN, false);
        }

        // Opening event, sent with the raw reward amount before any formatting.
        reportRewardEvent(rewardInfo.getFirstReward(), ByteStrings.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        // The white background is applied only when an ad actually shows, so an empty container
        // gets no dialog background.
        AdLoader.loadBannerInGroup(this, adContainer, ByteStrings.decode(new byte[]{}, new byte[]{}), new BannerCallback() {
            @Override
            public void onAdShow() {
                getAdContainer().setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView tvContent = findViewById(R.id.tv_content);
        int money = rewardInfo.getFirstReward();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Only amounts strictly above 10000 are divided: 25000 becomes 2.5 with the first unit,
        // while exactly 10000 stays in the integer branch and shows 10000 with the second unit.
        // Either unit is appended at half size.
        boolean isYuanType = money > 10000;
        String moneyUnit;
        float displayMoney;
        if (isYuanType) {
            displayMoney = money / 10000f;
            moneyUnit = ByteStrings.decode(new byte[]{}, new byte[]{});
            // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale; the
            // integer branch uses the default locale instead.
            ssb.append(String.format(Locale.ENGLISH, ByteStrings.decode(new byte[]{}, new byte[]{}), displayMoney))
                    .append(moneyUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            displayMoney = money;
            moneyUnit = ByteStrings.decode(new byte[]{}, new byte[]{});
            ssb.append(String.format(Locale.getDefault(), ByteStrings.decode(new byte[]{}, new byte[]{}), (int) displayMoney)).append(moneyUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(ssb);

        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        View actionLayout = findViewById(R.id.ll_action);
        // The formatted amount and unit are captured here and are the same values returned in the
        // result intent.
        QfqFunctionUtil.setClickEvent(actionLayout, () -> onRewardAction(displayMoney, moneyUnit));

        // 按钮动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f,
                1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        // Each direction takes 500 ms; with REVERSE and INFINITE repeats the button grows to 1.1
        // times its size around its centre and shrinks back once a second, for as long as it is
        // shown.
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(scaleAnimation);

        // Starts the automatic claim from the configured number of seconds.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(displayMoney, moneyUnit, rewardInfo.getCountdown());
        }

        boolean mFullVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // Exactly one permission check runs: the full-screen one when the config asks for
        // full-screen video, otherwise the standard one.
        if (mFullVideo) {
            // check if has full screen permission
            if (!ActivityRouter.checkFullScreenPermission(this, ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                ActivityRouter.requestFullScreenPermission(this, ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
        }

        if (!mFullVideo) {
            // check if has standard permission
            if (!ActivityRouter.checkStandardPermission(this, ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                ActivityRouter.requestStandardPermission(this, ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
        }

        // A GONE icon cannot be tapped, so the click handler bound below takes effect only when
        // the config shows the button.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn? View.VISIBLE:View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeWithResult);
    }

    private void onRewardAction(float displayMoney, String moneyUnit) {
        finishWithReward(false, displayMoney, moneyUnit);
    }

    /**
     * Returns RESULT_OK like a claim, but with only a boolean extra and no amount or unit, so the
     * caller tells the two apart by the extras.
     */
    private void closeWithResult() {
        Intent intent = new Intent();
        intent.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // handler is final and set at construction, so this call always runs and removes every
            // queued countdown tick.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Back is blocked both here and in onKeyDown, so the dialog cannot be dismissed with the
     * system back key.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 返回键被按下
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Each event carries the reward amount, this instance's firstShow value and a source string
     * that tells the open, button and countdown paths apart.
     */
    public final void reportRewardEvent(int reward, String source) {
        QfqStatistics.create(ByteStrings.decode(new byte[]{}, new byte[]{})).params(ByteStrings.decode(new byte[]{}, new byte[]{}), reward)
                .params(ByteStrings.decode(new byte[]{}, new byte[]{}), firstShow)
                .params(ByteStrings.decode(new byte[]{}, new byte[]{}), source)
                .send();
    }

    /**
     * Recurses through handler: each positive value is shown and a tick is posted 1000 ms later
     * with the value minus one. For example, 3 shows 3, 2 and 1, then about three seconds in
     * reaches 0 and claims with useVideo true.
     */
    public final void startCountdown(float displayMoney, String moneyUnit, int countdown) {
        if (countdown == 0) {
            // 倒计时为0，直接执行 领取奖励
            actionText.setText(ByteStrings.decode(new byte[]{}, new byte[]{}));
            finishWithReward(true, displayMoney, moneyUnit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), ByteStrings.decode(new byte[]{}, new byte[]{}), countdown));
            // 继续倒计时
            handler.postDelayed(() -> onCountdownTick(displayMoney, moneyUnit, countdown), 1000);
        }
    }

    private void onCountdownTick(float displayMoney, String moneyUnit, int countdown) {
        // 倒计时每秒减一
        startCountdown(displayMoney, moneyUnit, countdown - 1);
    }

    /**
     * useVideo is true only on the countdown path and false for the button. In the video case the
     * source label is Base64-decoded to UTF-8 text before being reported. The activity then
     * returns the float amount and its unit and finishes with no transition.
     */
    public final void finishWithReward(boolean useVideo, float displayMoney, String moneyUnit) {
        // 按钮点击事件或倒计时结束事件
        String encryptedReward = ByteStrings.decode(new byte[]{}, new byte[]{});
        if (useVideo) {
            encryptedReward = ByteStrings.decode(new byte[]{}, new byte[]{});
            encryptedReward = new String(Base64Utils.decode(encryptedReward), StandardCharsets.UTF_8);
        }
        // 打点
        reportRewardEvent(rewardInfo.getFirstReward(), encryptedReward);

        // 返回奖励信息
        Intent data = new Intent();
        data.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), displayMoney);
        data.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), moneyUnit);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Used by the banner callback to style the container once the ad appears.
     */
    public ViewGroup getAdContainer() {
        return adContainer;
    }
}
