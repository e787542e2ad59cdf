/*
 * Copies boolean resource identifiers from the imported R class, plus one from a second package's
 * R class, under this package, while three static helpers return constants or do nothing.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$bool {

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }
/**
 * Returns the same int for any arguments.
 */
public static int constantCode(final double constant, final long seed, final int count) {

                return 2078663644;
        
      }
/**
 * Empty body, so the argument is discarded.
 */
public static void consume(final double ignored) {



      }
/**
 * Returns a fixed long, ignoring all four arguments.
 */
public static long constantStamp(final float x, final long seed, final long anchor, final java.lang.String text) {

                return -2023513272050932020L;
        
      }
}
