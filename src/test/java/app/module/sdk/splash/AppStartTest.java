package app.module.sdk.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;


/** The app as its manifest starts it: consent, splash, main page with the configured tabs. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The consent request the splash makes (also taken off the plain started-activity list). */
    private static ShadowActivity.IntentForResult consentRequest(Activity splash) {
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        shadowOf(splash).getNextStartedActivity();
        return request;
    }

    private static Activity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    @Test
    public void firstRunAsksForPrivacyConsent() throws Exception {
        Activity splash = launch();
        ShadowActivity.IntentForResult request = consentRequest(splash);
        assertEquals(PrivacyActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(70, request.requestCode);
    }

    @Test
    public void decliningConsentKeepsTheAppFromGoingOn() throws Exception {
        Activity splash = launch();
        ShadowActivity.IntentForResult request = consentRequest(splash);
        shadowOf(splash).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(PrivacyActivity.isPrivacyAgreed(splash));
    }
}
