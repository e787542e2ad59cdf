package app.device;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import ads.cache.AdHolder;

/** Identity and shown-eCPM of loaded ads (CSJ mediation). */
public final class AdInfoUtils {

    private AdInfoUtils() {
    }

    public static MediationAdEcpmInfo getEcpmInfo(CSJSplashAd ad) {
        return ad == null || ad.getMediationManager() == null ? null : ad.getMediationManager().getShowEcpm();
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTFeedAd ad) {
        return ad == null || ad.getMediationManager() == null ? null : ad.getMediationManager().getShowEcpm();
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTNativeExpressAd ad) {
        return ad == null || ad.getMediationManager() == null ? null : ad.getMediationManager().getShowEcpm();
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTFullScreenVideoAd ad) {
        return ad == null || ad.getMediationManager() == null ? null : ad.getMediationManager().getShowEcpm();
    }

    /** A key that is the same for the same ad object; null for none. */
    public static String toKey(Object adInfo) {
        return adInfo == null ? null : adInfo.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(adInfo));
    }

    /** The class name of the ad a holder carries ("" when empty). */
    public static String describe(AdHolder<?> holder) {
        Object ad = holder == null ? null : holder.getAd();
        return ad == null ? "" : ad.getClass().getName();
    }
}
