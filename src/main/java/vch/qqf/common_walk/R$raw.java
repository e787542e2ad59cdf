/*
 * Re-exports two raw resource IDs from other generated R classes under this package, next to
 * static helpers that ignore their arguments and either return a fixed value or do nothing.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    public static boolean acceptsValue(String value) {
        return true;
    }

    public static long fixedLong(boolean flag) {
        return 640010836657675242L;
    }

    public static boolean rejectsValue(String value, float amount, long number) {
        return false;
    }

    public static void noOp() {
    }

    public static void emptyHook() {
    }
}
