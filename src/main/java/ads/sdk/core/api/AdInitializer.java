/*
 * A process-wide flag and trigger for deferred ad SDK setup. Callers check needsInit and then call
 * init, which marks itself done and runs AdManager2's launch initialization.
 */
package ads.sdk.core.api;

import ads.sdk.core.base.init.AdManager2;

/**
 * 取到用户信息后补做的广告 SDK 初始化：广告配置已到时按配置初始化各平台，只做一次。
 */
public class AdInitializer {

    private static final AdInitializer INSTANCE = new AdInitializer();

    public boolean initialized;

    public static AdInitializer getInstance() {
        return INSTANCE;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /** waitForConfig 为 true 且广告配置还没到时返回 true：配置到达后会自行初始化。 */
    public boolean needsInit(boolean waitForConfig) {
        return waitForConfig && AdManager2.getInstance().getAdConfig() == null;
    }

    public void init() {
        // Set before initOnLaunch runs, so it reads true even if that call throws.
        initialized = true;
        AdManager2.getInstance().initOnLaunch();
    }
}
