/*
 * Checks that the calorie text on ExerciseFragment follows the steps fed to StepCountManager.
 * Sensor readings become today's steps as the difference from the first reading of the day, and
 * the page shows their calories.
 */
package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.steps.StepCountManager;
import walk.walk.early.redluckywalk.R;

@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {

    /** Today's walking counts 400 kcal per 8000 steps, also for part of 8000. */
    @Test
    public void walkingCaloriesFollowTodaysSteps() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity);
        ExerciseFragment page = new ExerciseFragment();
        // commitNow attaches the page at once, so its view exists before any steps arrive.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        StepCountManager.getInstance().addSensorSteps(activity, 5000);  // the day's first reading is the baseline
        // With 5000 as the baseline, 9000 makes 4000 steps today, and 4000 × 400 / 8000 = 200
        // kcal, the text checked below.
        StepCountManager.getInstance().addSensorSteps(activity, 9000);
        // Draining the main looper runs any posted view update before the text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("200", ((TextView) page.requireView().findViewById(R.id.tv_calories)).getText().toString());
    }
}
