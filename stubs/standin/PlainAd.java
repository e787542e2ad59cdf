// Stand-in helper shared by the ad SDK stand-ins under stubs/ (the real SDKs can't be had here): the plain
// ad they all show, as a view or as a full-screen dialog over the activity, reporting through Runnables.
package standin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class PlainAd {
    /** How long a splash stays up, or a full-screen video "plays", before it reports its end. */
    public static final long PLAY_MS = 5000;

    private PlainAd() {}

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /**
     * A plain labelled view: runs onShow when first attached to a window (and onTimeUp PLAY_MS later, if
     * given), onClick on each click. Null Runnables are skipped.
     */
    public static TextView view(Context context, String label, Runnable onShow, Runnable onClick, Runnable onTimeUp) {
        TextView view = new TextView(context);
        view.setText("Ad · " + label);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinHeight(120);
        view.setOnClickListener(v -> run(onClick));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                run(onShow);
                if (onTimeUp != null) v.postDelayed(onTimeUp, PLAY_MS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
        return view;
    }

    /**
     * A full-screen plain ad over the activity: shown, then after PLAY_MS the video counts as complete and
     * the ad closes; back skips and closes; a tap is a click.
     */
    public static void fullScreen(Activity activity, String label, Runnable onShow, Runnable onClick,
                                  Runnable onComplete, Runnable onSkip, Runnable onClose) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        Runnable complete = () -> {
            if (!dialog.isShowing()) return;
            run(onComplete);
            dialog.dismiss();
        };
        dialog.setContentView(view(activity, label, onShow, onClick, complete));
        dialog.setOnCancelListener(d -> run(onSkip));
        dialog.setOnDismissListener(d -> run(onClose));
        dialog.show();
    }

    private static void run(Runnable r) {
        if (r != null) r.run();
    }
}
