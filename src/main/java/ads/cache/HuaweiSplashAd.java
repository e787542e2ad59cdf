/*
 * Wraps one Huawei PPS splash slot behind the AdHandle interface. The constructor builds the
 * report event and an AdSlotParam builder, so the builder exists before any show call.
 * showInContainer rejects a null or hidden container, or a slot HiAdSplash reports unavailable,
 * with error code -1. Otherwise it puts a new PPSSplashView into the container and starts loading
 * it. The view's listener turns SDK events into callback calls. The adLoaded flag set on load
 * decides whether a later dismissal is reported, and destroy releases the view if one was made.
 */
package ads.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.report.model.AdMetadata;
import ad.report.model.AdSlotConfig;
import ad.report.model.ReportEvent;
import app.sdk.core.StringDecoder;
import ad.view.binding.AdHandle;

/**
 * Besides its own fields, the class uses adInfo, reportEvent, getActivity and getSourceInfo from
 * AdReportHelper.
 */
public class HuaweiSplashAd extends AdReportHelper implements AdHandle {

    /**
     * Stays null until a showInContainer call gets past all three checks, so destroy and the
     * listener only see a view that was actually created.
     */
    public PPSSplashView splashView;

    /**
     * Only onAdLoaded sets this to true. onAdDismissed reads it, so a dismissal before any load
     * raises no timeout callback.
     */
    public boolean adLoaded;

    /**
     * Kept as a builder and built again at each use, once for the availability check and once for
     * the view, so both get the same ids, device type and orientation.
     */
    public AdSlotParam.Builder slotBuilder;

    public HuaweiSplashAd(AdSlotConfig slotConfig, AdMetadata adInfo, Activity activity) {
        super(slotConfig, adInfo, activity, false);
        isEnabled(-1255990595, 5653798998519716379L, 297438525);
        this.reportEvent = ReportEvent.create(slotConfig, 1, this.getSourceInfo());
        // This must run in the constructor, because showInContainer calls slotBuilder.build() and
        // would throw NullPointerException on a null builder.
        this.buildSlotParam();
    }

    /**
     * Static accessors used by the anonymous listener to reach the outer instance's flag. The
     * setter returns the value it stored.
     */
    public static boolean setAdLoaded(HuaweiSplashAd splashAd, boolean adLoaded){
        splashAd.adLoaded = adLoaded;
        return adLoaded;
    }

    public static boolean isAdLoaded(HuaweiSplashAd splashAd){
        return splashAd.adLoaded;
    }

    @Override
    public void destroy() {
        // Calling destroy before any successful showInContainer does nothing, because splashView
        // is still null.
        if (splashView != null) {
            getDelayMillis(0.2474876936189656);
            splashView.destroyView();
        }
    }

    public static boolean isEnabled(int i, long l, int m) {
        return false;
    }

    public final void buildSlotParam() {
        int orientation;
        // The metadata orientation is inverted for the slot: getOrientation() 0 gives
        // setOrientation(1), and any other value, such as 1 or 2, gives 0.
        if (adInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            isEnabled(-2061270862, -5599602827314827712L, 1171479081);
            orientation = 0;
        }
        // The slot always asks for exactly one ad id, taken from the source info of this instance.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(this.getSourceInfo().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        isEnabled(1223205422, 8395917475421431546L, -1094430354);
        slotBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        // This call changes the activity's shared HiAdSplash instance, not just this slot, and it
        // runs on every build.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        getDelayMillis(0.4710390244862942);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull AdHandle.Callback2 callback) {
        // show always passes autoShow as false, so it behaves exactly like showInContainer.
        showInContainer(adContainer, callback, false);
        getDelayMillis(0.4525823242462176);
    }

    public static long getDelayMillis(double d) {
        return 1361070024908959724L;
    }

    @Override
    public void showInContainer(ViewGroup adContainer, @NonNull AdHandle.Callback2 callback, boolean autoShow) {
        if (adContainer == null) {
            getDelayMillis(0.4661174255538558);
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getDelayMillis(0.340205709412466);
        // A container that is INVISIBLE or GONE fails the same way as a null one, with code -1,
        // and no view is created.
        if (adContainer.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getDelayMillis(0.801527513403981);
        // The SDK is asked first whether the slot can be served, so an unavailable slot fails at
        // once instead of going through a load.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        isEnabled(-455728560, 1768908062822775875L, 1305589294);
        splashView = new PPSSplashView(adContainer.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Load failures pass the SDK's own error code through, unlike the fixed -1 used by
                // the pre-checks above.
                callback.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                markLoaded(true);
            }

            @Override
            public void onAdLoaded() {
                // The flag is set before onAdShow, so a dismissal that happens during or after
                // that callback reaches onTimeout.
                setAdLoaded(HuaweiSplashAd.this, true);
                markLoaded(false);
                callback.onAdShow(HuaweiSplashAd.this.getSourceInfo().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                if (isAdLoaded(HuaweiSplashAd.this)) {
                    shouldNotify(true, 8418851664647582177L, true, -482969213);
                    callback.onTimeout();
                }
            }

            public static boolean shouldNotify(boolean z, long l, boolean z1, int i) {
                return true;
            }

            public static void markLoaded(boolean z) {
            }
        });
        isEnabled(-1508206081, 7575704579890003151L, 1237164491);
        // Any existing child views are cleared first, so the splash view is the container's only
        // child.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
        // Loading starts last, after the slot param and listener are set and the view is attached,
        // so every load result reaches the listener.
        splashView.loadAd();
    }
}
