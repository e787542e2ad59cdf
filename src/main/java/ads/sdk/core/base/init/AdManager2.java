/*
 * Coordinates startup of the advertising stack. init stores the application and host config once
 * and registers a listener, then an OAID lookup starts server time sync and analytics, which lead
 * to the remote ad configuration request. An accepted config is kept in memory and local storage,
 * then drives platform initialization (ATSDK, the AdSdkInitializer requestor and, when
 * manufacturer and channel match, a media SDK and Huawei ads) and a config report. Success and
 * failure both end in an announcement request that may open AnnouncementActivity. Results reach
 * each registered InitListener once, on the main thread, through postResult, and the config's
 * feature flags count only when their hash signature matches.
 */
package ads.sdk.core.base.init;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.client.main.ad.widget.LoadingViewFactory;
import device.json.DeviceInfoJson;
import ad.report.model.AdConfig3;
import ad.report.model.ChannelSplashInfo;
import ad.report.model.UserInfoData;
import ad.report.model.AdConfig4;
import ads.init.AdSdkInitializer;
import ad.platform.client.lib.lifecycle.ActivityStack;
import ad.popup.AnnouncementActivity;

import org.json.JSONObject;

import ads.sdk.core.base.AdRuntime;
import ad.view.binding.BaseRewardAdapter;
import ads.sdk.core.base.InitListener;
import app.tracking.sensors.SensorsTracker;
import ad.bidding.cache.ServerTimeSync;
import ads.sdk.core.base.sync.SyncManager;
import ads.sdk.core.base.net.ApiClient;
import app.net.request.RequestCallback;
import app.ui.host.AdPositionChecker;
import app.device.AdSelector;
import ads.sdk.core.base.device.ConfigCache;
import app.device.DeviceInfo2;
import app.device.DeviceRiskChecker;
import app.device.GsonHelper;
import app.device.HashUtil;
import app.device.OaidHelper;
import app.device.PackageUtil;
import app.device.SpUtil;
import ads.sdk.core.base.store.DataStore;
import app.sdk.core.StringDecoder;
import kit.widget.loading.core.LoadingConfig;
import kit.media.sdk.config.MediaConfig;
import kit.media.sdk.api.MediaSdk;
import kit.media.sdk.api.MediaInitCallback;
import kit.media.sdk.model.error.MediaError;

/**
 * SDK 入口管理单例，负责初始化各广告平台 SDK、加载广告配置、
 * 处理广告位检测，以及设备风控信息上报。
 */
public class AdManager2 {

    // ==================== 单例 ====================
    public static volatile AdManager2 instance;

    // ==================== 正式成员变量 ====================

    public Application application;
    /**
     * Host-supplied settings stored by initInternal; source of the app key, channel code, platform
     * id, privacy flag and both channel infos.
     */
    public BaseRewardAdapter config;
    /**
     * Pending init listeners, added under the instance lock and emptied by notifyListeners after
     * each result.
     */
    public final List<InitListener> listeners;
    /**
     * Bound to the main looper so listener callbacks run on the main thread whichever thread
     * produced the result.
     */
    public final Handler mainHandler;
    /**
     * Server model accepted in requestConfig; null until then, and the flag and channel accessors
     * fall back or return false while it is null.
     */
    public AdConfig4.AdConfigModel adConfig;
    public String deviceId;
    /**
     * Created in initInternal; getHelperId reads its cached OAID.
     */
    public OaidHelper helper;
    /**
     * Replaced on every init call, even when initInternal is skipped.
     */
    public AdSdkInitializer requestor;
    /**
     * Latch that limits fetchAndOpenPage to one announcement request per instance; it is never
     * reset.
     */
    public boolean reporting;
    /**
     * Set at the end of initInternal; both init and initInternal check it before re-initializing.
     */
    public boolean initialized;

