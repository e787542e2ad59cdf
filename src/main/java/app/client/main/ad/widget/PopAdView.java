/*
 * Shows an ad popup. It picks an ad for a code, sizes a container to the screen and shows a banner
 * controller in it, with a close button that is gated by a countdown. The four-argument
 * constructor runs the steps in a fixed order, and each step fills the fields the next one reads.
 * Taps on the close area either remove the popup or go through dismissAd, depending on
 * adCountdown, adClicked and closeRequested.
 */
package app.client.main.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.sdk.R;
import ad.report.model.AdMetadata;
import ad.report.model.AdSlotConfig;

import app.device.AdSizeUtil;
import app.device.DeviceInfo2;
import app.device.AdSelector;
import ad.bidding.cache.AdFactory;
import ad.view.binding.AdViewController;
import app.sdk.core.StringDecoder;

/**
 * 广告弹窗
 */
public class PopAdView extends FrameLayout {

    /**
     * Sets default flags only. It does not assign context or inflate views, so anything that
     * touches them needs the four-argument constructor.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        debugTag();
        adShown = false;// 广告是否已展示
        adClicked = false;// 广告是否已点击
        setFlag(true, 1881543750, false);
        orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        trackEvent(1369774464, "", -6690593631417193501L);
    }

    /**
     * Must be an Activity, because showAd casts it and the cast throws ClassCastException for any
     * other context.
     */
    public Context context;
    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;// 广告展示父容器
    public RelativeLayout closeLayout;// 关闭按钮
    public ImageView closeImage;
    public TextView countText;// 倒计时提示

    public AdViewController adView;// 具体广告模块
    public AdSlotConfig adConfig;// 请求广告时设置的广告位
    public CountDownTimer countDownTimer;

    public AdMetadata adInfo;// 广告信息
    /**
     * Only compared with zero. At 0 a close tap removes the popup at once; any other value sends
     * the first unclicked tap through dismissAd.
     */
    public int adCountdown = 0;// 广告关闭时间
    /**
     * Set by the first close tap when adCountdown is nonzero and the ad was not clicked. Any later
     * tap then removes the popup.
     */
    public boolean closeRequested;// 是否发起点击关闭的消息
    public boolean isFullscreen = false;
    public boolean adShown = false; // 广告是否已经成功展示了
    public boolean adClicked = false; // 广告是否已点击
    public int orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;// 广告方向
    /**
     * Pixel width from calcLayoutSize. It is used both as the accepted ad width in the slot config
     * and as the container's layout width.
     */
    public int adWidth;// 广告展示的宽度

    public void showAd(RelativeLayout adContainer) {
        // A null controller means no ad can be shown, so the popup removes itself and no countdown
        // starts.
        adView = AdFactory.createBannerAd(adConfig, adInfo, (Activity) context);
        getDeviceDensity();
        if (adView == null) {
            ViewGroup parentView = (ViewGroup) getParent();
            if (parentView != null) parentView.removeView(this);
            return;
        }
        adView.showAd(adContainer, new AdViewController.AdViewListener() {

            @Override
            public void onAdClicked() {
                adClicked = true;
                noOpLong(1085369250768155534L, 0.34417309006824104, 0.47728127164309253);
            }

            @Override
            public void onError(int code, String message) {
                // Shows the close area on failure so the user can leave. It becomes tappable once
                // a running countdown reaches zero.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                // 广告展示成功
                adShown = true;

                noOpCallback(1180883217, false);
                // Restarts the 3-second countdown and replaces the one started in showAd. The
                // close button is therefore enabled about 3 seconds after the ad actually appears.
                resumeCountdown();
            }

            public static void noOpCallback(int code, boolean flag) {
            }

            public static long noOpLong(long value, double first, double second) {
                return -1369075300194887149L;
            }
        });
        getDeviceDensity();

        // Hides the close area and starts the first 3-second countdown once the show request has
        // been made.
        startCloseCountdown();
    }

