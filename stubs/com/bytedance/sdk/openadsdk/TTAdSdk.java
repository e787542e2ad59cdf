// Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which can't be had here:
// init (the config is kept) and start, answering start through the code's callback.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.PlainAd;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    static TTAdConfig config;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static boolean init(Context context, TTAdConfig config) {
        TTAdSdk.config = config;
        return true;
    }

    public static void start(Callback callback) {
        PlainAd.post(() -> {
            if (config != null) callback.success();
            else callback.fail(4000, "TTAdSdk.init was not called");
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
