package app.browser;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.tencent.mmkv.MMKV;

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
        assertFalse(page.pageLoaded);

        AdManager2.getInstance().postResult(true, 0, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.pageLoaded);
    }
}
