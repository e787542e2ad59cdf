/*
 * Shows ads in two stages. loadAd accepts a type 1 or type 2 payload, stores the callback, creates
 * a Handler and calls launchActivity. launchActivity parses the JSON, starts VideoRewardActivity
 * or PullDialogActivity with the parsed object, and posts openAdAfterCheck after the configured
 * delay. openAdAfterCheck then sends type 4 to loadRewardAd and type 5 to loadSplashAd, which
 * build an AdSlotConfig and attach listeners to what AdManager2 returns. The shared listener field
 * carries close and failure events back to the caller, and a failed reward ad gets one backup try
 * through requestAd.
 */
package ads.cache;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.report.model.AdSlotConfig;
import ad.promo.model.AdExtraInfo;
import ad.promo.model.PromoInfo;
import app.ad.dialog.PullDialogActivity;
import app.ad.dialog.VideoRewardActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ad.view.binding.AdHolder;
import ads.sdk.core.api.AdLoader;
import ad.view.binding.AdManager2;
import ad.view.binding.NativeAd2;
import app.device.DeviceInfo2;

/**
 * <p>广告数据请求</p>
 */
public class AdDispatcher implements AdLoader {

    /**
     * Created in loadAd on the calling thread's Looper and used by launchActivity to post the
     * delayed second stage; openAdAfterCheck sets it back to null.
     */
    public Handler handler;
    /**
     * Callback for the current request; every use is null-checked, so after close() clears it,
     * close and failure events are silently dropped.
     */
    public AdLoader.AdCallback listener;

