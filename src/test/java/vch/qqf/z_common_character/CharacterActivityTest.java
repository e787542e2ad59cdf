/*
 * Follows one path: HomeTabManager starts CharacterActivity with a url, the activity loads it into
 * its WebView, and the page's bridge is found as the JavaScript interface registered under
 * NativeWebFragment.JS_NAME. A bridge call with a relative path loads that path under
 * ApiUrls.getWeb3Url() and keeps the callback name in pendingCallback.
 */
package vch.qqf.z_common_character;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.config.ApiUrls;
import app.home.HomeTabManager;
import app.module.host.web.NativeWebFragment;
import app.web.reward.RewardJsBridge;

/** The quiz page HomeTabManager opens reaches its bridge, which switches the page it is on. */
@RunWith(RobolectricTestRunner.class)
public class CharacterActivityTest {

    @Test
    public void theQuizPageSwitchesTabThroughItsBridge() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        HomeTabManager.getInstance().startCharacterActivity(host, "https://example.com/game/idiom3/");
        // startCharacterActivity only records the start on the host, so the test opens the
        // activity from the recorded intent.
        Intent started = shadowOf(host).getNextStartedActivity();
        CharacterActivity page = Robolectric.buildActivity(CharacterActivity.class, started).setup().get();
        // The url loses its trailing slash on the way to the WebView.
        assertEquals("https://example.com/game/idiom3", shadowOf(page.webView).getLastLoadedUrl());

        RewardJsBridge bridge = (RewardJsBridge) shadowOf(page.webView).getJavascriptInterface(NativeWebFragment.JS_NAME);
        // The path is relative, and the load below shows it joined to the Web3 base url.
        bridge.switchTabByUrl("game/idiom3/withdraw", "onTab");
        // Draining the main looper runs the tab switch if the bridge posted it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ApiUrls.getWeb3Url() + "game/idiom3/withdraw", shadowOf(page.webView).getLastLoadedUrl());
        assertEquals("onTab", page.pendingCallback);
    }
}
