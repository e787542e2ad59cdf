/*
 * Sends a named analytics event with optional JSON properties through SensorsTracker.trackEvent2.
 */
package ad.loader.impl;

import org.json.JSONObject;

import app.sdk.core.ByteStrings;

import app.tracking.sensors.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    public static long constantLongFromFlagString(boolean flag, double value, String text) {
        return 3933636229817568732L;
    }

    public static float constantFloatNoArgs() {
        return 0.52679765f;
    }

    @Override
    public void send(String eventName, JSONObject json) {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        sb.append(eventName);
        // json may be null; in that case the builder appends empty text instead of calling
        // toString on it.
        sb.append(json == null ? "" : ByteStrings.decode(new byte[]{}, new byte[]{}) + json.toString());
        sb.toString();
        // The event name and the JSON object, null included, are handed to SensorsTracker
        // unchanged.
        SensorsTracker.trackEvent2(eventName, json);
        constantFloatNoArgs();
    }
}
