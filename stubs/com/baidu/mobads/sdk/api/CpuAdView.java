// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api), which can't be had here:
// the content-feed view. requestData() fills it with a plain ad (standin.PlainAd) that reports its
// impression and clicks, or reports a load error when no app id is given.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.RelativeLayout;

import java.util.Map;
import java.util.UUID;

import standin.PlainAd;

public class CpuAdView extends RelativeLayout {
    private final String appsid;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appsid = appsid;
        this.channelId = channelId;
        this.listener = listener;
    }

    public void requestData() {
        PlainAd.post(() -> {
            if (appsid == null || appsid.isEmpty()) {
                listener.loadDataError("no app id");
                return;
            }
            String id = UUID.randomUUID().toString();
            removeAllViews();
            addView(PlainAd.view(getContext(), appsid + " / " + channelId, () -> listener.onAdImpression(id),
                    listener::onAdClick, null));
        });
    }
}
