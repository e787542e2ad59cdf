/*
 * Checks YlhBiddingHelper's win and loss reporting against a recording IBidding. The bidding
 * result map reaches the helper through the slot's mediation extra object under "biddingResult". A
 * win is sent at most once per helper, with prices cut to whole numbers; a loss puts the ad into
 * the same map and stops any later win.
 */
package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.qq.e.comm.pi.IBidding;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class YlhBiddingHelperTest {

    /**
     * Keeps each win notification's parameters; loss notifications are accepted and ignored.
     */
    static class RecordingAd implements IBidding {
        final List<Map<String, Object>> wins = new ArrayList<>();

        @Override
        public void sendWinNotification(Map<String, Object> params) { wins.add(params); }

        @Override
        public void sendLossNotification(Map<String, Object> params) {}
    }

    /**
     * The test keeps its own reference to the map it passes in, so it can read what the helper
     * wrote there.
     */
    static YlhBiddingHelper helperWith(Map<String, Object> biddingResult) {
        AdSlot slot = new AdSlot.Builder().setCodeId("slot")
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("biddingResult", biddingResult).build())
                .build();
        return new YlhBiddingHelper(slot);
    }

    @Test
    public void winIsReportedOnceWithTruncatedPrices() {
        Map<String, Object> result = new HashMap<>();
        // The win price comes as the string "12.9" and the loss price as the integer 7; they are
        // expected back as 12 and 7, so the fraction is dropped, not rounded.
        result.put("winBidding", "12.9");
        result.put("lossBidding", 7);
        YlhBiddingHelper helper = helperWith(result);
        RecordingAd ad = new RecordingAd();

        helper.reportBidding(ad, true);
        // A second win on the same helper must not send a second notification.
        helper.reportBidding(ad, true);

        assertEquals(1, ad.wins.size());
        assertEquals(12, ad.wins.get(0).get("expectCostPrice"));
        assertEquals(7, ad.wins.get(0).get("highestLossPrice"));
    }

    @Test
    public void lossKeepsTheAdAndDropsALaterWin() {
        Map<String, Object> result = new HashMap<>();
        YlhBiddingHelper helper = helperWith(result);
        RecordingAd ad = new RecordingAd();

        helper.reportBidding(ad, false);
        helper.reportBidding(ad, true);

        // The loss left the ad in the result map under "ylh_bidding", and the win after it sent
        // nothing.
        assertSame(ad, result.get("ylh_bidding"));
        assertEquals(0, ad.wins.size());
    }
}
