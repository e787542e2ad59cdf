// Stand-in for the vivo ads SDK's unified splash, which the code imports under scrambled ads.banner.* names
// and which can't be had here:
// the splash listener.
package ads.banner.view;

import android.view.View;

import ads.banner.model.BannerError;

public interface BannerAdListener {
    void onAdView(View view);

    void onAdError(BannerError error);

    void onAdClick();

    void onAdSkip();

    void onAdShow();

    void onAdTimeOver();
}
