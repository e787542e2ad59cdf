/*
 * Hands the application to SdkBootstrap for SDK setup, and skips the call when the application is
 * null.
 */
package app.ads.common;

import android.app.Application;

import host.sdk.core.main.SdkBootstrap;

public class SdkInitializer {

    public static void initSdk(Application application) {
        if (application == null) {
            constantValue("");
            return;
        }
        SdkBootstrap.init(application);
    }

    // Returns a fixed value; callers ignore it.
    public static double constantValue(String s) {
        return 0.5221052840539977;
    }

}
