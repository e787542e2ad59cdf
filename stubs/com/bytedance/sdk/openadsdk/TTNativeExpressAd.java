// Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which can't be had here:
// a banner express ad: a plain view that reports shown and clicked; a long press opens the dislike
// dialog.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import standin.PlainAd;

public final class TTNativeExpressAd extends StandInAd {
    /** Interaction type: opens a landing page. */
    static final int INTERACTION_LANDING_PAGE = 3;

    private final View view;
    private final MediationNativeManager manager;
    private ExpressAdInteractionListener listener;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        super(slot);
        manager = new MediationNativeManager(ecpmInfo, true);
        view = PlainAd.view(context, slot.codeId,
                () -> { if (listener != null) listener.onAdShow(view(), INTERACTION_LANDING_PAGE); },
                () -> { if (listener != null) listener.onAdClicked(view(), INTERACTION_LANDING_PAGE); }, null);
    }

    private View view() { return view; }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        view.setOnLongClickListener(v -> {
            new TTAdDislike(activity, callback).showDislikeDialog();
            return true;
        });
    }

    public View getExpressAdView() { return view; }

    public MediationNativeManager getMediationManager() { return manager; }

    public void destroy() { listener = null; }
}
