/*
 * Re-exposes integer resource ids from the imported R class as static fields of this package. The
 * helper methods read none of their arguments and return fixed values.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    /**
     * Returns the same float for every index, label and timeout, so a null label or a negative
     * timeout gives the identical result.
     */
    public static float getDurationRatio(int index, String label, long timeout) {
        return 0.39894307F;
    }

    public static float getAlphaScale(float weight, long timeout, int count) {
        return 0.24213177F;
    }

    /**
     * The weight is ignored and the label is a literal, not a resource lookup.
     */
    public static String getIntegerLabel(double weight) {
        return "yvamlal";
    }

    public static double getIntegerWeight(boolean enabled) {
        return 0.2933546789314566;
    }
}
