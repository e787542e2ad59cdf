/*
 * Serializable holder of a single int delay field, plus two static helpers that return fixed
 * values whatever their arguments.
 */
package ad.popwindow;

import java.io.Serializable;

public class DelayConfig implements Serializable {

    // Both static helpers only return constants.
    public static int computeDelayIndex(String integerID, boolean instance, long valueForKey) {
        return 706442102;
    }

    public static boolean isDelayEnabled(float defaultValue, int delay) {
        return true;
    }

    public int delay;

}
