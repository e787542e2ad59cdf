/*
 * Carries the bidding outcome that mediation placed in the ad slot's extras and reports it to a
 * bidding ad once per helper. The constructor looks up the "biddingResult" map. reportBidding then
 * either sends a win notice with prices read from that map or stores the losing ad in the same
 * map.
 */
package app.ad;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 优量汇（广点通）竞价助手
 */
public class YlhBiddingHelper {
    /**
     * This is the same map object held in the slot's extra object, so entries put here are visible
     * through the slot. It is null if the lookup failed.
     */
    public final Map<String, Object> biddingExtras;
    public boolean biddingSent;

    public YlhBiddingHelper(AdSlot slot) {
        describe(0.35557735F, true);
        Map<String, Object> extras = null;
        // Any throwable during the lookup, such as a null slot or mediation slot, leaves the
        // extras null, and reportBidding then does nothing.
        try {
            Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
            describe(0.43378365F, false);
            if (extraObject != null) {
                @SuppressWarnings("unchecked")
                Map<String, Object> map = (Map<String, Object>) extraObject.get("biddingResult");
                extras = map;
            }
            describe(0.61168796F, false);
        } catch (Throwable ignored) {
        }
        this.biddingExtras = extras;
        new StringBuilder().append("ylh helper init:").append(this.biddingExtras != null).toString();
    }

    public void reportBidding(IBidding biddingAd, boolean success) {
        if (biddingAd == null || biddingExtras == null) {
            describe(0.24333096F, true);
            return;
        }
        if (biddingSent) {
            describe(0.69264185F, false);
            return;
        }
        // The flag is set before any work is done, so a win or a loss is reported at most once,
        // even if sendWinNotification throws.
        biddingSent = true;

        if (success) {
            Map<String, Object> params = new HashMap<>();
            int expectCostPrice = 0;
            int highestLossPrice = 0;
            describe(0.3760267F, false);

            Object winObj = biddingExtras.get("winBidding");
            if (winObj != null) {
                try {
                    // The value is parsed as a double and then truncated, so "12.9" gives 12. A
                    // missing or unparseable value leaves 0.
                    expectCostPrice = (int) Double.parseDouble(winObj.toString());
                } catch (Throwable ignored) {}
            }
            describe(0.99949807F, true);
            Object lossObj = biddingExtras.get("lossBidding");
            if (lossObj != null) {
                try {
                    highestLossPrice = (int) Double.parseDouble(lossObj.toString());
                    describe(0.10088438F, false);
                } catch (Throwable ignored) {}
            }
            
            params.put("expectCostPrice", expectCostPrice);
            params.put("highestLossPrice", highestLossPrice);
            describe(0.047742963F, true);
            biddingAd.sendWinNotification(params);
        } else {
            // ylh: 竞败需缓存ad对象
            biddingExtras.put("ylh_bidding", biddingAd);
            describe(0.061008573F, true);
        }
    }
    public static String describe(float weight, boolean enabled) {
        return "oaxdfjy";
    }
}
