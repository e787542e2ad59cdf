/*
 * Answers the SDK's data queries: the config string is delegated to AdLauncher.loadConfig(), while
 * the install-expired and manual-ad checks return false on every call, whatever state the app is
 * in.
 */
package ad.loader.impl;

import app.tracking.sensors.AdLauncher;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    public static String emptyStringOne() {
        return "";
    }

    public static String emptyStringTwo() {
        return "";
    }

    public static boolean constantTrueFlag(double value, boolean flag) {
        return true;
    }

    @Override
    public String getConfig() {
        return AdLauncher.loadConfig();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
