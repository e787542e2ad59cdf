/*
 * Runs app startup in every process, on the main process and on the others alike.
 * attachBaseContext gives each non-main process its own WebView data directory on API 28 and up.
 * onCreate first sets up Glide and the shared config, then branches. The main process registers
 * services, sets up SdkInitManager, splash ads, image loading and the module resolver. Other
 * processes register services only when the process name matches a decoded suffix, and they call
 * an AppInitializer method by reflection. Both paths then run relaxReflection, preload module
 * configs and may attach a float-window lifecycle. Subclasses must supply createConfig and may
 * override the hooks that return null, true or false by default.
 */
package app.bootstrap;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.sdk.core.ByteStrings;
import lib.sdk.core.common.AdConfigHelper;
import app.ads.common.SdkInitializer;
import app.ads.common.SystemInfo;
import core.common.base.config.SimpleCallback;
import core.common.base.config.StringUtils2;
import app.module.navigation.ModuleManager;
import app.module.navigation.TabDotInfo;
import app.network.NetworkServiceImpl;
import app.overlay.FloatWindowDelegate;
import app.overlay.FloatWindowManager;

import com.bumptech.glide.request.target.ViewTarget;
import com.blankj.utilcode.util.Utils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.module.sdk.splash.SplashConfig;
import app.module.sdk.splash.SplashAdManager;
import app.module.sdk.splash.PrivacyActivity;
import app.client.main.init.SdkInitManager;
import ad.loader.impl.ImageLoaderImpl;
import walk.walk.early.redluckywalk.R;

public abstract class BaseApplication extends Application {


    /**
     * Set in onCreate, so it stays null until the framework has created the application.
     */
    public static BaseApplication instance;
    /**
     * Filled lazily by getConfig from createConfig; read it through getConfig rather than
     * directly.
     */
    public StringUtils2 config;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // From API 28, WebView does not allow two processes to share one data directory, so every
        // process other than the main one gets a suffix equal to its own process name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Glide keeps its request in the view tag under this id; the id must be set before any
        // Glide ViewTarget is created.
        ViewTarget.setTagId(R.id.glideTag);

        // Assigned before any of the init calls below, so those calls can already reach the
        // application instance.
        instance = this;
        Utils.init(this);

        //初始化各种配置 ----------------------------------------------------- start
        StringUtils2 baseConfig = getConfig();
        //初始化基础库配置信息
        AdConfigHelper.init(getApplicationContext(), baseConfig.getBaseConfig());
        //检测隐私协议
        boolean isPrivacyAgreed = PrivacyActivity.isPrivacyAgreed(this);
        //判断进程
        if (SystemInfo.isMainProcess(this)) {
            //注册各种服务
            registerServices();
            // The privacy confirmation is sent before SdkInitManager is initialised, and only when
            // the user has already agreed.
            if (isPrivacyAgreed) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            //初始化SDK
            SdkInitManager.getInstance().init(this, baseConfig);
            // The callback is registered after init; by default createOptions passes null.
            SdkInitManager.getInstance().setResultCallback(createOptions());
            // shouldStartService is true by default, so subclasses must override it to defer
            // starting the SDK.
            if (shouldStartService()) {
                SdkInitManager.getInstance().startSdk(this);
            }
            //预初始化SDK
            if (isPrivacyAgreed) {
                SdkInitializer.initSdk(this);
            }
            //开屏
            SplashAdManager.getInstance().init(this, createProvider());
            //图片加载
            QfqImageUtil.init(new ImageLoaderImpl());
            //模块配置
            ModuleManager.ModuleResolver listener = createListener();
            // A null resolver is replaced with one that returns null for every key, so
            // ModuleManager is never handed null.
            if (listener == null) {
                listener = s -> null;
            }
            ModuleManager.getInstance().setModuleResolver(listener);
        } else {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // In a matching non-main process, services are registered and privacy is confirmed
            // without checking isPrivacyAgreed.
            if (processName.endsWith( ByteStrings.decode( new byte[] {}, new byte[] {} ))) {
                //注册各种服务
                registerServices();

                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            AppInitializer initializer = AppInitializer.getInstance(this);
            try {
                // Looks up a declared no-argument method on AppInitializer by a name decoded at
                // runtime and invokes it; any failure is printed and startup continues.
                Method method = initializer.getClass().getDeclaredMethod( ByteStrings.decode( new byte[] {}, new byte[] {} ));
                method.setAccessible(true);
                method.invoke(initializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs in every process, after the branch above.
        relaxReflection();


        // getServices returns null unless a subclass overrides it, and that null is passed
        // straight to preloadConfigs.
        ModuleManager.getInstance().preloadConfigs(getApplicationContext(), getServices());

        FloatWindowDelegate delegate = getExtraConfig();
        // The float-window lifecycle is registered only when a subclass supplies a delegate.
        if (delegate != null) {
            FloatWindowManager.getInstance().registerLifecycle(this, delegate);
        }
        //初始化各种配置 ------------------------------------------------------- end
    }

    public abstract StringUtils2 createConfig();

    /**
     * Defaults to false, which turns initSdkInfo and registerServices into no-ops.
     */
    public boolean isEnabled() {
        return false;
    }

    public boolean shouldStartService() {
        return true;
    }

    public FloatWindowDelegate getExtraConfig() {
        return null;
    }

    public ModuleManager.ModuleResolver createListener() {
        return null;
    }

    public List<TabDotInfo> getServices() {
        return null;
    }

    public SplashConfig createProvider() {
        return null;
    }

    public SimpleCallback createOptions() {
        return null;
    }

    public StringUtils2 getConfig() {
        // Caches the first non-null result; if createConfig returns null, it is called again on
        // the next access.
        if (config == null) {
            config = createConfig();
        }
        return config;
    }


    /**
     * Uses two independent try blocks, so a failure in the first does not skip the second. The
     * first only makes a String constructor accessible and never invokes it. The second calls a
     * static no-argument method (invoke with null target), then sets a boolean field to true on
     * the object it returns.
     */
    public final void relaxReflection() {
        try {
            Class<?> targetClass = Class.forName( ByteStrings.decode( new byte[] {}, new byte[] {} ));
            Constructor<?> constructor = targetClass.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> hiddenClass = Class.forName( ByteStrings.decode( new byte[] {}, new byte[] {} ));
            Method method = hiddenClass.getDeclaredMethod( ByteStrings.decode( new byte[] {}, new byte[] {} ));
            method.setAccessible(true);
            Object target = method.invoke(null);
            Field field = hiddenClass.getDeclaredField( ByteStrings.decode( new byte[] {}, new byte[] {} ));
            field.setAccessible(true);
            field.setBoolean(target, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置 sdk 信息。
     */
    public void initSdkInfo() {
        if (!isEnabled()) {
            return ;
        }
        // Copies the app id, name, debug flag, log flag and custom config from the cached config
        // into the shared service.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        StringUtils2 config = getConfig();
        sdkInfo.setAppId(config.getAppId());
        sdkInfo.setAppName(config.getAppName());
        sdkInfo.setDebug(config.isDebug());
        sdkInfo.setLogEnabled(config.isLogEnabled());
        sdkInfo.setCustomConfig(config.getCustomConfig());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * 注册各种服务
     */
    public void registerServices() {
        if (!isEnabled()) {
            return ;
        }
        // The SDK info is set before the network service is added.
        initSdkInfo();
        QfqService.getInstance().addService(new NetworkServiceImpl());
    }

}
