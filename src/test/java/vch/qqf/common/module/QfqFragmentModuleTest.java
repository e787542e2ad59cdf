/*
 * Drives a tab from JSON to screen: the config is parsed into QfqModuleConfig, its name picks a
 * class from IQfqModule.moduleMap, and the new instance is initialised with the activity and
 * config. onModuleSelected then shows or hides the module's fragment in the view with id
 * fragment_container. PageModule is the test's own module, registered under a name for this run,
 * and its page depends on whether the config has a url.
 */
package vch.qqf.common.module;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.redluckywalk.R;

@RunWith(RobolectricTestRunner.class)
public class QfqFragmentModuleTest {

    /** A tab whose page exists only when the config carries a url, as the app's web modules do. */
    public static class PageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            // Without a url this returns null, and the test expects such a module to report
            // isValid as false.
            return config.getUrl() == null ? null : new Fragment();
        }
    }

    private static IQfqModule tab(FragmentActivity activity, String json) throws Exception {
        QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
        // newInstance needs a public no-argument constructor, which PageModule has implicitly; a
        // name missing from the map makes get return null and ends in a NullPointerException.
        IQfqModule module = (IQfqModule) IQfqModule.moduleMap.get(config.getName()).newInstance();
        module.init(activity, config);
        return module;
    }

    @Test
    public void tabNameResolvesToItsModuleAndSelectingShowsItsFragment() throws Exception {
        // The map is a static field of the interface, so this entry stays for any later test in
        // the same JVM.
        IQfqModule.moduleMap.put("native_page", PageModule.class);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The container gets the id fragment_container so the fragments selected below have a
        // container with that id in the window.
        container.setId(R.id.fragment_container);
        activity.setContentView(container);

        IQfqModule home = tab(activity, "{\"name\":\"native_page\",\"url\":\"home.html\"}");
        IQfqModule mine = tab(activity, "{\"name\":\"native_page\",\"url\":\"mine.html\"}");
        assertFalse(tab(activity, "{\"name\":\"native_page\"}").isValid());
        assertTrue(home.isValid());

        home.onModuleSelected(activity, true, false);
        // Draining the main looper lets any posted fragment transaction run before the fragment's
        // state is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getFragment().isAdded() && !home.getFragment().isHidden());

        // Switching from home to mine deselects one tab and selects the other, and only then is
        // the looper drained.
        home.onModuleSelected(activity, false, true);
        mine.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getFragment().isHidden());
        assertTrue(mine.getFragment().isAdded() && !mine.getFragment().isHidden());
        assertTrue(mine.isShowing());
        // Malformed JSON gives null from fromJson rather than throwing.
        assertNull(QfqStringUtil.fromJson("{not json", QfqModuleConfig.class));
    }
}
