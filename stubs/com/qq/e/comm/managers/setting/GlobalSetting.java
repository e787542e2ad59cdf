// Stand-in for the Tencent GDT / YLH ad SDK (com.qq.e), which can't be had here:
// the global switch the code sets, kept as given.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    static boolean collectAppInstallStatus = true;

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }
}
