/*
 * Handles the auth SDK's callbacks for one scene and steers it: once token auth succeeds it starts
 * the scene after a delay, passes verify and half-way tokens to the app requester, and then
 * continues, stops or restarts the scene based on the outcome. Every event message is appended to
 * eventLog, which becomes the result data when the scene ends without success. The errorReported
 * flag is set by VerifyResultListener and read by onTemplateFinish.
 * AuthSceneHelper.startVerification creates one instance for each business object and registers
 * it.
 */
package app.auth.scene;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.net.request.RequestCallback;
import app.device.ThreadUtil;
import app.net.request.UrlValidator;
import app.sdk.core.StringDecoder;

/**
 * 阿里云认证回调适配器：封装所有认证 SDK 回调并在场景内委派自定义逻辑。
 * <p>
 * 该类实现了 AlicomFusionAuthCallBack 接口，作为阿里云认证 SDK 的回调适配器，
 * 负责处理认证流程中的各种事件和状态变化。通过该适配器，可以统一管理认证
 * 回调逻辑，并将处理委托给场景相关的 UI 回调。
 * </p>
 */
public class AuthCallbackAdapter implements AlicomFusionAuthCallBack {
    /** 阿里云认证业务对象，用于执行认证操作。 */
    public final AlicomFusionBusiness business;
    /** 认证场景标识符，用于区分不同的认证场景。 */
    public final String sceneId;
    /** 阿里云认证 UI 回调接口，用于处理认证 UI 相关事件。 */
    public final AlicomFusionAuthUICallBack uiCallback;
    /** 启动认证场景所用的 Activity。 */
    public final Activity activity;
    /** 场景结果回调接口，用于处理认证结果。 */
    public final AuthUiCallback callback;
    /** 场景结束时是否需要以非成功状态继续场景并回调。 */
    public boolean errorReported;
    /** 事件日志构建器，用于记录认证过程中的事件信息。 */
    public final StringBuilder eventLog;

    /**
     * 构造函数，初始化认证回调适配器。
     *
     * @param business 阿里云认证业务对象
     * @param activity 启动认证场景所用的 Activity
     * @param scene 认证场景标识符
     * @param uiComponentCallback 阿里云认证 UI 回调接口
     * @param callback 场景结果回调接口
     */
    public AuthCallbackAdapter(AlicomFusionBusiness business,
                        Activity activity,
                        String scene,
                        AlicomFusionAuthUICallBack uiComponentCallback,
                        AuthUiCallback callback) {
        this.business = business;
        this.activity = activity;
        this.sceneId = scene;
        this.uiCallback = uiComponentCallback;
        this.callback = callback;
        errorReported = false;
        eventLog = new StringBuilder();
    }

    /**
     * Gives VerifyResultListener the live builder rather than a snapshot, so anything appended
     * later still shows in it.
     */
    public static StringBuilder getEventLog(AuthCallbackAdapter adapter) {
        return adapter.eventLog;
    }

    /**
     * Returns the value passed in, so a caller can set the flag and use the result in one
     * expression.
     */
    public static boolean setErrorReported(AuthCallbackAdapter adapter, boolean reported) {
        adapter.errorReported = reported;
        return reported;
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene is not started inside this callback; ThreadUtil.runDelayed starts it after a
        // delay of 500 with the same activity, scene and UI callback.
        ThreadUtil.runDelayed(500, new Runnable() {
            @Override
            public void run() {
                business.startSceneWithTemplateId(activity, sceneId, uiCallback);
            }
        });
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent event) {
        // On token failure the scene is stopped and the business object destroyed before the
        // unsuccessful resume, which hands the accumulated log to the callback's onResume.
        eventLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        business.stopSceneWithTemplateId(sceneId);
        business.destory();
        AuthSceneHelper.resumeScene(business, sceneId, eventLog.toString(), callback);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // May return null when no config is fetched or its token is empty.
        return AuthSceneHelper.getAuthToken();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent authEvent) {
    }

    @Override
    public void onVerifySuccess(String verifyToken, String timestamp, AlicomFusionEvent event) {
        eventLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The reply is handled by VerifyResultListener, which keeps this adapter so it can reach
        // the business object, sceneId, log and flag, and keeps the event so it can check its
        // error code.
        UrlValidator.getRequester().request(verifyToken, new VerifyResultListener(this, event));
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String nodeName) {
        eventLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Continues the scene unsuccessfully without calling AuthUiCallback; the app hears about
        // the outcome only through onTemplateFinish.
        business.continueSceneWithTemplateId(sceneId, false);
    }

    @Override
    public void onHalfWayVerifySuccess(String nodeName, String maskToken, AlicomFusionEvent extra, HalfWayVerifyResult halfWayVerifyResult) {
        eventLog.append(extra.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The SDK waits on halfWayVerifyResult, and both branches answer it: a request error gives
        // false, and a reply gives true only when one JSON field equals a string from
        // StringDecoder.
        UrlValidator.getRequester().request(maskToken, new RequestCallback() {

            @Override
            public void onError(int code, String errorMessage, String exception) {
                halfWayVerifyResult.verifyResult(false);
            }

            @Override
            public void onSuccess(String payload) {
                // Starts as false, so a payload that fails to parse or lacks the field also
                // reports failure; the exception itself is dropped.
                boolean success = false;
                try {
                    JSONObject jsonObject = new JSONObject(payload);
                    String resultCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    success = TextUtils.equals(resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Throwable t) {
                }

                halfWayVerifyResult.verifyResult(success);
            }
        });
    }

    @Override
    public String onGetPhoneNumberForVerification(String input, AlicomFusionEvent extra) {
        eventLog.append(extra.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returns null and gives the SDK no phone number.
        return null;
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent e) {
        eventLog.append(e.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent extra) {
        boolean allowRetry;
        eventLog.append(extra.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String errorCode = extra.getErrorCode();
        // The scene is stopped on every code before deciding, so the retry branch below restarts
        // it from a stopped state.
        business.stopSceneWithTemplateId(sceneId);
        // Four error codes from StringDecoder mark the end as retryable; any other code calls
        // onResume with the log only if errorReported is set, for example after
        // VerifyResultListener saw a rejected verify code.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            allowRetry = true;
        } else {
            // 其他错误码：仅在已标记时以非成功状态继续场景
            if (errorReported) {
                AuthSceneHelper.resumeScene(business, sceneId, eventLog.toString(), callback);
            }
            allowRetry = false;
        }
        if (allowRetry) {
            // Retry needs a non-null callback whose isRetryAllowed returns true; onCancel then
            // returning true stops the scene again, while false starts the same scene anew.
            AuthUiCallback currentCallback = callback;
            if (currentCallback != null) {
                boolean retryAllowed = currentCallback.isRetryAllowed();
                if (retryAllowed) {

                    boolean cancel = callback.onCancel();
                    if (cancel) {
                        business.stopSceneWithTemplateId(sceneId);
                    } else {
                        business.startSceneWithTemplateId(activity, sceneId, uiCallback);
                    }
                }
            }
        }
    }
}
