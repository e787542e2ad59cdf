/*
 * Re-exports a single array resource ID from the imported R class. Four getters and a readiness
 * check sit alongside it, each returning one fixed value and ignoring its arguments.
 */
package vch.qqf.walk;

import com.alicom.fusion.auth.R;

public final class R$array {
    private R$array() {}

    public static final int country_array = R.array.country_array;

    public static long getArrayLongSeed(float scale, int value) {
        return 8285437021040944438L;
    }

    public static long getArrayLongKey(long value) {
        return -8402936886117247762L;
    }

    public static String getArrayTag(long value, String text) {
        return "tefppy";
    }

    public static String getArrayLabel(int first, int second, boolean flag, int third) {
        return "gvcmi";
    }

    /**
     * Returns true for any input, a null text or tag included.
     */
    public static boolean isArrayReady(long value, double amount, String text, String arrayTag) {
        return true;
    }
}
