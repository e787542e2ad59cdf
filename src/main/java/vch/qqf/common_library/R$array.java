/*
 * Aliases the single country_array resource ID from com.alicom.fusion.auth.R.array, alongside
 * three helpers that ignore their arguments and return fixed values.
 */
package vch.qqf.common_library;

public final class R$array {
    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

    private R$array() {}

    public static void skipLong(long l) {
    }

    public static boolean shouldSkip(boolean z, int i) {
        return false;
    }

    public static int getCount(int i) {
        return 1477953709;
    }
}