    /**
     * Set from outside through setBidResult; getBidId and getExtToken read it.
     */
    public UserInfoData bidResult;
    /**
     * Held by setCallback while the shown flag is unset, then released by notifyAdPlatform.
     */
    public AdPositionChecker pendingCallback;
    /**
     * Set once initMediaSdk passes all its checks; gates getChannelInfo.
     */
    public boolean mediaEnabled;
    /**
     * Raw text of the last accepted config response; getResponseCode and getResponseMsg run their
     * patterns over it.
     */
    public String responseJson;
    /**
     * Gates getSplashInfo.
     */
    public boolean huaweiInited;

    public int getVersionCode() {
        return 4036;
    }

    // ==================== 构造函数 ====================

    private void setupSdk(String str) {
        // scheduleInit runs from the analytics init callback, so the config fetch is chained after
        // analytics initialization reports back.
        ServerTimeSync.start(application);
        SensorsTracker.initSensors(application, config.isPrivacyAllowed(), config.getConfigId(), () -> {scheduleInit();});
    }

    /**
     * Only the handler and listener list are built here; application and config stay null until
     * initInternal, so accessors return null or defaults before then.
     */
    public AdManager2() {
        listeners = new ArrayList<>();
        mainHandler = new Handler(android.os.Looper.getMainLooper());
        initialized = false;
        reporting = false;
    }


    // ==================== 公开方法 ====================

