/*
 * Holds the options for the splash flow: which activity hosts it, prompt texts for loading,
 * reloading, errors and permission requests, a retry count, two timeouts, an intercept hook, and
 * display and caching switches. Both constructors set the same defaults: caching off, protocol
 * agreement required, timeout start supported and a maximum timeout of 30000. The three-argument
 * form also stores the three loading texts. Every other field keeps its Java default (null, 0 or
 * false) until its setter runs. Getters return fields as stored, except getSplashActivity, which
 * falls back to DefaultSplashActivity.
 */
package app.module.sdk.splash;

import android.app.Activity;

import lib.core.core.callback.SplashIntercept;

public class SplashConfig {

    /**
     * Activity class that hosts the splash; while null, getSplashActivity reports
     * DefaultSplashActivity instead.
     */
    private Class<? extends Activity> splashActivity;

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * 申请存储权限提示文案
     */
    private String storagePermissionTips;
    /**
     * 申请手机权限提示文案
     */
    private String phonePermissionTips;

    /**
     * Starts at 0, since neither constructor sets it.
     */
    private int autoRetryTimes;

    /**
     * 控制 SplashActivity 是否需要同意协议的开关
     */
    private boolean mustAgreeProtocol;
    /**
     * 加载开屏广告超时时间
     */
    private long loadSplashTimeout;

    /**
     * 30000 in both constructors; setMaxTimeout stores any value as given.
     */
    private long maxTimeout;

    private boolean supportTimeoutStarted;

    /**
     * Hook passed on to the splash flow; null until setIntercept is called.
     */
    private SplashIntercept intercept;

    /**
     * 控制是否在SplashActivity里显示应用 icon
     */
    private boolean showIconInSplashBottom;

    /**
     * 控制是否在SplashActivity里显示应用名称
     */
    private boolean showAppNameInSplashBottom;

    /**
     * Starts false in both constructors; its setter is setOriginalLogicLoadSplash.
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * 是否提前缓存splash
     */
    private boolean shouldCache;

    /**
     * Leaves the three loading texts null; set them later through their setters.
     */
    public SplashConfig() {
        junkFlag();
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000;
        junkValue(4995785224571247553L);
    }

    /**
     * Same defaults as the no-argument constructor, plus the three loading texts stored exactly as
     * passed, nulls included.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        junkValue(3131340097281659962L);
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000;
        junkValue(6371077524246135620L);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public SplashIntercept getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * Example: a fresh SplashConfig returns DefaultSplashActivity.class. After
     * setSplashActivity(X.class) it returns X.class, and setSplashActivity(null) brings back the
     * default.
     */
    public Class<? extends Activity> getSplashActivity() {
        if (splashActivity == null) {
            return DefaultSplashActivity.class;
        }
        return splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        junkFlag();
    }

    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
        junkValue(-3525586736814666359L);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        junkFlag();
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        junkValue(-4887368290348483581L);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        junkValue(7603587718122434498L);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        junkFlag();
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        junkFlag();
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        junkFlag();
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        junkValue(-240725736910136173L);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * Unlike the other setters it returns this, so it can be chained, as in new
     * SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        junkValue(-1698573920659378772L);
        return this;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        junkValue(-1703764810300829911L);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        junkValue(-1049799283881506301L);
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Returns false whatever the state; every caller in this class ignores the result.
     */
    public static boolean junkFlag() {
        return false;
    }

    /**
     * Returns the same constant for any junkSeed; each call in this class discards it.
     */
    public static long junkValue(long junkSeed) {
        return 4694181069441145501L;
    }
}
