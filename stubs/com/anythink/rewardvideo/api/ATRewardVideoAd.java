// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which can't be had here:
// a reward video. load() reports loaded, or a load failure when ATSDK.init wasn't called or the placement
// id is empty; show() shows a plain full-screen ad (standin.PlainAd): played to the end it reports the
// reward, closed early (back) it reports no reward.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import standin.PlainAd;

public final class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean loaded;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) { this.listener = listener; }

    public void load() {
        PlainAd.post(() -> {
            loaded = ATSDK.isInited() && placementId != null && !placementId.isEmpty();
            if (loaded) listener.onRewardedVideoAdLoaded();
            else listener.onRewardedVideoAdFailed(new AdError("4001", ATSDK.isInited() ? "no placement id" : "ATSDK.init was not called"));
        });
    }

    public void show(Activity activity) {
        if (!loaded) return;
        loaded = false;
        ATAdInfo info = new ATAdInfo(placementId);
        ATRewardVideoListener l = listener;
        PlainAd.fullScreen(activity, placementId, () -> l.onRewardedVideoAdPlayStart(info),
                () -> l.onRewardedVideoAdPlayClicked(info), () -> l.onReward(info), null,
                () -> l.onRewardedVideoAdClosed(info));
    }
}
