/*
 * Pulls the bidding-result map out of an ad slot's mediation extras and uses it to report a win to
 * a NoahAd. The constructor fills the map once; attachAd stores the ad in that same map, and
 * notifyWin sends the "winBidding" entry as an int.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

public class NoahHelper {
    public final Map<String, Object> biddingResult;

    public NoahHelper(AdSlot adSlot) {
        Map<String, Object> result = null;
        try {
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            if (extra != null) {
                result = (Map<String, Object>) extra.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        // Stays null when the slot has no extras, no biddingResult entry, or any step throws.
        biddingResult = result;
    }


    public final int getBiddingInt(String biddingField) {
        Object value = biddingResult.get(biddingField);
        if (value != null) {
            try {
                // Parses through double, so a value of "12.7" or 12.7 gives 12; text that cannot
                // be parsed gives 0.
                return (int) Double.parseDouble(value.toString());
            } catch (Throwable ignored) {
            }
        }
        return 0;
    }

    public void attachAd(NoahAd noahAd) {
        if (noahAd != null && biddingResult != null) {
            biddingResult.put("noah_ad", noahAd);
        }
    }

    public void notifyWin(NoahAd noahAd) {
        if (noahAd == null || biddingResult == null || biddingResult.isEmpty()) {
            return;
        }

        try {
            noahAd.sendWinNotification(getBiddingInt("winBidding"));
        } catch (Throwable ignored) {
        }
    }
}
