/*
 * Asks AdManager2 for native, splash and banner ads on one slot and expects null each time. It
 * then drives the mix loader and the ad config pre-cache for that slot and records which callbacks
 * fire.
 */
package ad.view.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.report.model.AdSlotConfig;
import ad.report.model.CachedAdInfo;

/**
 * Without an ad config (the config request can't leave the app: see README) no slot has an ad: the
 * façade hands out none, and the mix loader and the pre-cache end on the caller's error path.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFacadeErrorPathTest {

    @Test
    public void slotsWithoutConfigEndOnTheCallersErrorPath() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode("reward-slot").build();
        AdManager2 ads = AdManager2.getInstance();
        assertNull(ads.loadNative(slot, activity));
        assertNull(ads.loadSplash(slot, activity));
        assertNull(ads.loadBanner(slot, activity));

        // Each callback appends what it heard in order, so the final check covers both which paths
        // ran and that no others did.
        List<String> heard = new ArrayList<>();
        ads.createLoader(activity, "reward-slot", null).loadAd(new AdLoader.AdLoadCallback() {
            public void onAdShow(String adCode) { heard.add("shown"); }
            public void onError(int code, String message) { heard.add("loader error"); }
            public void onSkippedVideo() { heard.add("skip"); }
            public void onAdClose(CachedAdInfo info) { heard.add("close"); }
        }, false);
        ads.getAdConfig(activity).loadAd("reward-slot", new AdConfig2.AdLoadListener() {
            public void onSuccess() { heard.add("cached"); }
            public void onError(int code, String message) { heard.add("cache error " + code); }
        });
        // Draining the main looper runs anything posted to it before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one loader error, then one cache error with code 500. Any shown, skip, close or
        // cached entry, or a different order, fails the test.
        assertEquals(List.of("loader error", "cache error 500"), heard);
    }
}
