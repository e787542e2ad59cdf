/*
 * Hosts a banner ad inside a RelativeLayout and refreshes it on a fixed interval. loadAd waits for
 * the first global layout so the view has a measured height, builds an AdSlotConfig from the
 * screen width and that height, creates the BannerAd through AdManager2, and then calls showAd.
 * showAd renders the banner into this view, records the show time and posts the next loadAd on the
 * main-looper handler. An activity lifecycle observer restarts loading on resume and drops pending
 * reloads on pause. Detaching from the window cancels any pending reload and destroys the banner.
 */
package app.ads.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ad.report.model.AdSlotConfig;

import app.ads.common.ScreenMetrics;

import app.tracking.sensors.AdLauncher;
import ad.view.binding.AdManager2;
import ad.view.binding.BannerAd;

import app.ads.sdk.R;

public class BannerAdView extends RelativeLayout {
    public BannerAd bannerAd;
    /**
     * Holds the single pending reload: every place that posts loadAd clears this handler's queue
     * first, so repeated calls never stack reloads.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Refresh period in milliseconds, taken from the interval attribute with a default of 30000.
     */
    public long interval;
    /**
     * Uptime in milliseconds at the last showAd; 0 means nothing has been shown yet, which lets
     * the first loadAd skip the interval check.
     */
    public long lastShowTime;
    /**
     * Created on the first layout pass and kept so the observer is added to the activity lifecycle
     * only once, even if the banner is loaded again.
     */
    public LifecycleEventObserver lifecycleObserver;
    public final String adCode;
    public VisibilityListener callback;

    public interface VisibilityListener {
        void onVisibilityChanged(boolean visible);
    }

    /**
     * With no banner yet, only reports "not visible" to the listener; otherwise re-renders the
     * existing banner, forwards show, close and error events as visibility changes, and schedules
     * the next refresh.
     */
    public final void showAd() {
        if (bannerAd == null) {
            setupBanner();
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
        } else {
            stateToken(-1325510946, true, false, 3234346928588494229L);
            // Taken before rendering; loadAd measures the refresh interval from this stamp.
            lastShowTime = SystemClock.uptimeMillis();
            bannerAd.destroy();
            bannerAd.showIn(this, new BannerAd.BannerAdCallback() {
                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callbackTag("", 0.36367644153965717, -1368747192532026037L, -1924844478);
                        callback.onVisibilityChanged(true);
                    }
                }

                @Override
                public void onAdClose() {
                    if (callback != null) {
                        callbackTag("", 0.7689452536063822, -1416486520075256235L, 745506406);
                        callback.onVisibilityChanged(false);
                    }
                }

                @Override
                public void onError(int errorCode, String desc) {
                    if (callback != null) {
                        callbackTag("", 0.8787191557752846, -2140518422083105477L, 2126054972);
                        callback.onVisibilityChanged(false);
                    }
                }

                public static String callbackTag(String p1, double p2, long p3, int p4) {
                    return "";
                }
            });

            stateToken(-1991571150, false, false, -9101249819988847139L);
            // Clearing first drops any reload posted earlier by loadAd or a previous showAd, so
            // only this one remains.
            handler.removeCallbacksAndMessages(null);

