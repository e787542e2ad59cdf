/*
 * Re-exports the app package's ag_sdk_cbg_root string resource id under this package, so code here
 * can refer to it locally.
 */
package com.huawei.appgallery.serviceverifykit;

import walk.walk.early.redluckywalk.R;

public final class R$string {
    public static final int ag_sdk_cbg_root = R.string.ag_sdk_cbg_root;

    private R$string() {
    }

    /**
     * Has no body, so calls have no effect.
     */
    public static void iqdn0(int count, boolean flag) {
    }

    public static void tdvvem0(int count, String label, float scale) {
    }

    public static String xayi0(boolean flag, float scale, int count) {
        return "ijgq";
    }
}
