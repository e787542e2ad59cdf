/*
 * Gives the tab pager an ad config with a two-entry navigation list, lets it build its modules in
 * an activity showing activity_main, then taps the second tab and checks the current index and
 * which fragment is visible. The module manager's navigation state is reset first so it does not
 * carry over from another test.
 */
package app.ads.sdk.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.report.model.AdConfig4;
import ads.sdk.core.base.init.AdManager2;
import app.module.navigation.ModuleManager;
import walk.walk.early.redluckywalk.R;

/** The main page's tab pager (activity_main) builds its tabs from the ad config's navigation list. */
@RunWith(RobolectricTestRunner.class)
public class QfqPagerViewTest {

    @Test
    public void configuredTabsShowAndAChosenTabShowsItsFragment() {
        String tabs = "{list:[{name:'native_health_summary',title:'健康'},{name:'native_health_medal',title:'勋章'}]}";
        // The same list goes under both keys, so whichever list the pager reads gives two tabs.
        AdManager2.getInstance().adConfig = new Gson().fromJson(
                "{template:{bottomNavigationList:" + tabs + ",verifyBottomNavigationList:" + tabs + "}}",
                AdConfig4.AdConfigModel.class);
        // Both fields live on the module manager singleton and would otherwise keep values from an
        // earlier test.
        ModuleManager.getInstance().bottomNavigationList = null;
        ModuleManager.getInstance().navConfig = null;
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setContentView(R.layout.activity_main);
        QfqPagerView pager = activity.findViewById(R.id.pager_view);

        pager.initModules(activity);
        assertEquals(2, pager.getPageSize());

        pager.getBottomTabView().onTabClicked(1);
        // The idle lets anything the tap posted to the main looper run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurPageIndex());
        Fragment medal = pager.getModule(1).getFragment();
        // Only the chosen module's fragment is visible; the first tab's fragment no longer is.
        assertTrue(medal.isVisible());
        assertFalse(pager.getModule(0).getFragment().isVisible());
    }
}
