/*
 * Checks that AdReportHelper.openTarget, given an action with only a page url and an Application
 * context, starts WebBrowserActivity with that url in the "ext_webView_from_url" extra and with
 * FLAG_ACTIVITY_NEW_TASK set.
 */
package app.ads.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.popup.WebBrowserActivity;
import app.data.model.ActionInfo;

@RunWith(RobolectricTestRunner.class)
public class AdReportHelperTest {

    /** A target without a page class opens its url in the web page, from a context that is no activity too. */
    @Test
    public void aTargetWithoutAClassOpensTheWebPageFromTheApplication() {
        Application application = RuntimeEnvironment.getApplication();
        AdReportHelper.openTarget(application, new ActionInfo().setPageUrl("https://example.org/task"));

        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://example.org/task", started.getStringExtra("ext_webView_from_url"));
        // Android rejects an activity start from a non-activity context unless this flag is set.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
