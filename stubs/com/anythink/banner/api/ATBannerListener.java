// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which can't be had here:
// the banner's listener (the callbacks the code implements).
package com.anythink.banner.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATBannerListener {
    void onBannerLoaded();

    void onBannerFailed(AdError error);

    void onBannerShow(ATAdInfo info);

    void onBannerClicked(ATAdInfo info);

    void onBannerClose(ATAdInfo info);
}
