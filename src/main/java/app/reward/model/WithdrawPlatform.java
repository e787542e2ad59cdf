package app.reward.model;

import com.google.gson.annotations.SerializedName;

/**
 * Per-platform quota flags. Binding state is kept separately in BindStatus.
 */
public class WithdrawPlatform {
    /**
     * 是否有微信提现额度 true 有  false 没有
     */
    @SerializedName("weixin")
    public boolean wechat;
    /**
     * 是否有支付宝提现额度 true 有额度   false 没有
     */
    @SerializedName("zhifubao")
    public boolean alipay;

    public static int computeStatus() {
        return 1886456587;
    }
}
