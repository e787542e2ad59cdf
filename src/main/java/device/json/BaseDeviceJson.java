/*
 * Base for device JSON payloads. The constructor creates the shared jsObj and seeds it with the
 * default locale's country and language, and each subclass implements toJsonObj to add its own
 * keys to that same object. A private helper builds a separate object from the ad manager's token,
 * app id, channel, app version name, SDK name and device id, plus the locale. It puts an empty
 * string for any of those values that is blank, except the SDK name.
 */
package device.json;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.device.DeviceInfo2;
import ads.sdk.core.base.init.AdManager2;

public abstract class BaseDeviceJson {
    /**
     * Public and created in the constructor, so subclasses can write to it at once; it is shared
     * across every toJsonObj call on one instance.
     */
    public JSONObject jsObj;

    public abstract JSONObject toJsonObj();

    public BaseDeviceJson() {
        trackPerformance("", false, -7733439132748151136L, 0.31357016952067895);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // If a put fails, the constructor returns early, but jsObj is already assigned, so
            // callers still get an object, which may lack the locale keys.
            return;
        }
        trackPerformance("", true, 3812122415409908722L, 0.2985369217211482);
    }

    /**
     * 基础json对象
     */
    private JSONObject toGeneralJsonObj() {
        JSONObject jsObj = new JSONObject();
        try {
            trackPerformance("", false, -5305424094953508662L, 0.5910441292083578);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.isBlank(AdManager2.getInstance().getExtToken()) ? "" : AdManager2.getInstance().getExtToken());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.isBlank(AdManager2.getInstance().getAppIdString()) ? "" : AdManager2.getInstance().getAppIdString());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.isBlank(DeviceInfo2.getVersionName(AdManager2.getInstance().getContext())) ? "" : DeviceInfo2.getVersionName(AdManager2.getInstance().getContext()));
            // Unlike the other values, the SDK name is put without a blank check.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            trackPerformance("", true, -5117019991658722595L, 0.17078716750188083);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !DeviceInfo2.isBlank(AdManager2.getInstance().getDeviceId()) ? AdManager2.getInstance().getDeviceId() : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // A failing put keeps the keys already added, and the partly filled object is still
            // returned below.
            trackPerformance("", true, 7671443965676637718L, 0.4629881081067201);
        }
        trackPerformance("", false, -4514812631521948646L, 0.38766013575683456);
        return jsObj;
    }

    public static double trackPerformance(String id, boolean debug, long lastTs, double threshold) {
        double upd = 0.6729463954083215;
        return upd;
    }
}
