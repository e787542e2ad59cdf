package vch.qqf.common.loader;

import org.json.JSONObject;

/** Analytics sink the app installs through QfqStatistics.init. */
public interface QfqStatisticsLoader {

    void send(String event, JSONObject params);
}
