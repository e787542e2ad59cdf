/*
 * Singleton facade that hands out ad objects. Every factory method forwards to the AdProvider from
 * Services.getLegacyService, and many are aliases of one another, so two names can reach the same
 * provider call. The returned type, not the provider method's name, tells which ad kind a caller
 * gets. The class also wraps SDK init, which reports through LoginCallback or an int code. It
 * reads and requests user info through Services.getSdkService and stores the coin and cash values
 * that callers set.
 */
package ad.view.binding;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;

import ad.bidding.cache.Services;
import ad.report.model.AccountRecord;
import ad.report.model.AdSlotConfig;
import ad.sdk.core.api.LoginCallback;
import ads.sdk.core.api.AdProvider;
import ads.sdk.core.api.UserInfoService;
import ads.sdk.core.base.InitListener;

/**
 * 广告门面：应用的各处广告调用都从这里取广告对象。
 * 每个请求交给 Services 的广告来源（ads.cache.SplashAdFactory → ad.bidding.cache.AdFactory），
 * 由 AdSelector 按广告位和类型选出渠道适配器。"fetchCached*" 为平台（兜底）配置的同类广告。
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    /** 后台最近一次下发的用户金币与现金余额。 */
    public int coin;
    /**
     * Public and stored as given, with no range check.
     */
    public double cash;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** 初始化广告 SDK 与广告配置（ads.sdk.core.base.init.AdManager2），结果告知 callback。 */
    public static void init(Application application, BaseRewardAdapter config, LoginCallback callback) {
        // The callback is optional; when it is null, both outcomes are dropped.
        ads.sdk.core.base.init.AdManager2.getInstance().init(application, config, new InitListener() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onFailed(int code, String message) {
                if (callback != null) {
                    callback.onFailure(code, message);
                }
            }
        });
    }

    /** 聚合 SDK 初始化的结果码：0 为成功，其余为 SDK 给出的失败码。 */
    public interface InitResultCallback {
        void onResult(int code);
    }

    /**
     * 初始化广告聚合 SDK：聚合 SDK 用广告配置下发的应用 id 与 key，由 ads.sdk.core.base.init.AdManager2
     * 按配置初始化（调用方的 appKey 因此用不上）；这里等它的结果，把结果码告知 callback。
     * 结果已经出来后才登记的，收不到结果。
     */
    public void init(Context context, String appKey, InitResultCallback callback) {
        // Unlike the static init, this one needs a non-null callback. Each call adds another
        // listener, so calling twice yields two results. Success gives onResult(0); a failure with
        // code 3 gives onResult(3).
        ads.sdk.core.base.init.AdManager2.getInstance().addListener(new InitListener() {
            @Override
            public void onSuccess() {
                callback.onResult(0);
            }

            @Override
            public void onFailed(int code, String message) {
                callback.onResult(code);
            }
        });
    }

    /** 当前用户：用户信息服务最近一次取到的账户（还没取到时为 null）。 */
    public static UserInfo getUserInfo() {
        // Always returns a UserInfo wrapper; the account inside it may be null.
        return new UserInfo(Services.getSdkService().getUserInfo());
    }

    /** 向后台请求用户信息（token 为微信 openId，可为空），结果交给 callback。 */
    public void request(String token, JSONObject params, UserInfoService.Callback callback) {
        Services.getSdkService().requestWithToken(token, params, callback);
    }

    /** 用户信息服务告知要打开的小程序（原始 id, 路径）时交给 listener。 */
    public void withMiniProgram(UserInfoService.Listener listener) {
        Services.getSdkService().setListener(listener);
    }

    public static class UserInfo {
        public final AccountRecord account;

        public UserInfo(AccountRecord account) {
            this.account = account;
        }

        public AccountRecord getAccount() {
            return account;
        }
    }

    public AdProvider source() {
        // The provider is looked up on each call, not cached here.
        return Services.getLegacyService();
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    /** 预缓存与出价查询。 */
    public AdConfig2 getAdConfig(Activity activity) {
        return source().createPreloadAd(activity);
    }

    /** 激励视频混合加载（一个或两个广告位）。 */
    public AdLoader createLoader(Activity activity, String adCode, String adCode2) {
        return source().createRewardAdLoader(activity, adCode, adCode2);
    }

    /** 激励视频（类型 4）。 */
    public NativeAd2 createRewardAd(AdSlotConfig config, Activity activity) {
        // Reward video (type 4) comes from the provider's createAppOpenAd.
        return source().createAppOpenAd(config, activity);
    }

    public NativeAd2 createBackupRewardAd(AdSlotConfig config, Activity activity) {
        // The fallback reward video comes from requestSplashAd.
        return source().requestSplashAd(config, activity);
    }

    public NativeAd2 loadNative(AdSlotConfig config, Activity activity) {
        // Alias of createRewardAd.
        return createRewardAd(config, activity);
    }

    public NativeAd2 fetchCachedNative(AdSlotConfig config, Activity activity) {
        // Alias of createBackupRewardAd.
        return createBackupRewardAd(config, activity);
    }

    public NativeAd2 fetch(AdSlotConfig config, Activity activity) {
        // Alias of createRewardAd.
        return createRewardAd(config, activity);
    }

    /** 平台（兜底）配置的激励视频；AdProvider 不按来源名区分激励视频，providerName 不参与选择。 */
    public NativeAd2 fetchFullScreen(AdSlotConfig config, String providerName, Activity activity) {
        return createBackupRewardAd(config, activity);
    }

    /** 全屏视频（类型 5）。 */
    public AdHolder createSplashAd(AdSlotConfig config, Activity activity) {
        // Full-screen video (type 5) comes from the provider's createVideoAd.
        return source().createVideoAd(config, activity);
    }

    public AdHolder createAdHolder(AdSlotConfig config, Activity activity) {
        // Both createAdHolder and loadReward are aliases of createSplashAd.
        return createSplashAd(config, activity);
    }

    public AdHolder loadReward(AdSlotConfig config, Activity activity) {
        return createSplashAd(config, activity);
    }

    public AdHolder fetchCachedReward(AdSlotConfig config, Activity activity) {
        // The fallback full-screen video comes from createDrawAd.
        return source().createDrawAd(config, activity);
    }

    /** 模板信息流（类型 0）。 */
    public AdViewController createAdView(AdSlotConfig config, Activity activity) {
        // Alias of the Activity overload of loadBanner.
        return loadBanner(config, activity);
    }

    /**
     * Overloads are chosen by the argument's static type: an argument typed FragmentActivity
     * selects the Banner overload and gets a BannerAd, while one typed Activity gets this
     * template-feed controller from createSplashAd.
     */
    public AdViewController loadBanner(AdSlotConfig config, Activity activity) {
        return source().createSplashAd(config, activity);
    }

    public AdViewController fetchCachedBanner(AdSlotConfig config, Activity activity) {
        // The fallback template feed comes from createBannerAd.
        return source().createBannerAd(config, activity);
    }

    /** Banner（类型 2）。 */
    public BannerAd loadBanner(AdSlotConfig config, FragmentActivity activity) {
        // Banner comes from createCustomAd.
        return source().createCustomAd(config, activity);
    }

    /** 自渲染信息流。 */
    public NativeAdBinder loadNativeFeed(AdSlotConfig config, Activity activity) {
        return source().createNativeAd(config, activity);
    }

    /** 开屏（类型 1）。 */
    public AdHandle loadSplash(AdSlotConfig config, Activity activity) {
        // Splash comes from createSplashLoader; loadAd is an alias of this.
        return source().createSplashLoader(config, activity);
    }

    public AdHandle loadAd(AdSlotConfig config, Activity activity) {
        return loadSplash(config, activity);
    }

    /** 开屏；广告位没有配置时取 tag 指定来源的配置。 */
    public AdHandle loadAdWithTag(AdSlotConfig config, String tag, Activity activity) {
        // The tag is passed straight through to pick the source's config.
        return source().requestSplashAdById(config, tag, activity);
    }

    /** 插全屏（类型 7）。 */
    public ByteStringCodec loadInteraction(AdSlotConfig config, Activity activity) {
        // Type 7 comes from createInterstitialAd as a ByteStringCodec.
        return source().createInterstitialAd(config, activity);
    }

    /** 插屏（类型 3）。 */
    public AdContainer loadInteractionContainer(AdSlotConfig config, Activity activity) {
        // Interstitial (type 3) comes from createFeedAd; createAdContainer is an alias of this.
        return source().createFeedAd(config, activity);
    }

    public AdContainer createAdContainer(AdSlotConfig config, Activity activity) {
        return loadInteractionContainer(config, activity);
    }

    public AdContainer fetchCachedInteraction(AdSlotConfig config, Activity activity) {
        // The fallback interstitial comes from createRewardAd.
        return source().createRewardAd(config, activity);
    }
}
