package app.checkin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.common.ActivityRouter;
import app.ads.common.TimeFormatter;
import app.reward.model.CheckinConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The check-in pages' page keys and permissions (ActivityRouter). Every key they pass
 * is a hidden string, decoded to "" (README).
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinPagesTest {

    /** A check-in config as the app reads it from the backend's answer. */
    private static CheckinConfig config(int firstStatus, boolean fullScreenVideo) {
        return QfqStringUtil.fromJson("{\"firstStatus\":" + firstStatus + ",\"checkinIsOpen\":true,\"checkinRemain\":1,"
                + "\"checkinCoinList\":[10,20,30,40,50,60,70],\"npVideoType\":" + (fullScreenVideo ? 2 : 0) + "}", CheckinConfig.class);
    }

    /**
     * The check-in manager opens the check-in page by its route key (newcomer first: openPage;
     * otherwise CheckinActivity.launchFromActivity). The key is hidden, so the page key names no
     * page and nothing opens: the job stops there.
     */
    @Test
    public void checkinManagerStopsAtTheHiddenPageKey() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinManager manager = new CheckinManager();
        assertEquals("", manager.routeKey);

        manager.handleCheckinStatus(host, config(1, false));
        manager.handleCheckinStatus(host, config(0, false));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    /**
     * The rules the check-in pages rest on (they stop before reaching them here: README): a page key
     * from a page other than the main page goes out as the app's launch intent with the key as its
     * shortcut id, which the main page runs as an action; a card is marked shown under its key once;
     * a permission is checked, then asked for (full-screen: the settings page; standard: the system
     * dialog).
     */
    @Test
    public void pageKeyShownFlagAndPermissionCheckThenAsk() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityRouter.open(host, "feedback");
        Intent launch = shadowOf(host).getNextStartedActivity();
        assertEquals("feedback", launch.getStringExtra("shortcut_id"));
        assertEquals(Intent.ACTION_MAIN, launch.getAction());

        assertFalse(ActivityRouter.isCardShown(host, "card"));
        ActivityRouter.markCardShown(host, "card");
        assertTrue(ActivityRouter.isCardShown(host, "card"));
        assertFalse(ActivityRouter.isVideoShown(host, "video"));

        assertFalse(ActivityRouter.checkFullScreenPermission(host, Manifest.permission.SYSTEM_ALERT_WINDOW));
        ActivityRouter.requestFullScreenPermission(host, Manifest.permission.SYSTEM_ALERT_WINDOW);
        assertEquals(1025, shadowOf(host).getNextStartedActivityForResult().requestCode);
        assertFalse(ActivityRouter.checkStandardPermission(host, Manifest.permission.ACTIVITY_RECOGNITION));
        ActivityRouter.requestStandardPermission(host, Manifest.permission.ACTIVITY_RECOGNITION);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS,
                shadowOf(host).getNextStartedActivityForResult().intent.getAction());
    }

    /** The check-in countdown over an hour keeps its hours (the separators are hidden strings, "" here). */
    @Test
    public void aCountdownOverAnHourKeepsItsHours() {
        TimeFormatter formatter = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());
        assertEquals("1" + formatter.formatDuration(100), formatter.formatDuration(3600 + 100));
    }
}
