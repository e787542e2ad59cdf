package app.sdk.core.common.tracking;

import ad.report.model.AdConfig2;
import ad.report.model.AdConfig4;
import ads.sdk.core.base.init.AdManager2;

/**
 * Where the app reads its page template (bottom, channel and verify navigation lists, ad tips):
 * the template part of the ad config that AdManager2 fetched from the backend.
 */
public class AdConfigCenter {
    private static final AdConfigCenter INSTANCE = new AdConfigCenter();

    public static AdConfigCenter getInstance() {
        return INSTANCE;
    }

    /** Null until the ad config has been fetched. */
    public AdConfig2 getAdConfig() {
        AdConfig4.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        return model != null ? model.getTemplate() : null;
    }

    public AdConfig2 getInfo() {
        return getAdConfig();
    }
}
