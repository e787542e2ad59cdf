/*
 * Base for ad screens: a subclass fills adSlot, adParams, adConfig and placeId, then calls showAd.
 * showAd builds a banner controller through AdFactory, lets the subclass configure it in
 * prepareAdView, loads it into a container and reports through onAdReady or onAdFailed.
 * handleClick forwards a click result to CallbackRegistry under placeId, and three decoded target
 * values also close the screen. fetchConfig registers a listener under a decoded prefix plus
 * placeId, and closeAd removes that same key, clears subclass state and finishes with a fade.
 * onDestroy cancels the countdown timer and releases the ad controller.
 */
package app.ad.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.reward.R;
import ad.report.model.AdMetadata;
import ad.report.model.AdSlotConfig;
import ad.promo.model.AdInfo;

import app.device.GsonHelper;
import ad.bidding.cache.AdFactory;
import ad.bidding.cache.CallbackRegistry;
import ad.view.binding.AdViewController;
import app.sdk.core.StringDecoder;

/**
 * 广告Activity基类
 * 统一处理广告的展示、点击、关闭等逻辑
 */
public abstract class BaseAdActivity extends OrientationFixActivity {

    // Data
    public AdInfo adConfig;
    public AdMetadata adParams;
    public AdSlotConfig adSlot;
    public String placeId;

    // Ad states
    public boolean isReady = false;
    public boolean adShown = false;
    public boolean adClicked = false;
    public String lastError = null;

    // Timers
    public CountDownTimer countdownTimer;
    public int retryCount = 0;

    // Views
    public RelativeLayout adContainer;
    public AdViewController adView;
    public TextView skipText;
    public ImageView bannerView;
    public ImageView iconView;
    public ImageView closeView;
    public ImageView logoView;

    /**
     * recordAdEvent has an empty body, so construction only sets the field defaults.
     */
    public BaseAdActivity() {
        this.recordAdEvent(-820687675, 0.02811673425655803);
    }

    @Override
    public void onDestroy() {
        // countdownTimer is not assigned in this class, so a subclass that starts one relies on
        // this null check to have it cancelled.
        super.onDestroy();
        // Stop timer
        if (this.countdownTimer != null) {
            this.reportStat("", "");
            this.countdownTimer.cancel();
        }

        // Release ad
        if (this.adView != null) {
            // adView is only non-null after showAd got a controller from the factory, so this
            // check covers screens that never showed an ad.
            this.adView.release();
        }

        this.reportStat("", "");
    }

    /**
     * 展示广告
     */
    public void showAd(RelativeLayout container) {
        // Create ad view using factory
        this.adView = AdFactory.createBannerAd(this.adSlot, this.adParams, this);

        this.reportStat("", "");

        // A null controller from the factory goes to onAdFailed and returns early, so onAdReady is
        // never reached in that case.
        if (this.adView != null) {
            this.prepareAdView();

            // fetchOnline stays true unless adConfig exists and its noCache is non-zero. For
            // example, noCache = 1 gives false, and a null adConfig keeps it true. The flag is
            // passed as the last argument of loadAd.
            boolean fetchOnline = true;
            if (this.adConfig != null && this.adConfig.noCache != 0) {
                fetchOnline = false;
            }

            this.reportStat("", "");

            this.adView.loadAd(container, new AdViewController.AdViewListener() {
                @Override
                public void onAdShow() {
                    BaseAdActivity.this.adShown = true;
                    logAdState(true, false, "");
                    BaseAdActivity.this.onAdFailed();
                }

                @Override
                public void onAdClicked() {
                    // A click sets the flag and removes every view from the captured container,
                    // which hides the ad while the activity stays open.
                    BaseAdActivity.this.adClicked = true;
                    logAdState(false, false, "");
                    // 清除广告展示
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // Every load error goes to onAdFailed, whatever its code or message.
                    BaseAdActivity.this.onAdFailed();
                }

                public static int logAdState(boolean shown, boolean cached, String tag) {
                    return 512568153;
                }
            }, fetchOnline);

            this.reportStat("", "");
        } else {
            this.onAdFailed();
            return;
        }

        this.recordAdEvent(346503093, 0.09799403330103507);
        // onAdReady runs as soon as loadAd returns, not from a listener callback, so it can come
        // before onAdShow.
        this.onAdReady();
    }

    /**
     * Called after the factory returns a controller and before loadAd, so a subclass can configure
     * adView at this point.
     */
    public abstract void prepareAdView();

    public abstract void onAdReady();

    public abstract void onAdFailed();


    /**
     * 注册回调，收到结果后关闭广告
     */
    public void fetchConfig() {
        // The key is a decoded prefix followed by placeId, and closeAd unregisters a key built the
        // same way, so placeId must stay the same between the two calls. Any result delivered to
        // this key closes the ad.
        CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + this.placeId, new CallbackRegistry.ResultListener() {
            @Override
            public void onResult(String value) {
                BaseAdActivity.this.closeAd();
                formatResult(0.6087054721898155, "");
            }

            public static String formatResult(double weight, String text) {
                return "";
            }
        });
        this.recordAdEvent(-1648964556, 0.10343505769141326);
    }

    /**
     * 将结果回调给注册方，特定结果时关闭广告
     */
    public void handleClick(String targetClass) {
        // Nothing is delivered when targetClass or placeId is blank, but the trackImpression call
        // at the end runs in every case.
        if (!GsonHelper.isBlank(targetClass)) {
            this.reportStat("", "");
            if (!GsonHelper.isBlank(this.placeId)) {
                // For the three decoded target values the result is delivered and the activity
                // closes. Any other non-blank value is delivered and the activity stays open.
                if (targetClass.equals(StringDecoder.decode(new byte[] {
                }, new byte[] {
                })) || targetClass.equals(StringDecoder.decode(new byte[] {
                }, new byte[] {
                })) || targetClass.equals(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }))) {
                    CallbackRegistry.getInstance().deliver(this.placeId, targetClass);
                    this.closeAd();
                } else {
                    this.recordAdEvent(-1848566356, 0.2703019517403892);
                    CallbackRegistry.getInstance().deliver(this.placeId, targetClass);
                }
            }
        }

        this.trackImpression(-967774184, 0.20388252f, -1980702059, 0.14386666350892097);
    }

    /**
     * 关闭广告
     */
    public void closeAd() {
        // Subclass state is cleared and the listener unregistered before finish. The transition is
        // set after finish so the fade applies to this exit.
        this.clearState();
        this.reportStat("", "");
        CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + this.placeId);
        this.finish();
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        this.trackImpression(2066334943, 0.16934365f, -305516233, 0.41891808575493394);
    }

    public abstract void clearState();

    /**
     * Returns a fixed value and has no other effect.
     */
    public static double reportStat(String operation, String reason) {
        return 0.9111928503042387;
    }

    public static void recordAdEvent(int slotId, double downloadRate) {
    }

    public static void trackImpression(int impressions, float viewableRate, int clicks, double clickRate) {
    }
}
