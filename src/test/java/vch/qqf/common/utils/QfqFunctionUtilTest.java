/*
 * Checks the time guards in QfqFunctionUtil: a throttle that runs an action at most once per key
 * within an interval, and a click listener that drops a second tap within CLICK_INTERVAL. The main
 * looper's clock is moved on to end each interval.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class QfqFunctionUtilTest {

    @Test
    public void keyedThrottleDropsRepeatsWithinTheInterval() {
        AtomicInteger runs = new AtomicInteger();
        QfqFunctionUtil.throttle("checkin", runs::incrementAndGet, 2000L);
        QfqFunctionUtil.throttle("checkin", runs::incrementAndGet, 2000L);
        // A different key has its own window and runs, so these three calls make 2 runs.
        QfqFunctionUtil.throttle("other", runs::incrementAndGet, 2000L);
        assertEquals(2, runs.get());

        // Moving the looper clock on by 2000 ms ends the checkin window, so the next call runs and
        // the count reaches 3.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        QfqFunctionUtil.throttle("checkin", runs::incrementAndGet, 2000L);
        assertEquals(3, runs.get());
    }

    @Test
    public void clickEventIgnoresADoubleTap() {
        View button = new View(RuntimeEnvironment.getApplication());
        AtomicInteger clicks = new AtomicInteger();
        QfqFunctionUtil.setClickEvent(button, clicks::incrementAndGet);
        button.performClick();
        // The second tap comes at the same clock time, inside the interval, and is dropped.
        button.performClick();
        assertEquals(1, clicks.get());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(QfqFunctionUtil.CLICK_INTERVAL));
        button.performClick();
        assertEquals(2, clicks.get());
    }
}
