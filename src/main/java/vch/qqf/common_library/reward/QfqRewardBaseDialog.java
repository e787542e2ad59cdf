/*
 * Base dialog for reward popups: onCreate inflates a shared layout, finds the title, coin, text,
 * confirm and double views, then calls bind so subclasses can fill them. Closing goes through
 * finishWith or cancel and ends in dismiss, which reports result to RewardManager keyed by the
 * runtime class's simple name, so each subclass gets its own listener key. The double button plays
 * a reward video and closes with one of two preset results, and loadFeedAd reveals the ad
 * container only once an ad shows.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ads.feed.bind.AbstractFeedAdListener;
import app.reward.ui.RewardManager;
import raldetra.pvmh8.vysfnkv4.bejcu5.AdLoader;
import walk.walk.early.redluckywalk.R;

/**
 * 奖励弹窗的公共部分：标题、金币、文字、确认与翻倍按钮。关闭时把结果交给
 * RewardManager 上以本弹窗简单类名登记的监听者。
 */
public class QfqRewardBaseDialog extends Dialog {

    public final Activity activity;
    /**
     * The value reported on dismiss; subclasses may seed it in their constructors, and finishWith
     * overwrites it.
     */
    public Object result;
    public TextView titleText;
    public TextView coinText;
    public TextView contentText;
    public TextView confirmButton;
    public TextView doubleButton;

    public QfqRewardBaseDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        this.activity = activity;
        // Outside taps do nothing; only the close icon, Back through the cancel listener, or a
        // button closes the dialog.
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_base);
        titleText = findViewById(R.id.tv_title);
        coinText = findViewById(R.id.tv_coin);
        contentText = findViewById(R.id.tv_text);
        confirmButton = findViewById(R.id.tv_confirm);
        doubleButton = findViewById(R.id.tv_double);
        findViewById(R.id.iv_close).setOnClickListener(v -> finishWith(closeResult()));
        // Back cancels the dialog, and this listener assigns closeResult through finishWith;
        // dismiss may then be reached a second time, and its isShowing guard keeps the result from
        // being reported twice.
        setOnCancelListener(dialog -> finishWith(closeResult()));
        // bind runs after the view fields are set, so setTexts and showDoubleButton only work from
        // bind or later, never before onCreate.
        bind();
    }

    /** Fills the views; subclasses set their texts and buttons. */
    public void bind() {
    }

    /** The result when the dialog is closed by ✕ or Back. */
    public Object closeResult() {
        return result;
    }

    public final void setTexts(String title, String coin, String text, String confirm) {
        titleText.setText(title);
        coinText.setText(coin);
        contentText.setText(text);
        // An empty or null text hides the line, so subclasses can pass null when they have no
        // text.
        contentText.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        confirmButton.setText(confirm);
    }

    /** The answering game's reward-video slot (the one AdConfigManager gives the newcomer reward too). */
    public static final String DEFAULT_AD_CODE = "answeringpackage_reward";

    /** Shows the double button: after a watched reward video the dialog ends with onWatched, else with onFailed. */
    public final void showDoubleButton(String text, String adCode, Object onWatched, Object onFailed) {
        doubleButton.setText(text);
        doubleButton.setVisibility(View.VISIBLE);
        // An empty or null adCode falls back to DEFAULT_AD_CODE.
        String code = TextUtils.isEmpty(adCode) ? DEFAULT_AD_CODE : adCode;
        doubleButton.setOnClickListener(v -> AdLoader.loadRewardVideoById(activity, code,
                (success, value) -> activity.runOnUiThread(() -> finishWith(success ? onWatched : onFailed))));
    }

    /** Shows a feed ad of that slot under the buttons. */
    public final void loadFeedAd(String adCode) {
        ViewGroup container = findViewById(R.id.fl_ad_container);
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        // The container is made visible only in onAdShow, so it keeps its layout visibility if no
        // ad is shown.
        AdLoader.loadFeedAd(activity, 0, container, width, 0, adCode, new AbstractFeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                container.setVisibility(View.VISIBLE);
            }
        });
    }

    public final void finishWith(Object value) {
        result = value;
        dismiss();
    }

    @Override
    public void dismiss() {
        // Keeps a second dismiss, such as a repeated tap or a cancel after finishWith, from
        // reporting again.
        if (!isShowing()) {
            return;
        }
        super.dismiss();
        RewardManager.dispatchToListeners(getClass().getSimpleName(), result);
    }

    public final void showSafely() {
        // Skips showing on a finishing or destroyed activity, where attaching a dialog window
        // fails.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            show();
        }
    }
}
