// Stand-in for the Tencent GDT / YLH ad SDK (com.qq.e), which can't be had here:
// video options the code passes, kept as given.
package com.qq.e.ads.cfg;

public final class VideoOption {
    int autoPlayPolicy;
    boolean autoPlayMuted, detailPageMuted, enableDetailPage, enableUserControl;

    public static final class Builder {
        private final VideoOption o = new VideoOption();

        public Builder setAutoPlayPolicy(int v) { o.autoPlayPolicy = v; return this; }
        public Builder setAutoPlayMuted(boolean v) { o.autoPlayMuted = v; return this; }
        public Builder setDetailPageMuted(boolean v) { o.detailPageMuted = v; return this; }
        public Builder setEnableDetailPage(boolean v) { o.enableDetailPage = v; return this; }
        public Builder setEnableUserControl(boolean v) { o.enableUserControl = v; return this; }
        public VideoOption build() { return o; }
    }
}
