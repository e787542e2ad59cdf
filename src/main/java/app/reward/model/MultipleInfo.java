/*
 * Carries a doubling multiple and its code. The JSON key multiplecode is mapped onto multipleCode.
 * The static methods return constants and ignore their arguments.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

/**
 * @desc 翻倍信息
 **/
public class MultipleInfo {
    /**
     * 翻倍值
     */
    public int multiple;
    /**
     * 翻倍code
     */
    @SerializedName("multiplecode")
    public String multipleCode;

    public static long getMultipleSeed(boolean z) {
        return -825704526713852060L;
    }

    public static double getMultipleRate(boolean z, float f, boolean z2, String adUid) {
        return 0.042666828410238056d;
    }

    public static String getMultipleLabel() {
        return "codflbuwvd";
    }
}
