/*
 * Builds backend base URLs through DeviceHelper, choosing test or production keys from the SDK
 * config's test mode. The production flag passed along is always the opposite of that test choice.
 */
package app.ads.config;

import sdk.base.base.base.device.DeviceHelper;

import app.bootstrap.BaseApplication;
import app.client.main.init.SdkInitManager;

public class ApiUrls {

    public static String getDataApiUrl() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnv());
    }

    public static String resolveUrl(String key, boolean isProd) {
        return DeviceHelper.buildUrl(BaseApplication.instance, key, isProd);
    }

    public static String getWeb3Url() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isTestEnv());
    }

    public static String getDataApiV2Url() {
        // In production this and getWithdrawApiUrl both use "QFQ_DM" plus "v2/", so they differ
        // only in test mode.
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }

    public static boolean isTestEnv() {
        return SdkInitManager.getInstance().getConfig().isTestMode();
    }

    public static String getWithdrawApiUrl() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }
}
