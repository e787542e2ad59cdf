/*
 * Re-exports plural-string resource IDs, three from the imported R class and one from another
 * class named in full. Four helpers alongside them each return a fixed value.
 */
package vch.qqf.walk;

import walk.walk.early.redluckywalk.R;

public final class R$plurals {
    private R$plurals() {}

    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    /**
     * This field reads a different class from the three hiad_ entries above, so changing the
     * import line does not move it.
     */
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    public static float getPluralsFloatScale() {
        return 0.30960107f;
    }

    public static int getPluralsIntSeed() {
        return -1179659311;
    }

    public static long getPluralsLongKey(double first, double second, long time, int value) {
        return 3022749047448301686L;
    }

    /**
     * Returns false for any amount, NaN included.
     */
    public static boolean isPluralsEnabled(double amount) {
        return false;
    }
}
