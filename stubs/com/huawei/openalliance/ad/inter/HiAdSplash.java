// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad, HiAd / PPS), which can't be had here:
// the splash settings; a splash is available for any slot that names an ad id.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {
    private static HiAdSplash instance;
    int sloganDefTime;

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) instance = new HiAdSplash();
        return instance;
    }

    public void setSloganDefTime(int millis) { sloganDefTime = millis; }

    public boolean isAvailable(AdSlotParam param) {
        return param != null && !param.getAdIds().isEmpty();
    }
}
