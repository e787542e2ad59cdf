/*
 * Writes each ad view event to the debug log under one tag, which gives subclasses a base that
 * does nothing else.
 */
package adkit.feed.base.listener;

import android.util.Log;

import ad.view.binding.AdViewController;

/**
 * 信息流/Banner 广告回调的基类，子类覆写需要的事件并调用 super 记录日志。
 */
public class BannerCallback implements AdViewController.AdViewListener {

    /**
     * Error lines read like "error 40101 feed load error" when given a FeedErrorCode's parts.
     */
    public static final String TAG = "BannerCallback";

    @Override
    public void onAdShow() {
        Log.d(TAG, "show");
    }

    @Override
    public void onAdClicked() {
        Log.d(TAG, "click");
    }

    @Override
    public void onError(int code, String message) {
        Log.d(TAG, "error " + code + " " + message);
    }
}
