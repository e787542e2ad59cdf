package app.module.sdk.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.concurrent.TimeUnit;

import vch.qqf.walk.MainActivity;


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

    /**
     * The consent screen can't draw here (it parses a colour whose text is hidden, see README), so it answers
     * as its "agree" button does, without being shown. MainActivity itself then stops at a status-bar size
     * looked up by hidden resource names (README); its tabs are shown in QfqPagerViewTest.
     */
    @Test
    public void afterConsentTheSplashRunsAndOpensTheMainPage() throws Exception {
        Activity splash = launch();
        ShadowActivity.IntentForResult request = consentRequest(splash);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, request.intent).get();
        privacy.finishWithResult(Activity.RESULT_OK);
        assertTrue(PrivacyActivity.isPrivacyAgreed(splash));
        shadowOf(splash).receiveResult(request.intent, shadowOf(privacy).getResultCode(), null);
        shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.SECONDS);

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
