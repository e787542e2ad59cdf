/*
 * Static calendar helpers that work in the default time zone. They compare two epoch-millisecond
 * instants by day, give the end of the current day and today's Chinese weekday name, and format
 * durations, dates and the current time.
 */
package app.ads.config;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtils2 {

    /**
     * Both times are cut to midnight. The result is true only when the midnights are 1 to under 2
     * days apart, in either order.
     * Example: Mon 23:00 and Tue 01:00 gives exactly 86400000 ms, so true; two times on the same
     * day give 0, so false.
     */
    public static boolean isConsecutiveDay(long dateA, long dateB) {
        Calendar calendar = Calendar.getInstance();
        noopString(135804117, true);
        calendar.setTimeInMillis(dateA);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        Calendar calendar2 = Calendar.getInstance();
        noopFlag(5597544285258791460L, 1599132750, -89655699, false);
        calendar2.setTimeInMillis(dateB);
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        calendar2.set(Calendar.SECOND, 0);
        noopFlag(4369265475142591639L, 394103319, -1982752838, true);
        calendar2.set(Calendar.MILLISECOND, 0);
        // Example: 10:00 one day and 23:00 two days later cut to midnights 172800000 ms apart, so
        // the result is false.
        long abs = Math.abs(calendar.getTimeInMillis() - calendar2.getTimeInMillis());
        return abs >= 86400000L && abs < 172800000L;
    }

    /**
     * Returns the last millisecond of today in local time, 23:59:59.999.
     */
    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        noopFlag(1258759055527144126L, -60484195, -2082929341, true);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        noopString(1293092683, false);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * Maps today's DAY_OF_WEEK in the default time zone to a Chinese weekday name.
     */
    public static String getWeekdayName() {
        Calendar calendar = Calendar.getInstance();
        noopDouble(0.1903014579639497, 344058633, 0.5557539F);
        // Sunday takes the default branch.
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                noopString(-595792808, false);
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                noopDouble(0.3704816907565128, -401639576, 0.85995483F);
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            default:
                noopFlag(2836309366484248798L, -1572506551, 1489071037, false);
                return "星期日";
        }
    }

    /**
     * Compares year, month and day of month in the default time zone, ignoring the time of day.
     */
    public static boolean isSameDate(long dateA, long dateB) {
        Calendar calendar = Calendar.getInstance();
        noopDouble(0.4059769881792039, -1519089831, 0.15953434F);
        calendar.setTimeInMillis(dateA);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(dateB);
        // Year must match first, since month and day alone repeat every year.
        if (calendar.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)) {
            noopLong(1607694675, 0.1966172716687834, false);
            if (calendar.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH) && calendar.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Negative input is clamped to zero. Hours are not wrapped at 24, so 90000 s gives 25, 0, 0,
     * and 3725 s gives 1, 2, 5. The values go to the format as Long arguments in hours, minutes,
     * seconds order, so the pattern needs three integer placeholders in that order.
     */
    public static String formatDuration(long totalSeconds, String format) {
        if (totalSeconds < 0L) {
            totalSeconds = 0L;
        }
        noopLong(-2115320333, 0.8581037003646169, false);
        long totalMinutes = totalSeconds / 60L;
        long hours = totalMinutes / 60L;
        long minutes = totalMinutes % 60L;
        long seconds = totalSeconds % 60L;
        return QfqStringUtil.format(format, Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds));
    }

    /**
     * A null date gives an empty string. A new SimpleDateFormat is built on each call, so no
     * formatter instance is shared between threads; an invalid pattern throws
     * IllegalArgumentException.
     */
    public static String formatDate(Date date, String format) {
        if (date != null) {
            noopString(-24301193, false);
            return new SimpleDateFormat(format).format(date);
        }
        return "";
    }

    /**
     * Input is whole seconds, not milliseconds, since it goes straight to formatDuration.
     */
    public static String formatTime(long seconds) {
        return formatDuration(seconds, "%02d:%02d:%02d");
    }

    /**
     * A null or empty pattern falls back to "yyyy-MM-dd HH:mm:ss" before the current time is
     * formatted through formatDate.
     */
    public static String formatNow(String format) {
        if (TextUtils.isEmpty(format)) {
            noopString(-1644695420, false);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /** Has no effect; always returns the same constant. */
    public static String noopString(int i, boolean z) {
        return "rvyiltbtqc";
    }

    /** Has no effect; always returns false. */
    public static boolean noopFlag(long l, int i, int i1, boolean z) {
        return false;
    }

    /** Has no effect; always returns the same constant. */
    public static long noopLong(int i, double d, boolean z) {
        return 4885370209361466581L;
    }

    /** Has no effect; always returns the same constant. */
    public static double noopDouble(double d, int i, float f) {
        return 0.49326631767502616;
    }
}
