// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which can't be had here:
// an interstitial. load() reports loaded, or a load failure when ATSDK.init wasn't called or the placement
// id is empty; show() shows a plain full-screen ad (standin.PlainAd) reporting shown, clicked and closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import standin.PlainAd;

public final class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private boolean loaded;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) { this.listener = listener; }

    public void load() {
        PlainAd.post(() -> {
            loaded = ATSDK.isInited() && placementId != null && !placementId.isEmpty();
            if (loaded) listener.onInterstitialAdLoaded();
            else listener.onInterstitialAdLoadFail(new AdError("4001", ATSDK.isInited() ? "no placement id" : "ATSDK.init was not called"));
        });
    }

    public void show(Activity activity) {
        if (!loaded) return;
        loaded = false;
        ATAdInfo info = new ATAdInfo(placementId);
        ATInterstitialListener l = listener;
        PlainAd.fullScreen(activity, placementId, () -> l.onInterstitialAdShow(info),
                () -> l.onInterstitialAdClicked(info), null, null, () -> l.onInterstitialAdClose(info));
    }
}
