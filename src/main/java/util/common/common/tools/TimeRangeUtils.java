package util.common.common.tools;

import java.util.Calendar;

/** Day boundaries in local time. */
public final class TimeRangeUtils {

    private TimeRangeUtils() {
    }

    /** {first millisecond of today, last millisecond of today}. */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }
}
