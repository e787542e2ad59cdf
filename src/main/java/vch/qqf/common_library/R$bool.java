/*
 * Aliases four boolean resource IDs, three from com.kwad.sdk.R.bool and one from
 * com.sigmob.sdk.R.bool. It also adds helpers whose results never depend on their arguments:
 * getScale returns one fixed float, isEnabled always returns true, and reset does nothing.
 */
package vch.qqf.common_library;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {}

    public static float getScale(boolean z, float f, int i) {
        return 0.011654317f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void reset() {
    }
}
