/*
 * Mirrors animator resource identifiers from the imported R class under this package, with one
 * field drawn from a third, fully qualified R class, and all values are fixed at class
 * initialization. Two static helpers return constants that do not depend on their arguments.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$animator {

    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

    /**
     * This one field reads a different package's R class by its full name, so its value follows
     * that class rather than the import used by the others.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec =
        walk.walk.early.redluckywalk.R.animator.mtrl_extended_fab_change_size_motion_spec;

    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec =
        R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * Private constructor, since the class serves only as a static field holder.
     */
    private R$animator() {
    }
/**
 * Always returns the same double, ignoring x, flag, complexity and seed.
 */
public static double constantFraction(final double x, final boolean flag, final int complexity, final long seed) {

                return 0.8368124906695686;
        
      }
/**
 * Returns one fixed string for any combination of arguments.
 */
public static java.lang.String constantTag(final float value, final int complexity, final boolean flag, final boolean flag1) {

                return "mdbrsmjbcm";
      }
}
