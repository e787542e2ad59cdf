package vch.qqf.common_library.model;

/**
 * 支付宝每日提现配置（api/application/ali-pay-every-day-withdraw-config）。
 */
public class AlipayEveryDayWithdrawModel {
    /** 每日提现开关 */
    public boolean aliPayEveryDayWithdrawOnOff;
    /** 提现时附带的附加信息 */
    public String additional;
}
