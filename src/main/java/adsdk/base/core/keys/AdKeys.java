package adsdk.base.core.keys;

/** Keys of the extra values put into the ad SDK config (Packer2.Builder.put). */
public final class AdKeys {

    public static final String PRIVACY_ENABLED = "privacy_enabled";
    public static final String USER_ID = "user_id";

    private AdKeys() {
    }
}
