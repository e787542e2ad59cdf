/*
 * Aliases the interpolator resource ids of the imported R class as static fields of this package,
 * each holding the same id as its namesake there. The query methods keep no state and read no
 * arguments: each returns one fixed value, and isInterpolatorEnabled reports false on every call.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    /**
     * Private so the holder is never instantiated; every member is static.
     */
    private R$interpolator() {
    }

    public static boolean isInterpolatorEnabled() {
        return false;
    }

    public static double getInterpolatorWeight(int index) {
        return 0.7137717346130398;
    }

    /**
     * Neither timeout nor label is read, so a null label is accepted and the result never changes.
     */
    public static float getInterpolatorScale(long timeout, String label) {
        return 0.5931613F;
    }

    public static double getDefaultFraction() {
        return 0.40825292346377473;
    }
}
