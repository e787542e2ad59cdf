// Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which can't be had here:
// a full-screen video ad, shown as a plain full-screen ad (standin.PlainAd) over the activity.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import standin.PlainAd;

public final class TTFullScreenVideoAd extends StandInAd {
    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(AdSlot slot) {
        super(slot);
        manager = new MediationFullScreenManager(ecpmInfo);
    }

    public MediationFullScreenManager getMediationManager() { return manager; }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = listener;
        if (l == null) return;
        PlainAd.fullScreen(activity, slot.codeId, l::onAdShow, l::onAdVideoBarClick, l::onVideoComplete,
                l::onSkippedVideo, l::onAdClose);
    }
}
