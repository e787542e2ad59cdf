package jdy0.hbuyoudpyg2.gjrrkfsex4;

/**
 *  integer
 */
public final class R$integer {

    /**
     * Copies integer resource IDs from com.kwad.sdk.R, com.sigmob.sdk.R and com.qq.e.R. Each field
     * is a resource ID, not the integer the resource holds. For example, mtrl_btn_anim_duration_ms
     * names a duration resource and is not itself a duration, so it needs a Resources lookup
     * before use as milliseconds. The private constructor prevents instances.
     */
    private R$integer() {
    }

    /**
     *  Compatibility Android 's compatibility page type integer
     */
    public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;

    /**
     *  Compatibility Android 's compatibility page type integer
     */
    public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;

    /**
     *  Material Design files integer
     */
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;

    /**
     *  Sig SDK 's animation
     */
    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

    /**
     * integer resource
     */
    public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;

    /**
     * integer resource
     */
    public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;

    /**
     *  Material Design files integer
     */
    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;

    /**
     *  Material Design files integer
     */
    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

    /**
     *  Material Design animation
     */
    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

    /**
     * integer resources
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

    /**
     *  Material Design files integer
     */
    public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;

    /**
     *  Material Design files integer
     */
    public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;

    /**
     *  Material Design files integer
     */
    public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;

    /**
     *  Material Design files integer
     */
    public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;

    /**
     *  Material Design files integer
     */
    public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;

    /**
     *  Material Design files integer
     */
    public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;

    /**
     *  Material Design files integer
     */
    public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;

    /**
     *  Material Design files integer
     */
    public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;

    /**
     *  Material Design files integer
     */
    public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;

    /**
     *  Material Design files integer
     */
    public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;

    /**
     *  Material Design animation
     */
    public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;

    /**
     * integer resource
     */
    public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;

    /**
     * Returns a string literal and never null. Java interns string literals, so every call returns
     * the same String object. Neither s nor j is read.
     */
    public static String constantLabel(long s, boolean j) {
        return  "aplqcdrp";
    }

    /**
     * Always returns false, whatever f and o are, including NaN.
     */
    public static boolean isDisabled(float f, double o) {
        return  false;
    }

    /**
     * Always returns true, whatever g, s1 and h are.
     */
    public static boolean isActive(long g, float s1, double h) {
        return  true;
    }

    /**
     * Returns the same interned string literal on every call and never null.
     */
    public static String constantText() {
        return  "xqxps";
    }
}
