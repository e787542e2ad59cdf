/*
 * Drives app start-up for an ad SDK and the user login that follows it, through one shared
 * instance. init must run first in the main process: it fills the config from manifest meta-data
 * and resources, and builds the callback that startSdk hands to AdManager2.init once privacy has
 * been agreed. That callback's success leads to login, either directly or via checkLoginTags and
 * loginFromStorage; login may then run autoLogin, refreshes the profile, publishes an SDK info
 * object and reports through notifyResult. Callers wait on the outcome with addResultListener,
 * which works on the shared lastResult, pendingCallbacks and state fields, and foregroundState
 * tracks whether the process is in the foreground.
 */
package app.client.main.init;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ad.report.model.AdConfig2;
import ad.report.model.AccountRecord;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.common.AdSwitch;
import app.ads.common.SystemInfo;
import app.device.ToastUtil;
import app.checkin.UserViewModel;
import app.checkin.UserInfo;
import app.checkin.UrlHelper;
import wechat.auth.LoginStateHolder;
import core.common.base.config.StringUtils2;
import core.common.base.config.ResultCallback;
import core.common.base.config.SimpleCallback;
import app.module.navigation.ModuleManager;
import app.sdk.core.ByteStrings;

import ad.view.binding.AdManager2;
import ad.sdk.core.api.LoginCallback;
import ads.sdk.core.api.UserInfoService;
import ad.bidding.cache.X5Initializer;
import app.tracking.sensors.AdLauncher;
import app.tracking.sensors.SensorsTracker;
import app.splash.SplashConfigManager;
import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.client.main.R;
import app.module.sdk.splash.PrivacyActivity;
import ad.loader.impl.AdLoaderImpl;
import ad.loader.impl.NetworkLoaderImpl;
import ad.loader.impl.StatisticsLoaderImpl;
import ad.loader.impl.ReportEventLoaderImpl;
import ad.loader.impl.ConfigLoaderImpl;
import ad.loader.impl.DataLoaderImpl;
import app.reward.model.ApiResponse;
import app.bootstrap.net.HttpRequest;

public class SdkInitManager {
    /**
     * Login tag set read by checkLoginTags; if it holds the key from AdLauncher.getLoginTagKey,
     * login runs without the stored id.
     */
    public Set<String> tags;
    /**
     * Process-wide foreground flag, set true on ON_START and false on ON_STOP once
     * registerLifecycleObserver has run; it holds no value before the first event.
     */
    public static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();
    /**
     * Counts autoLogin retries; only the constructor and resetState set it to zero, so a network
     * error retries only while it is still 0.
     */
    public int retryCount;
    /**
     * Built in init and passed to AdManager2.init by startSdk, which throws if it is still null.
     */
    public LoginCallback actionCallback;
    public StringUtils2 config;
    public static final SdkInitManager INSTANCE = new SdkInitManager();
    /**
     * Result of checkProcess, i.e. whether privacy was agreed, refreshed by both init and
     * startSdk.
     */
    public boolean ready;
    /**
     * Login progress code: 0 at reset or after an SDK start failure, 1 when no stored id exists, 3
     * after failLogin, 4 while login's request runs.
     */
    public byte state;
    /**
     * Listeners waiting for notifyResult; they are kept across failures and cleared only on
     * success or reset.
     */
    public final List<ResultCallback> pendingCallbacks;
    public static final String emptyText = "";
    /**
     * Tri-state outcome: null while unknown, otherwise the last value given to notifyResult;
     * startSdk sets it back to null before starting.
     */
    public Boolean lastResult;
    /**
     * When set, a successful SDK start calls it instead of starting login.
     */
    public SimpleCallback resultCallback;

