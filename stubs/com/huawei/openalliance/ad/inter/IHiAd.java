// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad, HiAd / PPS), which can't be had here:
// the SDK settings the code sets.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
