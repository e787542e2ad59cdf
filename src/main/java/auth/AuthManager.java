/*
 * Runs a phone-number login through the auth scene helper and stores the verified number in MMKV
 * under "phoneNumber". startLogin sets loginInProgress, shows a loading dialog for 2000 ms and
 * starts verification with the id "100001". The verified, resume and error callbacks clear the
 * flag and report to the caller's LoginCallback. A single instance holds the flag, the dialog and
 * a main-thread handler shared by all calls.
 */
package auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.dialog.LoadingDialog;

import app.bootstrap.BaseApplication;

import app.auth.scene.AuthSceneHelper;
import app.auth.scene.AuthUiCallback;

import app.device.ToastUtil;

import vch.qqf.common_library.application.CommonApplication;

/** 本机号码工具类，用于通过sdk获取本机号码 */
public class AuthManager {

    public static final AuthManager instance = new AuthManager();

    public static AuthManager getInstance() {
        return instance;
    }

    public AuthManager() {
    }

    /**
     * Stays true from startLogin until onVerified, onResume, onError or onCancel runs;
     * isRetryAllowed leaves it set.
     */
    public boolean loginInProgress;
    public LoadingDialog loadingDialog;
    /**
     * Compared by identity to decide whether loadingDialog must be rebuilt for a new activity.
     */
    private Activity loadingActivity;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public boolean isLoginInProgress() {
        return loginInProgress;
    }

    /**
     * Stores an empty string rather than removing the key; isPhoneNumberEmpty still reports true.
     */
    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    /**
     * Runs on the handler 2000 ms after show, by which time startLogin has already set
     * loadingDialog.
     */
    private void dismissLoading() {
        loadingDialog.dismiss();
    }

    /**
     * True both for an empty stored string and for a missing key.
     */
    public boolean isPhoneNumberEmpty() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    /**
     * The loading dialog is built with the activity passed and reused while later calls pass the
     * same activity. It is dismissed after 2000 ms whatever the verification outcome.
     */
    public void startLogin(Activity activity, LoginCallback loginCallback) {
        loginInProgress = true;
        if (loadingDialog == null || loadingActivity != activity) {
            loadingDialog = new LoadingDialog(activity);
            loadingActivity = activity;
        }
        loadingDialog.show();
        // Each call posts its own dismiss, so with overlapping calls the shared dialog closes at
        // the earliest deadline.
        handler.postDelayed(this::dismissLoading, 2000);

        AuthSceneHelper.startVerification(activity, "100001", new AuthUiCallback() {
            @Override
            public void onVerified(String phoneNumber) {
                // The number is saved before the flag is cleared and the caller is told, so the
                // callback can already see it through isPhoneNumberEmpty.
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                loginInProgress = false;
                loginCallback.onResult(true);
            }

            @Override
            public void onResume(String reason) {
                // Handled like an error: the reason is shown and the caller gets false.
                ToastUtil.show(activity, reason);
                loginInProgress = false;
                loginCallback.onResult(false);
            }

            // Shows the message and reports a failed login to loginCallback.
            @Override
            public void onError(String error) {
                ToastUtil.show(activity, error);
                loginInProgress = false;
                loginCallback.onResult(false);
            }

            @Override
            public boolean onCancel() {
                loginInProgress = false;
                return false;
            }

            // Gives no result to the caller and leaves loginInProgress set, returning false after
            // scheduling the 500 ms check.
            @Override
            public boolean isRetryAllowed() {
                // 延迟关闭仍在前台的授权页
                handler.postDelayed(() -> {
                    CommonApplication application = (CommonApplication) BaseApplication.instance;
                    if ((application.getTopActivity() instanceof FusionNumberAuthActivity
                            || application.getTopActivity() instanceof FusionSmsActivity)
                            && !application.getTopActivity().isDestroyed()) {
                        application.getTopActivity().finish();
                    }
                }, 500);
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String templateId, String nodeId, FusionNumberAuthModel customModel) {
                // The switch-login action only shows a toast on the application context.
                customModel.setSwitchLoginBack(() -> {
                    ToastUtil.show(BaseApplication.instance, "暂无其它登录方式");
                });
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String templateId, String nodeId, boolean isAutoInput, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {

            }

            @Override
            public void onSMSSendVerifyUICustomView(String templateId, String nodeId, AlicomFusionUpSMSView alicomFusionUpSMSView, String phoneNum, String verifyCode) {

            }
        });
    }

    /**
     * Receives true only from onVerified, and false from onResume and onError.
     */
    public interface LoginCallback {
        void onResult(boolean success);
    }

}
