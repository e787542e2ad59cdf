/*
 * Re-exports animator resource IDs into this package, nearly all read from the imported R class's
 * animator table. The one exception, mtrl_extended_fab_change_size_motion_spec, reads another
 * class named in full, while its sibling extended-fab entries do not. The three helper methods
 * read no fields and ignore their parameters: one returns a fixed label, one always reports false
 * and one does nothing.
 */
package vch.qqf.walk;

import com.sigmob.sdk.R;

public final class R$animator {
    /**
     * The constructor is private so the class cannot be instantiated; every member is static.
     */
    private R$animator() {}

    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    /**
     * This is the only field here that names its source class in full. The unqualified
     * mtrl_extended_fab entries beside it read the imported class, so a rename on either side
     * affects them separately.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.redluckywalk.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    public static String getAnimatorLabel(float scale, int value) {
        return "uikq";
    }

    /**
     * Returns false for every combination of arguments, so a caller branching on it always takes
     * the disabled path.
     */
    public static boolean isAnimatorEnabled(double amount, boolean flag, int first, int second) {
        return false;
    }

    public static void noOpAnimatorTick(float scale, long time, int value, String animatorLabel) {}
}
