/*
 * Starts the ad SDK and, once the SDK reports ready, opens the first risk screen a single time.
 * initSdk handles the asynchronous init result, and startIfReady lets later callers trigger the
 * same one-time launch if readiness has already arrived.
 */
package app.ads.config;

import app.client.main.feature.risk.RiskActivity;

import ad.view.binding.AdManager2;

public class SdkInitHelper {
    public static boolean initialized = false;
    public static boolean sdkReady = false;

    public static void initSdk(final android.app.Activity activity) {
        AdManager2.getInstance().init(activity, "YOUR_APP_KEY", code -> {
            // Only result code 1 counts as ready; any other code clears sdkReady, so startIfReady
            // returns false afterwards.
            sdkReady = code == 1;
            if (sdkReady && !initialized) {
                initialized = true;
                RiskActivity.launchLevelOne(activity);
            }
        });

    }

    public static boolean startIfReady(android.content.Context activity) {
        if (sdkReady) {
            if (!initialized) {
                initialized = true;
                RiskActivity.launchLevelOne(activity);
            }

            return true;
        }
        return false;
    }
}
