// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which can't be had here:
// a splash ad. loadAd() reports loaded, or no ad when ATSDK.init wasn't called or the placement id is
// empty; show() puts a plain view (standin.PlainAd) into the container that reports shown, clicked and
// dismissed when its time is up.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.PlainAd;

public final class ATSplashAd {
    /** Error code reported when there is nothing to load. */
    static final String NO_FILL = "4001";

    private final String placementId;
    private final int fetchTimeoutMs;
    private final String defaultAdSourceConfig;
    private ATSplashExListener listener;
    private Map<String, Object> localExtra;
    private boolean loaded;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeoutMs,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
        this.fetchTimeoutMs = fetchTimeoutMs;
        this.defaultAdSourceConfig = defaultAdSourceConfig;
    }

    public void setLocalExtra(Map<String, Object> localExtra) { this.localExtra = localExtra; }

    public void loadAd() {
        PlainAd.post(() -> {
            loaded = ATSDK.isInited() && placementId != null && !placementId.isEmpty();
            if (loaded) listener.onAdLoaded(false);
            else listener.onNoAdError(new AdError(NO_FILL, ATSDK.isInited() ? "no placement id" : "ATSDK.init was not called"));
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!loaded) return;
        loaded = false;
        ATAdInfo info = new ATAdInfo(placementId);
        container.removeAllViews();
        container.addView(PlainAd.view(activity, placementId, () -> listener.onAdShow(info),
                () -> listener.onAdClick(info),
                () -> listener.onAdDismiss(info, new ATSplashAdExtraInfo(ATSplashAdExtraInfo.TIME_OVER))));
    }
}
