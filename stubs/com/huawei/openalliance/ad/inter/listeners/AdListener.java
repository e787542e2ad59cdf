// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad, HiAd / PPS), which can't be had here:
// the splash view's listener.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
