/*
 * Gives the animator resource IDs of the com.sigmob.sdk library a second name in this package, so
 * code here can use R$animator.x in place of com.sigmob.sdk.R.animator.x. Each field takes the
 * value of the library field with the same name, so the two always match and nothing is computed
 * or stored at run time beyond these reads. The three static helpers at the end share no state
 * with the fields or with each other, and can be called in any order.
 */
package jdy0.hbuyoudpyg2.gjrrkfsex4;

/**
 *  animator
 */
public final class R$animator {

    /**
     * The private constructor keeps the class from being instantiated, since every member is
     * static and there is no instance state to build.
     */
    private R$animator() {
    }

    /**
     *  Material Design animation
     */
    public static final int design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;

    /**
     *  Material Design animation
     */
    public static final int design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;

    /**
     *  Material Design animation
     */
    public static final int design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;

    /**
     * animator Resources
     */
    public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;

    /**
     * animator Resources
     */
    public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;

    /**
     * animator Resources
     */
    public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;

    /**
     * animator Resources
     */
    public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;

    /**
     * animator Resources
     */
    public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;

    /**
     * animator Resources
     */
    public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;

    /**
     *  Material Design animation
     */
    public static final int mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;

    /**
     *  Material Design animation
     */
    public static final int mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;

    /**
     *  Material Design animation
     */
    public static final int mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;

    /**
     *  Material Design animation
     */
    public static final int mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;

    /**
     *  Material Design animation
     */
    public static final int mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;

    /**
     *  Material Design animation
     */
    public static final int mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;

    /**
     *  Material Design animation
     */
    public static final int mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;

    /**
     *  Material Design animation
     */
    public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;

    /**
     *  Material Design animation
     */
    public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;

    /**
     *  Material Design animation
     */
    public static final int mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    /**
     *  Material Design animation
     */
    public static final int mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * Returns the same double on every call and reads none of its four parameters. So null
     * strings, NaN or infinite values for r and a, and repeated calls all give this exact result
     * with no side effect.
     */
    public static double constantScale(float r, String s, String s1, double a) {
        return  0.634882895086144;
    }

    /**
     * Neither b nor value is read and there is no branch, so both true and false and any long,
     * including zero or negative values, yield this one constant.
     */
    public static double constantFactor(boolean b, long value) {
        return  0.05636008015885341;
    }

    /**
     * text is never dereferenced, so passing null cannot throw here. The result does not depend on
     * c or value either.
     */
    public static double constantWeight(String text, boolean c, long value) {
        return  0.977467380628334;
    }
}
