/*
 * Copies animation resource IDs from two other R classes into public static final int fields of
 * its own, so code in this package can reach them through R$anim. The fields are blank finals
 * filled once in the static initializer when the class is first initialized, so they are not
 * compile-time constants and callers read them at run time instead of inlining them. The first
 * twelve values come from the imported R.anim and the rest from a second R class named by its full
 * package path. The private constructor stops instances from being created, and the two static
 * helpers ignore their arguments.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$anim {

    private R$anim() {
    }

    /**
     * Returns the same fixed double for every combination of arguments, because none of the three
     * parameters is read.
     */
    public static double constantFactor(int intValue, long longValue, boolean flag) {
        return 0.8297251627810578d;
    }

    /**
     * The body is empty, so a call changes neither argument nor any state.
     */
    public static void ignore(double d, int intValue) {
    }


    /**
     * Each field below is a blank final, which Java requires to be assigned exactly once; the
     * static block does that, and reading any field first triggers class initialization.
     */
    public static final int abc_fade_in;
    public static final int abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter;
    public static final int abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom;
    public static final int abc_slide_in_top;
    public static final int abc_slide_out_bottom;
    public static final int abc_slide_out_top;
    public static final int abc_tooltip_enter;
    public static final int abc_tooltip_exit;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int fragment_fast_out_extra_slow_in;

    static {
	// These twelve assignments resolve against the imported R.anim, so changing that import
	// changes where every one of them points.
	abc_fade_in = R.anim.abc_fade_in;
	abc_fade_out = R.anim.abc_fade_out;
	abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
	abc_popup_enter = R.anim.abc_popup_enter;
	abc_popup_exit = R.anim.abc_popup_exit;
	abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
	abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
	abc_slide_in_top = R.anim.abc_slide_in_top;
	abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
	abc_slide_out_top = R.anim.abc_slide_out_top;
	abc_tooltip_enter = R.anim.abc_tooltip_enter;
	abc_tooltip_exit = R.anim.abc_tooltip_exit;
	// From here to the end, values come from the second R class by full name, because the import
	// already binds the simple name R to the other package.
	btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
	btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
	btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
	btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
	btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
	btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
	btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
	btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
	btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
	btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
	btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
	btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
	fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    }
}
