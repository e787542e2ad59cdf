/*
 * Plays a video ad for a web page. showVideoAdWithType builds a 1080x1920 slot config with the
 * current user id and picks a reward video for type 4 or a full-screen video for any other type.
 * Every outcome goes through finish, which tells the host page and then the optional callback
 * whether it succeeded, along with the slot code.
 */
package ad.view.jsbridge;

import android.app.Activity;

import ad.report.model.AdSlotConfig;
import ad.view.binding.AdHolder;
import ad.view.binding.AdManager2;
import ad.view.binding.NativeAd2;
import adkit.feed.base.listener.BaseAdapter;
import app.ad.view.AdViewContract;
import app.tracking.sensors.AdLauncher;

/**
 * 网页里的广告：按类型播放激励视频（4）或全屏视频（其它），结果告诉网页和调用方。
 * 网页调用它的方法名是隐藏字符串，这里只有应用自己调用的成员。
 */
public class AdJsBridge {

    /**
     * Can be replaced through setPageHost; the activity is read from it on each call, and it must
     * not be null.
     */
    public AdViewContract host;

    public AdJsBridge(AdViewContract host) {
        this.host = host;
    }

    /** 网页所在的页面：广告结果告诉它。 */
    public void setPageHost(AdViewContract host) {
        this.host = host;
    }

    public void showVideoAdWithType(int adType, String adCode, BaseAdapter callback) {
        Activity activity = host.getActivity2();
        // The accepted size is a fixed 1080x1920, whatever the screen size.
        AdSlotConfig config = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdLauncher.getUserId()).build();
        if (adType == 4) {
            NativeAd2 ad = AdManager2.getInstance().createRewardAd(config, activity);
            // With no ad object, the call fails at once with false.
            if (ad == null) {
                finish(false, adCode, callback);
                return;
            }
            ad.showAd(new NativeAd2.RewardAdListener() {
                // Kept per show inside the listener, so closing before the reward is verified
                // reports false.
                boolean rewarded;

                public void onRewardVerify() { rewarded = true; }
                public void onAdShow(String ecpm) { }
                public void onAdVideoBarClick() { }
                public void onError(int code, String message) { finish(false, adCode, callback); }
                public void onSkippedVideo() { }
                public void onAdClose(String id) { finish(rewarded, adCode, callback); }
            }, false);
            return;
        }
        AdHolder ad = AdManager2.getInstance().createAdHolder(config, activity);
        if (ad == null) {
            finish(false, adCode, callback);
            return;
        }
        ad.showAd(new AdHolder.AdListener2() {
            public void onAdShow(String ecpm) { }
            public void onAdVideoBarClick() { }
            public void onError(int code, String message) { finish(false, adCode, callback); }
            public void onSkippedVideo() { }
            // Closing a full-screen video always counts as success, even after a skip.
            public void onAdClose(String id) { finish(true, adCode, callback); }
        });
    }

    public final void finish(boolean success, String adCode, BaseAdapter callback) {
        // The host page is told first and the callback after it; a null callback is skipped.
        host.sendResult(success, adCode);
        if (callback != null) {
            callback.onResponse(success, adCode);
        }
    }
}
