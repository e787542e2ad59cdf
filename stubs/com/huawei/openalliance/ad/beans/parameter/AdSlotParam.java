// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad, HiAd / PPS), which can't be had here:
// a splash slot request, kept as given.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.Collections;
import java.util.List;

public final class AdSlotParam {
    List<String> adIds = Collections.emptyList();
    int deviceType, orientation;

    public List<String> getAdIds() { return adIds; }

    public static final class Builder {
        private final AdSlotParam p = new AdSlotParam();

        public Builder setAdIds(List<String> v) { p.adIds = v == null ? Collections.emptyList() : v; return this; }
        public Builder setDeviceType(int v) { p.deviceType = v; return this; }
        public Builder setOrientation(int v) { p.orientation = v; return this; }
        public AdSlotParam build() { return p; }
    }
}
