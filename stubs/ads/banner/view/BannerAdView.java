// Stand-in for the vivo ads SDK's unified splash, which the code imports under scrambled ads.banner.* names
// and which can't be had here:
// the splash loader. load() hands the code a plain view (standin.PlainAd) that reports shown, clicked and
// time over, or an error when the request names no position id.
package ads.banner.view;

import android.app.Activity;

import java.util.UUID;

import ads.banner.model.BannerError;
import ads.banner.model.BannerRequest;
import standin.PlainAd;

public final class BannerAdView {
    /** Error code reported when the request names no position id. */
    static final int NO_POSITION_ID = 402;

    private final Activity activity;
    private final BannerRequest request;
    private final String sessionId = UUID.randomUUID().toString();
    private BannerAdListener listener;

    public BannerAdView(Activity activity, BannerAdListener listener, BannerRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        PlainAd.post(() -> {
            BannerAdListener l = listener;
            if (l == null) return;
            String posId = request == null ? null : request.getPosId();
            if (posId == null || posId.isEmpty()) {
                l.onAdError(new BannerError(NO_POSITION_ID, "no position id"));
                return;
            }
            l.onAdView(PlainAd.view(activity, posId, () -> { if (listener != null) listener.onAdShow(); },
                    () -> { if (listener != null) listener.onAdClick(); },
                    () -> { if (listener != null) listener.onAdTimeOver(); }));
        });
    }

    public String getSessionId() { return sessionId; }

    public void destroy() { listener = null; }
}
