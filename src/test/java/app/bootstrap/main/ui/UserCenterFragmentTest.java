/*
 * Builds the user menu on the UserViewModel singleton, creates the page through UserCenterModule
 * and adds it to an activity, then checks that the list lays out one row per menu item and that
 * the first row has a left icon. MMKV is initialised before the menu is built.
 */
package app.bootstrap.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.tencent.mmkv.MMKV;

import app.checkin.UserViewModel;
import modules.fragment.UserCenterModule;
import vch.qqf.common.dto.QfqModuleConfig;
import walk.walk.early.redluckywalk.R;

/** The "mine" tab: the user-centre page lists the menu the user view model built, one row with its icon each. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Test
    public void theMineTabListsTheUserMenu() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity);
        UserViewModel.getInstance().buildMenu(activity);
        // The menu size is read from the view model's LiveData so that the row count can be
        // compared with it.
        int menuSize = UserViewModel.getInstance().getMenuItems().getValue().size();

        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("QFQ_MINE");
        UserCenterModule module = new UserCenterModule();
        module.init(activity, config);
        Fragment page = module.createFragment();
        assertTrue(page instanceof UserCenterFragment);
        // commitNow adds the fragment synchronously, so its view exists on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        RecyclerView menu = page.getView().findViewById(R.id.recyclerView);
        // The list gets no layout pass here by itself, so it is measured and laid out by hand at
        // 1080 by 5000, tall enough for every row to be bound.
        menu.measure(0, 0);
        menu.layout(0, 0, 1080, 5000);
        assertTrue(menuSize > 0);
        assertEquals(menuSize, menu.getChildCount());
        TextView firstRow = menu.getChildAt(0).findViewById(R.id.infoTv);
        // Index 0 of getCompoundDrawables is the left drawable, the row's icon.
        assertNotNull(firstRow.getCompoundDrawables()[0]);
    }
}
