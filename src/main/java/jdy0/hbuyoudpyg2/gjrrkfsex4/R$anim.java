package jdy0.hbuyoudpyg2.gjrrkfsex4;

import walk.walk.early.redluckywalk.R;

/**
 *  anim
 */
public final class R$anim {

    /**
     * Every field here copies an animation resource ID from another R class, so each value always
     * equals its source. Renaming or removing the source resource breaks compilation here. The
     * unqualified R refers to the imported walk.walk.early.redluckywalk.R, so the qfq_ entries
     * read that class. The cj_pay, hiad and td_dialog entries name the same class in full. All
     * other entries name their library's R class in full. The $ is part of this top-level class
     * name, not a nesting marker, so any code that refers to the class must spell R$anim exactly.
     * The constructor is private because the class holds only static members and is never meant to
     * be instantiated.
     */
    private R$anim() {
    }

    /**
     *  Compatibility Android 's compatibility page type anim
     */
    public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;

    /**
     *  Compatibility Android 's compatibility page type anim
     */
    public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;

    /**
     *  Compatibility Android 's compatibility page type anim
     */
    public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;

    /**
     *  Compatibility Android 's compatibility page type anim
     */
    public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;

    /**
     *  Compatibility Android 's compatibility page type anim
     */
    public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;

    /**
     *  Compatibility Android 's compatibility page type anim
     */
    public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;

    /**
     *  Compatibility Android 's compatibility page type anim
     */
    public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;

    /**
     *  Compatibility Android 's compatibility page type anim
     */
    public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;

    /**
     *  Compatibility Android 's compatibility page type anim
     */
    public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;

    /**
     *  Compatibility Android 's compatibility page type anim
     */
    public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;

    /**
     *  Compatibility Android 's compatibility page type anim
     */
    public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;

    /**
     *  Compatibility Android 's compatibility page type anim
     */
    public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;

    /**
     * anim Resources
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

    /**
     * anim Resources
     */
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

    /**
     * anim Resources
     */
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

    /**
     *  Auth SDK 's animation 
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

    /**
     * AppCompat animation
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

    /**
     * AppCompat animation
     */
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

    /**
     * AppCompat animation
     */
    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

    /**
     * AppCompat animation
     */
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

    /**
     * AppCompat animation
     */
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

    /**
     * AppCompat animation
     */
    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

    /**
     * AppCompat animation
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

    /**
     * AppCompat animation
     */
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

    /**
     * AppCompat animation
     */
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

    /**
     * AppCompat animation
     */
    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

    /**
     * AppCompat animation
     */
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

    /**
     * AppCompat animation
     */
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    /**
     * anim Resources
     */
    public static final int bullet_bottom_dialog_enter = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_enter;

    /**
     * anim Resources
     */
    public static final int bullet_bottom_dialog_exit = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_exit;

    /**
     * anim Resources
     */
    public static final int cj_pay_activity_add_in_animation = walk.walk.early.redluckywalk.R.anim.cj_pay_activity_add_in_animation;

    /**
     * anim Resources
     */
    public static final int cj_pay_activity_fade_in_animation = walk.walk.early.redluckywalk.R.anim.cj_pay_activity_fade_in_animation;

    /**
     * anim Resources
     */
    public static final int cj_pay_activity_fade_out_animation = walk.walk.early.redluckywalk.R.anim.cj_pay_activity_fade_out_animation;

    /**
     * anim Resources
     */
    public static final int cj_pay_activity_remove_out_animation = walk.walk.early.redluckywalk.R.anim.cj_pay_activity_remove_out_animation;

    /**
     * anim Resources
     */
    public static final int cj_pay_expo_easeout_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_expo_easeout_interpolator;

    /**
     * anim Resources
     */
    public static final int cj_pay_fragment_down_out_animation = walk.walk.early.redluckywalk.R.anim.cj_pay_fragment_down_out_animation;

    /**
     * anim Resources
     */
    public static final int cj_pay_fragment_up_in_animation = walk.walk.early.redluckywalk.R.anim.cj_pay_fragment_up_in_animation;

    /**
     * anim Resources
     */
    public static final int cj_pay_quadratic_easein_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_quadratic_easein_interpolator;

    /**
     * anim Resources
     */
    public static final int cj_pay_slide_in_from_bottom_with_bezier = walk.walk.early.redluckywalk.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

    /**
     * anim Resources
     */
    public static final int cj_pay_slide_out_to_bottom_with_bezier = walk.walk.early.redluckywalk.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

    /**
     * anim Resources
     */
    public static final int cj_pay_slide_right_in = walk.walk.early.redluckywalk.R.anim.cj_pay_slide_right_in;

    /**
     *  Material Design animation
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

    /**
     *  Material Design animation
     */
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

    /**
     *  Material Design animation
     */
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

    /**
     *  Material Design animation
     */
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

    /**
     * anim Resources
     */
    public static final int ec_alpha_in = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_in;

    /**
     * anim Resources
     */
    public static final int ec_alpha_out = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_out;

    /**
     * anim Resources
     */
    public static final int ec_base_enter = com.bytedance.sdk.openadsdk.R.anim.ec_base_enter;

    /**
     * anim Resources
     */
    public static final int ec_base_exit = com.bytedance.sdk.openadsdk.R.anim.ec_base_exit;

    /**
     * anim Resources
     */
    public static final int ec_bottom_in = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_in;

    /**
     * anim Resources
     */
    public static final int ec_bottom_out = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_out;

    /**
     * anim Resources
     */
    public static final int ec_commerce_activity_in = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_in;

