// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad, HiAd / PPS), which can't be had here:
// the splash view. loadAd() fills it with a plain ad (standin.PlainAd) and reports loaded, or failed
// when the slot names no ad id; the ad is dismissed when its time is up.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.PlainAd;

public class PPSSplashView extends FrameLayout {
    /** Error code reported when the slot names no ad id. */
    static final int NO_AD = 204;

    private AdSlotParam param;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) { this.param = param; }

    public void setAdListener(AdListener listener) { this.listener = listener; }

    public void loadAd() {
        PlainAd.post(() -> {
            if (listener == null) return;
            if (param == null || param.getAdIds().isEmpty()) {
                listener.onAdFailedToLoad(NO_AD);
                return;
            }
            addView(PlainAd.view(getContext(), param.getAdIds().get(0), null, null,
                    () -> { if (listener != null) listener.onAdDismissed(); }));
            listener.onAdLoaded();
        });
    }

    public void destroyView() {
        listener = null;
        removeAllViews();
    }
}
