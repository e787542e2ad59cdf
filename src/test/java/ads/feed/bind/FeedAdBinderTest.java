/*
 * Loads a self-render feed ad into a plain frame layout through AdLoader.loadFeedAdInto and checks
 * that it lands in the large-image layout with its title. Before the load, the privacy
 * confirmation, the SDK initialisation and an ad config with a matching ft signature are all put
 * in place. The config is assigned straight to the ad manager's field rather than fetched.
 */
package ads.feed.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.report.model.AdConfig4;
import ads.init.AdSdkInitializer;
import ads.sdk.core.base.init.AdManager2;
import app.device.HashUtil;
import raldetra.pvmh8.vysfnkv4.bejcu5.AdLoader;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.loader.QfqAdLoader;
import walk.walk.early.redluckywalk.R;

/**
 * A self-render feed ad through the app's AdLoader, with an ad config as the server would sign it (the
 * config request itself can't leave the app, see README): the stand-in's ad is bound into the layout
 * of its image mode.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdBinderTest {

    @Test
    public void selfRenderFeedAdIsBoundIntoItsLayout() {
        // setup() takes the activity through create, start and resume.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqBaseInitializer.notifyPrivacyConfirm();
        new AdSdkInitializer(activity.getApplication()).init("walk", "5000001", false, null);
        AdManager2 ads = AdManager2.getInstance();
        // Gson parses leniently, so the unquoted keys and single quotes are accepted; the single
        // platform entry gives the feed ad code 102000001.
        AdConfig4.AdConfigModel config = new Gson().fromJson(
                "{appId:1,channel:'walk',ft:'01',aft:'01',switchTo:1,platform:[{channel:'',feed:'102000001'}]}",
                AdConfig4.AdConfigModel.class);
        // The signed text is the app key followed by appId, channel, ft and aft from the config
        // above: "1" + "walk" + "01" + "01" gives "1walk0101".
        config.setFtSign(HashUtil.hash(ads.getAppKey() + "1walk0101"));
        ads.adConfig = config;
        FrameLayout target = new FrameLayout(activity);
        activity.setContentView(target);
        List<String> heard = new ArrayList<>();

        AdLoader.loadFeedAdInto(activity, 0, target, false, 600, 300, "feed-slot", new QfqAdLoader.QfqFeedCallback() {
            public void onAdError(int code, String msg) { heard.add("error " + code); }
            public void onAdShow() { heard.add("shown"); }
        });
        // Runs the load and bind steps posted to the main looper before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        // Only onAdShow fired, with no error.
        assertEquals(List.of("shown"), heard);
        // The bound region is found by the large-image type tag; the title view inside it is found
        // by its own tag and shows "Ad".
        View region = target.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_large));
        assertNotNull(region);
        TextView title = region.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title));
        assertEquals("Ad", title.getText().toString());
    }
}
