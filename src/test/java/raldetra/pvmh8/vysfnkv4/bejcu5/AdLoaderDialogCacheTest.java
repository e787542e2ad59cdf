/*
 * Checks that when AdLoader shows a splash dialog again under the same key, that dialog still
 * closes when its activity is destroyed.
 */
package raldetra.pvmh8.vysfnkv4.bejcu5;

import static org.junit.Assert.assertFalse;

import android.app.Dialog;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import ads.feed.bind.RewardDialogParams;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderDialogCacheTest {

    @Test
    public void aKeyedDialogShownAgainClosesWithItsActivity() {
        // the dialog cache and the watched activities are static
        AdLoader.dialogCache.clear();
        AdLoader.activeActivities.clear();
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        RewardDialogParams params = new RewardDialogParams();
        AdLoader.showSplashAd(controller.get(), "checkin", params, null);
        // The first dialog is dismissed, not destroyed, so the second call with the same key and
        // params is the case under test.
        ShadowDialog.getLatestDialog().dismiss();
        AdLoader.showSplashAd(controller.get(), "checkin", params, null);
        Dialog shownAgain = ShadowDialog.getLatestDialog();

        // Destroying the activity must also take down the dialog from the second call, not just
        // the first.
        controller.destroy();
        assertFalse(shownAgain.isShowing());
    }
}
