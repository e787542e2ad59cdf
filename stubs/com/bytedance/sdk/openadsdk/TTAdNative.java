// Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which can't be had here:
// the loader. Each load answers through the code's listener on the main thread with a plain ad (see
// standin.PlainAd), or with an error when the slot has no code id.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import standin.PlainAd;

/**
 * Each load with a code id succeeds with one locally built plain ad, unlike the CSJ SDK, which
 * requests ads over the network and can come back empty.
 */
public final class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMs) {
        PlainAd.post(() -> {
            if (noCodeId(slot)) {
                listener.onSplashLoadFail(new CSJAdError(NO_CODE_ID, NO_CODE_ID_MSG));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, slot);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        PlainAd.post(() -> {
            // One ad comes back whatever the slot's ad count.
            if (noCodeId(slot)) listener.onError(NO_CODE_ID, NO_CODE_ID_MSG);
            else listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context, slot)));
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        PlainAd.post(() -> {
            if (noCodeId(slot)) listener.onError(NO_CODE_ID, NO_CODE_ID_MSG);
            else listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, slot)));
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        PlainAd.post(() -> {
            if (noCodeId(slot)) {
                listener.onError(NO_CODE_ID, NO_CODE_ID_MSG);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    static final int NO_CODE_ID = 40006;
    static final String NO_CODE_ID_MSG = "no code id in the ad slot";

    private static boolean noCodeId(AdSlot slot) {
        return slot.codeId == null || slot.codeId.isEmpty();
    }
}
