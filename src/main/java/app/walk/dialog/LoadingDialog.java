/*
 * Shows a non-cancellable loading dialog with a message and either a spinning icon or a progress
 * bar that fills over a given time. showWithDuration picks the mode: an interval of zero or less
 * spins the icon until dismiss is called, while a positive interval animates the bar from 0 to 100
 * and posts dismiss on the main looper after the same interval. dismiss removes the pending
 * callback, cancels the animator and stops the spin, so a later show starts fresh.
 */
package app.walk.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import walk.walk.early.redluckywalk.R;

/**
 * 正在加载的 Loading 窗口
 */
public class LoadingDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep its activity alive; shouldSkipShow reads it.
     */
    public WeakReference<Activity> activityRef;
    public CircularProgressBar progressBar;
    public TextView messageView;
    public ImageView loadingIcon;
    public ValueAnimator progressAnimator;
    public Handler handler;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        alpha();
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * The animated value runs from 0 to 1 and is scaled to the bar's 0–100 range; halfway through
     * a 2000 ms run it sets 50.
     */
    private void onAnimationUpdate(@NonNull ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        alpha();
        progressBar.setProgress(progress * 100f);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        alpha();
        if (handler != null) {
            // Removing every callback also cancels the delayed dismiss posted by showWithDuration.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        alpha();
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        alpha();
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.dialog_step_loading);
        // 初始化控件
        alpha();
        messageView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    /**
     * The animator is built once and reused, so its duration stays that of the first call until
     * dismiss clears it.
     */
    public final void startProgressAnimation(long duration) {
        if (progressAnimator == null) {
            alpha();
            progressAnimator = ValueAnimator.ofFloat(0f, 1f);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::onAnimationUpdate);
        }

        alpha();
        progressAnimator.start();
    }

    public boolean shouldSkipShow() {
        // Skips when already showing or when the activity is destroyed or finishing, because a
        // dialog cannot be shown over such an activity.
        if (isShowing() || (activityRef != null && ((activityRef.get().isDestroyed()) || activityRef.get().isFinishing()))) {

            return true;
        }
        return false;
    }

    /**
     * 带进度条的显示
     *
     * @param message  文案
     * @param interval 间隔时间（毫秒）
     */
    public void showWithDuration(CharSequence message, long interval) {
        // 如果是否显示了，或者 Activity 都销毁的话，就不需要显示了
        if (shouldSkipShow()) {
            alpha();
            return;
        }

        // Must come before the views are used, because they are looked up in onCreate, which the
        // first show triggers.
        super.show();

        messageView.setText(message);

        alpha();

        // 小于等于 0 棘轮旋转模式
        if (interval <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            alpha();
            // Turns from 360 to 0 degrees about the icon's centre, one turn per second, repeating
            // until dismiss clears it.
            RotateAnimation rotate = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF, 0.5f
                    , Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(1000);
            rotate.setRepeatCount(Animation.INFINITE);
            rotate.setInterpolator(new LinearInterpolator());

            alpha();
            loadingIcon.startAnimation(rotate);
            return;
        }

        progressBar.setVisibility(View.VISIBLE);
        alpha();
        loadingIcon.setVisibility(View.GONE);
        startProgressAnimation(interval);

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        alpha();
        // The bar fills and the dialog closes together, both after interval milliseconds.
        handler.postDelayed(this::dismiss, interval);
    }

    /**
     * 显示 2 秒钟
     */
    public void showMessage(CharSequence message) {
        showWithDuration(message, 2000L);
        alpha();
    }

    public static float alpha() {
        return 0.83858573f;
    }
}
