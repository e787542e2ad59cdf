/*
 * Carries one ad-process report as public fields filled through setters. toJsonObj writes them
 * into the jsObj inherited from BaseDeviceJson, under keys that match the field names. String
 * fields left null are dropped by JSONObject.put. loadSecond and playAgain are always written, as
 * 0 and false when they were never set.
 */
package device.json;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * 一条广告过程上报（加载、展示、点击、关闭、出错等）。
 */
public class ReportRequest extends BaseDeviceJson {

    /**
     * All of these go out as JSON strings; ecpm, for example, is sent as text, not as a number.
     */
    public String codeId, actionId, taskId, className, methodName, paramValue, returnValue, code, platform,
            extValue, source, ecpm, requestId;
    /**
     * Written as a JSON number, 0 when never set.
     */
    public int loadSecond;
    /**
     * Converted to a nested JSON object when the report is built.
     */
    public Map<String, Object> collectInfo;
    public boolean playAgain;

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("codeId", codeId);
            jsObj.put("actionId", actionId);
            jsObj.put("taskId", taskId);
            jsObj.put("className", className);
            jsObj.put("methodName", methodName);
            jsObj.put("paramValue", paramValue);
            jsObj.put("returnValue", returnValue);
            jsObj.put("code", code);
            jsObj.put("platform", platform);
            jsObj.put("extValue", extValue);
            jsObj.put("source", source);
            jsObj.put("ecpm", ecpm);
            jsObj.put("requestId", requestId);
            jsObj.put("loadSecond", loadSecond);
            // The map is copied into a new JSONObject so its entries become a nested object; a
            // null map leaves the key out.
            jsObj.put("collectInfo", collectInfo == null ? null : new JSONObject(collectInfo));
            jsObj.put("playAgain", playAgain);
        } catch (JSONException ignored) {
        }
        // Returns the inherited jsObj itself, so a second call writes into the same object instead
        // of building a new one.
        return jsObj;
    }
}