    /**
     * anim Resources
     */
    public static final int ec_commerce_activity_out = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_out;

    /**
     * anim Resources
     */
    public static final int ec_commerce_pre_out = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_pre_out;

    /**
     * anim Resources
     */
    public static final int ec_pop_bottom_in = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_in;

    /**
     * anim Resources
     */
    public static final int ec_pop_bottom_out = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_out;

    /**
     * anim Resources
     */
    public static final int ec_pop_slide_in = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_in;

    /**
     * anim Resources
     */
    public static final int ec_pop_slide_out = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_out;

    /**
     * anim Resources
     */
    public static final int ec_slide_in = com.bytedance.sdk.openadsdk.R.anim.ec_slide_in;

    /**
     * anim Resources
     */
    public static final int ec_slide_out = com.bytedance.sdk.openadsdk.R.anim.ec_slide_out;

    /**
     * anim Resources
     */
    public static final int ec_zoom_in = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_in;

    /**
     * anim Resources
     */
    public static final int ec_zoom_out = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_out;

    /**
     *  Sig SDK 's animation
     */
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

    /**
     *  Auth SDK 's animation 
     */
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;

    /**
     *  Auth SDK 's animation 
     */
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;

    /**
     *  Auth SDK 's animation 
     */
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

    /**
     * anim Resources
     */
    public static final int hiad_close = walk.walk.early.redluckywalk.R.anim.hiad_close;

    /**
     * anim Resources
     */
    public static final int hiad_open = walk.walk.early.redluckywalk.R.anim.hiad_open;

    /**
     *  Sig SDK 's animation
     */
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

    /**
     *  Sig SDK 's animation
     */
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

    /**
     *  Sig SDK 's animation
     */
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

    /**
     * anim Resources
     */
    public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;

    /**
     * anim Resources
     */
    public static final int qfq_alpha_in = R.anim.qfq_alpha_in;

    /**
     * anim Resources
     */
    public static final int qfq_alpha_out = R.anim.qfq_alpha_out;

    /**
     * anim Resources
     */
    public static final int qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;

    /**
     * anim Resources
     */
    public static final int qfq_breathe_anim = R.anim.qfq_breathe_anim;

    /**
     * anim Resources
     */
    public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;

    /**
     * anim Resources
     */
    public static final int shopping_popup_fade_in = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_in;

    /**
     * anim Resources
     */
    public static final int shopping_popup_fade_out = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_out;

    /**
     * anim Resources
     */
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

    /**
     * anim Resources
     */
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

    /**
     * anim resources
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

    /**
     * anim resources
     */
    public static final int slide_up = com.qq.e.R.anim.slide_up;

    /**
     * anim Resources
     */
    public static final int td_dialog_enter = walk.walk.early.redluckywalk.R.anim.td_dialog_enter;

    /**
     * anim Resources
     */
    public static final int td_dialog_exit = walk.walk.early.redluckywalk.R.anim.td_dialog_exit;

    /**
     * anim Resources
     */
    public static final int ttlive_alpha_in = com.bytedance.sdk.openadsdk.R.anim.ttlive_alpha_in;

    /**
     * anim Resources
     */
    public static final int ttlive_alpha_out = com.bytedance.sdk.openadsdk.R.anim.ttlive_alpha_out;

    /**
     * anim Resources
     */
    public static final int ttlive_dialog_popup_enter = com.bytedance.sdk.openadsdk.R.anim.ttlive_dialog_popup_enter;

    /**
     * anim Resources
     */
    public static final int ttlive_dialog_popup_exit = com.bytedance.sdk.openadsdk.R.anim.ttlive_dialog_popup_exit;

    /**
     * anim Resources
     */
    public static final int ttlive_popup_enter = com.bytedance.sdk.openadsdk.R.anim.ttlive_popup_enter;

    /**
     * anim Resources
     */
    public static final int ttlive_popup_exit = com.bytedance.sdk.openadsdk.R.anim.ttlive_popup_exit;

    /**
     * anim Resources
     */
    public static final int ttlive_slide_in_bottom = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_bottom;

    /**
     * anim Resources
     */
    public static final int ttlive_slide_in_bottom_fast = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_bottom_fast;

    /**
     * anim Resources
     */
    public static final int ttlive_slide_in_bottom_normal = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_bottom_normal;

    /**
     * anim Resources
     */
    public static final int ttlive_slide_in_left = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_left;

    /**
     * anim Resources
     */
    public static final int ttlive_slide_in_right = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_right;

    /**
     * anim Resources
     */
    public static final int ttlive_slide_in_top = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_top;

    /**
     * anim Resources
     */
    public static final int ttlive_slide_out_bottom = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_bottom;

    /**
     * anim Resources
     */
    public static final int ttlive_slide_out_bottom_fast = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_bottom_fast;

    /**
     * anim Resources
     */
    public static final int ttlive_slide_out_bottom_normal = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_bottom_normal;

    /**
     * anim Resources
     */
    public static final int ttlive_slide_out_left = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_left;

    /**
     * anim Resources
     */
    public static final int ttlive_slide_out_right = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_right;

    /**
     * anim Resources
     */
    public static final int ttlive_slide_out_top = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_top;

    /**
     * Always returns the same fixed value; the arguments are ignored.
     */
    public static float fixedFloat(String dataName, float dataDefaultValue) {
        return 0.53776765F;
    }

    /**
     * The body is empty and neither argument is read, so any value, including NaN or a negative
     * stamp, leaves all state unchanged.
     */
    public static void doNothing(double d, long stamp) {
    }
}