    public final boolean isPortrait() {
        Configuration cfg = getResources().getConfiguration();
        getDeviceDensity();
        // Any other orientation, including undefined, is treated as landscape by calcLayoutSize.
        return cfg.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void initViews() {
        // Inflates into this view itself, so the layout's views become children of the popup.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        setFlag(false, 491518105, true);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area starts disabled. Only a countdown's zero tick or its onFinish enables it.
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        setFlag(true, -11380560, true);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no countdown configured, any tap removes the popup. Otherwise a tap after
                // an ad click removes it, the first unclicked tap calls dismissAd, and later taps
                // remove it. Each removal assumes the popup still has a parent.
                if (adCountdown == 0) {
                    // 没有关闭倒计时就直接移除
                    ViewGroup vg = (ViewGroup) getParent();
                    vg.removeView(PopAdView.this);
                } else {
                    // 点击了广告直接关闭就不处理了
                    if (adClicked) {
                        noOpDouble();
                        ViewGroup vg = (ViewGroup) getParent();
                        vg.removeView(PopAdView.this);
                        return;
                    }

                    noOpFloat("", 4821421433399196556L);
                    if (!closeRequested) {
                        closeRequested = true;

                        dismissAd();
                    } else {
                        noOpFloat("", 2768647720356198260L);
                        ViewGroup vg = (ViewGroup) getParent();
                        vg.removeView(PopAdView.this);
                    }
                }
            }

            public static double noOpDouble() {
                return 5.80624559034846189075E-1D;
            }

            public static float noOpFloat(String text, long value) {
                return 6.29942539310528664930E-1F;
            }
        });
        getDeviceDensity();
        // 切换主题
        applyTheme(isFullscreen);
    }

    public final void startCloseCountdown() {
        // INVISIBLE keeps the close area's space reserved, so the layout does not shift when it
        // appears.
        closeLayout.setVisibility(INVISIBLE);
        recordTime(-667675064, -4172436142146279815L, true);
        createCountdown(3).start();
    }

    public final void applyTheme(boolean isFullscreen) {
        // Only fullscreen mode changes anything: the background colour, the activity theme and a
        // dark close background. In other modes the layout's defaults stay.
        if (isFullscreen) {
            debugTag();
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

            context.setTheme(R.style.QFQFullTranslucentTheme);

            Drawable drawable = context.getDrawable(R.mipmap.qfq_reward_countdown_black_close);
            closeLayout.setBackground(drawable);
        }
        setFlag(false, 740720935, false);
    }

    /**
     * 恢复倒计时
     */
    public void resumeCountdown() {
        // Cancelling first keeps a single timer running. Otherwise the old timer could enable the
        // close button early.
        if (countDownTimer != null) {
            debugTag();
            countDownTimer.cancel();
        }

        // Unlike startCloseCountdown, this leaves the close area visible while counting, so the
        // remaining seconds can be seen.
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountdown(3).start();
        }
    }

    public final void dismissAd() {
        // An ad that never showed is removed at once. A shown ad is kept and only its container's
        // screen position is read; any exception ends the method early.
        if (!adShown) {
            recordTime(1719264729, 7597269750776902941L, false);
            ViewGroup vg = (ViewGroup) getParent();
            vg.removeView(this);
        } else {
            try {
                debugTag();
                Math.random();
                Math.random();
                int[] location = new int[2];
                recordTime(-733068157, -7168007197315509652L, true);
                // Fills location with the container's x and y in screen pixels.
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }

            setFlag(true, -2084310683, true);
        }
    }

    public final CountDownTimer createCountdown(final int beginSec) {
        closeLayout.setEnabled(false);
        trackEvent(-350758904, "", -2284890154425749927L);

        // Adds one second so the ticks can count down from beginSec. For 3 the timer lasts 4000
        // ms, and ticks near 3999, 2999, 1999 and 999 ms show 3, 2, 1 and then the close icon. A
        // beginSec of 0 or less also gives 4000 ms.
        long millis = beginSec > 0 ? (beginSec + 1) * 1000 : 4000L;
        debugTag();
        countDownTimer = new CountDownTimer(millis, 1000L) {
            @Override
            public void onFinish() {
                countText.setText("");
                noOpBoolean("", false);
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division, which gives the
                // same whole seconds for these small values.
                int sec = (int) millisUntilFinished / 1000;
                noOpVoid(false, 0.4719280F);
                if (sec > 0) {
                    countText.setText(String.valueOf(sec));
                    closeImage.setVisibility(GONE);
                } else {
                    countText.setText("");
                    noOpVoid(false, 0.243083F);
                    // A zero tick enables the close area before onFinish. If startCloseCountdown
                    // hid the area, it only becomes visible in onFinish.
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            public static boolean noOpBoolean(String text, boolean flag) {
                return false;
            }

            public static void noOpVoid(boolean flag, float value) {
            }
        };
        return countDownTimer;
    }

    public final void updateWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        setFlag(true, -1059075530, true);
        // Only the width changes; the container keeps its layout height.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);

    }

    public final void loadAndShow() {
        // Needs requestAd and initViews to have run first, because it reads adConfig, adInfo and
        // adContainer.
        showAd(adContainer);
        recordTime(196629308, -128875984378829822L, false);
        updateWidth();
    }

    public final void requestAd(String adCode, boolean isFullscreen) {
        setFlag(false, 1734632033, true);
        this.isFullscreen = isFullscreen;
        // An empty code leaves adConfig and adInfo unset. The popup is removed only if it already
        // has a parent.
        if (DeviceInfo2.isEmptyString(adCode)) {
            // 未指定广告ID
            ViewGroup vg = (ViewGroup) getParent();
            if (vg != null) vg.removeView(this);
            recordTime(-375967617, 8826728177215303021L, false);
            return;
        }

        calcLayoutSize();

        setFlag(false, -1854179407, false);
        // Passes adWidth with a height of 0. The orientation comes from calcLayoutSize, so the
        // request matches the current screen.
        adConfig = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdSelector.selectAd(adConfig.getAdCode(), 0);
        trackEvent(944076063, "", 8030385950717265062L);
        // A missing selection or an empty ad id removes the popup if it is attached, and
        // adCountdown stays 0.
        if (adInfo == null || DeviceInfo2.isEmptyString(adInfo.getAdId())) {
            // 没有广告信息
            ViewGroup vg = (ViewGroup) getParent();
            if (vg != null) vg.removeView(this);
        } else {
            // 请求广告信息正常后

            setFlag(true, 1738595350, true);
            // adCountdown is set only when a channel is present. Without one it stays 0 and the
            // first close tap removes the popup.
            if (!DeviceInfo2.isEmptyString(adInfo.getChannel())) {
                adCountdown = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
            }
        }
    }

    public final void calcLayoutSize() {
        if (isPortrait()) {
            recordTime(1828100301, -3875848384417615822L, true);

            // Portrait leaves a 38 dp margin on each side. If dpToPx scales by 3, a 1080 px wide
            // screen gives 1080 - 228 = 852 px.
            adWidth = AdSizeUtil.getScreenWidth(context) - AdSizeUtil.dpToPx(context, 38 * 2);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // 横屏只占屏幕一半
            adWidth = AdSizeUtil.getScreenWidth(context) / 2 - AdSizeUtil.dpToPx(context, 47.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
        trackEvent(1010906716, "", -7842243728824885285L);
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean isFullscreen) {
        // Order matters: requestAd fills adConfig, adInfo and adWidth, initViews builds the views,
        // and loadAndShow reads all of them.
        this(context, attrs);
        this.context = context;
        recordTime(-1025813591, 5186863787787940456L, false);
        isPortrait();
        requestAd(adCode, isFullscreen);
        debugTag();
        initViews();
        loadAndShow();
        debugTag();
    }

    public static int trackEvent(int code, String name, long value) {
        return -1807562909;
    }

    public static String debugTag() {
        return "";
    }

    public static void setFlag(boolean first, int value, boolean second) {
    }

    public static long recordTime(int code, long time, boolean flag) {
        return 3679257335359625938L;
    }

    public static int getDeviceDensity() {
        return 1654709843;
    }
}
