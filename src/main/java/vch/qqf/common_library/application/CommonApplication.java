package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import adsdk.base.core.init.Packer2;
import app.ads.common.SdkInitializer;
import app.bootstrap.BaseApplication;
import app.client.main.init.SdkInitManager;
import app.module.sdk.splash.SplashConfig;
import core.common.base.config.StringUtils2;
import platform.base.load.LoadParams;

/**
 * Application base of the apps built on the common library. The app supplies its ad settings
 * (createAdConfig), load parameters (createLoadParams) and splash settings (createSplashConfig);
 * this class sets up MMKV, turns them into the SDK config BaseApplication starts with, keeps the top activity,
 * and starts the SDK once the user accepts the privacy terms (onPrivacyChanged).
 */
public abstract class CommonApplication extends BaseApplication implements Application.ActivityLifecycleCallbacks {
    private WeakReference<Activity> topActivity;
    private LoadParams loadParams;

    @Override
    public void onCreate() {
        MMKV.initialize(this);
        registerActivityLifecycleCallbacks(this);
        super.onCreate();
    }

    public abstract Packer2 createAdConfig();

    public LoadParams createLoadParams() {
        return new LoadParams();
    }

    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    @Override
    public StringUtils2 createConfig() {
        return new StringUtils2(createAdConfig());
    }

    /** How the remote config is loaded (ConfigFetcher reads it). */
    public LoadParams getLoadParams() {
        if (loadParams == null) {
            loadParams = createLoadParams();
        }
        return loadParams;
    }

    @Override
    public SplashConfig createProvider() {
        return createSplashConfig();
    }

    /**
     * Told by the splash page when the privacy consent changes. On consent the SDK work that
     * BaseApplication.onCreate left for later (no consent yet) starts now.
     */
    public void onPrivacyChanged(boolean privacyEnabled) {
        if (!privacyEnabled) {
            return;
        }
        SdkInitializer.initSdk(this);
        SdkInitManager.getInstance().startSdk(this);
    }

    /** The activity last resumed, or null when none is alive. */
    public Activity getTopActivity() {
        return topActivity != null ? topActivity.get() : null;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (getTopActivity() == activity) {
            topActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
