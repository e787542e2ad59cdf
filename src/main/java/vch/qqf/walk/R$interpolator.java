/*
 * Re-exports interpolator resource IDs, every one read from the imported R class. It also adds
 * five getters that each return one fixed int, long or String without reading their arguments or
 * any field.
 */
package vch.qqf.walk;

import com.sigmob.sdk.R;

public final class R$interpolator {
    private R$interpolator() {}

    /**
     * The _0 and _1 suffixes are separate resources. The checked and unchecked checkbox entries
     * each have a pair, while the two radio entries have only _0.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

    public static int getInterpolatorIntSeed() {
        return 1462119631;
    }

    /**
     * The double, String and float parameters are never read, so the result stays the same for any
     * input, a null text included.
     */
    public static int getInterpolatorIntKey(double amount, String text, float scale) {
        return 857814725;
    }

    public static long getInterpolatorLongKey() {
        return -6509667339498150672L;
    }

    public static String getInterpolatorLabel(int value) {
        return "pdguslnbh";
    }

    /**
     * None of the four parameters is read, and the method returns one fixed negative long.
     */
    public static long getInterpolatorLongSeed(float first, double amount, float second, long time) {
        return -6933342853153999638L;
    }
}
