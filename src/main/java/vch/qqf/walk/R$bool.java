/*
 * Re-exports four boolean resource IDs, three from the imported R class and one from another class
 * named in full. The helpers alongside them hold no state.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$bool {
    private R$bool() {}

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    /**
     * The body is empty, so calling this changes nothing.
     */
    public static void resetBoolFlags() {}

    public static long getBoolLongKey(String text, double first, double second) {
        return -2753298044074503731L;
    }

    /**
     * Returns true whatever values are passed.
     */
    public static boolean isBoolEnabled(int value, double amount, boolean flag, long time) {
        return true;
    }
}