    public static AdManager2 getInstance() {
        // Double-checked locking; the volatile field makes the fully constructed instance visible
        // to other threads.
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    public final boolean isFlagSet(String ft) {
        // Reads only the second character: "01" gives true, "10" gives false, "1" gives false
        // because its length is below 2, and null or empty gives false.
        return !TextUtils.isEmpty(ft) && ft.length() >= 2 && (ft.charAt(1) == '1');
    }

    public String getBidId() {
        // Null when there is no bid result or its model id is blank.
        return (bidResult == null || DeviceInfo2.isEmptyString(bidResult.getModel().getId())) ? null : bidResult.getModel().getId();
    }

    /**
     * MMKV boolean key recording that the pending ad-position callback has fired; because it is
     * persisted, later setCallback calls fire straight away.
     */
    public static final String SHOWN_FLAG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * The lock covers only the post; listeners are called later on the main thread, so any thread
     * may report a result.
     */
    public final synchronized void postResult(final boolean success, final int code, final String message) {
        mainHandler.post(() -> notifyListeners(success, code, message));
    }

    public final String extractByPattern(String rawStr, String regex) {
        // The argument names are swapped in use: rawStr goes into the compiled pattern between a
        // decoded prefix and suffix, and regex is the text searched, so this checks for empty
        // searched text.
        if (TextUtils.isEmpty(regex)) {
            return null;
        }

        try {
            Pattern p = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + rawStr +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher m = p.matcher(regex);
            if (m.find()) {
                // Returns the first capture group of the first match; a missing group or a pattern
                // that fails to compile throws, is swallowed, and gives null.
                return m.group(1);
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    public boolean isAdEnabled() {
        // The signature must check out before ft counts, so a changed ft with an unchanged ftSign
        // reads as disabled.
        return isConfigValid() && isFlagSet(adConfig.getFt());
    }

    public final void initHuaweiAds() {
        if (this.config == null) {
            return;
        }

        ChannelSplashInfo splash = this.config.getChannelInfo();
        if (splash == null) {
            return;
        }

        String aft = splash.getChannel();
        // Continues only when the manufacturer equals a decoded name (case ignored), the channel
        // info's channel equals the effective channel and the ads flag is off.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(android.os.Build.MANUFACTURER)
                || !TextUtils.equals(aft, getChannel()) || isAdEnabled()) {
            return;
        }

        // From here getSplashInfo returns the host's channel info.
        this.huaweiInited = true;
        IHiAd hiAd = HiAd.getInstance(this.application);

        hiAd.initLog(true, 4);
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);

        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
    }
    // ==================== 字段访问方法 ====================

    public UserInfoData getBidResult() {
        return this.bidResult;
    }

    public AdConfig4.AdConfigModel getAdConfig() {
        return this.adConfig;
    }

    public String getResponse() {
        return this.responseJson;
    }

    public void setBidResult(UserInfoData bidResult) {
        this.bidResult = bidResult;
    }

    public void setCallback(AdPositionChecker callback) {
        // When the shown flag is already stored the callback fires at once and is not kept;
        // otherwise it replaces any earlier pending callback, and passing null clears it.
        if (MMKV.defaultMMKV().decodeBool(SHOWN_FLAG_KEY)) {
            if (callback != null) {
                callback.onReady();
            }
        } else {
            this.pendingCallback = callback;
        }
    }

    public boolean isAftEnabled() {
        // Same signature rule as isAdEnabled, applied to the aft flag.
        return isConfigValid() && isAftFlagSet(adConfig.getAft());
    }

    public final boolean isAftFlagSet(String aft) {
        // Same second-character rule as isFlagSet.
        return !TextUtils.isEmpty(aft) && aft.length() >= 2 && (aft.charAt(1) == '1');
    }

    public String getResponseCode() {
        // Pulls the code out of the raw response text rather than the parsed model; null before
        // any config is accepted, since responseJson is still null.
        return extractByPattern(StringDecoder.decode(new byte[]{}, new byte[]{}), responseJson);
    }

    public boolean isConfigValid() {
        if (this.adConfig == null) {
            return false;
        }
        String ft = this.adConfig.getFt();
        String aft = this.adConfig.getAft();
        String ftSign = this.adConfig.getFtSign();

        // Field order matters: app key "k", app id 7, channel "c", ft "01" and aft "00" give
        // "k7c0100". A null app key is concatenated as "null", and changing any field changes the
        // hash.
        String signStr = this.getAppKey() + this.adConfig.getAppId() + this.adConfig.getChannel() + ft + aft;
        String calculatedSign = HashUtil.hash(signStr);

        // An empty hash result counts as invalid even if ftSign is empty too.
        return (!TextUtils.isEmpty(calculatedSign) && calculatedSign.equals(ftSign));
    }

    public String getAppKey() {
        // A blank key is returned as null.
        return this.config == null || DeviceInfo2.isEmptyString(this.config.getAppKey()) ? null : this.config.getAppKey();
    }

    public String getChannel() {
        // The server channel takes priority; the host channel code is used when it is blank, and
        // null results when both are blank.
        if (this.adConfig != null && !DeviceInfo2.isEmptyString(this.adConfig.getChannel())) {
            return this.adConfig.getChannel();
        }

        return getConfigChannel();
    }

    public String getConfigChannel() {
        return this.config == null || DeviceInfo2.isEmptyString(this.config.getChannelCode()) ? null : this.config.getChannelCode();
    }

    public final void getInitCallbackAndRun() {
        // Everything after this, from time sync to the config request, runs only when the
        // OaidHelper calls back.
        helper.getOaid(application, oaid -> setupSdk(oaid));
    }

    public String getExtToken() {
        // Null unless the bid result, its ext and a non-blank token are all present.
        if (bidResult != null && bidResult.getExt() != null
                && !DeviceInfo2.isEmptyString(bidResult.getExt().getToken())) {
            return bidResult.getExt().getToken();
        }
        return null;
    }

    public String getPlatformId() {
        return this.config == null || DeviceInfo2.isEmptyString(this.config.getPlatformId()) ? null : this.config.getPlatformId();
    }

    public String getSdkName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void scheduleInit() {
        // Defers the config fetch until ServerTimeSync's whenSynced callback runs.
        ServerTimeSync.whenSynced(() -> fetchConfig());
    }

    public void notifyAdPlatform(String adType, int result) {
        // Fires only for a loaded config and a pending callback that matches this ad type.
        if (adConfig == null || pendingCallback == null || !pendingCallback.matchesType(adType)) {
            return;
        }

        // One-shot across runs: once the flag is stored, no further event or callback follows.
        if (MMKV.defaultMMKV().decodeBool(SHOWN_FLAG_KEY)) {
            return;
        }

        // The checker decides from the server's platform string whether this callback may fire.
        if (!pendingCallback.isAdAllowed(adConfig.getPlatform_str())) {
            return;
        }

        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        } catch (Exception ignored) {}

        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);

        // Stored before onReady, so a nested call made from inside onReady stops at the flag
        // check.
        MMKV.defaultMMKV().encode(SHOWN_FLAG_KEY, true);

        pendingCallback.onReady();
        pendingCallback = null;
    }

