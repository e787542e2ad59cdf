/*
 * Re-exports two raw resource IDs, one from the imported R class and one from another class named
 * in full, plus a check that always returns true.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$raw {
    private R$raw() {}

    public static final int keep = R.raw.keep;
    public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;

    public static boolean isRawReady() {
        return true;
    }
}
