package vch.qqf.common.ad;

import android.text.TextUtils;

/** The library's ad gate. */
public final class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** An ad slot without an ad code is skipped. */
    public boolean isIgnoreAd(String adCode) {
        return TextUtils.isEmpty(adCode) || TextUtils.isEmpty(adCode.trim());
    }
}