    public String getDeviceId() {
        // Computed lazily; an empty result is tried again on the next call, and failures are
        // swallowed, leaving the field as it was.
        if (DeviceInfo2.isEmptyString(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = DeviceInfo2.getUniqueId(application);
                    }
                }
            } catch (Exception ignored) {}
        }
        return deviceId;
    }

    public final synchronized void addListener(InitListener listener) {
        // Null is ignored and an equal listener is not added twice.
        if (listener == null) {
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    // ==================== 平台初始化 ====================

    public final void initMediaSdk() {
        // Requires host config, media channel info, a matching decoded manufacturer, the effective
        // channel and a non-empty media id, and runs only while the ads flag is off.
        if (config == null) {
            return;
        }

        AdConfig3 info = config.getMediaChannelInfo();
        if (info == null) {
            return;
        }

        String channel = info.getChannel();
        String mediaId = info.getMediaId();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                || !TextUtils.equals(channel, getChannel()) || TextUtils.isEmpty(mediaId)) {
            return;
        }
        if (isAdEnabled()) {
            return;
        }

        // Set before init and not cleared on error, so getChannelInfo reflects the attempt rather
        // than its outcome; both init callbacks are empty.
        mediaEnabled = true;
        MediaConfig.Builder builder = new MediaConfig.Builder();
        builder.setMediaId(info.getMediaId());
        builder.setEnabled(true);
        MediaConfig mediaConfig = builder.build();
        MediaSdk.getInstance().init(application, mediaConfig, new MediaInitCallback() {
            @Override
            public void onError(MediaError error) {}

            @Override
            public void onSuccess() {}
        });
    }

    private void fetchConfig() {
        // Uses the cached OAID, and AdRuntime is initialized right after the request is issued,
        // not from its callback.
        String helperId = this.getHelperId();
        this.requestConfig(helperId);
        AdRuntime.getInstance().init(this.application, null);
    }

    public final void reportConfig() {
        if (this.adConfig == null) {
            return;
        }

        int turn = this.adConfig.getTurn();
        int adTurn = this.adConfig.getAdTurn();
        boolean adEnabled = this.isAdEnabled();
        boolean aftEnabled = this.isAftEnabled();

        // Reports only when at least one flag is off; a failed signature turns both off, so it
        // always reports then.
        if (adEnabled && aftEnabled) {
            return;
        }

        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adEnabled);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aftEnabled);
            // Code and message come from the raw response text through extractByPattern, and may
            // be null.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getResponseCode());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getResponseMsg());
        } catch (Throwable ignored) {}

        Context context = AdManager2.getInstance().getContext();
        // Device, risk and package details are appended to the same payload after the config
        // fields.
        DeviceInfo2.putDeviceInfo(context, data);
        DeviceRiskChecker.fillRiskInfo(context, data);
        PackageUtil.fillPackageInfo(context, data);

        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    public String getConfigId() {
        // A blank config id is returned as null.
        return this.config == null || DeviceInfo2.isEmptyString(this.config.getConfigId()) ? null : this.config.getConfigId();
    }

    public void init(Application application, BaseRewardAdapter config, InitListener listener) {
        // Runs on every call; a second init keeps the first application and config but adds the
        // listener and restarts the OAID chain, so the config is requested again.
        requestor = new AdSdkInitializer(application);

        if (!initialized) {
            initInternal(application, config);
        }
        addListener(listener);

        getInitCallbackAndRun();
    }

    public String getHelperId() {
        // Null before initInternal creates the helper.
        return this.helper != null ? this.helper.loadCachedOaid() : null;
    }

    public java.util.Collection<String> getTestDeviceIds() {
        // Empty list before a host config is set.
        return this.config == null ? java.util.Collections.emptyList() : this.config.getTestDeviceIds();
    }

    public boolean isPrivacyAllowed() {
        // Defaults to allowed when no host config is set.
        return this.config == null || this.config.isPrivacyAllowed();
    }

    public Context getContext() {
        return this.application;
    }

    private void notifyListeners(boolean success, int code, String message) {
        // Each listener hears one result and is removed, so listeners added later wait for the
        // next postResult; removing through the iterator avoids a concurrent-modification error.
        if (this.listeners.size() > 0) {
            Iterator<InitListener> iterator = this.listeners.iterator();

            while (iterator.hasNext()) {
                InitListener listener = iterator.next();
                if (success) {
                    listener.onSuccess();
                } else {
                    listener.onFailed(code, message);
                }
                iterator.remove();
            }
        }

    }

    public final void initAtSdk(AdConfig4.AdConfigModel cfg, String appId, String appKey) {
        try {
            // Only dimension entries with non-empty values are copied, and the map is handed over
            // only when at least one remains; errors here are swallowed and do not stop SDK init.
            Map<String, String> dim = cfg.getDimension();
            if (dim != null && !dim.isEmpty()) {
                Map<String, Object> initMap = new HashMap<>();

                for (Map.Entry entry : dim.entrySet()) {
                    if (!TextUtils.isEmpty((CharSequence) entry.getValue())) {
                        initMap.put((String) entry.getKey(), entry.getValue());
                    }
                }

                if (initMap.size() > 0) {
                    ATSDK.initCustomMap(initMap);
                }
            }
        } catch (Exception ignored) {}

        // Runs after the custom map is set: a device-info upload setting, an integration check,
        // then init with the platform's id and key.
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    public final void initOnLaunch() {
        // On API level 25 or lower with a vendor ROM and the ads flag off, success is reported at
        // once and no platform is initialized.
        if (DeviceInfo2.getSdkVersion() <= Build.VERSION_CODES.N_MR1 && DeviceInfo2.isVendorRom()) {
            if (!isAdEnabled()) {
                postResult(true, 0, null);
                return;
            }
        }

        if (!isAftEnabled()) {
            // With the aft flag off, app-install status collection in the com.qq.e GlobalSetting
            // is turned off.
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        // loadPlatforms posts the listener result; media and Huawei init follow whatever it
        // reports.
        loadPlatforms();
        initMediaSdk();
        initHuaweiAds();
    }

    public AdConfig3 getChannelInfo() {
        // Null until initMediaSdk has passed its checks.
        return mediaEnabled && this.config != null ? this.config.getMediaChannelInfo() : null;
    }

    public final void fetchAndOpenPage() {
        if (reporting) {
            return;
        }
        reporting = true;

        RequestCallback callback = new RequestCallback() {
            @Override
            public void onSuccess(String responseText) {
                try {
                    JSONObject root = new JSONObject(responseText);
                    // A missing object under this key ends the handler without opening anything.
                    JSONObject model = root.optJSONObject(StringDecoder.decode(new byte[]{55, 70, 62, 76, 54}, new byte[]{}));

                    if (model == null) {
                        return;
                    }

                    // getInt and getString throw when a field is missing; the exception is
                    // swallowed and nothing opens.
                    int state = model.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    String url = model.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    Intent intent = new Intent(application, AnnouncementActivity.class);
                    // NEW_TASK is required because the activity is started from the application
                    // context, not from an activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                    // The boolean extra is true for any non-zero state.
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), state != 0);
                    application.startActivity(intent);
                } catch (Throwable ignored) {}
            }

            @Override
            public void onError(int code, String message, String originMessage) {}
        };

        // Errors are ignored and reporting stays set, so there is no retry.
        ApiClient.getInstance().requestAnnouncement(callback);
    }

    public final void loadPlatforms() {
        AdConfig4.AdConfigModel cfg = getAdConfig();
        if (cfg == null) {
            // Without a config the listeners get failure code -1.
            postResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfig4.PlatformBean> platforms = cfg.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            // An empty platform list counts as success, and no platform SDK is started.
            postResult(true, 0, null);
            return;
        }

        for (AdConfig4.PlatformBean item : platforms) {
            // The first platform whose channel matches either decoded name starts ATSDK with its
            // id and key; the break means at most one does.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel()) ||
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                String appId = item.getId();
                String appKey = item.getAppKey();
                initAtSdk(cfg, appId, appKey);
                break;
            }
        }

        String adxPlatformId = AdSelector.getPlatformId(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs whether or not a platform matched, and its callback posts the final result to the
        // listeners.
        requestor.init(config.getPlatformId(), adxPlatformId, isPrivacyAllowed(),
                new AdSdkInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        postResult(true, 0, null);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        postResult(false, code, message);
                    }
                });
    }

    public String getAppIdString() {
        // A positive server app id wins, so 1024 becomes "1024"; otherwise the host config id,
        // possibly null, is used.
        if (this.adConfig != null && this.adConfig.getAppId() > 0) {
            return "" + this.adConfig.getAppId();
        }

        return this.getConfigId();
    }

    // ==================== 配置请求与初始化 ====================

    public void requestConfig(String helperId) {
        DeviceInfoJson request = new DeviceInfoJson();
        request.setExt(config.getExt());
        // The OAID is added only when non-blank.
        if (!DeviceInfo2.isEmptyString(helperId)) {
            request.setOaid(helperId);
        }
        ActivityStack.getInstance().register(application);
        ApiClient.getInstance().requestConfig(request, new RequestCallback() {
            @Override
            public void onError(int code, String message, String originMessage) {
                // 优先使用 message，为空时退回原始信息
                String error = TextUtils.isEmpty(message) ? originMessage : message;
                try {
                    JSONObject data = new JSONObject();
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                    ApiClient.getInstance().reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                } catch (Exception ignored) {}
                postResult(false, -1, error);
                fetchAndOpenPage();
            }

            @Override
            public void onSuccess(String response) {
                AdConfig4 result = GsonHelper.fromJson(response, AdConfig4.class);
                // Accepted only when parsing succeeds, a model is present and status is 0.
                if (result != null && result.getModel() != null && result.getStatus() == 0) {
                    // Set before initOnLaunch and reportConfig, which read the flags and the raw
                    // text through these fields.
                    responseJson = response;
                    adConfig = result.getModel();
                    // Both turn counts go to preferences and the raw response to MMKV, in addition
                    // to ConfigCache.
                    SpUtil.putInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            result.getModel().getTurn());
                    SpUtil.putInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            result.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                    ConfigCache.save(result.getModel());
                    initOnLaunch();
                    SensorsTracker.trackAppInstall2();
                    SyncManager.getInstance().start(application);
                    reportConfig();
                } else {
                    // 配置无效时上报原始响应
                    try {
                        JSONObject data = new JSONObject();
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        ApiClient.getInstance().reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                    } catch (Exception ignored) {}
                    // A rejected response leaves any earlier adConfig and responseJson untouched.
                    postResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Runs for accepted and rejected responses alike.
                fetchAndOpenPage();
            }
        });
    }

    public void initInternal(Application application, BaseRewardAdapter config) {
        if (initialized) {
            return;
        }
        this.application = application;
        this.config = config;
        helper = new OaidHelper();
        // MMKV must be initialized before any defaultMMKV call, such as those in setCallback and
        // notifyAdPlatform.
        MMKV.initialize(application);
        DataStore.getInstance().init(this.application);
        LoadingConfig.setFactory(new LoadingViewFactory());
        initialized = true;
    }

    public String getResponseMsg() {
        // Same extraction as getResponseCode with a different decoded key.
        return extractByPattern(StringDecoder.decode(new byte[]{}, new byte[]{}), responseJson);
    }

    public ChannelSplashInfo getSplashInfo() {
        // Null until initHuaweiAds has passed its checks.
        if (huaweiInited && this.config != null) {
            return this.config.getChannelInfo();
        }
        return null;
    }

    public static String emptyTag(double value, boolean flag) {
        return "";
    }

    public static long fixedStamp(String text, long value) {
        return -5330797116994200921L;
    }
}
