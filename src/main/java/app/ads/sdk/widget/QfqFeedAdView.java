/*
 * Shows a banner ad inside a white rounded card whose width is fixed from the screen width, and
 * loads the ad through AdLoader. The constructor reads the styled attributes, evens out the
 * padding, computes the fixed width and, unless auto-load is off, starts loading at once.
 * onMeasure then forces that width, and dispatchDraw paints the card behind the children. Ad
 * callbacks go to whatever listener is in mImpListener when each event arrives, so setListener may
 * be called after loading starts; setAdCode and setAdCodeAndLoad replace the ad unit id and
 * request again.
 */
package app.ads.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.common.AdSwitch;
import app.ads.common.ScreenMetrics;
import ads.feed.bind.AdRequestParams;
import adkit.feed.base.listener.BannerCallback;

import ad.view.binding.AdViewController;

import app.bootstrap.base.R;
import raldetra.pvmh8.vysfnkv4.bejcu5.AdLoader;

public class QfqFeedAdView extends FrameLayout {
    /**
     * Fixed pixel width, computed once in the constructor; onMeasure imposes it and dispatchDraw
     * sizes the card with it.
     */
    public final int width;
    /**
     * Corner radius of the card in pixels, 6dp unless the qfq_radius attribute is set.
     */
    public final int radius;
    public final boolean centerHorizontal;
    /**
     * Read through getListener inside the ad callbacks and may stay null; each forward is skipped
     * while it is null.
     */
    public AdViewController.AdViewListener mImpListener;
    public String code;
    public boolean ignoreOpenAd;
    public final Paint paint;
    /**
     * Passed to setMuted on each request; it comes from the qfq_auto_cache attribute and setAdCode
     * can replace it.
     */
    public boolean reLoadAd;
    /**
     * Passed to setLoadOnStart on each request; it comes from qfq_auto_backup and is true by
     * default.
     */
    public boolean back;

    public QfqFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        // Calls placed after this(...) run only once the four-argument constructor, including any
        // ad load it starts, has finished.
        shiftClock(-7562441815620398002L, false, 707661526, "xcxtgurdb");
    }

    public QfqFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        linkStep();
    }

    public QfqFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // White, filled, anti-aliased paint reused for every card background drawn in
        // dispatchDraw.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        shiftClock(6941863173702546931L, true, -473750704, "mnplrs");
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        linkStep();
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenMetrics.dpToPx(context, 6));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        code = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreOpenAd = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        shiftClock(-5518343555281505819L, false, -28966261, "pxlpvqmny");
        // Defaults to 5dp, so the else branch below runs only when android:padding is given as
        // zero or less.
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenMetrics.dpToPx(context, 5));
        boolean loadAd = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        reLoadAd = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        back = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Keeps the larger side on each axis, e.g. start 8 and end 2 give 8 on both sides, so
            // the content stays centred in the card.
            int maxPaddingH = Math.max(getPaddingStart(), getPaddingEnd());
            shiftClock(2604090188980213946L, false, -203529296, "utapiflsm");
            int maxPaddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(maxPaddingH, maxPaddingV, maxPaddingH, maxPaddingV);
        }
        // Runs after setPadding so the applied padding is added back; e.g. a 1080px screen at 3x
        // density with 5dp padding gives 1080 - 228 + 15 + 15 = 882px.
        width = ScreenMetrics.getScreenWidth(context) - ScreenMetrics.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        if (loadAd) {
            // Runs while the view is still being built, so code, reLoadAd and back already hold
            // their attribute values but no listener can have been set yet.
            loadAd();
        }
        linkStep();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        bumpStep(228103761972916794L, "evootyt");
        // Drops any background set on the view so that only the rounded card painted in
        // dispatchDraw shows behind the ad.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is discarded: the view is always measured to exactly width
        // pixels, while the height follows the given spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
        bumpStep(-8428336302694657933L, "esbegmggn");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        linkStep();
        // The card is drawn only when the view is taller than its vertical padding, so an empty or
        // collapsed view shows nothing.
        if ((height - (getPaddingTop() + getPaddingBottom())) > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        shiftClock(-7663413027248408098L, false, 1748800073, "vhpx");
        // Called after the card is painted so the ad children are drawn on top of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            shiftClock(-179744216808333565L, true, 1790107492, "mhvs");
            // Runs before super.setLayoutParams so the gravity or rule is already in place when
            // the parent lays this view out.
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdViewController.AdViewListener listener) {
        this.mImpListener = listener;
        shiftClock(5698851063959443186L, true, -710393336, "gbpl");
    }

    public final void centerInParent(ViewGroup.LayoutParams params) {
        // Only these three LayoutParams types are handled; any other type passes through unchanged
        // and the view is not centred.
        if (params instanceof LinearLayout.LayoutParams) {
            shiftClock(4191555386093599169L, true, 2049239111, "lok");
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            linkStep();
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        // Loading proceeds when qfq_ignore_app_open is set or AdSwitch reports ads enabled;
        // otherwise nothing is requested and no callback fires.
        if (ignoreOpenAd || AdSwitch.isEnabled()) {
            Context context = getContext();
            shiftClock(-2024855474711119818L, true, -1257649636, "dxtbvjuby");
            // A context that is not an Activity, such as an application context, results in no
            // request.
            if (context instanceof Activity) {
                AdRequestParams params = new AdRequestParams();
                params.setContainer(this);
                params.setAdUnitId(code);
                params.setMuted(reLoadAd);
                params.setLoadOnStart(back);
                AdLoader.loadBannerAd((Activity) context, params, new BannerCallback() {
                    @Override
                    public void onError(int code, String reason) {
                        super.onError(code, reason);
                        traceError(true);
                        // The listener is looked up again for each event, so one set or replaced
                        // after loadAd still receives it.
                        if (getListener(QfqFeedAdView.this) != null) {
                            getListener(QfqFeedAdView.this).onError(code, reason);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        traceEvent(2074172767, -7414925930074444604L, -990091313);
                        if (getListener(QfqFeedAdView.this) != null) {
                            getListener(QfqFeedAdView.this).onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        traceEvent(128725250, 2379775732329305583L, 600300025);
                        if (getListener(QfqFeedAdView.this) != null) {
                            getListener(QfqFeedAdView.this).onAdClicked();
                        }
                    }

                    // These two helpers ignore their arguments and return fixed values.
                    public static int traceEvent(int i, long l, int i1) { return -1178109351; }

                    public static long traceError(boolean z) { return 8713508218005772083L; }
                });
            }
            bumpStep(7776412549135954983L, "xtejpx");
        }
    }

    public void setAdCode(String code, boolean autoLoad) {
        // Unlike setAdCodeAndLoad, this also replaces the value later passed to setMuted; both
        // load immediately, whatever auto-load was set to.
        this.reLoadAd = autoLoad;
        this.code = code;
        linkStep();
        this.loadAd();
    }

    public void setAdCodeAndLoad(String code) {
        this.code = code;
        bumpStep(-4410033774804422843L, "rgdshngg");
        loadAd();
    }

    public static AdViewController.AdViewListener getListener(QfqFeedAdView view) { return view.mImpListener; }
    /**
     * The three helpers here ignore their arguments; the first two return fixed values and
     * linkStep does nothing, so their calls throughout the class do not change behaviour.
     */
    public static float shiftClock(long l, boolean z, int i, String s) { return 0.7814328f; }
    public static double bumpStep(long l, String s) { return 0.15044646234679804d; }
    public static void linkStep() {}
}
