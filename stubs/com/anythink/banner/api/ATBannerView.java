// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which can't be had here:
// a banner view. loadAd() reports loaded, or a load failure when ATSDK.init wasn't called or no placement
// id was set; once loaded it holds a plain view (standin.PlainAd) that reports shown when it is on screen
// and clicked on a tap.
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import standin.PlainAd;

public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) { this.placementId = placementId; }

    public void setBannerAdListener(ATBannerListener listener) { this.listener = listener; }

    public void loadAd() {
        PlainAd.post(() -> {
            if (!ATSDK.isInited() || placementId == null || placementId.isEmpty()) {
                listener.onBannerFailed(new AdError("4001", ATSDK.isInited() ? "no placement id" : "ATSDK.init was not called"));
                return;
            }
            ATAdInfo info = new ATAdInfo(placementId);
            removeAllViews();
            addView(PlainAd.view(getContext(), placementId, () -> listener.onBannerShow(info),
                    () -> listener.onBannerClicked(info), null));
            listener.onBannerLoaded();
        });
    }

    public void destroy() {
        removeAllViews();
    }
}
