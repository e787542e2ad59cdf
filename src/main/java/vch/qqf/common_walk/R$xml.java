/*
 * Gathers XML resource IDs from several generated R classes into one final class, so code in this
 * package can reach them under a single name. Each field copies its ID either from the imported
 * app R class or from a library's R class. The static helpers take no part in that mapping. They
 * ignore every argument and return a constant.
 */
package vch.qqf.common_walk;

import walk.walk.early.redluckywalk.R;

public final class R$xml {
    /**
     * An unqualified R means the imported app resource class, so fields like this one take the
     * app's merged ID rather than a library's.
     */
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    /**
     * Fully qualified entries like this one read the ID from that library's own R class instead of
     * the imported one.
     */
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;

    /**
     * The private constructor stops instantiation, since every member here is static.
     */
    private R$xml() {
    }

    /**
     * Returns the same float for any inputs, so nothing about the arguments can be read from the
     * result.
     */
    public static float fixedFloat(double ratio, int count, float amount, boolean flag) {
        return 0.5351086F;
    }

    public static long fixedLong(boolean flag, String value, boolean enabled) {
        return -7905937378424539436L;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String fixedName() {
        return "ktqxhym";
    }

    public static long fixedSeed() {
        return 5508200141980370475L;
    }

    public static int fixedInt(float amount, int count, String value, long number) {
        return 1167712857;
    }
}