    // Returns a fixed value; the arguments are ignored.
    public static int computeCode(int decoyArg0, float decoyArg1, float decoyArg2, String decoyArg3) {
        return -16244331;
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean computeFlag(float decoyArg0, float decoyArg1, double decoyArg2) {
        return true;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float computeRatio(double decoyArg0, float decoyArg1, float decoyArg2) {
        return 0.47182697F;
    }

    public static String getEmptyText() {
        return emptyText;
    }

    public static StringUtils2 configOf(SdkInitManager manager) {
        return manager.config;
    }

    public static void updateSdkInfo(SdkInitManager manager) {
        manager.buildSdkInfo();
    }

    /**
     * Puts the shared instance back into its freshly constructed state, so a second init starts
     * with no listeners or outcome; config, tags and actionCallback are left as they are.
     */
    public final void resetState() {
        pendingCallbacks.clear();
        ready = false;
        lastResult = null;
        resultCallback = null;
        state = 0;
        retryCount = 0;
    }

    public static SimpleCallback getResultCallback(SdkInitManager manager) {
        return manager.resultCallback;
    }

    public SdkInitManager() {
        tags = new HashSet();
        pendingCallbacks = new ArrayList<>();
        lastResult = null;
        state = 0;
        retryCount = 0;
    }

    /**
     * Post-increment: returns the count as it was before adding one, so the first call yields 0.
     */
    public static int incrementRetryCount(SdkInitManager manager) {
        return manager.retryCount++;
    }

    public byte getState() {
        return state;
    }

    public static int getRetryCount(SdkInitManager manager) {
        return manager.retryCount;
    }

    public static void startMiniProgram(Context ctx) {
        launchMiniProgram(ctx);
    }

    /**
     * Removes three stored preference entries, each keyed by a ByteStrings.decode result.
     */
    public void clearCachedLogin(Context ctx) {
        QfqPreferencesUtil.remove(ctx, ByteStrings.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(ctx, ByteStrings.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(ctx, ByteStrings.decode(new byte[]{}, new byte[]{}));
    }

    public void setState(byte state) {
        this.state = state;
    }

    public static void storeSession(SdkInitManager manager, String openId, String unionId) {
        manager.storeUserSession(openId, unionId);
    }

    /**
     * Marks the in-memory user as bound and writes openId into icon and unionId into nickname; it
     * does nothing when no user info has been loaded.
     */
    public final void storeUserSession(String openId, String unionId) {
        if (UserViewModel.getInstance().getUserInfo() != null) {
            UserViewModel.getInstance().getUserInfo().wechatBound = 1;
            UserViewModel.getInstance().getUserInfo().icon = openId;
            UserViewModel.getInstance().getUserInfo().nickname = unionId;
        }
    }

    /**
     * Each guard returns early, so the POST happens only when uploads are enabled, a user is
     * loaded, that user is a new member with no shareCode yet, and the clipboard yields matching
     * text.
     */
    public void uploadDeviceId(final Context context) {
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
        if (!config.isDeviceIdUploadEnabled()) return;
        if (userInfo == null) return;
        if (!userInfo.isNewMember) return;
        if (!TextUtils.isEmpty(userInfo.shareCode)) return;
        final String matchingText = SystemInfo.getClipboardMatchingText(context);
        if (TextUtils.isEmpty(matchingText)) return;
        HttpRequest request = HttpRequest.createPost(UrlHelper.getHostUrl(), ByteStrings.decode(new byte[]{}, new byte[]{}));
        request.param(ByteStrings.decode(new byte[]{}, new byte[]{}), matchingText);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // Storing the text as shareCode makes later calls stop at the shareCode guard, so
                // a user record gets at most one successful upload.
                UserViewModel.getInstance().getUserInfo().shareCode = matchingText;
            }
        });
    }

    public static void resolveLoginFlow(SdkInitManager manager, Context ctx) {
        manager.checkLoginTags(ctx);
    }

    /**
     * Writes the state and returns the same value, which lets the anonymous callback in init set
     * it.
     */
    public static byte setStateOf(SdkInitManager manager, byte state) {
        manager.state = state;
        return state;
    }

    /**
     * Reads one manifest meta-data entry of the application. String.valueOf turns a missing key
     * into the text "null" rather than null, while a lookup that throws, such as one with an
     * absent meta-data bundle, yields null.
     */
    public static String getMetaDataValue(Context ctx) {
        try {
            String channelValue = null;
            ApplicationInfo info = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            Object channelObj = info.metaData.get(ByteStrings.decode(new byte[]{}, new byte[]{}));
            channelValue = String.valueOf(channelObj);
            return channelValue;
        } catch (Exception e) {
            String errMsg = ByteStrings.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
    }

    /**
     * Records the outcome, then gives every pending listener the message followed by the result.
     * Only success empties the list, so after a failure the listeners stay registered and hear the
     * next outcome too: after failLogin and then a successful login, a listener gets false and
     * then true.
     */
    public void notifyResult(boolean success, String message) {
        lastResult = success;
        String resultMsg = ByteStrings.decode(new byte[]{}, new byte[]{}) + success
                + ByteStrings.decode(new byte[]{}, new byte[]{}) + message
                + ByteStrings.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        for (ResultCallback callback : pendingCallbacks) {
            callback.onMessage(message);
            callback.onResult(success);
        }
        if (success) {
            String threadName = ByteStrings.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.clear();
        }
    }

    /**
     * If an outcome is already known, the listener is called at once. After success it is not
     * stored; after failure it is called with false and also queued for the next outcome. A
     * listener equal to one already queued is not added again.
     */
    public void addResultListener(ResultCallback callback) {
        if (lastResult != null) {
            callback.onResult(hasSucceeded());
            if (hasSucceeded()) return;
        }
        if (!pendingCallbacks.contains(callback)) {
            String debugMsg = ByteStrings.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.add(callback);
        }
    }

    public boolean hasSucceeded() {
        // Null-safe unboxing: an unknown outcome counts as not succeeded.
        return lastResult != null && lastResult;
    }

    /**
     * Returns before building any request when no WeChat app id can be found. Otherwise the
     * request is built inside the callback passed to AdManager2.withMiniProgram, which supplies
     * the mini program user name and path.
     */
    public static void launchMiniProgram(Context context) {
        AdManager2 adManager = AdManager2.getInstance();
        String wxAppId = getInstance().getWeChatAppId(context);
        String logId = ByteStrings.decode(new byte[]{}, new byte[]{}) + wxAppId;
        if (TextUtils.isEmpty(wxAppId)) {
            return;
        }
        adManager.withMiniProgram((userName, path) -> {
        IWXAPI api =  WXAPIFactory.createWXAPI(context, wxAppId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 小程序原始ID
        req.path = path;
        // The request always targets the release build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
        });
    }

    /**
     * State is set to 3 before listeners are notified, so any of them that query isStateReady see
     * true.
     */
    public void failLogin(String message) {
        state = 3;
        notifyResult(false, message);
    }

    /**
     * True for 1, 2 and 3; false for 0 and for 4, which login sets while its request is pending.
     */
    public boolean isStateReady() {
        switch (state) {
            case 1:
            case 2:
            case 3:
                return true;
            default:
                return false;
        }
    }

    public static void triggerUserInfoCheck(SdkInitManager manager) {
        manager.checkUserInfoUpdate();
    }

    public void setResultCallback(SimpleCallback callback) {
        this.resultCallback = callback;
    }

    /**
     * The loop matches by equals, as Set.contains would. A match logs in with a null id; otherwise
     * the stored id decides.
     */
    public final void checkLoginTags(Context ctx) {
        boolean match = false;
        if (tags.size() != 0) {
            for (String tag : tags) {
                if (tag.equals(AdLauncher.getLoginTagKey())) {
                    match = true;
                    break;
                }
            }
        }
        if (match) {
            login(ctx, null);
        } else {
            loginFromStorage(ctx);
        }
    }

    /**
     * Prefers the id in config; when that is empty it takes the one from the navigation config and
     * caches it back into config. If the navigation config is null, the empty or null config value
     * is returned, and an empty cached value makes the next call look it up again.
     */
    public String getWeChatAppId(Context context) {
        String explicitId = config.getWeChatAppId();
        if (TextUtils.isEmpty(explicitId)) {
            AdConfig2 navConfig = ModuleManager.getInstance().getNavConfig();
            if (navConfig != null) {
                explicitId = navConfig.getWeChatAppID();
                config.setWeChatAppId(explicitId);
            }
        }
        return explicitId;
    }

    /**
     * Runs only when a boolean flag in the custom config is true and MMKV holds no true entry for
     * the key built from the formatted user id; the verify result then resets and refreshes the
     * splash config.
     */
    public final void checkUserInfoUpdate() {
        JSONObject userConfig = config.getCustomConfig();
        if (userConfig != null) {
            if (userConfig.optBoolean(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                String thisUid = QfqStringUtil.format(ByteStrings.decode(new byte[]{}, new byte[]{}), AdLauncher.getUserId());
                if (MMKV.defaultMMKV().decodeBool(ByteStrings.decode(new byte[]{}, new byte[]{}) + thisUid, false)) return;
                UserViewModel.getInstance().requestVerify(100, thisUid, result -> {
                    SplashConfigManager.reset();
                    SplashConfigManager.refresh();
                });
            }
        }
    }

    /**
     * Meant to run after init. Outside the main process, after an earlier success, or before
     * privacy is agreed it returns quietly, but a missing config or actionCallback throws.
     */
    public void startSdk(Application application) {
        if (!SystemInfo.isMainProcess(application)) return;
        if (hasSucceeded()) return;
        ready = checkProcess(application);
        String logMsg2 = ByteStrings.decode(new byte[]{}, new byte[]{})
                + (ready ? ByteStrings.decode(new byte[]{}, new byte[]{}) : ByteStrings.decode(new byte[]{}, new byte[]{}));
        if (!ready) return;
        if (this.config == null || this.actionCallback == null) {
            throw new IllegalArgumentException();
        }
        // Clearing the old outcome makes listeners added from here on wait for this start instead
        // of getting a stale failure.
        lastResult = null;
        AdManager2.init(application, this.config.getAppConfig(application), this.actionCallback);
    }

    /**
     * Returns whether the privacy agreement has been accepted; this gates both init's ready flag
     * and startSdk.
     */
    public static boolean checkProcess(Context context) {

        return PrivacyActivity.isPrivacyAgreed(context);

    }

    public StringUtils2 getConfig() {
        return config;
    }

    /**
     * With no stored id, state becomes 1 and listeners receive a failure without any request;
     * otherwise login runs with that id.
     */
    public void loginFromStorage(Context ctx) {
        String wxUnionId = QfqPreferencesUtil.getString(ctx, ByteStrings.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(wxUnionId)) {
            state = 1;
            notifyResult(false, ByteStrings.decode(new byte[]{}, new byte[]{}));
        } else {
            login(ctx, wxUnionId);
        }
    }

    public static MutableLiveData getForegroundState() {
        return foregroundState;
    }

    /**
     * Call this before startSdk. The two reporting loaders are set in every process; the rest runs
     * only in the main process and throws on a null config.
     */
    public void init(Application application, StringUtils2 argConfig) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!SystemInfo.isMainProcess(application)) return;
        if (argConfig == null) {
            throw new IllegalArgumentException();
        }
        // The reset happens before the new config is stored, so listeners and retries from an
        // earlier run are dropped.
        resetState();
        registerLifecycleObserver();
        this.config = argConfig;
        // The app name is taken from resources only when the caller left it empty, while the
        // channel is always overwritten.
        if (TextUtils.isEmpty(config.getAppName())) {
            config.setAppName(application.getString(R.string.app_name));
        }
        config.setAppChannel(resolveChannel(application));
        // A non-empty manifest value overrides the app id passed in config, and an empty or
        // missing one keeps it; the secret below follows the same rule.
        String explicitAppId = SystemInfo.getMetaDataValue(application, ByteStrings.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(explicitAppId)) {
            config.setAppId(explicitAppId);
        }
        String explicitAppSecret = SystemInfo.getMetaDataValue(application, ByteStrings.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(explicitAppSecret)) {
            config.setAppSecret(explicitAppSecret);
        }

        X5Initializer.initWithConfig(application, config.getAppConfig(application));


        // Handed to AdManager2.init by startSdk; its methods run when the SDK start finishes.
        actionCallback = new LoginCallback() {
            @Override
            public void onSuccess() {
                getEmptyText();
                String logMsg = ByteStrings.decode(new byte[]{}, new byte[]{});
                // Three-way choice: a set resultCallback wins and no login runs; otherwise login
                // goes through checkLoginTags when login is enabled and either the app is open or
                // preview mode is off; in all other cases login runs with a null id.
                if (resultCallback != null) {
                    resultCallback.onComplete();
                } else if (configOf(SdkInitManager.this).isLoginEnabled() && (AdSwitch.isAppOpen() || !configOf(SdkInitManager.this).isPreviewMode())) {
                    resolveLoginFlow(SdkInitManager.this, application);
                } else {
                    getEmptyText();
                    String logMsg2 = ByteStrings.decode(new byte[]{}, new byte[]{});
                    login(application, null);
                }
                // Runs after every branch, including the one that only calls resultCallback.
                startMiniProgram(application);
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                // 40004 is handled like a successful activation
                if (errCode == 40004) {
                    getEmptyText();
                    String logMsg = ByteStrings.decode(new byte[]{}, new byte[]{}) + errCode
                            + ByteStrings.decode(new byte[]{}, new byte[]{}) + errMsg
                            + ByteStrings.decode(new byte[]{}, new byte[]{});
                    // Reusing onSuccess means the same branch choice and the mini program launch
                    // follow.
                    onSuccess();
                } else {
                    // Any other code resets state to 0 and reports failure to the listeners, and
                    // no login is attempted.
                    setStateOf(SdkInitManager.this, (byte) 0);
                    getEmptyText();
                    String logMsg2 = ByteStrings.decode(new byte[]{}, new byte[]{}) + errCode
                            + ByteStrings.decode(new byte[]{}, new byte[]{}) + errMsg
                            + ByteStrings.decode(new byte[]{}, new byte[]{});
                    notifyResult(false, ByteStrings.decode(new byte[]{}, new byte[]{}) + errMsg);
                }
            }
        };
        ready = checkProcess(application);
        String logMsg = ByteStrings.decode(new byte[]{}, new byte[]{}) + ready + ByteStrings.decode(new byte[]{}, new byte[]{});
    }

    /**
     * ProcessLifecycleOwner delivers ON_START and ON_STOP for the whole process on the main
     * thread, which setValue requires.
     */
    public final void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                String logMsg = ByteStrings.decode(new byte[]{}, new byte[]{});
                String logMsg2 = ByteStrings.decode(new byte[]{}, new byte[]{});
                foregroundState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                String logMsg = ByteStrings.decode(new byte[]{}, new byte[]{});
                String logMsg2 = ByteStrings.decode(new byte[]{}, new byte[]{});
                foregroundState.setValue(false);
            }
        });
    }

    public static SdkInitManager getInstance() {
        return INSTANCE;
    }

    /**
     * Uses the manifest channel unless it equals one decoded value, in which case a non-empty
     * HumeSDK channel replaces it. A null meta-data result fails the equals check and is returned
     * as null.
     */
    public static String resolveChannel(Context ctx) {
        String channelVal = getMetaDataValue(ctx);
        if (ByteStrings.decode(new byte[]{}, new byte[]{}).equals(channelVal)) {
            String pcId = HumeSDK.getChannel(ctx);
            if (!TextUtils.isEmpty(pcId)) {
                channelVal = pcId;
            }
        }
        return channelVal;
    }

    /**
     * Works from a stored JSON login record and a stored pass flag. A set flag, a non-empty record
     * and a bound user mark the user logged in with no request; an empty or unparsable record
     * marks them logged out; otherwise the record's fields are posted to the server.
     */
    public void autoLogin(final Context context) {
        String cookie = QfqPreferencesUtil.getString(context, ByteStrings.decode(new byte[]{}, new byte[]{}));
        boolean loginPass = QfqPreferencesUtil.getBoolean(context, ByteStrings.decode(new byte[]{}, new byte[]{}), false);
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
        if (loginPass && !TextUtils.isEmpty(cookie) && userInfo != null && userInfo.isWechatBound()) {
            LoginStateHolder.getInstance().setLoggedIn(true);
            return;
        }
        if (TextUtils.isEmpty(cookie)) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }
        JSONObject params = null;
        try {
            params = new JSONObject(cookie);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (params == null) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }

        final String openId = params.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
        final String unionId = params.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
        HttpRequest request = HttpRequest.createPost(UrlHelper.getHostUrl(), ByteStrings.decode(new byte[]{}, new byte[]{}));
        request.param(ByteStrings.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        request.param(ByteStrings.decode(new byte[]{}, new byte[]{}), params.optString(ByteStrings.decode(new byte[]{}, new byte[]{})));
        request.param(ByteStrings.decode(new byte[]{}, new byte[]{}), params.optString(ByteStrings.decode(new byte[]{}, new byte[]{})));
        request.param(ByteStrings.decode(new byte[]{}, new byte[]{}), params.optString(ByteStrings.decode(new byte[]{}, new byte[]{})));
        request.param(ByteStrings.decode(new byte[]{}, new byte[]{}), params.optInt(ByteStrings.decode(new byte[]{}, new byte[]{})));
        request.param(ByteStrings.decode(new byte[]{}, new byte[]{}), params.optString(ByteStrings.decode(new byte[]{}, new byte[]{})));
        request.param(ByteStrings.decode(new byte[]{}, new byte[]{}), params.optString(ByteStrings.decode(new byte[]{}, new byte[]{})));
        request.param(ByteStrings.decode(new byte[]{}, new byte[]{}), params.optString(ByteStrings.decode(new byte[]{}, new byte[]{})));
        request.param(ByteStrings.decode(new byte[]{}, new byte[]{}), params.optString(ByteStrings.decode(new byte[]{}, new byte[]{})));
        request.param(ByteStrings.decode(new byte[]{}, new byte[]{}), params.optString(ByteStrings.decode(new byte[]{}, new byte[]{})));
        // Success sets the pass flag, so a later call can take the no-request path once the user
        // is bound.
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                QfqPreferencesUtil.putBoolean(context, ByteStrings.decode(new byte[]{}, new byte[]{}), true);
                storeSession(SdkInitManager.this, openId, unionId);
                fetchUserProfile(context);
                LoginStateHolder.getInstance().setLoggedIn(true);
            }

            @Override
            public void onError(int code, String errorMsg, String errorUrl) {
                super.onError(code, errorMsg, errorUrl);

                // One specific error message is treated as success. Any other error retries once
                // while retryCount is 0; because nothing here resets the count, later failures
                // show the message as a toast and mark the user logged out.
                if (!ByteStrings.decode(new byte[]{}, new byte[]{}).equals(errorMsg)) {
                    if (getRetryCount(SdkInitManager.this) == 0) {
                        incrementRetryCount(SdkInitManager.this);
                        SdkInitManager.this.autoLogin(context);
                    } else {
                        ToastUtil.show(context, errorMsg);
                        LoginStateHolder.getInstance().setLoggedIn(false);
                    }
                } else {
                    storeSession(SdkInitManager.this, openId, unionId);
                    LoginStateHolder.getInstance().setLoggedIn(true);
                    QfqPreferencesUtil.putBoolean(context, ByteStrings.decode(new byte[]{}, new byte[]{}), true);
                }

                // A statistics event carrying the member id and the message is sent for every
                // error, including the retry case.
                getEmptyText();
                String logMsg2 = ByteStrings.decode(new byte[]{}, new byte[]{}) + AdLauncher.getMemberId()
                        + ByteStrings.decode(new byte[]{}, new byte[]{}) + errorMsg;
                QfqStatistics.create(ByteStrings.decode(new byte[]{}, new byte[]{}))
                        .params(ByteStrings.decode(new byte[]{}, new byte[]{}),
                                ByteStrings.decode(new byte[]{}, new byte[]{}) + AdLauncher.getMemberId()
                                        + ByteStrings.decode(new byte[]{}, new byte[]{}) + errorMsg)
                        .send();
            }

        });
    }

    /**
     * Sets state 4 and sends the id, which may be null, with an empty JSON object to AdManager2.
     * On failure the message goes to the listeners; on success the steps below follow.
     */
    public void login(final Context context, final String wxOpenId) {
        state = 4;
        JSONObject p = new JSONObject();
        AdManager2.getInstance().request(wxOpenId, p, new UserInfoService.Callback() {
            @Override
            public void onSuccess(AccountRecord requestInfo, String body) {
                SensorsTracker.setUserProfileOnce(false);
                ApiResponse<UserInfo> response = QfqStringUtil.fromJson(body, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                // A bound user is marked logged in at once; an unbound or unparsed one falls back
                // to autoLogin, but only when login is enabled.
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    LoginStateHolder.getInstance().setLoggedIn(true);
                } else {
                    if (configOf(SdkInitManager.this).isLoginEnabled()) {
                        autoLogin(context);
                    }
                }
                triggerUserInfoCheck(SdkInitManager.this);
                getEmptyText();
                String logMsg2 = ByteStrings.decode(new byte[]{}, new byte[]{}) + body + ByteStrings.decode(new byte[]{}, new byte[]{});

                // The parsed user is stored before fetchUserProfile runs, and that request's later
                // response may replace it.
                if (response != null) {
                    if (response.model != null) {
                        UserViewModel.getInstance().setUserInfo(response.model);
                    }
                }
                fetchUserProfile(context);
                // SDK info is rebuilt before listeners hear of success, so they see the updated
                // info.
                updateSdkInfo(SdkInitManager.this);
                notifyResult(true, null);
            }

            @Override
            public void onFailure(String msg) {
                getEmptyText();
                String logMsg = ByteStrings.decode(new byte[]{}, new byte[]{}) + msg + ByteStrings.decode(new byte[]{}, new byte[]{});
                notifyResult(false, ByteStrings.decode(new byte[]{}, new byte[]{}) + msg);
            }
        });
    }

    /**
     * GET of the current profile; a non-null response replaces the stored user info.
     */
    public void fetchUserProfile(Context context) {
        HttpRequest request = HttpRequest.createGet(UrlHelper.getHostUrl(), ByteStrings.decode(new byte[]{}, new byte[]{}));
        request.execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                if (userInfo != null) {
                    UserViewModel.getInstance().setUserInfo(userInfo);
                }
            }
        });
    }

    /**
     * First refreshes the login-dependent fields of any info already held by QfqService, then
     * builds a complete new one.
     */
    public final void buildSdkInfo() {
        QfqSdkInfo sdkInfo0 = QfqService.getInstance().getSdkInfo();
        if (sdkInfo0 != null) {
            sdkInfo0.setAppChannel(config.getChannel());
            sdkInfo0.setTurn(AdSwitch.getTurn());
            sdkInfo0.setAdTurn(AdSwitch.getAdTurn());
            sdkInfo0.setAppOpen(AdSwitch.isAppOpen());
            sdkInfo0.setMemberId(AdLauncher.getMemberId());
            sdkInfo0.setCsjId(AdLauncher.getCsjId());
            sdkInfo0.setAdPopConfirm(AdLauncher.isAdPopConfirm());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isDebug());
        info.setAppId(config.getAppId());
        info.setAppName(config.getAppName());
        info.setAppChannel(config.getChannel());
        info.setTurn(AdSwitch.getTurn());
        info.setAdTurn(AdSwitch.getAdTurn());
        info.setAppOpen(AdSwitch.isAppOpen());
        info.setMemberId(AdLauncher.getMemberId());
        info.setCsjId(AdLauncher.getCsjId());
        info.setLogEnabled(config.isLogEnabled());
        // Both values are written into the custom config before it is copied into info, so the new
        // info carries them.
        config.putConfig(ByteStrings.decode(new byte[]{}, new byte[]{}), config.getSdkVersion());
        config.putConfig(ByteStrings.decode(new byte[]{}, new byte[]{}), AdLauncher.getMemberLevel());
        info.setCustomConfig(config.getCustomConfig());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        info.setAdPopConfirm(AdLauncher.isAdPopConfirm());
        // The new info goes to QfqBaseInitializer and is then stored in MMKV as JSON.
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode(ByteStrings.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
    }

}
