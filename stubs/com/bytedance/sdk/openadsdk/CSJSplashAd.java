// Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which can't be had here:
// a splash ad: a plain view that reports shown, clicked, and closed when its time is up.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import standin.PlainAd;

public final class CSJSplashAd extends StandInAd {
    /** Close type reported when the splash time runs out. */
    static final int CLOSE_COUNT_DOWN_OVER = 2;

    private final View view;
    private final MediationSplashManager manager;
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot) {
        super(slot);
        manager = new MediationSplashManager(ecpmInfo);
        view = PlainAd.view(context, slot.codeId,
                () -> { if (listener != null) listener.onSplashAdShow(this); },
                () -> { if (listener != null) listener.onSplashAdClick(this); },
                () -> { if (listener != null) listener.onSplashAdClose(this, CLOSE_COUNT_DOWN_OVER); });
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return view;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }
}
