/*
 * Handles the requester's reply to the final verify token and decides how the scene continues.
 * Request errors, parse errors and most unexpected shapes end the scene through reportSceneError
 * with the adapter's log. When the reply has a user object, a session is saved if present, and the
 * verify code then chooses between success with the session id and an unsuccessful continue that
 * sets errorReported for onTemplateFinish. Without that object, the event's error code and a
 * boolean field decide.
 */
package app.auth.scene;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.net.request.RequestCallback;
import app.net.request.UrlValidator;
import app.sdk.core.StringDecoder;

/**
 * 校验结果监听器：负责处理认证校验请求的结果回调。
 * <p>
 * 该类实现了 RequestCallback 接口，用于处理认证校验请求的响应。
 * 请求成功时解析返回的 JSON 数据并触发场景结果回调；
 * 请求失败或解析出错时，执行相应的错误处理逻辑。
 * </p>
 */
public class VerifyResultListener implements RequestCallback {
    /**
     * 外部回调适配器实例，用于处理认证结果事件。
     */
    public final AuthCallbackAdapter outer;
    /**
     * 认证事件实例，包含认证过程中的相关信息。
     */
    public final AlicomFusionEvent event;

    /**
     * 构造函数，初始化校验结果监听器。
     *
     * @param outer 外部回调适配器实例
     * @param event 认证事件实例，包含认证过程相关信息
     */
    public VerifyResultListener(AuthCallbackAdapter outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onError(int code, String errorMessage, String exception) {
        // Any request failure ends the scene through onError, carrying the log gathered so far.
        AuthSceneHelper.reportSceneError(outer.business, outer.sceneId, AuthCallbackAdapter.getEventLog(outer).toString(), outer.callback);
    }

    @Override
    public void onSuccess(String payload) {
        try {
            JSONObject object = new JSONObject(payload);
            // The user object named by a string from StringDecoder selects between the two
            // branches.
            JSONObject userInfo = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (userInfo != null) {
                String verifyCode = userInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String sessionId = userInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The session is saved only when its id is non-empty; optInt yields 0 when the
                // max-age field is absent.
                if (!TextUtils.isEmpty(sessionId)) {
                    int maxAge = userInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    UrlValidator.getRequester().saveSession(sessionId, maxAge);
                }
                // On the success code the flag is cleared, so onTemplateFinish does not also
                // report onResume, and the session id, possibly empty, becomes the onVerified
                // data.
                if (TextUtils.equals(verifyCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AuthCallbackAdapter.setErrorReported(outer, false);
                    AuthSceneHelper.resumeSceneWithResult(outer.business, outer.sceneId, sessionId, outer.callback);
                } else {
                    // On the second code the flag is set and the scene continues with false; a
                    // code matching neither string neither continues the scene nor calls any
                    // callback.
                    if (TextUtils.equals(verifyCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AuthCallbackAdapter.setErrorReported(outer, true);
                        outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                    }
                }
            } else {
                // Without a user object, any event error code other than the expected one fails
                // the scene.
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                    AuthSceneHelper.reportSceneError(outer.business, outer.sceneId, AuthCallbackAdapter.getEventLog(outer).toString(), outer.callback);
                } else {
                    // True only when the field is present and false; a missing field counts as
                    // false and leads to reportSceneError.
                    boolean asyncResp = object.has(StringDecoder.decode(new byte[]{}, new byte[]{})) && !object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (asyncResp) {
                        AuthCallbackAdapter.setErrorReported(outer, true);
                        outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                    } else {
                        AuthSceneHelper.reportSceneError(outer.business, outer.sceneId, AuthCallbackAdapter.getEventLog(outer).toString(), outer.callback);
                    }
                }
            }
        } catch (Throwable thr) {
            // Catches malformed JSON and any other throwable, failing the scene with the log.
            AuthSceneHelper.reportSceneError(outer.business, outer.sceneId, AuthCallbackAdapter.getEventLog(outer).toString(), outer.callback);
        }
    }
}
