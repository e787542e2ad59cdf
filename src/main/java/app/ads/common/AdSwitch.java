package app.ads.common;

import ads.sdk.core.base.init.AdManager2;

/**
 * The app's switches, read from the ad config the backend sent (AdManager2): with no valid
 * config every switch is off, which is the review mode.
 */
public final class AdSwitch {

    private AdSwitch() {
    }

    /** Ads and the reward features are on (the config is valid and its ft flag is set). */
    public static boolean isEnabled() {
        return AdManager2.getInstance().isAdEnabled();
    }

    public static boolean isAdEnabled() {
        return isEnabled();
    }

    /** The config's aft flag: the app is opened up beyond review mode. */
    public static boolean isAppOpen() {
        return AdManager2.getInstance().isAftEnabled();
    }

    public static boolean isAppOpenAllowed() {
        return isAppOpen();
    }

    /** Tab and page statistics are sent only while ads are on. */
    public static boolean isStatEnabled() {
        return isEnabled();
    }

    public static int getTurn() {
        var config = AdManager2.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn() {
        var config = AdManager2.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }
}
