// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad, HiAd / PPS), which can't be had here:
// one settings holder per process, keeping what the code sets.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public final class HiAd implements IHiAd {
    private static HiAd instance;
    boolean logEnabled, appInstalledNotify, userInfoEnabled;
    int logLevel, appActivateStyle;

    public static synchronized IHiAd getInstance(Context context) {
        if (instance == null) instance = new HiAd();
        return instance;
    }

    @Override
    public void initLog(boolean enable, int level) { logEnabled = enable; logLevel = level; }

    @Override
    public void setAppInstalledNotify(boolean notify) { appInstalledNotify = notify; }

    @Override
    public void setAppActivateStyle(int style) { appActivateStyle = style; }

    @Override
    public void enableUserInfo(boolean enable) { userInfoEnabled = enable; }
}
