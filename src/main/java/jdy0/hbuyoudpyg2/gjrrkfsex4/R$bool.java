package jdy0.hbuyoudpyg2.gjrrkfsex4;

/**
 *  bool
 */
public final class R$bool {

    /**
     * Copies bool resource IDs from com.kwad.sdk.R and com.sigmob.sdk.R. Each value follows its
     * source class, and the private constructor prevents instances. The fields hold resource IDs,
     * not boolean values, so reading the actual flag still needs a Resources lookup.
     */
    private R$bool() {
    }

    /**
     *  Compatibility Android 's compatibility page type bool
     */
    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;

    /**
     *  Compatibility Android 's compatibility page type bool
     */
    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;

    /**
     *  Compatibility Android 's compatibility page type bool
     */
    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;

    /**
     *  Material Design files bool
     */
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    /**
     * Always returns true and reads no state.
     */
    public static boolean isEnabled() {
        return  true;
    }

    /**
     * Always returns the same negative int.
     */
    public static int constantCode() {
        return  -1272359818;
    }

    /**
     * Returns the same long on every call. The string u is never read, so null is accepted.
     */
    public static long constantMask(String u) {
        return  7932712417805758721L;
    }
}
