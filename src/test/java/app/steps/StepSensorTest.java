/*
 * Feeds step-counter readings through Robolectric's SensorManager into StepSensor and checks the
 * day's steps StepCountManager reports, both from getTodaySteps and from its listeners. A second
 * test calls StepCountManager directly with the stored step info emptied and virtual steps stored
 * under an earlier date.
 */
package app.steps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

/** Step counting as the walk page starts it: the step counter's readings become today's steps. */
@RunWith(RobolectricTestRunner.class)
public class StepSensorTest {

    /**
     * Sends one event carrying a cumulative total to the listeners on the manager, as the step
     * counter reports totals since boot rather than per-event steps.
     */
    private static void reading(SensorManager manager, Sensor sensor, float total) {
        shadowOf(manager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{total}).build());
    }

    @Test
    public void readingsAboveTheDaysFirstBecomeTodaysSteps() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SensorManager manager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(manager).addSensor(counter);
        List<Integer> heard = new ArrayList<>();
        StepCountManager.getInstance().addListener(model -> heard.add(model.stepCount));

        StepSensor.getInstance().start(activity);
        reading(manager, counter, 5000);  // the day's first reading is only a baseline
        reading(manager, counter, 5120);
        reading(manager, counter, 5100);  // a lower total (e.g. after a reboot) never lowers the count
        reading(manager, counter, 5150);
        shadowOf(Looper.getMainLooper()).idle();

        // The count is 5150 − 5000 = 170; 120 plus the 50 after the lower 5100 is also 170, so the
        // test shows only that the dip does not cut the total.
        assertEquals(170, StepCountManager.getInstance().getTodaySteps());
        assertEquals(Integer.valueOf(170), heard.get(heard.size() - 1));
    }

    /** Virtual steps stored on an earlier day count neither today nor in today's baseline. */
    @Test
    public void yesterdaysVirtualStepsDoNotCountToday() {
        Context context = Robolectric.buildActivity(Activity.class).setup().get();
        // The stored step info is emptied first, so the readings below start without an earlier
        // baseline.
        QfqPreferencesUtil.putString(context, "step_count_info", "");
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"today\":\"2000-01-01\",\"stepCount\":300}");
        StepCountManager manager = new StepCountManager();

        manager.addSensorSteps(context, 5000);
        // The first reading, 5000, is the baseline and 5120 gives 120, so none of the 300 virtual
        // steps dated 2000-01-01 are counted.
        assertEquals(120, manager.addSensorSteps(context, 5120));
    }
}
