package app.module.sdk.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.concurrent.TimeUnit;

import ad.report.model.AdConfig4;
import ads.sdk.core.base.init.AdManager2;
import app.module.navigation.ModuleManager;
import vch.qqf.walk.MainActivity;
import walk.walk.early.redluckywalk.R;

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

    @Test
    public void afterConsentTheSplashRunsAndTheMainPageShowsItsTabs() throws Exception {
        String tabs = "{list:[{name:'native_health_summary',title:'健康'},{name:'native_health_medal',title:'勋章'}]}";
        AdManager2.getInstance().adConfig = new Gson().fromJson(
                "{template:{bottomNavigationList:" + tabs + ",verifyBottomNavigationList:" + tabs + "}}",
                AdConfig4.AdConfigModel.class);
        ModuleManager.getInstance().bottomNavigationList = null;
        ModuleManager.getInstance().navConfig = null;

        Activity splash = launch();
        ShadowActivity.IntentForResult request = consentRequest(splash);
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        shadowOf(splash).receiveResult(request.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.SECONDS);

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(2, main.pagerView.getPageSize());

        main.pagerView.getBottomTabView().onTabClicked(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, main.pagerView.getCurPageIndex());
        Fragment medal = main.pagerView.getModule(1).getFragment();
        assertTrue(medal.isVisible());
    }
}
