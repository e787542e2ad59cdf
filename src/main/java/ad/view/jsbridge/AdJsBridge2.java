/*
 * Holds what a web page records when it starts a share, and sends a "ShareTask" tracking event
 * with url, task type, channel and result code once the share result returns.
 */
package ad.view.jsbridge;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.view.AdViewContract;
import app.tracking.sensors.SensorsTracker;

/**
 * 网页里的分享：网页发起分享时记下的网址、渠道和回调函数名，分享结果回来后上报分享任务。
 * 网页调用它的方法名是隐藏字符串，这里只有应用自己用到的成员。
 */
public class AdJsBridge2 {

    /**
     * Set once in the constructor and never reassigned here.
     */
    public final AdViewContract host;
    public String shareUrl;
    public String shareChannel;
    public String shareCallback;

    public AdJsBridge2(AdViewContract host) {
        this.host = host;
    }

    /**
     * If one put throws, the fields after it are skipped, but the event is still tracked with the
     * fields already added.
     */
    public void reportTask(String url, String taskType, String channel, int resultCode) {
        JSONObject data = new JSONObject();
        try {
            data.put("url", url);
            data.put("task", taskType);
            data.put("channel", channel);
            data.put("result", resultCode);
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent2("ShareTask", data);
    }
}
