/*
 * A message dialog that cannot be cancelled and can close itself after a delay. showToast shows
 * it, sets the text and, for a positive delay, posts dismiss to a Handler on the main looper.
 * dismiss removes anything still pending and drops the handler, so the next showToast creates a
 * fresh one.
 */
package app.home.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

/**
 * 游戏提示弹窗
 */
public class ToastDialog extends Dialog {

    public WeakReference<Activity> activityRef;
    public Handler handler;
    public TextView messageText;

    public ToastDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // 取消延迟任务
        if (handler != null) {
            // Removing every pending callback stops an earlier timed dismiss from firing after the
            // dialog has closed or been shown again.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        messageText = findViewById(R.id.tv_content);
    }

    public boolean isInvalid() {
        return isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    /**
     * The text is set after super.show(), which runs onCreate on the first show. A delay of zero
     * or less leaves the dialog open until dismiss is called.
     */
    public void showToast(CharSequence message, long delay) {
        if (isInvalid()) {
            return;
        }
        super.show();
        messageText.setText(message);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (delay > 0) {
            handler.postDelayed(this::dismiss, delay);
        }
    }

    public void showShortToast(CharSequence message) {
        // Closes automatically after 2000 ms.
        showToast(message, 2000L);
    }
}
