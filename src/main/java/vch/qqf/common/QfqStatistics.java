package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/** One analytics event: create(name).params(k, v)...send() hands it to the loader the app installed. */
public class QfqStatistics {

    private static QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
            // a null key is dropped
        }
        return this;
    }

    /** Sends the event; it is dropped when no loader is installed or it has no name. */
    public void send() {
        if (loader != null && event != null && !event.isEmpty()) {
            loader.send(event, params);
        }
    }
}
