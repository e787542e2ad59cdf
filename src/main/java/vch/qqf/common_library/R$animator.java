/*
 * Aliases animator resource IDs, each field taking the value of the same-named field in another
 * module's R.animator class, and adds three static helpers that ignore their arguments. Most
 * entries resolve through com.sigmob.sdk.R.animator, and the helpers neither read nor change the
 * fields.
 */
package vch.qqf.common_library;

public final class R$animator {
    /**
     * From here to mtrl_fab_transformation_sheet_expand_spec, every entry resolves through
     * com.sigmob.sdk.R.animator except mtrl_extended_fab_change_size_motion_spec.
     */
    public static final int design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;
    public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;
    public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;
    public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;
    public static final int mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;
    /**
     * The one entry taken from walk.walk.early.redluckywalk.R.animator. The other
     * mtrl_extended_fab_ specs use the com.sigmob.sdk source, so renaming a resource in one module
     * does not affect the others.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.redluckywalk.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * Private, so the class is never instantiated.
     */
    private R$animator() {}

    /**
     * Empty body: the String, null included, and the boolean are ignored.
     */
    public static void ignoreInput(String str, boolean z) {
    }

    /**
     * Returns one fixed long whatever the arguments, so getSeedValue(0.0, 0L, 0) and
     * getSeedValue(1.5, -1L, 7) give the same value.
     */
    public static long getSeedValue(double d, long l, int i) {
        return 5283867928645555896L;
    }

    /**
     * Ignores its long and returns the same double on every call.
     */
    public static double getRatio(long l) {
        return 0.4150571762714065d;
    }
}
