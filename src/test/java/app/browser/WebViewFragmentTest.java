/*
 * Adds WebViewFragment to a fresh activity and checks three rules. It loads nothing until the ad
 * manager posts a config result, it stops loading download-progress broadcasts into its web view
 * once its activity is destroyed, and with no url argument it loads the url kept in MMKV under
 * PAGE_URL_KEY. MMKV is initialised before each fragment is added, and commitNow gives the
 * fragment its view straight away.
 */
package app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.tencent.mmkv.MMKV;

import ad.promo.model.PackageInfo2;
import ads.sdk.core.base.init.AdManager2;

/** The in-app browser page loads only once the ad config has arrived. */
@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    @Test
    public void thePageWaitsForTheAdConfig() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity);
        WebViewFragment page = new WebViewFragment();
        page.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Right after its view is created, the page has loaded nothing.
        assertFalse(page.pageLoaded);

        // Posts the config result the page waits for; the idle delivers it on the main looper.
        AdManager2.getInstance().postResult(true, 0, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.pageLoaded);
    }

    /** A download-progress broadcast after the page is gone no longer reaches its web view. */
    @Test
    public void aDestroyedPageNoLongerLoadsBroadcastsIntoItsWebView() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        MMKV.initialize(activity);
        WebViewFragment page = new WebViewFragment();
        page.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // The system WebView is the first child of the page's web view container, and its shadow
        // records each loaded url.
        WebView pageView = (WebView) page.webView.getChildAt(0); // the system web view inside the X5 stand-in
        // The last url before destruction, to compare with after the broadcast.
        String lastLoaded = shadowOf(pageView).getLastLoadedUrl();

        // Destroying the activity also destroys the fragment it holds.
        controller.destroy();
        // A progress payload with stage "onProgress" and value 42.
        Intent progress = new Intent("").putExtra("", new PackageInfo2("", "", "onProgress", "", 42));
        LocalBroadcastManager.getInstance(activity).sendBroadcast(progress);
        shadowOf(Looper.getMainLooper()).idle();
        // An unchanged last url shows that the broadcast no longer reaches the destroyed page's
        // web view.
        assertEquals(lastLoaded, shadowOf(pageView).getLastLoadedUrl());
    }

    /** A page opened without a url loads the url the last page kept. */
    @Test
    public void aPageWithoutAUrlLoadsTheKeptOne() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity);
        // Written before the fragment is created, so the page finds it when its arguments carry no
        // url.
        MMKV.defaultMMKV().encode(WebViewFragment.PAGE_URL_KEY, "https://example.org/kept");
        WebViewFragment page = new WebViewFragment();
        page.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        AdManager2.getInstance().postResult(true, 0, null);
        shadowOf(Looper.getMainLooper()).idle();
        // The empty arguments give no url, so once the config result arrives the kept url is the
        // one loaded.
        assertEquals("https://example.org/kept", shadowOf((WebView) page.webView.getChildAt(0)).getLastLoadedUrl());
    }
}
