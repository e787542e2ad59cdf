/*
 * Chooses and shows a reward video ad for an activity from up to two ad codes. When only one code
 * is set, loadAd goes straight to loadPrimaryAd or loadSecondaryAd. When both are set it runs
 * loadBothAds, which starts the session and gets each code's bid, either at once or after a
 * request, storing it in secondResult (primary) or firstResult (secondary). Each arrival calls
 * pickAndShow, which acts only once both are present: it closes the session, shows the higher
 * bidder or falls back to loadCachedVideo when both failed, and tracks the bids. Every show path
 * forwards listener events to the caller's AdLoadCallback and reports the close with a
 * CachedAdInfo.
 */
package ads.cache;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import ad.report.model.AdMetadata;
import ad.report.model.AdSlotConfig;
import ad.report.model.BidResult;
import ad.report.model.CachedAdInfo;

import app.sdk.core.StringDecoder;
import ad.view.binding.AdConfig2;
import ad.view.binding.AdHolder;
import ad.view.binding.AdLoader;
import ad.view.binding.AdManager2;
import ad.view.binding.NativeAd2;
import ad.bidding.cache.AdFactory;
import app.device.AdSelector;
import app.tracking.sensors.AdLauncher;
import app.tracking.sensors.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

import preload.session.core.manager.AdSessionManager;

/**
 * 激励视频广告加载器
 * 负责根据广告代码配置决定加载方式
 * 支持单一广告和双广告竞价模式
 */
public class RewardAdLoader implements AdLoader {
    
    public final Activity activity;
    public final String primaryAdCode;     // 主广告代码
    public final String secondaryAdCode;   // 备用广告代码
    
    /**
     * Bound to the main looper, so the session timeout posted by startSession runs there whichever
     * thread loadBothAds is called from.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Stays null until the secondary bid (type 5) is known; a failed request stores a non-null
     * failed BidResult so pickAndShow can still go ahead.
     */
    public BidResult firstResult;     // 备用广告竞价结果
    public BidResult secondResult;    // 主广告竞价结果
    /**
     * Collects bid and fallback failure text during a load; loadCachedVideo sends its whole
     * content as the error message, so earlier bid failures show up in that report.
     */
    public final StringBuilder errorLog = new StringBuilder();
    
    // 广告会话
    public final AdSessionManager.AdSession adSession;
    
    /**
     * The session is created here but only started by loadBothAds; the single-code paths never
     * start it.
     */
    public RewardAdLoader(Activity activity, String primaryAdCode, String secondaryAdCode) {
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.secondaryAdCode = secondaryAdCode;
        this.adSession = AdSessionManager.getInstance().createSession(activity);
    }
    
    /**
     * 加载激励视频广告
     *
     * @param callback 广告加载回调
     * @param cacheOnClose 透传给广告展示调用的标志
     */
    @Override
    public void loadAd(AdLoadCallback callback, boolean cacheOnClose) {
        // 检查广告代码是否有效
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(secondaryAdCode)) {
            // Neither code is set: fail at once with code -1 and make no ad request.
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        
        // 如果仅有备用广告代码，直接加载备用广告
        if (TextUtils.isEmpty(primaryAdCode)) {
            // Only the secondary code exists, so no bidding is done and no cache code is attached
            // on close.
            loadSecondaryAd(false, callback, cacheOnClose);
            return;
        }
        
        // 如果仅有主广告代码，直接加载主广告
        if (TextUtils.isEmpty(secondaryAdCode)) {
            loadPrimaryAd(false, callback, cacheOnClose);
            return;
        }
        
        // 如果两个代码都有效，进行竞价模式加载
        loadBothAds(callback, cacheOnClose);
    }
    
    /**
     * 加载主广告
     */
    public final void loadPrimaryAd(boolean recache, AdLoadCallback callback, boolean canCache) {
        // 创建广告配置
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdLauncher.getUserId())
                .build();
        
        // 创建激励视频广告
        AdManager2 adManager = AdManager2.getInstance();
        // The primary code is shown through a NativeAd2 reward ad; a null result means creation
        // failed and is reported as error -1 below.
        NativeAd2 mNativeAdObject = adManager.createRewardAd(adSlotConfig, activity);
        
