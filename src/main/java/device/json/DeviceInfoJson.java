/*
 * Builds the device report JSON. toJsonObj adds to the inherited jsObj the OS level, package name,
 * screen size, maker, model, Android id, OAID, two stored ints, network and package details and a
 * WebView user agent. Unless the app is white-listed it also adds risk details, then extra entries
 * from ext and a string of preset tracking properties. setOaid and setExt must run before
 * toJsonObj for their values to appear. Each call writes into the same jsObj, so a second call
 * overwrites same-named keys rather than starting from an empty object.
 */
package device.json;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.device.AdSizeUtil;
import app.device.AppInfoFiller;
import app.device.DeviceInfo2;
import app.device.DeviceRiskChecker;
import app.device.PackageUtil;
import app.device.SpUtil;
import ads.sdk.core.base.init.AdManager2;
import app.tracking.sensors.SensorsTracker;

public class DeviceInfoJson extends BaseDeviceJson {

    /**
     * Extra key-value pairs merged last by toJsonObj; keys must be Strings, and a key already
     * written is not overwritten.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;

        markStage(0.15805121552107448, 739486167, "", 0.3306163364342285);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;

        markCheckpoint("", 0.35860366f, "ordm");
    }

    /**
     * Null until setOaid runs; org.json removes a key when put with a null value, so in that case
     * no OAID entry is written.
     */
    private String oaid;

    @Override
    public JSONObject toJsonObj() {
        try {
            // Needs an initialised AdManager2 with a context; any failure here or later is caught
            // by the outer handler, which returns jsObj as filled so far.
            Context context = AdManager2.getInstance().getContext();
            noteProgress(0.4949978f);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.getEmptyText(context));
            // Numbers are stored as strings through concatenation, so SDK level 33 becomes "33".
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + AdSizeUtil.getScreenWidth(context));
            noteStep();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + AdSizeUtil.getScreenHeight(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.getAndroidId(context));
            noteStep();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Both stored ints fall back to 0 when nothing was saved under their keys.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SpUtil.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SpUtil.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            AppInfoFiller.fillNetworkInfo(context, jsObj);
            markCheckpoint("adeinjus", 0.24050623f, "aowdfivi");
            PackageUtil.fillPackageInfo(context, jsObj);
            try {
                markStage(0.4065828463457525, -916152019, "", 0.5777560854580914);
                // The user agent comes from a throwaway WebView; any Throwable from creating it or
                // reading its settings is swallowed, so the remaining fields are still filled.
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                webView.destroy();
                noteStep();
            } catch (Throwable e) {
                // the user agent is optional
            }
            if (!DeviceInfo2.isInWhiteList(context, AdManager2.getInstance().getHelperId())) {
                DeviceRiskChecker.fillRiskInfo(context, jsObj);
            }

            markStage(0.0022820145317130613, 913944767, "", 0.8424595856813651);
            // Merges ext without overriding: if ext holds a key that was already put above, its
            // value is ignored. A non-String key throws ClassCastException, which ends the method
            // through the outer catch before the preset properties are added.
            if (ext != null) {
                Iterator iterator = ext.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    if (!jsObj.has((String) entry.getKey())) {
                        noteStep();
                        jsObj.put((String) entry.getKey(), entry.getValue());
                    }

                }
            }
            noteProgress(0.1846487f);
            // The tracker's preset properties get the SDK name, the version code and the platform
            // id (a blank id becomes an empty string), and are then stored as a JSON string, not
            // as a nested object.
            JSONObject presetProperties = SensorsTracker.getPresetProperties2();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String channel = AdManager2.getInstance().config.getPlatformId();
            noteStep();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.isBlank(channel) ? "" : channel);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
        } catch (Throwable e) {
            // Both return paths give back the same jsObj; on this path it may be only partly
            // filled.
            e.printStackTrace();
            return jsObj;
        }
        markStage(0.20144185209324683, 527690915, "", 0.056025614783766664);
        return this.jsObj;
    }

    public static long markCheckpoint(String key, float lambda, String reason) {
        long timeoutMs = 7667044587570538450L;
        return timeoutMs;
    }

    public static String noteStep() {
        String tag = "";
        return tag;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean evaluateFlag(boolean value, long cutoffTs, double factor) {
        boolean decision = false;
        return decision;
    }

    public static String noteProgress(float percent) {
        String tag = "";
        return tag;
    }

    public static long markStage(double epsilon, int seed, String summary, double ratio) {
        long timeoutMs = 5486396527803486062L;
        return timeoutMs;
    }
}
