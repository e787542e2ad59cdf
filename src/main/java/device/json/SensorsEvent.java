/*
 * Builds one analytics event as JSON: toJsonObj puts eventName under "event" and sensorData under
 * "properties" in the inherited jsObj.
 */
package device.json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 一条统计事件：事件名与属性。
 */
public class SensorsEvent extends BaseDeviceJson {

    public String eventName;
    public JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("event", eventName);
            // A null property object is sent as {}, so "properties" is always present, while a
            // null eventName leaves out "event".
            jsObj.put("properties", sensorData == null ? new JSONObject() : sensorData);
        } catch (JSONException ignored) {
        }
        return jsObj;
    }
}