        if (mNativeAdObject != null) {
            // canCache is passed unchanged as showAd's second argument; this loader never reads it
            // itself.
            mNativeAdObject.showAd(new NativeAd2.RewardAdListener() {

                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onAdShow(String adCode) {
                    callback.onAdShow(adCode);
                }
                
                @Override
                public void onAdVideoBarClick() {
                    callback.onClick();
                }
                
                @Override
                public void onError(int errorCode, String errorMsg) {
                    callback.onError(errorCode, errorMsg);
                }
                
                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                }
                
                @Override
                public void onAdClose(String adCode) {
                    // The close report holds the shown code with type 4, the type this class uses
                    // for the primary code throughout.
                    CachedAdInfo uniAd = new CachedAdInfo();
                    uniAd.setRealShowAdCodeId(adCode);
                    uniAd.setShowAdType(4);
                    // 需要时附带备用广告代码作为缓存广告
                    if (recache) {
                        uniAd.setCacheAdCode(secondaryAdCode);
                        uniAd.setCacheAdType(5);
                    }
                    callback.onAdClose(uniAd);
                }
            },canCache);
        } else {
            // 广告创建失败，回调错误
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 加载备用广告
     */
    public final void loadSecondaryAd(boolean preCache, AdLoadCallback callback, boolean cacheOnly) {
        // 创建广告配置
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(secondaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdLauncher.getUserId())
                .build();
        
        // 创建备用广告
        AdManager2 adManager = AdManager2.getInstance();
        // The secondary code is shown through an AdHolder rather than a NativeAd2, with the same
        // events forwarded to callback.
        AdHolder mGreenAdObject = adManager.createAdHolder(adSlotConfig, activity);
                
        if (mGreenAdObject != null) {
            mGreenAdObject.showAd(new AdHolder.AdListener2() {
                @Override
                public void onAdShow(String adCode) {
                    callback.onAdShow(adCode);
                }
                
                @Override
                public void onAdVideoBarClick() {
                    callback.onClick();
                }
                
                @Override
                public void onError(int errorCode, String errorMessage) {
                    callback.onError(errorCode, errorMessage);
                }
                
                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                }
                
                @Override
                public void onAdClose(String adCode) {
                    CachedAdInfo uniParams = new CachedAdInfo();
                    uniParams.setRealShowAdCodeId(adCode);
                    uniParams.setShowAdType(5);
                    
                    // 需要时附带主广告代码作为缓存广告
                    if (preCache) {
                        uniParams.setCacheAdCode(primaryAdCode);
                        uniParams.setCacheAdType(4);
                    }
                    
                    callback.onAdClose(uniParams);
                }
            }, cacheOnly);
        } else {
            // 备用广告创建失败，回调错误
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 同时获取主广告和备用广告的出价进行竞价
     */
    public final void loadBothAds(AdLoadCallback callback, boolean cacheOnly) {
        // The session starts before any bid is fetched; pickAndShow or the 10-second timer closes
        // it.
        startSession();
        
        // 实现竞价逻辑
        AdConfig2 adManager = AdManager2.getInstance().getAdConfig(activity);
        
        // 主广告价格
        BidResult primaryResult = adManager.fetchBid(4, primaryAdCode);
        // A successful bid is used at once; the pickAndShow call then returns early unless
        // firstResult is already set, and the secondary branch below completes the pair.
        if (primaryResult.isSuccess()) {
            // 已有可用出价，直接尝试比价
            secondResult = primaryResult;
            pickAndShow(callback, cacheOnly);

        } else {
            // 否则重新拉取
            adManager.requestAd(primaryAdCode, new AdConfig2.AdLoadListener() {
                @Override
                public void onSuccess() {
                    // 获取主广告出价
                    secondResult = adManager.fetchBid(4, primaryAdCode);
                    pickAndShow(callback, cacheOnly);
                }
                @Override
                public void onError(int errorCode, String errorMsg) {
                    // 拼接错误日志
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(primaryAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg)
                            .append("\n");
                    // 记为竞价失败
                    secondResult = new BidResult(false, null);
                    // 尝试比价
                    pickAndShow(callback, cacheOnly);
                    
                }
            });
        }
        
        // 备用广告价格
        BidResult secondResultValue = adManager.fetchBid(5, secondaryAdCode);
        if (secondResultValue.isSuccess()) {
            // 已有可用出价，直接尝试比价
            firstResult = secondResultValue;
            pickAndShow(callback, cacheOnly);
        } else {
            // 否则重新拉取
            adManager.requestSecondary(secondaryAdCode, new AdConfig2.AdLoadListener() {
                @Override
                public void onSuccess() {
                    // 获取备用广告出价
                    firstResult = adManager.fetchBid(5, secondaryAdCode);
                    
                    // 同时拿到两个竞价后，选择价高的加载
                    pickAndShow(callback, cacheOnly);
                }
                @Override
                public void onError(int errorCode, String errorMsg) {
                    // 拼接错误日志
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(secondaryAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg)
                            .append("\n");
                    // 记为竞价失败
                    firstResult = new BidResult(false, null);
                    // 尝试比价
                    pickAndShow(callback, cacheOnly);
                }
            });
        }
    }
    
    /**
     * 关闭会话
     */
    public final void closeSession() {
        // Called both from pickAndShow and from the delayed runnable in startSession, so it can
        // run twice for one load.
        adSession.close();
    }

    /**
     * 竞价结果比较和加载，两个结果都到齐后才执行
     */
    public final void pickAndShow(AdLoadCallback callback, boolean cacheOnly) {
        // Guard that lets pickAndShow make its decision only once both bids are present; earlier
        // calls do nothing.
        if (secondResult == null || firstResult == null) {
            return;
        }
        
        // The decision is being made now, so the session ends here instead of waiting for the
        // timer.
        closeSession();

        // 构建日志数据
        JSONObject adLog = new JSONObject();
        
        double greenEcpm;
        boolean shouldReCache;

        if(!secondResult.isSuccess() && !firstResult.isSuccess()) {
            try {
                adLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                adLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                adLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                adLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                // JSONObject.put throws JSONException for NaN or infinite doubles; the remaining
                // entries in that block are then skipped, but the event is still tracked at the
                // end.
                e.printStackTrace();
            }

            // Both bids failed, so fall back to a channel chosen by the platform instead of either
            // code.
            loadCachedVideo(callback);
        } else if (!secondResult.isSuccess()) {
            try {
                adLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                adLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                adLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                adLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Only the secondary bid succeeded, so that ad is shown with no cache code attached.
            loadSecondaryAd(false, callback, cacheOnly);
        } else if (!firstResult.isSuccess()) {
            try {
                adLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                adLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                adLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
                adLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Only the primary bid succeeded, so that ad is shown with no cache code attached.
            loadPrimaryAd(false, callback, cacheOnly);
        } else {
            // 获取双方出价
            greenEcpm = secondResult.getEcpm();
            double blueEcpm = firstResult.getEcpm();

            try {
                adLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                adLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                adLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), greenEcpm);
                adLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), blueEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            
            // 决定加载哪个广告
            int compare = Double.compare(greenEcpm, blueEcpm);
            if (compare > 0) {
                // 主广告出价高，选择主广告
                shouldReCache = true;
                loadPrimaryAd(shouldReCache, callback, cacheOnly);
            } else if (compare < 0) {
                // 备用广告出价高，选择备用广告
                shouldReCache = true;
                loadSecondaryAd(shouldReCache, callback, cacheOnly);
            } else {
                // 价格相同，随机选择
                if(new Random().nextBoolean()) {
                    loadPrimaryAd(true, callback, cacheOnly);
                }else {
                    loadSecondaryAd(true, callback, cacheOnly);
                }
            }
        }
        
        // Tracked once per completed decision, after the chosen show call has been made, whichever
        // branch ran.
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), adLog);
    }

    /**
     * 开始会话，10秒后自动关闭
     */
    public final void startSession() {
        adSession.start();
        // Timeout that closes the session after 10000 ms even if a bid never arrives; the callback
        // is not notified by it.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeSession();
            }
        }, 10000L);
    }

    /**
     * 两个广告都竞价失败时，按平台选择的渠道创建激励视频广告
     */
    public final void loadCachedVideo(AdLoadCallback callback) {
        // 创建视频广告配置
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdLauncher.getUserId())
                .build();

        // The fallback uses the primary code's slot config but a channel picked by AdSelector for
        // type 4; a null from either this step or AdFactory ends the load with error -1 and the
        // accumulated errorLog.
        final AdMetadata adFromPlatform = AdSelector.buildAdFromPlatform(4);
        if (adFromPlatform == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        adFromPlatform.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

        NativeAd2 adObj = AdFactory.createByChannel(adFromPlatform, adSlotConfig, null, activity);
        if (adObj == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        adObj.setRewardListener(new NativeAd2.RewardAdListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }
    
            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }
    
            @Override
            public void onError(int errorCode, String errorMsg) {
                // Fallback errors are appended to errorLog, so the message passed on lists this
                // failure after any earlier bid failures from the same load.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorMsg);
                callback.onError(-1, errorLog.toString());
            }
    
            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
    
    
            @Override
            public void onAdClose(String adCode) {
                // The fallback ad is reported with show type 4, like the primary code, and never
                // with a cache code.
                CachedAdInfo cachedAdInfo = new CachedAdInfo();
                cachedAdInfo.setRealShowAdCodeId(adCode);
                cachedAdInfo.setShowAdType(4);
                callback.onAdClose(cachedAdInfo);
            }
        });
    }
}
