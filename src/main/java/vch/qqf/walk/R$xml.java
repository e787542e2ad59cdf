/*
 * Gathers Android XML resource ids under one class, copying each from the R.xml class of another
 * package into a public static final int so code in this package can use a single name for it. The
 * three static methods return fixed values or do nothing, and none of them reads the fields.
 */
package vch.qqf.walk;

@SuppressWarnings("all")
public final class R$xml {

    /**
     * Private and empty, so the class holds only statics and cannot be instantiated.
     */
    private R$xml(){

    }

    /**
     * Returns the same constant for any inputs, and none of the three parameters is read.
     */
    public static double ratio(long first, long second, float value) {
        return 0.13215498302730277;
    }

    /**
     * Ignores seed, offset and count and returns one fixed negative int on every call.
     */
    public static int code(long seed, int offset, int count) {
        return -709759963;
    }

    /**
     * The body is empty, so a call has no effect whatever its arguments.
     */
    public static void adjust(long seed, long stamp, float weight) {
    }

    @SuppressWarnings("all")
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;


    @SuppressWarnings("all")
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;


    @SuppressWarnings("all")
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;


    @SuppressWarnings("all")
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;


    @SuppressWarnings("all")
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;


    @SuppressWarnings("all")
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;


    @SuppressWarnings("all")
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;


    /**
     * gdt_file_path and the gdt_file_paths field further down differ by one letter and come from
     * different packages, so they are separate ids.
     */
    @SuppressWarnings("all")
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;


    @SuppressWarnings("all")
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;


    @SuppressWarnings("all")
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;


    @SuppressWarnings("all")
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;


    @SuppressWarnings("all")
    public static final int vivo_file_path = walk.walk.early.redluckywalk.R.xml.vivo_file_path;


    @SuppressWarnings("all")
    public static final int sdk_file_paths = walk.walk.early.redluckywalk.R.xml.sdk_file_paths;


    @SuppressWarnings("all")
    public static final int qfq_file_paths = walk.walk.early.redluckywalk.R.xml.qfq_file_paths;


    @SuppressWarnings("all")
    public static final int noah_sdk_hc_paths = walk.walk.early.redluckywalk.R.xml.noah_sdk_hc_paths;


    @SuppressWarnings("all")
    public static final int network_security_config = walk.walk.early.redluckywalk.R.xml.network_security_config;


    @SuppressWarnings("all")
    public static final int gdt_file_paths = walk.walk.early.redluckywalk.R.xml.gdt_file_paths;


    @SuppressWarnings("all")
    public static final int csj_file_paths = walk.walk.early.redluckywalk.R.xml.csj_file_paths;


    /**
     * This field and the next are read from the same package as the fields just above.
     */
    @SuppressWarnings("all")
    public static final int anythink_bk_tt_file_path = walk.walk.early.redluckywalk.R.xml.anythink_bk_tt_file_path;


    @SuppressWarnings("all")
    public static final int anythink_bk_gdt_file_path = walk.walk.early.redluckywalk.R.xml.anythink_bk_gdt_file_path;
}
