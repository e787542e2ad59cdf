// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api), which can't be had here:
// a content-feed request, kept as given.
package com.baidu.mobads.sdk.api;

public final class CPUWebAdRequestParam {
    CpuLpFontSize lpFontSize;
    String customUserId;

    public static final class Builder {
        private final CPUWebAdRequestParam p = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize v) { p.lpFontSize = v; return this; }
        public Builder setCustomUserId(String v) { p.customUserId = v; return this; }
        public CPUWebAdRequestParam build() { return p; }
    }
}
