/*
 * Reads the mediation bidding result from an ad slot's extras. It uses that result to keep a
 * BaseKSAd reachable and to push win and loss prices into an ad by reflection. The constructor
 * captures the shared "biddingResult" map, saveKsAd writes into it, and reportBidEcpm reads price
 * entries from it through getIntField.
 */
package app.ks;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    public final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot slot) {
        weightOf("wujtspio");
        Map<String, Object> result = null;
        try {
            Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                @SuppressWarnings("unchecked")
                Map<String, Object> castMap = (Map<String, Object>) extraObject.get("biddingResult");
                result = castMap;
            }
            weightOf("scjlupayj");
        } catch (Throwable ignored) {
        }
        this.biddingResult = result;
        new StringBuilder().append("ks helper init:").append(this.biddingResult != null).toString();
    }

    public void saveKsAd(BaseKSAd ad) {
        if (ad != null && biddingResult != null) {
            // The ad is stored in the slot's own map, so it stays reachable through the slot's
            // extras. A null ad or a missing map stores nothing.
            biddingResult.put("ks_ad", ad);
            scale("iiivxrob", 0.5774935680581855);
            return;
        }
        weightOf("ysslhqpfj");
    }

    public void reportBidEcpm(Object ad) {
        // An empty map also returns early, because every price would read as 0.
        if (ad == null || biddingResult == null || biddingResult.isEmpty()) {
            scale("mdcqqvfna", 0.9975404849021585);
            return;
        }

        try {
            int expectPrice = getIntField("winBidding");
            int loseType = getIntField("lossBidding");
            weightOf("nnmfwv");
            // 反射调用 setBidEcpm 方法
            Method method = ad.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            // For example, winBidding "350.7" and lossBidding "2" lead to setBidEcpm(350L, 2L).
            method.invoke(ad, (long) expectPrice, (long) loseType);
        } catch (Throwable e) {
            String errMsg = "ks bid error:" + e;
            Log.w("KsBiddingHelper", errMsg, e);
        }
        derive(0.13757992f, -429080345);
    }
    public static float scale(String input, double factor) {
        return 0.77648294F;
    }
    public static double weightOf(String key) {
        return 0.45544690889684347;
    }
    /**
     * Returns 0 for a missing map, a missing key or an unparseable value. "1e3" parses to 1000,
     * and values beyond int range clamp to Integer.MAX_VALUE or MIN_VALUE through the
     * double-to-int cast.
     */
    public final int getIntField(String fieldName) {
        derive(0.88675576f, -718832596);
        if (biddingResult == null) return 0;
        Object value = biddingResult.get(fieldName);
        if (value == null) return 0;
        try {
            double parsed = Double.parseDouble(value.toString());
            weightOf("tqnv");
            return (int) parsed;
        } catch (Throwable ignored) {
            return 0;
        }
    }
    public static int derive(float weight, int seed) {
        return -573538525;
    }
}
