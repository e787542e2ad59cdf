/*
 * Sends ad show and click tracking events, deduplicated through one process-wide set of keys. Each
 * key joins the event name, request id and ad type, so a show and a click for the same request are
 * both sent.
 */
package ads.report;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.tracking.sensors.SensorsTracker;

/**
 * 广告展示与点击的统计上报：同一次请求的同一事件只报一次。
 */
public class AdEventReporter {

    private static final AdEventReporter INSTANCE = new AdEventReporter();

    /**
     * Nothing in this class removes entries, so a key is sent at most once while the set lives.
     */
    public final Set<String> reported = Collections.synchronizedSet(new HashSet<>());

    public static AdEventReporter getInstance() {
        return INSTANCE;
    }

    public void reportShow(String requestId, int adType, String ecpm, String platform) {
        send("AdShow", requestId, adType, ecpm, platform);
    }

    public void reportClick(String requestId, int adType, String platform) {
        send("AdClick", requestId, adType, null, platform);
    }

    public final void send(String event, String requestId, int adType, String ecpm, String platform) {
        // Keys are plain concatenations: "AdShow", "r1" and 4 give "AdShowr14". add returns false
        // for a repeat, which ends the call, and the key stays in the set even if building the
        // JSON fails.
        if (!reported.add(event + requestId + adType)) {
            return;
        }
        try {
            JSONObject data = new JSONObject();
            data.put("requestId", requestId);
            data.put("adType", adType);
            data.put("platform", platform);
            // Clicks pass null, so a click payload has no ecpm field.
            if (ecpm != null) {
                data.put("ecpm", ecpm);
            }
            SensorsTracker.trackEvent2(event, data);
        } catch (JSONException ignored) {
        }
    }
}
