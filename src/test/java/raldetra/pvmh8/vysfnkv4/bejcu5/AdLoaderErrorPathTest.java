package raldetra.pvmh8.vysfnkv4.bejcu5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.feed.bind.AdRequestParams;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Without an ad config (the config request can't leave the app: see README) no slot has an ad, and every
 * request through the app's AdLoader ends on the caller's error path. (The banner request stops earlier:
 * ScreenMetrics asks for a system service whose name is a hidden string, and gets none.)
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderErrorPathTest {

    @Test
    public void slotsWithoutConfigEndOnTheCallersErrorPath() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> heard = new ArrayList<>();

        AdRequestParams reward = new AdRequestParams();
        reward.setAdUnitId("reward-slot");
        AdLoader.loadFullScreenAd(activity, reward, (ok, value) -> heard.add("reward " + ok));
        AdLoader.loadSplashAd(activity, container, "splash-slot", new QfqAdLoader.QfqSplashGoCallback() {
            public void onAdShow(String code, String name) { heard.add("splash shown"); }
            public void onClose() { heard.add("splash closed"); }
            public void onClick() { heard.add("splash clicked"); }
            public void onError() { heard.add("splash error"); }
        });
        AdLoader.loadFeedAdInto(activity, 0, container, true, 600, 300, "feed-slot", new QfqAdLoader.QfqFeedCallback() {
            public void onAdError(int code, String msg) { heard.add("feed error " + code); }
            public void onAdShow() { heard.add("feed shown"); }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("reward false", "splash error", "feed error 404"), heard);
        assertEquals(0, container.getChildCount());
    }
}
