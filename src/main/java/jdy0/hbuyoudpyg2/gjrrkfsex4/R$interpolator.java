package jdy0.hbuyoudpyg2.gjrrkfsex4;

/**
 *  interpolator
 */
public final class R$interpolator {

    /**
     * Every field copies an interpolator resource ID from com.sigmob.sdk.R.interpolator, so each
     * value tracks that class. Removing a source resource fails compilation here. The private
     * constructor prevents instances.
     */
    private R$interpolator() {
    }

    /**
     *  Compatibility AppCompat 's animation interpolator
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    /**
     *  Compatibility AppCompat 's animation interpolator
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    /**
     *  Compatibility AppCompat 's animation interpolator
     */
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    /**
     *  Compatibility AppCompat 's animation interpolator
     */
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    /**
     *  Compatibility AppCompat 's animation interpolator
     */
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    /**
     *  Compatibility AppCompat 's animation interpolator
     */
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    /**
     *  Compatibility Material files animation interpolator
     */
    public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;

    /**
     *  Material Design files interpolator
     */
    public static final int mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;

    /**
     *  Material Design files interpolator
     */
    public static final int mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;

    /**
     *  Material Design files interpolator
     */
    public static final int mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;

    /**
     *  Material Design files interpolator
     */
    public static final int mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;

    /**
     * Always returns the same negative int and reads no state.
     */
    public static int constantIndex() {
        return  -1935097852;
    }

    /**
     * Returns the same double on every call. The string s is never read, so null is accepted, and
     * y, u and j do not affect the result.
     */
    public static double constantRatio(double y, float u, String s, int j) {
        return  0.26273290726091403;
    }
}
