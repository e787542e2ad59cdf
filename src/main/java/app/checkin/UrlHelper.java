/*
 * Resolves the base server, user and app URLs for the check-in feature and builds the app and
 * share URLs. In debug builds, getServerUrl and getUserUrl choose between two embedded strings by
 * login state, and release builds fall back to DeviceUrl defaults. getAppUrl and getShareUrl pick
 * a path by login state and route it through buildUrl, which delegates to DeviceUrl.buildPath with
 * the application instance.
 */
package app.checkin;

import app.sdk.core.ByteStrings;

import ads.platform.core.manager.device.DeviceUrl;
import app.bootstrap.BaseApplication;
import app.client.main.init.SdkInitManager;

public class UrlHelper {

    /**
     * The debug flag is read from the SdkInitManager config on every call. Inside the debug
     * branch, login state picks one of two built strings. The emptyText call has its result
     * discarded, so it does not affect the returned host.
     */
    public static String getServerUrl() {
        final String host;
        if (SdkInitManager.getInstance().getConfig().isDebug()) {
            String url ;
            if (isLoggedIn()) {
                url = ByteStrings.build(
                        new byte[]{} ,
                        new byte[]{}
                ) ;
            } else {
                url = ByteStrings.build(
                        new byte[]{} ,
                        new byte[]{}
                );
            }
            host = url;
            emptyText(1942956085, "", "", -296939855);
        } else {
            host = DeviceUrl.getDefaultServer();
        }
        return host;
    }

    /**
     * The path is chosen by login state, and the negated login state is passed as buildUrl's test
     * flag. A fixed suffix string is then appended to whatever buildUrl returns.
     */
    public static String getAppUrl() {
        return buildUrl(isLoggedIn() ? ByteStrings.build(
                new byte[]{} ,
                new byte[]{}
        ) : ByteStrings.build(
                new byte[]{} ,
                new byte[]{}
        ) ,  (!isLoggedIn())) + ByteStrings.build(
                new byte[]{} ,
                new byte[]{}
        );
    }

    /**
     * Nothing is cached; each call reads the current config value, so results track later changes
     * to the config.
     */
    public static boolean isLoggedIn() {
        return SdkInitManager.getInstance().getConfig().isLoggedIn();
    }

    public static String getHostUrl() {
        return DeviceUrl.getHost();
    }

    /**
     * Same debug and login selection as getServerUrl, but release builds return
     * DeviceUrl.getDefaultUrl instead of the default server.
     */
    public static String getUserUrl() {
        if (SdkInitManager.getInstance().getConfig().isDebug()) {
            emptyText(-165348515, "", "", -611386925);
            String url = isLoggedIn() ? ByteStrings.build(
                    new byte[]{} ,
                    new byte[]{}
            ) : ByteStrings.build(
                    new byte[]{},
                    new byte[]{}
            );
            return url;
        }
        return DeviceUrl.getDefaultUrl();
    }

    /**
     * Same construction as getAppUrl: a login-dependent path, the negated login flag as test, and
     * a fixed suffix.
     */
    public static String getShareUrl() {
        return buildUrl(isLoggedIn() ? ByteStrings.build(
                new byte[]{} ,
                new byte[]{}
        ) : ByteStrings.build(
                new byte[]{} ,
                new byte[]{}) , (!isLoggedIn()))
                + ByteStrings.build(
                new byte[]{} ,
                new byte[]{}
        );
    }

    /**
     * The constantScale result is discarded, so the return value is exactly what
     * DeviceUrl.buildPath produced for this path and test flag.
     */
    public static String buildUrl(String path , boolean test ) {
        String res = DeviceUrl.buildPath(BaseApplication.instance, path, test);
        constantScale(true);
        return res;
    }

    // Fixed-result helpers with no effect.
    public static String emptyText(int code, String first, String second, int extra) {
        return "";
    }

    public static float constantScale(boolean flag) {
        return 0.18843597F;
    }


}
