/*
 * Checks that the grid in MedalFragment follows HealthManager. initMedalsAsync returns before the
 * medals exist, and later view updates land on the main looper, so waitFor polls with real sleeps
 * and looper time. medalItem finds a grid item by the name in its tv_name.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.walk.health.HealthManager;
import vch.qqf.walk.model.HealthInfo;
import walk.walk.early.redluckywalk.R;

@RunWith(RobolectricTestRunner.class)
public class MedalFragmentTest {

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 rounds, each sleeping 10 ms of real time for background work and then
        // advancing the main looper 20 ms so posted work runs: about 2 s of wall time in all.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // Asserting once more after the loop turns a timeout into a failure instead of a silent
        // pass.
        assertTrue(condition.getAsBoolean());
    }

    private static View medalItem(RecyclerView grid, String name) {
        // Only items the RecyclerView has laid out are its children, so an item that is not laid
        // out is not found and null comes back.
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView nameView = grid.getChildAt(i).findViewById(R.id.tv_name);
            if (nameView != null && name.contentEquals(nameView.getText())) {
                return grid.getChildAt(i);
            }
        }
        return null;
    }

    /** The medal tab shows the default medals; the day's first steps earn "新活动记录" and set the targets, and the tab follows. */
    @Test
    public void medalTabShowsTheMedalsAndFollowsTheDaysSteps() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity);
        HealthManager health = new HealthManager();
        // Setting the static instance makes this manager the one reached through
        // HealthManager.instance.
        HealthManager.instance = health;
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        // A target of 120 makes the 200% medal's goal 2 × 120 = 240, the figure in the final text.
        info.sportTarget = 120;
        health.setHealthInfo(info);
        health.initMedalsAsync();
        waitFor(() -> health.getMedals() != null);

        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MedalFragment()).commitNow();
        RecyclerView grid = activity.findViewById(R.id.rv_medal);
        waitFor(() -> medalItem(grid, "新活动记录") != null);
        // Before any steps the medal's image is not selected, which the test reads as not yet
        // earned.
        assertFalse(medalItem(grid, "新活动记录").findViewById(R.id.iv_medal).isSelected());

        health.updateSteps(6000);
        waitFor(() -> medalItem(grid, "新活动记录").findViewById(R.id.iv_medal).isSelected());
        // 6000 steps are 120 kcal: nothing yet towards twice the 120 target
        TextView target = medalItem(grid, "200%达成活动目标").findViewById(R.id.tv_progress);
        // The progress text reads as done over goal: 0 of 240.
        assertEquals("0/240千卡", target.getText().toString());
    }
}
