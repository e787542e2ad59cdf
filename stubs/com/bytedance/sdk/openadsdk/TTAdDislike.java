// Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which can't be had here:
// the "not interested" dialog of a feed or banner ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;

public final class TTAdDislike {
    static final String[] REASONS = {"Not interested"};

    private final Activity activity;
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    TTAdDislike(Activity activity, DislikeInteractionCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        new AlertDialog.Builder(activity)
                .setItems(REASONS, (d, which) -> { if (callback != null) callback.onSelected(which, REASONS[which], false); })
                .setOnCancelListener(d -> { if (callback != null) callback.onCancel(); })
                .show();
        if (callback != null) callback.onShow();
    }
}
