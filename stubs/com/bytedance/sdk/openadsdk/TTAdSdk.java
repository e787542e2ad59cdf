// Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which can't be had here:
// init and start, answering start through the code's callback.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.PlainAd;

public final class TTAdSdk {
    private static TTAdManager manager;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static boolean init(Context context, TTAdConfig config) {
        manager = new TTAdManager(config);
        return true;
    }

    public static void start(Callback callback) {
        PlainAd.post(() -> {
            if (manager != null) callback.success();
            else callback.fail(4000, "TTAdSdk.init was not called");
        });
    }

    public static TTAdManager getAdManager() {
        if (manager == null) throw new IllegalStateException("TTAdSdk.init was not called");
        return manager;
    }
}
