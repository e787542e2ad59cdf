// Stand-in for the Sensors Analytics Android SDK (com.sensorsdata.analytics.android.sdk), which can't be had
// here:
// the time-zone offset events carry: minutes to add to local time to get UTC.
package com.sensorsdata.analytics.android.sdk.util;

import java.util.Calendar;

public final class TimeUtils {
    public static Integer getZoneOffset() {
        Calendar c = Calendar.getInstance();
        return -(c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET)) / 60000;
    }
}
