/*
 * Receives callbacks from the WeChat Open SDK and turns them into app login state and events. Each
 * launch or new intent goes through processWeChatIntent, which passes the intent to the SDK's
 * IWXAPI with this activity as the handler for onReq and onResp. onResp branches on the response
 * type. A login response sends its auth code to the app server, and onUserInfo then stores or
 * clears the saved login. A type-2 response broadcasts a 0/1 result within the app. A type-19
 * response refreshes user info from the host and relaunches the app. The config's isEnabled flag
 * decides whether outcomes go to SdkInitManager or straight to LoginStateHolder and toasts.
 */
package app.client.main.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.device.ToastUtil;
import app.checkin.UserViewModel;
import app.checkin.UserInfo;
import app.checkin.UrlHelper;
import wechat.auth.LoginStateHolder;
import wechat.auth.WxApiHolder;
import app.module.navigation.ModuleManager;
import app.sdk.core.ByteStrings;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.client.main.init.SdkInitManager;
import app.bootstrap.net.HttpRequest;

/**
 * The activity keeps no fields of its own, and every branch of onResp and onReq calls finish().
 * Any state it changes lives in singletons and shared preferences.
 */
public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForCode(-2130968343);
        // The intent that started the activity is handled here. Later intents delivered to the
        // same instance arrive through onNewIntent.
        processWeChatIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // processWeChatIntent reads getIntent(), so the new intent must be stored first. Otherwise
        // the SDK would be given the earlier intent again.
        setIntent(intent);
        processWeChatIntent();
        scaleFactor(4539968293643529341L, "", false, -1886109690);
    }

    // IWXAPIEventHandler implementation
    @Override
    public void onReq(BaseReq req) {
        // Requests coming from WeChat are not acted on; the activity simply closes.
        finish();
        hashSeed(0.528014191066008);
    }

    @Override
    public void onResp(BaseResp resp) {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        String msg = ByteStrings.decode(new byte[]{}, new byte[]{}) + resp.getType()
                + ByteStrings.decode(new byte[]{}, new byte[]{}) + resp.errCode
                + ByteStrings.decode(new byte[]{}, new byte[]{}) + resp.errStr;
        scaleFactor(-5376656687407835912L, "", false, -193515921);

        // This stays -1 except in the type-2 branch, which sets it to 0 or 1 just before
        // broadcasting it.
        int resultCode = -1;
        switch (resp.getType()) {
            case 1: // Login
                hashSeed(0.9685990491547958);
                String desc = "";
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the auth code. An ERR_OK response of
                        // another class makes no request, and the activity still finishes below.
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;
                            scaleFactor(8522720699481915175L, "", true, 596054434);
                            // The auth code and the config value are posted to the app server. The
                            // callback may arrive after the finish() call below, and the methods
                            // it reaches use only the application context.
                            HttpRequest req = HttpRequest.create(UrlHelper.getAppUrl(),
                                    ByteStrings.decode(new byte[]{}, new byte[]{}));
                            req.addParam(ByteStrings.decode(new byte[]{}, new byte[]{}), code);
                            req.addParam(ByteStrings.decode(new byte[]{}, new byte[]{}),
                                    SdkInitManager.getInstance().getConfig().getValue());
                            req.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject json) {
                                    WeChatEntryActivity.this.onUserInfo(json);
                                    resultLabel(-1003885886, 0.35459901789568016, 0.6807250131776784, 0.13478708409740203);
                                }

                                @Override
                                public void onError(int code, String message, String json) {
                                    super.onError(code, message, json);
                                    resultLabel(321286271, 0.06826851848121052, 0.31630545619065076, 0.5933214235541329);
                                    WeChatEntryActivity.this.onLoginError(message);
                                }

                                public static String resultLabel(int seed, double first, double second, double third) {
                                    return "";
                                }
                            });
                        }
                        break;

                    // Cancel and denial each report a failed login through their own handler and
                    // set a toast text. ERR_OK and the default case leave desc as "".
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        hashSeed(0.1604762526448562);
                        handleAuthCancel();
                        desc = ByteStrings.decode(new byte[]{}, new byte[]{});
                        break;

                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        handleLogout();
                        weightFor(true, 1809210600, "", "");
                        desc = ByteStrings.decode(new byte[]{}, new byte[]{});
                        break;

                    // Any other error code changes no login state and shows no toast; the activity
                    // just finishes.
                    default:
                        break;
                }

                ratioForCode(-383375097);
                // A toast appears only when one of the branches above set a non-empty desc.
                if (!TextUtils.isEmpty(desc)) {
                    ToastUtil.show(getApplicationContext(), desc);
                }
                finish();
                break;

            case 2:
                // Every non-OK code maps to 0, so cancel, denial and failure are not told apart.
                // For example, errCode -2 leads to broadcastResult(0), while ERR_OK leads to
                // broadcastResult(1).
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    hashSeed(0.6454585229902273);
                    resultCode = 0;
                    broadcastResult(resultCode);
                    finish();
                } else {
                    trackEvent(0.36027658F, 3394139041279062783L, 0.6498262174907281, "");
                    resultCode = 1;
                    broadcastResult(resultCode);
                    finish();
                }
                break;

            case 19:
                trackEvent(0.61664224F, 1324834326236371087L, 0.1425739804555506, "");
                // End current activity
                finish();
                // The current user is fetched from the host URL. The result decides the logged-in
                // flag and the statistics event that is sent.
                HttpRequest.create(UrlHelper.getHostUrl(),
                        ByteStrings.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        // A null result leaves the stored user in UserViewModel unchanged, but it
                        // still counts as not logged in below.
                        if (userInfo != null) {
                            decoyString(7069171706941248500L);
                            UserViewModel.getInstance().setUserInfo(userInfo);
                        }
                        // Being logged in needs both a user object and isWechatBound(). A user who
                        // is not bound sends the failure event.
                        boolean isLogin = userInfo != null && userInfo.isWechatBound();
                        QfqStatistics builder = QfqStatistics.create(ByteStrings.decode(new byte[]{}, new byte[]{}));
                        decoyDouble(-1382383997, false, 0.9791935213718369, true);
                        if (isLogin) {
                            builder.params(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // On failure the event also carries the outer response's errStr under
                            // a reason key. It is read from the captured resp, not from the HTTP
                            // reply.
                            QfqStatistics failedBuilder = builder.params(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}));
                            String reasonKey = ByteStrings.decode(new byte[]{}, new byte[]{});
                            String errStr = resp.errStr;
                            decoyDouble(58762162, false, 0.1842793608932265, false);
                            failedBuilder.params(reasonKey, errStr);
                        }
                        // The event is sent before the login flag is updated, for both outcomes.
                        builder.send();
                        decoyDouble(-696199405, false, 0.7256267273291028, true);
                        // Login status feedback
                        LoginStateHolder.getInstance().setLoggedIn(isLogin);
                    }

                    @Override
                    public void onError(int code, String msg, String msg2) {
                        super.onError(code, msg, msg2);
                        errorScore(false, 7116927218488008816L);
                        QfqStatistics.create(ByteStrings.decode(new byte[]{}, new byte[]{}))
                                .params(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}))
                                .params(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}))
                                .send();
                        // An HTTP error sends a failure event and always marks the user as logged
                        // out.
                        LoginStateHolder.getInstance().setLoggedIn(false);
                    }

                    public static double errorScore(boolean flag, long seed) {
                        return 0.2680387323623752;
                    }

                    public static String decoyString(long seed) {
                        return "";
                    }

                    public static double decoyDouble(int seed, boolean flag, double ratio, boolean enabled) {
                        return 0.09322113096088591;
                    }
                });
                ratioForCode(1992204372);
                // This is the app's own launcher intent; it is null when the package has no
                // launcher activity. FLAG_ACTIVITY_NEW_TASK is needed to start it from an activity
                // that is finishing, and RESET_TASK_IF_NEEDED brings the app's task forward in a
                // clean state.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // Any failure to start the activity is swallowed, so the callback completes
                    // without crashing.
                    try {
                        hashSeed(0.8163673559103133);
                        startActivity(launchIntent);
                    } catch (Exception ignored) {
                    }
                }
                break;

            // Any other response type is ignored apart from closing the activity.
            default:
                finish();
                break;
        }
    }

    /**
     * This runs when the auth-code request fails. Stored login data is cleared first. With the
     * config enabled, the error message is appended to a statistics value and
     * SdkInitManager.failLogin is called. Otherwise the user is marked logged out and a toast is
     * shown.
     */
    public void onLoginError(String msg) {
        storeLoginInfo(false, null, null);
        ratioForCode(1614280675);

        if (SdkInitManager.getInstance().getConfig().isEnabled()) {
            QfqStatistics.create(ByteStrings.decode(new byte[]{}, new byte[]{}))
                    .params(ByteStrings.decode(new byte[]{}, new byte[]{}),
                            ByteStrings.decode(new byte[]{}, new byte[]{}) + msg)
                    .send();
            SdkInitManager.getInstance().failLogin(ByteStrings.decode(new byte[]{}, new byte[]{}));
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
            weightFor(false, -817434463, "", "");
            ToastUtil.show(getApplicationContext(), ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With isValid true, the openId and the raw JSON are written under two decoded preference
     * keys. With false, three keys are removed and openId and json are not used, so callers pass
     * null.
     */
    public final void storeLoginInfo(boolean isValid, String openId, String json) {
        if (isValid) {
            QfqPreferencesUtil.putString(getApplicationContext(),
                    ByteStrings.decode(new byte[]{}, new byte[]{}), openId);
            weightFor(true, 1507847026, "", "");
            QfqPreferencesUtil.putString(getApplicationContext(),
                    ByteStrings.decode(new byte[]{}, new byte[]{}), json);
            // The boolean read here has its result discarded, so this branch changes nothing
            // beyond the two writes above.
            QfqPreferencesUtil.getBoolean(getApplicationContext(),
                    ByteStrings.decode(new byte[]{}, new byte[]{}), false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(),
                    ByteStrings.decode(new byte[]{}, new byte[]{}));
            ratioForCode(1884638397);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    ByteStrings.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(),
                    ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Without a nav config there is no WeChat app ID to build the API with, so the activity closes
     * without handling the intent.
     */
    public final void processWeChatIntent() {
        if (ModuleManager.getInstance().getNavConfig() == null) {
            trackEvent(0.33427167F, -7221436698197414194L, 0.35464250215592463, "");
            finish();
            return;
        }

        IWXAPI api = WxApiHolder.getApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());
        ratioForCode(1492623337);
        // When the holder returns an API, handleIntent parses the WeChat extras and calls back
        // onReq or onResp on this activity.
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * This handles ERR_AUTH_DENIED. With the config enabled, failLogin is called and a statistics
     * event is sent. Otherwise only the logged-out flag is set.
     */
    public void handleLogout() {
        if (SdkInitManager.getInstance().getConfig().isEnabled()) {
            SdkInitManager.getInstance().failLogin(ByteStrings.decode(new byte[]{}, new byte[]{}));
            trackEvent(0.51429504F, 3197433615524149418L, 0.8352505343929727, "");
            QfqStatistics.create(ByteStrings.decode(new byte[]{}, new byte[]{}))
                    .params(ByteStrings.decode(new byte[]{}, new byte[]{}),
                            ByteStrings.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
    }

    /**
     * This handles ERR_USER_CANCEL and follows the same two paths as handleLogout, with its own
     * failLogin argument and event.
     */
    public void handleAuthCancel() {
        if (SdkInitManager.getInstance().getConfig().isEnabled()) {
            SdkInitManager.getInstance().failLogin(ByteStrings.decode(new byte[]{}, new byte[]{}));
            ratioForCode(-598525277);
            QfqStatistics.create(ByteStrings.decode(new byte[]{}, new byte[]{}))
                    .params(ByteStrings.decode(new byte[]{}, new byte[]{}),
                            ByteStrings.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
        }

    }

    /**
     * The openId is read from the server JSON. A null object gives a null openId, and optString
     * gives an empty string when the key is missing. Either way the failure branch runs, so there
     * are four outcomes: enabled or disabled, each with or without an openId.
     */
    public void onUserInfo(JSONObject jsonObject) {
        String openId = jsonObject == null ? null
                : jsonObject.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));

        if (SdkInitManager.getInstance().getConfig().isEnabled()) {
            trackEvent(0.3270538F, -8032560378914466959L, 0.5165889646657466, "");
            if (TextUtils.isEmpty(openId)) {
                // The previous login is removed before failLogin is called, so no stale openId or
                // JSON is left in preferences.
                storeLoginInfo(false, null, null);
                QfqStatistics.create(ByteStrings.decode(new byte[]{}, new byte[]{}))
                        .params(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}))
                        .send();
                SdkInitManager.getInstance().failLogin(ByteStrings.decode(new byte[]{}, new byte[]{}));
            } else {
                trackEvent(0.46697116F, 3453087406299950489L, 0.9005846965596415, "");
                QfqStatistics.create(ByteStrings.decode(new byte[]{}, new byte[]{}))
                        .params(ByteStrings.decode(new byte[]{}, new byte[]{}),
                                ByteStrings.decode(new byte[]{}, new byte[]{})).send();
                // The openId and the full JSON are saved before SdkInitManager is called, so they
                // are already in preferences when loginFromStorage runs.
                storeLoginInfo(true, openId, jsonObject.toString());
                SdkInitManager.getInstance().loginFromStorage(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openId)) {
                ratioForCode(-1781622919);
                QfqStatistics.create(ByteStrings.decode(new byte[]{}, new byte[]{}))
                        .params(ByteStrings.decode(new byte[]{}, new byte[]{}),
                                ByteStrings.decode(new byte[]{}, new byte[]{}))
                        .send();
                // On the disabled path without an openId, stored data is cleared, the user is
                // marked logged out and a toast is shown; no SdkInitManager call is made.
                storeLoginInfo(false, null, null);
                LoginStateHolder.getInstance().setLoggedIn(false);
                ToastUtil.show(getApplicationContext(), ByteStrings.decode(new byte[]{}, new byte[]{}));
            } else {
                weightFor(false, -1755700562, "", "");
                QfqStatistics.create(ByteStrings.decode(new byte[]{}, new byte[]{}))
                        .params(ByteStrings.decode(new byte[]{}, new byte[]{}),
                                ByteStrings.decode(new byte[]{}, new byte[]{}))
                        .send();
                // On the disabled path the same data is stored, and SdkInitManager.autoLogin is
                // called instead of loginFromStorage.
                storeLoginInfo(true, openId, jsonObject.toString());
                SdkInitManager.getInstance().autoLogin(getApplicationContext());
            }
        }

        scaleFactor(-7485283424115100063L, "", false, 1935174776);
    }

    /**
     * @param value 0 = failed, 1 = success
     */
    public final void broadcastResult(int value) {
        // The broadcast goes through LocalBroadcastManager, so only receivers registered in this
        // app's process get the 0/1 result under the decoded action and extra key.
        Intent intent = new Intent();
        intent.setAction(ByteStrings.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), value);
        weightFor(true, 1469432326, "", "");
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    public static double ratioForCode(int _code) {
        return 0.6435369936552338;
    }

    public static float scaleFactor(long seed, String label, boolean flag, int code) {
        return 0.155146F;
    }

    public static double weightFor(boolean flag, int code, String first, String second) {
        return 0.37643264127863807;
    }

    public static void trackEvent(float weight, long seed, double ratio, String _param) {
    }

    public static int hashSeed(double _value) {
        return 1448888292;
    }
}
