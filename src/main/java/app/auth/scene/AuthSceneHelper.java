/*
 * Static helpers that start verification and bring scenes to an end. startVerification runs in the
 * background through ThreadUtil: it fetches the config, requires both a token and a scheme code,
 * initializes a new AlicomFusionBusiness with them and registers an AuthCallbackAdapter. Scenes
 * end in one of three ways: continue with true and onVerified, continue with false and onResume,
 * or continue with false and onError. Several public methods only forward to one of these.
 */
package app.auth.scene;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.core.config.AppConfig;

import ads.sdk.core.base.init.AdManager2;
import app.device.ThreadUtil;
import app.net.request.UrlValidator;

/**
 * 认证场景执行助手：封装认证 SDK 的启动与场景交互逻辑。
 */
public class AuthSceneHelper {
    /**
     * 以非成功状态继续执行场景，并回调 onResume。
     */
    public static void resumeScene(AlicomFusionBusiness business, String scene, String resultData, AuthUiCallback uiCallback) {
        // Forwards to resumeSceneQuietly: continues with false, then calls onResume.
        resumeSceneQuietly(business, scene, resultData, uiCallback);
    }

    /**
     * 继续执行场景并携带结果。
     */
    public static void resumeSceneWithResult(AlicomFusionBusiness business, String scene, String resultData, AuthUiCallback uiCallback) {
        // Same as finishScene, so a verified result always continues the scene with true.
        finishScene(business, scene, resultData, uiCallback);
    }

    /**
     * 以成功状态继续场景并回调结果。
     */
    public static void finishScene(AlicomFusionBusiness business, String scene, String resultData, AuthUiCallback uiCallback) {
        // The SDK is told to continue before the app callback runs; a null callback still lets the
        // scene continue.
        business.continueSceneWithTemplateId(scene, true);
        if (uiCallback != null) {
            uiCallback.onVerified(resultData);
        }
    }

    /**
     * 构造认证令牌；无可用令牌时返回空。
     */
    public static AlicomFusionAuthToken buildAuthToken() {
        // A null config, a null token and an empty token all lead to null, and no token object is
        // created in those cases.
        AppConfig remoteConfig = fetchAuthInfo();
        String authToken = null;
        if (remoteConfig != null) {
            authToken = remoteConfig.getToken();
        }
        if (authToken == null || TextUtils.isEmpty(authToken)) {
            return null;
        }

        AlicomFusionAuthToken token = new AlicomFusionAuthToken();
        token.setAuthToken(authToken);
        return token;
    }

    /**
     * 获取认证配置信息；isPrivacyAllowed() 为真时返回空。
     */
    public static AppConfig fetchAuthInfo() {
        // When isPrivacyAllowed() returns true no request is made, and callers treat the null as
        // having no config.
        if (AdManager2.getInstance().isPrivacyAllowed()) {
            return null;
        }
        AppConfig remoteConfig = UrlValidator.getRequester().fetchConfig();
        return remoteConfig;
    }

    /**
     * 以失败状态继续场景并回调错误信息。
     */
    public static void reportSceneError(AlicomFusionBusiness business, String scene, String payload, AuthUiCallback uiCallback) {
        // Forwards to failScene: continues with false, then calls onError.
        failScene(business, scene, payload, uiCallback);
    }

    /**
     * 供 SDK 回调使用的令牌刷新入口。
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    public static void startVerification(final Activity activity, final String scene, final AuthUiCallback uiCallback, final AlicomFusionAuthUICallBack uiComponentCallback) {
        // The method returns at once; if the config is missing or incomplete the task exits
        // without calling any AuthUiCallback method.
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                AppConfig remoteConfig = fetchAuthInfo();
                if (remoteConfig == null) {
                    return;
                }
                String authToken = remoteConfig.getToken();
                String schemeCode = remoteConfig.getSchemeCode();
                // Both values must be non-empty; the token is used to initialize the business
                // object and the scheme code to select the scheme.
                if (!TextUtils.isEmpty(authToken) && !TextUtils.isEmpty(schemeCode)) {
                    AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                    alicomFusionAuthToken.setAuthToken(authToken);

                    AlicomFusionBusiness business = new AlicomFusionBusiness();
                    // Uses the application context for initialization, while the Activity itself
                    // is kept for starting the scene later.
                    business.initWithToken(activity.getApplicationContext(), schemeCode, alicomFusionAuthToken);

                    AuthCallbackAdapter authCallback = new AuthCallbackAdapter(business, activity, scene, uiComponentCallback, uiCallback);
                    // Nothing is started here; the scene starts once the SDK reports token success
                    // to the adapter.
                    business.setAlicomFusionAuthCallBack(authCallback);
                }
            }
        });
    }

    public static void startVerificationDefault(final Activity activity, final String scene, final AuthUiCallback uiCallback) {
        // Passes a null UI component callback, which the adapter later hands to
        // startSceneWithTemplateId.
        startVerification(activity, scene, uiCallback, null);
    }

    /**
     * 继续执行认证流程并回调 onResume。
     */
    public static void resumeSceneQuietly(AlicomFusionBusiness business, String scene, String resultData, AuthUiCallback uiCallback) {
        // Continues the scene with false, then gives the log or data to onResume if a callback is
        // present.
        business.continueSceneWithTemplateId(scene, false);
        if (uiCallback != null) {
            uiCallback.onResume(resultData);
        }
    }

    /**
     * 继续执行场景并将错误信息回传给调用方。
     */
    public static void failScene(AlicomFusionBusiness business, String scene, String resultData, AuthUiCallback uiCallback) {
        // Same continue call as resumeSceneQuietly, but the data goes to onError.
        business.continueSceneWithTemplateId(scene, false);
        if (uiCallback != null) {
            uiCallback.onError(resultData);
        }
    }
}
