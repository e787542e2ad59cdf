/*
 * Shows a spinning turntable tip dialog that, after three seconds, stops the spin and opens
 * TurntableSecondTipDialog on top; when that second dialog is dismissed, this one dismisses too.
 * Tapping the turntable area opens the wheel web page for a result through the host activity and
 * then dismisses. The Activity is held only weakly, and dismiss() nulls the handler, timer and
 * reference, so a delayed popup arriving after closing does nothing.
 */
package app.reward.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.ads.config.ApiUrls;
import app.data.model.ActionInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.redluckywalk.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {
    public Handler handler = new Handler(Looper.getMainLooper());
    public CountDownTimer countDownTimer;
    public WeakReference<Activity> activityRef;
    public ImageView ivClose;
    public ImageView ivProduct;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        marker();
        // Held weakly so the dialog does not keep a finished Activity alive; showRewardPopup and
        // openWheelPage both check it before use.
        activityRef = new WeakReference<>(activity);
    }



    /**
     * Set as the second dialog's dismiss listener. Repeated dismiss() calls are tolerated because
     * each cleanup step null-checks its field.
     */
    private void onPopupDismissed(DialogInterface d) {
        dismiss();
    }

    private void showRewardPopup() {
        // activityRef is null once this dialog is dismissed, and the activity may be gone, so a late
        // popup request does nothing.
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // The spin stops and the product image freezes at 60 degrees before the follow-up opens;
        // the close button's earlier visibility comes from the layout.
        ivClose.setVisibility(View.VISIBLE);
        ivProduct.clearAnimation();
        marker();
        ivProduct.setRotation(60f);
        TurntableSecondTipDialog dialog = new TurntableSecondTipDialog(activity);
        dialog.setOnDismissListener((this::onPopupDismissed));
        dialog.show();
    }

    @Override
    public void dismiss() {
        // Cleanup runs after super.dismiss(). Clearing the handler queue cancels the pending popup
        // if the dialog closes early, for example when close is tapped at one second.
        super.dismiss();
        if (handler != null) {
            marker();
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (countDownTimer != null) {
            marker();
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            trackEvent(0.56202245f, "jhgy", 0.7680700306446111);
            activityRef.clear();
            activityRef = null;
        }

        ivProduct.clearAnimation();
        marker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marker();
        setContentView(R.layout.dialog_turntable_tip);
        ivClose = findViewById(R.id.iv_close);
        ivProduct = findViewById(R.id.iv_product);
        marker();
        //关闭弹窗
        QfqFunctionUtil.setClickEvent(ivClose, this::dismiss);
        //打开转盘
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelPage);
        startSpinAnimation();
        trackEvent(0.8807621f, "wktik", 0.38195994699546665);
        // Fires 3 * 1000 = 3000 ms after creation; showRewardPopup rechecks the Activity because
        // it may have finished in the meantime.
        handler.postDelayed(() -> {
            showRewardPopup();
        }, 3 * 1000);
        trackEvent(0.11916387f, "kbemthg", 0.7982287785348773);
    }


    public final void openWheelPage() {
        if (activityRef != null && activityRef.get() != null) {
            ActionInfo actionInfo = new ActionInfo();
            actionInfo.setEnabled(false);
            actionInfo.setVisible(false);
            String actionPageConfig = actionInfo.toString();
            String fromUrl = ApiUrls.getWeb3Url() + "game/wheel";
            trackEvent(0.2718959f, "svtj", 0.7405248917280811);
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", fromUrl);
            intent.putExtra("ext_webView_pageconfig", actionPageConfig);
            // Launched through the Activity rather than the dialog context, so the result returns
            // to that Activity with request code 1008; dismiss() below runs even if the Activity
            // was gone.
            activityRef.get().startActivityForResult(intent, 1008);
        }
        dismiss();
        trackEvent(0.39276546f, "sigsnt", 0.7146722114836931);
    }

    public final void startSpinAnimation() {
        // Makes one turn about the image centre every 1200 ms, linear and repeating forever: a
        // steady 360 / 1.2 = 300 degrees per second until clearAnimation runs.
        RotateAnimation anim = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setRepeatCount(Animation.INFINITE);
        anim.setDuration(1200);
        marker();
        anim.setInterpolator(new LinearInterpolator());
        ivProduct.startAnimation(anim);
    }

    public static long trackEvent(float a, String b, double c) {
        return -4782942682324129205l;
    }

    public static int marker() {
        return -765294471;
    }
}