    @Override
    public void loadAd(Activity activity, int adType, String liveAdData, AdLoader.AdCallback listener) {
        // Type 1 is accepted whatever liveAdData holds, while type 2 needs a non-empty string; any
        // other type, or type 2 with empty data, fails at once through onFail.
        if (adType == 1 || (adType == 2 && !DeviceInfo2.isEmptyString(liveAdData))) {
            this.listener = listener;
            // The handler must exist before launchActivity runs, because both of its branches post
            // to it.
            handler = new Handler();
            launchActivity(activity, adType, liveAdData);
        } else {
            if (listener != null) {
                listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 检测是否能显示广告，再按类型打开广告
     */
    public final void openAdAfterCheck(Activity activity, int adType, String adCode, String adJsonData) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // When DeviceInfo2.isEnabled() returns false, no ad is shown and the caller is told the
        // dialog closed rather than that the request failed.
        if (!DeviceInfo2.isEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }
        // Only types 4 and 5 open an ad; any other type returns without calling the listener.
        if (adType == 4) {
            loadRewardAd(activity, adCode, adJsonData);
        } else if (adType == 5) {
            loadSplashAd(activity, adCode, adJsonData);
        }
    }

    /**
     * 按类型打开广告页面，延时后再打开配置的广告
     */
    public void launchActivity(final Activity activity, int adType, String liveAdData) {
        if (adType == 1) {
            try {
                // Parses the payload into a PromoInfo, passes it to VideoRewardActivity as an
                // extra, then reads its adConfig to choose the follow-up ad and its delay.
                final JSONObject jsonObject = new JSONObject(liveAdData);
                final PromoInfo promoInfo = new PromoInfo();
                promoInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), promoInfo);
                intent.setClass(activity, VideoRewardActivity.class);
                activity.startActivity(intent);
                int time = promoInfo.adConfig.time;
                // A delay of zero or less falls back to 3 seconds; for example, time 5 posts after
                // 5000 ms and time 0 posts after 3000 ms.
                if (time <= 0) {
                    time = 3;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes null as adJsonData, so the follow-up ad is built with empty
                        // actionId and taskId.
                        openAdAfterCheck(activity, promoInfo.adConfig.adType, promoInfo.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
            }
        } else if (adType == 2) {
            try {
                // Same flow as type 1, but the payload becomes an AdExtraInfo shown in
                // PullDialogActivity.
                final JSONObject jsonObject = new JSONObject(liveAdData);
                final AdExtraInfo extraInfo = new AdExtraInfo();
                extraInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
                intent.setClass(activity, PullDialogActivity.class);
                activity.startActivity(intent);
                int time = extraInfo.adConfig.time;
                if (time <= 0) {
                    time = 3;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openAdAfterCheck(activity, extraInfo.adConfig.adType, extraInfo.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Backup path, reached only when a reward ad reports an error. It asks AdManager2 for a backup
     * reward ad with the same slot config and reports a null result as a failure.
     */
    public final void requestAd(Activity activity, AdSlotConfig adSlotConfig) {
        NativeAd2 nativeAd = AdManager2.getInstance().createBackupRewardAd(adSlotConfig, activity);
        if (nativeAd == null) {
            if (listener != null) {
                listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only close and error are forwarded; unlike loadRewardAd, an error here is not retried,
        // so a request gets at most one backup attempt.
        nativeAd.setRewardAdListener(new NativeAd2.RewardAdListener() {
            @Override
            public void onAdShow(String cpmToken) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            // 广告关闭
            @Override
            public void onAdClose(String cpmToken) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String errMsg) {
                if (listener != null) {
                    listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });

    }

    /**
     * 关闭时释放监听
     */
    @Override
    public void close() {
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * 激励视频广告打开
     */
    public final void loadRewardAd(Activity activity, String adCode, String adJsonData) {
        // These defaults stay empty when adJsonData is empty or not valid JSON; optString also
        // yields an empty string for a missing key.
        String actionId = "";
        String taskId = "";
        if (!DeviceInfo2.isEmptyString(adJsonData)) {
            try {
                JSONObject jsonObject = new JSONObject(adJsonData);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The slot asks for a 1080 by 1920 view and takes its user id from the bid id of
        // ads.sdk.core.base.init.AdManager2, a different class from the ad.view.binding.AdManager2
        // used to create the ad.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(ads.sdk.core.base.init.AdManager2.getInstance().getBidId())
                .actionId(actionId).taskId(taskId)
                .build();
        // Final copy captured by the anonymous listener so it can hand the same config to
        // requestAd.
        final AdSlotConfig adSlotConfig2 = adSlotConfig;

        NativeAd2 nativeAd = AdManager2.getInstance().createRewardAd(adSlotConfig, activity);
        if (nativeAd == null) {
            if (listener != null) {
                listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        nativeAd.setRewardAdListener(new NativeAd2.RewardAdListener() {


            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            // 广告关闭
            @Override
            public void onAdClose(String cpmToken) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            // Instead of reporting the error, this retries once through requestAd with the same
            // slot config; the caller sees onFail only if the backup cannot be created or also
            // fails.
            @Override
            public void onError(int code, String errMsg) {
                //弹起失败，再次请求广告
                requestAd(activity, adSlotConfig2);
            }
        });

    }

    /**
     * 开屏广告打开
     */
    public final void loadSplashAd(Activity activity, String adCode, String adJsonData) {
        String actionId = "";
        String taskId = "";
        if (!DeviceInfo2.isEmptyString(adJsonData)) {
            try {
                JSONObject jsonObject = new JSONObject(adJsonData);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Built the same way as the reward slot, but createSplashAd returns an AdHolder rather
        // than a NativeAd2.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ads.sdk.core.base.init.AdManager2.getInstance().getBidId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdHolder adHolder = AdManager2.getInstance().createSplashAd(adSlotConfig, activity);
        if (adHolder == null) {
            if (listener != null) {
                listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Forwards close as onDialogClose and error as onFail; show, click and skip events are
        // ignored, and a splash error gets no backup attempt.
        adHolder.setAdListener(new AdHolder.AdListener2() {
            @Override
            public void onAdShow(String cpmToken) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            // 广告关闭
            @Override
            public void onAdClose(String cpmToken) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            // 广告跳过按钮点击
            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(final int code, String errMsg) {
                if (listener != null) {
                    listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        });

    }

}
