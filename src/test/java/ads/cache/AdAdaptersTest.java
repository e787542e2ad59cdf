/*
 * Drives each ad adapter (reward video, splash, feed, banner) and the dispatcher against an
 * activity that Robolectric has brought to resumed and visible, and records every listener
 * callback as a tag in the heard list. setUp runs first for each test: it empties the ad cache,
 * builds the container, forces the window visible and initialises the ad manager and the SDK. Each
 * test then drains the main looper, sometimes moving the clock forward, and checks the recorded
 * tags.
 */
package ads.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import ad.report.model.AdMetadata;
import ad.report.model.AdSlotConfig;
import ad.view.binding.AdHandle;
import ad.view.binding.AdViewController;
import ad.view.binding.BannerAd;
import ad.view.binding.NativeAd2;
import ads.init.AdSdkInitializer;
import ads.sdk.core.base.init.AdManager2;

/**
 * The adapters below the ad factory, on the SDK stand-ins: the factory itself can't pick them here,
 * since the channel names it compares are hidden strings (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class AdAdaptersTest {

    Activity activity;
    FrameLayout container;
    /**
     * JUnit 4 makes a new instance for each test, so this list starts empty every time and exact
     * sequences can be compared.
     */
    final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() {
        // The cache is static and outlives a single test, so it is cleared to keep ads from
        // another test out of this one.
        AdCache.entries.clear();
        // Only create() here: the container is set as content view before the activity is started
        // and shown.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        activity = controller.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // Resumed and visible, the activity's decor view has a view root, which the reflective
        // call below needs.
        controller.start().resume().visible();
        // Robolectric leaves the shown activity's window GONE; on a device it is visible, which the splash checks.
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        // The ad manager singleton is initialised on the application first, then the ad SDK.
        AdManager2.getInstance().initInternal(activity.getApplication(), null);
        new AdSdkInitializer(activity.getApplication()).init("walk", "5000001", false, null);
        // Runs whatever the initialisation posted to the main looper, so each test starts with the
        // SDK set up.
        idle();
    }

    /**
     * Runs every task already due on the paused main looper; it does not move the clock, so
     * delayed tasks need idleFor.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * One slot config for every adapter: ad code "slot" with an accepted view size of 1080 by 600.
     */
    AdSlotConfig slot() {
        return new AdSlotConfig.Builder().adCode("slot").adViewAcceptedSize(1080, 600).build();
    }

    @Test
    public void rewardVideoShowsAndTheCallerHearsShownRewardClose() {
        new BannerAdapter(slot(), new AdMetadata("945000001", "csj", 0), activity).showAd(new NativeAd2.RewardAdListener() {
            public void onRewardVerify() { heard.add("reward"); }
            public void onAdShow(String ecpm) { heard.add("shown"); }
            public void onAdVideoBarClick() { heard.add("click"); }
            public void onError(int code, String message) { heard.add("error " + message); }
            public void onSkippedVideo() { heard.add("skip"); }
            public void onAdClose(String id) { heard.add("close"); }
        }, false);
        // The first idle runs the tasks due at once; moving the clock six seconds then runs
        // callbacks posted with a delay inside that window.
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // Exact order is checked, so skip, click and error must not appear at all.
        assertEquals(List.of("shown", "reward", "close"), heard);
    }

    /**
     * Listener shared by both splash tests, adding one tag per callback.
     */
    AdHandle.Callback2 splashHeard() {
        return new AdHandle.Callback2() {
            public void onAdShow(String adId, String ecpm) { heard.add("shown"); }
            public void onAdClose() { heard.add("close"); }
            public void onAdClicked() { heard.add("click"); }
            public void onSkip() { heard.add("skip"); }
            public void onTimeout() { heard.add("timeout"); }
            public void onError(int code, String message) { heard.add("error " + message); }
        };
    }

    @Test
    public void splashFillsItsContainerAndReportsItsEnd() {
        new MediationSplashAdapter(slot(), new AdMetadata("887000001", "csj", 0), activity).show(container, splashHeard());
        idle();
        // After the first idle the splash has placed exactly one child view in the container.
        assertEquals(1, container.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(List.of("shown", "close"), heard);
    }

    @Test
    public void splashWithoutAContainerEndsOnTheErrorPath() {
        // The null container is typed as ViewGroup for the call; the adapter has to answer through
        // onError instead of throwing.
        new MediationSplashAdapter(slot(), new AdMetadata("887000001", "csj", 0), activity).show((ViewGroup) null, splashHeard());
        idle();
        // The error message is the only tag recorded, with no shown or close after it.
        assertEquals(List.of("error splash container invisible"), heard);
    }

    @Test
    public void feedAndBannerViewsFill() {
        FrameLayout feed = new FrameLayout(activity);
        FrameLayout banner = new FrameLayout(activity);
        // Both targets are attached to the container so they sit in the visible window when the
        // adapters fill them.
        container.addView(feed);
        container.addView(banner);
        new PangleFeedAd(slot(), new AdMetadata("102000001", "csj", 0), activity).loadAd(feed, new AdViewController.AdViewListener() {
            public void onAdShow() { heard.add("feed shown"); }
            public void onAdClicked() { heard.add("feed click"); }
            public void onError(int code, String message) { heard.add("feed error " + message); }
        }, false);
        new BannerExpressAd(slot(), new AdMetadata("103000001", "csj", 0), activity).loadBanner(banner, new BannerAd.BannerAdCallback() {
            public void onAdClicked() { heard.add("banner click"); }
            public void onAdShow() { heard.add("banner shown"); }
            public void onAdClose() { heard.add("banner close"); }
            public void onError(int code, String message) { heard.add("banner error " + message); }
        });
        // One idle runs both loads; the order of feed and banner callbacks is not fixed, hence
        // containsAll rather than equals.
        idle();
        assertTrue(feed.getChildCount() > 0);
        assertTrue(banner.getChildCount() > 0);
        // The list itself is the failure message, so a failing run shows which callbacks did
        // arrive.
        assertTrue(heard.toString(), heard.containsAll(List.of("feed shown", "banner shown")));
    }

    /** A dispatch of an ad type it can't open tells the listener handed in, not an earlier one. */
    @Test
    public void aDispatchThatCannotRunTellsItsOwnListener() {
        new AdDispatcher().loadAd(activity, 0, "", new ads.sdk.core.api.AdLoader.AdCallback() {
            public void onFail(String message) { heard.add("fail"); }
            public void onDialogClose() { heard.add("close"); }
        });
        // No idle comes before this check, so the failure has to be reported during the loadAd
        // call itself.
        assertEquals(List.of("fail"), heard);
    }
}
