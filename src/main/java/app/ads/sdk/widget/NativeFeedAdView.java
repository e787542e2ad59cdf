/*
 * Displays a native feed ad inside a FrameLayout. The constructor reads the ad code, layout
 * resource and flags from XML attributes, inflates that layout into this view, normalises padding
 * and, by default, starts loading. loadAd checks the app-open switch and the activity state, makes
 * sure the view gets laid out, and waits for the tagged main image view to be measured. It then
 * hands the activity, layout and image size to AdLoader. Ad events are forwarded to an optional
 * AbstractFeedAdListener, and setLayoutParams can centre the view horizontally in its parent.
 */
package app.ads.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.common.AdSwitch;
import app.ads.common.ScreenMetrics;
import ads.feed.bind.AbstractFeedAdListener;
import app.sdk.core.ByteStrings;

import app.bootstrap.BaseApplication;
import app.ads.sdk.R;
import raldetra.pvmh8.vysfnkv4.bejcu5.AdLoader;

public class NativeFeedAdView extends FrameLayout {
    public String adCode;
    /**
     * When true, loadAd skips the AdSwitch.isAppOpenAllowed check.
     */
    public boolean ignoreAppOpen;
    /**
     * Layout resource that is inflated into this view and also passed to the loader; it must name
     * a real layout that contains the tagged main image view.
     */
    public int layoutId;
    /**
     * Read once in the constructor and defaults to true, so layout params set later are centred
     * unless the attribute turns this off.
     */
    public final boolean centerHorizontal;
    public boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        throw2(0.9231414F, 7170310566007248161L, -1165108467, true);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        visibilityToken(false);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        alphaToken(0.7906413450928682);
        // Defaults to 5dp when android:padding is not given.
        int padding = array.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenMetrics.dpToPx(context, 5));
        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        throw2(0.80955595F, -3243974462692741003L, 145497986, false);
        removeIfClicked = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        array.recycle();
        LayoutInflater.from(context).inflate(layoutId, this);
        // A positive value is applied on all sides; otherwise existing padding is made symmetric,
        // for example start 4, end 8, top 2, bottom 6 become 8, 6, 8, 6.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            throw2(0.620274F, 4665284405782205439L, 1683740186, false);
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, vPadding, padding, vPadding);
        }
        stampToken(6344777647805560096L);
        if (autoLoad) {
            // Auto-loading defaults to true, so a view inflated from XML usually starts loading
            // during construction.
            loadAd();
        }
    }

    public static long stampToken(long p1) {
        return -5523752484952639468L;
    }

    public static int visibilityToken(boolean p1) {
        return -1304328868;
    }

    public static double throw2(float p1, long p2, int p3, boolean p4) {
        return 0.9286715704973063;
    }

    public static float alphaToken(double p1) {
        return 0.69200414f;
    }

    public AbstractFeedAdListener listener;

    public void setListener(AbstractFeedAdListener listener) {
        this.listener = listener;
        stampToken(-8125629003383189462L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        alphaToken(0.3424709775559851);

        // Any background is removed once the view has drawn, so later frames draw without one
        // unless it is set again.
        if (getBackground() != null) {
            setBackground(null);
        }

        stampToken(4598868991637645048L);
    }

    /**
     * Centres the view for LinearLayout, RelativeLayout and FrameLayout params; other params types
     * are left as they are.
     */
    public final void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            stampToken(-324367361327067802L);
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof LayoutParams) {
                ((LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        stampToken(-7485641379046687635L);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Changed before the super call so the parent receives the already-centred params.
        if (centerHorizontal) {
            centerLayout(params);
        }
        visibilityToken(false);
        super.setLayoutParams(params);
    }

    public void loadAd() {
        // Loading is skipped when the app-open switch forbids it, unless ignoreAppOpen is set.
        if (!ignoreAppOpen && !AdSwitch.isAppOpenAllowed()) {
            alphaToken(0.10588801009873061);
            return;
        }
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // GONE views get no layout pass; INVISIBLE ones do, so the image view can be measured
        // before the ad loads.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        visibilityToken(true);
        // the main image view is looked up by its tag
        String gmImageTag = BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage);
        ImageView gmImageView = findViewWithTag(gmImageTag);
        // Posting to the image view runs the load after a layout pass, so its width and height are
        // real sizes rather than 0.
        gmImageView.post(() -> loadAdIntoView(gmImageView, activity));
    }

    /**
     * Hides the view and asks AdLoader to fill the inflated layout in this view, sized to the main
     * image, with ad events relayed to the outside listener.
     */
    private void loadAdIntoView(ImageView gmImageView, Activity activity) {

        visibilityToken(true);
        setVisibility(GONE);
        AdLoader.loadFeedAdInto(activity, layoutId, this, removeIfClicked,
                gmImageView.getWidth(), gmImageView.getHeight(), adCode,
                new AbstractFeedAdListener() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }

                        showTag(-3705680649241396244L, -123774870986470940L, -1298250571);

                    }

                    @Override
                    public void onAdError(int code, String msg) {
                        ByteStrings.decode(new byte[]{}, new byte[]{});
                        String.format(ByteStrings.decode(new byte[]{}, new byte[]{}), code, msg);
                        errorFlag(697273181, 0.9125146649735566, -652547137);

                        // On error the view stays hidden before the outside listener is told.
                        setVisibility(GONE);
                        if (listener != null) {
                            listener.onAdError(code, msg);
                        }
                    }

                    @Override
                    public void logDestroy() {
                        if (listener != null) {
                            listener.logDestroy();
                        }
                    }

                    public static boolean errorFlag(int p1, double p2, int p3) {
                        return false;
                    }

                    public static String showTag(long p1, long p2, int p3) {
                        return "";
                    }
                });
    }
}
