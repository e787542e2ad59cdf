// Stand-in for Aliyun's fusion phone-number authentication SDK (com.alicom.fusion.auth), which can't be had
// here:
// the sign-in service. One-click login can't work on this device (no carrier SDK), so authenticating the
// token answers through the code's callback, on the main thread, that it failed, with an "unavailable"
// event, and so does starting a scene; the code's own fallback then runs.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    /** Event code of the stand-in: one-click login is unavailable here. */
    static final String UNAVAILABLE = "unavailable";

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthCallBack callBack;
    private AlicomFusionAuthToken token;
    private String schemeCode, runningScene;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.schemeCode = schemeCode;
        this.token = token;
        main.post(() -> { if (callBack != null) callBack.onSDKTokenAuthFailure(token, unavailable()); });
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) { this.callBack = callBack; }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningScene = templateId;
        main.post(() -> { if (callBack != null && templateId.equals(runningScene)) callBack.onTemplateFinish(unavailable()); });
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
        if (templateId != null && templateId.equals(runningScene) && !success) runningScene = null;
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (templateId != null && templateId.equals(runningScene)) runningScene = null;
    }

    /** Releases the service (the SDK's own spelling). */
    public void destory() {
        callBack = null;
        runningScene = null;
    }

    private static AlicomFusionEvent unavailable() {
        return new AlicomFusionEvent(UNAVAILABLE, "One-click login is not available on this device");
    }
}
