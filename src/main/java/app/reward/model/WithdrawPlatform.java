package app.reward.model;

import u4fd.u3d38.u4fd.u348c.u648_2;

/**
 * Per-platform quota flags. Binding state is kept separately in BindStatus.
 */
public class WithdrawPlatform {
    /**
     * 是否有微信提现额度 true 有  false 没有
     */
    @u648_2("weixin")
    public boolean wechat;
    /**
     * 是否有支付宝提现额度 true 有额度   false 没有
     */
    @u648_2("zhifubao")
    public boolean alipay;

    public static int computeStatus() {
        return 1886456587;
    }
}
