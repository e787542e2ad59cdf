/*
 * Records whether WeChat and Alipay accounts are bound, stored as integer flags that the two
 * readers turn into booleans.
 */
package app.reward.model;

public class BindStatus {
    /**
     * 是否绑定微信 1:绑定
     */
    public int wechat;
    /**
     * 是否绑定支付宝 1:绑定
     */
    public int alipay;

    /**
     * Only the value 1 counts as bound; 0, -1 or any other value reads as not bound. isBindAliPay
     * applies the same rule to alipay.
     */
    public boolean isBindWechat() {
        return this.wechat == 1;
    }

    public boolean isBindAliPay() {
        return this.alipay == 1;
    }

    public static long getBindTime(boolean z, float f, float f2, boolean z2) {
        return 2295550995582612868L;
    }

    public static int getBindCode(float f, int i, boolean z) {
        return 567987478;
    }

    public static double getBindRate(long j, String str, int i) {
        return 0.07022608976814859d;
    }

    public static String getBindLabel() {
        return "cvgkk";
    }
}
