/*
 * A loading overlay whose status view switches to success or failure. attach must run before show,
 * because show relies on contentView and progressView being set. show posts a task that runs after
 * 250 ms and updates the status for opt 2 or 3; any other value changes nothing. At the same time
 * it adds contentView to the parent if it is not already attached.
 */
package app.loading.tip;

import android.view.ViewGroup;

import com.app.main.R;
import com.app.main.ui.widget.progress.LoadingStatusView;

public class ProgressToast extends OverlayBase {
    public LoadingStatusView progressView;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // The progress view comes from the layout that was just inflated or reused in
        // super.attach.
        progressView = contentView.findViewById(R.id.progress);

    }

    @Override
    public void show(final int opt) {
        // opt 2 marks success, opt 3 marks failure
        dismissTask = new Runnable() {
            @Override
            public void run() {
                if (opt == 2) {
                    // The view update is moved onto the UI thread. This needs the Activity to
                    // still be reachable when the delayed task runs.
                    activityRef.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The status check avoids calling showSuccess again when the view is
                            // already showing success.
                            if (progressView.getStatus() != LoadingStatusView.Status.LoadSuccess) {
                                progressView.setStatus(LoadingStatusView.Status.LoadSuccess);
                                progressView.showSuccess();
                            }
                        }
                    });

                }
                if (opt == 3) {
                    activityRef.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (progressView.getStatus() != LoadingStatusView.Status.LoadFail) {
                                progressView.setStatus(LoadingStatusView.Status.LoadFail);
                                progressView.showFail();
                            }
                        }
                    });
                }
            }
        };
        // The overlay is added right away, while the status change waits 250 ms.
        handler.postDelayed(dismissTask, 250);

        // If the parent has been collected, only the delayed status task is posted.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // This does not detach first. Calling show again while contentView is still
                    // attached skips the add.
                    if (contentView.getParent() == null) {
                        // Index 1 requires the parent to already have at least one child;
                        // otherwise addView throws.
                        parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                        );
                    }
                }
            });

        }
    }
}
