/*
 * A singleton tip overlay that shows a text message over an Activity's content frame.
 * showOnActivity finds android.R.id.content on the UI thread, attaches the view and sets the text,
 * then calls show. show moves contentView to index 1 of the parent, makes it swallow touches, and
 * schedules an automatic dismiss after 6000 ms. It first cancels any pending dismiss, so each show
 * restarts the timer. dismiss cancels the pending task and removes the view.
 */
package app.loading.tip;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.main.R;

public class TipToast extends OverlayBase {

    /**
     * The field is volatile so that double-checked locking in getInstance publishes a fully built
     * instance.
     */
    public static volatile TipToast instance;

    public static TipToast getInstance() {
        if (instance == null) {
            synchronized (TipToast.class) {
                if (instance == null) {
                    instance = new TipToast();
                }
            }
        }
        return instance;
    }

    public TextView tipView;

    public void showMessage(ViewGroup viewGroup, String message) {
        attach(viewGroup);
        // The concatenation turns a null message into the text "null" instead of passing null.
        tipView.setText("" + message);
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipView = contentView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }


    public void showOnActivity(final Activity activity, final String msg) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                // If the content frame is not found, nothing is shown.
                if (viewGroup == null) {
                    return;
                }
                TipToast tipView = TipToast.getInstance();
                // The singleton is used here, not this, so every caller shares a single tip view.
                tipView.showMessage(viewGroup, msg);
                // The argument is ignored by show.
                tipView.show(1);
            }
        });
    }

    @Override
    public void show(int delay) {
        // Consume all touches so the content below the tip is blocked
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is detached from any earlier parent first, so showing again moves
                    // it instead of throwing.
                    if (contentView.getParent() != null) {
                        ((ViewGroup) (contentView.getParent())).removeView(contentView);
                    }
                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    );
                }
            });

            // The previous auto-dismiss is cancelled so that an older timer cannot hide the new
            // tip early.
            if (dismissTask != null) {
                handler.cancel(dismissTask);
            }
            dismissTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            };
            handler.postDelayed(dismissTask, 6000);
        }
    }

    public void dismissOnActivity(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Like showOnActivity, this acts on the singleton rather than on this.
                TipToast tipView = TipToast.getInstance();
                tipView.dismiss();
            }
        });
    }

    public void dismiss() {
        if (dismissTask != null && handler != null) {
            handler.cancel(dismissTask);
        }
        // With no live parent, only the timer is cancelled and the view is left where it is.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (contentView.getParent() != null) {
                        ((ViewGroup) (contentView.getParent())).removeView(contentView);
                    }
                }
            });
        }
    }
}
