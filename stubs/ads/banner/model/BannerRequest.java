// Stand-in for the vivo ads SDK's unified splash, which the code imports under scrambled ads.banner.* names
// and which can't be had here:
// a splash request, kept as given.
package ads.banner.model;

import com.vivo.mobilead.model.BackUrlInfo;

public final class BannerRequest {
    final String posId;
    int timeoutMs, adCount = 1;
    BackUrlInfo backUrlInfo;

    BannerRequest(String posId) {
        this.posId = posId;
    }

    public String getPosId() { return posId; }

    public static final class Builder {
        private final BannerRequest r;

        public Builder(String posId) { r = new BannerRequest(posId); }

        public Builder setTimeoutMs(int v) { r.timeoutMs = v; return this; }
        public Builder setBackUrlInfo(BackUrlInfo v) { r.backUrlInfo = v; return this; }
        public Builder setAdCount(int v) { r.adCount = v; return this; }
        public BannerRequest build() { return r; }
    }
}
