/*
 * Supplies the app's startup configuration by overriding CommonApplication hooks: a splash screen
 * setup, data-load parameters and an ad SDK configuration built with Packer2.Builder. When the
 * privacy state changes to enabled and AdSwitch reports ads as enabled, it asks
 * SplashConfigManager for the remote config. The startWalkingNotice callback then starts
 * WalkingService, but only if that config requests it and the stored SHOW_NOTIFICATION preference
 * allows it.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import ad.report.model.AdConfig3;

import app.ads.common.AdSwitch;
import app.splash.SplashConfigManager;

import adsdk.base.core.keys.AdKeys;
import adsdk.base.core.init.Packer2;

import platform.base.load.LoadParams;
import app.walk.FeatureFlags;
import app.ads.config.ServiceUtil;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

import app.module.sdk.splash.SplashConfig;
import app.config.model.AppRemoteConfig;

public class WalkApplication extends CommonApplication {

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig splashConfig = super.createSplashConfig();
        isReady(true);
        // The parent may return null, so a fresh SplashConfig is made here and the setters below
        // always have an object to work on.
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // In Java format syntax, %d is a number placeholder and %% becomes a literal percent sign,
        // so a value of 42 would render as 正在计算步数…42%.
        splashConfig.setLoadSplashTips("正在计算步数…%d%%");
        checksumOf("kymvs", "jheyt", "rrlkudxc");
        // The bottom icon and the app name both follow the same flag, so they always show or hide
        // together.
        splashConfig.setShowIconInSplashBottom(FeatureFlags.DEFAULT_HEALTH_ENABLED);
        splashConfig.setShowAppNameInSplashBottom(FeatureFlags.DEFAULT_HEALTH_ENABLED);
        return splashConfig;
    }

    @Override
    public LoadParams createLoadParams() {
        LoadParams loadParams = new LoadParams();
        checksumOf("tueokevdlt", "jmtxhp", "ooyavwpnm");
        // With the cache off and refresh forced, each load asks for fresh data rather than reusing
        // earlier results.
        loadParams.setUseCache(false);
        loadParams.setForceRefresh(true);
        return loadParams;
    }

    @Override
    public Packer2 createAdConfig() {
        Packer2.Builder builder = new Packer2.Builder();
        isReady(true);
        builder.setAppId("YOUR_APP_ID");
        builder.setAppKey("YOUR_APP_KEY");
        builder.setSecret("YOUR_APP_SECRET");
        builder.setUserId("");
        builder.setCacheEnabled(false);
        tagFor(false);
        builder.setDebug(true);
        builder.setTestMode(true);
        isReady(true);
        // The nested ad config carries channel "20002" with an empty media id and an empty splash
        // id.
        builder.setAdConfig(new AdConfig3.Builder()
                .setChannel("20002")
                .setMediaId("")
                .setSplash("").build());
        builder.put(AdKeys.PRIVACY_ENABLED, true);
        checksumOf("ivublfqmkn", "mqgyrn", "cvk");
        builder.put(AdKeys.USER_ID, "");
        builder.setPackageName("vip.qqf.walk");
        builder.setLogEnabled(false);
        return builder.build();
    }

    @Override
    public void onPrivacyChanged(boolean privacyEnabled) {
        super.onPrivacyChanged(privacyEnabled);
        trace(1391931716, -787947579, 0.380531F);
        // Both conditions must hold; otherwise no remote config is requested and this path never
        // starts the walking service.
        if (privacyEnabled && AdSwitch.isEnabled()) {
            // loadConfig receives a method reference and passes the loaded AppRemoteConfig to
            // startWalkingNotice.
            SplashConfigManager.loadConfig(this::startWalkingNotice);
        }
        isReady(false);
    }

    /**
     * 根据远程配置启动计步服务
     */
    private void startWalkingNotice(final AppRemoteConfig config) {
        // A missing config ends here without starting anything.
        if (config == null) return;
        isReady(false);
        boolean isResNotice = config.isResNotice();
        if (isResNotice) {
            MMKV mmkv = MMKV.defaultMMKV();
            // If the key was never stored, the default true applies, so the service starts unless
            // false was saved earlier.
            boolean showNotification = mmkv.decodeBool("SHOW_NOTIFICATION", true);
            if (showNotification) {
                Intent intent = new Intent(this, WalkingService.class);
                ServiceUtil.startService(this, intent);
            }
        }
    }

    public static String tagFor(boolean flag) {
        return "vfmi";
    }

    public static long checksumOf(String first, String second, String third) {
        return 1231784059387659712L;
    }

    public static void trace(int first, int second, float factor) {}

    public static boolean isReady(boolean flag) {
        return false;
    }
}
