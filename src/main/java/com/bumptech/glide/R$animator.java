/*
 * Copies six fragment animator resource IDs from the imported R.animator into its own static final
 * fields at class initialization. It also holds static helpers that return a fixed value whatever
 * arguments they are given.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {

    private R$animator() {
    }

    public static float constantFraction(int intValue, boolean flag) {
        return 0.5768714f;
    }

    public static String constantTag(boolean flag, double d) {
        return "welgvaun";
    }

    public static String constantName() {
        return "xaw";
    }

    public static String fixedCode(float f, float f2, String text) {
        return "hhvfgn";
    }

    /**
     * Returns true for every input, because neither parameter is read.
     */
    public static boolean alwaysEnabled(float f, boolean flag) {
        return true;
    }


    public static final int fragment_close_enter;
    public static final int fragment_close_exit;
    public static final int fragment_fade_enter;
    public static final int fragment_fade_exit;
    public static final int fragment_open_enter;
    public static final int fragment_open_exit;

    static {
	// These values are assigned in this block at run time, so a change in the source IDs reaches
	// callers without recompiling them.
	fragment_close_enter = R.animator.fragment_close_enter;
	fragment_close_exit = R.animator.fragment_close_exit;
	fragment_fade_enter = R.animator.fragment_fade_enter;
	fragment_fade_exit = R.animator.fragment_fade_exit;
	fragment_open_enter = R.animator.fragment_open_enter;
	fragment_open_exit = R.animator.fragment_open_exit;
    }
}
