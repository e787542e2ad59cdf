/*
 * Exposes animation resource identifiers under this package's name by copying each value from
 * another package's generated R class, so code reading these fields gets the same integers as the
 * source classes. The first group of fields takes its values from the imported R class and the
 * rest from a second, fully qualified R class, all read once when the class initializes. A few
 * static helpers follow that return fixed values and ignore their arguments.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$anim {

    /**
     * Each field holds the same identifier as the like-named field of the imported R class, and a
     * name missing there would fail compilation.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;

    public static final int abc_fade_out = R.anim.abc_fade_out;

    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;

    public static final int abc_popup_enter = R.anim.abc_popup_enter;

    public static final int abc_popup_exit = R.anim.abc_popup_exit;

    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;

    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;

    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;

    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;

    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;

    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;

    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;

    /**
     * From here on the values come from a second package's R class, named in full because the
     * short name R already refers to the import.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation =
        com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation =
        com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

    public static final int btn_checkbox_to_checked_icon_null_animation =
        com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation =
        com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation =
        com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

    public static final int btn_checkbox_to_unchecked_icon_null_animation =
        com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

    public static final int btn_radio_to_off_mtrl_dot_group_animation =
        com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation =
        com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation =
        com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation =
        com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

    /**
     * Private constructor keeps the class from being instantiated, since it only holds static
     * fields.
     */
    private R$anim() {
    }
/**
 * Returns false for every input, and none of the four parameters is read.
 */
public static boolean alwaysFalse(final float value, final java.lang.String token, final float scale, final double ratio) {

                return false;
      }
/**
 * Returns the same literal string regardless of count and tag.
 */
public static java.lang.String constantLabel(final int count, final java.lang.String tag) {

        return "ymtbmwk";
      }
/**
 * Has an empty body, so calling it changes no state.
 */
public static void noOpUpdate(final int ignored, final int ignored1, final long ignored2, final int ignored3) {
}
/**
 * Returns the fixed value 0.517723 whatever flag and seed are.
 */
public static float constantScale(final boolean flag, final int seed) {

                return 0.517723F;
      }
/**
 * Returns a fixed float and reads none of its arguments.
 */
public static float constantRatio(final java.lang.String tag, final boolean flag, final float scale) {

                return 0.098101914f;
      }
}
