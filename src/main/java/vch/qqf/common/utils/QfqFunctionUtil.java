package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Click binding with debounce, and keyed throttling. */
public final class QfqFunctionUtil {

    /** Clicks on one view closer together than this are dropped. */
    public static final long CLICK_INTERVAL = 500L;

    private static final Map<String, Long> LAST_RUN = new HashMap<>();

    private QfqFunctionUtil() {
    }

    /** Runs the action on click, dropping repeated clicks within CLICK_INTERVAL. */
    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, CLICK_INTERVAL);
    }

    /** Runs the action on click, at most once per interval for this view. */
    public static void throttle(View view, Runnable action, long intervalMs) {
        if (view == null) {
            return;
        }
        String key = "view@" + System.identityHashCode(view);
        view.setOnClickListener(v -> throttle(key, action, intervalMs));
    }

    /**
     * Runs the action now unless the same key ran less than intervalMs ago.
     *
     * @return whether the action ran
     */
    public static synchronized boolean throttle(String key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_RUN.get(key);
        if (last != null && now - last < intervalMs) {
            return false;
        }
        LAST_RUN.put(key, now);
        if (action != null) {
            action.run();
        }
        return true;
    }
}