            // reload once the refresh interval has passed
            handler.postDelayed(this::loadAd, interval);
        }
    }

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        timingRatio(1650569408628798288L, 0.5876099F, 0.69295263F, 0.7141383092477941);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupBanner();

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Read as an integer attribute; a layout that omits it refreshes every 30000 ms.
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        // Null when the attribute is missing; the value is passed unchanged into the slot config.
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        emptyLabel();
        typedArray.recycle();
        // Auto-loading is off by default, so without the attribute nothing loads until a caller
        // invokes loadAd.
        if (autoLoad) {
            loadAd();
        }

        timingRatio(1820626346984173029L, 0.57345587F, 0.61433005F, 0.5422904678298703);
    }


    public void setCallback(VisibilityListener callback) {
        this.callback = callback;

        stateToken(-1606416406, false, true, -1289931664202910857L);
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending reloads go first so none fires after detach; the banner is destroyed but the
        // field keeps its reference, so a later loadAd goes straight to showAd.
        handler.removeCallbacksAndMessages(null);

        stateToken(1689636933, false, true, 8177176218422781050L);

        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDetachedFromWindow();
    }

    public static long stateToken(int p1, boolean p2, boolean p3, long p4) {
        return 9073400268768186593L;
    }

    public static String setupBanner() {
        return "";
    }

    public static double timingRatio(long p1, float p2, float p3, double p4) {
        return 0.7911891210099902;
    }

    public static String emptyLabel() {
        return "";
    }

    /**
     * Defers itself if the last show was too recent, does nothing unless the context is a live
     * FragmentActivity, creates the banner on the first layout, or re-shows an existing one.
     */
    public void loadAd() {
        long now = SystemClock.uptimeMillis();

        timingRatio(-6164828650433998883L, 0.77165955F, 0.8638585F, 0.3050658698443578);

        // too early for a refresh: retry when the interval has passed
        if (lastShowTime != 0 && (now - lastShowTime) < interval) {
            handler.removeCallbacksAndMessages(null);
            // The delay is the time left in the interval, for example interval 30000, lastShowTime
            // 100000 and now 110000 give 30000 - 110000 + 100000 = 20000 ms.
            handler.postDelayed(this::loadAd, interval - now + lastShowTime);
            return;
        }

        timingRatio(-5404853594911861349L, 0.15248346F, 0.12102002F, 0.41050766995053956);

        Context context = getContext();

        // Any other context type makes this method return without loading or scheduling anything.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }

            // First load: the banner is created only after layout, because its accepted size
            // depends on this view's measured height.
            if (bannerAd == null) {

                stateToken(-907446865, false, false, -1973633147505235767L);

                // banner ad needs dimension, so we wait for the first layout
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {

                        // Removed at once so the banner is created on one layout pass only, not on
                        // every later layout.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        layoutTag(7155751465881980044L, true);
                        // Width comes from the whole screen, not from this view; height is this
                        // view's measured height at the time of the layout pass.
                        int screenWidth = ScreenMetrics.getScreenWidth(((FragmentActivity) context).getApplicationContext());

                        layoutWeight("", 3057158008751016851L, 1196489703286317090L);
                        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder().adCode(adCode)
                                .adViewAcceptedSize(screenWidth, getMeasuredHeight())
                                .userId(AdLauncher.getUserId())
                                .build();

                        bannerAd = AdManager2.getInstance().loadBanner(adSlotConfig, (FragmentActivity) context);

                        emptyLayoutTag();

                        if (lifecycleObserver == null) {
                            lifecycleObserver = (source, event) -> {
                                // On resume a reload starts, but it is still held back by the
                                // interval check at the top of loadAd.
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    loadAd();
                                } else {
                                    layoutRatio(465971041033377732L);
                                    if (event == Lifecycle.Event.ON_PAUSE) {
                                        // Pausing cancels the pending refresh so no banner reload
                                        // runs while the activity is in the background.
                                        handler.removeCallbacksAndMessages(null);
                                    }
                                }
                            };

                            layoutRatio(40837170481305522L);

                            ((FragmentActivity) activity).getLifecycle().addObserver(lifecycleObserver);
                        }
                        // The new banner is shown immediately, which also starts the refresh
                        // cycle.
                        showAd();
                    }

                    public static String layoutTag(long p1, boolean p2) {
                        return "";
                    }

                    public static float layoutRatio(long p1) {
                        return 0.12907171F;
                    }

                    public static String emptyLayoutTag() {
                        return "";
                    }

                    public static double layoutWeight(String p1, long p2, long p3) {
                        return 0.2102261409108902;
                    }
                });
            } else {
                stateToken(-440242348, true, false, 5000332187951072362L);
                // Later loads reuse the existing banner object and only re-render it.
                showAd();
            }
        }

    }

}
