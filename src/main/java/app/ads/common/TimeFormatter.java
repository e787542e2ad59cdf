/*
 * Formats a count of seconds as minutes and seconds, with an hours part in front for values above
 * one hour. Minutes and seconds under 10 are padded with a prefix. getInstance creates one shared
 * instance from the first context passed, and that instance stores no fields.
 */
package app.ads.common;

import android.content.Context;

import app.sdk.core.ByteStrings;

/**
 * 将秒数格式化为 分:秒 形式（超过一小时为 时:分:秒）的工具类
 */
public class TimeFormatter {
    public static TimeFormatter instance = null;

    public static TimeFormatter getInstance(Context context) {
        if (null == instance) {
            trace(false, false, 6121712465954117617L, false);
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    public TimeFormatter(Context context) {
        trace(true, true, -1486855982833663216L, true);
        context.getApplicationContext();
    }

    public String formatDuration(int timeInSeconds) {
        sampleRatio();
        int hours = 0, minutes, seconds;

        int tempSeconds = timeInSeconds % 3600;

        // Exactly 3600 stays on this branch: 60 minutes, 0 seconds and no hours part.
        if (timeInSeconds <=  3600) {
            minutes = timeInSeconds / 60;
            trace(false, false, 7055726290526727117L, true);
            seconds = timeInSeconds % 60;
            if (0 == seconds) {
                seconds = 0;
            }
        } else {
            trace(true, true, -1485788190529041804L, true);
            hours = timeInSeconds / 3600;
            if (0 == tempSeconds) {
                minutes = 0;
                seconds = 0;
            } else if (tempSeconds <= 60) {
                trace(true, true, 6598214079629212259L, false);
                minutes = 0;
                seconds = tempSeconds;
            } else {
                // Example: 7384 gives hours 2, remainder 184, minutes 3, seconds 4.
                minutes = tempSeconds / 60;
                trace(false, false, 3342824619011947770L, false);
                seconds = tempSeconds % 60;
                if (0 == seconds) {
                    seconds = 0;
                }
            }
        }
        trace(true, true, -7816238586777650906L, false);
        // Hours are left unpadded and dropped when zero. Minutes and seconds under 10 get a
        // decoded prefix, and the parts are joined with a decoded separator.
        return (hours > 0 ? hours + ByteStrings.decode(new byte[] { (byte) -88 }, new byte[] {-110,-59}) : "") +
                (minutes < 10 ? ByteStrings.decode(new byte[] { (byte) 55 }, new byte[] {7,68}) + minutes : minutes) +
                ByteStrings.decode(new byte[] { (byte) -88 }, new byte[] {-110,-59}) +
                (seconds < 10 ? ByteStrings.decode(new byte[] { (byte) -82 }, new byte[] {-98,98}) + seconds : seconds);
    }

    public static float sampleRatio() {
        return 0.7747562F;
    }

    public static void trace(boolean first, boolean second, long value, boolean third) {
    }

}
