/*
 * Aliases interpolator resource IDs, all eleven taken from the same-named fields of
 * com.sigmob.sdk.R.interpolator, plus two helpers that ignore their arguments and return fixed
 * values.
 */
package vch.qqf.common_library;

public final class R$interpolator {
    /**
     * The _0 and _1 suffixes name separate resources: each checkbox transition has two IDs and
     * each radio transition has one.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;

    /**
     * Private, so the class is never instantiated.
     */
    private R$interpolator() {}

    /**
     * Returns one fixed double for any input, NaN and infinities included.
     */
    public static double getFactor(double d) {
        return 0.4535508380780846d;
    }

    /**
     * Returns false for every combination of arguments; none of them is read.
     */
    public static boolean isBlocked(long l, long l1, float f, long l2) {
        return false;
    }
}
