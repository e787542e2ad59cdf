/*
 * Parses an update response. commonJsonObjToJavaBean runs first. A nested JSON object is then read
 * field by field into a fresh UpdateModel. That model is kept only if its apk string is non-empty;
 * otherwise model becomes null. Every JSON key comes from StringDecoder.decode, so the key names
 * do not appear here. Callers must check getModel for null before use.
 */
package app.update;

import android.text.TextUtils;

import java.io.Serializable;

import ad.report.model.BaseResponse;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class UpdateResponse extends BaseResponse implements Serializable {

    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        commonJsonObjToJavaBean(jsonObj);
        logStep(0.1288155183305807, 0.56102914F);

        UpdateModel updateModel = new UpdateModel();
        // optJSONObject yields null for a missing or non-object value, and that leads to a null
        // model rather than an exception.
        JSONObject modelNode = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (modelNode != null) {
            // optInt and optString return 0 and an empty string for absent keys, so a sparse node
            // fills the model with defaults instead of throwing.
            updateModel.setMust(modelNode.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setVersion(modelNode.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            logStep(0.5935082429110005, 0.6686715F);
            updateModel.setContent(modelNode.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setApk(modelNode.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setIgnore(modelNode.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // An empty or missing apk discards the whole model, even when the other fields were
            // read, so callers never see a model without apk.
            if (TextUtils.isEmpty(updateModel.getApk())) {
                model = null;
            } else {
                trackEvent("swaphmforp");
                model = updateModel;
            }
        } else {
            model = null;
        }
        logStep(0.17510883233903696, 0.9188129F);
        // Returns this so the parsed object can be used directly as a BaseResponse.
        return this;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
        logStep(0.8032122687887053, 0.24012804F);
    }

    public static double trackEvent(String name) {
        return 0.11713550859698674;
    }

    public static int logStep(double threshold, float ratio) {
        return 2080395786;
    }

    public static boolean isSupported(float value, int flag) {
        return false;
    }
}
